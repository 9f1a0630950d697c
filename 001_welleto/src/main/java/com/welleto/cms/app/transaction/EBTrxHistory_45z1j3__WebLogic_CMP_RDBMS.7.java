package com.welleto.cms.app.transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
 * This class keeps one TRANS_HISTORY row in public fields and reads it back by primary key.
 * Per-field flags record which values have been loaded and which have been changed in memory.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends EBCMSTrxHistoryBean implements CMPBean,
        EBTrxHistory_45z1j3_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public String historyId;

    public String m_transactionId;

    public String fromState;

    public String toState;

    public String m_fromUId;

    public String transactionType;

    public Date m_timeOccured;

    public String referenceID;

    public String status;

    public String stagingReferenceID;

    public String m_fromAuthGId;

    public String operationDescField;

    public String m_currentCycle;

    public String comment;

    public String m_toUId;

    public String m_toAuthGId;

    public String trxReferenceID;

    public Date createDate;

    public String legalName;

    public String legalID;

    public String customerName;

    public long customerID;

    public String originatingCountry;

    public String originatingOrganisation;

    public long limitProfileID;

    public String limitProfileReferenceNumber;

    public String segment;

    public long teamTypeID;

    public String transactionSubType;

    public String dealNo;

    public long teamMembershipID;

    public String loginId;

    public String minEmployeeGrade;

    /**
     * Both flag arrays are indexed by field declaration order, from historyId = 0 to
     * minEmployeeGrade = 32, so 33 slots cover the 33 persistent fields. For example, comment is
     * slot 13 and createDate is slot 17. Adding a field means growing both arrays.
     */
    private boolean[] __WL_isModified = new boolean[33];

    private boolean[] __WL_isLoaded = new boolean[33];

    /**
     * Set only after a full group read succeeds. It stays false if the row is missing or any read
     * fails.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads every persistent field of this bean from TRANS_HISTORY in a single query keyed on
     * TR_HISTORY_ID. It throws NoSuchEntityException when no row matches.
     */
    public void __WL_loadGroup0() throws Exception {
        // first step is to generate the read sql string depending on update lock type
        Connection __WL_con = null;
        PreparedStatement __WL_getStmt = null;
        ResultSet rs = null;
        int __WL__idx = 0;
        // The lock clause is chosen per call, so the same bean can read with or without a row lock
        // depending on the manager setting.
        int updateLockType = __WL_pm.getUpdateLockType();
        final String __WL_updateLock;
        // Lock types 4 and 5 read without a row lock. Type 6 locks the row until the transaction
        // ends. Type 7 makes the database raise an error at once if another transaction holds the
        // lock, instead of waiting.
        switch (updateLockType) {
            case 4:
            case 5:
                __WL_updateLock = "";
                break;
            case 6:
                __WL_updateLock = " FOR UPDATE ";
                break;
            case 7:
                __WL_updateLock = " FOR UPDATE NOWAIT ";
                break;
            // Any other lock type is rejected before a connection is taken.
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        // The select list order fixes the result positions read below (1 = REMARKS through 33 =
        // TRX_REFERENCE_ID). Adding, removing or reordering a column means renumbering every
        // getter that follows. The lock clause goes last, after the WHERE.
        final String __WL_getStr = "SELECT " + "WL0.REMARKS, "
                + "WL0.CREATION_DATE, "
                + "WL0.CUSTOMER_ID, "
                + "WL0.CUSTOMER_NAME, "
                + "WL0.DEAL_NO, "
                + "WL0.FROM_STATE, "
                + "WL0.TR_HISTORY_ID, "
                + "WL0.LEGAL_ID, "
                + "WL0.LEGAL_NAME, "
                + "WL0.LIMIT_PROFILE_ID, "
                + "WL0.LIMIT_PROFILE_REF_NUM, "
                + "WL0.LOGIN_ID, "
                + "WL0.CURCYCLE, "
                + "WL0.TEAM_ID, "
                + "WL0.USER_ID, "
                + "WL0.TRANSACTION_DATE, "
                + "WL0.TO_GROUP_ID, "
                + "WL0.TO_USER_ID, "
                + "WL0.TRANSACTION_ID, "
                + "WL0.MIN_EMPLOYEE_GRADE, "
                + "WL0.OPSDESC, "
                + "WL0.TRX_ORIGIN_COUNTRY, "
                + "WL0.TRX_ORIGIN_ORGANISATION, "
                + "WL0.REFERENCE_ID, "
                + "WL0.TRX_SEGMENT, "
                + "WL0.STAGING_REFERENCE_ID, "
                + "WL0.STATUS, "
                + "WL0.TEAM_MEMBERSHIP_ID, "
                + "WL0.TEAM_TYPE_ID, "
                + "WL0.TO_STATE, "
                + "WL0.TRANSACTION_SUBTYPE, "
                + "WL0.TRANSACTION_TYPE, "
                + "WL0.TRX_REFERENCE_ID "
                + " FROM TRANS_HISTORY WL0 "
                + " WHERE WL0.TR_HISTORY_ID = ? " + __WL_updateLock;
        try {
            // The check avoids building the message strings when debug output is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The primary key of this bean is a String, and the cast fails for any other key type.
            String pkstring = (String) __WL_ctx.getPrimaryKey();
            __WL_con = __WL_pm.getConnection();
            __WL_getStmt = __WL_con.prepareStatement(__WL_getStr);

            // setString runs only when setParamNull returns false, so the key is bound exactly
            // once.
            if (!__WL_pm.setParamNull(__WL_getStmt, 1, pkstring, "historyId")) {
                __WL_getStmt.setString(1, pkstring);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pkstring);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_getStr);
            }
            rs = __WL_getStmt.executeQuery();
            // A missing row is reported as NoSuchEntityException carrying the logged message for
            // this key. No field or flag has been changed at this point.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pkstring);
                }
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pkstring.toString());
                NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());
                throw ex;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // A column is copied into its field only when that field is neither loaded nor
            // modified. A value the bean has already changed in this transaction is never
            // overwritten by the stored row.
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.comment = rs.getString(1 + __WL__idx);
                if (comment == null) {
                }
            }
            else {
                // The field is loaded or modified, so the value read here is discarded and the
                // field keeps its in-memory value.
                rs.getString(1 + __WL__idx);
            }

            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                // The Timestamp is rebuilt as a plain java.util.Date from its millisecond value,
                // so precision below one millisecond is dropped. A NULL column gives a null field.
                java.sql.Timestamp tmpDate = rs.getTimestamp(2 + __WL__idx);
                if (tmpDate == null) {
                    this.createDate = null;
                }
                else {
                    this.createDate = new java.util.Date(tmpDate.getTime());
                }
            }
            else {
                rs.getTimestamp(2 + __WL__idx);
            }

            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                // getLong returns 0 for an SQL NULL, so a NULL CUSTOMER_ID loads as 0 and cannot
                // be told apart from a stored 0. The same holds for the other long fields.
                this.customerID = rs.getLong(3 + __WL__idx);
            }
            else {
                rs.getLong(3 + __WL__idx);
            }

            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                this.customerName = rs.getString(4 + __WL__idx);
                if (customerName == null) {
                }
            }
            else {
                rs.getString(4 + __WL__idx);
            }

            if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
                this.dealNo = rs.getString(5 + __WL__idx);
                if (dealNo == null) {
                }
            }
            else {
                rs.getString(5 + __WL__idx);
            }

            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.fromState = rs.getString(6 + __WL__idx);
                if (fromState == null) {
                }
            }
            else {
                rs.getString(6 + __WL__idx);
            }

            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.historyId = rs.getString(7 + __WL__idx);
                if (historyId == null) {
                }
            }
            else {
                rs.getString(7 + __WL__idx);
            }

            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                this.legalID = rs.getString(8 + __WL__idx);
                if (legalID == null) {
                }
            }
            else {
                rs.getString(8 + __WL__idx);
            }

            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                this.legalName = rs.getString(9 + __WL__idx);
                if (legalName == null) {
                }
            }
            else {
                rs.getString(9 + __WL__idx);
            }

            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                this.limitProfileID = rs.getLong(10 + __WL__idx);
            }
            else {
                rs.getLong(10 + __WL__idx);
            }

            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                this.limitProfileReferenceNumber = rs.getString(11 + __WL__idx);
                if (limitProfileReferenceNumber == null) {
                }
            }
            else {
                rs.getString(11 + __WL__idx);
            }

            if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
                this.loginId = rs.getString(12 + __WL__idx);
                if (loginId == null) {
                }
            }
            else {
                rs.getString(12 + __WL__idx);
            }

            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.m_currentCycle = rs.getString(13 + __WL__idx);
                if (m_currentCycle == null) {
                }
            }
            else {
                rs.getString(13 + __WL__idx);
            }

            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
                this.m_fromAuthGId = rs.getString(14 + __WL__idx);
                if (m_fromAuthGId == null) {
                }
            }
            else {
                rs.getString(14 + __WL__idx);
            }

            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.m_fromUId = rs.getString(15 + __WL__idx);
                if (m_fromUId == null) {
                }
            }
            else {
                rs.getString(15 + __WL__idx);
            }

            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                java.sql.Timestamp tmpDate = rs.getTimestamp(16 + __WL__idx);
                if (tmpDate == null) {
                    this.m_timeOccured = null;
                }
                else {
                    this.m_timeOccured = new java.util.Date(tmpDate.getTime());
                }
            }
            else {
                rs.getTimestamp(16 + __WL__idx);
            }

            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                this.m_toAuthGId = rs.getString(17 + __WL__idx);
                if (m_toAuthGId == null) {
                }
            }
            else {
                rs.getString(17 + __WL__idx);
            }

            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.m_toUId = rs.getString(18 + __WL__idx);
                if (m_toUId == null) {
                }
            }
            else {
                rs.getString(18 + __WL__idx);
            }

            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.m_transactionId = rs.getString(19 + __WL__idx);
                if (m_transactionId == null) {
                }
            }
            else {
                rs.getString(19 + __WL__idx);
            }

            if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
                this.minEmployeeGrade = rs.getString(20 + __WL__idx);
                if (minEmployeeGrade == null) {
                }
            }
            else {
                rs.getString(20 + __WL__idx);
            }

            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.operationDescField = rs.getString(21 + __WL__idx);
                if (operationDescField == null) {
                }
            }
            else {
                rs.getString(21 + __WL__idx);
            }

            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                this.originatingCountry = rs.getString(22 + __WL__idx);
                if (originatingCountry == null) {
                }
            }
            else {
                rs.getString(22 + __WL__idx);
            }

            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                this.originatingOrganisation = rs.getString(23 + __WL__idx);
                if (originatingOrganisation == null) {
                }
            }
            else {
                rs.getString(23 + __WL__idx);
            }

            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.referenceID = rs.getString(24 + __WL__idx);
                if (referenceID == null) {
                }
            }
            else {
                rs.getString(24 + __WL__idx);
            }

            if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
                this.segment = rs.getString(25 + __WL__idx);
                if (segment == null) {
                }
            }
            else {
                rs.getString(25 + __WL__idx);
            }

            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.stagingReferenceID = rs.getString(26 + __WL__idx);
                if (stagingReferenceID == null) {
                }
            }
            else {
                rs.getString(26 + __WL__idx);
            }

            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.status = rs.getString(27 + __WL__idx);
                if (status == null) {
                }
            }
            else {
                rs.getString(27 + __WL__idx);
            }

            if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
                this.teamMembershipID = rs.getLong(28 + __WL__idx);
            }
            else {
                rs.getLong(28 + __WL__idx);
            }

            if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
                this.teamTypeID = rs.getLong(29 + __WL__idx);
            }
            else {
                rs.getLong(29 + __WL__idx);
            }

            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.toState = rs.getString(30 + __WL__idx);
                if (toState == null) {
                }
            }
            else {
                rs.getString(30 + __WL__idx);
            }

            if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
                this.transactionSubType = rs.getString(31 + __WL__idx);
                if (transactionSubType == null) {
                }
            }
            else {
                rs.getString(31 + __WL__idx);
            }

            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.transactionType = rs.getString(32 + __WL__idx);
                if (transactionType == null) {
                }
            }
            else {
                rs.getString(32 + __WL__idx);
            }

            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                this.trxReferenceID = rs.getString(33 + __WL__idx);
                if (trxReferenceID == null) {
                }
            }
            else {
                rs.getString(33 + __WL__idx);
            }

            // Every slot is marked loaded, including those that kept a modified value. A later
            // load of this group then skips all 33 fields until the flags are reset.
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[29] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[31] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[32] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[30] = true;
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[28] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_beanIsLoaded = true;
        }
        finally {
            // Connection, statement and result set are released on every path, including the
            // not-found exception.
            __WL_pm.releaseResources(__WL_con, __WL_getStmt, rs);
        }

    }
}
