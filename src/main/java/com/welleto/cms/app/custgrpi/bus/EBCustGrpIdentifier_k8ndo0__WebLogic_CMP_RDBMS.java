/*
 * Stores one row of table CMS_CUST_GRP in an entity bean whose persistence is managed by the
 * WebLogic EJB container, keyed by the Long column GRP_ID. The bean's twenty persistent fields
 * each carry a loaded flag and a modified flag. The first getter on an unloaded field reads the
 * whole row in one SELECT. Setters mark fields dirty and register the bean once with the
 * persistence manager, and the store writes an UPDATE holding only the dirty columns;
 * ejbPostCreate inserts all twenty columns and ejbRemove deletes by key. Finders build SELECTs
 * whose lock clause follows the persistence manager's update lock type, and they turn each row
 * into a bean through that manager. Four relationship collections are lazy sets bound to the
 * current transaction, and cascade delete walks them; __WL_setup must supply the persistence
 * manager and the related bean managers before any database work.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.transaction.TransactionHelper;
import java.sql.Types;
import javax.ejb.ObjectNotFoundException;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import java.util.List;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * Subclass of the bean class that adds the persistence layer: lifecycle callbacks are wrapped so
 * the method state and the AllowedMethodsHelper stack are set while the bean's own code runs, and
 * every field access goes through the lazy-load and dirty-tracking logic below.
 */
