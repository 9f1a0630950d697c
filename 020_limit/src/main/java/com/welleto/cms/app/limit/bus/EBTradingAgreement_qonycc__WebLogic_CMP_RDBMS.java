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

/**
 * Container-side subclass of EBTradingAgreementBean that holds the 24 persistent fields and
 * tracks, for each one, whether it has been loaded from the store and whether it has been changed
 * since. Getters load lazily. Setters mark the field dirty and register the bean with the
 * persistence manager at most once until it is reinitialized.
 */
public final class EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS extends EBTradingAgreementBean implements
		CMPBean,
		EBTradingAgreement_qonycc_Intf {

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
	public long versionTime;
	/**
	 * Each index stands for one field. The accessors use 0 for agreementPK, 1 for limitProfileFK,
	 * 2 for agreementType, and so on in declaration order. Both arrays must keep length 24,
	 * matching the loop in __WL_initialize_persistent.
	 */
	private boolean[] __WL_isLoaded;
	private boolean __WL_beanIsLoaded;
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean[] __WL_isModified;
	private boolean __WL_invalidatedBeanIsRegistered;

	public EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS() {
		// The arrays are allocated before __WL_initialize runs because it clears them by index;
		// calling it first would throw NullPointerException.
		__WL_isLoaded = new boolean[24];
		__WL_isModified = new boolean[24];
		__WL_initialize();
	}

	/* =========== Bean lifecycle methods =========== */
	/**
	 * Reinitialize the Bean's container-managed fields to defaults.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Reinitialize the Bean's container-managed fields to defaults.
	 */
	public void __WL_initialize(boolean persistent) {
		// Only the load, modify, registration and removal flags are reset here. The busy flag,
		// method state, contexts, creator-of-transaction flag and __WL_invalidatedBeanIsRegistered
		// keep their values.
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	private void __WL_initialize_persistent(boolean persistent) {
		// The bound 24 must equal the array lengths set in the constructor, or this loop overruns
		// or leaves flags stale.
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
		// versionTime is a primitive, so it resets to 0 rather than null.
		this.versionTime = (long) 0;
		this.agreementPK = null;
		this.limitProfileFK = null;
		this.mbbRating = null;
		this.eligibleMargin = null;
		this.agreeIntRateType = null;
		this.bankClearanceID = null;
		this.agentBankName = null;
		this.status = null;
		// __WL_modifiedBeanIsRegistered is not cleared here; __WL_initialize(boolean) clears it
		// right after this call.
		this.__WL_beanIsModified = false;
	}

	/**
	 * Entity beans have no bean-managed transaction; always throws.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Always throws AssertionError, which is an Error, so callers that catch Exception will not
	 * intercept it.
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
		// The previous state is saved and restored in finally, so a nested lifecycle call leaves
		// the outer state intact. The pushBean/popBean pair also stays balanced even if the
		// superclass throws.
		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setEntityContext(entityContext);
			// Stored only after the superclass call returns; if that call throws, __WL_ctx keeps
			// its old value. The setters read the primary key through __WL_ctx, so they need this
			// to have run.
			__WL_ctx = entityContext;
		} finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			// Same save, push, set and restore pattern as setEntityContext, using state 2.
			__WL_setMethodState(2);
			super.unsetEntityContext();
		} finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			// Same save, push, set and restore pattern, using state 32.
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}
	}

	/* =========== Bean getters and setters =========== */
	public Long getAgreementPK() {
		// Group 0 is loaded only when this field is neither loaded nor modified, so a value set
		// before any load is kept and not overwritten from the store. RuntimeExceptions pass
		// through unchanged. Checked exceptions from the load are wrapped in
		// PersistenceRuntimeException so the getter need not declare them. Every getter below
		// follows this pattern with its own index.
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return this.agreementPK;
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
	} // end of getAgreementPK

	/**
	 * Unlike the other setters, this one has no equality check. A call in method state 4 always
	 * marks index 0 modified and registers the bean, even when the value is unchanged.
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
			// Registration happens once, and the flag stays true until __WL_initialize resets it,
			// so later setters skip this call. Both __WL_pm and __WL_ctx must be set by now, or a
			// NullPointerException follows.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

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

	public void setLimitProfileFK(Long value) {
		// The setter returns without marking anything only when the field is already loaded and
		// the new value equals the current one, by reference or by equals(). Two nulls count as
		// equal; a null current value against a non-null one counts as a change. If the field has
		// not been loaded yet, even an equal value marks it modified. All remaining setters use
		// the same rule with their own index.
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

	public void setMinTransferAmt(BigDecimal value) {
		// BigDecimal.equals compares scale as well as value. Replacing 1.0 with 1.00 therefore
		// counts as a change and marks the field modified.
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
	} // end of getBaseCurrency

}
