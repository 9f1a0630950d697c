package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Extends EBEarMarkBean with the persistent fields and keeps a loaded flag and a modified flag for
 * each field. Getters load on first read, and setters record which fields changed so only those
 * need writing back.
 */
final public class EBEarMark_rh9m5s__WebLogic_CMP_RDBMS extends EBEarMarkBean implements CMPBean,
		EBEarMark_rh9m5s_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private EJBContext __WL_EJBContext;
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
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	public java.lang.Long earMarkId;
	public long earMarkGroupId;
	public long feedId;
	public java.lang.String customerName;
	public java.lang.String sourceSystem;
	public java.lang.String securityId;
	public java.lang.String aaNumber;
	public java.lang.String branchName;
	public java.lang.String branchCode;
	public java.lang.String cifNo;
	public java.lang.String accountNo;
	public long earMarkUnits;
	public java.lang.String earMarkStatus;
	public java.util.Date earMarkingDate;
	public java.lang.String cMPholdingInd;
	public java.lang.String releaseStatus;
	public java.lang.String cMPinfoCorrectInd;
	public java.lang.String infoIncorrectDetails;
	public java.lang.String cMPwaiveApproveInd;
	public long versionTime;
	public java.lang.String cMPstatus;
	public java.util.Date dateMaxCapBreach;
	public java.lang.String purposeOfEarmarking;
	/**
	 * Holds one slot per persistent field (23 fields, indices in declaration order, so earMarkId
	 * is 0 and earMarkStatus is 12). Adding a field means growing both arrays and the loop bound
	 * in __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[23];
	private boolean __WL_beanIsLoaded = false;

	public EBEarMark_rh9m5s__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	final public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets every field to null or 0 and clears all loaded and modified flags, so a reused
	 * instance carries no values or pending changes from its last identity.
	 */
	private void __WL_initialize_persistent(boolean ejbCreate) {
		// The bound 23 must match the length of __WL_isModified and __WL_isLoaded, or indices past
		// it keep stale flags.
		for (int i = 0; i < 23; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		cMPinfoCorrectInd = null;
		earMarkStatus = null;
		aaNumber = null;
		cifNo = null;
		sourceSystem = null;
		earMarkingDate = null;
		branchName = null;
		cMPstatus = null;
		securityId = null;
		cMPwaiveApproveInd = null;
		customerName = null;
		purposeOfEarmarking = null;
		cMPholdingInd = null;
		branchCode = null;
		dateMaxCapBreach = null;
		earMarkUnits = 0L;
		feedId = 0L;
		earMarkId = null;
		accountNo = null;
		versionTime = 0;
		releaseStatus = null;
		earMarkGroupId = 0L;
		infoIncorrectDetails = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Also clears the loaded, registered and removal markers. A setter after this registers the
	 * bean with the persistence manager again.
	 */
	final public void __WL_initialize(boolean ejbCreate) {
		__WL_initialize_persistent(ejbCreate);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so both accessors fail at once
	 * instead of returning or storing a transaction.
	 */
	final public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	final public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	final public boolean __WL_isBusy() {
		return __WL_busy;
	}

	final public void __WL_setBusy(boolean _tf) {
		__WL_busy = _tf;
	}

	final public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	final public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	final public int __WL_getMethodState() {
		return __WL_method_state;
	}

	final public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	final public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	final public void __WL_setNeedsRemove(boolean remove) {
		__WL_needsRemove = remove;
	}

	final public void __WL_setCreatorOfTx(boolean createdTx) {
		__WL_creatorOfTx = createdTx;
	}

	final public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	final public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	final public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	final public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	final public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	final public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException {
		// Saves the caller's method state so it can be restored after the callback, even if nested
		// callbacks change it.
		int prevMethodState = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			// __WL_ctx is assigned only after the superclass call returns. If that call throws,
			// the previous context stays in place.
			super.setEntityContext(ctx);

			__WL_ctx = ctx;

		} finally {
			__WL_setMethodState(prevMethodState);
			AllowedMethodsHelper.popBean();
		}
	}

	final public void unsetEntityContext() throws EJBException, RemoteException {
		// Uses the same save, push, restore and pop pattern as setEntityContext, with a different
		// method state.
		int prevMethodState = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(2);
			super.unsetEntityContext();

		} finally {
			__WL_setMethodState(prevMethodState);
			AllowedMethodsHelper.popBean();
		}
	}

	final public void ejbActivate() throws EJBException, RemoteException {
		// Uses the same save, push, restore and pop pattern, so activation code sees its own
		// method state and the caller's is put back afterwards.
		int prevMethodState = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(prevMethodState);
			AllowedMethodsHelper.popBean();
		}
	}

	final public java.lang.Long getEarMarkId() {
		try {
			// Loads only when the field is neither loaded nor locally changed. A pending change
			// must not be overwritten by a reload. The whole group is read at once, so one load
			// marks all group 0 fields as loaded.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();

			return earMarkId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	final public void setEarMarkId(java.lang.Long earMarkId) {
		// the primary key may only be set while the method state is 4
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		// Unlike the other setters, there is no equal-value shortcut, so any call in the allowed
		// state marks the key modified.
		this.earMarkId = earMarkId;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// The bean is registered with the persistence manager once, until reinitialization. This
		// needs __WL_pm and __WL_ctx to be set; otherwise the call fails with a
		// NullPointerException.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public long getEarMarkGroupId() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();

			return earMarkGroupId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	final public void setEarMarkGroupId(long earMarkGroupId) {
		// Skips the write only when the field is loaded and the value is equal. Before loading,
		// the field holds the reset value 0, so setEarMarkGroupId(0) still marks it modified and
		// the 0 is written.
		if (this.earMarkGroupId == earMarkGroupId && __WL_isLoaded[1]) {
			return;
		}

		this.earMarkGroupId = earMarkGroupId;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public long getFeedId() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();

			return feedId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same rule as setEarMarkGroupId. feedId starts at 0L after reset, so setting 0 on an unloaded
	 * bean is still a change.
	 */
	final public void setFeedId(long feedId) {
		if (this.feedId == feedId && __WL_isLoaded[2]) {
			return;
		}

		this.feedId = feedId;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public java.lang.String getCustomerName() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();

			return customerName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	final public void setCustomerName(java.lang.String customerName) {
		// This is a null-safe comparison: two nulls, or the same reference, count as equal, and
		// equals is called only on a non-null current value. Equality still skips the write only
		// after the field is loaded.
		if ((this.customerName == customerName || (this.customerName != null && this.customerName
				.equals(customerName))) && __WL_isLoaded[3]) {
			return;
		}

		this.customerName = customerName;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public java.lang.String getSourceSystem() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();

			return sourceSystem;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	final public void setSourceSystem(java.lang.String sourceSystem) {
		if ((this.sourceSystem == sourceSystem || (this.sourceSystem != null && this.sourceSystem
				.equals(sourceSystem))) && __WL_isLoaded[4]) {
			return;
		}

		this.sourceSystem = sourceSystem;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public java.lang.String getSecurityId() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();

			return securityId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Uses the same null-safe equal-value check as setCustomerName. An unloaded field is always
	 * marked modified.
	 */
	final public void setSecurityId(java.lang.String securityId) {
		if ((this.securityId == securityId || (this.securityId != null && this.securityId.equals(securityId))) && __WL_isLoaded[5]) {
			return;
		}

		this.securityId = securityId;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public java.lang.String getAaNumber() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();

			return aaNumber;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	final public void setAaNumber(java.lang.String aaNumber) {
		if ((this.aaNumber == aaNumber || (this.aaNumber != null && this.aaNumber.equals(aaNumber))) && __WL_isLoaded[6]) {
			return;
		}

		this.aaNumber = aaNumber;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public java.lang.String getBranchName() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();

			return branchName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	final public void setBranchName(java.lang.String branchName) {
		if ((this.branchName == branchName || (this.branchName != null && this.branchName.equals(branchName))) && __WL_isLoaded[7]) {
			return;
		}

		this.branchName = branchName;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public java.lang.String getBranchCode() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();

			return branchCode;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	final public void setBranchCode(java.lang.String branchCode) {
		if ((this.branchCode == branchCode || (this.branchCode != null && this.branchCode.equals(branchCode))) && __WL_isLoaded[8]) {
			return;
		}

		this.branchCode = branchCode;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public java.lang.String getCifNo() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();

			return cifNo;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	final public void setCifNo(java.lang.String cifNo) {
		if ((this.cifNo == cifNo || (this.cifNo != null && this.cifNo.equals(cifNo))) && __WL_isLoaded[9]) {
			return;
		}

		this.cifNo = cifNo;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public java.lang.String getAccountNo() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();

			return accountNo;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	final public void setAccountNo(java.lang.String accountNo) {
		if ((this.accountNo == accountNo || (this.accountNo != null && this.accountNo.equals(accountNo))) && __WL_isLoaded[10]) {
			return;
		}

		this.accountNo = accountNo;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * This reads from group 0 like the other getters here, so the first access to any of these
	 * fields loads all of them.
	 */
	final public long getEarMarkUnits() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();

			return earMarkUnits;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Equal units skip the write only once loaded. Setting 0 before any load counts as a change
	 * because 0L is the reset value.
	 */
	final public void setEarMarkUnits(long earMarkUnits) {
		if (this.earMarkUnits == earMarkUnits && __WL_isLoaded[11]) {
			return;
		}

		this.earMarkUnits = earMarkUnits;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	final public java.lang.String getEarMarkStatus() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();

			return earMarkStatus;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("rethrowing RuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw e;

		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			if (__WL_debugLogger.isDebugEnabled())
				e.printStackTrace();

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Uses the same null-safe check. A null status on an unloaded bean is still recorded as a
	 * change, because the stored value is unknown until loaded.
	 */
	final public void setEarMarkStatus(java.lang.String earMarkStatus) {
		if ((this.earMarkStatus == earMarkStatus || (this.earMarkStatus != null && this.earMarkStatus
				.equals(earMarkStatus))) && __WL_isLoaded[12]) {
			return;
		}

		this.earMarkStatus = earMarkStatus;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
}
