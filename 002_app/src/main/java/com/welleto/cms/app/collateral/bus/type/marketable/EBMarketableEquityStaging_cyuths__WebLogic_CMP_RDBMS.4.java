package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistent state for EBMarketableEquityStagingBean. Each field has an index (40 to 47 here) into
 * the __WL_isLoaded and __WL_isModified arrays; the getters, setters and CMR code must all use the
 * same index for the same field.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean
		implements CMPBean, EBMarketableEquityStaging_cyuths_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private CMPBeanManager __WL_eBMarketableCollateralStaging_equityListCMR_bm;
	private CMPBeanManager __WL_cMRLineDetails_bm;
	public Long __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;
	private static final Method __WL_eBMarketableCollateralStaging_equityListCMR_finder_;
	private static final Method __WL_cMRLineDetails_finder_;
	public Collection __WL_cMRLineDetails_field_;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	public String stockCode;
	/**
	 * Sized 48, so field indexes run 0 to 47. A new field needs larger arrays in both this and
	 * __WL_isLoaded.
	 */
	private boolean[] __WL_isModified = new boolean[48];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[48];
	public String recognizeExchange;
	public String clientCode;
	public String cdsNumber;
	public Double eBExercisePrice;
	public String brokerName;
	public Date leDate;
	public EBCollateralDetailLocal __WL_eBMarketableCollateralStaging_equityListCMR_field_;
	public boolean __WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = false;

	@Override
	public void setStockCode(String stockCode) {
		// Precedence is (reference differs and value differs) or not loaded. On a loaded field,
		// setting "ABC" over "ABC", or null over null, does nothing. On an unloaded field, any
		// value marks it modified, since there is no known stored value to compare with.
		if (this.stockCode != stockCode
				&& (this.stockCode == null || !this.stockCode.equals(stockCode)) || !__WL_isLoaded[40]) {
			this.stockCode = stockCode;
			__WL_isModified[40] = true;
			__WL_beanIsModified = true;
			// The flag limits registration with the persistence manager to once per bean instance,
			// however many fields change.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRecognizeExchange() {
		try {
			// The load is skipped once the field is modified, so a value set before the first read
			// is not overwritten by the stored row.
			if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
				__WL_loadGroup0();
			}
			return recognizeExchange;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setRecognizeExchange(String recognizeExchange) {
		if (this.recognizeExchange != recognizeExchange
				&& (this.recognizeExchange == null || !this.recognizeExchange
						.equals(recognizeExchange)) || !__WL_isLoaded[41]) {
			this.recognizeExchange = recognizeExchange;
			__WL_isModified[41] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getClientCode() {
		try {
			if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
				__WL_loadGroup0();
			}
			return clientCode;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setClientCode(String clientCode) {
		if (this.clientCode != clientCode
				&& (this.clientCode == null || !this.clientCode
						.equals(clientCode)) || !__WL_isLoaded[42]) {
			this.clientCode = clientCode;
			__WL_isModified[42] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCdsNumber() {
		try {
			if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
				__WL_loadGroup0();
			}
			return cdsNumber;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setCdsNumber(String cdsNumber) {
		if (this.cdsNumber != cdsNumber
				&& (this.cdsNumber == null || !this.cdsNumber
						.equals(cdsNumber)) || !__WL_isLoaded[43]) {
			this.cdsNumber = cdsNumber;
			__WL_isModified[43] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Double getEBExercisePrice() {
		try {
			if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
				__WL_loadGroup0();
			}
			return eBExercisePrice;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setEBExercisePrice(Double eBExercisePrice) {
		if (this.eBExercisePrice != eBExercisePrice
				&& (this.eBExercisePrice == null || !this.eBExercisePrice
						.equals(eBExercisePrice)) || !__WL_isLoaded[44]) {
			this.eBExercisePrice = eBExercisePrice;
			__WL_isModified[44] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBrokerName() {
		try {
			if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
				__WL_loadGroup0();
			}
			return brokerName;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setBrokerName(String brokerName) {
		if (this.brokerName != brokerName
				&& (this.brokerName == null || !this.brokerName
						.equals(brokerName)) || !__WL_isLoaded[45]) {
			this.brokerName = brokerName;
			__WL_isModified[45] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getLeDate() {
		try {
			if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
				__WL_loadGroup0();
			}
			return leDate;
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setLeDate(Date leDate) {
		// Unlike the other setters, this one has no equality or loaded check. Every call marks the
		// field modified and registers the bean, even when the date is unchanged.
		this.leDate = leDate;
		__WL_isModified[46] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public EBCollateralDetailLocal getEBMarketableCollateralStaging_equityListCMR() {
		try {
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				__WL_loadGroup0();
			}

			// The related bean is looked up by the stored foreign key only when it is not already
			// cached. A null key leaves the result null.
			if (__WL_eBMarketableCollateralStaging_equityListCMR_field_ == null
					&& __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBMarketableCollateralStaging_equityListCMR_field_ = (EBCollateralDetailLocal) __WL_eBMarketableCollateralStaging_equityListCMR_bm
						.localFindByPrimaryKey(__WL_eBMarketableCollateralStaging_equityListCMR_finder_,
								__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
			}
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		return __WL_eBMarketableCollateralStaging_equityListCMR_field_;
	}

	@Override
	public void setEBMarketableCollateralStaging_equityListCMR(
			EBCollateralDetailLocal cmrParam) {
		// The call is rejected while __WL_method_state is 4, with the message EJBLogger supplies.
		if (__WL_method_state == 4) {
			Loggable loggable = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		try {
			// Assigning a bean that is flagged as removed is refused. The lookup runs first, so
			// its failures arrive here wrapped or rethrown.
			boolean cmrRemoved = __WL_checkIsRemovedEBMarketableCollateralStaging_equityListCMR(cmrParam);
			if (cmrRemoved) {
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable((cmrParam
								.getPrimaryKey().toString()));
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		// This always calls the two-argument form with populate false, so a plain setter call
		// never triggers an immediate ejbStore.
		__WL_setEBMarketableCollateralStaging_equityListCMR(cmrParam, false);
	}

	public void __WL_setEBMarketableCollateralStaging_equityListCMR(EBCollateralDetailLocal cmrParam,
			boolean populate) {
		__WL_setEBMarketableCollateralStaging_equityListCMR(cmrParam, populate,
				true);
	}

	@Override
	public void __WL_setEBMarketableCollateralStaging_equityListCMR(
			EBCollateralDetailLocal cmrParam, boolean populate, boolean create) {
		try {
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				__WL_loadGroup0();
			}

			// Order matters. First this bean is detached from the old parent's equity list, then
			// the key is changed, then it is added to the new parent's list. Swapping these steps
			// would remove it from the wrong parent.
			if (__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID != null) {

				EBMarketableCollateralStagingBean_4cxawg_Intf b = (EBMarketableCollateralStagingBean_4cxawg_Intf) __WL_eBMarketableCollateralStaging_equityListCMR_bm
						.lookup(__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
				int oldMethodState = b.__WL_getMethodState();
				try {
					// The parent's method state is changed only for the duration of this call. The
					// finally block restores it even if doRemove throws.
					b.__WL_setMethodState(128);
					((RDBMSSet) b.getEquityListCMR()).doRemove(
							__WL_ctx.getEJBLocalObject(), create);
					((CMPBean) (CMPBean) b).__WL_setNonFKHolderRelationChange(true);
				} finally {
					b.__WL_setMethodState(oldMethodState);
				}
			}

			// When cmrParam is null, the key becomes null, and the post-set step below adds
			// nothing to any parent.
			__WL_doSetEBMarketableCollateralStaging_equityListCMR(cmrParam);

			__WL_postSetEBMarketableCollateralStaging_equityListCMR();

			// The row is written at once only when populating and the persistence manager does not
			// order database operations. Otherwise the write is left to the normal store.
			if (populate && !__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public boolean __WL_checkIsRemovedEBMarketableCollateralStaging_equityListCMR(EBCollateralDetailLocal cmrParam)
			throws Exception {
		// A null bean, or one without a primary key, counts as not removed, so clearing the
		// relation is always allowed.
		if (cmrParam == null || cmrParam.getPrimaryKey() == null) {
			return false;
		}
		return ((EBMarketableCollateralStagingBean_4cxawg_Intf) __WL_eBMarketableCollateralStaging_equityListCMR_bm
				.lookup(cmrParam.getPrimaryKey())).__WL_getIsRemoved();
	}

	private void __WL_postSetEBMarketableCollateralStaging_equityListCMR() throws Exception {
		if (__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID != null) {

			EBMarketableCollateralStagingBean_4cxawg_Intf b = (EBMarketableCollateralStagingBean_4cxawg_Intf) __WL_eBMarketableCollateralStaging_equityListCMR_bm
					.lookup(__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
			int oldMethodState = b.__WL_getMethodState();
			try {
				b.__WL_setMethodState(128);
				// Existence is checked only when the parent is not loaded. A missing parent row
				// raises IllegalArgumentException before this bean joins its list.
				if (!b.__WL_beanIsLoaded()) {
					if (!b.__WL_exists(__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID)) {
						Loggable l = EJBLogger
								.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID
										.toString());
						throw new IllegalArgumentException(l.getMessage());
					}
				}

				((RDBMSSet) b.getEquityListCMR())
						.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) (CMPBean) b).__WL_setNonFKHolderRelationChange(true);
			} finally {
				b.__WL_setMethodState(oldMethodState);
			}
		}
	}

	public void __WL_doSetEBMarketableCollateralStaging_equityListCMR(EBCollateralDetailLocal cmrParam) {
		try {
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["
						+ __WL_ctx.getPrimaryKey()
						+ "]"
						+ "called __WL_doSetEBMarketableCollateralStaging_equityListCMR...");
			}
			__WL_eBMarketableCollateralStaging_equityListCMR_field_ = cmrParam;
			if (__WL_eBMarketableCollateralStaging_equityListCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
				__WL_isModified[47] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The foreign key is the assigned bean's primary key cast to Long. A key of any
				// other type fails here with ClassCastException, which is rethrown as is.
				__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = (Long) __WL_eBMarketableCollateralStaging_equityListCMR_field_
						.getPrimaryKey();
				__WL_isModified[47] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void __WL_cache__WL_eBMarketableCollateralStaging_equityListCMR_field_(
			Object cmrfield) {
		// A null argument keeps any cached bean, but the relation is still marked loaded.
		if (cmrfield != null) {
			__WL_eBMarketableCollateralStaging_equityListCMR_field_ = (EBCollateralDetailLocal) cmrfield;
		}

		__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = true;
	}

	@Override
	public Collection getCMRLineDetails() {
		try {

			// The first call creates the set and returns it without binding it to a transaction.
			if (__WL_cMRLineDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRLineDetails_field_ was null.");
				}
				__WL_cMRLineDetails_field_ = new EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails_Set(
						this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_);

				return __WL_cMRLineDetails_field_;
			}

			Transaction myTx = TransactionHelper.getTransactionHelper()
					.getTransaction();

			// The existing set is reused only inside the transaction it was created in.
			if (myTx != null
					&& ((RDBMSSet) __WL_cMRLineDetails_field_)
							.checkIfCurrentTxEqualsCreateTx(myTx)) {
				return __WL_cMRLineDetails_field_;
			}

			// In any other transaction, including none, a clone is bound to the current
			// transaction and stored in place of the old set. With no transaction, each call makes
			// a new clone.
			__WL_cMRLineDetails_field_ = (Set) ((EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
					.clone();
			((RDBMSSet) __WL_cMRLineDetails_field_).setTransaction(myTx);
			((RDBMSSet) __WL_cMRLineDetails_field_).setIsCreatorBeanInvalidated(false);
		} catch (RuntimeException runtimeex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeex.printStackTrace();
			}
			throw runtimeex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		return __WL_cMRLineDetails_field_;
	}

}
