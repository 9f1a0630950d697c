/*
 * Maps one row of CMS_DOCUMENT_GLOBALLIST, keyed by DOCUMENT_ID, onto an entity bean with 25
 * persistent fields and three relationship collections, run by the WebLogic EJB container's RDBMS
 * persistence manager. Each field has an index into the parallel __WL_isLoaded and __WL_isModified
 * arrays: a getter loads the whole row through __WL_loadGroup0 the first time it is needed, and a
 * setter flags its field and registers the bean once with the persistence manager. __WL_store
 * turns the flagged indexes into an UPDATE whose SET list and parameter binding both follow
 * ascending index order. Finders and __WL_loadGroup0FromRS fill beans from result sets in the
 * column order of the shared SELECT; ejbCreate, ejbPostCreate and __WL_create insert a row, and
 * ejbRemove deletes it after clearing the relationships. Each lifecycle callback saves
 * __WL_method_state, sets its own value, pushes the bean on AllowedMethodsHelper and restores both
 * in finally, and some setters check that state before they act.
 */
package com.welleto.cms.app.chktemplate.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import javax.ejb.EntityContext;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.NoSuchEntityException;
import java.util.Collection;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.transaction.TransactionHelper;

/**
 * Subclasses EBItemBean so that the superclass callbacks (ejbCreate, ejbLoad, ejbStore, ejbRemove
 * and so on) run inside wrappers that manage method state and SQL. All persistent field values and
 * their tracking flags are declared here rather than in the superclass.
 */
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS extends EBItemBean implements CMPBean, EBItem_grdd2o_Intf {
	/**
	 * Shared by every instance; each debug call is guarded by isDebugEnabled, so message strings
	 * are only built when debug output is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator read once at class load; it splits the long FinderException messages
	 * into the cause, its text and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Resolved once in the static block and handed to every relationship set built for
	 * cMRDocAppItemList; stays null when the related interface has no method of the expected name.
	 */
	private static final java.lang.reflect.Method __WL_cMRDocAppItemList_finder_;
	private static final java.lang.reflect.Method __WL_eBTemplateItem_cMRItem_finder_;
	private static final java.lang.reflect.Method __WL_eBStagingTemplateItem_cMRItem_finder_;
	/**
	 * Context given by the container through __WL_setEJBContext; a separate field from __WL_ctx,
	 * which setEntityContext fills and which supplies the primary key for loads, stores and
	 * deletes.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Value of the callback that is running now; each wrapper saves the old value, sets its own (4
	 * in ejbCreate, 8 in ejbPostCreate, 16 in remove, 16384 in load, 32768 in store) and restores
	 * it in finally. setCMPItemID and the relationship setters read it.
	 */
	private int __WL_method_state;
	/**
	 * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException while it is true, and
	 * by __WL_superEjbRemove, which skips reinitialising while it is true; reset to false by
	 * __WL_initialize.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * Plain flag the container reads and writes through __WL_isBusy and __WL_setBusy; nothing in
	 * this class acts on it.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Read and written only through __WL_needsRemove and __WL_setNeedsRemove; __WL_initialize
	 * resets it to false.
	 */
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	/**
	 * Stored for the container through __WL_setCreatorOfTx and __WL_isCreatorOfTx; not used by the
	 * SQL paths here.
	 */
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Becomes true on any setter call that writes a value, or on a copy in __WL_copyFrom without
	 * assumed identity; __WL_isModified() reports it, and only __WL_initialize_persistent sets it
	 * back to false.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	/**
	 * Starts true; read and written only through __WL_isConnected and __WL_setConnected.
	 */
	private boolean __WL_isConnected = true;
	/**
	 * Stored by setEntityContext; its getPrimaryKey() supplies the key for __WL_loadGroup0,
	 * __WL_store, ejbRemove and every registerModifiedBean call, so those paths need a context
	 * with a key in place.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Set by __WL_setup; every connection, lock-type query, registration and resource release goes
	 * through it, so __WL_setup must run before any load, store or finder.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
	 * finders.
	 */
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean managers of the three related entity types, looked up by name in __WL_setup and passed
	 * to the relationship sets when they are built.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRDocAppItemList_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBTemplateItem_cMRItem_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingTemplateItem_cMRItem_bm;

	static {
		// Looks up the related EBDocAppItem finder by its exact name with one Long parameter. A
		// NoSuchMethodException leaves the Method null instead of failing class initialisation,
		// and the null is then passed on to every cMRDocAppItemList set.
		java.lang.reflect.Method __WL__cMRDocAppItemList_finder_ = null;
		try {
			__WL__cMRDocAppItemList_finder_ = 
				com.welleto.cms.app.chktemplate.bus.EBDocAppItem_y6sdvm_Intf.class.getMethod("ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_", new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException nsm) {
			// Null here means the relationship sets get no finder Method to call.
			__WL__cMRDocAppItemList_finder_ = null;
		}
		// Assigning through a local lets the static final field be set exactly once, whichever
		// branch the try took.
		__WL_cMRDocAppItemList_finder_ = __WL__cMRDocAppItemList_finder_;
		// Same lookup for the EBTemplateItem side, with the same fallback to null when the method
		// does not exist.
		java.lang.reflect.Method __WL__eBTemplateItem_cMRItem_finder_ = null;
		try {
			__WL__eBTemplateItem_cMRItem_finder_ = 
				com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf.class.getMethod("ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_", new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException nsm) {
			__WL__eBTemplateItem_cMRItem_finder_ = null;
		}
		__WL_eBTemplateItem_cMRItem_finder_ = __WL__eBTemplateItem_cMRItem_finder_;
		// Same lookup for the EBStagingTemplateItem side, also null when the method is missing.
		java.lang.reflect.Method __WL__eBStagingTemplateItem_cMRItem_finder_ = null;
		try {
			__WL__eBStagingTemplateItem_cMRItem_finder_ = 
				com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf.class.getMethod("ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_", new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException nsm) {
			__WL__eBStagingTemplateItem_cMRItem_finder_ = null;
		}
		__WL_eBStagingTemplateItem_cMRItem_finder_ = __WL__eBStagingTemplateItem_cMRItem_finder_;
	}

	/**
	 * A new instance starts with every field at its default, every tracking flag false and no
	 * relationship sets, so its first getter call loads from the database.
	 */
	public EBItem_grdd2o__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Reinitialises with the clear-entry argument set to true; called from the constructor,
	 * ejbRemove, ejbLoad, ejbPassivate and __WL_superEjbRemove.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the bean to the unloaded state: persistent values and flags through
	 * __WL_initialize_persistent, then the bean-level load flag, the registration flag, the
	 * relationship flags, the removal flags and the cached sets.
	 */
	public void __WL_initialize(boolean __WL_createClearCmpFieldsEntry) {
		__WL_initialize_persistent(__WL_createClearCmpFieldsEntry);
		// With this false, __WL_doCheckExistsOnMethod loads the row again instead of returning at
		// once.
		__WL_beanIsLoaded = false;
		// Persistent fields tracking
		__WL_modifiedBeanIsRegistered = false;
		// Relationship Attribute tracking
		__WL_cMRDocAppItemList_isLoaded_ = false;
		__WL_eBTemplateItem_cMRItem_isLoaded_ = false;
		__WL_eBStagingTemplateItem_cMRItem_isLoaded_ = false;
		// A bean that is reused after a remove no longer counts as removed for
		// __WL_doCheckExistsOnMethod.
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		// Dropping the cached sets makes each relationship getter build a new set for its next
		// caller.
		__WL_cMRDocAppItemList_field_ = null;
		__WL_eBTemplateItem_cMRItem_field_ = null;
		__WL_eBStagingTemplateItem_cMRItem_field_ = null;
	}

	/**
	 * Clears both flag arrays for all 25 field indexes and resets each field to its Java default;
	 * the loop bound of 25 must equal the length of both arrays.
	 */
	private void __WL_initialize_persistent(boolean __WL_createClearCmpFieldsEntry) {
		for (int i = 0; i < 25; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		// Every reference field goes to null, so a getter that runs before any load returns null
		// only if its load also leaves it null.
		itemType = null;
		tenureType = null;
		oldItemCode = null;
		itemCode = null;
		deprecated = null;
		rating = null;
		guarantor = null;
		documentVersion = null;
		expiryDate = null;
		monitorType = null;
		cMPItemID = null;
		// tenureCount is a primitive int, so its reset value is 0 rather than null.
		tenureCount = 0;
		segment = null;
		isApplicableForCersaiInd = null;
		skipImgTag = null;
		isForBorrowerStr = null;
		isRecurrent = null;
		totalSancAmt = null;
		itemDesc = null;
		classification = null;
		loanApplicationType = null;
		statementType = null;
		isPreApproveStr = null;
		isForPledgorStr = null;
		status = null;
		// The only place in the class that clears the bean-level modified flag.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans here always use container transactions, so both accessors throw AssertionError
	 * on every call instead of returning or storing anything.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
		}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
		}
	/**
	 * Plain accessor pair over __WL_busy for the container.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean __WL_busy) {
		this.__WL_busy = __WL_busy;
	}

	/**
	 * Starts true; finders pass it to finderGetEoFromBeanOrPk to choose the kind of object they
	 * return.
	 */
	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	/**
	 * setCMPItemID reads the state through this getter; the other checks read the field directly.
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	/**
	 * Accessors over __WL_needsRemove for the container.
	 */
	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean __WL_needsRemove) {
		this.__WL_needsRemove = __WL_needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	/**
	 * Returns what __WL_setEJBContext stored, not __WL_ctx.
	 */
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext __WL_c) {
		__WL_EJBContext = __WL_c;
	}

	/**
	 * Opaque value kept for the container; no method here reads it.
	 */
	public void __WL_setLoadUser(java.lang.Object user) {
		__WL_loadUser = user;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Runs the superclass setEntityContext with method state 1 and this bean pushed on
	 * AllowedMethodsHelper; the old state comes back and the bean is popped in finally, even when
	 * the superclass throws.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass call returns, so a failing super.setEntityContext
			// leaves the previous context in place.
			__WL_ctx = ctx;
		} finally {
			// Restoring before popping is the reverse of the push-then-set order in the try block.
			__WL_setMethodState(__WL_old_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper with method state 2; __WL_ctx itself is not cleared here.
	 */
	public void unsetEntityContext() {
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_setMethodState(__WL_old_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapper with method state 32 around the superclass ejbActivate; no field is reloaded
	 * here, since loading happens on the first getter.
	 */
	public void ejbActivate() {
		int __WL_old_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_setMethodState(__WL_old_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Index 0, column DOCUMENT_ID; holds the primary key, and __WL_getPrimaryKey returns this
	 * field directly.
	 */
	public Long cMPItemID;
	/**
	 * One flag per field index (0 to 24), true once the field has been set and not yet written;
	 * __WL_store, __WL_getStmtArray and the update binding build their SQL from these flags.
	 */
	private boolean[] __WL_isModified = new boolean[25];
	/**
	 * True once registerModifiedBean has been called for this key, so later setter calls do not
	 * register again; ejbCreate sets it true so its setters never register.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Indexes 1 to 4 in order: itemCode (DOCUMENT_CODE), oldItemCode (OLD_DOCUMENT_CODE), itemDesc
	 * (DOCUMENT_DESCRIPTION) and itemType (CATEGORY).
	 */
	public String itemCode;
	public String oldItemCode;
	public String itemDesc;
	public String itemType;
	/**
	 * Relationship sets, null until a getter or __WL_cache method creates one; a getter swaps in a
	 * clone when the set belongs to another transaction.
	 */
	public java.util.Collection __WL_cMRDocAppItemList_field_;
	public java.util.Collection __WL_eBTemplateItem_cMRItem_field_;
	public java.util.Collection __WL_eBStagingTemplateItem_cMRItem_field_;
	/**
	 * True per field index once the value is known to match the row; the getters load only when
	 * both this flag and the modified flag are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[25];
    /**
     * Bean-level load flag, set by a full load, by __WL_setLoaded and by ejbCreate;
     * __WL_doCheckExistsOnMethod skips its load while it is true.
     */
    private boolean __WL_beanIsLoaded = false;

	// indicates if cMRDocAppItemList has been loaded from the db for this bean.
	public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

	// indicates if eBTemplateItem_cMRItem has been loaded from the db for this bean.
	public boolean __WL_eBTemplateItem_cMRItem_isLoaded_ = false;

	// indicates if eBStagingTemplateItem_cMRItem has been loaded from the db for this bean.
	public boolean __WL_eBStagingTemplateItem_cMRItem_isLoaded_ = false;

    /**
     * Indexes 5 to 24 run in declaration order from expiryDate to isApplicableForCersaiInd, and
     * the INSERT column list and UPDATE SET order follow the same index order.
     */
    public java.util.Date expiryDate;
    public String monitorType;
    public String statementType;
    public String isRecurrent;
    public String rating;
    public String segment;
    public String totalSancAmt;
    public String classification;
    public String guarantor;
    public String documentVersion;
    public String isForBorrowerStr;
    public String isForPledgorStr;
    public String isPreApproveStr;
    /**
     * Index 18, column TENURE_COUNT; as a primitive it cannot be null, so a SQL NULL is read as 0.
     */
    public int tenureCount;
    public String tenureType;
    public String status;
    public String skipImgTag;
    public String deprecated;
    public String loanApplicationType;
    public String isApplicableForCersaiInd;

	        /**
	         * Index 0, read from SELECT column 1. Because __WL_loadGroup0 fills all 25 fields in
	         * one query, the first getter call on an unloaded bean loads the whole row, and later
	         * getters return the loaded values with no SQL.
	         */
	        public Long getCMPItemID() {
				try {
					// A field that was set but never loaded is returned as set; reloading it would
					// overwrite the pending change.
					if(!__WL_isLoaded[0] && !__WL_isModified[0]){
						__WL_loadGroup0();
					}

	                        return cMPItemID;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * The key can only be set while method state is 4, the value ejbCreate holds while the
			 * superclass ejbCreate runs; any other call throws IllegalStateException. pkCheck
			 * later requires this setter to have run.
			 */
			public void setCMPItemID(Long _cMPItemID) {
			// The empty branch lets the state-4 case fall through to the assignment; every other
			// state goes to the throw.
			if(__WL_getMethodState()==4) {
			} else {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
				throw new java.lang.IllegalStateException(l.getMessage());
			}

			            // Unlike the other setters there is no equality test, so every accepted
			            // call marks index 0 modified, which is what pkCheck looks for.
			            this.cMPItemID=_cMPItemID;
			            __WL_isModified[0] = true;
			              __WL_beanIsModified = true;
			        // During ejbCreate the registration flag is already true, so this block is
			        // skipped while the context may have no key yet.
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
			}

			/**
			 * Index 1, read from SELECT column 12 (DOCUMENT_CODE) by the full-row load.
			 */
			public String getItemCode() {
				try {
					if(!__WL_isLoaded[1] && !__WL_isModified[1]){
						__WL_loadGroup0();
					}

	                        return itemCode;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * Writes only when the value differs or the field is not loaded yet. Example: with "A"
			 * loaded, setItemCode("A") does nothing; with nothing loaded, the same call marks
			 * index 1 modified without reading the row.
			 */
			public void setItemCode(String _itemCode) {
				// Reference equality first handles null to null, and the equals test handles equal
				// strings held in different objects.
				if((itemCode != _itemCode && (itemCode == null || !itemCode.equals(_itemCode)))
					|| !__WL_isLoaded[1])  {

			            itemCode=_itemCode;
			            __WL_isModified[1] = true;
			              __WL_beanIsModified = true;
			        // The first change in a transaction registers the bean's key with the
			        // persistence manager; later changes skip the call until __WL_store or
			        // __WL_create clears the flag.
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			/**
			 * Index 2, read from SELECT column 17 (OLD_DOCUMENT_CODE).
			 */
			public String getOldItemCode() {
				try {
					if(!__WL_isLoaded[2] && !__WL_isModified[2]){
						__WL_loadGroup0();
					}

	                        return oldItemCode;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * Same write rule as setItemCode on index 2; a write marks the OLD_DOCUMENT_CODE
			 * column for the next UPDATE.
			 */
			public void setOldItemCode(String _oldItemCode) {
				if((oldItemCode != _oldItemCode && (oldItemCode == null || !oldItemCode.equals(_oldItemCode)))
					|| !__WL_isLoaded[2])  {

			            oldItemCode=_oldItemCode;
			            __WL_isModified[2] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			/**
			 * Index 3, read from SELECT column 13 (DOCUMENT_DESCRIPTION).
			 */
			public String getItemDesc() {
				try {
					if(!__WL_isLoaded[3] && !__WL_isModified[3]){
						__WL_loadGroup0();
					}

	                        return itemDesc;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * Same write rule on index 3; the column updated is DOCUMENT_DESCRIPTION.
			 */
			public void setItemDesc(String _itemDesc) {
				if((itemDesc != _itemDesc && (itemDesc == null || !itemDesc.equals(_itemDesc)))
					|| !__WL_isLoaded[3])  {

			            itemDesc=_itemDesc;
			            __WL_isModified[3] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			/**
			 * Index 4, read from SELECT column 14, which is the CATEGORY column.
			 */
			public String getItemType() {
				try {
					if(!__WL_isLoaded[4] && !__WL_isModified[4]){
						__WL_loadGroup0();
					}

	                        return itemType;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * Same write rule on index 4; the UPDATE sets CATEGORY.
			 */
			public void setItemType(String _itemType) {
				if((itemType != _itemType && (itemType == null || !itemType.equals(_itemType)))
					|| !__WL_isLoaded[4])  {

			            itemType=_itemType;
			            __WL_isModified[4] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			/**
			 * Index 5, read from SELECT column 5 (EXPIRY_DATE) as a Timestamp and turned into a
			 * java.util.Date.
			 */
			public java.util.Date getExpiryDate() {
				try {
					if(!__WL_isLoaded[5] && !__WL_isModified[5]){
						__WL_loadGroup0();
					}

	                        return expiryDate;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * No equality test here: every call marks index 5 modified and registers the bean,
			 * even if the same date is passed again.
			 */
			public void setExpiryDate(java.util.Date _expiryDate) {

			            expiryDate=_expiryDate;
			            __WL_isModified[5] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
			}

			/**
			 * Index 6, read from SELECT column 16 (MONITOR_TYPE).
			 */
			public String getMonitorType() {
				try {
					if(!__WL_isLoaded[6] && !__WL_isModified[6]){
						__WL_loadGroup0();
					}

	                        return monitorType;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * Same write rule on index 6; the UPDATE sets MONITOR_TYPE.
			 */
			public void setMonitorType(String _monitorType) {
				if((monitorType != _monitorType && (monitorType == null || !monitorType.equals(_monitorType)))
					|| !__WL_isLoaded[6])  {

			            monitorType=_monitorType;
			            __WL_isModified[6] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			/**
			 * Index 7, read from SELECT column 21 (STATEMENT_TYPE).
			 */
			public String getStatementType() {
				try {
					if(!__WL_isLoaded[7] && !__WL_isModified[7]){
						__WL_loadGroup0();
					}

	                        return statementType;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * Same write rule on index 7; the UPDATE sets STATEMENT_TYPE.
			 */
			public void setStatementType(String _statementType) {
				if((statementType != _statementType && (statementType == null || !statementType.equals(_statementType)))
					|| !__WL_isLoaded[7])  {

			            statementType=_statementType;
			            __WL_isModified[7] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			/**
			 * Index 8, read from SELECT column 11 (IS_RECURRENT).
			 */
			public String getIsRecurrent() {
				try {
					if(!__WL_isLoaded[8] && !__WL_isModified[8]){
						__WL_loadGroup0();
					}

	                        return isRecurrent;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * Same write rule on index 8; the UPDATE sets IS_RECURRENT.
			 */
			public void setIsRecurrent(String _isRecurrent) {
				if((isRecurrent != _isRecurrent && (isRecurrent == null || !isRecurrent.equals(_isRecurrent)))
					|| !__WL_isLoaded[8])  {

			            isRecurrent=_isRecurrent;
			            __WL_isModified[8] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

			/**
			 * Index 9, read from SELECT column 18 (RATING).
			 */
			public String getRating() {
				try {
					if(!__WL_isLoaded[9] && !__WL_isModified[9]){
						__WL_loadGroup0();
					}

	                        return rating;
					} catch(java.lang.RuntimeException e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
					} catch(java.lang.Exception e) {
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				}
			}

			/**
			 * Same write rule on index 9; the UPDATE sets RATING.
			 */
			public void setRating(String _rating) {
				if((rating != _rating && (rating == null || !rating.equals(_rating)))
					|| !__WL_isLoaded[9])  {

			            rating=_rating;
			            __WL_isModified[9] = true;
			              __WL_beanIsModified = true;
			        if (!__WL_modifiedBeanIsRegistered) {
			        	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			        	__WL_modifiedBeanIsRegistered = true;
			        }
				}
			}

	/**
	 * Index 10, read from SELECT column 19 (SEGMENT).
	 */
	public String getSegment() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return segment;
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
	 * The parameter shadows the field, so this.segment is the stored value; same write rule on
	 * index 10.
	 */
	public void setSegment(String segment) {
		if ((this.segment != segment && (this.segment == null || !this.segment.equals(segment))) || !__WL_isLoaded[10]) {
			this.segment = segment;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 11, read from SELECT column 25 (TOTAL_SANC_AMT), the last column of the SELECT.
	 */
	public String getTotalSancAmt() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return totalSancAmt;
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
	 * Same write rule on index 11; the value is kept and bound as a string.
	 */
	public void setTotalSancAmt(String totalSancAmt) {
		if ((this.totalSancAmt != totalSancAmt && (this.totalSancAmt == null || !this.totalSancAmt.equals(totalSancAmt)))
				|| !__WL_isLoaded[11]) {
			this.totalSancAmt = totalSancAmt;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 12, read from SELECT column 2 (CLASSIFICATION).
	 */
	public String getClassification() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return classification;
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
	 * Same write rule on index 12; the UPDATE sets CLASSIFICATION.
	 */
	public void setClassification(String classification) {
		if ((this.classification != classification
				&& (this.classification == null || !this.classification.equals(classification)))
				|| !__WL_isLoaded[12]) {
			this.classification = classification;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 13, read from SELECT column 6 (GUARANTOR).
	 */
	public String getGuarantor() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return guarantor;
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
	 * Same write rule on index 13; the UPDATE sets GUARANTOR.
	 */
	public void setGuarantor(String guarantor) {
		if ((this.guarantor != guarantor && (this.guarantor == null || !this.guarantor.equals(guarantor)))
				|| !__WL_isLoaded[13]) {
			this.guarantor = guarantor;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 14, read from SELECT column 4 (DOC_VERSION).
	 */
	public String getDocumentVersion() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return documentVersion;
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
	 * Same write rule on index 14; the UPDATE sets DOC_VERSION.
	 */
	public void setDocumentVersion(String documentVersion) {
		if ((this.documentVersion != documentVersion
				&& (this.documentVersion == null || !this.documentVersion.equals(documentVersion)))
				|| !__WL_isLoaded[14]) {
			this.documentVersion = documentVersion;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 15, read from SELECT column 8 (IS_FOR_BORROWER).
	 */
	public String getIsForBorrowerStr() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return isForBorrowerStr;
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
	 * Same write rule on index 15; the UPDATE sets IS_FOR_BORROWER.
	 */
	public void setIsForBorrowerStr(String isForBorrowerStr) {
		if ((this.isForBorrowerStr != isForBorrowerStr
				&& (this.isForBorrowerStr == null || !this.isForBorrowerStr.equals(isForBorrowerStr)))
				|| !__WL_isLoaded[15]) {
			this.isForBorrowerStr = isForBorrowerStr;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 16, read from SELECT column 9 (IS_FOR_PLEDGOR).
	 */
	public String getIsForPledgorStr() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return isForPledgorStr;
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
	 * Same write rule on index 16; the UPDATE sets IS_FOR_PLEDGOR.
	 */
	public void setIsForPledgorStr(String isForPledgorStr) {
		if ((this.isForPledgorStr != isForPledgorStr
				&& (this.isForPledgorStr == null || !this.isForPledgorStr.equals(isForPledgorStr)))
				|| !__WL_isLoaded[16]) {
			this.isForPledgorStr = isForPledgorStr;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 17, read from SELECT column 10 (IS_PRE_APPROVE).
	 */
	public String getIsPreApproveStr() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return isPreApproveStr;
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
	 * Same write rule on index 17; the UPDATE sets IS_PRE_APPROVE.
	 */
	public void setIsPreApproveStr(String isPreApproveStr) {
		if ((this.isPreApproveStr != isPreApproveStr
				&& (this.isPreApproveStr == null || !this.isPreApproveStr.equals(isPreApproveStr)))
				|| !__WL_isLoaded[17]) {
			this.isPreApproveStr = isPreApproveStr;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 18, read from SELECT column 23 with getInt; a NULL column comes back as 0.
	 */
	public int getTenureCount() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}
			return tenureCount;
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
	 * Compares the ints directly. Example: with 3 loaded, setTenureCount(3) does nothing;
	 * setTenureCount(4) marks index 18 modified.
	 */
	public void setTenureCount(int tenureCount) {
		if ((this.tenureCount != tenureCount) || !__WL_isLoaded[18]) {
			this.tenureCount = tenureCount;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 19, read from SELECT column 24 (TENURE_TYPE).
	 */
	public String getTenureType() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}
			return tenureType;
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
	 * Same write rule on index 19; the UPDATE sets TENURE_TYPE.
	 */
	public void setTenureType(String tenureType) {
		if ((this.tenureType != tenureType && (this.tenureType == null || !this.tenureType.equals(tenureType)))
				|| !__WL_isLoaded[19]) {
			this.tenureType = tenureType;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 20, read from SELECT column 22 (STATUS).
	 */
	public String getStatus() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}
			return status;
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
	 * Same write rule on index 20; the UPDATE sets STATUS.
	 */
	public void setStatus(String status) {
		if ((this.status != status && (this.status == null || !this.status.equals(status))) || !__WL_isLoaded[20]) {
			this.status = status;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 21, read from SELECT column 20 (SKIP_IMG_TAG).
	 */
	public String getSkipImgTag() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}
			return skipImgTag;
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
	 * Same write rule on index 21; the UPDATE sets SKIP_IMG_TAG.
	 */
	public void setSkipImgTag(String skipImgTag) {
		if ((this.skipImgTag != skipImgTag && (this.skipImgTag == null || !this.skipImgTag.equals(skipImgTag)))
				|| !__WL_isLoaded[21]) {
			this.skipImgTag = skipImgTag;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 22, read from SELECT column 3 (DEPRECATED).
	 */
	public String getDeprecated() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}
			return deprecated;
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
	 * Same write rule on index 22; the UPDATE sets DEPRECATED.
	 */
	public void setDeprecated(String deprecated) {
		if ((this.deprecated != deprecated && (this.deprecated == null || !this.deprecated.equals(deprecated)))
				|| !__WL_isLoaded[22]) {
			this.deprecated = deprecated;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 23, read from SELECT column 15 (LOAN_APP_TYPE).
	 */
	public String getLoanApplicationType() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				__WL_loadGroup0();
			}
			return loanApplicationType;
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
	 * Same write rule on index 23; the UPDATE sets LOAN_APP_TYPE.
	 */
	public void setLoanApplicationType(String loanApplicationType) {
		if ((this.loanApplicationType != loanApplicationType
				&& (this.loanApplicationType == null || !this.loanApplicationType.equals(loanApplicationType)))
				|| !__WL_isLoaded[23]) {
			this.loanApplicationType = loanApplicationType;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 24, the last field, read from SELECT column 7 (CERSAI_IND).
	 */
	public String getIsApplicableForCersaiInd() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				__WL_loadGroup0();
			}
			return isApplicableForCersaiInd;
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
	 * Same write rule on index 24; the UPDATE sets CERSAI_IND as the last SET entry when it is
	 * modified.
	 */
	public void setIsApplicableForCersaiInd(String isApplicableForCersaiInd) {
		if ((this.isApplicableForCersaiInd != isApplicableForCersaiInd
				&& (this.isApplicableForCersaiInd == null
						|| !this.isApplicableForCersaiInd.equals(isApplicableForCersaiInd)))
				|| !__WL_isLoaded[24]) {
			this.isApplicableForCersaiInd = isApplicableForCersaiInd;
			__WL_isModified[24] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns the set for the current transaction. The first call builds the set with this bean,
	 * the EBDocAppItem bean manager and the static finder; later calls return it unchanged only
	 * when a transaction exists and equals the one the set was made for.
	 */
	@Override
	public java.util.Collection getCMRDocAppItemList() {
		try {
			// A new set is returned at once, without the transaction check below.
			if (this.__WL_cMRDocAppItemList_field_ == null) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRDocAppItemList_field_ was null.");
				}
				this.__WL_cMRDocAppItemList_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(
						this, this.__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
				return this.__WL_cMRDocAppItemList_field_;
			}
			// Looked up on every call after the first, since the bean can be used across
			// transactions.
			javax.transaction.Transaction __WL_tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
			// With no active transaction the test is skipped and the code below always clones,
			// binding the clone to a null transaction.
			if (__WL_tx != null) {
				if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRDocAppItemList_field_)
						.checkIfCurrentTxEqualsCreateTx(__WL_tx)) {
					return this.__WL_cMRDocAppItemList_field_;
				}

			}
			// cached collection belongs to another transaction, bind a copy to the current one
			this.__WL_cMRDocAppItemList_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) this.__WL_cMRDocAppItemList_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRDocAppItemList_field_).setTransaction(__WL_tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRDocAppItemList_field_)
					.setIsCreatorBeanInvalidated(false);
			return this.__WL_cMRDocAppItemList_field_;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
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
	 * Replaces the contents of the relationship. Two checks come before any work: the call is
	 * refused with IllegalStateException while method state is 4 (inside ejbCreate), and a null
	 * collection is refused with IllegalArgumentException.
	 */
	@Override
	public void setCMRDocAppItemList(java.util.Collection cMRDocAppItemListColl) {
		// Relationship fields cannot be assigned while ejbCreate runs.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_eloggable.getMessage());
		}
		// An empty collection is the way to clear the relationship; null is rejected.
		if (cMRDocAppItemListColl == null) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_eloggable.getMessage());
		}

		try {
			// make sure the cached collection is loaded for the current transaction
			this.getCMRDocAppItemList();
			// Ensure that cached collection is not changed.
			if (cMRDocAppItemListColl == this.__WL_cMRDocAppItemList_field_)
				return;
			// The field keeps the same set object; only its contents are replaced, clear first and
			// then the new elements.
			this.__WL_cMRDocAppItemList_field_.clear();
			this.__WL_cMRDocAppItemList_field_.addAll(cMRDocAppItemListColl);
			return;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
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
	 * Adds one related bean to the cached set without a query and marks the relationship loaded,
	 * building the set first if none exists yet.
	 */
	@Override
	public void __WL_cache__WL_cMRDocAppItemList_field_(Object bean) {
		if (this.__WL_cMRDocAppItemList_field_ == null) {
			this.__WL_cMRDocAppItemList_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(
					this, this.__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_cMRDocAppItemList_field_).doAddToCache(bean);
		// Lets __WL_copyFrom hand this set to another instance of the same key.
		this.__WL_cMRDocAppItemList_isLoaded_ = true;
	}

	/**
	 * Same transaction-bound lazy set as getCMRDocAppItemList, built with the EBTemplateItem bean
	 * manager and finder.
	 */
	@Override
	public java.util.Collection getEBTemplateItem_cMRItem() {
		try {
			if (this.__WL_eBTemplateItem_cMRItem_field_ == null) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_eBTemplateItem_cMRItem_field_ was null.");
				}
				this.__WL_eBTemplateItem_cMRItem_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem_Set(
						this, this.__WL_eBTemplateItem_cMRItem_bm, __WL_eBTemplateItem_cMRItem_finder_);
				return this.__WL_eBTemplateItem_cMRItem_field_;
			}
			javax.transaction.Transaction __WL_tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
			// No transaction means the cached set is always cloned below.
			if (__WL_tx != null) {
				if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBTemplateItem_cMRItem_field_)
						.checkIfCurrentTxEqualsCreateTx(__WL_tx)) {
					return this.__WL_eBTemplateItem_cMRItem_field_;
				}

			}
			// cached collection belongs to another transaction, bind a copy to the current one
			this.__WL_eBTemplateItem_cMRItem_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem_Set) this.__WL_eBTemplateItem_cMRItem_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBTemplateItem_cMRItem_field_).setTransaction(__WL_tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBTemplateItem_cMRItem_field_)
					.setIsCreatorBeanInvalidated(false);
			return this.__WL_eBTemplateItem_cMRItem_field_;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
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
	 * Same rules as setCMRDocAppItemList: refused during ejbCreate and for null, otherwise the
	 * contents are replaced in place.
	 */
	@Override
	public void setEBTemplateItem_cMRItem(java.util.Collection eBTemplateItem_cMRItemColl) {
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_eloggable.getMessage());
		}
		if (eBTemplateItem_cMRItemColl == null) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_eloggable.getMessage());
		}

		try {
			// make sure the cached collection is loaded for the current transaction
			this.getEBTemplateItem_cMRItem();
			// Ensure that cached collection is not changed.
			if (eBTemplateItem_cMRItemColl == this.__WL_eBTemplateItem_cMRItem_field_)
				return;
			// Clear then add; passing the set this getter returned leaves it untouched, because of
			// the identity check above.
			this.__WL_eBTemplateItem_cMRItem_field_.clear();
			this.__WL_eBTemplateItem_cMRItem_field_.addAll(eBTemplateItem_cMRItemColl);
			return;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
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
	 * Adds a related bean to the template-item set, creating the set on demand, and marks it
	 * loaded.
	 */
	@Override
	public void __WL_cache__WL_eBTemplateItem_cMRItem_field_(Object bean) {
		if (this.__WL_eBTemplateItem_cMRItem_field_ == null) {
			this.__WL_eBTemplateItem_cMRItem_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem_Set(
					this, this.__WL_eBTemplateItem_cMRItem_bm, __WL_eBTemplateItem_cMRItem_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBTemplateItem_cMRItem_field_).doAddToCache(bean);
		this.__WL_eBTemplateItem_cMRItem_isLoaded_ = true;
	}

	/**
	 * Same transaction-bound lazy set, built with the EBStagingTemplateItem bean manager and
	 * finder.
	 */
	@Override
	public java.util.Collection getEBStagingTemplateItem_cMRItem() {
		try {
			if (this.__WL_eBStagingTemplateItem_cMRItem_field_ == null) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_eBStagingTemplateItem_cMRItem_field_ was null.");
				}
				this.__WL_eBStagingTemplateItem_cMRItem_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem_Set(
						this, this.__WL_eBStagingTemplateItem_cMRItem_bm, __WL_eBStagingTemplateItem_cMRItem_finder_);
				return this.__WL_eBStagingTemplateItem_cMRItem_field_;
			}
			javax.transaction.Transaction __WL_tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();
			// Skipped when no transaction is active, which always leads to the clone below.
			if (__WL_tx != null) {
				if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBStagingTemplateItem_cMRItem_field_)
						.checkIfCurrentTxEqualsCreateTx(__WL_tx)) {
					return this.__WL_eBStagingTemplateItem_cMRItem_field_;
				}

			}
			// cached collection belongs to another transaction, bind a copy to the current one
			this.__WL_eBStagingTemplateItem_cMRItem_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem_Set) this.__WL_eBStagingTemplateItem_cMRItem_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBStagingTemplateItem_cMRItem_field_)
					.setTransaction(__WL_tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBStagingTemplateItem_cMRItem_field_)
					.setIsCreatorBeanInvalidated(false);
			return this.__WL_eBStagingTemplateItem_cMRItem_field_;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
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
	 * Same rules as the other relationship setters: no calls during ejbCreate, no null, contents
	 * replaced in place.
	 */
	@Override
	public void setEBStagingTemplateItem_cMRItem(java.util.Collection eBStagingTemplateItem_cMRItemColl) {
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WL_eloggable.getMessage());
		}
		if (eBStagingTemplateItem_cMRItemColl == null) {
			weblogic.logging.Loggable __WL_eloggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WL_eloggable.getMessage());
		}

		try {
			// make sure the cached collection is loaded for the current transaction
			this.getEBStagingTemplateItem_cMRItem();
			// Ensure that cached collection is not changed.
			if (eBStagingTemplateItem_cMRItemColl == this.__WL_eBStagingTemplateItem_cMRItem_field_)
				return;
			// Contents only; the field still refers to the same set after the call.
			this.__WL_eBStagingTemplateItem_cMRItem_field_.clear();
			this.__WL_eBStagingTemplateItem_cMRItem_field_.addAll(eBStagingTemplateItem_cMRItemColl);
			return;
		}
		catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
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
	 * Adds a related bean to the staging set, creating the set on demand, and marks it loaded.
	 */
	@Override
	public void __WL_cache__WL_eBStagingTemplateItem_cMRItem_field_(Object bean) {
		if (this.__WL_eBStagingTemplateItem_cMRItem_field_ == null) {
			this.__WL_eBStagingTemplateItem_cMRItem_field_ = new com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem_Set(
					this, this.__WL_eBStagingTemplateItem_cMRItem_bm, __WL_eBStagingTemplateItem_cMRItem_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBStagingTemplateItem_cMRItem_field_).doAddToCache(bean);
		this.__WL_eBStagingTemplateItem_cMRItem_isLoaded_ = true;
	}

	/**
	 * Runs one SELECT on DOCUMENT_ID and turns the matching row into the bean or key object
	 * returned to the caller. No row throws ObjectNotFoundException; more than one row, or the
	 * same key twice, throws FinderException; SQL failures become FinderException with the query
	 * text.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long primaryKeyPar) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByPrimaryKey.");
		}
		// Widened to Object because the loop below reuses it for the key read back from each row.
		Object primaryKey = primaryKeyPar; 	
		Connection con = null;
		PreparedStatement pstmt  = null;
        ResultSet rs  = null;
		EBItem_grdd2o__WebLogic_CMP_RDBMS t = null;
		Object ret                      = null;
		Object retVal                   = null;
		int idx                         = 1;
		// Read once per call; the switch below picks the query text from it.
		int updateLockType              = __WL_pm.getUpdateLockType();
		Object fs                       = null;

                        String stmt;
		/* the query text depends on the update lock type */
		switch (updateLockType) {
		  // Lock types 4 and 5 use the plain query, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT,
		  // and any other value is an AssertionError.
		  case 4:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
		    break;
		  case 5:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
		    break;
		  case 6:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
		    break;
		  case 7:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
		    break;
		  default:
		  throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Finder produced statement string " + stmt);
				}
					
		/* make sure we have a connection */
		try {
			// No connection means no statement or result set yet, so the release in the catch runs
			// with nulls for those.
			con = __WL_pm.getConnection();
		}
		catch (Exception ex) {
			// Release *ALL* resources that were obtained here.
			__WL_pm.releaseResources(con, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {	
			try {
			   // Prepared once; the single parameter is the key for DOCUMENT_ID.
			   pstmt = con.prepareStatement(stmt);
			
                    /* the primary key fields */				
			if (primaryKey == null) {
				
			 // A null key is bound as SQL NULL of type INTEGER, which no DOCUMENT_ID row matches
			 // under SQL comparison rules.
			 pstmt.setNull(idx,Types.INTEGER);
			 idx++;
			 
			} 
			else {
				
			   // Only a Long key is supported; any other type would fail this cast and end up as a
			   // FinderException from the generic catch.
			   pstmt.setLong(idx,((Long)primaryKey).longValue());
			   idx++;
			   if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +  (idx - 1) + " binded with value :" + primaryKey);
			   }
					
			}

			 /* get a resultset */
			 rs = pstmt.executeQuery();
			 /* potentially march through the resultset */
					
			 Map bt = new HashMap();
			 boolean duplicates = false;
			 while (rs.next()) {
				// Offset 0 makes column 1 (DOCUMENT_ID) the key column and columns 1 to 25 the
				// bean fields.
				idx = 0;
				t = null;	
				primaryKey = __WL_getPKFromRS(rs,new Integer(idx),(__WL_classLoader));
				ret = null;
				// A row whose key column is NULL is skipped entirely, so a result made only of
				// such rows counts as not found.
				if (primaryKey != null) {
				RSInfoImpl rsi = new RSInfoImpl(rs, idx, 0,primaryKey);
				
                 // The persistence manager gives back the bean for this key filled from the row;
                 // the cast requires it to be an instance of this class.
                 t = (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsi);
                 
                 // Converts the bean or key into the object handed back to the caller, local or
                 // remote per __WL_getIsLocal.
                 ret = __WL_pm.finderGetEoFromBeanOrPk(t, primaryKey, __WL_getIsLocal());
                 if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (t == null ? "null" : Integer.toString(t.hashCode())));
				}
				/* check for duplicates */
				if (bt.put(primaryKey, t) != null) /* if duplicate */
					duplicates = true;
				}
			 }
			  // Example: zero usable rows throw ObjectNotFoundException, one row returns its
			  // object, two rows with keys 5 and 5 set the duplicate flag, and rows 5 and 6 make
			  // the map size 2; both of the last two throw FinderException.
			  if (bt.size() == 0) {				
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("Throwing FinderException because bean wasn't found.");
						}
										String p;
										p = primaryKeyPar.toString();
									
            		throw new ObjectNotFoundException("Bean with primary key '" + p + "' was not found by 'findByPrimaryKey'.");	
				} 
				else if (duplicates || bt.size() > 1)  {
                    String errString = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage();
                    throw new FinderException(errString);
				}
				
			 // The value from the only accepted row is returned.
			 retVal = ret;
                        
				}

			catch (FinderException ex) {
				throw ex;
			}
			catch (SQLException ex) {
				throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " +
					EOL + "statement: '" + pstmt + "': " +
					EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));	
		}
		catch (Exception ex) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));	
		}
}
			finally {
				// Runs on every path, including the ObjectNotFoundException path.
				__WL_pm.releaseResources(con, pstmt, rs);
			}		

			return retVal;
	}

	/**
	 * Same query, binding and row checks as ejbFindByPrimaryKey, serving a relationship lookup by
	 * document id. It differs on NULL key rows: when the persistence manager allows finders to
	 * return nulls, such a row counts as one result whose object is null.
	 */
	@Override
	public Object ejbFindByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_(Long primaryKeyPar) 
	throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
	    	__WL_debug("called findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_.");
		}
		Object primaryKey = primaryKeyPar; 	
		Connection con = null;
		PreparedStatement pstmt  = null;
        ResultSet rs  = null;
		EBItem_grdd2o__WebLogic_CMP_RDBMS t = null;
		Object ret                      = null;
		Object retVal                   = null;
		int idx                         = 1;
		// Picks the lock suffix just as in ejbFindByPrimaryKey.
		int updateLockType              = __WL_pm.getUpdateLockType();
		Object fs                       = null;

                        String stmt;
		/* the query text depends on the update lock type */
		switch (updateLockType) {
		  case 4:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
		    break;
		  case 5:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
		    break;
		  case 6:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
		    break;
		  case 7:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
		    break;
		  default:
		  // Unknown lock types stop here before any connection is taken.
		  throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Finder produced statement string " + stmt);
				}
					
		/* make sure we have a connection */
		try {
			// A failure here releases whatever is open and reports the cause with its stack trace.
			con = __WL_pm.getConnection();
		}
		catch (Exception ex) {
			// Release *ALL* resources that were obtained here.
			__WL_pm.releaseResources(con, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {	
			try {
			   pstmt = con.prepareStatement(stmt);
			
                    /* the primary key fields */				

			if (primaryKey == null) {
				
			 // Null ids bind SQL NULL of type INTEGER, the same as in the primary-key finder.
			 pstmt.setNull(idx,Types.INTEGER);
			 idx++;
			 
			} 
			else {
				
			   pstmt.setLong(idx,((Long)primaryKey).longValue());
			   idx++;
			   if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +  (idx - 1) + " binded with value :" + primaryKey);
			   }
					
			}
			 

			 /* get a resultset */
			 rs = pstmt.executeQuery();
			 /* potentially march through the resultset */
					
			 Map bt = new HashMap();
			 boolean duplicates = false;
			 while (rs.next()) {
				idx = 0;
				t = null;	
				// Offset 0 again: DOCUMENT_ID is column 1 of each row.
				primaryKey = __WL_getPKFromRS(rs,new Integer(idx),(__WL_classLoader));
				ret = null;
				if (primaryKey != null) {
				RSInfoImpl rsi = new RSInfoImpl(rs, idx, 0,primaryKey);
				
                 t = (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsi);
                 
                 ret = __WL_pm.finderGetEoFromBeanOrPk(t, primaryKey, __WL_getIsLocal());
                 if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (t == null ? "null" : Integer.toString(t.hashCode())));
				}
				/* check for duplicates */
				if (bt.put(primaryKey, t) != null) /* if duplicate */
					duplicates = true;
				}				
				else {
				// Example: one row with a NULL key and nulls allowed puts one null entry, the size
				// is 1, and the call returns null instead of throwing; with nulls not allowed the
				// map stays empty and ObjectNotFoundException follows.
				if (__WL_pm.isFindersReturnNulls()) bt.put(null, null);
				}
			 }
			  if (bt.size() == 0) {				
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("Throwing FinderException because bean wasn't found.");
						}
									
            		// The message names the finder rather than the key, unlike the primary-key
            		// finder.
            		throw new ObjectNotFoundException("Bean not found in 'findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_'.");	
				} 
				else if (duplicates || bt.size() > 1)  {
                    String errString = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_").getMessage();
                    throw new FinderException(errString);
				}
				
			 // ret belongs to the last row read, which is the only row once the checks above have
			 // passed.
			 retVal = ret;
                        
				}

			catch (FinderException ex) {
				throw ex;
			}
			catch (SQLException ex) {
				throw new FinderException("Problem in findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_ while preparing or executing query: '" + stmt + "': " +
					EOL + "statement: '" + pstmt + "': " +
					EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));	
		}
		catch (Exception ex) {
			throw new FinderException("Exception raised in findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_ " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));	
		}
}
			finally {
				// Releases connection, statement and result set on every exit.
				__WL_pm.releaseResources(con, pstmt, rs);

			}		
			

			return retVal;
	}

	 /**
	  * Same lookup as the EBDocAppItem relationship finder, for the EBTemplateItem side, with the
	  * SQL built as one fixed SELECT plus a lock suffix instead of four whole statements.
	  */
	 @Override
	 public Object
        ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_(
                Long documentId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
               "called " +
               "findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_."
               );

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        String sql = null;
        Object next = null;
        Object returnValue = null;
        // The lock type maps to a suffix: 6 gives " FOR UPDATE ", 7 gives " FOR UPDATE NOWAIT ", 4
        // and 5 give nothing.
        int lockType = __WL_pm.getUpdateLockType();
        String lockExt = null;
        switch(lockType) {
        case 6:
            lockExt = " FOR UPDATE ";
            break;
        case 7:
            lockExt = " FOR UPDATE NOWAIT ";
            break;
        case 4:
            lockExt = "";
            break;
        case 5:
            lockExt = "";
            break;
        default:
            throw new AssertionError(
                "Unknown update lock type: '" + lockType + "'");
        }

        // Example: with lock type 6 the text ends "( WL0.DOCUMENT_ID = ? ) FOR UPDATE ", the same
        // text the switch in the other finders picks for that case.
        sql =
        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, " +
        "WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, " +
        "WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, " +
        "WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, " +
        "WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, " +
        "WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, " +
        "WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, " +
        "WL0.TOTAL_SANC_AMT  " +
        "FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE " +
        "( WL0.DOCUMENT_ID = ? )" +
        lockExt;

        if (__WL_debugLogger.isDebugEnabled())
               __WL_debug(
                  "Finder produced statement string " + sql
                  );

        try {
            // Taken only after the SQL text is complete, so an unknown lock type never opens a
            // connection.
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " +
                EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sql);
            // JDBC parameters count from 1, and paramIdx++ moves past the one used.
            paramIdx = 1;

                // Null ids are bound as SQL NULL of type INTEGER.
                if( documentId == null) {
                    stmt.setNull( paramIdx++,
                                java.sql.Types.INTEGER
                                 );
                } else {
                    stmt.setLong( paramIdx++,
                          documentId.longValue()
                           );
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + (paramIdx-1) +
                                            " binded with value :" + documentId
                                        );
                }
            rs = stmt.executeQuery();

            // Key to bean map; its size and the duplicate flag decide between a result,
            // ObjectNotFoundException and FinderException.
            Map beans = new HashMap();
            // set when the same primary key is returned more than once
            boolean duplicatePK = false;

                next = null;
                RSInfoImpl rsInfo = null;
                    EBItem_grdd2o__WebLogic_CMP_RDBMS lNextBean = null;
                    while (rs.next()) {
                        // Offset 0 puts the key in column 1; a NULL there gives a null PK.
                        Object PK = __WL_getPKFromRS(rs,
                                                     new Integer(0),
                                                     __WL_classLoader);
                        // Reset per row, so a row with a NULL key leaves next null, which becomes
                        // the result when nulls are allowed.
                        next = null;
                        if (PK != null) {
                            rsInfo = new RSInfoImpl(rs, 0,
                                0, PK);
                            lNextBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                               PK,rsInfo);
                                next = __WL_pm.finderGetEoFromBeanOrPk(
                                     lNextBean, PK, __WL_getIsLocal());
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("bean after finder load: " +
                                    ((lNextBean == null) ? "null" :
                                    String.valueOf(lNextBean.hashCode())));
                            }
                            if (beans.put(PK,lNextBean) != null) {
                                duplicatePK = true;
                            }
                        } else if (__WL_pm.isFindersReturnNulls()) {
                            beans.put(null, null);
                        }
                    }
                // An empty map means no row had a key and nulls were not allowed, or the query
                // found nothing.
                if (beans.size() == 0) {
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("Throwing " +
                              "FinderException because bean wasn't found.");
                    throw new ObjectNotFoundException("Bean not found in " +
                      "'findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_'.");
                }

                // A repeated key or two distinct keys both mean the lookup did not resolve to one
                // bean.
                if (duplicatePK || beans.size() > 1) {
                        Loggable l =
                          EJBLogger.
                          logfinderReturnedMultipleValuesLoggable(
                      "findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_");
                        throw new FinderException(l.getMessage());
                }
                // After the checks exactly one map entry remains, so next is its object, or null
                // for a NULL key row.
                returnValue = next;
        } catch (FinderException fe) {
            // Keeps ObjectNotFoundException and the multiple-value FinderException from being
            // rewrapped below.
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                "Problem in " +
                "findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_" +
                " while preparing or executing query: '" + sql + "': " + EOL +
                "statement: '" + stmt + "': " + EOL +
                se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                "Exception raised in " +
                "findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_" +
                " " + EOL +
                e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released whether the finder returned or
            // threw.
            __WL_pm.releaseResources(con, stmt, rs);
        }

        return returnValue;
    }

  /**
   * Mirror of the EBTemplateItem finder for the EBStagingTemplateItem relationship; same SQL, lock
   * suffix, null handling and result checks.
   */
  @Override
  public Object
        ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_(
                Long documentId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
               "called " +
               "findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_."
               );

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        String sql = null;
        Object next = null;
        Object returnValue = null;
        // Lock types 4 to 7 are the only accepted values, as in the other finders.
        int lockType = __WL_pm.getUpdateLockType();
        String lockExt = null;
        switch(lockType) {
        case 6:
            lockExt = " FOR UPDATE ";
            break;
        case 7:
            lockExt = " FOR UPDATE NOWAIT ";
            break;
        case 4:
            lockExt = "";
            break;
        case 5:
            lockExt = "";
            break;
        default:
            throw new AssertionError(
                "Unknown update lock type: '" + lockType + "'");
        }

        sql =
        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, " +
        "WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, " +
        "WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, " +
        "WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, " +
        "WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, " +
        "WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, " +
        "WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, " +
        "WL0.TOTAL_SANC_AMT  " +
        "FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE " +
        "( WL0.DOCUMENT_ID = ? )" +
        lockExt;

        if (__WL_debugLogger.isDebugEnabled())
               __WL_debug(
                  "Finder produced statement string " + sql
                  );

        try {
            // Failure here is reported as FinderException after releasing the nulls.
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " +
                EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sql);
            paramIdx = 1;

                // A null id binds SQL NULL, which matches no DOCUMENT_ID under SQL comparison
                // rules.
                if( documentId == null) {
                    stmt.setNull( paramIdx++,
                                java.sql.Types.INTEGER
                                 );
                } else {
                    stmt.setLong( paramIdx++,
                          documentId.longValue()
                           );
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + (paramIdx-1) +
                                            " binded with value :" + documentId
                                        );
                }
            rs = stmt.executeQuery();

            Map beans = new HashMap();
            // set when the same primary key is returned more than once
            boolean duplicatePK = false;

                next = null;
                RSInfoImpl rsInfo = null;
                    EBItem_grdd2o__WebLogic_CMP_RDBMS lNextBean = null;
                    // Each row is read at offset 0, where column 1 is the key.
                    while (rs.next()) {
                        Object PK = __WL_getPKFromRS(rs,
                                                     new Integer(0),
                                                     __WL_classLoader);
                        next = null;
                        if (PK != null) {
                            rsInfo = new RSInfoImpl(rs, 0,
                                0, PK);
                            lNextBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                               PK,rsInfo);
                                next = __WL_pm.finderGetEoFromBeanOrPk(
                                     lNextBean, PK, __WL_getIsLocal());
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("bean after finder load: " +
                                    ((lNextBean == null) ? "null" :
                                    String.valueOf(lNextBean.hashCode())));
                            }
                            if (beans.put(PK,lNextBean) != null) {
                                duplicatePK = true;
                            }
                        } else if (__WL_pm.isFindersReturnNulls()) {
                            beans.put(null, null);
                        }
                    }
                // No accepted row throws ObjectNotFoundException, which the FinderException catch
                // rethrows unchanged.
                if (beans.size() == 0) {
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("Throwing " +
                              "FinderException because bean wasn't found.");
                    throw new ObjectNotFoundException("Bean not found in " +
                      "'findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_'.");
                }

                // More than one row, or a repeated key, throws FinderException with the logged
                // message for this finder.
                if (duplicatePK || beans.size() > 1) {
                        Loggable l =
                          EJBLogger.
                          logfinderReturnedMultipleValuesLoggable(
                      "findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_");
                        throw new FinderException(l.getMessage());
                }
                returnValue = next;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                "Problem in " +
                "findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_" +
                " while preparing or executing query: '" + sql + "': " + EOL +
                "statement: '" + stmt + "': " + EOL +
                se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                "Exception raised in " +
                "findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_" +
                " " + EOL +
                e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Always releases the three JDBC resources.
            __WL_pm.releaseResources(con, stmt, rs);
        }

        return returnValue;
    }

    /**
     * Loads all 25 fields of this bean from the row whose DOCUMENT_ID equals the context's primary
     * key. Fields that are already loaded or modified keep their values, all fields are marked
     * loaded at the end, and a missing row throws NoSuchEntityException. Getters and
     * __WL_doCheckExistsOnMethod call it.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet res = null;
        // Column offset for this query; zero means SELECT column n holds result column n.
        final int startIdx = 0;
        int idx = 0;
        // The same four lock types as the finders; here 6 and 7 append FOR UPDATE and FOR UPDATE
        // NOWAIT to lock the row for the load.
        final int caseID = __WL_pm.getUpdateLockType();
        String selectStatement = null;
        switch (caseID) {
        case 4:
            selectStatement = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? ";
            break;
        case 5:
            selectStatement = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? ";
            break;
        case 6:
            selectStatement = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE ";
            break;
        case 7:
            selectStatement = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            // An unknown lock type fails before any connection is taken.
            throw new AssertionError("Unknown updateLockType type: '" + caseID + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // The key comes from the entity context, not from the cMPItemID field, so the bean
            // must be bound to a context with a key.
            Long primKey = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement(selectStatement);
            // setParamNull is consulted first; setLong runs only when it returns false.
            if (!__WL_pm.setParamNull(ps, idx + 1, primKey, "cMPItemID")) {
                ps.setLong(idx + 1, primKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (idx + 1) + " binded with value :" + primKey);
            }
            // idx moves past the bound parameter but is set back to startIdx before the columns
            // are read, so reading starts at column 1.
            idx++;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + selectStatement);
            res = ps.executeQuery();
            // Zero rows means the entity was deleted; NoSuchEntityException is a RuntimeException,
            // so the getters pass it on unwrapped.
            if (!res.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primKey);
                Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString());
                throw new NoSuchEntityException(logMsg.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            // Fields already loaded or modified keep their value; their column is still read.
            idx = startIdx;
            // Column 1, DOCUMENT_ID, goes to index 0.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull turns that into a null Long instead
                // of a key of 0.
                this.cMPItemID = new Long(res.getLong(1 + idx));
                if (res.wasNull()) {
                    this.cMPItemID = null;
                }
            } else {
                res.getLong(1 + idx);
            }
            // Column 2, CLASSIFICATION, goes to index 12; the SELECT lists columns by name, not in
            // field index order.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                this.classification = res.getString(2 + idx);
                if (res.wasNull()) {
                    this.classification = null;
                }
            } else {
                res.getString(2 + idx);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                this.deprecated = res.getString(3 + idx);
                if (res.wasNull()) {
                    this.deprecated = null;
                }
            } else {
                res.getString(3 + idx);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                this.documentVersion = res.getString(4 + idx);
                if (res.wasNull()) {
                    this.documentVersion = null;
                }
            } else {
                res.getString(4 + idx);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                // getTimestamp returns null for SQL NULL, which is tested directly; otherwise the
                // value keeps millisecond precision as a java.util.Date.
                final Timestamp sqlts = res.getTimestamp(5 + idx);
                if (sqlts == null) {
                    this.expiryDate = null;
                } else {
                    this.expiryDate = new Date(sqlts.getTime());
                }
            } else {
                res.getTimestamp(5 + idx);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                this.guarantor = res.getString(6 + idx);
                if (res.wasNull()) {
                    this.guarantor = null;
                }
            } else {
                res.getString(6 + idx);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                this.isApplicableForCersaiInd = res.getString(7 + idx);
                if (res.wasNull()) {
                    this.isApplicableForCersaiInd = null;
                }
            } else {
                res.getString(7 + idx);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                this.isForBorrowerStr = res.getString(8 + idx);
                if (res.wasNull()) {
                    this.isForBorrowerStr = null;
                }
            } else {
                res.getString(8 + idx);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                this.isForPledgorStr = res.getString(9 + idx);
                if (res.wasNull()) {
                    this.isForPledgorStr = null;
                }
            } else {
                res.getString(9 + idx);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                this.isPreApproveStr = res.getString(10 + idx);
                if (res.wasNull()) {
                    this.isPreApproveStr = null;
                }
            } else {
                res.getString(10 + idx);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.isRecurrent = res.getString(11 + idx);
                if (res.wasNull()) {
                    this.isRecurrent = null;
                }
            } else {
                res.getString(11 + idx);
            }
            // Column 12, DOCUMENT_CODE, goes to index 1 (itemCode).
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.itemCode = res.getString(12 + idx);
                if (res.wasNull()) {
                    this.itemCode = null;
                }
            } else {
                res.getString(12 + idx);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.itemDesc = res.getString(13 + idx);
                if (res.wasNull()) {
                    this.itemDesc = null;
                }
            } else {
                res.getString(13 + idx);
            }
            // Column 14, CATEGORY, goes to index 4 (itemType).
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.itemType = res.getString(14 + idx);
                if (res.wasNull()) {
                    this.itemType = null;
                }
            } else {
                res.getString(14 + idx);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                this.loanApplicationType = res.getString(15 + idx);
                if (res.wasNull()) {
                    this.loanApplicationType = null;
                }
            } else {
                res.getString(15 + idx);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                this.monitorType = res.getString(16 + idx);
                if (res.wasNull()) {
                    this.monitorType = null;
                }
            } else {
                res.getString(16 + idx);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.oldItemCode = res.getString(17 + idx);
                if (res.wasNull()) {
                    this.oldItemCode = null;
                }
            } else {
                res.getString(17 + idx);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                this.rating = res.getString(18 + idx);
                if (res.wasNull()) {
                    this.rating = null;
                }
            } else {
                res.getString(18 + idx);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                this.segment = res.getString(19 + idx);
                if (res.wasNull()) {
                    this.segment = null;
                }
            } else {
                res.getString(19 + idx);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                this.skipImgTag = res.getString(20 + idx);
                if (res.wasNull()) {
                    this.skipImgTag = null;
                }
            } else {
                res.getString(20 + idx);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.statementType = res.getString(21 + idx);
                if (res.wasNull()) {
                    this.statementType = null;
                }
            } else {
                res.getString(21 + idx);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                this.status = res.getString(22 + idx);
                if (res.wasNull()) {
                    this.status = null;
                }
            } else {
                res.getString(22 + idx);
            }
            // No wasNull test, so a NULL TENURE_COUNT loads as 0.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                this.tenureCount = res.getInt(23 + idx);
            } else {
                res.getInt(23 + idx);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                this.tenureType = res.getString(24 + idx);
                if (res.wasNull()) {
                    this.tenureType = null;
                }
            } else {
                res.getString(24 + idx);
            }
            // Column 25, TOTAL_SANC_AMT, is the last value read; it matches the 25 entries of the
            // flag arrays.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                this.totalSancAmt = res.getString(25 + idx);
                if (res.wasNull()) {
                    this.totalSancAmt = null;
                }
            } else {
                res.getString(25 + idx);
            }
            // Flags are set only after every column is read, so an exception midway leaves all 25
            // unmarked and the next getter loads again.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[11] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // Released whether the load succeeded, found no row or failed.
            __WL_pm.releaseResources(conn, ps, res);
        }
    }

    /**
     * Fills another bean, passed as bean, from the current row of a result set that a finder or
     * caller owns, starting argNumber columns in. The skip rule for loaded or modified fields
     * matches __WL_loadGroup0, and no statement or connection is opened or released here.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer argNumber, Object pkObject, EBItem_grdd2o_Intf bean)
        throws SQLException, Exception {
        // The bean must be an instance of this class; the cast gives access to its public fields
        // and private flag arrays.
        EBItem_grdd2o__WebLogic_CMP_RDBMS cmpBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Example: argNumber 0 reads columns 1 to 25; argNumber 3 reads columns 4 to 28.
        int argCount = argNumber.intValue();

        // When the caller already knows the key it is set directly and the key column is not read;
        // otherwise the key is read with the same NULL handling as in __WL_loadGroup0.
        if (pkObject == null) {
            if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
                cmpBean.cMPItemID = new Long(rs.getLong(1 + argCount));
                if (rs.wasNull()) {
                    cmpBean.cMPItemID = null;
                }
            } else {
                rs.getLong(1 + argCount);
            }
        } else {
            // Writes the key field without touching index 0's flags before the loop below.
            cmpBean.__WL_setPrimaryKey((Long) pkObject);
        }
        // No wasNull test is needed for strings, since getString already returns null for SQL
        // NULL.
        if (!cmpBean.__WL_isLoaded[12] && !cmpBean.__WL_isModified[12]) {
            cmpBean.classification = rs.getString(2 + argCount);
        } else {
            rs.getString(2 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[22] && !cmpBean.__WL_isModified[22]) {
            cmpBean.deprecated = rs.getString(3 + argCount);
        } else {
            rs.getString(3 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[14] && !cmpBean.__WL_isModified[14]) {
            cmpBean.documentVersion = rs.getString(4 + argCount);
        } else {
            rs.getString(4 + argCount);
        }
        // NULL dates stay null; others become a java.util.Date with millisecond precision.
        if (!cmpBean.__WL_isLoaded[5] && !cmpBean.__WL_isModified[5]) {
            java.sql.Timestamp tempDat = rs.getTimestamp(5 + argCount);
            if (tempDat == null) cmpBean.expiryDate = null; else cmpBean.expiryDate = new java.util.Date(tempDat.getTime());
        } else {
            rs.getTimestamp(5 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[13] && !cmpBean.__WL_isModified[13]) {
            cmpBean.guarantor = rs.getString(6 + argCount);
        } else {
            rs.getString(6 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[24] && !cmpBean.__WL_isModified[24]) {
            cmpBean.isApplicableForCersaiInd = rs.getString(7 + argCount);
        } else {
            rs.getString(7 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[15] && !cmpBean.__WL_isModified[15]) {
            cmpBean.isForBorrowerStr = rs.getString(8 + argCount);
        } else {
            rs.getString(8 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[16] && !cmpBean.__WL_isModified[16]) {
            cmpBean.isForPledgorStr = rs.getString(9 + argCount);
        } else {
            rs.getString(9 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[17] && !cmpBean.__WL_isModified[17]) {
            cmpBean.isPreApproveStr = rs.getString(10 + argCount);
        } else {
            rs.getString(10 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[8] && !cmpBean.__WL_isModified[8]) {
            cmpBean.isRecurrent = rs.getString(11 + argCount);
        } else {
            rs.getString(11 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[1] && !cmpBean.__WL_isModified[1]) {
            cmpBean.itemCode = rs.getString(12 + argCount);
        } else {
            rs.getString(12 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[3] && !cmpBean.__WL_isModified[3]) {
            cmpBean.itemDesc = rs.getString(13 + argCount);
        } else {
            rs.getString(13 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[4] && !cmpBean.__WL_isModified[4]) {
            cmpBean.itemType = rs.getString(14 + argCount);
        } else {
            rs.getString(14 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[23] && !cmpBean.__WL_isModified[23]) {
            cmpBean.loanApplicationType = rs.getString(15 + argCount);
        } else {
            rs.getString(15 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[6] && !cmpBean.__WL_isModified[6]) {
            cmpBean.monitorType = rs.getString(16 + argCount);
        } else {
            rs.getString(16 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[2] && !cmpBean.__WL_isModified[2]) {
            cmpBean.oldItemCode = rs.getString(17 + argCount);
        } else {
            rs.getString(17 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[9] && !cmpBean.__WL_isModified[9]) {
            cmpBean.rating = rs.getString(18 + argCount);
        } else {
            rs.getString(18 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[10] && !cmpBean.__WL_isModified[10]) {
            cmpBean.segment = rs.getString(19 + argCount);
        } else {
            rs.getString(19 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[21] && !cmpBean.__WL_isModified[21]) {
            cmpBean.skipImgTag = rs.getString(20 + argCount);
        } else {
            rs.getString(20 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[7] && !cmpBean.__WL_isModified[7]) {
            cmpBean.statementType = rs.getString(21 + argCount);
        } else {
            rs.getString(21 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[20] && !cmpBean.__WL_isModified[20]) {
            cmpBean.status = rs.getString(22 + argCount);
        } else {
            rs.getString(22 + argCount);
        }
        // getInt gives 0 for a NULL TENURE_COUNT, as in __WL_loadGroup0.
        if (!cmpBean.__WL_isLoaded[18] && !cmpBean.__WL_isModified[18]) {
            cmpBean.tenureCount = rs.getInt(23 + argCount);
        } else {
            rs.getInt(23 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[19] && !cmpBean.__WL_isModified[19]) {
            cmpBean.tenureType = rs.getString(24 + argCount);
        } else {
            rs.getString(24 + argCount);
        }
        if (!cmpBean.__WL_isLoaded[11] && !cmpBean.__WL_isModified[11]) {
            cmpBean.totalSancAmt = rs.getString(25 + argCount);
        } else {
            rs.getString(25 + argCount);
        }
        // Index 0 is marked loaded even when the key came from pkObject instead of the column.
        cmpBean.__WL_isLoaded[0] = true;
        cmpBean.__WL_isLoaded[12] = true;
        cmpBean.__WL_isLoaded[22] = true;
        cmpBean.__WL_isLoaded[14] = true;
        cmpBean.__WL_isLoaded[5] = true;
        cmpBean.__WL_isLoaded[13] = true;
        cmpBean.__WL_isLoaded[24] = true;
        cmpBean.__WL_isLoaded[15] = true;
        cmpBean.__WL_isLoaded[16] = true;
        cmpBean.__WL_isLoaded[17] = true;
        cmpBean.__WL_isLoaded[8] = true;
        cmpBean.__WL_isLoaded[1] = true;
        cmpBean.__WL_isLoaded[3] = true;
        cmpBean.__WL_isLoaded[4] = true;
        cmpBean.__WL_isLoaded[23] = true;
        cmpBean.__WL_isLoaded[6] = true;
        cmpBean.__WL_isLoaded[2] = true;
        cmpBean.__WL_isLoaded[9] = true;
        cmpBean.__WL_isLoaded[10] = true;
        cmpBean.__WL_isLoaded[21] = true;
        cmpBean.__WL_isLoaded[7] = true;
        cmpBean.__WL_isLoaded[20] = true;
        cmpBean.__WL_isLoaded[18] = true;
        cmpBean.__WL_isLoaded[19] = true;
        cmpBean.__WL_isLoaded[11] = true;
        // Both the filled bean and the bean running this method are marked loaded.
        cmpBean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Used when a row carries only this bean's key for a relationship; reads the key column at the
     * offset and marks index 0 loaded, leaving the other 24 fields as they were.
     */
    public void __WL_loadCMRFieldFromRS_cMRDocAppItemList(ResultSet rs, Integer argNumber,
                                                          EBItem_grdd2o_Intf bean) throws SQLException, Exception {
        EBItem_grdd2o__WebLogic_CMP_RDBMS cmpBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_cMRDocAppItemList");
        }
        int argCount = argNumber.intValue();
        // A loaded or modified key is left alone, but the column is still read.
        if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
            cmpBean.cMPItemID = new Long(rs.getLong(1 + argCount));
            if (rs.wasNull()) {
                cmpBean.cMPItemID = null;
            }
        } else {
            rs.getLong(1 + argCount);
        }
        cmpBean.__WL_isLoaded[0] = true;
    }

    /**
     * Same key-only load, reached from __WL_loadCMRFieldByCmrField for the eBTemplateItem_cMRItem
     * name.
     */
    public void __WL_loadCMRFieldFromRS_eBTemplateItem_cMRItem(ResultSet rs, Integer argNumber,
                                                               EBItem_grdd2o_Intf bean) throws SQLException, Exception {
        EBItem_grdd2o__WebLogic_CMP_RDBMS cmpBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBTemplateItem_cMRItem");
        }
        int argCount = argNumber.intValue();
        if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
            cmpBean.cMPItemID = new Long(rs.getLong(1 + argCount));
            if (rs.wasNull()) {
                cmpBean.cMPItemID = null;
            }
        } else {
            rs.getLong(1 + argCount);
        }
        cmpBean.__WL_isLoaded[0] = true;
    }

    /**
     * Same key-only load for the eBStagingTemplateItem_cMRItem name.
     */
    public void __WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRItem(ResultSet rs, Integer argNumber,
                                                                      EBItem_grdd2o_Intf bean)
        throws SQLException, Exception {
        EBItem_grdd2o__WebLogic_CMP_RDBMS cmpBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRItem");
        }
        int argCount = argNumber.intValue();
        if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
            cmpBean.cMPItemID = new Long(rs.getLong(1 + argCount));
            if (rs.wasNull()) {
                cmpBean.cMPItemID = null;
            }
        } else {
            rs.getLong(1 + argCount);
        }
        cmpBean.__WL_isLoaded[0] = true;
    }

    /**
     * Has no body, so a call with any caching name leaves the bean as it is.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int offset, QueryCachingHandler handler)
        throws Exception {
    }

    /**
     * Reads the key from column 1 plus the offset; the class loader parameter is accepted but not
     * read.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer argNumber, ClassLoader cl) throws SQLException,
        Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int argCount = argNumber.intValue();
        Long pk = null;
        // Example: offset 0 reads DOCUMENT_ID as column 1; a SQL NULL yields 0 from getLong, and
        // the wasNull test below turns it into null.
        pk = new Long(rs.getLong(1 + argCount));
        if (rs.wasNull()) pk = null;
        return pk;
    }

    /**
     * Instance form of the static reader for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer argNumber, ClassLoader cl) throws SQLException,
        Exception {
        return __WL_getPKFromRS(rs, argNumber, cl);
    }

    /**
     * Wires the bean to its persistence manager, class loader and the three related bean managers;
     * it must run before any method that uses __WL_pm or the relationship sets.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBItem_grdd2o__WebLogic_CMP_RDBMS.setup called.");
        }
        // These assertions run only when the JVM has assertions enabled; otherwise null arguments
        // surface as later failures.
        assert beanManagers != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // Managers are looked up by the names EBDocAppItem, EBTemplateItem and
            // EBStagingTemplateItem; a missing name yields null, which only the assertion catches.
            this.__WL_cMRDocAppItemList_bm = (CMPBeanManager) beanManagers.get("EBDocAppItem");
            assert beanManagers.get("EBDocAppItem") != null;
            this.__WL_eBTemplateItem_cMRItem_bm = (CMPBeanManager) beanManagers.get("EBTemplateItem");
            assert beanManagers.get("EBTemplateItem") != null;
            this.__WL_eBStagingTemplateItem_cMRItem_bm = (CMPBeanManager) beanManagers.get("EBStagingTemplateItem");
            assert beanManagers.get("EBStagingTemplateItem") != null;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Reads the cMPItemID field, not the context; ejbCreate returns this value as the new key.
     */
    public Object __WL_getPrimaryKey() {
        Object retVal = null;
        retVal = cMPItemID;
        return retVal;
    }

    /**
     * Sets only the field, leaving the loaded and modified flags unchanged.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.cMPItemID = pk;
    }

    /**
     * Runs the superclass ejbLoad under method state 16384 without clearing any state, unlike
     * ejbLoad, which reinitialises first.
     */
    public void __WL_superEjbLoad() {
        int oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under method state 32768; no UPDATE is issued, unlike
     * __WL_store.
     */
    public void __WL_superEjbStore() {
        int oldMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove and empties the three relationships without deleting the row;
     * ejbRemove issues the DELETE itself.
     */
    public void __WL_superEjbRemove(boolean reInitialize) {
        int oldMethodState = this.__WL_method_state;
        try {
            // The state is set before the push, and the push and pop wrap only the superclass
            // call, not the relationship clearing.
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // The getter builds or rebinds the set for the current transaction, so the field is
            // not null and the cast below holds.
            getCMRDocAppItemList();
            ((EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) this.__WL_cMRDocAppItemList_field_)
                .clear(true);
            getEBTemplateItem_cMRItem();
            ((EBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem_Set) this.__WL_eBTemplateItem_cMRItem_field_)
                .clear(true);
            getEBStagingTemplateItem_cMRItem();
            ((EBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem_Set) this.__WL_eBStagingTemplateItem_cMRItem_field_)
                .clear(true);
            // Reinitialising is skipped for a bean already marked removed, so its removed flag
            // stays set.
            if (reInitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            // Restored even when clearing a relationship throws.
            this.__WL_method_state = oldMethodState;
        }
    }

	/**
	 * Copies every field that is loaded in the source bean but neither loaded
	 * nor modified here; unless identity is assumed, the copied fields are
	 * marked as modified.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_bean, boolean __WL_assumeIdentity) {
		// Holds nothing; the source bean is read through the typed reference below.
		Object __WL_o = null;
		EBItem_grdd2o__WebLogic_CMP_RDBMS __WL_srcBean;
		try {
			// A source of another class fails this cast with ClassCastException, which the first
			// catch rethrows.
			__WL_srcBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_bean;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		// Copies only when this bean has neither read nor set the key and the source has loaded
		// it.
		if (!__WL_isLoaded[0]
				&& !__WL_isModified[0]
				&& __WL_srcBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPItemID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPItemID = __WL_srcBean.cMPItemID;
			this.__WL_isLoaded[0] = true;
			// With assumed identity the copied value counts as matching the database; otherwise it
			// is marked modified and will be written by the next store.
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// Each field uses the same three-part test. Example: if this bean has itemCode modified
		// and the source has it loaded, this bean keeps its own value.
		if (!__WL_isLoaded[1]
				&& !__WL_isModified[1]
				&& __WL_srcBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'itemCode' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.itemCode = __WL_srcBean.itemCode;
			this.__WL_isLoaded[1] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2]
				&& !__WL_isModified[2]
				&& __WL_srcBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'oldItemCode' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.oldItemCode = __WL_srcBean.oldItemCode;
			this.__WL_isLoaded[2] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3]
				&& !__WL_isModified[3]
				&& __WL_srcBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'itemDesc' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.itemDesc = __WL_srcBean.itemDesc;
			this.__WL_isLoaded[3] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4]
				&& !__WL_isModified[4]
				&& __WL_srcBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'itemType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.itemType = __WL_srcBean.itemType;
			this.__WL_isLoaded[4] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// The Date reference itself is assigned, so both beans refer to the same object.
		if (!__WL_isLoaded[5]
				&& !__WL_isModified[5]
				&& __WL_srcBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiryDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.expiryDate = __WL_srcBean.expiryDate;
			this.__WL_isLoaded[5] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6]
				&& !__WL_isModified[6]
				&& __WL_srcBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'monitorType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.monitorType = __WL_srcBean.monitorType;
			this.__WL_isLoaded[6] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7]
				&& !__WL_isModified[7]
				&& __WL_srcBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'statementType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.statementType = __WL_srcBean.statementType;
			this.__WL_isLoaded[7] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8]
				&& !__WL_isModified[8]
				&& __WL_srcBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isRecurrent' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isRecurrent = __WL_srcBean.isRecurrent;
			this.__WL_isLoaded[8] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9]
				&& !__WL_isModified[9]
				&& __WL_srcBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'rating' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.rating = __WL_srcBean.rating;
			this.__WL_isLoaded[9] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10]
				&& !__WL_isModified[10]
				&& __WL_srcBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'segment' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.segment = __WL_srcBean.segment;
			this.__WL_isLoaded[10] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11]
				&& !__WL_isModified[11]
				&& __WL_srcBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalSancAmt' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.totalSancAmt = __WL_srcBean.totalSancAmt;
			this.__WL_isLoaded[11] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12]
				&& !__WL_isModified[12]
				&& __WL_srcBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'classification' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.classification = __WL_srcBean.classification;
			this.__WL_isLoaded[12] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13]
				&& !__WL_isModified[13]
				&& __WL_srcBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantor' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.guarantor = __WL_srcBean.guarantor;
			this.__WL_isLoaded[13] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14]
				&& !__WL_isModified[14]
				&& __WL_srcBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentVersion' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.documentVersion = __WL_srcBean.documentVersion;
			this.__WL_isLoaded[14] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15]
				&& !__WL_isModified[15]
				&& __WL_srcBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isForBorrowerStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isForBorrowerStr = __WL_srcBean.isForBorrowerStr;
			this.__WL_isLoaded[15] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16]
				&& !__WL_isModified[16]
				&& __WL_srcBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isForPledgorStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isForPledgorStr = __WL_srcBean.isForPledgorStr;
			this.__WL_isLoaded[16] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17]
				&& !__WL_isModified[17]
				&& __WL_srcBean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isPreApproveStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isPreApproveStr = __WL_srcBean.isPreApproveStr;
			this.__WL_isLoaded[17] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// The primitive is copied by value under the same test.
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_srcBean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'tenureCount' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.tenureCount = __WL_srcBean.tenureCount;
			this.__WL_isLoaded[18] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19]
				&& !__WL_isModified[19]
				&& __WL_srcBean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'tenureType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.tenureType = __WL_srcBean.tenureType;
			this.__WL_isLoaded[19] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20]
				&& !__WL_isModified[20]
				&& __WL_srcBean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.status = __WL_srcBean.status;
			this.__WL_isLoaded[20] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21]
				&& !__WL_isModified[21]
				&& __WL_srcBean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'skipImgTag' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.skipImgTag = __WL_srcBean.skipImgTag;
			this.__WL_isLoaded[21] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22]
				&& !__WL_isModified[22]
				&& __WL_srcBean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'deprecated' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.deprecated = __WL_srcBean.deprecated;
			this.__WL_isLoaded[22] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23]
				&& !__WL_isModified[23]
				&& __WL_srcBean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'loanApplicationType' to bean '" + __WL_srcBean.__WL_getPrimaryKey()
						+ "'.");
			}
			this.loanApplicationType = __WL_srcBean.loanApplicationType;
			this.__WL_isLoaded[23] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24]
				&& !__WL_isModified[24]
				&& __WL_srcBean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isApplicableForCersaiInd' to bean '"
						+ __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isApplicableForCersaiInd = __WL_srcBean.isApplicableForCersaiInd;
			this.__WL_isLoaded[24] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// Both flags are taken from the source on every call, whatever was copied above.
		this.__WL_modifiedBeanIsRegistered = __WL_srcBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = __WL_srcBean.__WL_beanIsLoaded;
		// Each relationship set is shared by reference, not cloned, and only when this bean has
		// not loaded its own.
		if (!__WL_cMRDocAppItemList_isLoaded_ && __WL_srcBean.__WL_cMRDocAppItemList_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRDocAppItemList' to bean '" + __WL_srcBean.__WL_getPrimaryKey()
						+ "'.");
			}
			// From here both beans hold the same set object.
			this.__WL_cMRDocAppItemList_field_ = __WL_srcBean.__WL_cMRDocAppItemList_field_;
			this.__WL_cMRDocAppItemList_isLoaded_ = true;
		}
		if (!__WL_eBTemplateItem_cMRItem_isLoaded_ && __WL_srcBean.__WL_eBTemplateItem_cMRItem_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBTemplateItem_cMRItem' to bean '" + __WL_srcBean.__WL_getPrimaryKey()
						+ "'.");
			}
			this.__WL_eBTemplateItem_cMRItem_field_ = __WL_srcBean.__WL_eBTemplateItem_cMRItem_field_;
			this.__WL_eBTemplateItem_cMRItem_isLoaded_ = true;
		}
		if (!__WL_eBStagingTemplateItem_cMRItem_isLoaded_ && __WL_srcBean.__WL_eBStagingTemplateItem_cMRItem_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBStagingTemplateItem_cMRItem' to bean '"
						+ __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBStagingTemplateItem_cMRItem_field_ = __WL_srcBean.__WL_eBStagingTemplateItem_cMRItem_field_;
			this.__WL_eBStagingTemplateItem_cMRItem_isLoaded_ = true;
		}
	}

	/* Methods for field/group load/stores */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_idx,
			Object __WL_pk, javax.ejb.EntityBean __WL_bean) throws Exception {
		// Group 0 is the only group; it holds all 25 fields and goes to __WL_loadGroup0FromRS.
		switch (groupIndex) {
		case 0: {
			__WL_loadGroup0FromRS(__WL_rs, __WL_idx, __WL_pk, (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_bean);
			return;
		}
	default: {
		// Any other group index is an AssertionError.
		throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
	}}
	}

	/**
	 * Loads the key for the named relationship; names are compared ignoring case, and an unknown
	 * name does nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_idx,
			javax.ejb.EntityBean __WL_bean) throws Exception {
		// The three tests are independent ifs, but at most one can match a given name.
		if ("cMRDocAppItemList".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_cMRDocAppItemList(__WL_rs, __WL_idx, (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_bean);
		}
		if ("eBTemplateItem_cMRItem".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBTemplateItem_cMRItem(__WL_rs, __WL_idx,
					(EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_bean);
		}
		if ("eBStagingTemplateItem_cMRItem".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRItem(__WL_rs, __WL_idx,
					(EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_bean);
		}
	}

	/**
	 * Returns the manager set in __WL_setup, or null before it runs.
	 */
	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to one of two lists for a cascade delete, once per key; the visited map,
	 * keyed by primary key and bean manager, stops a bean being added again when relationships
	 * form a cycle.
	 */
	public void __WL_makeCascadeDelList(java.util.Map __WL_visited, java.util.List __WL_sameRelList,
			java.util.List __WL_otherRelList, boolean onSecondList) throws Exception {
		int __WL_old_method_state = __WL_method_state;
		// Uses the same method state value as ejbRemove while the context's key is read.
		__WL_method_state = 16;
		Object __WL_pk = this.__WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager __WL_em = __WL_pm.getBeanManager();
		// The key pairs the primary key with this bean's manager, so equal keys of other bean
		// types do not collide.
		weblogic.ejb.container.cache.CacheKey __WL_cacheKey = new weblogic.ejb.container.cache.CacheKey(__WL_pk,
				(weblogic.ejb.container.interfaces.CachingManager) __WL_em);
		// A bean not yet visited is recorded and listed; the second-list flag chooses which list
		// receives it.
		if (__WL_visited.get(__WL_cacheKey) == null) {
			__WL_visited.put(__WL_cacheKey, this);
			if (!onSecondList) {
				__WL_sameRelList.add(this);
			} else {
				__WL_otherRelList.add(this);
			}
			// The old state is restored on this path only.
			__WL_method_state = __WL_old_method_state;
			return;
		}
		// A bean already visited is left out, and only a debug line records it.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + __WL_cacheKey
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

    /**
     * Binds the bean's persistent fields, in order, to the parameters of the first
     * create statement, logging each binding when debug output is enabled.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_isPrimaryKeyGenerated)
            throws Exception {
        // Binds all 25 fields of the first statement in field index order, which matches the
        // INSERT column list from DOCUMENT_ID to CERSAI_IND. Example: itemCode goes to parameter
        // 2, expiryDate to 6, tenureCount to 19, isApplicableForCersaiInd to 25.
        int __WL_nonGeneratedPkAllowed = 0;

        // Parameter numbering starts at 1 and grows by one per field, whether the value was bound
        // by setParamNull or by the typed setter.
        int paramIdx = 1;
        // When setParamNull returns false, the Long key is auto-unboxed for setLong.
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, cMPItemID, "cMPItemID")) {
            __WL_stmts[0].setLong(paramIdx, cMPItemID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemID);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, itemCode, "itemCode")) {
            __WL_stmts[0].setString(paramIdx, itemCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemCode);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, oldItemCode, "oldItemCode")) {
            __WL_stmts[0].setString(paramIdx, oldItemCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + oldItemCode);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, itemDesc, "itemDesc")) {
            __WL_stmts[0].setString(paramIdx, itemDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemDesc);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, itemType, "itemType")) {
            __WL_stmts[0].setString(paramIdx, itemType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemType);
        }
        paramIdx++;
        // The Date is converted to a Timestamp of the same milliseconds.
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, expiryDate, "expiryDate")) {
            __WL_stmts[0].setTimestamp(paramIdx, new Timestamp(expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + expiryDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, monitorType, "monitorType")) {
            __WL_stmts[0].setString(paramIdx, monitorType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + monitorType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, statementType, "statementType")) {
            __WL_stmts[0].setString(paramIdx, statementType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + statementType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, isRecurrent, "isRecurrent")) {
            __WL_stmts[0].setString(paramIdx, isRecurrent);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isRecurrent);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, rating, "rating")) {
            __WL_stmts[0].setString(paramIdx, rating);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + rating);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, segment, "segment")) {
            __WL_stmts[0].setString(paramIdx, segment);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + segment);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, totalSancAmt, "totalSancAmt")) {
            __WL_stmts[0].setString(paramIdx, totalSancAmt);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + totalSancAmt);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, classification, "classification")) {
            __WL_stmts[0].setString(paramIdx, classification);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + classification);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, guarantor, "guarantor")) {
            __WL_stmts[0].setString(paramIdx, guarantor);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + guarantor);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, documentVersion, "documentVersion")) {
            __WL_stmts[0].setString(paramIdx, documentVersion);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + documentVersion);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, isForBorrowerStr, "isForBorrowerStr")) {
            __WL_stmts[0].setString(paramIdx, isForBorrowerStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isForBorrowerStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, isForPledgorStr, "isForPledgorStr")) {
            __WL_stmts[0].setString(paramIdx, isForPledgorStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isForPledgorStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, isPreApproveStr, "isPreApproveStr")) {
            __WL_stmts[0].setString(paramIdx, isPreApproveStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isPreApproveStr);
        }
        paramIdx++;
        // tenureCount is bound with setInt every time, without the null check, since a primitive
        // cannot be null.
        __WL_stmts[0].setInt(paramIdx, tenureCount);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureCount);
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, tenureType, "tenureType")) {
            __WL_stmts[0].setString(paramIdx, tenureType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, status, "status")) {
            __WL_stmts[0].setString(paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, skipImgTag, "skipImgTag")) {
            __WL_stmts[0].setString(paramIdx, skipImgTag);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + skipImgTag);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, deprecated, "deprecated")) {
            __WL_stmts[0].setString(paramIdx, deprecated);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + deprecated);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, loanApplicationType, "loanApplicationType")) {
            __WL_stmts[0].setString(paramIdx, loanApplicationType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + loanApplicationType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, isApplicableForCersaiInd, "isApplicableForCersaiInd")) {
            __WL_stmts[0].setString(paramIdx, isApplicableForCersaiInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isApplicableForCersaiInd);
        }
        // After the loop paramIdx is 26, one past the last placeholder.
        paramIdx++;
    }

    // Binds every flagged field, then the primary key for the WHERE clause.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements,
                                                 boolean[] modifiedFields, Long itemId, int statementIndex)
            throws Exception {
        // Binds the first statement only when it exists and the index is 0 (from __WL_store) or -1
        // (from the bulk path). Only flagged fields from index 1 up are bound, in ascending order,
        // and the key goes last for the WHERE clause.
        if ((statements[0] != null) && ((statementIndex == 0) || (statementIndex == -1))) {
            // Parameters are numbered consecutively over the flagged fields, matching the SET list
            // that __WL_store and __WL_getStmtArray build in the same order.
            int paramIdx = 1;
            // Example: with only itemCode (1) and status (20) flagged, itemCode is parameter 1,
            // status parameter 2 and the key parameter 3, matching "SET DOCUMENT_CODE = ? , STATUS
            // = ?  WHERE DOCUMENT_ID = ?".
            if (modifiedFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'itemCode' using column " + paramIdx + ". Value is " + this.itemCode);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.itemCode, "itemCode")) {
                    statements[0].setString(paramIdx, this.itemCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.itemCode);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'oldItemCode' using column " + paramIdx + ". Value is "
                            + this.oldItemCode);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.oldItemCode, "oldItemCode")) {
                    statements[0].setString(paramIdx, this.oldItemCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.oldItemCode);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'itemDesc' using column " + paramIdx + ". Value is " + this.itemDesc);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.itemDesc, "itemDesc")) {
                    statements[0].setString(paramIdx, this.itemDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.itemDesc);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'itemType' using column " + paramIdx + ". Value is " + this.itemType);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.itemType, "itemType")) {
                    statements[0].setString(paramIdx, this.itemType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.itemType);
                    }
                }
                paramIdx++;
            }
            // A flagged date goes through setParamNull first, then setTimestamp from its
            // milliseconds.
            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'expiryDate' using column " + paramIdx + ". Value is " + this.expiryDate);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.expiryDate, "expiryDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.expiryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expiryDate);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'monitorType' using column " + paramIdx + ". Value is " + this.monitorType);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.monitorType, "monitorType")) {
                    statements[0].setString(paramIdx, this.monitorType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.monitorType);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'statementType' using column " + paramIdx + ". Value is "
                            + this.statementType);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.statementType,
                        "statementType")) {
                    statements[0].setString(paramIdx, this.statementType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.statementType);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'isRecurrent' using column " + paramIdx + ". Value is " + this.isRecurrent);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isRecurrent, "isRecurrent")) {
                    statements[0].setString(paramIdx, this.isRecurrent);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isRecurrent);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'rating' using column " + paramIdx + ". Value is " + this.rating);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.rating, "rating")) {
                    statements[0].setString(paramIdx, this.rating);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rating);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'segment' using column " + paramIdx + ". Value is " + this.segment);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.segment, "segment")) {
                    statements[0].setString(paramIdx, this.segment);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.segment);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'totalSancAmt' using column " + paramIdx + ". Value is "
                            + this.totalSancAmt);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.totalSancAmt, "totalSancAmt")) {
                    statements[0].setString(paramIdx, this.totalSancAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.totalSancAmt);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'classification' using column " + paramIdx + ". Value is "
                            + this.classification);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.classification,
                        "classification")) {
                    statements[0].setString(paramIdx, this.classification);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.classification);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'guarantor' using column " + paramIdx + ". Value is " + this.guarantor);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.guarantor, "guarantor")) {
                    statements[0].setString(paramIdx, this.guarantor);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.guarantor);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentVersion' using column " + paramIdx + ". Value is "
                            + this.documentVersion);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.documentVersion,
                        "documentVersion")) {
                    statements[0].setString(paramIdx, this.documentVersion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.documentVersion);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isForBorrowerStr' using column " + paramIdx + ". Value is "
                            + this.isForBorrowerStr);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isForBorrowerStr,
                        "isForBorrowerStr")) {
                    statements[0].setString(paramIdx, this.isForBorrowerStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isForBorrowerStr);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isForPledgorStr' using column " + paramIdx + ". Value is "
                            + this.isForPledgorStr);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isForPledgorStr,
                        "isForPledgorStr")) {
                    statements[0].setString(paramIdx, this.isForPledgorStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isForPledgorStr);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isPreApproveStr' using column " + paramIdx + ". Value is "
                            + this.isPreApproveStr);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isPreApproveStr,
                        "isPreApproveStr")) {
                    statements[0].setString(paramIdx, this.isPreApproveStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isPreApproveStr);
                    }
                }
                paramIdx++;
            }
            // A flagged tenureCount is always bound with setInt, skipping setParamNull.
            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'tenureCount' using column " + paramIdx + ". Value is " + this.tenureCount);
                }
                statements[0].setInt(paramIdx, this.tenureCount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.tenureCount);
                }
                paramIdx++;
            }
            if (modifiedFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'tenureType' using column " + paramIdx + ". Value is " + this.tenureType);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.tenureType, "tenureType")) {
                    statements[0].setString(paramIdx, this.tenureType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.tenureType);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.status, "status")) {
                    statements[0].setString(paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'skipImgTag' using column " + paramIdx + ". Value is " + this.skipImgTag);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.skipImgTag, "skipImgTag")) {
                    statements[0].setString(paramIdx, this.skipImgTag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.skipImgTag);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'deprecated' using column " + paramIdx + ". Value is " + this.deprecated);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.deprecated, "deprecated")) {
                    statements[0].setString(paramIdx, this.deprecated);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.deprecated);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'loanApplicationType' using column " + paramIdx + ". Value is "
                            + this.loanApplicationType);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.loanApplicationType,
                        "loanApplicationType")) {
                    statements[0].setString(paramIdx, this.loanApplicationType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.loanApplicationType);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isApplicableForCersaiInd' using column " + paramIdx + ". Value is "
                            + this.isApplicableForCersaiInd);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isApplicableForCersaiInd,
                        "isApplicableForCersaiInd")) {
                    statements[0].setString(paramIdx, this.isApplicableForCersaiInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isApplicableForCersaiInd);
                    }
                }
                paramIdx++;
            }
            // The key comes from the itemId argument, not the cMPItemID field, and takes the next
            // free parameter number.
            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, itemId, "cMPItemID")) {
                statements[0].setLong(paramIdx, itemId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemId);
                }
            }
            paramIdx++;
        }
    }

    // Binds the primary key as the only parameter of the DELETE statement.
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements,
                                                 boolean[] modifiedFields, Long itemId) throws Exception {
        // The DELETE has one placeholder, so the key is parameter 1 and the modified flags are not
        // consulted.
        int i = 0;
        int paramIdx = 1;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, itemId, "cMPItemID")) {
            statements[0].setLong(paramIdx, itemId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemId);
            }
        }
        paramIdx++;
    }
  /**
   * Written only through __WL_setInvalidatedBeanIsRegistered; nothing here reads it.
   */
  private boolean __WL_invalidatedBeanIsRegistered = false;


  // type: 0 = insert, 1 = update of the modified columns, 2 = delete
  public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modifiedFields, int type, boolean flag)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
    // One statement slot, left null when no SQL text is built.
    PreparedStatement[] statements = new PreparedStatement[1];
    statements[0] = null;
    String[] sqlStrings = new String[1];
    // Type 0 is an INSERT; either value of flag gives the same INSERT text, with columns in field
    // index order.
    if (type == 0) {
      if (flag)
        sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATUS, SKIP_IMG_TAG, DEPRECATED, LOAN_APP_TYPE, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      else
        sqlStrings[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATUS, SKIP_IMG_TAG, DEPRECATED, LOAN_APP_TYPE, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    }
    else if (type == 1) {
      // Type 1 builds an UPDATE from the caller's flags, indexes 1 to 24; index 0, the key, is
      // never put in the SET list.
      int i = 0;
      StringBuffer buffer = new StringBuffer();
      // j counts the columns added so far; k holds the count before this column, so a separator is
      // written only from the second column on.
      int j = 0;
      buffer.setLength(0);
      int k;
      if (modifiedFields[1]) {
        k = j;
        j++;
        // Example: flags 1 and 20 give "DOCUMENT_CODE = ? , STATUS = ? ".
        if (k > 0) buffer.append(", ");
        buffer.append("DOCUMENT_CODE = ? ");
      }

      if (modifiedFields[2]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("OLD_DOCUMENT_CODE = ? ");
      }

      if (modifiedFields[3]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("DOCUMENT_DESCRIPTION = ? ");
      }

      if (modifiedFields[4]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("CATEGORY = ? ");
      }

      if (modifiedFields[5]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("EXPIRY_DATE = ? ");
      }

      if (modifiedFields[6]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("MONITOR_TYPE = ? ");
      }

      if (modifiedFields[7]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("STATEMENT_TYPE = ? ");
      }

      if (modifiedFields[8]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("IS_RECURRENT = ? ");
      }

      if (modifiedFields[9]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("RATING = ? ");
      }

      if (modifiedFields[10]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("SEGMENT = ? ");
      }

      if (modifiedFields[11]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("TOTAL_SANC_AMT = ? ");
      }

      if (modifiedFields[12]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("CLASSIFICATION = ? ");
      }

      if (modifiedFields[13]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("GUARANTOR = ? ");
      }

      if (modifiedFields[14]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("DOC_VERSION = ? ");
      }

      if (modifiedFields[15]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("IS_FOR_BORROWER = ? ");
      }

      if (modifiedFields[16]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("IS_FOR_PLEDGOR = ? ");
      }

      if (modifiedFields[17]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("IS_PRE_APPROVE = ? ");
      }

      if (modifiedFields[18]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("TENURE_COUNT = ? ");
      }

      if (modifiedFields[19]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("TENURE_TYPE = ? ");
      }

      if (modifiedFields[20]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("STATUS = ? ");
      }

      if (modifiedFields[21]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("SKIP_IMG_TAG = ? ");
      }

      if (modifiedFields[22]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("DEPRECATED = ? ");
      }

      if (modifiedFields[23]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("LOAN_APP_TYPE = ? ");
      }

      if (modifiedFields[24]) {
        k = j;
        j++;
        if (k > 0) buffer.append(", ");
        buffer.append("CERSAI_IND = ? ");
      }

      // With no flagged column no UPDATE text is built, and the slot stays null.
      if ((j != 0) && (buffer.length() != 0)) {
        sqlStrings[0] = ("UPDATE CMS_DOCUMENT_GLOBALLIST SET " + buffer.toString() + " WHERE DOCUMENT_ID = ?");
      }
    }
    else if (type == 2) {
      // Type 2 is a DELETE by key; any other type leaves the SQL text null.
      sqlStrings[0] = "DELETE FROM CMS_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";
    }if (__WL_debugLogger.isDebugEnabled()) {
      for (int m = 0; m < 1; m++) {
        __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStrings[m]);
      }
    }
    // Prepared only when SQL text exists, so callers must handle a null statement for an update
    // with no changes or an unknown type.
    if (sqlStrings[0] != null) statements[0] = connection.prepareStatement(sqlStrings[0]);
    return statements;
  }

  /**
   * Dispatches binding by the same type code as __WL_getStmtArray: 0 insert, 1 update, 2 delete;
   * any other type binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modifiedFields, int type, boolean flag)
    throws Exception
  {
    if (type == 0)
      __WL_setBeanParamsForCreateArray(statements, flag);
    else if (type == 1)
      __WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
    else if (type == 2)
      __WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
  }

  /**
   * Binds an update for the bulk path with the context's key and index -1, under the method state
   * ejbStore uses, restored in finally.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey(), -1);
    }
    finally {
      this.__WL_method_state = i;
    }
  }

  /**
   * Binds the delete with the context's key under the method state ejbRemove uses, restored in
   * finally.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modifiedFields) throws Exception {
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey());
    }
    finally {
      this.__WL_method_state = i;
    }
  }

  /**
   * ORs this bean's modified flags into the given array, creating a 25-entry array when it is
   * null; passing the same array for several beans yields, per field, whether any of them modified
   * it.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedFields) {
    if (modifiedFields == null) modifiedFields = new boolean[25];
    boolean anyModified = false;
    for (int i = 0; i < this.__WL_isModified.length; i++) {
      // Indexes run to the length of this bean's array, so a passed array must have at least 25
      // entries.
      modifiedFields[i] |= this.__WL_isModified[i];
      anyModified |= this.__WL_isModified[i];
    }
    return modifiedFields;
  }

  /**
   * After a write, marks each modified field as loaded and unmodified and clears the registration
   * flag, under the store method state, restored in finally.
   */
  public void __WL_resetIsModifiedVars(Connection connection, boolean flag)
    throws Exception
  {
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      int j = 1;

      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
      for (int k = 0; k < this.__WL_isModified.length; k++) {
        // The index test lists every value from 0 to 24, so for the 25 entries the flag never
        // excludes a field; only the modified flag decides.
        if ((!flag || (flag &&
          ((k == 0) || (k == 1) || (k == 2) || (k == 3) || (k == 4) || (k == 5) || (k == 6) || (k == 7) || (k == 8) || (k == 9) || (k == 10) || (k == 11) || (k == 12) || (k == 13) || (k == 14) || (k == 15) || (k == 16) || (k == 17) || (k == 18) || (k == 19) || (k == 20) || (k == 21) || (k == 22) || (k == 23) || (k == 24))))
          && this.__WL_isModified[k])
        {
          this.__WL_isModified[k] = false;
          this.__WL_isLoaded[k] = true;
        }
        // Cleared on every pass, so the next setter registers the bean again.
        this.__WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      this.__WL_method_state = i;
    }
  }
  /**
   * Same reset as the overload above; the index and connection arguments do not change the result.
   */
  public void __WL_resetIsModifiedVars(int index, Connection connection, boolean flag) throws SQLException, Exception { int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
      int j = 1;

      Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
      for (int k = 0; k < this.__WL_isModified.length; k++) {
        if ((!flag || (flag &&
          ((k == 0) || (k == 1) || (k == 2) || (k == 3) || (k == 4) || (k == 5) || (k == 6) || (k == 7) || (k == 8) || (k == 9) || (k == 10) || (k == 11) || (k == 12) || (k == 13) || (k == 14) || (k == 15) || (k == 16) || (k == 17) || (k == 18) || (k == 19) || (k == 20) || (k == 21) || (k == 22) || (k == 23) || (k == 24))))
          && this.__WL_isModified[k])
        {
          this.__WL_isModified[k] = false;
          this.__WL_isLoaded[k] = true;
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      this.__WL_method_state = i;
    }
  }

  /**
   * Snapshot, optimistic-column and validity hooks have no state here: empty bodies, a null
   * collection and a constant true.
   */
  public void __WL_perhapsTakeSnapshot() {
  }

  public Collection __WL_getNullSnapshotVariables() {
    return null;
  }

  /**
   * Neither hook adds anything, since this bean has no relationship to its own type.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] statements, List list, boolean flag)
    throws Exception
  {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] statements, List list, boolean[] modifiedFields, boolean flag)
    throws Exception
  {
  }

  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
  {
  }

  public void __WL_setBeanStateValid(boolean valid) {
  }

  /**
   * Always true; __WL_setBeanStateValid above does not change it.
   */
  public boolean __WL_isBeanStateValid() {
    return true;
  }

  /**
   * Pair over __WL_isRemoved, which blocks use in __WL_doCheckExistsOnMethod.
   */
  public boolean __WL_getIsRemoved() {
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean removed) {
    this.__WL_isRemoved = removed;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
    this.__WL_createAfterRemove = createAfterRemove;
  }

  /**
   * Adds no verification SQL and returns the index it was given, so callers' counts are unchanged;
   * the state change is undone in finally.
   */
  public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers, int[] counts, int index) {
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
    }
    finally {
      this.__WL_method_state = i;
    }
    return index;
  }

  /**
   * No verification columns exist, so there is nothing to bind.
   */
  public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] counts)
    throws SQLException
  {
  }

  /**
   * Same as the batch form: nothing is appended and the index comes back unchanged.
   */
  public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] counts, int index) {
    int i = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;
    }
    finally {
      this.__WL_method_state = i;
    }
    return index;
  }

  public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] counts)
    throws SQLException
  {
  }

  /**
   * This bean has no many-to-many relationships, so both lookups throw AssertionError for any
   * field name.
   */
  public String __WL_getM2NSQL(String cmrField, int index) {
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
  }

  public Collection __WL_getCmrBeansForCmrField(String cmrField) {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
  }

  /**
   * Flags kept for the container through the three accessor pairs that follow; only the setters
   * for the relation and M2N flags write debug lines.
   */
  public void __WL_setOperationsComplete(boolean operationsComplete) {
    this.__WL_operationsComplete = operationsComplete;
  }

  public boolean __WL_getOperationsComplete() {
    return this.__WL_operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBItem_grdd2o__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + relationChange);
    this.__WL_nonFKHolderRelationChange = relationChange;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean m2NInsert) {
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBItem_grdd2o__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
    this.__WL_m2NInsert = m2NInsert;
  }

  public boolean __WL_getM2NInsert() {
    return this.__WL_m2NInsert;
  }

  /**
   * Drops the three cached sets without clearing their load flags; the next getter builds fresh
   * sets.
   */
  public void __WL_clearCMRFields() {
    this.__WL_cMRDocAppItemList_field_ = null;
    this.__WL_eBTemplateItem_cMRItem_field_ = null;
    this.__WL_eBStagingTemplateItem_cMRItem_field_ = null;
  }

  /**
   * Reports whether a row with this key exists with a one-column SELECT on DOCUMENT_ID;
   * __WL_create uses it to tell a duplicate key from other insert failures.
   */
  public boolean __WL_exists(Object key)
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: " + key);
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet resultSet = null;
    try {
      // The key must be a Long; any other type fails this cast with a runtime exception that is
      // rethrown unchanged.
      Long primaryKey = (Long)key;
      connection = this.__WL_pm.getConnection();
      statement = connection.prepareStatement("select DOCUMENT_ID from CMS_DOCUMENT_GLOBALLIST where DOCUMENT_ID = ?");
      if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "cMPItemID")) {
        statement.setLong(1, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
      }
      resultSet = statement.executeQuery();
      // Any returned row means the key is taken; its content is not read.
      if (!resultSet.next()) return false;
      return true;
    }
    catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace(); } throw runtimeException;
    }
    catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace(); } throw new PersistenceRuntimeException(exception);
    } finally {
      // Releases all three resources on each path, including the early return false.
      this.__WL_pm.releaseResources(connection, statement, resultSet);
    }
  }

  /**
   * Entry point that delegates to __WL_doCheckExistsOnMethod.
   */
  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }

  /**
   * Makes sure the bean can serve a call: a removed bean throws NoSuchEntityException, a loaded
   * bean returns at once, and otherwise the row is loaded, which also throws NoSuchEntityException
   * if the row is gone.
   */
  public void __WL_doCheckExistsOnMethod()
    throws NoSuchEntityException
  {
    if (__WL_getIsRemoved()) {
      // The key for the message is read through the container's context class, so __WL_ctx must be
      // that type here.
      Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException noSuchEntityException = new NoSuchEntityException(loggable.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        noSuchEntityException.printStackTrace();
      }
      throw noSuchEntityException;
    }
    // A loaded bean skips the query, so a row deleted by someone else is not seen here.
    if (__WL_beanIsLoaded()) {
      return;
    }
    int i = this.__WL_method_state;
    try {
      // The load runs under method state 128, with the persistence manager's transaction status
      // check off.
      this.__WL_method_state = 128;
      // Switched back on in finally, so a failed load does not leave the check disabled.
      this.__WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    }
    catch (RuntimeException runtimeException) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        runtimeException.printStackTrace(); } throw runtimeException;
    }
    catch (Exception exception) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        exception.printStackTrace(); } throw new PersistenceRuntimeException(exception);
    }
    finally {
      this.__WL_method_state = i;
      this.__WL_pm.enableTransactionStatusCheck();
    }
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean registered)
  {
    this.__WL_invalidatedBeanIsRegistered = registered;
  }

  /**
   * Sets one field's flag and marks the whole bean loaded, even when loaded is false.
   */
  public void __WL_setLoaded(int index, boolean loaded) {
    this.__WL_isLoaded[index] = loaded;
    this.__WL_beanIsLoaded = true;
  }

  /**
   * No load time is kept; the getter always reports 0.
   */
  public void __WL_setLastLoadTime(long lastLoadTime) {
  }

  public long __WL_getLastLoadTime() {
    return 0L;
  }

  /**
   * Bean-level flag from the setters and __WL_copyFrom; unlike the per-field flags it is not
   * cleared by __WL_store.
   */
  public boolean __WL_isModified()
  {
    return this.__WL_beanIsModified;
  }

  /**
   * Field names must match exactly here, unlike __WL_loadCMRFieldByCmrField; the named set must
   * already exist, and an unknown name is an AssertionError.
   */
  public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
    if (cmrField.equals("cMRDocAppItemList"))
      ((RDBMSSet)this.__WL_cMRDocAppItemList_field_).putInQueryCache(queryCacheKey);
    else if (cmrField.equals("eBTemplateItem_cMRItem"))
      ((RDBMSSet)this.__WL_eBTemplateItem_cMRItem_field_).putInQueryCache(queryCacheKey);
    else if (cmrField.equals("eBStagingTemplateItem_cMRItem"))
      ((RDBMSSet)this.__WL_eBStagingTemplateItem_cMRItem_field_).putInQueryCache(queryCacheKey);
    else
      throw new AssertionError("Unknown CMR field: " + cmrField);
  }

  public boolean __WL_isConnected()
  {
    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean connected)
  {
    this.__WL_isConnected = connected;
  }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Creation fails with CreateException unless setCMPItemID ran during the superclass ejbCreate,
     * since only that setter flags index 0.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBItem", "cMPItemID");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a blank bean, lets the superclass ejbCreate fill it through the setters under
     * method state 4, checks that the key was set and returns it; the row itself is inserted later
     * by ejbPostCreate or the persistence manager.
     */
    @Override
    public java.lang.Long ejbCreate() throws CreateException {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Every field starts as loaded and unmodified, so no getter goes to the database for a
            // row that does not exist yet.
            for (int i = 0; i < 25; ++i) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Marked registered in advance, so setters called during create skip
            // registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
            __WL_cMRDocAppItemList_isLoaded_ = false;
            __WL_eBTemplateItem_cMRItem_isLoaded_ = false;
            __WL_eBStagingTemplateItem_cMRItem_isLoaded_ = false;
            // Fields are reset here even though the flags say loaded; a setter that passes the
            // same default value, such as null, therefore leaves the field unmodified.
            itemType = null;
            tenureType = null;
            oldItemCode = null;
            itemCode = null;
            deprecated = null;
            rating = null;
            guarantor = null;
            documentVersion = null;
            expiryDate = null;
            monitorType = null;
            cMPItemID = null;
            tenureCount = 0;
            segment = null;
            isApplicableForCersaiInd = null;
            skipImgTag = null;
            isForBorrowerStr = null;
            isRecurrent = null;
            totalSancAmt = null;
            itemDesc = null;
            classification = null;
            loanApplicationType = null;
            statementType = null;
            isPreApproveStr = null;
            isForPledgorStr = null;
            status = null;
            __WL_cMRDocAppItemList_field_ = null;
            __WL_eBTemplateItem_cMRItem_field_ = null;
            __WL_eBStagingTemplateItem_cMRItem_field_ = null;
            // The superclass sets the key and other values through the setters; setCMPItemID
            // accepts the call only because the state is 4.
            super.ejbCreate();
            // Example: a superclass ejbCreate that never calls setCMPItemID leaves index 0
            // unmodified, so pkCheck throws CreateException.
            pkCheck();
            java.lang.Object ret = null;
            // The returned key is the cMPItemID field the superclass set.
            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            throw ce;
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
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbPostCreate under method state 8, then inserts the row at once unless
     * the persistence manager orders database operations and a transaction is active.
     */
    @Override
    public void ejbPostCreate() {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate();
            // Insert now unless database operations are ordered within a running transaction
            if ((!__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                // Insert failures, including DuplicateKeyException, reach the catches below:
                // runtime ones are rethrown and checked ones are wrapped in
                // PersistenceRuntimeException.
                __WL_create();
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
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean as one row from all 25 field values and returns the key. A failed insert
     * is checked against the table: an existing key becomes DuplicateKeyException, and any other
     * cause rethrows the original SQLException.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        String[] sqlString = new String[1];
        java.sql.ResultSet prs = null;

        java.lang.Long __WL_primaryKey = null;
        // Stays 0 until the insert has reported one row, so the catch can tell a failed insert
        // from a later failure.
        int rows = 0;

        try {
            // Taken from the field the superclass set during ejbCreate.
            __WL_primaryKey = cMPItemID;

            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_DOCUMENT_GLOBALLIST (DOCUMENT_ID, DOCUMENT_CODE, OLD_DOCUMENT_CODE, DOCUMENT_DESCRIPTION, CATEGORY, EXPIRY_DATE, MONITOR_TYPE, STATEMENT_TYPE, IS_RECURRENT, RATING, SEGMENT, TOTAL_SANC_AMT, CLASSIFICATION, GUARANTOR, DOC_VERSION, IS_FOR_BORROWER, IS_FOR_PLEDGOR, IS_PRE_APPROVE, TENURE_COUNT, TENURE_TYPE, STATUS, SKIP_IMG_TAG, DEPRECATED, LOAN_APP_TYPE, CERSAI_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null) {
                pStmt[0] = con.prepareStatement(sqlString[0]);
            }

            // Binds all 25 parameters in INSERT column order.
            __WL_setBeanParamsForCreateArray(pStmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Anything other than one inserted row fails with a plain Exception, which skips the
            // SQLException catch and its duplicate check.
            if (pStmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
            }
            rows = 1;

            // The new row holds every value, so nothing is left pending and the bean can be
            // registered again on its next change.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return __WL_primaryKey;

        } catch (SQLException sqlEx) {
            // A row was already written, so the error cannot be a duplicate key and goes out as
            // is.
            if (rows != 0) {
                // The row was already inserted, so this is not a duplicate key
                throw sqlEx;
            }

            // Duplicate primary key exception
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
            }
            int errorCode = 0;
            boolean exists = false;

            try {
                // If the existence check itself fails, the original SQLException is the one
                // reported.
                exists = __WL_exists(__WL_primaryKey);
            } catch (Exception ex) {
                // We couldn't check for existence
                // Give the SQLException since something went wrong, and we don't
                // really know what happened
                throw sqlEx;
            }

            // Example: inserting key 42 when a row with key 42 exists fails the INSERT,
            // __WL_exists(42) returns true, and DuplicateKeyException follows.
            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
                throw new DuplicateKeyException(l.getMessage());
            }
            throw sqlEx;
        } finally {
            // Releases the unused result set holder, then the connection and the statement array.
            __WL_pm.releaseResultSet(prs);
            __WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    /**
     * Runs the superclass ejbRemove, empties the three relationships, deletes the row by the
     * context's key and reinitialises the bean; zero deleted rows throw NoSuchEntityException.
     */
    @Override
    public void ejbRemove() {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        String[] sqlString = new String[1];
        java.lang.Object ret = null;
        int previous_state = __WL_method_state;
        try {
            // Method state 16 covers the whole remove, including the relationship clearing, and is
            // restored in finally.
            __WL_method_state = 16;
            int numDeleted = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                {
                    // Each getter returns a set bound to the current transaction before
                    // clear(true) empties it.
                    getCMRDocAppItemList();
                    ((EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) __WL_cMRDocAppItemList_field_).clear(true);
                }

                {
                    getEBTemplateItem_cMRItem();
                    ((EBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem_Set) __WL_eBTemplateItem_cMRItem_field_).clear(true);
                }

                {
                    getEBStagingTemplateItem_cMRItem();
                    ((EBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem_Set) __WL_eBStagingTemplateItem_cMRItem_field_).clear(true);
                }

                // The key comes from the context, not the cMPItemID field.
                java.lang.Long __WL_primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                con = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_DOCUMENT_GLOBALLIST WHERE DOCUMENT_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null) {
                    pStmt[0] = con.prepareStatement(sqlString[0]);
                }

                // Only the key is bound; the modified flags are passed but not used.
                __WL_setBeanParamsForDeleteArray(pStmt, __WL_isModified, __WL_primaryKey);

                for (int i = 0; i < 1; ++i) {
                    // Zero rows deleted means the entity had already been removed.
                    if (pStmt[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBItem", __WL_primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // Reached only after a successful delete, leaving the instance blank for reuse.
                __WL_initialize();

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

        } finally {
            __WL_method_state = previous_state;
            // Runs after a success or a failure, and after the state is restored.
            __WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    /**
     * Clears all state before the superclass ejbLoad under method state 16384, so unsaved
     * modifications are dropped and the next getter reloads the row.
     */
    @Override
    public void ejbLoad() {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            // Any getter the superclass calls here triggers __WL_loadGroup0, because every loaded
            // flag was just cleared.
            super.ejbLoad();
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores with register set to true, so the key is unregistered from the persistence manager
     * after a write.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, then writes only the modified fields 1 to 24 in one UPDATE
     * keyed by the context's key. With no modified field, nothing is written and the flags stay as
     * they are; after a write, modified fields become loaded and the bean is unregistered when
     * register is true.
     */
    public void __WL_store(boolean register) {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        int previous_state = __WL_method_state;
        try {
            // Store method state, restored in finally together with the release of the connection
            // and statement.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // Runs before the SET list is built, so values the superclass sets in ejbStore are
                // included in this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int numUpdated = 0;
                int numQueries = 0;
                int extraLen = 0;
                // The WHERE clause uses the context's key, not the cMPItemID field.
                java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                java.lang.Object ret = null;
                StringBuffer expression = new StringBuffer();
                int len = 0;
                expression.setLength(0);

                // Build the SET clause from the modified columns only
                if (__WL_isModified[1]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("DOCUMENT_CODE = ? ");
                    len++;
                }
                if (__WL_isModified[2]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("OLD_DOCUMENT_CODE = ? ");
                    len++;
                }
                if (__WL_isModified[3]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("DOCUMENT_DESCRIPTION = ? ");
                    len++;
                }
                if (__WL_isModified[4]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("CATEGORY = ? ");
                    len++;
                }
                if (__WL_isModified[5]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("EXPIRY_DATE = ? ");
                    len++;
                }
                if (__WL_isModified[6]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("MONITOR_TYPE = ? ");
                    len++;
                }
                if (__WL_isModified[7]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("STATEMENT_TYPE = ? ");
                    len++;
                }
                if (__WL_isModified[8]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("IS_RECURRENT = ? ");
                    len++;
                }
                if (__WL_isModified[9]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("RATING = ? ");
                    len++;
                }
                if (__WL_isModified[10]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("SEGMENT = ? ");
                    len++;
                }
                if (__WL_isModified[11]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("TOTAL_SANC_AMT = ? ");
                    len++;
                }
                if (__WL_isModified[12]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("CLASSIFICATION = ? ");
                    len++;
                }
                if (__WL_isModified[13]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("GUARANTOR = ? ");
                    len++;
                }
                if (__WL_isModified[14]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("DOC_VERSION = ? ");
                    len++;
                }
                if (__WL_isModified[15]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("IS_FOR_BORROWER = ? ");
                    len++;
                }
                if (__WL_isModified[16]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("IS_FOR_PLEDGOR = ? ");
                    len++;
                }
                if (__WL_isModified[17]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("IS_PRE_APPROVE = ? ");
                    len++;
                }
                if (__WL_isModified[18]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("TENURE_COUNT = ? ");
                    len++;
                }
                if (__WL_isModified[19]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("TENURE_TYPE = ? ");
                    len++;
                }
                if (__WL_isModified[20]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("STATUS = ? ");
                    len++;
                }
                if (__WL_isModified[21]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("SKIP_IMG_TAG = ? ");
                    len++;
                }
                if (__WL_isModified[22]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("DEPRECATED = ? ");
                    len++;
                }
                if (__WL_isModified[23]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("LOAN_APP_TYPE = ? ");
                    len++;
                }
                if (__WL_isModified[24]) {
                    if (len > 0)
                        expression.append(", ");
                    expression.append("CERSAI_IND = ? ");
                    len++;
                }

                // extraLen is always 0, so totalLen equals the number of SET entries.
                int totalLen = extraLen + len + 0;

                // No connection is taken when nothing changed.
                if (len > 0) {
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }

                    if (len > 0 && (expression.length() > 0)) {
                        String sqlString = "UPDATE CMS_DOCUMENT_GLOBALLIST SET " + expression.toString() + " WHERE DOCUMENT_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }

                        pStmt[0] = con.prepareStatement(sqlString);

                        __WL_setBeanParamsForUpdateArray(pStmt, __WL_isModified, pk, 0);

                        // Zero updated rows means the row no longer exists, so
                        // NoSuchEntityException is thrown and the flags are kept.
                        if (pStmt[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBItem", pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // Example: with only index 0 or no index modified, len is 0 and the method returns
                // before clearing flags or unregistering.
                if (totalLen == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Written fields now match the row, so they turn from modified into loaded.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();
                // Unregisters only when called with register true; the registration flag itself is
                // cleared in both cases.
                if (register) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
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

        } finally {
            __WL_method_state = previous_state;
            __WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    /**
     * Runs the superclass ejbPassivate under method state 64, then drops every loaded value and
     * pending change so a later activation starts unloaded.
     */
    @Override
    public void ejbPassivate() {
        int previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean has no category value, so every call throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug line with the class name so that lines from this class can be told apart
     * in the shared CMP runtime log.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[" + "EBItem_grdd2o__WebLogic_CMP_RDBMS" + "] " + msg);
    }

    private static void __WL_debug(String msg, Throwable th) {
        __WL_debugLogger.debug("[" + "EBItem_grdd2o__WebLogic_CMP_RDBMS" + "] " + msg, th);
    }

}
