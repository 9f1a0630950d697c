/*
 * Keeps one row of SCI_LE_REG_ADDR in a container-managed entity bean with 21 persistent fields,
 * where slot 1 is the foreign key of a single-valued relation to a legal entity. Getters load
 * lazily: the first read of an unloaded field runs one SELECT that fills every slot not yet loaded
 * or modified, tracked by the parallel __WL_isLoaded and __WL_isModified arrays. Setters flag
 * their slot and register the bean once with the persistence manager; ejbStore then writes an
 * UPDATE of only the flagged columns and clears the flags. ejbCreate plus ejbPostCreate insert the
 * row, ejbRemove deletes it, and finders turn rows into beans through the persistence manager.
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
import javax.ejb.NoSuchEntityException;
import java.util.Map;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.Collection;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * Container-generated CMP entity bean for a contact address. Holds the
 * container state flags, the lifecycle hooks and the lazily loaded accessors
 * of the persistent fields.
 */
public final class EBRegAddress_adxrm2__WebLogic_CMP_RDBMS extends EBContactBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, EBRegAddress_adxrm2_Intf {

	/**
	 * Shared by every instance; each debug message in this class is built only after
	 * isDebugEnabled returns true, so string concatenation costs nothing when debugging is off.
	 * __WL_debug adds the class name as a prefix.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to put the cause and its stack trace on separate lines inside
	 * FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Finder passed to localFindByPrimaryKey when the related legal entity is fetched in
	 * getEBCMSLegalEntity_cMRRegisteredAddress; assigned once in the static block and null when
	 * the interface has no such method.
	 */
	private static final Method __WL_eBCMSLegalEntity_cMRRegisteredAddress_finder_;

	/**
	 * Held only for __WL_getEJBContext; the lifecycle code and every SQL key lookup use __WL_ctx
	 * instead.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Each lifecycle wrapper writes a power of two here and restores the earlier value in a
	 * finally block: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16
	 * remove, 32 ejbActivate, 64 ejbPassivate, 128 existence check, 16384 load and 32768 store.
	 * setContactPK accepts only 4, and the public relation setter rejects 4.
	 */
	private int __WL_method_state;

	/**
	 * Read through __WL_getIsRemoved; a true value makes __WL_doCheckExistsOnMethod throw
	 * NoSuchEntityException, keeps the bean out of the collection finder's result and can keep the
	 * foreign key column out of an UPDATE.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	/**
	 * Written and read only through __WL_setNeedsRemove and __WL_needsRemove; __WL_initialize
	 * clears it.
	 */
	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Set by any setter that changes a value and by __WL_copyFrom outside a load; cleared by
	 * __WL_initialize_persistent and reported by __WL_isModified().
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * On this bean the flag is only stored and returned; this class calls the matching setter on
	 * the related legal entity after adding itself to or removing itself from that entity's
	 * address set.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	/**
	 * Starts true and changes only through __WL_setConnected.
	 */
	private boolean __WL_isConnected = true;

	/**
	 * Set in setEntityContext; its getPrimaryKey value keys every load, update and delete and the
	 * modified-bean registration, so it must be in place before any field access.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Assigned in __WL_setup; every getter, setter, finder and store goes through it, so
	 * __WL_setup has to run before any of them.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by both
	 * finders.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the legal entity side, taken from the sender map under the key
	 * "EBCMSLegalEntity"; used to look up the old and new related beans and to run the finder.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm;

	/**
	 * Slot 0, column CMS_LE_REG_ADDR_ID, the primary key; writable through its setter only during
	 * ejbCreate and never part of an UPDATE SET clause.
	 */
	public java.lang.Long contactPK;

	/**
	 * Slot 1, column CMS_LE_MAIN_PROFILE_ID; holds the primary key of the related legal entity and
	 * changes only through the relation setter.
	 */
	public java.lang.Long lEFK;

	/**
	 * Slot 2, column LRA_ID.
	 */
	public java.lang.String contactReference;

	/**
	 * Slot 3, column LRA_TYPE_VALUE.
	 */
	public java.lang.String contactType;

	/**
	 * Slot 4, column LRA_ATTN_PARTY.
	 */
	public java.lang.String attentionParty;

	/**
	 * Slot 5, column LRA_ADDR_LINE_1; slots 5 to 9 hold address lines one to five in order.
	 */
	public java.lang.String addressLine1;

	/**
	 * Slot 6, column LRA_ADDR_LINE_2.
	 */
	public java.lang.String addressLine2;

	/**
	 * Slot 7, column LRA_ADDR_LINE_3.
	 */
	public java.lang.String addressLine3;

	/**
	 * Slot 8, column LRA_ADDR_LINE_4.
	 */
	public java.lang.String addressLine4;

	/**
	 * Slot 9, column LRA_ADDR_LINE_5.
	 */
	public java.lang.String addressLine5;

	/**
	 * Slot 10, column LRA_CITY_TEXT.
	 */
	public java.lang.String city;

	/**
	 * Slot 11, column LRA_STATE.
	 */
	public java.lang.String state;

	/**
	 * Slot 12, column LRA_REGION.
	 */
	public java.lang.String region;

	/**
	 * Slot 13, column LRA_POST_CODE.
	 */
	public java.lang.String postalCode;

	/**
	 * Slot 14, column LRA_CNTRY_ISO_CODE.
	 */
	public java.lang.String countryCode;

	/**
	 * Slot 15, column LRA_FAX_NUM_TEXT.
	 */
	public java.lang.String faxNumber;

	/**
	 * Slot 16, column LRA_EMAIL_TEXT.
	 */
	public java.lang.String emailAddress;

	/**
	 * Slot 17, column LRA_TELEPHONE_TEXT.
	 */
	public java.lang.String telephoneNumer;

	/**
	 * Slot 18, column LRA_TELEX_TEXT.
	 */
	public java.lang.String telex;

	/**
	 * Slot 19, column LRA_STD_CODE_TEL.
	 */
	public java.lang.String stdCodeTelNo;

	/**
	 * Slot 20, column LRA_STD_CODE_TELEX, the last slot.
	 */
	public java.lang.String stdCodeTelex;

	/**
	 * Cached local reference to the related legal entity; null until the getter fetches it or the
	 * relation setter stores one, and reset by __WL_initialize and ejbCreate.
	 */
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;

	/**
	 * One flag per slot 0 to 20; true means the value was set since the last load or store and
	 * still has to be written. Setters, __WL_doSet... and __WL_copyFrom set it; __WL_store,
	 * __WL_create and the reset methods clear it.
	 */
	private boolean[] __WL_isModified = new boolean[21];

	/**
	 * Makes registerModifiedBean run at most once between stores: the first changing setter
	 * registers and sets it, and __WL_store, __WL_create or the reset methods clear it again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * One flag per slot; true means the field holds the database value or a newer one, so a getter
	 * can return it without a query.
	 */
	private boolean[] __WL_isLoaded = new boolean[21];

	/**
	 * True after a full group load, after ejbCreate or after __WL_setLoaded;
	 * __WL_doCheckExistsOnMethod skips its query while it is set.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Marks the cached relation as filled by
	 * __WL_cache__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ or __WL_copyFrom; ejbCreate and
	 * __WL_initialize clear it.
	 */
	public boolean __WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = false;

