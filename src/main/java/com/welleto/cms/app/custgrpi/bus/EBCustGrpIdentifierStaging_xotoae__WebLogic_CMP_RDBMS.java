/*
 * Maps one CMS_STAGE_CUST_GRP row, keyed by GRP_ID, onto twenty persistent fields and four
 * relationship collections for the container's persistence manager. Getters load all columns
 * through __WL_loadGroup0 when a field is neither loaded nor modified. Setters mark the field
 * modified and register the bean once. __WL_create inserts every column, __WL_store updates only
 * modified ones, and ejbRemove empties the relationship sets and deletes by key. Finders pick
 * their SQL by the update lock type and turn each row's key into a bean reference. Everything
 * shares the twenty-slot isLoaded/isModified arrays, indexed in field declaration order.
 */
package com.welleto.cms.app.custgrpi.bus;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;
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
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.ObjectNotFoundException;
import java.sql.Types;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.Iterator;
import java.util.List;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Generated CMP entity bean class. Holds the container wiring, the state
 * flags, the static finder lookups for the CMR fields and the accessors for
 * the group identifier fields.
 */
public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_Intf {

	/**
	 * Shared by all instances. Every debug call in this class first asks isDebugEnabled, so
	 * message strings and stack traces are only built when CMP runtime debugging is switched on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Line separator placed between the parts of every FinderException message: the SQL text, the
	 * statement's own text, the cause and its stack trace. A later static block assigns it again
	 * from the same system property.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Each of these four Method fields is resolved once, by reflection, when the class loads. It
	 * is then handed to every relationship set this bean builds for the matching collection. A
	 * field stays null when its lookup fails.
	 */
	private static final java.lang.reflect.Method __WL_groupSubLimitCMR_finder_;
	private static final java.lang.reflect.Method __WL_groupOtrLimitCMR_finder_;
	private static final java.lang.reflect.Method __WL_groupCreditGradeCMR_finder_;
	private static final java.lang.reflect.Method __WL_groupMemberCMR_finder_;
	static {
		// One temporary serves all four lookups and is reset to null between them. A failed lookup
		// therefore records null rather than the Method found by the previous lookup.
		java.lang.reflect.Method tmpMethod = null;
		try {
			// The lookup is on the related bean's interface and asks for a public method taking a
			// single Long, the type of this bean's primary key.
			tmpMethod = com.welleto.cms.app.custgrpi.bus.EBStagingGroupSubLimit_k5krx2_Intf.class.getMethod("ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_", new Class[] {
					java.lang.Long.class
			});
		}
		catch (java.lang.NoSuchMethodException nsme) {
			// A missing method is swallowed here instead of failing class initialisation; the
			// relationship set for groupSubLimitCMR then receives null.
			tmpMethod = null;
		}
		__WL_groupSubLimitCMR_finder_ = tmpMethod;
		tmpMethod = null;
		try {
			// Same single-Long lookup, on EBStagingGroupOtrLimit_b9brw6_Intf; a miss again leaves
			// null.
			tmpMethod = com.welleto.cms.app.custgrpi.bus.EBStagingGroupOtrLimit_b9brw6_Intf.class.getMethod("ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_", new Class[] {
					java.lang.Long.class
			});
		}
		catch (java.lang.NoSuchMethodException nsme) {
			tmpMethod = null;
		}
		__WL_groupOtrLimitCMR_finder_ = tmpMethod;
		tmpMethod = null;
		try {
			// Same lookup on EBStagingGroupCreditGrade_avmcuq_Intf.
			tmpMethod = com.welleto.cms.app.custgrpi.bus.EBStagingGroupCreditGrade_avmcuq_Intf.class.getMethod("ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_", new Class[] {
					java.lang.Long.class
			});
		}
		catch (java.lang.NoSuchMethodException nsme) {
			tmpMethod = null;
		}
		__WL_groupCreditGradeCMR_finder_ = tmpMethod;
		tmpMethod = null;
		try {
			// Same lookup on EBStagingGroupMember_ou3j0q_Intf, the last of the four.
			tmpMethod = com.welleto.cms.app.custgrpi.bus.EBStagingGroupMember_ou3j0q_Intf.class.getMethod("ejbFindByEBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR__WL_", new Class[] {
					java.lang.Long.class
			});
		}
		catch (java.lang.NoSuchMethodException nsme) {
			tmpMethod = null;
		}
		__WL_groupMemberCMR_finder_ = tmpMethod;
	}
	/**
	 * Context handed over through __WL_setEJBContext. It is kept apart from __WL_ctx, which
	 * setEntityContext fills and from which every SQL path takes the primary key.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Code of the callback now running. Each callback stores the old value, sets its own code and
	 * restores the old one in finally. setCMPGrpID accepts only 4, the value ejbCreate sets, and
	 * the four relationship setters refuse that same value.
	 */
	private int __WL_method_state;
	/**
	 * The finders read this flag to leave removed beans out of their results.
	 * __WL_doCheckExistsOnMethod reads it to throw NoSuchEntityException, and __WL_superEjbRemove
	 * reads it to decide whether to reset the instance.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * Only read and written through __WL_isBusy and __WL_setBusy.
	 */
	private boolean __WL_busy = false;
	/**
	 * Passed to finderGetEoFromBeanOrPk by every finder to choose which kind of reference comes
	 * back. It stays true unless __WL_setIsLocal changes it.
	 */
	private boolean __WL_isLocal = true;
	/**
	 * Set through __WL_setNeedsRemove and cleared again by __WL_initialize each time the instance
	 * is reset.
	 */
	private boolean __WL_needsRemove;
	/**
	 * Opaque value stored and returned for the container; no method here inspects it.
	 */
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Raised by every setter, and by __WL_copyFrom when it queues a copied field for writing. It
	 * is cleared in __WL_initialize_persistent and reported by the no-argument __WL_isModified().
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Held for the container through __WL_setNonFKHolderRelationChange and its getter; nothing
	 * else here reads it.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Stored by setEntityContext. The setters register its primary key, and __WL_loadGroup0,
	 * __WL_store and ejbRemove read the key from it, so it must be set before any of them runs.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Set by __WL_setup. Every SQL path here takes its connection from it and gives the
	 * connection, statement and result set back through releaseResources or releaseArrayResources.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup and passed by the finders to
	 * __WL_getPKFromRS.
	 */
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean managers of the four related beans, looked up by name in __WL_setup. Each relationship
	 * set is built with one of them, and __WL_makeCascadeDelList uses them to find the related
	 * bean instance for each member's key.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_groupSubLimitCMR_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_groupOtrLimitCMR_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_groupCreditGradeCMR_bm;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_groupMemberCMR_bm;
	/**
	 * The twenty persistent fields are declared in flag-index order, from cMPGrpID at 0 to
	 * cMPIsBGEL at 19. Past the existing list: lastReviewDt 10, cMPInternalLmt 11, cMPGroupLmt 12,
	 * cMPMasterGroupInd 13, cMPStatus 14, versionTime 15, cMPGrpIDRef 16, cMPGrpNo 17,
	 * cMPGroupAccountMgrCode 18. The INSERT column list and the create-parameter binding use the
	 * same order.
	 */
	public java.lang.Long cMPGrpID;
	public java.lang.String groupName;
	public java.lang.String groupType;
	public java.lang.String accountMgmt;
	public java.lang.String groupCounty;
	public java.lang.String groupCurrency;
	public java.lang.String businessUnit;
	public java.lang.Long cMPGroupAccountMgrID;
	public java.lang.String approvedBy;
	public java.lang.String groupRemarks;
	public java.util.Date lastReviewDt;
	public java.lang.String cMPInternalLmt;
	public java.math.BigDecimal cMPGroupLmt;
	public java.lang.String cMPMasterGroupInd;
	public java.lang.String cMPStatus;
	/**
	 * The only primitive field, so it has no null. A reset puts it to 0, a NULL VERSION_TIME
	 * column also reads as 0, and the insert binder sets it without the setParamNull test.
	 */
	public long versionTime;
	public java.lang.Long cMPGrpIDRef;
	public java.lang.Long cMPGrpNo;
	public java.lang.String cMPGroupAccountMgrCode;
	public java.lang.String cMPIsBGEL;
	/**
	 * Cached collections for the CMR fields of this bean.
	 */
	public java.util.Collection __WL_groupSubLimitCMR_field_;
	/**
	 * All four stay null until the matching getter or __WL_cache method builds a set.
	 * __WL_initialize, ejbCreate and __WL_clearCMRFields put them back to null.
	 */
	public java.util.Collection __WL_groupOtrLimitCMR_field_;
	public java.util.Collection __WL_groupCreditGradeCMR_field_;
	public java.util.Collection __WL_groupMemberCMR_field_;
	/**
	 * One flag per persistent field; true means the field has been modified.
	 * <ul>
	 * <li>0 - cMPGrpID</li>
	 * <li>1 - groupName</li>
	 * <li>2 - groupType</li>
	 * <li>3 - accountMgmt</li>
	 * <li>4 - groupCounty</li>
	 * <li>5 - groupCurrency</li>
	 * <li>6 - businessUnit</li>
	 * <li>7 - cMPGroupAccountMgrID</li>
	 * <li>8 - approvedBy</li>
	 * <li>9 - groupRemarks</li>
	 * </ul>
	 */
	private boolean __WL_isModified[] = new boolean[20];
	/**
	 * True if this bean instance has already been registered with the
	 * persistence manager for updating.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Only written through __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * One flag per persistent field; true means the field has been loaded from
	 * the database. Indexed like __WL_isModified.
	 */
	private boolean[] __WL_isLoaded = new boolean[20];
	/**
	 * Becomes true once __WL_loadGroup0, __WL_loadGroup0FromRS, __WL_setLoaded or ejbCreate has
	 * run. While it is true, __WL_doCheckExistsOnMethod skips its database load.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Each of these four flags turns true when a __WL_cache method adds a member to the matching
	 * set. __WL_copyFrom shares the source bean's collection only while this bean's flag is still
	 * false.
	 */
	public boolean __WL_groupSubLimitCMR_isLoaded_ = false;
	public boolean __WL_groupOtrLimitCMR_isLoaded_ = false;
	public boolean __WL_groupCreditGradeCMR_isLoaded_ = false;
	public boolean __WL_groupMemberCMR_isLoaded_ = false;

	/**
	 * Starts the instance with every field cleared and every flag false, so the first getter call
	 * goes to the database.
	 */
	public EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS() {
		super();
		__WL_initialize();
	}

	/**
	 * Equivalent to __WL_initialize(true).
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to a blank state so it can serve another key. The constructor, ejbLoad,
	 * ejbPassivate, ejbRemove and __WL_superEjbRemove call it. __WL_ctx, __WL_pm, the method state
	 * and the busy flag are left as they are.
	 */
	public void __WL_initialize(boolean persistent) {
		__WL_initialize_persistent(persistent);
		// With this cleared, __WL_doCheckExistsOnMethod loads the row again on its next call.
		__WL_beanIsLoaded = false;
		// With the flag false, the next setter call registers the bean with the persistence
		// manager again.
		__WL_modifiedBeanIsRegistered = false;
		__WL_groupSubLimitCMR_isLoaded_ = false;
		__WL_groupOtrLimitCMR_isLoaded_ = false;
		__WL_groupCreditGradeCMR_isLoaded_ = false;
		__WL_groupMemberCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		// Dropping the cached sets makes each relationship getter build a new one on next use.
		__WL_groupSubLimitCMR_field_ = null;
		__WL_groupOtrLimitCMR_field_ = null;
		__WL_groupCreditGradeCMR_field_ = null;
		__WL_groupMemberCMR_field_ = null;
	}

	/**
	 * Clears both twenty-slot flag arrays and every persistent field. With every flag false, each
	 * getter calls __WL_loadGroup0 before returning.
	 */
	private void __WL_initialize_persistent(boolean persistent) {
		int i;
		// 20 is the length of both flag arrays and the number of persistent fields.
		for (i = 0; i < 20; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		groupType = null;
		businessUnit = null;
		cMPInternalLmt = null;
		groupCounty = null;
		cMPGroupAccountMgrCode = null;
		approvedBy = null;
		cMPGroupLmt = null;
		groupRemarks = null;
		cMPMasterGroupInd = null;
		cMPStatus = null;
		cMPGrpID = null;
		cMPGrpIDRef = null;
		groupName = null;
		accountMgmt = null;
		groupCurrency = null;
		cMPGrpNo = null;
		cMPIsBGEL = null;
		// The primitive cannot be null, so 0 stands for the cleared value.
		versionTime = 0;
		cMPGroupAccountMgrID = null;
		lastReviewDt = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans take part only in container-managed transactions, so both transaction accessors
	 * fail at once with AssertionError.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Plain accessors; nothing else in this class reads or writes __WL_busy.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	/**
	 * Accessors for the method state that the callbacks below save and restore.
	 */
	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int model) {
		__WL_method_state = model;
	}

	/**
	 * Accessors for __WL_needsRemove; __WL_initialize resets it to false.
	 */
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean val) {
		__WL_needsRemove = val;
	}

	/**
	 * Accessors for __WL_creatorOfTx; no other method here reads it.
	 */
	public void __WL_setCreatorOfTx(boolean val) {
		__WL_creatorOfTx = val;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	/**
	 * Returns whatever __WL_setEJBContext stored, which is null until that setter runs.
	 */
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	/**
	 * Stores an object for __WL_getLoadUser to hand back later, without looking at it.
	 */
	public void __WL_setLoadUser(java.lang.Object user) {
		__WL_loadUser = user;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous state is kept so that a callback entered from inside another hands the
		// outer state back on exit.
		int oldValue = __WL_method_state;
		try {
			// pushBean makes this bean the one AllowedMethodsHelper checks calls against. popBean
			// in finally balances it even when the superclass throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// State 1 is in force only while the superclass method runs.
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass returns, so a failing superclass call leaves
			// __WL_ctx unchanged.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = oldValue;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		// Same save, push, set and restore pattern, with state 2; __WL_ctx is not cleared here.
		int oldValue = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = oldValue;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		// Same pattern with state 32. Activation reads no data, since the getters load lazily.
		int oldValue = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = oldValue;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Gets the value of the cMPGrpID field. If the field is neither loaded nor
	 * modified, its field group is loaded first.
	 */
	@Override
	public java.lang.Long getCMPGrpID() {
		try {
			// Both flags are tested so that a value set before loading survives. Example: after
			// __WL_initialize both are false, so the first getter runs __WL_loadGroup0. That call
			// fills all twenty fields and sets every loaded flag, so later getters of any field
			// return without a query.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return cMPGrpID;
		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the cMPGrpID field. Only allowed while the primary key
	 * is being set (method state 4).
	 */
	@Override
	public void setCMPGrpID(java.lang.Long value) {
		// State 4 is the value ejbCreate sets, so the key can only be assigned while the bean is
		// created. At any other time the call throws IllegalStateException with the container's
		// message.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable logMsg = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(logMsg.getMessage());
		}
		else {
			this.cMPGrpID = value;
			// Marking index 0 modified is exactly what pkCheck tests after the superclass
			// ejbCreate returns.
			__WL_isModified[0] = true;
			__WL_beanIsModified = true;
			// The bean is registered at most once until a store, a create or a reset clears the
			// flag. During ejbCreate the flag is already true, so this branch does not run there.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Gets the value of the groupName field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getGroupName() {
		try {
			// Index 1; the load reads GRP_NAME, column 16 of the load query.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return groupName;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the groupName field.
	 */
	@Override
	public void setGroupName(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.groupName == value) || ((this.groupName != null) && (this.groupName.equals(value))))
		&& (__WL_isLoaded[1])) {
			// Returns unchanged only when the new value equals the current one, by reference or by
			// equals, and the field is loaded. Example: loaded "A" set to "A" does nothing.
			// Unloaded, setting "A" still marks the field modified, since the held value did not
			// come from the row.
			return;
		}
		// The value is kept, index 1 is queued for the next UPDATE and the whole bean is flagged
		// as changed.
		this.groupName = value;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		// As in setCMPGrpID, registerModifiedBean receives the context's primary key only on the
		// first change since the flag was last cleared.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the groupType field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getGroupType() {
		try {
			// Index 2; GRP_TYPE, column 18 of the load query.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return groupType;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the groupType field.
	 */
	@Override
	public void setGroupType(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.groupType == value) || ((this.groupType != null) && (this.groupType.equals(value))))
		&& (__WL_isLoaded[2])) {
			// Same early-return rule as setGroupName, for index 2.
			return;
		}
		this.groupType = value;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the accountMgmt field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getAccountMgmt() {
		try {
			// Index 3; ACCOUNT_MGMT is column 1 of the load query.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return accountMgmt;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the accountMgmt field.
	 */
	@Override
	public void setAccountMgmt(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.accountMgmt == value) || ((this.accountMgmt != null) && (this.accountMgmt.equals(value))))
		&& (__WL_isLoaded[3])) {
			// Same rule for index 3.
			return;
		}
		this.accountMgmt = value;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the groupCounty field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getGroupCounty() {
		try {
			// Index 4; the value comes from GRP_COUNTRY, column 14 of the load query, and is
			// written back to that column.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return groupCounty;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the groupCounty field.
	 */
	@Override
	public void setGroupCounty(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.groupCounty == value) || ((this.groupCounty != null) && (this.groupCounty.equals(value))))
		&& (__WL_isLoaded[4])) {
			// Same rule for index 4; an UPDATE then sets GRP_COUNTRY.
			return;
		}
		this.groupCounty = value;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the groupCurrency field. If the field is neither
	 * loaded nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getGroupCurrency() {
		try {
			// Index 5; GRP_CURRENCY, column 15.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return groupCurrency;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the groupCurrency field.
	 */
	@Override
	public void setGroupCurrency(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.groupCurrency == value) || ((this.groupCurrency != null) && (this.groupCurrency.equals(value))))
		&& (__WL_isLoaded[5])) {
			// Same rule for index 5.
			return;
		}
		this.groupCurrency = value;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the businessUnit field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getBusinessUnit() {
		try {
			// Index 6; BUSINESS_UNIT, column 3.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return businessUnit;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the businessUnit field.
	 */
	@Override
	public void setBusinessUnit(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.businessUnit == value) || ((this.businessUnit != null) && (this.businessUnit.equals(value))))
		&& (__WL_isLoaded[6])) {
			// Same rule for index 6.
			return;
		}
		this.businessUnit = value;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the cMPGroupAccountMgrID field. If the field is
	 * neither loaded nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.Long getCMPGroupAccountMgrID() {
		try {
			// Index 7. GRP_ACC_MGR_ID is read with getLong followed by wasNull, so a NULL column
			// yields null rather than 0.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			return cMPGroupAccountMgrID;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the cMPGroupAccountMgrID field.
	 */
	@Override
	public void setCMPGroupAccountMgrID(java.lang.Long value) {
		// Only set if different or field not loaded.
		if (((this.cMPGroupAccountMgrID == value)
		|| ((this.cMPGroupAccountMgrID != null) && (this.cMPGroupAccountMgrID.equals(value)))) && (__WL_isLoaded[7])) {
			// Reference equality is tried first, so two nulls count as equal. Otherwise
			// Long.equals compares values, so two distinct Long objects holding 5 also count as
			// equal on a loaded field.
			return;
		}
		this.cMPGroupAccountMgrID = value;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the approvedBy field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getApprovedBy() {
		try {
			// Index 8; APPROVED_BY, column 2.
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			return approvedBy;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the value of the approvedBy field.
	 */
	@Override
	public void setApprovedBy(java.lang.String value) {
		// Only set if different or field not loaded.
		if (((this.approvedBy == value) || ((this.approvedBy != null) && (this.approvedBy.equals(value))))
		&& (__WL_isLoaded[8])) {
			// Same rule for index 8.
			return;
		}
		this.approvedBy = value;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Gets the value of the groupRemarks field. If the field is neither loaded
	 * nor modified, its field group is loaded first.
	 */
	@Override
	public java.lang.String getGroupRemarks() {
		try {
			// Index 9; REMARKS, column 17.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return groupRemarks;

		}
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;

		}
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

    // begining of methods for persistent fields
    
    @Override
    public void setGroupRemarks(String value) {
            // The earlier setters' early-return test, written in positive form. The field is
            // written when the value differs both by reference and by equals, or when the field is
            // not loaded. Example: a loaded null set to null writes nothing.
            if ((groupRemarks != value)
            && ((groupRemarks == null) || !groupRemarks.equals(value))
            || !__WL_isLoaded[9]) {
            this.groupRemarks = value;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public Date getLastReviewDt() {
        try {
            // Index 10. __WL_loadGroup0 reads LAST_REVIEW_DATE as a Timestamp and turns it into a
            // java.util.Date.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
             return lastReviewDt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setLastReviewDt(Date value) {
        // No equality test here. Each call stores the value and marks index 10, so
        // LAST_REVIEW_DATE joins the next UPDATE even when the date is unchanged.
        this.lastReviewDt = value;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    @Override
    public String getCMPInternalLmt() {
        try {
            // Index 11; INTERNAL_LMT, column 10, the column ejbFindByInternalLimitType filters on.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
             return cMPInternalLmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPInternalLmt(String value) {
            // Same write rule as setGroupRemarks, for index 11.
            if ((cMPInternalLmt != value)
            && ((cMPInternalLmt == null) || !cMPInternalLmt.equals(value))
            || !__WL_isLoaded[11]) {
            this.cMPInternalLmt = value;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public BigDecimal getCMPGroupLmt() {
        try {
            // Index 12; GRP_LMT is read with getBigDecimal, which gives null for a NULL column.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
             return cMPGroupLmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPGroupLmt(BigDecimal value) {
            // BigDecimal.equals also compares scale. On a loaded field, 1.0 replaced by 1.00
            // therefore counts as a change and is written, while the same value with the same
            // scale is skipped.
            if ((cMPGroupLmt != value)
            && ((cMPGroupLmt == null) || !cMPGroupLmt.equals(value))
            || !__WL_isLoaded[12]) {
            this.cMPGroupLmt = value;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public String getCMPMasterGroupInd() {
        try {
            // Index 13; IS_MASTER_GRP, column 12.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
             return cMPMasterGroupInd;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPMasterGroupInd(String value) {
            // Same write rule for index 13.
            if ((cMPMasterGroupInd != value)
            && ((cMPMasterGroupInd == null) || !cMPMasterGroupInd.equals(value))
            || !__WL_isLoaded[13]) {
            this.cMPMasterGroupInd = value;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public String getCMPStatus() {
        try {
            // Index 14; STATUS, column 13. ejbFindByInternalLimitType leaves out rows whose STATUS
            // is 'DELETED'.
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
             return cMPStatus;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPStatus(String value) {
            // Same write rule for index 14.
            if ((cMPStatus != value)
            && ((cMPStatus == null) || !cMPStatus.equals(value))
            || !__WL_isLoaded[14]) {
            this.cMPStatus = value;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public long getVersionTime() {
        try {
            // Index 15. A NULL VERSION_TIME column reads as 0, because JDBC getLong returns 0 for
            // NULL and no wasNull test follows.
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
             return versionTime;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setVersionTime(long value) {
            // Primitive compare: writes when the number differs or the field is not loaded.
            // Example: loaded 7 set to 7 does nothing; set to 8, index 15 is marked and
            // VERSION_TIME joins the next UPDATE.
            if ((versionTime != value) || !__WL_isLoaded[15]) {
            this.versionTime = value;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public Long getCMPGrpIDRef() {
        try {
            // Index 16; GRP_REF_ID, column 8, read with getLong and wasNull.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
             return cMPGrpIDRef;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPGrpIDRef(Long value) {
            // Same write rule for index 16.
            if ((cMPGrpIDRef != value)
            && ((cMPGrpIDRef == null) || !cMPGrpIDRef.equals(value))
            || !__WL_isLoaded[16]) {
            this.cMPGrpIDRef = value;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public Long getCMPGrpNo() {
        try {
            // Index 17; GRP_NO, column 9, read with getLong and wasNull.
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
             return cMPGrpNo;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPGrpNo(Long value) {
            // Same write rule for index 17.
            if ((cMPGrpNo != value)
            && ((cMPGrpNo == null) || !cMPGrpNo.equals(value))
            || !__WL_isLoaded[17]) {
            this.cMPGrpNo = value;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public String getCMPGroupAccountMgrCode() {
        try {
            // Index 18; GRP_ACC_MGR_CODE, column 4 of the load query.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
             return cMPGroupAccountMgrCode;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPGroupAccountMgrCode(String value) {
            // Same write rule for index 18.
            if ((cMPGroupAccountMgrCode != value)
            && ((cMPGroupAccountMgrCode == null) || !cMPGroupAccountMgrCode.equals(value))
            || !__WL_isLoaded[18]) {
            this.cMPGroupAccountMgrCode = value;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public String getCMPIsBGEL() {
        try {
            // Index 19; IS_BGEL, column 11, the last slot of the flag arrays.
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
             return cMPIsBGEL;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPIsBGEL(String value) {
            // Same write rule for index 19, the last column in both the INSERT and the SET clause
            // order.
            if ((cMPIsBGEL != value)
            && ((cMPIsBGEL == null) || !cMPIsBGEL.equals(value))
            || !__WL_isLoaded[19]) {
            this.cMPIsBGEL = value;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    // end of methods for persistent fields
    
    // starting of methods for ejb relationships
    
    
    @Override
    public Collection getGroupSubLimitCMR() {
        // The set is cached per transaction. The first call builds it from this bean, the bean
        // manager and the looked-up Method. Later calls return it unchanged only inside the
        // transaction it is bound to, and otherwise put a clone bound to the current transaction
        // in its place.
        try {
            // A null field means no set exists yet: this is the first use, or __WL_initialize or
            // __WL_clearCMRFields ran.
            if (__WL_groupSubLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupSubLimitCMR_field_ was null.");
                }
                __WL_groupSubLimitCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set(this, __WL_groupSubLimitCMR_bm, __WL_groupSubLimitCMR_finder_);
                return __WL_groupSubLimitCMR_field_;
            } else {
                // The transaction is looked up on every call; outside a transaction tx is null.
                final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // With no transaction, or a different one, the cached set is not returned.
                // Example: two calls made outside any transaction each replace the field with a
                // fresh clone bound to null.
                if(tx != null && ((RDBMSSet)__WL_groupSubLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)){    
                    return __WL_groupSubLimitCMR_field_;
                } else {
                    // The clone replaces the field, so later calls in the same transaction find a
                    // set bound to it and return it directly.
                    final Set backup_=(Set)((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set)__WL_groupSubLimitCMR_field_).clone();
                    __WL_groupSubLimitCMR_field_=backup_;
                    ((RDBMSSet)__WL_groupSubLimitCMR_field_).setTransaction(tx);
                    ((RDBMSSet)__WL_groupSubLimitCMR_field_).setIsCreatorBeanInvalidated(false);
                }
                return __WL_groupSubLimitCMR_field_;
            }
        } catch (RuntimeException ex) {
            // Same handling as the field getters: runtime exceptions pass through and checked ones
            // are wrapped.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setGroupSubLimitCMR(Collection value) {
        // State 4 belongs to ejbCreate, so relationships can only be assigned from ejbPostCreate,
        // which runs in state 8, or later.
        if(__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // Null is refused with IllegalArgumentException; an empty collection is the way to empty
        // the relationship.
        if(value == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
                // Called for its effect: the field must hold a set bound to the current
                // transaction before it is changed.
                getGroupSubLimitCMR();
                // Passing the bean's own set back would clear it before addAll copied from it,
                // leaving it empty, so the same object is left alone.
                if (value != __WL_groupSubLimitCMR_field_) {
                // The contents are replaced in place, so every holder of this set object sees the
                // new members.
                __WL_groupSubLimitCMR_field_.clear();
                __WL_groupSubLimitCMR_field_.addAll(value);
            }
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void __WL_cache__WL_groupSubLimitCMR_field_(Object member) {
        if (__WL_groupSubLimitCMR_field_ == null) {
          __WL_groupSubLimitCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set(this, __WL_groupSubLimitCMR_bm, __WL_groupSubLimitCMR_finder_);
        }
        ((RDBMSSet)__WL_groupSubLimitCMR_field_).doAddToCache(member);
        __WL_groupSubLimitCMR_isLoaded_ = true;
    }
    
    @Override
    public Collection getGroupOtrLimitCMR() {
        try {
            if (__WL_groupOtrLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupOtrLimitCMR_field_ was null.");
                }
                __WL_groupOtrLimitCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set(this, __WL_groupOtrLimitCMR_bm, __WL_groupOtrLimitCMR_finder_);
                return __WL_groupOtrLimitCMR_field_;
            } else {
                final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // Reused only inside the transaction the set is bound to; any other case puts a
                // clone bound to the current transaction in its place.
                if(tx != null && ((RDBMSSet)__WL_groupOtrLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)){    
                    return __WL_groupOtrLimitCMR_field_;
                } else {
                    final Set backup_=(Set)((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set)__WL_groupOtrLimitCMR_field_).clone();
                    __WL_groupOtrLimitCMR_field_=backup_;
                    ((RDBMSSet)__WL_groupOtrLimitCMR_field_).setTransaction(tx);
                    ((RDBMSSet)__WL_groupOtrLimitCMR_field_).setIsCreatorBeanInvalidated(false);
                }
                return __WL_groupOtrLimitCMR_field_;
            }
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setGroupOtrLimitCMR(Collection argValue) {
        // Same rules as setGroupSubLimitCMR: no assignment during ejbCreate and no null argument.
        if (__WL_method_state == 4) {
            Loggable logMsg = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logMsg.getMessage());
        }

        if (argValue == null) {
            Loggable logMsg = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(logMsg.getMessage());
        }

        try {
            // Need to initialize EJB so it is automatically loaded.
            {
                getGroupOtrLimitCMR();
                // An early return keeps the set intact when the caller passes it straight back in.
                if (argValue == __WL_groupOtrLimitCMR_field_) {
                    // trying to add ourselves to ourself - no action required.
                    return;
                }
                // otherwise we have to clean off our current collection.
                __WL_groupOtrLimitCMR_field_.clear();
            }

            // need to add these things to the current collection
            __WL_groupOtrLimitCMR_field_.addAll(argValue);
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

    @Override
    public void __WL_cache__WL_groupOtrLimitCMR_field_(Object o) {
        if (__WL_groupOtrLimitCMR_field_ == null) {
            __WL_groupOtrLimitCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set(
                    this, __WL_groupOtrLimitCMR_bm, __WL_groupOtrLimitCMR_finder_);
        }

        ((RDBMSSet) __WL_groupOtrLimitCMR_field_).doAddToCache(o);
        __WL_groupOtrLimitCMR_isLoaded_ = true;
    }

    @Override
    public Collection getGroupCreditGradeCMR() {

        try {

            if (__WL_groupCreditGradeCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupCreditGradeCMR_field_ was null.");
                }
                __WL_groupCreditGradeCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set(
                        this, __WL_groupCreditGradeCMR_bm, __WL_groupCreditGradeCMR_finder_);
                return __WL_groupCreditGradeCMR_field_;
            }

            Transaction txn = TransactionHelper.getTransactionHelper().getTransaction();

            // The cached set is returned directly only inside the transaction it is bound to.
            if (txn != null
                    && ((RDBMSSet) __WL_groupCreditGradeCMR_field_).checkIfCurrentTxEqualsCreateTx(txn)) {
                return __WL_groupCreditGradeCMR_field_;
            }
            // COPY and return
            __WL_groupCreditGradeCMR_field_ = ((Set) ((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set) __WL_groupCreditGradeCMR_field_)
                    .clone());
            ((RDBMSSet) __WL_groupCreditGradeCMR_field_).setTransaction(txn);
            ((RDBMSSet) __WL_groupCreditGradeCMR_field_).setIsCreatorBeanInvalidated(false);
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

        // Reached only on the clone path; the other two paths return inside the try.
        return __WL_groupCreditGradeCMR_field_;
    }

    @Override
    public void setGroupCreditGradeCMR(Collection argValue) {
        // Same checks and in-place replacement as the other relationship setters.
        if (__WL_method_state == 4) {
            Loggable logMsg = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logMsg.getMessage());
        }

        if (argValue == null) {
            Loggable logMsg = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(logMsg.getMessage());
        }

        try {
            // Need to initialize EJB so it is automatically loaded.
            {
                getGroupCreditGradeCMR();
                if (argValue == __WL_groupCreditGradeCMR_field_) {
                    // trying to add ourselves to ourself - no action required.
                    return;
                }
                // otherwise we have to clean off our current collection.
                __WL_groupCreditGradeCMR_field_.clear();
            }

            // need to add these things to the current collection
            __WL_groupCreditGradeCMR_field_.addAll(argValue);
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

    @Override
    public void __WL_cache__WL_groupCreditGradeCMR_field_(Object o) {
        if (__WL_groupCreditGradeCMR_field_ == null) {
            __WL_groupCreditGradeCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set(
                    this, __WL_groupCreditGradeCMR_bm, __WL_groupCreditGradeCMR_finder_);
        }

        ((RDBMSSet) __WL_groupCreditGradeCMR_field_).doAddToCache(o);
        __WL_groupCreditGradeCMR_isLoaded_ = true;
    }

    @Override
    public Collection getGroupMemberCMR() {

        try {

            if (__WL_groupMemberCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupMemberCMR_field_ was null.");
                }
                __WL_groupMemberCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR_Set(
                        this, __WL_groupMemberCMR_bm, __WL_groupMemberCMR_finder_);
                return __WL_groupMemberCMR_field_;
            }

            Transaction txn = TransactionHelper.getTransactionHelper().getTransaction();

            // Returned directly only inside the transaction the set is bound to.
            if (txn != null
                    && ((RDBMSSet) __WL_groupMemberCMR_field_).checkIfCurrentTxEqualsCreateTx(txn)) {
                return __WL_groupMemberCMR_field_;
            }
            // COPY and return
            __WL_groupMemberCMR_field_ = ((Set) ((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR_Set) __WL_groupMemberCMR_field_)
                    .clone());
            ((RDBMSSet) __WL_groupMemberCMR_field_).setTransaction(txn);
            ((RDBMSSet) __WL_groupMemberCMR_field_).setIsCreatorBeanInvalidated(false);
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

        // Reached only after the clone has been bound to the current transaction.
        return __WL_groupMemberCMR_field_;
    }

    @Override
    public void setGroupMemberCMR(Collection argValue) {
        // Same checks and in-place replacement for groupMemberCMR.
        if (__WL_method_state == 4) {
            Loggable logMsg = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logMsg.getMessage());
        }

        if (argValue == null) {
            Loggable logMsg = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(logMsg.getMessage());
        }

        try {
            // Need to initialize EJB so it is automatically loaded.
            {
                getGroupMemberCMR();
                if (argValue == __WL_groupMemberCMR_field_) {
                    // trying to add ourselves to ourself - no action required.
                    return;
                }
                // otherwise we have to clean off our current collection.
                __WL_groupMemberCMR_field_.clear();
            }

            // need to add these things to the current collection
            __WL_groupMemberCMR_field_.addAll(argValue);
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

    @Override
    public void __WL_cache__WL_groupMemberCMR_field_(Object o) {
        if (__WL_groupMemberCMR_field_ == null) {
            __WL_groupMemberCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR_Set(
                    this, __WL_groupMemberCMR_bm, __WL_groupMemberCMR_finder_);
        }

        ((RDBMSSet) __WL_groupMemberCMR_field_).doAddToCache(o);
        __WL_groupMemberCMR_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByInternalLimitType(String p0) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called " + "findByInternalLimitType");
        }
        // Prepared statement
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Result list; it may hold null entries when rows without a key are kept.
        Collection lookupDcls = new ArrayList();
        // Modified beans are flushed through the persistence manager before the SELECT reads the
        // table.
        __WL_pm.flushModifiedBeans();
        String statement = null;
        int paramCounter = 0;
        RSInfoImpl info = null;

        // The lock type only changes the row-locking suffix. 4 and 5 give the plain query, 6 adds
        // FOR UPDATE and 7 adds FOR UPDATE NOWAIT; any other value raises AssertionError.
        int lockType = __WL_pm.getUpdateLockType();

        switch (lockType) {
            case 4:
                // GRP_ID comes first, where __WL_getPKFromRS reads column 1. The rest follow the
                // order __WL_loadGroup0FromRS reads at offset 0. STATUS <> 'DELETED' also drops
                // rows whose STATUS is NULL, since a comparison with NULL is never true in SQL.
                statement = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM " + "CMS_STAGE_CUST_GRP" + " WL0 WHERE ( ( WL0.INTERNAL_LMT = ? ) AND ( WL0.STATUS <> 'DELETED') )";
                break;
            case 5:
                statement = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM " + "CMS_STAGE_CUST_GRP" + " WL0 WHERE ( ( WL0.INTERNAL_LMT = ? ) AND ( WL0.STATUS <> 'DELETED') )";
                break;
            case 6:
                statement = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM " + "CMS_STAGE_CUST_GRP" + " WL0 WHERE ( ( WL0.INTERNAL_LMT = ? ) AND ( WL0.STATUS <> 'DELETED') ) FOR UPDATE ";
                break;
            case 7:
                statement = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM " + "CMS_STAGE_CUST_GRP" + " WL0 WHERE ( ( WL0.INTERNAL_LMT = ? ) AND ( WL0.STATUS <> 'DELETED') ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statement);
        }

        // If no connection is obtained, the still-null resources are released and a
        // FinderException carries the cause's text and stack trace.
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            // prepare query for execution
            stmt = conn.prepareStatement(statement);

            paramCounter = 1;

            // A null argument binds SQL NULL, and INTERNAL_LMT = NULL matches no row, so a null p0
            // always yields an empty collection.
            if (p0 == null) {
                stmt.setNull(paramCounter, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(paramCounter, p0);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramCounter + " binded with value :" + p0);
                }
            }

            // Execute query
            rs = stmt.executeQuery();
        } catch (Exception ex) {
            // Failures while preparing or executing release resources at once, since the finally
            // block below only guards the reading of rows.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findByInternalLimitType while preparing or executing query: '"
                    + statement + "': " + EOL + "statement: '" + stmt + "'" + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try // tries to clean up
        {
            Object pk = null;
            Map executedQueries = new HashMap();
            Object beanOrPk = null;
            EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS bean = null;

            // For each row the key is read first. A row whose GRP_ID is NULL is skipped, or kept
            // as a null entry when the persistence manager says finders may return nulls.
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                if (pk == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        lookupDcls.add(null);
                    }
                    continue;
                }
                // Bundles the result set, zero offsets and the key for getBeanFromRS, so the bean
                // can be filled from the current row.
                info = new RSInfoImpl(rs, 0, 0, pk);

                // getBeanFromRS yields the bean for this key. finderGetEoFromBeanOrPk turns the
                // bean or key into the reference handed back, local or remote according to
                // __WL_getIsLocal.
                bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);
                beanOrPk = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
                }

                // removed beans are left out of the result
                if (bean == null || !bean.__WL_getIsRemoved()) {
                    lookupDcls.add(beanOrPk);
                }

                executedQueries.put(pk, bean);
            }

            // Returned from inside the try, so the finally block still releases the connection,
            // statement and result set.
            return lookupDcls;
        } catch (SQLException ex) {
            // SQL errors while reading rows keep the result set's text in the message; any other
            // failure gets the generic finder message.
            throw new FinderException("Exception in '"
                    + "findByInternalLimitType" + "' while using result set: '" + rs
                    + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } catch (Exception ex) {
            throw new FinderException("Exception executing finder '"
                    + "findByInternalLimitType" + "': " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

   public final Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
      // Single-row finder by GRP_ID. No keyed row gives ObjectNotFoundException, a key seen more
      // than once gives FinderException, and otherwise that row's reference is returned.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      // Same lock-type choice of SQL suffix as the other finders; an unknown type raises
      // AssertionError.
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String query;
      switch (updateLockType) {
         case 4:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
         case 5:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
         case 6:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + query);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(query);
         // A null key binds SQL NULL; GRP_ID = NULL matches nothing, so the call ends in
         // ObjectNotFoundException.
         if (primaryKey == null) {
            statement.setNull(1, Types.INTEGER);
         } else {
            statement.setLong(1, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         resultSet = statement.executeQuery();
         // Maps each key read to its bean so repeated keys can be detected.
         Map beansByPk = new HashMap();

         boolean duplicateFound = false;
         while (resultSet.next()) {
            Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            // Reset on every row, so after the loop result holds the last keyed row's reference.
            result = null;
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
               EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(((Object)bean).hashCode())));
               }

               // HashMap.put returns the earlier value for a key, so a non-null return means the
               // key came back twice. Example: two rows with GRP_ID 42 set duplicateFound and end
               // in FinderException.
               if (beansByPk.put(pk, bean) != null) {
                  duplicateFound = true;
               }
            }
         }

         // Rows with a NULL key never enter the map here, so a result made only of such rows
         // counts as not found.
         if (beansByPk.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            // ObjectNotFoundException is a FinderException, so the first catch below rethrows it
            // unchanged.
            throw new ObjectNotFoundException("Bean with primary key '" + String.valueOf(primaryKey) + "' was not found by 'findByPrimaryKey'.");
         }

         // Any outcome other than one distinct key seen once breaks the single-object contract.
         if (duplicateFound || beansByPk.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         }
      } catch (FinderException e) {
         // Keeps finder exceptions from being wrapped again by the generic catch that follows.
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + query + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Runs on every path, including the normal return below.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return result;
   }

   public final Object ejbFindByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_(Long groupId) throws Exception {
      // Finder named after the groupSubLimitCMR relationship. It looks up one row by GRP_ID with
      // the same query as ejbFindByPrimaryKey and the same single-row rules.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String query;
      switch (updateLockType) {
         case 4:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
         case 5:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
         case 6:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
            break;
         case 7:
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + query);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(query);
         // A null groupId binds SQL NULL and matches no row, giving ObjectNotFoundException.
         if (groupId == null) {
            statement.setNull(1, Types.INTEGER);
         } else {
            statement.setLong(1, groupId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + groupId);
            }
         }

         resultSet = statement.executeQuery();
         Map beansByPk = new HashMap();

         boolean duplicateFound = false;
         while (resultSet.next()) {
            Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            result = null;
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
               EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(((Object)bean).hashCode())));
               }

               if (beansByPk.put(pk, bean) != null) {
                  duplicateFound = true;
               }
               // A keyed row is done; the code below handles only rows whose key is NULL.
               continue;
            }

            // a row without a primary key counts as a null result when the container allows it
            if (this.__WL_pm.isFindersReturnNulls()) {
               // Unlike ejbFindByPrimaryKey, a NULL-key row can count. When finders may return
               // nulls the map gets a null entry, its size becomes 1 and null is returned.
               // Example: one row with NULL GRP_ID returns null instead of throwing
               // ObjectNotFoundException.
               beansByPk.put((Object)null, (Object)null);
            }
         }

         if (beansByPk.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            // Only reached when no keyed row came back and NULL-key rows were not allowed to
            // count.
            throw new ObjectNotFoundException("Bean not found in 'findByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_'.");
         }

         // Two distinct keys, or one key seen twice, raise FinderException with the container's
         // multiple-values message.
         if (duplicateFound || beansByPk.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_");
            throw new FinderException(loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_ while preparing or executing query: '" + query + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByEBStagingGroupSubLimit_k5krx2__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupSubLimitCMR__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return result;
   }

   static {
      // Assigns EOL again from the same property as its declaration; static initialisers run in
      // textual order, so the value is unchanged.
      EOL = System.getProperty("line.separator");
   }
	
	@Override
	public Object ejbFindByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_(Long m_grpId)
			throws Exception {
		// Finder named after groupOtrLimitCMR: same query and single-row rules as the
		// groupSubLimitCMR finder, with the result returned from inside the try.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_.");   
		}


		Connection __WL_conn = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;
		int __WL_cindex = 0;
         
		Object __WL_pk = null;
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_result_obj = null;
		Object __WL_return_val = null;
		int __WL_rindex = __WL_pm.getUpdateLockType();
		String __WL_stmt = null;

		// the query's row-locking clause depends on the configured update lock type
		switch (__WL_rindex) {
			case 4 :
				__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
				break;
			case 5 :
				__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
				break;
			case 6 : 
				__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
				break;
			case 7 : 
				__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default :
				throw new AssertionError("Unknown update lock type: '" + __WL_rindex + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
		        __WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// Index of the single GRP_ID placeholder.
			__WL_cindex = 1;
			__WL_ps = __WL_conn.prepareStatement(__WL_stmt);

			// A null key binds SQL NULL, which no row matches.
			if (m_grpId == null) {
				__WL_ps.setNull(1, Types.INTEGER);
			} else {
					__WL_ps.setLong(__WL_cindex, m_grpId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_cindex + " binded with value :" + m_grpId);
				}
			}

			__WL_rs = __WL_ps.executeQuery();
			HashMap __WL_map = new HashMap();
			boolean __WL_dup = false;

			// Same loop as the groupSubLimitCMR finder; __WL_result_obj is reset on every row, so
			// the last keyed row decides the result.
			while (__WL_rs.next()) {
				__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				__WL_result_obj = null;
				if (__WL_pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, rsi);
					__WL_result_obj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
					}
					if (__WL_map.put(__WL_pk, __WL_bean) != null) {
						__WL_dup = true;
					}
				} else {
					// A NULL-key row is recorded as a null entry only when finders may return
					// nulls, and null is then the result.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_map.put(null, null);
					}
				}

			}
			// An empty map means not found, reported as ObjectNotFoundException, which the first
			// catch passes on unchanged.
			if (__WL_map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_'.");
			} else if ((__WL_dup) || (__WL_map.size() > 1)) {
				// Duplicates or several keys raise FinderException with the multiple-values
				// message.
				Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_");
				throw new FinderException(__WL_loggable.getMessage());
			}
			// Returned inside the try; the finally block still releases the connection, statement
			// and result set.
			return __WL_result_obj;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_ while preparing or executing query: '" + __WL_stmt + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByEBStagingGroupOtrLimit_b9brw6__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupOtrLimitCMR__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	@Override
	public Object ejbFindByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_(Long m_grpId)
			throws Exception {
		// Finder named after groupCreditGradeCMR, with the same query, binding and single-row
		// rules as the other relationship finders.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_.");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;
		int __WL_cindex = 0;

		Object __WL_pk = null;
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_result_obj = null;
		Object __WL_return_val = null;
		int __WL_rindex = __WL_pm.getUpdateLockType();
		String __WL_stmt = null;

		// the query's row-locking clause depends on the configured update lock type
		switch (__WL_rindex) {
		case 4:
			__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
			break;
		case 5:
			__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
			break;
		case 6:
			__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmt = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError(
					"Unknown update lock type: '" + __WL_rindex + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// Index of the single GRP_ID placeholder.
			__WL_cindex = 1;
			__WL_ps = __WL_conn.prepareStatement(__WL_stmt);

			// A null key binds SQL NULL and so can only end in not found.
			if (m_grpId == null) {
				__WL_ps.setNull(1, Types.INTEGER);
			} else {
				__WL_ps.setLong(__WL_cindex, m_grpId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_cindex
							+ " binded with value :" + m_grpId);
				}
			}

			__WL_rs = __WL_ps.executeQuery();
			HashMap __WL_map = new HashMap();
			boolean __WL_dup = false;

			// Each row's key is read from column 1; keyed rows are collected in the map to detect
			// duplicates.
			while (__WL_rs.next()) {
				__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0),
						__WL_classLoader);
				__WL_result_obj = null;
				if (__WL_pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, rsi);
					__WL_result_obj = __WL_pm.finderGetEoFromBeanOrPk(
							__WL_bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : __WL_bean
										.hashCode()));
					}
					if (__WL_map.put(__WL_pk, __WL_bean) != null) {
						__WL_dup = true;
					}
				} else {
					// NULL-key rows count only when the persistence manager lets finders return
					// nulls.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_map.put(null, null);
					}
				}

			}
			// Nothing collected means not found.
			if (__WL_map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_'.");
			} else if ((__WL_dup) || (__WL_map.size() > 1)) {
				Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_");
				throw new FinderException(__WL_loggable.getMessage());
			}
			// The last keyed row's reference, or null for an allowed NULL-key row.
			return __WL_result_obj;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException(
					"Problem in findByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_ while preparing or executing query: '"
							+ __WL_stmt
							+ "': "
							+ EOL
							+ "statement: '"
							+ __WL_ps
							+ "': "
							+ EOL
							+ e.toString()
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByEBStagingGroupCreditGrade_avmcuq__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupCreditGradeCMR__WL_ "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	@Override
	public Object ejbFindByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_(
			Long cmpGroupID) throws Exception {
		// Finder named after groupMemberCMR, with the same query, binding and single-row rules as
		// the other relationship finders.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_.");
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		Object eof = null;

		// choose the query by the update lock type
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String ss;
		// The lock type picks the suffix: none for 4 and 5, FOR UPDATE for 6, FOR UPDATE NOWAIT
		// for 7.
		switch (updateLockType) {
		case 4:
			ss = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
			break;
		case 5:
			ss = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
			break;
		case 6:
			ss = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			ss = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + ss);

		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception ex) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(ss);

			// A null cmpGroupID binds SQL NULL, which matches no row.
			if (cmpGroupID == null) {
				__WL_stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, cmpGroupID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + cmpGroupID);
			}

			__WL_rs = __WL_stmt.executeQuery();
			// Collect the beans by primary key; exactly one distinct bean
			// is expected.
			HashMap hmap = new HashMap();
			eof = null;
			boolean duplicateePK = false;
			// eof is reset on each row, so the last keyed row's reference is the one returned.
			while (__WL_rs.next()) {
				Object pk = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
				eof = null;
				if (pk != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(pk, rsinfo);
					eof = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
					// A repeated key sets duplicateePK.
					if (hmap.put(pk, bean) != null) {
						duplicateePK = true;
					}
				} else {
					// null primary key: record it only if finders may return nulls
					if (this.__WL_pm.isFindersReturnNulls()) {
						// Kept as a null entry, so a lone NULL-key row makes the finder return
						// null.
						hmap.put(null, null);
					}
				}
			} // while
			// No entries at all means not found, reported as ObjectNotFoundException.
			if (hmap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_'.");
			} else if (duplicateePK || hmap.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_");
				throw new FinderException(l.getMessage());
			}

			// Returned inside the try; the finally block releases all three resources.
			return eof;
		} catch (FinderException fe) {
			throw fe;
		} // re-throw verbatim
		catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_ while preparing or executing query: '"
							+ ss + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception ex) {
			throw new FinderException(
					"Exception raised in findByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_ "
							+ EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Called by every getter whose field is unloaded and by __WL_doCheckExistsOnMethod. Its
	 * Exception is rethrown or wrapped by those callers.
	 */
	public void __WL_loadGroup0() throws Exception {
		// Loads all bean fields for the context's primary key in one query;
		// fields already loaded or modified are left untouched.
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		// Stays 0, so each read below uses its literal position.
		int columnOffset = 0;
		// Same lock suffix choice; with 6 or 7 even this lazy load locks the row.
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String ss;
		switch (updateLockType) {
		case 4:
			// This query places GRP_ID seventh, unlike the finders. The reads below follow these
			// positions: ACCOUNT_MGMT is 1, GRP_LMT 6, GRP_ID 7 and VERSION_TIME 20.
			ss = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0  WHERE WL0.GRP_ID = ? ";
			break;
		case 5:
			ss = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0  WHERE WL0.GRP_ID = ? ";
			break;
		case 6:
			ss = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0  WHERE WL0.GRP_ID = ?  FOR UPDATE ";
			break;
		case 7:
			ss = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0  WHERE WL0.GRP_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			// The key comes from the entity context rather than cMPGrpID, so loading works while
			// the fields are still cleared.
			Long cmpGroupID = (Long) this.__WL_ctx.getPrimaryKey();
			__WL_conn = this.__WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(ss);
			// setParamNull returns false when it has not bound the parameter; only then is the key
			// bound with setLong.
			if (!this.__WL_pm.setParamNull(__WL_stmt, 1, cmpGroupID, "cMPGrpID")) {
				__WL_stmt.setLong(1, cmpGroupID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + cmpGroupID);
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + ss);
			__WL_rs = __WL_stmt.executeQuery();
			// The ResultSet better have some data in it...
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + cmpGroupID);
				// Reached when no row has this key, for example after another transaction deleted
				// it. NoSuchEntityException is a runtime exception, so it reaches getters
				// unwrapped.
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(cmpGroupID.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(
						"__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
			// Each field is assigned only if neither loaded nor modified, so values set earlier
			// survive the load. The else branch still reads the column and drops the value.
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.accountMgmt = __WL_rs.getString(1 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 1
																		 */
				);
				if (accountMgmt != null) {
				}
			} else {
				__WL_rs.getString(1 + columnOffset);
			}
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.approvedBy = __WL_rs.getString(2 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 2
																		 */
				);
				if (approvedBy != null) {
				}
			} else {
				__WL_rs.getString(2 + columnOffset);
			}
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.businessUnit = __WL_rs.getString(3 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 3
																		 */
				);
				if (businessUnit != null) {
				}
			} else {
				__WL_rs.getString(3 + columnOffset);
			}
			if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
				this.cMPGroupAccountMgrCode = __WL_rs.getString(4 + columnOffset /*
																				 * linear
																				 * hardcoded
																				 * value
																				 * 4
																				 */
				);
				if (cMPGroupAccountMgrCode != null) {
				}
			} else {
				__WL_rs.getString(4 + columnOffset);
			}
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				// getLong gives 0 for NULL, so wasNull turns that case back into null.
				this.cMPGroupAccountMgrID = new java.lang.Long(__WL_rs.getLong(5 + columnOffset /*
																									 * linear
																									 * hardcoded
																									 * value
																									 * 5
																									 */
				));
				if (__WL_rs.wasNull()) {
					this.cMPGroupAccountMgrID = null;
				}
			} else {
				__WL_rs.getLong(5 + columnOffset);
			}
			if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
				// getBigDecimal returns null for NULL, so no wasNull test is needed.
				this.cMPGroupLmt = __WL_rs.getBigDecimal(6 + columnOffset /*
																			 * linear
																			 * hardcoded
																			 * value
																			 * 6
																			 */
				);
			} else {
				__WL_rs.getBigDecimal(6 + columnOffset);
			}
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				// The key column is read like the others; when index 0 is loaded or modified it is
				// left as it is.
				this.cMPGrpID = new java.lang.Long(__WL_rs.getLong(7 + columnOffset /*
																							 * linear
																							 * hardcoded
																							 * value
																							 * 7
																							 */
				));
				if (__WL_rs.wasNull()) {
					this.cMPGrpID = null;
				}
			} else {
				__WL_rs.getLong(7 + columnOffset);
			}
			if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
				this.cMPGrpIDRef = new java.lang.Long(__WL_rs.getLong(8 + columnOffset /*
																									 * linear
																									 * hardcoded
																									 * value
																									 * 8
																									 */
				));
				if (__WL_rs.wasNull()) {
					this.cMPGrpIDRef = null;
				}
			} else {
				__WL_rs.getLong(8 + columnOffset);
			}
			if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
				this.cMPGrpNo = new java.lang.Long(__WL_rs.getLong(9 + columnOffset /*
																								 * linear
																								 * hardcoded
																								 * value
																								 * 9
																								 */
				));
				if (__WL_rs.wasNull()) {
					this.cMPGrpNo = null;
				}
			} else {
				__WL_rs.getLong(9 + columnOffset);
			}
			if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
				this.cMPInternalLmt = __WL_rs.getString(10 + columnOffset /*
																			 * linear
																			 * hardcoded
																			 * value
																			 * 10
																			 */
				);
				if (cMPInternalLmt != null) {
				}
			} else {
				__WL_rs.getString(10 + columnOffset);
			}
			if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
				this.cMPIsBGEL = __WL_rs.getString(11 + columnOffset /*
																			 * linear
																			 * hardcoded
																			 * value
																			 * 11
																			 */
				);
				if (cMPIsBGEL != null) {
				}
			} else {
				__WL_rs.getString(11 + columnOffset);
			}
			if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
				this.cMPMasterGroupInd = __WL_rs.getString(12 + columnOffset /*
																				 * linear
																				 * hardcoded
																				 * value
																				 * 12
																				 */
				);
				if (cMPMasterGroupInd != null) {
				}
			} else {
				__WL_rs.getString(12 + columnOffset);
			}
			if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
				this.cMPStatus = __WL_rs.getString(13 + columnOffset /*
																			 * linear
																			 * hardcoded
																			 * value
																			 * 13
																			 */
				);
				if (cMPStatus != null) {
				}
			} else {
				__WL_rs.getString(13 + columnOffset);
			}
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.groupCounty = __WL_rs.getString(14 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 14
																		 */
				);
				if (groupCounty != null) {
				}
			} else {
				__WL_rs.getString(14 + columnOffset);
			}
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.groupCurrency = __WL_rs.getString(15 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 15
																		 */
				);
				if (groupCurrency != null) {
				}
			} else {
				__WL_rs.getString(15 + columnOffset);
			}
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.groupName = __WL_rs.getString(16 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 16
																		 */
				);
				if (groupName != null) {
				}
			} else {
				__WL_rs.getString(16 + columnOffset);
			}
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.groupRemarks = __WL_rs.getString(17 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 17
																		 */
				);
				if (groupRemarks != null) {
				}
			} else {
				__WL_rs.getString(17 + columnOffset);
			}
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.groupType = __WL_rs.getString(18 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 18
																		 */
				);
				if (groupType != null) {
				}
			} else {
				__WL_rs.getString(18 + columnOffset);
			}
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				// The Timestamp becomes a java.util.Date with the same millisecond value, so any
				// finer part is lost; NULL stays null.
				Timestamp ts = __WL_rs.getTimestamp(19 + columnOffset /*
																				 * linear
																				 * hardcoded
																				 * value
																				 * 19
																				 */
				);
				if (ts == null) {
					this.lastReviewDt = null;
				} else {
					this.lastReviewDt = new Date(ts.getTime());
				}
			} else {
				__WL_rs.getTimestamp(19 + columnOffset);
			}
			if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
				// No wasNull test follows, so a NULL VERSION_TIME becomes 0.
				this.versionTime = __WL_rs.getLong(20 + columnOffset /*
																			 * linear
																			 * hardcoded
																			 * value
																			 * 20
																			 */
				);
			} else {
				__WL_rs.getLong(20 + columnOffset);
			}
			// Every index is marked loaded, including fields skipped because they were modified.
			// Their modified flags stay set, so those values are still stored later.
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[18] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[12] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[16] = true;
			this.__WL_isLoaded[17] = true;
			this.__WL_isLoaded[11] = true;
			this.__WL_isLoaded[19] = true;
			this.__WL_isLoaded[13] = true;
			this.__WL_isLoaded[14] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[9] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[10] = true;
			this.__WL_isLoaded[15] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			// Released on success and failure alike; exceptions propagate to the caller.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	// Generated methods handling CMP fields

	/*
	 * Reads the CMP fields of load group 0 from the ResultSet into the given
	 * bean, skipping fields that are already loaded or modified. The "first"
	 * integer is the column offset for the fields.
	 */
	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_first, java.lang.Object __WL_id,
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		// The target bean may be another instance. All reads and flags go to __WL_rdb, and this
		// instance only gets __WL_beanIsLoaded at the end.
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_rdb = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		// Column n of this group sits at __WL_first + n. Example: with __WL_first 0, GRP_ID is
		// column 1 and VERSION_TIME column 20; with 5, they are columns 6 and 25.
		int __WL_finder_offset = __WL_first;
		{
			// Without a known key, the key is read from the first column under the usual skip
			// rule. A given key is set through __WL_setPrimaryKey without touching the index 0
			// flags.
			if (__WL_id == null) {
				if (!__WL_rdb.__WL_isLoaded[0] && !__WL_rdb.__WL_isModified[0]) {
					__WL_rdb.cMPGrpID = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
					if (__WL_rs.wasNull()) {
						__WL_rdb.cMPGrpID = null;
					}
				} else {
					__WL_rs.getLong(1 + __WL_finder_offset);
				}
			} else {
				__WL_rdb.__WL_setPrimaryKey((Long) __WL_id);
			}
			// Same skip rule as __WL_loadGroup0, applied to the target bean; a skipped column is
			// still read and dropped.
			if (!__WL_rdb.__WL_isLoaded[3] && !__WL_rdb.__WL_isModified[3]) {
				__WL_rdb.accountMgmt = __WL_rs.getString(2 + __WL_finder_offset);
				if (__WL_rdb.accountMgmt == null) {
				} else {
				}
			} else {
				__WL_rs.getString(2 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[8] && !__WL_rdb.__WL_isModified[8]) {
				__WL_rdb.approvedBy = __WL_rs.getString(3 + __WL_finder_offset);
				if (__WL_rdb.approvedBy == null) {
				} else {
				}
			} else {
				__WL_rs.getString(3 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[6] && !__WL_rdb.__WL_isModified[6]) {
				__WL_rdb.businessUnit = __WL_rs.getString(4 + __WL_finder_offset);
				if (__WL_rdb.businessUnit == null) {
				} else {
				}
			} else {
				__WL_rs.getString(4 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[18] && !__WL_rdb.__WL_isModified[18]) {
				__WL_rdb.cMPGroupAccountMgrCode = __WL_rs.getString(5 + __WL_finder_offset);
				if (__WL_rdb.cMPGroupAccountMgrCode == null) {
				} else {
				}
			} else {
				__WL_rs.getString(5 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[7] && !__WL_rdb.__WL_isModified[7]) {
				// getLong plus wasNull keeps a NULL GRP_ACC_MGR_ID as null.
				__WL_rdb.cMPGroupAccountMgrID = new Long(__WL_rs.getLong(6 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGroupAccountMgrID = null;
				}
			} else {
				__WL_rs.getLong(6 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[12] && !__WL_rdb.__WL_isModified[12]) {
				__WL_rdb.cMPGroupLmt = __WL_rs.getBigDecimal(7 + __WL_finder_offset);
			} else {
				__WL_rs.getBigDecimal(7 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[16] && !__WL_rdb.__WL_isModified[16]) {
				__WL_rdb.cMPGrpIDRef = new Long(__WL_rs.getLong(8 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpIDRef = null;
				}
			} else {
				__WL_rs.getLong(8 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[17] && !__WL_rdb.__WL_isModified[17]) {
				__WL_rdb.cMPGrpNo = new Long(__WL_rs.getLong(9 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpNo = null;
				}
			} else {
				__WL_rs.getLong(9 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[11] && !__WL_rdb.__WL_isModified[11]) {
				__WL_rdb.cMPInternalLmt = __WL_rs.getString(10 + __WL_finder_offset);
				if (__WL_rdb.cMPInternalLmt == null) {
				} else {
				}
			} else {
				__WL_rs.getString(10 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[19] && !__WL_rdb.__WL_isModified[19]) {
				__WL_rdb.cMPIsBGEL = __WL_rs.getString(11 + __WL_finder_offset);
				if (__WL_rdb.cMPIsBGEL == null) {
				} else {
				}
			} else {
				__WL_rs.getString(11 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[13] && !__WL_rdb.__WL_isModified[13]) {
				__WL_rdb.cMPMasterGroupInd = __WL_rs.getString(12 + __WL_finder_offset);
				if (__WL_rdb.cMPMasterGroupInd == null) {
				} else {
				}
			} else {
				__WL_rs.getString(12 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[14] && !__WL_rdb.__WL_isModified[14]) {
				__WL_rdb.cMPStatus = __WL_rs.getString(13 + __WL_finder_offset);
				if (__WL_rdb.cMPStatus == null) {
				} else {
				}
			} else {
				__WL_rs.getString(13 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[4] && !__WL_rdb.__WL_isModified[4]) {
				__WL_rdb.groupCounty = __WL_rs.getString(14 + __WL_finder_offset);
				if (__WL_rdb.groupCounty == null) {
				} else {
				}
			} else {
				__WL_rs.getString(14 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[5] && !__WL_rdb.__WL_isModified[5]) {
				__WL_rdb.groupCurrency = __WL_rs.getString(15 + __WL_finder_offset);
				if (__WL_rdb.groupCurrency == null) {
				} else {
				}
			} else {
				__WL_rs.getString(15 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[1] && !__WL_rdb.__WL_isModified[1]) {
				__WL_rdb.groupName = __WL_rs.getString(16 + __WL_finder_offset);
				if (__WL_rdb.groupName == null) {
				} else {
				}
			} else {
				__WL_rs.getString(16 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[9] && !__WL_rdb.__WL_isModified[9]) {
				__WL_rdb.groupRemarks = __WL_rs.getString(17 + __WL_finder_offset);
				if (__WL_rdb.groupRemarks == null) {
				} else {
				}
			} else {
				__WL_rs.getString(17 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[2] && !__WL_rdb.__WL_isModified[2]) {
				__WL_rdb.groupType = __WL_rs.getString(18 + __WL_finder_offset);
				if (__WL_rdb.groupType == null) {
				} else {
				}
			} else {
				__WL_rs.getString(18 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[10] && !__WL_rdb.__WL_isModified[10]) {
				// The Timestamp is turned into a Date holding the same milliseconds; NULL stays
				// null.
				java.sql.Timestamp __WL_temp = __WL_rs.getTimestamp(19 + __WL_finder_offset);
				if (__WL_temp == null)
					__WL_rdb.lastReviewDt = null;
				else
					__WL_rdb.lastReviewDt = new java.util.Date(__WL_temp.getTime());
			} else {
				__WL_rs.getTimestamp(19 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[15] && !__WL_rdb.__WL_isModified[15]) {
				// No wasNull test follows, so a NULL VERSION_TIME becomes 0.
				__WL_rdb.versionTime = __WL_rs.getLong(20 + __WL_finder_offset);
			} else {
				__WL_rs.getLong(20 + __WL_finder_offset);
			}
			// All twenty indexes of the target are marked loaded, as in __WL_loadGroup0.
			__WL_rdb.__WL_isLoaded[3] = true;
			__WL_rdb.__WL_isLoaded[8] = true;
			__WL_rdb.__WL_isLoaded[6] = true;
			__WL_rdb.__WL_isLoaded[18] = true;
			__WL_rdb.__WL_isLoaded[7] = true;
			__WL_rdb.__WL_isLoaded[12] = true;
			__WL_rdb.__WL_isLoaded[0] = true;
			__WL_rdb.__WL_isLoaded[16] = true;
			__WL_rdb.__WL_isLoaded[17] = true;
			__WL_rdb.__WL_isLoaded[11] = true;
			__WL_rdb.__WL_isLoaded[19] = true;
			__WL_rdb.__WL_isLoaded[13] = true;
			__WL_rdb.__WL_isLoaded[14] = true;
			__WL_rdb.__WL_isLoaded[4] = true;
			__WL_rdb.__WL_isLoaded[5] = true;
			__WL_rdb.__WL_isLoaded[1] = true;
			__WL_rdb.__WL_isLoaded[9] = true;
			__WL_rdb.__WL_isLoaded[2] = true;
			__WL_rdb.__WL_isLoaded[10] = true;
			__WL_rdb.__WL_isLoaded[15] = true;
			__WL_rdb.__WL_beanIsLoaded = true;
		}
		// This instance is flagged too, whichever bean was filled.
		__WL_beanIsLoaded = true;
	}

	/*
	 * Loads the primary key column for the CMR field and marks it as loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupSubLimitCMR(java.sql.ResultSet __WL_rs, Integer __WL_first,
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		// Reads only the key column, at __WL_first + 1, into the target bean and marks index 0
		// loaded. A key already loaded or modified is left as it is. Example: with __WL_first 3,
		// column 4 is read.
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_rdb = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_groupSubLimitCMR");
		int __WL_finder_offset = __WL_first;
		{
			if (!__WL_rdb.__WL_isLoaded[0] && !__WL_rdb.__WL_isModified[0]) {
				__WL_rdb.cMPGrpID = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpID = null;
				}
			} else {
				__WL_rs.getLong(1 + __WL_finder_offset);
			}
			__WL_rdb.__WL_isLoaded[0] = true;
		}
	}

	/*
	 * Loads the primary key column for the CMR field and marks it as loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupOtrLimitCMR(java.sql.ResultSet __WL_rs, Integer __WL_first,
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		// Same key-only read for groupOtrLimitCMR.
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_rdb = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_groupOtrLimitCMR");
		int __WL_finder_offset = __WL_first;
		{
			if (!__WL_rdb.__WL_isLoaded[0] && !__WL_rdb.__WL_isModified[0]) {
				__WL_rdb.cMPGrpID = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpID = null;
				}
			} else {
				__WL_rs.getLong(1 + __WL_finder_offset);
			}
			__WL_rdb.__WL_isLoaded[0] = true;
		}
	}

	/*
	 * Loads the primary key column for the CMR field and marks it as loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupMemberCMR(java.sql.ResultSet __WL_rs, Integer __WL_first,
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		// Same key-only read for groupMemberCMR.
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_rdb = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_groupMemberCMR");
		int __WL_finder_offset = __WL_first;
		{
			if (!__WL_rdb.__WL_isLoaded[0] && !__WL_rdb.__WL_isModified[0]) {
				__WL_rdb.cMPGrpID = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpID = null;
				}
			} else {
				__WL_rs.getLong(1 + __WL_finder_offset);
			}
			__WL_rdb.__WL_isLoaded[0] = true;
		}
	}

	/*
	 * Loads the primary key column for the CMR field and marks it as loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupCreditGradeCMR(java.sql.ResultSet __WL_rs, Integer __WL_first,
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		// Same key-only read for groupCreditGradeCMR.
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_rdb = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_groupCreditGradeCMR");
		int __WL_finder_offset = __WL_first;
		{
			if (!__WL_rdb.__WL_isLoaded[0] && !__WL_rdb.__WL_isModified[0]) {
				__WL_rdb.cMPGrpID = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpID = null;
				}
			} else {
				__WL_rs.getLong(1 + __WL_finder_offset);
			}
			__WL_rdb.__WL_isLoaded[0] = true;
		}
	}

	/*
	 * No beans are related to a caching name for this bean, so nothing is
	 * loaded.
	 */
	public void __WL_loadBeansRelatedToCachingName(String __WL_caching_name, java.sql.ResultSet __WL_rs,
			CMPBean __WL_bean, int __WL_first, QueryCachingHandler __WL_cachingHandler) throws java.lang.Exception {
	}

	/**
	 * Gets the Primary key from the ResultSet.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_first, ClassLoader __WL_classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		// Reads GRP_ID at __WL_first + 1 as a long, and wasNull turns SQL NULL into a null key, so
		// key 0 and NULL stay distinct. Example: __WL_first 0 reads column 1, the first column of
		// every finder query.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		int __WL_finder_offset = __WL_first;
		Object __WL_id = null;
		{
			Long cmp_field = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
			if (__WL_rs.wasNull()) {
				__WL_id = null;
			} else {
				__WL_id = cmp_field;
			}
			return (__WL_id);
		}
	}

	/**
	 * Gets the Primary key from the ResultSet.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer __WL_first, ClassLoader __WL_classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		// Dividing the Integer by 1 unboxes it and boxes the same number again, so the static
		// reader gets the same offset.
		return __WL_getPKFromRS(__WL_rs, __WL_first / 1, __WL_classLoader);
	}

	@Override
	public java.util.Map ejbHomeGetGroupAccountMgrCodes(java.util.Map arg1)
			throws com.welleto.base.businfra.search.SearchDAOException {
		// Home method wrapper. It runs the superclass code with state 0x2000 and this bean pushed
		// on AllowedMethodsHelper, and restores both in finally. No persistent field is touched
		// here.
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00002000;
			Object[] ____WL_params = null;
			return super.ejbHomeGetGroupAccountMgrCodes(arg1);
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public com.welleto.base.businfra.search.SearchResult ejbHomeSearchEntryDetails(
			com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria arg1)
			throws com.welleto.base.businfra.search.SearchDAOException {
		// Same home wrapper with state 0x2000, for the entry-details search.
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00002000;
			Object[] ____WL_params = null;
			return super.ejbHomeSearchEntryDetails(arg1);
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public java.util.List ejbHomeSetEntityDetails(java.util.List arg1) {
		// Same home wrapper, for the list passed to ejbHomeSetEntityDetails.
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00002000;
			Object[] ____WL_params = null;
			return super.ejbHomeSetEntityDetails(arg1);
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public com.welleto.base.businfra.search.SearchResult ejbHomeSearchGroup(
			com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria arg1)
			throws com.welleto.base.businfra.search.SearchDAOException {
		// Same home wrapper, for the group search.
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00002000;
			Object[] ____WL_params = null;
			return super.ejbHomeSearchGroup(arg1);
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public com.welleto.base.businfra.currency.Amount ejbHomeGetGroupLimit(java.lang.String arg1,
			java.lang.String arg2) throws com.welleto.base.businfra.search.SearchDAOException {
		// Same home wrapper, for the group-limit lookup with two String arguments.
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00002000;
			Object[] ____WL_params = null;
			return super.ejbHomeGetGroupLimit(arg1, arg2);
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores the persistence manager and its class loader, and looks up the
	 * bean managers of the related CMR beans.
	 */
	public void __WL_setup(java.util.Map __WL_cmr_map, PersistenceManager __WL_persistence_manager) {
		// Must run before any SQL or relationship method, because they all use __WL_pm and the
		// bean managers. The asserts only check anything when assertions are enabled.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS.setup called.");
		assert (__WL_cmr_map != null);
		assert (__WL_persistence_manager != null);
		// The cast requires the RDBMS persistence manager; any other type throws
		// ClassCastException, which the catch below rethrows.
		__WL_pm = (RDBMSPersistenceManager) __WL_persistence_manager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {
			// Looked up by related bean name. A missing name leaves that bean manager null, and
			// the relationship sets and the cascade delete then receive null.
			this.__WL_groupSubLimitCMR_bm = (CMPBeanManager) __WL_cmr_map.get("EBStagingGroupSubLimit");
			assert (__WL_cmr_map.get("EBStagingGroupSubLimit") != null);
			this.__WL_groupOtrLimitCMR_bm = (CMPBeanManager) __WL_cmr_map.get("EBStagingGroupOtrLimit");
			assert (__WL_cmr_map.get("EBStagingGroupOtrLimit") != null);
			this.__WL_groupMemberCMR_bm = (CMPBeanManager) __WL_cmr_map.get("EBStagingGroupMember");
			assert (__WL_cmr_map.get("EBStagingGroupMember") != null);
			this.__WL_groupCreditGradeCMR_bm = (CMPBeanManager) __WL_cmr_map.get("EBStagingGroupCreditGrade");
			assert (__WL_cmr_map.get("EBStagingGroupCreditGrade") != null);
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

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	// Helper method to get primary key
	public Object __WL_getPrimaryKey() {
		// Returns the field as held, without loading. It is null before a load and after a reset,
		// while the SQL paths use __WL_ctx.getPrimaryKey instead.
		Object primaryKey = null;
		primaryKey = cMPGrpID;
		return primaryKey;
	}

	public void __WL_setPrimaryKey(Long pk) {
		// Sets the key field without marking it loaded or modified; __WL_loadGroup0FromRS uses it
		// when the key is already known.
		cMPGrpID = (pk);
	}

	// Invocation methods for ejbLoad and ejbStore
	public void __WL_superEjbLoad() {
		// Runs only the superclass ejbLoad, under state 0x4000, the value ejbLoad also sets, but
		// without clearing the fields first.
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00004000;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		// Runs only the superclass ejbStore, under 0x8000, the value __WL_store uses; no UPDATE is
		// issued.
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00008000;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean __WL_shouldReinitialize) {
		// Runs the superclass ejbRemove and empties the four relationship sets without the DELETE
		// that ejbRemove issues. State 0x10 equals the 16 ejbRemove sets.
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 0x00000010;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Each getter runs first so the field holds a set bound to the current transaction
			// before clear(false) is called on it.
			getGroupSubLimitCMR();
			((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set) this.__WL_groupSubLimitCMR_field_)
					.clear(false);
			getGroupOtrLimitCMR();
			((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set) this.__WL_groupOtrLimitCMR_field_)
					.clear(false);
			getGroupCreditGradeCMR();
			((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set) this.__WL_groupCreditGradeCMR_field_)
					.clear(false);
			getGroupMemberCMR();
			((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR_Set) this.__WL_groupMemberCMR_field_)
					.clear(false);

			// The instance is reset only when asked and only if it is not marked removed.
			if (__WL_shouldReinitialize && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = __WL_initial_state;
		}
	}

    public void __WL_copyFrom(CMPBean aSrcBean, boolean isLocked) {
        // Fills fields this bean lacks from another instance of the same class. A field is copied
        // only when this bean has neither loaded nor modified it and the source has loaded it.
        EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS aBean = null;
        try {
            // A source of another class fails the cast with ClassCastException, which is rethrown
            // as is.
            aBean = ((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aSrcBean);
        } catch (RuntimeException runtimeEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeEx.printStackTrace();
            }
            throw runtimeEx;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // Example: this bean lacks cMPGrpID and the source has loaded it, so it is copied and
        // marked loaded. With isLocked false it is also marked modified, so the next store writes
        // it.
        if ((__WL_isLoaded[0] != true) && (__WL_isModified[0] != true) && (aBean.__WL_isLoaded[0] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGrpID\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGrpID = aBean.cMPGrpID;
            __WL_isLoaded[0] = true;
            // With isLocked true a copy only counts as loaded and queues no write.
            if (isLocked == false) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[1] != true) && (__WL_isModified[1] != true) && (aBean.__WL_isLoaded[1] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'groupName\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            groupName = aBean.groupName;
            __WL_isLoaded[1] = true;
            if (isLocked == false) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[2] != true) && (__WL_isModified[2] != true) && (aBean.__WL_isLoaded[2] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'groupType\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            groupType = aBean.groupType;
            __WL_isLoaded[2] = true;
            if (isLocked == false) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[3] != true) && (__WL_isModified[3] != true) && (aBean.__WL_isLoaded[3] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'accountMgmt\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            accountMgmt = aBean.accountMgmt;
            __WL_isLoaded[3] = true;
            if (isLocked == false) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[4] != true) && (__WL_isModified[4] != true) && (aBean.__WL_isLoaded[4] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'groupCounty\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            groupCounty = aBean.groupCounty;
            __WL_isLoaded[4] = true;
            if (isLocked == false) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[5] != true) && (__WL_isModified[5] != true) && (aBean.__WL_isLoaded[5] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'groupCurrency\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            groupCurrency = aBean.groupCurrency;
            __WL_isLoaded[5] = true;
            if (isLocked == false) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[6] != true) && (__WL_isModified[6] != true) && (aBean.__WL_isLoaded[6] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'businessUnit\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            businessUnit = aBean.businessUnit;
            __WL_isLoaded[6] = true;
            if (isLocked == false) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[7] != true) && (__WL_isModified[7] != true) && (aBean.__WL_isLoaded[7] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGroupAccountMgrID\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGroupAccountMgrID = aBean.cMPGroupAccountMgrID;
            __WL_isLoaded[7] = true;
            if (isLocked == false) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[8] != true) && (__WL_isModified[8] != true) && (aBean.__WL_isLoaded[8] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'approvedBy\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            approvedBy = aBean.approvedBy;
            __WL_isLoaded[8] = true;
            if (isLocked == false) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[9] != true) && (__WL_isModified[9] != true) && (aBean.__WL_isLoaded[9] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'groupRemarks\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            groupRemarks = aBean.groupRemarks;
            __WL_isLoaded[9] = true;
            if (isLocked == false) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[10] != true) && (__WL_isModified[10] != true) && (aBean.__WL_isLoaded[10] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'lastReviewDt\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            lastReviewDt = aBean.lastReviewDt;
            __WL_isLoaded[10] = true;
            if (isLocked == false) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[11] != true) && (__WL_isModified[11] != true) && (aBean.__WL_isLoaded[11] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPInternalLmt\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPInternalLmt = aBean.cMPInternalLmt;
            __WL_isLoaded[11] = true;
            if (isLocked == false) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[12] != true) && (__WL_isModified[12] != true) && (aBean.__WL_isLoaded[12] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGroupLmt\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGroupLmt = aBean.cMPGroupLmt;
            __WL_isLoaded[12] = true;
            if (isLocked == false) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[13] != true) && (__WL_isModified[13] != true) && (aBean.__WL_isLoaded[13] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPMasterGroupInd\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPMasterGroupInd = aBean.cMPMasterGroupInd;
            __WL_isLoaded[13] = true;
            if (isLocked == false) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[14] != true) && (__WL_isModified[14] != true) && (aBean.__WL_isLoaded[14] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPStatus\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPStatus = aBean.cMPStatus;
            __WL_isLoaded[14] = true;
            if (isLocked == false) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[15] != true) && (__WL_isModified[15] != true) && (aBean.__WL_isLoaded[15] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'versionTime\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            versionTime = aBean.versionTime;
            __WL_isLoaded[15] = true;
            if (isLocked == false) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[16] != true) && (__WL_isModified[16] != true) && (aBean.__WL_isLoaded[16] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGrpIDRef\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGrpIDRef = aBean.cMPGrpIDRef;
            __WL_isLoaded[16] = true;
            if (isLocked == false) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[17] != true) && (__WL_isModified[17] != true) && (aBean.__WL_isLoaded[17] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGrpNo\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGrpNo = aBean.cMPGrpNo;
            __WL_isLoaded[17] = true;
            if (isLocked == false) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[18] != true) && (__WL_isModified[18] != true) && (aBean.__WL_isLoaded[18] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGroupAccountMgrCode\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGroupAccountMgrCode = aBean.cMPGroupAccountMgrCode;
            __WL_isLoaded[18] = true;
            if (isLocked == false) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[19] != true) && (__WL_isModified[19] != true) && (aBean.__WL_isLoaded[19] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPIsBGEL\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPIsBGEL = aBean.cMPIsBGEL;
            __WL_isLoaded[19] = true;
            if (isLocked == false) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source whatever their values, overwriting this bean's
        // own.
        __WL_modifiedBeanIsRegistered = aBean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = aBean.__WL_beanIsLoaded;
        // Relationship sets are shared by reference, not copied, and only when the source has
        // loaded one this bean has not.
        if (__WL_groupSubLimitCMR_isLoaded_ == false && aBean.__WL_groupSubLimitCMR_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'groupSubLimitCMR\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            __WL_groupSubLimitCMR_field_ = aBean.__WL_groupSubLimitCMR_field_;
            __WL_groupSubLimitCMR_isLoaded_ = true;
        }
        if (__WL_groupOtrLimitCMR_isLoaded_ == false && aBean.__WL_groupOtrLimitCMR_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'groupOtrLimitCMR\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            __WL_groupOtrLimitCMR_field_ = aBean.__WL_groupOtrLimitCMR_field_;
            __WL_groupOtrLimitCMR_isLoaded_ = true;
        }
        if (__WL_groupMemberCMR_isLoaded_ == false && aBean.__WL_groupMemberCMR_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'groupMemberCMR\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            __WL_groupMemberCMR_field_ = aBean.__WL_groupMemberCMR_field_;
            __WL_groupMemberCMR_isLoaded_ = true;
        }
        if (__WL_groupCreditGradeCMR_isLoaded_ == false && aBean.__WL_groupCreditGradeCMR_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'groupCreditGradeCMR\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            __WL_groupCreditGradeCMR_field_ = aBean.__WL_groupCreditGradeCMR_field_;
            __WL_groupCreditGradeCMR_isLoaded_ = true;
        }
    }

    public void __WL_loadGroupByIndex(int aIndex, ResultSet aRS, Integer aPosition, Object aPK, EntityBean aBean) throws Exception {
        // Only load group 0 exists; any other index raises AssertionError.
        switch (aIndex) {
            case 0:
                __WL_loadGroup0FromRS(aRS, aPosition, aPK, (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aBean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + aIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String aCmrField, ResultSet aRS, Integer aPosition, EntityBean aBean) throws Exception {
        // Names match regardless of case and an unknown name does nothing. The tests are
        // independent, so exactly one branch runs for a known name.
        if ("groupSubLimitCMR".equalsIgnoreCase(aCmrField)) {
            __WL_loadCMRFieldFromRS_groupSubLimitCMR(aRS, aPosition, (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aBean);
        }
        if ("groupOtrLimitCMR".equalsIgnoreCase(aCmrField)) {
            __WL_loadCMRFieldFromRS_groupOtrLimitCMR(aRS, aPosition, (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aBean);
        }
        if ("groupMemberCMR".equalsIgnoreCase(aCmrField)) {
            __WL_loadCMRFieldFromRS_groupMemberCMR(aRS, aPosition, (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aBean);
        }
        if ("groupCreditGradeCMR".equalsIgnoreCase(aCmrField)) {
            __WL_loadCMRFieldFromRS_groupCreditGradeCMR(aRS, aPosition, (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    @Override
    public void __WL_makeCascadeDelList(Map visitedMap, List delBeans, List delBeansOther, boolean isLocked) throws Exception {
        // Gathers this bean and, ahead of it, every bean reachable through the four relationships
        // into the deletion lists. State 16 is held while it runs.
        int aPrevState = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // Built from the primary key and this bean's manager, the cache key identifies the bean in
        // visitedMap.
        CacheKey cacheKey = new CacheKey(pk, (CachingManager) beanManager);
        // A bean already visited is skipped, which stops cycles such as a related bean leading
        // back to this group.
        if (visitedMap.get(cacheKey) != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
            return;
        }
        // Recorded before recursing, so any path back to this bean ends at the check above.
        visitedMap.put(cacheKey, this);
        Object cmr_0 = null;
        Object cmr_1 = null;
        Object cmr_2 = null;
        Object cmr_3 = null;
        Object cmr_4 = null;
        Object cmr_5 = null;
        Object cmr_6 = null;
        Object cmr_7 = null;
        Object cmr_8 = null;
        Object cmr_9 = null;
        Object cmr_10 = null;
        List lockedList1 = new ArrayList();
        List unlockedList1 = new ArrayList();
        // Getting the collection ties it to the current transaction. Each member's key is then
        // looked up through the relationship's bean manager to get the bean instance.
        cmr_0 = this.getGroupSubLimitCMR();
        if (cmr_0 != null) {
            for (Iterator iter = ((Collection) cmr_0).iterator(); iter.hasNext(); ) {
                EJBLocalObject item = (EJBLocalObject) iter.next();
                EntityBean item2 = (EntityBean) __WL_groupSubLimitCMR_bm.lookup(item.getPrimaryKey());
                // Every related bean goes into the first list, whose entries recurse with isLocked
                // false.
                lockedList1.add(item2);
            }
        }
        cmr_1 = this.getGroupOtrLimitCMR();
        if (cmr_1 != null) {
            for (Iterator iter = ((Collection) cmr_1).iterator(); iter.hasNext(); ) {
                EJBLocalObject item = (EJBLocalObject) iter.next();
                EntityBean item2 = (EntityBean) __WL_groupOtrLimitCMR_bm.lookup(item.getPrimaryKey());
                lockedList1.add(item2);
            }
        }
        cmr_2 = this.getGroupCreditGradeCMR();
        if (cmr_2 != null) {
            for (Iterator iter = ((Collection) cmr_2).iterator(); iter.hasNext(); ) {
                EJBLocalObject item = (EJBLocalObject) iter.next();
                EntityBean item2 = (EntityBean) __WL_groupCreditGradeCMR_bm.lookup(item.getPrimaryKey());
                lockedList1.add(item2);
            }
        }
        cmr_3 = this.getGroupMemberCMR();
        if (cmr_3 != null) {
            for (Iterator iter = ((Collection) cmr_3).iterator(); iter.hasNext(); ) {
                EJBLocalObject item = (EJBLocalObject) iter.next();
                EntityBean item2 = (EntityBean) __WL_groupMemberCMR_bm.lookup(item.getPrimaryKey());
                lockedList1.add(item2);
            }
        }
        List lLockedList_0 = lockedList1;
        List lUnlockedList_0 = unlockedList1;
        List lockedList2 = new ArrayList();
        List unlockedList2 = new ArrayList();
        List lLockedList_1 = lockedList2;
        List lUnlockedList_1 = unlockedList2;
        List lockedList3 = new ArrayList();
        List unlockedList3 = new ArrayList();
        List lLockedList_2 = lockedList3;
        List lUnlockedList_2 = unlockedList3;
        Iterator iterator = null;
        // Related beans are queued before this bean so they are removed first.
        for (iterator = lLockedList_0.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, false);
        }
        for (iterator = lUnlockedList_0.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, true);
        }
        // This bean is queued after its related beans. Example: a group with two related beans
        // queues both, with anything they reach, and then the group. isLocked decides which list
        // the group joins.
        if (isLocked) {
            delBeansOther.add(this);
        } else {
            delBeans.add(this);
        }
        for (iterator = lLockedList_1.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, false);
        }
        for (iterator = lUnlockedList_1.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, true);
        }
        for (iterator = lLockedList_2.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, false);
        }
        for (iterator = lUnlockedList_2.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, true);
        }
        __WL_method_state = aPrevState;
    }

	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_pstmts, boolean __WL_serializeNestedEntities)
			throws Exception {

		int __WL_paramIndex;
		int __WL_pstmtInd;
		// Parameters follow the INSERT column list, which is in field index order, so field i
		// binds parameter i + 1: cMPGrpID is 1 and cMPIsBGEL 20.
		__WL_paramIndex = 1;
		__WL_pstmtInd = 0;
		PreparedStatement __WL_pstmt = __WL_pstmts[0];
		// For each nullable field, when setParamNull returns false the value is bound with the
		// typed setter; otherwise nothing more is bound here.
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGrpID, "cMPGrpID")) {
			// The Long is unboxed for setLong.
			__WL_pstmt.setLong(__WL_paramIndex, cMPGrpID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGrpID);
			}
		}
		;
		// The index advances whether or not a value was bound, keeping every later field at its
		// fixed position.
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupName, "groupName")) {
			__WL_pstmt.setString(__WL_paramIndex, groupName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupName);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupType, "groupType")) {
			__WL_pstmt.setString(__WL_paramIndex, groupType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupType);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, accountMgmt, "accountMgmt")) {
			__WL_pstmt.setString(__WL_paramIndex, accountMgmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + accountMgmt);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupCounty, "groupCounty")) {
			__WL_pstmt.setString(__WL_paramIndex, groupCounty);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupCounty);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupCurrency, "groupCurrency")) {
			__WL_pstmt.setString(__WL_paramIndex, groupCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupCurrency);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, businessUnit, "businessUnit")) {
			__WL_pstmt.setString(__WL_paramIndex, businessUnit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + businessUnit);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupAccountMgrID, "cMPGroupAccountMgrID")) {
			__WL_pstmt.setLong(__WL_paramIndex, cMPGroupAccountMgrID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupAccountMgrID);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, approvedBy, "approvedBy")) {
			__WL_pstmt.setString(__WL_paramIndex, approvedBy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + approvedBy);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupRemarks, "groupRemarks")) {
			__WL_pstmt.setString(__WL_paramIndex, groupRemarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupRemarks);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, lastReviewDt, "lastReviewDt")) {
			// The Date becomes a Timestamp holding the same milliseconds.
			__WL_pstmt.setTimestamp(__WL_paramIndex, new java.sql.Timestamp(lastReviewDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastReviewDt);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPInternalLmt, "cMPInternalLmt")) {
			__WL_pstmt.setString(__WL_paramIndex, cMPInternalLmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPInternalLmt);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupLmt, "cMPGroupLmt")) {
			__WL_pstmt.setBigDecimal(__WL_paramIndex, cMPGroupLmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupLmt);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPMasterGroupInd, "cMPMasterGroupInd")) {
			__WL_pstmt.setString(__WL_paramIndex, cMPMasterGroupInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPMasterGroupInd);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPStatus, "cMPStatus")) {
			__WL_pstmt.setString(__WL_paramIndex, cMPStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPStatus);
			}
		}
		;
		__WL_paramIndex++;
		// The primitive is always bound, with no null test.
		__WL_pstmt.setLong(__WL_paramIndex, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + versionTime);
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGrpIDRef, "cMPGrpIDRef")) {
			__WL_pstmt.setLong(__WL_paramIndex, cMPGrpIDRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGrpIDRef);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGrpNo, "cMPGrpNo")) {
			__WL_pstmt.setLong(__WL_paramIndex, cMPGrpNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGrpNo);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupAccountMgrCode, "cMPGroupAccountMgrCode")) {
			__WL_pstmt.setString(__WL_paramIndex, cMPGroupAccountMgrCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupAccountMgrCode);
			}
		}
		;
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPIsBGEL, "cMPIsBGEL")) {
			__WL_pstmt.setString(__WL_paramIndex, cMPIsBGEL);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPIsBGEL);
			}
		}
		;
		__WL_paramIndex++;
	}

	/**
	 * Binds the SET parameters of an UPDATE in the order the SET clause was built, then the key
	 * for WHERE GRP_ID.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_pstmts, boolean[] __WL_fieldsToBeUpdated,
			Long __WL_fk, int __WL_num) throws Exception {
		// && binds tighter than ||, so this returns when the statement is null or __WL_num is
		// anything but 0 or -1. __WL_store passes 0 and the bulk path -1; a null statement means
		// no SET clause was built.
		if (__WL_pstmts[0] == null || __WL_num != 0 && __WL_num != -1)
			return;
		else {
			int __WL_paramIndex;
			__WL_paramIndex = 1;
			PreparedStatement __WL_pstmt = __WL_pstmts[0];
			// Only flagged fields bind, each taking the next index. Example: with groupName and
			// cMPStatus flagged, groupName is 1, cMPStatus 2 and the key 3, matching "SET GRP_NAME
			// = ? , STATUS = ?  WHERE GRP_ID = ?". Index 0, the key, never appears in the SET
			// list.
			if (__WL_fieldsToBeUpdated[1]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'groupName' using column " + __WL_paramIndex + ". Value is "
							+ groupName);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupName, "groupName")) {
					__WL_pstmt.setString(__WL_paramIndex, groupName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupName);
					}
				}
				// Advanced only inside the if, so an unflagged field takes no position.
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[2]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'groupType' using column " + __WL_paramIndex + ". Value is "
							+ groupType);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupType, "groupType")) {
					__WL_pstmt.setString(__WL_paramIndex, groupType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupType);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[3]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'accountMgmt' using column " + __WL_paramIndex + ". Value is "
							+ accountMgmt);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, accountMgmt, "accountMgmt")) {
					__WL_pstmt.setString(__WL_paramIndex, accountMgmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + accountMgmt);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[4]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'groupCounty' using column " + __WL_paramIndex + ". Value is "
							+ groupCounty);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupCounty, "groupCounty")) {
					__WL_pstmt.setString(__WL_paramIndex, groupCounty);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupCounty);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[5]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'groupCurrency' using column " + __WL_paramIndex + ". Value is "
							+ groupCurrency);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupCurrency, "groupCurrency")) {
					__WL_pstmt.setString(__WL_paramIndex, groupCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupCurrency);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[6]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'businessUnit' using column " + __WL_paramIndex + ". Value is "
							+ businessUnit);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, businessUnit, "businessUnit")) {
					__WL_pstmt.setString(__WL_paramIndex, businessUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + businessUnit);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[7]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPGroupAccountMgrID' using column " + __WL_paramIndex
							+ ". Value is " + cMPGroupAccountMgrID);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupAccountMgrID, "cMPGroupAccountMgrID")) {
					__WL_pstmt.setLong(__WL_paramIndex, cMPGroupAccountMgrID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupAccountMgrID);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[8]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'approvedBy' using column " + __WL_paramIndex + ". Value is "
							+ approvedBy);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, approvedBy, "approvedBy")) {
					__WL_pstmt.setString(__WL_paramIndex, approvedBy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + approvedBy);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[9]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'groupRemarks' using column " + __WL_paramIndex + ". Value is "
							+ groupRemarks);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, groupRemarks, "groupRemarks")) {
					__WL_pstmt.setString(__WL_paramIndex, groupRemarks);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + groupRemarks);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[10]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'lastReviewDt' using column " + __WL_paramIndex + ". Value is "
							+ lastReviewDt);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, lastReviewDt, "lastReviewDt")) {
					// The Date becomes a Timestamp with the same milliseconds.
					__WL_pstmt.setTimestamp(__WL_paramIndex, new java.sql.Timestamp(lastReviewDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastReviewDt);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[11]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPInternalLmt' using column " + __WL_paramIndex + ". Value is "
							+ cMPInternalLmt);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPInternalLmt, "cMPInternalLmt")) {
					__WL_pstmt.setString(__WL_paramIndex, cMPInternalLmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPInternalLmt);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[12]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPGroupLmt' using column " + __WL_paramIndex + ". Value is "
							+ cMPGroupLmt);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupLmt, "cMPGroupLmt")) {
					__WL_pstmt.setBigDecimal(__WL_paramIndex, cMPGroupLmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupLmt);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[13]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPMasterGroupInd' using column " + __WL_paramIndex
							+ ". Value is " + cMPMasterGroupInd);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPMasterGroupInd, "cMPMasterGroupInd")) {
					__WL_pstmt.setString(__WL_paramIndex, cMPMasterGroupInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPMasterGroupInd);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[14]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPStatus' using column " + __WL_paramIndex + ". Value is "
							+ cMPStatus);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPStatus, "cMPStatus")) {
					__WL_pstmt.setString(__WL_paramIndex, cMPStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPStatus);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[15]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIndex + ". Value is "
							+ versionTime);
				// Primitive, bound with no null test.
				__WL_pstmt.setLong(__WL_paramIndex, versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + versionTime);
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[16]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPGrpIDRef' using column " + __WL_paramIndex + ". Value is "
							+ cMPGrpIDRef);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGrpIDRef, "cMPGrpIDRef")) {
					__WL_pstmt.setLong(__WL_paramIndex, cMPGrpIDRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGrpIDRef);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[17]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPGrpNo' using column " + __WL_paramIndex + ". Value is "
							+ cMPGrpNo);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGrpNo, "cMPGrpNo")) {
					__WL_pstmt.setLong(__WL_paramIndex, cMPGrpNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGrpNo);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[18]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPGroupAccountMgrCode' using column " + __WL_paramIndex
							+ ". Value is " + cMPGroupAccountMgrCode);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPGroupAccountMgrCode, "cMPGroupAccountMgrCode")) {
					__WL_pstmt.setString(__WL_paramIndex, cMPGroupAccountMgrCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPGroupAccountMgrCode);
					}
				}
				__WL_paramIndex++;
			}
			;
			if (__WL_fieldsToBeUpdated[19]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'cMPIsBGEL' using column " + __WL_paramIndex + ". Value is "
							+ cMPIsBGEL);
				if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, cMPIsBGEL, "cMPIsBGEL")) {
					__WL_pstmt.setString(__WL_paramIndex, cMPIsBGEL);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPIsBGEL);
					}
				}
				__WL_paramIndex++;
			}
			;
			// the primary key is bound last, after the updated columns
			if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, __WL_fk, "cMPGrpID")) {
				__WL_pstmt.setLong(__WL_paramIndex, __WL_fk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_fk);
				}
			}
			__WL_paramIndex++;
		}
		;
	}

	/**
	 * Binds the key as parameter 1 of DELETE FROM CMS_STAGE_CUST_GRP WHERE GRP_ID = ?, the only
	 * placeholder.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_pstmts, boolean[] __WL_fieldsToBeUpdated,
			Long __WL_fk) throws Exception {

		int __WL_paramIndex;
		int __WL_pstmtInd;
		__WL_paramIndex = 1;
		__WL_pstmtInd = 0;
		PreparedStatement __WL_pstmt = __WL_pstmts[0];
		if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, __WL_fk, "cMPGrpID")) {
			__WL_pstmt.setLong(__WL_paramIndex, __WL_fk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + __WL_fk);
			}
		}
		;
		__WL_paramIndex++;
	}


	/**
	 * Prepares statements for one operation: 0 is an INSERT of every column, 1 an UPDATE of
	 * flagged columns and 2 a DELETE by key. Any other value leaves the single slot null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean modifiedFields[], int operation, boolean startNewTx) throws Exception {
		String queryArray[];
		PreparedStatement	stmtArray[];
		int i;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		// One table, so one statement slot.
		queryArray = new String[1];
		for	(i = 0;	i <	queryArray.length; i++)	{
 			queryArray[i] =	null;
		}

		// operation: 0 = insert, 1 = update, 2 = delete
		if (operation == 0) {
			if(startNewTx) {
			queryArray[0] =	"INSERT INTO CMS_STAGE_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
			queryArray[0] =	"INSERT INTO CMS_STAGE_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operation == 1) {
			int cfNum = 0;
 			StringBuffer qry = new StringBuffer();
			int ix = 0;
			qry.setLength(0);	

			// Flags 1 to 19 are tested in the same order as in __WL_store and
			// __WL_setBeanParamsForUpdateArray, so placeholders and bindings line up.
			if (modifiedFields[1]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_NAME = ? ");
				ix++;
			}

			if (modifiedFields[2]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_TYPE = ? ");
				ix++;
			}

			if (modifiedFields[3]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("ACCOUNT_MGMT = ? ");
				ix++;
			}

			if (modifiedFields[4]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_COUNTRY = ? ");
				ix++;
			}

			if (modifiedFields[5]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_CURRENCY = ? ");
				ix++;
			}

			if (modifiedFields[6]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("BUSINESS_UNIT = ? ");
				ix++;
			}

			if (modifiedFields[7]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_ACC_MGR_ID = ? ");
				ix++;
			}

			if (modifiedFields[8]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("APPROVED_BY = ? ");
				ix++;
			}

			if (modifiedFields[9]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("REMARKS = ? ");
				ix++;
			}

			if (modifiedFields[10]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("LAST_REVIEW_DATE = ? ");
				ix++;
			}

			if (modifiedFields[11]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("INTERNAL_LMT = ? ");
				ix++;
			}

			if (modifiedFields[12]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_LMT = ? ");
				ix++;
			}

			if (modifiedFields[13]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("IS_MASTER_GRP = ? ");
				ix++;
			}

			if (modifiedFields[14]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("STATUS = ? ");
				ix++;
			}

			if (modifiedFields[15]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("VERSION_TIME = ? ");
				ix++;
			}

			if (modifiedFields[16]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_REF_ID = ? ");
				ix++;
			}

			if (modifiedFields[17]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_NO = ? ");
				ix++;
			}

			if (modifiedFields[18]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_ACC_MGR_CODE = ? ");
				ix++;
			}

			if (modifiedFields[19]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("IS_BGEL = ? ");
				ix++;
			}

			// With no flagged field, no UPDATE string is made and the slot stays null, which the
			// update binder checks before binding.
			if((ix	!= 0) && (qry.length()	!= 0)) {
				queryArray[0] = "UPDATE CMS_STAGE_CUST_GRP SET " + qry.toString() + " WHERE GRP_ID = ?";
			}
		} else if (operation == 2) {
			queryArray[0] =	"DELETE FROM CMS_STAGE_CUST_GRP WHERE GRP_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for	(i = 0;	i <	queryArray.length; i++)	{
				__WL_debug("__WL_getStmtArray() for "+operation+" produced sqlString: "+queryArray[i]);
			}
		}


		// Only non-null strings are prepared. Null slots stay null in the returned array, and
		// releasing the prepared ones is left to the caller.
		stmtArray	= new PreparedStatement[queryArray.length];

		for	(i = 0;	i <	queryArray.length; i++)	{
			if (queryArray[i] != null) {
				stmtArray[i] = conn.prepareStatement(queryArray[i]);
			}
		}
		return stmtArray;
	}

	public void	__WL_setBeanParamsForStmtArray(PreparedStatement	stmtArray[],	boolean[]	modifiedFields,
			int	operation,
			boolean	startNewTransaction) throws Exception {

		// Dispatches on the same operation codes as __WL_getStmtArray; any other code binds
		// nothing.
		if ( operation == 0 ) {
			__WL_setBeanParamsForCreateArray(stmtArray, startNewTransaction);
		} else if ( operation == 1 ) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, modifiedFields);
		} else if ( operation == 2 ) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, modifiedFields);
		} 	
	}			

	public void 
	__WL_setBeanParamsForBulkUpdateArray(PreparedStatement stmtArray[],
			boolean[] modifiedFields) throws Exception {

		 // Binds update parameters under state 0x8000, taking the key from the context and passing
		 // -1, one of the two values the binder accepts.
		 int origMethodState = __WL_method_state;

		 try {
         	 __WL_method_state = 0x08000;
	         __WL_setBeanParamsForUpdateArray(
                stmtArray, 
				modifiedFields,
                ( Long) __WL_ctx.getPrimaryKey(),
				-1 );
		} finally {
			__WL_method_state = origMethodState;
		}
			
	}

	public void 
	__WL_setBeanParamsForBulkDeleteArray(PreparedStatement stmtArray[],
			boolean[] modifiedFields) throws Exception {
		// Binds the delete key, taken from the context, under state 0x10.
		int	origMethodState	= __WL_method_state;
		
		try{
			__WL_method_state = 0x0010;
			__WL_setBeanParamsForDeleteArray(
				stmtArray,
				modifiedFields,
				(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = origMethodState;
		}
	}
							
	/**
	 * ORs this bean's modified flags into result, allocating twenty slots when it is null; a
	 * supplied array needs at least twenty. Example: result true at 3 and this bean modified at 5
	 * gives true at 3 and 5.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] result) {
		boolean foundModifiedField = false;

		if (result == null)
			result = new boolean[20];
		for (int i=0; i < __WL_isModified.length; i++) {
			 result[i] |= __WL_isModified[i];
			 foundModifiedField	|= __WL_isModified[i];
		}
		return result;
	}


	/**
	 * Marks modified fields as stored: each modified flag drops and its loaded flag rises. Indexes
	 * 0 to 19 are all listed, so with either clearAll value every modified flag is cleared.
	 */
	public void __WL_resetIsModifiedVars(Connection conn,	boolean	clearAll) throws Exception {
		int	origMethodState	= __WL_method_state;

		try {
			__WL_method_state =	0x08000;
			int	phase =	1;
			Long pk	= (Long) __WL_ctx.getPrimaryKey();

		 	for	(int i = 0;	i <	__WL_isModified.length;	i++){
				if (((!clearAll)
						|| ( clearAll
							&& ( (i == 0)
						|| (i == 1)
						|| (i == 2)
						|| (i == 3)
						|| (i == 4)
						|| (i == 5)
						|| (i == 6)
						|| (i == 7)
						|| (i == 8)
						|| (i == 9)
						|| (i == 10)
						|| (i == 11)
						|| (i == 12)
						|| (i == 13)
						|| (i == 14)
						|| (i == 15)
						|| (i == 16)
						|| (i == 17)
						|| (i == 18)
						|| (i == 19) ) ))
						
					&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				// Cleared on every pass, so the registration flag ends false even when no field
				// was modified.
				__WL_modifiedBeanIsRegistered = false;
			}		

		}	finally	{
			__WL_method_state =	origMethodState;
		}
	}
	
	 public void	__WL_resetIsModifiedVars(int firstPhase, Connection	conn, boolean clearAll) throws SQLException, Exception {
		// Same reset as the two-argument overload above, under the same temporary state 0x8000.
		int	origMethodState	= __WL_method_state;

		try {
			__WL_method_state =	0x08000;
			int	phase =	1;
			Long pk	= (Long) __WL_ctx.getPrimaryKey();

		 	for	(int i = 0;	i <	__WL_isModified.length;	i++){
				if (((!clearAll)
						|| ( clearAll
							&& ( 
						(i == 0)
						|| (i == 1)
						|| (i == 2)
						|| (i == 3)
						|| (i == 4)
						|| (i == 5)
						|| (i == 6)
						|| (i == 7)
						|| (i == 8)
						|| (i == 9)
						|| (i == 10)
						|| (i == 11)
						|| (i == 12)
						|| (i == 13)
						|| (i == 14)
						|| (i == 15)
						|| (i == 16)
						|| (i == 17)
						|| (i == 18)
						|| (i == 19) ) ))
						
					&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}		

		}	finally	{
			__WL_method_state =	origMethodState;
		}
	 }

	
	/**
	 * Hooks with empty bodies. No snapshot is taken, nothing is added to self-related insert or
	 * delete statements, and __WL_perhapsReloadOptimisticColumn does nothing when __WL_create and
	 * __WL_store call it.
	 */
	public void __WL_perhapsTakeSnapshot(){
	}
	
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}
	
	public void __WL_addSelfRelatedBeansToInsertStmt( PreparedStatement[]
	stmtArray, List snapshot, boolean cmrIsModified ) throws Exception {}

	public void __WL_addSelfRelatedBeansToDeleteStmt( PreparedStatement[]
	stmtArray, List snapshot, boolean[] snapshotIsNull, boolean cmrIsModified )
	throws Exception {}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {}


	@Override
	public boolean __WL_exists(Object pk){
		// Tells whether a row with this key exists, by a one-column SELECT. __WL_create uses it to
		// tell a duplicate key apart from other insert failures.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: "+pk);
		}
		RDBMSPersistenceManager	rdbmsPersistenceManager;
		Connection 			conn;
		PreparedStatement		ps;
		ResultSet			rs;
		java.lang.String		sSQL;
		rdbmsPersistenceManager	= this.__WL_pm;
		conn	= null;
		ps	= null;
		rs	= null;
		try{
			Long primaryKey = (Long)pk;
			sSQL	= "select GRP_ID from CMS_STAGE_CUST_GRP where GRP_ID = ?";
			conn	= rdbmsPersistenceManager.getConnection();
			ps	= conn.prepareStatement(sSQL);
			// A null key goes through setParamNull; otherwise the Long is bound with setLong.
			if ( !rdbmsPersistenceManager.setParamNull( ps,1,primaryKey,"cMPGrpID" ) )
			{
				ps.setLong(1, primaryKey);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :"+primaryKey);
				}
			}
			
			rs	= ps.executeQuery();
			// Any returned row counts as existing.
			if ( !(rs.next()) ) {
				return false;
			} else {
				return true;
			}

		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		} finally {
			
			// Released on every path, including both returns.
			rdbmsPersistenceManager.releaseResources( conn, ps, rs );
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException{
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException{
		// A removed bean throws NoSuchEntityException carrying the key from the context.
		if (__WL_getIsRemoved()) {
			Loggable l =
				EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee =
					new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		} else {
			// An already loaded bean needs no check.
			if ( __WL_beanIsLoaded() ) {
				return;
			}
			int	origMethodState	= __WL_method_state;
			try {
				// The load runs under state 0x80 with the persistence manager's transaction status
				// check switched off. The check is switched on again in finally, even when the
				// load fails. A missing row raises NoSuchEntityException from __WL_loadGroup0,
				// which passes through unwrapped.
				__WL_method_state =	0x0080;
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
				
			} catch (java.lang.RuntimeException re)	{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch	(Exception e)	{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			} finally {
				__WL_method_state =	origMethodState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}


	/**
	 * Stubs: the bean state always reports valid and the last load time is always 0, and both
	 * setters discard their arguments.
	 */
	public void __WL_setBeanStateValid(boolean valid){
	}

	public boolean __WL_isBeanStateValid(){
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime){
	}

	public long __WL_getLastLoadTime(){
		return 0;
	}


	@Override
	public boolean __WL_getIsRemoved(){
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean r){
		__WL_isRemoved = r;
	}
	
	public void __WL_setCreateAfterRemove(boolean r){
		__WL_createAfterRemove = r;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean r){
		__WL_invalidatedBeanIsRegistered	= r;
	}

	/**
	 * Adds no verify SQL: the state is set and restored at once and batchLoopCnt comes back
	 * unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List	params,	StringBuffer[]	sqlSB,	int[]	sqlState,	int	batchLoopCnt){
		

		int	origMethodState	= __WL_method_state;
			try	{
				__WL_method_state =	0x08000;
			}
			finally	{
				__WL_method_state =	origMethodState;
			}
			return batchLoopCnt;
	}

	
	
	public void __WL_setVerifyParamsForBatch(Connection	conn, PreparedStatement[] stmts, int[] paramIdx) throws SQLException{}

	
	public int __WL_appendVerifySql(List params, StringBuffer[] sqlSB, int[] sqlState, int batchLoopCnt){
    

		// Same as the batch variant: no SQL is appended and the count is returned as given.
		int	origMethodState	= __WL_method_state;
		try {
			__WL_method_state =	0x08000;
		} finally {
		__WL_method_state =	origMethodState;
		}
		return batchLoopCnt;
	}


	/**
     * setVerifyParams: Do nothing.
     */
	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] paramIdx) throws SQLException{}


	public String __WL_getM2NSQL(String fieldName, int index){
		// No many-to-many relationship is handled here, so both lookups by field name throw
		// AssertionError for any name.
		AssertionError e = new AssertionError(
		" in __WL_getM2NSQL: unknown Many To Many cmr-field "+fieldName+".");
		throw e;
	}

	public Collection __WL_getCmrBeansForCmrField(String fieldName)
	{
		AssertionError e = new AssertionError(
		" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+
		fieldName+".");
		throw e;
	}

	
	/**
	 * setOperationsComplete: sets the flag indicating whether the ejb related
	 * operations are complete or not.
	 */
	 public void __WL_setOperationsComplete(final boolean completion){
		__WL_operationsComplete = completion;
	}

	/**
	 * getOperationsComplete: gets the flag status, indicating the current
	 * status of Ejb Related Bean operations.
	 */
	 public boolean __WL_getOperationsComplete(){
		return __WL_operationsComplete;
	}

	/**
	 * setNonFKHolderRelationChange: sets the flag indicating whether any
	 * relationship has changed or not that does not imply a foreign key.
	 */
	 @Override
	 public void __WL_setNonFKHolderRelationChange(boolean status){
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS "+
			__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+status);
		}
		__WL_nonFKHolderRelationChange = status;
	}

	/**
	 * getNonFKHolderRelationChange: gets the flag status, indicating
	 * whether a relationship change that does not imply a foreign key has
	 * changed.
	 */
	 public boolean __WL_getNonFKHolderRelationChange(){
		return __WL_nonFKHolderRelationChange;
	}

	/**
	 * setM2NInsert: sets the flag indicating whether any insert into a
	 * many-to-many table has occurred or not.
	 */
	 public void __WL_setM2NInsert(boolean status){
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS "+
			__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+status);
		}
		__WL_m2NInsert = status;
	}

	/**
	 * getM2NInsert: gets the flag status, indicating
	 * whether an insert into a many-to-many table has been done.
	 */
	 public boolean __WL_getM2NInsert(){
	 	return __WL_m2NInsert;
	 }

	public void __WL_clearCMRFields() {
		// Drops the four cached sets, so the next getter for each builds a fresh one. The
		// relationships' isLoaded flags are left unchanged.
		__WL_groupSubLimitCMR_field_ = null;
		__WL_groupOtrLimitCMR_field_ = null;
		__WL_groupCreditGradeCMR_field_ = null;
		__WL_groupMemberCMR_field_ = null;
	}

   public void __WL_setLoaded(int fieldIndex, boolean status){
		// Sets one field's loaded flag and always marks the whole bean loaded, even when status is
		// false.
		__WL_isLoaded[fieldIndex] = status;
		__WL_beanIsLoaded= true;
	}

	/**
	 * Puts the CMR in the query cache.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey queryKey) {
		// Names are compared exactly here, unlike the case-insensitive
		// __WL_loadCMRFieldByCmrField. The named set must already exist, and an unknown name
		// raises AssertionError.
		if (cmrField.equals("groupSubLimitCMR"))
			((RDBMSSet) __WL_groupSubLimitCMR_field_).putInQueryCache(queryKey);	
		else if (cmrField.equals("groupOtrLimitCMR"))
			((RDBMSSet) __WL_groupOtrLimitCMR_field_).putInQueryCache(queryKey);	
		else if (cmrField.equals("groupCreditGradeCMR"))
			((RDBMSSet) __WL_groupCreditGradeCMR_field_).putInQueryCache(queryKey);	
		else if (cmrField.equals("groupMemberCMR"))
			((RDBMSSet) __WL_groupMemberCMR_field_).putInQueryCache(queryKey);	
		else 
			throw new AssertionError("Unknown CMR field: "+cmrField);
	}

        @Override
        public boolean __WL_beanIsLoaded(){
		return __WL_beanIsLoaded;
	        }
	
	public boolean __WL_isConnected(){
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean val){
		__WL_isConnected = val;
	}


	/**
	 * Reports the whole-bean flag __WL_beanIsModified, not the per-field array of the same name.
	 */
	public boolean __WL_isModified(){
		return __WL_beanIsModified;
	}

	void pkCheck()
	throws CreateException
	{
		// ejbCreate clears every modified flag before the superclass runs, so this passes only if
		// the superclass called setCMPGrpID. Example: a create that never sets the key ends in
		// CreateException built from logpkNotSetLoggable.
		if (!__WL_isModified[0]) {
			Loggable logger =
				EJBLogger.logpkNotSetLoggable("EBCustGrpIdentifierStaging","cMPGrpID");
			CreateException ce = new CreateException(logger.getMessage());
			throw ce;
		}
	}

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbCreate(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier);
*********************************************************************************************/

    public java.lang.Long ejbCreate(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier pData)
        throws javax.ejb.CreateException {
        
        // Sets up a new bean. State 4 lets setCMPGrpID run and blocks the relationship setters,
        // the superclass fills the fields, pkCheck confirms the key and the key is returned.
        // CreateException passes through unwrapped; other checked exceptions are wrapped.
        int oldState = __WL_method_state;
        try {
    
  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
  __WL_method_state = 4;
  
    // Initialize the isLoaded and isModified flags
    for (int i = 0; i < 20; i++) {
        // A new bean has no row to load yet, so every field counts as loaded and getters never
        // query. Modified flags start false, so only setter calls mark fields.
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
    }
    __WL_beanIsLoaded = true;

    // Assume that this bean may be modified.  If store() discovers it
    // isn't modified it will unregister the bean.
    __WL_modifiedBeanIsRegistered = true;

    // Initialize the CMR Sets
    __WL_groupSubLimitCMR_isLoaded_ = false;
    // The other three relationship flags start false as well, so __WL_copyFrom may still share
    // sets into this bean.
    __WL_groupOtrLimitCMR_isLoaded_ = false;
    __WL_groupCreditGradeCMR_isLoaded_ = false;
    __WL_groupMemberCMR_isLoaded_ = false;

    // Set all the Java primitive fields to legal values
    this.groupType = null;
    this.businessUnit = null;
    this.cMPInternalLmt = null;
    this.groupCounty = null;
    this.cMPGroupAccountMgrCode = null;
    this.approvedBy = null;
    this.cMPGroupLmt = null;
    this.groupRemarks = null;
    this.cMPMasterGroupInd = null;
    this.cMPStatus = null;
    // The key starts null so that only an explicit setCMPGrpID can satisfy pkCheck.
    this.cMPGrpID = null;
    this.cMPGrpIDRef = null;
    this.groupName = null;
    this.accountMgmt = null;
    this.groupCurrency = null;
    this.cMPGrpNo = null;
    this.cMPIsBGEL = null;
    this.versionTime = 0l;
    this.cMPGroupAccountMgrID = null;
    this.lastReviewDt = null;

    // Initialize the CMRs
    __WL_groupSubLimitCMR_field_ = null;
    __WL_groupOtrLimitCMR_field_ = null;
    __WL_groupCreditGradeCMR_field_ = null;
    __WL_groupMemberCMR_field_ = null;

    // Call the generated ejbCreate method in the parent class
    super.ejbCreate(pData);
    
    // Validate that the Primary Key has created-legal values
    pkCheck();
    

     // Return the primary key of the created bean
     return (java.lang.Long) __WL_getPrimaryKey();
  
    // Catch any CreateExceptions and other RuntimeExceptions 
    } catch (javax.ejb.CreateException e) {
      // Don't wrap CreateExceptions 
      throw e;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug ("rethrowing RuntimeException.");
          e.printStackTrace();
      }  
      throw e;
    } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug ("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
        __WL_method_state = oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  } // end of ejbCreate

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbPostCreate(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier);
*********************************************************************************************/

    public void ejbPostCreate(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier pData) {
        
        // State 8 lets the superclass assign relationships, which state 4 refuses. __WL_create
        // then inserts the row unless the rule below defers it.
        int oldState = __WL_method_state;
        try {
    
  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
  __WL_method_state = 8;

    // Call the generated ejbPostCreate method in the parent class
    super.ejbPostCreate(pData);
  
    if (!(__WL_pm.getOrderDatabaseOperations()) || 
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
        // Only invoke create if:
        //    1) not ordering, or
        //    2) ordering but no transaction (since there was no ejbStore)
        // Don't invoke create if ordering with a transaction, because the 
        // create was done in ejbStore
        __WL_create();
    }
  
    // Catch any exceptions 
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug ("rethrowing RuntimeException.");
          e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug ("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
        __WL_method_state = oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  } // end of ejbPostCreate


  /**
   * Inserts the row with all twenty columns and returns the key. When the insert fails the table
   * is checked, and an existing key turns the SQLException into DuplicateKeyException.
   */
  private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("called __WL_create.");
      }
      Object primaryKey = null;

      // Set once the INSERT has succeeded
      boolean rowInserted = false;

      java.sql.PreparedStatement[] __WL_arrayOfStatements = new java.sql.PreparedStatement[1];
      __WL_arrayOfStatements[0] = null;

      java.lang.String[] __WL_sqlStrings = new java.lang.String[1];

      java.sql.Connection conn = null;
      java.sql.ResultSet rs = null;

      try {
          // The key comes from the field set during ejbCreate.
          primaryKey = this.cMPGrpID;
              
          // Get one connection to use for all SQL operations in this method
          conn = __WL_pm.getConnection();
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_create() got connection.");
          }
        // Primary Key is an immutable non-autogenerated Java field or fields.
        // Primary Key is specified in the deployment descriptor.
        __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug ("__WL_create() produced sqlString " + __WL_sqlStrings[i]);
            }
        }
        if (__WL_sqlStrings[0] != null) {
            __WL_arrayOfStatements[0] = conn.prepareStatement(__WL_sqlStrings[0]);
        }
        __WL_setBeanParamsForCreateArray(__WL_arrayOfStatements, false);
          
        // Execute the INSERT statements against the Database table
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
        }
        // executeUpdate returns the number of rows inserted.
        int rowCount = __WL_arrayOfStatements[0].executeUpdate();
          
        // A count other than 1 throws a plain Exception, not SQLException. It therefore skips the
        // duplicate-key check below and reaches ejbPostCreate, which wraps it in
        // PersistenceRuntimeException.
        if (rowCount != 1) {

            // The value in the Exception should reflect that there may be more
            // than a single primary key Object.

            throw new Exception(
                       "Failed to CREATE Bean."
                     + "  Primary Key Value: '" + primaryKey + "'");
        }
        // From here on a SQLException is not treated as a duplicate key and is rethrown directly.
        rowInserted = true;
          
        // After a successful create, the bean is in sync with the database and 
        // must be reset.
        for (int i = 0; i < __WL_isModified.length; i++) {
            // Only modified flags are cleared; the loaded flags set in ejbCreate stay true, so the
            // bean now matches its row.
            __WL_isModified[i] = false;
        }
        __WL_modifiedBeanIsRegistered = false;
        __WL_perhapsReloadOptimisticColumn();
        return primaryKey;
      } catch (java.sql.SQLException e) {
          if (rowInserted) {
              throw e;
          }
      
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug ("__WL_create() checking for duplicate key " + primaryKey);
          }
          // Attempt to reselect the database for this primary key
          boolean existsInDB = true;
          // If the existence check itself fails, the original SQLException is rethrown instead.
          try {
              existsInDB = __WL_exists(primaryKey);
          } catch (Exception ex) {
              throw e;
          }

          // Example: key 42 already in the table makes the INSERT fail, __WL_exists(42) returns
          // true, and DuplicateKeyException names "42".
          if (existsInDB) {
              java.lang.String pkString = primaryKey.toString();
              javax.ejb.DuplicateKeyException de = new javax.ejb.DuplicateKeyException(
                  weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pkString).getMessage());
              throw de;
          }
          throw e;
      } finally {
          __WL_pm.releaseResultSet(rs);
          // Statements and connection are released on every path.
          __WL_pm.releaseArrayResources(conn, __WL_arrayOfStatements, null);
      }
  }

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbRemove()
*********************************************************************************************/

    public void ejbRemove() {
        
        // Removes the row. The superclass ejbRemove runs first, then the four relationship sets
        // are emptied with clear(false), then a DELETE by the context's key runs. Zero rows
        // deleted raises NoSuchEntityException; success resets the instance.
        java.sql.PreparedStatement[] __WL_arrayOfStatements = new java.sql.PreparedStatement[1];
        __WL_arrayOfStatements[0] = null;

        java.lang.String[] __WL_sqlStrings = new java.lang.String[1];
        java.sql.Connection conn = null;

        int oldState = __WL_method_state;
        try {
    
  // State 16 holds for the whole removal.
  __WL_method_state = 16;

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

      int rowCount;
  
        // Clear Set for field groupSubLimitCMR, removing entries from other bean
         this.getGroupSubLimitCMR();
         ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set)__WL_groupSubLimitCMR_field_).clear(false);
        // Clear Set for field groupOtrLimitCMR, removing entries from other bean
         this.getGroupOtrLimitCMR();
         ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set)__WL_groupOtrLimitCMR_field_).clear(false);
        // Clear Set for field groupCreditGradeCMR, removing entries from other bean
         this.getGroupCreditGradeCMR();
         ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set)__WL_groupCreditGradeCMR_field_).clear(false);
        // Clear Set for field groupMemberCMR, removing entries from other bean
         this.getGroupMemberCMR();
         ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR_Set)__WL_groupMemberCMR_field_).clear(false);
        // The key comes from the context; the reset at the end clears the field but not the
        // context.
        java.lang.Long pkObject = (java.lang.Long)__WL_ctx.getPrimaryKey();
        // Get one connection to use for all SQL operations in this method
        conn = __WL_pm.getConnection();

        // Primary Key is an immutable non-autogenerated Java field or fields.
        // Primary Key is specified in the deployment descriptor.
        __WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_CUST_GRP WHERE GRP_ID = ?";
            
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug ("ejbRemove() produced sqlString " + __WL_sqlStrings[i]);
            }
        }
        if (__WL_sqlStrings[0] != null) {
            __WL_arrayOfStatements[0] = conn.prepareStatement(__WL_sqlStrings[0]);
        }
        // Binds the key as the DELETE's only parameter.
        __WL_setBeanParamsForDeleteArray(__WL_arrayOfStatements, __WL_isModified, pkObject);
        for (int i = 0; i < 1; i++) {
          rowCount = __WL_arrayOfStatements[i].executeUpdate();
          // Zero deleted rows means the row was already gone, reported as NoSuchEntityException.
          if (rowCount == 0) {
              javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(
                         weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                           "EBCustGrpIdentifierStaging", pkObject.toString()).getMessage());
              throw e;
          }
        }

        // Set all the Java primitive and immutable fields to legal values
        __WL_initialize();
    
    // Catch all the RuntimeExceptions and other
    // exceptions that are not reported as CreateException
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug ("rethrowing RuntimeException.");
          e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug ("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    } finally {
        __WL_method_state = oldState;
        // Statements and connection are released even when the delete fails.
        __WL_pm.releaseArrayResources(conn, __WL_arrayOfStatements, null);
    }
  } // end of ejbRemove

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbLoad()
*********************************************************************************************/

    public void ejbLoad() {
        // Reads no row. It clears every field and flag and runs the superclass ejbLoad under state
        // 16384, leaving the getters to load lazily.
        int oldState = __WL_method_state;
        try {
    
  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
  
  __WL_method_state = 16384;
  
    __WL_initialize();

    // Call the generated ejbLoad method in the parent class
    super.ejbLoad();
  
    } finally {
        __WL_method_state = oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  } // end of ejbLoad

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbStore();
*********************************************************************************************/

    public void ejbStore() {
        // The container's store always asks __WL_store to unregister the bean afterwards.
        __WL_store(true);
    }

    /**
     * Writes modified fields back with one UPDATE, and returns without touching the database when
     * nothing is modified.
     */
    public void __WL_store(boolean unregister) {
        java.sql.PreparedStatement[] __WL_arrayOfStatements = new java.sql.PreparedStatement[1];
        __WL_arrayOfStatements[0] = null;

        java.sql.Connection conn = null;
        
        int oldState = __WL_method_state;
        try {

            // 32768 is 0x8000, the state the bulk update binder also uses.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The superclass store runs first, so any field it changes is included in the
                // UPDATE built below.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
    
            try {
                int sqlRowCount;
                int sqlRowCountTotal = 0;
                int fieldCount = 0;
                int totalSqlRowCountTotal = 0;
                java.lang.Long pkObject = (java.lang.Long)__WL_ctx.getPrimaryKey();
                StringBuffer subBuf = new StringBuffer();
        
                // The SET list is built from flags 1 to 19 in index order; the key at index 0 is
                // never updated.
                if (this.__WL_isModified[1]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_NAME = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[2]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_TYPE = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[3]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("ACCOUNT_MGMT = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[4]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_COUNTRY = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[5]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_CURRENCY = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[6]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("BUSINESS_UNIT = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[7]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_ACC_MGR_ID = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[8]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("APPROVED_BY = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[9]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("REMARKS = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[10]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("LAST_REVIEW_DATE = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[11]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("INTERNAL_LMT = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[12]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_LMT = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[13]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("IS_MASTER_GRP = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[14]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("STATUS = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[15]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("VERSION_TIME = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[16]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_REF_ID = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[17]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_NO = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[18]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_ACC_MGR_CODE = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[19]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("IS_BGEL = ? ");
                    fieldCount++;
                }
                // modified has now been set based on which fields are modified
                int modified = fieldCount;
                // Both other terms are 0, so this equals fieldCount. Example: groupName and
                // cMPStatus modified give 2 and "UPDATE CMS_STAGE_CUST_GRP SET GRP_NAME = ? ,
                // STATUS = ?  WHERE GRP_ID = ?".
                totalSqlRowCountTotal = sqlRowCountTotal + modified + totalSqlRowCountTotal;
                
                if (modified > 0) {
                    // A connection is taken only when there is something to write.
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }
                    if (modified > 0) {
                		if (subBuf.length() > 0) {
                            java.lang.String sqlString = "UPDATE CMS_STAGE_CUST_GRP SET " + subBuf.toString();
                            sqlString = sqlString + " WHERE GRP_ID = ?";
                      
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug ("WL_store sql: " + sqlString);
                            }
                            __WL_arrayOfStatements[0] = conn.prepareStatement(sqlString);
                            // 0 is one of the two __WL_num values the binder accepts.
                            __WL_setBeanParamsForUpdateArray(__WL_arrayOfStatements, __WL_isModified, pkObject, 0);
                            for (int i = 0; i < 1; i++) {
                                sqlRowCount = __WL_arrayOfStatements[i].executeUpdate();
                                // No row updated means the row no longer exists, reported as
                                // NoSuchEntityException.
                                if (sqlRowCount == 0) {
                                    javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBCustGrpIdentifierStaging", pkObject.toString()).getMessage());
                                    throw e;
                                }
                            }
                        }
                    }
                }
                // Nothing modified: the method returns early, leaving the flags and the
                // registration as they are.
                if (totalSqlRowCountTotal == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Reset all flags after a successful store
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }                
                __WL_perhapsReloadOptimisticColumn();
                // The bean is unregistered only when asked. The local flag is cleared either way,
                // so the next setter registers again.
                if (unregister) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException e) {
                  if (__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug ("rethrowing RuntimeException.");
                      e.printStackTrace();
                  }
                  throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug ("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = oldState;
            // Released on every path, including the early return.
            __WL_pm.releaseArrayResources(conn, __WL_arrayOfStatements, null);
        }
    } // end of __WL_store

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbPassivate()
*********************************************************************************************/

    public void ejbPassivate() {
        // Runs the superclass ejbPassivate under state 64, then __WL_initialize clears this
        // identity's data so the pooled instance carries none of it.
        int oldState = __WL_method_state;
        try {
    
  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
  
  __WL_method_state = 64;
  
    // Call the generated ejbPassivate method in the parent class
    super.ejbPassivate();
    __WL_initialize();    
  
    } finally {
        __WL_method_state = oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  } // end of ejbPassivate

  // Get category value methods
        public Object _WL__getCategoryValue() {
            // Category values are not supported, so any call throws AssertionError.
            throw new AssertionError("Categories not supported!");

        }
    
    /**
     * Prefixes every message with the class name; the overload below also passes a Throwable.
     */
    private static void __WL_debug (String msg) {
        __WL_debugLogger.debug("[EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug (String msg, Throwable t) {
        __WL_debugLogger.debug("[EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS] " + msg, t);
    }

}
