package com.welleto.cms.app.ddn.bus;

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
 * Entity state for one row of STAGE_DDN_GENERATED, keyed by DDN_ID. The primary key taken from the
 * entity context is cast to Long, so any other key type fails with ClassCastException on load.
 */
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean implements CMPBean,
        EBStagingDDN_qagpzv_Intf {

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Each persistent field's position in this declaration list is its slot in the flag arrays
     * below: cMPDDNID is 0, dDNRef is 1, approvalBy is 8, and so on up to releaseTo at 38.
     * Reordering or inserting fields shifts every slot used in the load code.
     */
    public Long cMPDDNID;
    public String dDNRef;
    public Long cMPLimitProfileID;
    public Date dateGenerated;
    public Date deferredToDate;
    public int daysValid;
    public Date extendedToDate;
    public Date approvalDate;
    public String approvalBy;
    public String creditOfficerName;
    public String creditOfficerSignNo;
    public String creditOfficerCountry;
    public String creditOfficerOrgCode;
    public String seniorOfficerName;
    public String seniorOfficerSignNo;
    public String seniorOfficerCountry;
    public String seniorOfficerOrgCode;
    public String remarks;
    public String isSCCIssuedIndStr;
    public long versionTime;
    public Date creditOfficerDt;
    public Date seniorOfficerDt;
    public String documentType;
    public Date bcaApprovalDate;
    public String bcaApprovalAuthority;
    public Date bcaNextReviewDate;
    public Date bcaExtReviewDate;
    public String famCode;
    public String famName;
    public String bcaOrigCtry;
    public String bcaOrigOrg;
    public String legalName;
    public String customerName;
    public String custSegmentCode;
    public Date bFLIssuedDate;
    public String creditGradeCode;
    public String subProfileID;
    public String legalID;
    public String releaseTo;

    /**
     * One slot per persistent field, 39 in all. A set isModified slot marks an unsaved in-memory
     * change, and a set isLoaded slot marks a value already read. Either one stops a reload from
     * overwriting the field.
     */
    private boolean[] __WL_isModified = new boolean[39];
    private boolean[] __WL_isLoaded = new boolean[39];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads every persistent column for the current key in one query. Fields that are already
     * loaded or modified keep their in-memory values. Throws NoSuchEntityException when no row
     * matches.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        // Always 0 here, so result columns are read at positions 1 to 39 exactly as listed in the
        // SELECT.
        int offset = 0;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        String selectString;
        // The four accepted lock types differ only in the row-locking suffix. Types 4 and 5 issue
        // the same plain query. Type 6 appends FOR UPDATE to lock the row until the transaction
        // ends. Type 7 appends FOR UPDATE NOWAIT, so the query fails at once instead of waiting
        // when another transaction holds the lock.
        switch (updateLockType) {
        case 4:
            // The column order in these strings fixes the getter positions below. It is
            // alphabetical by column name, not by field slot, so a column added here must also be
            // read at its matching position.
            selectString = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ? ";
            break;
        case 5:
            selectString = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ? ";
            break;
        case 6:
            selectString = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ?  FOR UPDATE ";
            break;
        case 7:
            selectString = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ?  FOR UPDATE NOWAIT ";
            break;
        // Any other lock type is rejected before a connection is taken, so nothing needs releasing
        // on this path.
        default:
            throw new AssertionError("Unknown updateLockType type: '"
                    + updateLockType + "'");
        }

        try {
            // The check keeps the message strings from being built when debug logging is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            Long pk = (Long) this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            ps = connection.prepareStatement(selectString);

            // The key is bound as a long only when setParamNull reports that it did not bind the
            // parameter itself, so pk.longValue() is reached only on that branch.
            if (!this.__WL_pm.setParamNull(ps, 1, pk, "cMPDDNID")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + selectString);
            }

            rs = ps.executeQuery();

            // An empty result means the row no longer exists for this key. The exception message
            // comes from the container's logger, and the finally block still releases the
            // statement and connection.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");

            }
            // The column is still read, but its value is discarded whenever the field is already
            // loaded or holds an unsaved change. This keeps a pending edit from being replaced by
            // the stored value.
            if ((this.__WL_isLoaded[8]) || (this.__WL_isModified[8])) {
                rs.getString(1 + offset);
            } else {
                this.approvalBy = rs.getString(1 + offset);
                if (rs.wasNull()) {
                    this.approvalBy = null;
                }
            }
            if ((this.__WL_isLoaded[7]) || (this.__WL_isModified[7])) {
                rs.getTimestamp(2 + offset);
            } else {
                // The Timestamp is copied into a plain java.util.Date holding the same millisecond
                // value, so the field never holds a Timestamp subtype. A SQL NULL stays null.
                Timestamp date = rs.getTimestamp(2 + offset);
                if (date == null) {
                    this.approvalDate = null;
                } else {
                    this.approvalDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[34]) || (this.__WL_isModified[34])) {
                rs.getTimestamp(3 + offset);
            } else {
                Timestamp date = rs.getTimestamp(3 + offset);
                if (date == null) {
                    this.bFLIssuedDate = null;
                } else {
                    this.bFLIssuedDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[24]) || (this.__WL_isModified[24])) {
                rs.getString(4 + offset);
            } else {
                this.bcaApprovalAuthority = rs.getString(4 + offset);
                if (rs.wasNull()) {
                    this.bcaApprovalAuthority = null;
                }
            }

            if ((this.__WL_isLoaded[23]) || (this.__WL_isModified[23])) {
                rs.getTimestamp(5 + offset);
            } else {
                Timestamp date = rs.getTimestamp(5 + offset);
                if (date == null) {
                    this.bcaApprovalDate = null;
                } else {
                    this.bcaApprovalDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[26]) || (this.__WL_isModified[26])) {
                rs.getTimestamp(6 + offset);
            } else {
                Timestamp date = rs.getTimestamp(6 + offset);
                if (date == null) {
                    this.bcaExtReviewDate = null;
                } else {
                    this.bcaExtReviewDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[25]) || (this.__WL_isModified[25])) {
                rs.getTimestamp(7 + offset);
            } else {
                Timestamp date = rs.getTimestamp(7 + offset);
                if (date == null) {
                    this.bcaNextReviewDate = null;
                } else {
                    this.bcaNextReviewDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[29]) || (this.__WL_isModified[29])) {
                rs.getString(8 + offset);
            } else {
                this.bcaOrigCtry = rs.getString(8 + offset);
                if (rs.wasNull()) {
                    this.bcaOrigCtry = null;
                }
            }

            if ((this.__WL_isLoaded[30]) || (this.__WL_isModified[30])) {
                rs.getString(9 + offset);
            } else {
                this.bcaOrigOrg = rs.getString(9 + offset);
                if (rs.wasNull()) {
                    this.bcaOrigOrg = null;
                }
            }

            if ((this.__WL_isLoaded[0]) || (this.__WL_isModified[0])) {
                rs.getLong(10 + offset);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull is what tells a stored 0 apart from a
                // missing value. Only the second case leaves the field null.
                Long data = new Long(rs.getLong(10 + offset));
                if (!rs.wasNull()) {
                    this.cMPDDNID = data;
                } else {
                    this.cMPDDNID = null;
                }
            }

            if ((this.__WL_isLoaded[2]) || (this.__WL_isModified[2])) {
                rs.getLong(11 + offset);
            } else {
                Long data = new Long(rs.getLong(11 + offset));
                if (!rs.wasNull()) {
                    this.cMPLimitProfileID = data;
                } else {
                    this.cMPLimitProfileID = null;
                }
            }

            if ((this.__WL_isLoaded[35]) || (this.__WL_isModified[35])) {
                rs.getString(12 + offset);
            } else {
                this.creditGradeCode = rs.getString(12 + offset);
                if (rs.wasNull()) {
                    this.creditGradeCode = null;
                }
            }

            if ((this.__WL_isLoaded[11]) || (this.__WL_isModified[11])) {
                rs.getString(13 + offset);
            } else {
                this.creditOfficerCountry = rs.getString(13 + offset);
                if (rs.wasNull()) {
                    this.creditOfficerCountry = null;
                }
            }

            if ((this.__WL_isLoaded[20]) || (this.__WL_isModified[20])) {
                rs.getTimestamp(14 + offset);
            } else {
                Timestamp date = rs.getTimestamp(14 + offset);
                if (date == null) {
                    this.creditOfficerDt = null;
                } else {
                    this.creditOfficerDt = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[9]) || (this.__WL_isModified[9])) {
                rs.getString(15 + offset);
            } else {
                this.creditOfficerName = rs.getString(15 + offset);
                if (rs.wasNull()) {
                    this.creditOfficerName = null;
                }
            }

            if ((this.__WL_isLoaded[12]) || (this.__WL_isModified[12])) {
                rs.getString(16 + offset);
            } else {
                this.creditOfficerOrgCode = rs.getString(16 + offset);
                if (rs.wasNull()) {
                    this.creditOfficerOrgCode = null;
                }
            }

            if ((this.__WL_isLoaded[10]) || (this.__WL_isModified[10])) {
                rs.getString(17 + offset);
            } else {
                this.creditOfficerSignNo = rs.getString(17 + offset);
                if (rs.wasNull()) {
                    this.creditOfficerSignNo = null;
                }
            }

            if ((this.__WL_isLoaded[33]) || (this.__WL_isModified[33])) {
                rs.getString(18 + offset);
            } else {
                this.custSegmentCode = rs.getString(18 + offset);
                if (rs.wasNull()) {
                    this.custSegmentCode = null;
                }
            }

            if ((this.__WL_isLoaded[32]) || (this.__WL_isModified[32])) {
                rs.getString(19 + offset);
            } else {
                this.customerName = rs.getString(19 + offset);
                if (rs.wasNull()) {
                    this.customerName = null;
                }
            }

            if ((this.__WL_isLoaded[1]) || (this.__WL_isModified[1])) {
                rs.getString(20 + offset);
            } else {
                this.dDNRef = rs.getString(20 + offset);
                if (rs.wasNull()) {
                    this.dDNRef = null;
                }
            }

            if ((this.__WL_isLoaded[3]) || (this.__WL_isModified[3])) {
                rs.getTimestamp(21 + offset);
            } else {
                Timestamp date = rs.getTimestamp(21 + offset);
                if (date == null) {
                    this.dateGenerated = null;
                } else {
                    this.dateGenerated = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[5]) || (this.__WL_isModified[5])) {
                rs.getInt(22 + offset);
            } else {
                // daysValid is a primitive int and has no wasNull check, so a NULL VALID_FOR
                // column loads as 0.
                this.daysValid = rs.getInt(22 + offset);
            }

            if ((this.__WL_isLoaded[4]) || (this.__WL_isModified[4])) {
                rs.getTimestamp(23 + offset);
            } else {
                Timestamp date = rs.getTimestamp(23 + offset);
                if (date == null) {
                    this.deferredToDate = null;
                } else {
                    this.deferredToDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[22]) || (this.__WL_isModified[22])) {
                rs.getString(24 + offset);
            } else {
                this.documentType = rs.getString(24 + offset);
                if (rs.wasNull()) {
                    this.documentType = null;
                }
            }

            if ((this.__WL_isLoaded[6]) || (this.__WL_isModified[6])) {
                rs.getTimestamp(25 + offset);
            } else {
                Timestamp date = rs.getTimestamp(25 + offset);
                if (date == null) {
                    this.extendedToDate = null;
                } else {
                    this.extendedToDate = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[27]) || (this.__WL_isModified[27])) {
                rs.getString(26 + offset);
            } else {
                this.famCode = rs.getString(26 + offset);
                if (rs.wasNull()) {
                    this.famCode = null;
                }
            }

            if ((this.__WL_isLoaded[28]) || (this.__WL_isModified[28])) {
                rs.getString(27 + offset);
            } else {
                this.famName = rs.getString(27 + offset);
                if (rs.wasNull()) {
                    this.famName = null;
                }
            }

            if ((this.__WL_isLoaded[18]) || (this.__WL_isModified[18])) {
                rs.getString(28 + offset);
            } else {
                this.isSCCIssuedIndStr = rs.getString(28 + offset);
                if (rs.wasNull()) {
                    this.isSCCIssuedIndStr = null;
                }
            }

            if ((this.__WL_isLoaded[37]) || (this.__WL_isModified[37])) {
                rs.getString(29 + offset);
            } else {
                this.legalID = rs.getString(29 + offset);
                if (rs.wasNull()) {
                    this.legalID = null;
                }
            }

            if ((this.__WL_isLoaded[31]) || (this.__WL_isModified[31])) {
                rs.getString(30 + offset);
            } else {
                this.legalName = rs.getString(30 + offset);
                if (rs.wasNull()) {
                    this.legalName = null;
                }
            }

            if ((this.__WL_isLoaded[38]) || (this.__WL_isModified[38])) {
                rs.getString(31 + offset);
            } else {
                this.releaseTo = rs.getString(31 + offset);
                if (rs.wasNull()) {
                    this.releaseTo = null;
                }
            }

            if ((this.__WL_isLoaded[17]) || (this.__WL_isModified[17])) {
                rs.getString(32 + offset);
            } else {
                this.remarks = rs.getString(32 + offset);
                if (rs.wasNull()) {
                    this.remarks = null;
                }
            }

            if ((this.__WL_isLoaded[15]) || (this.__WL_isModified[15])) {
                rs.getString(33 + offset);
            } else {
                this.seniorOfficerCountry = rs.getString(33 + offset);
                if (rs.wasNull()) {
                    this.seniorOfficerCountry = null;
                }
            }

            if ((this.__WL_isLoaded[21]) || (this.__WL_isModified[21])) {
                rs.getTimestamp(34 + offset);
            } else {
                Timestamp date = rs.getTimestamp(34 + offset);
                if (date == null) {
                    this.seniorOfficerDt = null;
                } else {
                    this.seniorOfficerDt = new Date(date.getTime());
                }
            }

            if ((this.__WL_isLoaded[13]) || (this.__WL_isModified[13])) {
                rs.getString(35 + offset);
            } else {
                this.seniorOfficerName = rs.getString(35 + offset);
                if (rs.wasNull()) {
                    this.seniorOfficerName = null;
                }
            }

            if ((this.__WL_isLoaded[16]) || (this.__WL_isModified[16])) {
                rs.getString(36 + offset);
            } else {
                this.seniorOfficerOrgCode = rs.getString(36 + offset);
                if (rs.wasNull()) {
                    this.seniorOfficerOrgCode = null;
                }
            }

            if ((this.__WL_isLoaded[14]) || (this.__WL_isModified[14])) {
                rs.getString(37 + offset);
            } else {
                this.seniorOfficerSignNo = rs.getString(37 + offset);
                if (rs.wasNull()) {
                    this.seniorOfficerSignNo = null;
                }
            }

            if ((this.__WL_isLoaded[36]) || (this.__WL_isModified[36])) {
                rs.getString(38 + offset);
            } else {
                this.subProfileID = rs.getString(38 + offset);
                if (rs.wasNull()) {
                    this.subProfileID = null;
                }
            }

            if ((this.__WL_isLoaded[19]) || (this.__WL_isModified[19])) {
                rs.getLong(39 + offset);
            } else {
                // versionTime is a primitive long, so a NULL VERSION_TIME loads as 0. There is no
                // null check here, unlike the Long fields.
                this.versionTime = rs.getLong(39 + offset);
            }
            // The flags are set only after every column has been read. If a read throws partway
            // through, some fields may already hold new values while all their flags stay unset.
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[34] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[29] = true;
            this.__WL_isLoaded[30] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[35] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[33] = true;
            this.__WL_isLoaded[32] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[28] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[37] = true;
            this.__WL_isLoaded[31] = true;
            this.__WL_isLoaded[38] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[36] = true;
            this.__WL_isLoaded[19] = true;

            // Marks the whole bean as loaded. This is reached only after the row was found and all
            // 39 columns were read.
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;

        } finally {
            // Runs on success, on the missing-row exception and on any SQL error. Each of
            // connection, ps and rs may still be null here, depending on how far the method got.
            this.__WL_pm.releaseResources(connection, ps, rs);
        }
    }

    /**
     * Shared by all instances. Every debug message in this class is written only when this logger
     * reports debug as enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

}
