package com.welleto.cms.app.transaction;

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

/**
 * Entity bean with container-managed persistence. Each persistent field has a slot in
 * __WL_isLoaded and __WL_isModified, indexed in declaration order (transactionID is 0, cMPTeamID
 * is 12). Getters load lazily, and setters record which columns are dirty.
 */
final public class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends EBCMSTrxValueBean implements CMPBean,
		EBCMSTrxValue_rmvi34_Intf {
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

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	public String transactionID;
	public String fromState;
	public long uID;
	public String transactionType;
	public Date createDate;
	public Date transactionDate;
	public Date systemDate;
	public String opDesc;
	public Long eBReferenceID;
	public String status;
	public Long eBStagingReferenceID;
	public Long eBTrxReferenceID;
	public Long cMPTeamID;
	public String remarks;
	public long versionTime;
	public String legalName;
	public String legalID;
	public String customerName;
	public long customerID;
	public String eBOriginatingCountry;
	public String eBOriginatingOrganisation;
	public long limitProfileID;
	public String limitProfileReferenceNumber;
	public String eBSegment;
	public String userInfo;
	public String currentTrxHistoryID;
	public long teamTypeID;
	public String transactionSubType;
	public Long cMPTeamMembershipID;
	public String loginId;
	public long toUserId;
	public long toAuthGId;
	public long toAuthGroupTypeId;
	public String dealNo;
	public String minEmployeeGrade;
	/**
	 * One flag per persistent field: 35 slots for the 35 public fields above. Adding or removing a
	 * field means resizing both arrays and renumbering every getter and setter index.
	 */
	private boolean[] __WL_isModified = new boolean[35];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[35];

	private boolean __WL_beanIsLoaded = false;

	public EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS() {
		this.__WL_initialize();
	}

	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	private void __WL_initialize_persistent(boolean defaultValues) {
		// Clears every load and dirty flag first, so no getter trusts a value from a previous
		// identity of this pooled instance.
		for (int __WL_i = 0; __WL_i < 35; ++__WL_i) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		this.eBStagingReferenceID = null;
		this.userInfo = null;
		this.limitProfileID = 0L;
		this.loginId = null;
		this.teamTypeID = 0L;
		this.legalID = null;
		this.toAuthGId = 0L;
		this.toUserId = 0L;
		this.transactionID = null;
		this.legalName = null;
		this.uID = 0L;
		this.transactionSubType = null;
		this.cMPTeamMembershipID = null;
		this.versionTime = 0L;
		this.eBReferenceID = null;
		this.limitProfileReferenceNumber = null;
		this.eBSegment = null;
		this.minEmployeeGrade = null;
		this.eBTrxReferenceID = null;
		this.createDate = null;
		this.fromState = null;
		this.opDesc = null;
		this.cMPTeamID = null;
		this.toAuthGroupTypeId = 0L;
		this.transactionDate = null;
		this.dealNo = null;
		this.customerName = null;
		this.currentTrxHistoryID = null;
		this.transactionType = null;
		this.eBOriginatingOrganisation = null;
		this.systemDate = null;
		this.customerID = 0L;
		this.eBOriginatingCountry = null;
		this.remarks = null;
		this.status = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Also resets __WL_modifiedBeanIsRegistered. Without that, the next modification of a reused
	 * instance would never be registered with the persistence manager.
	 */
	public void __WL_initialize(boolean defaultValues) {
		this.__WL_initialize_persistent(defaultValues);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans here only run under container-managed transactions, so reaching either
		// accessor always fails.
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean __WL_b) {
		this.__WL_busy = __WL_b;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean __WL_b) {
		this.__WL_isLocal = __WL_b;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int i) {
		this.__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean __WL_b) {
		this.__WL_needsRemove = __WL_b;
	}

	public void __WL_setCreatorOfTx(boolean __WL_b) {
		this.__WL_creatorOfTx = __WL_b;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void setEntityContext(EntityContext ctx) {
		// The previous state is restored in finally. A nested callback, or an exception from the
		// superclass, then leaves the outer state and the AllowedMethodsHelper stack as they were.
		int previousState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Assigned only after the superclass call returns. If that call throws, __WL_ctx keeps
			// its old value. Every setter reads the primary key from this context.
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		// Same push, set-state, restore pattern as setEntityContext, with a different state value
		// for the callback.
		int previousState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		// Same push, set-state, restore pattern, with its own state value for activation.
		int previousState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}
	}

	public String getTransactionID() {
		try {
			// The __WL_isModified check stops a lazy load from overwriting a value the caller set
			// but that has not been written yet. A load is triggered only when the field is
			// neither loaded nor dirty.
			if (!this.__WL_isLoaded[0]) {
				if (!this.__WL_isModified[0]) {
					this.__WL_loadGroup0();
				}
			}
			return this.transactionID;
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

	public void setTransactionID(String transactionID) {
		// The key field can be set only while the method state is 4. In any other state this
		// throws IllegalStateException and nothing is changed.
		if (this.__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		// No equality short-cut here: every permitted call marks the key dirty and registers the
		// bean.
		this.transactionID = transactionID;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// registerModifiedBean is called at most once per bean until __WL_initialize clears the
		// flag. Later setters only set their own dirty bit.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getFromState() {
		try {
			if (!this.__WL_isLoaded[1]) {
				if (!this.__WL_isModified[1]) {
					this.__WL_loadGroup0();
				}
			}
			return this.fromState;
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

	public void setFromState(String fromState) {
		// Skips the update only when the field is loaded and the value is equal, either the same
		// reference or equals(). If the field is not loaded, the update always happens. For
		// example, setting "OPEN" over a loaded "OPEN" does nothing, but setting it over an
		// unloaded field marks it dirty. Two nulls also count as equal.
		if ((this.fromState != fromState)
				&& (this.fromState == null || !this.fromState.equals(fromState))
				|| !this.__WL_isLoaded[1]) {
			this.fromState = fromState;
			this.__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public long getUID() {
		try {
			if (!this.__WL_isLoaded[2]) {
				if (!this.__WL_isModified[2]) {
					this.__WL_loadGroup0();
				}
			}
			return this.uID;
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

	public void setUID(long uID) {
		// Primitive comparison: an equal value on a loaded field is a no-op. Anything else,
		// including 0 on an unloaded field, marks it dirty.
		if (!(this.uID == uID && this.__WL_isLoaded[2])) {
			this.uID = uID;
			this.__WL_isModified[2] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getTransactionType() {
		try {
			if (!this.__WL_isLoaded[3]) {
				if (!this.__WL_isModified[3]) {
					this.__WL_loadGroup0();
				}
			}
			return this.transactionType;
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

	public void setTransactionType(String transactionType) {
		if ((this.transactionType != transactionType)
				&& (this.transactionType == null || !this.transactionType
						.equals(transactionType))
				|| !this.__WL_isLoaded[3]) {
			this.transactionType = transactionType;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getCreateDate() {
		try {
			if (!this.__WL_isLoaded[4]) {
				if (!this.__WL_isModified[4]) {
					this.__WL_loadGroup0();
				}
			}
			return this.createDate;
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

	public void setCreateDate(Date createDate) {
		// Date setters have no equality check. Every call marks the column dirty and registers the
		// bean, even when the same date is stored again.
		this.createDate = createDate;
		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getTransactionDate() {
		try {
			if (!this.__WL_isLoaded[5]) {
				if (!this.__WL_isModified[5]) {
					this.__WL_loadGroup0();
				}
			}
			return this.transactionDate;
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

	public void setTransactionDate(Date transactionDate) {
		// Always marks the column dirty, as setCreateDate does.
		this.transactionDate = transactionDate;
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getSystemDate() {
		try {
			if (!this.__WL_isLoaded[6]) {
				if (!this.__WL_isModified[6]) {
					this.__WL_loadGroup0();
				}
			}
			return this.systemDate;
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

	public void setSystemDate(Date systemDate) {
		// Always marks the column dirty, as setCreateDate does.
		this.systemDate = systemDate;
		this.__WL_isModified[6] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getOpDesc() {
		try {
			if (!this.__WL_isLoaded[7]) {
				if (!this.__WL_isModified[7]) {
					this.__WL_loadGroup0();
				}
			}
			return this.opDesc;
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

	public void setOpDesc(String opDesc) {
		// Same rule as setFromState: equal values on a loaded field are ignored. Otherwise the
		// field is stored and its dirty flag is set.
		if ((this.opDesc != opDesc)
				&& (this.opDesc == null || !this.opDesc.equals(opDesc))
				|| !this.__WL_isLoaded[7]) {
			this.opDesc = opDesc;
			this.__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Long getEBReferenceID() {
		try {
			if (!this.__WL_isLoaded[8]) {
				if (!this.__WL_isModified[8]) {
					this.__WL_loadGroup0();
				}
			}
			return this.eBReferenceID;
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

	public void setEBReferenceID(Long eBReferenceID) {
		// Long values are compared with equals(), so two distinct Long objects with the same
		// number count as unchanged once the field is loaded.
		if ((this.eBReferenceID != eBReferenceID)
				&& (this.eBReferenceID == null || !this.eBReferenceID
						.equals(eBReferenceID))
				|| !this.__WL_isLoaded[8]) {
			this.eBReferenceID = eBReferenceID;
			this.__WL_isModified[8] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getStatus() {
		try {
			if (!this.__WL_isLoaded[9]) {
				if (!this.__WL_isModified[9]) {
					this.__WL_loadGroup0();
				}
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
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setStatus(String status) {
		// Same no-op rule as the other object setters. A null status on a loaded null field
		// changes nothing.
		if ((this.status != status)
				&& (this.status == null || !this.status.equals(status))
				|| !this.__WL_isLoaded[9]) {
			this.status = status;
			this.__WL_isModified[9] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Long getEBStagingReferenceID() {
		try {
			if (!this.__WL_isLoaded[10]) {
				if (!this.__WL_isModified[10]) {
					this.__WL_loadGroup0();
				}
			}
			return this.eBStagingReferenceID;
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

	public void setEBStagingReferenceID(Long eBStagingReferenceID) {
		// Same equals()-based no-op rule as setEBReferenceID, for slot 10.
		if ((this.eBStagingReferenceID != eBStagingReferenceID)
				&& (this.eBStagingReferenceID == null || !this.eBStagingReferenceID
						.equals(eBStagingReferenceID))
				|| !this.__WL_isLoaded[10]) {
			this.eBStagingReferenceID = eBStagingReferenceID;
			this.__WL_isModified[10] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Long getEBTrxReferenceID() {
		try {
			if (!this.__WL_isLoaded[11]) {
				if (!this.__WL_isModified[11]) {
					this.__WL_loadGroup0();
				}
			}
			return this.eBTrxReferenceID;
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

	public void setEBTrxReferenceID(Long eBTrxReferenceID) {
		// Same equals()-based no-op rule as setEBReferenceID, for slot 11.
		if ((this.eBTrxReferenceID != eBTrxReferenceID)
				&& (this.eBTrxReferenceID == null || !this.eBTrxReferenceID
						.equals(eBTrxReferenceID))
				|| !this.__WL_isLoaded[11]) {
			this.eBTrxReferenceID = eBTrxReferenceID;
			this.__WL_isModified[11] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Long getCMPTeamID() {
		try {
			if (!this.__WL_isLoaded[12]) {
				if (!this.__WL_isModified[12]) {
					this.__WL_loadGroup0();
				}
			}
			return this.cMPTeamID;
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

	public void setCMPTeamID(Long cMPTeamID) {
		// Same equals()-based no-op rule as setEBReferenceID, for slot 12.
		if ((this.cMPTeamID != cMPTeamID)
				&& (this.cMPTeamID == null || !this.cMPTeamID
						.equals(cMPTeamID)) || !this.__WL_isLoaded[12]) {
			this.cMPTeamID = cMPTeamID;
			this.__WL_isModified[12] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm
						.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

}
