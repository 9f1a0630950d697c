/*
 * Maps one row of the CMS_RECURRENT_DOC table onto a container-managed entity bean. It adds JDBC
 * persistence for five fields and three relationship collections to EBRecurrentCheckListBean.
 * Getters read all five columns together on first access through __WL_loadGroup0. Setters raise
 * per-field flags and register the bean once with the persistence manager, so that __WL_store
 * later writes only the changed columns. ejbCreate must run before ejbPostCreate: ejbCreate resets
 * state and lets the superclass set the key, then ejbPostCreate inserts the row at once or leaves
 * the insert to the persistence manager. Finders pick one of four SELECT texts by the manager's
 * update lock type and accept exactly one matching row.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityBean;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * Column values live in the public fields below, while the boolean arrays record which fields were
 * read or changed. The persistence manager that __WL_setup assigns supplies connections, bean
 * lookups and modification tracking for every database step in the class.
 */
public final class EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS extends
		EBRecurrentCheckListBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		EBRecurrentCheckList_dffzqu_Intf {

	/**
	 * Each debug call in the class is wrapped in isDebugEnabled, so message strings are only built
	 * when cmp runtime debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Separates the sections of FinderException messages, which join the SQL text, the statement,
	 * the exception and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * This context is stored and returned only through __WL_setEJBContext and __WL_getEJBContext;
	 * the entity context used for primary keys is __WL_ctx, which setEntityContext fills.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Saved and restored around each callback. setCMPCheckListID accepts only state 4, which in
	 * the shown code is set only by ejbCreate, and the CMR setters reject that same state.
	 */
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
	/**
	 * The primary key used to load, update, delete and register this bean comes from this
	 * context's getPrimaryKey, not from the cMPCheckListID field.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Assigned only in __WL_setup; getters, setters, finders and stores all call it, so __WL_setup
	 * must run before any of them.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by every
	 * finder.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Bean managers for the related beans, handed to each relationship set on construction;
	 * __WL_setup fills the annexures and checklist-items managers from the same
	 * "EBRecurrentCheckListItem" entry.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager 
				__WL_cMRAnnexures_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager 
				__WL_cMRCheckListItems_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager 
				__WL_cMRConvenants_bm;

	// our runtime finder methods
	private static final java.lang.reflect.Method __WL_cMRAnnexures_finder_;
	/**
	 * These finder methods are resolved once by the static blocks at the end of the class. Each
	 * one stays null when the related interface has no method of the expected name and parameter
	 * type.
	 */
	private static final java.lang.reflect.Method __WL_cMRCheckListItems_finder_;
	private static final java.lang.reflect.Method __WL_cMRConvenants_finder_;

	// our persistent fields
	
				public java.lang.Long cMPCheckListID;
			
				/**
				 * The flag arrays below are indexed 0 cMPCheckListID, 1 cMPLimitProfileID, 2
				 * cMPSubProfileID, 3 checkListStatus, 4 versionTime, matching columns 1 to 5 of
				 * every SELECT in this class.
				 */
				public java.lang.Long cMPLimitProfileID;
			
				public java.lang.Long cMPSubProfileID;
			
				public java.lang.String checkListStatus;
			
				/**
				 * A primitive, so an SQL NULL in VERSION_TIME is read as 0 and can never be
				 * written back as NULL.
				 */
				public long versionTime;


	/**
	 * Entity beans run only under container-managed transactions, so both accessors for a
	 * bean-managed transaction fail with AssertionError instead of returning a value.
	 */
	public Transaction __WL_getBeanManagedTransaction () {
		throw new AssertionError (
			"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction (
			Transaction transaction) {
		throw new AssertionError (
			"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() { return __WL_busy; }
	public void __WL_setBusy(boolean b) { __WL_busy = b; }
	public boolean __WL_getIsLocal() { return __WL_isLocal; }
	public void __WL_setIsLocal(boolean b) { __WL_isLocal = b; }
	public int __WL_getMethodState() { return __WL_method_state; }
	public void __WL_setMethodState(int methodState) { __WL_method_state = methodState; }
	public boolean __WL_needsRemove() { return __WL_needsRemove; }
	public void __WL_setNeedsRemove(boolean needsRemove) { __WL_needsRemove = needsRemove; }
	public void __WL_setCreatorOfTx(boolean isCreator) { __WL_creatorOfTx = isCreator; }
	public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
	public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
	public void __WL_setEJBContext(javax.ejb.EJBContext ec) { __WL_EJBContext = ec; }
	public void __WL_setLoadUser(Object loadUser) { __WL_loadUser = loadUser; }
	public Object __WL_getLoadUser() { return __WL_loadUser; }
	

	/**
	 * A setter raises the flag for its field. __WL_create, __WL_store and __WL_resetIsModifiedVars
	 * clear it, and an UPDATE includes a column only while its flag at index 1 to 4 is set.
	 */
	private boolean __WL_isModified [] = new boolean [5];
	
	/**
	 * Once true, setters skip registerModifiedBean, so the manager is told about this bean at most
	 * once between writes; __WL_create and __WL_store set it back to false.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	
	private boolean __WL_invalidatedBeanIsRegistered = false;
	
	/**
	 * A getter queries the table only when both this flag and the matching __WL_isModified flag
	 * are false for its field.
	 */
	private boolean __WL_isLoaded [] = new boolean [5];
	
	/**
	 * __WL_doCheckExistsOnMethod returns early when this is true, so a loaded bean is not read
	 * again just to prove its row exists.
	 */
	private boolean __WL_beanIsLoaded = false;
	
	/**
	 * Set when a set is copied from another instance or a bean is cached into it; __WL_initialize
	 * clears all three flags.
	 */
	public boolean __WL_cMRAnnexures_isLoaded_ = false;
	
	public boolean __WL_cMRCheckListItems_isLoaded_ = false;
	
	public boolean __WL_cMRConvenants_isLoaded_ = false;


	/**
	 * initialize this bean and its persistent and relationship-related fields to the default state.
	 */
	public EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS() { __WL_initialize(); }
	/**
	 * Resets the bean with isNew set to true; both the constructor and the lifecycle callbacks
	 * reach the reset through here.
	 */
	public void __WL_initialize() { __WL_initialize(true); }
	/**
	 * Returns the bean to a blank state: every field and flag is cleared and the three
	 * relationship sets are dropped, so the next CMR getter builds a fresh set. ejbLoad,
	 * ejbPassivate, ejbRemove and the constructor all rely on this reset.
	 */
	public void __WL_initialize(boolean isNew) {
		__WL_initialize_persistent(isNew);
	    __WL_beanIsLoaded = false;
	    __WL_modifiedBeanIsRegistered = false;
	    
	    	__WL_cMRAnnexures_isLoaded_ = false;
	    
	    	__WL_cMRCheckListItems_isLoaded_ = false;
	    
	    	__WL_cMRConvenants_isLoaded_ = false;
	    
	    __WL_isRemoved = false;
	    __WL_needsRemove = false;

	    	__WL_cMRAnnexures_field_ = null;			
	
	    	__WL_cMRCheckListItems_field_ = null;			
	
	    	__WL_cMRConvenants_field_ = null;			
	
	}

	/**
	 * After this runs, each getter sees both flags false and reads the row again. For example,
	 * getCheckListStatus on a reset bean calls __WL_loadGroup0 before returning.
	 */
	private void __WL_initialize_persistent(boolean isNew) {

		for (int i = 0; i < 5; i++) {
			
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

			this.checkListStatus = null;
		
			this.cMPCheckListID = null;
		
			this.versionTime = 0L;
		
			this.cMPSubProfileID = null;
		
			this.cMPLimitProfileID = null;
		
		__WL_beanIsModified = false;
	}


	/**
	 * Registers this bean with AllowedMethodsHelper and sets state 1 for the superclass call.
	 * __WL_ctx is assigned only if the superclass returns normally; the finally block restores the
	 * prior state and pops the bean even when the superclass throws.
	 */
	public void setEntityContext (
			javax.ejb.EntityContext ctx) {
		int savedState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean (this);
			__WL_setMethodState (1);
			super.setEntityContext (ctx);
			this.__WL_ctx = ctx;
		} finally {
			__WL_setMethodState (savedState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
		}
	}

	/**
	 * Uses state 2 for the superclass call; __WL_ctx keeps its old value afterwards.
	 */
	public void unsetEntityContext () {
		int savedState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean (this);
			__WL_setMethodState (2);
			super.unsetEntityContext ();
		} finally {
			__WL_setMethodState (savedState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
		}
	}

	/**
	 * Activation loads no data here: fields stay unread until a getter or
	 * __WL_doCheckExistsOnMethod triggers __WL_loadGroup0.
	 */
	public void ejbActivate () {
		int savedState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean (this);
			__WL_setMethodState (32);
			super.ejbActivate ();
		} finally {
			__WL_setMethodState (savedState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
		}
	}

	
	/**
	 * Lazy getter. On a freshly loaded identity both flags at index 0 are false, so one query
	 * fills all five fields; a second call returns the stored value without touching the database.
	 */
	public java.lang.Long getCMPCheckListID() {
		try {
			// A value set locally but not yet stored has its modified flag raised, so it is
			// returned as is and is not replaced by the database copy.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
				
				__WL_loadGroup0();
			}
			
			return this.cMPCheckListID;
			
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
 			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
	}
	
	/**
	 * The key may only be assigned while state 4 is active, that is inside ejbCreate. There is no
	 * equal-value shortcut, so each call raises flag 0, and pkCheck later depends on that flag.
	 */
	public void setCMPCheckListID(java.lang.Long value) {
		if (__WL_getMethodState() != 4) {
			throw new IllegalStateException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
		}
    	
		this.cMPCheckListID = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
       	if (!__WL_modifiedBeanIsRegistered) {
			// Inside ejbCreate this branch is skipped, because ejbCreate sets
			// __WL_modifiedBeanIsRegistered to true before the superclass can call this setter.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	}
	
	
	public java.lang.Long getCMPLimitProfileID() {
		try {
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
				
				__WL_loadGroup0();
			}
			
			return this.cMPLimitProfileID;
			
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
 			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
	}
	
	public void setCMPLimitProfileID(java.lang.Long value) {
		// The call is a no-op only when the field was already read and the value is equal.
		// Example: after a load gives 7, setting 7 returns at once; on an unread bean, setting 7
		// still marks index 1 modified, so the next store writes it.
		if (((this.cMPLimitProfileID == value) || ((this.cMPLimitProfileID != null) && (this.cMPLimitProfileID.equals(value))))&&__WL_isLoaded[1]) {
			return;
		}
		// The field is written before the flags, so a getter called in between already sees the
		// new value and skips loading because index 1 is modified.
		this.cMPLimitProfileID = value;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
       	if (!__WL_modifiedBeanIsRegistered) {
			
			// The first change since the last write reports the bean under its context key; later
			// changes only update fields and flags.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	}
	
	
	public java.lang.Long getCMPSubProfileID() {
		try {
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
				
				__WL_loadGroup0();
			}
			
			return this.cMPSubProfileID;
			
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
 			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
	}
	
	public void setCMPSubProfileID(java.lang.Long value) {
		// Equality uses the same rule as the limit profile setter: the references are identical or
		// equals matches, and index 2 must already be loaded.
		if (((this.cMPSubProfileID == value) || ((this.cMPSubProfileID != null) && (this.cMPSubProfileID.equals(value))))&&__WL_isLoaded[2]) {
			return;
		}
		this.cMPSubProfileID = value;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
       	if (!__WL_modifiedBeanIsRegistered) {
			
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	}
	
	
	public java.lang.String getCheckListStatus() {
		try {
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
				
				__WL_loadGroup0();
			}
			
			return this.checkListStatus;
			
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
 			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
	}
	
	public void setCheckListStatus(java.lang.String value) {
		// A null status equals a stored null through the reference test, so clearing an
		// already-null loaded status writes nothing.
		if (((this.checkListStatus == value) || ((this.checkListStatus != null) && (this.checkListStatus.equals(value))))&&__WL_isLoaded[3]) {
			return;
		}
		this.checkListStatus = value;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
       	if (!__WL_modifiedBeanIsRegistered) {
			
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	}
	
	
	/**
	 * Returns 0 both for a stored 0 and for an SQL NULL in VERSION_TIME, since __WL_loadGroup0
	 * uses getLong on this primitive.
	 */
	public long getVersionTime() {
		try {
			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
				
				__WL_loadGroup0();
			}
			
			return this.versionTime;
			
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
 			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
	}
	
	public void setVersionTime(long value) {
		// On a reset bean the field holds 0 with index 4 unloaded, so setting 0 still marks it
		// modified and the next store writes VERSION_TIME = 0.
		if ((this.versionTime == value)&&__WL_isLoaded[4]) {
			return;
		}
		this.versionTime = value;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
       	if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	}
	

	/**
	 * Finds the single checklist for a limit profile and sub profile pair, ignoring rows whose
	 * STATUS is 'OBSOLETE'. Example: one OBSOLETE row and one other row for the pair return the
	 * other row; two non-obsolete rows raise a FinderException.
	 */
	public java.lang.Object ejbFindByLimitProfileAndSubProfile(java.lang.Long aLimitProfileId,java.lang.Long aSubProfileId) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByLimitProfileAndSubProfile.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		
		Map beans;
		java.lang.Object bh_ = null;
		java.lang.Object primKey = null;
		Object pk;
		java.lang.Object __WL_return_value;
		EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS bean;
		RSInfoImpl rsinfo;
		boolean duplicate_found;
		// Pending changes registered with the persistence manager are flushed before the query, so
		// the WHERE clause is evaluated against the latest written values of beans changed in this
		// transaction.
		__WL_pm.flushModifiedBeans();
		// The lock type only chooses the SQL text: 4 and 5 give a plain SELECT, 6 appends FOR
		// UPDATE and 7 appends FOR UPDATE NOWAIT.
		int updateLockType = __WL_pm.getUpdateLockType();
		String sql_;
		switch (updateLockType) {
		case 5:
			// SELECT ...
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_LMP_SUB_PROFILE_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') )";
			break;
		case 4:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_LMP_SUB_PROFILE_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') )";
			break;
		case 6:
			// SELECT .... FOR UPDATE
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_LMP_SUB_PROFILE_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') ) FOR UPDATE ";
			break;
		case 7:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_LMP_SUB_PROFILE_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') ) FOR UPDATE NOWAIT ";
			break;
		default:
			// Any other lock type is an internal error and surfaces as AssertionError, not as a
			// FinderException.
			throw new AssertionError ("Unknown update lock type: '" + 
				updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql_);
		}
		// Connection failure is reported as FinderException with the cause's text and stack trace;
		// the release call then receives only nulls.
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources (conn, ps, rs);
			throw new javax.ejb.FinderException ("Couldn't get connection: " + 
				EOL + e.toString() + 
				EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = conn.prepareStatement (sql_);
			
					// A null argument is bound as SQL NULL, and "= NULL" is never true in SQL, so
					// a null profile id matches no row and ends in ObjectNotFoundException.
					if (aLimitProfileId == null) {
						ps.setNull (1, java.sql.Types.INTEGER);
					} else {
						ps.setLong (1, aLimitProfileId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"+1+" binded with value :"+aLimitProfileId);
						}
						
					}
			
					if (aSubProfileId == null) {
						ps.setNull (2, java.sql.Types.INTEGER);
					} else {
						ps.setLong (2, aSubProfileId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"+2+" binded with value :"+aSubProfileId);
						}
						
					}
				
			rs = ps.executeQuery(); 
			 
			// The map is keyed by primary key, so it counts distinct beans; put returning an
			// earlier bean flags a repeated key.
			beans = new HashMap();
			primKey = null;
			duplicate_found = false;
			while (rs.next()) {
				// Column 1 of the row is RECURRENT_DOC_ID; a NULL there gives a null key.
				pk = __WL_getPKFromRS (rs, new Integer(0), __WL_classLoader);
				bean = null;
				bh_ = null;
				if (pk != null) {
					// The current row and its key are passed to getBeanFromRS, and
					// finderGetEoFromBeanOrPk turns the result into the object handed back to the
					// caller, local or remote per __WL_getIsLocal.
					rsinfo = new weblogic.ejb.container.persistence.RSInfoImpl (
						rs, 0, 0, pk);
					bean = (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)
						__WL_pm.getBeanFromRS (pk, rsinfo);
					bh_ = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
						__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +
							((bean == null) ? "null" : "" + bean.hashCode()));
					}					
				} else {
					// Rows with a null key never yield a bean; they add a single null entry only
					// when the manager allows finders to return nulls. Example: one such row alone
					// leaves size 1 and the finder returns null.
					if (__WL_pm.isFindersReturnNulls()) {
						beans.put (null, null);
					}
					continue;
				}
				Object present = (beans.put (pk,bean));
				if (present != null) {
					// found duplicate bean in RS
					duplicate_found = true;
				}
			}
			// Zero entries raise ObjectNotFoundException and more than one raise FinderException.
			// Exactly one entry returns the handle from the last row read, which is that entry's
			// handle.
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException (
					"Bean not found in 'findByLimitProfileAndSubProfile'."
                       );
			} else if (duplicate_found || (beans.size() > 1)) {
                throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLimitProfileAndSubProfile").getMessage());
			} else {
				__WL_return_value = bh_;
			}

		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new javax.ejb.FinderException ("Problem in findByLimitProfileAndSubProfile " +
				"while preparing or executing query: '" + sql_ + "': " +
				"" + EOL + "statement: '" + ps + "': " +
				"" + EOL + sqle.toString() + 
				"" + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException ("Exception raised in findByLimitProfileAndSubProfile " + 
				"" + EOL + e.toString() + 
				"" + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on success and on every failure after the connection was obtained, so the
			// connection, statement and result set are always handed back.
			__WL_pm.releaseResources (conn, ps, rs);
		}
		return __WL_return_value;
	}
	

	/**
	 * Same flow as the profile finder, but with no flush first, and a row with a null key is
	 * always skipped, whatever the manager's null setting.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long keyValue) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		
		Map beans;
		java.lang.Object bh_ = null;
		java.lang.Object primKey = null;
		Object pk;
		java.lang.Object __WL_return_value;
		EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS bean;
		RSInfoImpl rsinfo;
		boolean duplicate_found;
		
		int updateLockType = __WL_pm.getUpdateLockType();
		String sql_;
		switch (updateLockType) {
		case 5:
			// SELECT ...
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 4:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 6:
			// SELECT .... FOR UPDATE
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError ("Unknown update lock type: '" + 
				updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql_);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources (conn, ps, rs);
			throw new javax.ejb.FinderException ("Couldn't get connection: " + 
				EOL + e.toString() + 
				EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = conn.prepareStatement (sql_);
			
					// Binding SQL NULL here also matches nothing, so a null key always reaches the
					// not-found branch below.
					if (keyValue == null) {
						ps.setNull (1, java.sql.Types.INTEGER);
					} else {
						ps.setLong (1, keyValue);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"+1+" binded with value :"+keyValue);
						}
						
					}
				
			rs = ps.executeQuery(); 
			 
			beans = new HashMap();
			primKey = null;
			duplicate_found = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS (rs, new Integer(0), __WL_classLoader);
				bean = null;
				bh_ = null;
				if (pk != null) {
					rsinfo = new weblogic.ejb.container.persistence.RSInfoImpl (
						rs, 0, 0, pk);
					bean = (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)
						__WL_pm.getBeanFromRS (pk, rsinfo);
					bh_ = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
						__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +
							((bean == null) ? "null" : "" + bean.hashCode()));
					}					
				} else {
					continue;
				}
				Object present = (beans.put (pk,bean));
				if (present != null) {
					// found duplicate bean in RS
					duplicate_found = true;
				}
			}
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				// The message includes the requested key; this is the outcome when
				// RECURRENT_DOC_ID has no row.
				throw new javax.ejb.ObjectNotFoundException (
					"Bean with primary key '" + 
					keyValue.toString() + "' was not found by 'findByPrimaryKey'.");
			} else if (duplicate_found || (beans.size() > 1)) {
                throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
			} else {
				__WL_return_value = bh_;
			}

		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new javax.ejb.FinderException ("Problem in findByPrimaryKey " +
				"while preparing or executing query: '" + sql_ + "': " +
				"" + EOL + "statement: '" + ps + "': " +
				"" + EOL + sqle.toString() + 
				"" + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException ("Exception raised in findByPrimaryKey " + 
				"" + EOL + e.toString() + 
				"" + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources (conn, ps, rs);
		}
		return __WL_return_value;
	}
	

	/**
	 * Looks up one checklist by RECURRENT_DOC_ID for the annexures relationship; the flow matches
	 * findByPrimaryKey except that null-key rows follow the manager's null setting. It declares
	 * Exception, but failures arrive as FinderException.
	 */
	public java.lang.Object ejbFindByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRAnnexures__WL_(java.lang.Long itemRecurrentCheckListId) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRAnnexures__WL_.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		
		Map beans;
		java.lang.Object bh_ = null;
		java.lang.Object primKey = null;
		Object pk;
		java.lang.Object __WL_return_value;
		EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS bean;
		RSInfoImpl rsinfo;
		boolean duplicate_found;
		
		int updateLockType = __WL_pm.getUpdateLockType();
		String sql_;
		switch (updateLockType) {
		case 5:
			// SELECT ...
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 4:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 6:
			// SELECT .... FOR UPDATE
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError ("Unknown update lock type: '" + 
				updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql_);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources (conn, ps, rs);
			throw new javax.ejb.FinderException ("Couldn't get connection: " + 
				EOL + e.toString() + 
				EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = conn.prepareStatement (sql_);
			
					// The id comes from the related item; a null id binds SQL NULL and ends in
					// ObjectNotFoundException.
					if (itemRecurrentCheckListId == null) {
						ps.setNull (1, java.sql.Types.INTEGER);
					} else {
						ps.setLong (1, itemRecurrentCheckListId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"+1+" binded with value :"+itemRecurrentCheckListId);
						}
						
					}
				
			rs = ps.executeQuery(); 
			 
			beans = new HashMap();
			primKey = null;
			duplicate_found = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS (rs, new Integer(0), __WL_classLoader);
				bean = null;
				bh_ = null;
				if (pk != null) {
					rsinfo = new weblogic.ejb.container.persistence.RSInfoImpl (
						rs, 0, 0, pk);
					bean = (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)
						__WL_pm.getBeanFromRS (pk, rsinfo);
					bh_ = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
						__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +
							((bean == null) ? "null" : "" + bean.hashCode()));
					}					
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						beans.put (null, null);
					}
					continue;
				}
				Object present = (beans.put (pk,bean));
				if (present != null) {
					// found duplicate bean in RS
					duplicate_found = true;
				}
			}
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException (
					"Bean not found in 'findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRAnnexures__WL_'."
                       );
			} else if (duplicate_found || (beans.size() > 1)) {
                throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRAnnexures__WL_").getMessage());
			} else {
				__WL_return_value = bh_;
			}

		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new javax.ejb.FinderException ("Problem in findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRAnnexures__WL_ " +
				"while preparing or executing query: '" + sql_ + "': " +
				"" + EOL + "statement: '" + ps + "': " +
				"" + EOL + sqle.toString() + 
				"" + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException ("Exception raised in findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRAnnexures__WL_ " + 
				"" + EOL + e.toString() + 
				"" + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources (conn, ps, rs);
		}
		return __WL_return_value;
	}
	

	/**
	 * Same query and outcome rules as the annexures lookup, used for the checklist-items
	 * relationship: exactly one row with the given RECURRENT_DOC_ID must exist.
	 */
	public java.lang.Object ejbFindByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRCheckListItems__WL_(java.lang.Long itemRecurrentCheckListId) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRCheckListItems__WL_.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		
		Map beans;
		java.lang.Object bh_ = null;
		java.lang.Object primKey = null;
		Object pk;
		java.lang.Object __WL_return_value;
		EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS bean;
		RSInfoImpl rsinfo;
		boolean duplicate_found;
		
		int updateLockType = __WL_pm.getUpdateLockType();
		String sql_;
		switch (updateLockType) {
		case 5:
			// SELECT ...
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 4:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 6:
			// SELECT .... FOR UPDATE
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError ("Unknown update lock type: '" + 
				updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql_);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources (conn, ps, rs);
			throw new javax.ejb.FinderException ("Couldn't get connection: " + 
				EOL + e.toString() + 
				EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = conn.prepareStatement (sql_);
			
					if (itemRecurrentCheckListId == null) {
						ps.setNull (1, java.sql.Types.INTEGER);
					} else {
						ps.setLong (1, itemRecurrentCheckListId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"+1+" binded with value :"+itemRecurrentCheckListId);
						}
						
					}
				
			rs = ps.executeQuery(); 
			 
			beans = new HashMap();
			primKey = null;
			duplicate_found = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS (rs, new Integer(0), __WL_classLoader);
				bean = null;
				bh_ = null;
				if (pk != null) {
					rsinfo = new weblogic.ejb.container.persistence.RSInfoImpl (
						rs, 0, 0, pk);
					bean = (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)
						__WL_pm.getBeanFromRS (pk, rsinfo);
					bh_ = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
						__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +
							((bean == null) ? "null" : "" + bean.hashCode()));
					}					
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						beans.put (null, null);
					}
					continue;
				}
				Object present = (beans.put (pk,bean));
				if (present != null) {
					// found duplicate bean in RS
					duplicate_found = true;
				}
			}
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException (
					"Bean not found in 'findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRCheckListItems__WL_'."
                       );
			} else if (duplicate_found || (beans.size() > 1)) {
                throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRCheckListItems__WL_").getMessage());
			} else {
				__WL_return_value = bh_;
			}

		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new javax.ejb.FinderException ("Problem in findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRCheckListItems__WL_ " +
				"while preparing or executing query: '" + sql_ + "': " +
				"" + EOL + "statement: '" + ps + "': " +
				"" + EOL + sqle.toString() + 
				"" + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException ("Exception raised in findByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRCheckListItems__WL_ " + 
				"" + EOL + e.toString() + 
				"" + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources (conn, ps, rs);
		}
		return __WL_return_value;
	}
	

	/**
	 * Looks up the owning checklist by RECURRENT_DOC_ID for the covenants relationship, with the
	 * same single-row rule as the other finders.
	 */
	public java.lang.Object ejbFindByEBConvenant_acivu8__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRConvenants__WL_(java.lang.Long aCmsRecuDocId) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBConvenant_acivu8__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRConvenants__WL_.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		
		Map beans;
		java.lang.Object bh_ = null;
		java.lang.Object primKey = null;
		Object pk;
		java.lang.Object __WL_return_value;
		EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS bean;
		RSInfoImpl rsinfo;
		boolean duplicate_found;
		
		int updateLockType = __WL_pm.getUpdateLockType();
		String sql_;
		switch (updateLockType) {
		case 5:
			// SELECT ...
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 4:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
			break;
		case 6:
			// SELECT .... FOR UPDATE
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError ("Unknown update lock type: '" + 
				updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql_);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources (conn, ps, rs);
			throw new javax.ejb.FinderException ("Couldn't get connection: " + 
				EOL + e.toString() + 
				EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = conn.prepareStatement (sql_);
			
					if (aCmsRecuDocId == null) {
						ps.setNull (1, java.sql.Types.INTEGER);
					} else {
						ps.setLong (1, aCmsRecuDocId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"+1+" binded with value :"+aCmsRecuDocId);
						}
						
					}
				
			rs = ps.executeQuery(); 
			 
			beans = new HashMap();
			primKey = null;
			duplicate_found = false;
			while (rs.next()) {
				pk = __WL_getPKFromRS (rs, new Integer(0), __WL_classLoader);
				bean = null;
				bh_ = null;
				if (pk != null) {
					rsinfo = new weblogic.ejb.container.persistence.RSInfoImpl (
						rs, 0, 0, pk);
					bean = (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)
						__WL_pm.getBeanFromRS (pk, rsinfo);
					bh_ = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
						__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " +
							((bean == null) ? "null" : "" + bean.hashCode()));
					}					
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						beans.put (null, null);
					}
					continue;
				}
				Object present = (beans.put (pk,bean));
				if (present != null) {
					// found duplicate bean in RS
					duplicate_found = true;
				}
			}
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException (
					"Bean not found in 'findByEBConvenant_acivu8__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRConvenants__WL_'."
                       );
			} else if (duplicate_found || (beans.size() > 1)) {
                throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBConvenant_acivu8__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRConvenants__WL_").getMessage());
			} else {
				__WL_return_value = bh_;
			}

		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new javax.ejb.FinderException ("Problem in findByEBConvenant_acivu8__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRConvenants__WL_ " +
				"while preparing or executing query: '" + sql_ + "': " +
				"" + EOL + "statement: '" + ps + "': " +
				"" + EOL + sqle.toString() + 
				"" + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException ("Exception raised in findByEBConvenant_acivu8__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRConvenants__WL_ " + 
				"" + EOL + e.toString() + 
				"" + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources (conn, ps, rs);
		}
		return __WL_return_value;
	}
	

	/**
	 * Reads the whole row for this bean's context key and fills only the fields not yet read and
	 * not changed locally, then marks all five as loaded. Getters and __WL_doCheckExistsOnMethod
	 * call it, and it throws NoSuchEntityException when the row is gone.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int offset = 0;
		// The same lock type table as the finders applies, so with type 6 or 7 a lazy load also
		// locks the row.
		int updateLockType = __WL_pm.getUpdateLockType();
		String sql_;

		switch (updateLockType) {
		case 5:
			// SELECT ...
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0  WHERE WL0.RECURRENT_DOC_ID = ? ";
			break;
		case 4:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0  WHERE WL0.RECURRENT_DOC_ID = ? ";
			break;
		case 6:
			// SELECT .... FOR UPDATE
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0  WHERE WL0.RECURRENT_DOC_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql_ = "SELECT WL0.RECURRENT_DOC_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_RECURRENT_DOC WL0  WHERE WL0.RECURRENT_DOC_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError ("Unknown updateLockType type: '" + 
				updateLockType + "'");
		}
        
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the context, so the right row is read even after __WL_initialize
			// has set cMPCheckListID to null.
			java.lang.Long primKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
			
				conn = __WL_pm.getConnection();
				ps = conn.prepareStatement (sql_);
				
                    // setParamNull returns true when it bound a null itself; only otherwise is the
                    // key bound as a long.
                    if (!__WL_pm.setParamNull(ps, 1, primKey, "cMPCheckListID")) {
						ps.setLong (1, primKey);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"+1+" binded with value :"+primKey);
						}
						
                    }
                
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql_);
				}
				rs = ps.executeQuery(); 
                // An empty result means the row was deleted or never existed; getters rethrow this
                // unchanged as a runtime exception.
                if (!rs.next()) {
                	if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("__WL_loadGroup0" + " could not find primary key " + primKey);
					}
					throw new javax.ejb.NoSuchEntityException (
						weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString()).getMessage());
                }
				
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0" + " for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
			
				// Each column is still read in order even when its value is discarded, so a field
				// already set in memory keeps its local value rather than the database copy.
				if (__WL_isLoaded[0] ||__WL_isModified[0]) {
					rs.getLong (1+offset);
				} else {
					// getLong returns 0 for SQL NULL, so wasNull decides: a NULL limit profile
					// column first yields 0 and is then replaced with null.
					this.cMPCheckListID = new java.lang.Long(rs.getLong(1+offset));
					if (rs.wasNull()) {
						this.cMPCheckListID = null;
					}
				}
			
				if (__WL_isLoaded[1] ||__WL_isModified[1]) {
					rs.getLong (2+offset);
				} else {
					this.cMPLimitProfileID = new java.lang.Long(rs.getLong(2+offset));
					if (rs.wasNull()) {
						this.cMPLimitProfileID = null;
					}
				}
			
				if (__WL_isLoaded[2] ||__WL_isModified[2]) {
					rs.getLong (3+offset);
				} else {
					this.cMPSubProfileID = new java.lang.Long(rs.getLong(3+offset));
					if (rs.wasNull()) {
						this.cMPSubProfileID = null;
					}
				}
			
				if (__WL_isLoaded[3] ||__WL_isModified[3]) {
					rs.getString (4+offset);
				} else {
					
					// getString already returns null for SQL NULL, so no wasNull check is needed.
					this.checkListStatus = rs.getString(4+offset);
				}
			
				if (__WL_isLoaded[4] ||__WL_isModified[4]) {
					rs.getLong (5+offset);
				} else {
					this.versionTime = rs.getLong(5+offset);
				}
			
				// The flags are raised only after every column was read; if a read throws, they
				// stay false and the next getter tries again.
				__WL_isLoaded[0]=true;
			
				__WL_isLoaded[1]=true;
			
				__WL_isLoaded[2]=true;
			
				__WL_isLoaded[3]=true;
			
				__WL_isLoaded[4]=true;
			
				__WL_beanIsLoaded=true;
			
			__WL_beanIsLoaded = true;

		} finally {
			__WL_pm.releaseResources (conn, ps, rs);
		}
	}

	/**
	 * Fills parent, not necessarily this instance, from a row that starts after offset columns;
	 * with offset 5 the fields come from columns 6 to 10. Flags already set on parent protect its
	 * local values the same way as in __WL_loadGroup0.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs,
		Integer offset, Object pk, EBRecurrentCheckList_dffzqu_Intf parent)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS concreteBean = (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)parent;
		int offsetInt = offset.intValue();

		// With no key supplied, column 1 is read; with a key, it is assigned directly and column 1
		// is skipped, which is harmless because each read names its column explicitly.
		if (pk == null) {
			if (concreteBean.__WL_isLoaded[0] ||concreteBean.__WL_isModified[0]) {
				rs.getLong (1+offsetInt);
			} else {
				concreteBean.cMPCheckListID = new java.lang.Long(rs.getLong(1+offsetInt));
				if(rs.wasNull()) {
					concreteBean.cMPCheckListID = null;
				}
			}
		} else {
			concreteBean.__WL_setPrimaryKey((java.lang.Long)pk);
		}
	
		if (concreteBean.__WL_isLoaded[1] ||concreteBean.__WL_isModified[1]) {
			rs.getLong (2+offsetInt);
		} else {
			concreteBean.cMPLimitProfileID = new java.lang.Long(rs.getLong(2+offsetInt));
			if(rs.wasNull()) {
				concreteBean.cMPLimitProfileID = null;
			}
		}
	
		if (concreteBean.__WL_isLoaded[2] ||concreteBean.__WL_isModified[2]) {
			rs.getLong (3+offsetInt);
		} else {
			concreteBean.cMPSubProfileID = new java.lang.Long(rs.getLong(3+offsetInt));
			if(rs.wasNull()) {
				concreteBean.cMPSubProfileID = null;
			}
		}
	
		if (concreteBean.__WL_isLoaded[3] ||concreteBean.__WL_isModified[3]) {
			rs.getString (4+offsetInt);
		} else {
			
			concreteBean.checkListStatus = rs.getString(4+offsetInt);
		}
	
		if (concreteBean.__WL_isLoaded[4] ||concreteBean.__WL_isModified[4]) {
			rs.getLong (5+offsetInt);
		} else {
			concreteBean.versionTime = rs.getLong(5+offsetInt);
		}
	
				concreteBean.__WL_isLoaded[0]=true;
			
				concreteBean.__WL_isLoaded[1]=true;
			
				concreteBean.__WL_isLoaded[2]=true;
			
				concreteBean.__WL_isLoaded[3]=true;
			
				concreteBean.__WL_isLoaded[4]=true;
			
				concreteBean.__WL_beanIsLoaded=true;
				// Both parent and this instance end up marked loaded.
				__WL_beanIsLoaded=true;
			
		}

	
    /**
     * Relationship loading needs only the key column from the joined row; the other four fields
     * stay unread until a getter loads them.
     */
    public void __WL_loadCMRFieldFromRS_cMRConvenants (ResultSet rs, Integer offset, EBRecurrentCheckList_dffzqu_Intf cmrParent) throws SQLException, java.lang.Exception {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("__WL_loadCMRFieldFromRS_cMRConvenants");
		}
		EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS concreteBean = (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)cmrParent;
		int offsetInt = offset.intValue();
		
				if (concreteBean.__WL_isLoaded[0] ||concreteBean.__WL_isModified[0]) {
					rs.getLong (1+offsetInt);
				} else {
					concreteBean.cMPCheckListID = new java.lang.Long(rs.getLong(1+offsetInt));
					if(rs.wasNull()) {
						concreteBean.cMPCheckListID = null;
					}
				}
			
		concreteBean.__WL_isLoaded[0]=true;
		
	}
	
    public void __WL_loadCMRFieldFromRS_cMRAnnexures (ResultSet rs, Integer offset, EBRecurrentCheckList_dffzqu_Intf cmrParent) throws SQLException, java.lang.Exception {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("__WL_loadCMRFieldFromRS_cMRAnnexures");
		}
		EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS concreteBean = (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)cmrParent;
		int offsetInt = offset.intValue();
		
				if (concreteBean.__WL_isLoaded[0] ||concreteBean.__WL_isModified[0]) {
					rs.getLong (1+offsetInt);
				} else {
					concreteBean.cMPCheckListID = new java.lang.Long(rs.getLong(1+offsetInt));
					if(rs.wasNull()) {
						concreteBean.cMPCheckListID = null;
					}
				}
			
		concreteBean.__WL_isLoaded[0]=true;
		
	}
	
    public void __WL_loadCMRFieldFromRS_cMRCheckListItems (ResultSet rs, Integer offset, EBRecurrentCheckList_dffzqu_Intf cmrParent) throws SQLException, java.lang.Exception {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListItems");
		}
		EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS concreteBean = (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)cmrParent;
		int offsetInt = offset.intValue();
		
				if (concreteBean.__WL_isLoaded[0] ||concreteBean.__WL_isModified[0]) {
					rs.getLong (1+offsetInt);
				} else {
					concreteBean.cMPCheckListID = new java.lang.Long(rs.getLong(1+offsetInt));
					if(rs.wasNull()) {
						concreteBean.cMPCheckListID = null;
					}
				}
			
		concreteBean.__WL_isLoaded[0]=true;
		
	}


	/**
	 * This bean declares no caching names, so there is nothing to load.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean cmpBean, int offset,
		weblogic.ejb.container.internal.QueryCachingHandler qCache) throws Exception {
	}

	/**
	 * Static, so finders can read a key before any bean exists. Example: with offset 0 it reads
	 * column 1, RECURRENT_DOC_ID, and a NULL there returns null instead of 0.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader classLoader_)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int offsetInt = offset.intValue();

		java.lang.Long pk = null;

		pk = new java.lang.Long(rs.getLong(1+offsetInt));
		if(rs.wasNull()) {
			pk = null;
		}

		return (Object)pk;
	}

	/**
	 * Lets callers that hold a bean instance use the static key reader.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, offset, loader);
	}


/**
 * Home method with no bean identity: it sets state 8192, delegates to the superclass search and
 * restores state. Persistent fields are not touched here.
 */
