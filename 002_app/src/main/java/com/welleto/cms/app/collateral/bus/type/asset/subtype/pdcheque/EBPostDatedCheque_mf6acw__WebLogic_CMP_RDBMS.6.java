package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.logging.Loggable;

/**
 * Persistent state of one CMS_ASSET_PDC row, keyed by ASSET_PDC_ID. Each of the 40 persistent
 * fields owns one fixed slot in the loaded and modified flag arrays, and every read and flag
 * update below uses that slot.
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean implements weblogic.ejb.container.persistence.spi.CMPBean,EBPostDatedCheque_mf6acw_Intf {



    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private	EntityContext __WL_ctx;
    private	RDBMSPersistenceManager __WL_pm;

    // ========== Persistent field declarations ==========

    public	java.lang.Long	eBPostDatedChequeID;
    /**
     * Flag slot 1, CMS_REF_ID. As a primitive, a NULL column is read back as 0.
     */
    public	long	refID;
    public	BigDecimal	eBChequeAmount;
    public	java.lang.String	chequeCcyCode;
    public	java.lang.String	issuerName;
    public	java.lang.String	draweeBank;
    public	java.lang.String	country;
    public	java.util.Date	issueDate;
    public	java.util.Date	expiryDate;
    public	java.lang.String	chequeType;
    public	java.lang.String	ownAccNo;
    public	java.lang.String	eBIsOwnProceedsOfReceivables;
    public	java.lang.String	ownAccNoLocation;
    public	java.lang.String	collateralCustodian;
    public	java.lang.String	collateralCustodianType;
    public	java.lang.String	isExchangeCtrlObtained;
    public	java.util.Date	exchangeCtrlDate;
    public	java.lang.Double	eBMargin;
    public	java.lang.Double	eBBeforeMarginValue;
    public	java.lang.Double	eBAfterMarginValue;
    public	java.util.Date	valuationDate;
    public	java.lang.String	valuationCcyCode;
    public	java.lang.String	status;
    public	java.lang.String	chequeNumber;
    public	java.lang.String	returnStatus;
    public	java.util.Date	returnDate;
    public	java.lang.String	bankCode;
    public	java.lang.String	packetNumber;
    public	java.lang.String	loanable;
    public	java.lang.String	remarks;
    /**
     * Flag slots 30 and 31 for the from and to numbers. As primitives, a NULL column is read back
     * as 0.
     */
    public	long	chequeNoFrom;
    public	long	chequeNoTo;
    public	java.lang.String	bankName;
    public	java.util.Date	startDate;
    public	java.util.Date	maturityDate;
    public	java.lang.String	ramId;
    public	java.lang.String	branchName;
    public	java.lang.String	branchCode;
    public	java.lang.String	bulkSingle;
    /**
     * Flag slot 39. Holds the CMS_COLLATERAL_ID column for the relationship, and stays null when
     * the column is NULL.
     */
    public	java.lang.Long	__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;

    // ========== Dirty field flags ==========

    private boolean[] __WL_isModified = new boolean[40];

    // ========== Loaded fields flags ==========

    private boolean[] __WL_isLoaded = new boolean[40];

    private boolean __WL_beanIsLoaded = false;
    /**
     * Reads every column of the row for the current primary key in one query. Fields that are
     * already loaded or modified in memory are not overwritten.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement wl_stmt = null;
        ResultSet wl_rs = null;
        int paramIdx = 1;
        // The lock type picks the query suffix. An unknown value throws before any connection is
        // taken, so the finally block has nothing to release in that case.
        int updateLockType = __WL_pm.getUpdateLockType();
        String load_select_sql;
        switch(updateLockType) {
        // Lock types 4 and 5 share the plain SELECT. All three strings must list the same columns
        // in the same order, because the reads below walk them by position.
        case 4:
        case 5:
            load_select_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ? ";
            break;
        // Lock type 6 appends FOR UPDATE, so the row lock is held until the transaction ends.
        case 6:
            load_select_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ?  FOR UPDATE ";
            break;
        // Lock type 7 appends FOR UPDATE NOWAIT, so the query fails at once if the row is already
        // locked instead of waiting.
        case 7:
            load_select_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType +  "'");
        }

        try {
            // The guard keeps the message string from being built unless debug output is on.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The primary key must be a Long, or this cast throws ClassCastException.
            java.lang.Long p =(java.lang.Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            wl_stmt = conn.prepareStatement(load_select_sql);
            // When setParamNull returns true, the parameter is already handled, so p.longValue()
            // runs only when it returns false.
            if (!__WL_pm.setParamNull(wl_stmt,  paramIdx, p, "eBPostDatedChequeID")) {
                wl_stmt.setLong(paramIdx, p.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+p);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + load_select_sql);
            }
            wl_rs = wl_stmt.executeQuery();
            // No matching row raises NoSuchEntityException. In that case no field or flag is
            // changed, and the finally block still releases the connection.
            if (wl_rs.next() == false) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                    + p);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(p.toString());throw new NoSuchEntityException(
                l.getMessage());
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // resultIdx follows the SELECT column order: 1 is BANK_CODE, 2 is bankName, and so
                // on up to 40 for CMS_COLLATERAL_ID. It advances after every column, whether the
                // value is kept or not, so each later read stays aligned.
                int resultIdx = 1;
                // A value that is already loaded or modified in memory wins over the database. The
                // column is still read, but its result is dropped.
                if (__WL_isLoaded [26] || __WL_isModified [26]) {
                    wl_rs.getString(resultIdx);
                } else {
                    bankCode = wl_rs.getString (resultIdx) ;
                    if(bankCode != null);
                }
                resultIdx++;
                if (__WL_isLoaded [32] || __WL_isModified [32]) {
                    wl_rs.getString(resultIdx);
                } else {
                    bankName = wl_rs.getString (resultIdx) ;
                    if(bankName != null);
                }
                resultIdx++;
                if (__WL_isLoaded [37] || __WL_isModified [37]) {
                    wl_rs.getString(resultIdx);
                } else {
                    branchCode = wl_rs.getString (resultIdx) ;
                    if(branchCode != null);
                }
                resultIdx++;
                if (__WL_isLoaded [36] || __WL_isModified [36]) {
                    wl_rs.getString(resultIdx);
                } else {
                    branchName = wl_rs.getString (resultIdx) ;
                    if(branchName != null);
                }
                resultIdx++;
                if (__WL_isLoaded [38] || __WL_isModified [38]) {
                    wl_rs.getString(resultIdx);
                } else {
                    bulkSingle = wl_rs.getString (resultIdx) ;
                    if(bulkSingle != null);
                }
                resultIdx++;
                if (__WL_isLoaded [3] || __WL_isModified [3]) {
                    wl_rs.getString(resultIdx);
                } else {
                    chequeCcyCode = wl_rs.getString (resultIdx) ;
                    if(chequeCcyCode != null);
                }
                resultIdx++;
                // getLong returns 0 for SQL NULL. With no wasNull check, a NULL CHEQUE_NO_FROM or
                // CHEQUE_NO_TO becomes 0 here.
                if (__WL_isLoaded [30] || __WL_isModified [30]) {
                    wl_rs.getLong(resultIdx);
                } else {
                    chequeNoFrom = wl_rs.getLong (resultIdx) ;
                }
                resultIdx++;
                if (__WL_isLoaded [31] || __WL_isModified [31]) {
                    wl_rs.getLong(resultIdx);
                } else {
                    chequeNoTo = wl_rs.getLong (resultIdx) ;
                }
                resultIdx++;
                if (__WL_isLoaded [23] || __WL_isModified [23]) {
                    wl_rs.getString(resultIdx);
                } else {
                    chequeNumber = wl_rs.getString (resultIdx) ;
                    if(chequeNumber != null);
                }
                resultIdx++;
                if (__WL_isLoaded [9] || __WL_isModified [9]) {
                    wl_rs.getString(resultIdx);
                } else {
                    chequeType = wl_rs.getString (resultIdx) ;
                    if(chequeType != null);
                }
                resultIdx++;
                if (__WL_isLoaded [13] || __WL_isModified [13]) {
                    wl_rs.getString(resultIdx);
                } else {
                    collateralCustodian = wl_rs.getString (resultIdx) ;
                    if(collateralCustodian != null);
                }
                resultIdx++;
                if (__WL_isLoaded [14] || __WL_isModified [14]) {
                    wl_rs.getString(resultIdx);
                } else {
                    collateralCustodianType = wl_rs.getString (resultIdx) ;
                    if(collateralCustodianType != null);
                }
                resultIdx++;
                if (__WL_isLoaded [6] || __WL_isModified [6]) {
                    wl_rs.getString(resultIdx);
                } else {
                    country = wl_rs.getString (resultIdx) ;
                    if(country != null);
                }
                resultIdx++;
                if (__WL_isLoaded [5] || __WL_isModified [5]) {
                    wl_rs.getString(resultIdx);
                } else {
                    draweeBank = wl_rs.getString (resultIdx) ;
                    if(draweeBank != null);
                }
                resultIdx++;
                if (__WL_isLoaded [19] || __WL_isModified [19]) {
                    wl_rs.getDouble(resultIdx);
                } else {
                    // getDouble returns 0.0 for SQL NULL, so the wasNull check turns that back
                    // into a null wrapper. Without it, a NULL margin value would read as 0.0.
                    eBAfterMarginValue = new Double(wl_rs.getDouble (resultIdx)) ;
                    if (wl_rs.wasNull()){eBAfterMarginValue = null;}
                }
                resultIdx++;
                if (__WL_isLoaded [18] || __WL_isModified [18]) {
                    wl_rs.getDouble(resultIdx);
                } else {
                    eBBeforeMarginValue = new Double(wl_rs.getDouble (resultIdx)) ;
                    if (wl_rs.wasNull()){eBBeforeMarginValue = null;}
                }
                resultIdx++;
                if (__WL_isLoaded [2] || __WL_isModified [2]) {
                    wl_rs.getBigDecimal(resultIdx);
                } else {
                    // getBigDecimal already returns null for SQL NULL, so this column needs no
                    // wasNull check.
                    eBChequeAmount = wl_rs.getBigDecimal (resultIdx) ;
                }
                resultIdx++;
                if (__WL_isLoaded [11] || __WL_isModified [11]) {
                    wl_rs.getString(resultIdx);
                } else {
                    eBIsOwnProceedsOfReceivables = wl_rs.getString (resultIdx) ;
                    if(eBIsOwnProceedsOfReceivables != null);
                }
                resultIdx++;
                if (__WL_isLoaded [17] || __WL_isModified [17]) {
                    wl_rs.getDouble(resultIdx);
                } else {
                    eBMargin = new Double(wl_rs.getDouble (resultIdx)) ;
                    if (wl_rs.wasNull()){eBMargin = null;}
                }
                resultIdx++;
                if (__WL_isLoaded [0] || __WL_isModified [0]) {
                    wl_rs.getLong(resultIdx);
                } else {
                    // Same NULL handling as the Double wrappers: getLong gives 0, and wasNull
                    // turns it back into null.
                    eBPostDatedChequeID = new Long(wl_rs.getLong (resultIdx)) ;
                    if (wl_rs.wasNull()){eBPostDatedChequeID = null;}
                }
                resultIdx++;
                if (__WL_isLoaded [16] || __WL_isModified [16]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    // The Timestamp is copied into a plain java.util.Date through getTime, which
                    // keeps milliseconds only. For example, 12:00:00.123456789 becomes
                    // 12:00:00.123.
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        exchangeCtrlDate = null;
                    } else {
                        exchangeCtrlDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [8] || __WL_isModified [8]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        expiryDate = null;
                    } else {
                        expiryDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [15] || __WL_isModified [15]) {
                    wl_rs.getString(resultIdx);
                } else {
                    isExchangeCtrlObtained = wl_rs.getString (resultIdx) ;
                    if(isExchangeCtrlObtained != null);
                }
                resultIdx++;
                if (__WL_isLoaded [7] || __WL_isModified [7]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        issueDate = null;
                    } else {
                        issueDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [4] || __WL_isModified [4]) {
                    wl_rs.getString(resultIdx);
                } else {
                    issuerName = wl_rs.getString (resultIdx) ;
                    if(issuerName != null);
                }
                resultIdx++;
                if (__WL_isLoaded [28] || __WL_isModified [28]) {
                    wl_rs.getString(resultIdx);
                } else {
                    loanable = wl_rs.getString (resultIdx) ;
                    if(loanable != null);
                }
                resultIdx++;
                if (__WL_isLoaded [34] || __WL_isModified [34]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        maturityDate = null;
                    } else {
                        maturityDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [10] || __WL_isModified [10]) {
                    wl_rs.getString(resultIdx);
                } else {
                    ownAccNo = wl_rs.getString (resultIdx) ;
                    if(ownAccNo != null);
                }
                resultIdx++;
                if (__WL_isLoaded [12] || __WL_isModified [12]) {
                    wl_rs.getString(resultIdx);
                } else {
                    ownAccNoLocation = wl_rs.getString (resultIdx) ;
                    if(ownAccNoLocation != null);
                }
                resultIdx++;
                if (__WL_isLoaded [27] || __WL_isModified [27]) {
                    wl_rs.getString(resultIdx);
                } else {
                    packetNumber = wl_rs.getString (resultIdx) ;
                    if(packetNumber != null);
                }
                resultIdx++;
                if (__WL_isLoaded [35] || __WL_isModified [35]) {
                    wl_rs.getString(resultIdx);
                } else {
                    ramId = wl_rs.getString (resultIdx) ;
                    if(ramId != null);
                }
                resultIdx++;
                // Unlike the Long wrappers, this primitive has no wasNull check, so a NULL
                // CMS_REF_ID becomes 0.
                if (__WL_isLoaded [1] || __WL_isModified [1]) {
                    wl_rs.getLong(resultIdx);
                } else {
                    refID = wl_rs.getLong (resultIdx) ;
                }
                resultIdx++;
                if (__WL_isLoaded [29] || __WL_isModified [29]) {
                    wl_rs.getString(resultIdx);
                } else {
                    remarks = wl_rs.getString (resultIdx) ;
                    if(remarks != null);
                }
                resultIdx++;
                if (__WL_isLoaded [25] || __WL_isModified [25]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        returnDate = null;
                    } else {
                        returnDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [24] || __WL_isModified [24]) {
                    wl_rs.getString(resultIdx);
                } else {
                    returnStatus = wl_rs.getString (resultIdx) ;
                    if(returnStatus != null);
                }
                resultIdx++;
                if (__WL_isLoaded [33] || __WL_isModified [33]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        startDate = null;
                    } else {
                        startDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [22] || __WL_isModified [22]) {
                    wl_rs.getString(resultIdx);
                } else {
                    status = wl_rs.getString (resultIdx) ;
                    if(status != null);
                }
                resultIdx++;
                if (__WL_isLoaded [21] || __WL_isModified [21]) {
                    wl_rs.getString(resultIdx);
                } else {
                    valuationCcyCode = wl_rs.getString (resultIdx) ;
                    if(valuationCcyCode != null);
                }
                resultIdx++;
                if (__WL_isLoaded [20] || __WL_isModified [20]) {
                    wl_rs.getTimestamp(resultIdx);
                } else {
                    java.sql.Timestamp loadInto = wl_rs.getTimestamp (resultIdx) ;
                    if (loadInto == null) {
                        valuationDate = null;
                    } else {
                        valuationDate = new java.util.Date(loadInto.getTime());
                    }
                }
                resultIdx++;
                if (__WL_isLoaded [39] || __WL_isModified [39]) {
                    wl_rs.getLong(resultIdx);
                } else {
                    // Read like eBPostDatedChequeID, so a NULL CMS_COLLATERAL_ID leaves the
                    // relationship key null rather than 0.
                    __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID =
                    new Long(wl_rs.getLong (resultIdx)) ;
                    if (wl_rs.wasNull()){__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;}
                }
                resultIdx++;

                // All 40 slots are marked loaded once the row is read, including slots whose value
                // was kept from memory. A later load skips them all until the flags are cleared.
                __WL_isLoaded [26] = true;
                __WL_isLoaded [32] = true;
                __WL_isLoaded [37] = true;
                __WL_isLoaded [36] = true;
                __WL_isLoaded [38] = true;
                __WL_isLoaded [3] = true;
                __WL_isLoaded [30] = true;
                __WL_isLoaded [31] = true;
                __WL_isLoaded [23] = true;
                __WL_isLoaded [9] = true;
                __WL_isLoaded [13] = true;
                __WL_isLoaded [14] = true;
                __WL_isLoaded [6] = true;
                __WL_isLoaded [5] = true;
                __WL_isLoaded [19] = true;
                __WL_isLoaded [18] = true;
                __WL_isLoaded [2] = true;
                __WL_isLoaded [11] = true;
                __WL_isLoaded [17] = true;
                __WL_isLoaded [0] = true;
                __WL_isLoaded [16] = true;
                __WL_isLoaded [8] = true;
                __WL_isLoaded [15] = true;
                __WL_isLoaded [7] = true;
                __WL_isLoaded [4] = true;
                __WL_isLoaded [28] = true;
                __WL_isLoaded [34] = true;
                __WL_isLoaded [10] = true;
                __WL_isLoaded [12] = true;
                __WL_isLoaded [27] = true;
                __WL_isLoaded [35] = true;
                __WL_isLoaded [1] = true;
                __WL_isLoaded [29] = true;
                __WL_isLoaded [25] = true;
                __WL_isLoaded [24] = true;
                __WL_isLoaded [33] = true;
                __WL_isLoaded [22] = true;
                __WL_isLoaded [21] = true;
                __WL_isLoaded [20] = true;
                __WL_isLoaded [39] = true;
                __WL_beanIsLoaded = true;
            }

            __WL_beanIsLoaded = true;
        } finally {
            // Runs on every exit, both normal and exceptional. conn, wl_stmt or wl_rs may still be
            // null here if the failure came before they were set.
            __WL_pm.releaseResources(conn, wl_stmt, wl_rs);
        }
    }

}
