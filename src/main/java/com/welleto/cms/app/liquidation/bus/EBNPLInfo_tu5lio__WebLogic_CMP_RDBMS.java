/*
 * Maps one row of the CMS_NPL table, keyed by the numeric CMS_NPL_ID, onto an entity bean whose
 * persistence the EJB container manages, wrapping each lifecycle callback of EBNPLInfoBean with
 * state tracking and JDBC work. Reads are lazy: the first getter of a field that is neither loaded
 * nor modified runs __WL_loadGroup0, which fills every untouched field in one SELECT and marks all
 * thirty fields loaded. Setters record per-field dirty flags in __WL_isModified and register the
 * bean with the persistence manager once per dirty cycle, and __WL_store turns those flags into an
 * UPDATE of just the changed columns. Creation runs ejbCreate, which requires nplID to be set,
 * then ejbPostCreate, which inserts all thirty columns or, when the persistence manager orders
 * database operations inside a transaction, issues no insert itself; ejbRemove deletes by key.
 * __WL_setup must run before any query, and setEntityContext must supply the context whose key
 * drives loads, stores and removes.
 */
package com.welleto.cms.app.liquidation.bus;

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
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.sql.SQLException;
import java.util.Map;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import java.util.Collection;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.transaction.TransactionHelper;

/**
 * Two thirty-entry boolean arrays carry the per-field state, indexed as noted on each persistent
 * field below; index 0 is the key and is never part of an UPDATE, while indexes 1 to 29 can each
 * join one.
 */