public IRecurrentCheckListItem[] ejbHomeGetRecurrentItemHistory ( long recurrentCheckListId )
								throws SearchDAOException {
		int savedMethodState = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		__WL_setMethodState(8192);
			
			return super.ejbHomeGetRecurrentItemHistory (
				recurrentCheckListId );
			
		} finally {
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			
			__WL_setMethodState(savedMethodState);
		}
	}
	

public IConvenant[] ejbHomeGetConvenantHistory ( long recurrentCheckListId )
								throws SearchDAOException {
		int savedMethodState = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		__WL_setMethodState(8192);
			
			return super.ejbHomeGetConvenantHistory (
				recurrentCheckListId );
			
		} finally {
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			
			__WL_setMethodState(savedMethodState);
		}
	}
	

public IConvenant ejbHomeGetConvenant ( long convenantId )
								throws SearchDAOException {
		int savedMethodState = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		__WL_setMethodState(8192);
			
			return super.ejbHomeGetConvenant (
				convenantId );
			
		} finally {
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			
			__WL_setMethodState(savedMethodState);
		}
	}
	

/**
 * The status filter array is passed through unchanged; any filtering happens in the superclass.
 */
public RecurrentSearchResult[] ejbHomeGetCheckList ( long profileId, long subProfileId, String[] statusFilter )
								throws SearchDAOException {
		int savedMethodState = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		__WL_setMethodState(8192);
			
			return super.ejbHomeGetCheckList (
				profileId,subProfileId,statusFilter );
			
		} finally {
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			
			__WL_setMethodState(savedMethodState);
		}
	}
	

