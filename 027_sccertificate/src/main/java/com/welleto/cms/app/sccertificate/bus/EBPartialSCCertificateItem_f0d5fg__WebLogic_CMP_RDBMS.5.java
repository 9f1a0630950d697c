package com.welleto.cms.app.sccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Table: CMS_PSCC_GENERATED_ITEM <br></br>
 */
public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
        implements CMPBean, EBPartialSCCertificateItem_f0d5fg_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    /*
     * field descriptors for RDBMS mapped fields
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Declaration order sets the flag index: cMPSCCertItemID is 0, sCCertItemRef is 1, and so on
     * up to paymntInstruc at 27, matching the 28-entry flag arrays.
     */
    public Long cMPSCCertItemID;

    public long sCCertItemRef;

    public String isDeletedIndStr;

    public String isPartialSCCIndStr;

    public Long cMPSCCertID;

    public Long cMPLimitID;

    public String limitType;

    public String activatedAmtCurrency;

    public double activatedAmt;

    public java.util.Date issuedDate;

    public String approvedLimitAmtCcy;

    public java.math.BigDecimal approvedLimitAmt;

    public java.util.Date approvalDate;

    public String productDesc;

    public String bkgLoctnCtry;

    public String bkgLoctnOrg;

    public String outerLimitRef;

    public String coBorrowerLegalID;

    public String coBorrowerName;

    public String securityIDs;

    public String securityTypes;

    public java.util.Date maturityDate;

    public java.util.Date expAvalDT;

    public String distAmtCCY;

    public java.math.BigDecimal distAmt;

    public String enforceAmtCCY;

    public java.math.BigDecimal enforceAmt;

    public String paymntInstruc;

    /*
     * end of field descriptors for mapped fields
     */

    /* true fields are dirty, one per field */
    private boolean[] __WL_isModified = new boolean[28];

    /* true fields are loaded, one per field */
    private boolean[] __WL_isLoaded = new boolean[28];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads all 28 persistent fields from the single CMS_PSCC_GENERATED_ITEM row whose
     * PSCC_ITEM_ID equals the context primary key. A field already loaded or modified keeps its
     * in-memory value, so pending changes are never overwritten by the database copy. A missing
     * row raises NoSuchEntityException.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement cstmt = null;
        ResultSet result = null;
        Loggable l;
        String queryString;
        // The offset is 0, so column index n is the nth entry of the SELECT list (for example, 1
        // is ACTIVATED_LIMIT and 28 is SECURITY_TYPE).
        final int RDBMS_OFFSET = 0; // global offset for RDBMS column indexes

        // The lock type picks the SQL. Types 4 and 5 run a plain SELECT. Type 6 appends FOR
        // UPDATE, which locks the row and waits for other holders. Type 7 appends FOR UPDATE
        // NOWAIT, which fails at once if the row is already locked. Any other value throws before
        // a connection is taken.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                // Columns are listed alphabetically by column name, not in field order. For
                // example, column 1, ACTIVATED_LIMIT, feeds activatedAmt, which has flag 8. Adding
                // or reordering a column means changing all four strings and every read index
                // below together.
                queryString = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ? ";
                break;
            case 5:
                queryString = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ? ";
                break;
            case 6:
                queryString = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ?  FOR UPDATE ";
                break;
            case 7:
                queryString = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                // Debug text is built only when debugging is on, which avoids string concatenation
                // on every load.
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The primary key must be a Long here; any other key type fails this cast.
            Long tmpKey = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            cstmt = conn.prepareStatement(queryString);
            int __WL_i = 1;
            // setLong is used only when setParamNull reports it did not bind the value. The key is
            // the only parameter, index 1.
            if (!__WL_pm.setParamNull(cstmt, __WL_i, tmpKey, "cMPSCCertItemID")) {
                cstmt.setLong(__WL_i, tmpKey.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" + tmpKey);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + queryString);
            }
            result = cstmt.executeQuery();

            // Only the first row is read; PSCC_ITEM_ID is the key, so at most one should match.
            if (result.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                // Columns are read in order 1 to 28. In the else branch the value is read and
                // discarded, so the sequence has no gaps while the field keeps its current value.
                if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                    // getDouble returns 0 for SQL NULL, so a NULL ACTIVATED_LIMIT loads as 0.0 and
                    // cannot be told apart from a real zero.
                    activatedAmt = result.getDouble(1 + RDBMS_OFFSET);
                } else {
                    result.getDouble(1 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                    activatedAmtCurrency = result.getString(2 + RDBMS_OFFSET);
                    if (activatedAmtCurrency != null)
                        ;
                } else {
                    result.getString(2 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                    // A NULL column stays null. Otherwise the Timestamp is converted through
                    // getTime, so precision below a millisecond is dropped.
                    java.sql.Timestamp tmpts = result.getTimestamp(3 + RDBMS_OFFSET);
                    if (tmpts == null) {
                        approvalDate = null;
                    } else {
                        approvalDate = new java.util.Date(tmpts.getTime());
                    }
                } else {
                    result.getTimestamp(3 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                    approvedLimitAmt = result.getBigDecimal(4 + RDBMS_OFFSET);
                } else {
                    result.getBigDecimal(4 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                    approvedLimitAmtCcy = result.getString(5 + RDBMS_OFFSET);
                    if (approvedLimitAmtCcy != null)
                        ;
                } else {
                    result.getString(5 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                    bkgLoctnCtry = result.getString(6 + RDBMS_OFFSET);
                    if (bkgLoctnCtry != null)
                        ;
                } else {
                    result.getString(6 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                    bkgLoctnOrg = result.getString(7 + RDBMS_OFFSET);
                    if (bkgLoctnOrg != null)
                        ;
                } else {
                    result.getString(7 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                    // getLong returns 0 for SQL NULL. The wasNull check must directly follow that
                    // read to turn the value back into null rather than 0L.
                    cMPLimitID = new Long(result.getLong(8 + RDBMS_OFFSET));
                    if (result.wasNull())
                        cMPLimitID = null;
                } else {
                    result.getLong(8 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    cMPSCCertID = new Long(result.getLong(9 + RDBMS_OFFSET));
                    if (result.wasNull())
                        cMPSCCertID = null;
                } else {
                    result.getLong(9 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    cMPSCCertItemID = new Long(result.getLong(10 + RDBMS_OFFSET));
                    if (result.wasNull())
                        cMPSCCertItemID = null;
                } else {
                    result.getLong(10 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                    coBorrowerLegalID = result.getString(11 + RDBMS_OFFSET);
                    if (coBorrowerLegalID != null)
                        ;
                } else {
                    result.getString(11 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                    coBorrowerName = result.getString(12 + RDBMS_OFFSET);
                    if (coBorrowerName != null)
                        ;
                } else {
                    result.getString(12 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                    distAmt = result.getBigDecimal(13 + RDBMS_OFFSET);
                } else {
                    result.getBigDecimal(13 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                    distAmtCCY = result.getString(14 + RDBMS_OFFSET);
                    if (distAmtCCY != null)
                        ;
                } else {
                    result.getString(14 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                    enforceAmt = result.getBigDecimal(15 + RDBMS_OFFSET);
                } else {
                    result.getBigDecimal(15 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                    enforceAmtCCY = result.getString(16 + RDBMS_OFFSET);
                    if (enforceAmtCCY != null)
                        ;
                } else {
                    result.getString(16 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                    java.sql.Timestamp tmpts = result.getTimestamp(17 + RDBMS_OFFSET);
                    if (tmpts == null) {
                        expAvalDT = null;
                    } else {
                        expAvalDT = new java.util.Date(tmpts.getTime());
                    }
                } else {
                    result.getTimestamp(17 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    isDeletedIndStr = result.getString(18 + RDBMS_OFFSET);
                    if (isDeletedIndStr != null)
                        ;
                } else {
                    result.getString(18 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    isPartialSCCIndStr = result.getString(19 + RDBMS_OFFSET);
                    if (isPartialSCCIndStr != null)
                        ;
                } else {
                    result.getString(19 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                    java.sql.Timestamp tmpts = result.getTimestamp(20 + RDBMS_OFFSET);
                    if (tmpts == null) {
                        issuedDate = null;
                    } else {
                        issuedDate = new java.util.Date(tmpts.getTime());
                    }
                } else {
                    result.getTimestamp(20 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                    limitType = result.getString(21 + RDBMS_OFFSET);
                    if (limitType != null)
                        ;
                } else {
                    result.getString(21 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                    java.sql.Timestamp tmpts = result.getTimestamp(22 + RDBMS_OFFSET);
                    if (tmpts == null) {
                        maturityDate = null;
                    } else {
                        maturityDate = new java.util.Date(tmpts.getTime());
                    }
                } else {
                    result.getTimestamp(22 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                    outerLimitRef = result.getString(23 + RDBMS_OFFSET);
                    if (outerLimitRef != null)
                        ;
                } else {
                    result.getString(23 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                    paymntInstruc = result.getString(24 + RDBMS_OFFSET);
                    if (paymntInstruc != null)
                        ;
                } else {
                    result.getString(24 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                    productDesc = result.getString(25 + RDBMS_OFFSET);
                    if (productDesc != null)
                        ;
                } else {
                    result.getString(25 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    // sCCertItemRef is a primitive long, so a NULL PSCC_ITEM_REF loads as 0.
                    sCCertItemRef = result.getLong(26 + RDBMS_OFFSET);
                } else {
                    result.getLong(26 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                    securityIDs = result.getString(27 + RDBMS_OFFSET);
                    if (securityIDs != null)
                        ;
                } else {
                    result.getString(27 + RDBMS_OFFSET);
                }
                if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                    securityTypes = result.getString(28 + RDBMS_OFFSET);
                    if (securityTypes != null)
                        ;
                } else {
                    result.getString(28 + RDBMS_OFFSET);
                }

                /*
                 * now go through the fields of the group and set 'loaded' flags
                 */

                __WL_isLoaded[8] = true;

                // Flags are set only after every column has been read without error. If a read
                // throws, the whole group stays unloaded and is fetched again next time. Fields
                // skipped because they were modified are also marked loaded, so a later load will
                // not replace them.
                __WL_isLoaded[7] = true;

                __WL_isLoaded[12] = true;

                __WL_isLoaded[11] = true;

                __WL_isLoaded[10] = true;

                __WL_isLoaded[14] = true;

                __WL_isLoaded[15] = true;

                __WL_isLoaded[5] = true;

                __WL_isLoaded[4] = true;

                __WL_isLoaded[0] = true;

                __WL_isLoaded[17] = true;

                __WL_isLoaded[18] = true;

                __WL_isLoaded[24] = true;

                __WL_isLoaded[23] = true;

                __WL_isLoaded[26] = true;

                __WL_isLoaded[25] = true;

                __WL_isLoaded[22] = true;

                __WL_isLoaded[2] = true;

                __WL_isLoaded[3] = true;

                __WL_isLoaded[9] = true;

                __WL_isLoaded[6] = true;

                __WL_isLoaded[21] = true;

                __WL_isLoaded[16] = true;

                __WL_isLoaded[27] = true;

                __WL_isLoaded[13] = true;

                __WL_isLoaded[1] = true;

                __WL_isLoaded[19] = true;

                __WL_isLoaded[20] = true;

                // The bean counts as loaded only after all 28 field flags are true.
                __WL_beanIsLoaded = true;

                __WL_beanIsLoaded = true;

            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + tmpKey);
                // The key's text goes into the logged message. The exception is thrown inside the
                // try, so the finally block still releases the statement and connection.
                l = EJBLogger.lognoSuchEntityExceptionLoggable(tmpKey.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
        } finally {
            // This always runs, on success, on a missing row, or on a SQL failure. Any of conn,
            // cstmt or result may still be null if the failure happened before it was assigned.
            __WL_pm.releaseResources(conn, cstmt, result);
        }
    }

}
