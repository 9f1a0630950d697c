/*
 * Maps one row of CMS_STAGE_GROUP_MEMBER, keyed by GRP_MEMBER_ID, onto a container-managed entity
 * bean with nine persistent fields. The bean also has a single-valued relationship to an
 * EBCustGrpIdentifierLocal bean, held through the GRP_ID foreign key. Getters load every column at
 * once through __WL_loadGroup0 the first time an unloaded field is read, while setters only record
 * values, flag them in __WL_isModified and register the bean with the persistence manager once.
 * The lifecycle callbacks turn those flags into SQL: __WL_create inserts, __WL_store writes only
 * the flagged columns, and ejbRemove detaches the relationship before deleting the row. __WL_setup
 * must run before any data access, and each callback saves __WL_method_state, sets its own value
 * and restores the saved one in a finally block.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS extends
		EBGroupMemberStagingBean implements CMPBean,
		EBStagingGroupMember_ou3j0q_Intf {

	/**
	 * Shared by every instance; each debug call below is guarded by isDebugEnabled, so message
	 * strings are only built when cmp runtime debugging is switched on.
	 */
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator placed between the parts of FinderException messages, which join the
	 * query text, the cause and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");

	public EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS() {
		// Puts every flag and field into the unloaded, unmodified state; __WL_setup must still be
		// called before the instance can reach the database.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets persistent fields and per-field flags through __WL_initialize_persistent, then clears
	 * the load, registration and removal flags and the cached related bean, so the next getter
	 * reads from the database again.
	 */
	public void __WL_initialize(boolean bl) {
		__WL_initialize_persistent(bl);

		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ = null;
	}

	private void __WL_initialize_persistent(boolean bl) {
		// The bound 9 matches the nine persistent fields and the length of both flag arrays;
		// clearing isLoaded forces the next getter through __WL_loadGroup0, and clearing
		// isModified keeps __WL_store from writing old values.
		for (int i = 0; i < 9; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		cMPGroupMemberIDRef = null;
		relationName = null;
		percentOwned = null;
		cMPGroupMemberID = null;
		entityType = null;
		relBorMemberName = null;
		cMPEntityID = null;
		cMPStatus = null;
		cMPGrpID = null;

		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans under the EJB model run only in container-managed transactions, so both
	 * accessors fail with an AssertionError instead of storing or returning anything.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction trx) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean bl) {
		__WL_busy = bl;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean bl) {
		__WL_isLocal = bl;
	}

	/**
	 * Context handed in through __WL_setEJBContext; it is separate from __WL_ctx, which
	 * setEntityContext fills and which every primary-key lookup in this class reads.
	 */
	private EJBContext __WL_EJBContext;

	/**
	 * Current lifecycle phase as an int code. Each callback saves it, sets its own value and
	 * restores it in finally; setCMPGroupMemberID accepts calls only while it is 4, the value
	 * ejbCreate sets, and the relationship setter refuses calls while it is 4.
	 */
	private int __WL_method_state;

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int i) {
		__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean bl) {
		__WL_needsRemove = bl;
	}

	public void __WL_setCreatorOfTx(boolean bl) {
		__WL_creatorOfTx = bl;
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

	/**
	 * Load user handed over by the container; this class only stores and returns it.
	 */
	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	// True if bean is removed.
	private boolean __WL_isRemoved = false;

	// True if the bean is busy (executing some code)
	private boolean __WL_busy = false;

	// True if the bean is using local interface for all it's methods (EJB
	// Business
	// Methods, get and set)
	private boolean __WL_isLocal = true;

	// True if bean isRemoved and needs to be deleted from database.
	private boolean __WL_needsRemove;

	// User put in thread local during loadFromQuery.
	private Object __WL_loadUser;

	// true if this bean created the transaction its working in.
	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	// True when insert/update/delete SQL operations are complete
	private boolean __WL_operationsComplete = false;

	// True if the bean is modified
	private boolean __WL_beanIsModified = false;

	/**
	 * A boolean that is set to true whenever we set a relationship and we do not hold
	 * the FK.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	// True if we are doing an insert into a join table
	private boolean __WL_m2NInsert = false;

	// True if the bean is connected to the database
	private boolean __WL_isConnected = true;

	/**
	 * Entity context from setEntityContext; its primary key drives loading, updating, deleting and
	 * modified-bean registration, so it must be set before any of those run.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Persistence manager cast to the RDBMS form in __WL_setup; it supplies connections, the
	 * update lock type, null binding and modified-bean registration.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
	 * by the finders.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the related EBCustGrpIdentifierStaging bean, fetched by that name in
	 * __WL_setup; used to look up the old and new related instances and to run the relationship
	 * finder.
	 */
	private CMPBeanManager __WL_eBCustGrpIdentifierStaging_groupMemberCMR_bm;

	// ---- declaration of bean fields and data types ---------------

	public Long cMPGroupMemberID;
	public Long cMPEntityID;
	public String entityType;
	public String relationName;
	public Double percentOwned;
	public String relBorMemberName;
	public String cMPStatus;
	public Long cMPGrpID;
	public Long cMPGroupMemberIDRef;

	/**
	 * Cached local reference to the related bean. It can be null while cMPGrpID is set; the
	 * relationship getter then fetches the bean by that key and stores it here.
	 */
	public EBCustGrpIdentifierLocal __WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_;

	/**
	 * One flag per persistent field, indexed 0 cMPGroupMemberID, 1 cMPEntityID, 2 entityType, 3
	 * relationName, 4 percentOwned, 5 relBorMemberName, 6 cMPStatus, 7 cMPGrpID, 8
	 * cMPGroupMemberIDRef. A true flag puts the field into the next UPDATE and stops loads from
	 * overwriting it.
	 */
	private boolean[] __WL_isModified = new boolean[9];

	/**
	 * True once the primary key has been passed to registerModifiedBean; setters check it so they
	 * register only once, and a successful store or insert sets it back to false.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Same indexing as __WL_isModified; a true flag means the in-memory value came from the
	 * database or was written to it, so getters skip the lazy load.
	 */
	private boolean[] __WL_isLoaded = new boolean[9];
	/**
	 * True after a full group load or from ejbCreate; __WL_doCheckExistsOnMethod returns at once
	 * when it is set, and a related bean checks it before running an existence query.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set when a related reference was supplied through the cache hook or copied from another
	 * instance; __WL_copyFrom copies the reference only to an instance where this is still false.
	 */
	public boolean __WL_eBCustGrpIdentifierStaging_groupMemberCMR_isLoaded_ = false;

	private static final Method __WL_eBCustGrpIdentifierStaging_groupMemberCMR_finder_;
	static {
		// The related interface's finder taking a Long is resolved once per class by reflection;
		// if the interface has no such method, the field stays null instead of failing class
		// initialization.
		Method __WL_tmp_ejbFind = null;
		try {
			__WL_tmp_ejbFind = EBCustGrpIdentifierStaging_xotoae_Intf.class
					.getMethod(
							"ejbFindByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_",
							new Class[] { Long.class });
		} catch (NoSuchMethodException ex) {
			__WL_tmp_ejbFind = null;
		}

		__WL_eBCustGrpIdentifierStaging_groupMemberCMR_finder_ = __WL_tmp_ejbFind;
	}

	@Override
	public void setEntityContext(EntityContext ctx) {
		// Pattern shared by the container callbacks: remember the current state, push this bean
		// onto the AllowedMethodsHelper stack, run the superclass callback under a fixed state
		// code, then restore the state and pop in finally so an exception cannot leave either
		// changed.
		int origMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored after the superclass call, so if super.setEntityContext throws, __WL_ctx
			// keeps its earlier value.
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = origMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int origMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = origMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	// ---- getter and setter methods for bean fields ------------

	@Override
	public java.lang.Long getCMPGroupMemberID() {
		// Lazy read: if the field is neither loaded nor modified, __WL_loadGroup0 fetches all nine
		// columns in one SELECT, so later getters on other fields return without another query.
		// Runtime exceptions pass through unchanged; checked ones become
		// PersistenceRuntimeException.
		try {

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}

			return cMPGroupMemberID;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCMPGroupMemberID(java.lang.Long val) {
		// The primary key may only be assigned during ejbCreate (state 4); at any other time this
		// raises IllegalStateException. pkCheck later relies on the index 0 modified flag set here
		// to prove that the key was supplied.
		if ((this.__WL_method_state != 4)) {
			Loggable loggable = EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}

		this.cMPGroupMemberID = val;

		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// registerModifiedBean is called once per bean until a store clears the flag; ejbCreate
		// sets the flag to true beforehand, so setters called while creating skip registration.
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Long getCMPEntityID() {
		try {

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}

			return cMPEntityID;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCMPEntityID(java.lang.Long val) {

		// The setter returns early only when the value equals the current one and that field is
		// already loaded. Example: cMPEntityID loaded as 5, set to 5, leaves the bean clean; if it
		// is unloaded, setting 5 still marks index 1 modified, because the stored value is
		// unknown. The == test first makes two nulls count as equal.
		if (((this.cMPEntityID == val)
				|| ((this.cMPEntityID != null) && (this.cMPEntityID
						.equals(val)))) && __WL_isLoaded[1]) {
			return;
		}

		this.cMPEntityID = val;

		this.__WL_isModified[1] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getEntityType() {
		try {

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}

			return entityType;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setEntityType(java.lang.String val) {

		if (((this.entityType == val)
				|| ((this.entityType != null) && (this.entityType.equals(val))))
				&& __WL_isLoaded[2]) {
			return;
		}

		this.entityType = val;

		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getRelationName() {
		try {

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}

			return relationName;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setRelationName(java.lang.String val) {

		if (((this.relationName == val)
				|| ((this.relationName != null) && (this.relationName
						.equals(val)))) && __WL_isLoaded[3]) {
			return;
		}

		this.relationName = val;

		this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Double getPercentOwned() {
		try {

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}

			return percentOwned;
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setPercentOwned(java.lang.Double val) {
		// Double.equals compares bit patterns, so setting -0.0 over a loaded 0.0 marks index 4
		// modified, while NaN over a loaded NaN counts as unchanged.
		if (((this.percentOwned == val)
				|| ((this.percentOwned != null) && (this.percentOwned
						.equals(val)))) && __WL_isLoaded[4]) {
			return;
		}
		this.percentOwned = val;

		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getRelBorMemberName() {
		try {

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}

			return relBorMemberName;
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setRelBorMemberName(java.lang.String val) {
		if (((this.relBorMemberName == val)
				|| ((this.relBorMemberName != null) && (this.relBorMemberName
						.equals(val)))) && __WL_isLoaded[5]) {
			return;
		}
		this.relBorMemberName = val;

		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getCMPStatus() {
		try {

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}

			return cMPStatus;
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCMPStatus(java.lang.String val) {
		if (((this.cMPStatus == val)
				|| ((this.cMPStatus != null) && (this.cMPStatus.equals(val))))
				&& __WL_isLoaded[6]) {
			return;
		}
		this.cMPStatus = val;

		this.__WL_isModified[6] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Long getCMPGrpID() {
		try {

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}

			return cMPGrpID;
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCMPGrpID(java.lang.Long val) {
		// cMPGrpID mirrors the GRP_ID foreign key of the relationship, so it can only change
		// through the relationship setter; a direct call always throws EJBException.
		Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
		throw new EJBException(l.getMessage());
	}

	@Override
	public java.lang.Long getCMPGroupMemberIDRef() {
		try {

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}

			return cMPGroupMemberIDRef;
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCMPGroupMemberIDRef(java.lang.Long val) {
		if (((this.cMPGroupMemberIDRef == val)
				|| ((this.cMPGroupMemberIDRef != null) && (this.cMPGroupMemberIDRef
						.equals(val)))) && __WL_isLoaded[8]) {
			return;
		}
		this.cMPGroupMemberIDRef = val;

		this.__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public EBCustGrpIdentifierLocal getEBCustGrpIdentifierStaging_groupMemberCMR() {
		try {

			// The foreign key is needed to resolve the relationship, so the group is loaded when
			// index 7 is not loaded; a modified but unloaded cMPGrpID survives that load because
			// __WL_loadGroup0 skips modified fields.
			if (!(this.__WL_isLoaded[7])) {
				this.__WL_loadGroup0();
			}

			// The related bean is fetched only when no reference is cached and the key is
			// non-null; a null GRP_ID returns null without a query. The finder resolved in the
			// static block and cMPGrpID go to localFindByPrimaryKey, and the result is cached for
			// later calls.
			if (((__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ == null))
					&& (cMPGrpID != null)) {
				TransactionHelper txHelper = TransactionHelper
						.getTransactionHelper();
				txHelper.getTransaction();
				__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal) __WL_eBCustGrpIdentifierStaging_groupMemberCMR_bm
						.localFindByPrimaryKey(
								__WL_eBCustGrpIdentifierStaging_groupMemberCMR_finder_,
								cMPGrpID);
			}

			return __WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_;
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setEBCustGrpIdentifierStaging_groupMemberCMR(
			EBCustGrpIdentifierLocal val) {
		// Relationship changes are refused while ejbCreate runs (state 4); ejbPostCreate runs
		// under state 8 and passes this check.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		try {

			// A target already marked removed in its own manager is rejected with
			// IllegalArgumentException naming its key; a null target, or one without a key, passes
			// and leads to clearing the relationship.
			if ((__WL_checkIsRemovedEBCustGrpIdentifierStaging_groupMemberCMR(val))) {
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(val
								.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

		// runStores false: the change stays in memory and reaches the database at the next
		// ejbStore.
		__WL_setEBCustGrpIdentifierStaging_groupMemberCMR(val, false);
	}

	public void __WL_setEBCustGrpIdentifierStaging_groupMemberCMR(
			EBCustGrpIdentifierLocal val, boolean runStores) {
		// The two-argument form keeps doRemove true when the old related bean's collection drops
		// this bean.
		__WL_setEBCustGrpIdentifierStaging_groupMemberCMR(val, runStores, true);
	}

	@Override
	public void __WL_setEBCustGrpIdentifierStaging_groupMemberCMR(
			EBCustGrpIdentifierLocal val, boolean runStores, boolean doRemove) {
		try {

			if (!(this.__WL_isLoaded[7])) {
				this.__WL_loadGroup0();
			}

			// Order matters: the old related bean is found through the current cMPGrpID before
			// __WL_doSet overwrites it. Its groupMemberCMR set drops this bean's local object
			// while its method state is temporarily 128, restored in finally, and it is flagged as
			// having a relation change whose key it does not hold.
			if ((cMPGrpID != null)) {
				EBCustGrpIdentifierStaging_xotoae_Intf __WL_relatedBean = (EBCustGrpIdentifierStaging_xotoae_Intf) this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_bm
						.lookup(cMPGrpID);

				int __WL_oldState = __WL_relatedBean.__WL_getMethodState();

				try {
					__WL_relatedBean.__WL_setMethodState(128);

					RDBMSSet __WL_cmpSet = (RDBMSSet) __WL_relatedBean
							.getGroupMemberCMR();
					__WL_cmpSet
							.doRemove(this.__WL_ctx.getEJBLocalObject(), doRemove);

					((CMPBean) __WL_relatedBean)
							.__WL_setNonFKHolderRelationChange(true);

				} finally {
					__WL_relatedBean.__WL_setMethodState(__WL_oldState);
				}
			}

			// The new reference and key are assigned first, then __WL_postSet adds this bean to
			// the new related bean's set using the updated cMPGrpID. Example: moving from group 10
			// to group 20 removes this bean from 10's set, sets cMPGrpID to 20, then adds it to
			// 20's set.
			__WL_doSetEBCustGrpIdentifierStaging_groupMemberCMR(val);

			__WL_postSetEBCustGrpIdentifierStaging_groupMemberCMR();

			// With runStores true and database operations not ordered by the persistence manager,
			// the new GRP_ID is written at once through ejbStore; otherwise it waits for the
			// normal store.
			if (runStores && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public boolean __WL_checkIsRemovedEBCustGrpIdentifierStaging_groupMemberCMR(
			EBCustGrpIdentifierLocal val) throws java.lang.Exception {
		// Null references or keys count as not removed; otherwise the related instance is looked
		// up by key and asked for its removed flag.
		if ((val == null) || (val.getPrimaryKey() == null)) {
			return false;
		}

		EBCustGrpIdentifierStaging_xotoae_Intf __WL_victim = (EBCustGrpIdentifierStaging_xotoae_Intf) this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_bm
				.lookup(val.getPrimaryKey());

		return __WL_victim.__WL_getIsRemoved();
	}

	private void __WL_postSetEBCustGrpIdentifierStaging_groupMemberCMR()
			throws java.lang.Exception {
		if ((cMPGrpID != null)) {
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_relatedBean = (EBCustGrpIdentifierStaging_xotoae_Intf) this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_bm
					.lookup(cMPGrpID);

			int __WL_oldState = __WL_relatedBean.__WL_getMethodState();
			try {
				__WL_relatedBean.__WL_setMethodState(128);
				// When the new related instance holds no loaded state, its row is checked with
				// __WL_exists, and a missing row raises IllegalArgumentException naming that key.
				// A loaded instance skips the query.
				if (!((CMPBean) __WL_relatedBean).__WL_beanIsLoaded()) {
					boolean __WL_exists = ((CMPBean) __WL_relatedBean)
							.__WL_exists(cMPGrpID);
					if (!(__WL_exists)) {
						Loggable l = EJBLogger
								.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPGrpID
										.toString());
						throw new IllegalArgumentException(l.getMessage());
					}
				}

				RDBMSSet __WL_cmpSet = (RDBMSSet) __WL_relatedBean
						.getGroupMemberCMR();

				// Adds this bean's local object to the related bean's collection and flags the
				// related bean, the counterpart of the removal done before the key changed.
				__WL_cmpSet.doAdd(this.__WL_ctx.getEJBLocalObject());

				((CMPBean) __WL_relatedBean)
						.__WL_setNonFKHolderRelationChange(true);

			} finally {
				__WL_relatedBean.__WL_setMethodState(__WL_oldState);
			}
		}
	}

	public void __WL_doSetEBCustGrpIdentifierStaging_groupMemberCMR(
			EBCustGrpIdentifierLocal value) {
		try {

			if (!(this.__WL_isLoaded[7])) {
				this.__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCustGrpIdentifierStaging_groupMemberCMR..."
						+ "");
			}

			__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ = value;

			// A null reference clears GRP_ID; otherwise the related bean's primary key, a Long,
			// becomes the new GRP_ID. Either way index 7 is marked modified so the next UPDATE
			// includes GRP_ID, subject to the nullable test in __WL_store.
			if ((__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ == null)) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null." + "");
				}

				cMPGrpID = null;
				this.__WL_isModified[7] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value." + "");
				}

				cMPGrpID = (java.lang.Long) __WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_
						.getPrimaryKey();
				this.__WL_isModified[7] = true;
			}

			// Only registration happens here; __WL_beanIsModified is not changed by this path.
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void __WL_cache__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_(
			java.lang.Object __WL_cache_bean) {
		// A null argument leaves any cached reference in place, yet the relationship is still
		// marked loaded.
		if (__WL_cache_bean != null) {
			this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ = (com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierLocal) __WL_cache_bean;
		}

		this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_isLoaded_ = true;
	}

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_pk)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey." + "");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_pStmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS __WL_bean = null;

		String __WL_updateLockQueryString = null;
		// The update lock type picks the SELECT text: 4 and 5 use a plain SELECT, 6 appends FOR
		// UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value is an AssertionError before a
		// connection is taken.
		int updateLockType = this.__WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4:
			__WL_updateLockQueryString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0 WHERE ( WL0.GRP_MEMBER_ID = ? )";
			break;

		case 5:
			__WL_updateLockQueryString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0 WHERE ( WL0.GRP_MEMBER_ID = ? )";
			break;

		case 6:
			__WL_updateLockQueryString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0 WHERE ( WL0.GRP_MEMBER_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			__WL_updateLockQueryString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0 WHERE ( WL0.GRP_MEMBER_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "
					+ __WL_updateLockQueryString);
		}

		// Get a database connection
		try {
			// A failed connection request releases the still-null resources and reports the cause
			// with its stack trace in a FinderException.
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception __WL_e) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_pStmt, __WL_rs);
			throw new FinderException("Couldn't get connection: "
					+ EOL + __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}

		try {
			__WL_idx = 0;

			__WL_pStmt = __WL_conn.prepareStatement(__WL_updateLockQueryString);

			__WL_idx++;
			// A null key is bound as SQL NULL typed INTEGER; otherwise the Long is bound with
			// setLong as parameter 1.
			if (__WL_pk == null) {
				__WL_pStmt.setNull(__WL_idx, java.sql.Types.INTEGER);
			} else {
				__WL_pStmt.setLong(__WL_idx, __WL_pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx
							+ " binded with value :" + __WL_pk);
				}
			}

			__WL_rs = __WL_pStmt.executeQuery();
			// Iterate over results
			int numberOfRoses = 0;
			// This map will be used in the case of duplicate primary keys
			Map __WL_beanList = new HashMap();
			java.lang.Object __WL_eoRet = null;
			// Each row's key is read from column 1; the persistence manager turns the row into a
			// bean instance and a local or remote object, depending on __WL_getIsLocal. Rows with
			// a null key are skipped. The HashMap keyed by primary key catches a key seen twice,
			// because put returns the earlier bean and sets the duplicate marker.
			while (__WL_rs.next()) {

				java.lang.Object __WL_primarykey;
				__WL_primarykey = __WL_getPKFromRS(__WL_rs,
						new java.lang.Integer(0), __WL_classLoader);
				__WL_eoRet = null;
				if (__WL_primarykey != null) {
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_primarykey);
					__WL_bean = (EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_primarykey, __WL_rsi);
					__WL_eoRet = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
							__WL_primarykey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null"
										: __WL_bean.hashCode()));
					}
					// Update duplicate key checker
					if (__WL_beanList.put(__WL_primarykey, __WL_bean) != null) {
						// Set flag indicating that there was a duplicate
						// findByPrimaryKey
						numberOfRoses = 1;
					}
				}
			}
			// Was bean found?
			if (__WL_beanList.size() == 0) {
				// No row with a key means ObjectNotFoundException; two rows with the same key, or
				// more than one distinct key, means FinderException. With exactly one row, the
				// object built from that row is returned.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found."
							+ "");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '" + __WL_pk.toString()
								+ "' was not found by 'findByPrimaryKey'.");

			} else if (numberOfRoses != 0 || __WL_beanList.size() > 1) {

				// Illegal to have duplicate primary keys
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

			return __WL_eoRet;
		} catch (FinderException __WL_fe) {
			// FinderException, including ObjectNotFoundException, is rethrown as it is, so the
			// generic handler below does not wrap it a second time.
			throw __WL_fe;
		} catch (SQLException __WL_e) {
			// SQL errors put the query text and the statement into the message; the finally block
			// releases connection, statement and result set on every path.
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ __WL_updateLockQueryString + "': " + EOL + "statement: '"
							+ __WL_pStmt + "': " + EOL + __WL_e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (Exception __WL_e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL
							+ __WL_e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_pStmt, __WL_rs);
		}
	}

	@Override
	public java.util.Collection ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR__WL_(
			java.lang.Long __WL_p_0) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR__WL_"
					+ "");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_pStmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;

		String __WL_updateLockQueryString = null;
		// Same lock-type choice as findByPrimaryKey, but the WHERE clause matches GRP_ID,
		// returning every member row of one group for the collection side of the relationship.
		int updateLockType = this.__WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4:
			__WL_updateLockQueryString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0 WHERE ( WL0.GRP_ID = ? )";
			break;

		case 5:
			__WL_updateLockQueryString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0 WHERE ( WL0.GRP_ID = ? )";
			break;

		case 6:
			__WL_updateLockQueryString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			__WL_updateLockQueryString = "SELECT WL0.GRP_MEMBER_ID, WL0.ENTITY_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string "
					+ __WL_updateLockQueryString);
		}

		// Get a database connection
		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception __WL_e) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_pStmt, __WL_rs);
			throw new FinderException("Couldn't get connection: "
					+ EOL + __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}

		try {
			__WL_idx = 0;

			__WL_pStmt = __WL_conn.prepareStatement(__WL_updateLockQueryString);

			__WL_idx++;
			if (__WL_p_0 == null) {
				__WL_pStmt.setNull(__WL_idx, java.sql.Types.INTEGER);
			} else {
				__WL_pStmt.setLong(__WL_idx, __WL_p_0.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx
							+ " binded with value :" + __WL_p_0);
				}
			}

			__WL_rs = __WL_pStmt.executeQuery();
		} catch (Exception __WL_e) {
			// Failures while preparing or executing release resources here and throw at once,
			// because the second try block, whose finally releases them, has not been entered yet.
			this.__WL_pm.releaseResources(__WL_conn, __WL_pStmt, __WL_rs);
			throw new FinderException(
					"Exception in findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR__WL_ while preparing or executing query: '"
							+ __WL_updateLockQueryString + "': " + EOL + "statement: '"
							+ __WL_pStmt + "'" + EOL + __WL_e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}

		try {
			// An empty result gives an empty list rather than ObjectNotFoundException. Instances
			// already marked removed are left out, while a row whose key column is NULL adds a
			// null element only when the persistence manager's isFindersReturnNulls is set.
			java.util.Collection __WL_c = new ArrayList();
			EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS __WL_bean = null;

			Map __WL_beanList = new HashMap();
			while (__WL_rs.next()) {
				java.lang.Object __WL_pk;
				__WL_pk = __WL_getPKFromRS(__WL_rs,
						new java.lang.Integer(0), __WL_classLoader);

				java.lang.Object __WL_eo = null;
				if (__WL_pk != null) {
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_pk);
					__WL_bean = (EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, __WL_rsi);
					__WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
							__WL_pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null"
										: __WL_bean.hashCode()));
					}

					// Add to collection
					if ((__WL_bean == null)
							|| ((__WL_bean != null) && (!__WL_bean
									.__WL_getIsRemoved()))) {
						__WL_c.add(__WL_eo);
					}
					__WL_beanList.put(__WL_pk, __WL_bean);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_c.add(null);
					}
				}
			}

			return __WL_c;
		} catch (SQLException __WL_e) {
			throw new FinderException(
					"Exception in 'findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR__WL_' while using result set: '"
							+ __WL_rs + "'" + EOL + __WL_e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (Exception __WL_e) {
			throw new FinderException(
					"Exception executing finder 'findByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR__WL_': "
							+ EOL + __WL_e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_pStmt, __WL_rs);
		}
	}

	/**
	 * Reads the whole row for the context's primary key and fills only fields that are neither
	 * loaded nor modified, so values set in memory survive. It takes its own connection, releases
	 * it in finally, and throws NoSuchEntityException when the row is missing.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int offset = 0;

		String sql;

		int lockType = this.__WL_pm.getUpdateLockType();

		// The lock type selects the SQL as in the finders; the column list here starts with
		// ENTITY_ID and then GRP_MEMBER_ID, and the reads below follow that order.
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.ENTITY_ID, WL0.GRP_MEMBER_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0  WHERE WL0.GRP_MEMBER_ID = ? ";
			break;
		case 5:
			sql = "SELECT WL0.ENTITY_ID, WL0.GRP_MEMBER_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0  WHERE WL0.GRP_MEMBER_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.ENTITY_ID, WL0.GRP_MEMBER_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0  WHERE WL0.GRP_MEMBER_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.ENTITY_ID, WL0.GRP_MEMBER_ID, WL0.GRP_MEMBER_REF_ID, WL0.GRP_ID, WL0.STATUS, WL0.ENTITY_TYPE, WL0.PERCENT_OWNED, WL0.REL_BOR_MEMBER_NAME, WL0.RELATION_NAME  FROM CMS_STAGE_GROUP_MEMBER WL0  WHERE WL0.GRP_MEMBER_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ lockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" +
						this.__WL_ctx.getPrimaryKey() + "");
			}

			// The key comes from the entity context, not from cMPGroupMemberID, so the load works
			// before that field has been filled.
			Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
			conn = this.__WL_pm.getConnection();
			ps = conn.prepareStatement(sql);

			int paramCount = 0;

			paramCount = 1;
			// setParamNull handles a null key; when it returns false, the key is bound with
			// setLong.
			if (!(this.__WL_pm.setParamNull(ps, paramCount, primaryKey,
					"cMPGroupMemberID"))) {
				ps.setLong(paramCount, primaryKey.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramCount
							+ " binded with value :" + primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" +
						this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql + "");
			}

			rs = ps.executeQuery();
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"__WL_loadGroup0 could not find primary key " + primaryKey + "");
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
						primaryKey.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0 for pk=" +
					this.__WL_ctx.getPrimaryKey() + " now read columns from Results." + "");
		}
		// getLong returns 0 for SQL NULL, so wasNull decides the value: a NULL ENTITY_ID gives
		// cMPEntityID null, not 0. Loaded or modified fields still have their column read, but
		// keep their in-memory value.
		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.cMPEntityID = new Long(rs.getLong(1 + offset));
				if (rs.wasNull()) {
					cMPEntityID = null;
				}
		}
		else{rs.getLong(1 + offset);}
		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.cMPGroupMemberID = new Long(rs.getLong(2 + offset));
				if (rs.wasNull()) {
					cMPGroupMemberID = null;
				}
		}
		else{rs.getLong(2 + offset);}
		if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.cMPGroupMemberIDRef = new Long(rs.getLong(3 + offset));
				if (rs.wasNull()) {
					cMPGroupMemberIDRef = null;
				}
		}
		else{rs.getLong(3 + offset);}
		// Example: GRP_ID 42 yields cMPGrpID 42, and a NULL GRP_ID yields null, which makes the
		// relationship getter return null without a lookup.
		if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.cMPGrpID = new Long(rs.getLong(4 + offset));
				if (rs.wasNull()) {
					cMPGrpID = null;
				}
		}
		else{rs.getLong(4 + offset);}
		if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.cMPStatus = rs.getString(5 + offset);
				if (cMPStatus != null) {}
		}
		else{rs.getString(5 + offset);}
		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.entityType = rs.getString(6 + offset);
				if (entityType != null) {}
		}
		else{rs.getString(6 + offset);}
		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				// PERCENT_OWNED follows the same rule, so a NULL column yields null rather than
				// 0.0.
				this.percentOwned = new Double(rs.getDouble(7 + offset));
				if (rs.wasNull()) {
					percentOwned = null;
				}
		}
		else{rs.getDouble(7 + offset);}
		if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.relBorMemberName = rs.getString(8 + offset);
				if (relBorMemberName != null) {}
		}
		else{rs.getString(8 + offset);}
		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.relationName = rs.getString(9 + offset);
				if (relationName != null) {}
		}
		else{rs.getString(9 + offset);}
				// Every flag is set to loaded after the row is read, including fields that were
				// skipped because they were modified.
				this.__WL_isLoaded[1] = true;
				this.__WL_isLoaded[0] = true;
				this.__WL_isLoaded[8] = true;
				this.__WL_isLoaded[7] = true;
				this.__WL_isLoaded[6] = true;
				this.__WL_isLoaded[2] = true;
				this.__WL_isLoaded[4] = true;
				this.__WL_isLoaded[5] = true;
				this.__WL_isLoaded[3] = true;

			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;

		} finally {
			this.__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, java.lang.Integer index,
			java.lang.Object pk, EBStagingGroupMember_ou3j0q_Intf __WL_toLoad)
			throws SQLException, java.lang.Exception {

		// Fills the instance passed in from a finder's result set, not necessarily this one.
		// Columns are shifted by index: offset 0 reads GRP_MEMBER_ID at 1 through RELATION_NAME at
		// 9, matching the finder SELECT order.
		EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS __WL_bean = (EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS) __WL_toLoad;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0FromRS" + "");
				}

		int offset = index.intValue();

		// With a known key, the primary key field is set directly; only when pk is null is it read
		// from column 1+offset, subject to the loaded and modified flags.
		if (pk == null) {
			if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
				__WL_bean.cMPGroupMemberID = new Long(rs.getLong(1 + offset));
				if (rs.wasNull()) {
					__WL_bean.cMPGroupMemberID = null;
				}
			}
		else{rs.getLong(1 + offset);}
		} else {
			__WL_bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}

		if (!__WL_bean.__WL_isLoaded[1]
				&& !__WL_bean.__WL_isModified[1]) {

			__WL_bean.cMPEntityID = new Long(rs.getLong(2 + offset));
			if (rs.wasNull()) {
				__WL_bean.cMPEntityID = null;
			}

		} else {
			rs.getLong(2 + offset);
		}

		if (!__WL_bean.__WL_isLoaded[8]
				&& !__WL_bean.__WL_isModified[8]) {

			__WL_bean.cMPGroupMemberIDRef = new Long(rs.getLong(3 + offset));
			if (rs.wasNull()) {
				__WL_bean.cMPGroupMemberIDRef = null;
			}

		} else {
			rs.getLong(3 + offset);
		}

		if (!__WL_bean.__WL_isLoaded[7]
				&& !__WL_bean.__WL_isModified[7]) {

			__WL_bean.cMPGrpID = new Long(rs.getLong(4 + offset));
			if (rs.wasNull()) {
				__WL_bean.cMPGrpID = null;
			}

		} else {
			rs.getLong(4 + offset);
		}

		if (!__WL_bean.__WL_isLoaded[6]
				&& !__WL_bean.__WL_isModified[6]) {

			__WL_bean.cMPStatus = rs.getString(5 + offset);
			if (__WL_bean.cMPStatus != null) {
			}

		} else {
			rs.getString(5 + offset);
		}

		if (!__WL_bean.__WL_isLoaded[2]
				&& !__WL_bean.__WL_isModified[2]) {

			__WL_bean.entityType = rs.getString(6 + offset);
			if (__WL_bean.entityType != null) {
			}

		} else {
			rs.getString(6 + offset);
		}

		if (!__WL_bean.__WL_isLoaded[4]
				&& !__WL_bean.__WL_isModified[4]) {

			__WL_bean.percentOwned = new Double(rs.getDouble(7 + offset));
			if (rs.wasNull()) {
				__WL_bean.percentOwned = null;
			}

		} else {
			rs.getDouble(7 + offset);
		}

		if (!__WL_bean.__WL_isLoaded[5]
				&& !__WL_bean.__WL_isModified[5]) {

			__WL_bean.relBorMemberName = rs.getString(8 + offset);
			if (__WL_bean.relBorMemberName != null) {
			}

		} else {
			rs.getString(8 + offset);
		}

		if (!__WL_bean.__WL_isLoaded[3]
				&& !__WL_bean.__WL_isModified[3]) {

			__WL_bean.relationName = rs.getString(9 + offset);
			if (__WL_bean.relationName != null) {
			}

		} else {
			rs.getString(9 + offset);
		}
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[8] = true;
		__WL_bean.__WL_isLoaded[7] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;

	}

	@Override
	public void __WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupMemberCMR(
			ResultSet rs, java.lang.Integer index,
			EBStagingGroupMember_ou3j0q_Intf __WL_toLoad)
			throws SQLException, java.lang.Exception {

		EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS __WL_bean = (EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS) __WL_toLoad;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupMemberCMR"
					+ "");
		}

		// Reads only the foreign key, at column 1+offset, into the given instance, keeping a
		// loaded or modified cMPGrpID. The related reference itself is not fetched here.
		int offset = index.intValue();

			if (!__WL_bean.__WL_isLoaded[7]
					&& !__WL_bean.__WL_isModified[7]) {

				__WL_bean.cMPGrpID = new Long(rs.getLong(1 + offset));
				if (rs.wasNull()) {
					__WL_bean.cMPGrpID = null;
				}

			} else {
				rs.getLong(1 + offset);
			}
			__WL_bean.__WL_isLoaded[7] = true;

	}

	/**
	 * No query-cache loading of related beans is done for this bean.
	 */
	public void __WL_loadBeansRelatedToCachingName(String __WL_enclosingKey,
			ResultSet __WL_rs, CMPBean rsBean, int index,
			QueryCachingHandler qch) throws java.lang.Exception {
	}

	/**
	 * Static so the finders can extract keys before choosing an instance. Example: with index 0 it
	 * reads column 1, GRP_MEMBER_ID; a NULL there returns null, which the finders treat as a row
	 * without a bean.
	 */
	public static java.lang.Object __WL_getPKFromRS(ResultSet __WL_rs,
			java.lang.Integer index, ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS" + "");
		}

		java.lang.Object __WL_returnValue_pk = null;

		int offset = index.intValue();
		java.lang.Long __pk_field = new Long(__WL_rs.getLong(1 + offset));
		if (__WL_rs.wasNull()) {
			__pk_field = null;
		}
		__WL_returnValue_pk = __pk_field;

		return __WL_returnValue_pk;

	}

	@Override
	public java.lang.Object __WL_getPKFromRSInstance(ResultSet __WL_rs,
			java.lang.Integer index, ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {

		return __WL_getPKFromRS(__WL_rs, index, cl);
	}

	/**
	 * Must run before any data access: stores the persistence manager and its class loader, and
	 * picks up the related bean manager stored under the name EBCustGrpIdentifierStaging. The
	 * assert statements only check when assertions are enabled in the JVM.
	 */
	public void __WL_setup(java.util.Map __WL_relatedBMs,
			PersistenceManager __WL_pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS.setup called."
					+ "");
		}

		assert __WL_relatedBMs != null;
		assert __WL_pm != null;
		this.__WL_pm = (RDBMSPersistenceManager) __WL_pm;

		__WL_classLoader = this.__WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {

			__WL_eBCustGrpIdentifierStaging_groupMemberCMR_bm = (CMPBeanManager) __WL_relatedBMs
					.get("EBCustGrpIdentifierStaging");
			assert __WL_relatedBMs.get("EBCustGrpIdentifierStaging") != null;

		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field directly, without the lazy load done by getCMPGroupMemberID; most other
	 * methods read the key from __WL_ctx instead.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pkClassVal = null;

		pkClassVal = this.cMPGroupMemberID;

		return pkClassVal;
	}

	/**
	 * Used by __WL_loadGroup0FromRS to place a finder's key without touching the flags.
	 */
	public void __WL_setPrimaryKey(java.lang.Long value) {
		this.cMPGroupMemberID = value;
	}

	/**
	 * Run the superclass hooks under the same state codes that ejbLoad and ejbStore use, without
	 * the reset or SQL those methods add.
	 */
	public void __WL_superEjbLoad() {
		int state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey() + "");
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass removal hook under state 16, then clears the relationship with runStores
	 * false, so nothing is written here. With reinitialize true and the bean not marked removed,
	 * all state is reset afterwards.
	 */
	public void __WL_superEjbRemove(boolean __WL_reinitalize) {

		int state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey() + "");
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			__WL_setEBCustGrpIdentifierStaging_groupMemberCMR((null), false);

			if (__WL_reinitalize) {
				if (!__WL_getIsRemoved()) {
					this.__WL_initialize();
				}
			}
		} finally {
			this.__WL_method_state = state;
		}
	}

	/**
	 * Merges state from another instance of this class: a field is copied only when this instance
	 * has neither loaded nor modified it and the source has loaded it. For a bean that is not new,
	 * copied fields are also marked modified so the next store writes them. Example: source
	 * cMPStatus loaded as A, target empty, beanIsNew false, gives target A with index 6 loaded and
	 * modified.
	 */
	public void __WL_copyFrom(CMPBean cmpBean, boolean __WL_beanIsNew) {
		EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS fromBean;
		try {
			// A source of another class fails the cast with ClassCastException, which is rethrown
			// as a runtime exception.
			fromBean = (EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS)cmpBean;
		}catch (java.lang.RuntimeException __WL_e) {

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException." + "");
						__WL_e.printStackTrace();
					}

					throw __WL_e;
				} catch (java.lang.Exception __WL_e) {

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException." + "");
						__WL_e.printStackTrace();
					}

					throw new PersistenceRuntimeException(__WL_e);
				}

		// If the field is not already loaded then don't change the value
				// and make sure this is not a NEW bean
				if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] &&
						 fromBean.__WL_isLoaded[0]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'cMPGroupMemberID' to bean '" +
								fromBean.__WL_getPrimaryKey() + "'.");
					}
					this.cMPGroupMemberID = fromBean.cMPGroupMemberID;
					this.__WL_isLoaded[0] = true;
					if (!__WL_beanIsNew) {
						this.__WL_isModified[0] = true;
						__WL_beanIsModified = true;
					}
				}
		// If the field is not already loaded then don't change the value
				// and make sure this is not a NEW bean
				if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] &&
						 fromBean.__WL_isLoaded[1]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'cMPEntityID' to bean '" +
								fromBean.__WL_getPrimaryKey() + "'.");
					}
					this.cMPEntityID = fromBean.cMPEntityID;
					this.__WL_isLoaded[1] = true;
					if (!__WL_beanIsNew) {
						this.__WL_isModified[1] = true;
						__WL_beanIsModified = true;
					}
				}
		// If the field is not already loaded then don't change the value
				// and make sure this is not a NEW bean
				if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] &&
						 fromBean.__WL_isLoaded[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'entityType' to bean '" +
								fromBean.__WL_getPrimaryKey() + "'.");
					}
					this.entityType = fromBean.entityType;
					this.__WL_isLoaded[2] = true;
					if (!__WL_beanIsNew) {
						this.__WL_isModified[2] = true;
						__WL_beanIsModified = true;
					}
				}
		// If the field is not already loaded then don't change the value
				// and make sure this is not a NEW bean
				if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] &&
						 fromBean.__WL_isLoaded[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'relationName' to bean '" +
								fromBean.__WL_getPrimaryKey() + "'.");
					}
					this.relationName = fromBean.relationName;
					this.__WL_isLoaded[3] = true;
					if (!__WL_beanIsNew) {
						this.__WL_isModified[3] = true;
						__WL_beanIsModified = true;
					}
				}
		// If the field is not already loaded then don't change the value
				// and make sure this is not a NEW bean
				if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] &&
						 fromBean.__WL_isLoaded[4]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'percentOwned' to bean '" +
								fromBean.__WL_getPrimaryKey() + "'.");
					}
					this.percentOwned = fromBean.percentOwned;
					this.__WL_isLoaded[4] = true;
					if (!__WL_beanIsNew) {
						this.__WL_isModified[4] = true;
						__WL_beanIsModified = true;
					}
				}
		// If the field is not already loaded then don't change the value
				// and make sure this is not a NEW bean
				if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] &&
						 fromBean.__WL_isLoaded[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'relBorMemberName' to bean '" +
								fromBean.__WL_getPrimaryKey() + "'.");
					}
					this.relBorMemberName = fromBean.relBorMemberName;
					this.__WL_isLoaded[5] = true;
					if (!__WL_beanIsNew) {
						this.__WL_isModified[5] = true;
						__WL_beanIsModified = true;
					}
				}
		// If the field is not already loaded then don't change the value
				// and make sure this is not a NEW bean
				if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] &&
						 fromBean.__WL_isLoaded[6]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'cMPStatus' to bean '" +
								fromBean.__WL_getPrimaryKey() + "'.");
					}
					this.cMPStatus = fromBean.cMPStatus;
					this.__WL_isLoaded[6] = true;
					if (!__WL_beanIsNew) {
						this.__WL_isModified[6] = true;
						__WL_beanIsModified = true;
					}
				}
		// If the field is not already loaded then don't change the value
				// and make sure this is not a NEW bean
				if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] &&
						 fromBean.__WL_isLoaded[7]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'cMPGrpID' to bean '" +
								fromBean.__WL_getPrimaryKey() + "'.");
					}
					this.cMPGrpID = fromBean.cMPGrpID;
					this.__WL_isLoaded[7] = true;
					if (!__WL_beanIsNew) {
						this.__WL_isModified[7] = true;
						__WL_beanIsModified = true;
					}
				}
		// If the field is not already loaded then don't change the value
				// and make sure this is not a NEW bean
				if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] &&
						 fromBean.__WL_isLoaded[8]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'cMPGroupMemberIDRef' to bean '" +
								fromBean.__WL_getPrimaryKey() + "'.");
					}
					this.cMPGroupMemberIDRef = fromBean.cMPGroupMemberIDRef;
					this.__WL_isLoaded[8] = true;
					if (!__WL_beanIsNew) {
						this.__WL_isModified[8] = true;
						__WL_beanIsModified = true;
					}
				}
		// These two flags are taken from the source unconditionally, replacing this instance's own
		// values.
		this.__WL_modifiedBeanIsRegistered = fromBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = fromBean.__WL_beanIsLoaded;
		// The related reference is copied only if the source has it loaded and this instance does
		// not.
		if(!this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_isLoaded_ && fromBean.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_isLoaded_){
						if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying cmr field 'eBCustGrpIdentifierStaging_groupMemberCMR' to bean '" +
						fromBean.__WL_getPrimaryKey() + "'.");
					}

					this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ = fromBean.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_;
					this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_isLoaded_ = true;
	
		}

	}

	/**
	 * Only group 0 exists, covering all nine fields; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int __WL_groupIndex,
			ResultSet __WL_rs, java.lang.Integer index, java.lang.Object pk,
			EntityBean bean) throws java.lang.Exception {

		switch (__WL_groupIndex) {

		case 0:
			EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS toLoad = (EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS) bean;
			__WL_loadGroup0FromRS(__WL_rs, index, pk, toLoad);
			break;

		default:
			throw new AssertionError("Bad Group index: " + __WL_groupIndex);

		}
	}

	public void __WL_loadCMRFieldByCmrField(String __WL_cmrFieldName, ResultSet __WL_rs, java.lang.Integer index, 
	EntityBean bean)
	throws java.lang.Exception {
	
		// The name match ignores case; an unknown field name loads nothing and raises no error.
		if("eBCustGrpIdentifierStaging_groupMemberCMR".equalsIgnoreCase(__WL_cmrFieldName)){
		EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS toLoad = (EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS) bean;
		__WL_loadCMRFieldFromRS_eBCustGrpIdentifierStaging_groupMemberCMR(__WL_rs, index, toLoad);
	
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Collects this bean for cascade delete. The key combines the primary key and the bean
	 * manager; a bean already in cascadeList is not added again, which stops circular relations
	 * from looping. deleteNewBeans picks the null-out list instead of the remove list.
	 */
	@Override
	public void __WL_makeCascadeDelList(Map cascadeList, List cmpBeansToRemove,
			List cmpBeansToNullOut, boolean deleteNewBeans) throws Exception {
		java.lang.Object pk = null;
		int state = this.__WL_method_state;
		this.__WL_method_state = 16;
		pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bm = this.__WL_pm
				.getBeanManager();
		CacheKey beanKey = new CacheKey(pk, (CachingManager) bm);

		if (cascadeList.get(beanKey) == null) {
			cascadeList.put(beanKey, this);
			// add 'this' to appropriate list
			if (deleteNewBeans == true) {
				cmpBeansToNullOut.add(this);
			} else {
				cmpBeansToRemove.add(this);
			}
			this.__WL_method_state = state;

		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + beanKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds all nine fields into statement 0 in the INSERT column order: GRP_MEMBER_ID, ENTITY_ID,
	 * ENTITY_TYPE, RELATION_NAME, PERCENT_OWNED, REL_BOR_MEMBER_NAME, STATUS, GRP_ID,
	 * GRP_MEMBER_REF_ID. Any change to the INSERT text must keep this order. Null values go
	 * through setParamNull.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt,
			boolean __WL_set_pk) throws java.lang.Exception {
		int __WL_idx = -1;

		__WL_idx = 1;

		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx,
				this.cMPGroupMemberID, "cMPGroupMemberID")) {
			__WL_stmt[0].setLong(__WL_idx, this.cMPGroupMemberID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx
						+ " binded with value :" + this.cMPGroupMemberID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, this.cMPEntityID,
				"cMPEntityID")) {
			__WL_stmt[0].setLong(__WL_idx, this.cMPEntityID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx
						+ " binded with value :" + this.cMPEntityID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, this.entityType,
				"entityType")) {
			__WL_stmt[0].setString(__WL_idx, this.entityType);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx
						+ " binded with value :" + this.entityType);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, this.relationName,
				"relationName")) {
			__WL_stmt[0].setString(__WL_idx, this.relationName);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx
						+ " binded with value :" + this.relationName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, this.percentOwned,
				"percentOwned")) {
			__WL_stmt[0].setDouble(__WL_idx, this.percentOwned.doubleValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx
						+ " binded with value :" + this.percentOwned);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx,
				this.relBorMemberName, "relBorMemberName")) {
			__WL_stmt[0].setString(__WL_idx, this.relBorMemberName);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx
						+ " binded with value :" + this.relBorMemberName);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, this.cMPStatus,
				"cMPStatus")) {
			__WL_stmt[0].setString(__WL_idx, this.cMPStatus);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx
						+ " binded with value :" + this.cMPStatus);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, this.cMPGrpID,
				"cMPGrpID")) {
			__WL_stmt[0].setLong(__WL_idx, this.cMPGrpID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx
						+ " binded with value :" + this.cMPGrpID);
			}
		}
		__WL_idx++;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx,
				this.cMPGroupMemberIDRef, "cMPGroupMemberIDRef")) {
			__WL_stmt[0].setLong(__WL_idx, this.cMPGroupMemberIDRef.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx
						+ " binded with value :" + this.cMPGroupMemberIDRef);
			}
		}
		__WL_idx++;
	}

	/**
	 * Binds only modified fields, in the same order and under the same conditions that built the
	 * SET clause, then the key. Example: with indexes 1 and 6 modified, ENTITY_ID binds at 1,
	 * STATUS at 2 and the key at 3. Nothing is bound when statement 0 is null or inputStmtIndex is
	 * neither 0 nor -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt,
			boolean[] __WL_isModified, Long pk, int inputStmtIndex)
			throws java.lang.Exception {

		int currentStmtIndex = 0;

		int __WL_idx = -1;

		if ((__WL_stmt[0] != null) && ((inputStmtIndex == 0)||(inputStmtIndex == -1))) {
			__WL_idx = 1;
			if (__WL_isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPEntityID' using column " + __WL_idx + ". Value is " + cMPEntityID);
				}

				if (!__WL_pm.setParamNull(__WL_stmt[currentStmtIndex], __WL_idx, this.cMPEntityID, "cMPEntityID")) {
					__WL_stmt[currentStmtIndex].setLong(__WL_idx, this.cMPEntityID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPEntityID);
					}
				}

				__WL_idx++;
			}

			if (__WL_isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'entityType' using column " + __WL_idx + ". Value is " + entityType);
				}

				if (!__WL_pm.setParamNull(__WL_stmt[currentStmtIndex], __WL_idx, this.entityType, "entityType")) {
					__WL_stmt[currentStmtIndex].setString(__WL_idx, this.entityType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.entityType);
					}
				}

				__WL_idx++;
			}

			if (__WL_isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'relationName' using column " + __WL_idx + ". Value is " + relationName);
				}

				if (!__WL_pm.setParamNull(__WL_stmt[currentStmtIndex], __WL_idx, this.relationName, "relationName")) {
					__WL_stmt[currentStmtIndex].setString(__WL_idx, this.relationName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.relationName);
					}
				}

				__WL_idx++;
			}

			if (__WL_isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'percentOwned' using column " + __WL_idx + ". Value is " + percentOwned);
				}

				if (!__WL_pm.setParamNull(__WL_stmt[currentStmtIndex], __WL_idx, this.percentOwned, "percentOwned")) {
					__WL_stmt[currentStmtIndex].setDouble(__WL_idx, this.percentOwned.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.percentOwned);
					}
				}

				__WL_idx++;
			}

			if (__WL_isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'relBorMemberName' using column " + __WL_idx + ". Value is " + relBorMemberName);
				}

				if (!__WL_pm.setParamNull(__WL_stmt[currentStmtIndex], __WL_idx, this.relBorMemberName, "relBorMemberName")) {
					__WL_stmt[currentStmtIndex].setString(__WL_idx, this.relBorMemberName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.relBorMemberName);
					}
				}

				__WL_idx++;
			}

			if (__WL_isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPStatus' using column " + __WL_idx + ". Value is " + cMPStatus);
				}

				if (!__WL_pm.setParamNull(__WL_stmt[currentStmtIndex], __WL_idx, this.cMPStatus, "cMPStatus")) {
					__WL_stmt[currentStmtIndex].setString(__WL_idx, this.cMPStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPStatus);
					}
				}

				__WL_idx++;
			}

			// GRP_ID is bound only under the exact test used when the SET text was built:
			// modified, and either the foreign key columns are nullable, a related reference is
			// present, or the bean is not removed. If the tests differed, every later placeholder
			// would shift.
			if (__WL_isModified[7] && (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupMemberCMR") || (this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ != null) || !this.__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPGrpID' using column " + __WL_idx + ". Value is " + cMPGrpID);
				}

				if (!__WL_pm.setParamNull(__WL_stmt[currentStmtIndex], __WL_idx, this.cMPGrpID, "cMPGrpID")) {
					__WL_stmt[currentStmtIndex].setLong(__WL_idx, this.cMPGrpID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPGrpID);
					}
				}

				__WL_idx++;
			}

			if (__WL_isModified[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPGroupMemberIDRef' using column " + __WL_idx + ". Value is " + cMPGroupMemberIDRef);
				}

				if (!__WL_pm.setParamNull(__WL_stmt[currentStmtIndex], __WL_idx, this.cMPGroupMemberIDRef, "cMPGroupMemberIDRef")) {
					__WL_stmt[currentStmtIndex].setLong(__WL_idx, this.cMPGroupMemberIDRef.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + this.cMPGroupMemberIDRef);
					}
				}

				__WL_idx++;
			}

			// The key always takes the last placeholder, the one in WHERE GRP_MEMBER_ID = ?.
			if (!__WL_pm.setParamNull(__WL_stmt[currentStmtIndex], __WL_idx, pk, "cMPGroupMemberID")) {
				__WL_stmt[currentStmtIndex].setLong(__WL_idx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pk);
				}
			}

			__WL_idx++;
		}

	}

	/**
	 * The DELETE has one placeholder, filled with the given key; the modified flags are not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt,
			boolean[] __WL_isModified, Long pk) throws java.lang.Exception {
		int __WL_idx = -1;

		__WL_idx = 1;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, pk, "cMPGroupMemberID")) {
			__WL_stmt[0].setLong(__WL_idx, pk.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pk);
			}
		}
		__WL_idx++;
	}

	/**
	 * Builds one statement for the given kind: 0 is an insert (the same INSERT whether new or
	 * not), 1 an update of modified columns only, 2 a delete by key. When no column is modified,
	 * or the kind is unknown, slot 0 stays null and nothing is prepared.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn,
			boolean[] __WL_isModified, int sqlType, boolean isNew) throws java.lang.Exception {
		if(__WL_debugLogger.isDebugEnabled()){
			__WL_debug("called __WL_getStmtArray." + "");
		}

		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		__WL_stmt[0] = null;
		String[] sqlString = new String[1];

		if (sqlType == 0) {
			if (isNew) {
				sqlString[0] = "INSERT INTO CMS_STAGE_GROUP_MEMBER (GRP_MEMBER_ID, ENTITY_ID, ENTITY_TYPE, RELATION_NAME, PERCENT_OWNED, REL_BOR_MEMBER_NAME, STATUS, GRP_ID, GRP_MEMBER_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else{
				sqlString[0] = "INSERT INTO CMS_STAGE_GROUP_MEMBER (GRP_MEMBER_ID, ENTITY_ID, ENTITY_TYPE, RELATION_NAME, PERCENT_OWNED, REL_BOR_MEMBER_NAME, STATUS, GRP_ID, GRP_MEMBER_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (sqlType == 1) {
			int idx = 0;
			StringBuffer sb = new StringBuffer();
			sb.setLength(0);

			if (__WL_isModified[1]) {
				if (idx > 0) {
					sb.append(", ");
				}
				sb.append("ENTITY_ID" + " = ?" + " ");
				idx++;
			}
			if (__WL_isModified[2]) {
				if (idx > 0) {
					sb.append(", ");
				}
				sb.append("ENTITY_TYPE" + " = ?" + " ");
				idx++;
			}
			if (__WL_isModified[3]) {
				if (idx > 0) {
					sb.append(", ");
				}
				sb.append("RELATION_NAME" + " = ?" + " ");
				idx++;
			}
			if (__WL_isModified[4]) {
				if (idx > 0) {
					sb.append(", ");
				}
				sb.append("PERCENT_OWNED" + " = ?" + " ");
				idx++;
			}
			if (__WL_isModified[5]) {
				if (idx > 0) {
					sb.append(", ");
				}
				sb.append("REL_BOR_MEMBER_NAME" + " = ?" + " ");
				idx++;
			}
			if (__WL_isModified[6]) {
				if (idx > 0) {
					sb.append(", ");
				}
				sb.append("STATUS" + " = ?" + " ");
				idx++;
			}
			// Same GRP_ID test as in __WL_store and __WL_setBeanParamsForUpdateArray; all three
			// must agree so the placeholders line up.
			if (__WL_isModified[7] && (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupMemberCMR") || (this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ != null) || !this.__WL_getIsRemoved())) {
				if (idx > 0) {
					sb.append(", ");
				}
				sb.append("GRP_ID" + " = ?" + " ");
				idx++;
			}
			if (__WL_isModified[8]) {
				if (idx > 0) {
					sb.append(", ");
				}
				sb.append("GRP_MEMBER_REF_ID" + " = ?" + " ");
				idx++;
			}

			// Example: indexes 1 and 6 modified give UPDATE CMS_STAGE_GROUP_MEMBER SET ENTITY_ID =
			// ? , STATUS = ?  WHERE GRP_MEMBER_ID = ?.
			if (sb.length() != 0 && idx != 0) {
				sqlString[0] = "UPDATE CMS_STAGE_GROUP_MEMBER SET " + sb.toString() + " WHERE GRP_MEMBER_ID" + " = ?";
			}
		}

		else if (sqlType == 2) {
			
			sqlString[0] = "DELETE FROM CMS_STAGE_GROUP_MEMBER WHERE GRP_MEMBER_ID = ?";

		}
		if(__WL_debugLogger.isDebugEnabled()){
			for(int i=0; i<1; i++){
				__WL_debug("__WL_getStmtArray() for " + sqlType + " produced sqlString: " + sqlString[i] + "");
			}
		}

		if (null != sqlString[0])
			__WL_stmt[0] = __WL_conn.prepareStatement(sqlString[0]);

		return __WL_stmt;
	}

	/**
	 * Dispatches binding to the method matching the statement built by __WL_getStmtArray for the
	 * same sqlType; the update and delete paths take the key from the entity context.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps,
			boolean[] isModified, int sqlType, boolean isNew) throws java.lang.Exception {
		if (sqlType == 0) {
			__WL_setBeanParamsForCreateArray(ps, isNew);
		} else if (sqlType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(ps, isModified);
		} else if (sqlType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(ps, isModified);
			
		}
	}

	/**
	 * Called to set the bean's parameters before executing the UPDATE
	 * statement.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps,
			boolean[] isModified) throws Exception {

		// Binding runs under state 32768, the code __WL_store uses, with inputStmtIndex -1 so
		// statement 0 is filled whenever it exists.
		int origMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(ps, isModified,
					(Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = origMethodState;
		}
	}

	/**
	 * Called to set the bean's parameters before executing the DELETE
	 * statement.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps,
			boolean[] isModified) throws Exception {

		// Delete binding runs under state 16, the code ejbRemove uses.
		int origMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(ps, isModified, (Long) this.__WL_ctx
					.getPrimaryKey());
		} finally {
			this.__WL_method_state = origMethodState;
		}
	}

	/**
	 * ORs this bean's flags into a shared array, creating one of length 9 when null. Example: a
	 * union with index 0 set and this bean modified at 2 comes back with 0 and 2 set. A non-null
	 * union shorter than 9 fails with ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		if (union == null) {
			union = new boolean[9];
		}
		boolean anyModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			union[i] |= __WL_isModified[i];
			anyModified |= __WL_isModified[i];
		}
		return union;
	}

	/**
	 * Clears the modified flags of the written fields and marks them loaded.
	 */
	public void __WL_resetIsModifiedVars(Connection con, boolean __WL_isNew)
			throws java.lang.Exception {
		int origMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			int idx = 1;
			Long pkVal = (Long) this.__WL_ctx.getPrimaryKey();

			// The index test covers 0 through 8, every field, so for new and existing beans alike
			// each modified flag is cleared and its field marked loaded. The registration flag is
			// cleared too, so the next setter registers the bean again.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!__WL_isNew || (__WL_isNew && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8))))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = origMethodState;
		}
	}

	/**
	 * Clears the modified flags of the written fields and marks them loaded.
	 */
	public void __WL_resetIsModifiedVars(int isNewValue, Connection con,
			boolean __WL_isNew) throws SQLException,
			java.lang.Exception {
		int origMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			int idx = 1;
			Long pkVal = (Long) this.__WL_ctx.getPrimaryKey();

			// Same reset as the other overload; isNewValue, con and the key read above do not
			// affect the outcome.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!__WL_isNew || (__WL_isNew && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8))))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}

				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = origMethodState;
		}
	}

	/**
	 * No snapshot, self-relation or optimistic column handling applies to this bean, so these
	 * hooks do nothing or return null.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public Collection __WL_getNullSnapshotVariables() {

		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps,
			List pkeys, boolean beanIsNew) throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps,
			List pkeys, boolean[] isModified, boolean beanIsNew)
			throws java.lang.Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	/**
	 * Checks whether a row with the given primary key exists.
	 */
	@Override
	public boolean __WL_exists(java.lang.Object pk) {

		// Runs a key-only SELECT on its own connection; any row means the key exists. __WL_create
		// uses it to tell duplicate keys apart from other insert errors.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}

		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection conn = null;

		try {

			java.lang.Long primaryKey = (java.lang.Long) pk;

			int paramCount = 1;
			conn = __WL_pm.getConnection();
			String sql = "select GRP_MEMBER_ID from CMS_STAGE_GROUP_MEMBER where GRP_MEMBER_ID = ?";
			ps = conn.prepareStatement(sql);
			if (!this.__WL_pm.setParamNull(ps, paramCount, primaryKey,
					"cMPGroupMemberID")) {
				ps.setLong(paramCount, primaryKey.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramCount
							+ " binded with value :" + primaryKey);
				}
			}
			rs = ps.executeQuery();

			if (!rs.next()) {
				return false;
			} else {
				return true;
			}		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}

	}

	// throws NoSuchEntityException if this bean doesn't exist in database
	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		// A removed bean fails at once with NoSuchEntityException. A fully loaded bean needs no
		// check; otherwise __WL_loadGroup0 both loads and confirms the row, throwing
		// NoSuchEntityException if it is gone.
		if (this.__WL_getIsRemoved() == true) {
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(
					((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(loggable
					.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException." + "");
				e.printStackTrace();
			}
			throw e;
		}

		if (this.__WL_beanIsLoaded()) {
			return;
		}

		boolean methodChanged = false;
		int origMethodState = this.__WL_method_state;
		try {

			// The state switches to 0x80 only if it differs and is restored only in that case; the
			// transaction status check is disabled around the load and re-enabled in finally on
			// every path.
			int state = this.__WL_method_state;
			if (state != 0x80) {
				methodChanged = true;
				this.__WL_method_state = 0x80;
			}

			this.__WL_pm.disableTransactionStatusCheck();
			this.__WL_loadGroup0();
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			if (methodChanged) {
				this.__WL_method_state = origMethodState;
			}
			this.__WL_pm.enableTransactionStatusCheck();
		}

	}

	/**
	 * Fixed answers: the state is always valid, and the load time is not stored and reads as 0.
	 */
	public void __WL_setBeanStateValid(boolean beanIsValid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean val) {
		__WL_isRemoved = val;
	}

	public void __WL_setCreateAfterRemove(boolean val) {
		this.__WL_createAfterRemove = val;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		this.__WL_invalidatedBeanIsRegistered = val;
	}

	/**
	 * No verify SQL is appended for this bean, so the running count comes back unchanged; the
	 * method state is set and restored around an empty body.
	 */
	public int __WL_appendVerifySqlForBatch(List wherePkList,
			StringBuffer[] tables, int[] count, int wherePkCount) {
		int currWhereCount = 0;
		int oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

		} finally {
			this.__WL_method_state = oldState;
		}
		// For next bean
		wherePkCount += currWhereCount;
		return wherePkCount;

	}

	public void __WL_setVerifyParamsForBatch(Connection verifyCon,
			PreparedStatement[] ps, int[] count) throws SQLException {
	}

	public int __WL_appendVerifySql(List wherePkList, StringBuffer[] tables,
			int[] count, int wherePkCount) {
		int currWhereCount = 0;
		int oldState = this.__WL_method_state;
		try {

			this.__WL_method_state = 32768; // no CMR access

			// For next bean
			wherePkCount += currWhereCount;
		} finally {
			this.__WL_method_state = oldState;
		}

		return wherePkCount;
	}

	public void __WL_setVerifyParams(Connection verifyCon,
			PreparedStatement[] ps, int[] count) throws SQLException {
	}

	/**
	 * No join tables apply: empty SQL and no related beans for any field.
	 */
	public String __WL_getM2NSQL(String key, int sqlType) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String field) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean complete) {
		__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * Set by a related bean when a relation whose key this bean does not hold changes, as the
	 * relationship setter does on the related side.
	 */
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean val) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS "
							+ this.__WL_getPrimaryKey()
							+ ", setting __WL_nonFKHolderRelationChange = "
							+ val + "");
		}

		__WL_nonFKHolderRelationChange = val;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS "
							+ this.__WL_getPrimaryKey()
							+ ", setting __WL_m2NInsert = " + flag + "");
		}

		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Marks the whole bean loaded even when loadState is false.
	 */
	public void __WL_setLoaded(int index, boolean loadState) {
		this.__WL_isLoaded[index] = loadState;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String __WL_cmrField,
			QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean conn) {
		__WL_isConnected = conn;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * ejbCreate must have assigned the key through setCMPGroupMemberID; without the modified flag
	 * at index 0, creation fails with CreateException.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable(
					"EBStagingGroupMember", "cMPGroupMemberID");
			throw new CreateException(loggable.getMessage());
		}
	}

	// ---- ejb callbacks ---------------------------------------------


	@Override
	public java.lang.Long ejbCreate(IGroupMember __WL_p_0)
			throws CreateException {
		// All fields start as loaded and unmodified, so getters called during the superclass
		// create step never query a row that does not exist yet; setters then mark what they set.
		// The registration flag starts true, so those setters skip registerModifiedBean.
		int origMethodState = this.__WL_method_state;

		try {
		AllowedMethodsHelper.pushBean(this);
		this.__WL_method_state = 4;
						for (int i = 0; i < 9; i++) {
							__WL_isLoaded[i] = true;
							__WL_isModified[i] = false;
						}
		this.__WL_beanIsLoaded = true;
		this.__WL_modifiedBeanIsRegistered = true;
					this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_isLoaded_ = false;	cMPGroupMemberIDRef = null;
		relationName = null;
		percentOwned = null;
		cMPGroupMemberID = null;
		entityType = null;
		relBorMemberName = null;
		cMPEntityID = null;
		cMPStatus = null;
		cMPGrpID = null;


						__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ = null;
			// pkCheck runs after the superclass create step, and the key returned is whatever that
			// step assigned through setCMPGroupMemberID.
			super.ejbCreate(__WL_p_0);
			pkCheck();
			java.lang.Object __WL_pk = null;

			__WL_pk = this.__WL_getPrimaryKey();

			return (java.lang.Long) __WL_pk;
		} catch (CreateException e) {
						// CreateException, including one from pkCheck, passes through unwrapped;
						// the state and bean stack are restored in finally.
						throw e;
		} catch (java.lang.RuntimeException __WL_e) {

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("rethrowing RuntimeException." + "");
							__WL_e.printStackTrace();
						}

						throw __WL_e;
					} catch (java.lang.Exception __WL_e) {

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("wrapping Exception in PersistenceRuntimeException." + "");
							__WL_e.printStackTrace();
						}

						throw new PersistenceRuntimeException(__WL_e);
						} finally{
						this.__WL_method_state = origMethodState;
						AllowedMethodsHelper.popBean();
						}
	}

	@Override
	public void ejbPostCreate(IGroupMember __WL_p_0) {
		int origMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			// The row is inserted here unless the persistence manager orders database operations
			// and a transaction is active; in that case this method runs no insert.
			this.__WL_method_state = 8;
			super.ejbPostCreate(__WL_p_0);
			// create now unless database operations are ordered within a
			// transaction
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				this.__WL_create();
			}
		} catch (java.lang.RuntimeException __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException." + "");
				__WL_e.printStackTrace();
			}

			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException."
						+ "");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			this.__WL_method_state = origMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Inserts the row with all nine values and requires exactly one affected row. On success each
	 * modified flag is cleared and registration reset, since the database now holds the values.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create." + "");
		}

		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		__WL_stmt[0] = null;
		String[] sqlString = new String[1];
		java.sql.ResultSet __WL_rs = null;
		java.lang.Object __WL_pk = null;
		java.lang.Long __WL_pk_obj = null;
		boolean __WL_stmtIsExecuted = false;

		try {

			__WL_pk = __WL_pk_obj = this.cMPGroupMemberID;

			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection." + "");
			}

			sqlString[0] = "INSERT INTO CMS_STAGE_GROUP_MEMBER (GRP_MEMBER_ID, ENTITY_ID, ENTITY_TYPE, RELATION_NAME, PERCENT_OWNED, REL_BOR_MEMBER_NAME, STATUS, GRP_ID, GRP_MEMBER_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if(__WL_debugLogger.isDebugEnabled()){
				for(int i=0; i<1; i++){
					__WL_debug("__WL_create() produced sqlString " + sqlString[i] + "");
				}
			}
			if (null != sqlString[0])
				__WL_stmt[0] = __WL_conn.prepareStatement(sqlString[0]);

			__WL_setBeanParamsForCreateArray(__WL_stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql." + "");
			}
			// Any count other than 1 is reported with the key; a driver error goes to the
			// SQLException handler instead.
			if (__WL_stmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: " + "'" + __WL_pk + "'");
			}
			__WL_stmtIsExecuted = true;

			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
		} catch (SQLException se) {

			// If the INSERT fails before it has run successfully, an existence query decides the
			// exception: an existing key gives DuplicateKeyException, otherwise the original
			// SQLException. If that query itself fails, the original SQLException is thrown.
			if (__WL_stmtIsExecuted) {
				throw se;
			}

			boolean exists = false;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk + "");
			}

			// Check for another bean with same primary key
			// Do this check before throwing SQLException
			try {
				exists = __WL_exists(__WL_pk);
			} catch (Exception e) {
				// we'll just throw the SQLException
				throw se;
			}

			// Throw DuplicateKeyException (instead of just throwing the
			// SQLException)
			if (exists) {
				Loggable loggable = EJBLogger
						.logduplicateKeyFoundLoggable(__WL_pk.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			} else {
				// no duplicate key exception
				throw se;
			}
		} finally {
			// The result set is null here; the statement and connection are released through the
			// array form.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
		return __WL_pk;
	}

	@Override
	public void ejbRemove() {
		// Deletion runs under state 16: superclass hook first, then the relationship is detached
		// so the related group's collection no longer holds this bean, then DELETE by key. Zero
		// deleted rows gives NoSuchEntityException; success reinitializes the instance for reuse.
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		__WL_stmt[0] = null;
		String[] sqlString = new String[1];
		java.lang.Object __WL_pk = null;

		int origMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey() + "");
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
					__WL_setEBCustGrpIdentifierStaging_groupMemberCMR((null), false);
				java.lang.Long __WL_pk_obj = (java.lang.Long) this.__WL_ctx
						.getPrimaryKey();
				__WL_pk = __WL_pk_obj;

				__WL_conn = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM CMS_STAGE_GROUP_MEMBER WHERE GRP_MEMBER_ID = ?";
				if(__WL_debugLogger.isDebugEnabled()){
					for(int i=0; i<1; i++){
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i] + "");
					}
				}

				if (null != sqlString[0])
					__WL_stmt[0] = __WL_conn.prepareStatement(sqlString[0]);

				__WL_setBeanParamsForDeleteArray(__WL_stmt, this.__WL_isModified, __WL_pk_obj);
				// Remove.
				for (int i = 0; i < 1; i++) {
					// Loops over the single statement slot; a zero count means the row was already
					// gone.
					if (__WL_stmt[i].executeUpdate() == 0) {
						Loggable loggable = EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBStagingGroupMember", __WL_pk.toString());
						throw new NoSuchEntityException(loggable
								.getMessage());
					}
				}

				this.__WL_initialize();
			} catch (java.lang.RuntimeException __WL_e) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException." + "");
					__WL_e.printStackTrace();
				}

				throw __WL_e;
			} catch (java.lang.Exception __WL_e) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException."
							+ "");
					__WL_e.printStackTrace();
				}

				throw new PersistenceRuntimeException(__WL_e);
			}
		} finally {
			this.__WL_method_state = origMethodState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	@Override
	public void ejbLoad() {

		int origMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			// Reinitializing before the superclass hook drops every cached value and flag, so the
			// next getter reads fresh data through __WL_loadGroup0.
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = origMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		__WL_store(true);
	}
	/**
	 * Writes only modified columns. The SET clause is built from the flags with the same GRP_ID
	 * test as __WL_getStmtArray, then __WL_setBeanParamsForUpdateArray binds values and the key in
	 * the same order. With unregisterNeeded false, the persistence manager's registration is kept,
	 * though the local flag is still cleared.
	 */
	public void __WL_store(boolean unregisterNeeded) {
		
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		__WL_stmt[0] = null;
		int origMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey() + "");
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Attempt to only update the bean if necessary.
			try {
				// The key for the WHERE clause comes from the entity context, as in the other
				// update and delete paths.
				java.lang.Long __WL_pk_obj = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

				StringBuffer buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8 = new StringBuffer();

				int idx_8 = 0;

				// Add this table's fields to the SQL statement if they
				// are modified.
				buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.setLength(0);

				if (this.__WL_isModified[1]) {
					if (idx_8 > 0) {
						buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append(", ");
					}

					buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append("ENTITY_ID" + " = ?" + " ");
					idx_8++;
				}
				if (this.__WL_isModified[2]) {
					if (idx_8 > 0) {
						buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append(", ");
					}

					buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append("ENTITY_TYPE" + " = ?" + " ");
					idx_8++;
				}
				if (this.__WL_isModified[3]) {
					if (idx_8 > 0) {
						buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append(", ");
					}

					buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append("RELATION_NAME" + " = ?" + " ");
					idx_8++;
				}
				if (this.__WL_isModified[4]) {
					if (idx_8 > 0) {
						buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append(", ");
					}

					buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append("PERCENT_OWNED" + " = ?" + " ");
					idx_8++;
				}
				if (this.__WL_isModified[5]) {
					if (idx_8 > 0) {
						buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append(", ");
					}

					buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append("REL_BOR_MEMBER_NAME" + " = ?" + " ");
					idx_8++;
				}
				if (this.__WL_isModified[6]) {
					if (idx_8 > 0) {
						buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append(", ");
					}

					buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append("STATUS" + " = ?" + " ");
					idx_8++;
				}
				if (this.__WL_isModified[7] && (__WL_pm.isFkColsNullable("eBCustGrpIdentifierStaging_groupMemberCMR") || (this.__WL_eBCustGrpIdentifierStaging_groupMemberCMR_field_ != null) || !this.__WL_getIsRemoved())) {
					if (idx_8 > 0) {
						buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append(", ");
					}

					buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append("GRP_ID" + " = ?" + " ");
					idx_8++;
				}
				if (this.__WL_isModified[8]) {
					if (idx_8 > 0) {
						buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append(", ");
					}

					buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.append("GRP_MEMBER_REF_ID" + " = ?" + " ");
					idx_8++;
				}

				// When no column qualifies, the method returns without a connection or any SQL and
				// leaves the flags and registration as they are.
				int ready = idx_8;

				if (idx_8 > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}

					if (idx_8 > 0 && buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.length() > 0) {
						String __WL_tmp_sql = "UPDATE CMS_STAGE_GROUP_MEMBER SET " + buf_EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_8.toString() + " WHERE GRP_MEMBER_ID" + " = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_tmp_sql);
						}

						__WL_stmt[0] = __WL_conn.prepareStatement(__WL_tmp_sql);
						int currentStmtIndex = 0;
						this.__WL_setBeanParamsForUpdateArray(__WL_stmt, this.__WL_isModified, __WL_pk_obj, currentStmtIndex);

						// An UPDATE matching no row means the row no longer exists;
						// NoSuchEntityException reports the key.
						if (__WL_stmt[0].executeUpdate() == 0) {
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingGroupMember", __WL_pk_obj.toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				// Avoid DB calls if not needed.
				if (ready == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store."
								+ "  ejbStore: complete" + "");
					}
					return;
				}
				// After a successful write, each modified field counts as loaded with its written
				// value.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				this.__WL_perhapsReloadOptimisticColumn();

				if (unregisterNeeded) {
					__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete" + "");
				}
			} catch (java.lang.RuntimeException __WL_e) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException." + "");
					__WL_e.printStackTrace();
				}

				throw __WL_e;
			} catch (java.lang.Exception __WL_e) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException."
							+ "");
					__WL_e.printStackTrace();
				}

				throw new PersistenceRuntimeException(__WL_e);
			}
		} finally {
			this.__WL_method_state = origMethodState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	@Override
	public void ejbActivate() {
		// Activation only runs the superclass hook; passivation also reinitializes, so the pooled
		// instance keeps no field values or flags.
		int origMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = origMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPassivate() {
		int origMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
					super.ejbPassivate();
					this.__WL_initialize();
		} finally {
			this.__WL_method_state = origMethodState;
			AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Category values are not supported for this bean; any call is an AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

// debug

	private static void __WL_debug(String msg) {
		// All debug output carries the class name as a prefix; the two-argument form also passes
		// the throwable to the logger.
		__WL_debugLogger.debug("[EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS] "
				+ msg);
	}

	
	private static void __WL_debug(String msg, Throwable t) {
	__WL_debugLogger.debug("[EBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS] " + msg, t);
	}
	

}
