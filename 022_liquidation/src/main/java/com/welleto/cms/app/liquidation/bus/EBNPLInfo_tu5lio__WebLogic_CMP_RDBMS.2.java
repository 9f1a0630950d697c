package com.welleto.cms.app.liquidation.bus;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * This CMP implementation of EBNPLInfoBean keeps each persistent field with a loaded flag and a
 * modified flag. It loads on first read and registers itself as modified on its first change.
 */
public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends EBNPLInfoBean implements CMPBean,
		EBNPLInfo_tu5lio_Intf {

	/**
	 * This is the shared CMP runtime logger. Debug messages and stack traces are produced only
	 * when it is enabled.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * This is a bean-level dirty flag, set together with any per-field modified flag.
	 */
	private boolean __WL_beanIsModified;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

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

	/**
	 * There is one modified flag and one loaded flag per field slot, 30 slots in all. The
	 * accessors here use slots 12 through 28, and each getter must use the same slot as its
	 * setter.
	 */
	private boolean[] __WL_isModified = new boolean[30];

	private boolean __WL_modifiedBeanIsRegistered;

	/**
	 * A slot counts as loaded independently of being modified. Getters test both flags, but
	 * setters test only this one before skipping an unchanged value.
	 */
	private boolean[] __WL_isLoaded = new boolean[30];

	public long getAmountWrittenOff() {
		try {
			// The field is fetched through __WL_loadGroup0 only if it is neither loaded nor set
			// locally. A value set before any load is returned as set, without that call.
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

	public void setAmountWrittenOff(long amountWrittenOff) {
		// The early return applies only once slot 12 is loaded. Before loading, the field holds
		// its Java default, so a matching value says nothing about the stored row and the write is
		// still recorded. For example, setting 0 on an unloaded bean still marks slot 12 modified.
		if (this.amountWrittenOff == amountWrittenOff && __WL_isLoaded[12]) {
			return;
		}
		this.amountWrittenOff = amountWrittenOff;
		__WL_isModified[12] = true;
		__WL_beanIsModified = true;
		// Only the first change registers the primary key with the persistence manager. Later
		// setters skip the call while the flag stays true. __WL_ctx and __WL_pm must be assigned
		// before any setter that changes a value, because both are dereferenced here.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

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
	 * Unlike the long and String setters, the Date setters have no equality check. Every call
	 * marks slot 13 modified and registers the bean, even when the same date is passed again. The
	 * Date reference is stored as passed.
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
	 * An equal value is ignored only after slot 14 is loaded. Otherwise the write is recorded even
	 * when it matches the default 0.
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
	 * As with the other Date setters, this always marks slot 15 modified, with no equality check.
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

	public void setCivilSuitNo(String civilSuitNo) {
		// The reference test comes first so that two nulls, or the same string object, count as
		// equal. equals is called only on a non-null current value, so passing null never throws
		// here.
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
	 * This has no equality check, so repeating the current date still marks slot 19 and registers
	 * the bean.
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
	 * The same loaded-only short-circuit applies to slot 20. On an unloaded bean, setting the
	 * current in-memory value still counts as a change.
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

	public void setStatus(String status) {
		// The null-safe comparison allows null to be set and compared without error. Equal values
		// are skipped only once slot 21 is loaded.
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
	 * This has no equality check, so every call marks slot 22 modified.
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

	public void setCarCode(String carCode) {
		// Equal strings, including two nulls, are ignored only after slot 23 is loaded.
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
	 * This has no equality check, so every call marks slot 24 modified and may trigger
	 * registration.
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

	public void setRefID(long refID) {
		// Like the other long setters, this skips an equal value only after slot 25 is loaded.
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

	public void setSettled(String settled) {
		// Equal strings, including two nulls, are ignored only after slot 26 is loaded.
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

	public void setSpecProvisionChrgAcc(long specProvisionChrgAcc) {
		// This skips an equal value only after slot 28 is loaded. Before that, any call marks the
		// slot and the bean modified.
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

}
