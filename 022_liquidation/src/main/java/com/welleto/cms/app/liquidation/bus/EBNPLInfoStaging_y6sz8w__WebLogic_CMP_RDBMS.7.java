package com.welleto.cms.app.liquidation.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds one public field per persisted column of EBNPLInfoStagingBean and binds them to prepared
 * statements through the persistence manager.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS extends EBNPLInfoStagingBean implements CMPBean,
		EBNPLInfoStaging_y6sz8w_Intf
{
	private static final DebugLogger __WL_debugLogger;
	/**
	 * This manager decides null handling for object-typed fields during binding. It must be set
	 * before any bind method runs, or the first setParamNull call fails.
	 */
	private RDBMSPersistenceManager __WL_pm;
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
	 * Binds this bean's field values, in column order, to the first statement of
	 * the given array for a create operation.
	 */
	public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] ps, final boolean splitUpdate)
			throws Exception {
		int offset = 0;
		// JDBC parameters are 1-based. Each field takes the next index whether it binds a value or
		// a null, so the order of the blocks below must match the column order of the statement in
		// ps[0]. This runs from nplID at 1 to nplDate at 30.
		int paramIndex = 1;
		// The Long is unboxed only when setParamNull returns false, so the longValue() call must
		// stay inside this check. Otherwise a null nplID would throw before anything is bound.
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.nplID, "nplID")) {
			ps[0].setLong(paramIndex, this.nplID.longValue());
			// Guarding on isDebugEnabled avoids building the concatenated message for every
			// parameter when debugging is off.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.nplID);
			}
		}
		// The index advances outside the null check. A null field therefore still uses up its
		// slot, and every later column stays at its fixed position.
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.accountNo, "accountNo")) {
			ps[0].setString(paramIndex, this.accountNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.accountNo);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.limitID, "limitID")) {
			ps[0].setString(paramIndex, this.limitID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.limitID);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.bcaRefNum, "bcaRefNum")) {
			ps[0].setString(paramIndex, this.bcaRefNum);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaRefNum);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.delinquent, "delinquent")) {
			ps[0].setString(paramIndex, this.delinquent);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.delinquent);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.accountStatus, "accountStatus")) {
			ps[0].setString(paramIndex, this.accountStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.accountStatus);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.facilityType, "facilityType")) {
			ps[0].setString(paramIndex, this.facilityType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.facilityType);
			}
		}
		++paramIndex;
		// Primitive long fields cannot be null, so they skip the setParamNull check and are always
		// bound. A field that was never set goes in as 0, not as SQL NULL.
		ps[0].setLong(paramIndex, this.partPaymentReceived);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.partPaymentReceived);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.latestDateDoubtful, "latestDateDoubtful")) {
			// The java.util.Date is rebuilt as a java.sql.Timestamp from its millisecond value so
			// the time of day is kept. For example, 1000 ms after the epoch binds as that same
			// instant, not a date-only value.
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.latestDateDoubtful.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.latestDateDoubtful);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.firstDateDoubtful, "firstDateDoubtful")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.firstDateDoubtful.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.firstDateDoubtful);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.dateNPLRegularised, "dateNPLRegularised")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.dateNPLRegularised.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateNPLRegularised);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.interestinSuspense);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.interestinSuspense);
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.amountWrittenOff);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.amountWrittenOff);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.judgementDate, "judgementDate")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.judgementDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.judgementDate);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.judgementSum);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.judgementSum);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.dateWriteOff, "dateWriteOff")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.dateWriteOff.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateWriteOff);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.civilSuitNo, "civilSuitNo")) {
			ps[0].setString(paramIndex, this.civilSuitNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.civilSuitNo);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.monthsInstalmentsArrears);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.monthsInstalmentsArrears);
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.monthsInterestArrears);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.monthsInterestArrears);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.dateVehicleDisposed, "dateVehicleDisposed")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.dateVehicleDisposed.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateVehicleDisposed);
			}
		}
		++paramIndex;
		// versionTime is bound like any other long column at index 21. A create writes whatever
		// value the bean holds at that moment.
		ps[0].setLong(paramIndex, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.status, "status")) {
			ps[0].setString(paramIndex, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.dateRepossesed, "dateRepossesed")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.dateRepossesed.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateRepossesed);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.carCode, "carCode")) {
			ps[0].setString(paramIndex, this.carCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.carCode);
			}
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.carDate, "carDate")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.carDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.carDate);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refID);
		}
		++paramIndex;
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.settled, "settled")) {
			ps[0].setString(paramIndex, this.settled);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.settled);
			}
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.amountPartialWrittenOff);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.amountPartialWrittenOff);
		}
		++paramIndex;
		ps[0].setLong(paramIndex, this.specProvisionChrgAcc);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.specProvisionChrgAcc);
		}
		++paramIndex;
		// nplDate is the last bound column at index 30. A column added to the statement must be
		// bound here in the same position, or every later index shifts.
		if (!this.__WL_pm.setParamNull(ps[0], paramIndex, this.nplDate, "nplDate")) {
			ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.nplDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.nplDate);
			}
		}
		++paramIndex;
	}

	static {
		// All instances share the CMP runtime logger, so debug output for every bind in this class
		// follows that logger's enabled state.
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}
}
