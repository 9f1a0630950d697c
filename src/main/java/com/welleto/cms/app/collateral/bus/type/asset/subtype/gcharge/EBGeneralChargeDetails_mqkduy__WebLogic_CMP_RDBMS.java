/*
 * Maps one row of the CMS_ASSET_GC_DET table onto an entity bean with 23 persistent fields, held
 * in public fields, and three relationships: two collections and one single-valued link whose
 * foreign key is cmsCollatralIdFK. Getters load the whole row lazily through __WL_loadGroup0 the
 * first time a field that is neither loaded nor modified is read. Setters record changes in the
 * __WL_isModified flags and register the bean once with the persistence manager. __WL_store turns
 * the flagged fields into an UPDATE, __WL_create issues the INSERT from ejbPostCreate, and
 * ejbRemove detaches the relationships before the DELETE. The finders, the result-set loaders and
 * the lifecycle callbacks share the __WL_isLoaded and __WL_isModified arrays and
 * __WL_method_state; each callback sets that state on entry and restores it on exit, and
 * __WL_setup must run before anything that touches __WL_pm.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;
import weblogic.logging.Loggable;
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
import java.util.ArrayList;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Extends the bean class, so every lifecycle callback here first runs the bean's own logic through
 * super and then does the persistence work. It implements the container's CMPBean contract and
 * EBGeneralChargeDetails_mqkduy_Intf, which is the type the result-set loaders below take as their
 * target bean.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends EBGeneralChargeDetailsBean implements
		CMPBean, EBGeneralChargeDetails_mqkduy_Intf {

	/**
	 * Shared by all instances; every debug call in this class is guarded by isDebugEnabled, so
	 * messages and stack traces are only built when cmp runtime debugging is switched on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Read once from the JVM and used only inside FinderException messages, where it separates the
	 * query text, the exception text and the stack trace so each starts on its own line.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Finder methods for the three relationships, resolved once in the static block. They are
	 * handed to each new relationship set and to localFindByPrimaryKey, so a null entry reaches
	 * those calls unchanged.
	 */
	private static final Method __WL_leadBankStockCMR_finder_;
	private static final Method __WL_cMRGeneralChargeStockDetails_finder_;
	private static final Method __WL_eBGeneralCharge_cMRGeneralChargeDetails_finder_;
	/**
	 * Code of the callback now running. Each callback saves the old value, sets its own (1
	 * setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32
	 * ejbActivate, 64 ejbPassivate, 16384 load, 32768 store) and restores it in finally.
	 * setGeneralChargeDetailsPK allows only 4, while the relationship setters refuse 4.
	 */
	private int __WL_method_state = 0;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Turns true when any setter, or __WL_copyFrom with loading false, changes a field. It is
	 * cleared only by __WL_initialize_persistent, not by a successful store, and __WL_isModified()
	 * reports it.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Set on the parent bean, not on this one, when this bean is added to or removed from the
	 * parent's collection; on this instance it is only stored and reported.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Assigned in setEntityContext. Its primary key, not the generalChargeDetailsPK field, is the
	 * key used to load, store, delete and register this bean.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup; until then every getter, setter and finder that reaches it fails
	 * with NullPointerException.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Bean managers of the three related entities, taken by name from the table map in __WL_setup
	 * and used to look up or find related beans.
	 */
	private CMPBeanManager __WL_leadBankStockCMR_bm;
	private CMPBeanManager __WL_cMRGeneralChargeStockDetails_bm;
	private CMPBeanManager __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm;

	/**
	 * Persistent fields, public so that the result-set loaders and __WL_copyFrom can write them on
	 * other instances of this class. A value counts only while its __WL_isLoaded or
	 * __WL_isModified flag is set; otherwise it may be a null left by __WL_initialize.
	 */
	public Long generalChargeDetailsPK;
	public Long cmsCollatralIdFK;
	public Date dueDate;
	public String docCode;
	public String status;
	public String fundedShare;
	public String calculatedDP;
	public String lastUpdatedBy;
	public Date lastUpdatedOn;
	public String lastApprovedBy;
	public Date lastApprovedOn;
	public String dpShare;
	public String dpCalculateManually;
	public String stockdocMonth;
	public String stockdocYear;
	public BigDecimal dpForCashFlowOrBudget;
	public BigDecimal actualDp;
	public BigDecimal coverageAmount;
	public BigDecimal adHocCoverageAmount;
	public Double coveragePercentage;
	public String remarkByMaker;
	public String totalLoanable;
	public String migrationFlag_DP_CR;

	/**
	 * The two collection fields stay null until the first getter or cache call builds an RDBMSSet
	 * around them. The parent reference stays null until it is looked up by foreign key or set.
	 */
	public Collection __WL_leadBankStockCMR_field_;
	public Collection __WL_cMRGeneralChargeStockDetails_field_;
	public EBCollateralDetailLocal __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;

	/**
	 * One flag per persistent field, in this order: 0 generalChargeDetailsPK, 1 cmsCollatralIdFK,
	 * 2 dueDate, 3 docCode, 4 status, 5 fundedShare, 6 calculatedDP, 7 lastUpdatedBy, 8
	 * lastUpdatedOn, 9 lastApprovedBy, 10 lastApprovedOn, 11 dpShare, 12 dpCalculateManually, 13
	 * stockdocMonth, 14 stockdocYear, 15 dpForCashFlowOrBudget, 16 actualDp, 17 coverageAmount, 18
	 * adHocCoverageAmount, 19 coveragePercentage, 20 remarkByMaker, 21 totalLoanable, 22
	 * migrationFlag_DP_CR. The UPDATE column list and the parameter binders follow the same order.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	/**
	 * Ensures registerModifiedBean is called only once per dirty period. It is reset after a
	 * store, a create or __WL_resetIsModifiedVars, and set true during ejbCreate so the setters
	 * skip registration there.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * A true entry means the field holds the database value. Loaders never overwrite an entry that
	 * is true here or in __WL_isModified.
	 */
	private boolean[] __WL_isLoaded = new boolean[23];
	/**
	 * True after a full group load, after ejbCreate, or after __WL_setLoaded.
	 * __WL_doCheckExistsOnMethod skips its database read when this is set.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set by the three __WL_cache methods. __WL_copyFrom consults them to share a relationship
	 * already loaded in another instance.
	 */
	public boolean __WL_leadBankStockCMR_isLoaded_ = false;
	public boolean __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
	public boolean __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = false;

	// Finder methods for the relationship fields; null when the generated interface lacks them.
	static {
		// Each lookup asks the related bean's interface for a finder named after this bean and
		// relationship that takes a single Long key. NoSuchMethodException is absorbed so that
		// class loading never fails here.
		Method leadBankStockFinder;
		try {
			leadBankStockFinder = EBLeadBankStock_h4s1g0_Intf.class.getMethod(
					"ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_", Long.class);
		} catch (NoSuchMethodException e) {
			leadBankStockFinder = null;
		}
		__WL_leadBankStockCMR_finder_ = leadBankStockFinder;

		Method stockDetailsFinder;
		try {
			stockDetailsFinder = EBGeneralChargeStockDetailsBean_gqyknk_Intf.class.getMethod(
					"ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_",
					Long.class);
		} catch (NoSuchMethodException e) {
			stockDetailsFinder = null;
		}
		__WL_cMRGeneralChargeStockDetails_finder_ = stockDetailsFinder;

		Method generalChargeFinder;
		try {
			generalChargeFinder = EBGeneralCharge_p8kj68_Intf.class.getMethod(
					"ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_eBGeneralCharge_cMRGeneralChargeDetails__WL_",
					Long.class);
		} catch (NoSuchMethodException e) {
			generalChargeFinder = null;
		}
		__WL_eBGeneralCharge_cMRGeneralChargeDetails_finder_ = generalChargeFinder;
	}

	/**
	 * Starts every instance empty and unloaded, so the first getter call reads the row.
	 */
	public EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS() {
		this.__WL_initialize();
	}

	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * Returns the instance to an empty, unloaded state: fields null, all flags false, relationship
	 * caches dropped and removal marks cleared. The next getter therefore reloads from the
	 * database. The constructor, ejbLoad, ejbPassivate and a successful ejbRemove call it, and
	 * __WL_superEjbRemove calls it when asked.
	 */
	public void __WL_initialize(boolean __WL_initPersistent) {
		__WL_initialize_persistent(__WL_initPersistent);

		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;

		this.__WL_leadBankStockCMR_isLoaded_ = false;
		this.__WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
		this.__WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = false;

		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;

		this.__WL_leadBankStockCMR_field_ = null;
		this.__WL_cMRGeneralChargeStockDetails_field_ = null;
		this.__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = null;
	}

	/**
	 * Clears all 23 load and modify flags and nulls every persistent field. This is the only place
	 * __WL_beanIsModified returns to false.
	 */
	private void __WL_initialize_persistent(boolean __WL_initPersistent) {
		for (int i = 0; i < 23; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		this.lastUpdatedBy = null;
		this.coverageAmount = null;
		this.generalChargeDetailsPK = null;
		this.cmsCollatralIdFK = null;
		this.dpShare = null;
		this.calculatedDP = null;
		this.totalLoanable = null;
		this.dueDate = null;
		this.docCode = null;
		this.dpForCashFlowOrBudget = null;
		this.adHocCoverageAmount = null;
		this.stockdocYear = null;
		this.lastApprovedOn = null;
		this.stockdocMonth = null;
		this.actualDp = null;
		this.fundedShare = null;
		this.dpCalculateManually = null;
		this.remarkByMaker = null;
		this.lastUpdatedOn = null;
		this.lastApprovedBy = null;
		this.coveragePercentage = null;
		this.status = null;
		this.migrationFlag_DP_CR = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Both bean-managed transaction accessors fail with AssertionError on any call, because an
	 * entity bean cannot own such a transaction.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	/**
	 * Set through __WL_setIsRemoved. When true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException, and the collection finder on other instances leaves this bean out of
	 * its result.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Passed by every finder to finderGetEoFromBeanOrPk; it defaults to true and __WL_setIsLocal
	 * changes it.
	 */
	private boolean __WL_isLocal = true;

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean syncLocal) {
		__WL_isLocal = syncLocal;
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
	 * Set by the container; this class only stores it, and __WL_initialize clears it again.
	 */
	private boolean __WL_needsRemove;

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean r) {
		__WL_needsRemove = r;
	}

	private boolean __WL_creatorOfTx;

	public void __WL_setCreatorOfTx(boolean c) {
		__WL_creatorOfTx = c;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	private EJBContext __WL_EJBContext;

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext c) {
		__WL_EJBContext = c;
	}

	private Object __WL_loadUser;

	public void __WL_setLoadUser(Object context) {
		__WL_loadUser = context;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * pushBean registers this instance with AllowedMethodsHelper while the bean's own callback
	 * runs. The finally block pops it and restores the caller's state even if super throws. The
	 * context is stored only after super returns, so a failing bean method leaves __WL_ctx as it
	 * was.
	 */
	@Override
	public void setEntityContext(javax.ejb.EntityContext c) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(c);
			this.__WL_ctx = c;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same push, set-state, pop bracket with state 2. __WL_ctx is not cleared here, so the old
	 * context stays reachable until setEntityContext replaces it.
	 */
	@Override
	public void unsetEntityContext() {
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

	/**
	 * Activation loads nothing. The fields stay as __WL_initialize left them, and the first getter
	 * afterwards triggers the row read.
	 */
	@Override
	public void ejbActivate() {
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

	/**
	 * Loads the whole row only when field 0 is neither loaded nor modified, so a value set earlier
	 * in the transaction is never overwritten by the database. RuntimeExceptions, including
	 * NoSuchEntityException for a vanished row, pass through unchanged; checked exceptions such as
	 * SQLException are wrapped in PersistenceRuntimeException so the getter keeps an unchecked
	 * signature.
	 */
	@Override
	public Long getGeneralChargeDetailsPK() {
		try {

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return this.generalChargeDetailsPK;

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setGeneralChargeDetailsPK(Long _generalChargeDetailsPK) {
		// The primary key may only be set while the container is in its primary-key state.
		if (__WL_method_state != 4) {

			weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();

			throw new java.lang.IllegalStateException(l.getMessage());
		}

		// No equality test here: every call marks field 0 modified, and pkCheck at the end of
		// ejbCreate depends on exactly that flag.
		this.generalChargeDetailsPK = _generalChargeDetailsPK;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// Inside ejbCreate __WL_modifiedBeanIsRegistered is already true, so this branch does not
		// run during creation.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Served from memory once field 1 is loaded or modified;
	 * __WL_doSetEBGeneralCharge_cMRGeneralChargeDetails sets both. A SQL NULL column becomes null,
	 * not 0.
	 */
	@Override
	public Long getCmsCollatralIdFK() {
		try {

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return this.cmsCollatralIdFK;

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Always throws. The foreign key belongs to the eBGeneralCharge relationship and changes only
	 * through setEBGeneralCharge_cMRGeneralChargeDetails, which also updates the parent's
	 * collection.
	 */
	@Override
	public void setCmsCollatralIdFK(Long _cmsCollatralIdFK) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Returns the stored Date object itself. Changing it in place sets no flag, so only a call to
	 * setDueDate puts DUE_DATE into the next UPDATE.
	 */
	@Override
	public java.util.Date getDueDate() {
		try {

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return this.dueDate;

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Unlike the String and number setters, this one has no equality test. Passing the same date
	 * again still marks field 2 modified and adds DUE_DATE to the next UPDATE.
	 */
	@Override
	public void setDueDate(java.util.Date _dueDate) {
		this.dueDate = _dueDate;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getDocCode() {
		try {

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return this.docCode;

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Writes only when the value differs or the field was never loaded. It tests references first,
	 * then equals with null handled. For example, current null and new "X" is a change; current
	 * "X" and new "X" with flag 3 set is skipped without registration; the same "X" with flag 3
	 * clear is still written, because the old value was never read.
	 */
	@Override
	public void setDocCode(String _docCode) {
		if (this.docCode != _docCode && (this.docCode == null || !this.docCode.equals(_docCode)) || !__WL_isLoaded[3]) {
			this.docCode = _docCode;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getStatus() {
		try {

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return this.status;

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same rule on index 4. Setting null while status is already null and loaded does nothing,
	 * because the reference test this.status != _status is false.
	 */
	@Override
	public void setStatus(String _status) {
		if (this.status != _status && (this.status == null || !this.status.equals(_status)) || !__WL_isLoaded[4]) {
			this.status = _status;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getFundedShare() {
		try {

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return this.fundedShare;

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * The comparison is String.equals, so case and spaces count: "Y" replacing "y" marks field 5
	 * modified and sends FUNDEDSHARE in the next UPDATE.
	 */
	@Override
	public void setFundedShare(String _fundedShare) {
		if (this.fundedShare != _fundedShare
				&& (this.fundedShare == null || !this.fundedShare.equals(_fundedShare))
				|| !__WL_isLoaded[5]) {
			this.fundedShare = _fundedShare;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getCalculatedDP() {
		try {

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return this.calculatedDP;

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * calculatedDP is text, so the values are compared as strings: "10" replacing "10.0" counts as
	 * a change even though both read as the same number.
	 */
	@Override
	public void setCalculatedDP(String _calculatedDP) {
		if (this.calculatedDP != _calculatedDP
				&& (this.calculatedDP == null || !this.calculatedDP.equals(_calculatedDP))
				|| !__WL_isLoaded[6]) {
			this.calculatedDP = _calculatedDP;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public String getLastUpdatedBy() {
		try {

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			return this.lastUpdatedBy;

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * The setter never loads the row itself. With flag 7 clear the stored value is unknown, so an
	 * equal-looking value is still recorded rather than read first for comparison.
	 */
	@Override
	public void setLastUpdatedBy(String _lastUpdatedBy) {
		if (this.lastUpdatedBy != _lastUpdatedBy
				&& (this.lastUpdatedBy == null || !this.lastUpdatedBy.equals(_lastUpdatedBy))
				|| !__WL_isLoaded[7]) {
			this.lastUpdatedBy = _lastUpdatedBy;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	@Override
	public java.util.Date getLastUpdatedOn() {
		try {

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			return this.lastUpdatedOn;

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * No equality test, as with setDueDate: every call flags LAST_UPDATED_ON for the next store.
	 */
	@Override
	public void setLastUpdatedOn(java.util.Date _lastUpdatedOn) {
		this.lastUpdatedOn = _lastUpdatedOn;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getLastApprovedBy() {
		try {

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return this.lastApprovedBy;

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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

    /**
     * Only the first change after a store or create calls registerModifiedBean with the context
     * key; later changes just set the flags, because __WL_modifiedBeanIsRegistered is already
     * true.
     */
    public void setLastApprovedBy(String lastApprovedBy) {
        if (this.lastApprovedBy != lastApprovedBy
                && (this.lastApprovedBy == null || !this.lastApprovedBy.equals(lastApprovedBy))
                || !__WL_isLoaded[9]) {
            this.lastApprovedBy = lastApprovedBy;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads through the same load-on-demand check, on index 10. A SQL NULL timestamp yields null.
     */
    public Date getLastApprovedOn() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10])
                __WL_loadGroup0();

            return lastApprovedOn;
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
        }

    }

    /**
     * Always marks field 10 modified, even when the date is equal to the current one.
     */
    public void setLastApprovedOn(Date lastApprovedOn) {

        this.lastApprovedOn = lastApprovedOn;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDpShare() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11])
                __WL_loadGroup0();

            return dpShare;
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
        }

    }

    /**
     * Same equality rule on index 11: an empty string and null count as different values, so
     * replacing null with "" writes DP_SHARE.
     */
    public void setDpShare(String dpShare) {
        if (this.dpShare != dpShare && (this.dpShare == null || !this.dpShare.equals(dpShare)) || !__WL_isLoaded[11]) {
            this.dpShare = dpShare;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getDpCalculateManually() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();

            return dpCalculateManually;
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
        }

    }

    /**
     * Index 12. Comparison is exact text, so "N" and "n" are different values.
     */
    public void setDpCalculateManually(String dpCalculateManually) {
        if (this.dpCalculateManually != dpCalculateManually
                && (this.dpCalculateManually == null || !this.dpCalculateManually.equals(dpCalculateManually))
                || !__WL_isLoaded[12]) {
            this.dpCalculateManually = dpCalculateManually;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getStockdocMonth() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();

            return stockdocMonth;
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
        }

    }

    /**
     * Index 13. The month is text, so "5" replacing "05" counts as a change and is written.
     */
    public void setStockdocMonth(String stockdocMonth) {
        if (this.stockdocMonth != stockdocMonth
                && (this.stockdocMonth == null || !this.stockdocMonth.equals(stockdocMonth))
                || !__WL_isLoaded[13]) {
            this.stockdocMonth = stockdocMonth;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getStockdocYear() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();

            return stockdocYear;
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
        }

    }

    /**
     * Index 14, same text comparison as the month: "2024" replacing "24" is a change.
     */
    public void setStockdocYear(String stockdocYear) {
        if (this.stockdocYear != stockdocYear
                && (this.stockdocYear == null || !this.stockdocYear.equals(stockdocYear))
                || !__WL_isLoaded[14]) {
            this.stockdocYear = stockdocYear;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal getDpForCashFlowOrBudget() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();

            return dpForCashFlowOrBudget;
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
        }

    }

    /**
     * BigDecimal.equals counts scale, so replacing 100.0 with 100.00 counts as a change and writes
     * dp_cash_flow_budget, while 100.00 replacing 100.00 with flag 15 set is skipped.
     */
    public void setDpForCashFlowOrBudget(BigDecimal dpForCashFlowOrBudget) {
        if (this.dpForCashFlowOrBudget != dpForCashFlowOrBudget
                && (this.dpForCashFlowOrBudget == null || !this.dpForCashFlowOrBudget.equals(dpForCashFlowOrBudget))
                || !__WL_isLoaded[15]) {
            this.dpForCashFlowOrBudget = dpForCashFlowOrBudget;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal getActualDp() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();

            return actualDp;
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
        }

    }

    /**
     * Same BigDecimal rule on index 16: values that compareTo as equal but differ in scale still
     * mark actual_dp modified.
     */
    public void setActualDp(BigDecimal actualDp) {
        if (this.actualDp != actualDp && (this.actualDp == null || !this.actualDp.equals(actualDp))
                || !__WL_isLoaded[16]) {
            this.actualDp = actualDp;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal getCoverageAmount() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();

            return coverageAmount;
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
        }

    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let the caller change the
     * stored amount behind the flags.
     */
    public void setCoverageAmount(BigDecimal coverageAmount) {
        if (this.coverageAmount != coverageAmount
                && (this.coverageAmount == null || !this.coverageAmount.equals(coverageAmount))
                || !__WL_isLoaded[17]) {
            this.coverageAmount = coverageAmount;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal getAdHocCoverageAmount() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();

            return adHocCoverageAmount;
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
        }

    }

    /**
     * Index 18, with the same scale-sensitive comparison as the other amounts.
     */
    public void setAdHocCoverageAmount(BigDecimal adHocCoverageAmount) {
        if (this.adHocCoverageAmount != adHocCoverageAmount
                && (this.adHocCoverageAmount == null || !this.adHocCoverageAmount.equals(adHocCoverageAmount))
                || !__WL_isLoaded[18]) {
            this.adHocCoverageAmount = adHocCoverageAmount;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * The database value arrives through getDouble; a SQL NULL column is turned into null by the
     * wasNull check in the loaders rather than into 0.0.
     */
    public Double getCoveragePercentage() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();

            return coveragePercentage;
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
        }

    }

    /**
     * Double.equals compares bit patterns: NaN equals NaN, so re-setting NaN is skipped, while 0.0
     * and -0.0 differ and are written.
     */
    public void setCoveragePercentage(Double coveragePercentage) {
        if (this.coveragePercentage != coveragePercentage
                && (this.coveragePercentage == null || !this.coveragePercentage.equals(coveragePercentage))
                || !__WL_isLoaded[19]) {
            this.coveragePercentage = coveragePercentage;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRemarkByMaker() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();

            return remarkByMaker;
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
        }

    }

    /**
     * Index 20; text compared exactly, including trailing spaces.
     */
    public void setRemarkByMaker(String remarkByMaker) {
        if (this.remarkByMaker != remarkByMaker
                && (this.remarkByMaker == null || !this.remarkByMaker.equals(remarkByMaker)) || !__WL_isLoaded[20]) {
            this.remarkByMaker = remarkByMaker;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getTotalLoanable() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
                __WL_loadGroup0();

            return totalLoanable;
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
        }

    }

    /**
     * Index 21; totalLoanable is text and is compared as text.
     */
    public void setTotalLoanable(String totalLoanable) {
        if (this.totalLoanable != totalLoanable
                && (this.totalLoanable == null || !this.totalLoanable.equals(totalLoanable)) || !__WL_isLoaded[21]) {
            this.totalLoanable = totalLoanable;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getMigrationFlag_DP_CR() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22])
                __WL_loadGroup0();

            return migrationFlag_DP_CR;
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
        }

    }

    /**
     * Index 22, same rule; the last field in both the INSERT and the SET list order.
     */
    public void setMigrationFlag_DP_CR(String migrationFlag_DP_CR) {
        if (this.migrationFlag_DP_CR != migrationFlag_DP_CR
                && (this.migrationFlag_DP_CR == null || !this.migrationFlag_DP_CR.equals(migrationFlag_DP_CR))
                || !__WL_isLoaded[22]) {
            this.migrationFlag_DP_CR = migrationFlag_DP_CR;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Collection getLeadBankStockCMR() {
        try {
            // The first call builds the set around this bean, the related bean manager and the
            // finder, and returns it without the transaction check below.
            if (__WL_leadBankStockCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("\t__WL_leadBankStockCMR_field_ was null.");

                __WL_leadBankStockCMR_field_ = new EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR_Set(
                        this, __WL_leadBankStockCMR_bm, __WL_leadBankStockCMR_finder_);
                return __WL_leadBankStockCMR_field_;
            }
            // A set is reused only when it was made in the current transaction. Otherwise a clone
            // bound to the current transaction, which may be null, replaces the field, so the next
            // call inside that transaction passes the check.
            Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
            if (tx != null
                    && ((RDBMSSet) __WL_leadBankStockCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_leadBankStockCMR_field_;
            }
            // Hand out a copy bound to the current transaction
            __WL_leadBankStockCMR_field_ = (Set) ((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR_Set) __WL_leadBankStockCMR_field_)
                    .clone();
            ((RDBMSSet) __WL_leadBankStockCMR_field_).setTransaction(tx);
            ((RDBMSSet) __WL_leadBankStockCMR_field_).setIsCreatorBeanInvalidated(false);
            return __WL_leadBankStockCMR_field_;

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
        }

    }

    @Override
    public void setLeadBankStockCMR(Collection bean) {
        // The relationship cannot be assigned during ejbCreate, which runs in state 4, and null is
        // refused. An empty collection is the way to clear it.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        if (bean == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            getLeadBankStockCMR();
            // The identity check is needed because clearing the live set first would empty the
            // very collection about to be copied from, leaving the relationship empty.
            if (bean == __WL_leadBankStockCMR_field_) {
                return;
            }
            __WL_leadBankStockCMR_field_.clear();
            __WL_leadBankStockCMR_field_.addAll(bean);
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
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void __WL_cache__WL_leadBankStockCMR_field_(Object bean) {
        // Builds the set if absent and adds one related bean to its cache without a query, then
        // marks the relationship loaded so __WL_copyFrom can share it.
        if (__WL_leadBankStockCMR_field_ == null) {
            __WL_leadBankStockCMR_field_ = new EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR_Set(this,
                    __WL_leadBankStockCMR_bm, __WL_leadBankStockCMR_finder_);
        }
        ((RDBMSSet) __WL_leadBankStockCMR_field_).doAddToCache(bean);
        __WL_leadBankStockCMR_isLoaded_ = true;
    }

    @Override
    public Collection getCMRGeneralChargeStockDetails() {
        try {
            // Same scheme as getLeadBankStockCMR: lazy creation, then reuse within the creating
            // transaction or a clone bound to the current one.
            if (__WL_cMRGeneralChargeStockDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRGeneralChargeStockDetails_field_ was null.");
                }
                __WL_cMRGeneralChargeStockDetails_field_ = new EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set(
                        this, __WL_cMRGeneralChargeStockDetails_bm, __WL_cMRGeneralChargeStockDetails_finder_);
                return __WL_cMRGeneralChargeStockDetails_field_;
            }
            Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
            if (tx != null
                    && ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRGeneralChargeStockDetails_field_;
            }
            __WL_cMRGeneralChargeStockDetails_field_ = (Set) ((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set) __WL_cMRGeneralChargeStockDetails_field_)
                    .clone();
            ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).setTransaction(tx);
            ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).setIsCreatorBeanInvalidated(false);
            return __WL_cMRGeneralChargeStockDetails_field_;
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
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setCMRGeneralChargeStockDetails(Collection bean) {
        // Same guards and replace-by-clear-and-addAll as setLeadBankStockCMR, including the no-op
        // when the argument is the live set itself.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        if (bean == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
            getCMRGeneralChargeStockDetails();
            if (bean == __WL_cMRGeneralChargeStockDetails_field_) {
                return;
            }
            __WL_cMRGeneralChargeStockDetails_field_.clear();
            __WL_cMRGeneralChargeStockDetails_field_.addAll(bean);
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
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void __WL_cache__WL_cMRGeneralChargeStockDetails_field_(Object bean) {
        // Caches one stock-details bean in the set, creating the set first if needed, and flags
        // the relationship loaded.
        if (__WL_cMRGeneralChargeStockDetails_field_ == null) {
            __WL_cMRGeneralChargeStockDetails_field_ = new EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set(
                    this, __WL_cMRGeneralChargeStockDetails_bm, __WL_cMRGeneralChargeStockDetails_finder_);
        }
        ((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).doAddToCache(bean);
        __WL_cMRGeneralChargeStockDetails_isLoaded_ = true;
    }

    @Override
    public EBCollateralDetailLocal getEBGeneralCharge_cMRGeneralChargeDetails() {
        try {
            // The foreign key must be loaded first, because the parent is found by
            // cmsCollatralIdFK.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // The parent is looked up once and kept; a null foreign key gives null without a
            // query. For example, with cmsCollatralIdFK 42 and nothing cached,
            // localFindByPrimaryKey runs with the finder and 42, and the result is stored for
            // later calls.
            if (__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ == null && cmsCollatralIdFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = (EBCollateralDetailLocal) __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm
                        .localFindByPrimaryKey(__WL_eBGeneralCharge_cMRGeneralChargeDetails_finder_, cmsCollatralIdFK);
            }
            return __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;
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
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal b) {
        // Refused in ejbCreate. Because setCmsCollatralIdFK always throws, the link can first be
        // set in ejbPostCreate or later.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        try {
            // Assigning a parent the container has already marked removed is rejected with
            // IllegalArgumentException naming its key. A null or keyless argument passes this
            // check.
            if (__WL_checkIsRemovedEBGeneralCharge_cMRGeneralChargeDetails(b)) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(b.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }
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
            throw new PersistenceRuntimeException(__WL_e);
        }
        // pk is false here, so this setter never forces an immediate ejbStore.
        __WL_setEBGeneralCharge_cMRGeneralChargeDetails(b, false);
    }

    public void __WL_setEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal b, boolean pk) {
        // Defaults sync to true for the removal from the old parent's collection.
        __WL_setEBGeneralCharge_cMRGeneralChargeDetails(b, pk, true);
    }

    @Override
    public void __WL_setEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal b, boolean pk, boolean sync) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // The old parent is found by the current foreign key, so this step must come before
            // the key changes. Its collection drops this bean under method state 128 and the
            // parent is flagged for a relation change; its previous state is restored even on
            // failure.
            if (cmsCollatralIdFK != null) {
                EBGeneralCharge_p8kj68_Intf bm = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm
                        .lookup(cmsCollatralIdFK);
                int prevState = bm.__WL_getMethodState();
                try {
                    bm.__WL_setMethodState(128);
                    ((RDBMSSet) bm.getCMRGeneralChargeDetails()).doRemove(__WL_ctx.getEJBLocalObject(), sync);
                    ((CMPBean) bm).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    bm.__WL_setMethodState(prevState);
                }
            }
            // Order matters: set the new reference and key, then add this bean to the new parent's
            // collection, which __WL_postSet finds by the key just written.
            __WL_doSetEBGeneralCharge_cMRGeneralChargeDetails(b);
            __WL_postSetEBGeneralCharge_cMRGeneralChargeDetails();
            // With pk true and no ordering of database operations, the new foreign key is written
            // at once through ejbStore.
            if (pk && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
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
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    public boolean __WL_checkIsRemovedEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal b) throws Exception {
        // A null bean or one without a key is never considered removed. Otherwise the related bean
        // manager resolves the key and reports that bean's removal flag.
        if ((b == null) || (b.getPrimaryKey() == null))
            return false;
        EBGeneralCharge_p8kj68_Intf bm = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm
                .lookup(b.getPrimaryKey());
        return bm.__WL_getIsRemoved();
    }

    private void __WL_postSetEBGeneralCharge_cMRGeneralChargeDetails() throws Exception {
        // A null foreign key, as when detaching, adds nothing.
        if (cmsCollatralIdFK != null) {
            EBGeneralCharge_p8kj68_Intf bm = (EBGeneralCharge_p8kj68_Intf) __WL_eBGeneralCharge_cMRGeneralChargeDetails_bm
                    .lookup(cmsCollatralIdFK);
            int prevState = bm.__WL_getMethodState();
            try {
                bm.__WL_setMethodState(128);
                // The new parent must be loaded already or have a row; otherwise the assignment
                // fails with IllegalArgumentException before this bean is added to its collection.
                if (!(bm.__WL_beanIsLoaded() || bm.__WL_exists(cmsCollatralIdFK))) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmsCollatralIdFK
                            .toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) bm.getCMRGeneralChargeDetails()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) bm).__WL_setNonFKHolderRelationChange(true);
            } finally {
                bm.__WL_setMethodState(prevState);
            }
        }
    }

    public void __WL_doSetEBGeneralCharge_cMRGeneralChargeDetails(EBCollateralDetailLocal b) {
        try {
            // The row is loaded first, so index 1 is already loaded when the assignment overwrites
            // it.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralCharge_cMRGeneralChargeDetails...");
            }
            // The key is taken from the new parent with getPrimaryKey, so a non-null parent whose
            // key is not a Long fails here with ClassCastException. A null parent sets the key to
            // null, and either way index 1 is flagged for the next UPDATE.
            __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = b;
            if (__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                cmsCollatralIdFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                cmsCollatralIdFK = (Long) __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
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
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void __WL_cache__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_(Object bean) {
        // A null bean leaves any existing reference in place, but the relationship is still marked
        // loaded.
        if (bean != null) {
            __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = (EBCollateralDetailLocal) bean;
        }
        __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = true;
    }

    // Finders
    @Override
    public Object ejbFindByPrimaryKey(Long pk) throws javax.ejb.FinderException {
        // Selects every column of the row, with GC_DET_ID first so that __WL_getPKFromRS and
        // __WL_loadGroup0FromRS read from offset 0. It returns whatever finderGetEoFromBeanOrPk
        // produces for the single matching row.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object ejbInstance = null;
        Object ret = null;
        String stmtString = null;
        // Lock types 4 and 5 use a plain select, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT; any other value is an AssertionError before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType)
            {
            case 4:
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 5:
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 6:
                //  FOR UPDATE - locks all rows fetched by the query.
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                //  FOR UPDATE NOWAIT - locks the fetched rows without waiting for a lock.
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }

        try {
            // A failure to get a connection becomes a FinderException carrying the cause's text
            // and stack trace; the resources released at that point are all still null.
            conn = __WL_pm.getConnection();
        }
        catch (Exception se) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        }

        try {

            // set the stmt
            stmt = conn.prepareStatement(stmtString);

            // set the variables in the where or having clause.
            if (pk == null) {
                // A null key binds SQL NULL, and GC_DET_ID = NULL matches no row, so a null key
                // ends in ObjectNotFoundException.
                stmt.setNull(++idx, Types.INTEGER);
            }
            else {
                stmt.setLong(++idx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk.toString());
                }
            }

            // read the results from the select
            rs = stmt.executeQuery();

            // Map to detect duplicate primary keys
            Map pkMap = new HashMap();
            boolean foundDupes = false;

            // Iterate through the resultset
            while (rs.next()) {
                // For each row the key is read from column 1. The persistence manager then fills a
                // bean from the same row, and the object returned to the caller comes from that
                // bean or key.
                idx = 0;
                Object pk2 = null;
                ejbInstance = __WL_getPKFromRS(rs, new Integer(idx), __WL_classLoader);
                ret = null;
                if (ejbInstance != null) {
                    RSInfoImpl _WL_rsinfo = new RSInfoImpl(rs, idx, idx, ejbInstance);
                    EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS ejbIns = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(ejbInstance, _WL_rsinfo);
                    ret = __WL_pm.finderGetEoFromBeanOrPk(ejbIns, ejbInstance, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (ejbIns == null ? "null" : "" + ejbIns.hashCode()));
                    }
                    pk2 = ejbInstance;
                    // The map is keyed by primary key, so two rows with one key set foundDupes and
                    // two distinct keys make the size 2; both are rejected below.
                    if (pkMap.put(pk2, ejbIns) != null) {
                        foundDupes = true;
                    }
                }
            }

            // No matching row gives ObjectNotFoundException, which is a FinderException and so
            // passes through the catch below unwrapped.
            if (pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "'" + " was not found by '"
                        + "findByPrimaryKey" + "'.");
            }
            if (foundDupes || (pkMap.size() > 1)) {
                Loggable msgLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(msgLoggable.getMessage());
            }
        }
        catch (FinderException fe) {
            // Rethrown first so that it is not caught again by the generic Exception handler and
            // wrapped a second time.
            throw fe;
        }
        catch (SQLException exception) {
            throw new FinderException("Problem in " + "findByPrimaryKey"
                    + " while preparing or executing query: '" + stmtString + "': " + EOL + "statement: '" + stmt + "': "
                    + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        catch (Exception s) {
            throw new FinderException("Exception raised in " + "findByPrimaryKey" + " " + EOL + s.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(s));
        }
        finally {
            // Runs on success and failure alike; the connection, statement and result set are
            // released together.
            __WL_pm.releaseResources(conn, stmt, rs);
        }

        return ret;
    }

    @Override
    public Object ejbFindByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_(
            Long cmrLastKeyEJBFK) throws Exception {
        // Runs the same single-row select on GC_DET_ID, bound to cmrLastKeyEJBFK, with the same
        // lock-type variants and the same rules for zero and several rows.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object ejbInstance = null;
        Object ret = null;
        String stmtString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType)
            {
            case 4:
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 5:
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 6:
                //  FOR UPDATE - locks all rows fetched by the query.
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                //  FOR UPDATE NOWAIT - locks the fetched rows without waiting for a lock.
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception se) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        }

        try {

            // set the stmt
            stmt = conn.prepareStatement(stmtString);

            // set the variables in the where or having clause.
            if (cmrLastKeyEJBFK == null) {
                stmt.setNull(++idx, Types.INTEGER);
            }
            else {
                stmt.setLong(++idx, cmrLastKeyEJBFK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + cmrLastKeyEJBFK.toString());
                }
            }

            // read the results from the select
            rs = stmt.executeQuery();

            // Map to detect duplicate primary keys
            Map pkMap = new HashMap();
            boolean foundDupes = false;

            // Iterate through the resultset
            while (rs.next()) {
                idx = 0;
                Object pk2 = null;
                ejbInstance = __WL_getPKFromRS(rs, new Integer(idx), __WL_classLoader);
                ret = null;
                if (ejbInstance != null) {
                    RSInfoImpl _WL_rsinfo = new RSInfoImpl(rs, idx, idx, ejbInstance);
                    EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS ejbIns = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(ejbInstance, _WL_rsinfo);
                    ret = __WL_pm.finderGetEoFromBeanOrPk(ejbIns, ejbInstance, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (ejbIns == null ? "null" : "" + ejbIns.hashCode()));
                    }
                    pk2 = ejbInstance;
                    if (pkMap.put(pk2, ejbIns) != null) {
                        foundDupes = true;
                    }
                }
                else {
                    // When finders may return nulls, a row without a key still counts as one
                    // result. For example, two such rows both map to the null key, which gives a
                    // size of 1 and a return value of null rather than a duplicate error.
                    if (__WL_pm.isFindersReturnNulls()) {
                        pkMap.put(null, null);
                    }
                }
            }

            if (pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in '"
                        + "findByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_"
                        + "'.");
            }
            if (foundDupes || (pkMap.size() > 1)) {
                Loggable msgLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_");
                throw new FinderException(msgLoggable.getMessage());
            }
        }
        catch (FinderException fe) {
            throw fe;
        }
        catch (SQLException exception) {
            throw new FinderException("Problem in "
                    + "findByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_"
                    + " while preparing or executing query: '" + stmtString + "': " + EOL + "statement: '" + stmt + "': "
                    + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        catch (Exception s) {
            throw new FinderException("Exception raised in "
                    + "findByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_"
                    + " " + EOL + s.toString() + EOL + RDBMSUtils.throwable2StackTrace(s));
        }
        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

        return ret;
    }

	@Override
	public Object ejbFindByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_(
			Long ___gcDetId) throws Exception {
		// Same lookup on GC_DET_ID, with the select assembled once and a lock suffix appended by
		// the switch below.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs2 = null;
		int updateLockType = 0;

		Object result = null;
		String stmtStr = null;
		updateLockType = __WL_pm.getUpdateLockType();

		boolean finderReturnsDuplicate = false;
		int paramIdx = 1;

		stmtStr = "SELECT WL0.GC_DET_ID, " + "WL0.actual_dp, "
				+ "WL0.ADHOC_INS_COVERAGE_AMOUNT, " + "WL0.CALCULATEDDP, "
				+ "WL0.CMS_COLLATERAL_ID, " + "WL0.INS_COVERAGE_AMOUNT, "
				+ "WL0.INS_COVERAGE_PCT, " + "WL0.DOC_CODE, "
				+ "WL0.DP_CALCULATE_MANUALLY, " + "WL0.dp_cash_flow_budget, "
				+ "WL0.DP_SHARE, " + "WL0.DUE_DATE, " + "WL0.FUNDEDSHARE, "
				+ "WL0.LAST_APPROVED_BY, " + "WL0.LAST_APPROVED_ON, "
				+ "WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, "
				+ "WL0.MIGRATION_FLAG_DP_CR, " + "WL0.REMARK_BY_MAKER, "
				+ "WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, "
				+ "WL0.STOCK_DOC_YEAR, " + "WL0.TOTAL_LOANABLE " + " FROM "
				+ "CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
		// 4 and 5 leave the select as is, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT; any
		// other value throws before a connection is taken.
		switch (updateLockType) {

		case 4:
			break;
		case 5:
			break;
		case 6:
			stmtStr += " FOR UPDATE ";
			break;
		case 7:
			stmtStr += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmtStr);
		}

		RSInfoImpl rsi = null;

		try {
			conn = __WL_pm.getConnection();

		} catch (Exception _e) {
			__WL_pm.releaseResources(conn, stmt, rs2);
			throw new FinderException("Couldn't get connection: " + EOL
					+ _e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(_e));
		}
		try {
			stmt = conn.prepareStatement(stmtStr);
			// set up statement
			if (___gcDetId == null) {
				// paramIdx starts at 1 and is post-incremented, so the key always goes to
				// parameter 1 and the debug message prints paramIdx - 1.
				stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(paramIdx++, ___gcDetId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1)
							+ " binded with value :" + (___gcDetId));
				}
			}

			rs2 = stmt.executeQuery();

			Map pks2eos = new HashMap();

			while (rs2.next()) {
				Object pkOne = __WL_getPKFromRS(rs2, new Integer(0),
						__WL_classLoader);
				result = null;
				// Row information is built only for a non-null key; a keyless row either adds a
				// null entry, when finders may return nulls, or is skipped.
				rsi = (pkOne == null) ? null : new RSInfoImpl(rs2, 0, 0, pkOne);
				if (pkOne != null) {
					EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS bean = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkOne, rsi);
					result = __WL_pm
							.finderGetEoFromBeanOrPk(bean, pkOne,
									__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null"
										: Integer.toString(bean.hashCode())));
					}

					if (pks2eos.put(pkOne, bean) != null) {
						finderReturnsDuplicate = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					pks2eos.put(null, null);
				}
			}

			// if the number bean found with this finder
			// was zero then we have to throw an exception

			if (pks2eos.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_'.");
			} else if (finderReturnsDuplicate || pks2eos.size() > 1) {
				/* Too many is always illegal */
				Loggable loggable = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_");
				throw new FinderException(loggable.getMessage());
			}
		} catch (FinderException _e) {
			throw _e;
		} catch (SQLException _e) {
			throw new FinderException(
					"Problem in findByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_ while preparing or executing query: '"
							+ stmtStr + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + _e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(_e));
		} catch (Exception _e) {
			throw new FinderException(
					"Exception raised in findByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_ "
							+ EOL + _e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(_e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs2);
		}
		return result;
	}

	@Override
	public Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_(
			Long ___collateralID) throws Exception {
		// Returns every detail row whose CMS_COLLATERAL_ID equals the given key, as a collection,
		// in result-set order.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs2 = null;
		int updateLockType = 0;

		String stmtStr = null;

		updateLockType = __WL_pm.getUpdateLockType();

		stmtStr = "SELECT WL0.GC_DET_ID, " + "WL0.actual_dp, "
				+ "WL0.ADHOC_INS_COVERAGE_AMOUNT, " + "WL0.CALCULATEDDP, "
				+ "WL0.CMS_COLLATERAL_ID, " + "WL0.INS_COVERAGE_AMOUNT, "
				+ "WL0.INS_COVERAGE_PCT, " + "WL0.DOC_CODE, "
				+ "WL0.DP_CALCULATE_MANUALLY, " + "WL0.dp_cash_flow_budget, "
				+ "WL0.DP_SHARE, " + "WL0.DUE_DATE, " + "WL0.FUNDEDSHARE, "
				+ "WL0.LAST_APPROVED_BY, " + "WL0.LAST_APPROVED_ON, "
				+ "WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, "
				+ "WL0.MIGRATION_FLAG_DP_CR, " + "WL0.REMARK_BY_MAKER, "
				+ "WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, "
				+ "WL0.STOCK_DOC_YEAR, " + "WL0.TOTAL_LOANABLE " + " FROM "
				+ "CMS_ASSET_GC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
		switch (updateLockType) {

		case 4:
			break;
		case 5:
			break;
		case 6:
			stmtStr += " FOR UPDATE ";
			break;
		case 7:
			stmtStr += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmtStr);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception _e) {
			__WL_pm.releaseResources(conn, stmt, rs2);
			throw new FinderException("Couldn't get connection: " + EOL
					+ _e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(_e));
		}

		try {
			stmt = conn.prepareStatement(stmtStr);
			// set up statement
			if (___collateralID == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, ___collateralID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1) + " binded with value :"
							+ (___collateralID));
				}
			}
			// Failures while preparing or executing release resources in their own catch, because
			// the finally block below only covers the reading phase.
			rs2 = stmt.executeQuery();

		} catch (Exception _e) {
			__WL_pm.releaseResources(conn, stmt, rs2);
			throw new FinderException(
					"Exception in findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_ while preparing or executing query: '"
							+ stmtStr + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + _e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(_e));
		}

		try {
			Collection result = new ArrayList();
			RSInfoImpl rsi = null;

			Object result2 = null;
			Object pkOne = null;

			Map pks2eos = new HashMap();
			while (rs2.next()) {
				// fetch primary key column(s) from result set
				pkOne = __WL_getPKFromRS(rs2, new Integer(0), __WL_classLoader);
				result2 = null;

				rsi = (pkOne == null) ? null : new RSInfoImpl(rs2, 0, 0, pkOne);

				if (pkOne != null) {
					// Each row is turned into a bean and into the object handed back. A bean
					// already flagged removed is left out of the result, while a null bean still
					// yields its object.
					EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS beanPK = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkOne, rsi);
					result2 = __WL_pm
							.finderGetEoFromBeanOrPk(beanPK, pkOne,
									__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (beanPK == null ? "null"
										: Integer.toString(beanPK.hashCode())));
					}

					// leave out beans that are already marked as removed
					if (beanPK == null
							|| !(beanPK == null || beanPK.__WL_getIsRemoved())) {
						result.add(result2);
					}

					pks2eos.put(pkOne, beanPK);
				} else if (__WL_pm.isFindersReturnNulls()) {
					result.add(null);
				}
			}
			// No matching rows give an empty list, not an exception, unlike the single-object
			// finders above.
			return result;
		} catch (SQLException _e) {
			throw new FinderException(
					"Exception in 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_' while using result set: '"
							+ rs2 + "'" + EOL + _e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(_e));
		} catch (Exception _e) {
			throw new FinderException(
					"Exception executing finder 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_': "
							+ EOL + _e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(_e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs2);
		}
	}

    /**
     * Reads the whole row for the context's key and fills only the fields that are neither loaded
     * nor modified, so pending changes survive a late load. Afterwards all 23 fields count as
     * loaded.
     */
    public void __WL_loadGroup0() throws Exception{
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Long primaryKey = null;
      int offset = 0;
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String sql;
      // Same four lock variants as the finders. The column list here starts with actual_dp and
      // puts GC_DET_ID 13th, so the offsets below differ from __WL_loadGroup0FromRS.
      switch (updateLockType) {
         case 4:
            sql = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0  WHERE WL0.GC_DET_ID = ? ";
            break;
         case 5:
            sql = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0  WHERE WL0.GC_DET_ID = ? ";
            break;
         case 6:
            sql = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0  WHERE WL0.GC_DET_ID = ?  FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0  WHERE WL0.GC_DET_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      try {
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         // setParamNull returns false when it did not bind a null, and only then is the key bound
         // with setLong.
         if(!this.__WL_pm.setParamNull(statement, 1, primaryKey, "generalChargeDetailsPK")) {
            statement.setLong(1, primaryKey);
            if(__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         resultSet = statement.executeQuery();
         // A missing row becomes NoSuchEntityException, a runtime exception that passes through
         // the getters unchanged.
         if(!resultSet.next()) {
            if(__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         // Fields already loaded or modified keep their value; the column is still read.
         if(!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
            this.actualDp = resultSet.getBigDecimal(1 + offset);
         } else {
            resultSet.getBigDecimal(1 + offset);
         }

         if(!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
            this.adHocCoverageAmount = resultSet.getBigDecimal(2 + offset);
         } else {
            resultSet.getBigDecimal(2 + offset);
         }

         if(!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.calculatedDP = resultSet.getString(3 + offset);
            if(this.calculatedDP != null) {
               ;
            }
         } else {
            resultSet.getString(3 + offset);
         }

         // getLong returns 0 for SQL NULL, so wasNull decides. For example, a NULL
         // CMS_COLLATERAL_ID reads as 0, wasNull is true and the field becomes null, which
         // getEBGeneralCharge_cMRGeneralChargeDetails treats as having no parent.
         if(!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.cmsCollatralIdFK = new Long(resultSet.getLong(4 + offset));
            if(resultSet.wasNull()) {
               this.cmsCollatralIdFK = null;
            }
         } else {
            resultSet.getLong(4 + offset);
         }

         if(!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
            this.coverageAmount = resultSet.getBigDecimal(5 + offset);
         } else {
            resultSet.getBigDecimal(5 + offset);
         }

         if(!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
            // getDouble also returns 0.0 for SQL NULL; the wasNull check turns that into null so
            // that a missing percentage is not mistaken for zero.
            this.coveragePercentage = new Double(resultSet.getDouble(6 + offset));
            if(resultSet.wasNull()) {
               this.coveragePercentage = null;
            }
         } else {
            resultSet.getDouble(6 + offset);
         }

         if(!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.docCode = resultSet.getString(7 + offset);
            if(this.docCode != null) {
               ;
            }
         } else {
            resultSet.getString(7 + offset);
         }

         if(!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
            this.dpCalculateManually = resultSet.getString(8 + offset);
            if(this.dpCalculateManually != null) {
               ;
            }
         } else {
            resultSet.getString(8 + offset);
         }

         if(!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
            this.dpForCashFlowOrBudget = resultSet.getBigDecimal(9 + offset);
         } else {
            resultSet.getBigDecimal(9 + offset);
         }

         if(!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.dpShare = resultSet.getString(10 + offset);
            if(this.dpShare != null) {
               ;
            }
         } else {
            resultSet.getString(10 + offset);
         }

         if(!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            // Timestamps are converted to plain java.util.Date through their millisecond value; a
            // NULL column stays null.
            Timestamp timestamp = resultSet.getTimestamp(11 + offset);
            if(timestamp == null) {
               this.dueDate = null;
            } else {
               this.dueDate = new Date(timestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(11 + offset);
         }

         if(!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.fundedShare = resultSet.getString(12 + offset);
            if(this.fundedShare != null) {
               ;
            }
         } else {
            resultSet.getString(12 + offset);
         }

         // The key column is read at position 13 here; it is loaded like any other field unless
         // already loaded or modified.
         if(!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.generalChargeDetailsPK = new Long(resultSet.getLong(13 + offset));
            if(resultSet.wasNull()) {
               this.generalChargeDetailsPK = null;
            }
         } else {
            resultSet.getLong(13 + offset);
         }

         if(!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
            this.lastApprovedBy = resultSet.getString(14 + offset);
            if(this.lastApprovedBy != null) {
               ;
            }
         } else {
            resultSet.getString(14 + offset);
         }

         if(!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            Timestamp timestamp = resultSet.getTimestamp(15 + offset);
            if(timestamp == null) {
               this.lastApprovedOn = null;
            } else {
               this.lastApprovedOn = new Date(timestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(15 + offset);
         }

         if(!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.lastUpdatedBy = resultSet.getString(16 + offset);
            if(this.lastUpdatedBy != null) {
               ;
            }
         } else {
            resultSet.getString(16 + offset);
         }

         if(!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            Timestamp timestamp = resultSet.getTimestamp(17 + offset);
            if(timestamp == null) {
               this.lastUpdatedOn = null;
            } else {
               this.lastUpdatedOn = new Date(timestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(17 + offset);
         }

         if(!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
            this.migrationFlag_DP_CR = resultSet.getString(18 + offset);
            if(this.migrationFlag_DP_CR != null) {
               ;
            }
         } else {
            resultSet.getString(18 + offset);
         }

         if(!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
            this.remarkByMaker = resultSet.getString(19 + offset);
            if(this.remarkByMaker != null) {
               ;
            }
         } else {
            resultSet.getString(19 + offset);
         }

         if(!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.status = resultSet.getString(20 + offset);
            if(this.status != null) {
               ;
            }
         } else {
            resultSet.getString(20 + offset);
         }

         if(!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
            this.stockdocMonth = resultSet.getString(21 + offset);
            if(this.stockdocMonth != null) {
               ;
            }
         } else {
            resultSet.getString(21 + offset);
         }

         if(!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
            this.stockdocYear = resultSet.getString(22 + offset);
            if(this.stockdocYear != null) {
               ;
            }
         } else {
            resultSet.getString(22 + offset);
         }

         if(!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
            this.totalLoanable = resultSet.getString(23 + offset);
            if(this.totalLoanable != null) {
               ;
            }
         } else {
            resultSet.getString(23 + offset);
         }

         // Every field is flagged loaded at the end, including those kept from memory; the flags
         // are set only after all columns were read without error.
         this.__WL_isLoaded[16] = true;
         this.__WL_isLoaded[18] = true;
         this.__WL_isLoaded[6] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[17] = true;
         this.__WL_isLoaded[19] = true;
         this.__WL_isLoaded[3] = true;
         this.__WL_isLoaded[12] = true;
         this.__WL_isLoaded[15] = true;
         this.__WL_isLoaded[11] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_isLoaded[5] = true;
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[9] = true;
         this.__WL_isLoaded[10] = true;
         this.__WL_isLoaded[7] = true;
         this.__WL_isLoaded[8] = true;
         this.__WL_isLoaded[22] = true;
         this.__WL_isLoaded[20] = true;
         this.__WL_isLoaded[4] = true;
         this.__WL_isLoaded[13] = true;
         this.__WL_isLoaded[14] = true;
         this.__WL_isLoaded[21] = true;
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_colOffset, java.lang.Object __WL_copy, EBGeneralChargeDetails_mqkduy_Intf __WL_bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		// Fills a possibly different instance from a row whose columns start after colOffset, in
		// the finder's column order with the key first.
		EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS __WL_beanTarget = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug( "__WL_loadGroup0FromRS");
		}

		// Example: with colOffset 0 the key is at column 1, actual_dp at 2 and TOTAL_LOANABLE at
		// 23; with colOffset 5 each position moves up by 5.
		int __WL_i = __WL_colOffset.intValue();

		// Every column is read in order; fields already loaded or modified keep their value.
		if (__WL_copy == null) {
			if (__WL_beanTarget.__WL_isLoaded[0] || __WL_beanTarget.__WL_isModified[0]) {
			__WL_rs.getLong(__WL_i+1);
			}
			else {
			Long generalChargeDetailsPK = new Long(__WL_rs.getLong(__WL_i+1));
			if (__WL_rs.wasNull())
				generalChargeDetailsPK = null;
			__WL_beanTarget.generalChargeDetailsPK = generalChargeDetailsPK;
			}
		}
		else {
			// When a key copy is supplied it sets the key directly and column offset+1 is not
			// read.
			__WL_beanTarget.__WL_setPrimaryKey((Long)__WL_copy);
		}

		// The same keep-if-loaded-or-modified rule as __WL_loadGroup0 applies to every field on
		// the target bean.
		if (__WL_beanTarget.__WL_isLoaded[16] || __WL_beanTarget.__WL_isModified[16]) {
			__WL_rs.getBigDecimal(__WL_i+2);
		}
		else {
			java.math.BigDecimal actualDP = __WL_rs.getBigDecimal(__WL_i+2);
			__WL_beanTarget.actualDp = actualDP;
		}

		if (__WL_beanTarget.__WL_isLoaded[18] || __WL_beanTarget.__WL_isModified[18]) {
			__WL_rs.getBigDecimal(__WL_i+3);
		}
		else {
			java.math.BigDecimal adHocCoverageAmount = __WL_rs.getBigDecimal(__WL_i+3);
			__WL_beanTarget.adHocCoverageAmount = adHocCoverageAmount;
		}

		if (__WL_beanTarget.__WL_isLoaded[6] || __WL_beanTarget.__WL_isModified[6]) {
			__WL_rs.getString(__WL_i+4);
		}
		else {
			String calculatedDP = __WL_rs.getString(__WL_i+4);
			if (calculatedDP != null) {
			}
			__WL_beanTarget.calculatedDP = calculatedDP;
		}

		if (__WL_beanTarget.__WL_isLoaded[1] || __WL_beanTarget.__WL_isModified[1]) {
			__WL_rs.getLong(__WL_i+5);
		}
		else {
			Long cmsCollatralIdFK = new Long(__WL_rs.getLong(__WL_i+5));
			if (__WL_rs.wasNull())
				cmsCollatralIdFK = null;
			__WL_beanTarget.cmsCollatralIdFK = cmsCollatralIdFK;
		}

		if (__WL_beanTarget.__WL_isLoaded[17] || __WL_beanTarget.__WL_isModified[17]) {
			__WL_rs.getBigDecimal(__WL_i+6);
		}
		else {
			java.math.BigDecimal coverageAmount = __WL_rs.getBigDecimal(__WL_i+6);
			__WL_beanTarget.coverageAmount = coverageAmount;
		}

		if (__WL_beanTarget.__WL_isLoaded[19] || __WL_beanTarget.__WL_isModified[19]) {
			__WL_rs.getDouble(__WL_i+7);
		}
		else {
			Double coveragePercentage = new Double(__WL_rs.getDouble(__WL_i+7));
			if (__WL_rs.wasNull())
				coveragePercentage = null;
			__WL_beanTarget.coveragePercentage = coveragePercentage;
		}

		if (__WL_beanTarget.__WL_isLoaded[3] || __WL_beanTarget.__WL_isModified[3]) {
			__WL_rs.getString(__WL_i+8);
		}
		else {
			String docCode = __WL_rs.getString(__WL_i+8);
			if (docCode != null) {
			}
			__WL_beanTarget.docCode = docCode;
		}

		if (__WL_beanTarget.__WL_isLoaded[12] || __WL_beanTarget.__WL_isModified[12]) {
			__WL_rs.getString(__WL_i+9);
		}
		else {
			String dpCalculateManually = __WL_rs.getString(__WL_i+9);
			if (dpCalculateManually != null) {
			}
			__WL_beanTarget.dpCalculateManually = dpCalculateManually;
		}

		if (__WL_beanTarget.__WL_isLoaded[15] || __WL_beanTarget.__WL_isModified[15]) {
			__WL_rs.getBigDecimal(__WL_i+10);
		}
		else {
			java.math.BigDecimal dpForCashFlowOrBudget = __WL_rs.getBigDecimal(__WL_i+10);
			__WL_beanTarget.dpForCashFlowOrBudget = dpForCashFlowOrBudget;
		}

		if (__WL_beanTarget.__WL_isLoaded[11] || __WL_beanTarget.__WL_isModified[11]) {
			__WL_rs.getString(__WL_i+11);
		}
		else {
			String dpShare = __WL_rs.getString(__WL_i+11);
			if (dpShare != null) {
			}
			__WL_beanTarget.dpShare = dpShare;
		}

		if (__WL_beanTarget.__WL_isLoaded[2] || __WL_beanTarget.__WL_isModified[2]) {
			__WL_rs.getTimestamp(__WL_i+12);
		}
		else {
			java.sql.Timestamp dueDate = __WL_rs.getTimestamp(__WL_i+12);
			if (dueDate == null)
				__WL_beanTarget.dueDate = null;
			else
				__WL_beanTarget.dueDate = new java.util.Date(dueDate.getTime());
		}

		if (__WL_beanTarget.__WL_isLoaded[5] || __WL_beanTarget.__WL_isModified[5]) {
			__WL_rs.getString(__WL_i+13);
		}
		else {
			String fundedShare = __WL_rs.getString(__WL_i+13);
			if (fundedShare != null) {
			}
			__WL_beanTarget.fundedShare = fundedShare;
		}

		if (__WL_beanTarget.__WL_isLoaded[9] || __WL_beanTarget.__WL_isModified[9]) {
			__WL_rs.getString(__WL_i+14);
		}
		else {
			String lastApprovedBy = __WL_rs.getString(__WL_i+14);
			if (lastApprovedBy != null) {
			}
			__WL_beanTarget.lastApprovedBy = lastApprovedBy;
		}

		if (__WL_beanTarget.__WL_isLoaded[10] || __WL_beanTarget.__WL_isModified[10]) {
			__WL_rs.getTimestamp(__WL_i+15);
		}
		else {
			java.sql.Timestamp lastApprovedOn = __WL_rs.getTimestamp(__WL_i+15);
			if (lastApprovedOn == null)
				__WL_beanTarget.lastApprovedOn = null;
			else
				__WL_beanTarget.lastApprovedOn = new java.util.Date(lastApprovedOn.getTime());
		}

		if (__WL_beanTarget.__WL_isLoaded[7] || __WL_beanTarget.__WL_isModified[7]) {
			__WL_rs.getString(__WL_i+16);
		}
		else {
			String lastUpdatedBy = __WL_rs.getString(__WL_i+16);
			if (lastUpdatedBy != null) {
			}
			__WL_beanTarget.lastUpdatedBy = lastUpdatedBy;
		}

		if (__WL_beanTarget.__WL_isLoaded[8] || __WL_beanTarget.__WL_isModified[8]) {
			__WL_rs.getTimestamp(__WL_i+17);
		}
		else {
			java.sql.Timestamp lastUpdatedOn = __WL_rs.getTimestamp(__WL_i+17);
			if (lastUpdatedOn == null)
				__WL_beanTarget.lastUpdatedOn = null;
			else
				__WL_beanTarget.lastUpdatedOn = new java.util.Date(lastUpdatedOn.getTime());
		}

		if (__WL_beanTarget.__WL_isLoaded[22] || __WL_beanTarget.__WL_isModified[22]) {
			__WL_rs.getString(__WL_i+18);
		}
		else {
			String migrationFlag_DP_CR = __WL_rs.getString(__WL_i+18);
			if (migrationFlag_DP_CR != null) {
			}
			__WL_beanTarget.migrationFlag_DP_CR = migrationFlag_DP_CR;
		}

		if (__WL_beanTarget.__WL_isLoaded[20] || __WL_beanTarget.__WL_isModified[20]) {
			__WL_rs.getString(__WL_i+19);
		}
		else {
			String remarkByMaker = __WL_rs.getString(__WL_i+19);
			if (remarkByMaker != null) {
			}
			__WL_beanTarget.remarkByMaker = remarkByMaker;
		}

		if (__WL_beanTarget.__WL_isLoaded[4] || __WL_beanTarget.__WL_isModified[4]) {
			__WL_rs.getString(__WL_i+20);
		}
		else {
			String status = __WL_rs.getString(__WL_i+20);
			if (status != null) {
			}
			__WL_beanTarget.status = status;
		}

		if (__WL_beanTarget.__WL_isLoaded[13] || __WL_beanTarget.__WL_isModified[13]) {
			__WL_rs.getString(__WL_i+21);
		}
		else {
			String stockdocMonth = __WL_rs.getString(__WL_i+21);
			if (stockdocMonth != null) {
			}
			__WL_beanTarget.stockdocMonth = stockdocMonth;
		}

		if (__WL_beanTarget.__WL_isLoaded[14] || __WL_beanTarget.__WL_isModified[14]) {
			__WL_rs.getString(__WL_i+22);
		}
		else {
			String stockdocYear = __WL_rs.getString(__WL_i+22);
			if (stockdocYear != null) {
			}
			__WL_beanTarget.stockdocYear = stockdocYear;
		}
		
		if (__WL_beanTarget.__WL_isLoaded[21] || __WL_beanTarget.__WL_isModified[21]) {
			__WL_rs.getString(__WL_i+23);
		}
		else {
			String totalLoanable = __WL_rs.getString(__WL_i+23);
			if (totalLoanable != null) {
			}
			__WL_beanTarget.totalLoanable = totalLoanable;
		}

		// Marks all 23 fields loaded on the target. __WL_beanIsLoaded is set on both the target
		// and this instance, even when they are different objects.
		__WL_beanTarget.__WL_isLoaded[16] = true;
		__WL_beanTarget.__WL_isLoaded[18] = true;
		__WL_beanTarget.__WL_isLoaded[6] = true;
		__WL_beanTarget.__WL_isLoaded[1] = true;
		__WL_beanTarget.__WL_isLoaded[17] = true;
		__WL_beanTarget.__WL_isLoaded[19] = true;
		__WL_beanTarget.__WL_isLoaded[3] = true;
		__WL_beanTarget.__WL_isLoaded[12] = true;
		__WL_beanTarget.__WL_isLoaded[15] = true;
		__WL_beanTarget.__WL_isLoaded[11] = true;
		__WL_beanTarget.__WL_isLoaded[2] = true;
		__WL_beanTarget.__WL_isLoaded[5] = true;
		__WL_beanTarget.__WL_isLoaded[0] = true;
		__WL_beanTarget.__WL_isLoaded[9] = true;
		__WL_beanTarget.__WL_isLoaded[10] = true;
		__WL_beanTarget.__WL_isLoaded[7] = true;
		__WL_beanTarget.__WL_isLoaded[8] = true;
		__WL_beanTarget.__WL_isLoaded[22] = true;
		__WL_beanTarget.__WL_isLoaded[20] = true;
		__WL_beanTarget.__WL_isLoaded[4] = true;
		__WL_beanTarget.__WL_isLoaded[13] = true;
		__WL_beanTarget.__WL_isLoaded[14] = true;
		__WL_beanTarget.__WL_isLoaded[21] = true;
		__WL_beanTarget.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;

	}

	// Loads the foreign key column of the eBGeneralCharge relationship.
	@Override
	public void __WL_loadCMRFieldFromRS_eBGeneralCharge_cMRGeneralChargeDetails(java.sql.ResultSet __WL_rs, java.lang.Integer index, EBGeneralChargeDetails_mqkduy_Intf __WL_bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		// Reads the single foreign-key column at index+1 into the target and marks index 1 loaded;
		// a value already loaded or modified is kept.
		EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS __WL_beanTarget = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBGeneralCharge_cMRGeneralChargeDetails");
		}

	int __WL_i = index.intValue();
		if (__WL_beanTarget.__WL_isLoaded[1] || __WL_beanTarget.__WL_isModified[1]) {
			__WL_rs.getLong(__WL_i+1);
		}
		else {
			Long l_cmsCollatralIdFK = new Long(__WL_rs.getLong(__WL_i+1));
			if (__WL_rs.wasNull())
				l_cmsCollatralIdFK = null;
			__WL_beanTarget.cmsCollatralIdFK = l_cmsCollatralIdFK;
		}
	__WL_beanTarget.__WL_isLoaded[1]=true;

	}

	// Loads the primary key column used by the leadBankStockCMR relationship.
	@Override
	public void __WL_loadCMRFieldFromRS_leadBankStockCMR(java.sql.ResultSet __WL_rs, java.lang.Integer index, EBGeneralChargeDetails_mqkduy_Intf __WL_bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		// Reads the key column at index+1 into the target and marks index 0 loaded; the
		// stock-details loader below does the same on the same key column.
		EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS __WL_beanTarget = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_leadBankStockCMR");
		}

	int __WL_i = index.intValue();
		if (__WL_beanTarget.__WL_isLoaded[0] || __WL_beanTarget.__WL_isModified[0]) {
			__WL_rs.getLong(__WL_i+1);
		}
		else {
			Long l_generalChargeDetailsPK = new Long(__WL_rs.getLong(__WL_i+1));
			if (__WL_rs.wasNull())
				l_generalChargeDetailsPK = null;
			__WL_beanTarget.generalChargeDetailsPK = l_generalChargeDetailsPK;
		}
	__WL_beanTarget.__WL_isLoaded[0]=true;

	}

	// Loads the primary key column used by the cMRGeneralChargeStockDetails relationship.
	@Override
	public void __WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails(java.sql.ResultSet __WL_rs, java.lang.Integer index, EBGeneralChargeDetails_mqkduy_Intf __WL_bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS __WL_beanTarget = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails");
		}

	int __WL_i = index.intValue();
		if (__WL_beanTarget.__WL_isLoaded[0] || __WL_beanTarget.__WL_isModified[0]) {
			__WL_rs.getLong(__WL_i+1);
		}
		else {
			Long l_generalChargeDetailsPK = new Long(__WL_rs.getLong(__WL_i+1));
			if (__WL_rs.wasNull())
				l_generalChargeDetailsPK = null;
			__WL_beanTarget.generalChargeDetailsPK = l_generalChargeDetailsPK;
		}
	__WL_beanTarget.__WL_isLoaded[0]=true;

	}

	/**
	 * Empty: no caching names are handled, so nothing related is loaded from the result set.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean, int colOffset, weblogic.ejb.container.internal.QueryCachingHandler queryCacheHandler)
		throws java.lang.Exception
	{
	}

	/**
	 * Static so the finders can read keys without an instance. Example: a row with GC_DET_ID 7 at
	 * index 0 gives Long 7, and a NULL gives null, which the finders treat as a keyless row.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug( "__WL_getPKFromRS");
		}

		int i = index.intValue();
		Object pk = null;
		Long pk_0 = new Long(rs.getLong(i+1));
		if (rs.wasNull())
			pk_0 = null;
		pk = pk_0;
		return pk;
	}

	@Override
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer index, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		// Instance form of the static reader, for callers that hold a bean rather than the class.
		return __WL_getPKFromRS(rs, index, loader);
	}

	/*
	 * Takes the persistence manager and the bean managers of the related beans.
	 */
	public void __WL_setup(java.util.Map __WL_tables, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

		// Must run before any other persistence call. It stores the manager, takes its class
		// loader for the key readers and resolves the three related bean managers by fixed names;
		// the asserts only fire when assertions are enabled.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS.setup called.");
		}
		assert __WL_tables != null;
		assert pm != null;

		this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
		__WL_eBGeneralCharge_cMRGeneralChargeDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)__WL_tables.get("EBGeneralCharge");
		assert __WL_tables.get("EBGeneralCharge") != null;
		__WL_leadBankStockCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)__WL_tables.get("EBLeadBankStock");
		assert __WL_tables.get("EBLeadBankStock") != null;
		__WL_cMRGeneralChargeStockDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager)__WL_tables.get("EBGeneralChargeStockDetails");
		assert __WL_tables.get("EBGeneralChargeStockDetails") != null;
		}
		catch (java.lang.RuntimeException __WL_rte) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rte.printStackTrace();
			}
			throw __WL_rte;
		} catch (java.lang.Exception __WL_e) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);

		}
	}

	@Override
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field, not the context key, so before ejbCreate sets it the result is null.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object __WL_pk = null;
		__WL_pk = generalChargeDetailsPK;		return __WL_pk;
	}

	public void __WL_setPrimaryKey(Long pk) {
		generalChargeDetailsPK = pk;
	}

	/**
	 * Runs only the bean's own ejbLoad under state 16384, without the __WL_initialize that ejbLoad
	 * performs, so loaded values stay.
	 */
	public void __WL_superEjbLoad() {
		int __WL_old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's own ejbStore under state 32768; no SQL is issued and no flag is
	 * cleared.
	 */
	public void __WL_superEjbStore() {
		int __WL_old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Performs the removal steps of ejbRemove without the DELETE: the bean's own ejbRemove,
	 * emptying both collections and detaching from the parent, then optional reinitialization when
	 * the bean is not flagged removed. The method state is restored in finally.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
		    } finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		    }
			// Each getter ensures the field holds a set for this transaction before clear(true)
			// empties it; without the call the field could still be null.
			getLeadBankStockCMR(); // load the relationship before clearing it
			((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR_Set)__WL_leadBankStockCMR_field_).clear(true);
			getCMRGeneralChargeStockDetails(); // load the relationship before clearing it
			((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set)__WL_cMRGeneralChargeStockDetails_field_).clear(true);

			__WL_setEBGeneralCharge_cMRGeneralChargeDetails(null, false);	// detach from the general charge

			if (reinitialize && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

    public void __WL_copyFrom(CMPBean from, boolean loading) {
		EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS otherTyped = null;
		try {
			// A bean of another class fails here with ClassCastException, which is rethrown as is.
			otherTyped = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) from;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				exc.printStackTrace();
			throw exc;
		} catch (Exception exc2) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				exc2.printStackTrace();
			throw new PersistenceRuntimeException(exc2);
		}

		/** Copy the CMP fields. **/
		if (!this.__WL_isLoaded[0]
				&& !this.__WL_isModified[0]
				&& otherTyped.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'generalChargeDetailsPK' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			// A field is copied only if this bean has neither loaded nor modified it and the other
			// bean has loaded it. With loading true it counts as loaded; with loading false it is
			// also flagged modified and will be written at the next store.
			this.generalChargeDetailsPK = otherTyped.generalChargeDetailsPK;
			this.__WL_isLoaded[0] = true;
			if (!loading) {
				this.__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[1]
				&& !this.__WL_isModified[1]
				&& otherTyped.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cmsCollatralIdFK' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.cmsCollatralIdFK = otherTyped.cmsCollatralIdFK;
			this.__WL_isLoaded[1] = true;
			if (!loading) {
				this.__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[2]
				&& !this.__WL_isModified[2]
				&& otherTyped.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dueDate' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.dueDate = otherTyped.dueDate;
			this.__WL_isLoaded[2] = true;
			if (!loading) {
				this.__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[3]
				&& !this.__WL_isModified[3]
				&& otherTyped.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'docCode' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.docCode = otherTyped.docCode;
			this.__WL_isLoaded[3] = true;
			if (!loading) {
				this.__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[4]
				&& !this.__WL_isModified[4]
				&& otherTyped.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'status' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.status = otherTyped.status;
			this.__WL_isLoaded[4] = true;
			if (!loading) {
				this.__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[5]
				&& !this.__WL_isModified[5]
				&& otherTyped.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'fundedShare' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.fundedShare = otherTyped.fundedShare;
			this.__WL_isLoaded[5] = true;
			if (!loading) {
				this.__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[6]
				&& !this.__WL_isModified[6]
				&& otherTyped.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'calculatedDP' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.calculatedDP = otherTyped.calculatedDP;
			this.__WL_isLoaded[6] = true;
			if (!loading) {
				this.__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[7]
				&& !this.__WL_isModified[7]
				&& otherTyped.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastUpdatedBy' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.lastUpdatedBy = otherTyped.lastUpdatedBy;
			this.__WL_isLoaded[7] = true;
			if (!loading) {
				this.__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[8]
				&& !this.__WL_isModified[8]
				&& otherTyped.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastUpdatedOn' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.lastUpdatedOn = otherTyped.lastUpdatedOn;
			this.__WL_isLoaded[8] = true;
			if (!loading) {
				this.__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[9]
				&& !this.__WL_isModified[9]
				&& otherTyped.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastApprovedBy' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.lastApprovedBy = otherTyped.lastApprovedBy;
			this.__WL_isLoaded[9] = true;
			if (!loading) {
				this.__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[10]
				&& !this.__WL_isModified[10]
				&& otherTyped.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'lastApprovedOn' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.lastApprovedOn = otherTyped.lastApprovedOn;
			this.__WL_isLoaded[10] = true;
			if (!loading) {
				this.__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[11]
				&& !this.__WL_isModified[11]
				&& otherTyped.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dpShare' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.dpShare = otherTyped.dpShare;
			this.__WL_isLoaded[11] = true;
			if (!loading) {
				this.__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[12]
				&& !this.__WL_isModified[12]
				&& otherTyped.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dpCalculateManually' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.dpCalculateManually = otherTyped.dpCalculateManually;
			this.__WL_isLoaded[12] = true;
			if (!loading) {
				this.__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[13]
				&& !this.__WL_isModified[13]
				&& otherTyped.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'stockdocMonth' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.stockdocMonth = otherTyped.stockdocMonth;
			this.__WL_isLoaded[13] = true;
			if (!loading) {
				this.__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[14]
				&& !this.__WL_isModified[14]
				&& otherTyped.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'stockdocYear' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.stockdocYear = otherTyped.stockdocYear;
			this.__WL_isLoaded[14] = true;
			if (!loading) {
				this.__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[15]
				&& !this.__WL_isModified[15]
				&& otherTyped.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dpForCashFlowOrBudget' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.dpForCashFlowOrBudget = otherTyped.dpForCashFlowOrBudget;
			this.__WL_isLoaded[15] = true;
			if (!loading) {
				this.__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[16]
				&& !this.__WL_isModified[16]
				&& otherTyped.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'actualDp' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.actualDp = otherTyped.actualDp;
			this.__WL_isLoaded[16] = true;
			if (!loading) {
				this.__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[17]
				&& !this.__WL_isModified[17]
				&& otherTyped.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'coverageAmount' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.coverageAmount = otherTyped.coverageAmount;
			this.__WL_isLoaded[17] = true;
			if (!loading) {
				this.__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[18]
				&& !this.__WL_isModified[18]
				&& otherTyped.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'adHocCoverageAmount' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.adHocCoverageAmount = otherTyped.adHocCoverageAmount;
			this.__WL_isLoaded[18] = true;
			if (!loading) {
				this.__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[19]
				&& !this.__WL_isModified[19]
				&& otherTyped.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'coveragePercentage' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.coveragePercentage = otherTyped.coveragePercentage;
			this.__WL_isLoaded[19] = true;
			if (!loading) {
				this.__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[20]
				&& !this.__WL_isModified[20]
				&& otherTyped.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'remarkByMaker' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.remarkByMaker = otherTyped.remarkByMaker;
			this.__WL_isLoaded[20] = true;
			if (!loading) {
				this.__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[21]
				&& !this.__WL_isModified[21]
				&& otherTyped.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'totalLoanable' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.totalLoanable = otherTyped.totalLoanable;
			this.__WL_isLoaded[21] = true;
			if (!loading) {
				this.__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[22]
				&& !this.__WL_isModified[22]
				&& otherTyped.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'migrationFlag_DP_CR' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.migrationFlag_DP_CR = otherTyped.migrationFlag_DP_CR;
			this.__WL_isLoaded[22] = true;
			if (!loading) {
				this.__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}

		/** Copy the bean state flags. **/
		this.__WL_modifiedBeanIsRegistered = otherTyped.__WL_modifiedBeanIsRegistered;
		// Registration and bean-loaded state are taken over from the other bean, replacing this
		// bean's own values even when no field was copied.
		this.__WL_beanIsLoaded = otherTyped.__WL_beanIsLoaded;

		/**
		 * Copy the object refs of the cmr fields that are loaded in the other
		 * bean but not yet in this one.
		 **/
        
        if(!__WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ && otherTyped.__WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_){
            if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBGeneralCharge_cMRGeneralChargeDetails' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
            // The reference itself is shared, so after copying both instances point at the same
            // parent object.
            this.__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = otherTyped.__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;
            __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_=true;
        }
        
        if (!__WL_leadBankStockCMR_isLoaded_ && otherTyped.__WL_leadBankStockCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'leadBankStockCMR' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			// The collection object is shared between the two instances, so a change through
			// either one is seen by both.
			this.__WL_leadBankStockCMR_field_ = otherTyped.__WL_leadBankStockCMR_field_;
			__WL_leadBankStockCMR_isLoaded_ = true;
		}
        if (!__WL_cMRGeneralChargeStockDetails_isLoaded_ && otherTyped.__WL_cMRGeneralChargeStockDetails_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'cMRGeneralChargeStockDetails' to bean '"
						+ otherTyped.__WL_getPrimaryKey() + "'.");
			this.__WL_cMRGeneralChargeStockDetails_field_ = otherTyped.__WL_cMRGeneralChargeStockDetails_field_;
			__WL_cMRGeneralChargeStockDetails_isLoaded_ = true;
		}
	}

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet prefetch_rs,
			Integer rsIndex, Object primaryKey, EntityBean prefetch_bean)
			throws Exception {
		// Only group 0 exists; it holds all 23 fields, so any other index is an AssertionError.
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(prefetch_rs, rsIndex, primaryKey,
					(EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) prefetch_bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

    public void __WL_loadCMRFieldByCmrField(String fieldName,
			ResultSet prefetch_rs, Integer rsIndex, EntityBean prefetch_bean)
			throws Exception {
		// Names are matched ignoring case; an unknown name loads nothing and raises no error.
		if ("eBGeneralCharge_cMRGeneralChargeDetails"
				.equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_eBGeneralCharge_cMRGeneralChargeDetails(
					prefetch_rs,
					rsIndex,
					(EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) prefetch_bean);
		}
		if ("leadBankStockCMR".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_leadBankStockCMR(
					prefetch_rs,
					rsIndex,
					(EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) prefetch_bean);
		}
		if ("cMRGeneralChargeStockDetails".equalsIgnoreCase(fieldName)) {
			__WL_loadCMRFieldFromRS_cMRGeneralChargeStockDetails(
					prefetch_rs,
					rsIndex,
					(EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) prefetch_bean);
		}

	}

	/**
	 * Return manager associated with this bean.
	 **/
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Build a list of beans that would be deleted as the result of an ejbRemove
	 * during a cascade delete.
	 * 
	 * cascadeMap - a Map used to test for cycles and repeats in the object
	 * graph; it holds this bean under its cache key. The bean is added to
	 * cascadeList when receiver_is_cascade_delete is set, otherwise to
	 * regularList.
	 **/
    public void __WL_makeCascadeDelList(Map cascadeMap, List regularList,
			List cascadeList, boolean receiver_is_cascade_delete)
			throws Exception {
		int _WL_previous_method_state = __WL_method_state;
		// State 16 is the remove state used by ejbRemove, set while this bean is entered into the
		// lists.
		int _WL_cause = 16;
		__WL_method_state = _WL_cause;

		Object _WL_primaryKey = __WL_ctx.getPrimaryKey();

		BaseEntityManager em = __WL_pm.getBeanManager();

		// use cascadeMap to check if this cascade operation has been visited
		// and terminate if it has, if it is absent add this is for future
		// checking.
		CacheKey _WL_key = new CacheKey(_WL_primaryKey, (CachingManager) em);
		// Keyed by primary key and bean manager, so the same row reached twice in a cascade is
		// listed once. Example: a second visit finds the key and returns without adding this bean
		// again.
		if (cascadeMap.get(_WL_key) == null) {
			cascadeMap.put(_WL_key, this);
			if (receiver_is_cascade_delete) {
				cascadeList.add(this); // add to cascadeDeleteList
			} else {
				regularList.add(this);
			}
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ _WL_key
						+ " to list during cascade delete, but "
						+ "it already exists in the list, a possible circular detect, ignored.");
			}
			return;
		}

		// Restores the caller's state on the first-visit path.
		__WL_method_state = _WL_previous_method_state;

	}

   /**
    * Binds the bean's persistent fields to the parameters of the create statement,
    * logging each bound value when debugging is enabled.
    */
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts, boolean isArray) throws Exception {
      int curWlAutoJdbcStmtIdx = 0;
      // Parameters are numbered from 1 in the column order of the INSERT statement, one per
      // persistent field, 23 in all.
      int currParamIdx = 1;

      // set field parameters
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.generalChargeDetailsPK , "generalChargeDetailsPK")) {
         // setParamNull handles null values first, so setLong, setTimestamp and setDouble only
         // ever see non-null values to unbox or convert.
         pstmts[0].setLong(currParamIdx, this.generalChargeDetailsPK );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.generalChargeDetailsPK );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.cmsCollatralIdFK , "cmsCollatralIdFK")) {
         pstmts[0].setLong(currParamIdx, this.cmsCollatralIdFK );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.cmsCollatralIdFK );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.dueDate , "dueDate")) {
         // Dates are sent as Timestamps built from their milliseconds, which keeps the time of day
         // that a java.sql.Date would drop.
         pstmts[0].setTimestamp(currParamIdx, new Timestamp(this.dueDate.getTime()));
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dueDate );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.docCode , "docCode")) {
         pstmts[0].setString(currParamIdx, this.docCode );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.docCode );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.status , "status")) {
         pstmts[0].setString(currParamIdx, this.status );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.status );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.fundedShare , "fundedShare")) {
         pstmts[0].setString(currParamIdx, this.fundedShare );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.fundedShare );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.calculatedDP , "calculatedDP")) {
         pstmts[0].setString(currParamIdx, this.calculatedDP );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.calculatedDP );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.lastUpdatedBy , "lastUpdatedBy")) {
         pstmts[0].setString(currParamIdx, this.lastUpdatedBy );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.lastUpdatedBy );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.lastUpdatedOn , "lastUpdatedOn")) {
         pstmts[0].setTimestamp(currParamIdx, new Timestamp(this.lastUpdatedOn.getTime()));
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.lastUpdatedOn );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.lastApprovedBy , "lastApprovedBy")) {
         pstmts[0].setString(currParamIdx, this.lastApprovedBy );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.lastApprovedBy );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.lastApprovedOn , "lastApprovedOn")) {
         pstmts[0].setTimestamp(currParamIdx, new Timestamp(this.lastApprovedOn.getTime()));
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.lastApprovedOn );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.dpShare , "dpShare")) {
         pstmts[0].setString(currParamIdx, this.dpShare );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dpShare );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.dpCalculateManually , "dpCalculateManually")) {
         pstmts[0].setString(currParamIdx, this.dpCalculateManually );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dpCalculateManually );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.stockdocMonth , "stockdocMonth")) {
         pstmts[0].setString(currParamIdx, this.stockdocMonth );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.stockdocMonth );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.stockdocYear , "stockdocYear")) {
         pstmts[0].setString(currParamIdx, this.stockdocYear );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.stockdocYear );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.dpForCashFlowOrBudget , "dpForCashFlowOrBudget")) {
         pstmts[0].setBigDecimal(currParamIdx, this.dpForCashFlowOrBudget );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.dpForCashFlowOrBudget );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.actualDp , "actualDp")) {
         pstmts[0].setBigDecimal(currParamIdx, this.actualDp );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.actualDp );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.coverageAmount , "coverageAmount")) {
         pstmts[0].setBigDecimal(currParamIdx, this.coverageAmount );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.coverageAmount );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.adHocCoverageAmount , "adHocCoverageAmount")) {
         pstmts[0].setBigDecimal(currParamIdx, this.adHocCoverageAmount );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.adHocCoverageAmount );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.coveragePercentage , "coveragePercentage")) {
         // The Double is unboxed for setDouble; null was already bound by setParamNull above.
         pstmts[0].setDouble(currParamIdx, this.coveragePercentage );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.coveragePercentage );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.remarkByMaker , "remarkByMaker")) {
         pstmts[0].setString(currParamIdx, this.remarkByMaker );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.remarkByMaker );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.totalLoanable , "totalLoanable")) {
         pstmts[0].setString(currParamIdx, this.totalLoanable );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.totalLoanable );
         }
      }
      currParamIdx++;
      if (!__WL_pm.setParamNull(pstmts[0], currParamIdx, this.migrationFlag_DP_CR , "migrationFlag_DP_CR")) {
         pstmts[0].setString(currParamIdx, this.migrationFlag_DP_CR );
         if(__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + this.migrationFlag_DP_CR );
         }
      }
      // Leaves currParamIdx at 24, one past the 23 bound parameters.
      currParamIdx++;

   }

    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArr, boolean[] bflags, Long __WL_id,
            int numOfRowsBatched) throws Exception {
        // Binds only when a statement exists and the call is unbatched: __WL_store passes 0 and
        // the bulk path passes -1, while any other count binds nothing.
        if (stmtArr[0] != null && (numOfRowsBatched == 0 || numOfRowsBatched == -1)) {
            int __WL_colindex = 1;
            // This test must match the one that built the SET clause, otherwise placeholders and
            // parameters would shift. The foreign key is bound when its column is nullable, a
            // parent is set, or the bean is not removed.
            if (bflags[1] && (__WL_pm.isFkColsNullable("eBGeneralCharge_cMRGeneralChargeDetails")
                    || __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'cmsCollatralIdFK'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.cmsCollatralIdFK);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.cmsCollatralIdFK, "cmsCollatralIdFK")) {
                    stmtArr[0].setLong(__WL_colindex, this.cmsCollatralIdFK);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.cmsCollatralIdFK);

                    }
                }
                __WL_colindex++;
            }

            // Each flagged field takes the next parameter number. For example, with only flags 3
            // and 4 set, DOC_CODE is 1, STATUS is 2 and the key is 3.
            if (bflags[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'dueDate'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.dueDate);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.dueDate, "dueDate")) {
                    stmtArr[0].setTimestamp(__WL_colindex, new Timestamp((this.dueDate).getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.dueDate);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'docCode'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.docCode);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.docCode, "docCode")) {
                    stmtArr[0].setString(__WL_colindex, this.docCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.docCode);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'status'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.status);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.status, "status")) {
                    stmtArr[0].setString(__WL_colindex, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.status);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'fundedShare'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.fundedShare);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.fundedShare, "fundedShare")) {
                    stmtArr[0].setString(__WL_colindex, this.fundedShare);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.fundedShare);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'calculatedDP'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.calculatedDP);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.calculatedDP, "calculatedDP")) {
                    stmtArr[0].setString(__WL_colindex, this.calculatedDP);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.calculatedDP);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'lastUpdatedBy'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.lastUpdatedBy);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.lastUpdatedBy, "lastUpdatedBy")) {
                    stmtArr[0].setString(__WL_colindex, this.lastUpdatedBy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.lastUpdatedBy);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'lastUpdatedOn'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.lastUpdatedOn);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.lastUpdatedOn, "lastUpdatedOn")) {
                    stmtArr[0].setTimestamp(__WL_colindex, new Timestamp((this.lastUpdatedOn).getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.lastUpdatedOn);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'lastApprovedBy'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.lastApprovedBy);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.lastApprovedBy, "lastApprovedBy")) {
                    stmtArr[0].setString(__WL_colindex, this.lastApprovedBy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.lastApprovedBy);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'lastApprovedOn'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.lastApprovedOn);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.lastApprovedOn, "lastApprovedOn")) {
                    stmtArr[0].setTimestamp(__WL_colindex, new Timestamp((this.lastApprovedOn).getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.lastApprovedOn);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'dpShare'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.dpShare);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.dpShare, "dpShare")) {
                    stmtArr[0].setString(__WL_colindex, this.dpShare);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.dpShare);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'dpCalculateManually'" + " using column " + __WL_colindex
                            + "." + " Value is " + this.dpCalculateManually);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.dpCalculateManually, "dpCalculateManually")) {
                    stmtArr[0].setString(__WL_colindex, this.dpCalculateManually);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.dpCalculateManually);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'stockdocMonth'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.stockdocMonth);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.stockdocMonth, "stockdocMonth")) {
                    stmtArr[0].setString(__WL_colindex, this.stockdocMonth);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.stockdocMonth);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'stockdocYear'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.stockdocYear);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.stockdocYear, "stockdocYear")) {
                    stmtArr[0].setString(__WL_colindex, this.stockdocYear);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.stockdocYear);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'dpForCashFlowOrBudget'" + " using column " + __WL_colindex
                            + "." + " Value is " + this.dpForCashFlowOrBudget);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.dpForCashFlowOrBudget,
                        "dpForCashFlowOrBudget")) {
                    stmtArr[0].setBigDecimal(__WL_colindex, this.dpForCashFlowOrBudget);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.dpForCashFlowOrBudget);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'actualDp'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.actualDp);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.actualDp, "actualDp")) {
                    stmtArr[0].setBigDecimal(__WL_colindex, this.actualDp);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.actualDp);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'coverageAmount'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.coverageAmount);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.coverageAmount, "coverageAmount")) {
                    stmtArr[0].setBigDecimal(__WL_colindex, this.coverageAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.coverageAmount);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'adHocCoverageAmount'" + " using column " + __WL_colindex
                            + "." + " Value is " + this.adHocCoverageAmount);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.adHocCoverageAmount, "adHocCoverageAmount")) {
                    stmtArr[0].setBigDecimal(__WL_colindex, this.adHocCoverageAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.adHocCoverageAmount);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'coveragePercentage'" + " using column " + __WL_colindex
                            + "." + " Value is " + this.coveragePercentage);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.coveragePercentage, "coveragePercentage")) {
                    stmtArr[0].setDouble(__WL_colindex, this.coveragePercentage);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.coveragePercentage);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'remarkByMaker'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.remarkByMaker);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.remarkByMaker, "remarkByMaker")) {
                    stmtArr[0].setString(__WL_colindex, this.remarkByMaker);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.remarkByMaker);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'totalLoanable'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.totalLoanable);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.totalLoanable, "totalLoanable")) {
                    stmtArr[0].setString(__WL_colindex, this.totalLoanable);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.totalLoanable);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'migrationFlag_DP_CR'" + " using column " + __WL_colindex
                            + "." + " Value is " + this.migrationFlag_DP_CR);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.migrationFlag_DP_CR, "migrationFlag_DP_CR")) {
                    stmtArr[0].setString(__WL_colindex, this.migrationFlag_DP_CR);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.migrationFlag_DP_CR);

                    }
                }
                __WL_colindex++;
            }

            // primary key goes last, for the WHERE clause
            if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, __WL_id, "generalChargeDetailsPK")) {
                // The key comes last, filling the WHERE GC_DET_ID placeholder after all SET
                // values.
                stmtArr[0].setLong(__WL_colindex, __WL_id);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + __WL_id);

                }
            }
            __WL_colindex++;
        }
    }

    /**
     * Binds only the key at parameter 1; the flags are not consulted because DELETE has a single
     * placeholder.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArr, boolean[] bflags, Long __WL_id)
            throws Exception {
        int numOfRowsBatched = 0;
        int __WL_colindex = 1;
        if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, __WL_id, "generalChargeDetailsPK")) {
            stmtArr[0].setLong(__WL_colindex, __WL_id);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + __WL_id);

            }
        }
        __WL_colindex++;
    }

	/**
	 * Prepares at most one statement. Type 0 is the INSERT, whose text is the same either way rare
	 * is set; type 1 is an UPDATE of the flagged columns; type 2 is the DELETE. Any other type, or
	 * an update with nothing to set, returns an array holding null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] bools, int type, boolean rare)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStrings = new String[1];
		if (type == 0) {
			if (rare) {
				sqlStrings[0] = "INSERT INTO CMS_ASSET_GC_DET (GC_DET_ID, CMS_COLLATERAL_ID, DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON, LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH, STOCK_DOC_YEAR, dp_cash_flow_budget, actual_dp, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, REMARK_BY_MAKER, TOTAL_LOANABLE, MIGRATION_FLAG_DP_CR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStrings[0] = "INSERT INTO CMS_ASSET_GC_DET (GC_DET_ID, CMS_COLLATERAL_ID, DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON, LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH, STOCK_DOC_YEAR, dp_cash_flow_budget, actual_dp, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, REMARK_BY_MAKER, TOTAL_LOANABLE, MIGRATION_FLAG_DP_CR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (type == 1) {
			int counter98 = 0;
			StringBuffer fieldExpr98 = new StringBuffer();
			int hasPrevious98 = 0;
			fieldExpr98.setLength(0);
			// Same foreign-key condition as __WL_setBeanParamsForUpdateArray, so the SET clause
			// and the bound parameters line up.
			if (bools[1] == true
					&& ((this.__WL_pm.isFkColsNullable("eBGeneralCharge_cMRGeneralChargeDetails"))
							|| (this.__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ != null)
							|| !this.__WL_getIsRemoved())) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("CMS_COLLATERAL_ID = ? ");
				hasPrevious98++;
			}
			if (bools[2] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("DUE_DATE = ? ");
				hasPrevious98++;
			}
			if (bools[3] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("DOC_CODE = ? ");
				hasPrevious98++;
			}
			if (bools[4] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("STATUS = ? ");
				hasPrevious98++;
			}
			if (bools[5] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("FUNDEDSHARE = ? ");
				hasPrevious98++;
			}
			if (bools[6] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("CALCULATEDDP = ? ");
				hasPrevious98++;
			}
			if (bools[7] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("LAST_UPDATED_BY = ? ");
				hasPrevious98++;
			}
			if (bools[8] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("LAST_UPDATED_ON = ? ");
				hasPrevious98++;
			}
			if (bools[9] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("LAST_APPROVED_BY = ? ");
				hasPrevious98++;
			}
			if (bools[10] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("LAST_APPROVED_ON = ? ");
				hasPrevious98++;
			}
			if (bools[11] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("DP_SHARE = ? ");
				hasPrevious98++;
			}
			if (bools[12] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("DP_CALCULATE_MANUALLY = ? ");
				hasPrevious98++;
			}
			if (bools[13] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("STOCK_DOC_MONTH = ? ");
				hasPrevious98++;
			}
			if (bools[14] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("STOCK_DOC_YEAR = ? ");
				hasPrevious98++;
			}
			if (bools[15] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("dp_cash_flow_budget = ? ");
				hasPrevious98++;
			}
			if (bools[16] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("actual_dp = ? ");
				hasPrevious98++;
			}
			if (bools[17] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("INS_COVERAGE_AMOUNT = ? ");
				hasPrevious98++;
			}
			if (bools[18] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");
				hasPrevious98++;
			}
			if (bools[19] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("INS_COVERAGE_PCT = ? ");
				hasPrevious98++;
			}
			if (bools[20] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("REMARK_BY_MAKER = ? ");
				hasPrevious98++;
			}
			if (bools[21] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("TOTAL_LOANABLE = ? ");
				hasPrevious98++;
			}
			if (bools[22] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("MIGRATION_FLAG_DP_CR = ? ");
				hasPrevious98++;
			}
			// With no flagged columns no SQL string is set, so no statement is prepared.
			if (hasPrevious98 == 0 || fieldExpr98.length() == 0) {
				stmtArray[0] = null;
			} else {
				// Example: flags 3 and 4 give "UPDATE CMS_ASSET_GC_DET SET DOC_CODE = ? , STATUS =
				// ?  WHERE GC_DET_ID = ?".
				sqlStrings[0] = "UPDATE CMS_ASSET_GC_DET SET " + fieldExpr98.toString() + " WHERE GC_DET_ID = ?";
			}
		} else if (type == 2) {
			sqlStrings[0] = "DELETE FROM CMS_ASSET_GC_DET WHERE GC_DET_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStrings[i]);
			}
		}
		// Statements are prepared only for a non-null string, leaving null slots for callers to
		// test.
		if (sqlStrings[0] != null) {
			stmtArray[0] = con.prepareStatement(sqlStrings[0]);
		}
		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] bools, int type, boolean rare)
			throws Exception {
		// Dispatches on the same type codes as __WL_getStmtArray; rare is passed through as the
		// create binder's isArray argument.
		if (type == 0)
			__WL_setBeanParamsForCreateArray(stmtArray, rare);
		else if (type == 1)
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, bools);
		else if (type == 2)
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, bools);
	}

	/**
	 * Binds the update under state 32768 with batch count -1, which
	 * __WL_setBeanParamsForUpdateArray accepts, using the context key for the WHERE clause.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] bools) throws Exception {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArray, bools, (Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_initial_state;
		}
	}

	/**
	 * Binds the delete key from the context under state 16 and restores the caller's state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] bools) throws Exception {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArray, bools, (Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_initial_state;
		}
	}

	/**
	 * ORs this bean's flags into the given array, or into a new one of 23 entries, so several
	 * beans can share one column set. For example, one bean with flag 3 and another with flag 4
	 * give both flags. A supplied array must hold at least 23 entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] result) {
		if (result == null) {
			result = new boolean[23];
		}
		boolean isModified = false;
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			result[i] |= this.__WL_isModified[i];
			isModified |= this.__WL_isModified[i];
		}
		return result;
	}

	/**
	 * The index list covers 0 through 22, so every modified field is cleared and marked loaded
	 * whether or not a join table is used, and registration ends false.
	 */
	public void __WL_resetIsModifiedVars(Connection con, boolean usingJoinTable) throws Exception {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int i = 1;
			Long key = (Long) this.__WL_ctx.getPrimaryKey();
			for (i = 0; i < this.__WL_isModified.length; i++) {
				if ((!usingJoinTable || (usingJoinTable && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
						|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22)))
						&& this.__WL_isModified[i] == true) {
					this.__WL_isModified[i] = false;
					this.__WL_isLoaded[i] = true;
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_initial_state;
		}
	}

	/**
	 * Same reset as the overload above; useBatch and the connection do not change the outcome.
	 */
	public void __WL_resetIsModifiedVars(int useBatch, Connection con,
			boolean usingJoinTable)
			throws java.sql.SQLException, Exception {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int i = 1;
			Long key = (Long) this.__WL_ctx.getPrimaryKey();
			for (i = 0; i < this.__WL_isModified.length; i++) {
				if ((!usingJoinTable || (usingJoinTable && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
						|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22)))
						&& this.__WL_isModified[i] == true) {
					this.__WL_isModified[i] = false;
					this.__WL_isLoaded[i] = true;
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_initial_state;
		}
	}

	/**
	 * Snapshotting, self-related statements and optimistic-column reloads do nothing here;
	 * __WL_create and __WL_store still call __WL_perhapsReloadOptimisticColumn.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List genKeys,
			boolean useBatch) throws Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List pks, boolean[] bools,
			boolean useBatch) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	// Framework methods
	@Override
	public boolean __WL_exists(Object pk) {
		// Answers with a fresh query whether a row with this key exists, ignoring in-memory state.
		// The key must be a Long, and a null key binds SQL NULL, which finds nothing.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pk);
		Connection con = null;
		PreparedStatement st = null;
		ResultSet rs = null;
		try {
			Long key = (Long) pk;
			con = this.__WL_pm.getConnection();
			st = con.prepareStatement("select GC_DET_ID from CMS_ASSET_GC_DET where GC_DET_ID = ?");
			int idx1 = 1;
			if (this.__WL_pm.setParamNull(st, idx1, key, "generalChargeDetailsPK") == false) {
				st.setLong(idx1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + idx1 + " binded with value :" + key);
				}
			}
			rs = st.executeQuery();
			return rs.next();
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
		} finally {
			this.__WL_pm.releaseResources(con, st, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
			throws NoSuchEntityException {
		// A bean the container flagged removed fails at once with NoSuchEntityException carrying
		// the context key.
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
					.__WL_getPrimaryKey().toString());

			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (__WL_beanIsLoaded()) {
			return;
		}
		// An unloaded bean is read under state 128 with the transaction status check disabled, so
		// a vanished row surfaces as NoSuchEntityException. The check is re-enabled in finally
		// even when the load fails.
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			this.__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
		} finally {
			__WL_method_state = __WL_initial_state;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean value) {
	}

	/**
	 * Always reports the state valid, and the setter above ignores its argument, so the two never
	 * disagree.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * No load time is kept: the setter ignores its argument and the getter returns 0.
	 */
	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		this.__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Sets and restores state 32768 without appending any SQL, so the count comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List params, StringBuffer[] sqlString, int[] idx, int count) {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_initial_state;
		}
		return count;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmts, int[] idx)
			throws SQLException {
	}

	/**
	 * Likewise appends nothing and returns paramIndex as given.
	 */
	public int __WL_appendVerifySql(List relations, StringBuffer[] sqlString, int[] paramCount, int paramIndex) {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_initial_state;
		}
		return paramIndex;
	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmts, int[] paramCount) throws SQLException {
	}

	/**
	 * There are no many-to-many relationships, so any field name raises AssertionError.
	 */
	public String __WL_getM2NSQL(String fieldName, int idx) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
	}

	public Collection __WL_getCmrBeansForCmrField(String fieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + fieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean done) {
		this.__WL_operationsComplete = done;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean change) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + change);
		this.__WL_nonFKHolderRelationChange = change;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert);
		this.__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * Drops only the two collections; the parent reference and the loaded flags are kept.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_leadBankStockCMR_field_ = null;
		this.__WL_cMRGeneralChargeStockDetails_field_ = null;
	}

	/**
	 * Sets one field's flag and always marks the bean loaded, even when val is false.
	 */
	public void __WL_setLoaded(int i, boolean val) {
		this.__WL_isLoaded[i] = val;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey key) {
		// The parent link has nothing to cache, and an unknown name is an AssertionError. For the
		// two collections the set must already exist, since the cast of a null field leads to a
		// NullPointerException on the call.
		if (cmrField.equals("leadBankStockCMR")) {
			((RDBMSSet) __WL_leadBankStockCMR_field_).putInQueryCache(key);
		} else if (cmrField.equals("cMRGeneralChargeStockDetails")) {
			((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).putInQueryCache(key);
		} else if (cmrField.equals("eBGeneralCharge_cMRGeneralChargeDetails")) {

		} else {
			throw new AssertionError("Unknown CMR field: " + cmrField);
		}
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		this.__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

    void pkCheck() throws javax.ejb.CreateException {
        // Creation is valid only if setGeneralChargeDetailsPK ran during ejbCreate and set flag 0;
        // otherwise CreateException names the entity and the key field.
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBGeneralChargeDetails", "generalChargeDetailsPK");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }

    @Override
    public Long ejbCreate(IGeneralChargeDetails value)
            throws javax.ejb.CreateException {
        Long pk = null;
        int __WL_caller_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 4 is what allows setGeneralChargeDetailsPK and what the relationship setters
            // refuse.
            __WL_method_state = 4;
            // All fields start as loaded and unmodified, so getters during creation never try to
            // read a row that does not exist yet.
            for (int __WL_i = 0; __WL_i < 23; __WL_i++) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            // Pre-set so that setters used by the bean's ejbCreate do not register the bean with
            // the persistence manager during creation.
            __WL_modifiedBeanIsRegistered = true;

            __WL_leadBankStockCMR_isLoaded_ = false;

            __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;

            __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = false;

            lastUpdatedBy = null;
            coverageAmount = null;
            generalChargeDetailsPK = null;
            cmsCollatralIdFK = null;
            dpShare = null;
            calculatedDP = null;
            totalLoanable = null;
            dueDate = null;
            docCode = null;
            dpForCashFlowOrBudget = null;
            adHocCoverageAmount = null;
            stockdocYear = null;
            lastApprovedOn = null;
            stockdocMonth = null;
            actualDp = null;
            fundedShare = null;
            dpCalculateManually = null;
            remarkByMaker = null;
            lastUpdatedOn = null;
            lastApprovedBy = null;
            coveragePercentage = null;
            status = null;
            migrationFlag_DP_CR = null;
            __WL_leadBankStockCMR_field_ = null;
            __WL_cMRGeneralChargeStockDetails_field_ = null;
            __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = null;

            // The bean's own ejbCreate fills the fields from the given value object; it must set
            // the key through setGeneralChargeDetailsPK.
            super.ejbCreate(value);

            pkCheck();

            // The key is read from the field, because the context does not yet carry it at this
            // point.
            pk = (Long) __WL_getPrimaryKey();

            return pk;
        } catch (final javax.ejb.CreateException __WL_previousException) {
            // CreateException, including the one from pkCheck, passes through unchanged; other
            // checked exceptions are wrapped in PersistenceRuntimeException.
            throw __WL_previousException;
        } catch (RuntimeException __WL_previousException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_previousException.printStackTrace();
            }
            throw __WL_previousException;
        } catch (Exception __WL_previousException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_previousException.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_previousException);
        } finally {
            __WL_method_state = __WL_caller_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IGeneralChargeDetails value) {
        int __WL_caller_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 8 allows the relationship setters, so the parent link can be set here, before
            // the row is written.
            __WL_method_state = 8;
            super.ejbPostCreate(value);

            // The INSERT runs here when database operations are not ordered or there is no
            // transaction; otherwise no insert happens in this method.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (RuntimeException __WL_previousException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_previousException.printStackTrace();
            }
            throw __WL_previousException;
        } catch (Exception __WL_previousException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_previousException.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_previousException);
        } finally {
            __WL_method_state = __WL_caller_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create()
            throws Exception {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] arrayOfStmt = new java.sql.PreparedStatement[1];
        arrayOfStmt[0] = null;
        java.lang.String[] stringsForChildren = new java.lang.String[1];
        java.sql.ResultSet retVal = null;
        java.lang.Long resultSet = null;
        int insertedCloudBase = 0;

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("called __WL_create.");
            }
            // The Long named resultSet holds the key being inserted; it is the value returned and
            // the one reported in the error messages.
            resultSet = generalChargeDetailsPK;

            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            stringsForChildren[0] = "INSERT INTO CMS_ASSET_GC_DET (GC_DET_ID, CMS_COLLATERAL_ID, DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON, LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH, STOCK_DOC_YEAR, dp_cash_flow_budget, actual_dp, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, REMARK_BY_MAKER, TOTAL_LOANABLE, MIGRATION_FLAG_DP_CR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    __WL_debug("__WL_create() produced sqlString " +
                            stringsForChildren[__WL_i]);
                }
            }

            if (stringsForChildren[0] != null) {
                arrayOfStmt[0] = conn.prepareStatement(stringsForChildren[0]);
            }

            // All 23 columns are bound from the current fields, so a value set in ejbPostCreate,
            // such as the foreign key, is included.
            __WL_setBeanParamsForCreateArray(arrayOfStmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            int __WL_rowCount = arrayOfStmt[0].executeUpdate();

            // Anything other than exactly one inserted row fails with a plain Exception, which is
            // not an SQLException and so skips the duplicate check below.
            if (__WL_rowCount != 1) {

                throw new Exception(
                        "Failed to CREATE Bean.  Primary Key Value: '" + resultSet + "'");
            }

            // Counts the inserted row, so a SQLException raised after this point is rethrown as is
            // rather than tested as a duplicate key.
            insertedCloudBase++;

            // After a successful insert nothing is pending, so every modified flag is cleared and
            // registration ends.
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                __WL_isModified[__WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

        } catch (java.sql.SQLException __WL_previousException) {
            // once the row is inserted, a later failure is not a duplicate key
            if (insertedCloudBase != 0) {
                throw __WL_previousException;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " +
                        resultSet);
            }
            int __WL_i = 0;
            boolean __WL_keyExists = false;
            try {
                // A failed insert is explained by a second query: if the key now exists the
                // failure becomes DuplicateKeyException; if the check itself fails, the original
                // SQLException is thrown instead.
                __WL_keyExists = __WL_exists(resultSet);
            } catch (Exception __WL_innerEx) {
                throw __WL_previousException;
            }
            if (__WL_keyExists) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(resultSet.toString());
                throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
            } else {
                throw __WL_previousException;
            }
        } finally {
            __WL_pm.releaseResultSet(retVal);

            __WL_pm.releaseArrayResources(conn, arrayOfStmt, null);
        }
        return resultSet;
    }

    @Override
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] arrayOfStmt = new java.sql.PreparedStatement[1];
        arrayOfStmt[0] = null;
        java.lang.String[] stringsForChildren = new java.lang.String[1];
        Long resultSet = null;
        int __WL_caller_state = __WL_method_state;

        try {
            resultSet = null;
            // State 16 is set before anything else, and the finally block restores the caller's
            // state and releases the statement.
            __WL_method_state = 16;
            int row = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs before any relationship is touched, so it still
                // sees the bean's related data.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {

                java.util.Collection __WL_relationCollection0;
                // Each collection is fetched for the current transaction and emptied with
                // clear(true) before the row goes.
                __WL_relationCollection0 = getLeadBankStockCMR();
                ((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR_Set) __WL_leadBankStockCMR_field_).clear(true);
                __WL_relationCollection0 = getCMRGeneralChargeStockDetails();
                ((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set) __WL_cMRGeneralChargeStockDetails_field_).clear(true);
                // Detaching removes this bean from the parent's collection and sets the foreign
                // key to null, without an immediate store since pk is false.
                __WL_setEBGeneralCharge_cMRGeneralChargeDetails(null, false);
                resultSet = (java.lang.Long) __WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();

                stringsForChildren[0] = "DELETE FROM CMS_ASSET_GC_DET WHERE GC_DET_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                        __WL_debug("ejbRemove() produced sqlString " + stringsForChildren[__WL_i]);
                    }
                }
                if (stringsForChildren[0] != null) {
                    arrayOfStmt[0] = conn.prepareStatement(stringsForChildren[0]);
                }
                // The key comes from the context, so the row deleted is the one the container
                // knows, even if the field differs.
                __WL_setBeanParamsForDeleteArray(arrayOfStmt, __WL_isModified, resultSet);

                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    // Zero deleted rows means the row was already gone, which becomes
                    // NoSuchEntityException; it is a runtime exception and passes the catch below
                    // unchanged.
                    if (arrayOfStmt[__WL_i].executeUpdate() == 0) {
                        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBGeneralChargeDetails", resultSet.toString());
                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Only after a successful delete is the instance wiped for reuse, which also
                // clears the removal flags.
                __WL_initialize();

            } catch (RuntimeException __WL_previousException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_previousException.printStackTrace();
                }
                throw __WL_previousException;
            } catch (Exception __WL_previousException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_previousException.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_previousException);
            }
        } finally {
            __WL_method_state = __WL_caller_state;
            __WL_pm.releaseArrayResources(conn, arrayOfStmt, null);
        }
    }

    @Override
    public void ejbLoad() {
        int __WL_caller_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            // Clearing all flags first means any getter called by the bean's ejbLoad finds nothing
            // loaded and runs __WL_loadGroup0; no SQL is issued here otherwise.
            __WL_initialize();
            super.ejbLoad();

        } finally {
            __WL_method_state = __WL_caller_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Called with flushingBean true, so a successful store also unregisters the bean from the
        // persistence manager.
        __WL_store(true);
    }

    public void __WL_store(boolean flushingBean) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] arrayOfStmt = new java.sql.PreparedStatement[1];
        arrayOfStmt[0] = null;
        java.lang.String[] stringsForChildren = new java.lang.String[1];
        int __WL_caller_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs first, so fields it changes are included in this
                // store.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int __WL_length = 0;
                int __WL_num1 = 0;
                int __WL_num = 0;
                java.lang.Long resultSet = (java.lang.Long) __WL_ctx.getPrimaryKey();
                java.sql.ResultSet retVal = null;
                java.lang.StringBuffer updateFields = new java.lang.StringBuffer();
                int __WL_colNum = 0;
                updateFields.setLength(0);

                // The key, index 0, never appears in the SET list; only fields 1 to 22 can be
                // updated. The foreign key is written only under the same condition the parameter
                // binder applies.
                if (__WL_isModified[1]) {
                    if (__WL_pm.isFkColsNullable("eBGeneralCharge_cMRGeneralChargeDetails") ||
                            (__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ != null) || (!__WL_getIsRemoved())) {
                        if (__WL_colNum > 0) {
                            updateFields.append(", ");
                        }
                        updateFields.append("CMS_COLLATERAL_ID = ? ");
                        __WL_colNum++;
                    }
                }
                if (__WL_isModified[2]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("DUE_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[3]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("DOC_CODE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[4]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("FUNDEDSHARE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[6]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("CALCULATEDDP = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[7]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("LAST_UPDATED_BY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[8]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("LAST_UPDATED_ON = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[9]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("LAST_APPROVED_BY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[10]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("LAST_APPROVED_ON = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[11]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("DP_SHARE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[12]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("DP_CALCULATE_MANUALLY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[13]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("STOCK_DOC_MONTH = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[14]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("STOCK_DOC_YEAR = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[15]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("dp_cash_flow_budget = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[16]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("actual_dp = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[17]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("INS_COVERAGE_AMOUNT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[18]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[19]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("INS_COVERAGE_PCT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[20]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("REMARK_BY_MAKER = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[21]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("TOTAL_LOANABLE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[22]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("MIGRATION_FLAG_DP_CR = ? ");
                    __WL_colNum++;
                }
                // The other counters stay 0, so the total equals the number of SET columns.
                int totalNumberOfUpdatesRequiredChildren =
                        ((__WL_length + __WL_num1) + __WL_colNum) + __WL_num;
                if (__WL_colNum > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    if ((__WL_colNum > 0) && (updateFields.length() > 0)) {
                        stringsForChildren[0] = ("UPDATE CMS_ASSET_GC_DET SET " + updateFields.toString()) + " WHERE GC_DET_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + stringsForChildren[0]);
                        }
                        arrayOfStmt[0] = conn.prepareStatement(stringsForChildren[0]);

                        // Example: with flags 2 and 19 set, DUE_DATE is parameter 1,
                        // INS_COVERAGE_PCT is 2 and the context key is 3 in WHERE GC_DET_ID = ?.
                        __WL_setBeanParamsForUpdateArray(arrayOfStmt, __WL_isModified, resultSet, 0);
                        int __WL_rowCount = arrayOfStmt[0].executeUpdate();
                        // Zero updated rows means the row no longer exists, which becomes
                        // NoSuchEntityException with the entity name and key.
                        if (__WL_rowCount == 0) {
                            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBGeneralChargeDetails", resultSet.toString());
                            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }
                // With nothing to write, the method returns without clearing flags or
                // unregistering, so the same flags are still pending at the next store.
                if (totalNumberOfUpdatesRequiredChildren == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Written fields now match the database, so each is marked loaded and no longer
                // modified.
                for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();

                // Only a flushing store unregisters the bean; registration ends either way, so the
                // next setter registers it again.
                if (flushingBean) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

            } catch (RuntimeException __WL_previousException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_previousException.printStackTrace();
                }
                throw __WL_previousException;
            } catch (Exception __WL_previousException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_previousException.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_previousException);
            }
        } finally {
            __WL_method_state = __WL_caller_state;
            __WL_pm.releaseArrayResources(conn, arrayOfStmt, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int __WL_caller_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // After the bean's own ejbPassivate the instance is wiped, so a pooled instance
            // carries no row data into its next identity.
            __WL_method_state = 64;
            super.ejbPassivate();

            __WL_initialize();

        } finally {
            __WL_method_state = __WL_caller_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public java.lang.Object _WL__getCategoryValue() {
        // Any call fails with AssertionError.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Both overloads prefix each message with the class name so that debug lines from this bean
     * can be told apart in the shared cmp runtime log.
     */
    private static void __WL_debug(java.lang.String pattern) {
        __WL_debugLogger.debug("[EBGeneralChargeDetails_" + "mqkduy" +
                "__WebLogic_CMP_RDBMS] " + pattern);
    }

    private static void __WL_debug(java.lang.String pattern, java.lang.Throwable throwable) {
        __WL_debugLogger.debug("[EBGeneralChargeDetails_" + "mqkduy" +
                "__WebLogic_CMP_RDBMS] " + pattern, throwable);
    }

}
