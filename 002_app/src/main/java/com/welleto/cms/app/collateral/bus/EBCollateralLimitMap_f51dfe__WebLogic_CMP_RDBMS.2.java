package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Holds the persistent fields of this mapping alongside per-field loaded and modified flags. Each
 * property owns one slot in the 37-entry arrays, from 9 for sCISecurityID to 23 for
 * coBorrowerSubProfileID.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean implements
        CMPBean, EBCollateralLimitMap_f51dfe_Intf {
	// Fields

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by every setter that records a change.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public String sCISecurityID;

	public long sCIPledgorID;

	public String eBIsCollateralPool;

	public String eBIsSpecificTrx;

	public Double eBCashReqPct;

	public String eBIsAppliedLimitAmountIncluded;

	public BigDecimal eBAppliedLimitAmount;

	public String eBIsReleasedLimitAmountIncluded;

	public BigDecimal eBReleasedLimitAmount;

	public String limitCcyCode;

	public Integer eBPriorityRanking;

	public String sCIStatus;

	public Character changeIndicator;

	public String coBorrowerLEID;

	public long coBorrowerSubProfileID;

	// indicators
	private boolean __WL_isModified[] = new boolean[37];

	/**
	 * Guards registerModifiedBean so the persistence manager is told about this primary key once,
	 * not once per changed field.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Indexed the same way as __WL_isModified. A property's slot must match across both arrays and
	 * in both its getter and its setter, or loads and change tracking act on the wrong field.
	 */
	private boolean __WL_isLoaded[] = new boolean[37];

	@Override
	public void setSCISecurityID(String obj) {
		// The setter returns early only when the value is unchanged and the field is already
		// loaded. Before loading, the in-memory value is not the stored one, so even an equal
		// value is marked modified. Two nulls count as equal through the identity test.
		if (((sCISecurityID == obj)
				|| (sCISecurityID != null && sCISecurityID.equals(obj)))
				&& __WL_isLoaded[9]) {
			return;
		}
		sCISecurityID = obj;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// __WL_ctx and __WL_pm must be set before any setter records a change, since both are
			// dereferenced here without a null check.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getSCIPledgorID() {
		try {
			// The group load runs only when the field is neither loaded nor modified, so a value
			// set before any load is returned as it is, without a read.
			if (!(__WL_isLoaded[10]) && !(__WL_isModified[10])) {
				__WL_loadGroup0();
			}
			return sCIPledgorID;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				// Stack traces print only when the CMP runtime logger has debug enabled, so in
				// normal runs the exception is rethrown without any output here.
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setSCIPledgorID(long obj) {
		// A primitive long has no null case, so plain equality decides. Its default of 0 before
		// loading could match the argument, which is why the loaded flag is still required for the
		// early return.
		if ((sCIPledgorID == obj) && __WL_isLoaded[10]) {
			return;
		}
		sCIPledgorID = obj;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEBIsCollateralPool() {
		try {
			if (!(__WL_isLoaded[11]) && !(__WL_isModified[11])) {
				__WL_loadGroup0();
			}
			return eBIsCollateralPool;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBIsCollateralPool(String obj) {
		if (((eBIsCollateralPool == obj)
				|| (eBIsCollateralPool != null && eBIsCollateralPool
						.equals(obj)))
				&& __WL_isLoaded[11]) {
			return;
		}
		eBIsCollateralPool = obj;
		__WL_isModified[11] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEBIsSpecificTrx() {
		try {
			if (!(__WL_isLoaded[12]) && !(__WL_isModified[12])) {
				__WL_loadGroup0();
			}
			return eBIsSpecificTrx;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBIsSpecificTrx(String obj) {
		if (((eBIsSpecificTrx == obj)
				|| (eBIsSpecificTrx != null && eBIsSpecificTrx.equals(obj)))
				&& __WL_isLoaded[12]) {
			return;
		}
		eBIsSpecificTrx = obj;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Double getEBCashReqPct() {
		try {
			if (!(__WL_isLoaded[13]) && !(__WL_isModified[13])) {
				__WL_loadGroup0();
			}
			return eBCashReqPct;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBCashReqPct(Double obj) {
		// Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, so setting -0.0
		// over a loaded 0.0 is recorded as a change, while setting NaN over a loaded NaN is
		// skipped.
		if (((eBCashReqPct == obj)
				|| (eBCashReqPct != null && eBCashReqPct.equals(obj)))
				&& __WL_isLoaded[13]) {
			return;
		}
		eBCashReqPct = obj;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEBIsAppliedLimitAmountIncluded() {
		try {
			if (!(__WL_isLoaded[14]) && !(__WL_isModified[14])) {
				__WL_loadGroup0();
			}
			return eBIsAppliedLimitAmountIncluded;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBIsAppliedLimitAmountIncluded(String obj) {
		if (((eBIsAppliedLimitAmountIncluded == obj)
				|| (eBIsAppliedLimitAmountIncluded != null && eBIsAppliedLimitAmountIncluded
						.equals(obj)))
				&& __WL_isLoaded[14]) {
			return;
		}
		eBIsAppliedLimitAmountIncluded = obj;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBAppliedLimitAmount() {
		try {
			if (!(__WL_isLoaded[15]) && !(__WL_isModified[15])) {
				__WL_loadGroup0();
			}
			return eBAppliedLimitAmount;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBAppliedLimitAmount(BigDecimal obj) {
		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
		// marks slot 15 modified even though the two amounts are numerically equal.
		if (((eBAppliedLimitAmount == obj)
				|| (eBAppliedLimitAmount != null && eBAppliedLimitAmount
						.equals(obj)))
				&& __WL_isLoaded[15]) {
			return;
		}
		eBAppliedLimitAmount = obj;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getEBIsReleasedLimitAmountIncluded() {
		try {
			if (!(__WL_isLoaded[16]) && !(__WL_isModified[16])) {
				__WL_loadGroup0();
			}
			return eBIsReleasedLimitAmountIncluded;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBIsReleasedLimitAmountIncluded(String obj) {
		if (((eBIsReleasedLimitAmountIncluded == obj)
				|| (eBIsReleasedLimitAmountIncluded != null && eBIsReleasedLimitAmountIncluded
						.equals(obj))) && __WL_isLoaded[16]) {
			return;
		}
		eBIsReleasedLimitAmountIncluded = obj;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public BigDecimal getEBReleasedLimitAmount() {
		try {
			if (!(__WL_isLoaded[17]) && !(__WL_isModified[17])) {
				__WL_loadGroup0();
			}
			return eBReleasedLimitAmount;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBReleasedLimitAmount(BigDecimal obj) {
		// Equality here is scale-sensitive as well: 2.50 and 2.5 are unequal, so the field is
		// flagged modified and the bean is registered.
		if (((eBReleasedLimitAmount == obj)
				|| (eBReleasedLimitAmount != null && eBReleasedLimitAmount
						.equals(obj)))
				&& __WL_isLoaded[17]) {
			return;
		}
		eBReleasedLimitAmount = obj;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getLimitCcyCode() {
		try {
			if (!(__WL_isLoaded[18]) && !(__WL_isModified[18])) {
				__WL_loadGroup0();
			}
			return limitCcyCode;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setLimitCcyCode(String obj) {
		if (((limitCcyCode == obj)
				|| (limitCcyCode != null && limitCcyCode.equals(obj)))
				&& __WL_isLoaded[18]) {
			return;
		}
		limitCcyCode = obj;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Integer getEBPriorityRanking() {
		try {
			if (!(__WL_isLoaded[19]) && !(__WL_isModified[19])) {
				__WL_loadGroup0();
			}
			return eBPriorityRanking;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBPriorityRanking(Integer obj) {
		// Identity is tried first and equals covers the rest, because two Integer objects holding
		// 1000 can be distinct instances with the same value.
		if (((eBPriorityRanking == obj)
				|| (eBPriorityRanking != null && eBPriorityRanking.equals(obj)))
				&& __WL_isLoaded[19]) {
			return;
		}
		eBPriorityRanking = obj;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getSCIStatus() {
		try {
			if (!(__WL_isLoaded[20]) && !(__WL_isModified[20])) {
				__WL_loadGroup0();
			}
			return sCIStatus;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setSCIStatus(String obj) {
		if (((sCIStatus == obj)
				|| (sCIStatus != null && sCIStatus.equals(obj)))
				&& __WL_isLoaded[20]) {
			return;
		}
		sCIStatus = obj;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Character getChangeIndicator() {
		try {
			if (!(__WL_isLoaded[21]) && !(__WL_isModified[21])) {
				__WL_loadGroup0();
			}
			return changeIndicator;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setChangeIndicator(Character obj) {
		// Uses the same null-safe comparison, so a null argument over a loaded non-null value is
		// treated as a change.
		if (((changeIndicator == obj)
				|| (changeIndicator != null && changeIndicator.equals(obj)))
				&& __WL_isLoaded[21]) {
			return;
		}
		changeIndicator = obj;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCoBorrowerLEID() {
		try {
			if (!(__WL_isLoaded[22]) && !(__WL_isModified[22])) {
				__WL_loadGroup0();
			}
			return coBorrowerLEID;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCoBorrowerLEID(String obj) {
		if (((coBorrowerLEID == obj)
				|| (coBorrowerLEID != null && coBorrowerLEID.equals(obj)))
				&& __WL_isLoaded[22]) {
			return;
		}
		coBorrowerLEID = obj;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getCoBorrowerSubProfileID() {
		try {
			if (!(__WL_isLoaded[23]) && !(__WL_isModified[23])) {
				__WL_loadGroup0();
			}
			return coBorrowerSubProfileID;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

}
