/*
 * Maps one row of the CMS_STAGE_DOCUMENT_PROPERTY table to a container-managed entity bean keyed
 * by PROPERTY_ID, and keeps its many-to-one link to an EBStagingTemplateItem bean through the
 * DOC_ITEM_ID column. Loading is lazy: ejbLoad and passivation only reset state, and the first
 * getter of a field that is neither loaded nor modified runs one SELECT that fills every field
 * still unset. Per-field loaded and modified flags drive the writes: setters mark fields dirty and
 * register the bean once with the persistence manager, ejbStore sends an UPDATE that names only
 * the dirty columns, ejbPostCreate or a later flush sends the INSERT, and ejbRemove sends the
 * DELETE. Changing the relationship also updates the collection on the template item side.
 * __WL_setup must run before any data access, because almost every path goes through the
 * persistence manager it stores.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Adds persistence to the bean class. This subclass owns the SQL, the dirty tracking and the
 * relationship bookkeeping, and each lifecycle method hands control to the superclass between its
 * own state changes.
 */
public final class EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS extends EBStgDynamicPropertyBean implements CMPBean, EBStgDynamicProperty_xrcqca_Intf {

	private static final DebugLogger __WL_debugLogger;

	static {
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}

	/**
	 * Separates the parts of the long FinderException messages built below: the SQL text, the
	 * statement, the cause and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Read by the CMR-removal check on other beans, by the child finder to drop removed beans, by
	 * the FK condition in the UPDATE builders, and by __WL_doCheckExistsOnMethod, which throws
	 * NoSuchEntityException when it is set.
	 */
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
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the related template item beans, taken from the "EBStagingTemplateItem"
	 * entry in __WL_setup. It is used to look up the parent instance by DOC_ITEM_ID and to run the
	 * finder resolved in the static block.
	 */
	private CMPBeanManager __WL_eBStagingTemplateItem_cMRPropertyList_bm;
	private static final java.lang.reflect.Method __WL_eBStagingTemplateItem_cMRPropertyList_finder_;
	public java.lang.Long cMPPropertyID;
	public java.lang.Long cMPDocumentItemID;
	public java.lang.Long cMPPropertySetupID;
	public java.lang.String propertyCategory;
	public java.lang.String propertyValue;
	public java.lang.Long cMPReferenceID;
	public java.lang.String status;
	/**
	 * Cached local reference to the related template item. It is null until
	 * getEBStagingTemplateItem_cMRPropertyList resolves it from cMPDocumentItemID or a setter or
	 * cache call stores one, and __WL_initialize clears it again.
	 */
	public EBTemplateItemLocal __WL_eBStagingTemplateItem_cMRPropertyList_field_;
	/**
	 * Dirty flag per persistent field. The same indices are used by __WL_isLoaded, the getters,
	 * the SQL builders and flagArray: 0 cMPPropertyID, 1 cMPDocumentItemID, 2 cMPPropertySetupID,
	 * 3 propertyCategory, 4 propertyValue, 5 cMPReferenceID, 6 status. Loops elsewhere assume
	 * exactly seven entries.
	 */
	private boolean __WL_isModified[] = new boolean[7];
	/**
	 * Becomes true the first time a field turns dirty, so registerModifiedBean runs once per dirty
	 * cycle. Store, create and the reset methods clear it. ejbCreate sets it to true on purpose,
	 * so setters called during creation do not register a bean that has no row yet.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Marks fields whose current value came from the database or has already been written. A
	 * getter triggers __WL_loadGroup0 only when both this flag and the dirty flag are false for
	 * its index.
	 */
	private boolean __WL_isLoaded[] = new boolean[7];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBStagingTemplateItem_cMRPropertyList_isLoaded_ = false;
	static {
		java.lang.reflect.Method m;
		try {
			// Resolves the related bean's reverse finder by reflection once per class. If no such
			// method exists the field holds null, and that null is what gets passed to
			// localFindByPrimaryKey.
			m = EBStagingTemplateItem_l2lzff_Intf.class.getMethod("ejbFindByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_", new Class[] { Long.class });
		} catch (java.lang.NoSuchMethodException ex) {
			m = null;
		}
		__WL_eBStagingTemplateItem_cMRPropertyList_finder_=m;
	}
	public EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS() {
		// Starts each new instance with every field null and every flag clear, so the first getter
		// loads from the database.
		__WL_initialize();
	}



	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to an empty, unloaded state: the field values, the loaded and dirty
	 * flags, the registration, the removed flag and the cached related bean are all reset. It runs
	 * from the constructor, ejbLoad, ejbPassivate, after the DELETE in ejbRemove, and optionally
	 * from __WL_superEjbRemove, so any field read afterwards comes fresh from the database.
	 */
	public void __WL_initialize(boolean initializePersistenceState) {
												
		__WL_initialize_persistent(initializePersistenceState);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		this.__WL_eBStagingTemplateItem_cMRPropertyList_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBStagingTemplateItem_cMRPropertyList_field_ = null;
	}

