package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;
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
 * Persistent state for one pledgor row. Each field has a slot in __WL_isLoaded and __WL_isModified
 * (20 slots each); the fields in this file use slots 10 to 19, in declaration order, bLCountry at
 * 10 through legalIDSource at 19.
 */
public final class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS extends EBPledgorBean
		implements CMPBean,
		EBPledgorStaging_z0we13_Intf {
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static final Method __WL_eBCollateralPledgorStaging_pledgorCMR_finder_;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private CMPBeanManager __WL_eBCollateralPledgorStaging_pledgorCMR_bm;
	public String bLCountry;
	public String bLOrganisation;
	public String pledgorStatus;
	public String sourceId;
	public String plgIdCountry;
	public String plgIdNumText;
	public String plgIdTypeCode;
	public String plgIdType;
	public String legalIDSourceCode;
	public String legalIDSource;
	public Collection __WL_eBCollateralPledgorStaging_pledgorCMR_field_;
	/**
	 * Dirty flags per field slot. A flag stays true after the first change, even if the value is
	 * later set back.
	 */
	private boolean[] __WL_isModified = new boolean[20];
	/**
	 * Guards the one-time registerModifiedBean call shared by all setters.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[20];
	/**
	 * Set only by the cache method; true once the relationship set has had a value added through
	 * it.
	 */
	public boolean __WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = false;

	@Override
	public void setBLCountry(String aBLCountry) {
		// The write is skipped only when the value is unchanged and the field has already been
		// loaded. An equal value written before loading is still stored and flagged, so it takes
		// precedence over the loaded one. Two nulls count as equal.
		if (((bLCountry == aBLCountry)
				|| ((bLCountry != null) && bLCountry.equals(aBLCountry))) && __WL_isLoaded[10])
			return;
		bLCountry = aBLCountry;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		// Registration happens at most once per bean, however many fields change. The primary key
		// identifies the bean to the persistence manager.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getBLOrganisation() {
		try {
			// A field is loaded only if it is neither loaded nor modified. A value set before the
			// first read is kept rather than being overwritten by the load. The load covers group
			// 0, so one call can fill several fields.
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();
			return bLOrganisation;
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

	@Override
	public void setBLOrganisation(String aBLOrganisation) {
		if (((bLOrganisation == aBLOrganisation)
				|| ((bLOrganisation != null)
						&& bLOrganisation.equals(aBLOrganisation))) && __WL_isLoaded[11])
			return;
		bLOrganisation = aBLOrganisation;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getPledgorStatus() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();
			return pledgorStatus;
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

	@Override
	public void setPledgorStatus(String aPledgorStatus) {
		if (((pledgorStatus == aPledgorStatus)
				|| ((pledgorStatus != null)
						&& pledgorStatus.equals(aPledgorStatus))) && __WL_isLoaded[12])
			return;
		pledgorStatus = aPledgorStatus;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getSourceId() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return sourceId;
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

	@Override
	public void setSourceId(String aSourceId) {
		if (((sourceId == aSourceId)
				|| ((sourceId != null) && sourceId.equals(aSourceId))) && __WL_isLoaded[13])
			return;
		sourceId = aSourceId;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getPlgIdCountry() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
			return plgIdCountry;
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

	@Override
	public void setPlgIdCountry(String aPlgIdCountry) {
		if (((plgIdCountry == aPlgIdCountry)
				|| ((plgIdCountry != null)
						&& plgIdCountry.equals(aPlgIdCountry))) && __WL_isLoaded[14])
			return;
		plgIdCountry = aPlgIdCountry;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getPlgIdNumText() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
			return plgIdNumText;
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

	@Override
	public void setPlgIdNumText(String aPlgIdNumText) {
		if (((plgIdNumText == aPlgIdNumText)
				|| ((plgIdNumText != null)
						&& plgIdNumText.equals(aPlgIdNumText))) && __WL_isLoaded[15])
			return;
		plgIdNumText = aPlgIdNumText;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getPlgIdTypeCode() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();
			return plgIdTypeCode;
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

	@Override
	public void setPlgIdTypeCode(String aPlgIdTypeCode) {
		if (((plgIdTypeCode == aPlgIdTypeCode)
				|| ((plgIdTypeCode != null)
						&& plgIdTypeCode.equals(aPlgIdTypeCode))) && __WL_isLoaded[16])
			return;
		plgIdTypeCode = aPlgIdTypeCode;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getPlgIdType() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();
			return plgIdType;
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

	@Override
	public void setPlgIdType(String aPlgIdType) {
		if (((plgIdType == aPlgIdType)
				|| ((plgIdType != null) && plgIdType.equals(aPlgIdType))) && __WL_isLoaded[17])
			return;
		plgIdType = aPlgIdType;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getLegalIDSourceCode() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
			return legalIDSourceCode;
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

	@Override
	public void setLegalIDSourceCode(String aLegalIDSourceCode) {
		if (((legalIDSourceCode == aLegalIDSourceCode)
				|| ((legalIDSourceCode != null)
						&& legalIDSourceCode.equals(aLegalIDSourceCode))) && __WL_isLoaded[18])
			return;
		legalIDSourceCode = aLegalIDSourceCode;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public String getLegalIDSource() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();
			return legalIDSource;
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

	@Override
	public void setLegalIDSource(String aLegalIDSource) {
		if (((legalIDSource == aLegalIDSource)
				|| ((legalIDSource != null)
						&& legalIDSource.equals(aLegalIDSource))) && __WL_isLoaded[19])
			return;
		legalIDSource = aLegalIDSource;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Lazily creates the relationship set on first use. A set built under a different transaction
	 * is never returned as is: it is cloned and rebound, so each transaction gets its own view.
	 */
	@Override
	public Collection getEBCollateralPledgorStaging_pledgorCMR() {
		try {
			if (__WL_eBCollateralPledgorStaging_pledgorCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_eBCollateralPledgorStaging_pledgorCMR_field_ was null.");
				__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = new EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set(
						this, __WL_eBCollateralPledgorStaging_pledgorCMR_bm,
						__WL_eBCollateralPledgorStaging_pledgorCMR_finder_);
				return __WL_eBCollateralPledgorStaging_pledgorCMR_field_;
			}
			Transaction tx = TransactionHelper
					.getTransactionHelper()
					.getTransaction();
			// With no active transaction (tx is null) this check is skipped, so the set is still
			// cloned and bound to a null transaction.
			if ((tx != null)
					&& ((RDBMSSet) __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
							.checkIfCurrentTxEqualsCreateTx(tx))
				return __WL_eBCollateralPledgorStaging_pledgorCMR_field_;
			// the set belongs to another transaction: hand out a copy bound to the current one
			__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = (Set) ((EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set) __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
					.clone();
			((RDBMSSet) __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
					.setTransaction(tx);
			((RDBMSSet) __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
					.setIsCreatorBeanInvalidated(false);
			return __WL_eBCollateralPledgorStaging_pledgorCMR_field_;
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
	 * Replaces the related collection's contents in place rather than swapping the set object.
	 * Refused while __WL_method_state is 4, and a null argument is rejected instead of being
	 * treated as an empty collection.
	 */
	@Override
	public void setEBCollateralPledgorStaging_pledgorCMR(
			Collection aEBCollateralPledgorStaging_pledgorCMR) {
		if (__WL_method_state == 4) { // METHOD_STATE_EJBCREATE
			Loggable loggable = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		if (aEBCollateralPledgorStaging_pledgorCMR == null) {
			Loggable loggable = EJBLogger
					.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}
		try {
			// Called for its side effect: it makes sure the field holds a set bound to the current
			// transaction before it is compared or cleared.
			getEBCollateralPledgorStaging_pledgorCMR();
			// If the caller passes back this same set, clearing it would also empty the argument,
			// and addAll would then copy nothing and lose every member.
			if (aEBCollateralPledgorStaging_pledgorCMR == __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
				return;
			// Clear before addAll, so the result holds exactly the argument's members and none of
			// the old ones.
			__WL_eBCollateralPledgorStaging_pledgorCMR_field_.clear();
			__WL_eBCollateralPledgorStaging_pledgorCMR_field_
					.addAll(aEBCollateralPledgorStaging_pledgorCMR);
			return;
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
	 * Adds one value to the relationship set's cache, creating the set if needed, and marks the
	 * relationship as loaded. It does not check which transaction the set belongs to.
	 */
	@Override
	public void __WL_cache__WL_eBCollateralPledgorStaging_pledgorCMR_field_(
			Object value) {
		if (__WL_eBCollateralPledgorStaging_pledgorCMR_field_ == null) {
			__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = new EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR_Set(
					this, __WL_eBCollateralPledgorStaging_pledgorCMR_bm,
					__WL_eBCollateralPledgorStaging_pledgorCMR_finder_);
		}
		((RDBMSSet) __WL_eBCollateralPledgorStaging_pledgorCMR_field_)
				.doAddToCache(value);
		__WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = true;
	}
}
