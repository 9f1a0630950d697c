package com.welleto.cms.app.liquidation.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent-field holder whose public fields are bound by position into a prepared statement. The
 * field order below matches the bind order used in __WL_setBeanParamsForCreateArray.
 */
public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends EBNPLInfoBean
        implements CMPBean, EBNPLInfo_tu5lio_Intf {

    /**
     * Shared static logger. Every bind step checks isDebugEnabled before building its message, so
     * when debug is off no strings are concatenated.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Reference-typed fields (Long, String, Date) may be null and go through setParamNull. The
     * primitive long fields can never be null, so they are always bound with their value, and 0 is
     * written as 0 rather than as NULL.
     */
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

    // Binds the bean's persistent fields, in column order, to the first
    // prepared statement, logging each value when debug is enabled.
    public void __WL_setBeanParamsForCreateArray(
                            final PreparedStatement[] ___ps, boolean retrieveAutokeyColumns)
                throws Exception {
        // ___idx never changes in this method, so all 30 values go to ___ps[0]. ___pos is 1-based,
        // as JDBC parameter indexes are, and ends at 31 after the last field.
        int ___idx = 0, ___pos = 1;

        // The value is bound only when setParamNull returns false. When it returns true, nothing
        // more is bound at this position here.
        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.nplID, "nplID")) {
            // Unboxing happens only after the null check, so a null nplID never reaches
            // longValue().
            ___ps[___idx].setLong(___pos, this.nplID.longValue());
            // The concatenation with "" turns a value into text for the log, and a null value
            // prints as "null".
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.nplID)));}
        }
        // The position advances outside the if block, so a null field still uses up its slot.
        // Moving this increment inside the block would shift every later column. With the current
        // order, nplID is 1, partPaymentReceived is 8, versionTime is 21 and nplDate is 30.
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.accountNo, "accountNo")) {
            ___ps[___idx].setString(___pos, this.accountNo);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.accountNo)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.limitID, "limitID")) {
            ___ps[___idx].setString(___pos, this.limitID);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.limitID)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.bcaRefNum, "bcaRefNum")) {
            ___ps[___idx].setString(___pos, this.bcaRefNum);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.bcaRefNum)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.delinquent, "delinquent")) {
            ___ps[___idx].setString(___pos, this.delinquent);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.delinquent)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.accountStatus, "accountStatus")) {
            ___ps[___idx].setString(___pos, this.accountStatus);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.accountStatus)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.facilityType, "facilityType")) {
            ___ps[___idx].setString(___pos, this.facilityType);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.facilityType)));}
        }
        ___pos++;

        // There is no null check here because the field is a primitive long.
        ___ps[___idx].setLong(___pos, this.partPaymentReceived);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.partPaymentReceived)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.latestDateDoubtful, "latestDateDoubtful")) {
            // getTime() keeps the full millisecond value, so the time of day is sent along with
            // the date. This conversion runs only after the null check, so getTime() is never
            // called on a null date.
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.latestDateDoubtful).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.latestDateDoubtful)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.firstDateDoubtful, "firstDateDoubtful")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.firstDateDoubtful).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.firstDateDoubtful)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.dateNPLRegularised, "dateNPLRegularised")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.dateNPLRegularised).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.dateNPLRegularised)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.interestinSuspense);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.interestinSuspense)));}
        ___pos++;

        ___ps[___idx].setLong(___pos, this.amountWrittenOff);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.amountWrittenOff)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.judgementDate, "judgementDate")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.judgementDate).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.judgementDate)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.judgementSum);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.judgementSum)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.dateWriteOff, "dateWriteOff")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.dateWriteOff).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.dateWriteOff)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.civilSuitNo, "civilSuitNo")) {
            ___ps[___idx].setString(___pos, this.civilSuitNo);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.civilSuitNo)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.monthsInstalmentsArrears);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.monthsInstalmentsArrears)));}
        ___pos++;

        ___ps[___idx].setLong(___pos, this.monthsInterestArrears);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.monthsInterestArrears)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.dateVehicleDisposed, "dateVehicleDisposed")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.dateVehicleDisposed).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.dateVehicleDisposed)));}
        }
        ___pos++;

        // versionTime is written like any other long, with no special handling in this method.
        ___ps[___idx].setLong(___pos, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.versionTime)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.status, "status")) {
            ___ps[___idx].setString(___pos, this.status);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.status)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.dateRepossesed, "dateRepossesed")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.dateRepossesed).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.dateRepossesed)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.carCode, "carCode")) {
            ___ps[___idx].setString(___pos, this.carCode);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.carCode)));}
        }
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.carDate, "carDate")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.carDate).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.carDate)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.refID);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.refID)));}
        ___pos++;

        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.settled, "settled")) {
            ___ps[___idx].setString(___pos, this.settled);
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.settled)));}
        }
        ___pos++;

        ___ps[___idx].setLong(___pos, this.amountPartialWrittenOff);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.amountPartialWrittenOff)));}
        ___pos++;

        ___ps[___idx].setLong(___pos, this.specProvisionChrgAcc);
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.specProvisionChrgAcc)));}
        ___pos++;

        // nplDate is the last parameter, at position 30. Adding a field means adding its bind step
        // at the matching column position, and every following position moves up by one.
        if (!__WL_pm.setParamNull(___ps[___idx], ___pos, this.nplDate, "nplDate")) {
            ___ps[___idx].setTimestamp(___pos, new Timestamp((this.nplDate).getTime()));
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug(("paramIdx :" + (___pos) + " binded with value :" + ("" + this.nplDate)));}
        }
        // This last increment leaves ___pos one past the final parameter. Nothing reads it after
        // this point.
        ___pos++;
    }
}