	/**
	 * Clears both flag arrays before the values so that no field is left marked as loaded while it
	 * holds null.
	 */
	private void __WL_initialize_persistent(boolean initializePersistenceState) {
		for (int i = 0; i < 7; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		
		this.cMPPropertySetupID=null;
		this.cMPReferenceID=null;
					
		this.cMPPropertyID=null;
		this.propertyValue=null;
		this.propertyCategory=null;
		this.cMPDocumentItemID=null;
		this.status=null;
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans here use container-managed transactions only, so any call to this pair
		// fails with AssertionError instead of storing a transaction.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction txn) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	/**
	 * Holds the integer code of the callback in progress. Each wrapper saves the old code, sets
	 * its own and restores the old one in finally. The codes this class uses are 1
	 * setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove paths, 32
	 * ejbActivate, 64 ejbPassivate, 128 relationship upkeep and existence checks, 16384 load and
	 * 32768 store. The setters for the primary key and the relationship both test for 4.
	 */
	private int __WL_method_state;

	
	public int __WL_getMethodState() {
		return __WL_method_state;
	}
	
	
	
	public void __WL_setMethodState(int methodState) {
		this.__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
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

	private EJBContext __WL_EJBContext;

	public void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * Pushes this bean on AllowedMethodsHelper and sets state 1 around the superclass call. The
	 * pop and the state restore sit in finally, so they stay paired even if the superclass throws.
	 * The context is stored only after the superclass returns, so a failure leaves __WL_ctx
	 * unchanged.
	 */
	public void setEntityContext(EntityContext ctx) {
		int methodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		} finally {
			__WL_method_state = methodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int methodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = methodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int methodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();

		} finally {
			__WL_method_state = methodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	

	/**
	 * Lazy read: the first getter called on a fresh or reset bean runs __WL_loadGroup0, which
	 * marks all seven fields loaded, so later getters run no SQL. Runtime exceptions such as
	 * NoSuchEntityException pass through unchanged, and checked ones from JDBC are wrapped in
	 * PersistenceRuntimeException.
	 */
	public java.lang.Long getCMPPropertyID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.cMPPropertyID;
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}

	public void setCMPPropertyID(java.lang.Long cMPPropertyID) {
		// The key may be assigned only while ejbCreate is running (state 4), otherwise
		// IllegalStateException. Setting dirty flag 0 here is what pkCheck later requires. During
		// ejbCreate the registration flag is already true, so the registration branch below is
		// skipped and the context's key is not read.
		if (__WL_method_state != 4) {
			
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
      
		this.cMPPropertyID = cMPPropertyID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.Long getCMPDocumentItemID() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.cMPDocumentItemID;
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}

	/**
	 * DOC_ITEM_ID is owned by the relationship, so assigning it directly always throws
	 * EJBException. Callers change it through setEBStagingTemplateItem_cMRPropertyList, which
	 * keeps both sides in step.
	 */
	public void setCMPDocumentItemID(java.lang.Long cMPDocumentItemID) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public java.lang.Long getCMPPropertySetupID() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.cMPPropertySetupID;
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}

	public void setCMPPropertySetupID(java.lang.Long cMPPropertySetupID) {
		// Skips the write only when the value is unchanged and the field is loaded. For example,
		// setting 5 over a loaded 5 does nothing and no UPDATE follows. Two nulls count as equal
		// through ==. If the field is not loaded, even an equal value is marked dirty, because the
		// database value is unknown.
		if ((this.cMPPropertySetupID == cMPPropertySetupID) ||
				((this.cMPPropertySetupID != null) && (this.cMPPropertySetupID.equals(cMPPropertySetupID)))) {
			if (__WL_isLoaded[2]) {
				return;
			}
		}
		this.cMPPropertySetupID = cMPPropertySetupID;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getPropertyCategory() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.propertyCategory;
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}

	public void setPropertyCategory(java.lang.String propertyCategory) {
		if ((this.propertyCategory == propertyCategory) ||
				((this.propertyCategory != null) && (this.propertyCategory.equals(propertyCategory)))) {
			if (__WL_isLoaded[3]) {
				return;
			}
		}
		this.propertyCategory = propertyCategory;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getPropertyValue() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.propertyValue;
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}

	public void setPropertyValue(java.lang.String propertyValue) {
		if ((this.propertyValue == propertyValue) ||
				((this.propertyValue != null) && (this.propertyValue.equals(propertyValue)))) {
			if (__WL_isLoaded[4]) {
				return;
			}
		}
		this.propertyValue = propertyValue;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getCMPReferenceID() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.cMPReferenceID;
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}

	public void setCMPReferenceID(java.lang.Long cMPReferenceID) {
		if ((this.cMPReferenceID == cMPReferenceID) ||
				((this.cMPReferenceID != null) && (this.cMPReferenceID.equals(cMPReferenceID)))) {
			if (__WL_isLoaded[5]) {
				return;
			}
		}
		this.cMPReferenceID = cMPReferenceID;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getStatus() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.status;
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}

	public void setStatus(java.lang.String status) {
		if ((this.status == status) ||
				((this.status != null) && (this.status.equals(status)))) {
			if (__WL_isLoaded[6]) {
				return;
			}
		}
		this.status = status;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Resolves the parent lazily from the FK column. For example, with cMPDocumentItemID 42 it
	 * asks the template item bean manager for the bean with key 42 and caches the result. With a
	 * null FK it returns null. It loads only when flag 1 is unset, so a pending FK value is used
	 * as it stands.
	 */
	public EBTemplateItemLocal getEBStagingTemplateItem_cMRPropertyList() {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_eBStagingTemplateItem_cMRPropertyList_field_ == null) {
				if (cMPDocumentItemID != null) {
					TransactionHelper.getTransactionHelper().getTransaction();
					__WL_eBStagingTemplateItem_cMRPropertyList_field_ = (EBTemplateItemLocal)
					__WL_eBStagingTemplateItem_cMRPropertyList_bm.localFindByPrimaryKey(__WL_eBStagingTemplateItem_cMRPropertyList_finder_, this.cMPDocumentItemID);
				}
			}
			return __WL_eBStagingTemplateItem_cMRPropertyList_field_;
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}

	public void setEBStagingTemplateItem_cMRPropertyList(EBTemplateItemLocal obj) {
		// Relationship fields cannot be set inside ejbCreate (state 4), as EJB rules require them
		// to be set in ejbPostCreate. The target is then checked so that a removed template item
		// cannot be assigned, which raises IllegalArgumentException. The change itself passes
		// false so no immediate store happens.
		if (__WL_method_state == 4) {
			
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		try {
			if (__WL_checkIsRemovedEBStagingTemplateItem_cMRPropertyList(obj)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(obj.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
		__WL_setEBStagingTemplateItem_cMRPropertyList(obj, false);
	}

	/**
	 * Always asks the three-argument form to add this bean to the new parent's collection.
	 */
	public void __WL_setEBStagingTemplateItem_cMRPropertyList(EBTemplateItemLocal obj, boolean updURelatedFKs) {
		__WL_setEBStagingTemplateItem_cMRPropertyList(obj, updURelatedFKs, true);
	}

	/**
	 * Order matters. The old parent is found from the current FK and detached first, then the FK
	 * and cached reference are replaced, then the new parent's collection gains this bean. For
	 * example, moving from item 10 to item 20 calls doRemove on item 10's set, sets the FK to 20,
	 * then calls doAdd on item 20's set. Reading the old parent after __WL_doSet would lose item
	 * 10.
	 */
	public void __WL_setEBStagingTemplateItem_cMRPropertyList(EBTemplateItemLocal obj, boolean updURelatedFKs, boolean addRelatedInstanceNeeded) {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (this.cMPDocumentItemID != null)
			{
				EBStagingTemplateItem_l2lzff_Intf rmtInstance = (EBStagingTemplateItem_l2lzff_Intf) __WL_eBStagingTemplateItem_cMRPropertyList_bm.lookup(this.cMPDocumentItemID);
				int methodState = rmtInstance.__WL_getMethodState();
				try {
					// Runs the parent's collection access under state 128 and restores the
					// parent's own state in finally, even if doRemove fails. The parent is then
					// flagged as having a relation change without holding the FK.
					rmtInstance.__WL_setMethodState(128);						
					RDBMSSet rSet = (RDBMSSet)rmtInstance.getCMRPropertyList();
					rSet.doRemove(__WL_ctx.getEJBLocalObject() ,addRelatedInstanceNeeded);
					((CMPBean)rmtInstance).__WL_setNonFKHolderRelationChange(true);
				} finally { rmtInstance.__WL_setMethodState(methodState); }
			}
			__WL_doSetEBStagingTemplateItem_cMRPropertyList(obj);
			__WL_postSetEBStagingTemplateItem_cMRPropertyList();
			// Writes the FK at once only when the caller asks for it and the persistence manager
			// is not ordering database operations. Otherwise the UPDATE waits for the normal
			// store.
			if (updURelatedFKs && !__WL_pm.getOrderDatabaseOperations()){
				ejbStore();
			}
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}


	
	/**
	 * Gives true only when obj is non-null, has a key, and the bean instance under that key
	 * reports itself removed. A null obj gives false, so clearing the relationship is always
	 * allowed.
	 */
	public boolean __WL_checkIsRemovedEBStagingTemplateItem_cMRPropertyList(EBTemplateItemLocal obj) throws Exception {
		boolean res = false;
		if (obj != null) {
			if (obj.getPrimaryKey() != null) {
				EBStagingTemplateItem_l2lzff_Intf rmtInstance = (EBStagingTemplateItem_l2lzff_Intf)
					__WL_eBStagingTemplateItem_cMRPropertyList_bm.lookup(obj.getPrimaryKey());
				res = rmtInstance.__WL_getIsRemoved();
			}
		}
		return res;
	}

	/**
	 * Attaches this bean to the new parent's collection, and does nothing when the FK is now null.
	 * If the parent is neither loaded in memory nor present in the table, IllegalArgumentException
	 * stops the assignment, after the FK has already been changed by __WL_doSet.
	 */
	private void __WL_postSetEBStagingTemplateItem_cMRPropertyList() throws Exception {
		if (cMPDocumentItemID != null)
		{
			EBStagingTemplateItem_l2lzff_Intf rmtInstance = (EBStagingTemplateItem_l2lzff_Intf) __WL_eBStagingTemplateItem_cMRPropertyList_bm.lookup(this.cMPDocumentItemID);
			int methodState = rmtInstance.__WL_getMethodState();
			try {
				rmtInstance.__WL_setMethodState(128);						
				if(!rmtInstance.__WL_beanIsLoaded() && !rmtInstance.__WL_exists(this.cMPDocumentItemID))
				{
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPDocumentItemID.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
				RDBMSSet rSet = (RDBMSSet)rmtInstance.getCMRPropertyList();
				rSet.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean)rmtInstance).__WL_setNonFKHolderRelationChange(true);
			} finally { rmtInstance.__WL_setMethodState(methodState); }
		}
	}
	
	/**
	 * Stores the reference and derives the FK from it: null clears DOC_ITEM_ID, otherwise the FK
	 * becomes the related bean's key. Flag 1 is set in both cases, even when the key is the same,
	 * so the next store writes DOC_ITEM_ID. Registration with the persistence manager happens
	 * once.
	 */
	public void __WL_doSetEBStagingTemplateItem_cMRPropertyList(EBTemplateItemLocal obj) {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBStagingTemplateItem_cMRPropertyList...");
			}
			__WL_eBStagingTemplateItem_cMRPropertyList_field_ = obj;
			if (__WL_eBStagingTemplateItem_cMRPropertyList_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting field variable to null.");
				}
				this.cMPDocumentItemID = null;
				__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()){
					__WL_debug("setting field variable to new value.");
				}
				this.cMPDocumentItemID = (java.lang.Long) __WL_eBStagingTemplateItem_cMRPropertyList_field_.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}

	/**
	 * Caches a related bean supplied from outside. A null argument keeps the current reference,
	 * but the relationship is still marked loaded.
	 */
	public void __WL_cache__WL_eBStagingTemplateItem_cMRPropertyList_field_(Object obj) {
		if (obj != null)
			__WL_eBStagingTemplateItem_cMRPropertyList_field_ = (EBTemplateItemLocal) obj;
		__WL_eBStagingTemplateItem_cMRPropertyList_isLoaded_ = true;
	}

	/**
	 * Runs the key query with the configured lock suffix and collects each row's bean in a map
	 * keyed by its primary key. No rows gives ObjectNotFoundException, and more than one distinct
	 * key or a repeated key gives FinderException. One row returns the EJB object or key that the
	 * persistence manager derives for it.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int rsCounter = 0;
		Object myRet = null;
		Object pk2 = null;
		int updateLockType = 0;
		updateLockType = __WL_pm.getUpdateLockType();

		String sql = null;
		// Lock types 4 and 5 add nothing, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT.
		// Any other value throws AssertionError before a connection is taken, so nothing has to be
		// released.
		switch (updateLockType) {
			case 4: sql = ""; break;
			case 5: sql = ""; break;
			case 6: sql = " FOR UPDATE "; break;
			case 7: sql = " FOR UPDATE NOWAIT "; break;
			default:
				throw new AssertionError("Unknown update lock type: '"+updateLockType+"'");
		}

		// PROPERTY_ID comes first so that __WL_getPKFromRS at offset 0 reads the key. The
		// remaining columns follow the order __WL_loadGroup0FromRS reads: document item, setup,
		// reference, category, value, status.
		sql = "SELECT WL0.PROPERTY_ID, WL0.DOC_ITEM_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_STAGE_DOCUMENT_PROPERTY WL0 WHERE ( WL0.PROPERTY_ID = ? )" + sql;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
				"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		Map instance = null;
		try {
			stmt = conn.prepareStatement(sql);

			if (pk == null)
				stmt.setNull(1, java.sql.Types.INTEGER);
			else {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
			}
			rs = stmt.executeQuery();
			instance = new HashMap();
			boolean dupInst = false;
			EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS bean;
			while (rs.next()) {
				pk2 = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

				myRet = null;
				if (pk2 != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk2);
					// The persistence manager returns the bean for this key, filled from the
					// current row. The returned value is then shaped for a local or remote caller
					// by the flag in __WL_isLocal.
					bean = (EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk2, rsi);
					myRet = __WL_pm.finderGetEoFromBeanOrPk(bean, pk2, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
					}
					// put gives back any bean already stored under the same key, which shows that
					// the same key appeared in two rows.
					Object oldBean = instance.put(pk2, bean);
					if (oldBean != null) {
						dupInst = true;
					}
				}
			}
			if (instance.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"+pk.toString()+"' was not found by 'findByPrimaryKey'.");
			} else if (dupInst || instance.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return myRet;
		} catch (FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException sqle) {
			throw new FinderException(
				"Problem in findByPrimaryKey while preparing or executing query: '"
					+ sql
					+ "': "
					+ EOL
					+ "statement: '"
					+ stmt
					+ "': "
					+ EOL
					+ sqle.toString()
					+ EOL
					+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException(
				"Exception raised in findByPrimaryKey "
					+ EOL
					+ e.toString()
					+ EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on success and on every failure, so the connection, statement and result set
			// are always handed back.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Returns every bean whose DOC_ITEM_ID equals p1, with the same lock suffix rules as
	 * findByPrimaryKey. No matching row gives an empty collection rather than an exception.
	 */
	public java.util.Collection ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList__WL_(java.lang.Long p1) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList__WL_");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int rsCounter = 0;
		int updateLockType = 0;
		updateLockType = __WL_pm.getUpdateLockType();

		String sql = "";
		switch (updateLockType) {
			case 4:
				sql = "";
				break;
			case 5:
				sql = "";
				break;
			case 6:
				sql = " FOR UPDATE ";
				break;
			case 7:
				sql = " FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		sql = "SELECT WL0.PROPERTY_ID, WL0.DOC_ITEM_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_STAGE_DOCUMENT_PROPERTY WL0 WHERE ( WL0.DOC_ITEM_ID = ? )" + sql;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(sql);

			if (p1 == null)
				stmt.setNull(1, java.sql.Types.INTEGER);
			else {
				stmt.setLong(1, p1.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + p1);
			}
			rs = stmt.executeQuery();
		} catch (Exception e) {
			// A failure while preparing or executing is cleaned up here, because the finally that
			// releases resources covers only the read loop below.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Exception in findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList__WL_ " +
					"while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt + "'" + EOL +
					e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			java.util.Collection instances = new java.util.ArrayList();
			Object myRet = null;
			Object pk2 = null;
			java.util.Map instance = new java.util.HashMap();
			while (rs.next()) {
				pk2 = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

				myRet = null;
				if (pk2 != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk2);
					EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS bean = (EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk2, rsi);
					myRet = __WL_pm.finderGetEoFromBeanOrPk(bean, pk2, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
					}
					// Beans already removed in this context are left out. bean==null still adds
					// the returned value, so keys the persistence manager holds no instance for
					// are kept.
					if (bean==null || bean!=null && !bean.__WL_getIsRemoved()) {
						instances.add(myRet);
					}
					instance.put(pk2, bean);
				} else {
					// A row whose key column is NULL yields a null element only when the
					// persistence manager is set to return nulls from finders; otherwise the row
					// is skipped.
					if (__WL_pm.isFindersReturnNulls()) {
						instances.add(null);
					}
				}
			}
			return instances;
		} catch (java.sql.SQLException sqle) {
			throw new FinderException("Exception in 'findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList__WL_'" +
				" while using result set: '" + rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList__WL_': " +
				EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}
	/**
	 * Reads the whole row for the context's key. Note the column order here: DOC_ITEM_ID is column
	 * 1 and PROPERTY_ID column 2, unlike the finder queries. A missing row throws
	 * NoSuchEntityException. Fields that are already loaded or modified keep their values, yet
	 * their columns are still read.
	 */
	public void __WL_loadGroup0() throws Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		String tmpStr = null;
		int offset = 0;
		int updateLockType = __WL_pm.getUpdateLockType();

		String sql = "";
		switch (updateLockType) {
			case 4:
				sql = "";
				break;
			case 5:
				sql = "";
				break;
			case 6:
				sql = " FOR UPDATE ";
				break;
			case 7:
				sql = " FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		sql = "SELECT WL0.DOC_ITEM_ID, WL0.PROPERTY_ID, WL0.SETUP_ID, WL0.REFERENCE_ID, WL0.CATEGORY_CODE, WL0.PROPERTY_VALUE, WL0.STATUS  FROM CMS_STAGE_DOCUMENT_PROPERTY WL0  WHERE WL0.PROPERTY_ID = ? " + sql;

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			java.lang.Long pkIn = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			int paramIdx = 0;
			stmt = conn.prepareStatement(sql);
			paramIdx = 1;
			// setParamNull reporting true means the slot was handled as null and only the index
			// advances; otherwise the key is bound as a long.
			if (__WL_pm.setParamNull(stmt, paramIdx, pkIn, "cMPPropertyID")) {
				paramIdx++;
			} else {
				stmt.setLong(paramIdx++, pkIn.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + pkIn);
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			rs = stmt.executeQuery();
			if (rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
				// A pending change wins over the stored value. For example, if setStatus("X") ran
				// before the first read, the load keeps "X" and dirty flag 6 stays set, so the
				// next store still writes it.
				if (__WL_isLoaded[1] || __WL_isModified[1]) {
					rs.getLong(1 + offset);
				} else {
					this.cMPDocumentItemID = new java.lang.Long(rs.getLong(1 + offset));
					// getLong returns 0 for SQL NULL, so wasNull is checked to restore a null
					// Long. The same pattern is used for every numeric column.
					if (rs.wasNull()) this.cMPDocumentItemID = null;
				}
				if (__WL_isLoaded[0] || __WL_isModified[0]) {
					rs.getLong(2 + offset);
				} else {
					this.cMPPropertyID = new java.lang.Long(rs.getLong(2 + offset));
					if (rs.wasNull()) this.cMPPropertyID = null;
				}
				if (__WL_isLoaded[2] || __WL_isModified[2]) {
					rs.getLong(3 + offset);
				} else {
					this.cMPPropertySetupID = new java.lang.Long(rs.getLong(3 + offset));
					if (rs.wasNull()) this.cMPPropertySetupID = null;
				}
				if (__WL_isLoaded[5] || __WL_isModified[5]) {
					rs.getLong(4 + offset);
				} else {
					this.cMPReferenceID = new java.lang.Long(rs.getLong(4 + offset));
					if (rs.wasNull()) this.cMPReferenceID = null;
				}
				if (__WL_isLoaded[3] || __WL_isModified[3]) {
					tmpStr = rs.getString(5 + offset);
				} else {
					tmpStr = rs.getString(5 + offset);
					this.propertyCategory = tmpStr;
					if (this.propertyCategory != null);
				}
				if (__WL_isLoaded[4] || __WL_isModified[4]) {
					tmpStr = rs.getString(6 + offset);
				} else {
					tmpStr = rs.getString(6 + offset);
					this.propertyValue = tmpStr;
					if (this.propertyValue != null);
				}
				if (__WL_isLoaded[6] || __WL_isModified[6]) {
					tmpStr = rs.getString(7 + offset);
				} else {
					tmpStr = rs.getString(7 + offset);
					this.status = tmpStr;
					if (this.status != null);
				}
				// Once a row has been read, every field counts as loaded, including those kept
				// from pending changes.
				__WL_isLoaded[1] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[6] = true;
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pkIn);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pkIn.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}
	/**
	 * Fills a bean from a row fetched by another query, with its columns starting after offset.
	 * The key is column offset+1 unless pkIn is given, in which case the key is set directly and
	 * that column is not read. For example, with offset 3 DOC_ITEM_ID comes from column 5 and
	 * STATUS from column 10. Loaded or dirty fields in the target are left as they are.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offsetObj, Object pkIn, EBStgDynamicProperty_xrcqca_Intf bean)
		throws java.sql.SQLException, Exception {
		EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS beanTarget = (EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS)bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		String tmpStr = null;
		int offset = offsetObj.intValue();
		if (pkIn == null) {
			if (beanTarget.__WL_isLoaded[0] || beanTarget.__WL_isModified[0]) {
				rs.getLong(1 + offset);
			} else {
				beanTarget.cMPPropertyID = new java.lang.Long(rs.getLong(1 + offset));
				if (rs.wasNull()) beanTarget.cMPPropertyID = null;
			}
		} else {
			beanTarget.__WL_setPrimaryKey((java.lang.Long) pkIn);
		}
		if (beanTarget.__WL_isLoaded[1] || beanTarget.__WL_isModified[1]) {
			rs.getLong(2 + offset);
		} else {
			beanTarget.cMPDocumentItemID = new java.lang.Long(rs.getLong(2 + offset));
			if (rs.wasNull()) beanTarget.cMPDocumentItemID = null;
		}
		if (beanTarget.__WL_isLoaded[2] || beanTarget.__WL_isModified[2]) {
			rs.getLong(3 + offset);
		} else {
			beanTarget.cMPPropertySetupID = new java.lang.Long(rs.getLong(3 + offset));
			if (rs.wasNull()) beanTarget.cMPPropertySetupID = null;
		}
		if (beanTarget.__WL_isLoaded[5] || beanTarget.__WL_isModified[5]) {
			rs.getLong(4 + offset);
		} else {
			beanTarget.cMPReferenceID = new java.lang.Long(rs.getLong(4 + offset));
			if (rs.wasNull()) beanTarget.cMPReferenceID = null;
		}
		if (beanTarget.__WL_isLoaded[3] || beanTarget.__WL_isModified[3]) {
			tmpStr = rs.getString(5 + offset);
		} else {
			tmpStr = rs.getString(5 + offset);
			beanTarget.propertyCategory = tmpStr;
			if (beanTarget.propertyCategory != null);
		}
		if (beanTarget.__WL_isLoaded[4] || beanTarget.__WL_isModified[4]) {
			tmpStr = rs.getString(6 + offset);
		} else {
			tmpStr = rs.getString(6 + offset);
			beanTarget.propertyValue = tmpStr;
			if (beanTarget.propertyValue != null);
		}
		if (beanTarget.__WL_isLoaded[6] || beanTarget.__WL_isModified[6]) {
			tmpStr = rs.getString(7 + offset);
		} else {
			tmpStr = rs.getString(7 + offset);
			beanTarget.status = tmpStr;
			if (beanTarget.status != null);
		}
		beanTarget.__WL_isLoaded[1] = true;
		beanTarget.__WL_isLoaded[0] = true;
		beanTarget.__WL_isLoaded[2] = true;
		beanTarget.__WL_isLoaded[5] = true;
		beanTarget.__WL_isLoaded[3] = true;
		beanTarget.__WL_isLoaded[4] = true;
		beanTarget.__WL_isLoaded[6] = true;
		beanTarget.__WL_beanIsLoaded = true;
		// Marks the instance running the load as loaded too, not only the target bean.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the FK column at offset+1 into the target. A pending FK change is kept, and flag
	 * 1 is set either way, so a later CMR getter does not reload.
	 */
	public void __WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRPropertyList(java.sql.ResultSet rs, java.lang.Integer offsetObj, EBStgDynamicProperty_xrcqca_Intf bean) throws java.sql.SQLException, Exception {
		EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS beanTarget = (EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRPropertyList");
		}
		int offset = offsetObj.intValue();
		if ((!beanTarget.__WL_isLoaded[1]) && (!beanTarget.__WL_isModified[1])) {
			beanTarget.cMPDocumentItemID = new java.lang.Long(rs.getLong(1 + offset));
			if (rs.wasNull()) beanTarget.cMPDocumentItemID = null;
		} else {
			rs.getLong(1 + offset);
		}
		beanTarget.__WL_isLoaded[1] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String p1, java.sql.ResultSet p2, CMPBean p3, int p4, weblogic.ejb.container.internal.QueryCachingHandler p5)
			throws Exception
	{
	}
	/**
	 * Reads the key from column offset+1. A SQL NULL gives null, which the finders treat as a row
	 * without a bean. The loader argument plays no part in the result.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer offsetObj, java.lang.ClassLoader loader) throws java.sql.SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int offset = offsetObj.intValue();
		int index = 0;
		java.lang.Long rsPK;
		rsPK = new java.lang.Long(rs.getLong(1 + offset));
		if (rs.wasNull()) rsPK = null;

		return rsPK;
	}

	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader loader) throws java.sql.SQLException, Exception {
		// Instance entry point to the static key reader, for callers that hold a bean rather than
		// the class.
		return __WL_getPKFromRS(rs, offset, loader);
	}

	/**
	 * Must run before any data access: it stores the persistence manager, its class loader and the
	 * template item bean manager that the relationship code uses. The asserts are checked only
	 * when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map beanManagers, PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS.setup called.");
		assert beanManagers != null;
		assert persistenceManager != null;
		__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			__WL_eBStagingTemplateItem_cMRPropertyList_bm = (CMPBeanManager) beanManagers.get("EBStagingTemplateItem");
			assert beanManagers.get("EBStagingTemplateItem") != null;

		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		// The key is simply the cMPPropertyID field. It is null until ejbCreate assigns it or a
		// load fills it.
		Object pk = null;
		pk = this.cMPPropertyID;
		return pk;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {
		// Sets only the field and leaves the flags alone, as __WL_loadGroup0FromRS needs when it
		// receives the key from outside.
		this.cMPPropertyID = pk;
	}

	public void __WL_superEjbLoad() {
		// Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad, it does not reset
		// the instance first.
		int methodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = methodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void __WL_superEjbStore() {
		int methodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = methodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Runs the superclass removal under state 16 and then detaches this bean from its parent's
	 * collection. It issues no DELETE itself. The instance is reset only when reinitialize is true
	 * and the bean is not marked removed, and the method state is restored in finally.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int methodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();

			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			__WL_setEBStagingTemplateItem_cMRPropertyList(null, false);
			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = methodState;
		}
	}

	/**
	 * Merges state from another instance of this class. A field is copied only when this bean has
	 * it neither loaded nor dirty and the target has it loaded. With toPkVersion false the copied
	 * fields are also marked dirty, so they will be written. For example, if the target has status
	 * loaded and this one does not, status is copied and flagged modified. The registration and
	 * loaded flags are then taken from the target whatever their values.
	 */
	public void __WL_copyFrom(CMPBean target, boolean toPkVersion) {
		String tmpStr=null;
		EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS castTarget;
		try
		{
			castTarget = (EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS) target;
		}
		catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
		}

		if ((!__WL_isLoaded[0] && !__WL_isModified[0]) && castTarget.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPPropertyID' to bean '" + castTarget.__WL_getPrimaryKey() + "'.");
			cMPPropertyID=castTarget.cMPPropertyID;
			__WL_isLoaded[0]=true;
			if (!toPkVersion) {
				__WL_isModified[0]=true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[1] && !__WL_isModified[1]) && castTarget.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPDocumentItemID' to bean '" + castTarget.__WL_getPrimaryKey() + "'.");
			cMPDocumentItemID=castTarget.cMPDocumentItemID;
			__WL_isLoaded[1]=true;
			if (!toPkVersion) {
				__WL_isModified[1]=true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[2] && !__WL_isModified[2]) && castTarget.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPPropertySetupID' to bean '" + castTarget.__WL_getPrimaryKey() + "'.");
			cMPPropertySetupID=castTarget.cMPPropertySetupID;
			__WL_isLoaded[2]=true;
			if (!toPkVersion) {
				__WL_isModified[2]=true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[3] && !__WL_isModified[3]) && castTarget.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'propertyCategory' to bean '" + castTarget.__WL_getPrimaryKey() + "'.");
			propertyCategory=castTarget.propertyCategory;
			__WL_isLoaded[3]=true;
			if (!toPkVersion) {
				__WL_isModified[3]=true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[4] && !__WL_isModified[4]) && castTarget.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'propertyValue' to bean '" + castTarget.__WL_getPrimaryKey() + "'.");
			propertyValue=castTarget.propertyValue;
			__WL_isLoaded[4]=true;
			if (!toPkVersion) {
				__WL_isModified[4]=true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[5] && !__WL_isModified[5]) && castTarget.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPReferenceID' to bean '" + castTarget.__WL_getPrimaryKey() + "'.");
			cMPReferenceID=castTarget.cMPReferenceID;
			__WL_isLoaded[5]=true;
			if (!toPkVersion) {
				__WL_isModified[5]=true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[6] && !__WL_isModified[6]) && castTarget.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'status' to bean '" + castTarget.__WL_getPrimaryKey() + "'.");
			status=castTarget.status;
			__WL_isLoaded[6]=true;
			if (!toPkVersion) {
				__WL_isModified[6]=true;
				__WL_beanIsModified = true;
			}
		}
		__WL_modifiedBeanIsRegistered = castTarget.__WL_modifiedBeanIsRegistered;

		__WL_beanIsLoaded = castTarget.__WL_beanIsLoaded;

		if (!this.__WL_eBStagingTemplateItem_cMRPropertyList_isLoaded_ && castTarget.__WL_eBStagingTemplateItem_cMRPropertyList_isLoaded_)
		{
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("copying cmr field 'eBStagingTemplateItem_cMRPropertyList' to bean '" + castTarget.__WL_getPrimaryKey() + "'.");
			}
		this.__WL_eBStagingTemplateItem_cMRPropertyList_field_=castTarget.__WL_eBStagingTemplateItem_cMRPropertyList_field_;
			this.__WL_eBStagingTemplateItem_cMRPropertyList_isLoaded_ = true;
		}
	}

	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer offsetObj, Object pk, javax.ejb.EntityBean instance) throws Exception 
	{
		// Only group 0 exists; any other index is an AssertionError.
		switch(groupIndex)
		{
			case 0:
				__WL_loadGroup0FromRS(rs, offsetObj, pk, (EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS)instance);
				break;
			default:
				throw new AssertionError("Bad Group index: "+groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs, java.lang.Integer offsetObj, javax.ejb.EntityBean bean) throws Exception
	{
		// Matches the field name ignoring case. Unknown names load nothing.
		if ("eBStagingTemplateItem_cMRPropertyList".equalsIgnoreCase(cmrField))
			__WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRPropertyList(rs, offsetObj, (EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS)bean);
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
	{
		return __WL_pm;
	}

	
	/**
	 * Adds this bean once to the cascade-delete collections, keyed by its primary key together
	 * with its bean manager. The first time, the bean goes into the map and into either the
	 * self-referencing or the other list. A repeated key means the bean is already listed, for
	 * example through a cycle, and is only logged.
	 */
	public void __WL_makeCascadeDelList(java.util.Map cascadeDelHash,
			java.util.List nonSelfRefList, java.util.List selfRefList,
			boolean isSelfRef) throws Exception
	{
		
		int methodState = __WL_method_state;
		__WL_method_state = 16; 
		Object primaryKey = __WL_ctx.getPrimaryKey();
		
		weblogic.ejb.container.manager.BaseEntityManager manager = __WL_pm.getBeanManager();

		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(primaryKey, (weblogic.ejb.container.interfaces.CachingManager) manager);
		
		if (cascadeDelHash.get(key) == null) {
			
			cascadeDelHash.put(key, this);

			if (isSelfRef) 
				selfRefList.add(this);
			else
				nonSelfRefList.add(this);

			__WL_method_state = methodState;
			return;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + key + 
					" to list during cascade delete, but it already exists in" +
					" the list, a possible circular detect, ignored.");
		}

	}

	/**
	 * Binds all seven INSERT parameters in the INSERT column order: key, document item, setup,
	 * category, value, reference, status. Nulls go through setParamNull, so a null key is not
	 * unboxed here.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean shouldUpdateFKFields) throws Exception {
		PreparedStatement stmt=null;
		int paramIdx = 0;
		paramIdx = 1;
		stmt = stmtArray[0];
		if (__WL_pm.setParamNull(stmt, paramIdx, cMPPropertyID, "cMPPropertyID")) {
			paramIdx++;
		} else {
			stmt.setLong(paramIdx++, cMPPropertyID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + cMPPropertyID);
		}
		if (__WL_pm.setParamNull(stmt, paramIdx, cMPDocumentItemID, "cMPDocumentItemID")) {
			paramIdx++;
		} else {
			stmt.setLong(paramIdx++, cMPDocumentItemID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + cMPDocumentItemID);
		}
		if (__WL_pm.setParamNull(stmt, paramIdx, cMPPropertySetupID, "cMPPropertySetupID")) {
			paramIdx++;
		} else {
			stmt.setLong(paramIdx++, cMPPropertySetupID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + cMPPropertySetupID);
		}
		if (__WL_pm.setParamNull(stmt, paramIdx, propertyCategory, "propertyCategory")) {
			paramIdx++;
		} else {
			stmt.setString(paramIdx++, propertyCategory);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + propertyCategory);
		}
		if (__WL_pm.setParamNull(stmt, paramIdx, propertyValue, "propertyValue")) {
			paramIdx++;
		} else {
			stmt.setString(paramIdx++, propertyValue);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + propertyValue);
		}
		if (__WL_pm.setParamNull(stmt, paramIdx, cMPReferenceID, "cMPReferenceID")) {
			paramIdx++;
		} else {
			stmt.setLong(paramIdx++, cMPReferenceID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + cMPReferenceID);
		}
		if (__WL_pm.setParamNull(stmt, paramIdx, status, "status")) {
			paramIdx++;
		} else {
			stmt.setString(paramIdx++, status);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + status);
		}
	}

	/**
	 * Fills an UPDATE made by __WL_getStmtArray or __WL_store. It returns early when there is no
	 * statement, which happens when no column was dirty, or when forInsert is neither 0 nor -1.
	 * The dirty columns are bound in SET order and the key comes last. For example, with flags 3
	 * and 6 set, category is parameter 1, status parameter 2 and the key parameter 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] flagArray, java.lang.Long pkValue, int forInsert) throws Exception {
		PreparedStatement stmt=stmtArray[0];
		if (stmtArray[0] == null) {
			return;
		}
		if ((forInsert != 0) && (forInsert != -1))  {
			return;
		}
		int paramIdx = 1;
		// This test must match the SQL builders exactly, or placeholders and values fall out of
		// step. DOC_ITEM_ID is skipped only when the bean is removed, the relationship is null and
		// the FK columns are not nullable.
		if (flagArray[1] 
			&& (__WL_pm.isFkColsNullable("eBStagingTemplateItem_cMRPropertyList")
				|| __WL_eBStagingTemplateItem_cMRPropertyList_field_ != null || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'cMPDocumentItemID' using column " + (paramIdx) + ". Value is " + cMPDocumentItemID);
			if (__WL_pm.setParamNull(stmt, paramIdx, cMPDocumentItemID, "cMPDocumentItemID")) {
				paramIdx++;
			}
			else {
				stmt.setLong(paramIdx++, cMPDocumentItemID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + cMPDocumentItemID);
			}
		}
		if (flagArray[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'cMPPropertySetupID' using column " + (paramIdx) + ". Value is " + cMPPropertySetupID);
			if (__WL_pm.setParamNull(stmt, paramIdx, cMPPropertySetupID, "cMPPropertySetupID")) {
				paramIdx++;
			}
			else {
				stmt.setLong(paramIdx++, cMPPropertySetupID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + cMPPropertySetupID);
			}
		}
		if (flagArray[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'propertyCategory' using column " + (paramIdx) + ". Value is " + propertyCategory);
			if (__WL_pm.setParamNull(stmt, paramIdx, propertyCategory, "propertyCategory")) {
				paramIdx++;
			}
			else {
				stmt.setString(paramIdx++, propertyCategory);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + propertyCategory);
			}
		}
		if (flagArray[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'propertyValue' using column " + (paramIdx) + ". Value is " + propertyValue);
			if (__WL_pm.setParamNull(stmt, paramIdx, propertyValue, "propertyValue")) {
				paramIdx++;
			}
			else {
				stmt.setString(paramIdx++, propertyValue);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + propertyValue);
			}
		}
		if (flagArray[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'cMPReferenceID' using column " + (paramIdx) + ". Value is " + cMPReferenceID);
			if (__WL_pm.setParamNull(stmt, paramIdx, cMPReferenceID, "cMPReferenceID")) {
				paramIdx++;
			}
			else {
				stmt.setLong(paramIdx++, cMPReferenceID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + cMPReferenceID);
			}
		}
		if (flagArray[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'status' using column " + (paramIdx) + ". Value is " + status);
			if (__WL_pm.setParamNull(stmt, paramIdx, status, "status")) {
				paramIdx++;
			}
			else {
				stmt.setString(paramIdx++, status);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + status);
			}
		}
		if (__WL_pm.setParamNull(stmt, paramIdx, pkValue, "cMPPropertyID")) {
			paramIdx++;
		}
		else 
		{
			stmt.setLong(paramIdx++, pkValue.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + pkValue);
		}
	}
	
	/**
	 * Binds only the key, for DELETE ... WHERE PROPERTY_ID = ?.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] flagArray, java.lang.Long pkValue) throws Exception
	{
		PreparedStatement stmt=null;
		int paramIdx = 0;
		paramIdx = 1;
		stmt = stmtArray[0];
		if (__WL_pm.setParamNull(stmt, paramIdx, pkValue, "cMPPropertyID")) 
		{
			paramIdx++;
		} 
		else 
		{
			stmt.setLong(paramIdx++, pkValue.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + pkValue);
		}
	}
	

	/**
	 * Builds one statement according to forInsert: 0 is the full INSERT, 1 an UPDATE of the
	 * columns flagged in flagArray, 2 a DELETE by key. Any other value, or an UPDATE with no
	 * flagged column, leaves the entry null, and the binders treat that as nothing to do.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn_, boolean[] flagArray, int forInsert, boolean usesBackquotes) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmtArray=new PreparedStatement[1];
		stmtArray[0]=null;

		String[] sqlArray = new String[1];


		if (forInsert == 0) {
			if (usesBackquotes) {
				sqlArray[0] = "INSERT INTO CMS_STAGE_DOCUMENT_PROPERTY (PROPERTY_ID, DOC_ITEM_ID, SETUP_ID, CATEGORY_CODE, PROPERTY_VALUE, REFERENCE_ID, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlArray[0] = "INSERT INTO CMS_STAGE_DOCUMENT_PROPERTY (PROPERTY_ID, DOC_ITEM_ID, SETUP_ID, CATEGORY_CODE, PROPERTY_VALUE, REFERENCE_ID, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (forInsert == 1)
		{
			int paramIdx = 0;			
			StringBuffer sb = new StringBuffer();
			int set_list = 0;
			sb.setLength(0);

			// Same DOC_ITEM_ID condition as __WL_setBeanParamsForUpdateArray, so both count the
			// same placeholders.
			if (flagArray[1] 
						&& (__WL_pm.isFkColsNullable("eBStagingTemplateItem_cMRPropertyList")
								|| __WL_eBStagingTemplateItem_cMRPropertyList_field_ != null || !__WL_getIsRemoved())) {
				if (set_list > 0) {
					sb.append(", ");
				}
				sb.append("DOC_ITEM_ID = ? ");
				set_list++;
			}
			if (flagArray[2]) {
				if (set_list > 0) {
					sb.append(", ");
				}
				sb.append("SETUP_ID = ? ");
				set_list++;
			}
			if (flagArray[3]) {
				if (set_list > 0) {
					sb.append(", ");
				}
				sb.append("CATEGORY_CODE = ? ");
				set_list++;
			}
			if (flagArray[4]) {
				if (set_list > 0) {
					sb.append(", ");
				}
				sb.append("PROPERTY_VALUE = ? ");
				set_list++;
			}
			if (flagArray[5]) {
				if (set_list > 0) {
					sb.append(", ");
				}
				sb.append("REFERENCE_ID = ? ");
				set_list++;
			}
			if (flagArray[6]) {
				if (set_list > 0) {
					sb.append(", ");
				}
				sb.append("STATUS = ? ");
				set_list++;
			}
			
			if (set_list != 0 && sb.length() != 0) {
				sqlArray[0] = "UPDATE CMS_STAGE_DOCUMENT_PROPERTY SET " + sb.toString() + " WHERE PROPERTY_ID = ?";
			}
		}
		else if (forInsert == 2) {
			sqlArray[0] = "DELETE FROM CMS_STAGE_DOCUMENT_PROPERTY WHERE PROPERTY_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			for (int x = 0; x<1; x++) {
				__WL_debug("__WL_getStmtArray() for " + forInsert +
					" produced sqlString: " + sqlArray[x]);
			}
		}

		if (sqlArray[0] != null) {
			stmtArray[0] = conn_.prepareStatement(sqlArray[0]);
		}
		return stmtArray;
	}

	/**
	 * Binds parameters for the statement kind built by __WL_getStmtArray; other forInsert values
	 * bind nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] flagArray, int forInsert, boolean shouldUpdateFKFields) throws Exception {
		if (forInsert == 0) __WL_setBeanParamsForCreateArray(stmtArray, shouldUpdateFKFields);
		else if (forInsert == 1) __WL_setBeanParamsForBulkUpdateArray(stmtArray, flagArray);
		else if (forInsert == 2) __WL_setBeanParamsForBulkDeleteArray(stmtArray, flagArray);

	}
	/**
	 * Uses -1 so the update binder accepts the call, takes the key from the context and runs under
	 * state 32768 until finally restores the caller's state.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] flagArray) throws Exception


	{
		int methodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long pk2save = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(stmtArray, flagArray, pk2save, -1);
		} finally {
			__WL_method_state = methodState;
		}
	}


	/**
	 * Binds the context's key for a DELETE under state 16, restoring the previous state in
	 * finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] flagArray) throws Exception


	{
		int methodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(stmtArray, flagArray, pk);
		} finally {
			__WL_method_state = methodState;
		}
	}
	
	/**
	 * ORs this bean's dirty flags into the given array, or into a new array of seven when null, so
	 * flags from several beans combine into one column set. For example, passing a set flag 6
	 * while this bean has flag 3 dirty gives flags 3 and 6 set. A passed array must hold at least
	 * seven entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedUnion) {
		if (modifiedUnion == null) {
			modifiedUnion = new boolean[7];
		}
		boolean accumModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			modifiedUnion[i] |= __WL_isModified[i];
			accumModified |= __WL_isModified[i];
		}
		return modifiedUnion;
	}


	/**
	 * After the caller has written the row, each dirty field becomes clean and loaded, and
	 * registration is cleared. The index test covers all seven fields, so the result is the same
	 * for either value of flagRelated.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn_, boolean flagRelated) throws Exception {
		int methodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramStartCnt = 1;
			java.lang.Long pk2save = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!flagRelated) || (flagRelated && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = methodState;
		}
	}

	/**
	 * Same reset as the other overload; the forInsert and connection arguments do not change the
	 * outcome.
	 */
	public void __WL_resetIsModifiedVars(int forInsert, java.sql.Connection conn_, boolean flagRelated) throws java.sql.SQLException, Exception {
		int methodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramStartCnt = 1;
			java.lang.Long pk2save = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!flagRelated) || (flagRelated && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = methodState;
		}
	}
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List beans, boolean shouldUpdateFKFields) throws Exception {
	}


	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List beans, boolean[] flagArray, boolean shouldUpdateFKFields) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Reports whether a row with this key exists, through its own SELECT and connection.
	 * __WL_create uses it to tell a duplicate key from other insert failures. Errors are rethrown
	 * as runtime exceptions, and resources are released in finally.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long primaryKey = (java.lang.Long)pk;
			conn = __WL_pm.getConnection();
			int paramIdx = 0;
			stmt = conn.prepareStatement("select PROPERTY_ID from " + "CMS_STAGE_DOCUMENT_PROPERTY" + " where " + "PROPERTY_ID" + " = ?");
			paramIdx = 1;
			if (__WL_pm.setParamNull(stmt, paramIdx, primaryKey, "cMPPropertyID")) {
				paramIdx++;
			} else {
				stmt.setLong(paramIdx++, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + primaryKey);
			}
			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			}
			return true;
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown
			// unadulterated.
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
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}


	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails at once. A loaded bean passes without SQL. Otherwise a full load under
	 * state 128 proves the row exists, and a missing row surfaces as NoSuchEntityException from
	 * __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		if (__WL_beanIsLoaded()) {
			return;
		}
		int methodState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is turned off only around the load. finally turns it on
			// again even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown
			// unadulterated.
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
			__WL_method_state = methodState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean beanStateValid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long d) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}
	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}
	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		__WL_invalidatedBeanIsRegistered = registered;
	}
	/**
	 * Adds no verification SQL; it returns auxIdx unchanged, so the caller's running index is
	 * unaffected.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List tables, StringBuffer[] sb, int [] paramIdx, int auxIdx)
	{
		int methodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return auxIdx;
		} finally {
			__WL_method_state = methodState;
		}
	}
	   
	public void __WL_setVerifyParamsForBatch(Connection conn_, PreparedStatement [] stmt, int [] paramIdx) throws SQLException
	{
	}
	   
	public int __WL_appendVerifySql(java.util.List tables, StringBuffer[] sb, int [] paramIdx, int auxIdx)
	{
		int methodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return auxIdx;
		} finally {
			__WL_method_state = methodState;
		}
	}
	   
	public void __WL_setVerifyParams(Connection conn_, PreparedStatement [] stmt, int [] paramIdx) throws SQLException
	{
	}
	   
	public String __WL_getM2NSQL(String name, int opType)
	{
		return "";
	}
	public Collection __WL_getCmrBeansForCmrField(String fieldname)
	{
		return null;
	}
	
	public void __WL_setOperationsComplete(boolean flag) {
		__WL_operationsComplete = flag;
	}
	   
	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}
	
	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag);		
		__WL_nonFKHolderRelationChange = flag;
	}
	   

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}
	
	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + flag);		
		__WL_m2NInsert = flag;
	}
	   

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}
	

	   
	public void __WL_clearCMRFields()
	{
  
	}
	
	/**
	 * Sets one field's loaded flag, and also marks the bean as loaded whichever value is passed.
	 */
	public void __WL_setLoaded(int index, boolean loaded)
	{
		this.__WL_isLoaded[index] = loaded;
		this.__WL_beanIsLoaded=true;
	}
	
	public void __WL_putCmrFieldInQueryCache(String cmrFieldName,QueryCacheKey key){}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		this.__WL_isConnected = isConnected;
	}
	   
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}
	
	public boolean __WL_beanIsLoaded() {
		
		return __WL_beanIsLoaded;
	}
	/**
	 * Called after the superclass ejbCreate: if setCMPPropertyID was never called, dirty flag 0 is
	 * false and creation fails with CreateException naming the field.
	 */
	void pkCheck()
			throws javax.ejb.CreateException
	{
		if (!__WL_isModified[0]) 
		{
			
			Loggable l = EJBLogger.logpkNotSetLoggable("EBStgDynamicProperty", "cMPPropertyID");
			throw new javax.ejb.CreateException(l.getMessage());
		}

	}


	/**
	 * Prepares a blank bean before the superclass fills it. With no row yet, all fields count as
	 * loaded so no getter tries a SELECT, and none count as dirty until a setter runs.
	 * Registration is pre-set so setters do not register the bean. The new key is returned after
	 * pkCheck.
	 */
	public java.lang.Long ejbCreate(java.lang.Long dI_cMPPropertyID, IDynamicProperty obj) throws javax.ejb.CreateException {
		int methodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 7; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBStagingTemplateItem_cMRPropertyList_isLoaded_ = false;
			
			
			
			this.cMPPropertySetupID=null;
			this.cMPReferenceID=null;
			
			this.cMPPropertyID=null;
			this.propertyValue=null;
			this.propertyCategory=null;
			this.cMPDocumentItemID=null;
			this.status=null;
			__WL_eBStagingTemplateItem_cMRPropertyList_field_=null;
			// The superclass is expected to assign the key and fields through the setters, which
			// state 4 permits for the key.
			super.ejbCreate(dI_cMPPropertyID, obj);

			pkCheck();
			java.lang.Long myRet = null;
			myRet = (java.lang.Long) __WL_getPrimaryKey();
			return myRet;
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
			__WL_method_state = methodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Runs the superclass post-create step, where relationships may be set, and only then inserts
	 * the row, so a DOC_ITEM_ID set there is part of the INSERT. The insert runs now unless the
	 * persistence manager orders database operations inside a transaction, in which case it is
	 * deferred.
	 */
	public void ejbPostCreate(java.lang.Long dI_cMPPropertyID, IDynamicProperty obj) {
		int methodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(dI_cMPPropertyID, obj);

			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (RuntimeException re) {
			// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
			__WL_method_state = methodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Inserts the row from the current field values through a fresh connection. Anything other
	 * than exactly one affected row is an error. On success the dirty flags and registration are
	 * cleared, while the loaded flags stay as ejbCreate left them. The key is returned.
	 */
	private Object __WL_create() throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn_ = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		String[] sqlArray = new String[1];


		java.sql.ResultSet rs_ = null;
		Object primaryKey = null;
		java.lang.Long outPK;
		boolean error = false;
		try {
			int paramIndex = 0;
			stmtArray[0] = null;
			outPK = null;

			primaryKey = outPK = cMPPropertyID;

			conn_ = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlArray[0] = "INSERT INTO CMS_STAGE_DOCUMENT_PROPERTY (PROPERTY_ID, DOC_ITEM_ID, SETUP_ID, CATEGORY_CODE, PROPERTY_VALUE, REFERENCE_ID, STATUS) VALUES (?, ?, ?, ?, ?, ?, ?)";
			
			if (__WL_debugLogger.isDebugEnabled())
			{
				for (int x = 0; x < 1; x++) {
					__WL_debug("__WL_create() produced sqlString " + sqlArray [x]);
				}
			}
			if (sqlArray[0] != null) {
				stmtArray[0] = conn_.prepareStatement(sqlArray[0]);
			}

			__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int res = stmtArray[0].executeUpdate();
			if (res != 1)
			{
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + outPK + "'");
			}
			// Set once the insert has succeeded, so a later SQLException is rethrown without the
			// duplicate-key check.
			error=true;
			for (int off = 0; off < __WL_isModified.length; off++) {
				__WL_isModified[off] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();




		} catch (SQLException ex) {
			// A failed insert is checked against the table: if a row with the same key exists,
			// DuplicateKeyException replaces the SQL error. If the check itself fails, or no row
			// exists, the original SQLException is thrown.
			if (error) throw ex;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
			}
			boolean duplicateKey = false;
			try {
				duplicateKey = __WL_exists(primaryKey);
			} catch (Exception e) {
				throw ex;
			}
			if (duplicateKey) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else throw ex;
		} finally {
			__WL_pm.releaseResultSet(rs_);
			__WL_pm.releaseArrayResources(conn_, stmtArray, null);
		}
		return primaryKey;
	}

	/**
	 * Order of removal: the superclass ejbRemove runs first while the fields are still readable,
	 * then the bean is detached from its parent, then the row is deleted by key. Zero deleted rows
	 * means the bean did not exist and throws NoSuchEntityException. The instance is reset
	 * afterwards, and the connection is released in finally.
	 */
	public void ejbRemove() {
		java.sql.Connection conn_ = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		String[] sqlArray = new String[1];


		java.sql.ResultSet rs_ = null;
		int methodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int paramIndex = 0;
			stmtArray[0] = null;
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
				__WL_setEBStagingTemplateItem_cMRPropertyList(null, false);
				java.lang.Long pkToRemove = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn_ = __WL_pm.getConnection();
				sqlArray[0] = "DELETE FROM CMS_STAGE_DOCUMENT_PROPERTY WHERE PROPERTY_ID = ?";
				
				if (__WL_debugLogger.isDebugEnabled())
				{
					for (int x = 0; x < 1; x++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlArray[x]);
					}
				}
				if (sqlArray[0] != null) {
					stmtArray[0] = conn_.prepareStatement(sqlArray[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pkToRemove);


				for (int i = 0; i < 1; i++) {
					int res = stmtArray[i].executeUpdate();
					if (res == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStgDynamicProperty", pkToRemove.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				__WL_initialize();

			} catch (RuntimeException re) {
				// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
			}
		} finally {
			__WL_method_state = methodState;
			__WL_pm.releaseArrayResources(conn_, stmtArray, null);
		}
	}

	/**
	 * Does not read the database: it resets the instance, so whatever the superclass ejbLoad reads
	 * goes through the lazy getters and triggers __WL_loadGroup0.
	 */
	public void ejbLoad() {
		int methodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();

		} finally {
			__WL_method_state = methodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always unregisters the bean from the persistence manager after a successful write.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * The superclass ejbStore runs first, so any fields it sets are written in the same UPDATE.
	 * Only dirty columns 1 to 6 enter the SET list; the key is never updated. A clean bean returns
	 * before any SQL and stays registered, while a write that matches no row throws
	 * NoSuchEntityException.
	 */
	public void __WL_store(boolean unregisterBeanIsNeeded) {
		java.sql.Connection conn_ = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		int methodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramStartCnt = 0;
			int paramIndex = 0;
			int dirtyRowCnt = 0;
			stmtArray[0] = null;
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
				int deleteRowCnt = 0;
				int noOpRowCnt = 0;
				java.lang.Long pkToRemove = (java.lang.Long) __WL_ctx.getPrimaryKey();


				StringBuffer sb = new StringBuffer();
				int set_list = 0;
				sb.setLength(0);
				if (__WL_isModified[1] 
					&& (__WL_pm.isFkColsNullable("eBStagingTemplateItem_cMRPropertyList")
							|| __WL_eBStagingTemplateItem_cMRPropertyList_field_ != null || !__WL_getIsRemoved())) {
					if (set_list > 0) {
						sb.append(", ");
					}
					
						sb.append("DOC_ITEM_ID = ? ");
					
					set_list++;
				}
				if (__WL_isModified[2]) {
					if (set_list > 0) {
						sb.append(", ");
					}
					
						sb.append("SETUP_ID = ? ");
					
					set_list++;
				}
				if (__WL_isModified[3]) {
					if (set_list > 0) {
						sb.append(", ");
					}
					
						sb.append("CATEGORY_CODE = ? ");
					
					set_list++;
				}
				if (__WL_isModified[4]) {
					if (set_list > 0) {
						sb.append(", ");
					}
					
						sb.append("PROPERTY_VALUE = ? ");
					
					set_list++;
				}
				if (__WL_isModified[5]) {
					if (set_list > 0) {
						sb.append(", ");
					}
					
						sb.append("REFERENCE_ID = ? ");
					
					set_list++;
				}
				if (__WL_isModified[6]) {
					if (set_list > 0) {
						sb.append(", ");
					}
					
						sb.append("STATUS = ? ");
					
					set_list++;
				}
				// The other two counters stay zero, so this equals the number of dirty columns.
				dirtyRowCnt = deleteRowCnt + set_list + noOpRowCnt;
				if (set_list > 0) {
					if (conn_ == null) {
						conn_ = __WL_pm.getConnection();
					}
					if (set_list > 0 && sb.length() > 0) {
						String sql = "UPDATE CMS_STAGE_DOCUMENT_PROPERTY SET " + sb.toString() + " WHERE PROPERTY_ID = ?";
						
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}
						stmtArray[0] = conn_.prepareStatement(sql);
						int forInsert = 0;
						__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pkToRemove, forInsert);

						if (stmtArray[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStgDynamicProperty", pkToRemove.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
						forInsert = 0;
					}
				}
				if (dirtyRowCnt == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// After a successful UPDATE, each written field is clean and loaded, so an
				// unchanged field is not written again.
				for (int off = 0; off < __WL_isModified.length; off++) {
					if (__WL_isModified[off]) {
						__WL_isModified[off] = false;
						__WL_isLoaded[off] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();
				// Unregistering is optional for the caller, but the local flag is cleared in both
				// cases so the next change registers again.
				if (unregisterBeanIsNeeded)
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException re) {
				// If the throwable is a RuntimeException, allow it to be thrown unadulterated.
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
			}
		} finally {
			__WL_method_state = methodState;
			__WL_pm.releaseArrayResources(conn_, stmtArray, null);
		}
	}


	/**
	 * Calls the superclass first, then resets the instance so a pooled bean keeps no data from the
	 * entity it served.
	 */
	public void ejbPassivate() {
		int methodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();

		} finally {
			__WL_method_state = methodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	

	/**
	 * Categories are not supported for this bean.
	 * 
	 * @throws AssertionError
	 *             always.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug line with the class name. Callers check isDebugEnabled first so the
	 * message strings are only built when debugging is on.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS] " + s, t);
	}
}
