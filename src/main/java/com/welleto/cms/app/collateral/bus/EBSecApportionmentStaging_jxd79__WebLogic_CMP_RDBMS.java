/*
 * Maps one row of CMS_STAGE_SEC_APPORTIONMENT to a container-managed entity bean and adds JDBC
 * persistence to the inherited bean class. Each of the seventeen persistent values has an index
 * into two parallel flag arrays: __WL_isLoaded marks a value read from the row, and
 * __WL_isModified marks a value set since the last write. A getter whose field is neither loaded
 * nor modified reads the whole row through __WL_loadGroup0. A setter marks its field dirty and
 * registers the bean with the persistence manager once, and __WL_store turns the dirty set into an
 * UPDATE that names only those columns. The link to a staging collateral is kept as a foreign key
 * plus a local object that is looked up on first use, and changing it also updates the
 * collateral's own set of apportionments. Every lifecycle callback saves __WL_method_state, sets
 * the value for that callback, runs the inherited logic and restores the saved value in a finally
 * block.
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
 * Final subclass of the inherited bean class, so both finders cast what the persistence manager
 * hands back from a result set to this class. The EBSecApportionmentStaging_jxd79_Intf it
 * implements is the type through which __WL_loadGroup0FromRS and the CMR loader receive other
 * instances of it.
 */
