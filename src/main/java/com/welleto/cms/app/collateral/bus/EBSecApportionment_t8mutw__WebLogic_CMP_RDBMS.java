/*
 * Maps one row of the CMS_SECURITY_APPORTIONMENT table onto an entity bean with container-managed
 * persistence by subclassing EBSecApportionmentBean and adding the JDBC reads and writes. A
 * getter's first read loads all 17 columns in one SELECT through __WL_loadGroup0. Setters flag
 * their slot in __WL_isModified and register the bean with the persistence manager once, and
 * ejbStore then issues an UPDATE naming only the flagged columns. The link to a collateral bean is
 * kept both as a foreign key ID and as a cached local reference, and reassigning it also updates
 * the set held by the collateral. __WL_setup must run before any database or relationship call,
 * because it supplies the persistence manager and the collateral bean manager.
 */
package com.welleto.cms.app.collateral.bus;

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

/**
 * Each instance holds one entity's column values in public fields next to two 17-slot flag arrays.
 * Slot i of __WL_isLoaded and __WL_isModified means the same persistent field everywhere in the
 * class: 0 is the primary key, 1 to 15 are the plain columns in getter order, and 16 is the
 * collateral foreign key.
 */
public final class EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS extends EBSecApportionmentBean implements CMPBean,
		EBSecApportionment_t8mutw_Intf {
	/**
	 * Every debug call in the class is guarded by isDebugEnabled, so the message strings are only
	 * built when debugging is switched on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the summary, the exception text and the stack trace inside the FinderException
	 * messages built by the finders and by the connection error paths.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Only stored and returned here; the container reads it back through __WL_getEJBContext.
	 */
	private EJBContext __WL_EJBContext;

	/**
	 * Holds a code for the callback that is currently running. Each wrapper saves the old value,
	 * sets its own code and restores the old value in a finally block, so nested calls leave it
	 * unchanged. setEBSecApportionmentID accepts only the code that ejbCreate sets, and
	 * setEBCollateral_secApportionmentCMR rejects that same code.
	 */
	private int __WL_method_state;

	/**
	 * Read by the collateral finder, by the update column conditions and by
	 * __WL_doCheckExistsOnMethod. It is set only from outside, through __WL_setIsRemoved, and
	 * cleared by __WL_initialize.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	/**
	 * Cleared by __WL_initialize; otherwise only set and read through the container accessors.
	 */
	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Set by the column setters and by __WL_copyFrom, and reported through __WL_isModified(). Only
	 * __WL_initialize_persistent clears it, so a successful store leaves it set.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Set on the collateral bean, not on this one, whenever this bean is added to or removed from
	 * the collateral's set.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private EntityContext __WL_ctx;

	/**
	 * Supplies connections, lock type, null binding and modified-bean registration to every SQL
	 * path. It is null until __WL_setup runs.
	 */
	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * The bean manager registered under the name "EBCollateral". It is used to resolve the
	 * collateral reference, to look up collateral instances when the link changes, and to check
	 * whether a collateral has been removed.
	 */
	private CMPBeanManager __WL_eBCollateral_secApportionmentCMR_bm;

	/**
	 * Primary key, slot 0, column SEC_APPORTIONMENT_ID. ejbCreate returns this value, but the SQL
	 * paths bind the key taken from the entity context instead.
	 */
	public Long eBSecApportionmentID;

	public Long eBLimitID;

	public int priorityRanking;

	public double priorityRankingAmount;

	public double apportionAmount;

	public long refID;

	public long chargeDetailId;

	public String percAmtInd;

	public double byAbsoluteAmt;

	public double byPercentage;

	public String minPercAmtInd;

	public double minAbsoluteAmt;

	public double minPercentage;

	public String maxPercAmtInd;

	public double maxAbsoluteAmt;

	public double maxPercentage;

	/**
	 * Foreign key column CMS_COLLATERAL_ID, slot 16. Null means the apportionment belongs to no
	 * collateral.
	 */
	public Long __WL_eBCollateral_secApportionmentCMR_eBCollateralID;

	/**
	 * Cached reference to the collateral. It can be null while the ID is set, until
	 * getEBCollateral_secApportionmentCMR resolves it through the finder.
	 */
	public EBCollateralLocal __WL_eBCollateral_secApportionmentCMR_field_;

	/**
	 * Dirty flags, one per persistent field. The UPDATE builders include a column only when its
	 * slot is set, and the loaders never overwrite a flagged field with database values.
	 */
	private boolean __WL_isModified[] = new boolean[17];

	/**
	 * Ensures registerModifiedBean is called only once between two stores. ejbCreate sets it to
	 * true in advance, so setters called during creation do not register the bean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Loaded flags. A getter loads from the database only when its slot is neither loaded nor
	 * modified.
	 */
	private boolean __WL_isLoaded[] = new boolean[17];

	/**
	 * Set after a full load. __WL_doCheckExistsOnMethod skips the database when it is true.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set by __WL_cache__WL_eBCollateral_secApportionmentCMR_field_ and carried across by
	 * __WL_copyFrom. Cleared by __WL_initialize and ejbCreate.
	 */
	public boolean __WL_eBCollateral_secApportionmentCMR_isLoaded_;

	/**
	 * Finder method on the collateral side, passed to localFindByPrimaryKey when the cached
	 * collateral reference is resolved from the foreign key ID.
	 */
	private static final Method __WL_eBCollateral_secApportionmentCMR_finder_;
	static {
		// The reflective lookup runs once, when the class loads. If the method does not exist, the
		// field keeps null and that null is what gets passed to localFindByPrimaryKey.
		Method finder = null;
		try {
			finder = EBCollateral_g0wn2g_Intf.class
					.getMethod(
							"ejbFindByEBSecApportionment_t8mutw__WebLogic_CMP_RDBMS_eBCollateral_secApportionmentCMR__WL_",
							new Class[] { Long.class });
		} catch (NoSuchMethodException exc) {
			// finder stays null when the method is missing
		}
		__WL_eBCollateral_secApportionmentCMR_finder_ = finder;
	}

	/**
	 * Every new instance starts with all flags cleared, the field defaults in place and no
	 * collateral reference.
	 */
	public EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the persistent fields, the load and registration flags, the removal flags and the
	 * cached collateral reference. The loaded flag for that reference is cleared too, so the next
	 * __WL_copyFrom or cache call can fill it again.
	 */
	public void __WL_initialize(boolean initializeCMRs) {
		__WL_initialize_persistent(initializeCMRs);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCollateral_secApportionmentCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;

		__WL_eBCollateral_secApportionmentCMR_field_ = null;
	}

	/**
	 * Clears all 17 flag pairs and puts every field back to its Java default: null for the Long
	 * and String fields, 0 for the numbers. A pooled instance therefore carries nothing over from
	 * the entity it held before.
	 */
	private void __WL_initialize_persistent(boolean initializeCMRs) {
		int i = 0;
		while (i < 17) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
			i++;
		}
		priorityRanking = 0;
		minPercAmtInd = null;
		__WL_eBCollateral_secApportionmentCMR_eBCollateralID = null;
		eBSecApportionmentID = null;
		priorityRankingAmount = 0;
		minPercentage = 0;
		byPercentage = 0;
		percAmtInd = null;
		maxAbsoluteAmt = 0;
		maxPercAmtInd = null;
		chargeDetailId = 0l;
		byAbsoluteAmt = 0;
		maxPercentage = 0;
		apportionAmount = 0;
		minAbsoluteAmt = 0;
		refID = 0l;
		eBLimitID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run under container-managed transactions, so both transaction accessors throw
	 * AssertionError unconditionally.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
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

	public void __WL_setEJBContext(EJBContext ejbContext) {
		__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * pushBean and popBean bracket the superclass call so AllowedMethodsHelper knows which bean is
	 * active. The context stored here is where every SQL path gets its primary key.
	 */
	public void setEntityContext(EntityContext ctx) {
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000001;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} // end try
		finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Leaves __WL_ctx in place. Only the method state is switched around the superclass call.
	 */
	public void unsetEntityContext() {
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000002;
			super.unsetEntityContext();
		} // end try
		finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass hook under its own method state. No fields are loaded here, because
	 * the getters load lazily.
	 */
	public void ejbActivate() {
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000020;
			super.ejbActivate();
		} // end try
		finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Slot 0. This is the lazy-load pattern every getter shares: if the slot is neither loaded nor
	 * modified, one call to __WL_loadGroup0 fills every unflagged field. Runtime exceptions pass
	 * through unchanged, and checked ones, such as SQLException, are wrapped in
	 * PersistenceRuntimeException, so callers only ever see unchecked exceptions.
	 */
	public Long getEBSecApportionmentID() {

		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return eBSecApportionmentID;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * The key may be assigned only while ejbCreate runs, that is, while the method state holds the
	 * code ejbCreate sets. At any other time this throws IllegalStateException. Flagging slot 0 is
	 * what lets pkCheck pass, and registration is skipped here because ejbCreate has already set
	 * the registered flag.
	 */
	public void setEBSecApportionmentID(Long eBSecApportionmentID) {

		if (this.__WL_method_state != 0x00000004) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			IllegalStateException wlx = new IllegalStateException(l.getMessage());
			throw wlx;
		}

		this.eBSecApportionmentID = eBSecApportionmentID;

		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 1, column CMS_LSP_APPR_LMTS_ID. SQL NULL reads back as null rather than 0.
	 */
	public Long getEBLimitID() {

		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return eBLimitID;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * The value is written when the old and new references differ and are not equal, or whenever
	 * slot 1 is not yet loaded. Example: the field holds 5, slot 1 is loaded, and another Long 5
	 * is passed; equals is true, so nothing is flagged. Passing null over 5 gives equals(null)
	 * false, so the field is written and flagged.
	 */
	public void setEBLimitID(Long eBLimitID) {

		if (this.eBLimitID != eBLimitID
				&& (this.eBLimitID == null || !this.eBLimitID.equals(eBLimitID)) || !__WL_isLoaded[1]) {

			this.eBLimitID = eBLimitID;

			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 2, column PRIORITY_RANKING, loaded through the shared lazy-load path.
	 */
	public int getPriorityRanking() {

		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return priorityRanking;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * A call is skipped only when the value is the same and the slot is already loaded. Before
	 * loading, the new value is always flagged, and because __WL_loadGroup0 never overwrites
	 * flagged slots, a later load keeps it.
	 */
	public void setPriorityRanking(int priorityRanking) {

		if (this.priorityRanking == priorityRanking && __WL_isLoaded[2]) {
			return;
		}

		this.priorityRanking = priorityRanking;

		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 3, column PRIORITY_RANKING_AMOUNT.
	 */
	public double getPriorityRankingAmount() {

		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return priorityRankingAmount;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Doubles are compared with ==. NaN never equals itself, so setting NaN always flags the slot,
	 * while 0.0 and -0.0 compare equal, so switching between them on a loaded bean is skipped. The
	 * same holds for every double setter below.
	 */
	public void setPriorityRankingAmount(double priorityRankingAmount) {

		if (this.priorityRankingAmount == priorityRankingAmount && __WL_isLoaded[3]) {
			return;
		}

		this.priorityRankingAmount = priorityRankingAmount;

		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 4, column APPORTION_AMT. It is the first column that __WL_loadGroup0 selects.
	 */
	public double getApportionAmount() {

		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return apportionAmount;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same skip rule as setPriorityRanking, applied to slot 4.
	 */
	public void setApportionAmount(double apportionAmount) {

		if (this.apportionAmount == apportionAmount && __WL_isLoaded[4]) {
			return;
		}

		this.apportionAmount = apportionAmount;

		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 5, column CMS_REF_ID. The field is a primitive long, so SQL NULL reads back as 0.
	 */
	public long getRefID() {

		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return refID;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same skip rule applied to slot 5.
	 */
	public void setRefID(long refID) {

		if (this.refID == refID && __WL_isLoaded[5]) {
			return;
		}

		this.refID = refID;

		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 6, column CHARGE_DETAIL_ID. SQL NULL reads back as 0.
	 */
	public long getChargeDetailId() {

		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return chargeDetailId;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same skip rule applied to slot 6.
	 */
	public void setChargeDetailId(long chargeDetailId) {

		if (this.chargeDetailId == chargeDetailId && __WL_isLoaded[6]) {
			return;
		}

		this.chargeDetailId = chargeDetailId;

		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 7, column PERC_AMT_IND. It is a String and can be null.
	 */
	public String getPercAmtInd() {

		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			return percAmtInd;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same reference-then-equals test as setEBLimitID, for slot 7. An equal but distinct String on
	 * a loaded bean is not flagged.
	 */
	public void setPercAmtInd(String percAmtInd) {

		if (this.percAmtInd != percAmtInd
				&& (this.percAmtInd == null || !this.percAmtInd.equals(percAmtInd)) || !__WL_isLoaded[7]) {

			this.percAmtInd = percAmtInd;

			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 8, column BY_ABSOLUTE_AMT.
	 */
	public double getByAbsoluteAmt() {

		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			return byAbsoluteAmt;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same skip rule applied to slot 8.
	 */
	public void setByAbsoluteAmt(double byAbsoluteAmt) {

		if (this.byAbsoluteAmt == byAbsoluteAmt && __WL_isLoaded[8]) {
			return;
		}

		this.byAbsoluteAmt = byAbsoluteAmt;

		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 9, column BY_PERCENTAGE.
	 */
	public double getByPercentage() {

		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return byPercentage;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same skip rule applied to slot 9.
	 */
	public void setByPercentage(double byPercentage) {

		if (this.byPercentage == byPercentage && __WL_isLoaded[9]) {
			return;
		}

		this.byPercentage = byPercentage;

		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 10, column MIN_PERC_AMT_IND.
	 */
	public String getMinPercAmtInd() {

		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}

			return minPercAmtInd;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same String comparison as setPercAmtInd, for slot 10.
	 */
	public void setMinPercAmtInd(String minPercAmtInd) {

		if (this.minPercAmtInd != minPercAmtInd
				&& (this.minPercAmtInd == null || !this.minPercAmtInd.equals(minPercAmtInd)) || !__WL_isLoaded[10]) {

			this.minPercAmtInd = minPercAmtInd;

			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 11, column MIN_AMT; the field name and the column name differ here.
	 */
	public double getMinAbsoluteAmt() {

		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}

			return minAbsoluteAmt;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same skip rule applied to slot 11.
	 */
	public void setMinAbsoluteAmt(double minAbsoluteAmt) {

		if (this.minAbsoluteAmt == minAbsoluteAmt && __WL_isLoaded[11]) {
			return;
		}

		this.minAbsoluteAmt = minAbsoluteAmt;

		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 12, column MIN_PERCENTAGE.
	 */
	public double getMinPercentage() {

		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}

			return minPercentage;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same skip rule applied to slot 12.
	 */
	public void setMinPercentage(double minPercentage) {

		if (this.minPercentage == minPercentage && __WL_isLoaded[12]) {
			return;
		}

		this.minPercentage = minPercentage;

		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 13, column MAX_PERC_AMT_IND.
	 */
	public String getMaxPercAmtInd() {

		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}

			return maxPercAmtInd;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same String comparison as setPercAmtInd, for slot 13.
	 */
	public void setMaxPercAmtInd(String maxPercAmtInd) {

		if (this.maxPercAmtInd != maxPercAmtInd
				&& (this.maxPercAmtInd == null || !this.maxPercAmtInd.equals(maxPercAmtInd)) || !__WL_isLoaded[13]) {

			this.maxPercAmtInd = maxPercAmtInd;

			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 14, column MAX_AMT.
	 */
	public double getMaxAbsoluteAmt() {

		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}

			return maxAbsoluteAmt;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same skip rule applied to slot 14.
	 */
	public void setMaxAbsoluteAmt(double maxAbsoluteAmt) {

		if (this.maxAbsoluteAmt == maxAbsoluteAmt && __WL_isLoaded[14]) {
			return;
		}

		this.maxAbsoluteAmt = maxAbsoluteAmt;

		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 15, column MAX_PERCENTAGE. It is the last plain column before the foreign key.
	 */
	public double getMaxPercentage() {

		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}

			return maxPercentage;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Same skip rule applied to slot 15.
	 */
	public void setMaxPercentage(double maxPercentage) {

		if (this.maxPercentage == maxPercentage && __WL_isLoaded[15]) {
			return;
		}

		this.maxPercentage = maxPercentage;

		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * First makes sure the foreign key ID in slot 16 is loaded. It calls the collateral finder
	 * only when no reference is cached and the ID is non-null, and caches the result so later
	 * calls make no query. When the ID is null, the result is null.
	 */
	public EBCollateralLocal getEBCollateral_secApportionmentCMR() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}

			// A reference set through __WL_doSetEBCollateral_secApportionmentCMR or __WL_copyFrom
			// is already cached, so no finder call is made for it.
			if (__WL_eBCollateral_secApportionmentCMR_field_ == null
					&& __WL_eBCollateral_secApportionmentCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCollateral_secApportionmentCMR_field_ = (EBCollateralLocal) __WL_eBCollateral_secApportionmentCMR_bm
						.localFindByPrimaryKey(__WL_eBCollateral_secApportionmentCMR_finder_,
								__WL_eBCollateral_secApportionmentCMR_eBCollateralID);
			}
			return __WL_eBCollateral_secApportionmentCMR_field_;

		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Relationship fields may not be set during ejbCreate, so the code that ejbCreate sets in the
	 * method state is rejected here. A collateral that is already marked removed is rejected with
	 * IllegalArgumentException. Being a RuntimeException, it leaves through the first catch
	 * without being wrapped.
	 */
	public void setEBCollateral_secApportionmentCMR(EBCollateralLocal eBCollateral_secApportionmentCMR) {
		if (__WL_method_state == 0x00000004) {
			Loggable logMsg = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			IllegalStateException wlx = new IllegalStateException(logMsg.getMessage());

			throw wlx;

		}

		// Check for removed bean
		try {
			// Only a non-null argument with a non-null primary key can be refused here, so
			// assigning null always passes this check.
			if (__WL_checkIsRemovedEBCollateral_secApportionmentCMR(eBCollateral_secApportionmentCMR)) {
				Loggable logMsg = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateral_secApportionmentCMR
								.getPrimaryKey().toString());
				IllegalArgumentException wlx = new IllegalArgumentException(logMsg.getMessage());
				throw wlx;
			}
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}

		// Passes false for isCreate, so a public assignment never stores immediately; the change
		// waits for ejbStore.
		__WL_setEBCollateral_secApportionmentCMR(eBCollateral_secApportionmentCMR, false);

	}

	/**
	 * Delegates with __WL_throwSqlException set to true; it is used by the public setter, by
	 * ejbRemove and by __WL_superEjbRemove.
	 */
	public void __WL_setEBCollateral_secApportionmentCMR(EBCollateralLocal eBCollateral_secApportionmentCMR,
			boolean __WL_isCreate) {

		__WL_setEBCollateral_secApportionmentCMR(eBCollateral_secApportionmentCMR, __WL_isCreate, true);

	}

	/**
	 * The steps must run in this order: remove this bean from the old collateral's set, write the
	 * new ID and reference, then add this bean to the new collateral's set. The removal has to
	 * come first because it reads the old ID, which the second step overwrites. Example:
	 * reassigning from collateral 10 to 20 removes the bean from 10's set, sets the ID to 20, then
	 * adds it to 20's set.
	 */
	public void __WL_setEBCollateral_secApportionmentCMR(EBCollateralLocal eBCollateral_secApportionmentCMR,
			boolean __WL_isCreate, 
			boolean __WL_throwSqlException) {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}

			// detach this bean from the collateral it currently belongs to
			if (__WL_eBCollateral_secApportionmentCMR_eBCollateralID != null) {
				// Looks up the old collateral instance through the bean manager. Its method state
				// is switched for the collection change and restored in a finally block, so the
				// collateral's own state survives an exception.
				EBCollateral_g0wn2g_Intf rBean = (EBCollateral_g0wn2g_Intf) __WL_eBCollateral_secApportionmentCMR_bm
						.lookup(__WL_eBCollateral_secApportionmentCMR_eBCollateralID);
				int old_state = rBean.__WL_getMethodState();
				try {
					rBean.__WL_setMethodState(0x00000080);
					((RDBMSSet) rBean.getSecApportionmentCMR())
							.doRemove(this.__WL_ctx.getEJBLocalObject(), __WL_throwSqlException);
					((CMPBean) rBean).__WL_setNonFKHolderRelationChange(true);
				} finally {
					rBean.__WL_setMethodState(old_state);
				}
			}
			// Replaces the reference and the foreign key together and flags slot 16.
			__WL_doSetEBCollateral_secApportionmentCMR(eBCollateral_secApportionmentCMR);
			// Attaches to the new collateral, if there is one. When isCreate is true and database
			// operations are not ordered, ejbStore runs at once so the new foreign key is written
			// straight away.
			__WL_postSetEBCollateral_secApportionmentCMR();
			// store right away unless the database operations are ordered
			if (__WL_isCreate && !__WL_pm.getOrderDatabaseOperations())
				this.ejbStore();
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}

	}

	/**
	 * Returns true only for a non-null collateral whose primary key resolves to an instance that
	 * reports itself removed. Null arguments, and arguments with a null key, return false.
	 */
	public boolean __WL_checkIsRemovedEBCollateral_secApportionmentCMR(
			EBCollateralLocal eBCollateral_secApportionmentCMR) throws Exception {
		if ((eBCollateral_secApportionmentCMR != null) && (eBCollateral_secApportionmentCMR.getPrimaryKey() != null)) {
			Object pk = eBCollateral_secApportionmentCMR.getPrimaryKey();
			EBCollateral_g0wn2g_Intf lookedupPKBean = (EBCollateral_g0wn2g_Intf) __WL_eBCollateral_secApportionmentCMR_bm
					.lookup(pk);
			return lookedupPKBean.__WL_getIsRemoved();
		}
		return false;

	}

	/**
	 * Does nothing when the new foreign key is null, as after an assignment of null. Otherwise it
	 * adds this bean's local object to the collateral's set and flags the collateral's relation
	 * change.
	 */
	private void __WL_postSetEBCollateral_secApportionmentCMR() throws Exception {
		if (__WL_eBCollateral_secApportionmentCMR_eBCollateralID != null) {
			EBCollateral_g0wn2g_Intf lookedupPKBean = (EBCollateral_g0wn2g_Intf) __WL_eBCollateral_secApportionmentCMR_bm
					.lookup(__WL_eBCollateral_secApportionmentCMR_eBCollateralID);

			int old_state = lookedupPKBean.__WL_getMethodState();
			try {
				lookedupPKBean.__WL_setMethodState(0x00000080);

				// An instance that is already loaded is taken to exist. Only an unloaded one is
				// checked with a query, and a missing row ends the assignment with
				// IllegalArgumentException before the set is touched.
				if (!lookedupPKBean.__WL_beanIsLoaded()) {
					if (!lookedupPKBean.__WL_exists(__WL_eBCollateral_secApportionmentCMR_eBCollateralID)) {
						Loggable logMsg = EJBLogger
								.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBCollateral_secApportionmentCMR_eBCollateralID
										.toString());
						IllegalArgumentException wlx = new IllegalArgumentException(logMsg.getMessage());
						throw wlx;
					}
				}
				((RDBMSSet) lookedupPKBean.getSecApportionmentCMR())
						.doAdd(this.__WL_ctx.getEJBLocalObject());
				// mark the relation change on the collateral side
				((CMPBean) lookedupPKBean).__WL_setNonFKHolderRelationChange(true);

			} finally {
				lookedupPKBean.__WL_setMethodState(old_state);
			}

		}

	}

	/**
	 * Writes the reference and the ID together. The ID comes from the argument's primary key, cast
	 * to Long, or is null when the argument is null. Slot 16 is flagged in both cases. Unlike the
	 * column setters, this leaves __WL_beanIsModified unchanged.
	 */
	public void __WL_doSetEBCollateral_secApportionmentCMR(EBCollateralLocal eBCollateral_secApportionmentCMR) {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBCollateral_secApportionmentCMR...");
			}

			__WL_eBCollateral_secApportionmentCMR_field_ = eBCollateral_secApportionmentCMR;

			// take the foreign key from the passed in object, or null if there is none
			if (__WL_eBCollateral_secApportionmentCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBCollateral_secApportionmentCMR_eBCollateralID = null;
				__WL_isModified[16] = true;

			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				__WL_eBCollateral_secApportionmentCMR_eBCollateralID = (java.lang.Long) __WL_eBCollateral_secApportionmentCMR_field_
						.getPrimaryKey();
				__WL_isModified[16] = true;
			}

			// Registration uses the key from the entity context, the same key every store and
			// delete binds.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}
	}

	/**
	 * Stores the reference only when it is non-null, but marks the reference loaded in both cases,
	 * so passing null records that a cache step took place without clearing an existing reference.
	 */
	public void __WL_cache__WL_eBCollateral_secApportionmentCMR_field_(Object obj) {
		if (obj != null) {
			__WL_eBCollateral_secApportionmentCMR_field_ = (EBCollateralLocal) obj;
		}
		__WL_eBCollateral_secApportionmentCMR_isLoaded_ = true;
	}

	/**
	 * Returns the raw foreign key after making sure slot 16 is loaded. Unlike
	 * getEBCollateral_secApportionmentCMR, it never calls the finder.
	 */
	public java.lang.Long get__WL_eBCollateral_secApportionmentCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}

		return this.__WL_eBCollateral_secApportionmentCMR_eBCollateralID;

	}

	/**
	 * Selects the row by primary key using the lock clause that matches the persistence manager's
	 * update lock type. Each row is turned into a bean through getBeanFromRS and collected in a
	 * map keyed by primary key. No rows gives ObjectNotFoundException, more than one gives
	 * FinderException, and exactly one returns what finderGetEoFromBeanOrPk produced.
	 */
	public Object ejbFindByPrimaryKey(Long key)

	throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		String sqlString = null;
		int paramIdx = 0;
		Object local_bean = null;
		// This is the PK that results from the findByPrimaryKey.
		java.lang.Object __WL_pk = null;
		// Place to put the beans, to detect more than one result.
		Map p = null;

		// The four SQL variants select the same 17 columns in the same order and differ only in
		// their trailing lock clause. Any other lock type throws AssertionError before a
		// connection is taken.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
			case 4: // forNoLock
				// The column order puts the primary key first, followed by the columns at the
				// positions that __WL_loadGroup0FromRS reads when idx is 0: APPORTION_AMT at 2
				// through CMS_COLLATERAL_ID at 17.
				sqlString = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0 WHERE ( WL0.SEC_APPORTIONMENT_ID = ? )";
				break;

			case 5: // forReadOnlyUnpinned
				sqlString = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0 WHERE ( WL0.SEC_APPORTIONMENT_ID = ? )";
				break;

			case 6: // forUpdate
				// append the 'for update' clause to string.
				sqlString = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0 WHERE ( WL0.SEC_APPORTIONMENT_ID = ? ) FOR UPDATE ";
				break;
			case 7: // forUpdateNoWait
				// append the 'for update nowait' clause to string.
				sqlString = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0 WHERE ( WL0.SEC_APPORTIONMENT_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		} // end switch

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			// If no connection can be obtained, the statement and result set are still null. The
			// release call then only clears up, and the failure becomes a FinderException that
			// includes the cause's stack trace.
			conn = __WL_pm.getConnection();
		} // end try
		catch (Exception exc) {
			__WL_pm.releaseResources(conn, stmt, rs);
			Throwable wlx = new FinderException("Couldn't get connection: " + EOL + exc.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(exc));
			throw (FinderException) wlx;
		} // end catch

		try {

			stmt = conn.prepareStatement(sqlString);

			// A null key is bound as SQL NULL of type INTEGER; otherwise the key is bound as a
			// long at parameter 1.
			if (key == null)
				stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			else {
				stmt.setLong(++paramIdx, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
				}
			}
			// Get the executed result back from database.
			rs = stmt.executeQuery();

			// Package the result inside the 'p' Map.
			p = new HashMap();
			RSInfoImpl rsi = null;

			boolean multipleAnswers = false;
			// The primary key of each row comes from column 1. A row whose key is SQL NULL yields
			// a null key and is skipped, so it counts neither as a result nor as a duplicate.
			while (rs.next()) {
				__WL_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				local_bean = null;
				if (__WL_pk != null) {
					rsi = new RSInfoImpl(rs, 0, 0, __WL_pk);
					EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS bean = (EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, rsi);
					local_bean = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}

					// put returns the earlier bean when the same key appears again, which marks
					// the result as multiple even though the map size stays at 1.
					if (p.put(__WL_pk, bean) != null) {
						multipleAnswers = true;
					}
				} // end if ...
			}

			// An empty map means no row matched, or every matching row had a null key. Both cases
			// report the bean as not found.
			if (p.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				Throwable wle = new ObjectNotFoundException("Bean with primary key '" + key.toString()
						+ "' was not found by 'findByPrimaryKey'.");
				throw (ObjectNotFoundException) wle;
			}
			// Distinct keys also count as multiple results. Example: two rows with keys 7 and 8
			// give a map size of 2, so a FinderException is thrown.
			if (!multipleAnswers) {
				if (p.size() > 1)
					multipleAnswers = true;
			}
			if (multipleAnswers) {
				Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				Throwable wlx = new FinderException(logMsg.getMessage());
				throw (FinderException) wlx;
			}
			return local_bean;
		} // end try
		catch (FinderException fe) {
			throw fe;
		} // end catch

		catch (java.sql.SQLException se) {
			// The message includes the SQL text and the statement's string form, to help trace a
			// failing query.
			Throwable wle = new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
			throw (FinderException) wle;
		} // end catch

		catch (java.lang.Exception e) {
			Throwable wle = new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
			throw (FinderException) wle;
		} // end catch
		finally {
			// Runs on every path, including the successful return, so the connection, statement
			// and result set are always released.
			__WL_pm.releaseResources(conn, stmt, rs);
		} // end finally
	} // end ejbFindByPrimaryKey

	/**
	 * Returns local objects for every row whose CMS_COLLATERAL_ID equals the argument, using the
	 * same lock-type variants as findByPrimaryKey. No matching rows give an empty collection, not
	 * an exception.
	 */
	public Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_(
			java.lang.Long aCollateralID) throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		String sqlString = null;
		int paramIdx = 0;
		java.lang.Object __WL_pk = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
			case 4: // forNoLock
				sqlString = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;

			case 5: // forReadOnlyUnpinned
				sqlString = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;

			case 6: // forUpdate
				// append the 'for update' clause to string.
				sqlString = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
				break;
			case 7: // forUpdateNoWait
				// append the 'for update nowait' clause to string.
				sqlString = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		} // end switch

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		// Same connection handling as findByPrimaryKey: a failure becomes a FinderException after
		// releasing resources.
		try {
			conn = __WL_pm.getConnection();
		} // end try
		catch (Exception exc) {
			__WL_pm.releaseResources(conn, stmt, rs);
			Throwable wlx = new FinderException("Couldn't get connection: " + EOL + exc.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(exc));
			throw (FinderException) wlx;
		} // end catch

		// A failure while preparing or executing releases resources right away. The finally block
		// further down only covers the phase that reads the result set.
		try {
			stmt = conn.prepareStatement(sqlString);

			// A null collateral ID is bound as SQL NULL, so no row compares equal to it and the
			// collection comes back empty.
			if (aCollateralID == null)
				stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			else {
				stmt.setLong(++paramIdx, aCollateralID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + aCollateralID);
				}
			}

			// Get the executed result back from database.
			rs = stmt.executeQuery();

		} // end try
		catch (Exception exc) {
			__WL_pm.releaseResources(conn, stmt, rs);
			Throwable wlx = new FinderException(
					"Exception in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_ while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + stmt + "'" + EOL + exc.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(exc));
			throw (FinderException) wlx;
		} // end catch

		try {
			// Package the result inside the 'c' Collection.
			Collection c = new ArrayList();
			Object anEJBLocalObject = null;
			Map p = new HashMap();
			// Every row is turned into a bean or key exactly as in findByPrimaryKey. Duplicate
			// keys are not detected here.
			while (rs.next()) // we have next set of joined tables row
			{
				__WL_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				anEJBLocalObject = null;
				if (__WL_pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, __WL_pk);
					EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS bean = (EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, rsi);
					anEJBLocalObject = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}

					// Beans marked removed are left out. When getBeanFromRS gives no bean, the
					// local object is added without that check.
					if (bean != null) {
						if (!bean.__WL_getIsRemoved())
							c.add(anEJBLocalObject);
					} else
						c.add(anEJBLocalObject);
					p.put(__WL_pk, bean);
				} // end if ...
				else {
					// A row with a null key adds a null element only when the persistence manager
					// is configured to let finders return nulls; otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						c.add(null);
					}
				} // end else
			} // end while

			return c;
		} // end try
		catch (SQLException se) {
			Throwable wle = new FinderException(
					"Exception in 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_' while using result set: '"
							+ rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
			throw (FinderException) wle;
		} // end catch
		catch (Exception ex) {
			Throwable wle = new FinderException(
					"Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_': "
							+ EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
			throw (FinderException) wle;
		} finally {
			// Releases the connection, statement and result set after reading, on success and on
			// failure alike.
			__WL_pm.releaseResources(conn, stmt, rs);
		} // end finally
	} // end method

	/**
	 * Loads one row by the primary key from the entity context. Fields that are already loaded or
	 * modified keep their values in memory. Every slot is then marked loaded and __WL_beanIsLoaded
	 * is set. A missing row throws NoSuchEntityException. Lock types 4 and 5 share the plain
	 * SELECT.
	 */
	public void __WL_loadGroup0()

	throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String sqlString = null;
		int paramIdx = 0;
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
			case 4: // forNoLock
			case 5: // forReadUnpinned
				// This SELECT uses a different column order from the finders: APPORTION_AMT is
				// column 1 and the primary key is column 6. The reads below follow this order, not
				// the finder order.
				sqlString = "SELECT WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SEC_APPORTIONMENT_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0  WHERE WL0.SEC_APPORTIONMENT_ID = ? ";
				break;

			case 6: // forUpdate
				// append the 'for update' clause to string.
				sqlString = "SELECT WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SEC_APPORTIONMENT_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0  WHERE WL0.SEC_APPORTIONMENT_ID = ?  FOR UPDATE ";
				break;
			case 7: // forUpdateNoWait
				// append the 'for update nowait' clause to string.
				sqlString = "SELECT WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SEC_APPORTIONMENT_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_SECURITY_APPORTIONMENT WL0  WHERE WL0.SEC_APPORTIONMENT_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		} // end switch

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the context, not from the field, so the load works even when slot
			// 0 itself has not been loaded yet.
			Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(sqlString);

			// setLong runs only when setParamNull returns false, that is, when the key is not
			// null.
			if (!__WL_pm.setParamNull(stmt, ++paramIdx, pk, "eBSecApportionmentID")) {
				stmt.setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}

			// Get the executed result back from database.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
			}
			// Only the first row is read, and at most one is expected for a primary key.
			rs = stmt.executeQuery();

			if (rs.next()) {
				// Read the fields from the JDBC Result set, and put them into persistent
				// store.
				int startIdx = 0;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
				// Each else branch still advances startIdx, so every later column keeps its
				// position. The value read there is discarded, because the field holds a newer or
				// already loaded value.
				if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
					apportionAmount = rs.getDouble(++startIdx);
				} else
					rs.getDouble(++startIdx);
				if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
					byAbsoluteAmt = rs.getDouble(++startIdx);
				} else
					rs.getDouble(++startIdx);
				if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
					byPercentage = rs.getDouble(++startIdx);
				} else
					rs.getDouble(++startIdx);
				if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
					chargeDetailId = rs.getLong(++startIdx);
				} else
					rs.getLong(++startIdx);
				if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

					// getLong returns 0 for SQL NULL, so wasNull is needed to keep a null foreign
					// key distinct from the value 0. The same pattern is used for the primary key
					// and the collateral ID.
					eBLimitID = new java.lang.Long(rs.getLong(++startIdx));
					if (rs.wasNull()) {
						eBLimitID = null;
					}
				} else
					rs.getLong(++startIdx);
				if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

					eBSecApportionmentID = new java.lang.Long(rs.getLong(++startIdx));
					if (rs.wasNull()) {
						eBSecApportionmentID = null;
					}
				} else
					rs.getLong(++startIdx);
				if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
					maxAbsoluteAmt = rs.getDouble(++startIdx);
				} else
					rs.getDouble(++startIdx);
				if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
					maxPercAmtInd = rs.getString(++startIdx);
					if (maxPercAmtInd != null) {
					}
				} else
					rs.getString(++startIdx);
				if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
					maxPercentage = rs.getDouble(++startIdx);
				} else
					rs.getDouble(++startIdx);
				if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
					minAbsoluteAmt = rs.getDouble(++startIdx);
				} else
					rs.getDouble(++startIdx);
				if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
					minPercAmtInd = rs.getString(++startIdx);
					if (minPercAmtInd != null) {
					}
				} else
					rs.getString(++startIdx);
				if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
					minPercentage = rs.getDouble(++startIdx);
				} else
					rs.getDouble(++startIdx);
				if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
					percAmtInd = rs.getString(++startIdx);
					if (percAmtInd != null) {
					}
				} else
					rs.getString(++startIdx);
				// priorityRanking is an int, so a NULL PRIORITY_RANKING reads back as 0, with no
				// null check.
				if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
					priorityRanking = rs.getInt(++startIdx);
				} else
					rs.getInt(++startIdx);
				if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
					priorityRankingAmount = rs.getDouble(++startIdx);
				} else
					rs.getDouble(++startIdx);
				if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
					refID = rs.getLong(++startIdx);
				} else
					rs.getLong(++startIdx);
				// The foreign key is loaded as an ID only; the collateral reference is resolved
				// later, when the getter needs it.
				if (!__WL_isLoaded[16] && !__WL_isModified[16]) {

					__WL_eBCollateral_secApportionmentCMR_eBCollateralID = new java.lang.Long(rs.getLong(++startIdx));
					if (rs.wasNull()) {
						__WL_eBCollateral_secApportionmentCMR_eBCollateralID = null;
					}
				} else
					rs.getLong(++startIdx);
				// Skipped slots are marked loaded as well. Their values in memory are already at
				// least as current as the row.
				__WL_isLoaded[4] = true;
				__WL_isLoaded[8] = true;
				__WL_isLoaded[9] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[14] = true;
				__WL_isLoaded[13] = true;
				__WL_isLoaded[15] = true;
				__WL_isLoaded[11] = true;
				__WL_isLoaded[10] = true;
				__WL_isLoaded[12] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[16] = true;
				__WL_beanIsLoaded = true;
			} // end if ...
			else {
				// Bean not found.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				// Reached when no row matches the key, for example after another transaction has
				// deleted it.
				Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				Throwable wlx = new javax.ejb.NoSuchEntityException(logMsg.getMessage());
				throw (NoSuchEntityException) wlx;

			} // end else bean not found

			__WL_beanIsLoaded = true;

		} // end try

		finally {
			// Runs on success and failure alike, so the connection is never left open by a load.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	} // end __WL_loadGroup0

	/**
	 * Fills __WL_destBean, which may be a different instance from this one, from a row of a wider
	 * result set whose columns start after startIdx. The primary key is at idx+1 and the foreign
	 * key at idx+17, matching the finder SELECT order. Example: with startIdx 0, apportionAmount
	 * comes from column 2 and refID from column 16. The same skip rule as in __WL_loadGroup0
	 * applies.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer startIdx, Object __WL_pkObj,
			EBSecApportionment_t8mutw_Intf __WL_destBean)

	throws SQLException, Exception {
		EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS __WL_bean = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		__WL_bean = (EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS) __WL_destBean;
		int idx = startIdx.intValue();
		// When the caller passes the key, the key column is not read; the key is set directly on
		// the destination bean instead.
		if (__WL_pkObj == null) {
			if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
				__WL_bean.eBSecApportionmentID = new java.lang.Long(rs.getLong(1 + idx));
				if (rs.wasNull()) {
					__WL_bean.eBSecApportionmentID = null;
				}
			} else
				rs.getLong(1 + idx);
		} // if
		else
			__WL_bean.__WL_setPrimaryKey((java.lang.Long) __WL_pkObj);
		if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
			__WL_bean.apportionAmount = rs.getDouble(2 + idx);
		} else
			rs.getDouble(2 + idx);
		if (!__WL_bean.__WL_isLoaded[8] && !__WL_bean.__WL_isModified[8]) {
			__WL_bean.byAbsoluteAmt = rs.getDouble(3 + idx);
		} else
			rs.getDouble(3 + idx);
		if (!__WL_bean.__WL_isLoaded[9] && !__WL_bean.__WL_isModified[9]) {
			__WL_bean.byPercentage = rs.getDouble(4 + idx);
		} else
			rs.getDouble(4 + idx);
		if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
			__WL_bean.chargeDetailId = rs.getLong(5 + idx);
		} else
			rs.getLong(5 + idx);
		if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {

			__WL_bean.eBLimitID = new java.lang.Long(rs.getLong(6 + idx));
			if (rs.wasNull()) {
				__WL_bean.eBLimitID = null;
			}
		} else
			rs.getLong(6 + idx);
		if (!__WL_bean.__WL_isLoaded[14] && !__WL_bean.__WL_isModified[14]) {
			__WL_bean.maxAbsoluteAmt = rs.getDouble(7 + idx);
		} else
			rs.getDouble(7 + idx);
		if (!__WL_bean.__WL_isLoaded[13] && !__WL_bean.__WL_isModified[13]) {
			__WL_bean.maxPercAmtInd = rs.getString(8 + idx);
			if (__WL_bean.maxPercAmtInd != null) {
			}
		} else
			rs.getString(8 + idx);
		if (!__WL_bean.__WL_isLoaded[15] && !__WL_bean.__WL_isModified[15]) {
			__WL_bean.maxPercentage = rs.getDouble(9 + idx);
		} else
			rs.getDouble(9 + idx);
		if (!__WL_bean.__WL_isLoaded[11] && !__WL_bean.__WL_isModified[11]) {
			__WL_bean.minAbsoluteAmt = rs.getDouble(10 + idx);
		} else
			rs.getDouble(10 + idx);
		if (!__WL_bean.__WL_isLoaded[10] && !__WL_bean.__WL_isModified[10]) {
			__WL_bean.minPercAmtInd = rs.getString(11 + idx);
			if (__WL_bean.minPercAmtInd != null) {
			}
		} else
			rs.getString(11 + idx);
		if (!__WL_bean.__WL_isLoaded[12] && !__WL_bean.__WL_isModified[12]) {
			__WL_bean.minPercentage = rs.getDouble(12 + idx);
		} else
			rs.getDouble(12 + idx);
		if (!__WL_bean.__WL_isLoaded[7] && !__WL_bean.__WL_isModified[7]) {
			__WL_bean.percAmtInd = rs.getString(13 + idx);
			if (__WL_bean.percAmtInd != null) {
			}
		} else
			rs.getString(13 + idx);
		if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
			__WL_bean.priorityRanking = rs.getInt(14 + idx);
		} else
			rs.getInt(14 + idx);
		if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
			__WL_bean.priorityRankingAmount = rs.getDouble(15 + idx);
		} else
			rs.getDouble(15 + idx);
		if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
			__WL_bean.refID = rs.getLong(16 + idx);
		} else
			rs.getLong(16 + idx);
		if (!__WL_bean.__WL_isLoaded[16] && !__WL_bean.__WL_isModified[16]) {

			__WL_bean.__WL_eBCollateral_secApportionmentCMR_eBCollateralID = new java.lang.Long(rs.getLong(17 + idx));
			if (rs.wasNull()) {
				__WL_bean.__WL_eBCollateral_secApportionmentCMR_eBCollateralID = null;
			}
		} else
			rs.getLong(17 + idx);
		// Marks every slot of the destination bean loaded, including the ones that kept values
		// already in memory.
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[8] = true;
		__WL_bean.__WL_isLoaded[9] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[14] = true;
		__WL_bean.__WL_isLoaded[13] = true;
		__WL_bean.__WL_isLoaded[15] = true;
		__WL_bean.__WL_isLoaded[11] = true;
		__WL_bean.__WL_isLoaded[10] = true;
		__WL_bean.__WL_isLoaded[12] = true;
		__WL_bean.__WL_isLoaded[7] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[16] = true;
		__WL_bean.__WL_beanIsLoaded = true;
		// Sets the loaded flag on this instance as well as on the destination bean.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key, from column idx+1, into the destination bean, and marks slot 16
	 * loaded even when the value was kept.
	 */
	public void __WL_loadCMRFieldFromRS_eBCollateral_secApportionmentCMR(java.sql.ResultSet rs, Integer startIdx,
			EBSecApportionment_t8mutw_Intf __WL_destBean) throws SQLException, Exception {
		EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS __WL_bean = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_secApportionmentCMR");
		}
		__WL_bean = (EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS) __WL_destBean;
		int idx = startIdx.intValue();
		if (!__WL_bean.__WL_isLoaded[16] && !__WL_bean.__WL_isModified[16]) {

			__WL_bean.__WL_eBCollateral_secApportionmentCMR_eBCollateralID = new java.lang.Long(rs.getLong(1 + idx));
			if (rs.wasNull()) {
				__WL_bean.__WL_eBCollateral_secApportionmentCMR_eBCollateralID = null;
			}
		} else
			rs.getLong(1 + idx);
		__WL_bean.__WL_isLoaded[16] = true;
	}

	/**
	 * No related beans are loaded by caching name, so the body is empty.
	 */
	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet rs, CMPBean relatedBean,
			int startIdx, QueryCachingHandler qch)

	throws Exception {
	}

	/**
	 * Reads the primary key from column startIdx+1 and returns null when it is SQL NULL, which the
	 * finders use to skip the row.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer startIdx, ClassLoader cloader)

	throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int idx = startIdx.intValue();
		java.lang.Long __WL_primaryKey = null;
		__WL_primaryKey = new java.lang.Long(rs.getLong(1 + idx));
		if (rs.wasNull()) {
			__WL_primaryKey = null;
		}
		return __WL_primaryKey;
	}

	/**
	 * Lets callers that hold an instance use the static key reader.
	 */
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer startIdx, ClassLoader cloader)

	throws SQLException, Exception {

		return EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, startIdx, cloader);
	}

	/**
	 * Must run before any SQL or relationship call, because it sets __WL_pm, the class loader and
	 * the collateral bean manager. The assert lines only take effect when assertions are enabled.
	 * With them off, a missing "EBCollateral" entry leaves the manager null.
	 */
	public void __WL_setup(java.util.Map beanManagerMap, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS.setup called.");
		}
		assert beanManagerMap != null;
		assert pm != null;
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			__WL_eBCollateral_secApportionmentCMR_bm = (CMPBeanManager) beanManagerMap.get("EBCollateral");
			assert beanManagerMap.get("EBCollateral") != null;

		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}

	}

	/**
	 * Returns the context that setEntityContext stored.
	 */
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field, not the context key. ejbCreate uses it to return the key it created.
	 */
	public Object __WL_getPrimaryKey() {
		return this.eBSecApportionmentID;
	}

	/**
	 * Used by __WL_loadGroup0FromRS when the caller already knows the key. It sets the field
	 * without flagging slot 0.
	 */
	public void __WL_setPrimaryKey(Long primaryKey) {
		this.eBSecApportionmentID = primaryKey;
	}

	/**
	 * Runs the superclass ejbLoad under the load state without resetting anything, unlike ejbLoad,
	 * which calls __WL_initialize first.
	 */
	public void __WL_superEjbLoad() {
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00004000;
			super.ejbLoad();
		} // end try
		finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore hook; no SQL is issued here, unlike ejbStore.
	 */
	public void __WL_superEjbStore() {
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00008000;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} // end try
		finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove and detaches from the collateral, but issues no DELETE, unlike
	 * ejbRemove.
	 */
	public void __WL_superEjbRemove(boolean clearCache) {
		int old_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00000010;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// remove the foreign key relationship established by this bean.
			this.__WL_setEBCollateral_secApportionmentCMR(null, false);

			// Resets the instance for reuse only when the caller asks for it and the bean is not
			// marked removed, so a removed bean keeps its values.
			if (clearCache && !__WL_getIsRemoved()) {
				__WL_initialize();
			}

		} // end try
		finally {
			this.__WL_method_state = old_state;
		}

	}

	/**
	 * Copies each field from sourceBean that the source has loaded and this bean has neither
	 * loaded nor modified. reverse false also flags the copied slots, so the next store writes
	 * them; reverse true only marks them loaded. Example: slot 4 is empty here and the source
	 * holds apportionAmount 250.0. With reverse false, the value becomes 250.0 and slot 4 is
	 * loaded and modified, so APPORTION_AMT appears in the next UPDATE.
	 */
	public void __WL_copyFrom(CMPBean sourceBean, boolean reverse) {
		EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS anotherBean = null;
		try {
			// A source of another class fails this cast with ClassCastException, which the first
			// catch rethrows unchanged.
			anotherBean = (EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS) sourceBean;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}

		if ((!__WL_isLoaded[0] && !__WL_isModified[0]) && anotherBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBSecApportionmentID' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			eBSecApportionmentID = anotherBean.eBSecApportionmentID;
			__WL_isLoaded[0] = true;
			if (!reverse) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[1] && !__WL_isModified[1]) && anotherBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLimitID' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			eBLimitID = anotherBean.eBLimitID;
			__WL_isLoaded[1] = true;
			if (!reverse) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[2] && !__WL_isModified[2]) && anotherBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'priorityRanking' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			priorityRanking = anotherBean.priorityRanking;
			__WL_isLoaded[2] = true;
			if (!reverse) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[3] && !__WL_isModified[3]) && anotherBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'priorityRankingAmount' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			priorityRankingAmount = anotherBean.priorityRankingAmount;
			__WL_isLoaded[3] = true;
			if (!reverse) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[4] && !__WL_isModified[4]) && anotherBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'apportionAmount' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			apportionAmount = anotherBean.apportionAmount;
			__WL_isLoaded[4] = true;
			if (!reverse) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[5] && !__WL_isModified[5]) && anotherBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			refID = anotherBean.refID;
			__WL_isLoaded[5] = true;
			if (!reverse) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[6] && !__WL_isModified[6]) && anotherBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chargeDetailId' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			chargeDetailId = anotherBean.chargeDetailId;
			__WL_isLoaded[6] = true;
			if (!reverse) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[7] && !__WL_isModified[7]) && anotherBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'percAmtInd' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			percAmtInd = anotherBean.percAmtInd;
			__WL_isLoaded[7] = true;
			if (!reverse) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[8] && !__WL_isModified[8]) && anotherBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'byAbsoluteAmt' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			byAbsoluteAmt = anotherBean.byAbsoluteAmt;
			__WL_isLoaded[8] = true;
			if (!reverse) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[9] && !__WL_isModified[9]) && anotherBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'byPercentage' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			byPercentage = anotherBean.byPercentage;
			__WL_isLoaded[9] = true;
			if (!reverse) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[10] && !__WL_isModified[10]) && anotherBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minPercAmtInd' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			minPercAmtInd = anotherBean.minPercAmtInd;
			__WL_isLoaded[10] = true;
			if (!reverse) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[11] && !__WL_isModified[11]) && anotherBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minAbsoluteAmt' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			minAbsoluteAmt = anotherBean.minAbsoluteAmt;
			__WL_isLoaded[11] = true;
			if (!reverse) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[12] && !__WL_isModified[12]) && anotherBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minPercentage' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			minPercentage = anotherBean.minPercentage;
			__WL_isLoaded[12] = true;
			if (!reverse) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[13] && !__WL_isModified[13]) && anotherBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxPercAmtInd' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			maxPercAmtInd = anotherBean.maxPercAmtInd;
			__WL_isLoaded[13] = true;
			if (!reverse) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[14] && !__WL_isModified[14]) && anotherBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxAbsoluteAmt' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			maxAbsoluteAmt = anotherBean.maxAbsoluteAmt;
			__WL_isLoaded[14] = true;
			if (!reverse) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[15] && !__WL_isModified[15]) && anotherBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxPercentage' to bean '" + anotherBean.__WL_getPrimaryKey() + "'.");
			}
			maxPercentage = anotherBean.maxPercentage;
			__WL_isLoaded[15] = true;
			if (!reverse) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}

		if ((!__WL_isLoaded[16] && !__WL_isModified[16]) && anotherBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateral_secApportionmentCMR' to bean '"
						+ anotherBean.__WL_getPrimaryKey() + "'.");
			}
			// Copies only the foreign key ID. The reference is copied separately below, under its
			// own loaded flag.
			__WL_eBCollateral_secApportionmentCMR_eBCollateralID = anotherBean.__WL_eBCollateral_secApportionmentCMR_eBCollateralID;
			__WL_isLoaded[16] = true;
			if (!reverse) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are overwritten from the source even when no field was copied.
		this.__WL_modifiedBeanIsRegistered = anotherBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = anotherBean.__WL_beanIsLoaded;

		// The reference is copied only when this bean lacks one and the source has one, so an
		// existing reference is never replaced.
		if (!this.__WL_eBCollateral_secApportionmentCMR_isLoaded_
				&& anotherBean.__WL_eBCollateral_secApportionmentCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCollateral_secApportionmentCMR' to bean '"
						+ anotherBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateral_secApportionmentCMR_field_ = anotherBean.__WL_eBCollateral_secApportionmentCMR_field_;
			this.__WL_eBCollateral_secApportionmentCMR_isLoaded_ = true;
		}

	}

	/**
	 * Only group 0 exists and it covers all 17 slots. Any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer startIdx, Object pk, EntityBean eb)
			throws Exception {
		switch (groupIndex) {

			case 0:
				__WL_loadGroup0FromRS(rs, startIdx, pk, (EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS) eb);
				break;
			default:
				throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Matches the field name ignoring case. Any other name is ignored without an error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer startIdx, EntityBean eb)
			throws Exception {
		if ("eBCollateral_secApportionmentCMR".equalsIgnoreCase(cmrField))
			__WL_loadCMRFieldFromRS_eBCollateral_secApportionmentCMR(rs, startIdx,
					(EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS) eb);

	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the deferred or the immediate cascade-delete list the first time its key,
	 * paired with the bean manager, is seen, then restores the method state and returns. A key
	 * that is already on the list is only logged, which stops loops when delete relationships form
	 * a cycle.
	 */
	public void __WL_makeCascadeDelList(Map alreadyOnList, List cascadeDelList, List cascadeDelDeferredList, boolean deferred)

	throws Exception {
		int old_state = this.__WL_method_state;
		this.__WL_method_state = 0x00000010;
		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager em = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(pk, (CachingManager) (Object) em);
		if (alreadyOnList.get(cacheKey) == null) {
			alreadyOnList.put(cacheKey, this);
			if (deferred)
				cascadeDelDeferredList.add(this);
			else
				cascadeDelList.add(this);
			this.__WL_method_state = old_state;
			return;
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds every column in INSERT order: key at 1, eBLimitID at 2, then the primitives and
	 * Strings through maxPercentage at 16. The foreign key goes at 17 only when verifyColumns is
	 * false, matching the 16- or 17-column INSERT that __WL_getStmtArray builds.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean verifyColumns)

	throws Exception {
		int paramIdx = 0;
		int baseIdx = paramIdx;

		// Long and String fields go through setParamNull, which binds SQL NULL for null values;
		// primitives are bound directly.
		if (!__WL_pm.setParamNull(stmtArray[baseIdx + 0], ++paramIdx, this.eBSecApportionmentID,
				"eBSecApportionmentID")) {
			stmtArray[baseIdx + 0].setLong(paramIdx, this.eBSecApportionmentID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBSecApportionmentID);
			}
		}

		if (!__WL_pm.setParamNull(stmtArray[baseIdx + 0], ++paramIdx, this.eBLimitID, "eBLimitID")) {
			stmtArray[baseIdx + 0].setLong(paramIdx, this.eBLimitID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBLimitID);
			}
		}

		stmtArray[baseIdx + 0].setInt(++paramIdx, this.priorityRanking);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.priorityRanking);
		}

		stmtArray[baseIdx + 0].setDouble(++paramIdx, this.priorityRankingAmount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.priorityRankingAmount);
		}

		stmtArray[baseIdx + 0].setDouble(++paramIdx, this.apportionAmount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.apportionAmount);
		}

		stmtArray[baseIdx + 0].setLong(++paramIdx, this.refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
		}

		stmtArray[baseIdx + 0].setLong(++paramIdx, this.chargeDetailId);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chargeDetailId);
		}

		if (!__WL_pm.setParamNull(stmtArray[baseIdx + 0], ++paramIdx, this.percAmtInd, "percAmtInd")) {
			stmtArray[baseIdx + 0].setString(paramIdx, this.percAmtInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.percAmtInd);
			}
		}

		stmtArray[baseIdx + 0].setDouble(++paramIdx, this.byAbsoluteAmt);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.byAbsoluteAmt);
		}

		stmtArray[baseIdx + 0].setDouble(++paramIdx, this.byPercentage);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.byPercentage);
		}

		if (!__WL_pm.setParamNull(stmtArray[baseIdx + 0], ++paramIdx, this.minPercAmtInd, "minPercAmtInd")) {
			stmtArray[baseIdx + 0].setString(paramIdx, this.minPercAmtInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.minPercAmtInd);
			}
		}

		stmtArray[baseIdx + 0].setDouble(++paramIdx, this.minAbsoluteAmt);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.minAbsoluteAmt);
		}

		stmtArray[baseIdx + 0].setDouble(++paramIdx, this.minPercentage);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.minPercentage);
		}

		if (!__WL_pm.setParamNull(stmtArray[baseIdx + 0], ++paramIdx, this.maxPercAmtInd, "maxPercAmtInd")) {
			stmtArray[baseIdx + 0].setString(paramIdx, this.maxPercAmtInd);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maxPercAmtInd);
			}
		}

		stmtArray[baseIdx + 0].setDouble(++paramIdx, this.maxAbsoluteAmt);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maxAbsoluteAmt);
		}

		stmtArray[baseIdx + 0].setDouble(++paramIdx, this.maxPercentage);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maxPercentage);
		}

		// With verifyColumns true, the INSERT has no CMS_COLLATERAL_ID placeholder, so binding one
		// here would exceed its parameter count.
		if (!verifyColumns) {
			if (!__WL_pm.setParamNull(stmtArray[baseIdx + 0], ++paramIdx,
					this.__WL_eBCollateral_secApportionmentCMR_eBCollateralID,
					"__WL_eBCollateral_secApportionmentCMR_eBCollateralID")) {
				stmtArray[baseIdx + 0].setLong(paramIdx, this.__WL_eBCollateral_secApportionmentCMR_eBCollateralID
						.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.__WL_eBCollateral_secApportionmentCMR_eBCollateralID);
				}
			}
		}

	}

	/**
	 * Binds only the flagged fields, in the same order the SET list was built, then the key for
	 * the WHERE clause. Example: with flags 2 and 7 set, priorityRanking goes to 1, percAmtInd to
	 * 2 and the key to 3. Slot 0 is never bound in SET, and a jjj other than 0 or -1 binds
	 * nothing.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] modvector, Long pk, int jjj)

	throws Exception {
		if (stmtArray[0] != null && (jjj == 0 || jjj == -1)) // num is 0 or wild
																											// card
		{
			int paramIdx = 0;
			if (modvector[1]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBLimitID' using column " + (paramIdx + 1) + ". Value is "
							+ this.eBLimitID);
				}

				if (!__WL_pm.setParamNull(stmtArray[0], ++paramIdx, this.eBLimitID, "eBLimitID")) {
					stmtArray[0].setLong(paramIdx, this.eBLimitID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBLimitID);
					}
				}
			}
			if (modvector[2]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'priorityRanking' using column " + (paramIdx + 1) + ". Value is "
							+ this.priorityRanking);
				}

				stmtArray[0].setInt(++paramIdx, this.priorityRanking);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.priorityRanking);
				}
			}
			if (modvector[3]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'priorityRankingAmount' using column " + (paramIdx + 1) + ". Value is "
							+ this.priorityRankingAmount);
				}

				stmtArray[0].setDouble(++paramIdx, this.priorityRankingAmount);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.priorityRankingAmount);
				}
			}
			if (modvector[4]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'apportionAmount' using column " + (paramIdx + 1) + ". Value is "
							+ this.apportionAmount);
				}

				stmtArray[0].setDouble(++paramIdx, this.apportionAmount);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.apportionAmount);
				}
			}
			if (modvector[5]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'refID' using column " + (paramIdx + 1) + ". Value is " + this.refID);
				}

				stmtArray[0].setLong(++paramIdx, this.refID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
				}
			}
			if (modvector[6]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'chargeDetailId' using column " + (paramIdx + 1) + ". Value is "
							+ this.chargeDetailId);
				}

				stmtArray[0].setLong(++paramIdx, this.chargeDetailId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chargeDetailId);
				}
			}
			if (modvector[7]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'percAmtInd' using column " + (paramIdx + 1) + ". Value is "
							+ this.percAmtInd);
				}

				if (!__WL_pm.setParamNull(stmtArray[0], ++paramIdx, this.percAmtInd, "percAmtInd")) {
					stmtArray[0].setString(paramIdx, this.percAmtInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.percAmtInd);
					}
				}
			}
			if (modvector[8]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'byAbsoluteAmt' using column " + (paramIdx + 1) + ". Value is "
							+ this.byAbsoluteAmt);
				}

				stmtArray[0].setDouble(++paramIdx, this.byAbsoluteAmt);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.byAbsoluteAmt);
				}
			}
			if (modvector[9]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'byPercentage' using column " + (paramIdx + 1) + ". Value is "
							+ this.byPercentage);
				}

				stmtArray[0].setDouble(++paramIdx, this.byPercentage);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.byPercentage);
				}
			}
			if (modvector[10]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'minPercAmtInd' using column " + (paramIdx + 1) + ". Value is "
							+ this.minPercAmtInd);
				}

				if (!__WL_pm.setParamNull(stmtArray[0], ++paramIdx, this.minPercAmtInd, "minPercAmtInd")) {
					stmtArray[0].setString(paramIdx, this.minPercAmtInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.minPercAmtInd);
					}
				}
			}
			if (modvector[11]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'minAbsoluteAmt' using column " + (paramIdx + 1) + ". Value is "
							+ this.minAbsoluteAmt);
				}

				stmtArray[0].setDouble(++paramIdx, this.minAbsoluteAmt);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.minAbsoluteAmt);
				}
			}
			if (modvector[12]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'minPercentage' using column " + (paramIdx + 1) + ". Value is "
							+ this.minPercentage);
				}

				stmtArray[0].setDouble(++paramIdx, this.minPercentage);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.minPercentage);
				}
			}
			if (modvector[13]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'maxPercAmtInd' using column " + (paramIdx + 1) + ". Value is "
							+ this.maxPercAmtInd);
				}

				if (!__WL_pm.setParamNull(stmtArray[0], ++paramIdx, this.maxPercAmtInd, "maxPercAmtInd")) {
					stmtArray[0].setString(paramIdx, this.maxPercAmtInd);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maxPercAmtInd);
					}
				}
			}
			if (modvector[14]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'maxAbsoluteAmt' using column " + (paramIdx + 1) + ". Value is "
							+ this.maxAbsoluteAmt);
				}

				stmtArray[0].setDouble(++paramIdx, this.maxAbsoluteAmt);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maxAbsoluteAmt);
				}
			}
			if (modvector[15]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'maxPercentage' using column " + (paramIdx + 1) + ". Value is "
							+ this.maxPercentage);
				}

				stmtArray[0].setDouble(++paramIdx, this.maxPercentage);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maxPercentage);
				}
			}

			// This condition must be the same as the one that added CMS_COLLATERAL_ID to the SET
			// list, or the placeholders and the bound values would fall out of step.
			if (modvector[16]
					&& (__WL_pm.isFkColsNullable("eBCollateral_secApportionmentCMR")
							|| (this.__WL_eBCollateral_secApportionmentCMR_field_ != null)
							|| (!this.__WL_getIsRemoved()))) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") '__WL_eBCollateral_secApportionmentCMR_eBCollateralID' using column "
							+ (paramIdx + 1) + ". Value is " + this.__WL_eBCollateral_secApportionmentCMR_eBCollateralID);
				}

				if (!__WL_pm.setParamNull(stmtArray[0], ++paramIdx,
						this.__WL_eBCollateral_secApportionmentCMR_eBCollateralID,
						"__WL_eBCollateral_secApportionmentCMR_eBCollateralID")) {
					stmtArray[0].setLong(paramIdx, this.__WL_eBCollateral_secApportionmentCMR_eBCollateralID
							.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :"
								+ this.__WL_eBCollateral_secApportionmentCMR_eBCollateralID);
					}
				}
			}
			// bind the primary key of the WHERE clause
			if ((!__WL_pm.setParamNull(stmtArray[0], ++paramIdx, pk, "eBSecApportionmentID"))) {
				// The key comes from the caller, which in this class always passes the key from
				// the context, so it is always bound last.
				stmtArray[0].setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}

		}

	}

	/**
	 * The DELETE has a single placeholder, so only the key is bound, at index 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] modvector, Long pk)

	throws Exception {
		int paramIdx = 0;

		if (!__WL_pm.setParamNull(stmtArray[0], ++paramIdx, pk, "eBSecApportionmentID")) {
			stmtArray[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}

	}

	/**
	 * Prepares at most one statement: action 0 is INSERT, 1 is UPDATE of the flagged columns, 2 is
	 * DELETE by key. For an update with no flagged columns the SQL stays null, so the array's only
	 * element comes back null and the caller gets no statement to run.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] modVector, int action, boolean verifyColumns)

	throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		stmtArray[0] = null;
		String sqlString[] = new String[1];
		if (action == 0) { // create
			if (verifyColumns) {
				// verifyColumns picks the 16-column form without CMS_COLLATERAL_ID.
				// __WL_setBeanParamsForCreateArray skips that parameter under the same flag.
				sqlString[0] = "INSERT INTO CMS_SECURITY_APPORTIONMENT (SEC_APPORTIONMENT_ID, CMS_LSP_APPR_LMTS_ID, PRIORITY_RANKING, PRIORITY_RANKING_AMOUNT, APPORTION_AMT, CMS_REF_ID, CHARGE_DETAIL_ID, PERC_AMT_IND, BY_ABSOLUTE_AMT, BY_PERCENTAGE, MIN_PERC_AMT_IND, MIN_AMT, MIN_PERCENTAGE, MAX_PERC_AMT_IND, MAX_AMT, MAX_PERCENTAGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_SECURITY_APPORTIONMENT (SEC_APPORTIONMENT_ID, CMS_LSP_APPR_LMTS_ID, PRIORITY_RANKING, PRIORITY_RANKING_AMOUNT, APPORTION_AMT, CMS_REF_ID, CHARGE_DETAIL_ID, PERC_AMT_IND, BY_ABSOLUTE_AMT, BY_PERCENTAGE, MIN_PERC_AMT_IND, MIN_AMT, MIN_PERCENTAGE, MAX_PERC_AMT_IND, MAX_AMT, MAX_PERCENTAGE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}

		else if (action == 1) { // update
			int i = 0;
			StringBuffer sqlbuf = new StringBuffer();
			int numCols = 0;
			sqlbuf.setLength(0);
			// Columns are added in slot order 1 to 15, the same order
			// __WL_setBeanParamsForUpdateArray binds them in.
			if (modVector[1]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
				numCols++;
			}
			if (modVector[2]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("PRIORITY_RANKING = ? ");
				numCols++;
			}
			if (modVector[3]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("PRIORITY_RANKING_AMOUNT = ? ");
				numCols++;
			}
			if (modVector[4]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("APPORTION_AMT = ? ");
				numCols++;
			}
			if (modVector[5]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("CMS_REF_ID = ? ");
				numCols++;
			}
			if (modVector[6]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("CHARGE_DETAIL_ID = ? ");
				numCols++;
			}
			if (modVector[7]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("PERC_AMT_IND = ? ");
				numCols++;
			}
			if (modVector[8]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("BY_ABSOLUTE_AMT = ? ");
				numCols++;
			}
			if (modVector[9]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("BY_PERCENTAGE = ? ");
				numCols++;
			}
			if (modVector[10]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("MIN_PERC_AMT_IND = ? ");
				numCols++;
			}
			if (modVector[11]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("MIN_AMT = ? ");
				numCols++;
			}
			if (modVector[12]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("MIN_PERCENTAGE = ? ");
				numCols++;
			}
			if (modVector[13]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("MAX_PERC_AMT_IND = ? ");
				numCols++;
			}
			if (modVector[14]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("MAX_AMT = ? ");
				numCols++;
			}
			if (modVector[15]) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("MAX_PERCENTAGE = ? ");
				numCols++;
			}

			// The foreign key column is included only if slot 16 is flagged and at least one
			// holds: the column is nullable, a reference is set, or the bean is not removed.
			if (modVector[16]
					&& (__WL_pm.isFkColsNullable("eBCollateral_secApportionmentCMR")
							|| (this.__WL_eBCollateral_secApportionmentCMR_field_ != null) || !this.__WL_getIsRemoved())) {
				if (numCols > 0)
					sqlbuf.append(", ");
				sqlbuf.append("CMS_COLLATERAL_ID = ? ");
				numCols++;
			}
			if (numCols != 0 && sqlbuf.length() != 0) {
				sqlString[0] = "UPDATE CMS_SECURITY_APPORTIONMENT SET " + sqlbuf.toString() + " WHERE SEC_APPORTIONMENT_ID = ?";
			}

		}

		else if (action == 2) { // delete
			sqlString[0] = "DELETE FROM CMS_SECURITY_APPORTIONMENT WHERE SEC_APPORTIONMENT_ID = ?";

		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + action + " produced sqlString: " + sqlString[i]);
			}
		}

		// Nothing is prepared when no SQL was built, which can only happen for an update with no
		// flagged columns.
		if (sqlString[0] != null)

			stmtArray[0] = con.prepareStatement(sqlString[0]);

		return stmtArray;
	}

	/**
	 * Dispatches on the same action codes as __WL_getStmtArray. Updates and deletes bind the key
	 * from the context through the bulk helpers.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] modvector, int action,
			boolean verifyColumns)

	throws Exception {
		if (action == 0) { // create
			__WL_setBeanParamsForCreateArray(stmtArray, verifyColumns);

		}

		else if (action == 1) { // update
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, modvector);

		}

		else if (action == 2) { // delete
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, modvector);

		}

	}

	/**
	 * Passes -1 as jjj, which the update binder accepts along with 0, and switches the method
	 * state for the call.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] modvector)

	throws Exception {
		int old_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;

			__WL_setBeanParamsForUpdateArray(stmtArray, modvector, (Long) this.__WL_ctx.getPrimaryKey(), -1);

		}

		finally {
			this.__WL_method_state = old_state;
		}
	}

	/**
	 * Binds the context key for a delete under the removal method state and restores the state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] modvector)

	throws Exception {
		int old_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00000010;

			__WL_setBeanParamsForDeleteArray(stmtArray, modvector, (Long) this.__WL_ctx.getPrimaryKey());

		}

		finally {
			this.__WL_method_state = old_state;
		}
	}

	/**
	 * ORs this bean's flags into modvector, creating a new 17-slot array when it is null, and
	 * returns it. Example: [F,T,F,...] merged with a bean that has only slot 2 flagged gives slots
	 * 1 and 2 set, so a statement built from the union covers both beans' columns.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modvector) {
		if (modvector == null) {
			modvector = new boolean[17];
		}
		boolean[] modvector1 = this.__WL_isModified;
		boolean modb = false;
		for (int i = 0; i < modvector1.length; i++) {
			modvector[i] |= modvector1[i];
			modb |= modvector1[i];
		}

		return modvector;
	}

	/**
	 * After a write, clears each flagged slot and marks it loaded. When cachingByForeignKey is
	 * true, slot 16 is left out, so the foreign key stays flagged. The registered flag is cleared
	 * in every pass of the loop.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean cachingByForeignKey)

	throws Exception {
		int old_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;

			int gidx = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!cachingByForeignKey)
						|| (cachingByForeignKey && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
								|| (i == 13) || (i == 14) || (i == 15)))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}

		} // end try
		finally {
			this.__WL_method_state = old_state;
		}
	}

	/**
	 * Resets the flags the same way as the overload above, over all 17 slots whatever groupNumber
	 * is.
	 */
	public void __WL_resetIsModifiedVars(int groupNumber, Connection conn, boolean cachingByForeignKey)

	throws SQLException, Exception {
		int old_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;

			int gidx = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!cachingByForeignKey)
						|| (cachingByForeignKey && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
								|| (i == 13) || (i == 14) || (i == 15)))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}

		} // end try

		finally {
			this.__WL_method_state = old_state;
		}
	}

	/**
	 * No snapshot is kept, so this does nothing and the next method returns null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * No self-related beans exist, so both the insert and delete hooks are empty.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List toDoList, boolean verifyColumns)

	throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List toDoList, boolean[] modVector,
			boolean verifyColumns)

	throws Exception {
	}

	/**
	 * No optimistic-concurrency column exists, so the reload calls made after create and store do
	 * nothing.
	 */
	public void __WL_perhapsReloadOptimisticColumn()

	throws Exception {
	}

	/**
	 * Returns true when a row with the given key exists. __WL_create relies on it to tell a
	 * duplicate key apart from other insert failures. A key that is not a Long fails the cast with
	 * ClassCastException, which is rethrown unchanged.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			Long castPk = (java.lang.Long) pk;
			conn = __WL_pm.getConnection();
			stmt = conn
					.prepareStatement("select SEC_APPORTIONMENT_ID from CMS_SECURITY_APPORTIONMENT where SEC_APPORTIONMENT_ID = ?");
			int paramIdx = 0;
			if (!__WL_pm.setParamNull(stmt, ++paramIdx, castPk, "eBSecApportionmentID")) {
				stmt.setLong(paramIdx, castPk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + castPk);
				}
			}

			rs = stmt.executeQuery();

			if (rs.next()) {
				return true;
			}
			return false;
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}

		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Delegates to __WL_doCheckExistsOnMethod.
	 */
	public void __WL_checkExistsOnMethod()

	throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails at once with NoSuchEntityException. A loaded bean passes without a
	 * query. Otherwise the row is loaded with the transaction status check turned off, and it is
	 * turned back on in the finally block whatever happens. NoSuchEntityException is a
	 * RuntimeException, so a missing row reaches the caller unwrapped.
	 */
	public void __WL_doCheckExistsOnMethod()

	throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) { // if we've been removed or are in
																		// removed state
			Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException wlx = new javax.ejb.NoSuchEntityException(logMsg.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				wlx.printStackTrace();
			}
			throw wlx;

		}

		if (__WL_beanIsLoaded())
			return;
		// not loaded yet: loading fails if the row does not exist
		int old_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00000080;
			this.__WL_pm.disableTransactionStatusCheck();
			this.__WL_loadGroup0();
		}

		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		} finally {
			this.__WL_method_state = old_state;
			this.__WL_pm.enableTransactionStatusCheck();
		} // end finally

	}

	/**
	 * The bean state is always reported valid and the last load time is always 0; the setters
	 * below store nothing.
	 */
	public void __WL_setBeanStateValid(boolean stateValid) {

	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0l;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		this.__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean set) {
		this.__WL_createAfterRemove = set;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
		this.__WL_invalidatedBeanIsRegistered = isRegistered;
	}

	/**
	 * Appends no verify SQL and returns totalVarNum unchanged. The method state is set and
	 * restored with no work in between.
	 */
	public int __WL_appendVerifySqlForBatch(List ownerUserVariables, StringBuffer[] sqlBuffers, int[] varNum,
			int totalVarNum) {
		int old_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;
		}

		finally {
			this.__WL_method_state = old_state;
		}

		return totalVarNum;
	}

	/**
	 * No verify parameters exist, so nothing is bound here or in __WL_setVerifyParams.
	 */
	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmtArray, int[] paramIdx)

	throws SQLException {
	}

	public int __WL_appendVerifySql(List ownerUserVariables, StringBuffer[] sqlBuffers, int[] varNum, int totalVarNum) {
		int old_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00008000;

		}

		finally {
			this.__WL_method_state = old_state;
		}

		return totalVarNum;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmtArray, int[] paramIdx)

	throws SQLException {

	}

	/**
	 * The bean has no many-to-many field, so the SQL is always the empty string and
	 * __WL_getCmrBeansForCmrField returns null.
	 */
	public String __WL_getM2NSQL(String fieldName, int m2n_action) {

		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	/**
	 * Stored and returned for the container; nothing in this class reads the flag.
	 */
	public void __WL_setOperationsComplete(boolean flag) {
		this.__WL_operationsComplete = flag;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	// marks that a relationship held by the other side has changed
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		this.__WL_nonFKHolderRelationChange = b;
	}

	// get non fk holder relation change flag
	public boolean __WL_getNonFKHolderRelationChange() {
		// Read by the container after __WL_setNonFKHolderRelationChange has been called on this
		// bean.
		return this.__WL_nonFKHolderRelationChange;
	}

	/**
	 * This bean has no many-to-many field, so the flag is only stored and returned.
	 */
	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		this.__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * The only relationship field is a single-valued foreign key, so there is no collection to
	 * clear.
	 */
	public void __WL_clearCMRFields() {
	}

	/**
	 * Uses groupNumber directly as a slot index and stores isModifiedOnly as that slot's loaded
	 * flag. Group 0 therefore changes slot 0 only, and the whole bean is always marked loaded.
	 */
	public void __WL_setLoaded(int groupNumber, boolean isModifiedOnly) {
		this.__WL_isLoaded[groupNumber] = isModifiedOnly;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey qck) {
	}

	/**
	 * Stored and returned for the container; no SQL path here reads it.
	 */
	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean flag) {
		this.__WL_isConnected = flag;
	}

	/**
	 * Reports __WL_beanIsModified, which the column setters and __WL_copyFrom set and only
	 * __WL_initialize_persistent clears.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Throws CreateException when slot 0 is not flagged, meaning the superclass ejbCreate never
	 * called setEBSecApportionmentID. ejbCreate clears every modified flag beforehand, so a flag
	 * left over from earlier cannot satisfy this check.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable logMsg = EJBLogger.logpkNotSetLoggable("EBSecApportionment", "eBSecApportionmentID");
			CreateException ce = new CreateException(logMsg.getMessage());
			throw ce;

		}
	}

	/**
	 * Prepares the instance and lets the superclass fill it through the setters. It then requires
	 * that the primary key was set and returns it. No INSERT happens here: ejbPostCreate or the
	 * ordered operations write the row later, and __WL_create binds every column whatever the
	 * flags say.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ISecApportionment data)

	throws javax.ejb.CreateException {
		int old_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000004;
			// Marking every slot loaded stops setters from triggering a database load for a row
			// that does not exist yet. Setters that write a default value, such as priorityRanking
			// 0, are then skipped as unchanged.
			for (int i = 0; i < 17; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Pre-setting the registered flag keeps the setters from registering the bean under a
			// context key that is not settled yet.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCollateral_secApportionmentCMR_isLoaded_ = false;

			priorityRanking = 0;

			minPercAmtInd = null;

			__WL_eBCollateral_secApportionmentCMR_eBCollateralID = null;

			eBSecApportionmentID = null;

			priorityRankingAmount = 0;

			minPercentage = 0;

			byPercentage = 0;

			percAmtInd = null;

			maxAbsoluteAmt = 0;

			maxPercAmtInd = null;

			chargeDetailId = 0l;

			byAbsoluteAmt = 0;

			maxPercentage = 0;

			apportionAmount = 0;

			minAbsoluteAmt = 0;

			refID = 0l;

			eBLimitID = null;

			__WL_eBCollateral_secApportionmentCMR_field_ = null;

			// The superclass receives the data object and is expected to call
			// setEBSecApportionmentID and the other setters while the method state allows the key
			// to be set.
			super.ejbCreate(data);

			// checking the PK for CMP-Beans
			pkCheck();
			java.lang.Long pk = null;
			pk = (Long) this.__WL_getPrimaryKey();

			return pk;

		} // end try
		catch (CreateException cre) {
			throw cre;
		} // end catch
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}

		finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass hook, where relationships may be set, then inserts the row straight away
	 * unless ordered database operations are on and a transaction is active.
	 */
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ISecApportionment data) {
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000008;

			super.ejbPostCreate(data);
			// insert now unless the insert is deferred to the ordered database operations
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {

				// The INSERT runs after the superclass hook, so fields it sets are part of the
				// row.
				__WL_create();
			}
		} // end try
		catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		}

		catch (Exception wlx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlx);
		}

		finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 17 columns and expects exactly one row to change. On success it clears every
	 * modified flag and the registered flag. If an SQLException occurs before success, it checks
	 * whether the key already exists: if so it throws DuplicateKeyException, otherwise it rethrows
	 * the original. Example: inserting key 42 when 42 is already stored fails, __WL_exists(42)
	 * returns true, and DuplicateKeyException follows.
	 */
	private Object __WL_create()

	throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		stmtArray[0] = null;
		String sqlString[] = new String[1];
		ResultSet rs = null;
		java.lang.Long pk = null;
		boolean flag = false;
		try {
			// create
			pk = this.eBSecApportionmentID;

			conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_SECURITY_APPORTIONMENT (SEC_APPORTIONMENT_ID, CMS_LSP_APPR_LMTS_ID, PRIORITY_RANKING, PRIORITY_RANKING_AMOUNT, APPORTION_AMT, CMS_REF_ID, CHARGE_DETAIL_ID, PERC_AMT_IND, BY_ABSOLUTE_AMT, BY_PERCENTAGE, MIN_PERC_AMT_IND, MIN_AMT, MIN_PERCENTAGE, MAX_PERC_AMT_IND, MAX_AMT, MAX_PERCENTAGE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}
			if (sqlString[0] != null)
				stmtArray[0] = conn.prepareStatement(sqlString[0]);
			// verifyColumns false makes the binder fill the 17th placeholder, CMS_COLLATERAL_ID,
			// to match this INSERT.
			__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// An update count other than 1 is raised as a plain Exception, not an SQLException, so
			// the duplicate-key check below does not run for it.
			if (stmtArray[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			flag = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} // end try
		catch (SQLException se) {
			// Once the row is inserted, a later SQL failure is not a duplicate key, so it is
			// rethrown without checking.
			if (flag) {
				// operation completed, failure after that has nothing to do with
				// exists.
				throw se;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean beanExists = false;
			try

			{
				// If the existence check fails as well, the original insert exception is rethrown
				// instead of the check's error.
				beanExists = this.__WL_exists(pk);
			} // end try
			catch (Exception ex1) {
				// if exists throws exception, then throw the original exception.
				throw se;
			} // end catch

			if (beanExists) {
				Loggable logMsg = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				DuplicateKeyException dke = new javax.ejb.DuplicateKeyException(logMsg.getMessage());
				throw dke;

			} // end if

			throw se;
		} // end catch

		finally {
			// Releases the connection and the statement array on every path.
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Runs the superclass ejbRemove, detaches from the collateral and deletes the row by the
	 * context key. A delete that matches no row throws NoSuchEntityException. On success the
	 * instance is reset for pooled reuse.
	 */
	public void ejbRemove() {
		Connection conn = null;
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		stmtArray[0] = null;
		String sqlString[] = new String[1];
		int old_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 0x00000010;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// The detach runs before the DELETE, while the context still identifies this entity,
			// so the old collateral's set loses this bean's local object.
			try {

				// remove the foreign key relationship established by this bean.
				this.__WL_setEBCollateral_secApportionmentCMR(null, false);

				Long lclpk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

				conn = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM CMS_SECURITY_APPORTIONMENT WHERE SEC_APPORTIONMENT_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
					}
				}
				if (sqlString[0] != null)

					stmtArray[0] = conn.prepareStatement(sqlString[0]);

				// The modified flags are passed along but only the key is bound.
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, lclpk);

				// do the execute update to make deletion effective.
				for (int i = 0; i < 1; i++) {
					// Zero rows deleted means the row had already gone, which is reported as a
					// missing entity rather than ignored.
					int rowsDeleted = stmtArray[i].executeUpdate();
					// check for non-existing record.
					if (rowsDeleted == 0) {
						Loggable logMsg = EJBLogger.logbeanDoesNotExistLoggable("EBSecApportionment", lclpk.toString());
						NoSuchEntityException wlx = new javax.ejb.NoSuchEntityException(logMsg.getMessage());
						throw wlx;

					} // end if
				}

				// if I am successful, initialize for cached instances.
				__WL_initialize();

			} // end try
			catch (RuntimeException exc) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					exc.printStackTrace();
				}
				throw exc;
			}

			catch (Exception wlx) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					wlx.printStackTrace();
				}
				throw new PersistenceRuntimeException(wlx);
			}

		} // end try
		finally {
			// Restores the method state and releases the connection and statement whether the
			// delete succeeded or not.
			this.__WL_method_state = old_state;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);

		} // end finally
	} // end ejbRemove

	/**
	 * Drops all cached state before the superclass hook, so each field reloads lazily the next
	 * time its getter runs.
	 */
	public void ejbLoad() {
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00004000;

			__WL_initialize();
			super.ejbLoad();
		} // end try
		finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Passes true, so a successful write also unregisters the bean from the persistence manager.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore first, so values it sets through setters are included. It then
	 * builds a SET list from flags 1 to 16 and runs the UPDATE. Example: with only apportionAmount
	 * and maxPercAmtInd flagged, the SQL is UPDATE ... SET APPORTION_AMT = ? , MAX_PERC_AMT_IND =
	 * ?  WHERE SEC_APPORTIONMENT_ID = ?, with the key bound at 3.
	 */
	public void __WL_store(boolean unregisterModified) {
		Connection conn = null;
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		stmtArray[0] = null;
		int old_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 0x00008000;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try

			{
				{
					int x;
					int gidx;
					gidx = 0;
					Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
					StringBuffer mbuf = new StringBuffer();
					int mcnt = 0;
					mbuf.setLength(0);
					// Slot 0 is never part of SET, so the primary key cannot be changed by a
					// store.
					if (__WL_isModified[1]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
						mcnt++;
					}

					if (__WL_isModified[2]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("PRIORITY_RANKING = ? ");
						mcnt++;
					}

					if (__WL_isModified[3]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("PRIORITY_RANKING_AMOUNT = ? ");
						mcnt++;
					}

					if (__WL_isModified[4]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("APPORTION_AMT = ? ");
						mcnt++;
					}

					if (__WL_isModified[5]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("CMS_REF_ID = ? ");
						mcnt++;
					}

					if (__WL_isModified[6]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("CHARGE_DETAIL_ID = ? ");
						mcnt++;
					}

					if (__WL_isModified[7]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("PERC_AMT_IND = ? ");
						mcnt++;
					}

					if (__WL_isModified[8]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("BY_ABSOLUTE_AMT = ? ");
						mcnt++;
					}

					if (__WL_isModified[9]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("BY_PERCENTAGE = ? ");
						mcnt++;
					}

					if (__WL_isModified[10]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("MIN_PERC_AMT_IND = ? ");
						mcnt++;
					}

					if (__WL_isModified[11]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("MIN_AMT = ? ");
						mcnt++;
					}

					if (__WL_isModified[12]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("MIN_PERCENTAGE = ? ");
						mcnt++;
					}

					if (__WL_isModified[13]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("MAX_PERC_AMT_IND = ? ");
						mcnt++;
					}

					if (__WL_isModified[14]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("MAX_AMT = ? ");
						mcnt++;
					}

					if (__WL_isModified[15]) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("MAX_PERCENTAGE = ? ");
						mcnt++;
					}

					// Same foreign key condition as __WL_getStmtArray and
					// __WL_setBeanParamsForUpdateArray, so the placeholder and its bound value
					// always match.
					if (__WL_isModified[16]
							&& (__WL_pm.isFkColsNullable("eBCollateral_secApportionmentCMR")
									|| (this.__WL_eBCollateral_secApportionmentCMR_field_ != null) || !this.__WL_getIsRemoved())) {
						if (mcnt > 0)
							mbuf.append(", ");
						mbuf.append("CMS_COLLATERAL_ID = ? ");
						mcnt++;
					}

					// gidx is 0, so x is simply the number of flagged columns.
					x = gidx + mcnt + 0;

					if (mcnt > 0) {
						// The connection is taken only when there is something to write.
						if (conn == null)
							conn = __WL_pm.getConnection();

						String sqlString = "";
						if (mcnt > 0 && mbuf.length() > 0) {

							sqlString = "UPDATE CMS_SECURITY_APPORTIONMENT SET " + mbuf.toString()
									+ " WHERE SEC_APPORTIONMENT_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlString);
							}
							stmtArray[0] = conn.prepareStatement(sqlString);
							// jjj 0 passes the binder's check, and the flag array passed in is the
							// same one the SET list was built from.
							__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pk, 0);
							int rowsUpdated = stmtArray[0].executeUpdate();
							// check for non-existing record.
							if (rowsUpdated == 0) {
								Loggable logMsg = EJBLogger.logbeanDoesNotExistLoggable("EBSecApportionment",
										pk.toString());
								NoSuchEntityException wlx = new javax.ejb.NoSuchEntityException(logMsg.getMessage());
								throw wlx;
							}
						}

					} // end if -- modfields.

					// With nothing flagged, the method returns before resetting any flags or
					// unregistering, so the registered flag stays as it was.
					if (x == 0) {
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
						}
						return;
					}

					// Slots that were written become loaded and clean, so the next store skips
					// them unless a setter flags them again.
					for (int __WL_idx = 0; __WL_idx < __WL_isModified.length; __WL_idx++) {
						if (__WL_isModified[__WL_idx]) {
							__WL_isModified[__WL_idx] = false;
							__WL_isLoaded[__WL_idx] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();
					// unregisterModified false leaves the persistence manager's registration to
					// the caller, but the local registered flag is still cleared.
					if (unregisterModified)
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					__WL_modifiedBeanIsRegistered = false;

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				}

			} // end try
			catch (RuntimeException exc) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					exc.printStackTrace();
				}
				throw exc;
			}

			catch (Exception wlx) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					wlx.printStackTrace();
				}
				throw new PersistenceRuntimeException(wlx);
			}
		} // end try
		finally {
			// Runs even on the early return, so the method state is restored and any connection is
			// released.
			this.__WL_method_state = old_state;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);

		} // end finally
	}

	/**
	 * Runs the superclass hook, then resets all state, so a passivated instance returns to the
	 * pool with no entity data.
	 */
	public void ejbPassivate() {
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x00000040;

			super.ejbPassivate();
			__WL_initialize();
		} // end try
		finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported, so this always throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug message with the class name so these lines can be told apart in the
	 * shared CMP runtime log.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable th) {
		__WL_debugLogger.debug("[EBSecApportionment_t8mutw__WebLogic_CMP_RDBMS] " + msg, th);
	}
}
