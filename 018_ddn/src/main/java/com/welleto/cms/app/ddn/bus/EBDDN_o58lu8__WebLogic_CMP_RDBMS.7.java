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
 * This is the WebLogic CMP RDBMS form of EBDDNBean. The persistent state lives in public fields,
 * with per-field loaded and modified flags.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements CMPBean, EBDDN_o58lu8_Intf {
    /**
     * The context supplies the primary key that selects which row is loaded.
     */
    private EntityContext __WL_ctx;

    /**
     * The persistence manager provides the lock type, the connection, the null-parameter handling
     * and resource release.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * One logger is shared by every instance of this class.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    public Long cMPDDNID;

    public String dDNRef;

    public Long cMPLimitProfileID;

    public Date approvalDate;

    public Date dateGenerated;

    public Date deferredToDate;

    public int daysValid;

    public Date extendedToDate;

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

    /**
     * Each persistent field owns one slot in these two arrays, and the slot numbers differ from
     * the SELECT positions. For example, the first column, APPROVAL_BY, uses slot 8, and DDN_ID,
     * at position 10, uses slot 0. The size of 39 must match both the number of fields and the
     * number of selected columns.
     */
    private boolean[] __WL_isModified = new boolean[39];

    /**
     * A slot that is true here is skipped by later loads. So a field read once, or changed
     * locally, is not overwritten by a second read in the same bean instance.
     */
    private boolean[] __WL_isLoaded = new boolean[39];

    private boolean __WL_beanIsLoaded = false;

    public String subProfileID;

    public String creditGradeCode;

    public Date bFLIssuedDate;

    public String custSegmentCode;

    public String customerName;

    public String legalID;

    public String releaseTo;

    public String approvalBy;

    /**
     * Reads the CMS_DDN_GENERATED row whose DDN_ID equals the context's primary key into this
     * bean. Any field already loaded or modified keeps its current value. Throws
     * NoSuchEntityException when no row matches, and releases JDBC resources on every path.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        final String sql;
        // Result-set positions are written as offset plus the column number, so 1 through 39 with
        // offset 0.
        final int offset = 0;
        final int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
        // The lock type only changes the SQL suffix. Types 4 and 5 produce the same plain SELECT,
        // 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value fails with
        // AssertionError before a connection is taken.
        switch (__WL_updateLockType) {
        case 4:
            // The column order here fixes the 1-based positions read below. All four strings must
            // keep the identical list, or the values land in the wrong fields.
            sql = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ? ";
            break;

        case 5:
            sql = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ? ";
            break;

        case 6:
            // FOR UPDATE keeps the selected row locked for the rest of the database transaction,
            // so concurrent writers wait.
            sql = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ?  FOR UPDATE ";
            break;

        case 7:
            // With NOWAIT, the database raises an error at once if another transaction holds the
            // row lock, instead of blocking.
            sql = "SELECT WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.DDN_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0  WHERE WL0.DDN_ID = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
        }

        try {
            // The debug text is built only when debugging is enabled, so the string concatenation
            // costs nothing otherwise.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The primary key must be a Long. Any other key type fails here with
            // ClassCastException, before a connection is obtained.
            final Long __WL_id = (Long)__WL_ctx.getPrimaryKey();

            // A new connection and statement are taken on every load. Nothing is cached between
            // calls.
            connection = this.__WL_pm.getConnection();
            statement = connection.prepareStatement(sql);

            int __WL_paramIndex = 0;
            // The key is bound with setLong only when setParamNull returns false. The parameter
            // index is advanced only on that path, so the debug line reports position 1.
            if (!__WL_pm.setParamNull(statement, __WL_paramIndex + 1, __WL_id, "cMPDDNID")) {
                statement.setLong(++__WL_paramIndex, __WL_id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + String.valueOf(__WL_paramIndex) + " binded with value :" + __WL_id);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            resultSet = statement.executeQuery();

            // Only the first row is read. DDN_ID is the lookup key, so any further rows are
            // ignored.
            if (resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // Columns already loaded or modified are read and discarded to keep the cursor in step.
                if (__WL_isLoaded[8] || __WL_isModified[8]) {
                    resultSet.getString(offset + 1);
                } else {
                    this.approvalBy = resultSet.getString(offset + 1);
                    if (this.approvalBy != null) {}
                }

                if (__WL_isLoaded[7] || __WL_isModified[7]) {
                    resultSet.getTimestamp(2 + offset);
                } else {
                    // The Timestamp is copied into a plain java.util.Date holding the same
                    // milliseconds. The field therefore never holds a Timestamp, and any precision
                    // finer than a millisecond is dropped. A SQL NULL stays null.
                    final Timestamp __WL_data = resultSet.getTimestamp(2 + offset);
                    if (__WL_data == null) {
                        this.approvalDate = null;
                    } else {
                        this.approvalDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[34] || __WL_isModified[34]) {
                    resultSet.getTimestamp(3 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(3 + offset);
                    if (__WL_data == null) {
                        this.bFLIssuedDate = null;
                    } else {
                        this.bFLIssuedDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[24] || __WL_isModified[24]) {
                    resultSet.getString(offset + 4);
                } else {
                    this.bcaApprovalAuthority = resultSet.getString(offset + 4);
                    if (this.bcaApprovalAuthority != null) {}
                }

                if (__WL_isLoaded[23] || __WL_isModified[23]) {
                    resultSet.getTimestamp(5 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(5 + offset);
                    if (__WL_data == null) {
                        this.bcaApprovalDate = null;
                    } else {
                        this.bcaApprovalDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[26] || __WL_isModified[26]) {
                    resultSet.getTimestamp(6 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(6 + offset);
                    if (__WL_data == null) {
                        this.bcaExtReviewDate = null;
                    } else {
                        this.bcaExtReviewDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[25] || __WL_isModified[25]) {
                    resultSet.getTimestamp(7 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(7 + offset);
                    if (__WL_data == null) {
                        this.bcaNextReviewDate = null;
                    } else {
                        this.bcaNextReviewDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[29] || __WL_isModified[29]) {
                    resultSet.getString(offset + 8);
                } else {
                    this.bcaOrigCtry = resultSet.getString(offset + 8);
                    if (this.bcaOrigCtry != null) {}
                }

                if (__WL_isLoaded[30] || __WL_isModified[30]) {
                    resultSet.getString(offset + 9);
                } else {
                    this.bcaOrigOrg = resultSet.getString(offset + 9);
                    if (this.bcaOrigOrg != null) {}
                }

                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    resultSet.getLong(offset + 10);
                } else {
                    // getLong returns 0 for SQL NULL, so wasNull must be checked immediately
                    // afterward, before any other getter, to keep the field null rather than 0.
                    this.cMPDDNID = resultSet.getLong(offset + 10);
                    if (resultSet.wasNull()) {
                        this.cMPDDNID = null;
                    }
                }

                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    resultSet.getLong(offset + 11);
                } else {
                    this.cMPLimitProfileID = resultSet.getLong(offset + 11);
                    if (resultSet.wasNull()) {
                        this.cMPLimitProfileID = null;
                    }
                }

                if (__WL_isLoaded[35] || __WL_isModified[35]) {
                    resultSet.getString(offset + 12);
                } else {
                    this.creditGradeCode = resultSet.getString(offset + 12);
                    if (this.creditGradeCode != null) {}
                }

                if (__WL_isLoaded[11] || __WL_isModified[11]) {
                    resultSet.getString(offset + 13);
                } else {
                    this.creditOfficerCountry = resultSet.getString(offset + 13);
                    if (this.creditOfficerCountry != null) {}
                }

                if (__WL_isLoaded[20] || __WL_isModified[20]) {
                    resultSet.getTimestamp(14 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(14 + offset);
                    if (__WL_data == null) {
                        this.creditOfficerDt = null;
                    } else {
                        this.creditOfficerDt = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[9] || __WL_isModified[9]) {
                    resultSet.getString(offset + 15);
                } else {
                    this.creditOfficerName = resultSet.getString(offset + 15);
                    if (this.creditOfficerName != null) {}
                }

                if (__WL_isLoaded[12] || __WL_isModified[12]) {
                    resultSet.getString(offset + 16);
                } else {
                    this.creditOfficerOrgCode = resultSet.getString(offset + 16);
                    if (this.creditOfficerOrgCode != null) {}
                }

                if (__WL_isLoaded[10] || __WL_isModified[10]) {
                    resultSet.getString(offset + 17);
                } else {
                    this.creditOfficerSignNo = resultSet.getString(offset + 17);
                    if (this.creditOfficerSignNo != null) {}
                }

                if (__WL_isLoaded[33] || __WL_isModified[33]) {
                    resultSet.getString(offset + 18);
                } else {
                    this.custSegmentCode = resultSet.getString(offset + 18);
                    if (this.custSegmentCode != null) {}
                }

                if (__WL_isLoaded[32] || __WL_isModified[32]) {
                    resultSet.getString(offset + 19);
                } else {
                    this.customerName = resultSet.getString(offset + 19);
                    if (this.customerName != null) {}
                }

                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    resultSet.getString(offset + 20);
                } else {
                    this.dDNRef = resultSet.getString(offset + 20);
                    if (this.dDNRef != null) {}
                }

                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    resultSet.getTimestamp(21 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(21 + offset);
                    if (__WL_data == null) {
                        this.dateGenerated = null;
                    } else {
                        this.dateGenerated = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    resultSet.getInt(offset + 22);
                } else {
                    // daysValid is a primitive int, so a NULL VALID_FOR is stored as 0 with no way
                    // to tell the two apart.
                    this.daysValid = resultSet.getInt(offset + 22);
                }

                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    resultSet.getTimestamp(23 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(23 + offset);
                    if (__WL_data == null) {
                        this.deferredToDate = null;
                    } else {
                        this.deferredToDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[22] || __WL_isModified[22]) {
                    resultSet.getString(offset + 24);
                } else {
                    this.documentType = resultSet.getString(offset + 24);
                    if (this.documentType != null) {}
                }

                if (__WL_isLoaded[6] || __WL_isModified[6]) {
                    resultSet.getTimestamp(25 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(25 + offset);
                    if (__WL_data == null) {
                        this.extendedToDate = null;
                    } else {
                        this.extendedToDate = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[27] || __WL_isModified[27]) {
                    resultSet.getString(offset + 26);
                } else {
                    this.famCode = resultSet.getString(offset + 26);
                    if (this.famCode != null) {}
                }

                if (__WL_isLoaded[28] || __WL_isModified[28]) {
                    resultSet.getString(offset + 27);
                } else {
                    this.famName = resultSet.getString(offset + 27);
                    if (this.famName != null) {}
                }

                if (__WL_isLoaded[18] || __WL_isModified[18]) {
                    resultSet.getString(offset + 28);
                } else {
                    this.isSCCIssuedIndStr = resultSet.getString(offset + 28);
                    if (this.isSCCIssuedIndStr != null) {}
                }

                if (__WL_isLoaded[37] || __WL_isModified[37]) {
                    resultSet.getString(offset + 29);
                } else {
                    this.legalID = resultSet.getString(offset + 29);
                    if (this.legalID != null) {}
                }

                if (__WL_isLoaded[31] || __WL_isModified[31]) {
                    resultSet.getString(offset + 30);
                } else {
                    this.legalName = resultSet.getString(offset + 30);
                    if (this.legalName != null) {}
                }

                if (__WL_isLoaded[38] || __WL_isModified[38]) {
                    resultSet.getString(offset + 31);
                } else {
                    this.releaseTo = resultSet.getString(offset + 31);
                    if (this.releaseTo != null) {}
                }

                if (__WL_isLoaded[17] || __WL_isModified[17]) {
                    resultSet.getString(offset + 32);
                } else {
                    this.remarks = resultSet.getString(offset + 32);
                    if (this.remarks != null) {}
                }

                if (__WL_isLoaded[15] || __WL_isModified[15]) {
                    resultSet.getString(offset + 33);
                } else {
                    this.seniorOfficerCountry = resultSet.getString(offset + 33);
                    if (this.seniorOfficerCountry != null) {}
                }

                if (__WL_isLoaded[21] || __WL_isModified[21]) {
                    resultSet.getTimestamp(34 + offset);
                } else {
                    final Timestamp __WL_data = resultSet.getTimestamp(34 + offset);
                    if (__WL_data == null) {
                        this.seniorOfficerDt = null;
                    } else {
                        this.seniorOfficerDt = new Date(__WL_data.getTime());
                    }
                }

                if (__WL_isLoaded[13] || __WL_isModified[13]) {
                    resultSet.getString(offset + 35);
                } else {
                    this.seniorOfficerName = resultSet.getString(offset + 35);
                    if (this.seniorOfficerName != null) {}
                }

                if (__WL_isLoaded[16] || __WL_isModified[16]) {
                    resultSet.getString(offset + 36);
                } else {
                    this.seniorOfficerOrgCode = resultSet.getString(offset + 36);
                    if (this.seniorOfficerOrgCode != null) {}
                }

                if (__WL_isLoaded[14] || __WL_isModified[14]) {
                    resultSet.getString(offset + 37);
                } else {
                    this.seniorOfficerSignNo = resultSet.getString(offset + 37);
                    if (this.seniorOfficerSignNo != null) {}
                }

                if (__WL_isLoaded[36] || __WL_isModified[36]) {
                    resultSet.getString(offset + 38);
                } else {
                    this.subProfileID = resultSet.getString(offset + 38);
                    if (this.subProfileID != null) {}
                }

                if (__WL_isLoaded[19] || __WL_isModified[19]) {
                    resultSet.getLong(offset + 39);
                } else {
                    // versionTime is a primitive long, so a NULL VERSION_TIME becomes 0.
                    this.versionTime = resultSet.getLong(offset + 39);
                }
                
                // Every flag is set only after all 39 columns were read without error. If a getter
                // throws midway, no field is marked loaded, and the next load reads the row again.
                // A field that was modified but never loaded also becomes marked loaded here,
                // which protects it from later reads.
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

                __WL_beanIsLoaded = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_id);
                }
                // No matching row leaves all load flags and fields as they were. The caller
                // receives NoSuchEntityException carrying the logged message text, which includes
                // the key.
                Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_id.toString());
                throw new NoSuchEntityException(logMsg.getMessage());
            }
            __WL_beanIsLoaded = true;
        } finally {
            // This runs after success and after any exception, including the NoSuchEntityException
            // above. The connection, statement and result set may still be null here if the
            // failure came before they were assigned.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }

    }
}
