package com.welleto.cms.app.liquidation.bus;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;

/**
 * Persistence class for EBNPLInfoBean. The public fields hold the bean's column values, and the
 * bind methods below copy them into prepared statements by position.
 */
public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends EBNPLInfoBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBNPLInfo_tu5lio_Intf {
    /**
     * One shared logger for every instance. Each debug call is wrapped in isDebugEnabled so the
     * message strings are only built when debug output is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * String columns go through setParamNull before setString, so a null string does not reach
     * setString from this code.
     */
    public String accountNo;
    public String limitID;
    public String bcaRefNum;
    public String delinquent;
    public String accountStatus;
    public String facilityType;
    /**
     * Primitive long columns always carry a number. An unset value is stored as 0 rather than
     * NULL.
     */
    public long partPaymentReceived;
    /**
     * Date fields may be null. Each is handed to setParamNull before it is converted to a
     * Timestamp.
     */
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
     * Binds the fields flagged in the set array, followed by the primary key,
     * to the update statement.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmt, boolean[] __WL_doSet,
            Long argnplID, int __WL_begIdx) throws Exception {
        // Binding happens only when the first statement exists and the start index is 0 or -1. For
        // any other start index, nothing is bound and the statement is left untouched.
        if ((__WL_stmt[0] != null) && ((__WL_begIdx == 0) || (__WL_begIdx == -1))) {
            // JDBC parameter positions start at 1, not 0.
            int __WL_bodyIdx = 1;
            // Flags are read from index 1 upward, in declaration order, ending at doSet[29].
            // doSet[0] is never read here, so the array needs at least 30 entries.
            if (__WL_doSet[1]) {
                // The message text concatenates this and the field value, so it is built only
                // inside the enabled check.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'accountNo' using column " + __WL_bodyIdx + ". Value is "
                            + accountNo);
                }
                // The value is bound here only when setParamNull returns false. The index is
                // advanced either way, so a null value still uses its slot and later positions do
                // not change.
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, accountNo, "accountNo")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, accountNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + accountNo);
                    }
                }
                // The index moves only inside a flagged block, so an unflagged field uses no
                // placeholder. The statement's parameter list must have exactly one slot per true
                // flag, in this same field order, or every later value shifts onto the wrong
                // column.
                __WL_bodyIdx++;
            }
            if (__WL_doSet[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'limitID' using column " + __WL_bodyIdx + ". Value is " + limitID);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, limitID, "limitID")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, limitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + limitID);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bcaRefNum' using column " + __WL_bodyIdx + ". Value is "
                            + bcaRefNum);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, bcaRefNum, "bcaRefNum")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, bcaRefNum);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + bcaRefNum);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'delinquent' using column " + __WL_bodyIdx + ". Value is "
                            + delinquent);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, delinquent, "delinquent")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, delinquent);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + delinquent);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'accountStatus' using column " + __WL_bodyIdx + ". Value is "
                            + accountStatus);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, accountStatus, "accountStatus")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, accountStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + accountStatus);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'facilityType' using column " + __WL_bodyIdx + ". Value is "
                            + facilityType);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, facilityType, "facilityType")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, facilityType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + facilityType);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'partPaymentReceived' using column " + __WL_bodyIdx
                            + ". Value is " + partPaymentReceived);
                }
                // A primitive long cannot be null, so there is no null branch. A value of 0 is
                // bound as 0, never as SQL NULL.
                __WL_stmt[0].setLong(__WL_bodyIdx, partPaymentReceived);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + partPaymentReceived);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'latestDateDoubtful' using column " + __WL_bodyIdx
                            + ". Value is " + latestDateDoubtful);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, latestDateDoubtful, "latestDateDoubtful")) {
                    // The Date is wrapped in a java.sql.Timestamp built from its millisecond
                    // value, so the time of day is carried into the column rather than cut to a
                    // date. This line is reached only after setParamNull has returned false.
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(latestDateDoubtful.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + latestDateDoubtful);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'firstDateDoubtful' using column " + __WL_bodyIdx
                            + ". Value is " + firstDateDoubtful);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, firstDateDoubtful, "firstDateDoubtful")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(firstDateDoubtful.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + firstDateDoubtful);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateNPLRegularised' using column " + __WL_bodyIdx
                            + ". Value is " + dateNPLRegularised);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, dateNPLRegularised, "dateNPLRegularised")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(dateNPLRegularised.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + dateNPLRegularised);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'interestinSuspense' using column " + __WL_bodyIdx
                            + ". Value is " + interestinSuspense);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, interestinSuspense);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + interestinSuspense);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'amountWrittenOff' using column " + __WL_bodyIdx
                            + ". Value is " + amountWrittenOff);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, amountWrittenOff);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + amountWrittenOff);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'judgementDate' using column " + __WL_bodyIdx + ". Value is "
                            + judgementDate);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, judgementDate, "judgementDate")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(judgementDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + judgementDate);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'judgementSum' using column " + __WL_bodyIdx + ". Value is "
                            + judgementSum);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, judgementSum);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + judgementSum);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateWriteOff' using column " + __WL_bodyIdx + ". Value is "
                            + dateWriteOff);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, dateWriteOff, "dateWriteOff")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(dateWriteOff.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + dateWriteOff);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'civilSuitNo' using column " + __WL_bodyIdx + ". Value is "
                            + civilSuitNo);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, civilSuitNo, "civilSuitNo")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, civilSuitNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + civilSuitNo);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'monthsInstalmentsArrears' using column " + __WL_bodyIdx
                            + ". Value is " + monthsInstalmentsArrears);
                }
                // Arrears month counts are longs and are bound without a null check, like the
                // other amount fields.
                __WL_stmt[0].setLong(__WL_bodyIdx, monthsInstalmentsArrears);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + monthsInstalmentsArrears);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'monthsInterestArrears' using column " + __WL_bodyIdx
                            + ". Value is " + monthsInterestArrears);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, monthsInterestArrears);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + monthsInterestArrears);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateVehicleDisposed' using column " + __WL_bodyIdx
                            + ". Value is " + dateVehicleDisposed);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, dateVehicleDisposed, "dateVehicleDisposed")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(dateVehicleDisposed.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + dateVehicleDisposed);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_bodyIdx + ". Value is "
                            + versionTime);
                }
                // versionTime is bound like any other long, only when its flag is set. A zero
                // value is written as 0.
                __WL_stmt[0].setLong(__WL_bodyIdx, versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + versionTime);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + __WL_bodyIdx + ". Value is " + status);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, status, "status")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + status);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateRepossesed' using column " + __WL_bodyIdx + ". Value is "
                            + dateRepossesed);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, dateRepossesed, "dateRepossesed")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(dateRepossesed.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + dateRepossesed);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'carCode' using column " + __WL_bodyIdx + ". Value is " + carCode);
                }
                // Same order as the other string fields: a null check through setParamNull, then
                // setString, and the index is advanced in both cases.
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, carCode, "carCode")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, carCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + carCode);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'carDate' using column " + __WL_bodyIdx + ". Value is " + carDate);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, carDate, "carDate")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(carDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + carDate);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'refID' using column " + __WL_bodyIdx + ". Value is " + refID);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, refID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + refID);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'settled' using column " + __WL_bodyIdx + ". Value is " + settled);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, settled, "settled")) {
                    __WL_stmt[0].setString(__WL_bodyIdx, settled);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + settled);
                    }
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'amountPartialWrittenOff' using column " + __WL_bodyIdx
                            + ". Value is " + amountPartialWrittenOff);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, amountPartialWrittenOff);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + amountPartialWrittenOff);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'specProvisionChrgAcc' using column " + __WL_bodyIdx
                            + ". Value is " + specProvisionChrgAcc);
                }
                __WL_stmt[0].setLong(__WL_bodyIdx, specProvisionChrgAcc);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + specProvisionChrgAcc);
                }
                __WL_bodyIdx++;
            }
            if (__WL_doSet[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'nplDate' using column " + __WL_bodyIdx + ". Value is "
                            + nplDate);
                }
                if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, nplDate, "nplDate")) {
                    __WL_stmt[0].setTimestamp(__WL_bodyIdx, new java.sql.Timestamp(nplDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + nplDate);
                    }
                }
                __WL_bodyIdx++;
            }
            // The key is bound after every flagged column, whatever the flags say. It therefore
            // always takes the last placeholder, one past the count of true flags. For example,
            // with only doSet[1] and doSet[7] set, accountNo goes to 1, partPaymentReceived to 2
            // and the key to 3.
            if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_bodyIdx, argnplID, "nplID")) {
                // argnplID is a Long and is unboxed here. This runs only when setParamNull
                // returned false for it.
                __WL_stmt[0].setLong(__WL_bodyIdx, argnplID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + argnplID);
                }
            }
            __WL_bodyIdx++;
        }
    }

    /**
     * Binds the primary key to the delete statement.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmt, boolean[] __WL_doSet,
            Long argnplID) throws Exception {
        // The delete uses only the first statement, with the key as its single parameter at
        // position 1. The flag array is not consulted.
        int __WL_idx = 0;
        int __WL_bodyIdx = 1;
        // Same null rule as the update: the key is bound directly only when setParamNull returns
        // false.
        if (!__WL_pm.setParamNull(__WL_stmt[__WL_idx], __WL_bodyIdx, argnplID, "nplID")) {
            __WL_stmt[__WL_idx].setLong(__WL_bodyIdx, argnplID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_bodyIdx + " binded with value :" + argnplID);
            }
        }
        __WL_bodyIdx++;
    }

}
