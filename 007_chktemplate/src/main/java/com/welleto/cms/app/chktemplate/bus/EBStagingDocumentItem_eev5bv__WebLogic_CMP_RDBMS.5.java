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

/**
 * Container-managed persistence state for one row of STAGE_DOCUMENT_GLOBALLIST, keyed by
 * DOCUMENT_ID. Each persisted field owns one index in the loaded and modified flag arrays.
 */
public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS extends EBStgDocumentItemBean implements CMPBean,
        EBStagingDocumentItem_eev5bv_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Holds the DOCUMENT_ID column, which is the primary key used in the WHERE clause.
     */
    public Long cMPItemID;
    public String itemCode;
    public String oldItemCode;
    public String itemDesc;
    public String itemType;
    public Date expiryDate;
    public String monitorType;
    public String documentVersion;
    public String isForBorrowerStr;
    public String isForPledgorStr;
    public String isPreApproveStr;
    public int tenureCount;
    public String tenureType;
    public String statementType;
    public String isRecurrent;
    public String rating;
    public String segment;
    public String totalSancAmt;
    public String classification;
    public String guarantor;
    public String deprecated;
    public String status;
    public String skipImgTag;
    public String loanApplicationType;
    public long versionTime;
    public String isApplicableForCersaiInd;
    /**
     * Both flag arrays are indexed by field number, not by column position. For example,
     * classification is flag 18 but SELECT column 2, and expiryDate is flag 5 but column 5. A new
     * persisted field needs a new slot in both arrays and a matching column in every SELECT
     * variant.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads all persisted columns of this bean for its primary key. Fields that
     * are already loaded or modified keep their values; their columns are read
     * and discarded.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet set = null;
        // Offset added to every column index. It stays 0 here, so SELECT column n is read with
        // index n.
        int i = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
        String s;
        // Lock types 4 and 5 use the same plain SELECT. Type 6 adds FOR UPDATE, which locks the
        // row until the transaction ends, and type 7 adds FOR UPDATE NOWAIT, which makes the
        // database fail at once instead of waiting on a held lock. Any other value is rejected
        // before a connection is taken.
        switch (updateLockType) {
            case 4:
                s = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? ";
                break;
            case 5:
                s = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? ";
                break;
            case 6:
                s = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE ";
                break;
            case 7:
                s = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // The context key must be a Long, or this cast throws ClassCastException.
            java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            statement = connection.prepareStatement(s);
            // When setParamNull returns true, nothing more is bound here. Otherwise the key is
            // bound as a long to the single placeholder on DOCUMENT_ID.
            if (__WL_pm.setParamNull(statement, 1, primaryKey, "cMPItemID"));
            else {
                statement.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + s);
            set = statement.executeQuery();
            // A missing row is reported as NoSuchEntityException with the key in the message. This
            // happens before any field or flag is touched, so the bean's state is left as it was.
            if (!set.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                Loggable loggable = EJBLogger
                        .lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            // Each block overwrites a field only if it is neither loaded nor modified. Otherwise
            // the column is read and the value is ignored, so pending changes made before the load
            // are kept.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong gives 0 for SQL NULL, so wasNull is checked to keep a NULL key as null
                // rather than 0.
                cMPItemID = new java.lang.Long(set.getLong(1 + i));
                if (set.wasNull())
                    cMPItemID = null;
            } else {
                set.getLong(1 + i);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                classification = set.getString(2 + i);
                if (classification != null);
            } else
                set.getString(2 + i);
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                deprecated = set.getString(3 + i);
                if (deprecated != null);
            } else
                set.getString(3 + i);
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                documentVersion = set.getString(4 + i);
                if (documentVersion != null);
            } else
                set.getString(4 + i);
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                // The column is read as a Timestamp and converted to a java.util.Date through its
                // milliseconds. A NULL column leaves expiryDate null.
                Timestamp timestamp = set.getTimestamp(5 + i);
                if (timestamp == null)
                    expiryDate = null;
                else
                    expiryDate = new Date(timestamp.getTime());
            } else
                set.getTimestamp(5 + i);
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                guarantor = set.getString(6 + i);
                if (guarantor != null);
            } else
                set.getString(6 + i);
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                isApplicableForCersaiInd = set.getString(7 + i);
                if (isApplicableForCersaiInd != null);
            } else
                set.getString(7 + i);
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                isForBorrowerStr = set.getString(8 + i);
                if (isForBorrowerStr != null);
            } else
                set.getString(8 + i);
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                isForPledgorStr = set.getString(9 + i);
                if (isForPledgorStr != null);
            } else
                set.getString(9 + i);
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                isPreApproveStr = set.getString(10 + i);
                if (isPreApproveStr != null);
            } else
                set.getString(10 + i);
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                isRecurrent = set.getString(11 + i);
                if (isRecurrent != null);
            } else
                set.getString(11 + i);
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                itemCode = set.getString(12 + i);
                if (itemCode != null);
            } else
                set.getString(12 + i);
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                itemDesc = set.getString(13 + i);
                if (itemDesc != null);
            } else
                set.getString(13 + i);
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                itemType = set.getString(14 + i);
                if (itemType != null);
            } else
                set.getString(14 + i);
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                loanApplicationType = set.getString(15 + i);
                if (loanApplicationType != null);
            } else
                set.getString(15 + i);
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                monitorType = set.getString(16 + i);
                if (monitorType != null);
            } else
                set.getString(16 + i);
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                oldItemCode = set.getString(17 + i);
                if (oldItemCode != null);
            } else
                set.getString(17 + i);
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                rating = set.getString(18 + i);
                if (rating != null);
            } else
                set.getString(18 + i);
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                segment = set.getString(19 + i);
                if (segment != null);
            } else
                set.getString(19 + i);
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                skipImgTag = set.getString(20 + i);
                if (skipImgTag != null);
            } else
                set.getString(20 + i);
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                statementType = set.getString(21 + i);
                if (statementType != null);
            } else
                set.getString(21 + i);
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                status = set.getString(22 + i);
                if (status != null);
            } else
                set.getString(22 + i);
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                // There is no wasNull check, so a NULL TENURE_COUNT loads as 0 and cannot be told
                // apart from a stored 0.
                tenureCount = set.getInt(23 + i);
            } else
                set.getInt(23 + i);
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                tenureType = set.getString(24 + i);
                if (tenureType != null);
            } else
                set.getString(24 + i);
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                totalSancAmt = set.getString(25 + i);
                if (totalSancAmt != null);
            } else
                set.getString(25 + i);
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                // Like tenureCount, a NULL VERSION_TIME loads as 0.
                versionTime = set.getLong(26 + i);
            } else
                set.getLong(26 + i);
            // All 26 flags are set, including those whose fields were skipped above. After this,
            // later calls leave every field as it is.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[24] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // This runs on every path, including the not-found exception. Any of the three
            // resources may still be null if the failure came before it was opened.
            __WL_pm.releaseResources(connection, statement, set);
        }
    }
}
