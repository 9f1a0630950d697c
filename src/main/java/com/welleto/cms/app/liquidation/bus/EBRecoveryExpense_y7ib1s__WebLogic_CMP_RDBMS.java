/*
 * Maps one row of CMS_SEC_RECOVERY_EXPENSE onto a container-managed entity bean: ten persistent
 * fields plus the LIQUIDATION_ID foreign key that ties each expense to one EBLiquidation bean.
 * Getters load the whole row lazily through __WL_loadGroup0 when a field is neither loaded nor
 * modified. Setters set per-field modified flags and register the bean once with the
 * RDBMSPersistenceManager, so __WL_store later sends an UPDATE naming only the changed columns.
 * Finders, result-set loaders and the insert, update and delete statement builders all depend on
 * fixed column orders and one shared 0 to 10 field index map. __WL_setup must run before any
 * database work, because every connection and registration goes through the persistence manager it
 * stores.
 */
package com.welleto.cms.app.liquidation.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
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

public final class EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS extends EBRecoveryExpenseBean implements
		CMPBean, EBRecoveryExpense_y7ib1s_Intf {
	/**
	 * Every debug line below is guarded by isDebugEnabled and goes through __WL_debug, which
	 * prefixes the class name, so logging costs nothing when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used only to split the parts of FinderException messages (query
	 * text, statement, cause, stack trace) onto separate lines.
	 */
	private static String EOL = System.getProperty("line.separator");
	private EJBContext __WL_EJBContext;
	/**
	 * Lifecycle phase the bean is in. Each callback wrapper saves the old value, sets its own code
	 * and restores the old one in finally: ejbCreate uses 4, ejbPostCreate 8, removal 16, ejbLoad
	 * 16384, store 32768. The setters for the key and the relationship test for 4, and
	 * relationship edits put the other bean in 128 while they touch its collection.
	 */
	private int __WL_method_state;
	/**
	 * Checked by the relationship finder to leave out removed beans, by __WL_doCheckExistsOnMethod
	 * to throw NoSuchEntityException, and by the condition that decides whether LIQUIDATION_ID
	 * goes into an UPDATE.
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
	 * Turns true once any field is set or copied in as a change, and is reported by
	 * __WL_isModified(). Only __WL_initialize_persistent clears it; a successful store leaves it
	 * set.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Manager of the related EBLiquidation beans. __WL_setup looks it up under the key
	 * "EBLiquidation". It is used to look up the liquidation bean for a given id and to run the
	 * finder stored in the static field.
	 */
	private CMPBeanManager __WL_eBLiquidation_recoveryExpenseCMR_bm;
	/**
	 * Primary key. It can be set only while ejbCreate runs, and pkCheck makes creation fail if the
	 * bean's ejbCreate never called setRecoveryExpenseID.
	 */
	public Long recoveryExpenseID;
	public String expenseType;
	public Date dateOfExpense;
	public Double expenseAmt;
	public String expenseAmtCurrency;
	public String remarks;
	public String status;
	/**
	 * Primitive columns: an SQL NULL is read back as 0 (JDBC getLong) and they are always bound as
	 * values, never as NULL.
	 */
	public long versionTime;
	public long refID;
	public String settled;
	/**
	 * Raw LIQUIDATION_ID value (flag index 10); null means the expense is linked to no
	 * liquidation. This value, not the cached reference below, is what is written to the database.
	 */
	public Long __WL_eBLiquidation_recoveryExpenseCMR_liquidationID;
	/**
	 * Local reference to the linked liquidation. It is resolved lazily from the id by the getter,
	 * so it can be null while the id is set.
	 */
	public EBLiquidationLocal __WL_eBLiquidation_recoveryExpenseCMR_field_;
	/**
	 * Per-field dirty flags, indexed recoveryExpenseID 0, expenseType 1, dateOfExpense 2,
	 * expenseAmt 3, expenseAmtCurrency 4, remarks 5, status 6, versionTime 7, refID 8, settled 9,
	 * liquidation id 10. Every loop and array below assumes these 11 slots.
	 */
	private boolean[] __WL_isModified = new boolean[11];
	/**
	 * True once this bean is on the persistence manager's modified list. Setters register only
	 * while it is false, so each dirty period registers once; store and insert clear it again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Same index map as __WL_isModified. A true slot means the field holds the database value (or
	 * a value fixed during create), so its getter will not query. Loaders never overwrite a slot
	 * that is loaded or modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[11];
	/**
	 * Whole-bean loaded marker. __WL_doCheckExistsOnMethod skips the database read when it is
	 * true, and the relationship code on the other side checks it before falling back to an
	 * existence query.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * True once the relationship reference was delivered by
	 * __WL_cache__WL_eBLiquidation_recoveryExpenseCMR_field_ or copied in. __WL_copyFrom reads it
	 * to decide whether to take the source bean's reference.
	 */
	public boolean __WL_eBLiquidation_recoveryExpenseCMR_isLoaded_ = false;
	private static final Method __WL_eBLiquidation_recoveryExpenseCMR_finder_;

	// Finder on the related liquidation bean used to resolve the CMR field; null if it cannot be found.
	static {
		Method finder;
		try {
			finder = EBLiquidation_3s2s34_Intf.class.getMethod(
					"ejbFindByEBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS_eBLiquidation_recoveryExpenseCMR__WL_",
					Long.class);
		} catch (NoSuchMethodException e) {
			finder = null;
		}
		__WL_eBLiquidation_recoveryExpenseCMR_finder_ = finder;
	}

	/**
	 * A new instance starts with every field cleared and nothing marked loaded, so the first
	 * getter call reads the row.
	 */
	public EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets persistent state and also the transient markers: the bean is not loaded or
	 * registered, the cached liquidation reference is dropped, and the removed and needs-remove
	 * flags end false whatever the argument is.
	 */
	public void __WL_initialize(boolean isRemoved) {
		__WL_initialize_persistent(isRemoved);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBLiquidation_recoveryExpenseCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBLiquidation_recoveryExpenseCMR_field_ = null;
	}

	/**
	 * Sets every persistent field to null or 0 and every flag slot to neither loaded nor modified.
	 * Reading any field afterwards sends a fresh SELECT through __WL_loadGroup0.
	 */
	private void __WL_initialize_persistent(boolean isRemoved) {
		for (int __WL_i = 0; __WL_i < 11; __WL_i++) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}

		expenseType = null;
		settled = null;
		versionTime = 0;
		__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = null;
		recoveryExpenseID = null;
		refID = 0;
		remarks = null;
		dateOfExpense = null;
		expenseAmt = null;
		expenseAmtCurrency = null;
		status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans only run under container-managed transactions, so either call here is a
	 * programming error and raises AssertionError instead of returning.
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

	public void __WL_setMethodState(int s) {
		__WL_method_state = s;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean remove) {
		__WL_needsRemove = remove;
	}

	public void __WL_setCreatorOfTx(boolean creator) {
		__WL_creatorOfTx = creator;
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
	 * Runs the bean's own setEntityContext in state 1. The context is stored only after the
	 * superclass call returns, so if that call throws, __WL_ctx keeps its previous value.
	 */
	public void setEntityContext(EntityContext __WL_ctx) {
		int __WL_previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(__WL_ctx);
			this.__WL_ctx = __WL_ctx;
		} finally {
			__WL_method_state = __WL_previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int __WL_previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Activation only runs the bean's callback in state 32. Field state is left as it is and is
	 * filled lazily by the getters.
	 */
	public void ejbActivate() {
		int __WL_previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Shows the pattern every getter uses. The whole row is loaded on first access unless this
	 * field is already loaded or has a pending change. Runtime exceptions such as
	 * NoSuchEntityException pass through unchanged, and checked ones are wrapped in
	 * PersistenceRuntimeException because the getter cannot declare them.
	 */
	public Long getRecoveryExpenseID() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return recoveryExpenseID;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * The key can be assigned only inside ejbCreate (state 4); anywhere else this throws
	 * IllegalStateException. There is no equality shortcut, so any call marks slot 0 modified,
	 * which is what pkCheck looks for.
	 */
	public void setRecoveryExpenseID(Long recoveryExpenseID) {
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		this.recoveryExpenseID = recoveryExpenseID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getExpenseType() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return expenseType;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Skips the write only when the field is loaded and the new value is equal (both null, or
	 * equals). If the field was never loaded, the value is marked modified even when it matches
	 * the cleared default; for example setExpenseType(null) on an unloaded bean still puts
	 * EXPENSE_TYPE in the next UPDATE.
	 */
	public void setExpenseType(String expenseType) {
		if (((this.expenseType == expenseType) || ((this.expenseType != null) && this.expenseType.equals(expenseType)))
				&& __WL_isLoaded[1]) {
			return;
		}

		this.expenseType = expenseType;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getDateOfExpense() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return dateOfExpense;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Unlike the other setters, this one has no equality shortcut, so setting the same date again
	 * still marks slot 2 modified and writes DATE_OF_EXPENSE on the next store.
	 */
	public void setDateOfExpense(Date dateOfExpense) {
		this.dateOfExpense = dateOfExpense;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Double getExpenseAmt() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return expenseAmt;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Equality uses Double.equals, so 10.0 against 10.0 is skipped once the field is loaded.
	 * Double.equals also treats 0.0 and -0.0 as different, so switching between them counts as a
	 * change.
	 */
	public void setExpenseAmt(Double expenseAmt) {
		if (((this.expenseAmt == expenseAmt) || ((this.expenseAmt != null) && this.expenseAmt.equals(expenseAmt)))
				&& __WL_isLoaded[3]) {
			return;
		}

		this.expenseAmt = expenseAmt;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getExpenseAmtCurrency() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return expenseAmtCurrency;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setExpenseAmtCurrency(String expenseAmtCurrency) {
		if (((this.expenseAmtCurrency == expenseAmtCurrency) || ((this.expenseAmtCurrency != null) && this.expenseAmtCurrency
				.equals(expenseAmtCurrency))) && __WL_isLoaded[4]) {
			return;
		}

		this.expenseAmtCurrency = expenseAmtCurrency;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getRemarks() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return remarks;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setRemarks(String remarks) {
		if (((this.remarks == remarks) || ((this.remarks != null) && this.remarks.equals(remarks))) && __WL_isLoaded[5]) {
			return;
		}

		this.remarks = remarks;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getStatus() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return status;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setStatus(String status) {
		if (((this.status == status) || ((this.status != null) && this.status.equals(status))) && __WL_isLoaded[6]) {
			return;
		}

		this.status = status;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			return versionTime;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Primitive comparison: if the field is loaded and setVersionTime is called with the value it
	 * already holds, nothing is marked. If the field is not loaded, the value is written even if
	 * it is 0.
	 */
	public void setVersionTime(long versionTime) {
		if ((this.versionTime == versionTime) && __WL_isLoaded[7]) {
			return;
		}

		this.versionTime = versionTime;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public long getRefID() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			return refID;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setRefID(long refID) {
		if ((this.refID == refID) && __WL_isLoaded[8]) {
			return;
		}

		this.refID = refID;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getSettled() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return settled;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setSettled(String settled) {
		if (((this.settled == settled) || ((this.settled != null) && this.settled.equals(settled))) && __WL_isLoaded[9]) {
			return;
		}

		this.settled = settled;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Makes sure the id is loaded, then turns it into a local reference by calling the related
	 * manager's localFindByPrimaryKey with the finder from the static block. The result is cached
	 * in the field, so later calls skip the lookup. When the id is null it returns null, or a
	 * reference cached earlier.
	 */
	public EBLiquidationLocal getEBLiquidation_recoveryExpenseCMR() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}

			if ((__WL_eBLiquidation_recoveryExpenseCMR_field_ == null)
					&& (__WL_eBLiquidation_recoveryExpenseCMR_liquidationID != null)) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBLiquidation_recoveryExpenseCMR_field_ = (EBLiquidationLocal) __WL_eBLiquidation_recoveryExpenseCMR_bm
						.localFindByPrimaryKey(__WL_eBLiquidation_recoveryExpenseCMR_finder_,
								__WL_eBLiquidation_recoveryExpenseCMR_liquidationID);
			}

			return __WL_eBLiquidation_recoveryExpenseCMR_field_;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Public entry point for changing the link. It is refused while ejbCreate runs, so links have
	 * to be set from ejbPostCreate or later. It also refuses a liquidation bean whose instance is
	 * flagged removed, then delegates with refreshEb false, so no immediate store happens.
	 */
	public void setEBLiquidation_recoveryExpenseCMR(EBLiquidationLocal eBLiquidation_recoveryExpenseCMR_arg) {
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		try {
			if (__WL_checkIsRemovedEBLiquidation_recoveryExpenseCMR(eBLiquidation_recoveryExpenseCMR_arg)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
						eBLiquidation_recoveryExpenseCMR_arg.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

		__WL_setEBLiquidation_recoveryExpenseCMR(eBLiquidation_recoveryExpenseCMR_arg, false);
	}

	/**
	 * Same as the three-argument form with delayCurrentEbUpdate true, which is passed on to the
	 * old side's doRemove.
	 */
	public void __WL_setEBLiquidation_recoveryExpenseCMR(EBLiquidationLocal eBLiquidation_recoveryExpenseCMR_arg,
			boolean refreshEb) {
		__WL_setEBLiquidation_recoveryExpenseCMR(eBLiquidation_recoveryExpenseCMR_arg, refreshEb, true);
	}

	/**
	 * Keeps both sides of the one-to-many link consistent. For example, moving from liquidation 5
	 * to 9 removes this bean's local object from bean 5's recoveryExpenseCMR set, sets the id to
	 * 9, then adds it to bean 9's set. LIQUIDATION_ID itself is written on the next store, or
	 * right away when refreshEb is set and the persistence manager does not order database
	 * operations.
	 */
	public void __WL_setEBLiquidation_recoveryExpenseCMR(EBLiquidationLocal eBLiquidation_recoveryExpenseCMR_arg,
			boolean refreshEb, boolean delayCurrentEbUpdate) {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}

			if (__WL_eBLiquidation_recoveryExpenseCMR_liquidationID != null) {
				// Old side: only when a link exists is the previous liquidation bean looked up by
				// id and this bean taken out of its collection. That bean is flagged as having a
				// relation change on the side that does not hold the foreign key.
				EBLiquidation_3s2s34_Intf otherEb = (EBLiquidation_3s2s34_Intf) __WL_eBLiquidation_recoveryExpenseCMR_bm
						.lookup(__WL_eBLiquidation_recoveryExpenseCMR_liquidationID);

				int oldState = otherEb.__WL_getMethodState();
				try {
					// The other bean is put in state 128 only while its collection is being
					// edited, and the finally block restores its own state even if doRemove
					// throws.
					otherEb.__WL_setMethodState(128);
					RDBMSSet coll = (RDBMSSet) otherEb.getRecoveryExpenseCMR();
					coll.doRemove(__WL_ctx.getEJBLocalObject(), delayCurrentEbUpdate);
					((CMPBean) otherEb).__WL_setNonFKHolderRelationChange(true);
				} finally {
					otherEb.__WL_setMethodState(oldState);
				}
			}

			// The order matters. The id must be switched to the new value before the post-set
			// step, because __WL_postSetEBLiquidation_recoveryExpenseCMR reads the id to find the
			// new liquidation. If the argument is null, that step finds no id and does nothing.
			__WL_doSetEBLiquidation_recoveryExpenseCMR(eBLiquidation_recoveryExpenseCMR_arg);
			__WL_postSetEBLiquidation_recoveryExpenseCMR();

			// Immediate store for callers that ask for it, such as relationship maintenance coming
			// from the other side, when database operations are not being ordered by the
			// persistence manager.
			if (refreshEb && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * A null argument, or one without a primary key, is never treated as removed. Otherwise the
	 * answer comes from the removed flag of the instance the related manager returns for that key.
	 */
	public boolean __WL_checkIsRemovedEBLiquidation_recoveryExpenseCMR(EBLiquidationLocal eb) throws Exception {
		if ((eb == null) || (eb.getPrimaryKey() == null))
			return false;

		EBLiquidation_3s2s34_Intf otherEb = (EBLiquidation_3s2s34_Intf) __WL_eBLiquidation_recoveryExpenseCMR_bm
				.lookup(eb.getPrimaryKey());
		return otherEb.__WL_getIsRemoved();
	}

	/**
	 * New side: adds this bean's local object to the new liquidation's collection. This happens
	 * only if that bean is already loaded in memory or its row exists; a liquidation with neither
	 * is rejected with IllegalArgumentException. By then the id has already been changed.
	 */
	private void __WL_postSetEBLiquidation_recoveryExpenseCMR() throws Exception {
		if (__WL_eBLiquidation_recoveryExpenseCMR_liquidationID != null) {
			EBLiquidation_3s2s34_Intf otherEb = (EBLiquidation_3s2s34_Intf) __WL_eBLiquidation_recoveryExpenseCMR_bm
					.lookup(__WL_eBLiquidation_recoveryExpenseCMR_liquidationID);

			int oldState = otherEb.__WL_getMethodState();
			try {
				otherEb.__WL_setMethodState(128);

				if (otherEb.__WL_beanIsLoaded()
						|| otherEb.__WL_exists(__WL_eBLiquidation_recoveryExpenseCMR_liquidationID)) {
					RDBMSSet coll = (RDBMSSet) otherEb.getRecoveryExpenseCMR();
					coll.doAdd(__WL_ctx.getEJBLocalObject());
					((CMPBean) otherEb).__WL_setNonFKHolderRelationChange(true);
				} else {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBLiquidation_recoveryExpenseCMR_liquidationID
									.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
			} finally {
				otherEb.__WL_setMethodState(oldState);
			}
		}
	}

	/**
	 * Lowest-level assignment. It stores the reference, takes the id from its primary key (null
	 * clears it), marks slot 10 modified whether the value changed or not, and registers the bean
	 * for the next store. It does not touch either side's collection.
	 */
	public void __WL_doSetEBLiquidation_recoveryExpenseCMR(EBLiquidationLocal eBLiquidation_recoveryExpenseCMR_arg) {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBLiquidation_recoveryExpenseCMR...");
			}

			__WL_eBLiquidation_recoveryExpenseCMR_field_ = eBLiquidation_recoveryExpenseCMR_arg;

			if (__WL_eBLiquidation_recoveryExpenseCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}

				__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = null;
				__WL_isModified[10] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				// The related bean's primary key is cast to Long, so the liquidation key type must
				// stay Long for this assignment and for the LIQUIDATION_ID binding.
				__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = (Long) __WL_eBLiquidation_recoveryExpenseCMR_field_
						.getPrimaryKey();
				__WL_isModified[10] = true;
			}

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Lets outside code install a resolved liquidation reference. A null argument leaves the
	 * cached field as it is but still marks the relationship as delivered, which __WL_copyFrom
	 * respects.
	 */
	public void __WL_cache__WL_eBLiquidation_recoveryExpenseCMR_field_(Object o) {
		if (o != null)
			__WL_eBLiquidation_recoveryExpenseCMR_field_ = (EBLiquidationLocal) o;

		__WL_eBLiquidation_recoveryExpenseCMR_isLoaded_ = true;
	}

	/**
	 * Returns the raw foreign-key id, loading the row first if slot 10 is neither loaded nor
	 * modified. It never resolves the reference, so no finder runs.
	 */
	public Long get__WL_eBLiquidation_recoveryExpenseCMR_liquidationID() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

		return __WL_eBLiquidation_recoveryExpenseCMR_liquidationID;
	}

	/**
	 * Runs the SELECT for one key and turns the row into an EJB object through the persistence
	 * manager, which also hands the row to a bean via getBeanFromRS. Zero rows gives
	 * ObjectNotFoundException. Two rows, or the same key twice, gives FinderException. Exactly one
	 * distinct key returns the object built for it.
	 */
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet results = null;
		Object argPk = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		String sqlString;

		// The lock type only changes the row-locking suffix. Types 4 and 5 run a plain SELECT, 6
		// adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value fails with AssertionError
		// before a connection is taken.
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.RECOVERY_EXPENSE_ID = ? )";

			break;

		case 5:
			sqlString = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.RECOVERY_EXPENSE_ID = ? )";

			break;

		case 6:
			sqlString = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.RECOVERY_EXPENSE_ID = ? ) FOR UPDATE ";

			break;

		case 7:
			sqlString = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.RECOVERY_EXPENSE_ID = ? ) FOR UPDATE NOWAIT ";

			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		// A failure to get a connection is reported as FinderException with its stack trace.
		// releaseResources is still called, here with every handle still null.
		try {
			con = __WL_pm.getConnection();
		} catch (Exception ex) {

			__WL_pm.releaseResources(con, pstmt, results);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			pstmt = con.prepareStatement(sqlString);

			// A null key is bound as an SQL NULL of type INTEGER; any other key is bound as a
			// long.
			if (pk == null) {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			} else {

				pstmt.setLong(1, (pk).longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			results = pstmt.executeQuery();
			Object __WL_next = null;
			Map pkTable = new HashMap();
			boolean foundDups = false;

			// Each row's key is read from column 1 (offset 0), the same column order the loaders
			// use. Rows with a NULL key are skipped entirely.
			while (results.next()) {
				argPk = __WL_getPKFromRS(results, new Integer(0), __WL_classLoader);
				__WL_next = null;

				if (argPk != null) {
					RSInfoImpl rsi = new RSInfoImpl(results, 0, 0, argPk);
					EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS eb = (EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(argPk, rsi);
					__WL_next = __WL_pm.finderGetEoFromBeanOrPk(eb, argPk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (eb == null ? "null" : Integer.valueOf(eb.hashCode())));
					}

					// The map is keyed by primary key. A non-null previous value means the same
					// key came back twice, which counts as a duplicate even when only one distinct
					// key was found.
					Object oldValue = pkTable.put(argPk, eb);

					if (oldValue != null) {
						foundDups = true;
					}
				}
			}

			// An empty map means no row with a non-null key was returned, which is the not-found
			// case.
			if (pkTable.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			} else if (foundDups || pkTable.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

			return __WL_next;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
					+ "': " + EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(con, pstmt, results);
		}
	}

	/**
	 * Returns every expense whose LIQUIDATION_ID equals the given id; this is the query behind the
	 * liquidation's recoveryExpenseCMR collection. An empty result gives an empty list, not an
	 * exception. Removed beans are left out, and rows with a NULL key become null entries only
	 * when the persistence manager is set to return nulls.
	 */
	public Collection ejbFindByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_(Long pk)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_");
		}

		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet results = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		String sqlString;

		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";

			break;

		case 5:
			sqlString = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";

			break;

		case 6:
			sqlString = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE ";

			break;

		case 7:
			sqlString = "SELECT WL0.RECOVERY_EXPENSE_ID, WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE NOWAIT ";

			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		try {
			con = __WL_pm.getConnection();
		} catch (Exception ex) {

			__WL_pm.releaseResources(con, pstmt, results);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			pstmt = con.prepareStatement(sqlString);

			if (pk == null) {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			} else {

				pstmt.setLong(1, (pk).longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			results = pstmt.executeQuery();
		} catch (Exception ex) {

			// Failures while preparing or running the query release the handles here, because the
			// finally block that releases them belongs to the second try and has not been entered
			// yet.
			__WL_pm.releaseResources(con, pstmt, results);
			throw new FinderException(
					"Exception in findByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_ while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + pstmt + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			Collection __WL_ret = new ArrayList();
			Object __WL_next = null;
			Object argPk = null;
			EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS eb = null;
			Map pkTable = new HashMap();

			while (results.next()) {
				argPk = __WL_getPKFromRS(results, new Integer(0), __WL_classLoader);

				__WL_next = null;

				if (argPk != null) {
					RSInfoImpl rsi = new RSInfoImpl(results, 0, 0, argPk);
					eb = (EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(argPk, rsi);
					__WL_next = __WL_pm.finderGetEoFromBeanOrPk(eb, argPk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (eb == null ? "null" : Integer.valueOf(eb.hashCode())));
					}

					// A bean instance flagged removed is left out of the list even though its row
					// was returned, so an expense removed earlier in the same work does not show
					// up again. When getBeanFromRS returns no bean, the object is still added.
					if ((eb == null) || ((eb != null) && !eb.__WL_getIsRemoved())) {
						__WL_ret.add(__WL_next);
					}

					pkTable.put(argPk, eb);
				} else {
					// Only when the persistence manager is configured to return nulls does a row
					// with a NULL key add a null entry; otherwise it is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_ret.add(null);
					}
				}
			}

			return __WL_ret;
		} catch (SQLException se) {
			throw new FinderException(
					"Exception in 'findByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_' while using result set: '"
							+ results + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception ex) {
			throw new FinderException(
					"Exception executing finder 'findByEBLiquidation_3s2s34__WebLogic_CMP_RDBMS_recoveryExpenseCMR__WL_': "
							+ EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(con, pstmt, results);
		}
	}

	/**
	 * Reads the whole row for this bean's key, with the same lock-type suffixes as the finders,
	 * and copies each column into the matching field unless that field is already loaded or
	 * modified, so pending changes are never overwritten. A missing row raises
	 * NoSuchEntityException. Every slot is then marked loaded.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet results = null;
		int retIndex = 0;
		boolean wasnullAndIsNull = false;
		int updateLockType = __WL_pm.getUpdateLockType();
		String sqlString;

		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.RECOVERY_EXPENSE_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 "
					+ " WHERE WL0.RECOVERY_EXPENSE_ID = ? ";

			break;

		case 5:
			sqlString = "SELECT WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.RECOVERY_EXPENSE_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 "
					+ " WHERE WL0.RECOVERY_EXPENSE_ID = ? ";

			break;

		case 6:
			sqlString = "SELECT WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.RECOVERY_EXPENSE_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 "
					+ " WHERE WL0.RECOVERY_EXPENSE_ID = ?  FOR UPDATE ";

			break;

		case 7:
			sqlString = "SELECT WL0.DATE_OF_EXPENSE, WL0.EXPENSE_AMT, WL0.EXPENSE_AMT_CURR, WL0.EXPENSE_TYPE, WL0.RECOVERY_EXPENSE_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.SETTLED, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID "
					+ " FROM CMS_SEC_RECOVERY_EXPENSE WL0 "
					+ " WHERE WL0.RECOVERY_EXPENSE_ID = ?  FOR UPDATE NOWAIT ";

			break;

		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from the recoveryExpenseID field, so the
			// row read is always the one the container associates with this instance.
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

			con = __WL_pm.getConnection();
			pstmt = con.prepareStatement(sqlString);

			// setParamNull handles a null key; only when it returns false is the key bound as a
			// long.
			if (!__WL_pm.setParamNull(pstmt, 1, __WL_pk, "recoveryExpenseID")) {
				pstmt.setLong(1, (__WL_pk).longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
			}

			results = pstmt.executeQuery();

			// No row means the entity has been deleted from the table. NoSuchEntityException is a
			// runtime exception, so it reaches getter callers unwrapped.
			if (!results.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				}

				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// This query puts DATE_OF_EXPENSE first and RECOVERY_EXPENSE_ID fifth, which is a
			// different column order from the finder queries. The indexes below must follow this
			// SELECT, not the finder layout. The Timestamp is turned into a plain java.util.Date
			// using its millisecond value.
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				Timestamp timestamp = ((results.getTimestamp(1 + retIndex)));
			} else {
				Timestamp timestamp = ((results.getTimestamp(1 + retIndex)));

				if (timestamp == null) {
					dateOfExpense = null;
				} else {
					dateOfExpense = new Date(timestamp.getTime());
				}
			}

			// getDouble returns 0.0 for an SQL NULL, so wasNull is what tells an empty amount
			// apart from a real zero. An empty column becomes null, not 0.0. The same check is
			// used for the two Long columns.
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				Double dummy = new Double(results.getDouble(2 + retIndex));
			} else {
				Double dummy = new Double(results.getDouble(2 + retIndex));
				wasnullAndIsNull = results.wasNull();

				if (wasnullAndIsNull) {
					expenseAmt = null;
				} else {
					expenseAmt = dummy;
				}
			}

			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				String dummy = results.getString(3 + retIndex);
			} else {
				String dummy = results.getString(3 + retIndex);

				if (dummy == null) {
					expenseAmtCurrency = null;
				} else {
					expenseAmtCurrency = dummy;
				}
			}

			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				String dummy = results.getString(4 + retIndex);
			} else {
				String dummy = results.getString(4 + retIndex);

				if (dummy == null) {
					expenseType = null;
				} else {
					expenseType = dummy;
				}
			}

			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				Long dummy = new Long(results.getLong(5 + retIndex));
			} else {
				Long dummy = new Long(results.getLong(5 + retIndex));
				wasnullAndIsNull = results.wasNull();

				if (wasnullAndIsNull) {
					recoveryExpenseID = null;
				} else {
					recoveryExpenseID = dummy;
				}
			}

			// refID and versionTime are primitives, so an SQL NULL in these columns becomes 0
			// without any wasNull check.
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				long dummy = results.getLong(6 + retIndex);
			} else {
				long dummy = results.getLong(6 + retIndex);
				refID = dummy;
			}

			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				String dummy = results.getString(7 + retIndex);
			} else {
				String dummy = results.getString(7 + retIndex);

				if (dummy == null) {
					remarks = null;
				} else {
					remarks = dummy;
				}
			}

			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				String dummy = results.getString(8 + retIndex);
			} else {
				String dummy = results.getString(8 + retIndex);

				if (dummy == null) {
					settled = null;
				} else {
					settled = dummy;
				}
			}

			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				String dummy = results.getString(9 + retIndex);
			} else {
				String dummy = results.getString(9 + retIndex);

				if (dummy == null) {
					status = null;
				} else {
					status = dummy;
				}
			}

			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				long dummy = results.getLong(10 + retIndex);
			} else {
				long dummy = results.getLong(10 + retIndex);
				versionTime = dummy;
			}

			// Only the raw id is stored. The cached liquidation reference is left untouched and is
			// resolved later by getEBLiquidation_recoveryExpenseCMR.
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				Long dummy = new Long(results.getLong(11 + retIndex));
			} else {
				Long dummy = new Long(results.getLong(11 + retIndex));
				wasnullAndIsNull = results.wasNull();

				if (wasnullAndIsNull) {
					__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = null;
				} else {
					__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = dummy;
				}
			}

			// All 11 slots are marked loaded, including ones that were skipped because they were
			// modified. A later getter of a modified field still returns the pending value.
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[10] = true;
			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(con, pstmt, results);
		}
	}

	/**
	 * Fills the given bean from a result set shared with a finder, starting at column index+1 in
	 * finder order: key, date, amount, currency, type, ref id, remarks, settled, status, version
	 * time, liquidation id. Fields the target already has loaded or modified keep their values.
	 */
	public void __WL_loadGroup0FromRS(ResultSet results, Integer __WL_index, Object pk,
			EBRecoveryExpense_y7ib1s_Intf __WL_eb) throws SQLException, Exception {
		EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS __WL_bean = (EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS) __WL_eb;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int retIndex = (__WL_index).intValue();
		boolean wasnullAndIsNull = false;

		// When the caller already knows the key, it is set directly and column 1 is not read.
		// Otherwise the key comes from the row, unless the target already has it loaded or
		// modified.
		if (pk == null) {
			if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
				Long dummy = new Long(results.getLong(1 + retIndex));
			} else {
				Long dummy = new Long(results.getLong(1 + retIndex));
				wasnullAndIsNull = results.wasNull();

				if (wasnullAndIsNull) {
					__WL_bean.recoveryExpenseID = null;
				} else {
					__WL_bean.recoveryExpenseID = dummy;
				}
			}
		} else {
			__WL_bean.__WL_setPrimaryKey((Long) pk);
		}

		if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
			Timestamp timestamp = ((results.getTimestamp(2 + retIndex)));
		} else {
			Timestamp timestamp = ((results.getTimestamp(2 + retIndex)));

			if (timestamp == null) {
				__WL_bean.dateOfExpense = null;
			} else {
				__WL_bean.dateOfExpense = new Date(timestamp.getTime());
			}
		}

		if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
			Double dummy = new Double(results.getDouble(3 + retIndex));
		} else {
			Double dummy = new Double(results.getDouble(3 + retIndex));
			wasnullAndIsNull = results.wasNull();

			if (wasnullAndIsNull) {
				__WL_bean.expenseAmt = null;
			} else {
				__WL_bean.expenseAmt = dummy;
			}
		}

		if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
			String dummy = results.getString(4 + retIndex);
		} else {
			String dummy = results.getString(4 + retIndex);

			if (dummy == null) {
				__WL_bean.expenseAmtCurrency = null;
			} else {
				__WL_bean.expenseAmtCurrency = dummy;
			}
		}

		if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
			String dummy = results.getString(5 + retIndex);
		} else {
			String dummy = results.getString(5 + retIndex);

			if (dummy == null) {
				__WL_bean.expenseType = null;
			} else {
				__WL_bean.expenseType = dummy;
			}
		}

		if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
			long dummy = results.getLong(6 + retIndex);
		} else {
			long dummy = results.getLong(6 + retIndex);
			__WL_bean.refID = dummy;
		}

		if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
			String dummy = results.getString(7 + retIndex);
		} else {
			String dummy = results.getString(7 + retIndex);

			if (dummy == null) {
				__WL_bean.remarks = null;
			} else {
				__WL_bean.remarks = dummy;
			}
		}

		if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
			String dummy = results.getString(8 + retIndex);
		} else {
			String dummy = results.getString(8 + retIndex);

			if (dummy == null) {
				__WL_bean.settled = null;
			} else {
				__WL_bean.settled = dummy;
			}
		}

		if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
			String dummy = results.getString(9 + retIndex);
		} else {
			String dummy = results.getString(9 + retIndex);

			if (dummy == null) {
				__WL_bean.status = null;
			} else {
				__WL_bean.status = dummy;
			}
		}

		if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
			long dummy = results.getLong(10 + retIndex);
		} else {
			long dummy = results.getLong(10 + retIndex);
			__WL_bean.versionTime = dummy;
		}

		// Column index+11 carries LIQUIDATION_ID. It is written only into a target whose slot 10
		// is neither loaded nor modified, and a NULL column becomes a null id.
		if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
			Long dummy = new Long(results.getLong(11 + retIndex));
		} else {
			Long dummy = new Long(results.getLong(11 + retIndex));
			wasnullAndIsNull = results.wasNull();

			if (wasnullAndIsNull) {
				__WL_bean.__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = null;
			} else {
				__WL_bean.__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = dummy;
			}
		}

		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[8] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[9] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[7] = true;
		__WL_bean.__WL_isLoaded[10] = true;
		__WL_bean.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only LIQUIDATION_ID, from column index+1, into the given bean. For example, with index
	 * 4 it reads column 5. Slot 10 is marked loaded in every case, even when an existing value was
	 * kept.
	 */
	public void __WL_loadCMRFieldFromRS_eBLiquidation_recoveryExpenseCMR(ResultSet results, Integer __WL_index,
			EBRecoveryExpense_y7ib1s_Intf __WL_eb) throws SQLException, Exception {
		EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS __WL_bean = (EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS) __WL_eb;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBLiquidation_recoveryExpenseCMR");
		}

		int retIndex = (__WL_index).intValue();
		boolean wasnullAndIsNull = false;

		if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
			Long dummy = new Long(results.getLong(1 + retIndex));
		} else {
			Long dummy = new Long(results.getLong(1 + retIndex));
			wasnullAndIsNull = results.wasNull();

			if (wasnullAndIsNull) {
				__WL_bean.__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = null;
			} else {
				__WL_bean.__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = dummy;
			}
		}

		__WL_bean.__WL_isLoaded[10] = true;
	}

	/**
	 * No related beans are cached under any caching name for this bean, so every call leaves the
	 * result set and the handler untouched.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet results, CMPBean __WL_eb,
			int retIndex, QueryCachingHandler handler) throws Exception {
	}

	/**
	 * Reads the key as a long from column index+1 and returns null when the column is SQL NULL.
	 * For example, index 0 reads column 1, the first column of both finder SELECTs.
	 */
	public static Object __WL_getPKFromRS(ResultSet results, Integer __WL_index, ClassLoader loader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int retIndex = (__WL_index).intValue();
		boolean wasnullAndIsNull = false;
		Object pk = null;
		pk = new Long(results.getLong(1 + retIndex));
		wasnullAndIsNull = results.wasNull();

		if (wasnullAndIsNull) {
			pk = null;
		}

		return pk;
	}

	public Object __WL_getPKFromRSInstance(ResultSet results, Integer __WL_index, ClassLoader loader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(results, __WL_index, loader);
	}

	/**
	 * Must run before any other database method. It stores the persistence manager, its class
	 * loader and the EBLiquidation bean manager, all of which are used without null checks later.
	 * The assertions only fire when assertions are enabled.
	 */
	public void __WL_setup(Map ctxs, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS.setup called.");
		}

		assert ctxs != null;
		assert pm != null;

		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			__WL_eBLiquidation_recoveryExpenseCMR_bm = (CMPBeanManager) ctxs.get("EBLiquidation");
			assert (ctxs.get("EBLiquidation") != null);
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the recoveryExpenseID field, which is filled by create, loading or
	 * __WL_setPrimaryKey. Unlike the context key, it is null on a freshly initialized bean.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = recoveryExpenseID;

		return pk;
	}

	public void __WL_setPrimaryKey(Long pk) {
		recoveryExpenseID = pk;
	}

	/**
	 * Runs only the bean's own ejbLoad in the load state. Unlike ejbLoad below, it does not clear
	 * the loaded fields first.
	 */
	public void __WL_superEjbLoad() {
		int __WL_previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's own ejbStore, without building or sending the UPDATE that __WL_store
	 * would.
	 */
	public void __WL_superEjbStore() {
		int __WL_previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			__WL_method_state = __WL_previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbRemove and detaches the liquidation link on both sides, but sends no
	 * DELETE. When reset is true and the bean is not flagged removed, all state is cleared
	 * afterwards.
	 */
	public void __WL_superEjbRemove(boolean reset) {
		int __WL_previousState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			__WL_setEBLiquidation_recoveryExpenseCMR(null, false);

			if ((reset) && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = __WL_previousState;
		}
	}

	/**
	 * Merges another instance of this class into this one, field by field. A field is taken only
	 * if this bean has neither loaded nor changed it and the source has it loaded. With forCaching
	 * false, the copied fields are also marked modified so they will be written. A source of
	 * another type fails on the cast with ClassCastException.
	 */
	public void __WL_copyFrom(final CMPBean __WL_bean, boolean __WL_forCaching) {
		EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS from;

		try {
			from = (EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS) __WL_bean;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0] && from.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'recoveryExpenseID' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}

			recoveryExpenseID = from.recoveryExpenseID;

			__WL_isLoaded[0] = true;

			if (!__WL_forCaching) {
				__WL_isModified[0] = true;

				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && from.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expenseType' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}

			expenseType = from.expenseType;

			__WL_isLoaded[1] = true;

			if (!__WL_forCaching) {
				__WL_isModified[1] = true;

				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && from.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateOfExpense' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}

			dateOfExpense = from.dateOfExpense;

			__WL_isLoaded[2] = true;

			if (!__WL_forCaching) {
				__WL_isModified[2] = true;

				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && from.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expenseAmt' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}

			expenseAmt = from.expenseAmt;

			__WL_isLoaded[3] = true;

			if (!__WL_forCaching) {
				__WL_isModified[3] = true;

				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && from.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expenseAmtCurrency' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}

			expenseAmtCurrency = from.expenseAmtCurrency;

			__WL_isLoaded[4] = true;

			if (!__WL_forCaching) {
				__WL_isModified[4] = true;

				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && from.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarks' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}

			remarks = from.remarks;

			__WL_isLoaded[5] = true;

			if (!__WL_forCaching) {
				__WL_isModified[5] = true;

				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && from.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}

			status = from.status;

			__WL_isLoaded[6] = true;

			if (!__WL_forCaching) {
				__WL_isModified[6] = true;

				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && from.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}

			versionTime = from.versionTime;

			__WL_isLoaded[7] = true;

			if (!__WL_forCaching) {
				__WL_isModified[7] = true;

				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && from.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}

			refID = from.refID;

			__WL_isLoaded[8] = true;

			if (!__WL_forCaching) {
				__WL_isModified[8] = true;

				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && from.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'settled' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}

			settled = from.settled;

			__WL_isLoaded[9] = true;

			if (!__WL_forCaching) {
				__WL_isModified[9] = true;

				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10] && from.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLiquidation_recoveryExpenseCMR' to bean '" + from.__WL_getPrimaryKey()
						+ "'.");
			}

			__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = from.__WL_eBLiquidation_recoveryExpenseCMR_liquidationID;

			__WL_isLoaded[10] = true;

			if (!__WL_forCaching) {
				__WL_isModified[10] = true;

				__WL_beanIsModified = true;
			}
		}

		// Unlike the fields, the registration and whole-bean loaded markers are taken from the
		// source as they are, overwriting this bean's own values.
		__WL_modifiedBeanIsRegistered = from.__WL_modifiedBeanIsRegistered;

		__WL_beanIsLoaded = from.__WL_beanIsLoaded;

		if (!__WL_eBLiquidation_recoveryExpenseCMR_isLoaded_
				&& from.__WL_eBLiquidation_recoveryExpenseCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBLiquidation_recoveryExpenseCMR' to bean '"
						+ from.__WL_getPrimaryKey() + "'.");
			}

			__WL_eBLiquidation_recoveryExpenseCMR_field_ = from.__WL_eBLiquidation_recoveryExpenseCMR_field_;

			__WL_eBLiquidation_recoveryExpenseCMR_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists. The hints argument is passed to the loader as the key, so a non-null
	 * hint skips reading the key column. Any other group index fails with AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet results, Integer retIndex, Object hints,
			EntityBean __WL_bean) throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(results, retIndex, hints, (EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS) __WL_bean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Matches the relationship name ignoring case. Any other name is ignored without error and
	 * nothing is read.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet results, Integer retIndex, EntityBean __WL_bean)
			throws Exception {
		if ("eBLiquidation_recoveryExpenseCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBLiquidation_recoveryExpenseCMR(results, retIndex,
					(EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS) __WL_bean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean at most once to a cascade delete, keyed by its context key and bean manager.
	 * flag chooses list2 instead of list1. A key already in the map is skipped and only logged,
	 * which stops a circular relationship from adding the same bean again.
	 */
	public void __WL_makeCascadeDelList(Map delBeansByTable, List list1, List list2, boolean flag) throws Exception {
		int __WL_previousState = __WL_method_state;
		__WL_method_state = 16;

		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(pk, (CachingManager) (Object) beanManager);

		if (delBeansByTable.get(cacheKey) == null) {
			delBeansByTable.put(cacheKey, this);
			if (flag) {
				list2.add(this);
			} else {
				list1.add(this);
			}
			__WL_method_state = __WL_previousState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, "
						+ "but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds the values in INSERT column order: 1 key, 2 type, 3 date, 4 amount, 5 currency, 6
	 * remarks, 7 status, 8 version time, 9 ref id, 10 settled, 11 liquidation id. Every field is
	 * bound whatever its modified flag, and nullable values go through setParamNull first.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts, boolean m2mInsert) throws Exception {
		int ctr = 0;
		int paramIdx = 1;

		if (!__WL_pm.setParamNull(pstmts[0], paramIdx, recoveryExpenseID, "recoveryExpenseID")) {
			pstmts[0].setLong(paramIdx, (recoveryExpenseID).longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + recoveryExpenseID);
			}
		}

		paramIdx++;

		if (!__WL_pm.setParamNull(pstmts[0], paramIdx, expenseType, "expenseType")) {
			pstmts[0].setString(paramIdx, expenseType);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + expenseType);
			}
		}

		paramIdx++;

		if (!__WL_pm.setParamNull(pstmts[0], paramIdx, dateOfExpense, "dateOfExpense")) {
			pstmts[0].setTimestamp(paramIdx, new Timestamp(dateOfExpense.getTime()));

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + dateOfExpense);
			}
		}

		paramIdx++;

		if (!__WL_pm.setParamNull(pstmts[0], paramIdx, expenseAmt, "expenseAmt")) {
			pstmts[0].setDouble(paramIdx, (expenseAmt).doubleValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + expenseAmt);
			}
		}

		paramIdx++;

		if (!__WL_pm.setParamNull(pstmts[0], paramIdx, expenseAmtCurrency, "expenseAmtCurrency")) {
			pstmts[0].setString(paramIdx, expenseAmtCurrency);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + expenseAmtCurrency);
			}
		}

		paramIdx++;

		if (!__WL_pm.setParamNull(pstmts[0], paramIdx, remarks, "remarks")) {
			pstmts[0].setString(paramIdx, remarks);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + remarks);
			}
		}

		paramIdx++;
		if (!__WL_pm.setParamNull(pstmts[0], paramIdx, status, "status")) {
			pstmts[0].setString(paramIdx, status);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
			}
		}

		paramIdx++;
		pstmts[0].setLong(paramIdx, versionTime);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
		}

		paramIdx++;
		pstmts[0].setLong(paramIdx, refID);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
		}

		paramIdx++;

		if (!__WL_pm.setParamNull(pstmts[0], paramIdx, settled, "settled")) {
			pstmts[0].setString(paramIdx, settled);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + settled);
			}
		}

		paramIdx++;

		// When m2mInsert is true, the INSERT chosen by __WL_getStmtArray has only ten columns, so
		// the liquidation id is not bound; binding it would point past the last placeholder.
		if (!m2mInsert) {
			if (!__WL_pm.setParamNull(pstmts[0], paramIdx, __WL_eBLiquidation_recoveryExpenseCMR_liquidationID,
					"__WL_eBLiquidation_recoveryExpenseCMR_liquidationID")) {
				pstmts[0].setLong(paramIdx, (__WL_eBLiquidation_recoveryExpenseCMR_liquidationID).longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ __WL_eBLiquidation_recoveryExpenseCMR_liquidationID);
				}
			}

			paramIdx++;
		}
	}

	/**
	 * Binds only modified columns, in the same order __WL_getStmtArray and __WL_store build the
	 * SET clause, and binds the key last for the WHERE clause. For example, with slots 1 and 6
	 * modified, expenseType goes to parameter 1, status to 2 and the key to 3. It does nothing
	 * when no statement was prepared or index is neither 0 nor -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmt, boolean[] isModified, Long pk, int index)
			throws Exception {
		if ((pstmt[0] == null) || ((index != 0) && (index != -1))) {
			return;
		}

		int paramIdx = 1;

		if (isModified[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'expenseType' using column " + paramIdx + ". Value is " + expenseType);
			}

			if (!__WL_pm.setParamNull(pstmt[0], paramIdx, expenseType, "expenseType")) {
				pstmt[0].setString(paramIdx, expenseType);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + expenseType);
				}
			}

			paramIdx++;
		}

		if (isModified[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'dateOfExpense' using column " + paramIdx + ". Value is "
						+ dateOfExpense);
			}

			if (!__WL_pm.setParamNull(pstmt[0], paramIdx, dateOfExpense, "dateOfExpense")) {
				pstmt[0].setTimestamp(paramIdx, new Timestamp(dateOfExpense.getTime()));

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + dateOfExpense);
				}
			}

			paramIdx++;
		}

		if (isModified[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'expenseAmt' using column " + paramIdx + ". Value is " + expenseAmt);
			}

			if (!__WL_pm.setParamNull(pstmt[0], paramIdx, expenseAmt, "expenseAmt")) {
				pstmt[0].setDouble(paramIdx, (expenseAmt).doubleValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + expenseAmt);
				}
			}

			paramIdx++;
		}

		if (isModified[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'expenseAmtCurrency' using column " + paramIdx + ". Value is "
						+ expenseAmtCurrency);
			}

			if (!__WL_pm.setParamNull(pstmt[0], paramIdx, expenseAmtCurrency, "expenseAmtCurrency")) {
				pstmt[0].setString(paramIdx, expenseAmtCurrency);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + expenseAmtCurrency);
				}
			}

			paramIdx++;
		}

		if (isModified[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + remarks);
			}

			if (!__WL_pm.setParamNull(pstmt[0], paramIdx, remarks, "remarks")) {
				pstmt[0].setString(paramIdx, remarks);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + remarks);
				}
			}

			paramIdx++;
		}

		if (isModified[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + status);
			}

			if (!__WL_pm.setParamNull(pstmt[0], paramIdx, status, "status")) {
				pstmt[0].setString(paramIdx, status);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
				}
			}

			paramIdx++;
		}

		if (isModified[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + versionTime);
			}

			pstmt[0].setLong(paramIdx, versionTime);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
			}

			paramIdx++;
		}

		if (isModified[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + refID);
			}

			pstmt[0].setLong(paramIdx, refID);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
			}

			paramIdx++;
		}

		if (isModified[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'settled' using column " + paramIdx + ". Value is " + settled);
			}

			if (!__WL_pm.setParamNull(pstmt[0], paramIdx, settled, "settled")) {
				pstmt[0].setString(paramIdx, settled);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + settled);
				}
			}

			paramIdx++;
		}

		// The condition for including LIQUIDATION_ID must match the one used when the SET clause
		// is built. If only one side changed, the placeholders and parameters would no longer line
		// up. The column is left out only when it is not nullable, no reference is held and the
		// bean is flagged removed.
		if (isModified[10]
				&& (__WL_pm.isFkColsNullable("eBLiquidation_recoveryExpenseCMR")
						|| (__WL_eBLiquidation_recoveryExpenseCMR_field_ != null) || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") '__WL_eBLiquidation_recoveryExpenseCMR_liquidationID' using column "
						+ paramIdx + ". Value is " + __WL_eBLiquidation_recoveryExpenseCMR_liquidationID);
			}

			if (!__WL_pm.setParamNull(pstmt[0], paramIdx, __WL_eBLiquidation_recoveryExpenseCMR_liquidationID,
					"__WL_eBLiquidation_recoveryExpenseCMR_liquidationID")) {
				pstmt[0].setLong(paramIdx, (__WL_eBLiquidation_recoveryExpenseCMR_liquidationID).longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ __WL_eBLiquidation_recoveryExpenseCMR_liquidationID);
				}
			}

			paramIdx++;
		}

		// The key is bound after all SET values, for the single placeholder in WHERE
		// RECOVERY_EXPENSE_ID = ?.
		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, pk, "recoveryExpenseID")) {
			pstmt[0].setLong(paramIdx, (pk).longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}

		paramIdx++;
	}

	/**
	 * The DELETE has one placeholder, so only the key is bound. The modified flags are accepted
	 * but not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmts, boolean[] isModified, Long pk)
			throws Exception {
		int ctr = 0;
		int paramIdx = 1;

		if (!__WL_pm.setParamNull(pstmts[0], paramIdx, pk, "recoveryExpenseID")) {
			pstmts[0].setLong(paramIdx, (pk).longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}

		paramIdx++;
	}

	/**
	 * Prepares one statement for the given mode: 0 gives an INSERT (with or without
	 * LIQUIDATION_ID, depending on m2mInsert), 1 gives an UPDATE of only the modified columns, and
	 * 2 gives a DELETE by key. Slot 0 is never in the SET clause, so the key is never updated.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int mode, boolean m2mInsert)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		PreparedStatement[] pstmts = new PreparedStatement[1];

		pstmts[0] = null;

		String sqlStrings[] = new String[1];

		if (mode == 0) {
			if (m2mInsert) {
				sqlStrings[0] = "INSERT INTO CMS_SEC_RECOVERY_EXPENSE (RECOVERY_EXPENSE_ID, EXPENSE_TYPE, DATE_OF_EXPENSE, EXPENSE_AMT, EXPENSE_AMT_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, SETTLED) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStrings[0] = "INSERT INTO CMS_SEC_RECOVERY_EXPENSE (RECOVERY_EXPENSE_ID, EXPENSE_TYPE, DATE_OF_EXPENSE, EXPENSE_AMT, EXPENSE_AMT_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, SETTLED, LIQUIDATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (mode == 1) {
			int retIndex = 0;
			StringBuffer sqlBuff = new StringBuffer();
			int columnCount = 0;
			sqlBuff.setLength(0);

			if (isModified[1]) {
				if (columnCount > 0) {
					sqlBuff.append(", ");
				}

				sqlBuff.append("EXPENSE_TYPE = ? ");

				++columnCount;
			}

			if (isModified[2]) {
				if (columnCount > 0) {
					sqlBuff.append(", ");
				}

				sqlBuff.append("DATE_OF_EXPENSE = ? ");

				++columnCount;
			}

			if (isModified[3]) {
				if (columnCount > 0) {
					sqlBuff.append(", ");
				}

				sqlBuff.append("EXPENSE_AMT = ? ");

				++columnCount;
			}

			if (isModified[4]) {
				if (columnCount > 0) {
					sqlBuff.append(", ");
				}

				sqlBuff.append("EXPENSE_AMT_CURR = ? ");

				++columnCount;
			}

			if (isModified[5]) {
				if (columnCount > 0) {
					sqlBuff.append(", ");
				}

				sqlBuff.append("REMARKS = ? ");

				++columnCount;
			}

			if (isModified[6]) {
				if (columnCount > 0) {
					sqlBuff.append(", ");
				}

				sqlBuff.append("STATUS = ? ");

				++columnCount;
			}

			if (isModified[7]) {
				if (columnCount > 0) {
					sqlBuff.append(", ");
				}

				sqlBuff.append("VERSION_TIME = ? ");

				++columnCount;
			}

			if (isModified[8]) {
				if (columnCount > 0) {
					sqlBuff.append(", ");
				}

				sqlBuff.append("CMS_REF_ID = ? ");

				++columnCount;
			}

			if (isModified[9]) {
				if (columnCount > 0) {
					sqlBuff.append(", ");
				}

				sqlBuff.append("SETTLED = ? ");

				++columnCount;
			}

			if (isModified[10]
					&& (__WL_pm.isFkColsNullable("eBLiquidation_recoveryExpenseCMR")
							|| (__WL_eBLiquidation_recoveryExpenseCMR_field_ != null) || !__WL_getIsRemoved())) {
				if (columnCount > 0) {
					sqlBuff.append(", ");
				}

				sqlBuff.append("LIQUIDATION_ID = ? ");

				++columnCount;
			}

			// With no modified columns, no UPDATE text is built and the returned slot stays null;
			// the bulk update binder then skips this bean.
			if ((columnCount != 0) && (sqlBuff.length() != 0)) {
				sqlStrings[0] = "UPDATE CMS_SEC_RECOVERY_EXPENSE SET " + sqlBuff.toString()
						+ " WHERE RECOVERY_EXPENSE_ID = ?";
			}
		} else if (mode == 2) {
			sqlStrings[0] = "DELETE FROM CMS_SEC_RECOVERY_EXPENSE "
					+ "WHERE RECOVERY_EXPENSE_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int xx = 0; xx < 1; xx++) {
				__WL_debug("__WL_getStmtArray() for " + mode + " produced sqlString: " + sqlStrings[xx]);
			}
		}

		if (sqlStrings[0] != null)
			pstmts[0] = con.prepareStatement(sqlStrings[0]);

		return pstmts;
	}

	/**
	 * Binds parameters for a statement from __WL_getStmtArray using the same mode numbers (0
	 * insert, 1 update, 2 delete). It must get the same modified flags and m2mInsert value that
	 * built the statement, or the placeholder counts differ.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmts, boolean[] isModified, int mode,
			boolean m2mInsert) throws Exception {
		if (mode == 0) {
			__WL_setBeanParamsForCreateArray(pstmts, m2mInsert);
		} else if (mode == 1) {
			__WL_setBeanParamsForBulkUpdateArray(pstmts, isModified);
		} else if (mode == 2) {
			__WL_setBeanParamsForBulkDeleteArray(pstmts, isModified);
		}
	}

	/**
	 * Binds an UPDATE built from the shared flags using this bean's context key. Index -1 makes
	 * the binder accept the call, and the store state is held only while binding.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmts, boolean[] isModified) throws Exception {
		int __WL_previousState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			Long pk = null;

			pk = (Long) __WL_ctx.getPrimaryKey();

			__WL_setBeanParamsForUpdateArray(pstmts, isModified, pk, -1);
		} finally {
			__WL_method_state = __WL_previousState;
		}
	}

	/**
	 * Binds this bean's context key into a shared DELETE, in the removal state.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmts, boolean[] isModified) throws Exception {
		int __WL_previousState = __WL_method_state;
		try {
			__WL_method_state = 16;
			Long pk = null;

			pk = (Long) __WL_ctx.getPrimaryKey();

			__WL_setBeanParamsForDeleteArray(pstmts, isModified, pk);
		} finally {
			__WL_method_state = __WL_previousState;
		}
	}

	/**
	 * ORs this bean's flags into the given array, creating an 11-slot array when it is null, and
	 * returns it. For example, an array with slot 1 set, merged with a bean that changed slot 6,
	 * ends with slots 1 and 6 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
		if (isModifiedUnion == null) {
			isModifiedUnion = new boolean[11];
		}

		boolean isModified = false;

		for (int i = 0; i < __WL_isModified.length; i++) {
			isModifiedUnion[i] |= __WL_isModified[i];
			isModified |= __WL_isModified[i];
		}

		return isModifiedUnion;
	}

	/**
	 * After a successful write, turns each modified slot into a loaded one and clears the
	 * registration flag.
	 */
	public void __WL_resetIsModifiedVars(Connection con, boolean isBulkOp) throws Exception {
		int __WL_previousState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int relationTable = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				// In a bulk operation, slot 10 (the liquidation id) is left out, so a pending link
				// change stays modified; slots 0 to 9 are always cleared.
				if ((!isBulkOp)
						|| ((isBulkOp) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_previousState;
		}
	}

	/**
	 * Behaves the same as the overload above; the row count, connection and key are not read.
	 */
	public void __WL_resetIsModifiedVars(int rowCount, Connection con, boolean isBulkOp) throws SQLException, Exception {
		int __WL_previousState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int relationTable = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!isBulkOp)
						|| ((isBulkOp) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_previousState;
		}
	}

	/**
	 * There are no snapshots, self-related beans or optimistic columns for this bean, so these
	 * hooks do nothing and __WL_perhapsReloadOptimisticColumn is a no-op after insert and store.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmts, List __WL_addList, boolean m2mInsert)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmts, List deleteList, boolean[] isModified,
			boolean isBulkUpdate) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks only whether a row with this key exists, with no locking suffix. SQL failures are
	 * wrapped in PersistenceRuntimeException and the handles are released in every case.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}

		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet results = null;

		try {

			Long __WL_pk = (Long) pk;

			con = __WL_pm.getConnection();
			pstmt = con.prepareStatement(
					"select RECOVERY_EXPENSE_ID from CMS_SEC_RECOVERY_EXPENSE where RECOVERY_EXPENSE_ID = ?");

			if (!__WL_pm.setParamNull(pstmt, 1, __WL_pk, "recoveryExpenseID")) {
				pstmt.setLong(1, (__WL_pk).longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
				}
			}

			results = pstmt.executeQuery();

			if (!results.next()) {
				return false;
			} else {
				return true;
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_pm.releaseResources(con, pstmt, results);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean flagged removed throws NoSuchEntityException with the context key. A bean not yet
	 * loaded is read once, so a deleted row shows up here as NoSuchEntityException. The read runs
	 * in state 128 with the transaction status check turned off, and both are restored in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) (__WL_ctx))
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}

			throw nsee;
		}

		if (__WL_beanIsLoaded()) {
			return;
		} else {
			int __WL_previousState = __WL_method_state;
			try {
				__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();

				__WL_loadGroup0();
			} catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}

				throw re;
			} catch (Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}

				throw new PersistenceRuntimeException(__WL_e);
			} finally {
				__WL_method_state = __WL_previousState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * State is never invalidated and no load time is kept: the setters ignore their arguments, the
	 * bean always reports valid, and the load time is always 0.
	 */
	public void __WL_setBeanStateValid(boolean isValid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long t) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean s) {
		__WL_invalidatedBeanIsRegistered = s;
	}

	/**
	 * No verification SQL is appended for this bean, so the running total is returned unchanged
	 * and the matching parameter setter binds nothing.
	 */
	public int __WL_appendVerifySqlForBatch(List cacheBeans, StringBuffer[] sqlBuf, int[] modifiedCountList,
			int modifiedCountTotal) {
		int __WL_previousState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_previousState;
		}

		return modifiedCountTotal;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmts, int[] modifiedCountList)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List cacheBeans, StringBuffer[] sqlBuf, int[] modifiedCountList,
			int modifiedCountTotal) {
		int __WL_previousState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_previousState;
		}

		return modifiedCountTotal;
	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmts, int[] modifiedCountList)
			throws SQLException {
	}

	public String __WL_getM2NSQL(String cmrName, int mode) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmr) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean completed) {
		__WL_operationsComplete = completed;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}

		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2mInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2mInsert);
		}

		__WL_m2NInsert = m2mInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Marking even one slot also marks the whole bean loaded, so __WL_doCheckExistsOnMethod will
	 * then skip its database read.
	 */
	public void __WL_setLoaded(int item, boolean value) {
		__WL_isLoaded[item] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation fails unless slot 0 was marked modified, meaning the bean's ejbCreate must call
	 * setRecoveryExpenseID. Any call counts, even one that passes null.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBRecoveryExpense", "recoveryExpenseID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Prepares a clean instance and runs the bean's ejbCreate in state 4, then checks that a key
	 * was assigned and returns it. Every slot starts as loaded and unmodified, so setters called
	 * during creation can skip equal values. That is harmless, because the INSERT binds all fields
	 * whatever their flags.
	 */
	public Long ejbCreate(IRecoveryExpense value) throws CreateException {
		int __WL_previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			for (int __WL_i = 0; __WL_i < 11; __WL_i++) {
				__WL_isLoaded[__WL_i] = true;
				__WL_isModified[__WL_i] = false;
			}

			__WL_beanIsLoaded = true;

			// Set to true before the bean's code runs, so setters called during ejbCreate skip
			// registerModifiedBean, which would otherwise ask the context for a key that has not
			// been returned yet.
			__WL_modifiedBeanIsRegistered = true;

			__WL_eBLiquidation_recoveryExpenseCMR_isLoaded_ = false;

			expenseType = null;
			settled = null;
			versionTime = 0;
			__WL_eBLiquidation_recoveryExpenseCMR_liquidationID = null;
			recoveryExpenseID = null;
			refID = 0;
			remarks = null;
			dateOfExpense = null;
			expenseAmt = null;
			expenseAmtCurrency = null;
			status = null;
			__WL_eBLiquidation_recoveryExpenseCMR_field_ = null;

			super.ejbCreate(value);

			pkCheck();

			return (Long) __WL_getPrimaryKey();
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = __WL_previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbPostCreate in state 8, where relationship setters are allowed. The INSERT
	 * is sent right away unless the persistence manager orders database operations and a
	 * transaction is active; in that case this method sends no INSERT.
	 */
	public void ejbPostCreate(IRecoveryExpense value) {
		int __WL_previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(value);

			if (!__WL_pm.getOrderDatabaseOperations()
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = __WL_previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all eleven columns with the current field values, then clears every modified flag
	 * and the registration flag. A duplicate key is reported as DuplicateKeyException; other SQL
	 * errors propagate unchanged.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection con = null;
		PreparedStatement[] pstmts = new PreparedStatement[1];

		pstmts[0] = null;

		String[] sqlStrings = new String[1];
		ResultSet results = null;
		Long pk = null;
		boolean check = false;
		int ctr = 0;

		try {

			pk = recoveryExpenseID;

			con = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO CMS_SEC_RECOVERY_EXPENSE (RECOVERY_EXPENSE_ID, EXPENSE_TYPE, DATE_OF_EXPENSE, EXPENSE_AMT, EXPENSE_AMT_CURR, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, SETTLED, LIQUIDATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (ctr = 0; ctr < 1; ctr++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[ctr]);
				}
			}

			if (sqlStrings[0] != null)
				pstmts[0] = con.prepareStatement(sqlStrings[0]);

			__WL_setBeanParamsForCreateArray(pstmts, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Any row count other than one is treated as a failed create, reported as a plain
			// Exception that includes the key.
			if (pstmts[0].executeUpdate() != 1)
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");

			check = true;

			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (SQLException se) {
			// An SQLException after the insert succeeded is re-thrown as it is. The duplicate-key
			// check below applies only to failures of the INSERT itself.
			if (check) {
				throw se;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}

			boolean keyExists = false;

			// An SQLException from the INSERT is turned into DuplicateKeyException only if a row
			// with this key now exists. If the existence check fails too, the original
			// SQLException is thrown instead.
			try {
				keyExists = __WL_exists(pk);
			} catch (Exception e) {

				throw (se);
			}

			if (keyExists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				throw (se);
			}
		} finally {
			__WL_pm.releaseResultSet(results);
			__WL_pm.releaseArrayResources(con, pstmts, null);
		}
	}

	/**
	 * Runs the bean's ejbRemove, detaches the liquidation link on both sides, deletes the row by
	 * context key and resets all state. If no row is deleted, NoSuchEntityException is thrown.
	 * Method state is restored and statements are released whatever the outcome.
	 */
	public void ejbRemove() {
		Connection con = null;
		PreparedStatement[] pstmts = new PreparedStatement[1];

		pstmts[0] = null;

		String[] sqlStrings = new String[1];
		int __WL_previousState = __WL_method_state;
		try {
			__WL_method_state = 16;

			int c = 0;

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

				// The link is cleared before the DELETE, so the old liquidation's collection no
				// longer holds this bean when the row disappears.
				__WL_setEBLiquidation_recoveryExpenseCMR(null, false);

				Long pk = (Long) __WL_ctx.getPrimaryKey();

				con = __WL_pm.getConnection();

				sqlStrings[0] = "DELETE FROM CMS_SEC_RECOVERY_EXPENSE "
						+ "WHERE RECOVERY_EXPENSE_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (c = 0; c < 1; c++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[c]);
					}
				}

				if (sqlStrings[0] != null)
					pstmts[0] = con.prepareStatement(sqlStrings[0]);

				__WL_setBeanParamsForDeleteArray(pstmts, __WL_isModified, pk);

				for (c = 0; c < 1; c++) {
					int rc = pstmts[c].executeUpdate();

					// A DELETE that touched no rows means the row was already gone, and this is
					// reported as NoSuchEntityException naming the bean and key.
					if (rc == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBRecoveryExpense", pk.toString());
						NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
						throw nsee;
					}
				}

				// Reset runs only after a successful delete; on failure the bean keeps its fields
				// and flags.
				__WL_initialize();
			} catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}

				throw re;
			} catch (Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}

				throw new PersistenceRuntimeException(__WL_e);
			}
		} finally {
			__WL_method_state = __WL_previousState;
			__WL_pm.releaseArrayResources(con, pstmts, null);
		}
	}

	/**
	 * Throws away all cached field values before running the bean's ejbLoad, so fresh data is read
	 * lazily on the next getter call. Any getter the bean's ejbLoad calls will itself trigger the
	 * SELECT.
	 */
	public void ejbLoad() {
		int __WL_previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();

			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the bean's ejbStore first, then writes only the modified columns in one UPDATE keyed by
	 * the context key. When nothing is modified, no connection is taken and no SQL is sent.
	 * tempbool decides whether the bean is also taken off the persistence manager's modified list.
	 */
	public void __WL_store(boolean tempbool) {
		Connection con = null;
		PreparedStatement[] pstmts = new PreparedStatement[1];

		pstmts[0] = null;

		int __WL_previousState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's own ejbStore runs before the SET clause is built, so any fields it
				// changes are part of the same UPDATE.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int total = 0;

				Long pk = (Long) __WL_ctx.getPrimaryKey();
				StringBuffer sqlBuff = new StringBuffer();
				int columnCount = 0;

				sqlBuff.setLength(0);

				if (__WL_isModified[1]) {
					if (columnCount > 0) {
						sqlBuff.append(", ");
					}

					sqlBuff.append("EXPENSE_TYPE = ? ");

					++columnCount;
				}

				if (__WL_isModified[2]) {
					if (columnCount > 0) {
						sqlBuff.append(", ");
					}

					sqlBuff.append("DATE_OF_EXPENSE = ? ");

					++columnCount;
				}

				if (__WL_isModified[3]) {
					if (columnCount > 0) {
						sqlBuff.append(", ");
					}

					sqlBuff.append("EXPENSE_AMT = ? ");

					++columnCount;
				}

				if (__WL_isModified[4]) {
					if (columnCount > 0) {
						sqlBuff.append(", ");
					}

					sqlBuff.append("EXPENSE_AMT_CURR = ? ");

					++columnCount;
				}

				if (__WL_isModified[5]) {
					if (columnCount > 0) {
						sqlBuff.append(", ");
					}

					sqlBuff.append("REMARKS = ? ");

					++columnCount;
				}

				if (__WL_isModified[6]) {
					if (columnCount > 0) {
						sqlBuff.append(", ");
					}

					sqlBuff.append("STATUS = ? ");

					++columnCount;
				}

				if (__WL_isModified[7]) {
					if (columnCount > 0) {
						sqlBuff.append(", ");
					}

					sqlBuff.append("VERSION_TIME = ? ");

					++columnCount;
				}

				if (__WL_isModified[8]) {
					if (columnCount > 0) {
						sqlBuff.append(", ");
					}

					sqlBuff.append("CMS_REF_ID = ? ");

					++columnCount;
				}

				if (__WL_isModified[9]) {
					if (columnCount > 0) {
						sqlBuff.append(", ");
					}

					sqlBuff.append("SETTLED = ? ");

					++columnCount;
				}

				// The same LIQUIDATION_ID condition as in __WL_getStmtArray and
				// __WL_setBeanParamsForUpdateArray; __WL_setBeanParamsForUpdateArray binds
				// parameters against the SQL built here.
				if (__WL_isModified[10]
						&& (__WL_pm.isFkColsNullable("eBLiquidation_recoveryExpenseCMR")
								|| (__WL_eBLiquidation_recoveryExpenseCMR_field_ != null) || !__WL_getIsRemoved())) {
					if (columnCount > 0) {
						sqlBuff.append(", ");
					}

					sqlBuff.append("LIQUIDATION_ID = ? ");

					++columnCount;
				}

				// total counts the columns placed in the SET clause; zero means the store is
				// skipped and no flags are reset.
				total += columnCount + 0;

				if (columnCount > 0) {
					if (con == null)
						con = __WL_pm.getConnection();

					if ((columnCount > 0) && (sqlBuff.length() > 0)) {
						String sqlString = ("UPDATE CMS_SEC_RECOVERY_EXPENSE SET " + sqlBuff.toString()
								+ " WHERE RECOVERY_EXPENSE_ID = ?");

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}

						pstmts[0] = con.prepareStatement(sqlString);

						__WL_setBeanParamsForUpdateArray(pstmts, __WL_isModified, pk, 0);

						int returnCode = pstmts[0].executeUpdate();

						// Zero updated rows means the row no longer exists, and this is reported
						// as NoSuchEntityException instead of silently losing the changes.
						if (returnCode == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBRecoveryExpense", pk.toString());
							NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
							throw nsee;
						}
					}
				}

				// After a successful UPDATE, each written slot becomes loaded and unmodified, so
				// the next store sends nothing unless a setter runs again.
				if (total != 0) {
					for (int _i = 0; _i < __WL_isModified.length; _i++) {
						if (__WL_isModified[_i]) {
							__WL_isModified[_i] = false;
							__WL_isLoaded[_i] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();

					// Unregistering is skipped when tempbool is false, but the local registration
					// flag is cleared in both cases, so the next setter registers again.
					if (tempbool) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}

					__WL_modifiedBeanIsRegistered = false;

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				} else {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
				}
			} catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}

				throw re;
			} catch (Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}

				throw new PersistenceRuntimeException(__WL_e);
			}
		} finally {
			__WL_method_state = __WL_previousState;
			__WL_pm.releaseArrayResources(con, pstmts, null);
		}
	}

	/**
	 * Runs the bean's ejbPassivate, then discards all field state so a later activation starts
	 * unloaded and reads the row again.
	 */
	public void ejbPassivate() {
		int __WL_previousState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();

			__WL_initialize();
		} finally {
			__WL_method_state = __WL_previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * This bean has no category value, so any call fails with AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Writes through the shared cmp runtime logger with the class name as prefix; callers check
	 * isDebugEnabled before building the message.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBRecoveryExpense_y7ib1s__WebLogic_CMP_RDBMS] " + s, t);
	}
}