public IRecurrentCheckListItem ejbHomeGetRecurrentCheckListItem ( long recurrentCheckListId )
								throws SearchDAOException {
		int savedMethodState = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		__WL_setMethodState(8192);
			
			return super.ejbHomeGetRecurrentCheckListItem (
				recurrentCheckListId );
			
		} finally {
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			
			__WL_setMethodState(savedMethodState);
		}
	}
	

public RecurrentSearchResult[] ejbHomeGetCheckListByAnnexureId ( long profileId, long subProfileId, String[] statusFilter, String annexureId )
								throws SearchDAOException {
		int savedMethodState = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		__WL_setMethodState(8192);
			
			return super.ejbHomeGetCheckListByAnnexureId (
				profileId,subProfileId,statusFilter,annexureId );
			
		} finally {
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			
			__WL_setMethodState(savedMethodState);
		}
	}
	

	/**
	 * Must run before any database work, because it supplies the persistence manager, its class
	 * loader and the three related bean managers.
	 */
	public void __WL_setup (Map managers,
			weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts run only with assertions enabled; without them a null pm fails with
		// NullPointerException at getClassLoader.
		assert managers != null;
		assert pm != null;

		this.__WL_pm = (RDBMSPersistenceManager)pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;

		try {
		
			this.__WL_cMRConvenants_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)
				managers.get("EBConvenant");
			assert managers.get("EBConvenant") != null;
		
			// Annexures and checklist items share the "EBRecurrentCheckListItem" manager, so both
			// sets look up beans of the same kind.
			this.__WL_cMRAnnexures_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)
				managers.get("EBRecurrentCheckListItem");
			assert managers.get("EBRecurrentCheckListItem") != null;
		
			this.__WL_cMRCheckListItems_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)
				managers.get("EBRecurrentCheckListItem");
			assert managers.get("EBRecurrentCheckListItem") != null;
		
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	
	/**
	 * Returns the field, which is null after __WL_initialize even though the context still has the
	 * key; code that needs the row's identity reads __WL_ctx instead.
	 */
	public Object __WL_getPrimaryKey() {
		return (Object)this.cMPCheckListID;
	}
	
	public void __WL_setPrimaryKey(java.lang.Long key) {

				this.cMPCheckListID = key;

	}

	
	/**
	 * Runs only the superclass ejbLoad under state 16384, without the reset that ejbLoad does
	 * first.
	 */
	public void __WL_superEjbLoad() {
		int savedState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean (this);
			__WL_setMethodState(16384);
			super.ejbLoad ();
		} finally {
			__WL_setMethodState(savedState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
		}
	}

	
	/**
	 * Runs only the superclass ejbStore; no UPDATE is issued here, unlike __WL_store.
	 */
	public void __WL_superEjbStore() {
		int savedState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean (this);
			__WL_setMethodState(32768);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore ();
		} finally {
			__WL_setMethodState(savedState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
		}
	}

	
	/**
	 * Runs the superclass ejbRemove and empties the three relationship sets, but issues no DELETE.
	 * The instance is reset only when deinitialize is true and the bean is not yet marked removed.
	 */
	public void __WL_superEjbRemove (boolean deinitialize) 
			throws javax.ejb.RemoveException {
		int savedState = this.__WL_method_state;
		try {
			__WL_setMethodState(16);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean (this);
				super.ejbRemove ();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean ();
			}
			
			// The getter makes sure the field holds a set before the cast and clear(true) below.
			getCMRAnnexures()
					;
			((EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures_Set)__WL_cMRAnnexures_field_).clear(true);
		
			getCMRCheckListItems()
					;
			((EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems_Set)__WL_cMRCheckListItems_field_).clear(true);
		
			getCMRConvenants()
					;
			((EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants_Set)__WL_cMRConvenants_field_).clear(true);
		
			if (deinitialize && !__WL_getIsRemoved ()) {
				__WL_initialize ();
			}
		} finally {
			__WL_setMethodState(savedState);
		}
	}

	
    /**
     * Copies field values from another instance of this class into this one, but only into fields
     * this instance has neither read nor changed. With fromLoadState false, each copied field also
     * counts as modified, so a later store writes it.
     */
    public void __WL_copyFrom(
			weblogic.ejb.container.persistence.spi.CMPBean sBean, boolean fromLoadState) {
		Object sPK = null;
			EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS srcBean;
			try {
				srcBean = (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)sBean;
			} catch (RuntimeException r) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    r.printStackTrace();
                }
				throw r;
			} catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
			}
			
	            // Example: if this bean already changed its limit profile but the source has index
	            // 1 loaded, index 1 is skipped and the local change survives.
	            if ((!__WL_isLoaded[0]) &&	(!__WL_isModified[0]) && (srcBean.__WL_isLoaded[0])) {
            	    if (__WL_debugLogger.isDebugEnabled()) {
                	    __WL_debug("copying field 'cMPCheckListID' to bean '" +
                        	srcBean.__WL_getPrimaryKey() + "'.");
         			}

					this.cMPCheckListID = srcBean.cMPCheckListID;
	             	__WL_isLoaded[0] = true;
					if (!fromLoadState) {
						__WL_isModified[0] = true;
						__WL_beanIsModified=true;
					}
	            }
            
	            if ((!__WL_isLoaded[1]) &&	(!__WL_isModified[1]) && (srcBean.__WL_isLoaded[1])) {
            	    if (__WL_debugLogger.isDebugEnabled()) {
                	    __WL_debug("copying field 'cMPLimitProfileID' to bean '" +
                        	srcBean.__WL_getPrimaryKey() + "'.");
         			}

					this.cMPLimitProfileID = srcBean.cMPLimitProfileID;
	             	__WL_isLoaded[1] = true;
					if (!fromLoadState) {
						__WL_isModified[1] = true;
						__WL_beanIsModified=true;
					}
	            }
            
	            if ((!__WL_isLoaded[2]) &&	(!__WL_isModified[2]) && (srcBean.__WL_isLoaded[2])) {
            	    if (__WL_debugLogger.isDebugEnabled()) {
                	    __WL_debug("copying field 'cMPSubProfileID' to bean '" +
                        	srcBean.__WL_getPrimaryKey() + "'.");
         			}

					this.cMPSubProfileID = srcBean.cMPSubProfileID;
	             	__WL_isLoaded[2] = true;
					if (!fromLoadState) {
						__WL_isModified[2] = true;
						__WL_beanIsModified=true;
					}
	            }
            
	            if ((!__WL_isLoaded[3]) &&	(!__WL_isModified[3]) && (srcBean.__WL_isLoaded[3])) {
            	    if (__WL_debugLogger.isDebugEnabled()) {
                	    __WL_debug("copying field 'checkListStatus' to bean '" +
                        	srcBean.__WL_getPrimaryKey() + "'.");
         			}

					this.checkListStatus = srcBean.checkListStatus;
	             	__WL_isLoaded[3] = true;
					if (!fromLoadState) {
						__WL_isModified[3] = true;
						__WL_beanIsModified=true;
					}
	            }
            
	            if ((!__WL_isLoaded[4]) &&	(!__WL_isModified[4]) && (srcBean.__WL_isLoaded[4])) {
            	    if (__WL_debugLogger.isDebugEnabled()) {
                	    __WL_debug("copying field 'versionTime' to bean '" +
                        	srcBean.__WL_getPrimaryKey() + "'.");
         			}

					this.versionTime = srcBean.versionTime;
	             	__WL_isLoaded[4] = true;
					if (!fromLoadState) {
						__WL_isModified[4] = true;
						__WL_beanIsModified=true;
					}
	            }
            
			// These two flags are copied as they are, whatever was copied above.
			__WL_modifiedBeanIsRegistered = srcBean.__WL_modifiedBeanIsRegistered;
			__WL_beanIsLoaded = srcBean.__WL_beanIsLoaded;
		
				// The set object itself is shared, so afterwards both beans refer to the same
				// collection.
				if ((!__WL_cMRConvenants_isLoaded_)&& srcBean.__WL_cMRConvenants_isLoaded_) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying cmr field 'cMRConvenants' to bean '" + srcBean.__WL_getPrimaryKey()+ "'.");
					}
					__WL_cMRConvenants_field_ = srcBean.__WL_cMRConvenants_field_;
					__WL_cMRConvenants_isLoaded_ = true;
				}
			
				if ((!__WL_cMRAnnexures_isLoaded_)&& srcBean.__WL_cMRAnnexures_isLoaded_) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying cmr field 'cMRAnnexures' to bean '" + srcBean.__WL_getPrimaryKey()+ "'.");
					}
					__WL_cMRAnnexures_field_ = srcBean.__WL_cMRAnnexures_field_;
					__WL_cMRAnnexures_isLoaded_ = true;
				}
			
				if ((!__WL_cMRCheckListItems_isLoaded_)&& srcBean.__WL_cMRCheckListItems_isLoaded_) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying cmr field 'cMRCheckListItems' to bean '" + srcBean.__WL_getPrimaryKey()+ "'.");
					}
					__WL_cMRCheckListItems_field_ = srcBean.__WL_cMRCheckListItems_field_;
					__WL_cMRCheckListItems_isLoaded_ = true;
				}
	}


	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex (int run,
			ResultSet rs, Integer offset, Object pk, EntityBean bean)
				throws java.lang.Exception {
		switch (run) {
			case 0:
				this.__WL_loadGroup0FromRS (rs, offset, pk, (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)bean);
				break;
			default:
				throw new AssertionError ("Bad Group index: " + run);
		}
	}

	
	/**
	 * Names are compared ignoring case, and a name that matches none of the three does nothing,
	 * unlike __WL_putCmrFieldInQueryCache, which throws.
	 */
	public void __WL_loadCMRFieldByCmrField (String cmrField,
			ResultSet rs, Integer offset, EntityBean bean)
				throws java.lang.Exception {
		
			if("cMRConvenants".equalsIgnoreCase(cmrField)) {
				__WL_loadCMRFieldFromRS_cMRConvenants (rs,
					offset, (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)bean);
			}
	
			if("cMRAnnexures".equalsIgnoreCase(cmrField)) {
				__WL_loadCMRFieldFromRS_cMRAnnexures (rs,
					offset, (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)bean);
			}
	
			if("cMRCheckListItems".equalsIgnoreCase(cmrField)) {
				__WL_loadCMRFieldFromRS_cMRCheckListItems (rs,
					offset, (EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS)bean);
			}
	}

	
	public weblogic.ejb.container.persistence.spi.PersistenceManager
					__WL_getPersistenceManager () {
		return (weblogic.ejb.container.persistence.spi.PersistenceManager)
			this.__WL_pm;
	}
	/**
	 * Adds this bean once to a cascade delete, keyed by its primary key and bean manager. With
	 * ignoreCMR it goes to notDeleteList instead of deleteList; a second visit with the same key
	 * only logs and leaves both lists unchanged.
	 */
	public void __WL_makeCascadeDelList (
			Map map, List deleteList,
			List notDeleteList, boolean ignoreCMR
			) throws Exception {

		int savedState = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object thisPK = __WL_ctx.getPrimaryKey();
		BaseEntityManager ejbman = __WL_pm.getBeanManager ();

		CacheKey ck = new CacheKey(thisPK, (CachingManager) (Object) ejbman);
		// The map marks beans already visited, so a cycle of related beans does not add the same
		// bean twice.
		if (map.get(ck) == null) {
			map.put(ck,this);
			if (ignoreCMR) {
				notDeleteList.add (this);
			} else {
				deleteList.add (this);
			}
			this.__WL_method_state = savedState;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug ("Trying to add " + ck + " to list during cascade " +
				"delete, but it already exists in the list, a possible " +
				"circular detect, ignored.");
		}
	}

	
	/**
	 * Binds all five values at positions 1 to 5 in the column order of the INSERT, whatever setPK
	 * says; each nullable value goes through setParamNull first.
	 */
	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] arrayOfStmt, boolean setPK
			) throws java.lang.Exception {
			int paramIdx = 1;
			
					if (!__WL_pm.setParamNull(arrayOfStmt[0], paramIdx, this.cMPCheckListID, "cMPCheckListID")) {	
					arrayOfStmt[0].setLong (paramIdx, this.cMPCheckListID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+this.cMPCheckListID);
					}
					
					}
				paramIdx++;
			
					if (!__WL_pm.setParamNull(arrayOfStmt[0], paramIdx, this.cMPLimitProfileID, "cMPLimitProfileID")) {	
					arrayOfStmt[0].setLong (paramIdx, this.cMPLimitProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+this.cMPLimitProfileID);
					}
					
					}
				paramIdx++;
			
					if (!__WL_pm.setParamNull(arrayOfStmt[0], paramIdx, this.cMPSubProfileID, "cMPSubProfileID")) {	
					arrayOfStmt[0].setLong (paramIdx, this.cMPSubProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+this.cMPSubProfileID);
					}
					
					}
				paramIdx++;
			
					if (!__WL_pm.setParamNull(arrayOfStmt[0], paramIdx, this.checkListStatus, "checkListStatus")) {	
					arrayOfStmt[0].setString (paramIdx, this.checkListStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+this.checkListStatus);
					}
					
					}
				paramIdx++;
			
					// versionTime cannot be null, so it is bound directly.
					arrayOfStmt[0].setLong (paramIdx, this.versionTime);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+this.versionTime);
					}
					
				paramIdx++;

	}


    /**
     * Binds only the modified columns among indices 1 to 4, then the key, in the same order
     * __WL_getStmtArray and __WL_store build the SET list. Changing one order without the other
     * would bind values to the wrong columns.
     */
    public void __WL_setBeanParamsForUpdateArray(
            java.sql.PreparedStatement[] arrayOfStmt, boolean[] isModified, 
			java.lang.Long pk, int index) throws Exception {
		// A null statement means no column was modified, so there is nothing to bind; an index
		// other than 0 or -1 is also skipped.
		if ((arrayOfStmt[0] == null) || (index != 0 && index != -1))
			return;

		int paramIdx = 1;

		if (isModified[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting("+this+") 'cMPLimitProfileID' using column " + paramIdx+
					". Value is " + this.cMPLimitProfileID);
			}
				
					if (!__WL_pm.setParamNull(arrayOfStmt[0], paramIdx, this.cMPLimitProfileID, "cMPLimitProfileID")) {	
					arrayOfStmt[0].setLong (paramIdx, this.cMPLimitProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+this.cMPLimitProfileID);
					}
					
					}
				paramIdx++;
			
		}
		
		if (isModified[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting("+this+") 'cMPSubProfileID' using column " + paramIdx+
					". Value is " + this.cMPSubProfileID);
			}
				
					if (!__WL_pm.setParamNull(arrayOfStmt[0], paramIdx, this.cMPSubProfileID, "cMPSubProfileID")) {	
					arrayOfStmt[0].setLong (paramIdx, this.cMPSubProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+this.cMPSubProfileID);
					}
					
					}
				paramIdx++;
			
		}
		
		if (isModified[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting("+this+") 'checkListStatus' using column " + paramIdx+
					". Value is " + this.checkListStatus);
			}
				
					if (!__WL_pm.setParamNull(arrayOfStmt[0], paramIdx, this.checkListStatus, "checkListStatus")) {	
					arrayOfStmt[0].setString (paramIdx, this.checkListStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+this.checkListStatus);
					}
					
					}
				paramIdx++;
			
		}
		
		// Example: with only indices 1 and 3 modified, the limit profile binds to 1, the status to
		// 2 and the key below to 3.
		if (isModified[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting("+this+") 'versionTime' using column " + paramIdx+
					". Value is " + this.versionTime);
			}
				
					arrayOfStmt[0].setLong (paramIdx, this.versionTime);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+paramIdx+" binded with value :"+this.versionTime);
					}
					
				paramIdx++;
			
		}
		
		// primary key binds the WHERE clause
			if (!__WL_pm.setParamNull(arrayOfStmt[0], paramIdx, pk, "cMPCheckListID")) {	
			arrayOfStmt[0].setLong (paramIdx, pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx+" binded with value :"+pk);
			}
			
			}
		paramIdx++;
		
	}


    /**
     * The DELETE has a single parameter, the key; isModified plays no part.
     */
    public void __WL_setBeanParamsForDeleteArray(
		java.sql.PreparedStatement[] arrayOfStmt, boolean[] isModified, java.lang.Long pk)
        	throws java.lang.Exception {
		int paramIdx = 1;
		
			if (!__WL_pm.setParamNull(arrayOfStmt[0], paramIdx, pk, "cMPCheckListID")) {	
			arrayOfStmt[0].setLong (paramIdx, pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :"+paramIdx+" binded with value :"+pk);
			}
			
			}
		paramIdx++;
		
	}


	/**
	 * Builds one statement for operation 0 insert, 1 update or 2 delete; any other operation
	 * leaves the slot null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(Connection c,
			boolean[] isModified, int operation, boolean setPK)
					throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] arrayOfStmt
			= new java.sql.PreparedStatement[1];
		arrayOfStmt[0] = null;
		java.lang.String[] arrayOfSqlStrings = new java.lang.String[1];

		if (operation == 0 /* INSERT */) {
			// build sql strings
			if (setPK) {
				arrayOfSqlStrings[0] = "INSERT INTO CMS_RECURRENT_DOC (RECURRENT_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";
			} else {
				arrayOfSqlStrings[0] = "INSERT INTO CMS_RECURRENT_DOC (RECURRENT_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";
			}
		} else if (operation == 1 /* UPDATE*/) {
		
			// Only indices 1 to 4 can appear in the SET list, so the key column is never updated.
			int paramIdx = 0;
			StringBuffer updateStatement = new StringBuffer();
			int updateColumnNum = 0;
			updateStatement.setLength(0);

				if (isModified[1]) {
					if (updateColumnNum > 0) {
						updateStatement.append(", ");
					}
					updateStatement.append("CMS_LSP_LMT_PROFILE_ID = ? ");
					
					updateColumnNum++;
				}
			
				if (isModified[2]) {
					if (updateColumnNum > 0) {
						updateStatement.append(", ");
					}
					updateStatement.append("CMS_LMP_SUB_PROFILE_ID = ? ");
					
					updateColumnNum++;
				}
			
				if (isModified[3]) {
					if (updateColumnNum > 0) {
						updateStatement.append(", ");
					}
					updateStatement.append("STATUS = ? ");
					
					updateColumnNum++;
				}
			
				if (isModified[4]) {
					if (updateColumnNum > 0) {
						updateStatement.append(", ");
					}
					updateStatement.append("VERSION_TIME = ? ");
					
					updateColumnNum++;
				}
			
				// The slot stays null in that case, and __WL_setBeanParamsForUpdateArray later
				// skips a null statement.
				if ((updateColumnNum == 0) ||
					(updateStatement.length() == 0)) {
					// no modified columns, nothing to update
				} else {
					arrayOfSqlStrings[0] = "UPDATE CMS_RECURRENT_DOC SET "
						+ updateStatement.toString()
						+ " WHERE RECURRENT_DOC_ID = ?";
				}
		} else if (operation == 2 /* DELETE */) {
			arrayOfSqlStrings[0] = "DELETE FROM CMS_RECURRENT_DOC WHERE RECURRENT_DOC_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int iterator = 0; iterator < 1; iterator++) {
				__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + arrayOfSqlStrings[iterator]);
			}
		}
		// generate prepared statements
		if (arrayOfSqlStrings[0] != null) {
			// Preparing happens only for a built string, so the caller gets a null element when
			// there is nothing to run.
			arrayOfStmt[0] = c.prepareStatement(arrayOfSqlStrings[0]);
		}
		return arrayOfStmt;
	}

	/**
	 * Dispatches by the same operation codes as __WL_getStmtArray, so callers must pass the same
	 * code to both.
	 */
	public void __WL_setBeanParamsForStmtArray (
			java.sql.PreparedStatement[] arrayOfStmt,
			boolean[] isModified, int operation, boolean setPK)
				throws java.lang.Exception {
		if (operation == 0 /* INSERT */) {
			__WL_setBeanParamsForCreateArray(arrayOfStmt, setPK);
		} else if (operation == 1 /* UPDATE */) {
			__WL_setBeanParamsForBulkUpdateArray(arrayOfStmt, isModified);
		} else if (operation == 2 /* DELETE */) {
			__WL_setBeanParamsForBulkDeleteArray(arrayOfStmt, isModified);
		}
	}

	/**
	 * Index -1 passes the guard in __WL_setBeanParamsForUpdateArray; the key comes from the
	 * context under state 32768.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray (
			java.sql.PreparedStatement[] arrayOfStmt,
			boolean[] isModified
			) throws java.lang.Exception {
		int savedState = __WL_getMethodState();
		try {
			__WL_setMethodState(32768);
			java.lang.Long pk = (java.lang.Long)this.__WL_ctx.getPrimaryKey();

			__WL_setBeanParamsForUpdateArray(arrayOfStmt, isModified, pk, -1);

		} finally {
			__WL_setMethodState(savedState);
		}
	}

	/**
	 * Binds the context's key under state 16, the same state ejbRemove uses.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray (
			java.sql.PreparedStatement[] arrayOfStmt,
			boolean[] isModified
			) throws java.lang.Exception {
		int savedState = __WL_getMethodState();
		try {
			__WL_setMethodState(16);
			java.lang.Long pk = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(arrayOfStmt, isModified, pk);

		} finally {
			__WL_setMethodState(savedState);
		}

	}

	/**
	 * Merges this bean's flags into the caller's array and returns that same array. Example:
	 * caller {true,false,false,false,false} with local index 3 set becomes
	 * {true,false,false,true,false}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) { 
		boolean hasTrue = false;
		
		// A null argument gets a new five-slot array, so the result always has room for every
		// field.
		if (isModified == null) {
			isModified = new boolean[5];
		}

		// 'or' the locally changed fields with existing array
		// we do this so that we don't lose any previous state

		for (int iterator=0; iterator < __WL_isModified.length; iterator++) {
			isModified[iterator] = isModified[iterator]
				|| __WL_isModified[iterator];
			hasTrue = hasTrue || __WL_isModified[iterator];
		}
		
		return isModified;
	}
    
    /**
     * Marks every stored field as loaded and clears its modified flag, so later getters trust the
     * in-memory values.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean onBulkUpdate)
        throws java.lang.Exception {
		int savedState = __WL_getMethodState();
		try {
			__WL_setMethodState(32768);
			int paramIdx = 1;
			java.lang.Long pk = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
			
			for (int iterator=0; iterator < __WL_isModified.length; iterator++) {
				// With indices 0 to 4 each inner test is true, so no index is skipped even when
				// onBulkUpdate is set.
				if (onBulkUpdate &&
					!(onBulkUpdate && (
							(iterator==0)
								||
							(iterator==1)
								||
							(iterator==2)
								||
							(iterator==3)
								||
							(iterator==4)
						)
					)
				) {
					continue;
				}
				if (__WL_isModified[iterator]) {
					__WL_isModified[iterator] = false;
					// special case, since we just stored, we must have set
					// the data properly.
					__WL_isLoaded[iterator] = true;
				}
				// Cleared on each pass, so the bean is reported to the manager again on its next
				// change.
				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_setMethodState(savedState);
		}
	}

	/**
	 * Behaves like the three-argument overload: modified fields become loaded and unmodified, and
	 * registration is cleared.
	 */
	public void __WL_resetIsModifiedVars(
	        int bulkUpdateType, java.sql.Connection conn, boolean onBulkUpdate)
                throws java.sql.SQLException, java.lang.Exception {
		int savedState = __WL_getMethodState();
		try {
			__WL_setMethodState(32768);
			int paramIdx = 1;
			java.lang.Long pk = (java.lang.Long)this.__WL_ctx.getPrimaryKey();

			for (int iterator=0; iterator < __WL_isModified.length; iterator++) {
				if (onBulkUpdate &&
					!(onBulkUpdate && (
							(iterator==0)
								||
							(iterator==1)
								||
							(iterator==2)
								||
							(iterator==3)
								||
							(iterator==4)
						)
					)
				) {
					continue;
				}
				if (__WL_isModified[iterator]) {
					__WL_isModified[iterator] = false;
					__WL_isLoaded[iterator] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_setMethodState(savedState);
		}
	}

	/**
	 * No snapshot is kept, so no prior values are recorded.
	 */
	public void __WL_perhapsTakeSnapshot() { }
	
	
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}
	

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] arrayOfStmt, List localCMRfieldsList, boolean setPK)
				throws Exception  {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] arrayOfStmt, List localCMRfieldsList,
			boolean[] isModified, boolean setPK) throws Exception {
	}

	/**
	 * The table has no optimistic version column handled here, so nothing is reloaded after a
	 * write.
	 */
	public void __WL_perhapsReloadOptimisticColumn () 
					throws java.lang.Exception {
		return;
	}

	
	/**
	 * Returns whether a row with the given key exists. __WL_create uses it to tell a duplicate key
	 * from another insert failure.
	 */
	public boolean __WL_exists (Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long primKey = (java.lang.Long)pk;
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(
				"select RECURRENT_DOC_ID from CMS_RECURRENT_DOC where RECURRENT_DOC_ID = ?");
			
                    if (!__WL_pm.setParamNull(ps, 1, primKey, "cMPCheckListID")) {
					ps.setLong (1, primKey);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :"+1+" binded with value :"+primKey);
					}
					
                    }
				
			rs = ps.executeQuery(); 
			// One returned row is enough; the key column alone is selected.
			if (rs.next()) {
				return true;
			} else {
				return false;
			}
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		} finally {
			__WL_pm.releaseResources (conn, ps, rs);
		}
	}


	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
	 	__WL_doCheckExistsOnMethod();
	}

	/**
	 * Fails for a bean already marked removed and returns at once for a loaded one; otherwise it
	 * proves existence by loading the row, which throws NoSuchEntityException when the row is
	 * missing.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
	    if (__WL_getIsRemoved()) {
            NoSuchEntityException nsee = new NoSuchEntityException(
            		weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString()).getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("throwing RuntimeException.");
               nsee.printStackTrace();
            }
            throw nsee;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }

        int savedState = __WL_getMethodState();
        try {
            __WL_setMethodState(128);
            // The transaction status check is off only around this load, and the finally block
            // turns it back on whatever the outcome.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
        } finally {
            __WL_setMethodState(savedState);
            __WL_pm.enableTransactionStatusCheck();
        }
        return;
    }
	
	/**
	 * Bean state is always reported valid, and the last load time is always 0.
	 */
	public void __WL_setBeanStateValid (boolean validState) { }

	
	public boolean __WL_isBeanStateValid() { return true; }

    public void __WL_setLastLoadTime(long loadTime) { }
	public long __WL_getLastLoadTime() { return 0L; }

	
	public boolean __WL_getIsRemoved() { return __WL_isRemoved; }
	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	
	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	/**
	 * No verify SQL is added for this bean, so the column count comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(
			List verifyList, StringBuffer[] sbArray,
			int childColumn[], int columnNum) {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			
		} finally {
			__WL_method_state = savedState;
		}
		return columnNum;
	}

	public void __WL_setVerifyParamsForBatch (Connection conn,
			PreparedStatement[] arrayOfStatements, int[] paramCounterArray)
				throws SQLException {

	}

	
	public int __WL_appendVerifySql(
			List verifyList, StringBuffer[] sqlStringArray,
			int childColumn[], int columnNum) {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			
		} finally {
			__WL_method_state = savedState;
		}
		return columnNum;
	}
	

	public void __WL_setVerifyParams (Connection conn,
			PreparedStatement[] arrayOfStatements, int[] paramCounterArray)
				throws SQLException {

	}

	
	/**
	 * This bean has no many-to-many relationship, so any field name here is an error.
	 */
	public String __WL_getM2NSQL (String fieldName, int operation) {
		throw new AssertionError (
			" in __WL_getM2NSQL: unknown Many To Many cmr-field " + 
			fieldName + "."
			);
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		throw new AssertionError (
			" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
			+ cmrField + "."
			);
	}

	
	public void __WL_setOperationsComplete(boolean completeState) {
		__WL_operationsComplete = completeState;
	}
	
	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	
	public void __WL_setNonFKHolderRelationChange (boolean nonFKHolderRelationChange) { 
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;

	}

	
	public boolean __WL_getNonFKHolderRelationChange () { 
		return __WL_nonFKHolderRelationChange;
	}

	
	public void __WL_setM2NInsert(boolean isM2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                + ", setting __WL_m2NInsert = " + isM2NInsert);
        }
		__WL_m2NInsert = isM2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}
	
	/**
	 * Dropping the sets makes each CMR getter build a new one on next use.
	 */
	public void __WL_clearCMRFields() {
		__WL_cMRAnnexures_field_  = null;
		__WL_cMRCheckListItems_field_  = null;
		__WL_cMRConvenants_field_  = null;
	}
    /**
     * The bean is marked loaded even when isLoaded is false; an index above 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void __WL_setLoaded(int callIndex, boolean isLoaded)
    {
		__WL_isLoaded[callIndex] = isLoaded;
        __WL_beanIsLoaded=true;
	}

	/**
	 * Names must match exactly, and the field must already hold a set, since it is cast and used
	 * without a null check.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
		if (cmrField.equals("cMRAnnexures")) {
			((RDBMSSet)__WL_cMRAnnexures_field_).putInQueryCache(queryCacheKey);
		} else if (cmrField.equals("cMRCheckListItems")) {
			((RDBMSSet)__WL_cMRCheckListItems_field_).putInQueryCache(queryCacheKey);
		} else if (cmrField.equals("cMRConvenants")) {
			((RDBMSSet)__WL_cMRConvenants_field_).putInQueryCache(queryCacheKey);
		} else {
			throw new AssertionError("Unknown CMR field: " + cmrField);
		}
	}

	public boolean __WL_isConnected() { return __WL_isConnected; }
	public void __WL_setConnected(boolean isConnected) { __WL_isConnected = isConnected; }
	public boolean __WL_isModified() { return __WL_beanIsModified; }
	public boolean __WL_beanIsLoaded() { return __WL_beanIsLoaded; }

	/**
	 * Fails the create when the superclass never called setCMPCheckListID, because only that
	 * setter raises index 0.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			throw new CreateException(EJBLogger.logpkNotSetLoggable("EBRecurrentCheckList", "cMPCheckListID").getMessage());
		}
	}

	/**
	 * Prepares a blank bean with all five fields counted as loaded, so getters do not query a row
	 * that does not exist yet. The superclass then fills the fields from checkList, and the key it
	 * set is returned.
	 */
	public java.lang.Long ejbCreate(IRecurrentCheckList checkList) throws CreateException {
		int savedState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(4);
			// Loaded but unmodified: getters return the in-memory defaults during create, and only
			// explicit setter calls raise modified flags.
			for (int i = 0; i < 5; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Raising the flag early keeps the setters from calling registerModifiedBean while
			// ejbCreate runs.
			__WL_modifiedBeanIsRegistered = true;
			__WL_cMRAnnexures_isLoaded_ = false;
			__WL_cMRCheckListItems_isLoaded_ = false;
			__WL_cMRConvenants_isLoaded_ = false;
			this.checkListStatus = null;
			this.cMPCheckListID = null;
			this.versionTime = 0L;
			this.cMPSubProfileID = null;
			this.cMPLimitProfileID = null;
			__WL_cMRAnnexures_field_ = null;
			__WL_cMRCheckListItems_field_ = null;
			__WL_cMRConvenants_field_ = null;
			super.ejbCreate(checkList);
			// Runs after the superclass, so a checklist whose create never set the key fails here
			// with CreateException.
			pkCheck();
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_setMethodState(savedState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create under state 8. The INSERT happens now unless the manager
	 * orders database operations and a transaction is active.
	 */
	public void ejbPostCreate(IRecurrentCheckList checkList) throws CreateException {
		int savedState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(8);
			super.ejbPostCreate(checkList);
			// insert now unless the insert is deferred to the end of the transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_setMethodState(savedState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all five values and requires exactly one affected row. On SQLException
	 * it checks whether the key already exists and reports a duplicate key in that case.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] arrayOfStmt = new PreparedStatement[1];
		arrayOfStmt[0] = null;
		String[] arrayOfSqlStrings = new String[1];
		ResultSet rs = null;
		java.lang.Long pk = null;
		boolean executed = false;
		try {
			// Captured first so the duplicate check and error messages can use the key even when
			// later steps fail.
			pk = this.cMPCheckListID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			arrayOfSqlStrings[0] = "INSERT INTO CMS_RECURRENT_DOC (RECURRENT_DOC_ID, CMS_LSP_LMT_PROFILE_ID, CMS_LMP_SUB_PROFILE_ID, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int iterator = 0; iterator < 1; iterator++) {
					__WL_debug("__WL_create() produced sqlString " + arrayOfSqlStrings[iterator]);
				}
			}
			if (arrayOfSqlStrings[0] != null) {
				arrayOfStmt[0] = conn.prepareStatement(arrayOfSqlStrings[0]);
			}
			__WL_setBeanParamsForCreateArray(arrayOfStmt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// An update count other than 1 is a failure even without an SQLException.
			if (arrayOfStmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			// From here on, an SQLException is rethrown as it is, because the row was written and
			// a duplicate check would be misleading.
			executed = true;
			// Clearing the flags means the first store after create writes nothing unless a field
			// changes again.
			for (int iterator = 0; iterator < __WL_isModified.length; iterator++) {
				__WL_isModified[iterator] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch (SQLException sqle) {
			if (executed) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			// a failed insert on an existing key is reported as a duplicate key
			boolean exists;
			// If the existence check fails too, the original SQLException is rethrown rather than
			// the check's own error.
			try {
				exists = __WL_exists(pk);
			} catch (Exception e) {
				throw sqle;
			}
			if (exists) {
				throw new DuplicateKeyException(EJBLogger.logduplicateKeyFoundLoggable(pk.toString()).getMessage());
			}
			throw sqle;
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, arrayOfStmt, null);
		}
	}

	/**
	 * Deletes this bean's row: the superclass runs first under state 16, then the three
	 * relationship sets are emptied, then the DELETE runs and the instance is reset. Checked
	 * failures are wrapped in PersistenceRuntimeException.
	 */
	public void ejbRemove() throws RemoveException {
		Connection conn = null;
		PreparedStatement[] arrayOfStmt = new PreparedStatement[1];
		arrayOfStmt[0] = null;
		String[] arrayOfSqlStrings = new String[1];
		int savedState = this.__WL_method_state;
		try {
			__WL_setMethodState(16);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// Relationship sets are cleared before the row is deleted, so related beans are
			// handled while this row still exists.
			try {
				getCMRAnnexures();
				((EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures_Set)__WL_cMRAnnexures_field_).clear(true);
				getCMRCheckListItems();
				((EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems_Set)__WL_cMRCheckListItems_field_).clear(true);
				getCMRConvenants();
				((EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants_Set)__WL_cMRConvenants_field_).clear(true);
				// The key comes from the context, so the right row is deleted even if the field
				// was reset.
				java.lang.Long pk = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				arrayOfSqlStrings[0] = "DELETE FROM CMS_RECURRENT_DOC WHERE RECURRENT_DOC_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int iterator = 0; iterator < 1; iterator++) {
						__WL_debug("ejbRemove() produced sqlString " + arrayOfSqlStrings[iterator]);
					}
				}
				if (arrayOfSqlStrings[0] != null) {
					arrayOfStmt[0] = conn.prepareStatement(arrayOfSqlStrings[0]);
				}
				__WL_setBeanParamsForDeleteArray(arrayOfStmt, __WL_isModified, pk);
				for (int iterator = 0; iterator < 1; iterator++) {
					// Zero deleted rows means another party already removed the row;
					// NoSuchEntityException is a RuntimeException and leaves the catch below
					// unchanged.
					if (arrayOfStmt[iterator].executeUpdate() == 0) {
						throw new NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBRecurrentCheckList",
							pk.toString()).getMessage());
					}
				}
				// Reached only after a successful delete, so a failed delete leaves the instance
				// state as it was.
				__WL_initialize();
			} catch (RuntimeException r) {
	            if (__WL_debugLogger.isDebugEnabled()) {
	                __WL_debug("rethrowing RuntimeException.");
	                r.printStackTrace();
	            }
				throw r;
			} catch (Exception e) {
	            if (__WL_debugLogger.isDebugEnabled()) {
	                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	                e.printStackTrace();
	            }
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			__WL_setMethodState(savedState);
			__WL_pm.releaseArrayResources(conn, arrayOfStmt, null);
		}
	}

	/**
	 * Clears all fields and flags before the superclass ejbLoad, so the row is read lazily by the
	 * first getter, which may be one the superclass itself calls.
	 */
	public void ejbLoad() {
		int savedState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16384);
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_setMethodState(savedState);
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always unregisters the bean from the manager after a real write.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes only the modified columns among indices 1 to 4 in one UPDATE keyed by the context
	 * key. Example: with status and version changed, the SQL is "UPDATE CMS_RECURRENT_DOC SET
	 * STATUS = ? , VERSION_TIME = ?  WHERE RECURRENT_DOC_ID = ?" with the key bound third.
	 */
	public void __WL_store(boolean unregister) {
		Connection conn = null;
		PreparedStatement[] arrayOfStmt = new PreparedStatement[1];
		arrayOfStmt[0] = null;
		int savedState = this.__WL_method_state;
		try {
			__WL_setMethodState(32768);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass ejbStore runs before the SET list is built, so changes it makes
				// through setters are included in this write.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				java.lang.Long pk = (java.lang.Long)this.__WL_ctx.getPrimaryKey();
				StringBuffer updateStatement = new StringBuffer();
				int updateColumnNum = 0;
				updateStatement.setLength(0);
				// The appends follow index order 1 to 4, the same order
				// __WL_setBeanParamsForUpdateArray binds in.
				if (__WL_isModified[1]) {
					if (updateColumnNum > 0) {
						updateStatement.append(", ");
					}
					updateStatement.append("CMS_LSP_LMT_PROFILE_ID = ? ");
					updateColumnNum++;
				}
				if (__WL_isModified[2]) {
					if (updateColumnNum > 0) {
						updateStatement.append(", ");
					}
					updateStatement.append("CMS_LMP_SUB_PROFILE_ID = ? ");
					updateColumnNum++;
				}
				if (__WL_isModified[3]) {
					if (updateColumnNum > 0) {
						updateStatement.append(", ");
					}
					updateStatement.append("STATUS = ? ");
					updateColumnNum++;
				}
				if (__WL_isModified[4]) {
					if (updateColumnNum > 0) {
						updateStatement.append(", ");
					}
					updateStatement.append("VERSION_TIME = ? ");
					updateColumnNum++;
				}
				if (updateColumnNum > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (updateStatement.length() > 0) {
						String sql_ = "UPDATE CMS_RECURRENT_DOC SET " + updateStatement.toString() + " WHERE RECURRENT_DOC_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql_);
						}
						arrayOfStmt[0] = conn.prepareStatement(sql_);
						__WL_setBeanParamsForUpdateArray(arrayOfStmt, __WL_isModified, pk, 0);
						// No updated row means the entity no longer exists, reported as
						// NoSuchEntityException.
						if (arrayOfStmt[0].executeUpdate() == 0) {
							throw new NoSuchEntityException(EJBLogger.logbeanDoesNotExistLoggable("EBRecurrentCheckList",
								pk.toString()).getMessage());
						}
					}
				}
				// With nothing modified, no connection is taken and the flags and manager
				// registration are left untouched.
				if (updateColumnNum == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Stored fields become loaded and unmodified, so the next getter trusts them and
				// the next store skips them.
				for (int iterator = 0; iterator < __WL_isModified.length; iterator++) {
					if (__WL_isModified[iterator]) {
						__WL_isModified[iterator] = false;
						__WL_isLoaded[iterator] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// The caller chooses whether to remove the bean from the manager's modified list;
				// the local flag is cleared either way.
				if (unregister) {
					__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException r) {
	            if (__WL_debugLogger.isDebugEnabled()) {
	                __WL_debug("rethrowing RuntimeException.");
	                r.printStackTrace();
	            }
				throw r;
			} catch (Exception e) {
	            if (__WL_debugLogger.isDebugEnabled()) {
	                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	                e.printStackTrace();
	            }
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			__WL_setMethodState(savedState);
			__WL_pm.releaseArrayResources(conn, arrayOfStmt, null);
		}
	}

	/**
	 * Resets the instance after the superclass call, so a passivated instance holds none of the
	 * old identity's values or sets.
	 */
	public void ejbPassivate() {
		int savedState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(64);
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_setMethodState(savedState);
			AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Relationship sets are created lazily by their getters and dropped by __WL_initialize and
	 * __WL_clearCMRFields.
	 */
	public java.util.Collection __WL_cMRAnnexures_field_;
	
	public java.util.Collection __WL_cMRCheckListItems_field_;
	
	public java.util.Collection __WL_cMRConvenants_field_;
	

	/**
	 * The first call builds the set bound to this bean, its bean manager and finder, and returns
	 * it as is. Later calls keep the set only when a transaction is active and it equals the set's
	 * creating transaction; otherwise a clone bound to the current transaction replaces it.
	 */
	public Collection getCMRAnnexures()
		{
		try {
            if ( __WL_cMRAnnexures_field_ == null) {
			    if (__WL_debugLogger.isDebugEnabled()) {
            	    __WL_debug("\t__WL_cMRAnnexures_field_ was null.");
                }
				__WL_cMRAnnexures_field_ = 
				new EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures_Set(
					this,
					__WL_cMRAnnexures_bm,
					__WL_cMRAnnexures_finder_
				);		
				return __WL_cMRAnnexures_field_;
			}

			Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
			// Outside a transaction the clone happens on every call, so each caller gets a set not
			// tied to an earlier transaction.
			if((tx == null) || !((RDBMSSet)__WL_cMRAnnexures_field_).checkIfCurrentTxEqualsCreateTx(tx))
			{
				__WL_cMRAnnexures_field_ = (Set)((EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures_Set)__WL_cMRAnnexures_field_).clone();
				((RDBMSSet)__WL_cMRAnnexures_field_).setTransaction(tx);
				((RDBMSSet)__WL_cMRAnnexures_field_).setIsCreatorBeanInvalidated(false);
			}
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
		return __WL_cMRAnnexures_field_;
	}
	
	public void setCMRAnnexures(Collection coll)
		{
		// Relationship fields cannot be assigned during ejbCreate; such assignments belong in
		// ejbPostCreate.
		if (__WL_getMethodState() == 4) {
			throw new IllegalStateException(weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
		}
		if (coll == null) {
			throw new IllegalArgumentException(weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
		}
		try {
			getCMRAnnexures();

			// Without this identity check, clear would empty the argument itself before addAll,
			// leaving the relationship empty.
			if (coll == __WL_cMRAnnexures_field_) {
				return;
			}
			// The set is cleared first and then refilled, so the final content equals coll.
			__WL_cMRAnnexures_field_.clear();
			__WL_cMRAnnexures_field_.addAll(coll);
         
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
	}
	
	/**
	 * Adds one related bean to the set's cache, creating the set first when needed, and marks the
	 * relationship loaded.
	 */
	public void __WL_cache__WL_cMRAnnexures_field_(Object rdbmsCMPBean)
	{
		if (__WL_cMRAnnexures_field_ == null) {
			__WL_cMRAnnexures_field_ = 
			new EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRAnnexures_Set(
				this,
				__WL_cMRAnnexures_bm,
				__WL_cMRAnnexures_finder_
			);		
		}
		((RDBMSSet)__WL_cMRAnnexures_field_).doAddToCache(rdbmsCMPBean);
		__WL_cMRAnnexures_isLoaded_ = true;
	}
	

	/**
	 * Same lazy creation and per-transaction cloning as getCMRAnnexures, for the checklist-items
	 * set.
	 */
	public Collection getCMRCheckListItems()
		{
		try {
            if ( __WL_cMRCheckListItems_field_ == null) {
			    if (__WL_debugLogger.isDebugEnabled()) {
            	    __WL_debug("\t__WL_cMRCheckListItems_field_ was null.");
                }
				__WL_cMRCheckListItems_field_ = 
				new EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
					this,
					__WL_cMRCheckListItems_bm,
					__WL_cMRCheckListItems_finder_
				);		
				return __WL_cMRCheckListItems_field_;
			}

			Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
			if((tx == null) || !((RDBMSSet)__WL_cMRCheckListItems_field_).checkIfCurrentTxEqualsCreateTx(tx))
			{
				__WL_cMRCheckListItems_field_ = (Set)((EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems_Set)__WL_cMRCheckListItems_field_).clone();
				((RDBMSSet)__WL_cMRCheckListItems_field_).setTransaction(tx);
				((RDBMSSet)__WL_cMRCheckListItems_field_).setIsCreatorBeanInvalidated(false);
			}
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
		return __WL_cMRCheckListItems_field_;
	}
	
	/**
	 * Same rules as setCMRAnnexures: rejected during ejbCreate, rejected for null, no-op for the
	 * same collection.
	 */
	public void setCMRCheckListItems(Collection coll)
		{
		if (__WL_getMethodState() == 4) {
			throw new IllegalStateException(weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
		}
		if (coll == null) {
			throw new IllegalArgumentException(weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
		}
		try {
			getCMRCheckListItems();

			if (coll == __WL_cMRCheckListItems_field_) {
				return;
			}
			__WL_cMRCheckListItems_field_.clear();
			__WL_cMRCheckListItems_field_.addAll(coll);
         
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
	}
	
	public void __WL_cache__WL_cMRCheckListItems_field_(Object rdbmsCMPBean)
	{
		if (__WL_cMRCheckListItems_field_ == null) {
			__WL_cMRCheckListItems_field_ = 
			new EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
				this,
				__WL_cMRCheckListItems_bm,
				__WL_cMRCheckListItems_finder_
			);		
		}
		((RDBMSSet)__WL_cMRCheckListItems_field_).doAddToCache(rdbmsCMPBean);
		__WL_cMRCheckListItems_isLoaded_ = true;
	}
	

	/**
	 * Same lazy creation and per-transaction cloning rules, for the covenants set with its own
	 * manager and finder.
	 */
	public Collection getCMRConvenants()
		{
		try {
            if ( __WL_cMRConvenants_field_ == null) {
			    if (__WL_debugLogger.isDebugEnabled()) {
            	    __WL_debug("\t__WL_cMRConvenants_field_ was null.");
                }
				__WL_cMRConvenants_field_ = 
				new EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants_Set(
					this,
					__WL_cMRConvenants_bm,
					__WL_cMRConvenants_finder_
				);		
				return __WL_cMRConvenants_field_;
			}

			Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
			if((tx == null) || !((RDBMSSet)__WL_cMRConvenants_field_).checkIfCurrentTxEqualsCreateTx(tx))
			{
				__WL_cMRConvenants_field_ = (Set)((EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants_Set)__WL_cMRConvenants_field_).clone();
				((RDBMSSet)__WL_cMRConvenants_field_).setTransaction(tx);
				((RDBMSSet)__WL_cMRConvenants_field_).setIsCreatorBeanInvalidated(false);
			}
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
		return __WL_cMRConvenants_field_;
	}
	
	/**
	 * Same checks as the other CMR setters; the replacement clears and then refills the covenants
	 * set.
	 */
	public void setCMRConvenants(Collection coll)
		{
		if (__WL_getMethodState() == 4) {
			throw new IllegalStateException(weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
		}
		if (coll == null) {
			throw new IllegalArgumentException(weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());
		}
		try {
			getCMRConvenants();

			if (coll == __WL_cMRConvenants_field_) {
				return;
			}
			__WL_cMRConvenants_field_.clear();
			__WL_cMRConvenants_field_.addAll(coll);
         
		} catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
			throw r;
		} catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException (e);
		}
	}
	
	public void __WL_cache__WL_cMRConvenants_field_(Object rdbmsCMPBean)
	{
		if (__WL_cMRConvenants_field_ == null) {
			__WL_cMRConvenants_field_ = 
			new EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS_cMRConvenants_Set(
				this,
				__WL_cMRConvenants_bm,
				__WL_cMRConvenants_finder_
			);		
		}
		((RDBMSSet)__WL_cMRConvenants_field_).doAddToCache(rdbmsCMPBean);
		__WL_cMRConvenants_isLoaded_ = true;
	}
	
	static {
		// Looks up, on the related item's interface, the finder that takes a Long key; the method
		// name is joined from fixed parts.
		Method _WL__method;
		try {
			java.lang.Class cloz_ = EBRecurrentCheckListItem_8u9040_Intf.class;
			java.lang.Class[] params_ = {java.lang.Long.class};
			_WL__method = cloz_.getMethod(
				"ejbFindByEBRecurrentCheckList"
				+ "_dffzqu"
				+ "__WebLogic_CMP_RDBMS"
				+ "_cMRAnnexures"
				+ "__WL_", params_);
		} catch ( java.lang.NoSuchMethodException noSuchMethod_ ) {
			// A missing method is not an error here; the finder stays null and is passed to the
			// set as such.
			_WL__method = null;
		}
		__WL_cMRAnnexures_finder_ = _WL__method;
	}
	
	static {
		Method _WL__method;
		try {
			java.lang.Class cloz_ = EBRecurrentCheckListItem_8u9040_Intf.class;
			java.lang.Class[] params_ = {java.lang.Long.class};
			_WL__method = cloz_.getMethod(
				"ejbFindByEBRecurrentCheckList"
				+ "_dffzqu"
				+ "__WebLogic_CMP_RDBMS"
				+ "_cMRCheckListItems"
				+ "__WL_", params_);
		} catch ( java.lang.NoSuchMethodException noSuchMethod_ ) {
			_WL__method = null;
		}
		__WL_cMRCheckListItems_finder_ = _WL__method;
	}
	
	static {
		Method _WL__method;
		try {
			// The covenants finder is looked up on the covenant interface rather than on the item
			// interface.
			java.lang.Class cloz_ = EBConvenant_acivu8_Intf.class;
			java.lang.Class[] params_ = {java.lang.Long.class};
			_WL__method = cloz_.getMethod(
				"ejbFindByEBRecurrentCheckList"
				+ "_dffzqu"
				+ "__WebLogic_CMP_RDBMS"
				+ "_cMRConvenants"
				+ "__WL_", params_);
		} catch ( java.lang.NoSuchMethodException noSuchMethod_ ) {
			_WL__method = null;
		}
		__WL_cMRConvenants_finder_ = _WL__method;
	}
	

	/**
	 * Categories are not supported, so any call fails.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError ("Categories not supported!");
	}

	/**
	 * Prefixes every message with the class name so its lines can be told apart in the shared cmp
	 * runtime log.
	 */
	private static void __WL_debug(String text) {
		__WL_debugLogger.debug("[EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS] "+text);
	}

	private static void __WL_debug(String text, Throwable throwable) {
		__WL_debugLogger.debug("[EBRecurrentCheckList_dffzqu__WebLogic_CMP_RDBMS] "+text, throwable);
	}

}
