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

public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends EBNPLInfoBean implements CMPBean,
		EBNPLInfo_tu5lio_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private EJBContext __WL_EJBContext;

	private int __WL_method_state;

	/**
	 * Cleared by __WL_initialize together with the load and modified flags.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	/**
	 * Kept only for the container's use. This class never reads it except through the getter.
	 */
	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	public Long nplID;

	public String accountNo;

	public String limitID;

	public String bcaRefNum;

	public String delinquent;

	public String accountStatus;

	public String facilityType;

	public long partPaymentReceived;

	public Date latestDateDoubtful;

	public Date firstDateDoubtful;

	public Date dateNPLRegularised;

	public long interestinSuspense;

	public long amountWrittenOff;

	public Date judgementDate;

	public long judgementSum;

	public Date dateWriteOff;

	public String civilSuitNo;

	public long monthsInstalmentsArrears;

	public long monthsInterestArrears;

	public Date dateVehicleDisposed;

	public long versionTime;

	public String status;

	public Date dateRepossesed;

	public String carCode;

	public Date carDate;

	public long refID;

	public String settled;

	public long amountPartialWrittenOff;

	public long specProvisionChrgAcc;

	public Date nplDate;

	/**
	 * One slot per persistent field, in field order: nplID is 0, accountNo 1, partPaymentReceived
	 * 7, latestDateDoubtful 8, interestinSuspense 11. The getters, setters and the reset loop all
	 * rely on this order and on the length of 30.
	 */
	private boolean[] __WL_isModified = new boolean[30];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * isLoaded and isModified are separate, so a field can be modified without ever having been
	 * loaded. The setters and getters above depend on telling those two cases apart.
	 */
	private boolean[] __WL_isLoaded = new boolean[30];

	private boolean __WL_beanIsLoaded = false;

	public EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS() {

		__WL_initialize();
	}

	public void __WL_initialize() {

		__WL_initialize(true);
	}

	public void __WL_initialize(boolean initial) {

		// Persistent values and flags are cleared before the bean-level flags. After this the bean
		// reports not loaded, not registered and not removed, so the next access loads again and
		// the next write registers again.
		__WL_initialize_persistent(initial);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	private void __WL_initialize_persistent(boolean initial) {

		// The bound of 30 must match both flag arrays. A smaller bound would leave stale loaded or
		// modified marks on the last fields.
		for (int __WL__idx = 0; __WL__idx < 30; __WL__idx++) {

			__WL_isLoaded[__WL__idx] = false;
			__WL_isModified[__WL__idx] = false;
		}

		// Object fields go back to null and primitive fields to 0L, so nothing from an earlier
		// identity is visible through the getters.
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

		// Clearing this together with the per-field flags keeps the bean-level and field-level
		// modified state in agreement.
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {

		// Both accessors always throw AssertionError, because an entity bean has no bean-managed
		// transaction.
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

	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {

		// The previous method state is saved and restored in the finally block, so a nested
		// callback cannot leave the bean in state 1. The same holds if super.setEntityContext
		// throws.
		int oldState = __WL_method_state;
		try {

			// pushBean and popBean are paired in try/finally, so the helper's stack stays balanced
			// even on failure.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after super.setEntityContext returns normally. If that
			// call throws, __WL_ctx keeps its old value.
			__WL_ctx = ctx;
		} finally {

			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {

		int oldState = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);
			// State 2 is set only for the duration of unsetEntityContext. __WL_ctx is not cleared
			// here.
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {

			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {

		int oldState = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);
			// State 32 is set only for the duration of ejbActivate, then the prior state returns.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {

			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public Long getNplID() {

		try {

			// Lazy load runs only when the field was neither loaded nor set. A field set in this
			// bean is returned as written and is never overwritten by a reload of group 0. Every
			// getter here loads the same group 0, so one miss fills all fields it covers.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {

				__WL_loadGroup0();
			}

			return nplID;
		} catch (RuntimeException __WL_runtime) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("rethrowing RuntimeException.");
				__WL_runtime.printStackTrace();
			}
			// RuntimeExceptions pass through unchanged. Checked exceptions from the load are
			// wrapped at 347, because these getters declare none.
			throw __WL_runtime;
		} catch (Exception __WL_ex) {

			if (__WL_debugLogger.isDebugEnabled()) {

				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setNplID(Long nplID) {

		// The key may only be written while the method state is exactly 4. In any other state this
		// throws IllegalStateException with the container's "cannot call set on primary key"
		// message, and the field and flags stay unchanged.
		if (__WL_method_state == 4) {

			this.nplID = nplID;
			__WL_isModified[0] = true;
			__WL_beanIsModified = true;
			// The bean is registered with the persistence manager at most once, however many
			// fields change, until the flag is cleared by __WL_initialize. This needs __WL_ctx set
			// by setEntityContext and __WL_pm assigned, or it throws NullPointerException.
			if (!__WL_modifiedBeanIsRegistered) {

				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {

			Loggable __WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			IllegalStateException __WL_ex = new IllegalStateException(__WL_loggable.getMessage());
			throw __WL_ex;
		}
	}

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

	@Override
	public void setAccountNo(String accountNo) {

		// The reference test catches the null-to-null case first, so equals never runs on a null
		// receiver. If the field is not loaded yet, the write is always recorded, even when the
		// value matches. For example, a fresh bean with accountNo null and isLoaded[1] false still
		// marks index 1 modified on setAccountNo(null), because the held null is only the reset
		// default, not a value read from the store.
		if (
			((this.accountNo != accountNo)
				&& ((this.accountNo == null) || (!this.accountNo.equals(accountNo))))
					|| (!__WL_isLoaded[1])) {

			this.accountNo = accountNo;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {

				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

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

	@Override
	public void setPartPaymentReceived(long partPaymentReceived) {

		// Primitive fields compare with ==. The write is skipped only when the value is equal and
		// was loaded, by the same rule as the String setters.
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

	@Override
	public void setLatestDateDoubtful(Date latestDateDoubtful) {

		// Date setters have no equality check, so setting the same date again still marks index 8
		// modified and registers the bean.
		this.latestDateDoubtful = latestDateDoubtful;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {

			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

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

}