public final class EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.collateral.bus.EBSecApportionmentBean implements
		CMPBean, EBSecApportionmentStaging_jxd79_Intf {
	/**
	 * Shared by every instance. Each debug path checks isDebugEnabled before it builds a message
	 * or prints a stack trace, so that work is done only while debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Set only through __WL_setIsRemoved. It is read by __WL_doCheckExistsOnMethod, by the
	 * collection finder to leave removed beans out, and by the foreign key clause of the UPDATE.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by every setter and by __WL_copyFrom when it is not load-only, cleared by
	 * __WL_initialize_persistent, and reported by __WL_isModified().
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	/**
	 * Each callback sets its own value here while it runs: 1 in setEntityContext, 2 in
	 * unsetEntityContext, 4 in ejbCreate, 8 in ejbPostCreate, 16 in the remove paths, 32 in
	 * ejbActivate, 64 in ejbPassivate, 128 while another bean's relation set is changed or
	 * existence is checked, 16384 in ejbLoad and 32768 in the store paths. setEBSecApportionmentID
	 * demands 4 and the CMR setter refuses 4.
	 */
	private int __WL_method_state;

	/* EntityContext for this Bean */
	private javax.ejb.EntityContext __WL_ctx;

	/* Persistence manager for this Bean type */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Found once by reflection in the static block at the end of the class and passed to
	 * localFindByPrimaryKey in the CMR getter. It is null if the collateral interface has no such
	 * method.
	 */
	private static final Method __WL_eBCollateralStaging_secApportionmentCMR_finder_;
	/**
	 * Taken from the map given to __WL_setup under the key "EBCollateralStaging". All relation
	 * methods use it to look up collateral bean instances, so __WL_setup must run before any of
	 * them.
	 */
	private CMPBeanManager __WL_eBCollateralStaging_secApportionmentCMR_bm;
	private EJBContext __WL_EJBContext;

	/* All persistent fields */
	public Long eBSecApportionmentID;
	/**
	 * Persistent values and their flag indexes: 0 eBSecApportionmentID, 1 eBLimitID, 2
	 * priorityRanking, 3 priorityRankingAmount, 4 apportionAmount, 5 refID, 6 chargeDetailId, 7
	 * percAmtInd, 8 byAbsoluteAmt, 9 byPercentage, 10 minPercAmtInd, 11 minAbsoluteAmt, 12
	 * minPercentage, 13 maxPercAmtInd, 14 maxAbsoluteAmt, 15 maxPercentage and 16 the collateral
	 * foreign key. The SQL maps index 1 to CMS_LSP_APPR_LMTS_ID, 5 to CMS_REF_ID, 11 to MIN_AMT
	 * and 14 to MAX_AMT.
	 */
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
	 * Foreign key column CMS_COLLATERAL_ID, flag index 16. Null means the row is linked to no
	 * collateral, because every read turns SQL NULL into null through wasNull.
	 */
	public Long __WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID;

	/**
	 * Local object for the linked collateral, kept so the bean manager is asked only once. It can
	 * be null while the key is set, because it is filled on first access and cleared again by
	 * __WL_initialize.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateralStaging_secApportionmentCMR_field_;
	/**
	 * Makes registerModifiedBean run once per dirty period. Every setter checks it, and it is
	 * cleared again after a create, a store or a flag reset.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isModified = new boolean[17];
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Clears both flag arrays and puts every persistent value back to its Java default: 0, 0.0 or
	 * null. Afterwards the first getter on any field reloads the row.
	 */
	private void __WL_initialize_persistent(boolean calledByConstructor) {
		for (int i = 0; i < 17; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.priorityRanking = 0;
		this.minPercAmtInd = null;
		this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = null;
		this.eBSecApportionmentID = null;
		this.priorityRankingAmount = 0.0;
		this.minPercentage = 0.0;
		this.byPercentage = 0.0;
		this.percAmtInd = null;
		this.maxAbsoluteAmt = 0.0;
		this.maxPercAmtInd = null;
		this.chargeDetailId = 0L;
		this.byAbsoluteAmt = 0.0;
		this.maxPercentage = 0.0;
		this.apportionAmount = 0.0;
		this.minAbsoluteAmt = 0.0;
		this.refID = 0L;
		this.eBLimitID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Declared below the method that uses it, but field initializers run before the constructor
	 * body, so the array exists when the constructor calls __WL_initialize.
	 */
	private boolean[] __WL_isLoaded = new boolean[17];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set by __WL_cache__WL_eBCollateralStaging_secApportionmentCMR_field_ and read by
	 * __WL_copyFrom. The CMR getter does not check it; the getter tests the cached object for null
	 * instead.
	 */
	public boolean __WL_eBCollateralStaging_secApportionmentCMR_isLoaded_ = false;

	/**
	 * Starts with empty flags and default values, so the instance reads its row lazily once a
	 * context and persistence manager are attached.
	 */
	public EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS() {
		/* make sure all fields are initialized */
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets persistent values and also the transient state: the loaded and registered flags, the
	 * removed and needs-remove marks, and the cached collateral object. ejbLoad, ejbPassivate,
	 * ejbRemove and __WL_superEjbRemove all call it, so any of them makes the next access go back
	 * to the database.
	 */
	public void __WL_initialize(boolean calledByConstructor) {
		__WL_initialize_persistent(calledByConstructor);
		// Transient Fields
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCollateralStaging_secApportionmentCMR_isLoaded_ = false;

		__WL_isRemoved = false;
		__WL_needsRemove = false;

		this.__WL_eBCollateralStaging_secApportionmentCMR_field_ = null;

	}

	/**
	 * Entity beans run only under container-managed transactions, so both accessors fail at once
	 * with an AssertionError.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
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

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	// if this instance is the creator of internal transaction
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

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Marks the bean as the current one through AllowedMethodsHelper and sets state 1 while the
	 * inherited method runs. The context is stored after the inherited call returns, and the
	 * finally block restores the previous state and pops the bean even if that call throws.
	 */
	public void setEntityContext(EntityContext ctx) {

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;

		} finally {
			this.__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same wrapping with state 2. __WL_ctx is left pointing at the old context.
	 */
	public void unsetEntityContext() {

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();

		} finally {
			this.__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the inherited ejbActivate under state 32. No fields are reset here; ejbPassivate
	 * already reset them.
	 */
	public void ejbActivate() {

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();

		} finally {
			this.__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Reads lazily: if index 0 is neither loaded nor modified, __WL_loadGroup0 reads the whole row
	 * first. Runtime exceptions, including NoSuchEntityException for a missing row, pass through
	 * unchanged. Checked exceptions such as SQLException are wrapped in
	 * PersistenceRuntimeException because a getter cannot declare them. Every getter below has the
	 * same shape with its own index.
	 */
	public java.lang.Long getEBSecApportionmentID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.eBSecApportionmentID;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	public void setEBSecApportionmentID(java.lang.Long eBSecApportionmentID) {
		// the primary key may only be set during ejbCreate
		if (this.__WL_method_state != 4) {
			// Any other state, including 8 in ejbPostCreate, throws IllegalStateException with the
			// logger's message, so the key cannot change once the row exists.
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		// Setting index 0 is what pkCheck later requires. ejbCreate sets
		// __WL_modifiedBeanIsRegistered to true beforehand, so the registration branch below is
		// skipped during creation, when the context may not hold a key yet.
		this.eBSecApportionmentID = eBSecApportionmentID;
		this.__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 1. A null from this getter means the column is SQL NULL, as __WL_loadGroup0 maps it.
	 */
	public java.lang.Long getEBLimitID() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.eBLimitID;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Skips the write only when the field is loaded and the value is unchanged, by reference or by
	 * equals. Example with the field loaded: current 7, argument 7 gives equals true and nothing
	 * is written. Current 7 and argument null writes, because 7.equals(null) is false. Both null
	 * is the same reference and nothing is written. If the field is not loaded yet, any argument
	 * writes.
	 */
	public void setEBLimitID(java.lang.Long eBLimitID) {
		if ((this.eBLimitID != eBLimitID && (this.eBLimitID == null || !this.eBLimitID
				.equals(eBLimitID))) || !__WL_isLoaded[1]) {

			this.eBLimitID = eBLimitID;
			this.__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 2, bound with setInt and read with getInt.
	 */
	public int getPriorityRanking() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.priorityRanking;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Returns early only for an unchanged value on a loaded field. Example: the field is loaded
	 * with 5, and setPriorityRanking(5) does nothing. If the field has not been loaded, the same
	 * call marks index 2 modified, and the next store writes PRIORITY_RANKING = 5.
	 */
	public void setPriorityRanking(int priorityRanking) {
		if (this.priorityRanking == priorityRanking && __WL_isLoaded[2]) {
			return;
		}
		this.priorityRanking = priorityRanking;
		this.__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 3, column PRIORITY_RANKING_AMOUNT.
	 */
	public double getPriorityRankingAmount() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.priorityRankingAmount;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Doubles are compared with ==, so a NaN argument never counts as equal and always marks the
	 * field, while 0.0 and -0.0 count as equal and the sign change is skipped. The same holds for
	 * every double setter below.
	 */
	public void setPriorityRankingAmount(double priorityRankingAmount) {
		if (this.priorityRankingAmount == priorityRankingAmount
				&& __WL_isLoaded[3]) {
			return;
		}
		this.priorityRankingAmount = priorityRankingAmount;
		this.__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 4, column APPORTION_AMT, the first column read by __WL_loadGroup0.
	 */
	public double getApportionAmount() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.apportionAmount;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Same unchanged-value check as the other double setters, for index 4.
	 */
	public void setApportionAmount(double apportionAmount) {
		if (this.apportionAmount == apportionAmount && __WL_isLoaded[4]) {
			return;
		}
		this.apportionAmount = apportionAmount;
		this.__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 5, column CMS_REF_ID. It is a primitive long, so SQL NULL reads as 0.
	 */
	public long getRefID() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.refID;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Primitive long compared with ==. A loaded 0 set to 0 does nothing.
	 */
	public void setRefID(long refID) {
		if (this.refID == refID && __WL_isLoaded[5]) {
			return;
		}
		this.refID = refID;
		this.__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 6, column CHARGE_DETAIL_ID, primitive, so SQL NULL reads as 0.
	 */
	public long getChargeDetailId() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.chargeDetailId;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Same check as setRefID, for index 6.
	 */
	public void setChargeDetailId(long chargeDetailId) {
		if (this.chargeDetailId == chargeDetailId && __WL_isLoaded[6]) {
			return;
		}
		this.chargeDetailId = chargeDetailId;
		this.__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 7, column PERC_AMT_IND, read with getString, so SQL NULL stays null.
	 */
	public java.lang.String getPercAmtInd() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return this.percAmtInd;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Strings are compared with equals, which is case-sensitive. Changing "a" to "A" on a loaded
	 * field counts as a change and is written.
	 */
	public void setPercAmtInd(java.lang.String percAmtInd) {
		if ((this.percAmtInd != percAmtInd && (this.percAmtInd == null || !this.percAmtInd
				.equals(percAmtInd))) || !__WL_isLoaded[7]) {

			this.percAmtInd = percAmtInd;
			this.__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 8, column BY_ABSOLUTE_AMT.
	 */
	public double getByAbsoluteAmt() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return this.byAbsoluteAmt;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Double check as in setPriorityRankingAmount, for index 8.
	 */
	public void setByAbsoluteAmt(double byAbsoluteAmt) {
		if (this.byAbsoluteAmt == byAbsoluteAmt && __WL_isLoaded[8]) {
			return;
		}
		this.byAbsoluteAmt = byAbsoluteAmt;
		this.__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 9, column BY_PERCENTAGE.
	 */
	public double getByPercentage() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return this.byPercentage;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Double check, index 9.
	 */
	public void setByPercentage(double byPercentage) {
		if (this.byPercentage == byPercentage && __WL_isLoaded[9]) {
			return;
		}
		this.byPercentage = byPercentage;
		this.__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 10, column MIN_PERC_AMT_IND.
	 */
	public java.lang.String getMinPercAmtInd() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return this.minPercAmtInd;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Same null-aware equals test as setPercAmtInd, for index 10.
	 */
	public void setMinPercAmtInd(java.lang.String minPercAmtInd) {
		if ((this.minPercAmtInd != minPercAmtInd && (this.minPercAmtInd == null || !this.minPercAmtInd
				.equals(minPercAmtInd))) || !__WL_isLoaded[10]) {

			this.minPercAmtInd = minPercAmtInd;
			this.__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 11, stored in column MIN_AMT.
	 */
	public double getMinAbsoluteAmt() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return this.minAbsoluteAmt;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Double check, index 11.
	 */
	public void setMinAbsoluteAmt(double minAbsoluteAmt) {
		if (this.minAbsoluteAmt == minAbsoluteAmt && __WL_isLoaded[11]) {
			return;
		}
		this.minAbsoluteAmt = minAbsoluteAmt;
		this.__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 12, column MIN_PERCENTAGE.
	 */
	public double getMinPercentage() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return this.minPercentage;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Double check, index 12.
	 */
	public void setMinPercentage(double minPercentage) {
		if (this.minPercentage == minPercentage && __WL_isLoaded[12]) {
			return;
		}
		this.minPercentage = minPercentage;
		this.__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 13, column MAX_PERC_AMT_IND.
	 */
	public java.lang.String getMaxPercAmtInd() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return this.maxPercAmtInd;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Same null-aware equals test, for index 13.
	 */
	public void setMaxPercAmtInd(java.lang.String maxPercAmtInd) {
		if ((this.maxPercAmtInd != maxPercAmtInd && (this.maxPercAmtInd == null || !this.maxPercAmtInd
				.equals(maxPercAmtInd))) || !__WL_isLoaded[13]) {

			this.maxPercAmtInd = maxPercAmtInd;
			this.__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 14, stored in column MAX_AMT.
	 */
	public double getMaxAbsoluteAmt() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return this.maxAbsoluteAmt;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Double check, index 14.
	 */
	public void setMaxAbsoluteAmt(double maxAbsoluteAmt) {
		if (this.maxAbsoluteAmt == maxAbsoluteAmt && __WL_isLoaded[14]) {
			return;
		}
		this.maxAbsoluteAmt = maxAbsoluteAmt;
		this.__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 15, column MAX_PERCENTAGE, the last plain field.
	 */
	public double getMaxPercentage() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return this.maxPercentage;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Double check, index 15. Index 16 has no plain setter; it changes only through the relation
	 * methods.
	 */
	public void setMaxPercentage(double maxPercentage) {
		if (this.maxPercentage == maxPercentage && __WL_isLoaded[15]) {
			return;
		}
		this.maxPercentage = maxPercentage;
		this.__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Loads the foreign key at index 16 if needed. When no object is cached and the key is not
	 * null, it asks the collateral bean manager for the local object by that key and keeps it for
	 * later calls. With a null key it returns null and makes no lookup.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralLocal getEBCollateralStaging_secApportionmentCMR() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}

			if (this.__WL_eBCollateralStaging_secApportionmentCMR_field_ == null
					&& this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				// localFindByPrimaryKey takes the reflected finder Method and the key. The result
				// is cached, so a change of key must also replace this field, which
				// __WL_doSetEBCollateralStaging_secApportionmentCMR does.
				this.__WL_eBCollateralStaging_secApportionmentCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralLocal) __WL_eBCollateralStaging_secApportionmentCMR_bm
						.localFindByPrimaryKey(
								__WL_eBCollateralStaging_secApportionmentCMR_finder_,
								this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID);

			}
			return this.__WL_eBCollateralStaging_secApportionmentCMR_field_;
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Public entry for changing the relation. It rejects calls made during ejbCreate, so the link
	 * has to be set in ejbPostCreate or later. It also refuses a collateral whose bean is already
	 * marked removed. A null argument passes the check and unlinks the row.
	 */
	public void setEBCollateralStaging_secApportionmentCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal val) {
		// CMR fields may not be set during ejbCreate
		if (this.__WL_method_state == 4) {
			Loggable l = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			// Verify whether the bean is already removed through a cascade
			// operation before setting it
			boolean isRemoved = __WL_checkIsRemovedEBCollateralStaging_secApportionmentCMR(val);
			if (isRemoved) {
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(val
								.getPrimaryKey().toString());
				// Carries the key of the removed collateral in the message, taken from the
				// argument before the relation is touched.
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}

		// store is false, so the new key is written by the next normal ejbStore, not at once.
		__WL_setEBCollateralStaging_secApportionmentCMR(val, false);
	}

	/**
	 * Overload used by the removal paths, with doAdd defaulting to true.
	 */
	public void __WL_setEBCollateralStaging_secApportionmentCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal val,
			boolean store) {
		__WL_setEBCollateralStaging_secApportionmentCMR(val, store, true);
	}

	/**
	 * Runs in three steps. It takes this bean out of the old collateral's apportionment set, then
	 * stores the new object and key here, then adds this bean to the new collateral's set. Each
	 * side is changed under method state 128, and the old state is restored afterwards.
	 */
	public void __WL_setEBCollateralStaging_secApportionmentCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal val,
			boolean store, boolean doAdd) {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			if (this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID != null) {
				// lookup returns the collateral's bean instance for the old key, not a local
				// object, so this code can call its flag methods directly.
				EBCollateralStaging_6xpz80_Intf valCurrent = (EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_secApportionmentCMR_bm
						.lookup(this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID);
				int saveState = valCurrent.__WL_getMethodState();
				try {
					valCurrent.__WL_setMethodState(128);
					RDBMSSet set = (RDBMSSet) valCurrent
							.getSecApportionmentCMR();
					// doRemove drops this bean's local object from the old collateral's set, so
					// that side stops listing a row that no longer points to it. doAdd is passed
					// through unchanged.
					set.doRemove(this.__WL_ctx.getEJBLocalObject(), doAdd);

					((CMPBean) valCurrent).__WL_setNonFKHolderRelationChange(true);

				} finally {
					valCurrent.__WL_setMethodState(saveState);
				}
			}
			__WL_doSetEBCollateralStaging_secApportionmentCMR(val);
			__WL_postSetEBCollateralStaging_secApportionmentCMR();

			// Writes at once only when the caller asks and the persistence manager does not order
			// database operations. Otherwise the write waits for the ordered flush or a later
			// ejbStore.
			if (store && (!__WL_pm.getOrderDatabaseOperations())) {
				ejbStore();
			}

		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;

		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}

	}

	/**
	 * Returns false for a null argument or a null key. Otherwise it returns the removed flag of
	 * the collateral bean instance that the bean manager holds for that key.
	 */
	public boolean __WL_checkIsRemovedEBCollateralStaging_secApportionmentCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal val)
			throws java.lang.Exception {

		if (val != null && val.getPrimaryKey() != null) {

			EBCollateralStaging_6xpz80_Intf valCurrent = (EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_secApportionmentCMR_bm
					.lookup(val.getPrimaryKey());
			return valCurrent.__WL_getIsRemoved();

		} else {
			return false;
		}
	}

	/**
	 * Runs after the key has changed. If the new collateral's bean is not loaded and __WL_exists
	 * finds no row for the key, it throws IllegalArgumentException. Otherwise it adds this bean to
	 * that collateral's set. A null key does nothing.
	 */
	private void __WL_postSetEBCollateralStaging_secApportionmentCMR()
			throws java.lang.Exception {
		if (this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID != null) {
			EBCollateralStaging_6xpz80_Intf valNew = (EBCollateralStaging_6xpz80_Intf) __WL_eBCollateralStaging_secApportionmentCMR_bm
					.lookup(this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID);

			int saveState = valNew.__WL_getMethodState();
			try {
				valNew.__WL_setMethodState(128);

				if (!valNew.__WL_beanIsLoaded()
						&& !valNew.__WL_exists(this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID)) {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID
									.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
				RDBMSSet set = (RDBMSSet) valNew
						.getSecApportionmentCMR();
				set.doAdd(this.__WL_ctx.getEJBLocalObject());

				((CMPBean) valNew).__WL_setNonFKHolderRelationChange(true);

			} finally {
				valNew.__WL_setMethodState(saveState);
			}
		}
	}

	/**
	 * Stores the object and copies its primary key into the foreign key; null clears both. Index
	 * 16 is marked modified even when the key is the same, so the next store writes
	 * CMS_COLLATERAL_ID again.
	 */
	public void __WL_doSetEBCollateralStaging_secApportionmentCMR(
			com.welleto.cms.app.collateral.bus.EBCollateralLocal val) {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCollateralStaging_secApportionmentCMR...");
			}

			this.__WL_eBCollateralStaging_secApportionmentCMR_field_ = val;
			if (this.__WL_eBCollateralStaging_secApportionmentCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = null;
				this.__WL_isModified[16] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The cast assumes the collateral's primary key is a Long, matching the column's
				// getLong and setLong handling.
				this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = (Long) this.__WL_eBCollateralStaging_secApportionmentCMR_field_
						.getPrimaryKey(); // Save the pk
				this.__WL_isModified[16] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}

	}

	/**
	 * Caches the related collateral bean, if any, and marks the CMR field
	 * as loaded.
	 */
	public void __WL_cache__WL_eBCollateralStaging_secApportionmentCMR_field_(
			java.lang.Object val) {
		// A null argument keeps any object already cached, but the relation is still marked
		// loaded.
		if (val != null) {
			this.__WL_eBCollateralStaging_secApportionmentCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralLocal) val;
		}
		this.__WL_eBCollateralStaging_secApportionmentCMR_isLoaded_ = true;
	}

	/**
	 * Returns the collateral foreign key, loading the bean first if needed.
	 */
	public java.lang.Long get__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID() {
		try {

			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
		} catch (java.lang.RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (java.lang.Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}

		// Returns the raw key after any lazy load, without looking up the collateral. Null means
		// no link.
		return this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID;
	}

	/**
	 * The findByPrimaryKey finder.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_pkey)
			throws FinderException {

		// Returns one EJB object for the row whose SEC_APPORTIONMENT_ID equals the argument. No
		// row gives ObjectNotFoundException, and more than one bean gives FinderException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.ResultSet rs = null;
		java.sql.Connection c = null;
		java.sql.PreparedStatement stmt = null;

		// declaring result
		java.lang.Object finderReturnValue = null;

		java.lang.String sqlStatement = null;

		// The lock type picks the SQL. Types 4 and 5 produce the same plain SELECT, 6 appends FOR
		// UPDATE to lock the row for this transaction, and 7 appends FOR UPDATE NOWAIT so the
		// query fails instead of waiting if the row is already locked. Any other value is an
		// AssertionError.
		int updateLockType = this.__WL_pm.getUpdateLockType();

		boolean duplicatesFound = false;

		switch (updateLockType) {
		case 4:
			// The key comes first in this column list, because __WL_getPKFromRS reads column 1 at
			// offset 0 and __WL_loadGroup0FromRS expects the other fields from column 2 on.
			sqlStatement = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0" + " WHERE "
					+ "( WL0.SEC_APPORTIONMENT_ID = ? )";
			break;
		case 5:
			sqlStatement = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0" + " WHERE "
					+ "( WL0.SEC_APPORTIONMENT_ID = ? )";
			break;
		case 6:
			sqlStatement = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0" + " WHERE "
					+ "( WL0.SEC_APPORTIONMENT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlStatement = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0" + " WHERE "
					+ "( WL0.SEC_APPORTIONMENT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStatement);
		}

		// get a connection
		try {
			// Obtaining the connection is kept apart from the query so a failure here can report
			// itself as a connection problem. Resources are released before the FinderException is
			// thrown.
			c = this.__WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(c, stmt, rs);
			throw new FinderException("Couldn't get connection: "
					+ System.getProperty("line.separator") + e.toString()
					+ System.getProperty("line.separator")
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = c.prepareStatement(sqlStatement);

			if (__WL_pkey == null) {
				// A null key is bound as SQL NULL, and an equality test with NULL matches no row,
				// so the not-found path follows.
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, __WL_pkey.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + __WL_pkey);
				}
			}

			rs = stmt.executeQuery();

			java.util.Map beansAndKeys = new HashMap();
			Object oneBean = null;
			RSInfoImpl rsInfo;

			// For each row, the key is read, the persistence manager supplies a bean filled from
			// the row, and finderGetEoFromBeanOrPk turns it into a local or remote object
			// according to __WL_getIsLocal. Rows whose key column is NULL are skipped.
			while (rs.next()) {
				// ask the bean to get the pk object
				java.lang.Object rsKey = this.__WL_getPKFromRS(rs,
						new Integer(0), this.__WL_classLoader);
				oneBean = null;
				if (rsKey != null) {
					rsInfo = new RSInfoImpl(rs, 0, 0, rsKey);

					com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(rsKey, rsInfo);

					oneBean = this.__WL_pm.finderGetEoFromBeanOrPk(bean,
							rsKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode()));
					}

					// put returns the value already stored for the key, so a second row with the
					// same key (say two rows with key 42) sets duplicatesFound even though the map
					// still holds one entry.
					if (beansAndKeys.put(rsKey, bean) != null) {
						// duplicate found
						duplicatesFound = true;
					}
				}

			}

			// ObjectNotFoundException is a FinderException, so the first catch below passes it on
			// unchanged instead of wrapping it.
			if (beansAndKeys.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException("Bean with primary key '"
						+ __WL_pkey.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			// a primary key finder must not return more than one bean
			if (duplicatesFound || (beansAndKeys.size() > 1)) {
				// The logger's message becomes the exception text, so the error also matches the
				// container's log catalogue.
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				// use the log string as the exception string
				throw new FinderException(l.getMessage());
			}

			// Only reached with exactly one bean, so oneBean is the object made from the single
			// matching row.
			finderReturnValue = oneBean;
		}

		catch (FinderException fe) {
			// rethrow the FinderException unchanged
			throw fe;
		} catch (java.sql.SQLException e) {
			// Includes the SQL text, the statement object and the stack trace, which is all the
			// caller gets, because the connection is gone once the finally block has run.
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ sqlStatement
							+ "': "
							+ System.getProperty("line.separator")
							+ "statement: '"
							+ stmt
							+ "': "
							+ System.getProperty("line.separator")
							+ e.toString()
							+ System.getProperty("line.separator")
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey "
							+ System.getProperty("line.separator")
							+ e.toString()
							+ System.getProperty("line.separator")
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {

			// Releases the connection, statement and result set on every path, including the
			// not-found and duplicate exceptions.
			this.__WL_pm.releaseResources(c, stmt, rs);
		}

		return finderReturnValue;
	}

	/**
	 * Finds the apportionments belonging to a staging collateral.
	 */
	public Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_(
			java.lang.Long p_collateralId) throws java.lang.Exception {

		// Returns an EJB object for each row whose CMS_COLLATERAL_ID equals the argument, in the
		// order the database returns them. No match gives an empty collection, not an exception.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_");
		}

		java.sql.ResultSet rs = null;
		java.sql.Connection c = null;
		java.sql.PreparedStatement stmt = null;

		int updateLockType = this.__WL_pm.getUpdateLockType();

		// A list, not a set, so the caller receives the rows exactly as the loop below adds them.
		java.util.Collection resultCollection = new ArrayList();

		String sqlStatement = null;
		switch (updateLockType) {
		case 4:
			// Same column list and order as the primary key finder, so the same key reader and
			// group loader work on these rows.
			sqlStatement = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0" + " WHERE "
					+ "( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			sqlStatement = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0" + " WHERE "
					+ "( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			sqlStatement = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0" + " WHERE "
					+ "( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlStatement = "SELECT WL0.SEC_APPORTIONMENT_ID, WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0" + " WHERE "
					+ "( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStatement);
		}

		// get a connection
		try {
			c = this.__WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(c, stmt, rs);
			throw new FinderException("Couldn't get connection: "
					+ System.getProperty("line.separator") + e.toString()
					+ System.getProperty("line.separator")
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = c.prepareStatement(sqlStatement);

			if (p_collateralId == null) {
				// A null collateral id binds SQL NULL and matches no row, so the result is empty.
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, p_collateralId.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :"
							+ p_collateralId);
				}
			}

			rs = stmt.executeQuery();
		} catch (java.lang.Exception e) {
			// Preparing or running the query fails before the second try block starts, so the
			// resources are released here; the finally block below covers only the row loop.
			__WL_pm.releaseResources(c, stmt, rs);
			throw new FinderException(
					"Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_ while preparing or executing query: '"
							+ sqlStatement
							+ "': "
							+ System.getProperty("line.separator")
							+ "statement: '"
							+ stmt
							+ "'"
							+ System.getProperty("line.separator")
							+ e.toString()
							+ System.getProperty("line.separator")
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			java.util.Map beansAndKeys = new HashMap();
			Object oneBean = null;
			RSInfoImpl rsInfo;

			// Each row goes through the same key, bean and EJB object steps as in the primary key
			// finder.
			while (rs.next()) {
				// ask the bean to get the pk object
				java.lang.Object rsKey = this.__WL_getPKFromRS(rs,
						new Integer(0), this.__WL_classLoader);
				oneBean = null;
				if (rsKey != null) {
					rsInfo = new RSInfoImpl(rs, 0, 0, rsKey);

					com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(rsKey, rsInfo);

					oneBean = this.__WL_pm.finderGetEoFromBeanOrPk(bean,
							rsKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode()));
					}

					// removed beans are left out of the result, but every
					// bean is still recorded
					if (bean == null
							|| (bean != null && !bean.__WL_getIsRemoved())) {
						resultCollection.add(oneBean);
					}
					beansAndKeys.put(rsKey, bean);
				} else {
					// A row with a NULL key adds a null entry only when the persistence manager is
					// set to let finders return nulls. Otherwise the row is dropped.
					if (this.__WL_pm.isFindersReturnNulls()) {
						resultCollection.add(null);
					}
				}

			}

		} catch (java.sql.SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_' while using result set: '"
							+ rs
							+ "'"
							+ System.getProperty("line.separator")
							+ e.toString()
							+ System.getProperty("line.separator")
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_secApportionmentCMR__WL_': "
							+ System.getProperty("line.separator")
							+ e.toString()
							+ System.getProperty("line.separator")
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {

			// Released after the loop whether it finished or threw.
			this.__WL_pm.releaseResources(c, stmt, rs);
		}

		return resultCollection;
	}

	// Loads the fields of field group 0 from the database for this bean's
	// primary key; fields already loaded or modified are left untouched.
	public void __WL_loadGroup0() throws java.lang.Exception {

		java.sql.ResultSet rs = null;
		java.sql.Connection c = null;

		java.sql.PreparedStatement stmt = null;
		java.lang.String sqlStatement = null;
		// Always 0 here, because this query selects only this table's columns, starting at column
		// 1.
		int offset = 0;

		// find with Primary Key to find the right fields
		java.lang.Long primKey = null;

		// Same lock choice as the finders, but the key is the sixth column here. The reads below
		// follow this order, not the finder's.
		int updateLockType = this.__WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			sqlStatement = "SELECT WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SEC_APPORTIONMENT_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0 "
					+ " WHERE WL0.SEC_APPORTIONMENT_ID = ? ";
			break;
		case 5:
			sqlStatement = "SELECT WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SEC_APPORTIONMENT_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0 "
					+ " WHERE WL0.SEC_APPORTIONMENT_ID = ? ";
			break;
		case 6:
			sqlStatement = "SELECT WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SEC_APPORTIONMENT_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0 "
					+ " WHERE WL0.SEC_APPORTIONMENT_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlStatement = "SELECT WL0.APPORTION_AMT, WL0.BY_ABSOLUTE_AMT, WL0.BY_PERCENTAGE, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SEC_APPORTIONMENT_ID, WL0.MAX_AMT, WL0.MAX_PERC_AMT_IND, WL0.MAX_PERCENTAGE, WL0.MIN_AMT, WL0.MIN_PERC_AMT_IND, WL0.MIN_PERCENTAGE, WL0.PERC_AMT_IND, WL0.PRIORITY_RANKING, WL0.PRIORITY_RANKING_AMOUNT, WL0.CMS_REF_ID, WL0.CMS_COLLATERAL_ID "
					+ " FROM CMS_STAGE_SEC_APPORTIONMENT WL0 "
					+ " WHERE WL0.SEC_APPORTIONMENT_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey());
			}

			// Make a database connection
			primKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
			c = this.__WL_pm.getConnection();

			stmt = c.prepareStatement(sqlStatement);
			offset = 0;
			// When setParamNull reports that it has bound a null, the long bind is skipped.
			// Otherwise the key is bound as a long.
			if (!this.__WL_pm.setParamNull(stmt, 1, primKey,
					"eBSecApportionmentID"))

			{
				stmt.setLong(1, primKey.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sqlStatement);
			}
			rs = stmt.executeQuery();

			// At most one row is expected for a primary key. Only the first is read.
			if (rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk="
							+ this.__WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}

				// now read the columns in field group 0 starting in
				// the position represented by offset

				if (!(this.__WL_isLoaded[4] || this.__WL_isModified[4])) {
					this.apportionAmount = rs.getDouble(1 + offset);
				} else {
					rs.getDouble(1 + offset);
				}
				if (!(this.__WL_isLoaded[8] || this.__WL_isModified[8])) {
					this.byAbsoluteAmt = rs.getDouble(2 + offset);
				} else {
					rs.getDouble(2 + offset);
				}
				if (!(this.__WL_isLoaded[9] || this.__WL_isModified[9])) {
					this.byPercentage = rs.getDouble(3 + offset);
				} else {
					rs.getDouble(3 + offset);
				}
				if (!(this.__WL_isLoaded[6] || this.__WL_isModified[6])) {
					this.chargeDetailId = rs.getLong(4 + offset);
				} else {
					rs.getLong(4 + offset);
				}
				if (!(this.__WL_isLoaded[1] || this.__WL_isModified[1])) {
					// getLong returns 0 for SQL NULL, so wasNull is checked right after the read
					// to tell a stored 0 from a missing value and to set the wrapper to null.
					this.eBLimitID = new java.lang.Long(rs.getLong(5 + offset));
					if (rs.wasNull()) {
						this.eBLimitID = null;
					}
				} else {
					rs.getLong(5 + offset);
				}
				if (!(this.__WL_isLoaded[0] || this.__WL_isModified[0])) {
					this.eBSecApportionmentID = new java.lang.Long(
							rs.getLong(6 + offset));
					if (rs.wasNull()) {
						this.eBSecApportionmentID = null;
					}
				} else {
					rs.getLong(6 + offset);
				}
				if (!(this.__WL_isLoaded[14] || this.__WL_isModified[14])) {
					this.maxAbsoluteAmt = rs.getDouble(7 + offset);
				} else {
					rs.getDouble(7 + offset);
				}
				if (!(this.__WL_isLoaded[13] || this.__WL_isModified[13])) {
					this.maxPercAmtInd = rs.getString(8 + offset);
					if (this.maxPercAmtInd != null) {
					}
				} else {
					rs.getString(8 + offset);
				}
				if (!(this.__WL_isLoaded[15] || this.__WL_isModified[15])) {
					this.maxPercentage = rs.getDouble(9 + offset);
				} else {
					rs.getDouble(9 + offset);
				}
				if (!(this.__WL_isLoaded[11] || this.__WL_isModified[11])) {
					this.minAbsoluteAmt = rs.getDouble(10 + offset);
				} else {
					rs.getDouble(10 + offset);
				}
				if (!(this.__WL_isLoaded[10] || this.__WL_isModified[10])) {
					this.minPercAmtInd = rs.getString(11 + offset);
					if (this.minPercAmtInd != null) {
					}
				} else {
					rs.getString(11 + offset);
				}
				if (!(this.__WL_isLoaded[12] || this.__WL_isModified[12])) {
					this.minPercentage = rs.getDouble(12 + offset);
				} else {
					rs.getDouble(12 + offset);
				}
				if (!(this.__WL_isLoaded[7] || this.__WL_isModified[7])) {
					this.percAmtInd = rs.getString(13 + offset);
					if (this.percAmtInd != null) {
					}
				} else {
					rs.getString(13 + offset);
				}
				if (!(this.__WL_isLoaded[2] || this.__WL_isModified[2])) {
					this.priorityRanking = rs.getInt(14 + offset);
				} else {
					rs.getInt(14 + offset);
				}
				if (!(this.__WL_isLoaded[3] || this.__WL_isModified[3])) {
					this.priorityRankingAmount = rs.getDouble(15 + offset);
				} else {
					rs.getDouble(15 + offset);
				}
				if (!(this.__WL_isLoaded[5] || this.__WL_isModified[5])) {
					this.refID = rs.getLong(16 + offset);
				} else {
					rs.getLong(16 + offset);
				}
				if (!(this.__WL_isLoaded[16] || this.__WL_isModified[16])) {
					this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = new java.lang.Long(
							rs.getLong(17 + offset));
					if (rs.wasNull()) {
						this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = null;
					}
				} else {
					rs.getLong(17 + offset);
				}

				// Every index is marked loaded, modified ones too. Once a store clears their
				// modified flags, they count as loaded and are not read again.
				this.__WL_isLoaded[4] = true;
				this.__WL_isLoaded[8] = true;
				this.__WL_isLoaded[9] = true;
				this.__WL_isLoaded[6] = true;
				this.__WL_isLoaded[1] = true;
				this.__WL_isLoaded[0] = true;
				this.__WL_isLoaded[14] = true;
				this.__WL_isLoaded[13] = true;
				this.__WL_isLoaded[15] = true;
				this.__WL_isLoaded[11] = true;
				this.__WL_isLoaded[10] = true;
				this.__WL_isLoaded[12] = true;
				this.__WL_isLoaded[7] = true;
				this.__WL_isLoaded[2] = true;
				this.__WL_isLoaded[3] = true;
				this.__WL_isLoaded[5] = true;
				this.__WL_isLoaded[16] = true;

				this.__WL_beanIsLoaded = true;
				{

					this.__WL_beanIsLoaded = true;
				}
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ primKey);
				}

				// the row is gone, e.g. removed by a concurrent transaction
				Loggable l = EJBLogger
						.lognoSuchEntityExceptionLoggable(primKey.toString());
				// NoSuchEntityException is a runtime exception, so getters pass it on unchanged.
				// The row was in the table when the bean was bound but is gone now.
				throw new NoSuchEntityException(l.getMessage());
			}
		} finally {

			// Runs even when the exception above is thrown.
			this.__WL_pm.releaseResources(c, stmt, rs);
		}

		return;
	}

	/*
	 * Reads the field group 0 columns of one row, starting after the given
	 * offset, into the given bean.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs,
			java.lang.Integer offsetObj, Object pkObj,
			EBSecApportionmentStaging_jxd79_Intf bean)
			throws java.sql.SQLException, java.lang.Exception {
		// Fills the instance passed in, which may not be this one. The persistence manager can use
		// any instance to load another from a shared result set.
		EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS thisBean = (EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int offset = offsetObj.intValue();

		// With no key given, the key is read from column 1 plus offset. Otherwise the given key is
		// set directly and column 1 is not read.
		if (pkObj == null) {

			if (!(thisBean.__WL_isLoaded[0] || thisBean.__WL_isModified[0])) {
				thisBean.eBSecApportionmentID = new java.lang.Long(rs
						.getLong(1 + offset));
				if (rs.wasNull()) {
					thisBean.eBSecApportionmentID = null;
				}
			} else {
				rs.getLong(1 + offset); // move on
			}

		} else {
			thisBean.__WL_setPrimaryKey((java.lang.Long) pkObj);
		}

		// read the columns in field group 0 starting in position offset + 1

		if (!(thisBean.__WL_isLoaded[4] || thisBean.__WL_isModified[4])) {
			// Data columns follow the finder order from 2 plus offset on. Example: at offset 0,
			// APPORTION_AMT is column 2 and CMS_COLLATERAL_ID is column 17.
			thisBean.apportionAmount = rs.getDouble(2 + offset);
		} else {
			rs.getDouble(2 + offset);
		}
		if (!(thisBean.__WL_isLoaded[8] || thisBean.__WL_isModified[8])) {
			thisBean.byAbsoluteAmt = rs.getDouble(3 + offset);
		} else {
			rs.getDouble(3 + offset);
		}
		if (!(thisBean.__WL_isLoaded[9] || thisBean.__WL_isModified[9])) {
			thisBean.byPercentage = rs.getDouble(4 + offset);
		} else {
			rs.getDouble(4 + offset);
		}
		if (!(thisBean.__WL_isLoaded[6] || thisBean.__WL_isModified[6])) {
			thisBean.chargeDetailId = rs.getLong(5 + offset);
		} else {
			rs.getLong(5 + offset);
		}
		if (!(thisBean.__WL_isLoaded[1] || thisBean.__WL_isModified[1])) {
			thisBean.eBLimitID = new java.lang.Long(rs.getLong(6 + offset));
			if (rs.wasNull()) {
				thisBean.eBLimitID = null;
			}
		} else {
			rs.getLong(6 + offset);
		}
		if (!(thisBean.__WL_isLoaded[14] || thisBean.__WL_isModified[14])) {
			thisBean.maxAbsoluteAmt = rs.getDouble(7 + offset);
		} else {
			rs.getDouble(7 + offset);
		}
		if (!(thisBean.__WL_isLoaded[13] || thisBean.__WL_isModified[13])) {
			thisBean.maxPercAmtInd = rs.getString(8 + offset);
			if (thisBean.maxPercAmtInd != null) {
			}
		} else {
			rs.getString(8 + offset);
		}
		if (!(thisBean.__WL_isLoaded[15] || thisBean.__WL_isModified[15])) {
			thisBean.maxPercentage = rs.getDouble(9 + offset);
		} else {
			rs.getDouble(9 + offset);
		}
		if (!(thisBean.__WL_isLoaded[11] || thisBean.__WL_isModified[11])) {
			thisBean.minAbsoluteAmt = rs.getDouble(10 + offset);
		} else {
			rs.getDouble(10 + offset);
		}
		if (!(thisBean.__WL_isLoaded[10] || thisBean.__WL_isModified[10])) {
			thisBean.minPercAmtInd = rs.getString(11 + offset);
			if (thisBean.minPercAmtInd != null) {
			}
		} else {
			rs.getString(11 + offset);
		}
		if (!(thisBean.__WL_isLoaded[12] || thisBean.__WL_isModified[12])) {
			thisBean.minPercentage = rs.getDouble(12 + offset);
		} else {
			rs.getDouble(12 + offset);
		}
		if (!(thisBean.__WL_isLoaded[7] || thisBean.__WL_isModified[7])) {
			thisBean.percAmtInd = rs.getString(13 + offset);
			if (thisBean.percAmtInd != null) {
			}
		} else {
			rs.getString(13 + offset);
		}
		if (!(thisBean.__WL_isLoaded[2] || thisBean.__WL_isModified[2])) {
			thisBean.priorityRanking = rs.getInt(14 + offset);
		} else {
			rs.getInt(14 + offset);
		}
		if (!(thisBean.__WL_isLoaded[3] || thisBean.__WL_isModified[3])) {
			thisBean.priorityRankingAmount = rs.getDouble(15 + offset);
		} else {
			rs.getDouble(15 + offset);
		}
		if (!(thisBean.__WL_isLoaded[5] || thisBean.__WL_isModified[5])) {
			thisBean.refID = rs.getLong(16 + offset);
		} else {
			rs.getLong(16 + offset);
		}
		if (!(thisBean.__WL_isLoaded[16] || thisBean.__WL_isModified[16])) {
			thisBean.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = new java.lang.Long(
					rs.getLong(17 + offset));
			if (rs.wasNull()) {
				thisBean.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = null;
			}
		} else {
			rs.getLong(17 + offset);
		}

		// Marks every index on the target instance as loaded, so its getters will not query again.
		thisBean.__WL_isLoaded[4] = true;
		thisBean.__WL_isLoaded[8] = true;
		thisBean.__WL_isLoaded[9] = true;
		thisBean.__WL_isLoaded[6] = true;
		thisBean.__WL_isLoaded[1] = true;
		thisBean.__WL_isLoaded[0] = true;
		thisBean.__WL_isLoaded[14] = true;
		thisBean.__WL_isLoaded[13] = true;
		thisBean.__WL_isLoaded[15] = true;
		thisBean.__WL_isLoaded[11] = true;
		thisBean.__WL_isLoaded[10] = true;
		thisBean.__WL_isLoaded[12] = true;
		thisBean.__WL_isLoaded[7] = true;
		thisBean.__WL_isLoaded[2] = true;
		thisBean.__WL_isLoaded[3] = true;
		thisBean.__WL_isLoaded[5] = true;
		thisBean.__WL_isLoaded[16] = true;

		thisBean.__WL_beanIsLoaded = true;
		{

			__WL_beanIsLoaded = true;
		}

	}

	/**
	 * Loads the collateral foreign key of the given bean from a result set.
	 */
	public void __WL_loadCMRFieldFromRS_eBCollateralStaging_secApportionmentCMR(
			java.sql.ResultSet rs, java.lang.Integer offsetObj,
			com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79_Intf bean)
			throws java.sql.SQLException, java.lang.Exception {

		// Reads only the foreign key, at column 1 plus offset, for callers whose result set holds
		// just the relation column.
		EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS thisBean = (EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_secApportionmentCMR");
		}

		int offset = offsetObj.intValue();

		// FieldGroup: 0
		// eBCollateralStaging_secApportionmentCMR field is in this group

		if (!(thisBean.__WL_isLoaded[16] || thisBean.__WL_isModified[16])) {
			// Same NULL handling as the group load, and skipped when the key is already loaded or
			// modified.
			thisBean.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = new java.lang.Long(
					rs.getLong(1 + offset));
			if (rs.wasNull()) {
				thisBean.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = null;
			}
		} else {
			rs.getLong(1 + offset);
		}
		thisBean.__WL_isLoaded[16] = true;

	}

	/**
	 * No caching names are defined for this bean, so there is nothing to load.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingname,
			java.sql.ResultSet rs, CMPBean bean, int offset,
			QueryCachingHandler qcHandler)
			throws java.lang.Exception {
		// do nothing
	}

	/**
	 * Reads the key as a long at column 1 plus offset and returns null for SQL NULL. Example:
	 * offset 0 reads column 1, SEC_APPORTIONMENT_ID in the finder queries. The class loader
	 * argument is not used for a Long key.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
			java.lang.Integer offsetObj, ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int offset = offsetObj.intValue();
		java.lang.Object retValue = null;
		{
			java.lang.Long returnVal;
			returnVal = new java.lang.Long(rs.getLong(1 + offset));
			if (rs.wasNull())
				returnVal = null;
			retValue = returnVal;
		}

		return retValue;

	}

	/**
	 * Instance form of the static key reader, with the same rules.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
			java.lang.Integer offset, ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, offset, classLoader);
	}

	/**
	 * Must run before any persistence method, because it stores the persistence manager, its class
	 * loader and the collateral bean manager. The asserts check these only when Java assertions
	 * are enabled.
	 */
	public void __WL_setup(Map beanManagers,
			PersistenceManager rpm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS.setup called.");
		}
		assert beanManagers != null;
		assert rpm != null;
		__WL_pm = (RDBMSPersistenceManager) rpm;
		__WL_classLoader = this.__WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {

			__WL_eBCollateralStaging_secApportionmentCMR_bm = (CMPBeanManager) beanManagers
					.get("EBCollateralStaging");
			assert beanManagers.get("EBCollateralStaging") != null;

		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field, not the context's key. During ejbCreate this is the value that the
	 * inherited code set.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		return this.eBSecApportionmentID;
	}

	/**
	 * Sets the key without touching any flags. __WL_loadGroup0FromRS uses it when the caller
	 * already knows the key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long eBSecApportionmentID) {
		this.eBSecApportionmentID = eBSecApportionmentID;
	}

	/**
	 * Runs only the inherited ejbLoad under state 16384, without the field reset that ejbLoad in
	 * this class performs.
	 */
	public void __WL_superEjbLoad() {

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();

		} finally {
			this.__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the inherited ejbStore under state 32768. It issues no SQL; __WL_store does that.
	 */
	public void __WL_superEjbStore() {

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();

		} finally {
			this.__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the inherited ejbRemove and unlinks the collateral, but issues no DELETE, leaving the
	 * row to the persistence manager. The fields are reset only when reinitialize is true and the
	 * bean is not marked removed.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			this.__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove "
						+ this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();

			} finally {
				AllowedMethodsHelper.popBean();
			}
			// detach from the related collateral
			this.__WL_setEBCollateralStaging_secApportionmentCMR(null, false);

			if (reinitialize && !__WL_getIsRemoved()) {
				this.__WL_initialize();
			}

		} finally {
			this.__WL_method_state = saveState;
		}
	}

	/**
	 * A ClassCastException from a bean of another type is a runtime exception and is rethrown. For
	 * each field, a value is copied only when this bean lacks it (neither loaded nor modified) and
	 * the source has it loaded.
	 */
	public void __WL_copyFrom(CMPBean cmpbean,
			boolean isLoadOnly) {
		com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS src = null;
		try {
			src = (com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS) cmpbean;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

		/* copy simple fields */
		if (!(__WL_isLoaded[0] || __WL_isModified[0])
				&& src.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBSecApportionmentID' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.eBSecApportionmentID = src.eBSecApportionmentID;

			__WL_isLoaded[0] = true;

			// With isLoadOnly the copied value counts as loaded only. Otherwise it also counts as
			// modified and will be written at the next store.
			if (!isLoadOnly) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[1] || __WL_isModified[1])
				&& src.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLimitID' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.eBLimitID = src.eBLimitID;

			__WL_isLoaded[1] = true;

			if (!isLoadOnly) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[2] || __WL_isModified[2])
				&& src.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'priorityRanking' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.priorityRanking = src.priorityRanking;

			__WL_isLoaded[2] = true;

			if (!isLoadOnly) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[3] || __WL_isModified[3])
				&& src.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'priorityRankingAmount' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.priorityRankingAmount = src.priorityRankingAmount;

			__WL_isLoaded[3] = true;

			if (!isLoadOnly) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[4] || __WL_isModified[4])
				&& src.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'apportionAmount' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.apportionAmount = src.apportionAmount;

			__WL_isLoaded[4] = true;

			if (!isLoadOnly) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[5] || __WL_isModified[5])
				&& src.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.refID = src.refID;

			__WL_isLoaded[5] = true;

			if (!isLoadOnly) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[6] || __WL_isModified[6])
				&& src.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chargeDetailId' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.chargeDetailId = src.chargeDetailId;

			__WL_isLoaded[6] = true;

			if (!isLoadOnly) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[7] || __WL_isModified[7])
				&& src.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'percAmtInd' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.percAmtInd = src.percAmtInd;

			__WL_isLoaded[7] = true;

			if (!isLoadOnly) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[8] || __WL_isModified[8])
				&& src.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'byAbsoluteAmt' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.byAbsoluteAmt = src.byAbsoluteAmt;

			__WL_isLoaded[8] = true;

			if (!isLoadOnly) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[9] || __WL_isModified[9])
				&& src.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'byPercentage' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.byPercentage = src.byPercentage;

			__WL_isLoaded[9] = true;

			if (!isLoadOnly) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[10] || __WL_isModified[10])
				&& src.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minPercAmtInd' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.minPercAmtInd = src.minPercAmtInd;

			__WL_isLoaded[10] = true;

			if (!isLoadOnly) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[11] || __WL_isModified[11])
				&& src.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minAbsoluteAmt' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.minAbsoluteAmt = src.minAbsoluteAmt;

			__WL_isLoaded[11] = true;

			if (!isLoadOnly) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[12] || __WL_isModified[12])
				&& src.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minPercentage' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.minPercentage = src.minPercentage;

			__WL_isLoaded[12] = true;

			if (!isLoadOnly) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[13] || __WL_isModified[13])
				&& src.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxPercAmtInd' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.maxPercAmtInd = src.maxPercAmtInd;

			__WL_isLoaded[13] = true;

			if (!isLoadOnly) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[14] || __WL_isModified[14])
				&& src.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxAbsoluteAmt' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.maxAbsoluteAmt = src.maxAbsoluteAmt;

			__WL_isLoaded[14] = true;

			if (!isLoadOnly) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[15] || __WL_isModified[15])
				&& src.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxPercentage' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.maxPercentage = src.maxPercentage;

			__WL_isLoaded[15] = true;

			if (!isLoadOnly) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;

			}

		}
		if (!(__WL_isLoaded[16] || __WL_isModified[16])
				&& src.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralStaging_secApportionmentCMR' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = src.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID;

			__WL_isLoaded[16] = true;

			if (!isLoadOnly) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;

			}

		}
		// These two flags are copied whatever the per-field copying did, so they replace this
		// bean's own values.
		this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;

		this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;

		/* copy cmr fields */
		if (!__WL_eBCollateralStaging_secApportionmentCMR_isLoaded_
				&& src.__WL_eBCollateralStaging_secApportionmentCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCollateralStaging_secApportionmentCMR' to bean '"
						+ src.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBCollateralStaging_secApportionmentCMR_field_ = src.__WL_eBCollateralStaging_secApportionmentCMR_field_;

			__WL_eBCollateralStaging_secApportionmentCMR_isLoaded_ = true;

		}
	}

	/**
	 * Only group 0 exists, so any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs,
			java.lang.Integer offset, Object pk,
			EntityBean cmpbean)
			throws java.lang.Exception {
		switch (groupIndex) {
		case 0:
			this.__WL_loadGroup0FromRS(rs, offset, pk,
					(EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS) cmpbean);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Matches the relation name without regard to case. Any other name is ignored without an
	 * error.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField,
			java.sql.ResultSet rs, java.lang.Integer offset,
			EntityBean cmpbean)
			throws java.lang.Exception {
		if ("eBCollateralStaging_secApportionmentCMR"
				.equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_eBCollateralStaging_secApportionmentCMR(
					rs,
					offset,
					(EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS) cmpbean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once per key and bean manager pair, to cascadeList or validList depending on
	 * the flag. A second visit is only logged, which stops cycles. It adds only itself and follows
	 * no relations.
	 */
	public void __WL_makeCascadeDelList(java.util.Map visitedEntities,
			java.util.List validList, java.util.List cascadeList,
			boolean onlySelfAndOneToManyChildren)
			throws java.lang.Exception {
		int saveState = this.__WL_method_state;
		this.__WL_method_state = 16;
		try {
			java.lang.Object pk = this.__WL_ctx.getPrimaryKey();
			BaseEntityManager manager = this.__WL_pm
					.getBeanManager();
			CacheKey key = new CacheKey(
					pk, (CachingManager) (Object) manager);
			// have we been here before ?
			java.lang.Object visBean = visitedEntities.get(key);
			if (visBean == null) {
				visitedEntities.put(key, this);
				if (onlySelfAndOneToManyChildren) {
					cascadeList.add(this);
				} else {
					validList.add(this);
				}
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Trying to add " + key
							+ " to list during cascade delete, but it"
							+ " already exists in the list, a possible"
							+ " circular detect, ignored.");
				}
			}

		} finally {
			this.__WL_method_state = saveState;
		}
	}

	/**
	 * Binds the INSERT parameters in the column order of the INSERT text: key, limit id, ranking,
	 * ranking amount, apportion amount, ref id, charge detail id, then the percentage and amount
	 * fields. With omitCmrColumn true it binds 16 parameters; otherwise the collateral key is the
	 * 17th.
	 */
	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean omitCmrColumn)
			throws java.lang.Exception {

		int paramIdx = 1;
		{
			if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
					this.eBSecApportionmentID, "eBSecApportionmentID"))

			{
				// Reached only when setParamNull has not bound a null, so the key is non-null
				// here.
				stmtArray[0].setLong(paramIdx, this.eBSecApportionmentID
						.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.eBSecApportionmentID);
				}
			}
			paramIdx++;
		}
		{
			if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
					this.eBLimitID, "eBLimitID"))

			{
				stmtArray[0].setLong(paramIdx, this.eBLimitID.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.eBLimitID);
				}
			}
			paramIdx++;
		}
		{
			// Primitive fields cannot be null, so they are bound without the null check.
			stmtArray[0].setInt(paramIdx, this.priorityRanking);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.priorityRanking);
			}
			paramIdx++;
		}
		{
			stmtArray[0].setDouble(paramIdx, this.priorityRankingAmount);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.priorityRankingAmount);
			}
			paramIdx++;
		}
		{
			stmtArray[0].setDouble(paramIdx, this.apportionAmount);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.apportionAmount);
			}
			paramIdx++;
		}
		{
			stmtArray[0].setLong(paramIdx, this.refID);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.refID);
			}
			paramIdx++;
		}
		{
			stmtArray[0].setLong(paramIdx, this.chargeDetailId);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.chargeDetailId);
			}
			paramIdx++;
		}
		{
			if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
					this.percAmtInd, "percAmtInd"))

			{
				stmtArray[0].setString(paramIdx, this.percAmtInd);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.percAmtInd);
				}
			}
			paramIdx++;
		}
		{
			stmtArray[0].setDouble(paramIdx, this.byAbsoluteAmt);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.byAbsoluteAmt);
			}
			paramIdx++;
		}
		{
			stmtArray[0].setDouble(paramIdx, this.byPercentage);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.byPercentage);
			}
			paramIdx++;
		}
		{
			if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
					this.minPercAmtInd, "minPercAmtInd"))

			{
				stmtArray[0].setString(paramIdx, this.minPercAmtInd);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.minPercAmtInd);
				}
			}
			paramIdx++;
		}
		{
			stmtArray[0].setDouble(paramIdx, this.minAbsoluteAmt);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.minAbsoluteAmt);
			}
			paramIdx++;
		}
		{
			stmtArray[0].setDouble(paramIdx, this.minPercentage);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.minPercentage);
			}
			paramIdx++;
		}
		{
			if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
					this.maxPercAmtInd, "maxPercAmtInd"))

			{
				stmtArray[0].setString(paramIdx, this.maxPercAmtInd);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.maxPercAmtInd);
				}
			}
			paramIdx++;
		}
		{
			stmtArray[0].setDouble(paramIdx, this.maxAbsoluteAmt);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.maxAbsoluteAmt);
			}
			paramIdx++;
		}
		{
			stmtArray[0].setDouble(paramIdx, this.maxPercentage);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ this.maxPercentage);
			}
			paramIdx++;
		}
		// the collateral foreign key is bound only when the insert has its column
		if (!omitCmrColumn) {
			// The key may be null for a row without a collateral. setParamNull then binds the
			// null.
			if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
					this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID,
					"__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID"))

			{
				stmtArray[0]
						.setLong(
								paramIdx,
								this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID
										.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"
							+ paramIdx
							+ " binded with value :"
							+ this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID);
				}
			}
			paramIdx++;
		}
	}

	/**
	 * Does nothing when no UPDATE was built (null statement) or when fcnum is other than 0 or -1.
	 * Modified fields are bound in the order the SET clause lists them, and the key comes last for
	 * the WHERE. Example: with only indexes 2 and 7 modified, ranking is parameter 1, percAmtInd 2
	 * and the key 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray, java.lang.Long __WL_pkey,
			int fcnum)
			throws java.lang.Exception {
		if (stmtArray[0] == null || (fcnum != 0 && fcnum != -1)) {
			return;
		}
		Object fieldValue = null;

		int paramIdx = 1;
		if (isModifiedArray[1]) {
			fieldValue = this.eBLimitID;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'eBLimitID' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
						this.eBLimitID, "eBLimitID"))

				{
					stmtArray[0].setLong(paramIdx, this.eBLimitID.longValue());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.eBLimitID);
					}
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[2]) {
			// fieldValue serves only the debug message. Assigning an int autoboxes it.
			fieldValue = this.priorityRanking;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'priorityRanking' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setInt(paramIdx, this.priorityRanking);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.priorityRanking);
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[3]) {
			fieldValue = this.priorityRankingAmount;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'priorityRankingAmount' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setDouble(paramIdx, this.priorityRankingAmount);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.priorityRankingAmount);
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[4]) {
			fieldValue = this.apportionAmount;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'apportionAmount' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setDouble(paramIdx, this.apportionAmount);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.apportionAmount);
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[5]) {
			fieldValue = this.refID;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'refID' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setLong(paramIdx, this.refID);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.refID);
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[6]) {
			fieldValue = this.chargeDetailId;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'chargeDetailId' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setLong(paramIdx, this.chargeDetailId);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.chargeDetailId);
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[7]) {
			fieldValue = this.percAmtInd;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'percAmtInd' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
						this.percAmtInd, "percAmtInd"))

				{
					stmtArray[0].setString(paramIdx, this.percAmtInd);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.percAmtInd);
					}
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[8]) {
			fieldValue = this.byAbsoluteAmt;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'byAbsoluteAmt' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setDouble(paramIdx, this.byAbsoluteAmt);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.byAbsoluteAmt);
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[9]) {
			fieldValue = this.byPercentage;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'byPercentage' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setDouble(paramIdx, this.byPercentage);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.byPercentage);
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[10]) {
			fieldValue = this.minPercAmtInd;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'minPercAmtInd' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
						this.minPercAmtInd, "minPercAmtInd"))

				{
					stmtArray[0].setString(paramIdx, this.minPercAmtInd);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.minPercAmtInd);
					}
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[11]) {
			fieldValue = this.minAbsoluteAmt;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'minAbsoluteAmt' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setDouble(paramIdx, this.minAbsoluteAmt);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.minAbsoluteAmt);
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[12]) {
			fieldValue = this.minPercentage;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'minPercentage' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setDouble(paramIdx, this.minPercentage);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.minPercentage);
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[13]) {
			fieldValue = this.maxPercAmtInd;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'maxPercAmtInd' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
						this.maxPercAmtInd, "maxPercAmtInd"))

				{
					stmtArray[0].setString(paramIdx, this.maxPercAmtInd);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.maxPercAmtInd);
					}
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[14]) {
			fieldValue = this.maxAbsoluteAmt;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'maxAbsoluteAmt' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setDouble(paramIdx, this.maxAbsoluteAmt);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.maxAbsoluteAmt);
				}
				paramIdx++;
			}
		}

		if (isModifiedArray[15]) {
			fieldValue = this.maxPercentage;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'maxPercentage' using column "
						+ paramIdx + ". Value is " + fieldValue);
			}
			{
				stmtArray[0].setDouble(paramIdx, this.maxPercentage);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ this.maxPercentage);
				}
				paramIdx++;
			}
		}

		// This test must match the one used when the SET clause is built. If they differ, the
		// parameter count stops matching the placeholders. Example: with a non-nullable foreign
		// key, no cached collateral and the bean marked removed, both sides leave
		// CMS_COLLATERAL_ID out.
		if (isModifiedArray[16]) {
			if (this.__WL_pm
					.isFkColsNullable("eBCollateralStaging_secApportionmentCMR")
					|| this.__WL_eBCollateralStaging_secApportionmentCMR_field_ != null
					|| !this.__WL_getIsRemoved()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting("
							+ this
							+ ") '__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID' using column "
							+ paramIdx + ". Value is "
							+ this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID);
				}
				{
					if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
							this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID,
							"__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID"))

					{
						stmtArray[0]
								.setLong(
										paramIdx,
										this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID
												.longValue());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"
									+ paramIdx
									+ " binded with value :"
									+ this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID);
						}
					}
					paramIdx++;
				}
			}
		}

		{
			// The key is always the last parameter, filling the WHERE placeholder after however
			// many SET values came before it.
			if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
					__WL_pkey, "eBSecApportionmentID"))

			{
				stmtArray[0].setLong(paramIdx, __WL_pkey.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ __WL_pkey);
				}
			}
			paramIdx++;
		}

	}

	/**
	 * The DELETE has a single placeholder, the key. The modified flags take no part.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray, java.lang.Long __WL_pkey)
			throws java.lang.Exception {

		int paramIdx = 1;
		{
			if (!this.__WL_pm.setParamNull(stmtArray[0], paramIdx,
					__WL_pkey, "eBSecApportionmentID"))

			{
				stmtArray[0].setLong(paramIdx, __WL_pkey.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ __WL_pkey);
				}
			}
			paramIdx++;
		}
	}

	// determine the correct statment to use
	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection c, boolean[] isModifiedArray, int fcnum,
			boolean omitCmrColumn)
			throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlString = new String[1];
		// fcnum 0 is an INSERT, with or without the collateral column. 1 is an UPDATE of the
		// modified fields, 2 is a DELETE by key, and any other value prepares nothing.
		if (fcnum == 0) {
			if (omitCmrColumn) {
				sqlString[0] = "INSERT INTO CMS_STAGE_SEC_APPORTIONMENT (SEC_APPORTIONMENT_ID, CMS_LSP_APPR_LMTS_ID, PRIORITY_RANKING, PRIORITY_RANKING_AMOUNT, APPORTION_AMT, CMS_REF_ID, CHARGE_DETAIL_ID, PERC_AMT_IND, BY_ABSOLUTE_AMT, BY_PERCENTAGE, MIN_PERC_AMT_IND, MIN_AMT, MIN_PERCENTAGE, MAX_PERC_AMT_IND, MAX_AMT, MAX_PERCENTAGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_STAGE_SEC_APPORTIONMENT (SEC_APPORTIONMENT_ID, CMS_LSP_APPR_LMTS_ID, PRIORITY_RANKING, PRIORITY_RANKING_AMOUNT, APPORTION_AMT, CMS_REF_ID, CHARGE_DETAIL_ID, PERC_AMT_IND, BY_ABSOLUTE_AMT, BY_PERCENTAGE, MIN_PERC_AMT_IND, MIN_AMT, MIN_PERCENTAGE, MAX_PERC_AMT_IND, MAX_AMT, MAX_PERCENTAGE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (fcnum == 1) {
			// The key at index 0 is never in the SET clause, since the key cannot change after
			// creation.
			int count = 0;
			StringBuffer setclause = new StringBuffer();
			setclause.setLength(0);
			if (isModifiedArray[1]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("CMS_LSP_APPR_LMTS_ID = ? ");
				count++;
			}
			if (isModifiedArray[2]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("PRIORITY_RANKING = ? ");
				count++;
			}
			if (isModifiedArray[3]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("PRIORITY_RANKING_AMOUNT = ? ");
				count++;
			}
			if (isModifiedArray[4]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("APPORTION_AMT = ? ");
				count++;
			}
			if (isModifiedArray[5]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("CMS_REF_ID = ? ");
				count++;
			}
			if (isModifiedArray[6]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("CHARGE_DETAIL_ID = ? ");
				count++;
			}
			if (isModifiedArray[7]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("PERC_AMT_IND = ? ");
				count++;
			}
			if (isModifiedArray[8]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("BY_ABSOLUTE_AMT = ? ");
				count++;
			}
			if (isModifiedArray[9]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("BY_PERCENTAGE = ? ");
				count++;
			}
			if (isModifiedArray[10]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("MIN_PERC_AMT_IND = ? ");
				count++;
			}
			if (isModifiedArray[11]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("MIN_AMT = ? ");
				count++;
			}
			if (isModifiedArray[12]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("MIN_PERCENTAGE = ? ");
				count++;
			}
			if (isModifiedArray[13]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("MAX_PERC_AMT_IND = ? ");
				count++;
			}
			if (isModifiedArray[14]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("MAX_AMT = ? ");
				count++;
			}
			if (isModifiedArray[15]) {
				if (count > 0) {
					setclause.append(", ");
				}
				setclause.append("MAX_PERCENTAGE = ? ");
				count++;
			}
			if (isModifiedArray[16]) {
				if (this.__WL_pm
						.isFkColsNullable("eBCollateralStaging_secApportionmentCMR")
						|| this.__WL_eBCollateralStaging_secApportionmentCMR_field_ != null
						|| !this.__WL_getIsRemoved()) {
					if (count > 0) {
						setclause.append(", ");
					}
					setclause
							.append("CMS_COLLATERAL_ID = ? ");
					count++;
				}
			}
			// With no modified columns no SQL is set, stmtArray[0] stays null, and the update
			// binder returns at its first check.
			if (count == 0 || setclause.length() == 0) {
				// nothing to do ...
			} else {
				sqlString[0] = "UPDATE CMS_STAGE_SEC_APPORTIONMENT SET " + setclause.toString()
						+ " WHERE SEC_APPORTIONMENT_ID = ?";
			}
		} else if (fcnum == 2) {
			sqlString[0] = "DELETE FROM CMS_STAGE_SEC_APPORTIONMENT WHERE " +
					"SEC_APPORTIONMENT_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int sqlstringctr = 0; sqlstringctr < 1; sqlstringctr++) {
				__WL_debug("__WL_getStmtArray() for " + fcnum
						+ " produced sqlString: " + sqlString[sqlstringctr]);
			}
		}
		// Prepared only when SQL was produced, so callers must allow for a null first entry.
		if (sqlString[0] != null) {
			stmtArray[0] = c.prepareStatement(sqlString[0]);
		}
		return stmtArray;
	}

	/**
	 * Binds parameters to match the statement from __WL_getStmtArray for the same fcnum. Any other
	 * fcnum binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray, int fcnum, boolean omitCmrColumn)
			throws java.lang.Exception {
		if (fcnum == 0)
			this.__WL_setBeanParamsForCreateArray(stmtArray, omitCmrColumn);
		else if (fcnum == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(stmtArray,
					isModifiedArray);
		} else if (fcnum == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(stmtArray,
					isModifiedArray);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray)
			throws java.lang.Exception {
		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			this.__WL_method_state = 32768;
			// fcnum -1 passes the binder's check, and the key comes from the context, as in
			// __WL_store.
			this.__WL_setBeanParamsForUpdateArray(stmtArray, isModifiedArray,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey(),
					-1);
		} finally {
			this.__WL_method_state = saveState;
		}

	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] stmtArray,
			boolean[] isModifiedArray)
			throws java.lang.Exception {
		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			this.__WL_method_state = 16;
			// Binds the key under state 16, the same value the remove paths use.
			this.__WL_setBeanParamsForDeleteArray(stmtArray, isModifiedArray,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = saveState;
		}
	}

	/**
	 * ORs this bean's flags into the array it is given, creating a 17-entry array for null.
	 * Example: given true only at index 2 while this bean has index 5 set, the result is true at 2
	 * and 5.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modified) {
		int i = 0;

		if (null == modified) {
			modified = new boolean[17];

		}
		for (i = 0; i < this.__WL_isModified.length; i++) {
			modified[i] = modified[i] | this.__WL_isModified[i];
		}

		return modified;
	}

	public void __WL_resetIsModifiedVars(
			java.sql.Connection dsConnection,
			boolean isBeforeStore)
			throws java.lang.Exception {
		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			this.__WL_method_state = 32768;
			int i = 1;
			Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
			for (i = 0; i < this.__WL_isModified.length; i++) {
				// With isBeforeStore true only indexes 0 to 15 are cleared, so a modified foreign
				// key at index 16 stays pending. With false all 17 are cleared. Each cleared index
				// is marked loaded.
				if ((isBeforeStore == false)

						|| (isBeforeStore == true && ((i == 0)
								|| (i == 1) || (i == 2) || (i == 3)
								|| (i == 4) || (i == 5) || (i == 6)
								|| (i == 7) || (i == 8) || (i == 9)
								|| (i == 10) || (i == 11) || (i == 12)
								|| (i == 13) || (i == 14) || (i == 15)))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				// Cleared on every pass through the loop, so the bean always ends up unregistered
				// whatever the flags held.
				this.__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			this.__WL_method_state = saveState;
		}
	}

	/**
	 * Behaves exactly like the two-argument overload above.
	 */
	public void __WL_resetIsModifiedVars(
			int fcnum, java.sql.Connection dsConnection,
			boolean isBeforeStore)
			throws java.sql.SQLException, java.lang.Exception {
		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			this.__WL_method_state = 32768;
			int i = 1;
			Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
			for (i = 0; i < this.__WL_isModified.length; i++) {
				if ((isBeforeStore == false)

						|| (isBeforeStore == true && ((i == 0)
								|| (i == 1) || (i == 2) || (i == 3)
								|| (i == 4) || (i == 5) || (i == 6)
								|| (i == 7) || (i == 8) || (i == 9)
								|| (i == 10) || (i == 11) || (i == 12)
								|| (i == 13) || (i == 14) || (i == 15)))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			this.__WL_method_state = saveState;
		}
	}

	/**
	 * No snapshot, optimistic column or self-relation is kept for this bean, so these hooks do
	 * nothing.
	 */
	public void __WL_perhapsTakeSnapshot() // do nothing

	{
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null; // no snapshot vars to null
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] ps, List update2NWaitList,
			boolean batchOps)
			throws Exception {
		return;
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] ps, List update2NWaitList,
			boolean[] isModifiedArray, boolean batchOps)
			throws Exception {
		return;
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
		// do nothing, there is no optimistic column
	}

	/**
	 * Runs a key-only SELECT and returns true when a row comes back. Runtime exceptions pass
	 * through, and others, such as SQLException, are wrapped. __WL_create uses it to tell a
	 * duplicate key from other insert failures.
	 */
	public boolean __WL_exists(final java.lang.Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			final Long key = (java.lang.Long) primaryKey;
			c = __WL_pm.getConnection();
			ps = c.prepareStatement("select SEC_APPORTIONMENT_ID from CMS_STAGE_SEC_APPORTIONMENT where SEC_APPORTIONMENT_ID = ?");
			// A null key binds SQL NULL, which matches no row, so false is returned.
			if (!__WL_pm.setParamNull(ps, 1, key, "eBSecApportionmentID")) {
				ps.setLong(1, key.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + key);
				}
			}
			rs = ps.executeQuery();
			if (rs.next()) {
				return true;
			}
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(c, ps, rs);
		}
		return false;
	}

	/**
	 * Called before a business method runs, to confirm the entity still exists.
	 */
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		// A bean marked removed fails at once with NoSuchEntityException, named by the context's
		// key.
		if (__WL_getIsRemoved()) {

			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException(
					l.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nse.printStackTrace();
			}
			throw nse;
		}
		// If we have populated any of our fields then it's not necessary to
		// re-load the bean.
		if (this.__WL_beanIsLoaded()) {
			return;
		}

		// load the bean from the database to make sure its row still exists

		int saveState = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			// The transaction status check is turned off only around this load and turned on again
			// in the finally block, even when the load throws.
			this.__WL_pm.disableTransactionStatusCheck();
			// Throws NoSuchEntityException when the row is gone. That is a runtime exception, so
			// the first catch passes it on unchanged.
			this.__WL_loadGroup0();
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = saveState;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state validity and load time are not tracked here. The bean always reports itself valid
	 * with load time 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
		// do nothing
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
		// do nothing
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(
			boolean invalidatedBeanRegistered) {
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanRegistered;
	}

	// No verify SQL for this bean; returns the index unchanged.
	public int __WL_appendVerifySqlForBatch(List list, StringBuffer sqlBuffers[],
			int[] statementGroups, int atIdx) {
		// The state change wraps no work, because there is no verify SQL to add, so the index
		// comes back unchanged.
		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			this.__WL_method_state = 32768;

		} finally {
			this.__WL_method_state = saveState;
		}
		return atIdx;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection c, PreparedStatement[] stmtArray, int[] statementGroups)
			throws java.sql.SQLException {
	}

	// No verify SQL for this bean; returns the index unchanged.
	public int __WL_appendVerifySql(List list, StringBuffer sqlBuffers[],
			int[] statementGroups, int atIdx) {
		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			this.__WL_method_state = 32768;

		} finally {
			this.__WL_method_state = saveState;
		}
		return atIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection c, PreparedStatement[] stmtArray, int[] statementGroups)
			throws java.sql.SQLException {

	}

	public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName,
			int fcnNumber) {
		return "";
	}

	/**
	 * Returns null for every field name, since this bean holds only a single-valued relation.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(final java.lang.String cmrField) {

		return null;
	}

	public void __WL_setOperationsComplete(boolean opsComplete) {
		this.__WL_operationsComplete = opsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	/**
	 * Set on this bean by the other side of a relation whose foreign key this bean does not hold.
	 * In the methods shown, this bean sets it only on collateral beans.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean on) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + on);
		}
		this.__WL_nonFKHolderRelationChange = on;

	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean on) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ on);
		}
		this.__WL_m2NInsert = on;

	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets the loaded flag of one field and marks the bean as loaded.
	 */
	public void __WL_setLoaded(int offset, boolean loaded) {
		this.__WL_isLoaded[offset] = loaded;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName,
			QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean yes) {
		this.__WL_isConnected = yes;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * ejbCreate clears index 0 before the inherited create runs, so this fails unless the
	 * inherited code called setEBSecApportionmentID during creation.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable l = EJBLogger
					.logpkNotSetLoggable("EBSecApportionmentStaging",
							"eBSecApportionmentID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Prepares a blank bean under state 4 and runs the inherited create, which sets the fields and
	 * the key through the setters. It then checks that the key was set and returns it. The row is
	 * inserted later, in ejbPostCreate or by the persistence manager.
	 */
	public java.lang.Long ejbCreate(ISecApportionment apportionment) throws javax.ejb.CreateException {
		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			// set all field values to loaded
			// then reset fields to their initialized value

			for (int i = 0; i < 17; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			this.__WL_beanIsLoaded = true;
			// Set to true so that setters skip registerModifiedBean, which needs the context's
			// key, while the key is still being assigned.
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBCollateralStaging_secApportionmentCMR_isLoaded_ = false;
			this.priorityRanking = 0;
			this.minPercAmtInd = null;
			this.__WL_eBCollateralStaging_secApportionmentCMR_eBCollateralID = null;
			this.eBSecApportionmentID = null;
			this.priorityRankingAmount = 0.0;
			this.minPercentage = 0.0;
			this.byPercentage = 0.0;
			this.percAmtInd = null;
			this.maxAbsoluteAmt = 0.0;
			this.maxPercAmtInd = null;
			this.chargeDetailId = 0L;
			this.byAbsoluteAmt = 0.0;
			this.maxPercentage = 0.0;
			this.apportionAmount = 0.0;
			this.minAbsoluteAmt = 0.0;
			this.refID = 0L;
			this.eBLimitID = null;
			// initialize cmr fields
			this.__WL_eBCollateralStaging_secApportionmentCMR_field_ = null;
			// The setters called from here mark the fields they touch as modified. pkCheck then
			// reads index 0.
			super.ejbCreate(apportionment);
			pkCheck();
			java.lang.Object pk = null;
			pk = (java.lang.Long) this.__WL_getPrimaryKey();

			return (java.lang.Long) pk;
		} catch (javax.ejb.CreateException err) {
			throw err;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the inherited post-create under state 8, where the relation may be set. The INSERT then
	 * runs at once unless the persistence manager orders operations and a transaction is active.
	 */
	public void ejbPostCreate(ISecApportionment apportionment) {

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(apportionment);
			// insert right away unless database operations are ordered
			// within a running transaction

			if (!__WL_pm.getOrderDatabaseOperations() ||
					TransactionHelper.getTransactionHelper()
							.getTransaction() == null) {
				__WL_create();
			}
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 17 columns with a single statement, binding them through
	 * __WL_setBeanParamsForCreateArray. A row count other than 1 is an error. On success all
	 * modified flags and the registration flag are cleared.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		// get the Connection
		java.sql.Connection c = null;
		java.sql.PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlString = new String[1];
		java.sql.ResultSet rs = null;
		java.lang.Long primaryKey = null;
		boolean createSucceeded = false;
		try {
			primaryKey = this.eBSecApportionmentID;
			c = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			// make a prepared statement
			sqlString[0] = "INSERT INTO CMS_STAGE_SEC_APPORTIONMENT (SEC_APPORTIONMENT_ID, CMS_LSP_APPR_LMTS_ID, PRIORITY_RANKING, PRIORITY_RANKING_AMOUNT, APPORTION_AMT, CMS_REF_ID, CHARGE_DETAIL_ID, PERC_AMT_IND, BY_ABSOLUTE_AMT, BY_PERCENTAGE, MIN_PERC_AMT_IND, MIN_AMT, MIN_PERCENTAGE, MAX_PERC_AMT_IND, MAX_AMT, MAX_PERCENTAGE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int sqlstringctr = 0; sqlstringctr < 1; sqlstringctr++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlString[sqlstringctr]);
				}
			}
			if (sqlString[0] != null) {
				stmtArray[0] = c.prepareStatement(sqlString[0]);
			}
			this.__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// executeUpdate returns the number of rows inserted. Anything other than 1 throws an
			// Exception naming the key.
			int rows = stmtArray[0].executeUpdate();
			if (rows != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  "
						+ "Primary Key Value: '" + primaryKey + "'");

			}
			// Set before the flags are cleared, so an SQLException after this point is rethrown as
			// it is and no duplicate check is made.
			createSucceeded = true;
			// mark all the fields as being clean
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}

			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return primaryKey; // this is good
		} catch (SQLException sqle) {

			if (createSucceeded) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);
			}

			boolean pkExists;

			try {
				// If the existence check itself fails, the original SQLException is thrown, not
				// the error from the check.
				pkExists = this.__WL_exists(primaryKey);
			} catch (java.lang.Exception e) {
				throw sqle;
			}

			// A row that already holds the key turns the failure into DuplicateKeyException, which
			// is a CreateException. Any other cause rethrows the SQLException.
			if (pkExists) {
				Loggable l = EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey
								.toString());
				throw new DuplicateKeyException(l.getMessage());
			}
			// This is a genuine SQLException
			throw sqle;
		} finally {

			// The result set is always null here. The statement array and connection are released
			// on every path.
			this.__WL_pm.releaseResultSet(rs);
			this.__WL_pm.releaseArrayResources(c, stmtArray, null);
		}
	}

	/**
	 * Runs the inherited ejbRemove under state 16, unlinks the collateral, deletes the row by key
	 * and resets the bean. Unlinking first also takes this bean out of the collateral's set.
	 */
	public void ejbRemove() {

		// defining PreparedStatement
		java.sql.Connection c = null;
		java.sql.PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlString = new String[1];

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();

			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				// detach from the related collateral
				this.__WL_setEBCollateralStaging_secApportionmentCMR(null, false);

				java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx
						.getPrimaryKey();
				// The connection is opened only after the unlink, so a failure while unlinking
				// leaves no connection to release.
				c = this.__WL_pm.getConnection();
				sqlString[0] = "DELETE FROM CMS_STAGE_SEC_APPORTIONMENT WHERE SEC_APPORTIONMENT_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int sqlstringctr = 0; sqlstringctr < 1; sqlstringctr++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlString[sqlstringctr]);
					}
				}
				if (sqlString[0] != null) {
					stmtArray[0] = c.prepareStatement(sqlString[0]);
				}
				this.__WL_setBeanParamsForDeleteArray(stmtArray,
						this.__WL_isModified, primaryKey);
				for (int sqlIdx = 0; sqlIdx < 1; sqlIdx++) {
					int affectedRowCount = stmtArray[sqlIdx].executeUpdate();
					// Zero deleted rows means another transaction removed the row first. That is
					// reported as NoSuchEntityException.
					if (affectedRowCount == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
								"EBSecApportionmentStaging", primaryKey
										.toString());

						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// Reached only after the DELETE has succeeded, so a failed remove keeps the bean's
				// fields.
				this.__WL_initialize();

			} catch (java.lang.RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = saveState;
			// Runs on every path, including a failed inherited ejbRemove, when c and the statement
			// are still null.
			this.__WL_pm.releaseArrayResources(c, stmtArray, null);
		}
	}

	/**
	 * Resets everything under state 16384 before the inherited ejbLoad runs, so any getter that
	 * ejbLoad calls reads fresh values from the row.
	 */
	public void ejbLoad() {

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			// fields are loaded lazily on first access
			this.__WL_initialize();

			super.ejbLoad();

		} finally {
			this.__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Container entry point. Passing true also unregisters the bean from the persistence manager
	 * after a write.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the inherited ejbStore first, so values it sets are included. It then builds an UPDATE
	 * from the modified flags, writes it if anything changed, and marks those fields clean and
	 * loaded.
	 */
	public void __WL_store(boolean ejbStoreCalled) {

		// defining PreparedStatement
		java.sql.Connection c = null;
		java.sql.PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			this.__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// Runs before the SET clause is built, because the inherited code may still call
				// setters that add columns.
				super.ejbStore();

			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				int isModifiedCount = 0;
				int totalRowsModifiedCount = 0;
				java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx
						.getPrimaryKey();

				StringBuffer sqlString = new StringBuffer();
				int count = 0;
				sqlString.setLength(0);
				// Columns are added in index order 1 to 16, the same order in which
				// __WL_setBeanParamsForUpdateArray binds them. Example: indexes 2 and 7 produce
				// PRIORITY_RANKING = ? , PERC_AMT_IND = ?.
				if (this.__WL_isModified[1]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("CMS_LSP_APPR_LMTS_ID = ? ");
					count++;
				}
				if (this.__WL_isModified[2]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("PRIORITY_RANKING = ? ");
					count++;
				}
				if (this.__WL_isModified[3]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("PRIORITY_RANKING_AMOUNT = ? ");
					count++;
				}
				if (this.__WL_isModified[4]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("APPORTION_AMT = ? ");
					count++;
				}
				if (this.__WL_isModified[5]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("CMS_REF_ID = ? ");
					count++;
				}
				if (this.__WL_isModified[6]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("CHARGE_DETAIL_ID = ? ");
					count++;
				}
				if (this.__WL_isModified[7]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("PERC_AMT_IND = ? ");
					count++;
				}
				if (this.__WL_isModified[8]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("BY_ABSOLUTE_AMT = ? ");
					count++;
				}
				if (this.__WL_isModified[9]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("BY_PERCENTAGE = ? ");
					count++;
				}
				if (this.__WL_isModified[10]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("MIN_PERC_AMT_IND = ? ");
					count++;
				}
				if (this.__WL_isModified[11]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("MIN_AMT = ? ");
					count++;
				}
				if (this.__WL_isModified[12]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("MIN_PERCENTAGE = ? ");
					count++;
				}
				if (this.__WL_isModified[13]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("MAX_PERC_AMT_IND = ? ");
					count++;
				}
				if (this.__WL_isModified[14]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("MAX_AMT = ? ");
					count++;
				}
				if (this.__WL_isModified[15]) {
					if (count > 0) {
						sqlString.append(", ");
					}
					sqlString
							.append("MAX_PERCENTAGE = ? ");
					count++;
				}
				// Same foreign key test as in the parameter binder, so the placeholder and the
				// bound value are added or left out together.
				if (this.__WL_isModified[16]) {
					if (this.__WL_pm
							.isFkColsNullable("eBCollateralStaging_secApportionmentCMR")
							|| this.__WL_eBCollateralStaging_secApportionmentCMR_field_ != null
							|| !this.__WL_getIsRemoved()) {
						if (count > 0) {
							sqlString.append(", ");
						}
						sqlString
								.append("CMS_COLLATERAL_ID = ? ");
						count++;
					}
				}
				totalRowsModifiedCount += isModifiedCount;
				totalRowsModifiedCount += count;
				// A connection is taken only when at least one column changed, so an unmodified
				// bean never opens one.
				if (totalRowsModifiedCount != 0) {
					if (c == null) {
						c = this.__WL_pm.getConnection();
					}
					if (count > 0 && sqlString.length() > 0) {
						String sqlStringStr = "UPDATE CMS_STAGE_SEC_APPORTIONMENT SET "
								+ sqlString.toString()
								+ " WHERE SEC_APPORTIONMENT_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlStringStr);
						}

						stmtArray[0] = c.prepareStatement(sqlStringStr);
						this.__WL_setBeanParamsForUpdateArray(stmtArray,
								this.__WL_isModified, primaryKey, 0);
						int rows = stmtArray[0].executeUpdate();
						// Zero updated rows means the row is gone, which is reported as
						// NoSuchEntityException. The flags stay set, because the loop that clears
						// them comes later.
						if (rows == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
									"EBSecApportionmentStaging", primaryKey
											.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}

					}

				}
				// Return early with nothing to write. The flags stay as they are, and the bean
				// stays registered.
				if (totalRowsModifiedCount == 0) {
					// the bean wasn't modified at all, nothing to store
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// mark the stored fields as clean and loaded

				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}

				}
				__WL_perhapsReloadOptimisticColumn();

				// __WL_store(false) leaves the registration with the persistence manager as it is,
				// though the local flag is still cleared below.
				if (ejbStoreCalled) {
					this.__WL_pm
							.unregisterModifiedBean(this.__WL_ctx
									.getPrimaryKey());
				}
				// clean up local storage
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

			} catch (java.lang.RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = saveState;

			this.__WL_pm.releaseArrayResources(c, stmtArray, null);

		}
	}

	/**
	 * Runs the inherited ejbPassivate under state 64, then resets all fields and flags, so a
	 * reused instance holds no values from another row.
	 */
	public void ejbPassivate() {

		int saveState = this.__WL_method_state;
		try {
			// set NEW context method state
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;

			super.ejbPassivate();

			// reset all fields when the bean is passivated
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = saveState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not used for this bean, so the lookup always fails with an AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}
	
	/**
	 * Prefixes each message with the class name so its lines stand out in the shared log.
	 */
	private static void __WL_debug(java.lang.String s) {
		__WL_debugLogger.debug("[EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS] " + s, t);
	}

	static {
		// Looks up the collateral interface's finder for this relation once per class. If the
		// method does not exist the field stays null; no error is raised at class load.
		java.lang.reflect.Method tmp = null;
		try {
			tmp = EBCollateralStaging_6xpz80_Intf.class
					.getMethod(
							"ejbFindByEBSecApportionmentStaging_jxd79__WebLogic_CMP_RDBMS_eBCollateralStaging_secApportionmentCMR__WL_",
							new Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException e) {
			tmp = null;
		}
		__WL_eBCollateralStaging_secApportionmentCMR_finder_ = tmp;

	}

}