	// Resolves the legal entity finder for the registered address relation; null if absent.
	static {
		Method finder;
		try {
			finder = EBCMSLegalEntity_72fzxs_Intf.class.getMethod(
					"ejbFindByEBRegAddress_adxrm2__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRRegisteredAddress__WL_",
					java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException nsme) {
			// Catching the exception keeps class initialization from failing; the null then goes
			// unchanged to localFindByPrimaryKey.
			finder = null;
		}
		__WL_eBCMSLegalEntity_cMRRegisteredAddress_finder_ = finder;
	}

	/**
	 * Starts every instance with all values null and all flags cleared, the same state that
	 * __WL_initialize restores when the instance is reused.
	 */
	public EBRegAddress_adxrm2__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Used by ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove to drop all cached values
	 * so the next getter queries the database again.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets values, load and modify flags, the removed and needs-remove flags and the relation
	 * cache, but leaves the context, persistence manager, method state and busy flag alone, so a
	 * reused instance keeps its wiring.
	 */
	public void __WL_initialize(boolean calledByConstructor) {
		__WL_initialize_persistent(calledByConstructor);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = null;
	}

	/**
	 * With every load flag false, the next getter call on any slot runs __WL_loadGroup0; modified
	 * flags are cleared too, so nothing pending is written by a later store.
	 */
	private void __WL_initialize_persistent(boolean calledByConstructor) {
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

		__WL_beanIsModified = false;
	}

	/**
	 * Both accessors of the bean-managed transaction throw AssertionError on every call.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * The container bookkeeping accessors that follow only read or write their field, with no
	 * checks or side effects.
	 */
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

	/**
	 * Pushes this bean on AllowedMethodsHelper and sets method state 1 for the duration of the
	 * superclass call; the finally block restores the earlier state and pops the bean even if the
	 * superclass throws.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored after the superclass returns, so a failing superclass call leaves the
			// previous context in place.
			__WL_ctx = ctx;
		}

		finally {
			__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Same push, state and restore pattern as setEntityContext, with state 2; __WL_ctx itself is
	 * not cleared here.
	 */
	public void unsetEntityContext() {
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

	/**
	 * Same pattern with state 32; activation loads no fields, which stay unloaded until a getter
	 * runs.
	 */
	public void ejbActivate() {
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

	/**
	 * Returns the cached key when slot 0 is loaded or modified; otherwise __WL_loadGroup0 first
	 * fills all unloaded slots from one query, so one getter call can populate the whole bean.
	 */
	public java.lang.Long getContactPK() {
		try {
			// A modified slot counts as present, so a value set before any load is returned as set
			// instead of being replaced by the database value.
			if ((__WL_isLoaded[0]) || (__WL_isModified[0]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.contactPK;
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
	 * Allowed only while method state is 4, which ejbCreate sets around the superclass create; any
	 * other call throws IllegalStateException, so this setter cannot change the key outside
	 * creation.
	 */
	public void setContactPK(java.lang.Long contactPK) {
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable ele = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(ele.getMessage());
		}
		this.contactPK = contactPK;
		// There is no equality short cut here: every call marks slot 0, which pkCheck later
		// requires.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate this flag is already true, set by ejbCreate itself, so the key is not
		// registered while the row does not yet exist.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 1; a lazy load fills it from column 14 of the group-0 select and keeps SQL NULL as
	 * null.
	 */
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

	/**
	 * Throws EJBException on every call; the foreign key changes only through
	 * setEBCMSLegalEntity_cMRRegisteredAddress, which derives it from the related bean's primary
	 * key.
	 */
	public void setLEFK(java.lang.Long lEFK) {
		javax.ejb.EJBException ejbe = new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger
				.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
		throw ejbe;
	}

	/**
	 * Slot 2; __WL_loadGroup0 fills it from column 9 of its select.
	 */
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

	/**
	 * Skips the write only when slot 2 is loaded and the new value equals the old one, two nulls
	 * counting as equal. Example: over a loaded "A", setting "A" returns at once; over an unloaded
	 * slot, setting "A" still marks it, since the stored value is unknown.
	 */
	public void setContactReference(java.lang.String contactReference) {
		boolean areObjectsEqual = 
		(this.contactReference == contactReference) ||
		(((this.contactReference != null) && (contactReference != null))&& this.contactReference.equals(contactReference));

		// An unloaded slot holds null, so without the load check setting null would look equal and
		// the null would never reach the database.
		if ((__WL_isLoaded[2])&& areObjectsEqual) {
			return;
		}

		this.contactReference = contactReference;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		// The first change since the last store registers this key with the persistence manager;
		// later changes only set flags.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 3; filled from column 10 of the group-0 select.
	 */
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

	/**
	 * Same skip rule as setContactReference, on slot 3: an equal value over a loaded slot causes
	 * no write and no registration.
	 */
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

	/**
	 * Slot 4; filled from column 6 of the group-0 select, which lists the five address lines
	 * first.
	 */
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

	/**
	 * Slot 4 setter. Example: "Ops" over a loaded "Ops" does nothing, while "Ops" over a loaded
	 * null marks slot 4, sets the bean-modified flag and registers the bean if it is not yet
	 * registered.
	 */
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

	/**
	 * Slot 5; filled from column 1 of the group-0 select.
	 */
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

	/**
	 * Slot 5 setter; a changed value marks slot 5, so the next store adds "LRA_ADDR_LINE_1 = ?" to
	 * the UPDATE.
	 */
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

	/**
	 * Slot 6; filled from column 2 of the group-0 select.
	 */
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

	/**
	 * Slot 6 setter; a change puts LRA_ADDR_LINE_2 into the next UPDATE.
	 */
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

	/**
	 * Slot 7; filled from column 3 of the group-0 select.
	 */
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

	/**
	 * Slot 7 setter; a change puts LRA_ADDR_LINE_3 into the next UPDATE.
	 */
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

	/**
	 * Slot 8; filled from column 4 of the group-0 select.
	 */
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

	/**
	 * Slot 8 setter; a change puts LRA_ADDR_LINE_4 into the next UPDATE.
	 */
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

	/**
	 * Slot 9; filled from column 5 of the group-0 select.
	 */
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

	/**
	 * Slot 9 setter; a change puts LRA_ADDR_LINE_5 into the next UPDATE.
	 */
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

	/**
	 * Slot 10; filled from column 7 of the group-0 select.
	 */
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
	 * Slot 10 setter. Example: changing only city and email makes the next store send "SET
	 * LRA_CITY_TEXT = ? , LRA_EMAIL_TEXT = ?" followed by the key condition.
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

	/**
	 * Slot 11; filled from column 17 of the group-0 select.
	 */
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

    /**
     * Slot 11 setter with the same rule as the setters above; && binds tighter than ||, so the
     * values count as equal when they are the same reference or the old one is non-null and equals
     * the new one.
     */
    @Override
    public void setState(String state1) {
        if (state == state1 || state != null && state.equals(state1)) {
            if (__WL_isLoaded[11]) {
                return;
            }
        }
        state = state1;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12; the load runs only when the slot is neither loaded nor modified, and fills it from
     * column 16.
     */
    @Override
    public String getRegion() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return region;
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
     * Slot 12 setter; a change puts LRA_REGION into the next UPDATE.
     */
    @Override
    public void setRegion(String region1) {
        if (region == region1 || region != null && region.equals(region1)) {
            if (__WL_isLoaded[12]) {
                return;
            }
        }
        region = region1;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13; filled from column 15 of the group-0 select.
     */
    @Override
    public String getPostalCode() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return postalCode;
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
     * Slot 13 setter; a change puts LRA_POST_CODE into the next UPDATE.
     */
    @Override
    public void setPostalCode(String postalCode1) {
        if (postalCode == postalCode1 || postalCode != null && postalCode.equals(postalCode1)) {
            if (__WL_isLoaded[13]) {
                return;
            }
        }
        postalCode = postalCode1;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14; filled from column 11 of the group-0 select.
     */
    @Override
    public String getCountryCode() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return countryCode;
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
     * Slot 14 setter; a change puts LRA_CNTRY_ISO_CODE into the next UPDATE.
     */
    @Override
    public void setCountryCode(String countryCode1) {
        if (countryCode == countryCode1 || countryCode != null && countryCode.equals(countryCode1)) {
            if (__WL_isLoaded[14]) {
                return;
            }
        }
        countryCode = countryCode1;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15; filled from column 13 of the group-0 select.
     */
    @Override
    public String getFaxNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return faxNumber;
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
     * Slot 15 setter; a change puts LRA_FAX_NUM_TEXT into the next UPDATE.
     */
    @Override
    public void setFaxNumber(String faxNumber1) {
        if (faxNumber == faxNumber1 || faxNumber != null && faxNumber.equals(faxNumber1)) {
            if (__WL_isLoaded[15]) {
                return;
            }
        }
        faxNumber = faxNumber1;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16; filled from column 12 of the group-0 select.
     */
    @Override
    public String getEmailAddress() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return emailAddress;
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
     * Slot 16 setter; a change puts LRA_EMAIL_TEXT into the next UPDATE.
     */
    @Override
    public void setEmailAddress(String emailAddress1) {
        if (emailAddress == emailAddress1 || emailAddress != null && emailAddress.equals(emailAddress1)) {
            if (__WL_isLoaded[16]) {
                return;
            }
        }
        emailAddress = emailAddress1;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17; filled from column 20 of the group-0 select.
     */
    @Override
    public String getTelephoneNumer() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return telephoneNumer;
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
     * Slot 17 setter; a change puts LRA_TELEPHONE_TEXT into the next UPDATE.
     */
    @Override
    public void setTelephoneNumer(String telephoneNumer1) {
        if (telephoneNumer == telephoneNumer1 || telephoneNumer != null && telephoneNumer.equals(telephoneNumer1)) {
            if (__WL_isLoaded[17]) {
                return;
            }
        }
        telephoneNumer = telephoneNumer1;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18; filled from column 21, the last column of the group-0 select.
     */
    @Override
    public String getTelex() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return telex;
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
     * Slot 18 setter; a change puts LRA_TELEX_TEXT into the next UPDATE.
     */
    @Override
    public void setTelex(String telex1) {
        if (telex == telex1 || telex != null && telex.equals(telex1)) {
            if (__WL_isLoaded[18]) {
                return;
            }
        }
        telex = telex1;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19; filled from column 18 of the group-0 select.
     */
    @Override
    public String getStdCodeTelNo() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return stdCodeTelNo;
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
     * Slot 19 setter; a change puts LRA_STD_CODE_TEL into the next UPDATE.
     */
    @Override
    public void setStdCodeTelNo(String stdCodeTelNo1) {
        if (stdCodeTelNo == stdCodeTelNo1 || stdCodeTelNo != null && stdCodeTelNo.equals(stdCodeTelNo1)) {
            if (__WL_isLoaded[19]) {
                return;
            }
        }
        stdCodeTelNo = stdCodeTelNo1;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20; filled from column 19 of the group-0 select.
     */
    @Override
    public String getStdCodeTelex() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return stdCodeTelex;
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
     * Slot 20 setter; as the last slot, its "LRA_STD_CODE_TELEX = ?" comes just before the WHERE
     * clause and binds just before the key.
     */
    @Override
    public void setStdCodeTelex(String stdCodeTelex1) {
        if (stdCodeTelex == stdCodeTelex1 || stdCodeTelex != null && stdCodeTelex.equals(stdCodeTelex1)) {
            if (__WL_isLoaded[20]) {
                return;
            }
        }
        stdCodeTelex = stdCodeTelex1;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the related legal entity: ensures the foreign key is loaded, then fetches the local
     * object by that key on first use and caches it. A null foreign key gives null with no lookup;
     * later calls return the cached reference.
     */
    @Override
    public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRRegisteredAddress() {
        try {
            // Only slot 1's load flag decides; a modified but unloaded key still triggers
            // __WL_loadGroup0, which keeps the modified value.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ == null && lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The lookup uses the static finder method and lEFK as the key, and the result
                // stays cached until the relation changes or the bean is reinitialized.
                __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm
                        .localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRRegisteredAddress_finder_, lEFK);
            }
            return __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;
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
     * Public relation setter: refuses during ejbCreate (state 4) and refuses a related bean that
     * its bean manager flags as removed, then changes the relation with cascade off.
     */
    @Override
    public void setEBCMSLegalEntity_cMRRegisteredAddress(EBCMSLegalEntityLocal value) {
        // A call at state 8, during ejbPostCreate, passes this check; only the create phase itself
        // is refused.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // A null value or a value with a null key passes; otherwise the bean manager's
            // instance for that key is asked whether it is removed.
            if (__WL_checkIsRemovedEBCMSLegalEntity_cMRRegisteredAddress(value)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey()
                        .toString());
                throw new IllegalArgumentException(l.getMessage());
            }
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
        // cascade false, so no ejbStore runs inside this call.
        __WL_setEBCMSLegalEntity_cMRRegisteredAddress(value, false);
    }

    /**
     * Overload that passes afterStore true to the three-argument form.
     */
    public void __WL_setEBCMSLegalEntity_cMRRegisteredAddress(EBCMSLegalEntityLocal value, boolean cascade) {
        __WL_setEBCMSLegalEntity_cMRRegisteredAddress(value, cascade, true);
    }

    /**
     * Moves this address from its current legal entity to value: leaves the old entity's address
     * set, updates the cached relation and foreign key, joins the new entity's set, and stores at
     * once when cascade is true and the persistence manager does not order database operations.
     */
    @Override
    public void __WL_setEBCMSLegalEntity_cMRRegisteredAddress(EBCMSLegalEntityLocal value, boolean cascade,
            boolean afterStore) {
        try {
            // The old foreign key is needed to find the old entity, so the group is loaded first.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // With no old foreign key there is no set to leave.
            if (lEFK != null) {
                EBCMSLegalEntity_72fzxs_Intf oldOne = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm
                        .lookup(lEFK);
                int oldState = oldOne.__WL_getMethodState();
                try {
                    // The old bean runs in method state 128 while its relation set is edited, and
                    // the finally block restores its state even when doRemove throws.
                    oldOne.__WL_setMethodState(128);
                    ((RDBMSSet) oldOne.getCMRRegisteredAddress()).doRemove(__WL_ctx.getEJBLocalObject(), afterStore);
                    ((CMPBean) oldOne).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldOne.__WL_setMethodState(oldState);
                }
            }
            // The field and foreign key change before the new entity is told, because
            // __WL_postSetEBCMSLegalEntity_cMRRegisteredAddress reads the new lEFK.
            __WL_doSetEBCMSLegalEntity_cMRRegisteredAddress(value);
            __WL_postSetEBCMSLegalEntity_cMRRegisteredAddress();
            // Example: cascade true with ordering off runs ejbStore now, writing the new
            // CMS_LE_MAIN_PROFILE_ID; with ordering on, the write waits for the normal store.
            if (cascade && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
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
     * Reports whether the bean manager's instance for value's key is flagged removed; a null value
     * or null key counts as not removed.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRRegisteredAddress(EBCMSLegalEntityLocal value)
            throws Exception {
        if (value == null || value.getPrimaryKey() == null) {
            return false;
        }
        return ((EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm.lookup(value
                .getPrimaryKey())).__WL_getIsRemoved();
    }

    /**
     * Adds this address to the new legal entity's address set, after checking the entity exists; a
     * null lEFK means there is nothing to join.
     */
    private void __WL_postSetEBCMSLegalEntity_cMRRegisteredAddress() throws Exception {
        if (lEFK != null) {
            EBCMSLegalEntity_72fzxs_Intf newOne = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm
                    .lookup(lEFK);
            int oldState = newOne.__WL_getMethodState();
            try {
                newOne.__WL_setMethodState(128);
                // A loaded entity counts as existing without a query; only an unloaded one is
                // checked through __WL_exists, and a missing one raises IllegalArgumentException.
                if (!newOne.__WL_beanIsLoaded() && !newOne.__WL_exists(lEFK)) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) newOne.getCMRRegisteredAddress()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) newOne).__WL_setNonFKHolderRelationChange(true);
            } finally {
                newOne.__WL_setMethodState(oldState);
            }
        }
    }

    /**
     * Sets the cached relation and keeps lEFK in step: null clears the key, otherwise lEFK becomes
     * value's primary key. Slot 1 is marked modified either way, so the next store writes
     * CMS_LE_MAIN_PROFILE_ID. Example: a value whose key is 42 sets lEFK to 42.
     */
    public void __WL_doSetEBCMSLegalEntity_cMRRegisteredAddress(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal value) {
        try {

            // After this load every slot is loaded and slot 1 is then also modified, so later
            // getters never query for it.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCMSLegalEntity_cMRRegisteredAddress...");
            }

            __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = value;

            // keep the foreign key column in step with the related bean
            if (__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                lEFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The related bean's key is cast to Long, the type of the CMS_LE_MAIN_PROFILE_ID
                // binding.
                lEFK = (java.lang.Long) __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }

            // Registration follows the same once-only rule as the field setters.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores a relation value supplied from outside; a null value keeps the current cache but
     * still marks the relation loaded.
     */
    @Override
    public void __WL_cache__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_(Object value) {
        if (value != null) {
            __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) value;
        }
        __WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = true;
    }

    /**
     * Finds the single row whose CMS_LE_REG_ADDR_ID equals key and returns the object the
     * persistence manager builds for it. No row gives ObjectNotFoundException; two or more rows,
     * or a repeated key, give FinderException.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(Long key) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        java.lang.String stmtstr = null;
        EBRegAddress_adxrm2__WebLogic_CMP_RDBMS nextBean = null;
        java.lang.Object o = null;
        java.lang.Object pks = null;

        // The update lock type picks the SQL: 4 and 5 give a plain select, 6 appends FOR UPDATE
        // and 7 FOR UPDATE NOWAIT; any other value raises AssertionError.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
        case 4:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? )";
            break;
        case 5:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? )";
            break;
        case 6:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtstr);
        }

        // The connection is fetched outside the main try, so on failure resources are released
        // here and the finally block below does not run.
        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {

            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(stmtstr);
            // A null key is bound as SQL NULL of type INTEGER; otherwise the Long is bound with
            // setLong.
            if (key == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + key.longValue());
                }
            }

            //Execute the SQL statement and return the results
            rs = stmt.executeQuery();

            // Maps each primary key to its bean; a put that replaces an existing entry marks a
            // duplicate.
            java.util.Map pksVector = new java.util.HashMap();
            boolean foundDup = false;
            while (rs.next()) {
                // Offset 0 reads column 1, CMS_LE_REG_ADDR_ID; rows whose key is NULL are skipped.
                pks = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                o = null;
                if (pks != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pks);
                    // The persistence manager receives the key and the row wrapped with offset 0;
                    // this select lists columns in the order __WL_loadGroup0FromRS reads.
                    nextBean = (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pks, rsi);

                    // o is overwritten for each row, so when exactly one row matches it holds that
                    // row's result.
                    o = __WL_pm.finderGetEoFromBeanOrPk(nextBean, pks, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (nextBean == null ? "null" : "" + nextBean.hashCode()));
                    }
                    if (pksVector.put(pks, nextBean) != null) {
                        foundDup = true;
                    }
                }
            }

            // An empty map means no row with a non-null key matched.
            if (pksVector.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                java.lang.String msg = "Bean with primary key '" + key.toString()
                        + "' was not found by 'findByPrimaryKey'.";
                throw new javax.ejb.ObjectNotFoundException(msg);
            }

            // fail if multiple rows were found
            if (foundDup || pksVector.size() > 1) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(loggable.getMessage());
            }

            return o;

        } catch (javax.ejb.FinderException fe) {
            // don't wrap FinderExceptions inside of FinderExceptions
            throw fe;
        } catch (java.sql.SQLException se) {
            // SQL errors become FinderException carrying the SQL text, the statement and the stack
            // trace; a FinderException, including ObjectNotFoundException, was rethrown unwrapped
            // by the catch above.
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or "
                    + "executing query: '" + stmtstr + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString()
                    + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on success and on every error inside the try, releasing the connection,
            // statement and result set.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Returns every address whose CMS_LE_MAIN_PROFILE_ID equals legalEntityId, in result-set
     * order, as the objects the persistence manager builds for each row. The lock type picks the
     * same suffixes as findByPrimaryKey.
     */
    @Override
    public java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_(
            Long legalEntityId) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called "
                    + "findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        java.lang.String stmtstr = null;
        EBRegAddress_adxrm2__WebLogic_CMP_RDBMS nextBean = null;
        java.lang.Object pks = null;
        int lockType = __WL_pm.getUpdateLockType();

        switch (lockType) {
        case 4:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
            break;
        case 5:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
            break;
        case 6:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtstr);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {

            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        // Preparation and execution have their own try, so a failure there releases resources and
        // reports the query text; result-set errors are reported separately below.
        try {
            stmt = conn.prepareStatement(stmtstr);
            if (legalEntityId == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, legalEntityId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + legalEntityId.longValue());
                }
            }

            //Execute the SQL statement and return the results
            rs = stmt.executeQuery();

        } catch (java.lang.Exception e) {

            // Released here because the finally block below belongs to the next try only.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in "
                            + "findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_"
                            + " while preparing or " + "executing query: '" + stmtstr + "': " + EOL + "statement: '"
                            + stmt + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // An empty result set gives an empty list, not an exception.
            java.util.Collection result = new java.util.ArrayList();
            Object finderTemp = null;

            java.util.Map pksVector = new java.util.HashMap();
            while (rs.next()) {
                pks = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                finderTemp = null;
                if (pks != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pks);
                    nextBean = (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pks, rsi);

                    finderTemp = __WL_pm.finderGetEoFromBeanOrPk(nextBean, pks, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (nextBean == null ? "null" : "" + nextBean.hashCode()));
                    }
                    // A row is added when its bean is null or not flagged removed; a bean flagged
                    // removed is left out even though its row was returned.
                    if (nextBean == null || ((nextBean == null) ? false : !nextBean.__WL_getIsRemoved())) {
                        result.add(finderTemp);
                    }
                    pksVector.put(pks, nextBean); // collect all pks & beans
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(finderTemp);
                }

            }
            return result;

        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
                    "Exception in "
                            + "'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_'"
                            + " while using result set: '" + rs + "'" + EOL + se.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception " + "executing finder "
                    + "'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_"
                    + "': " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

  /**
   * Loads every slot of this bean from one SELECT on its own primary key. Slots already loaded or
   * modified keep their values; their column is still read and the value dropped. No row gives
   * NoSuchEntityException; on success all 21 load flags and __WL_beanIsLoaded are true.
   */
  public void __WL_loadGroup0()
      throws Exception {

         Connection __WL_conn = null;
         ResultSet __WL_results = null;
         PreparedStatement __WL_stmt = null;
       
         String sql = null;
         int __WL_currentIndex = 0;
         // Same lock-type choice as the finders: 6 adds FOR UPDATE, 7 FOR UPDATE NOWAIT, and an
         // unknown type raises AssertionError before any connection is taken.
         int updateLockType = __WL_pm.getUpdateLockType();// local cached value
         switch (updateLockType) {
         case 4:
                        sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, " +
                                    "WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, " +
                                    "WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, " +
                                    "WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, " +
                                    "WL0.LRA_ID, WL0.LRA_TYPE_VALUE, " +
                                    "WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, " +
                                    "WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, " +
                                    "WL0.LRA_POST_CODE, WL0.LRA_REGION, " +
                                    "WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, " +
                                    "WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, " +
                                    "WL0.LRA_TELEX_TEXT " +
                            " FROM SCI_LE_REG_ADDR WL0 " +
                            " WHERE WL0.CMS_LE_REG_ADDR_ID = ? ";
            break;
         case 5:
                        sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, " +
                                    "WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, " +
                                    "WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, " +
                                    "WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, " +
                                    "WL0.LRA_ID, WL0.LRA_TYPE_VALUE, " +
                                    "WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, " +
                                    "WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, " +
                                    "WL0.LRA_POST_CODE, WL0.LRA_REGION, " +
                                    "WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, " +
                                    "WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, " +
                                    "WL0.LRA_TELEX_TEXT " +
                            " FROM SCI_LE_REG_ADDR WL0 " +
                            " WHERE WL0.CMS_LE_REG_ADDR_ID = ? ";
            break;
         case 6:
                        sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, " +
                                    "WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, " +
                                    "WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, " +
                                    "WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, " +
                                    "WL0.LRA_ID, WL0.LRA_TYPE_VALUE, " +
                                    "WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, " +
                                    "WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, " +
                                    "WL0.LRA_POST_CODE, WL0.LRA_REGION, " +
                                    "WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, " +
                                    "WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, " +
                                    "WL0.LRA_TELEX_TEXT " +
                            " FROM SCI_LE_REG_ADDR WL0 " +
                            " WHERE WL0.CMS_LE_REG_ADDR_ID = ? " +
                             " FOR UPDATE ";
            break;
         case 7:
                        sql = "SELECT WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, " +
                                    "WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, " +
                                    "WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, " +
                                    "WL0.LRA_CITY_TEXT, WL0.CMS_LE_REG_ADDR_ID, " +
                                    "WL0.LRA_ID, WL0.LRA_TYPE_VALUE, " +
                                    "WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, " +
                                    "WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, " +
                                    "WL0.LRA_POST_CODE, WL0.LRA_REGION, " +
                                    "WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, " +
                                    "WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, " +
                                    "WL0.LRA_TELEX_TEXT " +
                            " FROM SCI_LE_REG_ADDR WL0 " +
                            " WHERE WL0.CMS_LE_REG_ADDR_ID = ? " +
                             " FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
         } // end switch
         try {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey());

            // The key comes from the entity context, not contactPK, so the load works while slot 0
            // is still unloaded and null.
            Long __WL_paramValue = (Long) __WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(sql);

                        // The key is bound with setLong only when setParamNull returns false.
                        if (!__WL_pm.setParamNull(__WL_stmt, (++__WL_currentIndex), __WL_paramValue, "contactPK")) {
                    __WL_stmt.setLong(
              __WL_currentIndex, __WL_paramValue.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_currentIndex+" binded with value :"+__WL_paramValue);
            }
            
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
                __WL_results = __WL_stmt.executeQuery();
           
            // Only the first row is read; the key condition selects at most one row.
            if (__WL_results.next()) {
                    __WL_currentIndex = 0;
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                    // Column order here differs from the finders: address lines first, the key at
                    // 8 and the foreign key at 14. Example: column 7 goes to city, slot 10.
                    if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                    this.addressLine1 = __WL_results.getString(1 + __WL_currentIndex);
                    if (this.addressLine1 != null) {}
                    } else __WL_results.getString(1 + __WL_currentIndex);
                    if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                    this.addressLine2 = __WL_results.getString(2 + __WL_currentIndex);
                    if (this.addressLine2 != null) {}
                    } else __WL_results.getString(2 + __WL_currentIndex);
                    if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                    this.addressLine3 = __WL_results.getString(3 + __WL_currentIndex);
                    if (this.addressLine3 != null) {}
                    } else __WL_results.getString(3 + __WL_currentIndex);
                    if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                    this.addressLine4 = __WL_results.getString(4 + __WL_currentIndex);
                    if (this.addressLine4 != null) {}
                    } else __WL_results.getString(4 + __WL_currentIndex);
                    if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                    this.addressLine5 = __WL_results.getString(5 + __WL_currentIndex);
                    if (this.addressLine5 != null) {}
                    } else __WL_results.getString(5 + __WL_currentIndex);
                    if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    this.attentionParty = __WL_results.getString(6 + __WL_currentIndex);
                    if (this.attentionParty != null) {}
                    } else __WL_results.getString(6 + __WL_currentIndex);
                    if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                    this.city = __WL_results.getString(7 + __WL_currentIndex);
                    if (this.city != null) {}
                    } else __WL_results.getString(7 + __WL_currentIndex);
                    if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    // getLong returns 0 for SQL NULL, so wasNull turns that back into null.
                    this.contactPK = ( (Long) __WL_results.getLong(8 + __WL_currentIndex));
                    if (__WL_results.wasNull()) {this.contactPK = null; }
                    } else __WL_results.getLong(8 + __WL_currentIndex);
                    if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    this.contactReference = __WL_results.getString(9 + __WL_currentIndex);
                    if (this.contactReference != null) {}
                    } else __WL_results.getString(9 + __WL_currentIndex);
                    if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    this.contactType = __WL_results.getString(10 + __WL_currentIndex);
                    if (this.contactType != null) {}
                    } else __WL_results.getString(10 + __WL_currentIndex);
                    if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                    this.countryCode = __WL_results.getString(11 + __WL_currentIndex);
                    if (this.countryCode != null) {}
                    } else __WL_results.getString(11 + __WL_currentIndex);
                    if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                    this.emailAddress = __WL_results.getString(12 + __WL_currentIndex);
                    if (this.emailAddress != null) {}
                    } else __WL_results.getString(12 + __WL_currentIndex);
                    if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                    this.faxNumber = __WL_results.getString(13 + __WL_currentIndex);
                    if (this.faxNumber != null) {}
                    } else __WL_results.getString(13 + __WL_currentIndex);
                    // Foreign key from column 14, with NULL kept as null so the relation getter
                    // returns null without a lookup.
                    if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    this.lEFK = ( (Long) __WL_results.getLong(14 + __WL_currentIndex));
                    if (__WL_results.wasNull()) {this.lEFK = null; }
                    } else __WL_results.getLong(14 + __WL_currentIndex);
                    if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                    this.postalCode = __WL_results.getString(15 + __WL_currentIndex);
                    if (this.postalCode != null) {}
                    } else __WL_results.getString(15 + __WL_currentIndex);
                    if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                    this.region = __WL_results.getString(16 + __WL_currentIndex);
                    if (this.region != null) {}
                    } else __WL_results.getString(16 + __WL_currentIndex);
                    if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                    this.state = __WL_results.getString(17 + __WL_currentIndex);
                    if (this.state != null) {}
                    } else __WL_results.getString(17 + __WL_currentIndex);
                    if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                    this.stdCodeTelNo = __WL_results.getString(18 + __WL_currentIndex);
                    if (this.stdCodeTelNo != null) {}
                    } else __WL_results.getString(18 + __WL_currentIndex);
                    if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                    this.stdCodeTelex = __WL_results.getString(19 + __WL_currentIndex);
                    if (this.stdCodeTelex != null) {}
                    } else __WL_results.getString(19 + __WL_currentIndex);
                    if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                    this.telephoneNumer = __WL_results.getString(20 + __WL_currentIndex);
                    if (this.telephoneNumer != null) {}
                    } else __WL_results.getString(20 + __WL_currentIndex);
                    if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                    this.telex = __WL_results.getString(21 + __WL_currentIndex);
                    if (this.telex != null) {}
                    } else __WL_results.getString(21 + __WL_currentIndex);

            } else {
               // An empty result means the row is gone; the NoSuchEntityException reaches callers
               // as a RuntimeException through every getter.
               if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key "+__WL_paramValue);
               Loggable noSuchEntityExLog = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_paramValue.toString());
               throw new NoSuchEntityException(noSuchEntityExLog.getMessage());
            }

                // Flags are set only after every column was read, so an exception part way through
                // leaves all flags false and the next getter runs the query again.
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
              this.__WL_beanIsLoaded = true; 
              this.__WL_beanIsLoaded = true; 
        } finally {
           // Connection, statement and result set are released whether the load succeeds or fails.
           __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
        }
   } 

  /**
   * Fills the given bean, not this one, from a finder row read after index: column index+1 is the
   * key, index+2 to +6 the address lines and so on to telex at index+21. Slots loaded or modified
   * on that bean are skipped but their columns still read. Example: index 0 puts city from column
   * 8 and lEFK from column 14.
   */
  @Override
  public void __WL_loadGroup0FromRS(ResultSet __WL_results,
      Integer index, Object __WL_primaryKey, EBRegAddress_adxrm2_Intf __WL_bean)
      throws SQLException, Exception {
        EBRegAddress_adxrm2__WebLogic_CMP_RDBMS __WL_beanCtx = (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");

                int __WL_currentIndex = index.intValue();
            
            // With no key supplied the key column is read; otherwise __WL_setPrimaryKey sets
            // contactPK directly and the key column is not read here.
            if (__WL_primaryKey == null) {
                 // If __WL_primaryKey!=null then pk field(s) will be set via __WL_setPrimaryKey(pk)
                 if (!__WL_beanCtx.__WL_isLoaded[0] && !__WL_beanCtx.__WL_isModified[0]) {
                      __WL_beanCtx.contactPK = ( (Long) __WL_results.getLong(1 + __WL_currentIndex));
                if (__WL_results.wasNull()) { __WL_beanCtx.contactPK = null; }
                 } else __WL_results.getLong(1 + __WL_currentIndex);
            } else {
                 __WL_beanCtx.__WL_setPrimaryKey((Long) __WL_primaryKey);
            }
                if (!__WL_beanCtx.__WL_isLoaded[5] && !__WL_beanCtx.__WL_isModified[5]) {
                    __WL_beanCtx.addressLine1 = __WL_results.getString(2 + __WL_currentIndex);
            if (__WL_beanCtx.addressLine1 != null) {}
                } else __WL_results.getString(2 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[6] && !__WL_beanCtx.__WL_isModified[6]) {
                    __WL_beanCtx.addressLine2 = __WL_results.getString(3 + __WL_currentIndex);
            if (__WL_beanCtx.addressLine2 != null) {}
                } else __WL_results.getString(3 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[7] && !__WL_beanCtx.__WL_isModified[7]) {
                    __WL_beanCtx.addressLine3 = __WL_results.getString(4 + __WL_currentIndex);
            if (__WL_beanCtx.addressLine3 != null) {}
                } else __WL_results.getString(4 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[8] && !__WL_beanCtx.__WL_isModified[8]) {
                    __WL_beanCtx.addressLine4 = __WL_results.getString(5 + __WL_currentIndex);
            if (__WL_beanCtx.addressLine4 != null) {}
                } else __WL_results.getString(5 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[9] && !__WL_beanCtx.__WL_isModified[9]) {
                    __WL_beanCtx.addressLine5 = __WL_results.getString(6 + __WL_currentIndex);
            if (__WL_beanCtx.addressLine5 != null) {}
                } else __WL_results.getString(6 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[4] && !__WL_beanCtx.__WL_isModified[4]) {
                    __WL_beanCtx.attentionParty = __WL_results.getString(7 + __WL_currentIndex);
            if (__WL_beanCtx.attentionParty != null) {}
                } else __WL_results.getString(7 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[10] && !__WL_beanCtx.__WL_isModified[10]) {
                    __WL_beanCtx.city = __WL_results.getString(8 + __WL_currentIndex);
            if (__WL_beanCtx.city != null) {}
                } else __WL_results.getString(8 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[2] && !__WL_beanCtx.__WL_isModified[2]) {
                    __WL_beanCtx.contactReference = __WL_results.getString(9 + __WL_currentIndex);
            if (__WL_beanCtx.contactReference != null) {}
                } else __WL_results.getString(9 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[3] && !__WL_beanCtx.__WL_isModified[3]) {
                    __WL_beanCtx.contactType = __WL_results.getString(10 + __WL_currentIndex);
            if (__WL_beanCtx.contactType != null) {}
                } else __WL_results.getString(10 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[14] && !__WL_beanCtx.__WL_isModified[14]) {
                    __WL_beanCtx.countryCode = __WL_results.getString(11 + __WL_currentIndex);
            if (__WL_beanCtx.countryCode != null) {}
                } else __WL_results.getString(11 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[16] && !__WL_beanCtx.__WL_isModified[16]) {
                    __WL_beanCtx.emailAddress = __WL_results.getString(12 + __WL_currentIndex);
            if (__WL_beanCtx.emailAddress != null) {}
                } else __WL_results.getString(12 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[15] && !__WL_beanCtx.__WL_isModified[15]) {
                    __WL_beanCtx.faxNumber = __WL_results.getString(13 + __WL_currentIndex);
            if (__WL_beanCtx.faxNumber != null) {}
                } else __WL_results.getString(13 + __WL_currentIndex);
                // getLong gives 0 for SQL NULL, and wasNull resets the foreign key to null.
                if (!__WL_beanCtx.__WL_isLoaded[1] && !__WL_beanCtx.__WL_isModified[1]) {
                    __WL_beanCtx.lEFK = ( (Long) __WL_results.getLong(14 + __WL_currentIndex));
                    if (__WL_results.wasNull()) { __WL_beanCtx.lEFK = null; }
                } else __WL_results.getLong(14 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[13] && !__WL_beanCtx.__WL_isModified[13]) {
                    __WL_beanCtx.postalCode = __WL_results.getString(15 + __WL_currentIndex);
            if (__WL_beanCtx.postalCode != null) {}
                } else __WL_results.getString(15 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[12] && !__WL_beanCtx.__WL_isModified[12]) {
                    __WL_beanCtx.region = __WL_results.getString(16 + __WL_currentIndex);
            if (__WL_beanCtx.region != null) {}
                } else __WL_results.getString(16 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[11] && !__WL_beanCtx.__WL_isModified[11]) {
                    __WL_beanCtx.state = __WL_results.getString(17 + __WL_currentIndex);
            if (__WL_beanCtx.state != null) {}
                } else __WL_results.getString(17 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[19] && !__WL_beanCtx.__WL_isModified[19]) {
                    __WL_beanCtx.stdCodeTelNo = __WL_results.getString(18 + __WL_currentIndex);
            if (__WL_beanCtx.stdCodeTelNo != null) {}
                } else __WL_results.getString(18 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[20] && !__WL_beanCtx.__WL_isModified[20]) {
                    __WL_beanCtx.stdCodeTelex = __WL_results.getString(19 + __WL_currentIndex);
            if (__WL_beanCtx.stdCodeTelex != null) {}
                } else __WL_results.getString(19 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[17] && !__WL_beanCtx.__WL_isModified[17]) {
                    __WL_beanCtx.telephoneNumer = __WL_results.getString(20 + __WL_currentIndex);
            if (__WL_beanCtx.telephoneNumer != null) {}
                } else __WL_results.getString(20 + __WL_currentIndex);
                if (!__WL_beanCtx.__WL_isLoaded[18] && !__WL_beanCtx.__WL_isModified[18]) {
                    __WL_beanCtx.telex = __WL_results.getString(21 + __WL_currentIndex);
            if (__WL_beanCtx.telex != null) {}
                } else __WL_results.getString(21 + __WL_currentIndex);

            // All 21 flags of the target bean become true; this instance's __WL_beanIsLoaded is
            // set as well.
            __WL_beanCtx.__WL_isLoaded[5] = true;
            __WL_beanCtx.__WL_isLoaded[6] = true;
            __WL_beanCtx.__WL_isLoaded[7] = true;
            __WL_beanCtx.__WL_isLoaded[8] = true;
            __WL_beanCtx.__WL_isLoaded[9] = true;
            __WL_beanCtx.__WL_isLoaded[4] = true;
            __WL_beanCtx.__WL_isLoaded[10] = true;
            __WL_beanCtx.__WL_isLoaded[0] = true;
            __WL_beanCtx.__WL_isLoaded[2] = true;
            __WL_beanCtx.__WL_isLoaded[3] = true;
            __WL_beanCtx.__WL_isLoaded[14] = true;
            __WL_beanCtx.__WL_isLoaded[16] = true;
            __WL_beanCtx.__WL_isLoaded[15] = true;
            __WL_beanCtx.__WL_isLoaded[1] = true;
            __WL_beanCtx.__WL_isLoaded[13] = true;
            __WL_beanCtx.__WL_isLoaded[12] = true;
            __WL_beanCtx.__WL_isLoaded[11] = true;
            __WL_beanCtx.__WL_isLoaded[19] = true;
            __WL_beanCtx.__WL_isLoaded[20] = true;
            __WL_beanCtx.__WL_isLoaded[17] = true;
            __WL_beanCtx.__WL_isLoaded[18] = true;
              __WL_beanCtx.__WL_beanIsLoaded = true; 
            this.__WL_beanIsLoaded = true; 
    }
    
    /**
     * Reads only the foreign key of the given bean from column startIndex+1, unless slot 1 is
     * already loaded or modified, and marks slot 1 loaded in both cases.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRRegisteredAddress(ResultSet __WL_resultSet, Integer __WL_startIndex, EBRegAddress_adxrm2_Intf __WL_bean) throws SQLException, Exception {
        EBRegAddress_adxrm2__WebLogic_CMP_RDBMS bean = (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS)__WL_bean;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRRegisteredAddress");
        int currentIndex = __WL_startIndex;
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            __WL_resultSet.getLong(1 + currentIndex); // Field is modified or was already loaded. Disregard.
        } else {
            // getLong gives 0 for NULL, so wasNull resets the key to null.
            bean.lEFK = new Long(__WL_resultSet.getLong(1 + currentIndex));
            if (__WL_resultSet.wasNull())
                bean.lEFK = null;
        }
        bean.__WL_isLoaded[1] = true;
    }

    /**
     * Does nothing for this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_resultSet, CMPBean __WL_bean, int __WL_idx, QueryCachingHandler __WL_handler) throws Exception {
    }

    /**
     * Reads the primary key from column startIndex+1 as a Long; SQL NULL gives null, which the
     * finders treat as no bean. Example: startIndex 0 reads CMS_LE_REG_ADDR_ID, the first finder
     * column.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_resultSet, Integer __WL_startIndex, ClassLoader __WL_classLoader) throws SQLException, Exception {
        if(__WL_debugLogger.isDebugEnabled())__WL_debug("__WL_getPKFromRS");
        int currentIndex = __WL_startIndex;
        Object __WL_pk = null;
        Long contactPK = new Long(__WL_resultSet.getLong(1 + currentIndex));
        if (__WL_resultSet.wasNull()) {
            contactPK = null;
        }
        __WL_pk = contactPK;
        return __WL_pk;
    }

    /**
     * Instance form of __WL_getPKFromRS with the same arguments and result.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_resultSet, Integer __WL_startIndex, ClassLoader __WL_classLoader) throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_resultSet, __WL_startIndex, __WL_classLoader);
    }

    /**
     * Binds this bean to its persistence manager and looks up the bean
     * manager of the related legal entity.
     */
    public void __WL_setup(Map senderMap, PersistenceManager fromManager) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBRegAddress_adxrm2__WebLogic_CMP_RDBMS.setup called.");
        assert(senderMap != null);
        assert(fromManager != null);
        // Must run before any method that uses __WL_pm; the asserts check the arguments only when
        // Java assertions are enabled.
        __WL_pm = (RDBMSPersistenceManager) fromManager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert(__WL_classLoader != null);
        try {
            // An entry of another type fails the cast with ClassCastException, which the catch
            // below rethrows.
            __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm = (CMPBeanManager) senderMap.get("EBCMSLegalEntity");
            assert(senderMap.get("EBCMSLegalEntity") != null);
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw (t);
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Getter method for EJB 2.0 EJBContext */
    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /** Getter method for Primary Key */
    public Object __WL_getPrimaryKey() {
        // Returns contactPK as currently held, which is null before a load; the SQL paths use the
        // entity context's key instead.
        Object pk = null;
        pk = contactPK;
        return pk;
    }

    /** Setter method for Primary Key Fields */
    public void __WL_setPrimaryKey(Long pk) {
        // Writes contactPK directly without touching slot 0's flags; __WL_loadGroup0FromRS calls
        // it when a key is supplied.
        contactPK = pk;
    }

    /** Invokes super.ejbLoad() */
    public void __WL_superEjbLoad() {
        int prevMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 1 << 14 is 16384, the same state ejbLoad sets.
            __WL_method_state = 1 << 14;
            super.ejbLoad();
        } finally {
            __WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /** Invokes super.ejbStore() */
    public void __WL_superEjbStore() {
        int prevMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 1 << 15 is 32768, the same state __WL_store uses.
            __WL_method_state = 1 << 15;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " +
                __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /** Invokes super.ejbRemove() */
    public void __WL_superEjbRemove(boolean initialize) {
        int prevMethodState = __WL_method_state;
        try {
            // 1 << 4 is 16, the same state ejbRemove uses; here the state is set before pushBean
            // and restored in the outer finally.
            __WL_method_state = 1 << 4;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " +
                __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Clearing the relation takes this address out of its legal entity's set and nulls the
            // foreign key, with no immediate store.
            __WL_setEBCMSLegalEntity_cMRRegisteredAddress((EBCMSLegalEntityLocal) null, false);

            // Reinitializes only when asked and the bean is not flagged removed, so a removed bean
            // keeps its other values.
            if (initialize && !__WL_getIsRemoved())
                __WL_initialize();
        } finally {
            __WL_method_state = prevMethodState;
        }
    }

    /**
     * @param source object whose values are copied
     * @param calledFromLoad if true, copied fields are not marked as modified.
     */
    public void __WL_copyFrom(CMPBean __WL_cmpBean2, boolean calledFromLoad) {
        EBRegAddress_adxrm2__WebLogic_CMP_RDBMS bean = null;
        try {
            // The cast requires another instance of this class; a different CMP bean raises
            // ClassCastException, rethrown below.
            bean = (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_cmpBean2;
        } catch (java.lang.RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw (t);
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // Count = 21
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'contactPK' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            // Copies a slot only when it is neither loaded nor modified here and loaded in the
            // source. Example: this bean has city unloaded and the source has "Lyon" loaded, so
            // city becomes "Lyon" and slot 10 loaded.
            contactPK = bean.contactPK;
            __WL_isLoaded[0] = true;
            // A copy during a load counts as clean data; any other copy is marked modified and
            // written on the next store.
            if (!calledFromLoad) {
                __WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'lEFK' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            lEFK = bean.lEFK;
            __WL_isLoaded[1] = true;
            if (!calledFromLoad) {
                __WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'contactReference' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            contactReference = bean.contactReference;
            __WL_isLoaded[2] = true;
            if (!calledFromLoad) {
                __WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'contactType' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            contactType = bean.contactType;
            __WL_isLoaded[3] = true;
            if (!calledFromLoad) {
                __WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'attentionParty' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            attentionParty = bean.attentionParty;
            __WL_isLoaded[4] = true;
            if (!calledFromLoad) {
                __WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'addressLine1' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            addressLine1 = bean.addressLine1;
            __WL_isLoaded[5] = true;
            if (!calledFromLoad) {
                __WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'addressLine2' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            addressLine2 = bean.addressLine2;
            __WL_isLoaded[6] = true;
            if (!calledFromLoad) {
                __WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'addressLine3' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            addressLine3 = bean.addressLine3;
            __WL_isLoaded[7] = true;
            if (!calledFromLoad) {
                __WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'addressLine4' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            addressLine4 = bean.addressLine4;
            __WL_isLoaded[8] = true;
            if (!calledFromLoad) {
                __WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && bean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'addressLine5' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            addressLine5 = bean.addressLine5;
            __WL_isLoaded[9] = true;
            if (!calledFromLoad) {
                __WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && bean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'city' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            city = bean.city;
            __WL_isLoaded[10] = true;
            if (!calledFromLoad) {
                __WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && bean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'state' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            state = bean.state;
            __WL_isLoaded[11] = true;
            if (!calledFromLoad) {
                __WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && bean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'region' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            region = bean.region;
            __WL_isLoaded[12] = true;
            if (!calledFromLoad) {
                __WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && bean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'postalCode' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            postalCode = bean.postalCode;
            __WL_isLoaded[13] = true;
            if (!calledFromLoad) {
                __WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && bean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'countryCode' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            countryCode = bean.countryCode;
            __WL_isLoaded[14] = true;
            if (!calledFromLoad) {
                __WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && bean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'faxNumber' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            faxNumber = bean.faxNumber;
            __WL_isLoaded[15] = true;
            if (!calledFromLoad) {
                __WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && bean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'emailAddress' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            emailAddress = bean.emailAddress;
            __WL_isLoaded[16] = true;
            if (!calledFromLoad) {
                __WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && bean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'telephoneNumer' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            telephoneNumer = bean.telephoneNumer;
            __WL_isLoaded[17] = true;
            if (!calledFromLoad) {
                __WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && bean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'telex' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            telex = bean.telex;
            __WL_isLoaded[18] = true;
            if (!calledFromLoad) {
                __WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && bean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'stdCodeTelNo' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            stdCodeTelNo = bean.stdCodeTelNo;
            __WL_isLoaded[19] = true;
            if (!calledFromLoad) {
                __WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && bean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying field 'stdCodeTelex' to bean " +
                "'" + bean.__WL_getPrimaryKey() + "'.");
            stdCodeTelex = bean.stdCodeTelex;
            __WL_isLoaded[20] = true;
            if (!calledFromLoad) {
                __WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source outright, not merged with this bean's own.
        __WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        // The relation is copied only if this bean has not loaded its own.
        if (!this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ && bean.__WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("copying cmr field 'eBCMSLegalEntity_cMRRegisteredAddress' to bean "
                    + "'" + bean.__WL_getPrimaryKey() + "'.");
            this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = bean.__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;
            __WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists; the eager bean is passed as the primary key argument of
     * __WL_loadGroup0FromRS, and any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int __WL_i, ResultSet __WL_resultSet, Integer __WL_startIndex, Object __WL_eagerBean, EntityBean __WL_bean) throws Exception {
        switch(__WL_i) {
            case 0:
                this.__WL_loadGroup0FromRS(__WL_resultSet, __WL_startIndex, __WL_eagerBean, (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_bean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + __WL_i);
        }
    }

    /**
     * The name compares without case; any other name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_name, ResultSet __WL_resultSet, Integer __WL_startIndex, EntityBean __WL_bean) throws Exception {
        if("eBCMSLegalEntity_cMRRegisteredAddress".equalsIgnoreCase(__WL_name)) {
            __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRRegisteredAddress(__WL_resultSet, __WL_startIndex, (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

	/*
	 * Adds this bean to the cascade delete lists unless it is already present
	 * in the cascade map.
	 */
	public void __WL_makeCascadeDelList(Map cascadeMap, List otherList, List primaryList, boolean isCascadeParent)
			throws Exception {

		// Sets method state 16 while this bean is added to the cascade map and one list.
		int prevState = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanmgr = __WL_pm.getBeanManager();
		// The map is keyed by primary key plus bean manager, so equal keys from another bean type
		// stay distinct.
		CacheKey cacheKey = new CacheKey(pk, (CachingManager) beanmgr);
		Object obj = cascadeMap.get(cacheKey);
		// Only a bean not yet in the map is added, so a bean reached twice is listed once.
		if (obj == null) {
			cascadeMap.put(cacheKey, this);
			// A cascade parent goes to primaryList, any other bean to otherList.
			if (isCascadeParent) {
				primaryList.add(this);
			} else {
				otherList.add(this);
			}
			__WL_method_state = prevState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Set the parameter from the bean instance to the prepared statement in
	 * create statement array.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmt1, boolean needPrepared) throws Exception {
		// Binds all 21 fields to the INSERT in slot order 0 to 20, matching its column list:
		// parameter 1 is contactPK, 2 lEFK, 3 contactReference and so on to 21 stdCodeTelex.
		int index = 0;
		// index starts at 1 for the first JDBC parameter and advances once per field, so moving
		// any block shifts every later column.
		index++;

		// Each value is bound with setLong or setString only when setParamNull returns false.
		if (!__WL_pm.setParamNull(stmt1[0], index, contactPK, "contactPK")) {
			stmt1[0].setLong(index, contactPK);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + contactPK);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, lEFK, "lEFK")) {
			stmt1[0].setLong(index, lEFK);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + lEFK);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, contactReference, "contactReference")) {
			stmt1[0].setString(index, contactReference);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + contactReference);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, contactType, "contactType")) {
			stmt1[0].setString(index, contactType);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + contactType);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, attentionParty, "attentionParty")) {
			stmt1[0].setString(index, attentionParty);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + attentionParty);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, addressLine1, "addressLine1")) {
			stmt1[0].setString(index, addressLine1);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + addressLine1);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, addressLine2, "addressLine2")) {
			stmt1[0].setString(index, addressLine2);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + addressLine2);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, addressLine3, "addressLine3")) {
			stmt1[0].setString(index, addressLine3);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + addressLine3);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, addressLine4, "addressLine4")) {
			stmt1[0].setString(index, addressLine4);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + addressLine4);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, addressLine5, "addressLine5")) {
			stmt1[0].setString(index, addressLine5);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + addressLine5);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, city, "city")) {
			stmt1[0].setString(index, city);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + city);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, state, "state")) {
			stmt1[0].setString(index, state);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + state);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, region, "region")) {
			stmt1[0].setString(index, region);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + region);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, postalCode, "postalCode")) {
			stmt1[0].setString(index, postalCode);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + postalCode);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, countryCode, "countryCode")) {
			stmt1[0].setString(index, countryCode);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + countryCode);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, faxNumber, "faxNumber")) {
			stmt1[0].setString(index, faxNumber);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + faxNumber);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, emailAddress, "emailAddress")) {
			stmt1[0].setString(index, emailAddress);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + emailAddress);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, telephoneNumer, "telephoneNumer")) {
			stmt1[0].setString(index, telephoneNumer);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + telephoneNumer);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, telex, "telex")) {
			stmt1[0].setString(index, telex);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + telex);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, stdCodeTelNo, "stdCodeTelNo")) {
			stmt1[0].setString(index, stdCodeTelNo);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + stdCodeTelNo);
			}

		}

		index++;

		if (!__WL_pm.setParamNull(stmt1[0], index, stdCodeTelex, "stdCodeTelex")) {
			stmt1[0].setString(index, stdCodeTelex);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + stdCodeTelex);
			}

		}

		index++;

	}

	/**
	 * Set the parameter from the bean instance to the prepared statement in
	 * update statement array.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmt1, boolean[] needPrepared, Long pk,
			int indexOfStatement) throws Exception {
		// Binds the UPDATE built by __WL_store or __WL_getStmtArray: one parameter per modified
		// slot 1 to 20 in slot order, then pk for the WHERE clause. Runs only when the statement
		// exists and indexOfStatement is 0 or -1.
		if (stmt1[0] != null && (indexOfStatement == 0 || indexOfStatement == -1)) {
			int index = 0;

			index++;

			// This condition has to stay identical to the one that added "CMS_LE_MAIN_PROFILE_ID =
			// ?" to the SQL, or parameter positions no longer match the placeholders.
			if (needPrepared[1]
					&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRRegisteredAddress")
							|| this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lEFK' using column " + index + ". Value is " + lEFK);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, lEFK, "lEFK")) {
					stmt1[0].setLong(index, lEFK);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + lEFK);
					}

				}

				index++;
			}

			// Example: with slots 10 and 16 marked, city binds at 1, emailAddress at 2 and the key
			// at 3.
			if (needPrepared[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'contactReference' using column " + index + ". Value is "
							+ contactReference);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, contactReference, "contactReference")) {
					stmt1[0].setString(index, contactReference);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + contactReference);
					}

				}

				index++;
			}

			if (needPrepared[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'contactType' using column " + index + ". Value is " + contactType);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, contactType, "contactType")) {
					stmt1[0].setString(index, contactType);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + contactType);
					}

				}

				index++;
			}

			if (needPrepared[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'attentionParty' using column " + index + ". Value is "
							+ attentionParty);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, attentionParty, "attentionParty")) {
					stmt1[0].setString(index, attentionParty);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + attentionParty);
					}

				}

				index++;
			}

			if (needPrepared[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'addressLine1' using column " + index + ". Value is "
							+ addressLine1);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, addressLine1, "addressLine1")) {
					stmt1[0].setString(index, addressLine1);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + addressLine1);
					}

				}

				index++;
			}

			if (needPrepared[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'addressLine2' using column " + index + ". Value is "
							+ addressLine2);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, addressLine2, "addressLine2")) {
					stmt1[0].setString(index, addressLine2);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + addressLine2);
					}

				}

				index++;
			}

			if (needPrepared[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'addressLine3' using column " + index + ". Value is "
							+ addressLine3);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, addressLine3, "addressLine3")) {
					stmt1[0].setString(index, addressLine3);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + addressLine3);
					}

				}

				index++;
			}

			if (needPrepared[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'addressLine4' using column " + index + ". Value is "
							+ addressLine4);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, addressLine4, "addressLine4")) {
					stmt1[0].setString(index, addressLine4);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + addressLine4);
					}

				}

				index++;
			}

			if (needPrepared[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'addressLine5' using column " + index + ". Value is "
							+ addressLine5);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, addressLine5, "addressLine5")) {
					stmt1[0].setString(index, addressLine5);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + addressLine5);
					}

				}

				index++;
			}

			if (needPrepared[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'city' using column " + index + ". Value is " + city);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, city, "city")) {
					stmt1[0].setString(index, city);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + city);
					}

				}

				index++;
			}

			if (needPrepared[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'state' using column " + index + ". Value is " + state);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, state, "state")) {
					stmt1[0].setString(index, state);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + state);
					}

				}

				index++;
			}

			if (needPrepared[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'region' using column " + index + ". Value is " + region);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, region, "region")) {
					stmt1[0].setString(index, region);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + region);
					}

				}

				index++;
			}

			if (needPrepared[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'postalCode' using column " + index + ". Value is " + postalCode);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, postalCode, "postalCode")) {
					stmt1[0].setString(index, postalCode);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + postalCode);
					}

				}

				index++;
			}

			if (needPrepared[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'countryCode' using column " + index + ". Value is " + countryCode);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, countryCode, "countryCode")) {
					stmt1[0].setString(index, countryCode);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + countryCode);
					}

				}

				index++;
			}

			if (needPrepared[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'faxNumber' using column " + index + ". Value is " + faxNumber);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, faxNumber, "faxNumber")) {
					stmt1[0].setString(index, faxNumber);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + faxNumber);
					}

				}

				index++;
			}

			if (needPrepared[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'emailAddress' using column " + index + ". Value is "
							+ emailAddress);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, emailAddress, "emailAddress")) {
					stmt1[0].setString(index, emailAddress);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + emailAddress);
					}

				}

				index++;
			}

			if (needPrepared[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'telephoneNumer' using column " + index + ". Value is "
							+ telephoneNumer);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, telephoneNumer, "telephoneNumer")) {
					stmt1[0].setString(index, telephoneNumer);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + telephoneNumer);
					}

				}

				index++;
			}

			if (needPrepared[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'telex' using column " + index + ". Value is " + telex);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, telex, "telex")) {
					stmt1[0].setString(index, telex);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + telex);
					}

				}

				index++;
			}

			if (needPrepared[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'stdCodeTelNo' using column " + index + ". Value is "
							+ stdCodeTelNo);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, stdCodeTelNo, "stdCodeTelNo")) {
					stmt1[0].setString(index, stdCodeTelNo);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + stdCodeTelNo);
					}

				}

				index++;
			}

			if (needPrepared[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'stdCodeTelex' using column " + index + ". Value is "
							+ stdCodeTelex);
				}

				if (!__WL_pm.setParamNull(stmt1[0], index, stdCodeTelex, "stdCodeTelex")) {
					stmt1[0].setString(index, stdCodeTelex);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + stdCodeTelex);
					}

				}

				index++;
			}

			// The key binds last because the WHERE clause follows the SET list.
			if (!__WL_pm.setParamNull(stmt1[0], index, pk, "contactPK")) {
				stmt1[0].setLong(index, pk);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + index + " binded with value :" + pk);
				}

			}

			index++;

		}
	}

    /**
     * Binds the primary key as parameter 1 of the DELETE; the modified flags do not affect it.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified,
            Long __WL_primaryKey) throws Exception {
        int i = 0;
        int __WL_paramIdx = 1;
        if (!__WL_pm.setParamNull(__WL_stmtArray[i], __WL_paramIdx, __WL_primaryKey,
                "contactPK")) {
            __WL_stmtArray[i].setLong(__WL_paramIdx, __WL_primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_primaryKey);
            }
        }
        __WL_paramIdx++;
    }

    /**
     * Builds and prepares one statement for the requested state: 0 gives the INSERT of all 21
     * columns, 1 an UPDATE of the modified columns, 2 the DELETE by key. Other states, or an
     * update with nothing modified, leave the entry null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isModified, int __WL_state,
            boolean isPKInModifiedList) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        int i = 0;
        for (i = 0; i < 1; i++) {
            __WL_stmtArray[i] = null;
        }

        String[] __WL_sqlStringArray = new String[1];
        if (__WL_state == 0) {
            if (isPKInModifiedList == true) {
                // Both branches hold the same INSERT, so isPKInModifiedList does not affect the
                // SQL.
                __WL_sqlStringArray[0] = "INSERT INTO SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                __WL_sqlStringArray[0] = "INSERT INTO SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (__WL_state == 1) {
            int index = 0;
            StringBuffer __WL_paramSQLBuffer = new StringBuffer();
            int paramCount = 0;
            __WL_paramSQLBuffer.setLength(0);
            // Same foreign key condition as __WL_store, applied to the flags passed in rather than
            // this bean's own.
            if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRRegisteredAddress") || __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ != null || __WL_getIsRemoved() == false)) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                paramCount++;
            }
            if (__WL_isModified[2]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ID = ? ");
                paramCount++;
            }
            if (__WL_isModified[3]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_TYPE_VALUE = ? ");
                paramCount++;
            }
            if (__WL_isModified[4]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ATTN_PARTY = ? ");
                paramCount++;
            }
            if (__WL_isModified[5]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ADDR_LINE_1 = ? ");
                paramCount++;
            }
            if (__WL_isModified[6]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ADDR_LINE_2 = ? ");
                paramCount++;
            }
            if (__WL_isModified[7]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ADDR_LINE_3 = ? ");
                paramCount++;
            }
            if (__WL_isModified[8]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ADDR_LINE_4 = ? ");
                paramCount++;
            }
            if (__WL_isModified[9]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_ADDR_LINE_5 = ? ");
                paramCount++;
            }
            if (__WL_isModified[10]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_CITY_TEXT = ? ");
                paramCount++;
            }
            if (__WL_isModified[11]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_STATE = ? ");
                paramCount++;
            }
            if (__WL_isModified[12]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_REGION = ? ");
                paramCount++;
            }
            if (__WL_isModified[13]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_POST_CODE = ? ");
                paramCount++;
            }
            if (__WL_isModified[14]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_CNTRY_ISO_CODE = ? ");
                paramCount++;
            }
            if (__WL_isModified[15]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_FAX_NUM_TEXT = ? ");
                paramCount++;
            }
            if (__WL_isModified[16]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_EMAIL_TEXT = ? ");
                paramCount++;
            }
            if (__WL_isModified[17]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_TELEPHONE_TEXT = ? ");
                paramCount++;
            }
            if (__WL_isModified[18]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_TELEX_TEXT = ? ");
                paramCount++;
            }
            if (__WL_isModified[19]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_STD_CODE_TEL = ? ");
                paramCount++;
            }
            if (__WL_isModified[20]) {
                if (paramCount > 0) {
                    __WL_paramSQLBuffer.append(", ");
                }
                __WL_paramSQLBuffer.append("LRA_STD_CODE_TELEX = ? ");
                paramCount++;
            }
            // With no modified column no UPDATE is built and the array entry stays null.
            if (paramCount == 0 || __WL_paramSQLBuffer.length() == 0) {
                __WL_sqlStringArray[index] = null;
            } else {
                __WL_sqlStringArray[index] = "UPDATE SCI_LE_REG_ADDR SET " + __WL_paramSQLBuffer.toString()
                        + " WHERE CMS_LE_REG_ADDR_ID = ?";
            }
        } else if (__WL_state == 2) {
            // Deletes by key alone; __WL_setBeanParamsForDeleteArray binds that single parameter.
            __WL_sqlStringArray[0] = "DELETE FROM SCI_LE_REG_ADDR WHERE CMS_LE_REG_ADDR_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + __WL_state + " produced sqlString: " + __WL_sqlStringArray[i]);
            }
        }
        // Only non-null SQL is prepared; the caller receives null for the rest.
        for (i = 0; i < 1; i++) {
            if (__WL_sqlStringArray[i] != null) {
                __WL_stmtArray[i] = __WL_conn.prepareStatement(__WL_sqlStringArray[i]);
            }
        }
        return __WL_stmtArray;
    }

    /**
     * Dispatches on the same state codes as __WL_getStmtArray so the binding fits the SQL it
     * produced; the update and delete forms run under a temporary method state.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModified, int state,
            boolean isPKInModifiedList) throws Exception {
        if (state == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray, isPKInModifiedList);
        } else if (state == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
        } else if (state == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
        }
    }

    /**
     * Runs the update binding with method state 32768 and the context's key, passing -1 so the
     * statement index check accepts it.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified)
            throws Exception {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModified,
                    (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * Runs the delete binding with method state 16 and the context's key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified)
            throws Exception {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified,
                    (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * ORs this bean's flags into the given array, allocating 21 slots when it is null, and returns
     * it. Example: a union holding slot 10 combined with this bean's slot 16 yields both slots
     * true.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
        int i = 0;
        if (__WL_isModifiedUnion == null) {
            __WL_isModifiedUnion = new boolean[21];
        }
        boolean __WL_atLeastOneBitSetToTrue = false;
        for (i = 0; i < __WL_isModified.length; i++) {
            __WL_isModifiedUnion[i] |= __WL_isModified[i];
            __WL_atLeastOneBitSetToTrue |= __WL_isModified[i];
        }
        return __WL_isModifiedUnion;
    }

    /**
     * Every index 0 to 20 satisfies the condition whatever updated is, so each modified slot
     * becomes clean and loaded; the registration flag is cleared too.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean updated) throws Exception {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i1 = 1;
            int _field_index = 0;
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (_field_index = 0; _field_index < __WL_isModified.length; _field_index++) {
                if (updated == false || (updated == true && (_field_index == 0 || _field_index == 1 || _field_index == 2 || _field_index == 3 || _field_index == 4 || _field_index == 5 || _field_index == 6
                        || _field_index == 7 || _field_index == 8 || _field_index == 9
                        || _field_index == 10 || _field_index == 11 || _field_index == 12
                        || _field_index == 13 || _field_index == 14 || _field_index == 15
                        || _field_index == 16 || _field_index == 17 || _field_index == 18
                        || _field_index == 19 || _field_index == 20))) {
                    if (__WL_isModified[_field_index] == true) {
                        __WL_isModified[_field_index] = false;
                        __WL_isLoaded[_field_index] = true;
                    }
                }
                // Set inside the loop, so the flag ends false even when no slot was modified.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * Same reset as the two-argument form; the state argument does not change it.
     */
    public void __WL_resetIsModifiedVars(int state, Connection conn, boolean updated) throws SQLException,
            Exception {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i1 = 1;
            int _field_index = 0;
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (_field_index = 0; _field_index < __WL_isModified.length; _field_index++) {
                if (updated == false || (updated == true && (_field_index == 0 || _field_index == 1 || _field_index == 2 || _field_index == 3 || _field_index == 4 || _field_index == 5 || _field_index == 6
                        || _field_index == 7 || _field_index == 8 || _field_index == 9
                        || _field_index == 10 || _field_index == 11 || _field_index == 12
                        || _field_index == 13 || _field_index == 14 || _field_index == 15
                        || _field_index == 16 || _field_index == 17 || _field_index == 18
                        || _field_index == 19 || _field_index == 20))) {
                    if (__WL_isModified[_field_index] == true) {
                        __WL_isModified[_field_index] = false;
                        __WL_isLoaded[_field_index] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_currentState;
        }
    }

    /**
     * No snapshot is kept for this bean, so this and the following hooks do nothing or return
     * null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List __WL_insertSelfList,
            boolean _needsPk) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray,
            List __WL_cmrBeansToDeleteWithMyself, boolean[] __WL_isModified, boolean _needsPk)
            throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Overriden method for check the existance of SCI_LE_REG_ADDR instance.
     * 
     * @param key primary key.
     * @return true if instance exsits otherwise false.
     */
    @Override
    public boolean __WL_exists(Object key) {
        // Returns whether a row with this key exists, via a select on the key column alone; a key
        // that is not a Long raises ClassCastException, which is rethrown.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }

        java.sql.Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        String sql = null;

        try {
            Long primKey = (Long) key;

            conn = __WL_pm.getConnection();
            sql = "select CMS_LE_REG_ADDR_ID from SCI_LE_REG_ADDR where CMS_LE_REG_ADDR_ID = ?";

            stmt = conn.prepareStatement(sql);

            int i = 1;
            if (!__WL_pm.setParamNull(stmt, i, primKey, "contactPK")) {
                stmt.setLong(i, primKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + primKey);
                }
            }

            rs = stmt.executeQuery();
            // Any returned row means the key exists.
            return rs.next() ? true : false;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException if the bean is flagged removed; otherwise confirms the row
     * still exists by loading all fields when the bean is not yet loaded.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        // A loaded bean is accepted without a query.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is turned off only around this load and turned on again
            // in finally, even if the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_currentState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean-state validity and load-time tracking are not kept: the setters ignore their input and
     * the getters return true and 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    // Methods to set various variables for the container:

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * The value set here is what the finders, relation checks and existence checks read through
     * __WL_getIsRemoved.
     */
    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove) {
        this.__WL_createAfterRemove = isCreateAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Switches to state 32768 and straight back, then returns idx unchanged, so no verify SQL is
     * appended for this bean.
     */
    public int __WL_appendVerifySqlForBatch(List __WL_ejbObjects, StringBuffer[] __WL_verifyConditions,
            int[] __WL_verifyRows, int __WL_idx) {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_currentState;
        }
        return __WL_idx;
    }

    public void __WL_setVerifyParamsForBatch(Connection __WL_conn, PreparedStatement[] __WL_stmtArray, int[] __WL_batch)
            throws SQLException {
    }

    /**
     * Same as the batch form: idx comes back unchanged.
     */
    public int __WL_appendVerifySql(List __WL_ejbObjects, StringBuffer[] __WL_verifyConditions, int[] __WL_verifyRows,
            int __WL_idx) {
        int __WL_currentState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_currentState;
        }
        return __WL_idx;
    }

    public void __WL_setVerifyParams(Connection __WL_conn, PreparedStatement[] __WL_stmtArray,
            int[] __WL_verifyRows) throws SQLException {
    }

    /**
     * Returns an empty string, and __WL_getCmrBeansForCmrField below returns null for any field
     * name.
     */
    public String __WL_getM2NSQL(String initSql, int stmtMode) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRegAddress_adxrm2__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRegAddress_adxrm2__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + m2NInsert);
        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one slot's load flag and marks the whole bean loaded, even when val is false.
     */
    public void __WL_setLoaded(int index, boolean val) {
        this.__WL_isLoaded[index] = val;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String _field_name, QueryCacheKey __WL_cacheKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    /**
     * Reports the bean-level modified flag, not the per-slot flags.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    // Primary key validity check for create()
    void pkCheck() throws CreateException {
        // Creation needs slot 0 marked, which setContactPK does only in state 4; if the superclass
        // create never sets the key, CreateException is thrown.
        if (__WL_isModified[0] == false) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBRegAddress", "contactPK");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a blank bean, lets the superclass fill it, checks that a key was set and returns
     * contactPK as the new primary key. No SQL runs here; ejbPostCreate inserts the row.
     */
    public Long ejbCreate(long id, IContact contact) throws CreateException {
        int previousState = this.__WL_method_state;

        Long result;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // All slots start loaded and unmodified, so the superclass's setters compare against
            // null and no lazy load can run for a row that does not exist yet.
            for(int index = 0; index < 21; ++index) {
                this.__WL_isLoaded[index] = true;
                this.__WL_isModified[index] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Marked registered so setters called during create do not register with the
            // persistence manager before the row exists.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = false;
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
            this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = null;
            // Runs in state 4, the only state in which setContactPK succeeds and the public
            // relation setter fails.
            super.ejbCreate(id, contact);
            this.pkCheck();
            Object unused = null;
            // The returned key is contactPK as the superclass set it.
            result = (Long)this.__WL_getPrimaryKey();
        } catch (CreateException e) {
            throw e;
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
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

        return result;
    }

    /**
     * Runs the superclass post-create in state 8, then inserts the row unless the persistence
     * manager orders database operations and a transaction is active, in which case the insert is
     * left for later.
     */
    public void ejbPostCreate(long id, IContact contact) {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(id, contact);
            // Example: ordering off gives an immediate insert; ordering on with no current
            // transaction also inserts now.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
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
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts all 21 fields, requires exactly one affected row, then clears every modified flag
     * and the registration flag and returns the key.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean inserted = false;

        Long result;
        try {
            // The key is captured before the insert so the duplicate check can use it after a
            // failure.
            primaryKey = this.contactPK;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlStrings[0] = "INSERT INTO SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for(int index = 0; index < 1; ++index) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            // Binding follows the INSERT's column order, slot 0 to slot 20.
            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than 1 is reported as a failed create with the key in the message.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }

            inserted = true;

            for(int index = 0; index < this.__WL_isModified.length; ++index) {
                this.__WL_isModified[index] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            result = primaryKey;
        } catch (SQLException e) {
            // An error after a successful insert is rethrown as is; only a failed insert is
            // checked for a duplicate key.
            if (inserted) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            boolean exists = false;

            try {
                exists = this.__WL_exists(primaryKey);
            } catch (Exception existsError) {
                // If the existence query itself fails, the original insert error is thrown
                // instead.
                throw e;
            }

            // An existing row turns the SQL error into DuplicateKeyException.
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw e;
        } finally {
            this.__WL_pm.releaseResultSet(resultSet);
            // Statements and connection are released in every case.
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[])null);
        }

        return result;
    }

    /**
     * Runs the superclass remove, detaches the legal entity relation, deletes the row by key and
     * reinitializes the bean; a delete that affects no row throws NoSuchEntityException.
     */
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        Object unused = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            byte unusedCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // pushBean and popBean bracket only the superclass call; method state 16 covers
                // the whole method.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Detaching first takes this address out of its legal entity's set before the row
                // is gone.
                this.__WL_setEBCMSLegalEntity_cMRRegisteredAddress((EBCMSLegalEntityLocal)null, false);
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM SCI_LE_REG_ADDR WHERE CMS_LE_REG_ADDR_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for(int index = 0; index < 1; ++index) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for(int index = 0; index < 1; ++index) {
                    // Zero deleted rows means the row was already gone.
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBRegAddress", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Reinitialization happens only after a successful delete; on failure the bean
                // keeps its values.
                this.__WL_initialize();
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
        } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[])null);
        }

    }

    /**
     * Drops all cached values and flags, then runs the superclass load; fields are read from the
     * database on first access, not here.
     */
    public void ejbLoad() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Stores and unregisters the bean from the persistence manager's modified list.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Runs the superclass store, then builds and executes an UPDATE of the modified columns only.
     * With nothing modified it returns before any SQL and leaves the registration; otherwise it
     * clears the flags, marks the slots loaded and unregisters when unregister is true.
     */
    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            byte extraCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs first so any field it changes is included in this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int unusedFirst = 0;
                int unusedSecond = 0;
                int otherCount = 0;
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                String sql = null;
                int modifiedCount = 0;
                StringBuffer buffer = new StringBuffer();
                // The SET clause follows slot order 1 to 20; contactPK in slot 0 is never updated.
                // Example: slots 2 and 11 modified give "SET LRA_ID = ? , LRA_STATE = ? " followed
                // by the key condition.
                buffer.setLength(0);
                // build the SET clause from the modified fields only
                if (this.__WL_isModified[1] && (this.__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRRegisteredAddress") || this.__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ != null || !this.__WL_getIsRemoved())) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[2]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ID = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[3]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_TYPE_VALUE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[4]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ATTN_PARTY = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[5]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ADDR_LINE_1 = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[6]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ADDR_LINE_2 = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[7]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ADDR_LINE_3 = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[8]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ADDR_LINE_4 = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[9]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_ADDR_LINE_5 = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[10]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_CITY_TEXT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[11]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_STATE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[12]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_REGION = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[13]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_POST_CODE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[14]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_CNTRY_ISO_CODE = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[15]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_FAX_NUM_TEXT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[16]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_EMAIL_TEXT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[17]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_TELEPHONE_TEXT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[18]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_TELEX_TEXT = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[19]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_STD_CODE_TEL = ? ");
                    ++modifiedCount;
                }

                if (this.__WL_isModified[20]) {
                    if (modifiedCount > 0) {
                        buffer.append(", ");
                    }

                    buffer.append("LRA_STD_CODE_TELEX = ? ");
                    ++modifiedCount;
                }

                // The other two counts are fixed at zero, so totalCount equals modifiedCount.
                int totalCount = otherCount + modifiedCount + extraCount;
                if (modifiedCount > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    if (modifiedCount > 0 && buffer.length() > 0) {
                        sql = "UPDATE SCI_LE_REG_ADDR SET " + buffer.toString() + " WHERE CMS_LE_REG_ADDR_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        // Binding reads the same flags in the same order as the buffer, with the
                        // key as the last parameter.
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        // A zero update count means the row no longer exists.
                        if (statements[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBRegAddress", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // Example: a bean loaded and never changed returns here with no connection fetched
                // and its registration untouched.
                if (totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Written slots become clean and loaded, so later getters keep the stored values
                // without a query.
                for(int index = 0; index < this.__WL_isModified.length; ++index) {
                    if (this.__WL_isModified[index]) {
                        this.__WL_isModified[index] = false;
                        this.__WL_isLoaded[index] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();
                // ejbStore passes true; a caller passing false keeps the persistence manager's
                // registration while this bean's flag is still cleared.
                if (unregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                    return;
                }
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

        } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, (PreparedStatement[])null);
        }
    }

    /**
     * After the superclass passivate, all values and flags are cleared so a later activation
     * starts unloaded.
     */
    public void ejbPassivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Throws AssertionError on every call.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name before writing it to the shared debug logger.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBRegAddress_adxrm2__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable error) {
        __WL_debugLogger.debug("[EBRegAddress_adxrm2__WebLogic_CMP_RDBMS] " + message, error);
    }

}
