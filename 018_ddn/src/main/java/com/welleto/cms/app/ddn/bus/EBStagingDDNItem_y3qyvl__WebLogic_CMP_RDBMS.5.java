package com.welleto.cms.app.ddn.bus;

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
 * Container-generated CMP persistence class for the staging DDN item bean.
 * The group-0 loader reads the item's columns from a result set into the
 * bean's fields and marks each one as loaded.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS
        extends EBDDNItemBean
        implements CMPBean, EBStagingDDNItem_y3qyvl_Intf {

    /**
     * This is the shared CMP runtime debug logger. Every debug message below is built only after
     * isDebugEnabled returns true, so the string building is skipped when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    /**
     * The persistence manager supplies the lock type, the connection, NULL binding and resource
     * release for every load.
     */
    private RDBMSPersistenceManager __WL_pm;

    public Long cMPDDNItemID;

    public long dDNItemRef;
    public Long cMPLimitID;
    public String limitType;

    public Long cMPDDNID;

    public String dDNAmtCurrency;

    public BigDecimal dDNAmt;

    public Date issuedDate;

    public Date maturityDate;

    public String isDDNIssuedIndStr;

    public String isDeletedIndStr;
    public String approvedLimitAmtCcy;

    public BigDecimal approvedLimitAmt;

    public String bkgLoctnCtry;
    public String bkgLoctnOrg;

    public String securityIDs;

    public String securityTypes;

    public Date approvalLimitDate;

    public String outLimitRef;
    public String productType;

    public String coBorrowLegalID;
    public String coBorrowName;

    public long docNumber;

    public String docCode;

    public String docDesc;

    public Date dateDefer;

    public Date dateOfReturn;

    public String docStatus;

    public String actionParty;
    public Date theApprovalDate;

    public String approvedBy;
    /**
     * There is one modified flag and one loaded flag per persistent field, 31 in all, matching the
     * 31 selected columns. The flag index is not the column position: for example ACTION_PARTY is
     * column 1 but flag 28, and APPROVAL_LIMIT_DATE is column 2 but flag 17.
     */
    private boolean __WL_isModified[] = new boolean[31];

    private boolean __WL_isLoaded[] = new boolean[31];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads all 31 persistent fields of the item identified by the context's primary key from
     * STAGE_DDN_GENERATED_ITEM. It reads at most one row, and a missing row ends in
     * NoSuchEntityException.
     */
    public void __WL_loadGroup0()
            throws Exception {
        Connection __WL_connection = null;

        PreparedStatement __WL_stmt = null;
        ResultSet __WL_results = null;
        // argnum is an offset added to every column index and stays 0 here, so with 0 the value
        // for column 9 (DDN_ITEM_ID) is read by getLong(9).
        int argnum = 0;

        int __WL_lockType = __WL_pm.getUpdateLockType();
        String __WL_sql = "";
        // All four queries select the same columns in the same order; only the row locking
        // differs. Types 4 and 5 read without locking.
        switch (__WL_lockType) {
            case 4: {
                __WL_sql =
                        "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
                                " FROM STAGE_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ? ";
            }
            break;
            case 5: {
                __WL_sql =
                        "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
                                " FROM STAGE_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ? ";
            }
            break;
            // FOR UPDATE locks the row until the transaction ends and waits if another transaction
            // already holds the lock.
            case 6: {
                __WL_sql =
                        "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
                                " FROM STAGE_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ?  FOR UPDATE ";
            }
            break;
            // FOR UPDATE NOWAIT fails at once with an SQL error instead of waiting when the row is
            // already locked.
            case 7: {
                __WL_sql =
                        "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " +
                                " FROM STAGE_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ?  FOR UPDATE NOWAIT ";
            }
            break;
            default:
                // This throws before the try block, so no connection or statement has been taken
                // and nothing needs releasing.
                throw new AssertionError("Unknown updateLockType type: '" + __WL_lockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // getting Primary Key from the context
            Long __WL_id = (java.lang.Long) __WL_ctx.getPrimaryKey();

            // get a connection
            __WL_connection = __WL_pm.getConnection();

            // preparing statement
            __WL_stmt = __WL_connection.prepareStatement(__WL_sql);

            // setLong runs only when setParamNull returns false. __WL_id is unboxed there, so a
            // null key reaching that call would throw NullPointerException.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_id, "cMPDDNItemID")) {
                __WL_stmt.setLong(1, __WL_id);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_id);
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);

            // The WHERE clause matches the single key column, so only the first row is read.
            __WL_results = __WL_stmt.executeQuery();
            // move to the row
            if (__WL_results.next()) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                            " now read columns from Results.");

                // A field already loaded or changed in memory keeps its current value, so a reload
                // never overwrites edits made in this transaction with the database copy. The
                // column is still read, in select-list order, and the value is dropped.
                if (!(__WL_isLoaded[28] || __WL_isModified[28])) {
                    this.actionParty = __WL_results.getString(1 + argnum);
                    if (this.actionParty != null) {}
                } else {
                    __WL_results.getString(1 + argnum);
                }

                if (!(__WL_isLoaded[17] || __WL_isModified[17])) {
                    // A Timestamp is converted to a plain java.util.Date through its millisecond
                    // value, so precision finer than a millisecond is dropped. A NULL column gives
                    // a null field.
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(2 + argnum);
                    if (__WL_timestamp == null) {
                        this.approvalLimitDate = null;
                    } else {
                        this.approvalLimitDate = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(2 + argnum);
                }

                if (!(__WL_isLoaded[30] || __WL_isModified[30])) {
                    this.approvedBy = __WL_results.getString(3 + argnum);
                    if (this.approvedBy != null) {}
                } else {
                    __WL_results.getString(3 + argnum);
                }

                if (!(__WL_isLoaded[12] || __WL_isModified[12])) {
                    // getBigDecimal returns null for a NULL column, so no wasNull check is needed
                    // for object-typed columns.
                    this.approvedLimitAmt = __WL_results.getBigDecimal(4 + argnum);
                } else {
                    __WL_results.getBigDecimal(4 + argnum);
                }

                if (!(__WL_isLoaded[11] || __WL_isModified[11])) {
                    this.approvedLimitAmtCcy = __WL_results.getString(5 + argnum);
                    if (this.approvedLimitAmtCcy != null) {}
                } else {
                    __WL_results.getString(5 + argnum);
                }

                if (!(__WL_isLoaded[13] || __WL_isModified[13])) {
                    this.bkgLoctnCtry = __WL_results.getString(6 + argnum);
                    if (this.bkgLoctnCtry != null) {}
                } else {
                    __WL_results.getString(6 + argnum);
                }

                if (!(__WL_isLoaded[14] || __WL_isModified[14])) {
                    this.bkgLoctnOrg = __WL_results.getString(7 + argnum);
                    if (this.bkgLoctnOrg != null) {}
                } else {
                    __WL_results.getString(7 + argnum);
                }

                if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
                    // getLong returns 0 for SQL NULL, so wasNull is checked right after to turn a
                    // NULL column back into a null Long rather than 0.
                    this.cMPDDNID = new java.lang.Long(__WL_results.getLong(8 + argnum));
                    if (__WL_results.wasNull()) this.cMPDDNID = null;
                } else {
                    __WL_results.getLong(8 + argnum);
                }

                if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
                    // The key column is read back into cMPDDNItemID only when that field is not
                    // yet loaded or modified.
                    this.cMPDDNItemID = new java.lang.Long(__WL_results.getLong(9 + argnum));
                    if (__WL_results.wasNull()) this.cMPDDNItemID = null;
                } else {
                    __WL_results.getLong(9 + argnum);
                }

                if (!(__WL_isLoaded[2] || __WL_isModified[2])) {
                    this.cMPLimitID = new java.lang.Long(__WL_results.getLong(10 + argnum));
                    if (__WL_results.wasNull()) this.cMPLimitID = null;
                } else {
                    __WL_results.getLong(10 + argnum);
                }

                if (!(__WL_isLoaded[20] || __WL_isModified[20])) {
                    this.coBorrowLegalID = __WL_results.getString(11 + argnum);
                    if (this.coBorrowLegalID != null) {}
                } else {
                    __WL_results.getString(11 + argnum);
                }

                if (!(__WL_isLoaded[21] || __WL_isModified[21])) {
                    this.coBorrowName = __WL_results.getString(12 + argnum);
                    if (this.coBorrowName != null) {}
                } else {
                    __WL_results.getString(12 + argnum);
                }

                if (!(__WL_isLoaded[6] || __WL_isModified[6])) {
                    this.dDNAmt = __WL_results.getBigDecimal(13 + argnum);
                } else {
                    __WL_results.getBigDecimal(13 + argnum);
                }

                if (!(__WL_isLoaded[5] || __WL_isModified[5])) {
                    this.dDNAmtCurrency = __WL_results.getString(14 + argnum);
                    if (this.dDNAmtCurrency != null) {}
                } else {
                    __WL_results.getString(14 + argnum);
                }

                if (!(__WL_isLoaded[1] || __WL_isModified[1])) {
                    // dDNItemRef is a primitive long, so a NULL DDN_ITEM_REF is stored as 0 and
                    // cannot be told apart from a real 0.
                    this.dDNItemRef = __WL_results.getLong(15 + argnum);
                } else {
                    __WL_results.getLong(15 + argnum);
                }

                if (!(__WL_isLoaded[25] || __WL_isModified[25])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(16 + argnum);
                    if (__WL_timestamp == null) {
                        this.dateDefer = null;
                    } else {
                        this.dateDefer = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(16 + argnum);
                }

                if (!(__WL_isLoaded[26] || __WL_isModified[26])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(17 + argnum);
                    if (__WL_timestamp == null) {
                        this.dateOfReturn = null;
                    } else {
                        this.dateOfReturn = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(17 + argnum);
                }

                if (!(__WL_isLoaded[23] || __WL_isModified[23])) {
                    this.docCode = __WL_results.getString(18 + argnum);
                    if (this.docCode != null) {}
                } else {
                    __WL_results.getString(18 + argnum);
                }

                if (!(__WL_isLoaded[24] || __WL_isModified[24])) {
                    this.docDesc = __WL_results.getString(19 + argnum);
                    if (this.docDesc != null) {}
                } else {
                    __WL_results.getString(19 + argnum);
                }

                if (!(__WL_isLoaded[22] || __WL_isModified[22])) {
                    // docNumber is a primitive long, so a NULL DOC_NUMBER becomes 0.
                    this.docNumber = __WL_results.getLong(20 + argnum);
                } else {
                    __WL_results.getLong(20 + argnum);
                }

                if (!(__WL_isLoaded[27] || __WL_isModified[27])) {
                    this.docStatus = __WL_results.getString(21 + argnum);
                    if (this.docStatus != null) {}
                } else {
                    __WL_results.getString(21 + argnum);
                }

                if (!(__WL_isLoaded[9] || __WL_isModified[9])) {
                    this.isDDNIssuedIndStr = __WL_results.getString(22 + argnum);
                    if (this.isDDNIssuedIndStr != null) {}
                } else {
                    __WL_results.getString(22 + argnum);
                }

                if (!(__WL_isLoaded[10] || __WL_isModified[10])) {
                    this.isDeletedIndStr = __WL_results.getString(23 + argnum);
                    if (this.isDeletedIndStr != null) {}
                } else {
                    __WL_results.getString(23 + argnum);
                }

                if (!(__WL_isLoaded[7] || __WL_isModified[7])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(24 + argnum);
                    if (__WL_timestamp == null) {
                        this.issuedDate = null;
                    } else {
                        this.issuedDate = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(24 + argnum);
                }

                if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
                    this.limitType = __WL_results.getString(25 + argnum);
                    if (this.limitType != null) {}
                } else {
                    __WL_results.getString(25 + argnum);
                }

                if (!(__WL_isLoaded[8] || __WL_isModified[8])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(26 + argnum);
                    if (__WL_timestamp == null) {
                        this.maturityDate = null;
                    } else {
                        this.maturityDate = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(26 + argnum);
                }

                if (!(__WL_isLoaded[18] || __WL_isModified[18])) {
                    this.outLimitRef = __WL_results.getString(27 + argnum);
                    if (this.outLimitRef != null) {}
                } else {
                    __WL_results.getString(27 + argnum);
                }

                if (!(__WL_isLoaded[19] || __WL_isModified[19])) {
                    this.productType = __WL_results.getString(28 + argnum);
                    if (this.productType != null) {}
                } else {
                    __WL_results.getString(28 + argnum);
                }

                if (!(__WL_isLoaded[15] || __WL_isModified[15])) {
                    this.securityIDs = __WL_results.getString(29 + argnum);
                    if (this.securityIDs != null) {}
                } else {
                    __WL_results.getString(29 + argnum);
                }

                if (!(__WL_isLoaded[16] || __WL_isModified[16])) {
                    this.securityTypes = __WL_results.getString(30 + argnum);
                    if (this.securityTypes != null) {}
                } else {
                    __WL_results.getString(30 + argnum);
                }

                if (!(__WL_isLoaded[29] || __WL_isModified[29])) {
                    Timestamp __WL_timestamp = __WL_results.getTimestamp(31 + argnum);
                    if (__WL_timestamp == null) {
                        this.theApprovalDate = null;
                    } else {
                        this.theApprovalDate = new Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_results.getTimestamp(31 + argnum);
                }

                // Loaded flags are set only after all 31 columns have been read. If any read
                // throws, fields may be partly assigned but no flag is set, so the next load reads
                // them all again.
                __WL_isLoaded[28] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[30] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[20] = true;
                __WL_isLoaded[21] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[25] = true;
                __WL_isLoaded[26] = true;
                __WL_isLoaded[23] = true;
                __WL_isLoaded[24] = true;
                __WL_isLoaded[22] = true;
                __WL_isLoaded[27] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[18] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[29] = true;
                // __WL_beanIsLoaded is set only on the row-found path; the missing-row path throws
                // before reaching either assignment.
                __WL_beanIsLoaded = true;

            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_id);

                // When no row matches the key, NoSuchEntityException is thrown and no field or
                // flag changes. __WL_id.toString() here needs a non-null key.
                Loggable logg = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_id.toString());
                throw new NoSuchEntityException(logg.getMessage());
            }

            __WL_beanIsLoaded = true;
        } finally {
            // The connection, statement and result set are released on every path, including the
            // missing-row exception. Each may still be null if the failure came before it was
            // obtained.
            __WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_results);
        }
    }
}