public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends EBNPLInfoBean implements CMPBean,
		EBNPLInfo_tu5lio_Intf {

	/**
	 * Every debug message in this class is built only after isDebugEnabled returns true, so the
	 * string concatenation costs nothing when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to split the cause and stack trace into separate lines inside
	 * FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Held only for __WL_getEJBContext and __WL_setEJBContext; the persistence code reads the key
	 * from __WL_ctx instead.
	 */
	private EJBContext __WL_EJBContext;

	/**
	 * Current lifecycle phase code. Each callback wrapper saves it, sets its own code and restores
	 * the saved one in a finally block; setNplID accepts a value only while it equals 4, the code
	 * ejbCreate sets.
	 */
	private int __WL_method_state;

	/**
	 * Once true, __WL_doCheckExistsOnMethod refuses any call with NoSuchEntityException and
	 * __WL_superEjbRemove skips its reset; __WL_initialize sets it back to false.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	/**
	 * Cleared by every __WL_initialize call, so a pending-remove mark does not survive a load,
	 * passivation or remove.
	 */
	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Set by any setter that records a change and cleared only by __WL_initialize_persistent;
	 * __WL_isModified() returns it. A successful __WL_store does not clear it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Only stored and logged by __WL_setNonFKHolderRelationChange and returned by its getter.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Entity context from setEntityContext; its getPrimaryKey supplies the key for loads, stores,
	 * removes and setter registration, so a context must be set before any of these run.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Persistence manager stored by __WL_setup; it supplies connections, null-parameter binding,
	 * the update lock type, modified-bean registration and resource release. It is null until
	 * __WL_setup runs, and every JDBC path here dereferences it.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
	 * by findByPrimaryKey.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Index 0, column CMS_NPL_ID; the primary key, settable through setNplID only during
	 * ejbCreate.
	 */
	public Long nplID;

	/**
	 * Index 1, column ACCOUNT_NUMBER.
	 */
	public String accountNo;

	/**
	 * Index 2, column NPL_LMT_ID.
	 */
	public String limitID;

	/**
	 * Index 3, column NPL_BCA_REF_NUM.
	 */
	public String bcaRefNum;

	/**
	 * Index 4, column DELINQUENT.
	 */
	public String delinquent;

	/**
	 * Index 5, column ACCOUNT_STATUS.
	 */
	public String accountStatus;

	/**
	 * Index 6, column FACILITY_TYPE.
	 */
	public String facilityType;

	/**
	 * Index 7, column PART_PAYMENT_RECEIVED; a primitive, so a NULL column reads as 0.
	 */
	public long partPaymentReceived;

	/**
	 * Index 8, column DATE_CURRENT_DOUBTFUL, not a column named after the field.
	 */
	public Date latestDateDoubtful;

	/**
	 * Index 9, column DATE_FIRST_DOUBTFUL.
	 */
	public Date firstDateDoubtful;

	/**
	 * Index 10, column DATE_REGULARISED.
	 */
	public Date dateNPLRegularised;

	/**
	 * Index 11, column SUSPENSE_INTEREST; NULL reads as 0.
	 */
	public long interestinSuspense;

	/**
	 * Index 12, column SUSPENSE_INT_WRITTEN_OFF; NULL reads as 0.
	 */
	public long amountWrittenOff;

	/**
	 * Index 13, column DATE_JUDGEMENT.
	 */
	public Date judgementDate;

	/**
	 * Index 14, column JUDGEMENT_SUM; NULL reads as 0.
	 */
	public long judgementSum;

	/**
	 * Index 15, column DATE_WRITE_OFF.
	 */
	public Date dateWriteOff;

	/**
	 * Index 16, column CIVIL_SUIT_NO.
	 */
	public String civilSuitNo;

	/**
	 * Index 17, column MONTHS_INSTAL_ARREARS; NULL reads as 0.
	 */
	public long monthsInstalmentsArrears;

	/**
	 * Index 18, column MONTHS_INTEREST_ARREARS; NULL reads as 0.
	 */
	public long monthsInterestArrears;

	/**
	 * Index 19, column DATE_DISPOSED.
	 */
	public Date dateVehicleDisposed;

	/**
	 * Index 20, column VERSION_TIME; NULL reads as 0.
	 */
	public long versionTime;

	/**
	 * Index 21, column STATUS.
	 */
	public String status;

	/**
	 * Index 22, column DATE_REPOSSESED.
	 */
	public Date dateRepossesed;

	/**
	 * Index 23, column CAR_CODE.
	 */
	public String carCode;

	/**
	 * Index 24, column CAR_CODE_STAT_DATE.
	 */
	public Date carDate;

	/**
	 * Index 25, column CMS_REF_ID; NULL reads as 0.
	 */
	public long refID;

	/**
	 * Index 26, column SETTLED.
	 */
	public String settled;

	/**
	 * Index 27, column AMT_PARTIALLY_WRITTEN_OFF; NULL reads as 0.
	 */
	public long amountPartialWrittenOff;

	/**
	 * Index 28, column SPECIFIC_PROVISION; NULL reads as 0.
	 */
	public long specProvisionChrgAcc;

	/**
	 * Index 29, column NPL_DATE.
	 */
	public Date nplDate;

	/**
	 * One dirty flag per persistent field, indexed as noted on each field. A true entry means the
	 * in-memory value must be written on the next store, and no load path overwrites that field
	 * while it is set.
	 */
	private boolean[] __WL_isModified = new boolean[30];

	/**
	 * Makes registerModifiedBean run at most once until a store, create or reset clears it.
	 * ejbCreate sets it to true up front, so setters called during creation do not register the
	 * bean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Only stored by __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * One loaded flag per field, indexed like __WL_isModified. A getter queries the row only when
	 * both flags for its field are false; after a store, each field that was modified becomes
	 * loaded because memory and row then agree.
	 */
	private boolean[] __WL_isLoaded = new boolean[30];

	/**
	 * True once a load path, ejbCreate or __WL_setLoaded has run; __WL_doCheckExistsOnMethod skips
	 * its query while it is set.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Starts with every field unloaded and unmodified, so the first getter call triggers a
	 * database read.
	 */
	public EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS() {

		__WL_initialize();
	}

	/**
	 * Full reset, called from ejbLoad, ejbRemove, ejbPassivate and __WL_superEjbRemove.
	 */
	public void __WL_initialize() {

		__WL_initialize(true);
	}

	/**
	 * Clears persistent state plus the registration, removal and pending-remove flags. The
	 * context, the persistence manager and the method state are left untouched, so the instance
	 * can go on to serve another key.
	 */
	public void __WL_initialize(boolean initial) {

		__WL_initialize_persistent(initial);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Marks all thirty fields neither loaded nor modified and sets each to its Java default, null
	 * or 0L, so no value from an earlier key can be returned: the next getter reloads from the
	 * row.
	 */
	private void __WL_initialize_persistent(boolean initial) {

		for (int __WL__idx = 0; __WL__idx < 30; __WL__idx++) {

			__WL_isLoaded[__WL__idx] = false;
			__WL_isModified[__WL__idx] = false;
		}

		dateWriteOff = null;
		latestDateDoubtful = null;
		judgementDate = null;
		monthsInterestArrears = 0L;
		firstDateDoubtful = null;
		nplID = null;
		dateVehicleDisposed = null;
		dateRepossesed = null;
		accountStatus = null;
		interestinSuspense = 0L;
		carCode = null;
		amountWrittenOff = 0L;
		delinquent = null;
		accountNo = null;
		versionTime = 0L;
		carDate = null;
		refID = 0L;
		civilSuitNo = null;
		judgementSum = 0L;
		specProvisionChrgAcc = 0L;
		facilityType = null;
		settled = null;
		nplDate = null;
		limitID = null;
		monthsInstalmentsArrears = 0L;
		partPaymentReceived = 0L;
		dateNPLRegularised = null;
		bcaRefNum = null;
		amountPartialWrittenOff = 0L;
		status = null;

		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans here use only container-managed transactions, so both this accessor and the
	 * setter below fail with AssertionError if called.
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

	@Override
	public int __WL_getMethodState() {

		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int methodState) {

		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {

		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {

		__WL_needsRemove = needsRemove;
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

	public void __WL_setLoadUser(Object loadUser) {

		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {

		return __WL_loadUser;
	}

	/**
	 * Runs the bean's own setEntityContext under state 1 with this bean pushed on
	 * AllowedMethodsHelper, then keeps the context for key lookups. The old state is restored and
	 * the helper popped in finally even if the superclass throws, so pushes and pops stay paired.
	 */
	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {

		int oldState = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass call returns; if that call throws, __WL_ctx keeps
			// its previous value.
			__WL_ctx = ctx;
		} finally {

			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, push, restore pattern under state 2. __WL_ctx is not cleared, so it still refers
	 * to the old context afterwards.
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
	 * Wraps the bean's ejbActivate under state 32; the cached fields and flags are left as they
	 * are.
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
	 * Like every getter here, loads the whole row through __WL_loadGroup0 only when this field is
	 * neither loaded nor modified, so a pending change is returned without a query.
	 * RuntimeExceptions, including NoSuchEntityException for a missing row, pass through
	 * unchanged; checked ones such as SQLException are wrapped in PersistenceRuntimeException.
	 */
	@Override
	public Long getNplID() {

		try {

			// After ejbCreate or any load, index 0 is already marked, so the usual path returns
			// the cached key with no SQL.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {

				__WL_loadGroup0();
			}

			return nplID;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * The key can be set only while ejbCreate runs (state 4); at any other time it throws
	 * IllegalStateException, so a stored row's key never changes through this bean. There is no
	 * equality check, so every accepted call marks index 0, which is what pkCheck looks for.
	 */
	@Override
	public void setNplID(Long nplID) {

		if (__WL_method_state == 4) {

			this.nplID = nplID;
			__WL_isModified[0] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {

				// Under state 4 this block is normally passed over, because ejbCreate sets the
				// registration flag before calling the superclass.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {

			Loggable __WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			IllegalStateException __WL_ex = new IllegalStateException(__WL_loggable.getMessage());
			throw __WL_ex;
		}
	}

	/**
	 * A first read of any field pulls all thirty columns at once, so calling getAccountNo also
	 * fills, for example, status and nplDate, and later getters for those return without SQL.
	 */
	@Override
	public String getAccountNo() {

		try {

			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {

				__WL_loadGroup0();
			}

			return accountNo;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Marks the field dirty when the new string differs by reference and by equals, or whenever
	 * the field is not yet loaded. Worked cases: loaded "A" then a new "A" is skipped; loaded null
	 * then null is skipped; loaded "A" then null is marked; unloaded with any value is marked,
	 * even the one in the row, because the stored value is still unknown.
	 */
	@Override
	public void setAccountNo(String accountNo) {

		if (
			((this.accountNo != accountNo)
				&& ((this.accountNo == null) || (!this.accountNo.equals(accountNo))))
					|| (!__WL_isLoaded[1])) {

			this.accountNo = accountNo;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {

				// The first change since the last store registers the context key with the
				// persistence manager; later changes only set flags.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * A row that no longer exists surfaces here as NoSuchEntityException thrown from
	 * __WL_loadGroup0, not as a null return.
	 */
	@Override
	public String getLimitID() {

		try {

			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {

				__WL_loadGroup0();
			}

			return limitID;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Same test as setAccountNo. Because the short-circuit needs the field loaded, calling this
	 * before any getter always registers the bean, even when the value matches the row.
	 */
	@Override
	public void setLimitID(String limitID) {

		if (
			((this.limitID != limitID)
				&& ((this.limitID == null) || (!this.limitID.equals(limitID))))
					|| (!__WL_isLoaded[2])) {

			this.limitID = limitID;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {

				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns a String, which is immutable, so callers cannot change the bean's state through the
	 * result, unlike the Date getters.
	 */
	@Override
	public String getBcaRefNum() {

		try {

			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {

				__WL_loadGroup0();
			}

			return bcaRefNum;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Equality is String.equals, so a value differing only in case or trailing spaces counts as a
	 * change and will be written.
	 */
	@Override
	public void setBcaRefNum(String bcaRefNum) {

		if (
			((this.bcaRefNum != bcaRefNum)
				&& ((this.bcaRefNum == null) || (!this.bcaRefNum.equals(bcaRefNum))))
					|| (!__WL_isLoaded[3])) {

			this.bcaRefNum = bcaRefNum;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {

				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads DELINQUENT, the 13th column of the lazy SELECT, on the first access.
	 */
	@Override
	public String getDelinquent() {

		try {

			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {

				__WL_loadGroup0();
			}

			return delinquent;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Each accepted change also sets __WL_beanIsModified, which stays true until the next
	 * __WL_initialize_persistent, even after a successful store.
	 */
	@Override
	public void setDelinquent(String delinquent) {

		if (
			((this.delinquent != delinquent)
				&& ((this.delinquent == null) || (!this.delinquent.equals(delinquent))))
					|| (!__WL_isLoaded[4])) {

			this.delinquent = delinquent;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {

				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads ACCOUNT_STATUS, the 2nd column of the lazy SELECT.
	 */
	@Override
	public String getAccountStatus() {

		try {

			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {

				__WL_loadGroup0();
			}

			return accountStatus;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Example: changing accountStatus and then delinquent in one transaction calls
	 * registerModifiedBean only for the first change; both columns still go into the single UPDATE
	 * built by __WL_store.
	 */
	@Override
	public void setAccountStatus(String accountStatus) {

		if (
			((this.accountStatus != accountStatus)
				&& ((this.accountStatus == null) || (!this.accountStatus.equals(accountStatus))))
					|| (!__WL_isLoaded[5])) {

			this.accountStatus = accountStatus;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {

				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Reads FACILITY_TYPE, the 14th column of the lazy SELECT.
	 */
	@Override
	public String getFacilityType() {

		try {

			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {

				__WL_loadGroup0();
			}

			return facilityType;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Setting a value back to what the row holds after an earlier change leaves the flag set, so
	 * the column is rewritten with its original value; flags are cleared only by a store, create
	 * or reset.
	 */
	@Override
	public void setFacilityType(String facilityType) {

		if (
			((this.facilityType != facilityType)
				&& ((this.facilityType == null) || (!this.facilityType.equals(facilityType))))
					|| (!__WL_isLoaded[6])) {

			this.facilityType = facilityType;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {

				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Primitive long: a NULL in PART_PAYMENT_RECEIVED is read by getLong as 0, so this getter
	 * cannot tell NULL from zero.
	 */
	@Override
	public long getPartPaymentReceived() {

		try {

			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {

				__WL_loadGroup0();
			}

			return partPaymentReceived;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Returns early only when the field is loaded and the value is equal. During ejbCreate every
	 * field counts as loaded and holds 0, so setting 0 there leaves it unmarked; the insert still
	 * writes 0 because it binds every column.
	 */
	@Override
	public void setPartPaymentReceived(long partPaymentReceived) {

		if ((this.partPaymentReceived == partPaymentReceived) && (__WL_isLoaded[7])) {

			return;
		}
		this.partPaymentReceived = partPaymentReceived;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {

			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the bean's own Date object; changing it with setTime alters the cached value without
	 * setting the modified flag, so the change is written only if a setter also marks the field.
	 */
	@Override
	public Date getLatestDateDoubtful() {

		try {

			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {

				__WL_loadGroup0();
			}

			return latestDateDoubtful;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Date setters have no equality check: every call, even with the current value or null, marks
	 * the field and may register the bean, so the column joins the next UPDATE. The argument is
	 * kept by reference, not copied.
	 */
	@Override
	public void setLatestDateDoubtful(Date latestDateDoubtful) {

		this.latestDateDoubtful = latestDateDoubtful;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {

			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * The loaded value comes from a Timestamp copied with getTime, so the field holds a plain
	 * java.util.Date with the same milliseconds.
	 */
	@Override
	public Date getFirstDateDoubtful() {

		try {

			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {

				__WL_loadGroup0();
			}

			return firstDateDoubtful;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Calling this before any getter does not prevent a later lazy load of the other fields;
	 * __WL_loadGroup0 then skips only index 9 and keeps this value.
	 */
	@Override
	public void setFirstDateDoubtful(Date firstDateDoubtful) {

		this.firstDateDoubtful = firstDateDoubtful;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {

			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * A NULL DATE_REGULARISED column comes back as null here, unlike the long getters, which give
	 * 0.
	 */
	@Override
	public Date getDateNPLRegularised() {

		try {

			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {

				__WL_loadGroup0();
			}

			return dateNPLRegularised;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * When bound for insert or update, the value becomes a Timestamp built from its getTime
	 * milliseconds.
	 */
	@Override
	public void setDateNPLRegularised(Date dateNPLRegularised) {

		this.dateNPLRegularised = dateNPLRegularised;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {

			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads SUSPENSE_INTEREST, the 16th column of the lazy SELECT; NULL reads as 0.
	 */
	@Override
	public long getInterestinSuspense() {

		try {

			if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {

				__WL_loadGroup0();
			}

			return interestinSuspense;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Compared with ==, so any different long, negative values included, counts as a change.
	 */
	@Override
	public void setInterestinSuspense(long interestinSuspense) {

		if ((this.interestinSuspense == interestinSuspense) && (__WL_isLoaded[11])) {

			return;
		}
		this.interestinSuspense = interestinSuspense;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {

			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 12 maps to SUSPENSE_INT_WRITTEN_OFF rather than a column named after the field; the
	 * SELECT, INSERT and UPDATE builders all rely on this pairing, so they must change together.
	 */
	public long getAmountWrittenOff() {
		try {
			if (__WL_isLoaded[12] == false && __WL_isModified[12] == false) {
				__WL_loadGroup0();
			}
			return amountWrittenOff;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Same loaded-and-equal short-circuit as the other long setters; before the first load any
	 * value is marked.
	 */
	public void setAmountWrittenOff(long amountWrittenOff) {
		if (this.amountWrittenOff == amountWrittenOff && __WL_isLoaded[12]) {
			return;
		}
		this.amountWrittenOff = amountWrittenOff;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads DATE_JUDGEMENT, the 17th column of the lazy SELECT; the returned Date is shared with
	 * the bean.
	 */
	public Date getJudgementDate() {
		try {
			if (__WL_isLoaded[13] == false && __WL_isModified[13] == false) {
				__WL_loadGroup0();
			}
			return judgementDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Marks index 13 on every call. A null argument reaches the binders, which build a Timestamp
	 * only when setParamNull returns false.
	 */
	public void setJudgementDate(Date judgementDate) {
		this.judgementDate = judgementDate;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads JUDGEMENT_SUM, the 18th column of the lazy SELECT; NULL reads as 0.
	 */
	public long getJudgementSum() {
		try {
			if (__WL_isLoaded[14] == false && __WL_isModified[14] == false) {
				__WL_loadGroup0();
			}
			return judgementSum;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Example: with the field loaded as 500, setJudgementSum(500) returns at once, while 600 marks
	 * index 14 and registers the bean if it was not yet registered.
	 */
	public void setJudgementSum(long judgementSum) {
		if (this.judgementSum == judgementSum && __WL_isLoaded[14]) {
			return;
		}
		this.judgementSum = judgementSum;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads DATE_WRITE_OFF, the 12th column of the lazy SELECT.
	 */
	public Date getDateWriteOff() {
		try {
			if (__WL_isLoaded[15] == false && __WL_isModified[15] == false) {
				__WL_loadGroup0();
			}
			return dateWriteOff;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Marks index 15 on every call, with the argument stored by reference.
	 */
	public void setDateWriteOff(Date dateWriteOff) {
		this.dateWriteOff = dateWriteOff;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads CIVIL_SUIT_NO, the 8th column of the lazy SELECT.
	 */
	public String getCivilSuitNo() {
		try {
			if (__WL_isLoaded[16] == false && __WL_isModified[16] == false) {
				__WL_loadGroup0();
			}
			return civilSuitNo;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Written as an early return but the same rule as setAccountNo: it returns only when the field
	 * is loaded and the values are equal, by reference or by equals, with two nulls counting as
	 * equal.
	 */
	public void setCivilSuitNo(String civilSuitNo) {
		if ((this.civilSuitNo == civilSuitNo || (this.civilSuitNo != null && this.civilSuitNo.equals(civilSuitNo)))
				&& __WL_isLoaded[16]) {
			return;
		}
		this.civilSuitNo = civilSuitNo;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads MONTHS_INSTAL_ARREARS, the 21st column of the lazy SELECT; NULL reads as 0.
	 */
	public long getMonthsInstalmentsArrears() {
		try {
			if (__WL_isLoaded[17] == false && __WL_isModified[17] == false) {
				__WL_loadGroup0();
			}
			return monthsInstalmentsArrears;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Example: with the field loaded as 3, setMonthsInstalmentsArrears(3) writes nothing, while 4
	 * marks index 17 and adds MONTHS_INSTAL_ARREARS to the next UPDATE.
	 */
	public void setMonthsInstalmentsArrears(long monthsInstalmentsArrears) {
		if (this.monthsInstalmentsArrears == monthsInstalmentsArrears && __WL_isLoaded[17]) {
			return;
		}
		this.monthsInstalmentsArrears = monthsInstalmentsArrears;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads MONTHS_INTEREST_ARREARS, the 22nd column of the lazy SELECT; NULL reads as 0.
	 */
	public long getMonthsInterestArrears() {
		try {
			if (__WL_isLoaded[18] == false && __WL_isModified[18] == false) {
				__WL_loadGroup0();
			}
			return monthsInterestArrears;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Same rule as setMonthsInstalmentsArrears, applied to index 18.
	 */
	public void setMonthsInterestArrears(long monthsInterestArrears) {
		if (this.monthsInterestArrears == monthsInterestArrears && __WL_isLoaded[18]) {
			return;
		}
		this.monthsInterestArrears = monthsInterestArrears;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads DATE_DISPOSED, the 11th column of the lazy SELECT; the Date is shared with the bean.
	 */
	public Date getDateVehicleDisposed() {
		try {
			if (__WL_isLoaded[19] == false && __WL_isModified[19] == false) {
				__WL_loadGroup0();
			}
			return dateVehicleDisposed;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Marks index 19 on every call, whatever the value.
	 */
	public void setDateVehicleDisposed(Date dateVehicleDisposed) {
		this.dateVehicleDisposed = dateVehicleDisposed;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * A plain persistent long: nothing in this class compares VERSION_TIME or puts it in a WHERE
	 * clause, so it changes only through setVersionTime.
	 */
	public long getVersionTime() {
		try {
			if (__WL_isLoaded[20] == false && __WL_isModified[20] == false) {
				__WL_loadGroup0();
			}
			return versionTime;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Marks index 20 only when the value differs or the field is unloaded; the UPDATE then writes
	 * whatever value the caller chose.
	 */
	public void setVersionTime(long versionTime) {
		if (this.versionTime == versionTime && __WL_isLoaded[20]) {
			return;
		}
		this.versionTime = versionTime;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads STATUS, the 29th column of the lazy SELECT.
	 */
	public String getStatus() {
		try {
			if (__WL_isLoaded[21] == false && __WL_isModified[21] == false) {
				__WL_loadGroup0();
			}
			return status;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Returns early only when loaded and equal, two nulls counting as equal; otherwise index 21 is
	 * marked.
	 */
	public void setStatus(String status) {
		if ((this.status == status || (this.status != null && this.status.equals(status))) && __WL_isLoaded[21]) {
			return;
		}
		this.status = status;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads DATE_REPOSSESED, the 10th column of the lazy SELECT; NULL gives null.
	 */
	public Date getDateRepossesed() {
		try {
			if (__WL_isLoaded[22] == false && __WL_isModified[22] == false) {
				__WL_loadGroup0();
			}
			return dateRepossesed;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Marks index 22 on every call.
	 */
	public void setDateRepossesed(Date dateRepossesed) {
		this.dateRepossesed = dateRepossesed;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads CAR_CODE, the 6th column of the lazy SELECT.
	 */
	public String getCarCode() {
		try {
			if (__WL_isLoaded[23] == false && __WL_isModified[23] == false) {
				__WL_loadGroup0();
			}
			return carCode;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Same equality rule as the other String setters, applied to index 23.
	 */
	public void setCarCode(String carCode) {
		if ((this.carCode == carCode || (this.carCode != null && this.carCode.equals(carCode))) && __WL_isLoaded[23]) {
			return;
		}
		this.carCode = carCode;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads CAR_CODE_STAT_DATE, the 7th column of the lazy SELECT, into a fresh Date.
	 */
	public Date getCarDate() {
		try {
			if (__WL_isLoaded[24] == false && __WL_isModified[24] == false) {
				__WL_loadGroup0();
			}
			return carDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Marks index 24 on every call, with the argument kept by reference.
	 */
	public void setCarDate(Date carDate) {
		this.carDate = carDate;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads CMS_REF_ID, the 26th column of the lazy SELECT; NULL reads as 0.
	 */
	public long getRefID() {
		try {
			if (__WL_isLoaded[25] == false && __WL_isModified[25] == false) {
				__WL_loadGroup0();
			}
			return refID;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Marks index 25 only when the value differs or the field is not yet loaded.
	 */
	public void setRefID(long refID) {
		if (this.refID == refID && __WL_isLoaded[25]) {
			return;
		}
		this.refID = refID;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads SETTLED, the 27th column of the lazy SELECT.
	 */
	public String getSettled() {
		try {
			if (__WL_isLoaded[26] == false && __WL_isModified[26] == false) {
				__WL_loadGroup0();
			}
			return settled;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Same equality rule as the other String setters, applied to index 26.
	 */
	public void setSettled(String settled) {
		if ((this.settled == settled || (this.settled != null && this.settled.equals(settled))) && __WL_isLoaded[26]) {
			return;
		}
		this.settled = settled;
		__WL_isModified[26] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads AMT_PARTIALLY_WRITTEN_OFF, the 3rd column of the lazy SELECT; NULL reads as 0.
	 */
	public long getAmountPartialWrittenOff() {
		try {
			if (__WL_isLoaded[27] == false && __WL_isModified[27] == false) {
				__WL_loadGroup0();
			}
			return amountPartialWrittenOff;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Marks index 27 only when the value differs or the field is not yet loaded.
	 */
	public void setAmountPartialWrittenOff(long amountPartialWrittenOff) {
		if (this.amountPartialWrittenOff == amountPartialWrittenOff && __WL_isLoaded[27]) {
			return;
		}
		this.amountPartialWrittenOff = amountPartialWrittenOff;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Reads SPECIFIC_PROVISION, the 28th column of the lazy SELECT; NULL reads as 0.
	 */
	public long getSpecProvisionChrgAcc() {
		try {
			if (__WL_isLoaded[28] == false && __WL_isModified[28] == false) {
				__WL_loadGroup0();
			}
			return specProvisionChrgAcc;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Marks index 28 only when the value differs or the field is not yet loaded.
	 */
	public void setSpecProvisionChrgAcc(long specProvisionChrgAcc) {
		if (this.specProvisionChrgAcc == specProvisionChrgAcc && __WL_isLoaded[28]) {
			return;
		}
		this.specProvisionChrgAcc = specProvisionChrgAcc;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

    /**
     * Reads NPL_DATE, the 23rd column of the lazy SELECT and the last column of the INSERT.
     */
    public java.util.Date getNplDate() {
      try {
        if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
          __WL_loadGroup0();
        }
        return nplDate;
      } catch (java.lang.RuntimeException __WL_ex) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          __WL_ex.printStackTrace();
        }
        throw __WL_ex;
      } catch (java.lang.Exception __WL_ex) {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          __WL_ex.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
      }
    }

    /**
     * Marks index 29 on every call, with the argument kept by reference.
     */
    public void setNplDate(java.util.Date __WL_arg) {
      this.nplDate = __WL_arg;
      __WL_isModified[29] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered)
      {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }

    /**
     * Runs a SELECT by CMS_NPL_ID with a lock clause chosen from the persistence manager's update
     * lock type, hands each row to the persistence manager to get a bean and its EJB object, and
     * returns that object only if exactly one distinct key came back. No qualifying row gives
     * ObjectNotFoundException; several rows, or one key seen twice, give FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_role)
      throws javax.ejb.FinderException {
      if (__WL_debugLogger.isDebugEnabled()) { 
        __WL_debug("called findByPrimaryKey.");
      }
      java.sql.Connection __WL_conn = null;
      java.sql.PreparedStatement ___WL_pstmt = null;
      java.sql.ResultSet __WL_srs = null;
      weblogic.ejb.container.persistence.RSInfoImpl __WL_rsi = null;
      com.welleto.cms.app.liquidation.bus.EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS __WL_bean = null;
      java.lang.Object __WL_primKey = null;
      java.lang.Object __WL_finder_obj = null;
      java.util.Map __WL_primKeys;
      boolean duplicatesFlag = false;
      // Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
      // NOWAIT; any other value is an AssertionError, raised before a connection is taken.
      int updateLockType = __WL_pm.getUpdateLockType();
      java.lang.String jdbcCompatibleSQLString = null;
      switch (updateLockType) {
      case 4:
        // Key column first, then the rest in alphabetical column order; __WL_loadGroup0FromRS
        // reads them at offsets 1 to 30 in exactly this order, so this list and that method must
        // change together.
        jdbcCompatibleSQLString = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? )";
        break;
      case 5:
        jdbcCompatibleSQLString = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? )";
        break;
      case 6:
        jdbcCompatibleSQLString = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        jdbcCompatibleSQLString = "SELECT WL0.CMS_NPL_ID, WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_NPL WL0 WHERE ( WL0.CMS_NPL_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
      }

      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Finder produced statement string " + jdbcCompatibleSQLString);
      }

      // If this fails only the connection attempt has happened, so releaseResources receives
      // nulls; the cause and its stack trace go into the FinderException text.
      try {
        __WL_conn = __WL_pm.getConnection();
      } catch (java.lang.Exception __WL_e) {
        __WL_pm.releaseResources(__WL_conn, ___WL_pstmt, __WL_srs);
        throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
      }

      try {
        try {
          ___WL_pstmt = __WL_conn.prepareStatement(jdbcCompatibleSQLString);

          int __WL_curIndex = 1;
          // A null key is bound as SQL NULL of type INTEGER; in SQL, CMS_NPL_ID = NULL matches no
          // row.
          if (__WL_role == null) {
            ___WL_pstmt.setNull(__WL_curIndex, java.sql.Types.INTEGER);
          } else {
            ___WL_pstmt.setLong(__WL_curIndex, __WL_role.longValue());
            if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("paramIdx :" + __WL_curIndex + " binded with value :" + __WL_role);
            }
          }

          __WL_srs = ___WL_pstmt.executeQuery();
          // Maps each key to its bean; put returning a previous value flags a duplicate.
          __WL_primKeys = new java.util.HashMap();


          while (__WL_srs.next()) {
            // Offset 0, because the key is column 1 of this SELECT; a NULL key column yields null
            // and the row is skipped.
            __WL_primKey = com.welleto.cms.app.liquidation.bus.EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_srs, new java.lang.Integer(0), __WL_classLoader);
            __WL_finder_obj = null;
            if (__WL_primKey != null) {
              // RSInfoImpl wraps the open ResultSet with offsets 0 and the key, and getBeanFromRS
              // turns that into the bean for the key.
              __WL_rsi = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_srs, 0, 0, __WL_primKey);
              __WL_bean =
                (com.welleto.cms.app.liquidation.bus.EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_primKey, __WL_rsi);

              /* Get the EJB object for the loaded bean or its primary key. */
              __WL_finder_obj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primKey, __WL_getIsLocal());

              if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("bean after finder load: " + (__WL_bean == null? "null" : ""+__WL_bean.hashCode()));
              }

              // Put the primary key into the Map of primary keys returned.
              java.lang.Object __WL_dupPK = __WL_primKeys.put(__WL_primKey, __WL_bean);

              if (__WL_dupPK != null) {
                duplicatesFlag = true;
              }
            }
          }

          // Worked cases: one row with key 7 returns its EJB object; two rows both with key 7
          // leave one map entry but set duplicatesFlag and fail; no row fails as not found.
          if (__WL_primKeys.size() > 0) {
            if (duplicatesFlag || __WL_primKeys.size() > 1) {
              weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
              throw new javax.ejb.FinderException(__WL_loggable.getMessage());
            }
          } else {
            if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + __WL_role.toString() + "' was not found by 'findByPrimaryKey'.");
          }

          // With exactly one entry, this is the object built for the only qualifying row.
          return __WL_finder_obj;

        } catch (javax.ejb.FinderException __WL_qf) {
          throw __WL_qf;
        } catch (java.sql.SQLException __WL_ex) {
          throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + jdbcCompatibleSQLString + "': " + EOL + "statement: '" + ___WL_pstmt + "': " + EOL + __WL_ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_ex));
        } catch (java.lang.Exception __WL_ex) {
          throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + __WL_ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_ex));
        }

      } finally {
        // Connection, statement and result set are released on every exit, success or failure.
        __WL_pm.releaseResources(__WL_conn, ___WL_pstmt, __WL_srs);
      }
    }

   /**
    * Reads every column of the row for the context's key in one query and fills each field that is
    * neither loaded nor modified, then marks all thirty loaded. Pending changes survive: after
    * setStatus("X") on an unloaded bean, getAccountNo reads STATUS but discards it, and status
    * stays "X". A missing row throws NoSuchEntityException; resources are released in finally.
    */
   public void __WL_loadGroup0() throws Exception
   {
      int __WL_idx = 0;
      Connection __WL_con = null;
      PreparedStatement __WL_ps = null;
      ResultSet __WL_rs = null;
      int __WL_updateLockType = __WL_pm.getUpdateLockType();
      String __WL_selectStr = "SELECT ";
      // Column order differs from the finder's: CMS_NPL_ID comes 24th here. The positions 1 to 30
      // read below depend on this exact list.
      __WL_selectStr += "WL" + 0 + ".ACCOUNT_NUMBER, WL" + 0 + ".ACCOUNT_STATUS, WL" + 0 + ".AMT_PARTIALLY_WRITTEN_OFF, WL" + 0 + ".SUSPENSE_INT_WRITTEN_OFF, WL" + 0 + ".NPL_BCA_REF_NUM, WL" + 0 + ".CAR_CODE, WL" + 0 + ".CAR_CODE_STAT_DATE, WL" + 0 + ".CIVIL_SUIT_NO, WL" + 0 + ".DATE_REGULARISED, WL" + 0 + ".DATE_REPOSSESED, WL" + 0 + ".DATE_DISPOSED, WL" + 0 + ".DATE_WRITE_OFF, WL" + 0 + ".DELINQUENT, WL" + 0 + ".FACILITY_TYPE, WL" + 0 + ".DATE_FIRST_DOUBTFUL, WL" + 0 + ".SUSPENSE_INTEREST, WL" + 0 + ".DATE_JUDGEMENT, WL" + 0 + ".JUDGEMENT_SUM, WL" + 0 + ".DATE_CURRENT_DOUBTFUL, WL" + 0 + ".NPL_LMT_ID, WL" + 0 + ".MONTHS_INSTAL_ARREARS, WL" + 0 + ".MONTHS_INTEREST_ARREARS, WL" + 0 + ".NPL_DATE, WL" + 0 + ".CMS_NPL_ID, WL" + 0 + ".PART_PAYMENT_RECEIVED, WL" + 0 + ".CMS_REF_ID, WL" + 0 + ".SETTLED, WL" + 0 + ".SPECIFIC_PROVISION, WL" + 0 + ".STATUS, WL" + 0 + ".VERSION_TIME";
      __WL_selectStr += "  FROM CMS_NPL WL" + 0;
      // The only placeholder, bound to the key from the entity context rather than from the nplID
      // field.
      __WL_selectStr += "  WHERE WL" + 0 + ".CMS_NPL_ID = ? ";
      // Same lock mapping as the finder: 6 and 7 add row-lock clauses, 4 and 5 add nothing,
      // anything else is an AssertionError.
      switch(__WL_updateLockType)
      {
         case 4:
         case 5:
            break;
         case 6:
            __WL_selectStr += " FOR UPDATE ";
            break;
         case 7:
            __WL_selectStr += " FOR UPDATE NOWAIT ";
            break;
         default:
           throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
      }
      try
      {
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
         }
          Long __WL_primaryKey = (Long)__WL_ctx.getPrimaryKey();
         __WL_con = __WL_pm.getConnection();
         
         __WL_ps = __WL_con.prepareStatement(__WL_selectStr);
          // setParamNull is asked first and setLong runs only when it returns false, so a null key
          // is never unboxed here.
          if (!__WL_pm.setParamNull(__WL_ps, 1, __WL_primaryKey, "nplID"))
          {
             __WL_ps.setLong(1,__WL_primaryKey.longValue());
             if(__WL_debugLogger.isDebugEnabled())  __WL_debug("paramIdx :1 binded with value :" + __WL_primaryKey);
          }
         
         if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_selectStr);
         }

         __WL_rs  = __WL_ps.executeQuery();
         // No row for the key, reported as NoSuchEntityException, which every getter rethrows
         // unchanged to its caller.
         if(!__WL_rs.next())
         {
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_primaryKey);
            }
            Loggable _EJB_log_ejb_notice_NoSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString());
            throw new NoSuchEntityException(_EJB_log_ejb_notice_NoSuchEntityExceptionLoggable.getMessage());
         }
         else
         {
            if(__WL_debugLogger.isDebugEnabled()){
               __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // fields already loaded or modified keep their value; their column is still read
            if (!__WL_isLoaded[1] && !__WL_isModified[1])  {
               accountNo = __WL_rs.getString(1 + __WL_idx);
               if (accountNo != null) {}
            } else {
               __WL_rs.getString(1 + __WL_idx);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
               accountStatus = __WL_rs.getString(2 + __WL_idx);
               if (accountStatus != null) {}
            } else {
               __WL_rs.getString(2 + __WL_idx);
            }
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
               amountPartialWrittenOff = __WL_rs.getLong(3 + __WL_idx);
            } else {
               __WL_rs.getLong(3 + __WL_idx);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
               amountWrittenOff = __WL_rs.getLong(4 + __WL_idx);
            } else {
               __WL_rs.getLong(4 + __WL_idx);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
               bcaRefNum = __WL_rs.getString(5 + __WL_idx);
               if (bcaRefNum != null) {}
            } else {
               __WL_rs.getString(5 + __WL_idx);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
               carCode = __WL_rs.getString(6 + __WL_idx);
               if (carCode != null) {}
            } else {
               __WL_rs.getString(6 + __WL_idx);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
            	// Dates arrive as Timestamp and are copied into a new java.util.Date with the same
            	// milliseconds, so the field never holds a Timestamp; NULL stays null.
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(7 + __WL_idx);
                if(__WL_timestamp==null){
    	        	carDate = null;
                }else{                  
                	carDate = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(7 + __WL_idx);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
               civilSuitNo = __WL_rs.getString(8 + __WL_idx);
               if (civilSuitNo != null) {}
            } else {
               __WL_rs.getString(8 + __WL_idx);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(9 + __WL_idx);
                if(__WL_timestamp==null){
    	        	dateNPLRegularised = null;
                }else{                  
                	dateNPLRegularised = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(9 + __WL_idx);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(10 + __WL_idx);
                if(__WL_timestamp==null){
    	        	dateRepossesed = null;
                }else{                  
                	dateRepossesed = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(10 + __WL_idx);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(11 + __WL_idx);
                if(__WL_timestamp==null){
    	        	dateVehicleDisposed = null;
                }else{                  
                	dateVehicleDisposed = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(11 + __WL_idx);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(12 + __WL_idx);
                if(__WL_timestamp==null){
    	        	dateWriteOff = null;
                }else{                  
                	dateWriteOff = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(12 + __WL_idx);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
               delinquent = __WL_rs.getString(13 + __WL_idx);
               if (delinquent != null) {}
            } else {
               __WL_rs.getString(13 + __WL_idx);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
               facilityType = __WL_rs.getString(14 + __WL_idx);
               if (facilityType != null) {}
            } else {
               __WL_rs.getString(14 + __WL_idx);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(15 + __WL_idx);
                if(__WL_timestamp==null){
    	        	firstDateDoubtful = null;
                }else{                  
                	firstDateDoubtful = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(15 + __WL_idx);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
               interestinSuspense = __WL_rs.getLong(16 + __WL_idx);
            } else {
               __WL_rs.getLong(16 + __WL_idx);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(17 + __WL_idx);
                if(__WL_timestamp==null){
    	        	judgementDate = null;
                }else{                  
                	judgementDate = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(17 + __WL_idx);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
               judgementSum = __WL_rs.getLong(18 + __WL_idx);
            } else {
               __WL_rs.getLong(18 + __WL_idx);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(19 + __WL_idx);
                if(__WL_timestamp==null){
    	        	latestDateDoubtful = null;
                }else{                  
                	latestDateDoubtful = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(19 + __WL_idx);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
               limitID = __WL_rs.getString(20 + __WL_idx);
               if (limitID != null) {}
            } else {
               __WL_rs.getString(20 + __WL_idx);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
               monthsInstalmentsArrears = __WL_rs.getLong(21 + __WL_idx);
            } else {
               __WL_rs.getLong(21 + __WL_idx);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
               monthsInterestArrears = __WL_rs.getLong(22 + __WL_idx);
            } else {
               __WL_rs.getLong(22 + __WL_idx);
            }
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
            	Timestamp __WL_timestamp = __WL_rs.getTimestamp(23 + __WL_idx);
                if(__WL_timestamp==null){
    	        	nplDate = null;
                }else{                  
                	nplDate = new Date(__WL_timestamp.getTime());
                }
            } else {
               __WL_rs.getTimestamp(23 + __WL_idx);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0])  {
               // getLong returns 0 for NULL, so wasNull is checked right after to restore null for
               // the boxed key.
               nplID = new Long(__WL_rs.getLong(24 + __WL_idx));
                if(__WL_rs.wasNull()) nplID = null;
            } else {
               __WL_rs.getLong(24 + __WL_idx);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
               partPaymentReceived = __WL_rs.getLong(25 + __WL_idx);
            } else {
               __WL_rs.getLong(25 + __WL_idx);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
               refID = __WL_rs.getLong(26 + __WL_idx);
            } else {
               __WL_rs.getLong(26 + __WL_idx);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
               settled = __WL_rs.getString(27 + __WL_idx);
               if (settled != null) {}
            } else {
               __WL_rs.getString(27 + __WL_idx);
            }
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
               specProvisionChrgAcc = __WL_rs.getLong(28 + __WL_idx);
            } else {
               __WL_rs.getLong(28 + __WL_idx);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
               status = __WL_rs.getString(29 + __WL_idx);
               if (status != null) {}
            } else {
               __WL_rs.getString(29 + __WL_idx);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
               versionTime = __WL_rs.getLong(30 + __WL_idx);
            } else {
               __WL_rs.getLong(30 + __WL_idx);
            }

         }

         // All thirty flags become true, including fields that were modified and skipped above, so
         // a field can be both loaded and modified; its getter then returns the pending value.
         __WL_isLoaded[1] = true;
         __WL_isLoaded[5] = true;
         __WL_isLoaded[27] = true;
         __WL_isLoaded[12] = true;
         __WL_isLoaded[3] = true;
         __WL_isLoaded[23] = true;
         __WL_isLoaded[24] = true;
         __WL_isLoaded[16] = true;
         __WL_isLoaded[10] = true;
         __WL_isLoaded[22] = true;
         __WL_isLoaded[19] = true;
         __WL_isLoaded[15] = true;
         __WL_isLoaded[4] = true;
         __WL_isLoaded[6] = true;
         __WL_isLoaded[9] = true;
         __WL_isLoaded[11] = true;
         __WL_isLoaded[13] = true;
         __WL_isLoaded[14] = true;
         __WL_isLoaded[8] = true;
         __WL_isLoaded[2] = true;
         __WL_isLoaded[17] = true;
         __WL_isLoaded[18] = true;
         __WL_isLoaded[29] = true;
         __WL_isLoaded[0] = true;
         __WL_isLoaded[7] = true;
         __WL_isLoaded[25] = true;
         __WL_isLoaded[26] = true;
         __WL_isLoaded[28] = true;
         __WL_isLoaded[21] = true;
         __WL_isLoaded[20] = true;
         __WL_beanIsLoaded = true;

         __WL_beanIsLoaded = true;
      }
      finally
      {
         __WL_pm.releaseResources(__WL_con, __WL_ps,__WL_rs);
      }
   }

    /**
     * Fills the given bean, which need not be this instance, from the current row of a ResultSet
     * opened elsewhere, with columns at seqOffset+1 to seqOffset+30 in finder order, key first. A
     * non-null cachingName is taken as the key and the key column is not read. Loaded or modified
     * fields keep their values and all thirty are then marked loaded on the target. Example: with
     * seqOffset 5, accountNo is read from column 7 and versionTime from column 35.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer seqOffset, Object cachingName,
            EBNPLInfo_tu5lio_Intf __WL_bean) throws SQLException, Exception {
        // A bean of another class fails here with ClassCastException.
        EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS __WL_bean_local = (EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        Timestamp __WL___datetmp = null;
        int __WL_seqOffset = seqOffset.intValue();
        if (cachingName == null) {
            if ((__WL_bean_local.__WL_isLoaded[0] == true) || (__WL_bean_local.__WL_isModified[0])) {
                rs.getLong(1 + __WL_seqOffset);
            } else {
                __WL_bean_local.nplID = new Long(rs.getLong(1 + __WL_seqOffset));
                if (rs.wasNull())
                    __WL_bean_local.nplID = null;
            }
        } else {
            // The cast requires the caching name to be a Long key; any other type throws
            // ClassCastException.
            __WL_bean_local.__WL_setPrimaryKey((Long) cachingName);
        }

        if ((__WL_bean_local.__WL_isLoaded[1] == true) || (__WL_bean_local.__WL_isModified[1])) {
            rs.getString(2 + __WL_seqOffset);
        } else {
            __WL_bean_local.accountNo = rs.getString(2 + __WL_seqOffset);
            if (__WL_bean_local.accountNo != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[5] == true) || (__WL_bean_local.__WL_isModified[5])) {
            rs.getString(3 + __WL_seqOffset);
        } else {
            __WL_bean_local.accountStatus = rs.getString(3 + __WL_seqOffset);
            if (__WL_bean_local.accountStatus != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[27] == true) || (__WL_bean_local.__WL_isModified[27])) {
            rs.getLong(4 + __WL_seqOffset);
        } else {
            __WL_bean_local.amountPartialWrittenOff = rs.getLong(4 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[12] == true) || (__WL_bean_local.__WL_isModified[12])) {
            rs.getLong(5 + __WL_seqOffset);
        } else {
            __WL_bean_local.amountWrittenOff = rs.getLong(5 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[3] == true) || (__WL_bean_local.__WL_isModified[3])) {
            rs.getString(6 + __WL_seqOffset);
        } else {
            __WL_bean_local.bcaRefNum = rs.getString(6 + __WL_seqOffset);
            if (__WL_bean_local.bcaRefNum != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[23] == true) || (__WL_bean_local.__WL_isModified[23])) {
            rs.getString(7 + __WL_seqOffset);
        } else {
            __WL_bean_local.carCode = rs.getString(7 + __WL_seqOffset);
            if (__WL_bean_local.carCode != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[24] == true) || (__WL_bean_local.__WL_isModified[24])) {
            rs.getTimestamp(8 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(8 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.carDate = null;
            } else {
                __WL_bean_local.carDate = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[16] == true) || (__WL_bean_local.__WL_isModified[16])) {
            rs.getString(9 + __WL_seqOffset);
        } else {
            __WL_bean_local.civilSuitNo = rs.getString(9 + __WL_seqOffset);
            if (__WL_bean_local.civilSuitNo != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[10] == true) || (__WL_bean_local.__WL_isModified[10])) {
            rs.getTimestamp(10 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(10 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.dateNPLRegularised = null;
            } else {
                __WL_bean_local.dateNPLRegularised = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[22] == true) || (__WL_bean_local.__WL_isModified[22])) {
            rs.getTimestamp(11 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(11 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.dateRepossesed = null;
            } else {
                __WL_bean_local.dateRepossesed = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[19] == true) || (__WL_bean_local.__WL_isModified[19])) {
            rs.getTimestamp(12 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(12 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.dateVehicleDisposed = null;
            } else {
                __WL_bean_local.dateVehicleDisposed = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[15] == true) || (__WL_bean_local.__WL_isModified[15])) {
            rs.getTimestamp(13 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(13 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.dateWriteOff = null;
            } else {
                __WL_bean_local.dateWriteOff = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[4] == true) || (__WL_bean_local.__WL_isModified[4])) {
            rs.getString(14 + __WL_seqOffset);
        } else {
            __WL_bean_local.delinquent = rs.getString(14 + __WL_seqOffset);
            if (__WL_bean_local.delinquent != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[6] == true) || (__WL_bean_local.__WL_isModified[6])) {
            rs.getString(15 + __WL_seqOffset);
        } else {
            __WL_bean_local.facilityType = rs.getString(15 + __WL_seqOffset);
            if (__WL_bean_local.facilityType != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[9] == true) || (__WL_bean_local.__WL_isModified[9])) {
            rs.getTimestamp(16 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(16 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.firstDateDoubtful = null;
            } else {
                __WL_bean_local.firstDateDoubtful = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[11] == true) || (__WL_bean_local.__WL_isModified[11])) {
            rs.getLong(17 + __WL_seqOffset);
        } else {
            __WL_bean_local.interestinSuspense = rs.getLong(17 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[13] == true) || (__WL_bean_local.__WL_isModified[13])) {
            rs.getTimestamp(18 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(18 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.judgementDate = null;
            } else {
                __WL_bean_local.judgementDate = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[14] == true) || (__WL_bean_local.__WL_isModified[14])) {
            rs.getLong(19 + __WL_seqOffset);
        } else {
            __WL_bean_local.judgementSum = rs.getLong(19 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[8] == true) || (__WL_bean_local.__WL_isModified[8])) {
            rs.getTimestamp(20 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(20 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.latestDateDoubtful = null;
            } else {
                __WL_bean_local.latestDateDoubtful = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[2] == true) || (__WL_bean_local.__WL_isModified[2])) {
            rs.getString(21 + __WL_seqOffset);
        } else {
            __WL_bean_local.limitID = rs.getString(21 + __WL_seqOffset);
            if (__WL_bean_local.limitID != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[17] == true) || (__WL_bean_local.__WL_isModified[17])) {
            rs.getLong(22 + __WL_seqOffset);
        } else {
            __WL_bean_local.monthsInstalmentsArrears = rs.getLong(22 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[18] == true) || (__WL_bean_local.__WL_isModified[18])) {
            rs.getLong(23 + __WL_seqOffset);
        } else {
            __WL_bean_local.monthsInterestArrears = rs.getLong(23 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[29] == true) || (__WL_bean_local.__WL_isModified[29])) {
            rs.getTimestamp(24 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(24 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.nplDate = null;
            } else {
                __WL_bean_local.nplDate = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[7] == true) || (__WL_bean_local.__WL_isModified[7])) {
            rs.getLong(25 + __WL_seqOffset);
        } else {
            __WL_bean_local.partPaymentReceived = rs.getLong(25 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[25] == true) || (__WL_bean_local.__WL_isModified[25])) {
            rs.getLong(26 + __WL_seqOffset);
        } else {
            __WL_bean_local.refID = rs.getLong(26 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[26] == true) || (__WL_bean_local.__WL_isModified[26])) {
            rs.getString(27 + __WL_seqOffset);
        } else {
            __WL_bean_local.settled = rs.getString(27 + __WL_seqOffset);
            if (__WL_bean_local.settled != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[28] == true) || (__WL_bean_local.__WL_isModified[28])) {
            rs.getLong(28 + __WL_seqOffset);
        } else {
            __WL_bean_local.specProvisionChrgAcc = rs.getLong(28 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[21] == true) || (__WL_bean_local.__WL_isModified[21])) {
            rs.getString(29 + __WL_seqOffset);
        } else {
            __WL_bean_local.status = rs.getString(29 + __WL_seqOffset);
            if (__WL_bean_local.status != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[20] == true) || (__WL_bean_local.__WL_isModified[20])) {
            rs.getLong(30 + __WL_seqOffset);
        } else {
            __WL_bean_local.versionTime = rs.getLong(30 + __WL_seqOffset);
        }

        __WL_bean_local.__WL_isLoaded[1] = true;
        __WL_bean_local.__WL_isLoaded[5] = true;
        __WL_bean_local.__WL_isLoaded[27] = true;
        __WL_bean_local.__WL_isLoaded[12] = true;
        __WL_bean_local.__WL_isLoaded[3] = true;
        __WL_bean_local.__WL_isLoaded[23] = true;
        __WL_bean_local.__WL_isLoaded[24] = true;
        __WL_bean_local.__WL_isLoaded[16] = true;
        __WL_bean_local.__WL_isLoaded[10] = true;
        __WL_bean_local.__WL_isLoaded[22] = true;
        __WL_bean_local.__WL_isLoaded[19] = true;
        __WL_bean_local.__WL_isLoaded[15] = true;
        __WL_bean_local.__WL_isLoaded[4] = true;
        __WL_bean_local.__WL_isLoaded[6] = true;
        __WL_bean_local.__WL_isLoaded[9] = true;
        __WL_bean_local.__WL_isLoaded[11] = true;
        __WL_bean_local.__WL_isLoaded[13] = true;
        __WL_bean_local.__WL_isLoaded[14] = true;
        __WL_bean_local.__WL_isLoaded[8] = true;
        __WL_bean_local.__WL_isLoaded[2] = true;
        __WL_bean_local.__WL_isLoaded[17] = true;
        __WL_bean_local.__WL_isLoaded[18] = true;
        __WL_bean_local.__WL_isLoaded[29] = true;
        __WL_bean_local.__WL_isLoaded[0] = true;
        __WL_bean_local.__WL_isLoaded[7] = true;
        __WL_bean_local.__WL_isLoaded[25] = true;
        __WL_bean_local.__WL_isLoaded[26] = true;
        __WL_bean_local.__WL_isLoaded[28] = true;
        __WL_bean_local.__WL_isLoaded[21] = true;
        __WL_bean_local.__WL_isLoaded[20] = true;

        // Marks the target bean loaded and then also this instance; when the two differ, this
        // instance's per-field flags are left as they were.
        __WL_bean_local.__WL_beanIsLoaded = true;

        __WL_beanIsLoaded = true;
    }

    /**
     * Its body is empty, so nothing is loaded for any caching name, position or handler passed in.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean cmpBean, int pos,
            QueryCachingHandler cachingHandler) throws Exception {

    }

    /**
     * Reads the key from column seqOffset+1 of the current row, for example column 1 with offset
     * 0; the 0 that getLong returns for NULL is turned back into null through wasNull.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer seqOffset, ClassLoader classLoader) throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        Object pk = null;
        Long tmpPrimaryKey = null;
        int __WL_seqOffset = seqOffset.intValue();
        tmpPrimaryKey = new Long(rs.getLong(1 + __WL_seqOffset));
        if (rs.wasNull())
            tmpPrimaryKey = null;
        pk = tmpPrimaryKey;
        return pk;
    }

    /**
     * Instance form of __WL_getPKFromRS, with the same arguments and result.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer seqOffset, ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, seqOffset, classLoader);
    }

    /**
     * Must run before any query: stores the persistence manager, cast to the RDBMS type, and its
     * class loader. The asserts fire only when assertions are enabled; without them a null pm
     * still fails at the getClassLoader call.
     */
    public void __WL_setup(Map relatedCmpBeans, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (relatedCmpBeans != null);
        assert (pm != null);
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);

    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The key comes from the nplID field, which ejbLoad and passivation reset to null; loads,
     * stores and removes take the key from the context instead.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = nplID;
        return pk;
    }

    /**
     * Sets the field directly with no flags, unlike setNplID; __WL_loadGroup0FromRS uses it for
     * loads by caching name.
     */
    public void __WL_setPrimaryKey(Long primaryKey) {
        nplID = primaryKey;
    }

    /**
     * Runs only the bean's own ejbLoad under state 16384, without the __WL_initialize that ejbLoad
     * performs, so cached fields are kept.
     */
    public void __WL_superEjbLoad() {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean's own ejbStore under state 32768; no UPDATE is issued, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbRemove under state 16 without deleting the row. When callPostRemove is
     * true and the bean is not marked removed, fields are reset by __WL_initialize.
     * AllowedMethodsHelper covers only the superclass call, while state 16 covers the whole
     * method.
     */
    public void __WL_superEjbRemove(boolean callPostRemove) {
        int method_state = __WL_method_state;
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
            if (callPostRemove && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = method_state;
        }
    }

  // Copies every field that the source bean has loaded and this bean has neither loaded nor modified.
  public void __WL_copyFrom(CMPBean src, boolean fromLoad)
  {
    EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS src_;
    try
    {
      // A source of another class fails here with ClassCastException, which the first handler
      // rethrows unchanged.
      src_ = (EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS)src;
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }

    // With fromLoad false, each copied field is also marked modified so the next store writes it
    // under this bean's key; with fromLoad true it counts as freshly loaded and is not written.
    if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && src_.__WL_isLoaded[0]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'nplID' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.nplID = src_.nplID;
      this.__WL_isLoaded[0] = true;
      if (!fromLoad) {
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && src_.__WL_isLoaded[1]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'accountNo' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.accountNo = src_.accountNo;
      this.__WL_isLoaded[1] = true;
      if (!fromLoad) {
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && src_.__WL_isLoaded[2]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'limitID' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.limitID = src_.limitID;
      this.__WL_isLoaded[2] = true;
      if (!fromLoad) {
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && src_.__WL_isLoaded[3]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'bcaRefNum' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.bcaRefNum = src_.bcaRefNum;
      this.__WL_isLoaded[3] = true;
      if (!fromLoad) {
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && src_.__WL_isLoaded[4]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'delinquent' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.delinquent = src_.delinquent;
      this.__WL_isLoaded[4] = true;
      if (!fromLoad) {
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && src_.__WL_isLoaded[5]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'accountStatus' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.accountStatus = src_.accountStatus;
      this.__WL_isLoaded[5] = true;
      if (!fromLoad) {
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && src_.__WL_isLoaded[6]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'facilityType' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.facilityType = src_.facilityType;
      this.__WL_isLoaded[6] = true;
      if (!fromLoad) {
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && src_.__WL_isLoaded[7]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'partPaymentReceived' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.partPaymentReceived = src_.partPaymentReceived;
      this.__WL_isLoaded[7] = true;
      if (!fromLoad) {
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && src_.__WL_isLoaded[8]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'latestDateDoubtful' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.latestDateDoubtful = src_.latestDateDoubtful;
      this.__WL_isLoaded[8] = true;
      if (!fromLoad) {
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && src_.__WL_isLoaded[9]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'firstDateDoubtful' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.firstDateDoubtful = src_.firstDateDoubtful;
      this.__WL_isLoaded[9] = true;
      if (!fromLoad) {
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && src_.__WL_isLoaded[10]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'dateNPLRegularised' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.dateNPLRegularised = src_.dateNPLRegularised;
      this.__WL_isLoaded[10] = true;
      if (!fromLoad) {
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && src_.__WL_isLoaded[11]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'interestinSuspense' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.interestinSuspense = src_.interestinSuspense;
      this.__WL_isLoaded[11] = true;
      if (!fromLoad) {
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && src_.__WL_isLoaded[12]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'amountWrittenOff' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.amountWrittenOff = src_.amountWrittenOff;
      this.__WL_isLoaded[12] = true;
      if (!fromLoad) {
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && src_.__WL_isLoaded[13]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'judgementDate' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.judgementDate = src_.judgementDate;
      this.__WL_isLoaded[13] = true;
      if (!fromLoad) {
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && src_.__WL_isLoaded[14]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'judgementSum' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.judgementSum = src_.judgementSum;
      this.__WL_isLoaded[14] = true;
      if (!fromLoad) {
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && src_.__WL_isLoaded[15]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'dateWriteOff' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.dateWriteOff = src_.dateWriteOff;
      this.__WL_isLoaded[15] = true;
      if (!fromLoad) {
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && src_.__WL_isLoaded[16]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'civilSuitNo' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.civilSuitNo = src_.civilSuitNo;
      this.__WL_isLoaded[16] = true;
      if (!fromLoad) {
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && src_.__WL_isLoaded[17]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'monthsInstalmentsArrears' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.monthsInstalmentsArrears = src_.monthsInstalmentsArrears;
      this.__WL_isLoaded[17] = true;
      if (!fromLoad) {
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && src_.__WL_isLoaded[18]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'monthsInterestArrears' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.monthsInterestArrears = src_.monthsInterestArrears;
      this.__WL_isLoaded[18] = true;
      if (!fromLoad) {
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && src_.__WL_isLoaded[19]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'dateVehicleDisposed' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.dateVehicleDisposed = src_.dateVehicleDisposed;
      this.__WL_isLoaded[19] = true;
      if (!fromLoad) {
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && src_.__WL_isLoaded[20]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'versionTime' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.versionTime = src_.versionTime;
      this.__WL_isLoaded[20] = true;
      if (!fromLoad) {
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && src_.__WL_isLoaded[21]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'status' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.status = src_.status;
      this.__WL_isLoaded[21] = true;
      if (!fromLoad) {
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && src_.__WL_isLoaded[22]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'dateRepossesed' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.dateRepossesed = src_.dateRepossesed;
      this.__WL_isLoaded[22] = true;
      if (!fromLoad) {
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && src_.__WL_isLoaded[23]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'carCode' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.carCode = src_.carCode;
      this.__WL_isLoaded[23] = true;
      if (!fromLoad) {
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && src_.__WL_isLoaded[24]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'carDate' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.carDate = src_.carDate;
      this.__WL_isLoaded[24] = true;
      if (!fromLoad) {
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && src_.__WL_isLoaded[25]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'refID' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.refID = src_.refID;
      this.__WL_isLoaded[25] = true;
      if (!fromLoad) {
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && src_.__WL_isLoaded[26]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'settled' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.settled = src_.settled;
      this.__WL_isLoaded[26] = true;
      if (!fromLoad) {
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && src_.__WL_isLoaded[27]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'amountPartialWrittenOff' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.amountPartialWrittenOff = src_.amountPartialWrittenOff;
      this.__WL_isLoaded[27] = true;
      if (!fromLoad) {
        this.__WL_isModified[27] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && src_.__WL_isLoaded[28]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'specProvisionChrgAcc' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.specProvisionChrgAcc = src_.specProvisionChrgAcc;
      this.__WL_isLoaded[28] = true;
      if (!fromLoad) {
        this.__WL_isModified[28] = true;
        this.__WL_beanIsModified = true;
      }
    }
    if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && src_.__WL_isLoaded[29]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'nplDate' to bean '" + src_.__WL_getPrimaryKey() + "'.");
      this.nplDate = src_.nplDate;
      this.__WL_isLoaded[29] = true;
      if (!fromLoad) {
        this.__WL_isModified[29] = true;
        this.__WL_beanIsModified = true;
      }
    }
    // The registration and whole-bean loaded flags are taken from the source outright, replacing
    // this bean's own values rather than being combined with them.
    this.__WL_modifiedBeanIsRegistered = src_.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = src_.__WL_beanIsLoaded;
  }

  /**
   * Group 0 is the only load group; flags is passed on as the column offset and
   * beanCtxAlreadyEntered as the caching name, so a non-null value there must be a Long key. Any
   * other group index is an AssertionError.
   */
  public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer flags, Object beanCtxAlreadyEntered, EntityBean bean)
    throws Exception
  {
    switch (groupIndex) {
    case 0:
      __WL_loadGroup0FromRS(rs, flags, beanCtxAlreadyEntered, (EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS)bean);
      break;
    default:
      throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }
  /**
   * Empty body: nothing is read for any field name or position.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrName, ResultSet rs, Integer pos, EntityBean bean)
    throws Exception
  {
  }

  @Override
  public PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }

  /**
   * Adds this bean to the cascade-delete map the first time its key is seen, and appends it to
   * additionalList when forceCascade is true or to primaryList otherwise. A key already in the map
   * is skipped with a debug message, which keeps a cycle from adding the same bean twice. On the
   * first visit the saved method state is restored before returning.
   */
  public void __WL_makeCascadeDelList(Map cascadeDelMap, List primaryList, List additionalList, boolean forceCascade)
    throws Exception
  {
    int org_method_state = this.__WL_method_state;
    this.__WL_method_state = 16;
    Object bean = this;
    // The map key pairs the context's primary key with the bean manager, cast to CachingManager.
    CacheKey cacheKey = new CacheKey(this.__WL_ctx.getPrimaryKey(), (CachingManager) this.__WL_pm.getBeanManager());

    if (cascadeDelMap.get(cacheKey) == null) {
      cascadeDelMap.put(cacheKey, bean);
      if (forceCascade)
        additionalList.add(bean);
      else {
        primaryList.add(bean);
      }
      this.__WL_method_state = org_method_state;
      return;
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
  }

    // Binds the bean's persistent fields, in column order, to the first
    // prepared statement, logging each value when debug is enabled.
    public void __WL_setBeanParamsForCreateArray(
                            final PreparedStatement[] ___ps, boolean retrieveAutokeyColumns)
                throws Exception {
        // All values go to statement 0. Positions 1 to 30 follow field index order, which matches
        // the INSERT column list in __WL_getStmtArray and __WL_create, so reordering either breaks
        // the pairing.
        int ___idx = 0, ___pos = 1;

        // The key goes first; setLong would unbox nplID, so it runs only if setParamNull returns
        // false.
        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.nplID, "nplID")) {
            ___ps[___idx].setLong(___pos, this.nplID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.nplID)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.accountNo, "accountNo")) {
            ___ps[___idx].setString(___pos, this.accountNo);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.accountNo)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.limitID, "limitID")) {
            ___ps[___idx].setString(___pos, this.limitID);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.limitID)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.bcaRefNum, "bcaRefNum")) {
            ___ps[___idx].setString(___pos, this.bcaRefNum);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.bcaRefNum)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.delinquent, "delinquent")) {
            ___ps[___idx].setString(___pos, this.delinquent);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.delinquent)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.accountStatus, "accountStatus")) {
            ___ps[___idx].setString(___pos, this.accountStatus);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.accountStatus)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.facilityType, "facilityType")) {
            ___ps[___idx].setString(___pos, this.facilityType);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.facilityType)));}
        }
        ___pos++;

        // Long fields have no null case and are bound directly with setLong, so an unset one is
        // inserted as 0.
        ___ps[___idx].setLong(___pos, this.partPaymentReceived);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.partPaymentReceived)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.latestDateDoubtful, "latestDateDoubtful")) {
            // Dates are bound as Timestamps with the same milliseconds, built only when
            // setParamNull returns false.
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.latestDateDoubtful).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.latestDateDoubtful)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.firstDateDoubtful, "firstDateDoubtful")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.firstDateDoubtful).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.firstDateDoubtful)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.dateNPLRegularised, "dateNPLRegularised")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.dateNPLRegularised).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.dateNPLRegularised)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.interestinSuspense);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.interestinSuspense)));}
        ___pos++;

        ___ps[___idx].setLong(___pos, this.amountWrittenOff);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.amountWrittenOff)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.judgementDate, "judgementDate")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.judgementDate).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.judgementDate)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.judgementSum);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.judgementSum)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.dateWriteOff, "dateWriteOff")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.dateWriteOff).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.dateWriteOff)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.civilSuitNo, "civilSuitNo")) {
            ___ps[___idx].setString(___pos, this.civilSuitNo);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.civilSuitNo)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.monthsInstalmentsArrears);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.monthsInstalmentsArrears)));}
        ___pos++;

        ___ps[___idx].setLong(___pos, this.monthsInterestArrears);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.monthsInterestArrears)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.dateVehicleDisposed, "dateVehicleDisposed")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.dateVehicleDisposed).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.dateVehicleDisposed)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.versionTime)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.status, "status")) {
            ___ps[___idx].setString(___pos, this.status);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.status)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.dateRepossesed, "dateRepossesed")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.dateRepossesed).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.dateRepossesed)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.carCode, "carCode")) {
            ___ps[___idx].setString(___pos, this.carCode);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.carCode)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.carDate, "carDate")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.carDate).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.carDate)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.refID);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.refID)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.settled, "settled")) {
            ___ps[___idx].setString(___pos, this.settled);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.settled)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.amountPartialWrittenOff);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.amountPartialWrittenOff)));}
        ___pos++;

        ___ps[___idx].setLong(___pos, this.specProvisionChrgAcc);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.specProvisionChrgAcc)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.nplDate, "nplDate")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.nplDate).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.nplDate)));}
        }
        ___pos++;
    }

    /**
     * Binds the fields flagged in the set array, followed by the primary key,
     * to the update statement.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmt, boolean[] __WL_doSet,
            Long argnplID, int __WL_begIdx) throws Exception {
        // Binds only when statement 0 exists and begIdx is 0, as __WL_store passes, or -1, as the
        // bulk path passes. __WL_getStmtArray leaves statement 0 null when no column is flagged,
        // so an empty update binds nothing.
        if ((__WL_stmt[0] != null) && ((__WL_begIdx == 0) || (__WL_begIdx == -1))) {
            // Positions are assigned in ascending field index, the order in which __WL_store and
            // __WL_getStmtArray append SET columns, so the nth flagged field lands on the nth
            // placeholder. Example: flags at 1 and 21 bind accountNo at 1, status at 2 and the key
            // at 3.
            int __WL_bodyIdx = 1;
            if (__WL_doSet[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'accountNo' using column " + __WL_bodyIdx + ". Value is "
                            + accountNo);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, accountNo, "accountNo")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, accountNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + accountNo);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'limitID' using column " + __WL_bodyIdx + ". Value is " + limitID);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, limitID, "limitID")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, limitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + limitID);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bcaRefNum' using column " + __WL_bodyIdx + ". Value is "
                            + bcaRefNum);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, bcaRefNum, "bcaRefNum")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, bcaRefNum);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + bcaRefNum);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'delinquent' using column " + __WL_bodyIdx + ". Value is "
                            + delinquent);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, delinquent, "delinquent")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, delinquent);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + delinquent);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'accountStatus' using column " + __WL_bodyIdx + ". Value is "
                            + accountStatus);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, accountStatus, "accountStatus")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, accountStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + accountStatus);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'facilityType' using column " + __WL_bodyIdx + ". Value is "
                            + facilityType);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, facilityType, "facilityType")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, facilityType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + facilityType);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'partPaymentReceived' using column " + __WL_bodyIdx
                            + ". Value is " + partPaymentReceived);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, partPaymentReceived);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + partPaymentReceived);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'latestDateDoubtful' using column " + __WL_bodyIdx
                            + ". Value is " + latestDateDoubtful);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, latestDateDoubtful, "latestDateDoubtful")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(latestDateDoubtful.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + latestDateDoubtful);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'firstDateDoubtful' using column " + __WL_bodyIdx
                            + ". Value is " + firstDateDoubtful);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, firstDateDoubtful, "firstDateDoubtful")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(firstDateDoubtful.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + firstDateDoubtful);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateNPLRegularised' using column " + __WL_bodyIdx
                            + ". Value is " + dateNPLRegularised);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, dateNPLRegularised, "dateNPLRegularised")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(dateNPLRegularised.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + dateNPLRegularised);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'interestinSuspense' using column " + __WL_bodyIdx
                            + ". Value is " + interestinSuspense);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, interestinSuspense);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + interestinSuspense);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'amountWrittenOff' using column " + __WL_bodyIdx
                            + ". Value is " + amountWrittenOff);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, amountWrittenOff);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + amountWrittenOff);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'judgementDate' using column " + __WL_bodyIdx + ". Value is "
                            + judgementDate);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, judgementDate, "judgementDate")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(judgementDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + judgementDate);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'judgementSum' using column " + __WL_bodyIdx + ". Value is "
                            + judgementSum);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, judgementSum);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + judgementSum);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateWriteOff' using column " + __WL_bodyIdx + ". Value is "
                            + dateWriteOff);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, dateWriteOff, "dateWriteOff")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(dateWriteOff.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + dateWriteOff);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'civilSuitNo' using column " + __WL_bodyIdx + ". Value is "
                            + civilSuitNo);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, civilSuitNo, "civilSuitNo")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, civilSuitNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + civilSuitNo);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'monthsInstalmentsArrears' using column " + __WL_bodyIdx
                            + ". Value is " + monthsInstalmentsArrears);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, monthsInstalmentsArrears);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + monthsInstalmentsArrears);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'monthsInterestArrears' using column " + __WL_bodyIdx
                            + ". Value is " + monthsInterestArrears);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, monthsInterestArrears);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + monthsInterestArrears);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateVehicleDisposed' using column " + __WL_bodyIdx
                            + ". Value is " + dateVehicleDisposed);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, dateVehicleDisposed, "dateVehicleDisposed")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(dateVehicleDisposed.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + dateVehicleDisposed);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_bodyIdx + ". Value is "
                            + versionTime);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + versionTime);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + __WL_bodyIdx + ". Value is " + status);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, status, "status")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + status);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateRepossesed' using column " + __WL_bodyIdx + ". Value is "
                            + dateRepossesed);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, dateRepossesed, "dateRepossesed")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(dateRepossesed.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + dateRepossesed);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'carCode' using column " + __WL_bodyIdx + ". Value is " + carCode);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, carCode, "carCode")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, carCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + carCode);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'carDate' using column " + __WL_bodyIdx + ". Value is " + carDate);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, carDate, "carDate")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(carDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + carDate);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'refID' using column " + __WL_bodyIdx + ". Value is " + refID);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, refID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + refID);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'settled' using column " + __WL_bodyIdx + ". Value is " + settled);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, settled, "settled")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, settled);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + settled);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'amountPartialWrittenOff' using column " + __WL_bodyIdx
                            + ". Value is " + amountPartialWrittenOff);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, amountPartialWrittenOff);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + amountPartialWrittenOff);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'specProvisionChrgAcc' using column " + __WL_bodyIdx
                            + ". Value is " + specProvisionChrgAcc);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, specProvisionChrgAcc);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + specProvisionChrgAcc);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'nplDate' using column " + __WL_bodyIdx + ". Value is "
                            + nplDate);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, nplDate, "nplDate")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(nplDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + nplDate);
                    }
                }
                __WL_bodyIdx++;
            }
            // The key fills the last placeholder, matching WHERE CMS_NPL_ID = ? at the end of the
            // UPDATE; it comes from the argument, not from the nplID field.
            if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, argnplID, "nplID")) {
                __WL_stmt[0].setLong(__WL_bodyIdx, argnplID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + argnplID);
                }
            }
            __WL_bodyIdx++;
        }
    }

    /**
     * Binds the primary key to the delete statement.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmt, boolean[] __WL_doSet,
            Long argnplID) throws Exception {
        int __WL_idx = 0;
        int __WL_bodyIdx = 1;
        // Position 1 is the only placeholder of DELETE FROM CMS_NPL WHERE CMS_NPL_ID = ?.
        if (!__WL_pm.setParamNull(__WL_stmt[__WL_idx], __WL_bodyIdx, argnplID, "nplID")) {
            __WL_stmt[__WL_idx].setLong(__WL_bodyIdx, argnplID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + argnplID);
            }
        }
        __WL_bodyIdx++;
    }

    // type: 0 = insert, 1 = update of the modified columns, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] memberMask, int type, boolean dbmsAllowsBatchInserts) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // One statement per call. A type other than 0, 1 or 2, or an update with no flagged
        // column, leaves the SQL null and returns an array holding a null statement.
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqlStrings = new String[1];
        if (type == 0) {
            // Both branches build the same INSERT, so the batch flag does not change the SQL.
            if (dbmsAllowsBatchInserts) {
                sqlStrings[0] = "INSERT INTO CMS_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (type == 1) {
            int counter = 0;
            StringBuffer setClause = new StringBuffer();
            int count = 0;
            setClause.setLength(0);
            // Index 0, the key, is never in the SET list. Columns are appended in index order with
            // a comma before each one after the first; mask bits 1 and 21 give ACCOUNT_NUMBER = ?
            // , STATUS = ?.
            if ((memberMask[1])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("ACCOUNT_NUMBER = ? ");
                ++count;
            }
            if ((memberMask[2])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("NPL_LMT_ID = ? ");
                ++count;
            }
            if ((memberMask[3])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("NPL_BCA_REF_NUM = ? ");
                ++count;
            }
            if ((memberMask[4])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DELINQUENT = ? ");
                ++count;
            }
            if ((memberMask[5])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("ACCOUNT_STATUS = ? ");
                ++count;
            }
            if ((memberMask[6])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("FACILITY_TYPE = ? ");
                ++count;
            }
            if ((memberMask[7])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("PART_PAYMENT_RECEIVED = ? ");
                ++count;
            }
            if ((memberMask[8])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_CURRENT_DOUBTFUL = ? ");
                ++count;
            }
            if ((memberMask[9])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_FIRST_DOUBTFUL = ? ");
                ++count;
            }
            if ((memberMask[10])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_REGULARISED = ? ");
                ++count;
            }
            if ((memberMask[11])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("SUSPENSE_INTEREST = ? ");
                ++count;
            }
            if ((memberMask[12])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("SUSPENSE_INT_WRITTEN_OFF = ? ");
                ++count;
            }
            if ((memberMask[13])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_JUDGEMENT = ? ");
                ++count;
            }
            if ((memberMask[14])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("JUDGEMENT_SUM = ? ");
                ++count;
            }
            if ((memberMask[15])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_WRITE_OFF = ? ");
                ++count;
            }
            if ((memberMask[16])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("CIVIL_SUIT_NO = ? ");
                ++count;
            }
            if ((memberMask[17])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("MONTHS_INSTAL_ARREARS = ? ");
                ++count;
            }
            if ((memberMask[18])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("MONTHS_INTEREST_ARREARS = ? ");
                ++count;
            }
            if ((memberMask[19])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_DISPOSED = ? ");
                ++count;
            }
            if ((memberMask[20])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("VERSION_TIME = ? ");
                ++count;
            }
            if ((memberMask[21])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("STATUS = ? ");
                ++count;
            }
            if ((memberMask[22])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("DATE_REPOSSESED = ? ");
                ++count;
            }
            if ((memberMask[23])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("CAR_CODE = ? ");
                ++count;
            }
            if ((memberMask[24])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("CAR_CODE_STAT_DATE = ? ");
                ++count;
            }
            if ((memberMask[25])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("CMS_REF_ID = ? ");
                ++count;
            }
            if ((memberMask[26])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("SETTLED = ? ");
                ++count;
            }
            if ((memberMask[27])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("AMT_PARTIALLY_WRITTEN_OFF = ? ");
                ++count;
            }
            if ((memberMask[28])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("SPECIFIC_PROVISION = ? ");
                ++count;
            }
            if ((memberMask[29])) {
                if (count > 0) {
                    setClause.append(", ");
                }
                setClause.append("NPL_DATE = ? ");
                ++count;
            }
            // Both tests agree, since each append also raises count.
            if (count != 0 && setClause.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_NPL SET " + setClause.toString() + " WHERE CMS_NPL_ID = ?";
            }
        } else if (type == 2) {
            sqlStrings[0] = "DELETE FROM CMS_NPL WHERE CMS_NPL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStrings[i]);
            }
        }
        if (sqlStrings[0] != null) {
            stmts[0] = conn.prepareStatement(sqlStrings[0]);
        }
        return stmts;
    }

    /**
     * Dispatches on the type codes of __WL_getStmtArray; other types bind nothing. Pass the array
     * that method returned, since binding assumes its column order.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] memberMask, int type, boolean dbmsAllowsBatchInserts) throws Exception {
        if (type == 0) {
            __WL_setBeanParamsForCreateArray(stmts, dbmsAllowsBatchInserts);
        } else if (type == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmts, memberMask);
        } else if (type == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmts, memberMask);
        }
    }

    /**
     * Binds under state 32768 with begIdx -1 and the context key, restoring the saved state
     * afterwards.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] memberMask) throws Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmts, memberMask, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * Binds the context key into the DELETE under state 16, restoring the saved state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] memberMask) throws Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmts, memberMask, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * ORs this bean's dirty flags into the given mask, creating a thirty-entry mask when it is
     * null, and returns it. Passing the returned array in for each of several beans yields every
     * column any of them changed: bean A with index 1 and bean B with index 21 give a mask with
     * both. A mask shorter than thirty throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedMask) {
        if (modifiedMask == null) {
            modifiedMask = new boolean[30];
        }
        boolean hasModifiedData = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            modifiedMask[i] |= __WL_isModified[i];
            hasModifiedData |= __WL_isModified[i];
        }
        return modifiedMask;
    }

    /**
     * After a write, turns each modified flag into a loaded flag, since memory and row now agree,
     * and clears the registration flag so the next change registers again. Every index from 0 to
     * 29 passes the inner test, so both values of modifiedBeanOnly clear all flags.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean modifiedBeanOnly) throws Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int stmtIdx = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!modifiedBeanOnly || (modifiedBeanOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * Same effect as the two-argument form, under the same state 32768; the type code does not
     * change which flags are cleared.
     */
    public void __WL_resetIsModifiedVars(int type, Connection conn, boolean modifiedBeanOnly) throws SQLException, Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int stmtIdx = 1;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!modifiedBeanOnly || (modifiedBeanOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * No snapshot is taken, and __WL_getNullSnapshotVariables returns null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Nothing is added to the batch insert or delete statements by this method or the next.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] insertStmts, List beans, boolean dbmsAllowsBatchInserts) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] deleteStmts, List beans, boolean[] memberMask, boolean dbmsAllowsBatchUpdates) throws Exception {
    }

    /**
     * Empty, so __WL_create and __WL_store reload no column after a write.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks with a one-column SELECT whether a row with the key exists; __WL_create uses it to
     * tell a duplicate key from another SQL failure. A key that is not a Long throws
     * ClassCastException, rethrown unchanged; SQL failures become PersistenceRuntimeException.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            Long tmpPk = (Long) pk;
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select CMS_NPL_ID from CMS_NPL where CMS_NPL_ID = ?");
            if (__WL_pm.setParamNull(pstmt, 1, tmpPk, "nplID") == false) {
                pstmt.setLong(1, tmpPk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + tmpPk);
            }
            rs = pstmt.executeQuery();
            if (rs.next() == false) {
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
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Three outcomes: a removed bean throws NoSuchEntityException; a loaded bean returns at once;
     * otherwise __WL_loadGroup0 runs, which both proves the row exists and fills the fields,
     * throwing NoSuchEntityException if the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // The key comes from the context implementation, since removal may have reset the
            // nplID field.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is suspended only around this load and turned back on
            // in finally, even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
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
        } finally {
            __WL_method_state = savedState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported valid and no load time is kept, so these four accessors carry
     * no state.
     */
    public void __WL_setBeanStateValid(boolean isValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated) {
        __WL_invalidatedBeanIsRegistered = invalidated;
    }

    /**
     * Appends no verification SQL and returns the count unchanged; the state is set and restored
     * within the call.
     */
    public int __WL_appendVerifySqlForBatch(List beansToVerifyForBatching, StringBuffer[] verifySql, int[] numVerifyParams, int alreadyVerifiedCount) {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = savedState;
    }
    return alreadyVerifiedCount;
  }

  public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] batchVerifyStmts, int[] paramCountPerStmt)
    throws SQLException
  {
  }

  /**
   * Same as the batch form: returns sqlCounter unchanged with nothing appended.
   */
  public int __WL_appendVerifySql(List beans, StringBuffer[] verifySqls, int[] varCount, int sqlCounter)
  {
    int savedState = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
    }
    finally
    {
      __WL_method_state = savedState;
    }
    return sqlCounter;
  }

  public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifyStmts, int[] paramCount)
    throws SQLException
  {
  }

  /**
   * Returns an empty string for every relation key and statement type.
   */
  public String __WL_getM2NSQL(String relnKey, int stmtType)
  {
    return "";
  }

  /**
   * Returns null for every field name.
   */
  public Collection __WL_getCmrBeansForCmrField(String cmrFieldName)
  {
    return null;
  }

  public void __WL_setOperationsComplete(boolean operationsComplete)
  {
    __WL_operationsComplete = operationsComplete;
  }

  public boolean __WL_getOperationsComplete()
  {
    return __WL_operationsComplete;
  }

  /**
   * Logs the new value with the bean's key when debugging is on, then stores it.
   */
  @Override
  public void __WL_setNonFKHolderRelationChange(boolean b)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
    }
    __WL_nonFKHolderRelationChange = b;
  }

  public boolean __WL_getNonFKHolderRelationChange()
  {
    return __WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean b)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
    }
    __WL_m2NInsert = b;
  }

  public boolean __WL_getM2NInsert()
  {
    return __WL_m2NInsert;
  }

  public void __WL_clearCMRFields()
  {
  }

  /**
   * Sets one loaded flag by index and marks the whole bean loaded even when isLoaded is false, so
   * __WL_doCheckExistsOnMethod skips its query afterwards. An index outside 0 to 29 throws
   * ArrayIndexOutOfBoundsException.
   */
  public void __WL_setLoaded(int group, boolean isLoaded)
  {
    __WL_isLoaded[group] = isLoaded;
    __WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey cachingKey)
  {
  }

  public boolean __WL_isConnected()
  {
    return __WL_isConnected;
  }

  public void __WL_setConnected(boolean connected)
  {
    __WL_isConnected = connected;
  }

	/**
	 * Reports whether any setter has recorded a change since the last __WL_initialize_persistent.
	 */
	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Prepares a clean bean, runs the bean's ejbCreate under state 4 so setters, setNplID
	 * included, are accepted, then requires that nplID was set and returns it. No SQL runs here;
	 * the row is inserted from ejbPostCreate or not at all by this class.
	 */
	@Override
	public Long ejbCreate(INPLInfo value) throws CreateException {
		int __WL_oldState = this.__WL_method_state;

		Long localLong1 = null;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;

			// Every field counts as loaded and unmodified, so getters called during creation never
			// query a row that does not exist yet.
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			// Set to true so setters called from the superclass skip registerModifiedBean;
			// __WL_create clears it after the insert.
			this.__WL_modifiedBeanIsRegistered = true;

			// Defaults are reset field by field rather than through __WL_initialize_persistent,
			// which would also clear the loaded flags set just above.
			this.dateWriteOff = null;
			this.latestDateDoubtful = null;
			this.judgementDate = null;
			this.monthsInterestArrears = 0L;
			this.firstDateDoubtful = null;
			this.nplID = null;
			this.dateVehicleDisposed = null;
			this.dateRepossesed = null;
			this.accountStatus = null;
			this.interestinSuspense = 0L;
			this.carCode = null;
			this.amountWrittenOff = 0L;
			this.delinquent = null;
			this.accountNo = null;
			this.versionTime = 0L;
			this.carDate = null;
			this.refID = 0L;
			this.civilSuitNo = null;
			this.judgementSum = 0L;
			this.specProvisionChrgAcc = 0L;
			this.facilityType = null;
			this.settled = null;
			this.nplDate = null;
			this.limitID = null;
			this.monthsInstalmentsArrears = 0L;
			this.partPaymentReceived = 0L;
			this.dateNPLRegularised = null;
			this.bcaRefNum = null;
			this.amountPartialWrittenOff = 0L;
			this.status = null;

			super.ejbCreate(value);

			// Throws CreateException unless setNplID ran, since only that setter marks index 0.
			pkCheck();

			Object localObject2 = null;

			// Returns the key taken from the nplID field.
			localLong1 = (Long) __WL_getPrimaryKey();
		} catch (CreateException localCreateException) {
			throw localCreateException;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
		return localLong1;
	}

	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable localLoggable = EJBLogger.logpkNotSetLoggable("EBNPLInfo", "nplID");

			throw new CreateException(localLoggable.getMessage());
		}
	}

	/**
	 * Runs the bean's ejbPostCreate under state 8, then inserts the row at once when the
	 * persistence manager does not order database operations or no transaction is active;
	 * otherwise no insert is issued here. Insert failures, DuplicateKeyException included, are
	 * wrapped in PersistenceRuntimeException.
	 */
	@Override
	public void ejbPostCreate(INPLInfo value) {
		int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(value);
			if ((!this.__WL_pm.getOrderDatabaseOperations())
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all thirty columns in field index order and expects exactly one row; after success
	 * it clears the modified flags and the registration flag, leaving the loaded flags as
	 * ejbCreate set them. If the insert fails first, it queries for the key: an existing row turns
	 * the failure into DuplicateKeyException, otherwise the original SQLException is rethrown, as
	 * it also is when the existence check fails.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection localConnection = null;
		String[] arrayOfString = new String[1];
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;
		ResultSet localResultSet = null;
		Long localLong = null;
		boolean bool = false;
		try {
			localLong = this.nplID;
			localConnection = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			arrayOfString[0] = "INSERT INTO CMS_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < arrayOfString.length; i++) {
					__WL_debug("__WL_create() produced sqlString " + arrayOfString[i]);
				}
			}
			if (arrayOfString[0] != null) {
				arrayOfPreparedStatement[0] = localConnection.prepareStatement(arrayOfString[0]);
			}
			__WL_setBeanParamsForCreateArray(arrayOfPreparedStatement, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// An update count other than 1, such as 0, throws a plain Exception naming the key.
			int j = arrayOfPreparedStatement[0].executeUpdate();
			if (j != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + localLong + "'");
			}
			bool = true;
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return localLong;
		} catch (SQLException localSQLException) {
			// bool becomes true only after the insert counted one row, so an SQLException past
			// that point is not treated as a possible duplicate.
			if (bool) {
				throw localSQLException;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + localLong);
			}
			boolean bool2 = false;
			try {
				bool2 = __WL_exists(localLong);
			} catch (Exception localException) {
				throw localSQLException;
			}
			if (bool2) {
				Loggable localLoggable = EJBLogger.logduplicateKeyFoundLoggable(localLong.toString());
				throw new DuplicateKeyException(localLoggable.getMessage());
			}
			throw localSQLException;
		} finally {
			// No result set is opened, so this first call receives null; the statement array and
			// connection are released either way.
			this.__WL_pm.releaseResultSet(localResultSet);
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	/**
	 * Runs the bean's ejbRemove first under state 16, then deletes the row by the context key.
	 * Zero rows deleted means the row was already gone, reported as NoSuchEntityException; success
	 * resets the bean with __WL_initialize. If the superclass throws, no DELETE runs.
	 */
	@Override
	public void ejbRemove() {
		Connection localConnection = null;
		String[] arrayOfString = new String[1];
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;
		int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			int i = 0;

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
				Long localLong = (Long) this.__WL_ctx.getPrimaryKey();
				localConnection = this.__WL_pm.getConnection();

				arrayOfString[0] = "DELETE FROM CMS_NPL WHERE CMS_NPL_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < arrayOfString.length; i++) {
						__WL_debug("ejbRemove() produced sqlString " + arrayOfString[i]);
					}
				}
				if (arrayOfString[0] != null) {
					arrayOfPreparedStatement[0] = localConnection.prepareStatement(arrayOfString[0]);
				}
				// The dirty flags are passed along, but the DELETE binds only the key.
				__WL_setBeanParamsForDeleteArray(arrayOfPreparedStatement, this.__WL_isModified, localLong);
				for (i = 0; i < 1; i++) {
					int j = arrayOfPreparedStatement[i].executeUpdate();
					if (j == 0) {
						Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBNPLInfo", localLong.toString());

						throw new NoSuchEntityException(localLoggable.getMessage());
					}
				}
				__WL_initialize();
			} catch (RuntimeException localRuntimeException1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					localRuntimeException1.printStackTrace();
				}
				throw localRuntimeException1;
			} catch (Exception localException1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					localException1.printStackTrace();
				}
				throw new PersistenceRuntimeException(localException1);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	/**
	 * Drops all cached values and flags before the bean's ejbLoad runs, so any field the bean
	 * reads is fetched fresh through the lazy getters; no SQL runs until a getter asks for it.
	 */
	@Override
	public void ejbLoad() {
		int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;

			__WL_initialize();

			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores and unregisters the key from the persistence manager; __WL_store(false) would leave
	 * that registration in place.
	 */
	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the bean's ejbStore under state 32768, then issues one UPDATE of the columns whose
	 * modified flags are set, keyed by the context. With no flagged column there is no SQL and an
	 * early return, leaving flags and registration as they were. After a write, modified flags
	 * become loaded, the key is unregistered when flag is true, and the registration flag is
	 * cleared.
	 */
	public void __WL_store(boolean flag) {
		int i = 0;
		int j = 0;
		int k = 0;

		Connection localConnection = null;
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;

		int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				Long localLong = (Long) this.__WL_ctx.getPrimaryKey();

				int m = 0;
				int n = 0;
				int i1 = 0;
				StringBuffer localStringBuffer = null;
				localStringBuffer = new StringBuffer();
				localStringBuffer.setLength(0);

				// Index 0 is never listed, so the key column is never updated. Appending must stay
				// in index order to line up with __WL_setBeanParamsForUpdateArray.
				if (this.__WL_isModified[1]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("ACCOUNT_NUMBER = ? ");
					k++;
				}
				if (this.__WL_isModified[2]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("NPL_LMT_ID = ? ");
					k++;
				}
				if (this.__WL_isModified[3]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("NPL_BCA_REF_NUM = ? ");
					k++;
				}
				if (this.__WL_isModified[4]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DELINQUENT = ? ");
					k++;
				}
				if (this.__WL_isModified[5]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("ACCOUNT_STATUS = ? ");
					k++;
				}
				if (this.__WL_isModified[6]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("FACILITY_TYPE = ? ");
					k++;
				}
				if (this.__WL_isModified[7]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("PART_PAYMENT_RECEIVED = ? ");
					k++;
				}
				if (this.__WL_isModified[8]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_CURRENT_DOUBTFUL = ? ");
					k++;
				}
				if (this.__WL_isModified[9]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_FIRST_DOUBTFUL = ? ");
					k++;
				}
				if (this.__WL_isModified[10]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_REGULARISED = ? ");
					k++;
				}
				if (this.__WL_isModified[11]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("SUSPENSE_INTEREST = ? ");
					k++;
				}
				if (this.__WL_isModified[12]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("SUSPENSE_INT_WRITTEN_OFF = ? ");
					k++;
				}
				if (this.__WL_isModified[13]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_JUDGEMENT = ? ");
					k++;
				}
				if (this.__WL_isModified[14]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("JUDGEMENT_SUM = ? ");
					k++;
				}
				if (this.__WL_isModified[15]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_WRITE_OFF = ? ");
					k++;
				}
				if (this.__WL_isModified[16]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("CIVIL_SUIT_NO = ? ");
					k++;
				}
				if (this.__WL_isModified[17]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("MONTHS_INSTAL_ARREARS = ? ");
					k++;
				}
				if (this.__WL_isModified[18]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("MONTHS_INTEREST_ARREARS = ? ");
					k++;
				}
				if (this.__WL_isModified[19]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_DISPOSED = ? ");
					k++;
				}
				if (this.__WL_isModified[20]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("VERSION_TIME = ? ");
					k++;
				}
				if (this.__WL_isModified[21]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("STATUS = ? ");
					k++;
				}
				if (this.__WL_isModified[22]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_REPOSSESED = ? ");
					k++;
				}
				if (this.__WL_isModified[23]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("CAR_CODE = ? ");
					k++;
				}
				if (this.__WL_isModified[24]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("CAR_CODE_STAT_DATE = ? ");
					k++;
				}
				if (this.__WL_isModified[25]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("CMS_REF_ID = ? ");
					k++;
				}
				if (this.__WL_isModified[26]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("SETTLED = ? ");
					k++;
				}
				if (this.__WL_isModified[27]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("AMT_PARTIALLY_WRITTEN_OFF = ? ");
					k++;
				}
				if (this.__WL_isModified[28]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("SPECIFIC_PROVISION = ? ");
					k++;
				}
				if (this.__WL_isModified[29]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("NPL_DATE = ? ");
					k++;
				}
				// i, m, n and i1 are all zero here, so j equals k, the number of SET columns.
				j = (i += k) + (m += n) + (i1 += 0);
				if (k > 0) {
					if (localConnection == null) {
						localConnection = this.__WL_pm.getConnection();
					}
					String str;
					if ((k > 0) && (localStringBuffer.length() > 0)) {
						str = "UPDATE CMS_NPL SET " + localStringBuffer.toString() + " WHERE CMS_NPL_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + str);
						}
						arrayOfPreparedStatement[0] = localConnection.prepareStatement(str);
						__WL_setBeanParamsForUpdateArray(arrayOfPreparedStatement, this.__WL_isModified, localLong, 0);

						int i2 = arrayOfPreparedStatement[0].executeUpdate();
						// Zero rows updated means no row has this key, reported as
						// NoSuchEntityException.
						if (i2 == 0) {
							Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBNPLInfo",
									localLong.toString());

							throw new NoSuchEntityException(localLoggable.getMessage());
						}
					}
				}
				// Example: a bean that was loaded and only read reaches here with j at 0 and
				// returns without touching flags or the registration.
				if (j == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				for (i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// When flag is false the persistence manager keeps the key registered, though the
				// local registration flag is still cleared below.
				if (flag) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException localRuntimeException2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					localRuntimeException2.printStackTrace();
				}
				throw localRuntimeException2;
			} catch (Exception localException2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					localException2.printStackTrace();
				}
				throw new PersistenceRuntimeException(localException2);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	/**
	 * Resets fields and flags after the bean's ejbPassivate, so the instance carries no row data
	 * into its next use.
	 */
	@Override
	public void ejbPassivate() {
		int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();

			__WL_initialize();
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always throws, for every call.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug line with the class name so output from this bean can be picked out.
	 */
	private static void __WL_debug(String paramString) {
		__WL_debugLogger.debug("[EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS] " + paramString);
	}

	private static void __WL_debug(String paramString, Throwable paramThrowable) {
		__WL_debugLogger.debug("[EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS] " + paramString, paramThrowable);
	}

	static {
	}

}
