package com.welleto.cms.app.cccertificate.bus;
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
 * Holds the persistent state of one CMS_CCC_GENERATED row as public fields. Per-field loaded and
 * modified flags let a reload skip values the bean already holds or has changed.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends EBCCCertificateBean implements CMPBean,
        EBCCCertificate_5mtspc_Intf {

    /**
     * Every debug message below is built only when this logger is enabled, so string concatenation
     * costs nothing otherwise.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long cMPCCCertID;

    public String cCCertRef;

    public Long cMPLimitProfileID;

    public Long cMPSubProfileID;

    public Long cMPPledgorID;

    public Long cMPCheckListID;

    public String cCCertCategory;

    public Date dateGenerated;

    public String creditOfficerName;

    public String creditOfficerSignNo;

    public String creditOfficerCountry;

    public String creditOfficerOrgCode;

    public String seniorOfficerName;

    public String seniorOfficerSignNo;

    public String seniorOfficerCountry;

    public String seniorOfficerOrgCode;

    public String remarks;

    public long versionTime;

    public Date creditOfficerDt;

    public Date seniorOfficerDt;

    public String famCode;

    public String famName;

    public Date bcaApprovalDate;

    public Date bcaNextReviewDate;

    public Date bcaExtendedReviewDate;

    public String bcaOrigCtry;

    public String bcaOrigOrg;

    public String bcaApprovalAuthority;

    public Date bFLIssuedDate;

    public String customerName;

    public String legalName;

    public String custSegmentCode;

    public String creditGradeCode;

    /**
     * One flag per persistent field, indexed in the order the fields are declared above.
     * cMPCCCertID is 0 and creditGradeCode is 32. A new field needs both arrays to grow and needs
     * a new index.
     */
    private boolean[] __WL_isModified = new boolean[33];

    private boolean[] __WL_isLoaded = new boolean[33];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads the whole row for the primary key in the entity context in one select. It fills only
     * fields not yet loaded and not modified, then marks all 33 as loaded. It throws
     * NoSuchEntityException when no row matches, and releases the JDBC resources on every path.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet set = null;
        // Offset added to every column index. It stays 0 here, so result columns are read as 1 to
        // 33.
        int i = 0;

        // The lock type is read once, so the SQL text chosen below stays fixed for this call.
        final int updateLockType = __WL_pm.getUpdateLockType();

        String s;

        // The locking mode decides which row lock, if any, the select takes
        switch (updateLockType) {
            // NOWAIT makes the select fail at once if another transaction already holds the row
            // lock, rather than blocking.
            case 7:
                // The column order here must match the indexes read below, from 1
                // (BFL_ISSUED_DATE) to 33 (VERSION_TIME). All four statements share this list, so
                // a column added or moved in one must change in all four and in the reads.
                s = "SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ?  FOR UPDATE NOWAIT ";
                break;

            // Cases 4 and 5 run the same plain select, which takes no row lock.
            case 4:
                s = "SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ? ";
                break;

            case 5:
                s = "SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ? ";
                break;

            // Plain FOR UPDATE blocks until any other holder of the row lock lets go.
            case 6:
                s = "SELECT WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CCC_ID, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0  WHERE WL0.CCC_ID = ?  FOR UPDATE ";
                break;

            // Any other lock type is a programming error. It is thrown before a connection is
            // taken, so there is nothing to release.
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The primary key must be a Long; any other key type fails with ClassCastException
            // here.
            final Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

            connection = __WL_pm.getConnection();
            statement = connection.prepareStatement(s);
            // setLong runs only when setParamNull returns false; otherwise the parameter is left
            // as setParamNull handled it.
            if (!__WL_pm.setParamNull(statement, 1, primaryKey, "cMPCCCertID")) {
                statement.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                }

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", " + "executeQuery: " + s);
            }
            set = statement.executeQuery();
            // Only the first row is read. With no row, the caller gets a runtime
            // NoSuchEntityException, not a checked finder exception.
            if (!set.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }

                // The message is taken from the EJB logger's catalog entry for a missing entity,
                // keyed by the primary key text.
                final Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " " + "now read columns from Results.");
            }

            // Fields already loaded or modified keep their values; their columns are still read in order
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                // A SQL NULL stays null. Otherwise the Timestamp becomes a java.util.Date with the
                // same millisecond value.
                final Timestamp timestamp = set.getTimestamp(1 + i);
                if (timestamp == null) {
                    bFLIssuedDate = null;
                } else {
                    bFLIssuedDate = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(1 + i);
            }
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                bcaApprovalAuthority = set.getString(2 + i);
                if (bcaApprovalAuthority != null) {
                }
            } else {
                set.getString(2 + i);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                final Timestamp timestamp = set.getTimestamp(3 + i);
                if (timestamp == null) {
                    bcaApprovalDate = null;
                } else {
                    bcaApprovalDate = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(3 + i);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                final Timestamp timestamp = set.getTimestamp(4 + i);
                if (timestamp == null) {
                    bcaExtendedReviewDate = null;
                } else {
                    bcaExtendedReviewDate = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(4 + i);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                final Timestamp timestamp = set.getTimestamp(5 + i);
                if (timestamp == null) {
                    bcaNextReviewDate = null;
                } else {
                    bcaNextReviewDate = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(5 + i);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                bcaOrigCtry = set.getString(6 + i);
                if (bcaOrigCtry != null) {
                }
            } else {
                set.getString(6 + i);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                bcaOrigOrg = set.getString(7 + i);
                if (bcaOrigOrg != null) {
                }
            } else {
                set.getString(7 + i);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                cCCertCategory = set.getString(8 + i);
                if (cCCertCategory != null) {
                }
            } else {
                set.getString(8 + i);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                cCCertRef = set.getString(9 + i);
                if (cCCertRef != null) {
                }
            } else {
                set.getString(9 + i);
            }
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull is what keeps a NULL CCC_ID as null
                // rather than 0L. The other Long keys follow the same rule.
                cMPCCCertID = new Long(set.getLong(10 + i));
                if (set.wasNull()) {
                    cMPCCCertID = null;
                }
            } else {
                set.getLong(10 + i);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                cMPCheckListID = new Long(set.getLong(11 + i));
                if (set.wasNull()) {
                    cMPCheckListID = null;
                }
            } else {
                set.getLong(11 + i);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                cMPLimitProfileID = new Long(set.getLong(12 + i));
                if (set.wasNull()) {
                    cMPLimitProfileID = null;
                }
            } else {
                set.getLong(12 + i);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                cMPPledgorID = new Long(set.getLong(13 + i));
                if (set.wasNull()) {
                    cMPPledgorID = null;
                }
            } else {
                set.getLong(13 + i);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                cMPSubProfileID = new Long(set.getLong(14 + i));
                if (set.wasNull()) {
                    cMPSubProfileID = null;
                }
            } else {
                set.getLong(14 + i);
            }
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                creditGradeCode = set.getString(15 + i);
                if (creditGradeCode != null) {
                }
            } else {
                set.getString(15 + i);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                creditOfficerCountry = set.getString(16 + i);
                if (creditOfficerCountry != null) {
                }
            } else {
                set.getString(16 + i);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                final Timestamp timestamp = set.getTimestamp(17 + i);
                if (timestamp == null) {
                    creditOfficerDt = null;
                } else {
                    creditOfficerDt = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(17 + i);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                creditOfficerName = set.getString(18 + i);
                if (creditOfficerName != null) {
                }
            } else {
                set.getString(18 + i);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                creditOfficerOrgCode = set.getString(19 + i);
                if (creditOfficerOrgCode != null) {
                }
            } else {
                set.getString(19 + i);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                creditOfficerSignNo = set.getString(20 + i);
                if (creditOfficerSignNo != null) {
                }
            } else {
                set.getString(20 + i);
            }
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                custSegmentCode = set.getString(21 + i);
                if (custSegmentCode != null) {
                }
            } else {
                set.getString(21 + i);
            }
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                customerName = set.getString(22 + i);
                if (customerName != null) {
                }
            } else {
                set.getString(22 + i);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                final Timestamp timestamp = set.getTimestamp(23 + i);
                if (timestamp == null) {
                    dateGenerated = null;
                } else {
                    dateGenerated = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(23 + i);
            }
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                famCode = set.getString(24 + i);
                if (famCode != null) {
                }
            } else {
                set.getString(24 + i);
            }
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                famName = set.getString(25 + i);
                if (famName != null) {
                }
            } else {
                set.getString(25 + i);
            }
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                legalName = set.getString(26 + i);
                if (legalName != null) {
                }
            } else {
                set.getString(26 + i);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                remarks = set.getString(27 + i);
                if (remarks != null) {
                }
            } else {
                set.getString(27 + i);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                seniorOfficerCountry = set.getString(28 + i);
                if (seniorOfficerCountry != null) {
                }
            } else {
                set.getString(28 + i);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                final Timestamp timestamp = set.getTimestamp(29 + i);
                if (timestamp == null) {
                    seniorOfficerDt = null;
                } else {
                    seniorOfficerDt = new Date(timestamp.getTime());
                }
            } else {
                set.getTimestamp(29 + i);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                seniorOfficerName = set.getString(30 + i);
                if (seniorOfficerName != null) {
                }
            } else {
                set.getString(30 + i);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                seniorOfficerOrgCode = set.getString(31 + i);
                if (seniorOfficerOrgCode != null) {
                }
            } else {
                set.getString(31 + i);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                seniorOfficerSignNo = set.getString(32 + i);
                if (seniorOfficerSignNo != null) {
                }
            } else {
                set.getString(32 + i);
            }
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                // versionTime is a primitive long with no wasNull check, so a NULL VERSION_TIME
                // loads as 0.
                versionTime = set.getLong(33 + i);
            } else {
                set.getLong(33 + i);
            }

            // The flags are set only after every column has been read. If a read throws part way,
            // no flag is set, and fields already assigned are read again on the next load.
            __WL_isLoaded[28] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[17] = true;
            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;
        } finally {
            // This runs for a missing row and for SQL errors too. The connection, statement or
            // result set may still be null if the failure came before they were obtained.
            __WL_pm.releaseResources(connection, statement, set);
        }

    }

}
