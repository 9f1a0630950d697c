package com.welleto.cms.app.liquidation.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent field accessors and mutators that load and track
 * changes to the bean's stored values.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS
		extends EBNPLInfoStagingBean
		implements CMPBean, EBNPLInfoStaging_y6sz8w_Intf {
	/**
	 * Shared container logger. Each debug message and stack trace below is printed only when
	 * isDebugEnabled returns true.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Every setter that records a change sets this, along with that field's own flag.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Persistent values behind the accessors below. Assigning one directly skips the loaded and
	 * modified flags that the setters keep.
	 */
	public long amountWrittenOff;
	public Date judgementDate;
	public long judgementSum;
	public Date dateWriteOff;
	public java.lang.String civilSuitNo;
	public long monthsInstalmentsArrears;
	public long monthsInterestArrears;
	public Date dateVehicleDisposed;
	public long versionTime;
	public java.lang.String status;
	public Date dateRepossesed;
	public java.lang.String carCode;
	public Date carDate;
	public long refID;
	public java.lang.String settled;
	public long amountPartialWrittenOff;
	public long specProvisionChrgAcc;
	/**
	 * One flag per persistent field, indexed by slot. The fields kept here use slots 12 to 28, and
	 * each field has the same index in __WL_isLoaded.
	 */
	private boolean[] __WL_isModified = new boolean[30];
	/**
	 * Makes sure the persistence manager is told about this bean only once, however many setters
	 * run. Nothing in this class clears it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * A field counts as loaded once its slot here is true. Getters read from the store only while
	 * both this slot and the matching __WL_isModified slot are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[30];

	@Override
	public long getAmountWrittenOff() {
		try {
			// Load only when the field has been neither read nor set here. A value assigned before
			// any load is then returned as assigned, instead of starting a read.
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();
			return amountWrittenOff;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setAmountWrittenOff(long amountWrittenOff) {
		// The early return needs the field to be loaded. Before loading, the in-memory value says
		// nothing about the stored one, so an equal value still counts as a change. For example, a
		// fresh instance holding 0 that is given 0 still marks slot 12 modified.
		if (this.amountWrittenOff == amountWrittenOff &&
				__WL_isLoaded[12])
			// no point in setting field if value was not changed
			return;
		this.amountWrittenOff = amountWrittenOff;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		// Register by primary key on the first change only, and later setters rely on that
		// registration. __WL_ctx and __WL_pm must be non-null by then, or this throws
		// NullPointerException.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getJudgementDate() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();
			return judgementDate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setJudgementDate(Date judgementDate) {
		// Date setters compare nothing. Every call marks slot 13 modified and registers the bean,
		// even when the same Date is passed again.
		this.judgementDate = judgementDate;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getJudgementSum() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();
			return judgementSum;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setJudgementSum(long judgementSum) {
		// Skipped only when slot 14 is loaded and the value is unchanged. Otherwise the bean is
		// marked and registered.
		if (this.judgementSum == judgementSum &&
				__WL_isLoaded[14])
			// no point in setting field if value was not changed
			return;
		this.judgementSum = judgementSum;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getDateWriteOff() {
		try {
			if (!__WL_isLoaded[15] && !__WL_isModified[15])
				__WL_loadGroup0();
			return dateWriteOff;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setDateWriteOff(Date dateWriteOff) {
		// No equality check here either, as with the other Date setters. Slot 15 is marked on
		// every call.
		this.dateWriteOff = dateWriteOff;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCivilSuitNo() {
		try {
			if (!__WL_isLoaded[16] && !__WL_isModified[16])
				__WL_loadGroup0();
			return civilSuitNo;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setCivilSuitNo(String civilSuitNo) {
		// Records a change when the new value differs by reference and by equals, or when the
		// field is not loaded yet. On a loaded field, null replacing null is skipped, while null
		// replacing a value, or a value replacing null, counts as a change.
		if (this.civilSuitNo != civilSuitNo && (this.civilSuitNo == null ||
				!this.civilSuitNo.equals(civilSuitNo)) ||
				!__WL_isLoaded[16]) {
			this.civilSuitNo = civilSuitNo;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getMonthsInstalmentsArrears() {
		try {
			if (!__WL_isLoaded[17] && !__WL_isModified[17])
				__WL_loadGroup0();
			return monthsInstalmentsArrears;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setMonthsInstalmentsArrears(long monthsInstalmentsArrears) {
		// Skipped only when slot 17 is loaded and the value is unchanged.
		if (this.monthsInstalmentsArrears == monthsInstalmentsArrears &&
				__WL_isLoaded[17])
			// no point in setting field if value was not changed
			return;
		this.monthsInstalmentsArrears = monthsInstalmentsArrears;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getMonthsInterestArrears() {
		try {
			if (!__WL_isLoaded[18] && !__WL_isModified[18])
				__WL_loadGroup0();
			return monthsInterestArrears;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setMonthsInterestArrears(long monthsInterestArrears) {
		// Skipped only when slot 18 is loaded and the value is unchanged.
		if (this.monthsInterestArrears == monthsInterestArrears &&
				__WL_isLoaded[18])
			// no point in setting field if value was not changed
			return;
		this.monthsInterestArrears = monthsInterestArrears;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getDateVehicleDisposed() {
		try {
			if (!__WL_isLoaded[19] && !__WL_isModified[19])
				__WL_loadGroup0();
			return dateVehicleDisposed;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setDateVehicleDisposed(Date dateVehicleDisposed) {
		this.dateVehicleDisposed = dateVehicleDisposed;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[20] && !__WL_isModified[20])
				__WL_loadGroup0();
			return versionTime;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setVersionTime(long versionTime) {
		// Same early return as the other long fields. A repeated versionTime is ignored only once
		// slot 20 is loaded.
		if (this.versionTime == versionTime &&
				__WL_isLoaded[20])
			// no point in setting field if value was not changed
			return;
		this.versionTime = versionTime;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getStatus() {
		try {
			if (!__WL_isLoaded[21] && !__WL_isModified[21])
				__WL_loadGroup0();
			return status;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setStatus(String status) {
		// Same rule as setCivilSuitNo, for slot 21: the new value must differ by reference and by
		// equals, unless the field is not loaded yet.
		if (this.status != status && (this.status == null ||
				!this.status.equals(status)) ||
				!__WL_isLoaded[21]) {
			this.status = status;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getDateRepossesed() {
		try {
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();
			return dateRepossesed;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setDateRepossesed(Date dateRepossesed) {
		this.dateRepossesed = dateRepossesed;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCarCode() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23])
				__WL_loadGroup0();
			return carCode;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setCarCode(String carCode) {
		// Same rule as setCivilSuitNo, for slot 23. An equal String on a loaded field leaves the
		// bean unregistered.
		if (this.carCode != carCode && (this.carCode == null ||
				!this.carCode.equals(carCode)) ||
				!__WL_isLoaded[23]) {
			this.carCode = carCode;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getCarDate() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();
			return carDate;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setCarDate(Date carDate) {
		this.carDate = carDate;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getRefID() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
				__WL_loadGroup0();
			return refID;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setRefID(long refID) {
		// refID follows the same rule. Before slot 25 is loaded, setting it to its current value
		// still registers the bean.
		if (this.refID == refID &&
				__WL_isLoaded[25])
			// no point in setting field if value was not changed
			return;
		this.refID = refID;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getSettled() {
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
				__WL_loadGroup0();
			return settled;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setSettled(String settled) {
		// Same rule as setCivilSuitNo, for slot 26.
		if (this.settled != settled && (this.settled == null ||
				!this.settled.equals(settled)) ||
				!__WL_isLoaded[26]) {
			this.settled = settled;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getAmountPartialWrittenOff() {
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
				__WL_loadGroup0();
			return amountPartialWrittenOff;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setAmountPartialWrittenOff(long amountPartialWrittenOff) {
		// Skipped only when slot 27 is loaded and the value is unchanged.
		if (this.amountPartialWrittenOff == amountPartialWrittenOff &&
				__WL_isLoaded[27])
			// no point in setting field if value was not changed
			return;
		this.amountPartialWrittenOff = amountPartialWrittenOff;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getSpecProvisionChrgAcc() {
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
				__WL_loadGroup0();
			return specProvisionChrgAcc;
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()){
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setSpecProvisionChrgAcc(long specProvisionChrgAcc) {
		// Skipped only when slot 28 is loaded and the value is unchanged.
		if (this.specProvisionChrgAcc == specProvisionChrgAcc &&
				__WL_isLoaded[28])
			// no point in setting field if value was not changed
			return;
		this.specProvisionChrgAcc = specProvisionChrgAcc;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

}
