package com.welleto.cms.app.liquidation.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Entity bean whose thirty persistent fields are filled from one CMS_STAGE_NPL row, keyed by
 * CMS_NPL_ID through nplID.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS extends EBNPLInfoStagingBean implements CMPBean,
        EBNPLInfoStaging_y6sz8w_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public String accountNo;
    public String limitID;
    public String accountStatus;
    public long partPaymentReceived;
    public long interestinSuspense;
    public long monthsInstalmentsArrears;
    public long monthsInterestArrears;
    public long versionTime;
    public String status;
    public Date nplDate;
    public Long nplID;
    public long refID;
    public long amountPartialWrittenOff;
    public long specProvisionChrgAcc;
    public String delinquent;
    public String facilityType;
    public Date latestDateDoubtful;
    public Date firstDateDoubtful;
    public long amountWrittenOff;
    public long judgementSum;
    public Date judgementDate;
    public String bcaRefNum;
    public String carCode;
    public Date carDate;
    public String civilSuitNo;
    public Date dateVehicleDisposed;
    public Date dateRepossesed;
    public Date dateWriteOff;
    public Date dateNPLRegularised;
    public String settled;
    /**
     * One slot per persistent field, with a fixed slot for each field that is not its column
     * position: slot 0 is nplID, slot 20 is versionTime and slot 27 is amountPartialWrittenOff. A
     * modified flag means the field holds a change that a reload must not overwrite.
     */
    private boolean[] __WL_isModified = new boolean[30];
    private boolean[] __WL_isLoaded = new boolean[30];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads every column for the context's primary key in one query. Only fields that are neither
     * loaded nor modified take the database value. A missing row raises NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int offset = 0;
        // Lock modes 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
        // Any other value fails here, before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();
        // choose the SELECT matching the configured row lock mode
        String query;
        switch (updateLockType) {
            case 4: {
                query = "SELECT WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.CMS_NPL_ID, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0  WHERE WL0.CMS_NPL_ID = ? ";
                break;
            }
            case 5: {
                query = "SELECT WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.CMS_NPL_ID, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0  WHERE WL0.CMS_NPL_ID = ? ";
                break;
            }
            case 6: {
                query = "SELECT WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.CMS_NPL_ID, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0  WHERE WL0.CMS_NPL_ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                query = "SELECT WL0.ACCOUNT_NUMBER, WL0.ACCOUNT_STATUS, WL0.AMT_PARTIALLY_WRITTEN_OFF, WL0.SUSPENSE_INT_WRITTEN_OFF, WL0.NPL_BCA_REF_NUM, WL0.CAR_CODE, WL0.CAR_CODE_STAT_DATE, WL0.CIVIL_SUIT_NO, WL0.DATE_REGULARISED, WL0.DATE_REPOSSESED, WL0.DATE_DISPOSED, WL0.DATE_WRITE_OFF, WL0.DELINQUENT, WL0.FACILITY_TYPE, WL0.DATE_FIRST_DOUBTFUL, WL0.SUSPENSE_INTEREST, WL0.DATE_JUDGEMENT, WL0.JUDGEMENT_SUM, WL0.DATE_CURRENT_DOUBTFUL, WL0.NPL_LMT_ID, WL0.MONTHS_INSTAL_ARREARS, WL0.MONTHS_INTEREST_ARREARS, WL0.NPL_DATE, WL0.CMS_NPL_ID, WL0.PART_PAYMENT_RECEIVED, WL0.CMS_REF_ID, WL0.SETTLED, WL0.SPECIFIC_PROVISION, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_NPL WL0  WHERE WL0.CMS_NPL_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError((new StringBuilder()).append("Unknown updateLockType type: '").append(
                        updateLockType).append("'").toString());
            }
        }
        try {
            // Checking the level first means the message string is only built when debug output is
            // on.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey())
                        .toString());
            }
            Long __WL_temp_pk = (Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            preparedstatement = connection.prepareStatement(query);
            // The key is bound with setLong only when setParamNull reports false for it.
            if (!__WL_pm.setParamNull(preparedstatement, 1, __WL_temp_pk, "nplID")) {
                preparedstatement.setLong(1, __WL_temp_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(1).append(" binded with value :")
                            .append(__WL_temp_pk).toString());
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey())
                        .append(", executeQuery: ").append(query).toString());
            }
            resultset = preparedstatement.executeQuery();
            // The loaded flags are set only after all columns are read, so this exception leaves
            // every flag as it was.
            if (!resultset.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((new StringBuilder()).append("__WL_loadGroup0 could not find primary key ").append(
                            __WL_temp_pk).toString());
                }
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_temp_pk.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey())
                        .append(" now read columns from Results.").toString());
            }
            // Each result column is read by its position in the SELECT list plus offset, and the
            // select order differs from the slot order. Column 1 goes to slot 1, but column 3 goes
            // to slot 27. A new column must be added to the query and to this sequence at the same
            // position.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                accountNo = resultset.getString(1 + offset);
                if (accountNo != null) {
                }
            } else {
                // The field is loaded or holds a pending change, so it keeps its in-memory value.
                // The column is still read and the result discarded, so the reads keep following
                // the select order.
                resultset.getString(1 + offset);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                accountStatus = resultset.getString(2 + offset);
                if (accountStatus != null) {
                }
            } else {
                resultset.getString(2 + offset);
            }
            // getLong returns 0 for SQL NULL, so a NULL in any primitive long column loads as 0,
            // not as null.
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                amountPartialWrittenOff = resultset.getLong(3 + offset);
            } else {
                resultset.getLong(3 + offset);
            }
            // Column 4, SUSPENSE_INT_WRITTEN_OFF, fills amountWrittenOff, while column 16,
            // SUSPENSE_INTEREST, fills interestinSuspense.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                amountWrittenOff = resultset.getLong(4 + offset);
            } else {
                resultset.getLong(4 + offset);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                bcaRefNum = resultset.getString(5 + offset);
                if (bcaRefNum != null) {
                }
            } else {
                resultset.getString(5 + offset);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                carCode = resultset.getString(6 + offset);
                if (carCode != null) {
                }
            } else {
                resultset.getString(6 + offset);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                // A NULL timestamp stays null. Otherwise it becomes a java.util.Date with the same
                // millisecond value.
                Timestamp timestamp = resultset.getTimestamp(7 + offset);
                if (timestamp == null) {
                    carDate = null;
                } else {
                    carDate = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(7 + offset);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                civilSuitNo = resultset.getString(8 + offset);
                if (civilSuitNo != null) {
                }
            } else {
                resultset.getString(8 + offset);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                Timestamp timestamp = resultset.getTimestamp(9 + offset);
                if (timestamp == null) {
                    dateNPLRegularised = null;
                } else {
                    dateNPLRegularised = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(9 + offset);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                Timestamp timestamp = resultset.getTimestamp(10 + offset);
                if (timestamp == null) {
                    dateRepossesed = null;
                } else {
                    dateRepossesed = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(10 + offset);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                Timestamp timestamp = resultset.getTimestamp(11 + offset);
                if (timestamp == null) {
                    dateVehicleDisposed = null;
                } else {
                    dateVehicleDisposed = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(11 + offset);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                Timestamp timestamp = resultset.getTimestamp(12 + offset);
                if (timestamp == null) {
                    dateWriteOff = null;
                } else {
                    dateWriteOff = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(12 + offset);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                delinquent = resultset.getString(13 + offset);
                if (delinquent != null) {
                }
            } else {
                resultset.getString(13 + offset);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                facilityType = resultset.getString(14 + offset);
                if (facilityType != null) {
                }
            } else {
                resultset.getString(14 + offset);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                Timestamp timestamp = resultset.getTimestamp(15 + offset);
                if (timestamp == null) {
                    firstDateDoubtful = null;
                } else {
                    firstDateDoubtful = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(15 + offset);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                interestinSuspense = resultset.getLong(16 + offset);
            } else {
                resultset.getLong(16 + offset);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                Timestamp timestamp = resultset.getTimestamp(17 + offset);
                if (timestamp == null) {
                    judgementDate = null;
                } else {
                    judgementDate = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(17 + offset);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                judgementSum = resultset.getLong(18 + offset);
            } else {
                resultset.getLong(18 + offset);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                Timestamp timestamp = resultset.getTimestamp(19 + offset);
                if (timestamp == null) {
                    latestDateDoubtful = null;
                } else {
                    latestDateDoubtful = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(19 + offset);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                limitID = resultset.getString(20 + offset);
                if (limitID != null) {
                }
            } else {
                resultset.getString(20 + offset);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                monthsInstalmentsArrears = resultset.getLong(21 + offset);
            } else {
                resultset.getLong(21 + offset);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                monthsInterestArrears = resultset.getLong(22 + offset);
            } else {
                resultset.getLong(22 + offset);
            }
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                Timestamp timestamp = resultset.getTimestamp(23 + offset);
                if (timestamp == null) {
                    nplDate = null;
                } else {
                    nplDate = new Date(timestamp.getTime());
                }
            } else {
                resultset.getTimestamp(23 + offset);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // nplID is a Long wrapper, so wasNull turns a NULL key column into null instead of
                // the 0 that getLong reports.
                nplID = new Long(resultset.getLong(24 + offset));
                if (resultset.wasNull()) {
                    nplID = null;
                }
            } else {
                resultset.getLong(24 + offset);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                partPaymentReceived = resultset.getLong(25 + offset);
            } else {
                resultset.getLong(25 + offset);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                refID = resultset.getLong(26 + offset);
            } else {
                resultset.getLong(26 + offset);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                settled = resultset.getString(27 + offset);
                if (settled != null) {
                }
            } else {
                resultset.getString(27 + offset);
            }
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                specProvisionChrgAcc = resultset.getLong(28 + offset);
            } else {
                resultset.getLong(28 + offset);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                status = resultset.getString(29 + offset);
                if (status != null) {
                }
            } else {
                resultset.getString(29 + offset);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                versionTime = resultset.getLong(30 + offset);
            } else {
                resultset.getLong(30 + offset);
            }
            // Flags are raised only once every column has been read. If a read throws partway,
            // some fields are already assigned but still unflagged, so the next load reads them
            // again.
            __WL_isLoaded[1] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[20] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs on every exit, including NoSuchEntityException and SQL errors. Any of the three
            // resources may still be null if the failure came before it was obtained.
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

}
