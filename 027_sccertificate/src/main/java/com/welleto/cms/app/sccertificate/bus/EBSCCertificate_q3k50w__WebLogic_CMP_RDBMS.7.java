package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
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
 * Generated CMP RDBMS persistence class for the SCC certificate entity.
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements CMPBean,
        EBSCCertificate_q3k50w_Intf {

    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long cMPSCCertID;

    public String sCCertRef;

    public Long cMPLimitProfileID;

    public java.util.Date dateGenerated;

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

    public java.util.Date creditOfficerDt;

    public java.util.Date seniorOfficerDt;

    public String famCode;

    public String famName;

    public java.util.Date bcaApprovalDate;

    public java.util.Date bcaNextReviewDate;

    public java.util.Date bcaExtendedReviewDate;

    public String bcaOrigCtry;

    public String bcaOrigOrg;

    public String bcaApprovalAuthority;

    public java.util.Date bFLIssuedDate;

    public String customerName;

    public String legalName;

    public String custSegmentCode;

    public String creditGradeCode;

    public char hasCheck1;

    public char hasCheck2;

    public char hasCheck3;

    public char hasCheck4;

    public String insuredWith;

    public java.math.BigDecimal insuredWithAmt;

    public String ambm;

    public java.util.Date expiry;

    public java.math.BigDecimal sinkFundAmt;

    public String pmForPeriodOf;

    public String commencingFrom;

    public java.math.BigDecimal fundReach;

    public java.math.BigDecimal feesAmt;

    public String others;

    /**
     * Both arrays hold one slot per persistent field, indexes 0 to 42, and the index is the
     * field's number, not its column position in the SELECT. Resizing or renumbering one array
     * needs the same change in the other and in every load check.
     */
    private boolean[] __WL_isModified = new boolean[43];

    private boolean[] __WL_isLoaded = new boolean[43];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads the row for this bean's primary key and fills every field that is neither loaded nor
     * modified in memory. Fields already loaded or changed keep their current values.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int __WL_c = 0;
        String query = null;

        // The lock type picks the SQL text. All four queries select the same 43 columns in the
        // same order, so the position-based reads below work for each of them.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        // Cases 4 and 5 use the same plain SELECT with no row lock.
        case 4:
            query = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0  WHERE WL0.SCC_ID = ? ";
            break;
        case 5:
            query = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0  WHERE WL0.SCC_ID = ? ";
            break;
        // FOR UPDATE locks the row for the rest of the transaction and waits if another
        // transaction holds it.
        case 6:
            query = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0  WHERE WL0.SCC_ID = ?  FOR UPDATE ";
            break;
        // NOWAIT makes the database fail the statement at once if the row is locked, instead of
        // waiting.
        case 7:
            query = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0  WHERE WL0.SCC_ID = ?  FOR UPDATE NOWAIT ";
            break;
        // Any other lock type is rejected before a connection is opened.
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The primary key must be a Long; any other key type fails this cast with a
            // ClassCastException.
            Long cMPSCCertIDKey = (Long) __WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(query);
            // setLong runs only when setParamNull reports that it did not bind the parameter
            // itself.
            if (!__WL_pm.setParamNull(stmt, 1, cMPSCCertIDKey, "cMPSCCertID")) {
                stmt.setLong(1, cMPSCCertIDKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + cMPSCCertIDKey);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
            }

            rs = stmt.executeQuery();

            // No matching row means the entity is gone. The NoSuchEntityException carries the
            // logged message for this key, and the finally block still releases the statement and
            // connection.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + cMPSCCertIDKey);
                }

                Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(cMPSCCertIDKey.toString());
                throw new NoSuchEntityException(logMsg.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Fields of group = "Group0"

            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                // Result positions follow the SELECT's column order, which differs from field
                // numbering. Here position 1 is field 35. Reordering the column list means
                // renumbering every position below. __WL_c stays 0, so positions are absolute.
                ambm = rs.getString(1 + __WL_c);
            } else {
                // When the field is already loaded or modified, the column is read and thrown
                // away, so a pending in-memory change is not overwritten by the stored value.
                rs.getString(1 + __WL_c);
            }

            // A SQL NULL stays null. Otherwise the Timestamp becomes a plain java.util.Date built
            // from its millisecond value, so precision below a millisecond is dropped.
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                Timestamp tmp = rs.getTimestamp(2 + __WL_c);
                if (tmp == null) {
                    bFLIssuedDate = null;
                } else {
                    bFLIssuedDate = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(2 + __WL_c);
            }

            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                bcaApprovalAuthority = rs.getString(3 + __WL_c);
            } else {
                rs.getString(3 + __WL_c);
            }

            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                Timestamp tmp = rs.getTimestamp(4 + __WL_c);
                if (tmp == null) {
                    bcaApprovalDate = null;
                } else {
                    bcaApprovalDate = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(4 + __WL_c);
            }

            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                Timestamp tmp = rs.getTimestamp(5 + __WL_c);
                if (tmp == null) {
                    bcaExtendedReviewDate = null;
                } else {
                    bcaExtendedReviewDate = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(5 + __WL_c);
            }

            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                Timestamp tmp = rs.getTimestamp(6 + __WL_c);
                if (tmp == null) {
                    bcaNextReviewDate = null;
                } else {
                    bcaNextReviewDate = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(6 + __WL_c);
            }

            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                bcaOrigCtry = rs.getString(7 + __WL_c);
            } else {
                rs.getString(7 + __WL_c);
            }

            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                bcaOrigOrg = rs.getString(8 + __WL_c);
            } else {
                rs.getString(8 + __WL_c);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                // getLong returns 0 for SQL NULL, so the wasNull check is what keeps a NULL column
                // from turning into 0L.
                cMPLimitProfileID = new Long(rs.getLong(9 + __WL_c));
                if (rs.wasNull()) {
                    cMPLimitProfileID = null;
                }
            } else {
                rs.getLong(9 + __WL_c);
            }

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // The key field is filled from the row like any other field unless it is already
                // marked loaded or modified.
                cMPSCCertID = new Long(rs.getLong(10 + __WL_c));
                if (rs.wasNull()) {
                    cMPSCCertID = null;
                }
            } else {
                rs.getLong(10 + __WL_c);
            }

            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                commencingFrom = rs.getString(11 + __WL_c);
            } else {
                rs.getString(11 + __WL_c);
            }

            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                creditGradeCode = rs.getString(12 + __WL_c);
            } else {
                rs.getString(12 + __WL_c);
            }

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                creditOfficerCountry = rs.getString(13 + __WL_c);
            } else {
                rs.getString(13 + __WL_c);
            }

            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                Timestamp tmp = rs.getTimestamp(14 + __WL_c);
                if (tmp == null) {
                    creditOfficerDt = null;
                } else {
                    creditOfficerDt = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(14 + __WL_c);
            }

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                creditOfficerName = rs.getString(15 + __WL_c);
            } else {
                rs.getString(15 + __WL_c);
            }

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                creditOfficerOrgCode = rs.getString(16 + __WL_c);
            } else {
                rs.getString(16 + __WL_c);
            }

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                creditOfficerSignNo = rs.getString(17 + __WL_c);
            } else {
                rs.getString(17 + __WL_c);
            }

            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                custSegmentCode = rs.getString(18 + __WL_c);
            } else {
                rs.getString(18 + __WL_c);
            }

            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                customerName = rs.getString(19 + __WL_c);
            } else {
                rs.getString(19 + __WL_c);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                Timestamp tmp = rs.getTimestamp(20 + __WL_c);
                if (tmp == null) {
                    dateGenerated = null;
                } else {
                    dateGenerated = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(20 + __WL_c);
            }

            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                Timestamp tmp = rs.getTimestamp(21 + __WL_c);
                if (tmp == null) {
                    expiry = null;
                } else {
                    expiry = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(21 + __WL_c);
            }

            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                famCode = rs.getString(22 + __WL_c);
            } else {
                rs.getString(22 + __WL_c);
            }

            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                famName = rs.getString(23 + __WL_c);
            } else {
                rs.getString(23 + __WL_c);
            }

            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                // getBigDecimal returns null for SQL NULL, so no wasNull check is needed for the
                // amount fields.
                feesAmt = rs.getBigDecimal(24 + __WL_c);
            } else {
                rs.getBigDecimal(24 + __WL_c);
            }

            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                fundReach = rs.getBigDecimal(25 + __WL_c);
            } else {
                rs.getBigDecimal(25 + __WL_c);
            }

            // Only the first character is kept. "Y" and "YES" both give 'Y'. A NULL column and an
            // empty string both give '\0', so the two cannot be told apart after loading.
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                String tmpStr = rs.getString(26 + __WL_c);
                if ((tmpStr != null) && (tmpStr.length() != 0)) {
                    hasCheck1 = tmpStr.charAt(0);
                } else {
                    hasCheck1 = '\0';
                }
            } else {
                rs.getString(26 + __WL_c);
            }

            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                String tmpStr = rs.getString(27 + __WL_c);
                if ((tmpStr != null) && (tmpStr.length() != 0)) {
                    hasCheck2 = tmpStr.charAt(0);
                } else {
                    hasCheck2 = '\0';
                }
            } else {
                rs.getString(27 + __WL_c);
            }

            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                String tmpStr = rs.getString(28 + __WL_c);
                if ((tmpStr != null) && (tmpStr.length() != 0)) {
                    hasCheck3 = tmpStr.charAt(0);
                } else {
                    hasCheck3 = '\0';
                }
            } else {
                rs.getString(28 + __WL_c);
            }

            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                String tmpStr = rs.getString(29 + __WL_c);
                if ((tmpStr != null) && (tmpStr.length() != 0)) {
                    hasCheck4 = tmpStr.charAt(0);
                } else {
                    hasCheck4 = '\0';
                }
            } else {
                rs.getString(29 + __WL_c);
            }

            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                insuredWith = rs.getString(30 + __WL_c);
            } else {
                rs.getString(30 + __WL_c);
            }

            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                insuredWithAmt = rs.getBigDecimal(31 + __WL_c);
            } else {
                rs.getBigDecimal(31 + __WL_c);
            }

            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                legalName = rs.getString(32 + __WL_c);
            } else {
                rs.getString(32 + __WL_c);
            }

            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                others = rs.getString(33 + __WL_c);
            } else {
                rs.getString(33 + __WL_c);
            }

            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                pmForPeriodOf = rs.getString(34 + __WL_c);
            } else {
                rs.getString(34 + __WL_c);
            }

            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                remarks = rs.getString(35 + __WL_c);
            } else {
                rs.getString(35 + __WL_c);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                sCCertRef = rs.getString(36 + __WL_c);
            } else {
                rs.getString(36 + __WL_c);
            }

            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                seniorOfficerCountry = rs.getString(37 + __WL_c);
            } else {
                rs.getString(37 + __WL_c);
            }

            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                Timestamp tmp = rs.getTimestamp(38 + __WL_c);
                if (tmp == null) {
                    seniorOfficerDt = null;
                } else {
                    seniorOfficerDt = new java.util.Date(tmp.getTime());
                }
            } else {
                rs.getTimestamp(38 + __WL_c);
            }

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                seniorOfficerName = rs.getString(39 + __WL_c);
            } else {
                rs.getString(39 + __WL_c);
            }

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                seniorOfficerOrgCode = rs.getString(40 + __WL_c);
            } else {
                rs.getString(40 + __WL_c);
            }

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                seniorOfficerSignNo = rs.getString(41 + __WL_c);
            } else {
                rs.getString(41 + __WL_c);
            }

            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                sinkFundAmt = rs.getBigDecimal(42 + __WL_c);
            } else {
                rs.getBigDecimal(42 + __WL_c);
            }

            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                // versionTime is a primitive long with no wasNull check, so a NULL column loads as
                // 0.
                versionTime = rs.getLong(43 + __WL_c);
            } else {
                rs.getLong(43 + __WL_c);
            }

            // Flags are set only after every column has been read. If a read throws part way, no
            // flag is set, even though some fields before it may already have been assigned.
            __WL_isLoaded[35] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[39] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[41] = true;
            __WL_isLoaded[40] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[42] = true;
            __WL_isLoaded[38] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[13] = true;

            // This marks the main table row as read for the bean as a whole, separate from the
            // per-field flags.
            __WL_beanIsLoaded = true; // Main table has been loaded!!
            __WL_beanIsLoaded = true;
        } finally {
            // Runs on success, on a missing row and on any SQL error. Variables that were never
            // assigned are still null when passed here.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }
}
