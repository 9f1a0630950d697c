package com.welleto.cms.app.chktemplate.bus;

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

// Generated CMP bean class for EBItem, mapped to CMS_DOCUMENT_GLOBALLIST.
// The group-0 loader builds the select for the lock type in use, reads the
// result columns into the bean's fields and marks them as loaded.
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS extends EBItemBean implements CMPBean, EBItem_grdd2o_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long cMPItemID;
    public String itemCode;
    public String oldItemCode;
    public String itemDesc;
    public String itemType;
    public Date expiryDate;
    public String monitorType;
    public String statementType;
    public String isRecurrent;
    public String rating;
    public String segment;
    public String totalSancAmt;
    public String classification;
    public String guarantor;
    public String documentVersion;
    public String isForBorrowerStr;
    public String isForPledgorStr;
    public String isPreApproveStr;
    public int tenureCount;
    public String tenureType;
    public String status;
    public String skipImgTag;
    public String deprecated;
    public String loanApplicationType;
    public String isApplicableForCersaiInd;
    /**
     * Both flag arrays are indexed by field number in declaration order, 0 for cMPItemID through
     * 24 for isApplicableForCersaiInd, so their length must match the 25 persistent fields.
     */
    private boolean[] __WL_isModified = new boolean[25];
    private boolean[] __WL_isLoaded = new boolean[25];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads every persistent field of the bean's row in one select keyed by the entity's primary
     * key. A field keeps its current value when it is already loaded or modified.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet res = null;
        final int startIdx = 0;
        int idx = 0;
        final int caseID = __WL_pm.getUpdateLockType();
        String selectStatement = null;
        // Cases 4 and 5 share the plain select. 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT, so
        // the lock is taken by the load itself. Any other value throws before a connection is
        // requested.
        switch (caseID) {
        case 4:
            selectStatement = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? ";
            break;
        case 5:
            selectStatement = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? ";
            break;
        case 6:
            selectStatement = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE ";
            break;
        case 7:
            selectStatement = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + caseID + "'");
        }
        try {
            // The primary key is fetched for the message only when debug logging is enabled.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // The entity's primary key must be a Long, or this cast fails before any connection is
            // taken.
            Long primKey = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement(selectStatement);
            // The key is bound as a long only when setParamNull returns false.
            if (!__WL_pm.setParamNull(ps, idx + 1, primKey, "cMPItemID")) {
                ps.setLong(idx + 1, primKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (idx + 1) + " binded with value :" + primKey);
            }
            // This advances past the single key parameter. The read phase resets idx to startIdx,
            // so result column n is read at position n + 0.
            idx++;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + selectStatement);
            res = ps.executeQuery();
            // Only the first row is read. With no row, the load fails with NoSuchEntityException
            // carrying the logged message, and the finally block still runs.
            if (!res.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primKey);
                Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString());
                throw new NoSuchEntityException(logMsg.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            // Fields already loaded or modified keep their value; their column is still read.
            idx = startIdx;
            // The select lists columns alphabetically by column name, not in field order, so the
            // result position and the flag index differ. For example, DEPRECATED is column 3 but
            // its field, deprecated, is index 22. Adding or reordering a column means changing
            // every position after it.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong gives 0 for SQL NULL, so wasNull is needed to tell a stored 0 from a
                // missing key.
                this.cMPItemID = new Long(res.getLong(1 + idx));
                if (res.wasNull()) {
                    this.cMPItemID = null;
                }
            } else {
                // The column is still read so positional reading stays aligned; the value is
                // discarded.
                res.getLong(1 + idx);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                this.classification = res.getString(2 + idx);
                if (res.wasNull()) {
                    this.classification = null;
                }
            } else {
                res.getString(2 + idx);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                this.deprecated = res.getString(3 + idx);
                if (res.wasNull()) {
                    this.deprecated = null;
                }
            } else {
                res.getString(3 + idx);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                this.documentVersion = res.getString(4 + idx);
                if (res.wasNull()) {
                    this.documentVersion = null;
                }
            } else {
                res.getString(4 + idx);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                // getTimestamp itself returns null for SQL NULL, so no wasNull call is needed. A
                // present value is copied into a java.util.Date through its millisecond time.
                final Timestamp sqlts = res.getTimestamp(5 + idx);
                if (sqlts == null) {
                    this.expiryDate = null;
                } else {
                    this.expiryDate = new Date(sqlts.getTime());
                }
            } else {
                res.getTimestamp(5 + idx);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                this.guarantor = res.getString(6 + idx);
                if (res.wasNull()) {
                    this.guarantor = null;
                }
            } else {
                res.getString(6 + idx);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                this.isApplicableForCersaiInd = res.getString(7 + idx);
                if (res.wasNull()) {
                    this.isApplicableForCersaiInd = null;
                }
            } else {
                res.getString(7 + idx);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                this.isForBorrowerStr = res.getString(8 + idx);
                if (res.wasNull()) {
                    this.isForBorrowerStr = null;
                }
            } else {
                res.getString(8 + idx);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                this.isForPledgorStr = res.getString(9 + idx);
                if (res.wasNull()) {
                    this.isForPledgorStr = null;
                }
            } else {
                res.getString(9 + idx);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                this.isPreApproveStr = res.getString(10 + idx);
                if (res.wasNull()) {
                    this.isPreApproveStr = null;
                }
            } else {
                res.getString(10 + idx);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                this.isRecurrent = res.getString(11 + idx);
                if (res.wasNull()) {
                    this.isRecurrent = null;
                }
            } else {
                res.getString(11 + idx);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                this.itemCode = res.getString(12 + idx);
                if (res.wasNull()) {
                    this.itemCode = null;
                }
            } else {
                res.getString(12 + idx);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                this.itemDesc = res.getString(13 + idx);
                if (res.wasNull()) {
                    this.itemDesc = null;
                }
            } else {
                res.getString(13 + idx);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                this.itemType = res.getString(14 + idx);
                if (res.wasNull()) {
                    this.itemType = null;
                }
            } else {
                res.getString(14 + idx);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                this.loanApplicationType = res.getString(15 + idx);
                if (res.wasNull()) {
                    this.loanApplicationType = null;
                }
            } else {
                res.getString(15 + idx);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                this.monitorType = res.getString(16 + idx);
                if (res.wasNull()) {
                    this.monitorType = null;
                }
            } else {
                res.getString(16 + idx);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                this.oldItemCode = res.getString(17 + idx);
                if (res.wasNull()) {
                    this.oldItemCode = null;
                }
            } else {
                res.getString(17 + idx);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                this.rating = res.getString(18 + idx);
                if (res.wasNull()) {
                    this.rating = null;
                }
            } else {
                res.getString(18 + idx);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                this.segment = res.getString(19 + idx);
                if (res.wasNull()) {
                    this.segment = null;
                }
            } else {
                res.getString(19 + idx);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                this.skipImgTag = res.getString(20 + idx);
                if (res.wasNull()) {
                    this.skipImgTag = null;
                }
            } else {
                res.getString(20 + idx);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                this.statementType = res.getString(21 + idx);
                if (res.wasNull()) {
                    this.statementType = null;
                }
            } else {
                res.getString(21 + idx);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                this.status = res.getString(22 + idx);
                if (res.wasNull()) {
                    this.status = null;
                }
            } else {
                res.getString(22 + idx);
            }
            // tenureCount is a primitive int and has no wasNull check, so a SQL NULL in
            // TENURE_COUNT loads as 0.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                this.tenureCount = res.getInt(23 + idx);
            } else {
                res.getInt(23 + idx);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                this.tenureType = res.getString(24 + idx);
                if (res.wasNull()) {
                    this.tenureType = null;
                }
            } else {
                res.getString(24 + idx);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                this.totalSancAmt = res.getString(25 + idx);
                if (res.wasNull()) {
                    this.totalSancAmt = null;
                }
            } else {
                res.getString(25 + idx);
            }
            // The loaded flags are set only after every column has been read. If any read throws,
            // no field is marked loaded and the whole group is read again next time.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[11] = true;
            // This marks the whole bean as loaded for later access checks.
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // This runs on success, on the not-found exception, and on any SQL failure after the
            // try begins.
            __WL_pm.releaseResources(conn, ps, res);
        }
    }

}