public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierBean implements CMPBean, EBCustGrpIdentifier_k8ndo0_Intf {

	/**
	 * Shared logger for all instances; each debug message and printStackTrace call below runs only
	 * when isDebugEnabled() reports true, so normal runs pay only for that check.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to break the parts of FinderException messages (cause text,
	 * query, stack trace) onto separate lines.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Reflective handles to the finders the related beans use to load their side of each
	 * relationship; each is passed to the matching relationship set's constructor and stays null
	 * if the lookup below failed.
	 */
	private static final Method __WL_groupSubLimitCMR_finder_;
	private static final Method __WL_groupOtrLimitCMR_finder_;
	private static final Method __WL_groupMemberCMR_finder_;
	private static final Method __WL_groupCreditGradeCMR_finder_;

	// Look up the generated relationship finders; a missing finder leaves the field null.
	static {
		// One scratch variable serves all four lookups; it is reset to null before each one, so a
		// failed lookup cannot leave the previous relationship's Method in place.
		Method m = null;

		try {
			// The lookup needs the exact name and a single Long parameter, the same type as this
			// bean's key; any mismatch raises NoSuchMethodException, and that leaves the handle
			// null instead of failing class loading.
			m = EBGroupSubLimit_rgrhlc_Intf.class.getMethod("ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR__WL_", new Class[] { Long.class });
		} catch (NoSuchMethodException nsme) {
			m = null;
		}

		// Assigned exactly once, which a static final field requires, after the try/catch has
		// settled the value.
		__WL_groupSubLimitCMR_finder_ = m;

		m = null;

		try {
			// Same lookup for the other-limit relationship, on that bean's interface type.
			m = EBGroupOtrLimit_wsaypc_Intf.class.getMethod("ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR__WL_", new Class[] { Long.class });
		} catch (NoSuchMethodException nsme) {
			m = null;
		}

		__WL_groupOtrLimitCMR_finder_ = m;

		m = null;

		try {
			// Same lookup for the group-member relationship.
			m = EBGroupMember_o5ka4w_Intf.class.getMethod("ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR__WL_", new Class[] { Long.class });
		} catch (NoSuchMethodException nsme) {
			m = null;
		}

		__WL_groupMemberCMR_finder_ = m;

		m = null;

		try {
			// Same lookup for the credit-grade relationship.
			m = EBGroupCreditGrade_4ywmbs_Intf.class.getMethod("ejbFindByEBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR__WL_", new Class[] { Long.class });
		} catch (NoSuchMethodException nsme) {
			m = null;
		}

		__WL_groupCreditGradeCMR_finder_ = m;

	}

	//**************************************************************
	//                      Interface: CMPBean
	//**************************************************************
	private EJBContext __WL_EJBContext;
	/**
	 * Integer marking which callback is running. Values set in this class: 1 setEntityContext, 2
	 * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove paths, 32 ejbActivate, 64
	 * ejbPassivate, 128 existence check, 8192 home methods, 16384 load, 32768 store. Each wrapper
	 * restores the previous value in finally.
	 */
	private int __WL_method_state;
	/**
	 * Set from outside through __WL_setIsRemoved. While true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException, finders leave the bean out of their results, and __WL_superEjbRemove
	 * skips the re-initialisation.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Passed by every finder to finderGetEoFromBeanOrPk when it builds the reference it returns;
	 * starts as true.
	 */
	private boolean __WL_isLocal = true;
	/**
	 * Cleared by __WL_initialize; otherwise only read and written through its accessor pair.
	 */
	private boolean __WL_needsRemove;
	/**
	 * Opaque object stored for the caller through __WL_setLoadUser/__WL_getLoadUser; this class
	 * never inspects it.
	 */
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * True once any persistent field has been changed through a setter or an explicit copy;
	 * __WL_initialize_persistent clears it and __WL_isModified() reports it.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Recorded only through its setter, which logs the change when debugging is on; this class
	 * never acts on it.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context received in setEntityContext. Load, store, remove and the bulk parameter
	 * binders all take the primary key from here rather than from the cMPGrpID field.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Persistence manager that __WL_setup supplies. Connections, finder lock type, dirty-bean
	 * registration and resource release all go through it, so any of those paths fails with a
	 * NullPointerException before setup has run.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
	 * by every finder.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * Bean managers of the four related bean types, looked up by name in __WL_setup; they are
	 * passed into the relationship sets and used by cascade delete to resolve related beans by
	 * key.
	 */
	private CMPBeanManager __WL_groupSubLimitCMR_bm;
	private CMPBeanManager __WL_groupOtrLimitCMR_bm;
	private CMPBeanManager __WL_groupMemberCMR_bm;
	private CMPBeanManager __WL_groupCreditGradeCMR_bm;

	/**
	 * Every new instance starts with cleared fields, so the first getter call loads from the
	 * database.
	 */
	public EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		// The no-argument form always resets the persistent fields as well as the relationship
		// state.
		__WL_initialize(true);
	}

	/**
	 * Full reset used by the constructor and by ejbLoad, ejbPassivate and the remove paths. All
	 * fields are cleared, no flag is set, and no relationship set is cached, so the next getter
	 * runs __WL_loadGroup0 again and the next relationship getter builds a fresh set.
	 */
	public void __WL_initialize(boolean initPersistent) {
		__WL_initialize_persistent(initPersistent);
		// With beanIsLoaded false, __WL_doCheckExistsOnMethod will load the row again instead of
		// trusting the cached state.
		__WL_beanIsLoaded = false;
		// Clearing the registration flag makes the next setter call registerModifiedBean again for
		// this key.
		__WL_modifiedBeanIsRegistered = false;
		// The relationship loaded flags decide whether __WL_copyFrom may share a relationship set
		// from another instance, so they must drop along with the sets.
		__WL_groupSubLimitCMR_isLoaded_ = false;
		__WL_groupOtrLimitCMR_isLoaded_ = false;
		__WL_groupMemberCMR_isLoaded_ = false;
		__WL_groupCreditGradeCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		// Null relationship fields make each relationship getter build a new set on its next call.
		__WL_groupSubLimitCMR_field_ = null;
		__WL_groupOtrLimitCMR_field_ = null;
		__WL_groupMemberCMR_field_ = null;
		__WL_groupCreditGradeCMR_field_ = null;
	}

	/**
	 * Clears the twenty flag pairs and sets every persistent value back to its default.
	 * versionTime is a primitive, so it becomes 0L; every other field becomes null.
	 */
	private void __WL_initialize_persistent(boolean initRemoveState) {
		int i;
		// The bound of 20 equals the length of both flag arrays and the number of persistent
		// fields, indices 0 to 19.
		for (i = 0; i < 20; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		// Values are cleared as well as flags, so no data from a previous key can survive and
		// later be written by an INSERT or an explicit copy.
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
		this.cMPGrpID = null;
		this.cMPGrpIDRef = null;
		this.groupName = null;
		this.accountMgmt = null;
		this.groupCurrency = null;
		this.cMPGrpNo = null;
		this.cMPIsBGEL = null;
		this.versionTime = 0L;
		this.cMPGroupAccountMgrID = null;
		this.lastReviewDt = null;
		// A cleared bean has nothing pending, so __WL_isModified() reports false until the next
		// setter call.
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Both transaction accessors throw an AssertionError on any call, so no code path may ask
		// this bean for a bean-managed transaction.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Busy flag, read and written only through this accessor pair.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	/**
	 * Reports the same isLocal value that the finders pass when building returned references.
	 */
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int s) {
		__WL_method_state = s;
	}

	/**
	 * needsRemove accessor; __WL_initialize is the only other code that writes the field.
	 */
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean isNeedRemove) {
		__WL_needsRemove = isNeedRemove;
	}

	/**
	 * Records whether the caller started the current transaction; only stored and returned here.
	 */
	public void __WL_setCreatorOfTx(boolean isCreatorOfTx) {
		__WL_creatorOfTx = isCreatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	/**
	 * EJBContext holder that this class keeps separate from __WL_ctx; only the accessors touch it.
	 */
	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Records the context for later key lookups. State 1 is set only while the bean class's own
	 * setEntityContext runs.
	 */
	@Override
	public void setEntityContext(EntityContext ctx) {
		// The previous state is saved so the finally block can restore it even when the bean's
		// callback throws.
		int oldState = __WL_method_state;
		try {
			// pushBean comes first and popBean sits in finally, so the helper's stack stays
			// balanced whether or not the callback fails.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the super call returns; if the bean's callback
			// throws, __WL_ctx keeps its former value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		// State 2 while the bean class's unsetEntityContext runs. The stored __WL_ctx is left as
		// it was.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		// State 32 while the bean class's ejbActivate runs. No data is loaded here; fields load on
		// first access through the getters.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	//********************************************************
	//                  Abstract Schema Field
	//********************************************************

	@Override
	public Long getCMPGrpID() {
		// Lazy load of index 0. If the key field is neither loaded nor modified, __WL_loadGroup0
		// reads the whole row and sets all twenty loaded flags. Example: right after ejbLoad,
		// getCMPGrpID() runs one SELECT, and a following getGroupName() finds index 1 loaded and
		// runs none.
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.cMPGrpID;
		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions pass through unchanged, including the NoSuchEntityException
			// thrown when the row is gone.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			// Checked exceptions, mainly SQLException from the load, are wrapped in
			// PersistenceRuntimeException because the getter's signature declares none.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * The key may be set only while ejbCreate runs (state 4); any other call throws
	 * IllegalStateException. There is no equality check, so every permitted call marks index 0
	 * modified, which pkCheck requires.
	 */
	@Override
	public void setCMPGrpID(Long cMPGrpID) {
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		this.cMPGrpID = cMPGrpID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registration flag is already true, so a key assignment there never
		// calls registerModifiedBean.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGroupName() {
		try {
			// Index 1 is GRP_NAME: column 16 in both the load SELECT and the finder SELECTs.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.groupName;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A call is skipped only when the value is equal and already loaded. Example: loaded "A" and
	 * setGroupName("A") does nothing; after ejbLoad the flag is false, so the same call marks
	 * index 1 modified and the next store writes GRP_NAME.
	 */
	@Override
	public void setGroupName(String groupName) {
		// Equality is reference identity or String.equals, so null equals null. After a reset
		// every field is null, and setting null is still treated as a change because the loaded
		// flag is false.
		if (((this.groupName == groupName) || ((this.groupName != null) && (this.groupName.equals(groupName)))) && (__WL_isLoaded[1])) {
			return;
		}
		this.groupName = groupName;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		// The bean is registered once per dirty cycle; a store, __WL_create or a modified-flag
		// reset clears the flag so the next change registers again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGroupType() {
		try {
			// Index 2 is GRP_TYPE: column 18 in the load SELECT and the finder layouts.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.groupType;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setGroupType(String groupType) {
		// An equal value counts only when index 2 is loaded; otherwise the field is written,
		// marked dirty, and included in the next UPDATE SET clause.
		if (((this.groupType == groupType) || ((this.groupType != null) && (this.groupType.equals(groupType)))) && (__WL_isLoaded[2])) {
			return;
		}
		this.groupType = groupType;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getAccountMgmt() {
		try {
			// Index 3 is ACCOUNT_MGMT: the first column of the load SELECT and the second of the
			// finder layout.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.accountMgmt;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setAccountMgmt(String accountMgmt) {
		// Same skip rule: equal value plus loaded flag 3 means no dirty marking and no
		// registration.
		if (((this.accountMgmt == accountMgmt) || ((this.accountMgmt != null) && (this.accountMgmt.equals(accountMgmt)))) && (__WL_isLoaded[3])) {
			return;
		}
		this.accountMgmt = accountMgmt;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGroupCounty() {
		try {
			// Index 4 maps to column GRP_COUNTRY: column 14 in both layouts.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.groupCounty;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setGroupCounty(String groupCounty) {
		// Index 4 stays clean when the same non-null or null value is set on a loaded bean.
		if (((this.groupCounty == groupCounty) || ((this.groupCounty != null) && (this.groupCounty.equals(groupCounty)))) && (__WL_isLoaded[4])) {
			return;
		}
		this.groupCounty = groupCounty;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGroupCurrency() {
		try {
			// Index 5 is GRP_CURRENCY: column 15 in both layouts.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.groupCurrency;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setGroupCurrency(String groupCurrency) {
		// Currency change check: equal strings on a loaded bean return early; anything else marks
		// index 5 dirty.
		if (((this.groupCurrency == groupCurrency) || ((this.groupCurrency != null) && (this.groupCurrency.equals(groupCurrency)))) && (__WL_isLoaded[5])) {
			return;
		}
		this.groupCurrency = groupCurrency;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getBusinessUnit() {
		try {
			// Index 6 is BUSINESS_UNIT: column 3 in the load SELECT and column 4 in the finder
			// layout.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.businessUnit;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setBusinessUnit(String businessUnit) {
		// Business-unit setter follows the same rule; the first real change also registers the
		// bean with the persistence manager.
		if (((this.businessUnit == businessUnit) || ((this.businessUnit != null) && (this.businessUnit.equals(businessUnit)))) && (__WL_isLoaded[6])) {
			return;
		}
		this.businessUnit = businessUnit;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Long getCMPGroupAccountMgrID() {
		try {
			// Index 7 is GRP_ACC_MGR_ID. The loader turns a NULL column into a null Long rather
			// than 0 by checking wasNull.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return this.cMPGroupAccountMgrID;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCMPGroupAccountMgrID(Long cMPGroupAccountMgrID) {
		// Long.equals compares values, so setting Long.valueOf(5) over a loaded new Long(5) is
		// treated as no change.
		if (((this.cMPGroupAccountMgrID == cMPGroupAccountMgrID) || ((this.cMPGroupAccountMgrID != null) && (this.cMPGroupAccountMgrID.equals(cMPGroupAccountMgrID)))) && (__WL_isLoaded[7])) {
			return;
		}
		this.cMPGroupAccountMgrID = cMPGroupAccountMgrID;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getApprovedBy() {
		try {
			// Index 8 is APPROVED_BY: load column 2, finder column 3.
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return this.approvedBy;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setApprovedBy(String approvedBy) {
		// The approver value is compared with String.equals; only a differing value or an unloaded
		// field marks index 8 dirty.
		if (((this.approvedBy == approvedBy) || ((this.approvedBy != null) && (this.approvedBy.equals(approvedBy)))) && (__WL_isLoaded[8])) {
			return;
		}
		this.approvedBy = approvedBy;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getGroupRemarks() {
		try {
			// Index 9 maps to column REMARKS: column 17 in both layouts.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return this.groupRemarks;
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
			throw new PersistenceRuntimeException(e);
		}
	}

	//********************************************************
	//                 Persistent Fields
	//********************************************************

	public Long cMPGrpID;
	/**
	 * Persistent values, held in public fields because the loaders and __WL_copyFrom write them on
	 * other instances directly. Bean code reaches them through the getters so that lazy loading
	 * and dirty tracking apply.
	 */
	public String groupName;
	public String groupType;
	public String accountMgmt;
	public String groupCounty;
	public String groupCurrency;
	public String businessUnit;
	public Long cMPGroupAccountMgrID;
	public String approvedBy;
	public String groupRemarks;
	/**
	 * Held as java.util.Date; loading converts from a JDBC Timestamp, and INSERT and UPDATE
	 * convert back with new Timestamp(getTime()).
	 */
	public Date lastReviewDt;
	public String cMPInternalLmt;
	/**
	 * BigDecimal values are compared with equals in the setter, so scale matters.
	 */
	public BigDecimal cMPGroupLmt;
	public String cMPMasterGroupInd;
	public String cMPStatus;
	/**
	 * A primitive has no null: a NULL VERSION_TIME column loads as 0, and both create and update
	 * bind it with setLong without any null check.
	 */
	public long versionTime;
	public Long cMPGrpIDRef;
	public Long cMPGrpNo;
	public String cMPGroupAccountMgrCode;
	public String cMPIsBGEL;

	//********************************************************
	//                 Additional Bean Managed Variables
	//********************************************************

	public java.util.Collection __WL_groupSubLimitCMR_field_;
	/**
	 * Each relationship collection stays null until its getter or cache method first runs. After
	 * that it holds the matching relationship set, re-cloned whenever a different transaction
	 * reads it.
	 */
	public java.util.Collection __WL_groupOtrLimitCMR_field_;
	public java.util.Collection __WL_groupMemberCMR_field_;
	public java.util.Collection __WL_groupCreditGradeCMR_field_;
	/**
	 * Dirty flags by index: 0 cMPGrpID, 1 groupName, 2 groupType, 3 accountMgmt, 4 groupCounty, 5
	 * groupCurrency, 6 businessUnit, 7 cMPGroupAccountMgrID, 8 approvedBy, 9 groupRemarks, 10
	 * lastReviewDt, 11 cMPInternalLmt, 12 cMPGroupLmt, 13 cMPMasterGroupInd, 14 cMPStatus, 15
	 * versionTime, 16 cMPGrpIDRef, 17 cMPGrpNo, 18 cMPGroupAccountMgrCode, 19 cMPIsBGEL.
	 */
	private boolean[] __WL_isModified = new boolean[20];
	/**
	 * True once registerModifiedBean has been called for the current dirty cycle, or while
	 * ejbCreate runs; it keeps setters from registering twice.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Only written through __WL_setInvalidatedBeanIsRegistered; nothing here reads it.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Loaded flags use the same indices as __WL_isModified. A true flag means the in-memory value
	 * came from the row or was written by a store, and a getter then reads it without a query.
	 */
	private boolean[] __WL_isLoaded = new boolean[20];
	/**
	 * True once a full row has been read or the bean was created. The existence check skips
	 * loading when it is set.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Relationship loaded flags are set by the cache methods and by __WL_copyFrom, and cleared by
	 * __WL_initialize and ejbCreate. They decide whether __WL_copyFrom takes another instance's
	 * set.
	 */
	public boolean __WL_groupSubLimitCMR_isLoaded_ = false;
	public boolean __WL_groupOtrLimitCMR_isLoaded_ = false;
	public boolean __WL_groupMemberCMR_isLoaded_ = false;
	public boolean __WL_groupCreditGradeCMR_isLoaded_ = false;

    /**
     * The nested form applies the same rule as the other setters: return only when the value is
     * equal and index 9 is already loaded.
     */
    public void setGroupRemarks(java.lang.String arg) {
        if (groupRemarks == arg || (groupRemarks != null && groupRemarks.equals(arg))) {
            if (__WL_isLoaded[9]) return;
        }
        groupRemarks = arg;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * An empty then-branch is the same test as the other getters: load only when index 10 is
     * neither loaded nor modified.
     */
    public java.util.Date getLastReviewDt() {
        try {
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
            } else {
                __WL_loadGroup0();
            }
            return lastReviewDt;
        } catch (java.lang.RuntimeException e1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e1.printStackTrace();
            }
            throw e1;
        } catch (java.lang.Exception e2) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
        }
    }

    /**
     * Each call marks index 10 dirty, even for an equal date, so a store after
     * setLastReviewDt(sameDate) still sends LAST_REVIEW_DATE in the UPDATE.
     */
    public void setLastReviewDt(java.util.Date arg) {
        lastReviewDt = arg;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 11 maps to column INTERNAL_LMT, the column that ejbFindByInternalLimitType filters on.
     */
    public java.lang.String getCMPInternalLmt() {
        try {
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPInternalLmt;
        } catch (java.lang.RuntimeException e3) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e3.printStackTrace();
            }
            throw e3;
        } catch (java.lang.Exception e4) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e4.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e4);
        }
    }

    /**
     * Changing the internal limit marks index 11. A later findByInternalLimitType flushes modified
     * beans first, so that finder sees the new value.
     */
    public void setCMPInternalLmt(java.lang.String arg) {
        if (cMPInternalLmt == arg || (cMPInternalLmt != null && cMPInternalLmt.equals(arg))) {
            if (__WL_isLoaded[11]) return;
        }
        cMPInternalLmt = arg;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 12 maps to column GRP_LMT, read with getBigDecimal at load column 6 and finder column
     * 7.
     */
    public java.math.BigDecimal getCMPGroupLmt() {
        try {
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPGroupLmt;
        } catch (java.lang.RuntimeException e5) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e5.printStackTrace();
            }
            throw e5;
        } catch (java.lang.Exception e6) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e6.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e6);
        }
    }

    /**
     * BigDecimal.equals compares scale, so setting 1.00 over a loaded 1.0 counts as a change and
     * marks index 12 dirty.
     */
    public void setCMPGroupLmt(java.math.BigDecimal arg) {
        if (cMPGroupLmt == arg || (cMPGroupLmt != null && cMPGroupLmt.equals(arg))) {
            if (__WL_isLoaded[12]) return;
        }
        cMPGroupLmt = arg;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 13 maps to column IS_MASTER_GRP: column 12 in both layouts.
     */
    public java.lang.String getCMPMasterGroupInd() {
        try {
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPMasterGroupInd;
        } catch (java.lang.RuntimeException e7) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e7.printStackTrace();
            }
            throw e7;
        } catch (java.lang.Exception e8) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e8.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e8);
        }
    }

    /**
     * Master-group indicator setter; an equal loaded value leaves index 13 clean.
     */
    public void setCMPMasterGroupInd(java.lang.String arg) {
        if (cMPMasterGroupInd == arg || (cMPMasterGroupInd != null && cMPMasterGroupInd.equals(arg))) {
            if (__WL_isLoaded[13]) return;
        }
        cMPMasterGroupInd = arg;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 14 is STATUS. ejbFindByInternalLimitType leaves out rows whose STATUS is 'DELETED'
     * and, under SQL comparison rules, rows whose STATUS is NULL.
     */
    public java.lang.String getCMPStatus() {
        try {
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPStatus;
        } catch (java.lang.RuntimeException e9) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e9.printStackTrace();
            }
            throw e9;
        } catch (java.lang.Exception e10) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e10.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e10);
        }
    }

    /**
     * The status change is tracked under index 14, so the next store writes STATUS = ? for this
     * key.
     */
    public void setCMPStatus(java.lang.String arg) {
        if (cMPStatus == arg || (cMPStatus != null && cMPStatus.equals(arg))) {
            if (__WL_isLoaded[14]) return;
        }
        cMPStatus = arg;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 15 is VERSION_TIME, the last column in both layouts.
     */
    public long getVersionTime() {
        try {
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
            } else {
                __WL_loadGroup0();
            }
            return versionTime;
        } catch (java.lang.RuntimeException e11) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e11.printStackTrace();
            }
            throw e11;
        } catch (java.lang.Exception e12) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e12.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e12);
        }
    }

    /**
     * Primitive comparison with ==. Example: loaded versionTime 42 and setVersionTime(42) returns;
     * setVersionTime(43) marks index 15 dirty.
     */
    public void setVersionTime(long arg) {
        if ((versionTime == arg) && (__WL_isLoaded[15])) return;
        versionTime = arg;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 16 maps to column GRP_REF_ID, read as a long with a wasNull check so NULL stays null.
     */
    public java.lang.Long getCMPGrpIDRef() {
        try {
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPGrpIDRef;
        } catch (java.lang.RuntimeException e13) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e13.printStackTrace();
            }
            throw e13;
        } catch (java.lang.Exception e14) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e14.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e14);
        }
    }

    /**
     * Reference-id setter; equal Long values on a loaded bean do nothing.
     */
    public void setCMPGrpIDRef(java.lang.Long arg) {
        if (cMPGrpIDRef == arg || (cMPGrpIDRef != null && cMPGrpIDRef.equals(arg))) {
            if (__WL_isLoaded[16]) return;
        }
        cMPGrpIDRef = arg;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 17 is GRP_NO: load column 9, finder column 9.
     */
    public java.lang.Long getCMPGrpNo() {
        try {
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPGrpNo;
        } catch (java.lang.RuntimeException e15) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e15.printStackTrace();
            }
            throw e15;
        } catch (java.lang.Exception e16) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e16.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e16);
        }
    }

    /**
     * Group-number setter uses the same equality-plus-loaded rule on index 17.
     */
    public void setCMPGrpNo(java.lang.Long arg) {
        if (cMPGrpNo == arg || (cMPGrpNo != null && cMPGrpNo.equals(arg))) {
            if (__WL_isLoaded[17]) return;
        }
        cMPGrpNo = arg;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 18 maps to column GRP_ACC_MGR_CODE: load column 4, finder column 5.
     */
    public java.lang.String getCMPGroupAccountMgrCode() {
        try {
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPGroupAccountMgrCode;
        } catch (java.lang.RuntimeException e17) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e17.printStackTrace();
            }
            throw e17;
        } catch (java.lang.Exception e18) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e18.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e18);
        }
    }

    public void setCMPGroupAccountMgrCode(java.lang.String arg) {
        // The condition is split across two lines but tests the same thing as the other setters.
        if (cMPGroupAccountMgrCode == arg ||
                (cMPGroupAccountMgrCode != null && cMPGroupAccountMgrCode.equals(arg))) {
            if (__WL_isLoaded[18]) return;
        }
        cMPGroupAccountMgrCode = arg;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 19 maps to column IS_BGEL: column 11 in both layouts.
     */
    public java.lang.String getCMPIsBGEL() {
        try {
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPIsBGEL;
        } catch (java.lang.RuntimeException e19) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e19.printStackTrace();
            }
            throw e19;
        } catch (java.lang.Exception e20) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e20.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e20);
        }
    }

    public void setCMPIsBGEL(java.lang.String arg) {
        // Last persistent field; index 19 is also the last entry the UPDATE builders test.
        if (cMPIsBGEL == arg || (cMPIsBGEL != null && cMPIsBGEL.equals(arg))) {
            if (__WL_isLoaded[19]) return;
        }
        cMPIsBGEL = arg;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.util.Collection getGroupSubLimitCMR() {
        try {
            // First access builds the set from the related bean manager set in __WL_setup and the
            // finder Method found at class load, then returns it without binding a transaction.
            if (__WL_groupSubLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupSubLimitCMR_field_ was null.");
                }
                __WL_groupSubLimitCMR_field_ = new com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set(this, __WL_groupSubLimitCMR_bm, __WL_groupSubLimitCMR_finder_);
                return __WL_groupSubLimitCMR_field_;
            }

            // On later calls, the current transaction is compared with the one the set was created
            // under.
            javax.transaction.Transaction tx =
                    weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            // With no transaction, or a different one, the set is cloned and the clone is bound to
            // the current transaction, so a set cached in an earlier transaction is never reused
            // as it is.
            if (tx == null || !((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupSubLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {

                // The clone replaces the field; callers still holding the earlier set keep its old
                // transaction binding.
                __WL_groupSubLimitCMR_field_ =
                        (java.util.Set) ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set) __WL_groupSubLimitCMR_field_).clone();
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupSubLimitCMR_field_).setTransaction(tx);
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupSubLimitCMR_field_)
                        .setIsCreatorBeanInvalidated(false);
            }
            return __WL_groupSubLimitCMR_field_;
        } catch (java.lang.RuntimeException e21) {
            // Runtime failures from the set pass through as they are; checked ones are wrapped
            // below.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e21.printStackTrace();
            }
            throw e21;
        } catch (java.lang.Exception e22) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e22.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e22);
        }
    }

    public void setGroupSubLimitCMR(java.util.Collection param0) {

        // Relationships cannot be assigned while ejbCreate runs (state 4), so they are set after
        // it returns, for example in ejbPostCreate (state 8).
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable __weblogic_log_loggable =
                    weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(__weblogic_log_loggable.getMessage());
        }

        // A null collection is refused with IllegalArgumentException; an empty one is accepted and
        // empties the relationship.
        if (param0 == null)
            throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());

        try {
            // The getter is called for its side effect: it makes sure the field exists and is
            // bound to the current transaction before it is changed.
            getGroupSubLimitCMR();

            // Passing the bean's own set returns at once. Otherwise clear() below would also empty
            // the argument before addAll copied it.
            if (param0 == __WL_groupSubLimitCMR_field_) return;

            // Contents are replaced in place, so the field keeps its relationship-set type and its
            // transaction binding.
            __WL_groupSubLimitCMR_field_.clear();
            __WL_groupSubLimitCMR_field_.addAll(param0);
        } catch (java.lang.RuntimeException e23) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e23.printStackTrace();
            }
            throw e23;
        } catch (java.lang.Exception e24) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e24.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e24);
        }
    }

    /**
     * Adds one related bean to the sub-limit set through doAddToCache instead of add, creating the
     * set first if needed, and marks the relationship loaded so __WL_copyFrom can share it.
     */
    public void __WL_cache__WL_groupSubLimitCMR_field_(java.lang.Object param0) {
        if (__WL_groupSubLimitCMR_field_ == null) {
            __WL_groupSubLimitCMR_field_ = new com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set(this, __WL_groupSubLimitCMR_bm, __WL_groupSubLimitCMR_finder_);
        }
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupSubLimitCMR_field_).doAddToCache(param0);
        __WL_groupSubLimitCMR_isLoaded_ = true;
    }

    public java.util.Collection getGroupOtrLimitCMR() {
        try {
            // The other-limit relationship follows the same lazy-create and per-transaction clone
            // rule as the sub-limit one.
            if (__WL_groupOtrLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupOtrLimitCMR_field_ was null.");
                }
                __WL_groupOtrLimitCMR_field_ = new com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set(this, __WL_groupOtrLimitCMR_bm, __WL_groupOtrLimitCMR_finder_);
                return __WL_groupOtrLimitCMR_field_;
            }

            javax.transaction.Transaction tx =
                    weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            // A set created in another transaction, or read with no transaction at all, is cloned
            // and rebound to the current one.
            if (tx == null || !((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupOtrLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {

                __WL_groupOtrLimitCMR_field_ =
                        (java.util.Set) ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set) __WL_groupOtrLimitCMR_field_).clone();
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupOtrLimitCMR_field_).setTransaction(tx);
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupOtrLimitCMR_field_)
                        .setIsCreatorBeanInvalidated(false);
            }
            return __WL_groupOtrLimitCMR_field_;
        } catch (java.lang.RuntimeException e25) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e25.printStackTrace();
            }
            throw e25;
        } catch (java.lang.Exception e26) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e26.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e26);
        }
    }

    /**
     * Replaces the other-limit relationship with the given collection's contents; the state-4 and
     * null checks come first.
     */
    @Override
    public void setGroupOtrLimitCMR(Collection groupOtrLimitCMR) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        if (groupOtrLimitCMR == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            // Binds the field to the current transaction before it is compared and changed.
            getGroupOtrLimitCMR();
            // Assigning the bean's own set is a no-op; this also keeps clear() from emptying the
            // source.
            if (groupOtrLimitCMR == this.__WL_groupOtrLimitCMR_field_) {
                return;
            }
            this.__WL_groupOtrLimitCMR_field_.clear();
            this.__WL_groupOtrLimitCMR_field_.addAll(groupOtrLimitCMR);
            return;
        } catch (RuntimeException thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                thr.printStackTrace();
            }
            throw thr;
        } catch (Exception thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                thr.printStackTrace();
            }
            throw new PersistenceRuntimeException(thr);
        }
    }

    /**
     * Seeds the other-limit set with one bean without treating it as a change, creating the set on
     * first use.
     */
    @Override
    public void __WL_cache__WL_groupOtrLimitCMR_field_(Object instance) {
        if (this.__WL_groupOtrLimitCMR_field_ == null) {
            this.__WL_groupOtrLimitCMR_field_ = new EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set(this, this.__WL_groupOtrLimitCMR_bm,
                    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_groupOtrLimitCMR_finder_);
        }
        ((RDBMSSet) this.__WL_groupOtrLimitCMR_field_).doAddToCache(instance);
        this.__WL_groupOtrLimitCMR_isLoaded_ = true;
    }

    @Override
    public Collection getGroupMemberCMR() {
        try {
            // A missing set is created here; the else branch below clones an existing one when the
            // transaction differs. The result matches the early-return form above.
            if (null == this.__WL_groupMemberCMR_field_) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_groupMemberCMR_field_ was null.");
                this.__WL_groupMemberCMR_field_ = new EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR_Set(this, this.__WL_groupMemberCMR_bm,
                        EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_groupMemberCMR_finder_);
            } else {
                Transaction tx = TransactionHelper.getTransactionHelper()
                        .getTransaction();
                // Either no current transaction, or a set created under another one, triggers a
                // clone bound to the current transaction.
                if (null == tx || false == ((RDBMSSet) this.__WL_groupMemberCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    this.__WL_groupMemberCMR_field_ = (Set) ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR_Set) this.__WL_groupMemberCMR_field_)
                            .clone();
                    ((RDBMSSet) this.__WL_groupMemberCMR_field_).setTransaction(tx);
                    ((RDBMSSet) this.__WL_groupMemberCMR_field_).setIsCreatorBeanInvalidated(false);
                }
            }

            return this.__WL_groupMemberCMR_field_;
        } catch (RuntimeException thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                thr.printStackTrace();
            }
            throw thr;
        } catch (Exception thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                thr.printStackTrace();
            }
            throw new PersistenceRuntimeException(thr);
        }
    }

    /**
     * The group-member setter follows the same rules: refused during ejbCreate and for null, and a
     * no-op for the bean's own set.
     */
    @Override
    public void setGroupMemberCMR(Collection groupMemberCMR) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        if (groupMemberCMR == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            getGroupMemberCMR();
            if (groupMemberCMR == this.__WL_groupMemberCMR_field_) {
                return;
            }
            // Clearing first and then adding gives exactly the argument's members, with duplicates
            // collapsed as a set collapses them.
            this.__WL_groupMemberCMR_field_.clear();
            this.__WL_groupMemberCMR_field_.addAll(groupMemberCMR);
            return;
        } catch (RuntimeException thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                thr.printStackTrace();
            }
            throw thr;
        } catch (Exception thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                thr.printStackTrace();
            }
            throw new PersistenceRuntimeException(thr);
        }
    }

    /**
     * Puts one already-known member into the cached set and flags the relationship loaded.
     */
    @Override
    public void __WL_cache__WL_groupMemberCMR_field_(Object instance) {
        if (this.__WL_groupMemberCMR_field_ == null) {
            this.__WL_groupMemberCMR_field_ = new EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR_Set(this, this.__WL_groupMemberCMR_bm,
                    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_groupMemberCMR_finder_);
        }
        ((RDBMSSet) this.__WL_groupMemberCMR_field_).doAddToCache(instance);
        this.__WL_groupMemberCMR_isLoaded_ = true;
    }

    @Override
    public Collection getGroupCreditGradeCMR() {
        try {
            // Credit-grade relationship: lazy creation on first access and a re-clone when the
            // transaction changes.
            if (null == this.__WL_groupCreditGradeCMR_field_) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_groupCreditGradeCMR_field_ was null.");
                this.__WL_groupCreditGradeCMR_field_ = new EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set(this,
                        this.__WL_groupCreditGradeCMR_bm, EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_groupCreditGradeCMR_finder_);
            } else {
                Transaction tx = TransactionHelper.getTransactionHelper()
                        .getTransaction();
                if (null == tx || false == ((RDBMSSet) this.__WL_groupCreditGradeCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    this.__WL_groupCreditGradeCMR_field_ = (Set) ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set) this.__WL_groupCreditGradeCMR_field_)
                            .clone();
                    ((RDBMSSet) this.__WL_groupCreditGradeCMR_field_).setTransaction(tx);
                    ((RDBMSSet) this.__WL_groupCreditGradeCMR_field_).setIsCreatorBeanInvalidated(false);
                }
            }

            return this.__WL_groupCreditGradeCMR_field_;
        } catch (RuntimeException thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                thr.printStackTrace();
            }
            throw thr;
        } catch (Exception thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                thr.printStackTrace();
            }
            throw new PersistenceRuntimeException(thr);
        }
    }

    /**
     * Credit-grade setter: same preconditions and in-place replacement as the other relationships.
     */
    @Override
    public void setGroupCreditGradeCMR(Collection groupCreditGradeCMR) {
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        if (groupCreditGradeCMR == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            getGroupCreditGradeCMR();
            if (groupCreditGradeCMR == this.__WL_groupCreditGradeCMR_field_) {
                return;
            }
            this.__WL_groupCreditGradeCMR_field_.clear();
            this.__WL_groupCreditGradeCMR_field_.addAll(groupCreditGradeCMR);
            return;
        } catch (RuntimeException thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                thr.printStackTrace();
            }
            throw thr;
        } catch (Exception thr) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                thr.printStackTrace();
            }
            throw new PersistenceRuntimeException(thr);
        }
    }

    /**
     * Caches one credit-grade bean into the set and marks the relationship loaded.
     */
    @Override
    public void __WL_cache__WL_groupCreditGradeCMR_field_(Object instance) {
        if (this.__WL_groupCreditGradeCMR_field_ == null) {
            this.__WL_groupCreditGradeCMR_field_ = new EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set(this,
                    this.__WL_groupCreditGradeCMR_bm, EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_groupCreditGradeCMR_finder_);
        }
        ((RDBMSSet) this.__WL_groupCreditGradeCMR_field_).doAddToCache(instance);
        this.__WL_groupCreditGradeCMR_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByInternalLimitType(String internalLimitType) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByInternalLimitType");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        // Pending changes of any modified bean are written before the query runs, so in-memory
        // edits to INTERNAL_LMT or STATUS are visible to the WHERE clause.
        this.__WL_pm.flushModifiedBeans();
        // Lock types 6 and 7 append FOR UPDATE and FOR UPDATE NOWAIT; 4 and 5 give the plain
        // query; any other value is an AssertionError.
        int __WL_lockType = this.__WL_pm.getUpdateLockType();
        String expr = null;
        switch (__WL_lockType) {
            case 4:
                // All twenty columns are selected in finder order, GRP_ID first, so each row can
                // fill a bean without a second query.
                expr = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, "
                        + "WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( ( WL0.INTERNAL_LMT = ? )"
                        + " AND ( WL0.STATUS <> 'DELETED') )";
                break;
            case 5:
                expr = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, "
                        + "WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( ( WL0.INTERNAL_LMT = ? )"
                        + " AND ( WL0.STATUS <> 'DELETED') )";
                break;
            case 6:
                expr = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, "
                        + "WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( ( WL0.INTERNAL_LMT = ? )"
                        + " AND ( WL0.STATUS <> 'DELETED') ) " + "FOR UPDATE ";
                break;
            case 7:
                expr = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, "
                        + "WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( ( WL0.INTERNAL_LMT = ? )"
                        + " AND ( WL0.STATUS <> 'DELETED') ) " + "FOR UPDATE "
                        + "NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + expr);
        }
        // If no connection can be obtained, FinderException is thrown with the cause and its stack
        // trace; the release call still runs with the null handles.
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception ex) {
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            ps = conn.prepareStatement(expr);

            // A null argument is bound as SQL NULL, and INTERNAL_LMT = NULL matches no row, so the
            // result is an empty collection.
            if (null == internalLimitType) {
                ps.setNull(++paramIdx, Types.VARCHAR);
            } else {
                ps.setString(++paramIdx, internalLimitType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"
                            + paramIdx + " binded with value :"
                            + internalLimitType);
                }
            }

            rs = ps.executeQuery();

        } catch (Exception ex) {
            // Preparing or executing the query failed: resources are released here, because the
            // finally below covers only the result-reading block.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                    "Exception in findByInternalLimitType while preparing or executing query: '"
                            + expr + "': " + EOL + "statement: '" + ps + "'"
                            + EOL + ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            // Results keep the order in which the database returns the rows; duplicates are not
            // removed.
            Collection __result = new ArrayList();
            Map pk_to_beans = new HashMap();
            while (rs.next()) {
                // The key is read from column 1; a NULL GRP_ID gives a null key.
                Object pkObj = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                if (pkObj == null) {
                    // A row without a key adds a null entry only when the persistence manager
                    // allows finders to return nulls; otherwise the row is skipped.
                    if (this.__WL_pm.isFindersReturnNulls())
                        __result.add(null);
                } else {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkObj);
                    // The persistence manager supplies the bean for this key and fills it from the
                    // current row through the RSInfoImpl wrapper, starting at offset 0.
                    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS __WL_loaded = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pkObj, rsInfo);
                    // The caller receives this reference, built from the bean or, if there is
                    // none, from the key.
                    Object eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_loaded, pkObj, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: "
                                + (__WL_loaded == null ? "null" : Integer
                                .valueOf(__WL_loaded.hashCode())));
                    // Beans marked removed are left out. A null bean still contributes its
                    // reference.
                    if ((__WL_loaded == null)
                            || ((__WL_loaded != null) && (!__WL_loaded
                            .__WL_getIsRemoved()))) {
                        __result.add(eo);
                    }
                    pk_to_beans.put(pkObj, __WL_loaded);
                }
            }

            return __result;
        } catch (SQLException sqlEx) {
            throw new FinderException(
                    "Exception in 'findByInternalLimitType' while using result set: '"
                            + rs + "'" + EOL + sqlEx.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqlEx));
        } catch (Exception ex) {
            throw new FinderException(
                    "Exception executing finder 'findByInternalLimitType': "
                            + EOL + ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            this.__WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Finds the bean whose GRP_ID matches the given primary key, loading all its fields from CMS_CUST_GRP in one
     * query. The lock clause of the query depends on the persistence manager's update lock type.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long grpId) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object foundpk = null;
        EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS rslt = null;
        Object eo = null;

        String query = null;

        // The lock clause follows the same rule as in every finder: 6 adds FOR UPDATE, 7 FOR
        // UPDATE NOWAIT, 4 and 5 plain.
        int isLockString = this.__WL_pm.getUpdateLockType();

        switch (isLockString) {
        case 4: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
        }
            break;

        case 5: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
        }
            break;

        case 6: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
        }
            break;

        case 7: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
        }
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + isLockString + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + query);

        try {
            // Connection failures are reported as FinderException before any statement exists.
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = con.prepareStatement(query);

            // Bind the key value as the only query parameter.
            if (grpId == null)
                ps.setNull(++paramIdx, Types.INTEGER);
            else {
                // A non-null key is bound as a long to the single placeholder.
                ps.setLong(++paramIdx, grpId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + grpId);
            }

            rs = ps.executeQuery();

            // Keys are collected in a map to count distinct rows and to detect the same key
            // appearing twice.
            Map foundObjects = new HashMap();

            // Set when a key is put into the map a second time with a non-null bean; that case is
            // reported as multiple results.
            boolean calledFindersReturnedNull = false;

            // eo is replaced on each row, so the value returned is the last row's; that matters
            // only when exactly one row came back.
            while (rs.next()) {

                int groupIndex = 0;

                foundpk = __WL_getPKFromRS(rs, new Integer(groupIndex), this.__WL_classLoader);
                rslt = null;
                eo = null;

                // A row with NULL GRP_ID leaves eo null and adds nothing to the map, so a result
                // made only of such rows ends in ObjectNotFoundException.
                if (foundpk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, foundpk);
                    rslt = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(foundpk, rsInfo);

                    eo = __WL_pm.finderGetEoFromBeanOrPk(rslt, foundpk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (rslt == null ? "null" : Integer.valueOf(rslt.hashCode())));
                    }

                }

                if (foundpk != null) {
                    if (foundObjects.put(foundpk, rslt) != null) {
                        calledFindersReturnedNull = true;
                    }
                }
            }

            // No keyed row: ObjectNotFoundException, a FinderException subclass, so the catch
            // below rethrows it unchanged.
            if (foundObjects.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean with primary key '" + grpId.toString()
                        + "' was not found by 'findByPrimaryKey'.");

            } else if (calledFindersReturnedNull || foundObjects.size() > 1) {
                // Two or more distinct keys, or one key twice, give a FinderException with the
                // container's multiple-values message.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());

            }

        } catch (FinderException be) {
            // Finder exceptions, including ObjectNotFoundException, are rethrown unchanged.
            throw be;
        } catch (SQLException e) {
            // SQL failures include the query text and the statement in the message.
            throw new FinderException("Problem in findByPrimaryKey" + " while preparing or executing query: '" + query
                    + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));

        } finally {
            // Connection, statement and result set are released on success and on every failure
            // path.
            __WL_pm.releaseResources(con, ps, rs);
        }
        // Exactly one key was found, so this is that row's reference.
        return eo;
    }

    /**
     * Finder used by the group sub-limit relationship: loads the group bean whose GRP_ID matches the given value.
     * A row without a primary key counts as a result when the persistence manager lets finders return nulls.
     */
    @Override
    public Object ejbFindByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_(
            Long fk_col) throws Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_.");

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object foundpk = null;
        EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS rslt = null;
        Object eo = null;

        String query = null;

        // Same lock-type switch as the other finders; the query is identical to
        // findByPrimaryKey's.
        int isLockString = this.__WL_pm.getUpdateLockType();

        switch (isLockString) {
        case 4: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
        }
            break;

        case 5: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
        }
            break;

        case 6: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
        }
            break;

        case 7: {
            query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
        }
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + isLockString + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + query);

        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = con.prepareStatement(query);

            // Bind the key value as the only query parameter.
            if (fk_col == null)
                ps.setNull(++paramIdx, Types.INTEGER);
            else {
                ps.setLong(++paramIdx, fk_col.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + fk_col);
            }

            rs = ps.executeQuery();

            Map foundObjects = new HashMap();

            boolean calledFindersReturnedNull = false;

            while (rs.next()) {

                int groupIndex = 0;

                // Column 1 gives the key; the group index 0 means the columns start at the first
                // position.
                foundpk = __WL_getPKFromRS(rs, new Integer(groupIndex), this.__WL_classLoader);
                rslt = null;
                eo = null;

                if (foundpk != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, foundpk);
                    rslt = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(foundpk, rsInfo);

                    eo = __WL_pm.finderGetEoFromBeanOrPk(rslt, foundpk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (rslt == null ? "null" : Integer.valueOf(rslt.hashCode())));
                    }

                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    // With null results allowed, a keyless row adds a null key that counts as one
                    // result. Example: a single row whose GRP_ID is NULL gives a map size of 1 and
                    // returns null; with nulls disallowed the size stays 0 and
                    // ObjectNotFoundException is thrown.
                    foundObjects.put(null, null);
                }

                if (foundpk != null) {
                    // A repeated non-null key sets the duplicate flag, which is reported as
                    // multiple values below.
                    if (foundObjects.put(foundpk, rslt) != null) {
                        calledFindersReturnedNull = true;
                    }
                }

            }

            // Nothing found, not even a permitted null: ObjectNotFoundException naming this
            // relationship finder.
            if (foundObjects.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException("Bean not found in "
                        + "'findByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_'."
                        );

            } else if (calledFindersReturnedNull || foundObjects.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_");
                throw new FinderException(l.getMessage());

            }

        } catch (FinderException be) {
            // Finder exceptions, including ObjectNotFoundException, are rethrown unchanged.
            throw be;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_"
                            + " while preparing or executing query: '" + query + "': " + EOL + "statement: '" + ps
                            + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBGroupSubLimit_rgrhlc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupSubLimitCMR__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
        // This is the single found row's reference, or null if that single entry was a permitted
        // keyless row.
        return eo;
    }

    // Methods from the interfaces.
    @Override
    public Object ejbFindByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_(Long groupId)
        throws Exception
    {
        // Finder for the group-member relationship: loads the group row whose GRP_ID equals the
        // given value and returns its reference. Not found and multiple-row cases are handled as
        // in the sub-limit finder.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_.");
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object linkValues[] = null;
        Object __WL_result = null;
        Object primKeyLinks[] = null;
        // The lock clause depends on the persistence manager's current update lock type, read on
        // each call.
        int __WL_lockType = __WL_pm.getUpdateLockType();
        Map bns = null;
        String __WL_query = null;
        switch (__WL_lockType) {
            case 4:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, " +
                "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, " +
                "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, " +
                "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME " +
                " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
                break;

            case 5:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";

                break;

            case 6:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";

                break;

            case 7:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";

                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_query);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception __WL_ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + __WL_ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ex));
        }
        try {
            // Parameter numbering starts at 1 and moves past the key in both branches, ending at 2
            // for the one placeholder.
            idx = 1;
            stmt = conn.prepareStatement(__WL_query);
            if (groupId == null) {
                stmt.setNull(idx++, Types.INTEGER);
            }
            else {
                stmt.setLong(idx, groupId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + groupId);
                idx++;
            }
            rs = stmt.executeQuery();
            // Distinct keys, keyed by GRP_ID, are collected to tell one result from several.
            bns = new HashMap();
            boolean returned = false;
            while (rs.next()) {
                // Column 1 holds GRP_ID; wasNull inside __WL_getPKFromRS turns a NULL into a null
                // key.
                Object pk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                __WL_result = null;
                if (pk != null) {
                    RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, 0, pk);
                    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS __WL_bean =
                            (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsinfo);
                    __WL_result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                    }
                    // put returns the earlier bean when the key repeats, which marks a
                    // multiple-row result.
                    if (bns.put(pk, __WL_bean) != null) {
                        returned = true;
                    }
                }
                else {
                    // Keyless rows count as a null entry only when the persistence manager allows
                    // nulls.
                    if (__WL_pm.isFindersReturnNulls())
                        bns.put(null, null);
                }
            }
            // An empty map means no usable row: ObjectNotFoundException.
            if (bns.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_'.");
            }
            // The duplicate flag or more than one map entry means the relationship resolved to
            // several groups, which is rejected.
            if (returned || bns.size() > 1) {
                Loggable loggable =
                        EJBLogger
                                .logfinderReturnedMultipleValuesLoggable("findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_");
                throw new FinderException(loggable.getMessage());
            }
            // This is the last row's reference; with exactly one entry that is the only row.
            return __WL_result;
        } catch (FinderException __WL_ex) {
            throw __WL_ex;
        } catch (SQLException __WL_ex) {
            throw new FinderException(
                    "Problem in findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_ while preparing or executing query: '"
                            + __WL_query + "': " + EOL + "statement: '" + stmt + "': " + EOL + __WL_ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_ex));
        } catch (Exception __WL_ex) {
            throw new FinderException(
                    "Exception raised in findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_ "
                            + EOL + __WL_ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_ex));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    } // End findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_

    /**
     * Finder for the other-limit relationship; it has the same query and the same result rules as
     * the group-member finder.
     */
    @Override
    public Object ejbFindByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_(Long groupId)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_.");
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object linkValues[] = null;
        Object __WL_result = null;
        Object primKeyLinks[] = null;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        Map bns = null;
        String __WL_query = null;
        switch (__WL_lockType) {
            case 4:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, " +
                "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, " +
                "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, " +
                "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME " +
                " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
                break;

            case 5:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";

                break;

            case 6:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";

                break;

            case 7:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";

                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_query);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception __WL_ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + __WL_ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ex));
        }
        try {
            // Only one placeholder, for the key, so idx ends at 2 whatever the key is.
            idx = 1;
            stmt = conn.prepareStatement(__WL_query);
            if (groupId == null) {
                stmt.setNull(idx++, Types.INTEGER);
            }
            else {
                stmt.setLong(idx, groupId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + groupId);
                idx++;
            }
            rs = stmt.executeQuery();
            bns = new HashMap();
            boolean returned = false;
            while (rs.next()) {
                Object pk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                __WL_result = null;
                if (pk != null) {
                    RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, 0, pk);
                    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS __WL_bean =
                            (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsinfo);
                    __WL_result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                    }
                    // A second row with the same key turns the result into a multiple-values
                    // error.
                    if (bns.put(pk, __WL_bean) != null) {
                        returned = true;
                    }
                }
                else {
                    if (__WL_pm.isFindersReturnNulls())
                        bns.put(null, null);
                }
            }
            // No row and no permitted null: ObjectNotFoundException.
            if (bns.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_'.");
            }
            if (returned || bns.size() > 1) {
                Loggable loggable =
                        EJBLogger
                                .logfinderReturnedMultipleValuesLoggable("findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_");
                throw new FinderException(loggable.getMessage());
            }
            // One entry found, so this is its reference.
            return __WL_result;
        } catch (FinderException __WL_ex) {
            throw __WL_ex;
        } catch (SQLException __WL_ex) {
            throw new FinderException(
                    "Problem in findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_ while preparing or executing query: '"
                            + __WL_query + "': " + EOL + "statement: '" + stmt + "': " + EOL + __WL_ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_ex));
        } catch (Exception __WL_ex) {
            throw new FinderException(
                    "Exception raised in findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_ "
                            + EOL + __WL_ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_ex));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Finder for the credit-grade relationship. The cases are listed in a different order, but
     * each lock type maps to the same SQL as in the other finders.
     */
    @Override
    public Object ejbFindByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_(Long grpID) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int iPrm = 0;
        String findStmt = null;
        Map pkList = null;
        Object remoteRef = null;
        Object pkObj = null;

        int lockType = __WL_pm.getUpdateLockType();

        String __tmp_SELECT;
        switch (lockType) {
        case 5:
            __tmp_SELECT = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
        case 6:
            __tmp_SELECT = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __tmp_SELECT = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        case 4:
            __tmp_SELECT = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        // The chosen SQL is kept in findStmt so it can be shown in error messages.
        findStmt = __tmp_SELECT;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findStmt);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(findStmt);

            if (null == grpID) {
                // The parameter index is 1 + iPrm, with iPrm still 0, so the key binds to position
                // 1.
                stmt.setNull(1 + iPrm, Types.INTEGER);
            } else {
                stmt.setLong(1 + iPrm, grpID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + iPrm) + " binded with value :" + grpID);
                }
            }

            rs = stmt.executeQuery();
            pkList = new HashMap();
            boolean encounteredDuplicate = false;

            while (rs.next()) {
                pkObj = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS b = null;
                remoteRef = null;

                if (pkObj != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkObj);
                    b = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkObj, rsInfo);
                    remoteRef = __WL_pm.finderGetEoFromBeanOrPk(b, pkObj, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (null == b ? "null" : "" + b.hashCode()));
                    }

                    // The map lets a repeated key be detected and the number of distinct results
                    // be counted.
                    if (pkList.put(pkObj, b) != null) {
                        encounteredDuplicate = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A keyless row counts only when the persistence manager permits null finder
                    // results.
                    pkList.put(null, null);
                }
            }

            // A size of 0 means not found, 1 means success, and more than 1 means multiple
            // results.
            int numRowsFound = pkList.size();
            if (0 == numRowsFound) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_'.");
            }
            if (encounteredDuplicate || numRowsFound > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_");
                throw new FinderException(l.getMessage());
            }

            // This is the reference built for the single qualifying row.
            return remoteRef;
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_ while preparing or executing query: '"
                    + findStmt + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            // Catch all for all other exceptions that weren't expected.
            throw new FinderException("Exception raised in findByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_ " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // common method to release resources
            // pass in all the resources involved.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    // Reads every column of this bean's row; fields already loaded or modified keep their values.
    public void __WL_loadGroup0() throws Exception {
        int iPrm = 0;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // The offset stays 0: the row starts at column 1 of this SELECT.
        int lockOffset = 0;
        String loadStmt = null;

        // Same lock-type switch as the finders: 6 adds FOR UPDATE, 7 FOR UPDATE NOWAIT, 4 and 5
        // plain, and other values are an AssertionError.
        int lockType = __WL_pm.getUpdateLockType();
        String SELECT;
        switch (lockType) {
        case 5:
            // This SELECT puts GRP_ID seventh, after GRP_LMT, unlike the finder layout, so the
            // column positions read below differ from those in __WL_loadGroup0FromRS.
            SELECT = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0  WHERE WL0.GRP_ID = ? ";
            break;
        case 6:
            SELECT = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0  WHERE WL0.GRP_ID = ?  FOR UPDATE ";
            break;
        case 7:
            SELECT = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0  WHERE WL0.GRP_ID = ?  FOR UPDATE NOWAIT ";
            break;
        case 4:
            SELECT = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0  WHERE WL0.GRP_ID = ? ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }
        loadStmt = SELECT;

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // The key comes from the entity context, not from cMPGrpID, so a bean can load before
            // its key field has been set.
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(loadStmt);

            // setParamNull binds NULL and returns true for a null key; otherwise the key is bound
            // with setLong.
            if (!__WL_pm.setParamNull(stmt, iPrm + 1, pk, "cMPGrpID")) {
                stmt.setLong(iPrm + 1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (iPrm + 1) + " binded with value :" + pk);
                }
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + loadStmt);

            rs = stmt.executeQuery();
            // No row for this key throws NoSuchEntityException, a runtime exception that getters
            // pass up unwrapped.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

            // A column is read but discarded when its field is already loaded or carries an
            // unsaved change, so a pending edit survives a reload. Example: after
            // setGroupName("B") the load keeps "B" and still sets loaded flag 1.
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(lockOffset + 1);
            } else {
                accountMgmt = rs.getString(lockOffset + 1);
            }

            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                rs.getString(lockOffset + 2);
            } else {
                approvedBy = rs.getString(lockOffset + 2);
            }

            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                rs.getString(lockOffset + 3);
            } else {
                businessUnit = rs.getString(lockOffset + 3);
            }

            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                rs.getString(lockOffset + 4);
            } else {
                cMPGroupAccountMgrCode = rs.getString(lockOffset + 4);
            }

            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                rs.getLong(lockOffset + 5);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull turns that back into a null Long.
                cMPGroupAccountMgrID = new Long(rs.getLong(lockOffset + 5));
                if (rs.wasNull()) {
                    cMPGroupAccountMgrID = null;
                }
            }

            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                rs.getBigDecimal(lockOffset + 6);
            } else {
                // getBigDecimal already returns null for SQL NULL, so no wasNull check is needed.
                cMPGroupLmt = rs.getBigDecimal(lockOffset + 6);
            }

            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(lockOffset + 7);
            } else {
                // The key column is assigned only if index 0 is neither loaded nor modified;
                // otherwise the value in memory wins.
                cMPGrpID = new Long(rs.getLong(lockOffset + 7));
                if (rs.wasNull()) {
                    cMPGrpID = null;
                }
            }

            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                rs.getLong(lockOffset + 8);
            } else {
                cMPGrpIDRef = new Long(rs.getLong(lockOffset + 8));
                if (rs.wasNull()) {
                    cMPGrpIDRef = null;
                }
            }

            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                rs.getLong(lockOffset + 9);
            } else {
                cMPGrpNo = new Long(rs.getLong(lockOffset + 9));
                if (rs.wasNull()) {
                    cMPGrpNo = null;
                }
            }

            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                rs.getString(lockOffset + 10);
            } else {
                cMPInternalLmt = rs.getString(lockOffset + 10);
            }

            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                rs.getString(lockOffset + 11);
            } else {
                cMPIsBGEL = rs.getString(lockOffset + 11);
            }

            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                rs.getString(lockOffset + 12);
            } else {
                cMPMasterGroupInd = rs.getString(lockOffset + 12);
            }

            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                rs.getString(lockOffset + 13);
            } else {
                cMPStatus = rs.getString(lockOffset + 13);
            }

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(lockOffset + 14);
            } else {
                groupCounty = rs.getString(lockOffset + 14);
            }

            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getString(lockOffset + 15);
            } else {
                groupCurrency = rs.getString(lockOffset + 15);
            }

            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getString(lockOffset + 16);
            } else {
                groupName = rs.getString(lockOffset + 16);
            }

            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                rs.getString(lockOffset + 17);
            } else {
                groupRemarks = rs.getString(lockOffset + 17);
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getString(lockOffset + 18);
            } else {
                groupType = rs.getString(lockOffset + 18);
            }

            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                rs.getTimestamp(lockOffset + 19);
            } else {
                // The Timestamp becomes a java.util.Date with the same millisecond value, and a
                // NULL column gives null.
                Timestamp ts = rs.getTimestamp(lockOffset + 19);
                if (ts == null) {
                    lastReviewDt = null;
                } else {
                    lastReviewDt = new Date(ts.getTime());
                }
            }

            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                rs.getLong(lockOffset + 20);
            } else {
                // versionTime is a primitive with no wasNull check, so a NULL column loads as 0.
                versionTime = rs.getLong(lockOffset + 20);
            }
            // All twenty loaded flags are set, including those of modified fields, which stay
            // modified as well.
            __WL_isLoaded[3] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[15] = true;

            // Marks the whole row loaded, so __WL_doCheckExistsOnMethod will not query again.
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Resources are released even when NoSuchEntityException or an SQL error ends the load
            // early.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

	/**
	 * Fills the given bean from one finder row laid out with GRP_ID first. The fields written
	 * belong to that bean, which may be another instance than this one; only fields it has not
	 * loaded or modified are overwritten.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset,
			Object pkObj,
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean)
			throws SQLException, Exception {
		EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS bctx = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// offset shifts every column index. Example: offset 0 reads GRP_ID at 1 and VERSION_TIME
		// at 20; offset 20 would read them at 21 and 40.
		int indexOffset = offset.intValue();
		// a column is only read into a field that is neither loaded nor modified yet
		if (pkObj == null) {
			// With no key object supplied, the key is taken from column 1+offset, unless the
			// target already has it loaded or modified.
			if (!bctx.__WL_isLoaded[0] && !bctx.__WL_isModified[0]) {
				bctx.cMPGrpID = new Long(rs.getLong(1+indexOffset));

				if (rs.wasNull()) {
					bctx.cMPGrpID = null;
				}

			} else { 				rs.getLong(1+indexOffset);
			}
		} else
			bctx.__WL_setPrimaryKey((Long) pkObj);
		// When pkObj was supplied, the key is set on the target directly and column 1+offset is
		// not read.
		if (!bctx.__WL_isLoaded[3] && !bctx.__WL_isModified[3]) {
			bctx.accountMgmt = rs.getString(2+indexOffset);
			if (bctx.accountMgmt != null) {}
		} else {
			rs.getString(2+indexOffset);
		}
		if (!bctx.__WL_isLoaded[8] && !bctx.__WL_isModified[8]) {
			bctx.approvedBy = rs.getString(3+indexOffset);
			if (bctx.approvedBy != null) {}
		} else {
			rs.getString(3+indexOffset);
		}
		if (!bctx.__WL_isLoaded[6] && !bctx.__WL_isModified[6]) {
			bctx.businessUnit = rs.getString(4+indexOffset);
			if (bctx.businessUnit != null) {}
		} else {
			rs.getString(4+indexOffset);
		}
		if (!bctx.__WL_isLoaded[18] && !bctx.__WL_isModified[18]) {
			bctx.cMPGroupAccountMgrCode = rs.getString(5+indexOffset);
			if (bctx.cMPGroupAccountMgrCode != null) {}
		} else {
			rs.getString(5+indexOffset);
		}
		if (!bctx.__WL_isLoaded[7] && !bctx.__WL_isModified[7]) {
			// A NULL manager id becomes a null Long through the wasNull check, not 0.
			bctx.cMPGroupAccountMgrID = new Long(rs.getLong(6+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGroupAccountMgrID = null;
			}
		} else {
			rs.getLong(6+indexOffset);
		}
		if (!bctx.__WL_isLoaded[12] && !bctx.__WL_isModified[12]) {
			// The group limit keeps its database scale, and NULL comes back as null.
			bctx.cMPGroupLmt = rs.getBigDecimal(7+indexOffset);
		} else {
			rs.getBigDecimal(7+indexOffset);
		}
		if (!bctx.__WL_isLoaded[16] && !bctx.__WL_isModified[16]) {
			bctx.cMPGrpIDRef = new Long(rs.getLong(8+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpIDRef = null;
			}

		} else {
			rs.getLong(8+indexOffset);
		}
		if (!bctx.__WL_isLoaded[17] && !bctx.__WL_isModified[17]) {
			bctx.cMPGrpNo = new Long(rs.getLong(9+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpNo = null;
			}
		} else {
			rs.getLong(9+indexOffset);
		}
		if (!bctx.__WL_isLoaded[11] && !bctx.__WL_isModified[11]) {
			bctx.cMPInternalLmt = rs.getString(10+indexOffset);
			if (bctx.cMPInternalLmt != null) {}
		} else {
			rs.getString(10+indexOffset);
		}
		if (!bctx.__WL_isLoaded[19] && !bctx.__WL_isModified[19]) {
			bctx.cMPIsBGEL = rs.getString(11+indexOffset);
			if (bctx.cMPIsBGEL != null) {}
		} else {
			rs.getString(11+indexOffset);
		}
		if (!bctx.__WL_isLoaded[13] && !bctx.__WL_isModified[13]) {
			bctx.cMPMasterGroupInd = rs.getString(12+indexOffset);
			if (bctx.cMPMasterGroupInd != null) {}
		} else {
			rs.getString(12+indexOffset);
		}
		if (!bctx.__WL_isLoaded[14] && !bctx.__WL_isModified[14]) {
			bctx.cMPStatus = rs.getString(13+indexOffset);
			if (bctx.cMPStatus != null) {}
		} else {
			rs.getString(13+indexOffset);
		}
		if (!bctx.__WL_isLoaded[4] && !bctx.__WL_isModified[4]) {
			bctx.groupCounty = rs.getString(14+indexOffset);
			if (bctx.groupCounty != null) {}
		} else {
			rs.getString(14+indexOffset);
		}
		if (!bctx.__WL_isLoaded[5] && !bctx.__WL_isModified[5]) {
			bctx.groupCurrency = rs.getString(15+indexOffset);
			if (bctx.groupCurrency != null) {}
		} else {
			rs.getString(15+indexOffset);
		}
		if (!bctx.__WL_isLoaded[1] && !bctx.__WL_isModified[1]) {
			bctx.groupName = rs.getString(16+indexOffset);
			if (bctx.groupName != null) {}
		} else {
			rs.getString(16+indexOffset);
		}
		if (!bctx.__WL_isLoaded[9] && !bctx.__WL_isModified[9]) {
			bctx.groupRemarks = rs.getString(17+indexOffset);
			if (bctx.groupRemarks != null) {}
		} else {
			rs.getString(17+indexOffset);
		}
		if (!bctx.__WL_isLoaded[2] && !bctx.__WL_isModified[2]) {
			bctx.groupType = rs.getString(18+indexOffset);
			if (bctx.groupType != null) {}
		} else {
			rs.getString(18+indexOffset);
		}
		if (!bctx.__WL_isLoaded[10] && !bctx.__WL_isModified[10]) {
			// A NULL review date gives null; otherwise the Timestamp's milliseconds become a
			// java.util.Date.
			Timestamp ts = rs.getTimestamp(19+indexOffset);
			if (ts == null) {
				bctx.lastReviewDt = null;
			} else {
				bctx.lastReviewDt = new java.util.Date(ts.getTime());
			}
		} else {
			rs.getTimestamp(19+indexOffset);
		}
		if (!bctx.__WL_isLoaded[15] && !bctx.__WL_isModified[15]) {
			// No null check: a NULL version column loads as 0.
			bctx.versionTime = rs.getLong(20+indexOffset);

		} else {
			rs.getLong(20+indexOffset);
		}
		// Every loaded flag of the target is set, so its getters will not query again for this
		// row.
		bctx.__WL_isLoaded[3] = true;
		bctx.__WL_isLoaded[8] = true;
		bctx.__WL_isLoaded[6] = true;
		bctx.__WL_isLoaded[18] = true;
		bctx.__WL_isLoaded[7] = true;
		bctx.__WL_isLoaded[12] = true;
		bctx.__WL_isLoaded[0] = true;
		bctx.__WL_isLoaded[16] = true;
		bctx.__WL_isLoaded[17] = true;
		bctx.__WL_isLoaded[11] = true;
		bctx.__WL_isLoaded[19] = true;
		bctx.__WL_isLoaded[13] = true;
		bctx.__WL_isLoaded[14] = true;
		bctx.__WL_isLoaded[4] = true;
		bctx.__WL_isLoaded[5] = true;
		bctx.__WL_isLoaded[1] = true;
		bctx.__WL_isLoaded[9] = true;
		bctx.__WL_isLoaded[2] = true;
		bctx.__WL_isLoaded[10] = true;
		bctx.__WL_isLoaded[15] = true;
		// Both the target and this instance are marked loaded.
		bctx.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Loading a sub-limit relationship from a row reads only the group key at column 1+offset, and
	 * only when the target has not already loaded or modified it.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupSubLimitCMR(ResultSet rs,
			Integer offset,
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean)
			throws SQLException, Exception {
		EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS bctx = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_groupSubLimitCMR");
		}

		int indexOffset = offset.intValue();
		if (!bctx.__WL_isLoaded[0] && !bctx.__WL_isModified[0]) {
			bctx.cMPGrpID = new Long(rs.getLong(1+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpID = null;
			}

		} else {
			rs.getLong(1+indexOffset);
		}
		// Only index 0 is marked loaded; the other nineteen fields of the target keep their state.
		bctx.__WL_isLoaded[0] = true;
	}

	/**
	 * Other-limit variant; it reads the same single key column and sets the same flag.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupOtrLimitCMR(ResultSet rs,
			Integer offset,
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean)
			throws SQLException, Exception {
		EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS bctx = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_groupOtrLimitCMR");
		}

		int indexOffset = offset.intValue();
		if (!bctx.__WL_isLoaded[0] && !bctx.__WL_isModified[0]) {
			bctx.cMPGrpID = new Long(rs.getLong(1+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpID = null;
			}

		} else {
			rs.getLong(1+indexOffset);
		}
		bctx.__WL_isLoaded[0] = true;
	}

	/**
	 * Group-member variant; only GRP_ID is taken from the row.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupMemberCMR(ResultSet rs,
			Integer offset,
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean)
			throws SQLException, Exception {
		EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS bctx = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_groupMemberCMR");
		}

		int indexOffset = offset.intValue();
		if (!bctx.__WL_isLoaded[0] && !bctx.__WL_isModified[0]) {
			bctx.cMPGrpID = new Long(rs.getLong(1+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpID = null;
			}

		} else {
			rs.getLong(1+indexOffset);
		}
		bctx.__WL_isLoaded[0] = true;
	}

	/**
	 * Credit-grade variant; only the key column is read and flagged.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupCreditGradeCMR(
			ResultSet rs,
			Integer offset,
			com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0_Intf bean)
			throws SQLException, Exception {
		EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS bctx = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_groupCreditGradeCMR");
		}

		int indexOffset = offset.intValue();
		if (!bctx.__WL_isLoaded[0] && !bctx.__WL_isModified[0]) {
			bctx.cMPGrpID = new Long(rs.getLong(1+indexOffset));

			if (rs.wasNull()) {
				bctx.cMPGrpID = null;
			}

		} else {
			rs.getLong(1+indexOffset);
		}
		bctx.__WL_isLoaded[0] = true;
	}

	/**
	 * No work is done for any caching name, result set or bean passed in.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			ResultSet rs, CMPBean bean, int relCacheIdx,
			QueryCachingHandler qcs) throws Exception {
	}

	/**
	 * Static key reader used by every finder. It reads GRP_ID at column 1+offset as a long.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs,
			Integer offset, ClassLoader cl) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int indexOffset = offset.intValue();
		Object pk = null;
		Long cMPGrpID = new Long(rs.getLong(1+indexOffset));

		// getLong yields 0 for NULL, so wasNull maps that case to a null key, which the finders
		// treat as a keyless row.
		if (rs.wasNull()) {
			cMPGrpID = null;
		}

		return cMPGrpID;
	}

	/**
	 * Instance entry point for callers holding a bean; it gives the same result as the static
	 * reader.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(ResultSet rs,
			Integer offset, ClassLoader cl) throws SQLException, Exception {
		return EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_getPKFromRS(
				rs, offset, cl);
	}

	/**
	 * Each home method runs the bean class's code with state 8192 and the bean pushed on
	 * AllowedMethodsHelper, and restores both in finally.
	 */
	@Override
	public Map ejbHomeGetGroupAccountMgrCodes(Map param0)
			throws SearchDAOException {
		int __WL_currentMethod = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeGetGroupAccountMgrCodes(param0);
		} finally {
			__WL_method_state = __WL_currentMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Home search over group-member criteria; the state is 8192 during the call and
	 * SearchDAOException passes through.
	 */
	@Override
	public SearchResult ejbHomeSearchEntryDetails(
			GroupMemberSearchCriteria param0) throws SearchDAOException {
		int __WL_currentMethod = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeSearchEntryDetails(param0);
		} finally {
			__WL_method_state = __WL_currentMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Home method taking and returning a List; the bean class does the work while the state is
	 * 8192.
	 */
	@Override
	public List ejbHomeSetEntityDetails(List param0) {
		int __WL_currentMethod = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeSetEntityDetails(param0);
		} finally {
			__WL_method_state = __WL_currentMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Home group search, delegated with the same state wrapping as the other home methods.
	 */
	@Override
	public SearchResult ejbHomeSearchGroup(
			CustGrpIdentifierSearchCriteria param0) throws SearchDAOException {
		int __WL_currentMethod = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeSearchGroup(param0);
		} finally {
			__WL_method_state = __WL_currentMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Home group-limit lookup returning an Amount, wrapped like the other home methods.
	 */
	@Override
	public Amount ejbHomeGetGroupLimit(String param0, String param1)
			throws SearchDAOException {
		int __WL_currentMethod = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			return super.ejbHomeGetGroupLimit(param0, param1);
		} finally {
			__WL_method_state = __WL_currentMethod;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Must run before any database access. It stores the persistence manager and class loader and
	 * picks the four related bean managers from relCacheMap by name.
	 */
	public void __WL_setup(Map relCacheMap,
			PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.setup called.");
		}

		// These asserts are checked only when the JVM runs with assertions enabled; otherwise null
		// arguments fail later with NullPointerException.
		assert relCacheMap != null;
		assert persistenceManager != null;

		__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			// The keys "EBGroupSubLimit", "EBGroupOtrLimit", "EBGroupMember" and
			// "EBGroupCreditGrade" must name entries of bean-manager type, or the cast fails.
			__WL_groupSubLimitCMR_bm = (CMPBeanManager) relCacheMap
					.get("EBGroupSubLimit");
			assert relCacheMap.get("EBGroupSubLimit") != null;

			__WL_groupOtrLimitCMR_bm = (CMPBeanManager) relCacheMap
					.get("EBGroupOtrLimit");
			assert relCacheMap.get("EBGroupOtrLimit") != null;

			__WL_groupMemberCMR_bm = (CMPBeanManager) relCacheMap
					.get("EBGroupMember");
			assert relCacheMap.get("EBGroupMember") != null;

			__WL_groupCreditGradeCMR_bm = (CMPBeanManager) relCacheMap
					.get("EBGroupCreditGrade");
			assert relCacheMap.get("EBGroupCreditGrade") != null;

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
	 * Exposes the context stored by setEntityContext, the same object the load and store paths
	 * take their key from.
	 */
	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns cMPGrpID as held, without starting a load; ejbCreate's return value and
	 * __WL_copyFrom's debug text rely on this.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		return cMPGrpID;
	}

	/**
	 * Writes the key field without touching any flag, so it neither dirties the bean nor counts as
	 * loaded.
	 */
	public void __WL_setPrimaryKey(Long cMPGrpID) {
		this.cMPGrpID = cMPGrpID;
	}

	/**
	 * Runs only the bean class's ejbLoad under state 16384. Unlike ejbLoad below, it does not
	 * reset the cached fields.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean class's ejbStore under state 32768, with no UPDATE issued here.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore "
						+ __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Removal without a DELETE: runs the bean's ejbRemove and then empties every relationship. The
	 * bean's callback therefore still sees its relationships.
	 */
	public void __WL_superEjbRemove(boolean inPlace) {
		int oldState = __WL_method_state;
		try {
			// State 16 is set before the bean's callback and stays set while the relationships are
			// cleared.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove "
						+ __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Each getter first makes sure the set exists and is bound to the current transaction;
			// clear(false) then empties it.
			getGroupSubLimitCMR();
			((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set)__WL_groupSubLimitCMR_field_).clear(false);
			getGroupOtrLimitCMR();
			((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set)__WL_groupOtrLimitCMR_field_).clear(false);
			getGroupMemberCMR();
			((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR_Set)__WL_groupMemberCMR_field_).clear(false);
			getGroupCreditGradeCMR();
			((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set)__WL_groupCreditGradeCMR_field_).clear(false);

			// With inPlace true and the bean not marked removed, the instance is reset so it can
			// be reused; a removed bean keeps its state.
			if (inPlace && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

  /**
   * Merges fields from another instance of this class into this one. A field is copied only where
   * this bean has neither loaded nor changed it and the source has loaded it.
   */
  public void __WL_copyFrom(CMPBean __WL_bean, boolean __WL_isImplicitCopy)
  {
    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS __WL_bean0 = null;

    try {
      // A bean of another class fails the cast with ClassCastException, which is rethrown.
      __WL_bean0 = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean;
    }
    catch (RuntimeException re) {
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
      throw new PersistenceRuntimeException(e);
    }

    // Example: this bean has groupName modified to "A" and the source has "B" loaded, so "A"
    // stays; if this bean had nothing, "B" is copied and flag 1 set.
    if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && __WL_bean0.__WL_isLoaded[0]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGrpID' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGrpID = __WL_bean0.cMPGrpID;
      this.__WL_isLoaded[0] = true;

      // An implicit copy only marks the field loaded; an explicit one also marks it modified, so
      // the next store writes it.
      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && __WL_bean0.__WL_isLoaded[1]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupName' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      // The String reference is shared with the source, which is safe because String is immutable.
      this.groupName = __WL_bean0.groupName;
      this.__WL_isLoaded[1] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && __WL_bean0.__WL_isLoaded[2]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupType' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.groupType = __WL_bean0.groupType;
      this.__WL_isLoaded[2] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && __WL_bean0.__WL_isLoaded[3]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'accountMgmt' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.accountMgmt = __WL_bean0.accountMgmt;
      this.__WL_isLoaded[3] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && __WL_bean0.__WL_isLoaded[4]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupCounty' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.groupCounty = __WL_bean0.groupCounty;
      this.__WL_isLoaded[4] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && __WL_bean0.__WL_isLoaded[5]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupCurrency' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.groupCurrency = __WL_bean0.groupCurrency;
      this.__WL_isLoaded[5] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && __WL_bean0.__WL_isLoaded[6]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'businessUnit' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.businessUnit = __WL_bean0.businessUnit;
      this.__WL_isLoaded[6] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && __WL_bean0.__WL_isLoaded[7]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGroupAccountMgrID' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGroupAccountMgrID = __WL_bean0.cMPGroupAccountMgrID;
      this.__WL_isLoaded[7] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && __WL_bean0.__WL_isLoaded[8]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'approvedBy' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.approvedBy = __WL_bean0.approvedBy;
      this.__WL_isLoaded[8] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && __WL_bean0.__WL_isLoaded[9]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'groupRemarks' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.groupRemarks = __WL_bean0.groupRemarks;
      this.__WL_isLoaded[9] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && __WL_bean0.__WL_isLoaded[10]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'lastReviewDt' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      // The Date reference is shared with the source rather than cloned, so later in-place changes
      // to that Date object show in both beans.
      this.lastReviewDt = __WL_bean0.lastReviewDt;
      this.__WL_isLoaded[10] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && __WL_bean0.__WL_isLoaded[11]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPInternalLmt' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPInternalLmt = __WL_bean0.cMPInternalLmt;
      this.__WL_isLoaded[11] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && __WL_bean0.__WL_isLoaded[12]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGroupLmt' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      // The BigDecimal is shared, which is safe because BigDecimal is immutable.
      this.cMPGroupLmt = __WL_bean0.cMPGroupLmt;
      this.__WL_isLoaded[12] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && __WL_bean0.__WL_isLoaded[13]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPMasterGroupInd' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPMasterGroupInd = __WL_bean0.cMPMasterGroupInd;
      this.__WL_isLoaded[13] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && __WL_bean0.__WL_isLoaded[14]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPStatus' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPStatus = __WL_bean0.cMPStatus;
      this.__WL_isLoaded[14] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && __WL_bean0.__WL_isLoaded[15]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'versionTime' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      // A primitive copy, guarded by the same loaded check as the object fields.
      this.versionTime = __WL_bean0.versionTime;
      this.__WL_isLoaded[15] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && __WL_bean0.__WL_isLoaded[16]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGrpIDRef' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGrpIDRef = __WL_bean0.cMPGrpIDRef;
      this.__WL_isLoaded[16] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && __WL_bean0.__WL_isLoaded[17]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGrpNo' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGrpNo = __WL_bean0.cMPGrpNo;
      this.__WL_isLoaded[17] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && __WL_bean0.__WL_isLoaded[18]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPGroupAccountMgrCode' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPGroupAccountMgrCode = __WL_bean0.cMPGroupAccountMgrCode;
      this.__WL_isLoaded[18] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
      }
    }

    if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && __WL_bean0.__WL_isLoaded[19]) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'cMPIsBGEL' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.cMPIsBGEL = __WL_bean0.cMPIsBGEL;
      this.__WL_isLoaded[19] = true;

      if (!__WL_isImplicitCopy) {

        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
      }
    }

    // The registration flag and the whole-bean loaded flag are taken from the source as they are,
    // whatever the per-field outcome above.
    this.__WL_modifiedBeanIsRegistered = __WL_bean0.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = __WL_bean0.__WL_beanIsLoaded;

    // A relationship set is shared by reference, not copied, and only when this bean has not
    // loaded that relationship itself.
    if (!this.__WL_groupSubLimitCMR_isLoaded_ && __WL_bean0.__WL_groupSubLimitCMR_isLoaded_) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'groupSubLimitCMR' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.__WL_groupSubLimitCMR_field_ = __WL_bean0.__WL_groupSubLimitCMR_field_;
      this.__WL_groupSubLimitCMR_isLoaded_ = true;
    }

    if (!this.__WL_groupOtrLimitCMR_isLoaded_ && __WL_bean0.__WL_groupOtrLimitCMR_isLoaded_) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'groupOtrLimitCMR' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.__WL_groupOtrLimitCMR_field_ = __WL_bean0.__WL_groupOtrLimitCMR_field_;
      this.__WL_groupOtrLimitCMR_isLoaded_ = true;
    }

    if (!this.__WL_groupMemberCMR_isLoaded_ && __WL_bean0.__WL_groupMemberCMR_isLoaded_) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'groupMemberCMR' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.__WL_groupMemberCMR_field_ = __WL_bean0.__WL_groupMemberCMR_field_;
      this.__WL_groupMemberCMR_isLoaded_ = true;
    }

    if (!this.__WL_groupCreditGradeCMR_isLoaded_ && __WL_bean0.__WL_groupCreditGradeCMR_isLoaded_) {

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying cmr field 'groupCreditGradeCMR' to bean '" + __WL_bean0.__WL_getPrimaryKey() + "'.");
      }

      this.__WL_groupCreditGradeCMR_field_ = __WL_bean0.__WL_groupCreditGradeCMR_field_;
      this.__WL_groupCreditGradeCMR_isLoaded_ = true;
    }
  }

  /**
   * Only group 0, which holds all twenty fields, exists; any other index is an AssertionError.
   */
  public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk, EntityBean __WL_bean)
          throws Exception
  {
    switch (__WL_index) {
      case 0:
        __WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_pk, (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean);
        break;
      default:
        throw new AssertionError("Bad Group index: " + __WL_index);
    }
  }

  /**
   * The relationship name is matched ignoring case. An unknown name does nothing, and every known
   * name reads only the key column.
   */
  public void __WL_loadCMRFieldByCmrField(String __WL_cmrName, java.sql.ResultSet __WL_rs, Integer __WL_offset, EntityBean __WL_bean)
          throws Exception
  {
    if ("groupSubLimitCMR".equalsIgnoreCase(__WL_cmrName)) {

      __WL_loadCMRFieldFromRS_groupSubLimitCMR(__WL_rs, __WL_offset, (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean);

    }

    if ("groupOtrLimitCMR".equalsIgnoreCase(__WL_cmrName)) {

      __WL_loadCMRFieldFromRS_groupOtrLimitCMR(__WL_rs, __WL_offset, (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean);

    }

    if ("groupMemberCMR".equalsIgnoreCase(__WL_cmrName)) {

      __WL_loadCMRFieldFromRS_groupMemberCMR(__WL_rs, __WL_offset, (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean);

    }

    if ("groupCreditGradeCMR".equalsIgnoreCase(__WL_cmrName)) {

      __WL_loadCMRFieldFromRS_groupCreditGradeCMR(__WL_rs, __WL_offset, (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_bean);

    }
  }

  /**
   * Returns the manager set by __WL_setup, or null before setup has run.
   */
  public PersistenceManager __WL_getPersistenceManager()
  {
    return __WL_pm;
  }

  /**
   * Builds the cascade-delete order. Related beans from all four relationships are visited before
   * this bean is appended, so they come earlier in the list. _cascadeTable records visited beans.
   */
  public void __WL_makeCascadeDelList(java.util.Map _cascadeTable, java.util.List _cascadeWLHome, java.util.List _cascadeWLHomeLater, boolean deferred)
          throws Exception
  {
    int oldState = this.__WL_method_state;
    // The state is 16, as for the remove paths, while the relationship getters run for this
    // cascade.
    this.__WL_method_state = 16;
    Object __WL_pk = this.__WL_ctx.getPrimaryKey();
    BaseEntityManager __WL_bm = this.__WL_pm.getBeanManager();
    // The table key pairs the primary key with this type's bean manager, so equal keys of
    // different bean types do not clash.
    CacheKey __WL_cacheKey = new CacheKey(__WL_pk, (CachingManager) __WL_bm);
    // A bean already in the table has been visited, which stops cycles between related beans.
    if (_cascadeTable.get(__WL_cacheKey) == null) {

      // The bean is entered before the recursion, so a relationship leading back to this bean
      // finds it and stops.
      _cascadeTable.put(__WL_cacheKey, this);

      EntityBean __WL_bean = null;
      Object __WL_pk2 = null;
      Object __WL_pk3 = null;
      Object __WL_pk4 = null;
      Object __WL_pk5 = null;
      List __WL_cascadeNormal = new ArrayList();
      List __WL_cascadeDeferred = new ArrayList();
      EJBLocalObject __WL_local = null;

      // Collect the related beans of every CMR field; they are cascaded before this bean is added
      Collection __WL_cmr = getGroupSubLimitCMR();
      // Each relationship getter returns a set, never null, so this check does not stop the walk.
      if (__WL_cmr != null) {
        for (Object localObj : __WL_cmr) {
          __WL_local = (EJBLocalObject) localObj;
          __WL_pk2 = __WL_local.getPrimaryKey();
          // Each related local object is turned back into its bean instance through that
          // relationship's bean manager, by key.
          __WL_bean = (EntityBean) __WL_groupSubLimitCMR_bm.lookup(__WL_pk2);
          __WL_cascadeNormal.add(__WL_bean);
        }
      }
      __WL_cmr = getGroupOtrLimitCMR();
      if (__WL_cmr != null) {
        for (Object localObj : __WL_cmr) {
          __WL_local = (EJBLocalObject) localObj;
          __WL_pk3 = __WL_local.getPrimaryKey();
          __WL_bean = (EntityBean) __WL_groupOtrLimitCMR_bm.lookup(__WL_pk3);
          __WL_cascadeNormal.add(__WL_bean);
        }
      }
      __WL_cmr = getGroupMemberCMR();
      if (__WL_cmr != null) {
        for (Object localObj : __WL_cmr) {
          __WL_local = (EJBLocalObject) localObj;
          __WL_pk4 = __WL_local.getPrimaryKey();
          __WL_bean = (EntityBean) __WL_groupMemberCMR_bm.lookup(__WL_pk4);
          __WL_cascadeNormal.add(__WL_bean);
        }
      }
      __WL_cmr = getGroupCreditGradeCMR();
      if (__WL_cmr != null) {
        for (Object localObj : __WL_cmr) {
          __WL_local = (EJBLocalObject) localObj;
          __WL_pk5 = __WL_local.getPrimaryKey();
          __WL_bean = (EntityBean) __WL_groupCreditGradeCMR_bm.lookup(__WL_pk5);
          __WL_cascadeNormal.add(__WL_bean);
        }
      }

      List __WL_cascadeNormal1 = __WL_cascadeNormal;
      List __WL_cascadeDeferred1 = __WL_cascadeDeferred;
      List __WL_cascadeNormal2 = new ArrayList();
      List __WL_cascadeDeferred2 = new ArrayList();
      List __WL_tmpList = __WL_cascadeNormal2;
      List __WL_tmpList1 = __WL_cascadeDeferred2;
      List __WL_cascadeNormal3 = new ArrayList();
      List __WL_cascadeDeferred3 = new ArrayList();
      List __WL_tmpList2 = __WL_cascadeNormal3;
      List __WL_tmpList3 = __WL_cascadeDeferred3;
      int __WL_idx = 0;
      // Children are expanded first with deferred false; each adds its own children and then
      // itself. Example: group G with members M1 and M2 yields [M1, M2, G].
      for (__WL_idx = 0; __WL_idx < __WL_cascadeNormal1.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_cascadeNormal1.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, false);

      }

      for (__WL_idx = 0; __WL_idx < __WL_cascadeDeferred1.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_cascadeDeferred1.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, true);

      }

      // After all children, this bean goes to the later list when deferred, otherwise to the main
      // list.
      if (deferred) {
        _cascadeWLHomeLater.add(this);
      } else {
        _cascadeWLHome.add(this);
      }

      for (__WL_idx = 0; __WL_idx < __WL_tmpList.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_tmpList.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, false);

      }

      for (__WL_idx = 0; __WL_idx < __WL_tmpList1.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_tmpList1.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, true);

      }

      for (__WL_idx = 0; __WL_idx < __WL_tmpList2.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_tmpList2.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, false);

      }

      for (__WL_idx = 0; __WL_idx < __WL_tmpList3.size(); ++__WL_idx) {
        __WL_bean = (EntityBean) __WL_tmpList3.get(__WL_idx);
        ((CMPBean) __WL_bean).__WL_makeCascadeDelList(_cascadeTable, _cascadeWLHome, _cascadeWLHomeLater, true);

      }

      // The previous method state is restored only on this branch.
      this.__WL_method_state = oldState;
    } else {
      // A repeat visit is only logged when debugging is on; the list is left unchanged.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Trying to add " + __WL_cacheKey +
                " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
    }
  }

   /**
    * Set the parameters for create preparedStatements.
    * All values are bound to the first statement.
    *
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts, boolean isOracle)
    throws Exception
  {
   	int pInd = 0;

    int index = 0;
    // Binding order must match the INSERT column list: GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT,
    // GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS,
    // LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID,
    // GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL. For example, versionTime lands on parameter 16.
    int paramIndex = 1;
    // setParamNull binds NULL and returns true for a null value; otherwise the Long is
    // auto-unboxed into setLong.
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGrpID,"cMPGrpID")){
      pstmts[index].setLong(paramIndex,cMPGrpID);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpID);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,groupName,"groupName")){
      pstmts[index].setString(paramIndex,groupName);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupName);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,groupType,"groupType")){
      pstmts[index].setString(paramIndex,groupType);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupType);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,accountMgmt,"accountMgmt")){
      pstmts[index].setString(paramIndex,accountMgmt);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + accountMgmt);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,groupCounty,"groupCounty")){
      pstmts[index].setString(paramIndex,groupCounty);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupCounty);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,groupCurrency,"groupCurrency")){
      pstmts[index].setString(paramIndex,groupCurrency);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupCurrency);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,businessUnit,"businessUnit")){
      pstmts[index].setString(paramIndex,businessUnit);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + businessUnit);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGroupAccountMgrID,"cMPGroupAccountMgrID")){
      pstmts[index].setLong(paramIndex,cMPGroupAccountMgrID);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupAccountMgrID);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,approvedBy,"approvedBy")){
      pstmts[index].setString(paramIndex,approvedBy);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvedBy);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,groupRemarks,"groupRemarks")){
      pstmts[index].setString(paramIndex,groupRemarks);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupRemarks);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,lastReviewDt,"lastReviewDt")){
      // The date is sent as a Timestamp built from its millisecond value.
      pstmts[index].setTimestamp(paramIndex,new java.sql.Timestamp(lastReviewDt.getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastReviewDt);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPInternalLmt,"cMPInternalLmt")){
      pstmts[index].setString(paramIndex,cMPInternalLmt);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPInternalLmt);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGroupLmt,"cMPGroupLmt")){
      pstmts[index].setBigDecimal(paramIndex,cMPGroupLmt);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupLmt);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPMasterGroupInd,"cMPMasterGroupInd")){
      pstmts[index].setString(paramIndex,cMPMasterGroupInd);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPMasterGroupInd);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPStatus,"cMPStatus")){
      pstmts[index].setString(paramIndex,cMPStatus);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPStatus);
      }
    }
    paramIndex++;
    // versionTime is primitive, so it is always bound as a number; 0 is the value after a reset.
    pstmts[index].setLong(paramIndex,versionTime);
    if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("paramIdx :" + paramIndex + " binded with value :" + versionTime);
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGrpIDRef,"cMPGrpIDRef")){
      pstmts[index].setLong(paramIndex,cMPGrpIDRef);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpIDRef);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGrpNo,"cMPGrpNo")){
      pstmts[index].setLong(paramIndex,cMPGrpNo);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpNo);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPGroupAccountMgrCode,"cMPGroupAccountMgrCode")){
      pstmts[index].setString(paramIndex,cMPGroupAccountMgrCode);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupAccountMgrCode);
      }
    }
    paramIndex++;
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,cMPIsBGEL,"cMPIsBGEL")){
      pstmts[index].setString(paramIndex,cMPIsBGEL);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPIsBGEL);
      }
    }
    // The final increment leaves paramIndex at 21; nothing reads it afterwards.
    paramIndex++;
  }


   /**
    * Set the parameters for update preparedStatements.
    *
    * @param pstmts - Set of prepared statements
    * @param pmModified - flags that indicate which fields need to be updated.
    * @param pk - the primary key
    * @param fieldsToBeUpdatedInd - update mode; parameters are bound only for 0 or -1.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] pmModified, java.lang.Long pk, int fieldsToBeUpdatedInd)
    throws Exception
  {
    int paramIndex = 1;

    int updateIndex = 0;

    // Nothing to bind without a statement or for other update modes
    if ((pstmts[updateIndex] == null) || (fieldsToBeUpdatedInd != 0
       && fieldsToBeUpdatedInd != -1)) {
       // Returns early when the statement slot is empty, for example when no field was modified,
       // or when the mode is other than 0 (ejbStore) or -1 (bulk update).
       return;
    }

    paramIndex = 1;
    // Only modified fields from index 1 to 19 are bound, in index order, which is the order the
    // SET clause was built in. Example: groupName and cMPStatus modified bind parameters 1 and 2,
    // and the key takes 3.
    if (pmModified[1]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'groupName' using column " + paramIndex + ". Value is " + groupName);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,groupName,"groupName")){
        pstmts[updateIndex].setString(paramIndex,groupName);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupName);
        }
      }
      paramIndex++;
    }
    if (pmModified[2]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'groupType' using column " + paramIndex + ". Value is " + groupType);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,groupType,"groupType")){
        pstmts[updateIndex].setString(paramIndex,groupType);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupType);
        }
      }
      paramIndex++;
    }
    if (pmModified[3]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'accountMgmt' using column " + paramIndex + ". Value is " + accountMgmt);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,accountMgmt,"accountMgmt")){
        pstmts[updateIndex].setString(paramIndex,accountMgmt);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + accountMgmt);
        }
      }
      paramIndex++;
    }
    if (pmModified[4]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'groupCounty' using column " + paramIndex + ". Value is " + groupCounty);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,groupCounty,"groupCounty")){
        pstmts[updateIndex].setString(paramIndex,groupCounty);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupCounty);
        }
      }
      paramIndex++;
    }
    if (pmModified[5]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'groupCurrency' using column " + paramIndex + ". Value is " + groupCurrency);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,groupCurrency,"groupCurrency")){
        pstmts[updateIndex].setString(paramIndex,groupCurrency);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupCurrency);
        }
      }
      paramIndex++;
    }
    if (pmModified[6]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'businessUnit' using column " + paramIndex + ". Value is " + businessUnit);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,businessUnit,"businessUnit")){
        pstmts[updateIndex].setString(paramIndex,businessUnit);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + businessUnit);
        }
      }
      paramIndex++;
    }
    // The manager id is bound with setLong after unboxing, or as NULL when null.
    if (pmModified[7]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPGroupAccountMgrID' using column " + paramIndex + ". Value is " + cMPGroupAccountMgrID);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPGroupAccountMgrID,"cMPGroupAccountMgrID")){
        pstmts[updateIndex].setLong(paramIndex,cMPGroupAccountMgrID);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupAccountMgrID);
        }
      }
      paramIndex++;
    }
    if (pmModified[8]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'approvedBy' using column " + paramIndex + ". Value is " + approvedBy);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,approvedBy,"approvedBy")){
        pstmts[updateIndex].setString(paramIndex,approvedBy);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approvedBy);
        }
      }
      paramIndex++;
    }
    if (pmModified[9]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'groupRemarks' using column " + paramIndex + ". Value is " + groupRemarks);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,groupRemarks,"groupRemarks")){
        pstmts[updateIndex].setString(paramIndex,groupRemarks);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + groupRemarks);
        }
      }
      paramIndex++;
    }
    if (pmModified[10]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'lastReviewDt' using column " + paramIndex + ". Value is " + lastReviewDt);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,lastReviewDt,"lastReviewDt")){
        // The review date is converted to a Timestamp from its milliseconds, as in the INSERT
        // binding.
        pstmts[updateIndex].setTimestamp(paramIndex,new java.sql.Timestamp(lastReviewDt.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastReviewDt);
        }
      }
      paramIndex++;
    }
    if (pmModified[11]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPInternalLmt' using column " + paramIndex + ". Value is " + cMPInternalLmt);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPInternalLmt,"cMPInternalLmt")){
        pstmts[updateIndex].setString(paramIndex,cMPInternalLmt);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPInternalLmt);
        }
      }
      paramIndex++;
    }
    if (pmModified[12]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPGroupLmt' using column " + paramIndex + ". Value is " + cMPGroupLmt);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPGroupLmt,"cMPGroupLmt")){
        pstmts[updateIndex].setBigDecimal(paramIndex,cMPGroupLmt);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupLmt);
        }
      }
      paramIndex++;
    }
    if (pmModified[13]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPMasterGroupInd' using column " + paramIndex + ". Value is " + cMPMasterGroupInd);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPMasterGroupInd,"cMPMasterGroupInd")){
        pstmts[updateIndex].setString(paramIndex,cMPMasterGroupInd);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPMasterGroupInd);
        }
      }
      paramIndex++;
    }
    if (pmModified[14]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPStatus' using column " + paramIndex + ". Value is " + cMPStatus);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPStatus,"cMPStatus")){
        pstmts[updateIndex].setString(paramIndex,cMPStatus);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPStatus);
        }
      }
      paramIndex++;
    }
    if (pmModified[15]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIndex + ". Value is " + versionTime);
       }
      // VERSION_TIME is bound directly because the primitive cannot be null.
      pstmts[updateIndex].setLong(paramIndex,versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + versionTime);
      }
      paramIndex++;
    }
    if (pmModified[16]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPGrpIDRef' using column " + paramIndex + ". Value is " + cMPGrpIDRef);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPGrpIDRef,"cMPGrpIDRef")){
        pstmts[updateIndex].setLong(paramIndex,cMPGrpIDRef);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpIDRef);
        }
      }
      paramIndex++;
    }
    if (pmModified[17]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPGrpNo' using column " + paramIndex + ". Value is " + cMPGrpNo);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPGrpNo,"cMPGrpNo")){
        pstmts[updateIndex].setLong(paramIndex,cMPGrpNo);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGrpNo);
        }
      }
      paramIndex++;
    }
    if (pmModified[18]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPGroupAccountMgrCode' using column " + paramIndex + ". Value is " + cMPGroupAccountMgrCode);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPGroupAccountMgrCode,"cMPGroupAccountMgrCode")){
        pstmts[updateIndex].setString(paramIndex,cMPGroupAccountMgrCode);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPGroupAccountMgrCode);
        }
      }
      paramIndex++;
    }
    if (pmModified[19]) {
       if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("setting(" + this + ") 'cMPIsBGEL' using column " + paramIndex + ". Value is " + cMPIsBGEL);
       }
      if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,cMPIsBGEL,"cMPIsBGEL")){
        pstmts[updateIndex].setString(paramIndex,cMPIsBGEL);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPIsBGEL);
        }
      }
      paramIndex++;
    }
    // The key is bound last, for the WHERE GRP_ID = ? placeholder that follows the SET list. Index
    // 0 is never part of SET, so the key column itself is never updated.
    if (!__WL_pm.setParamNull(pstmts[updateIndex], paramIndex,pk,"cMPGrpID")){
    pstmts[updateIndex].setLong(paramIndex,pk);
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
        }
      }
      paramIndex++;
  }

   /**
    * Set the parameters for delete preparedStatements.
    *
    * @param pstmts - Set of prepared statements
    * @param pmModified - flags that indicate which fields were modified.
    * @param pk - Primary key of the bean instance.
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmts, boolean[] pmModified, java.lang.Long pk)
    throws Exception
  {
   	int pInd = 0;

    int index = 0;
    int paramIndex = 1;
    // The DELETE has one placeholder, the key, bound as a long or as NULL.
    if (!__WL_pm.setParamNull(pstmts[index], paramIndex,pk,"cMPGrpID")){
      pstmts[index].setLong(paramIndex,pk);
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
      }
    }
    index++;
    paramIndex++;
  }

    /**
     * Builds one prepared statement for op 0 (INSERT of all twenty columns), 1 (UPDATE of the
     * flagged columns) or 2 (DELETE by key); any other op leaves the slot null.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection c, final boolean[] modified, final int op,
            final boolean b) throws Exception {
        if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] array = new PreparedStatement[1];
        int i = 0;
        array[i] = null;
        final String[] array2 = new String[1];
        i = 0;
        if (op == 0) {
            // Both values of b give the same INSERT text.
            if (b) {
                array2[i] = "INSERT INTO CMS_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                array2[i] = "INSERT INTO CMS_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (op == 1) {
            int n = 0;
            final StringBuffer sb = new StringBuffer();
            int n3 = 0;
            sb.setLength(0);
            // Flags 1 to 19 add "COLUMN = ? " pieces, with a comma before each after the first.
            // The key flag 0 is never turned into a SET entry.
            if (modified[1]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_NAME = ? ");
                ++n3;
            }
            if (modified[2]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_TYPE = ? ");
                ++n3;
            }
            if (modified[3]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("ACCOUNT_MGMT = ? ");
                ++n3;
            }
            if (modified[4]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_COUNTRY = ? ");
                ++n3;
            }
            if (modified[5]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_CURRENCY = ? ");
                ++n3;
            }
            if (modified[6]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("BUSINESS_UNIT = ? ");
                ++n3;
            }
            if (modified[7]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_ACC_MGR_ID = ? ");
                ++n3;
            }
            if (modified[8]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("APPROVED_BY = ? ");
                ++n3;
            }
            if (modified[9]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("REMARKS = ? ");
                ++n3;
            }
            if (modified[10]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("LAST_REVIEW_DATE = ? ");
                ++n3;
            }
            if (modified[11]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("INTERNAL_LMT = ? ");
                ++n3;
            }
            if (modified[12]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_LMT = ? ");
                ++n3;
            }
            if (modified[13]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("IS_MASTER_GRP = ? ");
                ++n3;
            }
            if (modified[14]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                ++n3;
            }
            if (modified[15]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_TIME = ? ");
                ++n3;
            }
            if (modified[16]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_REF_ID = ? ");
                ++n3;
            }
            if (modified[17]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_NO = ? ");
                ++n3;
            }
            if (modified[18]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_ACC_MGR_CODE = ? ");
                ++n3;
            }
            if (modified[19]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("IS_BGEL = ? ");
                ++n3;
            }
            // With no flagged column the SQL stays null, no statement is prepared, and the array
            // holds a null entry.
            if (n3 != 0 && sb.length() != 0) {
                array2[i] = "UPDATE CMS_CUST_GRP SET " + sb.toString() + " WHERE GRP_ID = ?";
            }
        } else if (op == 2) {
            array2[i] = "DELETE FROM CMS_CUST_GRP WHERE GRP_ID = ?";
        }
        if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + array2[i]);
            }
        }
        // Only a non-null SQL string is prepared on the given connection, which the caller owns.
        if (array2[0] != null) {
            array[0] = c.prepareStatement(array2[0]);
        }
        return array;
    }

    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] array, final boolean[] array2, final int n,
            final boolean b) throws Exception {
        // Dispatches on the same op codes as __WL_getStmtArray, so the statement text and the
        // bound parameters always come from matching code.
        if (n == 0) {
            this.__WL_setBeanParamsForCreateArray(array, b);
        } else if (n == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
        } else if (n == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
        }
    }

    /**
     * Bulk update binding runs under the store state 32768 with mode -1, which
     * __WL_setBeanParamsForUpdateArray accepts; the key comes from the context.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] array, final boolean[] flags)
            throws Exception {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // The flags passed in, not this bean's own, decide which columns are bound, so they
            // must be the same flags used to build the UPDATE text.
            this.__WL_setBeanParamsForUpdateArray(array, flags, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    /**
     * Bulk delete binding runs under the remove state 16 and binds only the context's key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] array, final boolean[] flags)
            throws Exception {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(array, flags, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    /**
     * ORs this bean's dirty flags into the given array, allocating twenty slots when it is null.
     * Example: [1] set here and [14] set by an earlier bean gives both set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] array) {
        final boolean b = false;
        if (array == null) {
            array = new boolean[20];
        }
        boolean b2 = b;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            array[i] |= this.__WL_isModified[i];
            b2 |= this.__WL_isModified[i];
        }
        return array;
    }

    /**
     * After a successful write, every modified field becomes clean and counts as loaded, and the
     * registration flag is cleared so the next change registers again.
     */
    public void __WL_resetIsModifiedVars(final Connection conn, final boolean b) throws Exception {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final Long id = (Long) this.__WL_ctx.getPrimaryKey();
            boolean b2 = true;
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                // The condition lists every index from 0 to 19, so each modified flag is cleared
                // whether b is true or false.
                if (!b || (b
                        && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
                                || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                                || i == 17 || i == 18 || i == 19))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    /**
     * This overload does the same as the two-argument form.
     */
    public void __WL_resetIsModifiedVars(final int point, final Connection conn, final boolean b)
            throws SQLException, Exception {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final Long id = (Long) this.__WL_ctx.getPrimaryKey();
            boolean b2 = true;
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!b || (b
                        && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
                                || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                                || i == 17 || i == 18 || i == 19))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    /**
     * These snapshot, self-relation and optimistic-reload hooks do nothing or return null for this
     * bean.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] array, final List list, final boolean b)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] array, final List list,
            final boolean[] array2, final boolean b) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for a row with the given key. __WL_create uses it to tell a duplicate key apart from
     * other insert errors.
     */
    @Override
    public boolean __WL_exists(final Object o) {
        if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        Connection pooledConnection = null;
        PreparedStatement preparedStatement = null;
        ResultSet set = null;
        try {
            try {
                // The argument must be a Long, or the cast throws ClassCastException, which is
                // rethrown.
                final Long l = (Long) o;
                pooledConnection = this.__WL_pm.getConnection();
                preparedStatement = pooledConnection.prepareStatement("select GRP_ID from CMS_CUST_GRP where GRP_ID = ?");
                if (!this.__WL_pm.setParamNull(preparedStatement, 1, l, "cMPGrpID")) {
                    preparedStatement.setLong(1, l);
                    if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + l);
                    }
                }
                set = preparedStatement.executeQuery();
                // Any row means the key exists; only the first row is examined.
                if (!set.next()) {
                    return false;
                }
                return true;
            } catch (RuntimeException t) {
                if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (Exception t2) {
                if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t2.printStackTrace();
                }
                throw new PersistenceRuntimeException(t2);
            }
        } finally {
            this.__WL_pm.releaseResources(pooledConnection, preparedStatement, set);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Confirms that the entity still exists before a business method. A removed bean fails at
     * once; an unloaded bean is loaded, and a missing row makes that load throw
     * NoSuchEntityException.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable e = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            final RuntimeException t = new NoSuchEntityException(e.getMessage());
            if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        }
        // A loaded bean is taken as existing without a query.
        if (__WL_beanIsLoaded()) {
            return;
        }
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The persistence manager's transaction status check is off only for this load and is
            // turned back on in finally, even when the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException t) {
            if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception e2) {
            if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException(e2);
        } finally {
            this.__WL_method_state = _WL_method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean-state validity and last-load-time hooks are fixed: always valid and time 0, and the
     * setters do nothing.
     */
    public void __WL_setBeanStateValid(final boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(final long n) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean b) {
        this.__WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(final boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Appends no verification SQL and returns n unchanged; the state is set to the store value
     * only for the duration of the call.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] sb, final int[] array, int n) {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return n;
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    public void __WL_setVerifyParamsForBatch(final Connection conn, final PreparedStatement[] array, final int[] array2)
            throws SQLException {
    }

    /**
     * The non-batch verify hook also adds nothing and returns n as given.
     */
    public int __WL_appendVerifySql(final List list, final StringBuffer[] sb, final int[] array, int n) {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return n;
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    public void __WL_setVerifyParams(final Connection conn, final PreparedStatement[] array, final int[] array2)
            throws SQLException {
    }

    /**
     * This bean has no many-to-many relationships, so any name asked for raises an AssertionError.
     */
    public String __WL_getM2NSQL(final String s, final int n) {
        throw new AssertionError((Object) (" in __WL_getM2NSQL: unknown Many To Many cmr-field " + s + "."));
    }

    public Collection __WL_getCmrBeansForCmrField(final String s) {
        throw new AssertionError((Object) (" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + s + "."));
    }

    public void __WL_setOperationsComplete(final boolean b) {
        this.__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Stores the flag and logs the key together with the new value when debugging is on.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(final boolean __WL_nonFKHolderRelationChange) {
        if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + __WL_nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = __WL_nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean __WL_m2NInsert) {
        if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + __WL_m2NInsert);
        }
        this.__WL_m2NInsert = __WL_m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Drops all four relationship sets, so each getter builds a new one; the relationship loaded
     * flags are left as they are.
     */
    public void __WL_clearCMRFields() {
        this.__WL_groupSubLimitCMR_field_ = null;
        this.__WL_groupOtrLimitCMR_field_ = null;
        this.__WL_groupMemberCMR_field_ = null;
        this.__WL_groupCreditGradeCMR_field_ = null;
    }

    /**
     * Sets one field's loaded flag and marks the whole bean loaded, even when b is false.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Names are matched exactly, case included, unlike __WL_loadCMRFieldByCmrField; an unknown
     * name is an AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey queryCacheKey) {
        if (s.equals("groupSubLimitCMR")) {
            ((RDBMSSet) this.__WL_groupSubLimitCMR_field_).putInQueryCache(queryCacheKey);
        } else if (s.equals("groupOtrLimitCMR")) {
            ((RDBMSSet) this.__WL_groupOtrLimitCMR_field_).putInQueryCache(queryCacheKey);
        } else if (s.equals("groupMemberCMR")) {
            ((RDBMSSet) this.__WL_groupMemberCMR_field_).putInQueryCache(queryCacheKey);
        } else {
            if (!s.equals("groupCreditGradeCMR")) {
                throw new AssertionError((Object) ("Unknown CMR field: " + s));
            }
            ((RDBMSSet) this.__WL_groupCreditGradeCMR_field_).putInQueryCache(queryCacheKey);
        }
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean __WL_isConnected) {
        this.__WL_isConnected = __WL_isConnected;
    }

    /**
     * Reports whether any field changed since the last reset.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Creation fails unless the bean's ejbCreate assigned the key through setCMPGrpID, which marks
     * index 0 modified.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable e = EJBLogger.logpkNotSetLoggable("EBCustGrpIdentifier", "cMPGrpID");
            throw new CreateException(e.getMessage());
        }
    }

    /**
     * Creation prepares a blank bean, lets the bean class fill it, checks that a key was set, and
     * returns the key.
     */
    @Override
    public Long ejbCreate(ICustGrpIdentifier identifier) throws CreateException {
        int i = __WL_method_state;
        Object obj = null;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 4 allows setCMPGrpID and blocks the relationship setters for the duration of
            // the bean's ejbCreate.
            __WL_method_state = 4;
            // Every field counts as loaded and clean, so getters do not query a row that does not
            // exist yet, and equal-value setters stay no-ops.
            for (int j = 0; j < 20; j++) {
                __WL_isLoaded[j] = true;
                __WL_isModified[j] = false;
            }

            __WL_beanIsLoaded = true;
            // Marking the bean registered keeps setters from calling registerModifiedBean while
            // ejbCreate runs.
            __WL_modifiedBeanIsRegistered = true;
            __WL_groupSubLimitCMR_isLoaded_ = false;
            __WL_groupOtrLimitCMR_isLoaded_ = false;
            __WL_groupMemberCMR_isLoaded_ = false;
            __WL_groupCreditGradeCMR_isLoaded_ = false;
            // Values are reset so nothing from an earlier use of this instance reaches the INSERT.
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
            versionTime = 0L;
            cMPGroupAccountMgrID = null;
            lastReviewDt = null;
            __WL_groupSubLimitCMR_field_ = null;
            __WL_groupOtrLimitCMR_field_ = null;
            __WL_groupMemberCMR_field_ = null;
            __WL_groupCreditGradeCMR_field_ = null;
            super.ejbCreate(identifier);
            // pkCheck runs only after the bean's code, so that code is the one that must set the
            // key.
            pkCheck();
            // Example: the bean's ejbCreate calls setCMPGrpID(101L), pkCheck passes, and 101 is
            // returned as the new key.
            return (Long) __WL_getPrimaryKey();
        } catch (CreateException createexception) {
            // CreateException, including the one from pkCheck, reaches the caller unwrapped.
            throw createexception;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            // The previous state and the helper stack are restored on every exit path.
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbPostCreate under state 8, then may insert the row.
     */
    @Override
    public void ejbPostCreate(ICustGrpIdentifier identifier) {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(identifier);
            // The INSERT runs here unless the persistence manager orders database operations and a
            // transaction is active; in that case no insert is made in this method.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all twenty columns and expects exactly one affected row. A SQL failure is checked
     * for an existing key so a duplicate becomes DuplicateKeyException.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        PreparedStatement statements[] = new PreparedStatement[1];
        statements[0] = null;
        String sqlStrings[] = new String[1];
        ResultSet resultset = null;
        Long primaryKey = null;
        boolean inserted = false;
        try {
            // The key is captured before any database call so that the error messages and the
            // duplicate check can name it.
            primaryKey = cMPGrpID;
            connection = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlStrings[0] = "INSERT INTO CMS_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }

            }
            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }
            // Binds all twenty values in INSERT column order.
            __WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than 1 throws a plain Exception, which is not an SQLException and so
            // skips the duplicate check below.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            inserted = true;
            // A successful insert leaves nothing pending: every dirty flag and the registration
            // flag are cleared.
            for (int k = 0; k < __WL_isModified.length; k++) {
                __WL_isModified[k] = false;
            }

            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException sqlexception) {
            // A SQL failure after the insert succeeded is rethrown without the duplicate check.
            if (inserted) {
                throw sqlexception;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            boolean exists = false;
            try {
                // If the existence check itself fails, the original insert error is rethrown
                // instead.
                exists = __WL_exists(primaryKey);
            } catch (Exception exception) {
                throw sqlexception;
            }
            // Example: inserting key 101 fails and a row with GRP_ID 101 exists, so
            // DuplicateKeyException; if no such row exists, the original SQLException is rethrown.
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            } else {
                throw sqlexception;
            }
        } finally {
            // The statement and connection are released through the array-aware release call,
            // success or failure.
            __WL_pm.releaseResultSet(resultset);
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Runs the bean's ejbRemove, empties every relationship, deletes the row by key, and resets
     * the instance. Zero deleted rows is NoSuchEntityException.
     */
    @Override
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement statements[] = new PreparedStatement[1];
        statements[0] = null;
        String sqlStrings[] = new String[1];
        Loggable loggable = null;
        int i = __WL_method_state;
        try {
            __WL_method_state = 16;
            boolean unused = false;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's callback runs before the relationships are cleared, so it can still
                // read them.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Each getter ensures a transaction-bound set exists before clear(false) empties
                // it.
                getGroupSubLimitCMR();
                ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set) __WL_groupSubLimitCMR_field_)
                        .clear(false);
                getGroupOtrLimitCMR();
                ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set) __WL_groupOtrLimitCMR_field_)
                        .clear(false);
                getGroupMemberCMR();
                ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupMemberCMR_Set) __WL_groupMemberCMR_field_)
                        .clear(false);
                getGroupCreditGradeCMR();
                ((EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set) __WL_groupCreditGradeCMR_field_)
                        .clear(false);
                // The key comes from the context; the cMPGrpID field is not read here.
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_CUST_GRP WHERE GRP_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int j = 0; j < 1; j++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[j]);
                    }

                }
                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }
                __WL_setBeanParamsForDeleteArray(statements, __WL_isModified, primaryKey);
                for (int k = 0; k < 1; k++) {
                    // No deleted row means the entity was already gone, which is reported with the
                    // container's bean-does-not-exist message.
                    if (statements[k].executeUpdate() == 0) {
                        loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCustGrpIdentifier", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Resetting afterwards leaves no stale values or flags from the deleted row.
                __WL_initialize();
            } catch (RuntimeException runtimeexception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeexception.printStackTrace();
                }
                throw runtimeexception;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            // The state is restored and the connection and statements released even when the
            // delete fails.
            __WL_method_state = i;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbLoad() {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // Nothing is read here. The reset clears every flag, so the first getter afterwards,
            // even one in the bean's own ejbLoad below, reads the current row.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // The container's store unregisters the bean from the persistence manager after writing.
        __WL_store(true);
    }

    /**
     * Writes the dirty columns in a single UPDATE. With nothing dirty it does no database work,
     * and unregister controls whether the manager is told the bean is clean.
     */
    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement statements[] = new PreparedStatement[1];
        statements[0] = null;
        int i = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's ejbStore runs first, so fields it sets in that callback are part of
                // this write.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                boolean unused1 = false;
                boolean unused2 = false;
                boolean unused3 = false;
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                Loggable loggable = null;
                StringBuffer stringbuffer = new StringBuffer();
                // A byte is enough because at most nineteen columns can enter the SET list.
                byte setCount = 0;
                byte storeCount = 0;
                stringbuffer.setLength(0);
                // Flags 1 to 19 each add a column. Example: flags 2 and 15 give "UPDATE
                // CMS_CUST_GRP SET GRP_TYPE = ? , VERSION_TIME = ?  WHERE GRP_ID = ?".
                if (__WL_isModified[1]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_NAME = ? ");
                    setCount++;
                }
                if (__WL_isModified[2]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_TYPE = ? ");
                    setCount++;
                }
                if (__WL_isModified[3]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("ACCOUNT_MGMT = ? ");
                    setCount++;
                }
                if (__WL_isModified[4]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_COUNTRY = ? ");
                    setCount++;
                }
                if (__WL_isModified[5]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_CURRENCY = ? ");
                    setCount++;
                }
                if (__WL_isModified[6]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("BUSINESS_UNIT = ? ");
                    setCount++;
                }
                if (__WL_isModified[7]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_ACC_MGR_ID = ? ");
                    setCount++;
                }
                if (__WL_isModified[8]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("APPROVED_BY = ? ");
                    setCount++;
                }
                if (__WL_isModified[9]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("REMARKS = ? ");
                    setCount++;
                }
                if (__WL_isModified[10]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("LAST_REVIEW_DATE = ? ");
                    setCount++;
                }
                if (__WL_isModified[11]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("INTERNAL_LMT = ? ");
                    setCount++;
                }
                if (__WL_isModified[12]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_LMT = ? ");
                    setCount++;
                }
                if (__WL_isModified[13]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("IS_MASTER_GRP = ? ");
                    setCount++;
                }
                if (__WL_isModified[14]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("STATUS = ? ");
                    setCount++;
                }
                if (__WL_isModified[15]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("VERSION_TIME = ? ");
                    setCount++;
                }
                if (__WL_isModified[16]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_REF_ID = ? ");
                    setCount++;
                }
                if (__WL_isModified[17]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_NO = ? ");
                    setCount++;
                }
                if (__WL_isModified[18]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("GRP_ACC_MGR_CODE = ? ");
                    setCount++;
                }
                if (__WL_isModified[19]) {
                    if (setCount > 0) {
                        stringbuffer.append(", ");
                    }
                    stringbuffer.append("IS_BGEL = ? ");
                    setCount++;
                }
                storeCount += setCount;
                // A connection is taken only when there is something to write.
                if (setCount > 0) {
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }
                    if (setCount > 0 && stringbuffer.length() > 0) {
                        String s = "UPDATE CMS_CUST_GRP SET " + stringbuffer.toString() + " WHERE GRP_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + s);
                        }
                        statements[0] = connection.prepareStatement(s);
                        // Mode 0 binds the same flagged fields in the same order as the text just
                        // built, then the key.
                        __WL_setBeanParamsForUpdateArray(statements, __WL_isModified, primaryKey, 0);
                        // Zero updated rows means the row no longer exists: NoSuchEntityException.
                        if (statements[0].executeUpdate() == 0) {
                            loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCustGrpIdentifier", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }
                // Nothing to write: the method returns without touching the flags or the
                // registration. A change to index 0 alone takes this path and stays flagged.
                if (storeCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written fields become clean and count as loaded, so getters do not re-query
                // them.
                for (int j = 0; j < __WL_isModified.length; j++) {
                    if (__WL_isModified[j]) {
                        __WL_isModified[j] = false;
                        __WL_isLoaded[j] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();
                // Only when asked is the bean removed from the manager's modified list; the local
                // flag is cleared either way.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException runtimeexception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeexception.printStackTrace();
                }
                throw runtimeexception;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            __WL_method_state = i;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    /**
     * Runs the bean's ejbPassivate under state 64, then resets all state so the pooled instance
     * holds no data from this key.
     */
    @Override
    public void ejbPassivate() {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported; any call throws an AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug line with the class name; callers check isDebugEnabled() themselves.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable throwable) {
        __WL_debugLogger.debug("[EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS] " + s, throwable);
    }

    static {
    }

}
