package com.welleto.cms.app.transaction;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds the persistent state of one EBCMSTrxValueBean row as public fields and binds those fields
 * to prepared statements through the persistence manager.
 */
public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends EBCMSTrxValueBean implements CMPBean,
        EBCMSTrxValue_rmvi34_Intf {
    /**
     * Declaration order from here to minEmployeeGrade matches updateIndex slots 1 through 34, and
     * the update binder walks them in that same order.
     */
    public String fromState;
    public long uID;
    public String transactionType;
    public java.util.Date createDate;
    public java.util.Date transactionDate;
    public java.util.Date systemDate;
    public String opDesc;
    public java.lang.Long eBReferenceID;
    public String status;
    public java.lang.Long eBStagingReferenceID;
    public java.lang.Long eBTrxReferenceID;
    public java.lang.Long cMPTeamID;
    public String remarks;
    public long versionTime;
    public String legalName;
    public String legalID;
    public String customerName;
    public long customerID;
    public String eBOriginatingCountry;
    public String eBOriginatingOrganisation;
    public long limitProfileID;
    public String limitProfileReferenceNumber;
    public String eBSegment;
    public String userInfo;
    public String currentTrxHistoryID;
    public long teamTypeID;
    public String transactionSubType;
    public java.lang.Long cMPTeamMembershipID;
    public String loginId;
    public long toUserId;
    public long toAuthGId;
    public long toAuthGroupTypeId;
    public String dealNo;
    public String minEmployeeGrade;
    /**
     * Shared by every instance. The debug calls below check it first, so no log text is built
     * while debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Every nullable field goes through this manager before its typed setter is called.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Binds every field flagged in updateIndex to the update statement, in field order,
     * followed by the primary key for the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] updateIndex, String primaryKey,
            int pstmtIndex) throws Exception {
        // Only a pstmtIndex of -1 or 0 lets binding go ahead. Any other value leaves the statement
        // untouched.
        boolean shouldSetPrimaryKey = pstmtIndex == -1 || pstmtIndex == 0;

        // With no statement in slot 0, or with pstmtIndex outside -1 and 0, nothing is bound at
        // all, not even the key.
        if (pstmts[0] == null || !shouldSetPrimaryKey) {
            return;
        }

        // JDBC parameters start at 1. The index moves on only for flagged fields, so the positions
        // stay packed. For example, if only slots 3 and 9 are set, transactionType goes to 1,
        // status to 2 and the key to 3. The order of the SET columns in the statement must match
        // this walk.
        int index = 1;
        // updateIndex must have at least 35 entries, since slots up to 34 are read. Slot 0 is
        // never read here.
        if (updateIndex[1]) {
            // The message calls toString() on this bean, so it is built only when debugging is on.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'fromState' using column " + index + ". Value is " + this.fromState);
            }

            // A true result means the manager has already dealt with the parameter, so the typed
            // setter is skipped. The index still advances either way, so later positions do not
            // shift.
            if (!__WL_pm.setParamNull(pstmts[0], index, this.fromState, "fromState")) {
                pstmts[0].setString(index, this.fromState);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.fromState);
                }
            }
            index++;
        }
        if (updateIndex[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'uID' using column " + index + ". Value is " + this.uID);
            }
            // A primitive long cannot be null, so it is bound directly with no null check. A value
            // of 0 is bound as 0.
            pstmts[0].setLong(index, this.uID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.uID);
            }
            index++;
        }
        if (updateIndex[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'transactionType' using column " + index + ". Value is "
                        + this.transactionType);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.transactionType, "transactionType")) {
                pstmts[0].setString(index, this.transactionType);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.transactionType);
                }
            }
            index++;
        }
        if (updateIndex[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'createDate' using column " + index + ". Value is " + this.createDate);
            }

            // The null check has to come first, because getTime() would throw on a null date. The
            // Timestamp keeps the full millisecond value, for example 1000 ms becomes one second
            // past the epoch.
            if (!__WL_pm.setParamNull(pstmts[0], index, this.createDate, "createDate")) {
                pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.createDate.getTime()));

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.createDate);
                }
            }
            index++;
        }
        if (updateIndex[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'transactionDate' using column " + index + ". Value is "
                        + this.transactionDate);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.transactionDate, "transactionDate")) {
                pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.transactionDate.getTime()));

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.transactionDate);
                }
            }
            index++;
        }
        if (updateIndex[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'systemDate' using column " + index + ". Value is " + this.systemDate);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.systemDate, "systemDate")) {
                pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.systemDate.getTime()));

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.systemDate);
                }
            }
            index++;
        }
        if (updateIndex[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'opDesc' using column " + index + ". Value is " + this.opDesc);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.opDesc, "opDesc")) {
                pstmts[0].setString(index, this.opDesc);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.opDesc);
                }
            }
            index++;
        }
        if (updateIndex[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBReferenceID' using column " + index + ". Value is "
                        + this.eBReferenceID);
            }

            // Unboxing with longValue() is reached only after the manager has passed on the null
            // case, so a null Long never gets here.
            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBReferenceID, "eBReferenceID")) {
                pstmts[0].setLong(index, this.eBReferenceID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBReferenceID);
                }
            }
            index++;
        }
        if (updateIndex[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column " + index + ". Value is " + this.status);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.status, "status")) {
                pstmts[0].setString(index, this.status);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.status);
                }
            }
            index++;
        }
        if (updateIndex[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBStagingReferenceID' using column " + index + ". Value is "
                        + this.eBStagingReferenceID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBStagingReferenceID, "eBStagingReferenceID")) {
                pstmts[0].setLong(index, this.eBStagingReferenceID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBStagingReferenceID);
                }
            }
            index++;
        }
        if (updateIndex[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBTrxReferenceID' using column " + index + ". Value is "
                        + this.eBTrxReferenceID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBTrxReferenceID, "eBTrxReferenceID")) {
                pstmts[0].setLong(index, this.eBTrxReferenceID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBTrxReferenceID);
                }
            }
            index++;
        }
        if (updateIndex[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPTeamID' using column " + index + ". Value is " + this.cMPTeamID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.cMPTeamID, "cMPTeamID")) {
                pstmts[0].setLong(index, this.cMPTeamID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.cMPTeamID);
                }
            }
            index++;
        }
        if (updateIndex[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'remarks' using column " + index + ". Value is " + this.remarks);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.remarks, "remarks")) {
                pstmts[0].setString(index, this.remarks);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.remarks);
                }
            }
            index++;
        }
        if (updateIndex[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'versionTime' using column " + index + ". Value is "
                        + this.versionTime);
            }
            // versionTime is a primitive and is bound only when slot 14 is flagged. Unflagged, the
            // column is left out of the update.
            pstmts[0].setLong(index, this.versionTime);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.versionTime);
            }
            index++;
        }
        if (updateIndex[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'legalName' using column " + index + ". Value is " + this.legalName);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.legalName, "legalName")) {
                pstmts[0].setString(index, this.legalName);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.legalName);
                }
            }
            index++;
        }
        if (updateIndex[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'legalID' using column " + index + ". Value is " + this.legalID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.legalID, "legalID")) {
                pstmts[0].setString(index, this.legalID);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.legalID);
                }
            }
            index++;
        }
        if (updateIndex[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'customerName' using column " + index + ". Value is "
                        + this.customerName);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.customerName, "customerName")) {
                pstmts[0].setString(index, this.customerName);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.customerName);
                }
            }
            index++;
        }
        if (updateIndex[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'customerID' using column " + index + ". Value is " + this.customerID);
            }
            // customerID is primitive too. A default 0 is written as 0, never as NULL.
            pstmts[0].setLong(index, this.customerID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.customerID);
            }
            index++;
        }
        if (updateIndex[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBOriginatingCountry' using column " + index + ". Value is "
                        + this.eBOriginatingCountry);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBOriginatingCountry, "eBOriginatingCountry")) {
                pstmts[0].setString(index, this.eBOriginatingCountry);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBOriginatingCountry);
                }
            }
            index++;
        }
        if (updateIndex[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBOriginatingOrganisation' using column " + index + ". Value is "
                        + this.eBOriginatingOrganisation);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBOriginatingOrganisation, "eBOriginatingOrganisation")) {
                pstmts[0].setString(index, this.eBOriginatingOrganisation);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBOriginatingOrganisation);
                }
            }
            index++;
        }
        if (updateIndex[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'limitProfileID' using column " + index + ". Value is "
                        + this.limitProfileID);
            }
            pstmts[0].setLong(index, this.limitProfileID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.limitProfileID);
            }
            index++;
        }
        if (updateIndex[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'limitProfileReferenceNumber' using column " + index
                        + ". Value is " + this.limitProfileReferenceNumber);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.limitProfileReferenceNumber,
                    "limitProfileReferenceNumber")) {
                pstmts[0].setString(index, this.limitProfileReferenceNumber);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.limitProfileReferenceNumber);
                }
            }
            index++;
        }
        if (updateIndex[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBSegment' using column " + index + ". Value is " + this.eBSegment);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.eBSegment, "eBSegment")) {
                pstmts[0].setString(index, this.eBSegment);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.eBSegment);
                }
            }
            index++;
        }
        if (updateIndex[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'userInfo' using column " + index + ". Value is " + this.userInfo);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.userInfo, "userInfo")) {
                pstmts[0].setString(index, this.userInfo);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.userInfo);
                }
            }
            index++;
        }
        if (updateIndex[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'currentTrxHistoryID' using column " + index + ". Value is "
                        + this.currentTrxHistoryID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.currentTrxHistoryID, "currentTrxHistoryID")) {
                pstmts[0].setString(index, this.currentTrxHistoryID);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.currentTrxHistoryID);
                }
            }
            index++;
        }
        if (updateIndex[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'teamTypeID' using column " + index + ". Value is " + this.teamTypeID);
            }
            pstmts[0].setLong(index, this.teamTypeID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.teamTypeID);
            }
            index++;
        }
        if (updateIndex[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'transactionSubType' using column " + index + ". Value is "
                        + this.transactionSubType);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.transactionSubType, "transactionSubType")) {
                pstmts[0].setString(index, this.transactionSubType);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.transactionSubType);
                }
            }
            index++;
        }
        if (updateIndex[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'cMPTeamMembershipID' using column " + index + ". Value is "
                        + this.cMPTeamMembershipID);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.cMPTeamMembershipID, "cMPTeamMembershipID")) {
                pstmts[0].setLong(index, this.cMPTeamMembershipID.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.cMPTeamMembershipID);
                }
            }
            index++;
        }
        if (updateIndex[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'loginId' using column " + index + ". Value is " + this.loginId);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.loginId, "loginId")) {
                pstmts[0].setString(index, this.loginId);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.loginId);
                }
            }
            index++;
        }
        if (updateIndex[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'toUserId' using column " + index + ". Value is " + this.toUserId);
            }
            pstmts[0].setLong(index, this.toUserId);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.toUserId);
            }
            index++;
        }
        if (updateIndex[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'toAuthGId' using column " + index + ". Value is " + this.toAuthGId);
            }
            pstmts[0].setLong(index, this.toAuthGId);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.toAuthGId);
            }
            index++;
        }
        if (updateIndex[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'toAuthGroupTypeId' using column " + index + ". Value is "
                        + this.toAuthGroupTypeId);
            }
            pstmts[0].setLong(index, this.toAuthGroupTypeId);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + this.toAuthGroupTypeId);
            }
            index++;
        }
        if (updateIndex[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'dealNo' using column " + index + ". Value is " + this.dealNo);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.dealNo, "dealNo")) {
                pstmts[0].setString(index, this.dealNo);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.dealNo);
                }
            }
            index++;
        }
        if (updateIndex[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'minEmployeeGrade' using column " + index + ". Value is "
                        + this.minEmployeeGrade);
            }

            if (!__WL_pm.setParamNull(pstmts[0], index, this.minEmployeeGrade, "minEmployeeGrade")) {
                pstmts[0].setString(index, this.minEmployeeGrade);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.minEmployeeGrade);
                }
            }
            index++;
        }

        // The key always takes the position after the last flagged field. With no flags set it
        // lands at 1, so the statement needs exactly one parameter more than the number of flagged
        // slots.
        if (!__WL_pm.setParamNull(pstmts[0], index, primaryKey, "transactionID")) {
            pstmts[0].setString(index, primaryKey);

            // This line is logged only when the typed setter ran. A key handled by the manager
            // leaves no bound-value message here.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + primaryKey);
            }
        }

        index++;

    }

    /**
     * Binds the primary key to the delete statement.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmts, boolean[] updateIndex, String primaryKey)
            throws Exception {
        // The delete statement takes the key as its only parameter. updateIndex is not read here.
        int index = 0;

        index = 1;

        // Same null handling as for update. Unlike update, there is no pstmtIndex gate and no
        // check that slot 0 holds a statement.
        if (!__WL_pm.setParamNull(pstmts[0], index, primaryKey, "transactionID")) {
            pstmts[0].setString(index, primaryKey);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + index + " binded with value :" + primaryKey);
            }
        }

        index++;

    }

}
