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
 * Persistent state of one row of CMS_DDN_GENERATED_ITEM for the WebLogic RDBMS container. Each
 * public field has a fixed slot in the loaded and modified flag arrays, numbered in declaration
 * order from cMPDDNItemID at 0 to approvedBy at 30.
 */
final public class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean, EBDDNItem_v3dupc_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private EntityContext __WL_ctx;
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
   * Length 31 must equal the number of persistent fields. Adding or removing a field means
   * resizing both arrays and renumbering every index used in the load code.
   */
  private boolean[] __WL_isModified = new boolean[31];
  private boolean[] __WL_isLoaded = new boolean[31];
  /**
   * Becomes true only after every column of group 0 has been read without an exception.
   */
  private boolean __WL_beanIsLoaded = false;

  // Selects the row for the bean's primary key and copies each column into its field,
  // skipping fields that are already loaded or modified.
  public void __WL_loadGroup0()
      throws Exception
  {
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    // Offset added to every column position below. It is 0 here, so column n of the SELECT is read
    // at index n.
    int selectIndex = 0;
    // Only lock types 4 to 7 are handled. Any other value fails fast with an AssertionError before
    // a connection is taken.
    int updtLockType = __WL_pm.getUpdateLockType();

    // The column order in the SELECT fixes the result-set index each field is read from below.
    // Reordering columns means renumbering every read.
    String queryString = "";

    Timestamp tmpTS0;
    switch (updtLockType) {
    case 4:
      queryString = "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ? ";
      break;
    case 5:
      queryString = "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ? ";
      break;
    // Type 6 holds a row lock from this read until the transaction ends, so other lockers wait.
    case 6:
      queryString = "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ?  FOR UPDATE ";
      break;
    // Type 7 makes the database raise an error at once if another transaction holds the row,
    // instead of waiting.
    case 7:
      queryString = "SELECT WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.DDN_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0  WHERE WL0.DDN_ITEM_ID = ?  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown updateLockType type: '" + updtLockType + "'");
    }
    try {
      // The guard keeps the message concatenation from running when debug logging is off.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The context key must be a Long. Any other type fails here with a ClassCastException.
      Long primaryKey0 = ((Long) __WL_ctx.getPrimaryKey());
      conn = __WL_pm.getConnection();
      ps = conn.prepareStatement(queryString);
      // When setParamNull reports that it has dealt with the parameter, nothing else is bound to
      // index 1.
      if (__WL_pm.setParamNull(ps, 1, primaryKey0, "cMPDDNItemID")) {
      } else {
        // Auto-unboxing of the Long key, reached only on the branch where setParamNull returned
        // false.
        ps.setLong(1, primaryKey0);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + (primaryKey0));
        }
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + (queryString));
      }
      rs = ps.executeQuery();

      // An empty result means no row has this key. The exception message carries the key's text.
      if (rs.next() == false) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + (primaryKey0));
        }
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey0.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }
      // start of loading actionParty
      if ((__WL_isLoaded[28]) || (__WL_isModified[28] == true)) {
        rs.getString(1 + selectIndex);
      } else {
        this.actionParty = (String) rs.getString((1 + selectIndex));
        this.actionParty = this.actionParty == null ? null : this.actionParty;
      }
      // end of loading actionParty

      // start of loading approvalLimitDate
      if ((__WL_isLoaded[17]) || (__WL_isModified[17] == true)) {
        rs.getTimestamp(2 + selectIndex);
      } else {
        // The timestamp is narrowed to a java.util.Date through its millisecond value, so
        // sub-millisecond precision is lost. For example, 10:15:30.123456789 becomes 10:15:30.123.
        // A SQL NULL stays null.
        tmpTS0 = rs.getTimestamp((2 + selectIndex));
        if (tmpTS0 == null) {
          this.approvalLimitDate = null;
        } else {
          this.approvalLimitDate = new Date(tmpTS0.getTime());
        }
      }
      // end of loading approvalLimitDate

      // start of loading approvedBy
      if ((__WL_isLoaded[30]) || (__WL_isModified[30] == true)) {
        rs.getString(3 + selectIndex);
      } else {
        this.approvedBy = (String) rs.getString((3 + selectIndex));
        this.approvedBy = this.approvedBy == null ? null : this.approvedBy;
      }
      // end of loading approvedBy

      // start of loading approvedLimitAmt
      if ((__WL_isLoaded[12]) || (__WL_isModified[12] == true)) {
        rs.getBigDecimal(4 + selectIndex);
      } else {
        // getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
        this.approvedLimitAmt = (BigDecimal) rs.getBigDecimal((4 + selectIndex));
      }
      // end of loading approvedLimitAmt

      // start of loading approvedLimitAmtCcy
      if ((__WL_isLoaded[11]) || (__WL_isModified[11] == true)) {
        rs.getString(5 + selectIndex);
      } else {
        this.approvedLimitAmtCcy = (String) rs.getString((5 + selectIndex));
        this.approvedLimitAmtCcy = this.approvedLimitAmtCcy == null ? null : this.approvedLimitAmtCcy;
      }
      // end of loading approvedLimitAmtCcy

      // start of loading bkgLoctnCtry
      if ((__WL_isLoaded[13]) || (__WL_isModified[13] == true)) {
        rs.getString(6 + selectIndex);
      } else {
        this.bkgLoctnCtry = (String) rs.getString((6 + selectIndex));
        this.bkgLoctnCtry = this.bkgLoctnCtry == null ? null : this.bkgLoctnCtry;
      }
      // end of loading bkgLoctnCtry

      // start of loading bkgLoctnOrg
      if ((__WL_isLoaded[14]) || (__WL_isModified[14] == true)) {
        rs.getString(7 + selectIndex);
      } else {
        this.bkgLoctnOrg = (String) rs.getString((7 + selectIndex));
        this.bkgLoctnOrg = this.bkgLoctnOrg == null ? null : this.bkgLoctnOrg;
      }
      // end of loading bkgLoctnOrg

      // start of loading cMPDDNID
      if ((__WL_isLoaded[4]) || (__WL_isModified[4] == true)) {
        rs.getLong(8 + selectIndex);
      } else {
        // getLong returns 0 for SQL NULL. The wasNull check turns that back into null, so a stored
        // 0 and a NULL column stay distinct.
        this.cMPDDNID = new Long((long) rs.getLong((8 + selectIndex)));
        if (rs.wasNull()) {
          this.cMPDDNID = null;
        }
      }
      // end of loading cMPDDNID

      // start of loading cMPDDNItemID
      if ((__WL_isLoaded[0]) || (__WL_isModified[0] == true)) {
        rs.getLong(9 + selectIndex);
      } else {
        this.cMPDDNItemID = new Long((long) rs.getLong((9 + selectIndex)));
        if (rs.wasNull()) {
          this.cMPDDNItemID = null;
        }
      }
      // end of loading cMPDDNItemID

      // start of loading cMPLimitID
      if ((__WL_isLoaded[2]) || (__WL_isModified[2] == true)) {
        rs.getLong(10 + selectIndex);
      } else {
        this.cMPLimitID = new Long((long) rs.getLong((10 + selectIndex)));
        if (rs.wasNull()) {
          this.cMPLimitID = null;
        }
      }
      // end of loading cMPLimitID

      // start of loading coBorrowLegalID
      if ((__WL_isLoaded[20]) || (__WL_isModified[20] == true)) {
        rs.getString(11 + selectIndex);
      } else {
        this.coBorrowLegalID = (String) rs.getString((11 + selectIndex));
        this.coBorrowLegalID = this.coBorrowLegalID == null ? null : this.coBorrowLegalID;
      }
      // end of loading coBorrowLegalID

      // start of loading coBorrowName
      if ((__WL_isLoaded[21]) || (__WL_isModified[21] == true)) {
        rs.getString(12 + selectIndex);
      } else {
        this.coBorrowName = (String) rs.getString((12 + selectIndex));
        this.coBorrowName = this.coBorrowName == null ? null : this.coBorrowName;
      }
      // end of loading coBorrowName

      // start of loading dDNAmt
      if ((__WL_isLoaded[6]) || (__WL_isModified[6] == true)) {
        rs.getBigDecimal(13 + selectIndex);
      } else {
        this.dDNAmt = (BigDecimal) rs.getBigDecimal((13 + selectIndex));
      }
      // end of loading dDNAmt

      // start of loading dDNAmtCurrency
      if ((__WL_isLoaded[5]) || (__WL_isModified[5] == true)) {
        rs.getString(14 + selectIndex);
      } else {
        this.dDNAmtCurrency = (String) rs.getString((14 + selectIndex));
        this.dDNAmtCurrency = this.dDNAmtCurrency == null ? null : this.dDNAmtCurrency;
      }
      // end of loading dDNAmtCurrency

      // start of loading dDNItemRef
      if ((__WL_isLoaded[1]) || (__WL_isModified[1] == true)) {
        rs.getLong(15 + selectIndex);
      } else {
        // dDNItemRef is a primitive long. A NULL column therefore loads as 0 and cannot be told
        // apart from a stored 0.
        this.dDNItemRef = (long) rs.getLong((15 + selectIndex));
      }
      // end of loading dDNItemRef

      // start of loading dateDefer
      if ((__WL_isLoaded[25]) || (__WL_isModified[25] == true)) {
        rs.getTimestamp(16 + selectIndex);
      } else {
        tmpTS0 = rs.getTimestamp((16 + selectIndex));
        if (tmpTS0 == null) {
          this.dateDefer = null;
        } else {
          this.dateDefer = new Date(tmpTS0.getTime());
        }
      }
      // end of loading dateDefer

      // start of loading dateOfReturn
      if ((__WL_isLoaded[26]) || (__WL_isModified[26] == true)) {
        rs.getTimestamp(17 + selectIndex);
      } else {
        tmpTS0 = rs.getTimestamp((17 + selectIndex));
        if (tmpTS0 == null) {
          this.dateOfReturn = null;
        } else {
          this.dateOfReturn = new Date(tmpTS0.getTime());
        }
      }
      // end of loading dateOfReturn

      // start of loading docCode
      if ((__WL_isLoaded[23]) || (__WL_isModified[23] == true)) {
        rs.getString(18 + selectIndex);
      } else {
        this.docCode = (String) rs.getString((18 + selectIndex));
        this.docCode = this.docCode == null ? null : this.docCode;
      }
      // end of loading docCode

      // start of loading docDesc
      if ((__WL_isLoaded[24]) || (__WL_isModified[24] == true)) {
        rs.getString(19 + selectIndex);
      } else {
        this.docDesc = (String) rs.getString((19 + selectIndex));
        this.docDesc = this.docDesc == null ? null : this.docDesc;
      }
      // end of loading docDesc

      // start of loading docNumber
      if ((__WL_isLoaded[22]) || (__WL_isModified[22] == true)) {
        rs.getLong(20 + selectIndex);
      } else {
        // Same as dDNItemRef: a NULL DOC_NUMBER loads as 0.
        this.docNumber = (long) rs.getLong((20 + selectIndex));
      }
      // end of loading docNumber

      // start of loading docStatus
      if ((__WL_isLoaded[27]) || (__WL_isModified[27] == true)) {
        rs.getString(21 + selectIndex);
      } else {
        this.docStatus = (String) rs.getString((21 + selectIndex));
        this.docStatus = this.docStatus == null ? null : this.docStatus;
      }
      // end of loading docStatus

      // start of loading isDDNIssuedIndStr
      if ((__WL_isLoaded[9]) || (__WL_isModified[9] == true)) {
        rs.getString(22 + selectIndex);
      } else {
        this.isDDNIssuedIndStr = (String) rs.getString((22 + selectIndex));
        this.isDDNIssuedIndStr = this.isDDNIssuedIndStr == null ? null : this.isDDNIssuedIndStr;
      }
      // end of loading isDDNIssuedIndStr

      // start of loading isDeletedIndStr
      if ((__WL_isLoaded[10]) || (__WL_isModified[10] == true)) {
        rs.getString(23 + selectIndex);
      } else {
        this.isDeletedIndStr = (String) rs.getString((23 + selectIndex));
        this.isDeletedIndStr = this.isDeletedIndStr == null ? null : this.isDeletedIndStr;
      }
      // end of loading isDeletedIndStr

      // start of loading issuedDate
      if ((__WL_isLoaded[7]) || (__WL_isModified[7] == true)) {
        rs.getTimestamp(24 + selectIndex);
      } else {
        tmpTS0 = rs.getTimestamp((24 + selectIndex));
        if (tmpTS0 == null) {
          this.issuedDate = null;
        } else {
          this.issuedDate = new Date(tmpTS0.getTime());
        }
      }
      // end of loading issuedDate

      // start of loading limitType
      if ((__WL_isLoaded[3]) || (__WL_isModified[3] == true)) {
        rs.getString(25 + selectIndex);
      } else {
        this.limitType = (String) rs.getString((25 + selectIndex));
        this.limitType = this.limitType == null ? null : this.limitType;
      }
      // end of loading limitType

      // start of loading maturityDate
      if ((__WL_isLoaded[8]) || (__WL_isModified[8] == true)) {
        rs.getTimestamp(26 + selectIndex);
      } else {
        tmpTS0 = rs.getTimestamp((26 + selectIndex));
        if (tmpTS0 == null) {
          this.maturityDate = null;
        } else {
          this.maturityDate = new Date(tmpTS0.getTime());
        }
      }
      // end of loading maturityDate

      // start of loading outLimitRef
      if ((__WL_isLoaded[18]) || (__WL_isModified[18] == true)) {
        rs.getString(27 + selectIndex);
      } else {
        this.outLimitRef = (String) rs.getString((27 + selectIndex));
        this.outLimitRef = this.outLimitRef == null ? null : this.outLimitRef;
      }
      // end of loading outLimitRef

      // start of loading productType
      if ((__WL_isLoaded[19]) || (__WL_isModified[19] == true)) {
        rs.getString(28 + selectIndex);
      } else {
        this.productType = (String) rs.getString((28 + selectIndex));
        this.productType = this.productType == null ? null : this.productType;
      }
      // end of loading productType

      // start of loading securityIDs
      if ((__WL_isLoaded[15]) || (__WL_isModified[15] == true)) {
        rs.getString(29 + selectIndex);
      } else {
        this.securityIDs = (String) rs.getString((29 + selectIndex));
        this.securityIDs = this.securityIDs == null ? null : this.securityIDs;
      }
      // end of loading securityIDs

      // start of loading securityTypes
      if ((__WL_isLoaded[16]) || (__WL_isModified[16] == true)) {
        rs.getString(30 + selectIndex);
      } else {
        this.securityTypes = (String) rs.getString((30 + selectIndex));
        this.securityTypes = this.securityTypes == null ? null : this.securityTypes;
      }
      // end of loading securityTypes

      // start of loading theApprovalDate
      if ((__WL_isLoaded[29]) || (__WL_isModified[29] == true)) {
        rs.getTimestamp(31 + selectIndex);
      } else {
        tmpTS0 = rs.getTimestamp((31 + selectIndex));
        if (tmpTS0 == null) {
          this.theApprovalDate = null;
        } else {
          this.theApprovalDate = new Date(tmpTS0.getTime());
        }
      }
      // end of loading theApprovalDate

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
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    } finally {
      // This runs on success and on every exception, including NoSuchEntityException, so the
      // connection, statement and result set are always handed back to the persistence manager.
      __WL_pm.releaseResources(conn, ps, rs);
    }

  }
}
