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
 * Container-managed persistence subclass of EBStgPartialSCCertificateBean. It keeps the persistent
 * state in public fields and tracks per field whether each value has been loaded from
 * STAGE_PSCC_GENERATED or changed since.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS
        extends EBStgPartialSCCertificateBean implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Entity context that supplies the primary key for each load.
     */
    private EntityContext __WL_ctx;
    /**
     * Supplies connections, the lock type, null binding and resource release for all SQL in this
     * class.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Persistent state. Each field has a matching slot in __WL_isModified and __WL_isLoaded.
     */
    public Long cMPSCCertID;
    public String sCCertRef;
    public Long cMPLimitProfileID;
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
     * A char 0 means the stored value was null or empty.
     */
    public char hasCheck1;
    public char hasCheck2;
    public char hasCheck3;
    public char hasCheck4;
    public String insuredWith;
    public BigDecimal insuredWithAmt;
    public String ambm;
    public Date expiry;
    public BigDecimal sinkFundAmt;
    public String pmForPeriodOf;
    public String commencingFrom;
    public BigDecimal fundReach;
    public BigDecimal feesAmt;
    public String others;

    /**
     * Both arrays are indexed by field number in declaration order: cMPSCCertID is 0, sCCertRef is
     * 1, and so on through others at 42. That gives 43 entries, one per persistent field. A new
     * field needs a larger array and a new index.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean[] __WL_isLoaded = new boolean[43];
    /**
     * Set once a full load has completed without error.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads all 43 persistent fields of this entity with one SELECT on the primary key. It may
     * lock the row depending on the configured update lock type. Fields already loaded or modified
     * are left as they are.
     */
    public void __WL_loadGroup0() throws Exception {
        // Columns are listed alphabetically by column name, not in field order, and the reads
        // below use fixed positions 1 to 43. Adding, removing or reordering a column means
        // renumbering every later getXxx call. For example, PSCC_ID is position 10 and
        // VERSION_TIME is position 43.
        String stmt = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.PSCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME " + " FROM STAGE_PSCC_GENERATED WL0 " + " WHERE WL0.PSCC_ID = ? ";

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int indx = 0;

        // Read before the statement is built, because the lock clause must be part of the SQL text
        // that gets prepared.
        int updateLockType = __WL_pm.getUpdateLockType();

        // append the row lock clause matching the configured lock type
        switch (updateLockType) {
            // Types 4 and 5 add no locking clause to the SELECT.
            case 4:
                stmt += "";
                break;
            case 5:
                stmt += "";
                break;
            case 6:
                // FOR UPDATE locks the selected row until the transaction ends. With NOWAIT (type
                // 7), the database raises an error instead of waiting when another transaction
                // already holds the row lock.
                stmt += " FOR UPDATE ";
                break;
            case 7:
                stmt += " FOR UPDATE NOWAIT ";
                break;
            default:
                // An unrecognised lock type fails before any connection is taken or any statement
                // is prepared.
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + (Long) __WL_ctx.getPrimaryKey());

            // The primary key comes from the entity context, not from cMPSCCertID. The field
            // itself is only filled from column PSCC_ID when it is not already loaded or modified.
            Long keyObject = (Long) __WL_ctx.getPrimaryKey();
            con = __WL_pm.getConnection();
            ps = con.prepareStatement(stmt);
            // When setParamNull returns false, the key has not been bound there, so it is bound
            // here as a long. The key is the only parameter, at index 1.
            if (!__WL_pm.setParamNull(ps, ++indx, keyObject, "cMPSCCertID")) {
                ps.setLong(indx, keyObject.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + indx + " binded with value :" + keyObject);
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + (Long) __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmt);
            // From here indx is an offset of 0, so "n + indx" is simply the nth column of the
            // SELECT.
            indx = 0; // reset the parameter counter
            rs = ps.executeQuery();

            // The query is by primary key, so at most one row is expected. Only the first row is
            // read. An absent row throws NoSuchEntityException, and no field or flag is changed.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + keyObject);
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(keyObject.toString());
                throw new NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + (Long) __WL_ctx.getPrimaryKey() + " now read columns from Results.");

            {

                // A field that is already loaded or modified in memory is not overwritten, so
                // pending changes survive this reload. In the else branch the column is still read
                // and the value is discarded.
                if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                    ambm = rs.getString(1 + indx);
                    if (ambm == null) {
                    } // is null
                }
                else {
                    rs.getString(1 + indx);
                }
                if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                    // Only milliseconds carry over to java.util.Date, so any sub-millisecond nanos
                    // in the Timestamp are dropped. A NULL column gives a null field.
                    Timestamp ts = rs.getTimestamp(2 + indx);
                    if (ts == null) {
                        bFLIssuedDate = null;
                    } else {
                        bFLIssuedDate = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(2 + indx);
                }
                if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                    bcaApprovalAuthority = rs.getString(3 + indx);
                    if (bcaApprovalAuthority == null) {
                    } // is null
                }
                else {
                    rs.getString(3 + indx);
                }
                if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                    Timestamp ts = rs.getTimestamp(4 + indx);
                    if (ts == null) {
                        bcaApprovalDate = null;
                    } else {
                        bcaApprovalDate = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(4 + indx);
                }
                if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                    Timestamp ts = rs.getTimestamp(5 + indx);
                    if (ts == null) {
                        bcaExtendedReviewDate = null;
                    } else {
                        bcaExtendedReviewDate = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(5 + indx);
                }
                if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                    Timestamp ts = rs.getTimestamp(6 + indx);
                    if (ts == null) {
                        bcaNextReviewDate = null;
                    } else {
                        bcaNextReviewDate = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(6 + indx);
                }
                if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                    bcaOrigCtry = rs.getString(7 + indx);
                    if (bcaOrigCtry == null) {
                    } // is null
                }
                else {
                    rs.getString(7 + indx);
                }
                if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                    bcaOrigOrg = rs.getString(8 + indx);
                    if (bcaOrigOrg == null) {
                    } // is null
                }
                else {
                    rs.getString(8 + indx);
                }
                if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    // getLong returns 0 for SQL NULL, so wasNull is what tells a stored 0 apart
                    // from a missing value. A NULL column becomes a null Long, not 0.
                    cMPLimitProfileID = new Long(rs.getLong(9 + indx));
                    if (rs.wasNull())
                        cMPLimitProfileID = null;
                }
                else {
                    rs.getLong(9 + indx);
                }
                if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    cMPSCCertID = new Long(rs.getLong(10 + indx));
                    if (rs.wasNull())
                        cMPSCCertID = null;
                }
                else {
                    rs.getLong(10 + indx);
                }
                if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                    commencingFrom = rs.getString(11 + indx);
                    if (commencingFrom == null) {
                    } // is null
                }
                else {
                    rs.getString(11 + indx);
                }
                if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                    creditGradeCode = rs.getString(12 + indx);
                    if (creditGradeCode == null) {
                    } // is null
                }
                else {
                    rs.getString(12 + indx);
                }
                if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                    creditOfficerCountry = rs.getString(13 + indx);
                    if (creditOfficerCountry == null) {
                    } // is null
                }
                else {
                    rs.getString(13 + indx);
                }
                if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                    Timestamp ts = rs.getTimestamp(14 + indx);
                    if (ts == null) {
                        creditOfficerDt = null;
                    } else {
                        creditOfficerDt = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(14 + indx);
                }
                if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    creditOfficerName = rs.getString(15 + indx);
                    if (creditOfficerName == null) {
                    } // is null
                }
                else {
                    rs.getString(15 + indx);
                }
                if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                    creditOfficerOrgCode = rs.getString(16 + indx);
                    if (creditOfficerOrgCode == null) {
                    } // is null
                }
                else {
                    rs.getString(16 + indx);
                }
                if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                    creditOfficerSignNo = rs.getString(17 + indx);
                    if (creditOfficerSignNo == null) {
                    } // is null
                }
                else {
                    rs.getString(17 + indx);
                }
                if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                    custSegmentCode = rs.getString(18 + indx);
                    if (custSegmentCode == null) {
                    } // is null
                }
                else {
                    rs.getString(18 + indx);
                }
                if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                    customerName = rs.getString(19 + indx);
                    if (customerName == null) {
                    } // is null
                }
                else {
                    rs.getString(19 + indx);
                }
                if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    Timestamp ts = rs.getTimestamp(20 + indx);
                    if (ts == null) {
                        dateGenerated = null;
                    } else {
                        dateGenerated = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(20 + indx);
                }
                if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                    Timestamp ts = rs.getTimestamp(21 + indx);
                    if (ts == null) {
                        expiry = null;
                    } else {
                        expiry = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(21 + indx);
                }
                if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                    famCode = rs.getString(22 + indx);
                    if (famCode == null) {
                    } // is null
                }
                else {
                    rs.getString(22 + indx);
                }
                if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                    famName = rs.getString(23 + indx);
                    if (famName == null) {
                    } // is null
                }
                else {
                    rs.getString(23 + indx);
                }
                if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                    // getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
                    feesAmt = rs.getBigDecimal(24 + indx);
                }
                else {
                    rs.getBigDecimal(24 + indx);
                }
                if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                    fundReach = rs.getBigDecimal(25 + indx);
                }
                else {
                    rs.getBigDecimal(25 + indx);
                }
                if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                    // Only the first character of the column is kept. A null or empty string
                    // becomes the char 0, and "YES" would become 'Y'. The other three check flags
                    // follow the same rule.
                    String tmp = rs.getString(26 + indx);
                    if (tmp == null || tmp.length() == 0) {
                        hasCheck1 = 0;
                    } // is null
                    else {
                        hasCheck1 = tmp.charAt(0);
                    }
                }
                else {
                    rs.getString(26 + indx);
                }
                if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                    String tmp = rs.getString(27 + indx);
                    if (tmp == null || tmp.length() == 0) {
                        hasCheck2 = 0;
                    } // is null
                    else {
                        hasCheck2 = tmp.charAt(0);
                    }
                }
                else {
                    rs.getString(27 + indx);
                }
                if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                    String tmp = rs.getString(28 + indx);
                    if (tmp == null || tmp.length() == 0) {
                        hasCheck3 = 0;
                    } // is null
                    else {
                        hasCheck3 = tmp.charAt(0);
                    }
                }
                else {
                    rs.getString(28 + indx);
                }
                if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                    String tmp = rs.getString(29 + indx);
                    if (tmp == null || tmp.length() == 0) {
                        hasCheck4 = 0;
                    } // is null
                    else {
                        hasCheck4 = tmp.charAt(0);
                    }
                }
                else {
                    rs.getString(29 + indx);
                }
                if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                    insuredWith = rs.getString(30 + indx);
                    if (insuredWith == null) {
                    } // is null
                }
                else {
                    rs.getString(30 + indx);
                }
                if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                    insuredWithAmt = rs.getBigDecimal(31 + indx);
                }
                else {
                    rs.getBigDecimal(31 + indx);
                }
                if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                    legalName = rs.getString(32 + indx);
                    if (legalName == null) {
                    } // is null
                }
                else {
                    rs.getString(32 + indx);
                }
                if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                    others = rs.getString(33 + indx);
                    if (others == null) {
                    } // is null
                }
                else {
                    rs.getString(33 + indx);
                }
                if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                    pmForPeriodOf = rs.getString(34 + indx);
                    if (pmForPeriodOf == null) {
                    } // is null
                }
                else {
                    rs.getString(34 + indx);
                }
                if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                    remarks = rs.getString(35 + indx);
                    if (remarks == null) {
                    } // is null
                }
                else {
                    rs.getString(35 + indx);
                }
                if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    sCCertRef = rs.getString(36 + indx);
                    if (sCCertRef == null) {
                    } // is null
                }
                else {
                    rs.getString(36 + indx);
                }
                if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                    seniorOfficerCountry = rs.getString(37 + indx);
                    if (seniorOfficerCountry == null) {
                    } // is null
                }
                else {
                    rs.getString(37 + indx);
                }
                if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                    Timestamp ts = rs.getTimestamp(38 + indx);
                    if (ts == null) {
                        seniorOfficerDt = null;
                    } else {
                        seniorOfficerDt = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(38 + indx);
                }
                if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                    seniorOfficerName = rs.getString(39 + indx);
                    if (seniorOfficerName == null) {
                    } // is null
                }
                else {
                    rs.getString(39 + indx);
                }
                if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                    seniorOfficerOrgCode = rs.getString(40 + indx);
                    if (seniorOfficerOrgCode == null) {
                    } // is null
                }
                else {
                    rs.getString(40 + indx);
                }
                if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                    seniorOfficerSignNo = rs.getString(41 + indx);
                    if (seniorOfficerSignNo == null) {
                    } // is null
                }
                else {
                    rs.getString(41 + indx);
                }
                if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                    sinkFundAmt = rs.getBigDecimal(42 + indx);
                }
                else {
                    rs.getBigDecimal(42 + indx);
                }
                if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                    // versionTime is a primitive long with no wasNull check, so a NULL column
                    // loads as 0.
                    versionTime = rs.getLong(43 + indx);
                }
                else {
                    rs.getLong(43 + indx);
                }

            }

            // These flags are set only after every column has been read. If a read throws part way
            // through, some fields may already hold new values while their flags stay false, and a
            // later load would read them again.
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

            __WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        }
        finally {
            // Runs on success and on every failure path, including NoSuchEntityException and
            // failed reads, so the connection, statement and result set are always handed back.
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

}
