/*
 * Maps one row of CMS_TRADING_AGREEMENT, keyed by AGREEMENT_ID, onto the inherited
 * EBTradingAgreementBean through 24 public fields with one loaded flag and one modified flag each.
 * Getters load the whole row lazily through __WL_loadGroup0, and setters flag changed fields and
 * register the bean once with the RDBMSPersistenceManager. __WL_store, or the statement-array
 * methods, then write back only the flagged columns. Creation runs in a fixed order: ejbCreate
 * (where setAgreementPK must be called while the method state is 4), then pkCheck, then
 * ejbPostCreate, which may run the INSERT in __WL_create; ejbRemove deletes by the context key.
 * __WL_setup must run first, because every load, finder and write goes through the __WL_pm it
 * stores, and every callback restores __WL_method_state in a finally.
 */
package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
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
import java.sql.SQLException;
import java.sql.ResultSet;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import java.sql.PreparedStatement;
import java.sql.Connection;
import java.util.Collection;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import weblogic.transaction.TransactionHelper;

public final class EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS extends EBTradingAgreementBean implements
		CMPBean,
		EBTradingAgreement_qonycc_Intf {

	/**
	 * Shared debug logger for the whole class. Debug text below is built only inside
	 * isDebugEnabled checks, so with debugging off the string concatenation and stack-trace
	 * printing are skipped.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to put the message, the exception text and its stack trace on
	 * separate lines in the FinderException messages of both finders.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Context handed in through __WL_setEJBContext; kept apart from __WL_ctx, which
	 * setEntityContext fills and which supplies the primary key for every load, store and remove.
	 */
	private EJBContext __WL_EJBContext;
	/**
	 * Current lifecycle phase as an int code. Each callback saves the old value, sets its own code
	 * around the superclass call and restores the old one in a finally: 1, 2, 4, 8, 16, 32, 64,
	 * 16384 or 32768 below. setAgreementPK accepts calls only while the value is 4.
	 */
	private int __WL_method_state;
	/**
	 * Read through __WL_getIsRemoved. When true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException, findByLimitProfile leaves the bean out of its result, and
	 * __WL_superEjbRemove skips its reinitialize.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Cleared by __WL_initialize, so an instance that has been reinitialized never carries a
	 * pending removal into its next use.
	 */
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Bean-level dirty flag, reported by __WL_isModified(). Any setter that records a change sets
	 * it, as does a copy made with skipRead false; __WL_initialize_persistent is the only place
	 * that clears it.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context stored by setEntityContext. Its getPrimaryKey supplies the key used to load,
	 * update, delete and register this bean, independently of the agreementPK field.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Stored by __WL_setup. Every connection, registration and resource release goes through it,
	 * so __WL_setup must run before any getter that may load, any setter that registers, or any
	 * finder or write.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup; both finders pass it on to
	 * __WL_getPKFromRS.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * Persistent fields, one per column. Their declaration order, from agreementPK (slot 0) to
	 * versionTime (slot 23), is the index into __WL_isLoaded and __WL_isModified and also the
	 * column order of the INSERT. They are public so that loadGroup0FromRS and __WL_copyFrom can
	 * write them on other instances of this class.
	 */
	public Long agreementPK;
	public Long limitProfileFK;
	public String agreementType;
	public String counterPartyBranch;
	public String minTransferCurrency;
	public BigDecimal minTransferAmt;
	public String counterPartyRatingType;
	public String counterPartyRating;
	public String mbbRatingType;
	public String mbbRating;
	public String eligibleMargin;
	public String agreeIntRateType;
	public String baseCurrency;
	public BigDecimal counterPartyThresholdAmt;
	public BigDecimal mbbThresholdAmt;
	public String agentBankName;
	public String agentBankAddress;
	public String bankClearanceID;
	public String bankAccountID;
	public String clearingDesc;
	public String notificationTime;
	public String valuationTime;
	public String status;
	/**
	 * Primitive long, so it cannot hold SQL NULL: a NULL column loads as 0, and the INSERT and
	 * UPDATE binders bind it with setLong without a null check.
	 */
	public long versionTime;
	/**
	 * One flag per persistent field. It turns true once the field's value has come from a load, a
	 * copy, a successful store or ejbCreate. A getter queries the database only when both this
	 * flag and the matching modified flag are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[24];
  /**
   * Set after a full group load, a copy or __WL_setLoaded. __WL_doCheckExistsOnMethod returns
   * without touching the database while it is true.
   */
  private boolean __WL_beanIsLoaded = false;
	/**
	 * Guards registerModifiedBean, so the persistence manager hears about this key at most once
	 * per dirty period. It is reset after a store, a create, a flag reset or reinitialize, and
	 * ejbCreate presets it to true.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Per-field dirty flags in the same 24-slot order. __WL_store and __WL_getStmtArray build
	 * their SET clause from slots 1 to 23 only, so slot 0, the key, is never part of an UPDATE.
	 */
	private boolean[] __WL_isModified = new boolean[24];

    private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Gives a new instance the same state as a reinitialized one: no field loaded or modified, and
	 * every persistent value cleared.
	 */
	public EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS() {
		__WL_isLoaded = new boolean[24];
		__WL_isModified = new boolean[24];
		__WL_initialize();
	}

	/* =========== Bean lifecycle methods =========== */
	/**
	 * Reinitialize the Bean's container-managed fields to defaults.
	 */
	public void __WL_initialize() {
		// Delegates with persistent set to true. ejbLoad, ejbPassivate, ejbRemove and
		// __WL_superEjbRemove all use this form to drop every cached value and flag.
		__WL_initialize(true);
	}

	/**
	 * Reinitialize the Bean's container-managed fields to defaults.
	 */
	public void __WL_initialize(boolean persistent) {
		// Clears the fields and per-field flags first, then the bean-level loaded, registered,
		// removed and pending-remove flags. The next getter therefore finds every field unloaded
		// and reads the row again.
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Resets all 24 flag pairs and sets every persistent field to null, or 0 for versionTime. No
	 * value from an earlier identity of this pooled instance can be returned by a getter
	 * afterwards.
	 */
	private void __WL_initialize_persistent(boolean persistent) {
		for (int i = 0; i < 24; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.agreementType = null;
		this.minTransferCurrency = null;
		this.minTransferAmt = null;
		this.counterPartyRatingType = null;
		this.agentBankAddress = null;
		this.valuationTime = null;
		this.counterPartyRating = null;
		this.clearingDesc = null;
		this.mbbRatingType = null;
		this.baseCurrency = null;
		this.counterPartyBranch = null;
		this.counterPartyThresholdAmt = null;
		this.notificationTime = null;
		this.mbbThresholdAmt = null;
		this.bankAccountID = null;
		this.versionTime = (long) 0;
		this.agreementPK = null;
		this.limitProfileFK = null;
		this.mbbRating = null;
		this.eligibleMargin = null;
		this.agreeIntRateType = null;
		this.bankClearanceID = null;
		this.agentBankName = null;
		this.status = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Entity beans have no bean-managed transaction; always throws.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Counterpart of the getter above: entity beans here never accept a bean-managed transaction,
	 * so any call ends in an AssertionError.
	 */
	public void __WL_setBeanManagedTransaction(Transaction userTx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		this.__WL_busy = b;
	}

	/**
	 * Both finders pass this flag to finderGetEoFromBeanOrPk, so it affects which object each
	 * finder places in its result.
	 */
	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		this.__WL_isLocal = b;
	}

	/**
	 * Return this instance's current method state.
	 */
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	/**
	 * Set the method state for this instance.
	 */
	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	/**
	 * Return whether the EJB has been removed, but the removal may not have
	 * completed.
	 */
	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	/**
	 * Set the field that returns whether or not the EJB has been removed, but the
	 * operation hasn't completed.
	 */
	public void __WL_setNeedsRemove(boolean b) {
		this.__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		this.__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	/**
	 * Get the EJBContext associated with the bean.
	 */
	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	/**
	 * Set the EJBContext associated with the bean.
	 */
	public void __WL_setEJBContext(EJBContext ejbc) {
		this.__WL_EJBContext = ejbc;
	}

	/**
	 * Set the load user for this bean.
	 */
	public void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	/**
	 * Get the load user for this bean.
	 */
	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/* =========== Overridden EnterpriseBean methods =========== */
	public void setEntityContext(EntityContext entityContext) {
		// Pushes this bean onto AllowedMethodsHelper and sets state 1 while the superclass
		// receives the context. __WL_ctx is stored only after the superclass call returns. The
		// finally restores the old state and pops the bean even when that call throws.
		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setEntityContext(entityContext);
			__WL_ctx = entityContext;
		} finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		// Same push, state and restore pattern as setEntityContext, with state 2. __WL_ctx keeps
		// its old reference, because only the superclass is told about the unset.
		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(2);
			super.unsetEntityContext();
		} finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		// Runs the superclass activation hook under state 32. No field is loaded here; the first
		// getter that needs a value performs the load.
		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	/* =========== Bean getters and setters =========== */
	public Long getAgreementPK() {
		// Slot 0, column AGREEMENT_ID. The whole row is loaded only when the key field has been
		// neither loaded nor set. RuntimeExceptions, such as NoSuchEntityException for a missing
		// row, are rethrown unchanged; checked ones such as SQLException are wrapped in
		// PersistenceRuntimeException because the getter declares none.
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return this.agreementPK;
		} catch (RuntimeException e) {
			// The debug branch only prints the trace; the exception is rethrown whether or not
			// debugging is enabled.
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
	} // end of getAgreementPK

	/**
	 * Unlike the other setters, it never compares the old and new values: every accepted call
	 * marks slot 0 modified, which is what pkCheck later requires. State 4 is the 1 << 2 that
	 * ejbCreate sets, so calls made from the superclass ejbCreate pass, while any call after
	 * creation throws IllegalStateException.
	 */
	public void setAgreementPK(Long value) {
		// the primary key may only be set while the bean is being created
		if (__WL_getMethodState() != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.agreementPK = value;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Only the first change after a reset registers the context key with the persistence
			// manager; later changes just set flags. During ejbCreate the registered flag is
			// preset to true, so this call is skipped while the bean is being created.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Slot 1, column CMS_LSP_LMT_PROFILE_ID. Any unloaded field triggers the same full-row load,
	 * so after one such getter call the other getters return cached values without querying.
	 */
	public Long getLimitProfileFK() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			return this.limitProfileFK;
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
	} // end of getLimitProfileFK

	/**
	 * Returns early only when the field is already loaded and the new value equals the old one,
	 * either by reference or by equals. A field never loaded is marked modified even when the
	 * value is equal, because there is nothing to compare against. Example: with 100L loaded,
	 * setting Long.valueOf(100) does nothing, while 200L marks slot 1 dirty.
	 */
	public void setLimitProfileFK(Long value) {
		if (!(this.limitProfileFK != value && (this.limitProfileFK == null || !this.limitProfileFK.equals(value)))
				&& __WL_isLoaded[1])
			return;
		this.limitProfileFK = value;
		this.__WL_isModified[1] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setLimitProfileFK

	/**
	 * Slot 2, column AGREEMENT_TYPE. A field that is already modified is returned as set; no load
	 * runs that could overwrite it with the database value.
	 */
	public String getAgreementType() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			return this.agreementType;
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
	} // end of getAgreementType

	/**
	 * Null cases: a null old value with a non-null new one differs by reference alone. Two nulls
	 * match by reference and, if the field is loaded, the call is ignored. A non-null old value is
	 * compared with equals, so an equal but distinct String counts as unchanged.
	 */
	public void setAgreementType(String value) {
		if (!(this.agreementType != value && (this.agreementType == null || !this.agreementType.equals(value)))
				&& __WL_isLoaded[2])
			return;
		this.agreementType = value;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setAgreementType

	/**
	 * Slot 3, column CP_BRANCH. If the row has gone, __WL_loadGroup0 throws NoSuchEntityException,
	 * which the first catch rethrows as is.
	 */
	public String getCounterPartyBranch() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();
			return this.counterPartyBranch;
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
	} // end of getCounterPartyBranch

	/**
	 * Example: with "A" loaded, setting "A" returns at the guard. Setting "B" stores it, sets
	 * modified slot 3 and the bean dirty flag, and registers the bean if no earlier change did.
	 */
	public void setCounterPartyBranch(String value) {
		if (!(this.counterPartyBranch != value && (this.counterPartyBranch == null || !this.counterPartyBranch
				.equals(value)))
				&& __WL_isLoaded[3])
			return;
		this.counterPartyBranch = value;
		this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setCounterPartyBranch

	/**
	 * Slot 4, column MIN_TRANSFER_CURRENCY. The lazy-load test reads both flags, so after a
	 * successful store, which marks the field loaded and not modified, the cached value is
	 * returned directly.
	 */
	public String getMinTransferCurrency() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();
			return this.minTransferCurrency;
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
	} // end of getMinTransferCurrency

	/**
	 * Marking slot 4 puts MIN_TRANSFER_CURRENCY into the SET clause of the next __WL_store. The
	 * flag is cleared only by a successful store, a create, a flag reset or reinitialize.
	 */
	public void setMinTransferCurrency(String value) {
		if (!(this.minTransferCurrency != value && (this.minTransferCurrency == null || !this.minTransferCurrency
				.equals(value)))
				&& __WL_isLoaded[4])
			return;
		this.minTransferCurrency = value;
		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setMinTransferCurrency

	/**
	 * Slot 5, column MIN_TRANSFER_AMT, read with getBigDecimal. A NULL column therefore stays null
	 * here instead of becoming zero.
	 */
	public BigDecimal getMinTransferAmt() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();
			return this.minTransferAmt;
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
	} // end of getMinTransferAmt

	/**
	 * BigDecimal.equals also compares scale, so changing a loaded 10.0 to 10.00 counts as a change
	 * and is written. The same value with the same scale is skipped.
	 */
	public void setMinTransferAmt(BigDecimal value) {
		if (!(this.minTransferAmt != value && (this.minTransferAmt == null || !this.minTransferAmt.equals(value)))
				&& __WL_isLoaded[5])
			return;
		this.minTransferAmt = value;
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setMinTransferAmt

	/**
	 * Slot 6, column CP_RATING_TYPE. The wrapping turns checked load failures into
	 * PersistenceRuntimeException, so callers see only unchecked exceptions.
	 */
	public String getCounterPartyRatingType() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();
			return this.counterPartyRatingType;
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
	} // end of getCounterPartyRatingType

	/**
	 * Same guard as the other object setters: skip only if loaded and equal. Otherwise store the
	 * value, flag slot 6 and register the bean once.
	 */
	public void setCounterPartyRatingType(String value) {
		if (!(this.counterPartyRatingType != value && (this.counterPartyRatingType == null || !this.counterPartyRatingType
				.equals(value)))
				&& __WL_isLoaded[6])
			return;
		this.counterPartyRatingType = value;
		this.__WL_isModified[6] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setCounterPartyRatingType

	/**
	 * Slot 7, column CP_RATING. Loading fills every unloaded, unmodified field at once, not just
	 * this one.
	 */
	public String getCounterPartyRating() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();
			return this.counterPartyRating;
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
	} // end of getCounterPartyRating

	/**
	 * A changed rating sets slot 7, so __WL_store adds "CP_RATING = ? " to its SET list, in
	 * position after any lower slots that are also dirty.
	 */
	public void setCounterPartyRating(String value) {
		if (!(this.counterPartyRating != value && (this.counterPartyRating == null || !this.counterPartyRating
				.equals(value)))
				&& __WL_isLoaded[7])
			return;
		this.counterPartyRating = value;
		this.__WL_isModified[7] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setCounterPartyRating

	/**
	 * Slot 8, column MBB_RATING_TYPE, returned from the cache once loaded or set.
	 */
	public String getMbbRatingType() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();
			return this.mbbRatingType;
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
	} // end of getMbbRatingType

	/**
	 * Flags slot 8 when the value changes or the field was never loaded; the registration call
	 * happens only if no earlier change in this dirty period made it.
	 */
	public void setMbbRatingType(String value) {
		if (!(this.mbbRatingType != value && (this.mbbRatingType == null || !this.mbbRatingType.equals(value)))
				&& __WL_isLoaded[8])
			return;
		this.mbbRatingType = value;
		this.__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setMbbRatingType

	/**
	 * Slot 9, column MBB_RATING. A removed row surfaces here as NoSuchEntityException from the
	 * load.
	 */
	public String getMbbRating() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();
			return this.mbbRating;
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
	} // end of getMbbRating

	/**
	 * Example: with mbbRating not yet loaded, setting null still marks slot 9 modified, because
	 * the loaded flag is false, and the next store writes NULL to MBB_RATING.
	 */
	public void setMbbRating(String value) {
		if (!(this.mbbRating != value && (this.mbbRating == null || !this.mbbRating.equals(value))) && __WL_isLoaded[9])
			return;
		this.mbbRating = value;
		this.__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setMbbRating

	/**
	 * Slot 10, column ELIGIBLE_MARGIN, held and returned as a String.
	 */
	public String getEligibleMargin() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();
			return this.eligibleMargin;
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
	} // end of getEligibleMargin

	/**
	 * Changing slot 10 also sets the bean-level dirty flag that __WL_isModified() reports.
	 */
	public void setEligibleMargin(String value) {
		if (!(this.eligibleMargin != value && (this.eligibleMargin == null || !this.eligibleMargin.equals(value)))
				&& __WL_isLoaded[10])
			return;
		this.eligibleMargin = value;
		this.__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setEligibleMargin

	/**
	 * Slot 11, column AGREE_INT_RATE_TYPE; in __WL_loadGroup0's SELECT it is column 3.
	 */
	public String getAgreeIntRateType() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();
			return this.agreeIntRateType;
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
	} // end of getAgreeIntRateType

	/**
	 * Flags slot 11 on change; the matching UPDATE placeholder order is fixed by slot number, not
	 * by the order of setter calls.
	 */
	public void setAgreeIntRateType(String value) {
		if (!(this.agreeIntRateType != value && (this.agreeIntRateType == null || !this.agreeIntRateType.equals(value)))
				&& __WL_isLoaded[11])
			return;
		this.agreeIntRateType = value;
		this.__WL_isModified[11] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	} // end of setAgreeIntRateType

	/**
	 * Slot 12, column BASE_CURRENCY. Checked failures during the lazy load are wrapped, runtime
	 * ones rethrown.
	 */
	public String getBaseCurrency() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();
			return this.baseCurrency;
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
	 * Written as a positive test rather than an early return, but the rule is the same: store and
	 * flag when the value differs or the field was never loaded. Example: loaded "USD" set to
	 * "USD" does nothing; set to "EUR" marks slot 12.
	 */
	public void setBaseCurrency(java.lang.String baseCurrency) {
		if ((this.baseCurrency != baseCurrency && (this.baseCurrency == null || !this.baseCurrency.equals(baseCurrency)))
			|| !__WL_isLoaded[12]) {
			this.baseCurrency = baseCurrency;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 13, column CP_THRESHOLD_AMT, a BigDecimal that stays null when the column is NULL.
	 */
	public java.math.BigDecimal getCounterPartyThresholdAmt() {
		try {
			if (__WL_isLoaded[13] == false && __WL_isModified[13] == false) {
				__WL_loadGroup0();
			}
			return counterPartyThresholdAmt;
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
	 * equals on BigDecimal includes scale, so a loaded 5.00 replaced by 5.0 still marks slot 13
	 * and is written back.
	 */
	public void setCounterPartyThresholdAmt(java.math.BigDecimal counterPartyThresholdAmt) {
		if ((this.counterPartyThresholdAmt != counterPartyThresholdAmt && (this.counterPartyThresholdAmt == null || !this.counterPartyThresholdAmt
			.equals(counterPartyThresholdAmt))) || !__WL_isLoaded[13]) {
			this.counterPartyThresholdAmt = counterPartyThresholdAmt;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 14, column MBB_THRESHOLD_AMT; loaded by the same single-row query as every other field.
	 */
	public java.math.BigDecimal getMbbThresholdAmt() {
		try {
			if (__WL_isLoaded[14] == false && __WL_isModified[14] == false) {
				__WL_loadGroup0();
			}
			return mbbThresholdAmt;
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
	 * Flags slot 14 when changed or never loaded; registration with the persistence manager
	 * happens at most once until the flags are reset.
	 */
	public void setMbbThresholdAmt(java.math.BigDecimal mbbThresholdAmt) {
		if ((this.mbbThresholdAmt != mbbThresholdAmt && (this.mbbThresholdAmt == null || !this.mbbThresholdAmt
			.equals(mbbThresholdAmt))) || !__WL_isLoaded[14]) {
			this.mbbThresholdAmt = mbbThresholdAmt;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 15, column AGENT_BANK_NAME, column 2 of __WL_loadGroup0's SELECT.
	 */
	public java.lang.String getAgentBankName() {
		try {
			if (__WL_isLoaded[15] == false && __WL_isModified[15] == false) {
				__WL_loadGroup0();
			}
			return agentBankName;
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
	 * A change marks slot 15, adding "AGENT_BANK_NAME = ? " to the next UPDATE.
	 */
	public void setAgentBankName(java.lang.String agentBankName) {
		if ((this.agentBankName != agentBankName && (this.agentBankName == null || !this.agentBankName
			.equals(agentBankName))) || !__WL_isLoaded[15]) {
			this.agentBankName = agentBankName;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 16, column AGENT_BANK_ADDRESS, column 1 of __WL_loadGroup0's SELECT but column 2 of the
	 * finder SELECTs.
	 */
	public java.lang.String getAgentBankAddress() {
		try {
			if (__WL_isLoaded[16] == false && __WL_isModified[16] == false) {
				__WL_loadGroup0();
			}
			return agentBankAddress;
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
	 * Same skip-if-loaded-and-equal rule; otherwise slot 16 and the bean dirty flag are set.
	 */
	public void setAgentBankAddress(java.lang.String agentBankAddress) {
		if ((this.agentBankAddress != agentBankAddress && (this.agentBankAddress == null || !this.agentBankAddress
			.equals(agentBankAddress))) || !__WL_isLoaded[16]) {
			this.agentBankAddress = agentBankAddress;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 17, column BANK_CLEARANCE_ID; returned from the cache once loaded or set.
	 */
	public java.lang.String getBankClearanceID() {
		try {
			if (__WL_isLoaded[17] == false && __WL_isModified[17] == false) {
				__WL_loadGroup0();
			}
			return bankClearanceID;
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
	 * Marks slot 17 on change. Setting the same value twice registers and flags only once, because
	 * the second call finds the field still loaded and equal.
	 */
	public void setBankClearanceID(java.lang.String bankClearanceID) {
		if ((this.bankClearanceID != bankClearanceID && (this.bankClearanceID == null || !this.bankClearanceID
			.equals(bankClearanceID))) || !__WL_isLoaded[17]) {
			this.bankClearanceID = bankClearanceID;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 18, column BANK_ACCOUNT_ID; any unloaded field triggers a read of all 24 columns.
	 */
	public java.lang.String getBankAccountID() {
		try {
			if (__WL_isLoaded[18] == false && __WL_isModified[18] == false) {
				__WL_loadGroup0();
			}
			return bankAccountID;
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
	 * Flags slot 18 on change; a never-loaded field is flagged even when the new value is null and
	 * the stored one is null.
	 */
	public void setBankAccountID(java.lang.String bankAccountID) {
		if ((this.bankAccountID != bankAccountID && (this.bankAccountID == null || !this.bankAccountID
			.equals(bankAccountID))) || !__WL_isLoaded[18]) {
			this.bankAccountID = bankAccountID;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 19, column CLEARING_DESC, held as a String.
	 */
	public java.lang.String getClearingDesc() {
		try {
			if (__WL_isLoaded[19] == false && __WL_isModified[19] == false) {
				__WL_loadGroup0();
			}
			return clearingDesc;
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
	 * Marks slot 19 and, on the first change of a dirty period, registers the bean.
	 */
	public void setClearingDesc(java.lang.String clearingDesc) {
		if ((this.clearingDesc != clearingDesc && (this.clearingDesc == null || !this.clearingDesc
			.equals(clearingDesc))) || !__WL_isLoaded[19]) {
			this.clearingDesc = clearingDesc;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 20, column NOTIFICATION_TIME, held as a String with no parsing.
	 */
	public java.lang.String getNotificationTime() {
		try {
			if (__WL_isLoaded[20] == false && __WL_isModified[20] == false) {
				__WL_loadGroup0();
			}
			return notificationTime;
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
	 * Flags slot 20 on change; the store writes the String unchanged.
	 */
	public void setNotificationTime(java.lang.String notificationTime) {
		if ((this.notificationTime != notificationTime && (this.notificationTime == null || !this.notificationTime
			.equals(notificationTime))) || !__WL_isLoaded[20]) {
			this.notificationTime = notificationTime;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 21, column VALUATION_TIME, held as a String like the notification time.
	 */
	public java.lang.String getValuationTime() {
		try {
			if (__WL_isLoaded[21] == false && __WL_isModified[21] == false) {
				__WL_loadGroup0();
			}
			return valuationTime;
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
	 * Same rule as the other String setters: unchanged and loaded means skipped; otherwise slot 21
	 * is flagged.
	 */
	public void setValuationTime(java.lang.String valuationTime) {
		if ((this.valuationTime != valuationTime && (this.valuationTime == null || !this.valuationTime
			.equals(valuationTime))) || !__WL_isLoaded[21]) {
			this.valuationTime = valuationTime;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 22, column STATUS, the column that findByLimitProfile filters with "STATUS <> ?".
	 */
	public java.lang.String getStatus() {
		try {
			if (__WL_isLoaded[22] == false && __WL_isModified[22] == false) {
				__WL_loadGroup0();
			}
			return status;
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
	 * A change marks slot 22, so the next store writes STATUS. That can move this row into or out
	 * of findByLimitProfile results for a given excluded status.
	 */
	public void setStatus(java.lang.String status) {
		if ((this.status != status && (this.status == null || !this.status.equals(status))) || !__WL_isLoaded[22]) {
			this.status = status;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Slot 23, column VERSION_TIME. Because the field is a primitive, a NULL column comes back as
	 * 0 rather than null.
	 */
	public long getVersionTime() {
		try {
			if (__WL_isLoaded[23] == false && __WL_isModified[23] == false) {
				__WL_loadGroup0();
			}
			return versionTime;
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
	 * Primitive comparison with !=. Example: with 5 loaded, setting 5 does nothing. If the field
	 * was never loaded, setting 0 still marks slot 23, because the loaded flag is false.
	 */
	public void setVersionTime(long versionTime) {
		if (this.versionTime != versionTime || !__WL_isLoaded[23]) {
			this.versionTime = versionTime;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

    /**
     * Returns one element per row whose CMS_LSP_LMT_PROFILE_ID equals arg0 and whose STATUS
     * differs from arg1. Each row's key goes to the persistence manager, which supplies the bean
     * to test for removal and the object placed in the result. The connection, statement and
     * result set are released on every path, including failures before the query runs.
     */
    @Override
    public java.util.Collection ejbFindByLimitProfile(java.lang.Long arg0,
            java.lang.String arg1) throws javax.ejb.FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByLimitProfile");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        java.lang.String query;

        // Flush modified beans so the select reads the current data
        this.__WL_pm.flushModifiedBeans();

        // Lock types 6 and 7 add row locking to the select
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // Only lock types 4 to 7 are known. For 4 and 5 the SELECT has no locking tail, 6 appends
        // FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value is an AssertionError before
        // a connection is taken.
        switch (updateLockType)
        {

        case 7:
            // Column 1 is AGREEMENT_ID and columns 2 to 24 follow the order loadGroup0FromRS
            // reads. A row can therefore be read by __WL_getPKFromRS at index 0 and by
            // loadGroup0FromRS at offset 0.
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID )" +
                " AND" +
                " ( WL0.STATUS <> ? )" +
                " ) FOR UPDATE NOWAIT ";
            break;
        case 6:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID )" +
                " AND" +
                " ( WL0.STATUS <> ? )" +
                " ) FOR UPDATE ";
            break;
        case 5:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID )" +
                " AND" +
                " ( WL0.STATUS <> ? )" +
                " )";
            break;
        case 4:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID )" +
                " AND" +
                " ( WL0.STATUS <> ? )" +
                " )";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + query);
        }
        try
        {
            // A failed connection becomes a FinderException carrying the cause's text and trace;
            // releaseResources is called with all three resources still null.
            con = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e)
        {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(e));
        }
        try
        {
            stmt = con.prepareStatement(query);
            // A null arg0 binds SQL NULL typed as INTEGER. Because "? = column" is never true for
            // NULL, such a call returns an empty collection.
            if (arg0 == null)
            {
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else
            {
                stmt.setLong(++paramIdx, arg0);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg0);
                }
            }
            // A null arg1 likewise makes "STATUS <> ?" unknown for every row. Rows whose STATUS is
            // NULL never match, whatever arg1 is.
            if (arg1 == null)
            {
                stmt.setNull(++paramIdx, java.sql.Types.VARCHAR);
            } else
            {
                stmt.setString(++paramIdx, arg1);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg1);
                }
            }

            rs = stmt.executeQuery();
        } catch (Exception e)
        {
            // Released here because this catch lies outside the try/finally further down that
            // releases them on later paths.
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByLimitProfile while "
                            + "preparing or executing query: '" + query + "': "
                            + EOL + "statement: '" + stmt + "'" + EOL
                            + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(e));
        }

        try
        {
            java.util.Collection __WL_retVal = null;

            try
            {
                __WL_retVal = new java.util.ArrayList();
                java.lang.Object pkHolder = null;
                java.lang.Object eoHolder = null;

                // Primary key set
                java.util.Map pkSet = new java.util.HashMap();
                // Each row, not each distinct key, adds an element, so the collection keeps the
                // database's row order.
                while (rs.next())
                {
                    // Reads AGREEMENT_ID from column 1. A NULL key yields null and goes to the
                    // else branch, where the row is skipped or added as null.
                    pkHolder = __WL_getPKFromRS(rs, new java.lang.Integer(0),
                            this.__WL_classLoader);

                    if (pkHolder != null)
                    {
                        weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                                rs, 0, 0, pkHolder);
                        // The persistence manager turns the row into a bean for this key; the
                        // returned bean may be null, and that case is handled below.
                        EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS bean = (EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pkHolder, rsInfo);

                        eoHolder = this.__WL_pm.finderGetEoFromBeanOrPk(bean,
                                pkHolder, this.__WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer
                                            .valueOf(bean.hashCode())));
                        }

                        // Reduces to bean == null or not removed. A null bean keeps its element,
                        // while a bean whose __WL_getIsRemoved is true is left out.
                        if (bean == null
                                || ((bean != null) && !bean
                                        .__WL_getIsRemoved()))
                        {
                            __WL_retVal.add(eoHolder);
                        }
                        pkSet.put(pkHolder, bean);
                    } else
                    {
                        // A row with a NULL key adds a null element only when the persistence
                        // manager is set to return nulls from finders; otherwise it is skipped.
                        if (this.__WL_pm.isFindersReturnNulls())
                        {
                            __WL_retVal.add(null);
                        }
                    }
                }
                return __WL_retVal;
            } catch (java.sql.SQLException sqle)
            {
                // SQL failures while stepping through rows are reported with the result set's
                // description; other failures get a shorter message. The finally still releases
                // everything.
                throw new javax.ejb.FinderException(
                        "Exception in 'findByLimitProfile' while "
                                + "using result set: '" + rs + "'" + EOL
                                + sqle.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                        .throwable2StackTrace(sqle));
            } catch (java.lang.Exception e)
            {
                throw new javax.ejb.FinderException(
                        "Exception executing finder 'findByLimitProfile': "
                                + EOL + e.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                        .throwable2StackTrace(e));

            }
        } finally
        {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Looks up a single row by AGREEMENT_ID and returns the object finderGetEoFromBeanOrPk gives
     * for it. No row gives ObjectNotFoundException and more than one gives FinderException. All
     * resources are released in the finally, whatever the outcome.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0)
            throws javax.ejb.FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        java.lang.String query = null;
        java.lang.Object pkHolder;
        java.lang.Object eoHolder = null;
        int paramIdx = 0;

        // Lock types 6 and 7 add row locking to the select
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // Same four lock types as findByLimitProfile, with the same locking tails; the WHERE
        // clause here tests only AGREEMENT_ID.
        switch (updateLockType)
        {
        case 7:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ?" +
                " ) FOR UPDATE NOWAIT ";
            break;
        case 6:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ?" +
                " ) FOR UPDATE ";
            break;
        case 5:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ?" +
                " )";
            break;
        case 4:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ?" +
                " )";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + query);
        }
        try
        {
            // A connection failure is reported before any statement exists; releaseResources
            // receives nulls for all three resources.
            con = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e)
        {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(e));
        }
        try
        {
            stmt = con.prepareStatement(query);
            // A null arg0 binds NULL, which matches no row, and then building the not-found
            // message calls arg0.toString(). That failure is caught by the generic catch and
            // wrapped in a FinderException.
            if (arg0 == null)
            {
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else
            {
                stmt.setLong(++paramIdx, arg0);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg0);
                }
            }

            rs = stmt.executeQuery();

            // Maps each key seen to its bean. Map.put returns the previous value, so a second row
            // with a key already present, whose earlier bean was non-null, sets multipleRows.
            java.util.Map pkSet = new java.util.HashMap();
            boolean multipleRows = false;
            while (rs.next())
            {
                pkHolder = __WL_getPKFromRS(rs, new java.lang.Integer(0),
                        this.__WL_classLoader);
                // Reset per row, so the value returned is the one from the last row that carried a
                // non-null key.
                eoHolder = null;

                if (pkHolder != null)
                {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pkHolder);
                    EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS bean = (EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pkHolder, rsInfo);
                    eoHolder = this.__WL_pm.finderGetEoFromBeanOrPk(bean,
                            pkHolder, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer.valueOf(bean
                                        .hashCode())));
                    }

                    if (pkSet.put(pkHolder, bean) != null)
                    {
                        multipleRows = true;
                    }
                }
            }
            // Rows with a NULL key are never put into pkSet, so a result made only of such rows is
            // also reported as not found.
            if (pkSet.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException(
                        "Bean with primary key '" + arg0.toString()
                                + "' was not found by " + "'findByPrimaryKey'.");
            } else if (multipleRows || pkSet.size() > 1)
            {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(loggable.getMessage());
            }
            return eoHolder;
        } catch (javax.ejb.FinderException fe)
        {
            throw fe;
        } catch (java.sql.SQLException sqle)
        {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while "
                            + "preparing or executing query: '" + query + "': "
                            + EOL + "statement: '" + stmt + "': " + EOL
                            + sqle.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(sqle));
        } catch (java.lang.Exception e)
        {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByPrimaryKey " + EOL
                            + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(e));
        } finally
        {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

  /**
   * Reads the row for the context's key into every field that is neither loaded nor modified, then
   * marks all 24 fields loaded. The locking tail comes from the same 4-to-7 switch as the finders.
   * No row gives NoSuchEntityException, and with several rows only the first is read. The
   * connection, statement and result set are released in the finally.
   */
  public void __WL_loadGroup0() throws Exception
  {
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;
    String __WL_jsql = null;
    Integer __WL_offsetObj = Integer.valueOf(0);
    int __WL_updateLockType = __WL_pm.getUpdateLockType();

    switch(__WL_updateLockType) {
      case 4:
        // Unlike the finder SELECTs, this one puts AGREEMENT_ID fourth, after the three AGENT_ and
        // AGREE_ columns. The column numbers read below follow this list, not the order
        // loadGroup0FromRS uses.
        __WL_jsql =
          "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, "
                + "WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, "
                + "WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, "
                + "WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, "
                + "WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, "
                + "WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, "
                + "WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_TRADING_AGREEMENT WL0  WHERE "
                + "WL0.AGREEMENT_ID = ? ";
        break;
      case 5:
        __WL_jsql =
          "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, "
                + "WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, "
                + "WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, "
                + "WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, "
                + "WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, "
                + "WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, "
                + "WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_TRADING_AGREEMENT WL0  WHERE "
                + "WL0.AGREEMENT_ID = ? ";
        break;
      case 6:
        __WL_jsql =
          "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, "
                + "WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, "
                + "WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, "
                + "WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, "
                + "WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, "
                + "WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, "
                + "WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_TRADING_AGREEMENT WL0  WHERE "
                + "WL0.AGREEMENT_ID = ?  FOR UPDATE ";
        break;
      case 7:
        __WL_jsql =
          "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, "
                + "WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, "
                + "WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, "
                + "WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, "
                + "WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, "
                + "WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, "
                + "WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_TRADING_AGREEMENT WL0  WHERE "
                + "WL0.AGREEMENT_ID = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
    }

    try {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }

      // The key comes from the entity context, not from the agreementPK field, so a load works
      // even while that field is still unset.
      Long __WL_key1 = (Long) __WL_ctx.getPrimaryKey();

      __WL_conn = __WL_pm.getConnection();

      __WL_stmt = __WL_conn.prepareStatement(__WL_jsql);

      // setLong runs only when setParamNull returns false for this key.
      if(!__WL_pm.setParamNull(__WL_stmt, 1, __WL_key1, "agreementPK")) {
        __WL_stmt.setLong(1, __WL_key1.longValue());
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_key1);
      }

      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_jsql);
      }
      __WL_rs = __WL_stmt.executeQuery();

      boolean __WL__found = __WL_rs.next();
      // No matching row ends the load with NoSuchEntityException. It is an EJBException subtype
      // and so unchecked, which lets getters rethrow it without wrapping.
      if(!__WL__found) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_key1);
        }
        weblogic.logging.Loggable __WL_loggable =
          weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_key1.toString());
        throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        }
      }


      // read column data from results
      if(!__WL_isLoaded[16] && !__WL_isModified[16]) {
        // Column 1 is AGENT_BANK_ADDRESS, slot 16. A field already loaded or modified keeps its
        // value; the column is still read and the result discarded.
        agentBankAddress = __WL_rs.getString(1 + __WL_offsetObj.intValue());
        if(agentBankAddress != null)
          ;
      }
      else __WL_rs.getString(1 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[15] && !__WL_isModified[15]) {
        agentBankName = __WL_rs.getString(2 + __WL_offsetObj.intValue());
        if(agentBankName != null)
          ;
      }
      else __WL_rs.getString(2 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[11] && !__WL_isModified[11]) {
        agreeIntRateType = __WL_rs.getString(3 + __WL_offsetObj.intValue());
        if(agreeIntRateType != null)
          ;
      }
      else __WL_rs.getString(3 + __WL_offsetObj.intValue());;

      // getLong returns 0 for SQL NULL, so wasNull is checked right after, turning that case back
      // into a null key.
      if(!__WL_isLoaded[0] && !__WL_isModified[0]) {
        agreementPK = new Long(__WL_rs.getLong(4 + __WL_offsetObj.intValue()));
        if(__WL_rs.wasNull())
          agreementPK = null;
      }
      else __WL_rs.getLong(4 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[2] && !__WL_isModified[2]) {
        agreementType = __WL_rs.getString(5 + __WL_offsetObj.intValue());
        if(agreementType != null)
          ;
      }
      else __WL_rs.getString(5 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[18] && !__WL_isModified[18]) {
        bankAccountID = __WL_rs.getString(6 + __WL_offsetObj.intValue());
        if(bankAccountID != null)
          ;
      }
      else __WL_rs.getString(6 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[17] && !__WL_isModified[17]) {
        bankClearanceID = __WL_rs.getString(7 + __WL_offsetObj.intValue());
        if(bankClearanceID != null)
          ;
      }
      else __WL_rs.getString(7 + __WL_offsetObj.intValue());;

      // Column 8, BASE_CURRENCY, slot 12. Order of reads follows the SELECT list, not slot
      // numbers, which is why the slots jump around.
      if(!__WL_isLoaded[12] && !__WL_isModified[12]) {
        baseCurrency = __WL_rs.getString(8 + __WL_offsetObj.intValue());
        if(baseCurrency != null)
          ;
      }
      else __WL_rs.getString(8 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[19] && !__WL_isModified[19]) {
        clearingDesc = __WL_rs.getString(9 + __WL_offsetObj.intValue());
        if(clearingDesc != null)
          ;
      }
      else __WL_rs.getString(9 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[3] && !__WL_isModified[3]) {
        counterPartyBranch = __WL_rs.getString(10 + __WL_offsetObj.intValue());
        if(counterPartyBranch != null)
          ;
      }
      else __WL_rs.getString(10 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[7] && !__WL_isModified[7]) {
        counterPartyRating = __WL_rs.getString(11 + __WL_offsetObj.intValue());
        if(counterPartyRating != null)
          ;
      }
      else __WL_rs.getString(11 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[6] && !__WL_isModified[6]) {
        counterPartyRatingType = __WL_rs.getString(12 + __WL_offsetObj.intValue());
        if(counterPartyRatingType != null)
          ;
      }
      else __WL_rs.getString(12 + __WL_offsetObj.intValue());;

      // getBigDecimal returns null for SQL NULL, so no wasNull check is needed for the amount
      // columns.
      if(!__WL_isLoaded[13] && !__WL_isModified[13])
        counterPartyThresholdAmt = __WL_rs.getBigDecimal(13 + __WL_offsetObj.intValue());
      else __WL_rs.getBigDecimal(13 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[10] && !__WL_isModified[10]) {
        eligibleMargin = __WL_rs.getString(14 + __WL_offsetObj.intValue());
        if(eligibleMargin != null)
          ;
      }
      else __WL_rs.getString(14 + __WL_offsetObj.intValue());;

      // Same NULL handling as the key: getLong gives 0, and wasNull restores null for
      // CMS_LSP_LMT_PROFILE_ID.
      if(!__WL_isLoaded[1] && !__WL_isModified[1]) {
        limitProfileFK = new Long(__WL_rs.getLong(15 + __WL_offsetObj.intValue()));
        if(__WL_rs.wasNull())
          limitProfileFK = null;
      }
      else __WL_rs.getLong(15 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[9] && !__WL_isModified[9]) {
        mbbRating = __WL_rs.getString(16 + __WL_offsetObj.intValue());
        if(mbbRating != null)
          ;
      }
      else __WL_rs.getString(16 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[8] && !__WL_isModified[8]) {
        mbbRatingType = __WL_rs.getString(17 + __WL_offsetObj.intValue());
        if(mbbRatingType != null)
          ;
      }
      else __WL_rs.getString(17 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[14] && !__WL_isModified[14])
        mbbThresholdAmt = __WL_rs.getBigDecimal(18 + __WL_offsetObj.intValue());
      else __WL_rs.getBigDecimal(18 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[5] && !__WL_isModified[5])
        minTransferAmt = __WL_rs.getBigDecimal(19 + __WL_offsetObj.intValue());
      else __WL_rs.getBigDecimal(19 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[4] && !__WL_isModified[4]) {
        minTransferCurrency = __WL_rs.getString(20 + __WL_offsetObj.intValue());
        if(minTransferCurrency != null)
          ;
      }
      else __WL_rs.getString(20 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[20] && !__WL_isModified[20]) {
        notificationTime = __WL_rs.getString(21 + __WL_offsetObj.intValue());
        if(notificationTime != null)
          ;
      }
      else __WL_rs.getString(21 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[22] && !__WL_isModified[22]) {
        status = __WL_rs.getString(22 + __WL_offsetObj.intValue());
        if(status != null)
          ;
      }
      else __WL_rs.getString(22 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[21] && !__WL_isModified[21]) {
        valuationTime = __WL_rs.getString(23 + __WL_offsetObj.intValue());
        if(valuationTime != null)
          ;
      }
      else __WL_rs.getString(23 + __WL_offsetObj.intValue());;

      // versionTime is primitive, so a NULL column simply becomes the 0 that getLong returns.
      if(!__WL_isLoaded[23] && !__WL_isModified[23])
        versionTime = __WL_rs.getLong(24 + __WL_offsetObj.intValue());
      else __WL_rs.getLong(24 + __WL_offsetObj.intValue());;

      // Every slot is marked loaded, modified ones included, so no getter reloads while this state
      // lasts. A dirty field stays dirty because its modified flag is left untouched.
      __WL_isLoaded[16] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[23] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;

    } finally {
      // Runs on success, on NoSuchEntityException and on SQL failure alike.
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }

  /**
   * Fills the bean passed in, which need not be this instance, from a row laid out like the finder
   * SELECT and starting at column 1 + offset. With a key given, agreementPK is set from it;
   * without one, column 1 is read as the key. The other 23 columns follow the same
   * skip-if-loaded-or-modified rule as __WL_loadGroup0, and then all slots of that bean are marked
   * loaded.
   */
  @Override
  public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs,Integer __WL_offsetObj, Object pk, com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf __WL_tmp_bean) throws SQLException, Exception {
    com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS  __WL_bean = (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS) __WL_tmp_bean;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    // The offset lets the group start past earlier columns of a wider row. With offset 3,
    // AGREEMENT_ID is column 4 and STATUS is column 22 + 3 = 25.
    int __WL_idx = __WL_offsetObj.intValue();
    if (pk == null) {
      // Without a supplied key, a loaded or modified key keeps its value and the column is read
      // and discarded; otherwise wasNull turns a NULL column into a null key.
      if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
        __WL_rs.getLong(1 + __WL_idx);
      } else {
        __WL_bean.agreementPK = new Long (__WL_rs.getLong(1 + __WL_idx));
        if( __WL_rs.wasNull() )
          __WL_bean.agreementPK = null; ;
      }
    } else {
      // A supplied key wins over the row; column 1 is not read on this path.
      __WL_bean.__WL_setPrimaryKey((Long)pk);
    }


    // From here on the columns run from 2 + offset to 24 + offset. From column 5 onward they
    // coincide with __WL_loadGroup0's numbering; only columns 1 to 4 differ.
    if(!__WL_bean.__WL_isLoaded[16] && !__WL_bean.__WL_isModified[16]) {
      __WL_bean.agentBankAddress = __WL_rs.getString(2 + __WL_idx);
        if(__WL_bean.agentBankAddress != null)
          ;
      }
      else __WL_rs.getString(2 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[15] && !__WL_bean.__WL_isModified[15]) {
      __WL_bean.agentBankName = __WL_rs.getString(3 + __WL_idx);
        if(__WL_bean.agentBankName != null)
          ;
      }
      else __WL_rs.getString(3 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[11] && !__WL_bean.__WL_isModified[11]) {
      __WL_bean.agreeIntRateType = __WL_rs.getString(4 + __WL_idx);
        if(__WL_bean.agreeIntRateType != null)
          ;
      }
      else __WL_rs.getString(4 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
      __WL_bean.agreementType = __WL_rs.getString(5 + __WL_idx);
        if(__WL_bean.agreementType != null)
          ;
      }
      else __WL_rs.getString(5 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[18] && !__WL_bean.__WL_isModified[18]) {
      __WL_bean.bankAccountID = __WL_rs.getString(6 + __WL_idx);
        if(__WL_bean.bankAccountID != null)
          ;
      }
      else __WL_rs.getString(6 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[17] && !__WL_bean.__WL_isModified[17]) {
      __WL_bean.bankClearanceID = __WL_rs.getString(7 + __WL_idx);
        if(__WL_bean.bankClearanceID != null)
          ;
      }
      else __WL_rs.getString(7 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[12] && !__WL_bean.__WL_isModified[12]) {
      __WL_bean.baseCurrency = __WL_rs.getString(8 + __WL_idx);
        if(__WL_bean.baseCurrency != null)
          ;
      }
      else __WL_rs.getString(8 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[19] && !__WL_bean.__WL_isModified[19]) {
      __WL_bean.clearingDesc = __WL_rs.getString(9 + __WL_idx);
        if(__WL_bean.clearingDesc != null)
          ;
      }
      else __WL_rs.getString(9 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
      __WL_bean.counterPartyBranch = __WL_rs.getString(10 + __WL_idx);
        if(__WL_bean.counterPartyBranch != null)
          ;
      }
      else __WL_rs.getString(10 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[7] && !__WL_bean.__WL_isModified[7]) {
      __WL_bean.counterPartyRating = __WL_rs.getString(11 + __WL_idx);
        if(__WL_bean.counterPartyRating != null)
          ;
      }
      else __WL_rs.getString(11 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
      __WL_bean.counterPartyRatingType = __WL_rs.getString(12 + __WL_idx);
        if(__WL_bean.counterPartyRatingType != null)
          ;
      }
      else __WL_rs.getString(12 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[13] && !__WL_bean.__WL_isModified[13])
      __WL_bean.counterPartyThresholdAmt = __WL_rs.getBigDecimal(13 + __WL_idx);
      else __WL_rs.getBigDecimal(13 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[10] && !__WL_bean.__WL_isModified[10]) {
      __WL_bean.eligibleMargin = __WL_rs.getString(14 + __WL_idx);
        if(__WL_bean.eligibleMargin != null)
          ;
      }
      else __WL_rs.getString(14 + __WL_idx);;

    // Column 15 is CMS_LSP_LMT_PROFILE_ID in both SELECT layouts; wasNull turns the 0 from a NULL
    // column into null.
    if(!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
      __WL_bean.limitProfileFK = new Long (__WL_rs.getLong(15 + __WL_idx));
        if( __WL_rs.wasNull() )
          __WL_bean.limitProfileFK = null; ;
      }
      else __WL_rs.getLong(15 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[9] && !__WL_bean.__WL_isModified[9]) {
      __WL_bean.mbbRating = __WL_rs.getString(16 + __WL_idx);
        if(__WL_bean.mbbRating != null)
          ;
      }
      else __WL_rs.getString(16 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[8] && !__WL_bean.__WL_isModified[8]) {
      __WL_bean.mbbRatingType = __WL_rs.getString(17 + __WL_idx);
        if(__WL_bean.mbbRatingType != null)
          ;
      }
      else __WL_rs.getString(17 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[14] && !__WL_bean.__WL_isModified[14])
      __WL_bean.mbbThresholdAmt = __WL_rs.getBigDecimal(18 + __WL_idx);
      else __WL_rs.getBigDecimal(18 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5])
      __WL_bean.minTransferAmt = __WL_rs.getBigDecimal(19 + __WL_idx);
      else __WL_rs.getBigDecimal(19 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
      __WL_bean.minTransferCurrency = __WL_rs.getString(20 + __WL_idx);
        if(__WL_bean.minTransferCurrency != null)
          ;
      }
      else __WL_rs.getString(20 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[20] && !__WL_bean.__WL_isModified[20]) {
      __WL_bean.notificationTime = __WL_rs.getString(21 + __WL_idx);
        if(__WL_bean.notificationTime != null)
          ;
      }
      else __WL_rs.getString(21 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[22] && !__WL_bean.__WL_isModified[22]) {
      __WL_bean.status = __WL_rs.getString(22 + __WL_idx);
        if(__WL_bean.status != null)
          ;
      }
      else __WL_rs.getString(22 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[21] && !__WL_bean.__WL_isModified[21]) {
      __WL_bean.valuationTime = __WL_rs.getString(23 + __WL_idx);
        if(__WL_bean.valuationTime != null)
          ;
      }
      else __WL_rs.getString(23 + __WL_idx);;

    // Column 24, VERSION_TIME; as a primitive it becomes 0 when NULL.
    if(!__WL_bean.__WL_isLoaded[23] && !__WL_bean.__WL_isModified[23])
      __WL_bean.versionTime = __WL_rs.getLong(24 + __WL_idx);
      else __WL_rs.getLong(24 + __WL_idx);;

      // Marks all 24 slots of the target bean loaded, so its getters return these values without a
      // query.
      __WL_bean.__WL_isLoaded[16] = true;
      __WL_bean.__WL_isLoaded[15] = true;
      __WL_bean.__WL_isLoaded[11] = true;
      __WL_bean.__WL_isLoaded[0] = true;
      __WL_bean.__WL_isLoaded[2] = true;
      __WL_bean.__WL_isLoaded[18] = true;
      __WL_bean.__WL_isLoaded[17] = true;
      __WL_bean.__WL_isLoaded[12] = true;
      __WL_bean.__WL_isLoaded[19] = true;
      __WL_bean.__WL_isLoaded[3] = true;
      __WL_bean.__WL_isLoaded[7] = true;
      __WL_bean.__WL_isLoaded[6] = true;
      __WL_bean.__WL_isLoaded[13] = true;
      __WL_bean.__WL_isLoaded[10] = true;
      __WL_bean.__WL_isLoaded[1] = true;
      __WL_bean.__WL_isLoaded[9] = true;
      __WL_bean.__WL_isLoaded[8] = true;
      __WL_bean.__WL_isLoaded[14] = true;
      __WL_bean.__WL_isLoaded[5] = true;
      __WL_bean.__WL_isLoaded[4] = true;
      __WL_bean.__WL_isLoaded[20] = true;
      __WL_bean.__WL_isLoaded[22] = true;
      __WL_bean.__WL_isLoaded[21] = true;
      __WL_bean.__WL_isLoaded[23] = true;
      __WL_bean.__WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
  }

    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName,
            ResultSet __WL_rs, CMPBean bean, int index,
            QueryCachingHandler handler) throws Exception {
    }

    /**
     * Static, so a key can be read without a bean instance. It reads a long at column 1 + index
     * and turns SQL NULL into null. Example: index 0 reads column 1, which is AGREEMENT_ID in both
     * finder SELECTs.
     */
    public static java.lang.Object __WL_getPKFromRS(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index,
            ClassLoader __WL_cl) throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_ind = __WL_index.intValue();
        Long __WL_o;
        __WL_o = null;
        Long __WL_fld_0;
        __WL_fld_0 = new Long(__WL_rs.getLong(1 + __WL_ind));
        if (__WL_rs.wasNull())
            __WL_fld_0 = null;
        __WL_o = __WL_fld_0;
        return __WL_o;
    }

    /**
     * Instance form with the same arguments and result.
     */
    public java.lang.Object __WL_getPKFromRSInstance(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index,
            ClassLoader __WL_cl) throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_index, __WL_cl);
    }

    /**
     * Must run before any persistence work. It stores the persistence manager that every load,
     * finder, store, create and remove calls, and the class loader the finders pass on. The cast
     * requires the manager to be an RDBMSPersistenceManager; the asserts act only when assertions
     * are enabled.
     */
    public void __WL_setup(java.util.Map __WL_params,
            weblogic.ejb.container.persistence.spi.PersistenceManager __WL_manager) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS.setup called.");
        assert __WL_params != null;
        assert __WL_manager != null;
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) __WL_manager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Reads the agreementPK field, not the entity context. ejbCreate returns this value, while
     * loads, stores and removes take the key from __WL_ctx.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object __WL_pk;
        __WL_pk = null;
        Long __WL_fld_0;
        __WL_fld_0 = agreementPK;
        __WL_pk = __WL_fld_0;
        return __WL_pk;
    }

    /**
     * Used by loadGroup0FromRS to apply a caller-supplied key; no loaded or modified flag changes.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {
        agreementPK = pk;
    }

    /**
     * Runs only the superclass ejbLoad, under state 16384. The __WL_initialize that ejbLoad
     * performs is left out, so cached fields and flags stay as they are.
     */
    public void __WL_superEjbLoad() {
        int state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore, under state 32768; unlike __WL_store it writes nothing to
     * the database and leaves the flags alone.
     */
    public void __WL_superEjbStore() {
        int state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove under state 16 without issuing a DELETE. With reinitialize
     * true it clears the cached state, but only if the bean is not flagged removed. The inner
     * push/pop has its own finally, so the bean is popped even when the superclass throws, before
     * the outer finally restores the state.
     */
    public void __WL_superEjbRemove(boolean reinitialize)
            throws javax.ejb.RemoveException, javax.ejb.EJBException {
        int state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            }
            if (reinitialize) {
                if (!__WL_getIsRemoved())
                    __WL_initialize();
            }
        } finally {
            __WL_method_state = state;
        }
    }

    /**
     * Fills each field this bean has neither loaded nor modified from cb, provided cb has that
     * field loaded. cb must be an instance of this class, or the ClassCastException is rethrown.
     * With skipRead false each copied field is also marked modified, so the next store writes it.
     * At the end, cb's registered and loaded flags replace this bean's own.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cb,
            boolean skipRead) {
        java.lang.Object pk;
        pk = null;
        com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS info;
        try {
            info = (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS) cb;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    ex);
        }
        // Example for slot 0: if this bean has already loaded agreementPK, cb's value is ignored
        // even when different; if neither bean has it loaded, nothing is copied.
        if (!((__WL_isLoaded[0]) || (__WL_isModified[0])))
            if (info.__WL_isLoaded[0]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'agreementPK' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                agreementPK = info.agreementPK;
                __WL_isLoaded[0] = true;
                if (!skipRead) {
                    __WL_isModified[0] = true;
                    __WL_beanIsModified = true;
                }
            }
        // Each later block repeats the slot 0 pattern for its own slot, from 1 to 23, with the
        // same precedence: this bean's loaded or modified value always wins over cb's.
        if (!((__WL_isLoaded[1]) || (__WL_isModified[1])))
            if (info.__WL_isLoaded[1]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'limitProfileFK' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                limitProfileFK = info.limitProfileFK;
                __WL_isLoaded[1] = true;
                if (!skipRead) {
                    __WL_isModified[1] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[2]) || (__WL_isModified[2])))
            if (info.__WL_isLoaded[2]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'agreementType' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                agreementType = info.agreementType;
                __WL_isLoaded[2] = true;
                if (!skipRead) {
                    __WL_isModified[2] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[3]) || (__WL_isModified[3])))
            if (info.__WL_isLoaded[3]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'counterPartyBranch' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                counterPartyBranch = info.counterPartyBranch;
                __WL_isLoaded[3] = true;
                if (!skipRead) {
                    __WL_isModified[3] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[4]) || (__WL_isModified[4])))
            if (info.__WL_isLoaded[4]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'minTransferCurrency' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                minTransferCurrency = info.minTransferCurrency;
                __WL_isLoaded[4] = true;
                if (!skipRead) {
                    __WL_isModified[4] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[5]) || (__WL_isModified[5])))
            if (info.__WL_isLoaded[5]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'minTransferAmt' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                minTransferAmt = info.minTransferAmt;
                __WL_isLoaded[5] = true;
                if (!skipRead) {
                    __WL_isModified[5] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[6]) || (__WL_isModified[6])))
            if (info.__WL_isLoaded[6]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'counterPartyRatingType' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                counterPartyRatingType = info.counterPartyRatingType;
                __WL_isLoaded[6] = true;
                if (!skipRead) {
                    __WL_isModified[6] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[7]) || (__WL_isModified[7])))
            if (info.__WL_isLoaded[7]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'counterPartyRating' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                counterPartyRating = info.counterPartyRating;
                __WL_isLoaded[7] = true;
                if (!skipRead) {
                    __WL_isModified[7] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[8]) || (__WL_isModified[8])))
            if (info.__WL_isLoaded[8]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'mbbRatingType' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                mbbRatingType = info.mbbRatingType;
                __WL_isLoaded[8] = true;
                if (!skipRead) {
                    __WL_isModified[8] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[9]) || (__WL_isModified[9])))
            if (info.__WL_isLoaded[9]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'mbbRating' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                mbbRating = info.mbbRating;
                __WL_isLoaded[9] = true;
                if (!skipRead) {
                    __WL_isModified[9] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[10]) || (__WL_isModified[10])))
            if (info.__WL_isLoaded[10]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'eligibleMargin' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                eligibleMargin = info.eligibleMargin;
                __WL_isLoaded[10] = true;
                if (!skipRead) {
                    __WL_isModified[10] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[11]) || (__WL_isModified[11])))
            if (info.__WL_isLoaded[11]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'agreeIntRateType' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                agreeIntRateType = info.agreeIntRateType;
                __WL_isLoaded[11] = true;
                if (!skipRead) {
                    __WL_isModified[11] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[12]) || (__WL_isModified[12])))
            if (info.__WL_isLoaded[12]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'baseCurrency' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                baseCurrency = info.baseCurrency;
                __WL_isLoaded[12] = true;
                if (!skipRead) {
                    __WL_isModified[12] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[13]) || (__WL_isModified[13])))
            if (info.__WL_isLoaded[13]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'counterPartyThresholdAmt' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                counterPartyThresholdAmt = info.counterPartyThresholdAmt;
                __WL_isLoaded[13] = true;
                if (!skipRead) {
                    __WL_isModified[13] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[14]) || (__WL_isModified[14])))
            if (info.__WL_isLoaded[14]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'mbbThresholdAmt' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                mbbThresholdAmt = info.mbbThresholdAmt;
                __WL_isLoaded[14] = true;
                if (!skipRead) {
                    __WL_isModified[14] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[15]) || (__WL_isModified[15])))
            if (info.__WL_isLoaded[15]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'agentBankName' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                agentBankName = info.agentBankName;
                __WL_isLoaded[15] = true;
                if (!skipRead) {
                    __WL_isModified[15] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[16]) || (__WL_isModified[16])))
            if (info.__WL_isLoaded[16]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'agentBankAddress' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                agentBankAddress = info.agentBankAddress;
                __WL_isLoaded[16] = true;
                if (!skipRead) {
                    __WL_isModified[16] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[17]) || (__WL_isModified[17])))
            if (info.__WL_isLoaded[17]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'bankClearanceID' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                bankClearanceID = info.bankClearanceID;
                __WL_isLoaded[17] = true;
                if (!skipRead) {
                    __WL_isModified[17] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[18]) || (__WL_isModified[18])))
            if (info.__WL_isLoaded[18]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'bankAccountID' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                bankAccountID = info.bankAccountID;
                __WL_isLoaded[18] = true;
                if (!skipRead) {
                    __WL_isModified[18] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[19]) || (__WL_isModified[19])))
            if (info.__WL_isLoaded[19]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'clearingDesc' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                clearingDesc = info.clearingDesc;
                __WL_isLoaded[19] = true;
                if (!skipRead) {
                    __WL_isModified[19] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[20]) || (__WL_isModified[20])))
            if (info.__WL_isLoaded[20]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'notificationTime' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                notificationTime = info.notificationTime;
                __WL_isLoaded[20] = true;
                if (!skipRead) {
                    __WL_isModified[20] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[21]) || (__WL_isModified[21])))
            if (info.__WL_isLoaded[21]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'valuationTime' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                valuationTime = info.valuationTime;
                __WL_isLoaded[21] = true;
                if (!skipRead) {
                    __WL_isModified[21] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[22]) || (__WL_isModified[22])))
            if (info.__WL_isLoaded[22]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'status' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                status = info.status;
                __WL_isLoaded[22] = true;
                if (!skipRead) {
                    __WL_isModified[22] = true;
                    __WL_beanIsModified = true;
                }
            }
        if (!((__WL_isLoaded[23]) || (__WL_isModified[23])))
            if (info.__WL_isLoaded[23]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("copying field 'versionTime' to bean '"
                            + info.__WL_getPrimaryKey() + "'.");
                versionTime = info.versionTime;
                __WL_isLoaded[23] = true;
                if (!skipRead) {
                    __WL_isModified[23] = true;
                    __WL_beanIsModified = true;
                }
            }
        // Taken as is from cb, so after the copy this bean counts as registered, and as loaded,
        // exactly when cb did.
        __WL_modifiedBeanIsRegistered = info.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = info.__WL_beanIsLoaded;
    }

    /**
     * Only group 0 exists; any other index is an AssertionError. The entity is cast to this class
     * before the group load.
     */
    public void __WL_loadGroupByIndex(int i,
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index,
            java.lang.Object __WL_pk, javax.ejb.EntityBean eb)
            throws Exception {
        switch (i) {
            case 0:
                __WL_loadGroup0FromRS(__WL_rs, __WL_index, __WL_pk,
                        (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS) eb);
                break;
            default:
                throw new AssertionError("Bad Group index: " + i);
        }
    }

    public void __WL_loadCMRFieldByCmrField(java.lang.String cf,
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_index,
            javax.ejb.EntityBean eb) throws Exception {
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to the cascade delete lists, with its primary key and bean manager as
     * the key in ht. fkInJoinTable chooses list over deleteList. A key already in ht is only
     * logged, so a cycle of related beans cannot add the same bean twice.
     */
    public void __WL_makeCascadeDelList(java.util.Map ht,
            java.util.List deleteList, java.util.List list,
            boolean fkInJoinTable) throws java.lang.Exception {
        int state = __WL_method_state;
        __WL_method_state = 16;
        java.lang.Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager wlem = __WL_pm
                .getBeanManager();
        weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(
                pk, (CachingManager) (Object) wlem);
        if (ht.get(key) == null) {
            ht.put(key, this);
            if (fkInJoinTable) {
                list.add(this);
            } else {
                deleteList.add(this);
            }
            __WL_method_state = state;
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add "
                        + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    static {
    }

    /**
     * Binds all 24 fields to the single INSERT in slot 0, in declaration order, which is the
     * column order of the INSERT in both __WL_getStmtArray and __WL_create. Object fields go
     * through setParamNull first, while versionTime is bound directly. count ends at 25, one past
     * the last placeholder.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmts, boolean __WL_isbatch)
            throws Exception {
        int __WL_i = 0;
        int count = 1;
        // setLong runs only when setParamNull returns false; any other outcome leaves the binding
        // to setParamNull.
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.agreementPK, "agreementPK")) {
            __WL_stmts[0].setLong(count, this.agreementPK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.agreementPK);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.limitProfileFK, "limitProfileFK")) {
            __WL_stmts[0].setLong(count, this.limitProfileFK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.limitProfileFK);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.agreementType, "agreementType")) {
            __WL_stmts[0].setString(count, this.agreementType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.agreementType);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.counterPartyBranch, "counterPartyBranch")) {
            __WL_stmts[0].setString(count, this.counterPartyBranch);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.counterPartyBranch);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.minTransferCurrency, "minTransferCurrency")) {
            __WL_stmts[0].setString(count, this.minTransferCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.minTransferCurrency);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.minTransferAmt, "minTransferAmt")) {
            __WL_stmts[0].setBigDecimal(count, this.minTransferAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.minTransferAmt);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.counterPartyRatingType, "counterPartyRatingType")) {
            __WL_stmts[0].setString(count, this.counterPartyRatingType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.counterPartyRatingType);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.counterPartyRating, "counterPartyRating")) {
            __WL_stmts[0].setString(count, this.counterPartyRating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.counterPartyRating);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.mbbRatingType, "mbbRatingType")) {
            __WL_stmts[0].setString(count, this.mbbRatingType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.mbbRatingType);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.mbbRating, "mbbRating")) {
            __WL_stmts[0].setString(count, this.mbbRating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.mbbRating);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.eligibleMargin, "eligibleMargin")) {
            __WL_stmts[0].setString(count, this.eligibleMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.eligibleMargin);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.agreeIntRateType, "agreeIntRateType")) {
            __WL_stmts[0].setString(count, this.agreeIntRateType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.agreeIntRateType);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.baseCurrency, "baseCurrency")) {
            __WL_stmts[0].setString(count, this.baseCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.baseCurrency);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.counterPartyThresholdAmt, "counterPartyThresholdAmt")) {
            __WL_stmts[0].setBigDecimal(count, this.counterPartyThresholdAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.counterPartyThresholdAmt);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.mbbThresholdAmt, "mbbThresholdAmt")) {
            __WL_stmts[0].setBigDecimal(count, this.mbbThresholdAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.mbbThresholdAmt);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.agentBankName, "agentBankName")) {
            __WL_stmts[0].setString(count, this.agentBankName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.agentBankName);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.agentBankAddress, "agentBankAddress")) {
            __WL_stmts[0].setString(count, this.agentBankAddress);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.agentBankAddress);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.bankClearanceID, "bankClearanceID")) {
            __WL_stmts[0].setString(count, this.bankClearanceID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.bankClearanceID);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.bankAccountID, "bankAccountID")) {
            __WL_stmts[0].setString(count, this.bankAccountID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.bankAccountID);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.clearingDesc, "clearingDesc")) {
            __WL_stmts[0].setString(count, this.clearingDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.clearingDesc);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.notificationTime, "notificationTime")) {
            __WL_stmts[0].setString(count, this.notificationTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.notificationTime);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.valuationTime, "valuationTime")) {
            __WL_stmts[0].setString(count, this.valuationTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.valuationTime);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.status, "status")) {
            __WL_stmts[0].setString(count, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.status);
            }
        }
        count++;
        // No null check is needed: a long always has a value, which is 0 when never set.
        __WL_stmts[0].setLong(count, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + count + " binded with value :" + this.versionTime);
        }
        count++;
    }

    /**
     * Binds the changed fields, then the primary key, to the batch update
     * statement. Nothing is bound unless the limit is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_p, boolean[] __WL_updatedArray, final Long __WL_wlPKObj, int __WL_limit)
            throws Exception
    {
        // A null statement, which __WL_getStmtArray leaves when no column changed, means nothing
        // is bound at all.
        if(__WL_p[0]!=null){
                int __WL_i = 0;
                int __WL_counter = 1;
                
                // Binds each flagged slot from 1 to 23 in ascending order, then the key for WHERE
                // AGREEMENT_ID = ?. The order must match the SET list that __WL_store and
                // __WL_getStmtArray build from the same flags, or values would land in the wrong
                // columns. Example: slots 5 and 22 set give minTransferAmt at 1, status at 2 and
                // the key at 3.
                if(__WL_limit == 0||__WL_limit == -1)
                {
                    
                    // Slot 0 is not tested here: the key is never in the SET list and is bound
                    // only as the last parameter.
                    if(__WL_updatedArray[1])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'limitProfileFK' using column "+__WL_counter+". Value is " + limitProfileFK);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,limitProfileFK,"limitProfileFK")==false)
                        {
                            __WL_p[__WL_i].setLong(__WL_counter,limitProfileFK);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+limitProfileFK);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[2])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'agreementType' using column "+__WL_counter+". Value is " + agreementType);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,agreementType,"agreementType")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,agreementType);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+agreementType);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[3])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'counterPartyBranch' using column "+__WL_counter+". Value is " + counterPartyBranch);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,counterPartyBranch,"counterPartyBranch")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,counterPartyBranch);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+counterPartyBranch);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[4])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'minTransferCurrency' using column "+__WL_counter+". Value is " + minTransferCurrency);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,minTransferCurrency,"minTransferCurrency")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,minTransferCurrency);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+minTransferCurrency);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[5])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'minTransferAmt' using column "+__WL_counter+". Value is " + minTransferAmt);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,minTransferAmt,"minTransferAmt")==false)
                        {
                            __WL_p[__WL_i].setBigDecimal(__WL_counter,minTransferAmt);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+minTransferAmt);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[6])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'counterPartyRatingType' using column "+__WL_counter+". Value is " + counterPartyRatingType);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,counterPartyRatingType,"counterPartyRatingType")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,counterPartyRatingType);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+counterPartyRatingType);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[7])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'counterPartyRating' using column "+__WL_counter+". Value is " + counterPartyRating);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,counterPartyRating,"counterPartyRating")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,counterPartyRating);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+counterPartyRating);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[8])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'mbbRatingType' using column "+__WL_counter+". Value is " + mbbRatingType);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,mbbRatingType,"mbbRatingType")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,mbbRatingType);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+mbbRatingType);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[9])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'mbbRating' using column "+__WL_counter+". Value is " + mbbRating);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,mbbRating,"mbbRating")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,mbbRating);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+mbbRating);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[10])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'eligibleMargin' using column "+__WL_counter+". Value is " + eligibleMargin);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,eligibleMargin,"eligibleMargin")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,eligibleMargin);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+eligibleMargin);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[11])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'agreeIntRateType' using column "+__WL_counter+". Value is " + agreeIntRateType);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,agreeIntRateType,"agreeIntRateType")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,agreeIntRateType);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+agreeIntRateType);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[12])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'baseCurrency' using column "+__WL_counter+". Value is " + baseCurrency);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,baseCurrency,"baseCurrency")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,baseCurrency);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+baseCurrency);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[13])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'counterPartyThresholdAmt' using column "+__WL_counter+". Value is " + counterPartyThresholdAmt);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,counterPartyThresholdAmt,"counterPartyThresholdAmt")==false)
                        {
                            __WL_p[__WL_i].setBigDecimal(__WL_counter,counterPartyThresholdAmt);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+counterPartyThresholdAmt);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[14])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'mbbThresholdAmt' using column "+__WL_counter+". Value is " + mbbThresholdAmt);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,mbbThresholdAmt,"mbbThresholdAmt")==false)
                        {
                            __WL_p[__WL_i].setBigDecimal(__WL_counter,mbbThresholdAmt);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+mbbThresholdAmt);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[15])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'agentBankName' using column "+__WL_counter+". Value is " + agentBankName);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,agentBankName,"agentBankName")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,agentBankName);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+agentBankName);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[16])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'agentBankAddress' using column "+__WL_counter+". Value is " + agentBankAddress);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,agentBankAddress,"agentBankAddress")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,agentBankAddress);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+agentBankAddress);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[17])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'bankClearanceID' using column "+__WL_counter+". Value is " + bankClearanceID);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,bankClearanceID,"bankClearanceID")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,bankClearanceID);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+bankClearanceID);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[18])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'bankAccountID' using column "+__WL_counter+". Value is " + bankAccountID);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,bankAccountID,"bankAccountID")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,bankAccountID);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+bankAccountID);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[19])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'clearingDesc' using column "+__WL_counter+". Value is " + clearingDesc);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,clearingDesc,"clearingDesc")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,clearingDesc);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+clearingDesc);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[20])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'notificationTime' using column "+__WL_counter+". Value is " + notificationTime);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,notificationTime,"notificationTime")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,notificationTime);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+notificationTime);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[21])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'valuationTime' using column "+__WL_counter+". Value is " + valuationTime);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,valuationTime,"valuationTime")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,valuationTime);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+valuationTime);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[22])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'status' using column "+__WL_counter+". Value is " + status);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,status,"status")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,status);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+status);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[23])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'versionTime' using column "+__WL_counter+". Value is " + versionTime);
                        }
                        // versionTime is primitive, so it is bound with setLong and no null check.
                        __WL_p[__WL_i].setLong(__WL_counter,versionTime);
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+versionTime);
                        }
                        __WL_counter++;
                    }
                    
                    // The key comes from the caller, which passes the context key, not from the
                    // agreementPK field; it always takes the final placeholder.
                    if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,__WL_wlPKObj,"agreementPK")==false)
                    {
                        __WL_p[__WL_i].setLong(__WL_counter,__WL_wlPKObj);
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+__WL_wlPKObj);
                        }
                    }
                    __WL_counter++;
                }
        }
    }
    

    /**
     * Binds the primary key to the batch delete statement.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_p , boolean[] __WL_updatedArray, final Long __WL_wlPKObj)
            throws Exception
    {
        // The single placeholder of the DELETE by AGREEMENT_ID receives the key passed in, going
        // through setParamNull first like the other key bindings.
        int __WL_i=0;
        int __WL_counter = 1;
        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,__WL_wlPKObj,"agreementPK")==false)
        {
            __WL_p[__WL_i].setLong(__WL_counter,__WL_wlPKObj);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+__WL_wlPKObj);
            }
        }
        __WL_counter++;
    }

    // operation: 0 = insert, 1 = update, 2 = remove
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation,
            boolean insert) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // Always one statement. For operation 1 with no flagged column, and for any operation code
        // outside 0 to 2, slot 0 stays null and no statement is prepared.
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqlStrings = new String[1];
        if (operation == 0) {
            if (insert) {
                sqlStrings[0] = "INSERT INTO CMS_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, AGREEMENT_TYPE, CP_BRANCH, MIN_TRANSFER_CURRENCY, MIN_TRANSFER_AMT, CP_RATING_TYPE, CP_RATING, MBB_RATING_TYPE, MBB_RATING, ELIGIBLE_MARGIN, AGREE_INT_RATE_TYPE, BASE_CURRENCY, CP_THRESHOLD_AMT, MBB_THRESHOLD_AMT, AGENT_BANK_NAME, AGENT_BANK_ADDRESS, BANK_CLEARANCE_ID, BANK_ACCOUNT_ID, CLEARING_DESC, NOTIFICATION_TIME, VALUATION_TIME, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, AGREEMENT_TYPE, CP_BRANCH, MIN_TRANSFER_CURRENCY, MIN_TRANSFER_AMT, CP_RATING_TYPE, CP_RATING, MBB_RATING_TYPE, MBB_RATING, ELIGIBLE_MARGIN, AGREE_INT_RATE_TYPE, BASE_CURRENCY, CP_THRESHOLD_AMT, MBB_THRESHOLD_AMT, AGENT_BANK_NAME, AGENT_BANK_ADDRESS, BANK_CLEARANCE_ID, BANK_ACCOUNT_ID, CLEARING_DESC, NOTIFICATION_TIME, VALUATION_TIME, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (operation == 1) {
            // The SET list comes from slots 1 to 23 in ascending order, each "COLUMN = ? "
            // preceded by ", " after the first. It must stay in step with
            // __WL_setBeanParamsForUpdateArray. Example: slots 2 and 23 give "AGREEMENT_TYPE = ? ,
            // VERSION_TIME = ? ".
            int modCount = 0;
            StringBuffer sbuf = new StringBuffer();
            sbuf.setLength(0);
            if (modified[1]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                modCount++;
            }
            if (modified[2]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("AGREEMENT_TYPE = ? ");
                modCount++;
            }
            if (modified[3]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CP_BRANCH = ? ");
                modCount++;
            }
            if (modified[4]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("MIN_TRANSFER_CURRENCY = ? ");
                modCount++;
            }
            if (modified[5]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("MIN_TRANSFER_AMT = ? ");
                modCount++;
            }
            if (modified[6]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CP_RATING_TYPE = ? ");
                modCount++;
            }
            if (modified[7]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CP_RATING = ? ");
                modCount++;
            }
            if (modified[8]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("MBB_RATING_TYPE = ? ");
                modCount++;
            }
            if (modified[9]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("MBB_RATING = ? ");
                modCount++;
            }
            if (modified[10]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("ELIGIBLE_MARGIN = ? ");
                modCount++;
            }
            if (modified[11]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("AGREE_INT_RATE_TYPE = ? ");
                modCount++;
            }
            if (modified[12]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("BASE_CURRENCY = ? ");
                modCount++;
            }
            if (modified[13]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CP_THRESHOLD_AMT = ? ");
                modCount++;
            }
            if (modified[14]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("MBB_THRESHOLD_AMT = ? ");
                modCount++;
            }
            if (modified[15]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("AGENT_BANK_NAME = ? ");
                modCount++;
            }
            if (modified[16]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("AGENT_BANK_ADDRESS = ? ");
                modCount++;
            }
            if (modified[17]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("BANK_CLEARANCE_ID = ? ");
                modCount++;
            }
            if (modified[18]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("BANK_ACCOUNT_ID = ? ");
                modCount++;
            }
            if (modified[19]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("CLEARING_DESC = ? ");
                modCount++;
            }
            if (modified[20]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("NOTIFICATION_TIME = ? ");
                modCount++;
            }
            if (modified[21]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("VALUATION_TIME = ? ");
                modCount++;
            }
            if (modified[22]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("STATUS = ? ");
                modCount++;
            }
            if (modified[23]) {
                if (modCount > 0) {
                    sbuf.append(", ");
                }
                sbuf.append("VERSION_TIME = ? ");
                modCount++;
            }
            // Both tests agree, because every counted slot appends text; when no slot is counted
            // the UPDATE string stays null.
            if (modCount != 0 && sbuf.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_TRADING_AGREEMENT SET " + sbuf.toString() + " WHERE AGREEMENT_ID = ?";
            }

        }

        else if (operation == 2) {
            sqlStrings[0] = "DELETE FROM CMS_TRADING_AGREEMENT WHERE AGREEMENT_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced " + "sqlString: " + sqlStrings[i]);
            }
        }

        // Only non-null SQL is prepared, so a caller can tell from a null slot that there is
        // nothing to run.
        for (int i = 0; i < 1; i++) {
            stmts[i] = (sqlStrings[i] != null) ? connection.prepareStatement(sqlStrings[i]) : null;
        }
        return stmts;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] modified, int operation,
            boolean insert) throws Exception {
        // Routes to the create, bulk update or bulk delete binder using the same operation codes
        // as __WL_getStmtArray; any other code binds nothing.
        if (operation == 0)
            __WL_setBeanParamsForCreateArray(stmts, insert);
        else if (operation == 1)
            __WL_setBeanParamsForBulkUpdateArray(stmts, modified);
        else if (operation == 2)
            __WL_setBeanParamsForBulkDeleteArray(stmts, modified);
    }

    /**
     * Binds under state 32768 (1 << 15), the value __WL_store also uses, with the context key and
     * limit -1. -1 is one of the two limits for which the binder actually binds.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] modified) throws Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;
            __WL_setBeanParamsForUpdateArray(stmts, modified, (Long) __WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Binds the key under state 16 (1 << 4), the same state ejbRemove uses, and restores the old
     * state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] modified) throws Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 4;
            __WL_setBeanParamsForDeleteArray(stmts, modified, (Long) __WL_ctx.getPrimaryKey());
        }
        finally {
            __WL_method_state = old_method_state;
        }

    }

    /**
     * ORs this bean's 24 modified flags into the caller's array, creating an all-false one when
     * given null. Passing the result back in for several beans collects every column any of them
     * changed. Example: one bean dirty in slot 2 and another in slot 22 leave both slots true.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        if (isModifiedUnion == null)
            isModifiedUnion = new boolean[24];
        boolean isModified = false;
        for (int i = 0; i < __WL_isModified.length; ++i) {
            isModifiedUnion[i] |= __WL_isModified[i];
            isModified |= __WL_isModified[i];
        }
        return isModifiedUnion;
    }

    /**
     * Marks each modified field loaded and clears its modified flag, then clears the registered
     * flag so the next setter registers the bean again. State 32768 is held during the loop and
     * restored in the finally.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean registerUpdate) throws Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;
            Long key = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; ++i) {
                if (registerUpdate
                        && (!registerUpdate || !(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                                || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                                || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                || i == 23))) {
                    continue;
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        }
        finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Clears the same flags in the same way as the two-argument form, also under state 32768.
     */
    public void __WL_resetIsModifiedVars(int operation, Connection con, boolean registerUpdate) throws SQLException,
            Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;
            Long key = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; ++i) {
                if (registerUpdate
                        && (!registerUpdate || !(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                                || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
                                || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
                                || i == 23))) {
                    continue;
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
            }
            __WL_modifiedBeanIsRegistered = false;
        }
        finally {
            __WL_method_state = old_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;

    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List orderedBeans,
            boolean registerUpdate) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List orderedBeans,
            boolean[] updatedFlag, boolean registerUpdate) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * Checks whether a row with the given key exists by selecting AGREEMENT_ID; any returned row
     * means true. key must be a Long, or the ClassCastException is rethrown, and checked SQL
     * failures are wrapped in PersistenceRuntimeException. __WL_create uses it to tell a duplicate
     * key from other INSERT failures.
     */
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }

        Connection __WL_con = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        try {
            Long pkey = (Long) key;

            __WL_con = __WL_pm.getConnection();

            StringBuffer critQuery = new StringBuffer(
                    "select AGREEMENT_ID from CMS_TRADING_AGREEMENT where AGREEMENT_ID = ?");

            int paramIdx = 1;

            __WL_stmt = __WL_con.prepareStatement(critQuery.toString());

            if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, pkey, "agreementPK")) {
                __WL_stmt.setLong(paramIdx, pkey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkey);
                }
            }

            __WL_rs = __WL_stmt.executeQuery();
            if (__WL_rs.next()) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            // Released on both the true and false returns as well as on failure.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Guards business methods. A bean flagged removed fails at once with NoSuchEntityException,
     * and a loaded bean passes. Otherwise the row is loaded, which also throws
     * NoSuchEntityException if the row has gone. The load runs with the persistence manager's
     * transaction status check disabled; the finally re-enables it and restores the method state
     * even when the load fails.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // The key for the message comes from the context, which must be an
            // EntityEJBContextImpl for this cast to succeed.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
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
        }
        int old_method_state = __WL_method_state;
        try {
            // State 128 (1 << 7) is held only for the duration of this load.
            __WL_method_state = 1 << 7;
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally {
            __WL_method_state = old_method_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
        __WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean doInvalidate) {
        __WL_invalidatedBeanIsRegistered = doInvalidate;
    }

    public int __WL_appendVerifySqlForBatch(List orderedBeans, StringBuffer[] sqlPerBean, int[] varIndex,
            int operationType) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;
        }
        finally {
            __WL_method_state = old_method_state;
        }
        return operationType;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] verifyStmtArray, int[] verifyCountArray)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List orderedBeans, StringBuffer[] sqlPerBean, int[] varIndex,
            int operationType) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;
        }
        finally {
            __WL_method_state = old_method_state;
        }
        return operationType;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] verifyStmtArray, int[] verifyCountArray)
            throws SQLException {
    }

    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int operation) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
        return null; /* no CMR beans for this field */
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag and marks the bean loaded even when isLoaded is false, so
     * __WL_doCheckExistsOnMethod skips its check afterwards.
     */
    public void __WL_setLoaded(int fieldNum, boolean isLoaded) {
        __WL_isLoaded[fieldNum] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    /**
     * Reports the bean-level dirty flag set by the setters and by copies made with skipRead false.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    /**
     * Read by __WL_doCheckExistsOnMethod to decide whether the database check can be skipped.
     */
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation unless slot 0 was marked modified, which only setAgreementPK or a copy with
     * skipRead false can do. A key left unset in ejbCreate therefore raises CreateException before
     * any INSERT is attempted.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBTradingAgreement", "agreementPK");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a blank, fully loaded bean and lets the superclass fill it through the setters
     * under state 4, the only state setAgreementPK accepts. Marking every slot loaded stops
     * getters from querying a row that does not yet exist, and presetting the registered flag
     * stops setters from calling registerModifiedBean. After pkCheck, the key from agreementPK is
     * returned; no row is written here.
     */
    public Long ejbCreate(long arg0, com.welleto.cms.app.limit.bus.ITradingAgreement arg1)
            throws CreateException {
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1 << 2;
            for (int i = 0; i < 24; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            // Setting a field to null here is a no-op, since it is loaded and equal. That does not
            // lose anything, because the INSERT binds all 24 fields whatever their flags say.
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            this.agreementType = null;
            this.minTransferCurrency = null;
            this.minTransferAmt = null;
            this.counterPartyRatingType = null;
            this.agentBankAddress = null;
            this.valuationTime = null;
            this.counterPartyRating = null;
            this.clearingDesc = null;
            this.mbbRatingType = null;
            this.baseCurrency = null;
            this.counterPartyBranch = null;
            this.counterPartyThresholdAmt = null;
            this.notificationTime = null;
            this.mbbThresholdAmt = null;
            this.bankAccountID = null;
            this.versionTime = 0;
            this.agreementPK = null;
            this.limitProfileFK = null;
            this.mbbRating = null;
            this.eligibleMargin = null;
            this.agreeIntRateType = null;
            this.bankClearanceID = null;
            this.agentBankName = null;
            this.status = null;
            super.ejbCreate(arg0, arg1);
            pkCheck();
            Long pkVal = null;
            pkVal = (Long) __WL_getPrimaryKey();
            return pkVal;
        }
        catch (CreateException ce) {
            throw ce;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass hook under state 8, then inserts the row at once unless the persistence
     * manager orders database operations and a transaction is active; in that case no INSERT is
     * issued here. DuplicateKeyException from __WL_create is a CreateException and passes through
     * the first catch unchanged, while SQLException and other checked failures are wrapped in
     * PersistenceRuntimeException.
     */
    @Override
    public void ejbPostCreate(long aAgreementPrimKey, ITradingAgreement aTradingAgreement) throws CreateException {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(aAgreementPrimKey, aTradingAgreement);
            if (!__WL_pm.getOrderDatabaseOperations()
                    || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException t) {
            throw t;
        } catch (RuntimeException t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception t) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                t.printStackTrace();
            }
            throw new PersistenceRuntimeException(t);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 24 fields with one statement and expects exactly one affected row. On success
     * the modified and registered flags are cleared, since the row now holds every value. If the
     * INSERT fails with SQLException, __WL_exists decides the outcome: an existing key becomes
     * DuplicateKeyException, otherwise the original SQLException is rethrown. The result is the
     * key from agreementPK.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection conn = null;
        PreparedStatement[] ps = { null };
        String[] sqlStrings = new String[1];
        ResultSet rs = null;
        Object ret = null;
        Long pk = null;
        boolean saved = false;

        try {
            pk = agreementPK;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            String sql = "INSERT INTO CMS_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, "
                    + "AGREEMENT_TYPE, CP_BRANCH, MIN_TRANSFER_CURRENCY, MIN_TRANSFER_AMT, CP_RATING_TYPE, "
                    + "CP_RATING, MBB_RATING_TYPE, MBB_RATING, ELIGIBLE_MARGIN, AGREE_INT_RATE_TYPE, BASE_CURRENCY, "
                    + "CP_THRESHOLD_AMT, MBB_THRESHOLD_AMT, AGENT_BANK_NAME, AGENT_BANK_ADDRESS, BANK_CLEARANCE_ID, "
                    + "BANK_ACCOUNT_ID, CLEARING_DESC, NOTIFICATION_TIME, VALUATION_TIME, STATUS, VERSION_TIME) "
                    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            sqlStrings[0] = sql;
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < sqlStrings.length; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                }
            }

            if (sqlStrings[0] != null)
                ps[0] = conn.prepareStatement(sqlStrings[0]);
            // Binds in declaration order, matching the column list of the INSERT string above one
            // for one.
            __WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Example: a count of 0 ends in a "Failed to CREATE Bean" exception naming the key,
            // rather than passing as a success.
            if (ps[0].executeUpdate() != 1) {
                String msg = "Failed to CREATE Bean.  Primary Key Value: '" + pk + "'";
                throw new Exception(msg);
            }
            saved = true;

            ret = pk;

            // now reset all the flags indicating fields as dirty
            // in the current transaction thru this pk
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();
        } catch (SQLException ex) {
            if (saved) {
                // errors coming from a SQLException thrown by perhaps reload
                // optimistic column update should not be wrapped in
                // a DuplicateKey exception
                throw ex;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean exists = false;
            try {
                exists = __WL_exists(pk);
            } catch (Exception e) {
                // the existence check failed, so the original exception is rethrown below
            }
            // Only a confirmed existing row turns the failure into DuplicateKeyException; if the
            // check itself threw, exists is still false and the original SQLException is rethrown.
            if (exists) {
                // it is a duplicate key violation!
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            } else {
                // it might be a SQL exception
                throw ex;
            }
        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
        return ret;
    }

    /**
     * Runs the superclass ejbRemove under state 16 first, then deletes the row by the context key.
     * Zero deleted rows raises NoSuchEntityException, and checked failures are wrapped in
     * PersistenceRuntimeException. The instance is reinitialized only after a successful delete,
     * and the outer finally releases the connection and statement on every path.
     */
    @Override
    public void ejbRemove() throws RemoveException, EJBException {
        Connection conn = null;
        PreparedStatement[] ps = { null };
        String[] sqlStrings = new String[1];
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            int rowsAffected = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            // need to call the ejbRemove() from super
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                {
                    Long pk = (Long) __WL_ctx.getPrimaryKey();
                    conn = __WL_pm.getConnection();
                    String sql = "DELETE FROM CMS_TRADING_AGREEMENT WHERE AGREEMENT_ID = ?";
                    sqlStrings[0] = sql;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        for (int i = 0; i < sqlStrings.length; i++) {
                            __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
                        }
                    }
                    if (sqlStrings[0] != null)
                        ps[0] = conn.prepareStatement(sqlStrings[0]);
                    // Binds the context key as the only parameter of the DELETE.
                    __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk);
                    for (int i = 0; i < ps.length; i++) {
                        // executeUpdate returns the number of rows deleted; 0 means no row had
                        // this key.
                        if (ps[i].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTradingAgreement", pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                    this.__WL_initialize();
                }

            } catch (RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            }
        } finally {
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Drops all cached fields and flags under state 16384 before the superclass hook, so any
     * getter it calls reloads the current row instead of returning earlier values.
     */
    @Override
    public void ejbLoad() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            /* ============= Container managed ejbLoad(). ============= */
            this.__WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores the bean and then unregisters it from the persistence manager's modified beans.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes the modified fields of the bean to the database. If doUnregister
     * is true, the bean is also unregistered from the persistence manager's
     * modified beans once the store is done.
     */
    public void __WL_store(boolean doUnregister) {
        // The superclass ejbStore runs first, under state 32768, so any value it sets is included
        // in the UPDATE built below.
        Connection conn = null;
        PreparedStatement[] ps = { null };
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                /*
                 * keep track of how many things to store total total is the sum
                 * of these 4 counts: sqlUpdateCount number of cols from parent
                 * table storeUpdateCount cols from 1:1 tables from db fkStore
                 * 1:1 cols with fkeys that need to be changed SQLrelationCount
                 * total cmr cols being stored into SQL
                 */
                int sqlUpdateCount = 0;
                // storeUpdateCount, fkStoreUpdateCount and SQLrelationCount stay 0 here, so total
                // always equals sqlUpdateCount.
                int storeUpdateCount = 0;
                int fkStoreUpdateCount = 0;
                int SQLrelationCount = 0;
                int total = 0; // total of all variables

                {
                    Long pk = (Long) __WL_ctx.getPrimaryKey();
                    sqlUpdateCount = 0;
                    Object[] primaryKeys = null;
                    SQLrelationCount = 0;

                    // do SQL update
                    StringBuffer sb = new StringBuffer();
                    sb.setLength(0);

                    // The SET list follows slots 1 to 23 in the same order
                    // __WL_setBeanParamsForUpdateArray binds them; slot 0, the key, is never
                    // updated.
                    if (__WL_isModified[1]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[2]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("AGREEMENT_TYPE = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[3]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CP_BRANCH = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[4]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("MIN_TRANSFER_CURRENCY = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[5]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("MIN_TRANSFER_AMT = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[6]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CP_RATING_TYPE = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[7]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CP_RATING = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[8]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("MBB_RATING_TYPE = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[9]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("MBB_RATING = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[10]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("ELIGIBLE_MARGIN = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[11]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("AGREE_INT_RATE_TYPE = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[12]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("BASE_CURRENCY = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[13]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CP_THRESHOLD_AMT = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[14]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("MBB_THRESHOLD_AMT = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[15]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("AGENT_BANK_NAME = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[16]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("AGENT_BANK_ADDRESS = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[17]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("BANK_CLEARANCE_ID = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[18]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("BANK_ACCOUNT_ID = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[19]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("CLEARING_DESC = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[20]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("NOTIFICATION_TIME = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[21]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("VALUATION_TIME = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[22]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("STATUS = ? ");
                        sqlUpdateCount++;

                    }
                    if (__WL_isModified[23]) {
                        if (sqlUpdateCount > 0)
                            sb.append(", ");
                        sb.append("VERSION_TIME = ? ");
                        sqlUpdateCount++;

                    }
                    total = sqlUpdateCount + storeUpdateCount + fkStoreUpdateCount + SQLrelationCount;
                    // A connection is taken only when at least one column is dirty, so a store
                    // with no changes costs no database access.
                    if (sqlUpdateCount > 0) {
                        if (conn == null)
                            conn = __WL_pm.getConnection();
                        if (sqlUpdateCount > 0) {
                            if (sb.length() > 0) {
                                String sql = "UPDATE CMS_TRADING_AGREEMENT SET " + sb.toString()
                                        + " WHERE AGREEMENT_ID = ?";
                                if (__WL_debugLogger.isDebugEnabled()) {
                                    __WL_debug("WL_store sql: " + sql);
                                }
                                ps[0] = conn.prepareStatement(sql);
                                // Limit 0 is one of the two values for which the binder actually
                                // binds; the context key goes last.
                                __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, pk, 0);
                                // Zero updated rows means no row has this key any more, reported
                                // as NoSuchEntityException.
                                if (ps[0].executeUpdate() == 0) {
                                    Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTradingAgreement",
                                            pk.toString());
                                    throw new NoSuchEntityException(l.getMessage());
                                }
                            }
                        }
                    }
                    // Returning here leaves the bean registered and every flag as it was, since
                    // nothing was written.
                    if (total == 0) {
                        // store was a noop.
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                        }
                        return;
                    }
                    // reset all the flags indicating fields as dirty
                    // in the current transaction
                    // fields are now flushed and are now not dirty and are now
                    // loaded
                    for (int j = 0; j < __WL_isModified.length; j++) {
                        // if field was previously modified
                        if (__WL_isModified[j]) {
                            // set modified flag to false
                            __WL_isModified[j] = false;
                            // set loaded flag to true
                            __WL_isLoaded[j] = true;
                        }
                    }
                    __WL_perhapsReloadOptimisticColumn();
                    // done with store so deregister a bean from those enlisted
                    // in a tx
                    if (doUnregister) {
                        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                    }
                    __WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: complete");
                    }
                }
            } catch (RuntimeException t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (Exception t) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t.printStackTrace();
                }
                throw new PersistenceRuntimeException(t);
            }
        } finally {
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Superclass hook first, under state 64, then a full reinitialize, so the pooled instance
     * keeps no row data or flags into its next identity.
     */
    @Override
    public void ejbPassivate() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;

            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported by this bean; any call ends in an AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so that log lines from this bean can be told apart
     * from others.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix, with the throwable passed on to the logger together with the message.
     */
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS] " + s, t);
    } // end of getBaseCurrency

}
