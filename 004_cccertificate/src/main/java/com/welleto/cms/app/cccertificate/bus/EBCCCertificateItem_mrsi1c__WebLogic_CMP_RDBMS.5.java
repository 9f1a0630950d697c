package com.welleto.cms.app.cccertificate.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * Persists EBCCCertificateItemBean in table CMS_CCC_GENERATED_ITEM. Each of the 19 fields has a
 * slot in __WL_isLoaded and __WL_isModified, indexed in declaration order: 0 is cMPCCCertItemID, 1
 * is cCCertItemRef, and so on to 18 for maturityDate.
 */
public final class EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean, EBCCCertificateItem_mrsi1c_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;

  public Long cMPCCCertItemID;
  public long cCCertItemRef;
  public String isDeletedIndStr;
  public Long cMPCCCertID;
  public Long cMPLimitID;
  public String limitType;
  public String activatedAmtCurrency;
  public double activatedAmt;
  public String approvedLimitAmtCcy;
  public BigDecimal approvedLimitAmt;
  public Date approvalDate;
  public String productDesc;
  public String bkgLoctnCtry;
  public String bkgLoctnOrg;
  public String outerLimitRef;
  public String coBorrowerLegalID;
  public String coBorrowerName;
  public String cleanLimitInd;
  public Date maturityDate;
  /**
   * The size must equal the number of persistent fields. Adding a field means growing both arrays
   * and every load method.
   */
  private boolean[] __WL_isModified = new boolean[19];
  private boolean[] __WL_isLoaded = new boolean[19];
  private boolean __WL_beanIsLoaded;

  /**
   * Loads all 19 fields for the row whose CCC_ITEM_ID equals the context's primary key. A field
   * already loaded or changed in memory keeps its value. Throws NoSuchEntityException when no row
   * matches, and then sets no load flags.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    Connection con = null;
    PreparedStatement pstmt = null;
    ResultSet resultSet = null;
    Object pk = null;
    String sql = null;

    int __WL_postfixOffset = 0;

    // The four SQL texts share one column list and differ only in the lock clause: case 6 adds FOR
    // UPDATE, case 7 adds FOR UPDATE NOWAIT, and cases 4 and 5 take no row lock. Any other value
    // fails with AssertionError before a connection is taken.
    int updateLockType = __WL_pm.getUpdateLockType();
    switch (updateLockType)
    {
    case 6:
      // Column positions 1 to 19 here must match the getXxx indexes below. Reordering a column in
      // one string means changing all four strings and the reads.
      sql = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ?  FOR UPDATE ";
      break;
    case 4:
      sql = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ? ";
      break;
    case 5:
      sql = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ? ";
      break;
    case 7:
      sql = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }

    try
    {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      pk = __WL_ctx.getPrimaryKey();

      con = __WL_pm.getConnection();
      pstmt = con.prepareStatement(sql);

      // setLong unboxes pk, so it runs only when setParamNull returns false. A key that is not a
      // Long fails with ClassCastException.
      if (!__WL_pm.setParamNull(pstmt, 1, (Long)pk, "cMPCCCertItemID"))
      {
        pstmt.setLong(1, (Long)pk);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" + (Long)pk);
      }

      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
      resultSet = pstmt.executeQuery();
      if (resultSet.next())
      {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        // A column value is stored only if its field is neither loaded nor modified, so pending
        // in-memory changes are never overwritten by the database. In the else branch the value is
        // read and dropped.
        if (((__WL_isLoaded[7] != true) && (__WL_isModified[7] != true))) {
          // activatedAmt is a primitive double, so SQL NULL arrives as 0.0 and cannot be told
          // apart from a real zero.
          activatedAmt = resultSet.getDouble(1 + __WL_postfixOffset);
        }else {
          resultSet.getDouble(1 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[6] != true) && (__WL_isModified[6] != true))) {
          activatedAmtCurrency = resultSet.getString(2 + __WL_postfixOffset);
          if (activatedAmtCurrency != null) {
          }
        }else {
          resultSet.getString(2 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[10] != true) && (__WL_isModified[10] != true))) {
          // Copies only the milliseconds into java.util.Date, so precision below a millisecond is
          // lost. For example, a timestamp ending in .123456789 seconds becomes .123. NULL stays
          // null.
          java.sql.Timestamp __WL_tmp = resultSet.getTimestamp(3 + __WL_postfixOffset);
          if (__WL_tmp == null) {
            approvalDate = null;
          }
          else {
            approvalDate = new Date(__WL_tmp.getTime());
          }
        }else {
          resultSet.getTimestamp(3 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[9] != true) && (__WL_isModified[9] != true))) {
          approvedLimitAmt = resultSet.getBigDecimal(4 + __WL_postfixOffset);
        }else {
          resultSet.getBigDecimal(4 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[8] != true) && (__WL_isModified[8] != true))) {
          approvedLimitAmtCcy = resultSet.getString(5 + __WL_postfixOffset);
          if (approvedLimitAmtCcy != null) {
          }
        }else {
          resultSet.getString(5 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[12] != true) && (__WL_isModified[12] != true))) {
          bkgLoctnCtry = resultSet.getString(6 + __WL_postfixOffset);
          if (bkgLoctnCtry != null) {
          }
        }else {
          resultSet.getString(6 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[13] != true) && (__WL_isModified[13] != true))) {
          bkgLoctnOrg = resultSet.getString(7 + __WL_postfixOffset);
          if (bkgLoctnOrg != null) {
          }
        }else {
          resultSet.getString(7 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[1] != true) && (__WL_isModified[1] != true))) {
          // cCCertItemRef is a primitive long, so SQL NULL becomes 0.
          cCCertItemRef = resultSet.getLong(8 + __WL_postfixOffset);
        }else {
          resultSet.getLong(8 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[3] != true) && (__WL_isModified[3] != true))) {
          // getLong returns 0 for SQL NULL, so wasNull is checked to turn that back into null
          // rather than keep a Long of 0.
          cMPCCCertID = new Long(resultSet.getLong(9 + __WL_postfixOffset));
          if (resultSet.wasNull()) {
            cMPCCCertID = null;
          }

        }else {
          resultSet.getLong(9 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[0] != true) && (__WL_isModified[0] != true))) {
          cMPCCCertItemID = new Long(resultSet.getLong(10 + __WL_postfixOffset));
          if (resultSet.wasNull()) {
            cMPCCCertItemID = null;
          }

        }else {
          resultSet.getLong(10 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[4] != true) && (__WL_isModified[4] != true))) {
          cMPLimitID = new Long(resultSet.getLong(11 + __WL_postfixOffset));
          if (resultSet.wasNull()) {
            cMPLimitID = null;
          }

        }else {
          resultSet.getLong(11 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[17] != true) && (__WL_isModified[17] != true))) {
          cleanLimitInd = resultSet.getString(12 + __WL_postfixOffset);
          if (cleanLimitInd != null) {
          }
        }else {
          resultSet.getString(12 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[15] != true) && (__WL_isModified[15] != true))) {
          coBorrowerLegalID = resultSet.getString(13 + __WL_postfixOffset);
          if (coBorrowerLegalID != null) {
          }
        }else {
          resultSet.getString(13 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[16] != true) && (__WL_isModified[16] != true))) {
          coBorrowerName = resultSet.getString(14 + __WL_postfixOffset);
          if (coBorrowerName != null) {
          }
        }else {
          resultSet.getString(14 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[2] != true) && (__WL_isModified[2] != true))) {
          isDeletedIndStr = resultSet.getString(15 + __WL_postfixOffset);
          if (isDeletedIndStr != null) {
          }
        }else {
          resultSet.getString(15 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[5] != true) && (__WL_isModified[5] != true))) {
          limitType = resultSet.getString(16 + __WL_postfixOffset);
          if (limitType != null) {
          }
        }else {
          resultSet.getString(16 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[18] != true) && (__WL_isModified[18] != true))) {
          java.sql.Timestamp __WL_tmp = resultSet.getTimestamp(17 + __WL_postfixOffset);
          if (__WL_tmp == null) {
            maturityDate = null;
          }
          else {
            maturityDate = new Date(__WL_tmp.getTime());
          }
        }else {
          resultSet.getTimestamp(17 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[14] != true) && (__WL_isModified[14] != true))) {
          outerLimitRef = resultSet.getString(18 + __WL_postfixOffset);
          if (outerLimitRef != null) {
          }
        }else {
          resultSet.getString(18 + __WL_postfixOffset);
        }
        if (((__WL_isLoaded[11] != true) && (__WL_isModified[11] != true))) {
          productDesc = resultSet.getString(19 + __WL_postfixOffset);
          if (productDesc != null) {
          }
        }else {
          resultSet.getString(19 + __WL_postfixOffset);
        }
      }
      else {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
        Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(loggable.getMessage());
      }

      // These flags are set only after a row was found and read. Later calls to either load method
      // then leave these fields alone until the flags are cleared.
      __WL_isLoaded[7] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[11] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    }
    finally {
      // Runs on success, on the not-found exception and on SQL errors, so the connection,
      // statement and result set are always handed back.
      __WL_pm.releaseResources(con, pstmt, resultSet);
    }
  }

  /**
   * Fills __WL_destPtr from the current row of a result set that is shared with other data. Its
   * columns start at __WL_relationOffset + 1. The layout differs from __WL_loadGroup0: the key
   * comes first, then the other 18 columns in the same order as that query, so the row holds 19
   * columns after the offset. The caller positions the cursor, and this method does not close the
   * result set.
   */
  @Override
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_relationOffset, Object __WL_argPK, EBCCCertificateItem_mrsi1c_Intf __WL_destPtr)
    throws SQLException, Exception
  {
    // A destination of any other EBCCCertificateItem_mrsi1c_Intf implementation fails here with
    // ClassCastException.
    EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS __WL_dest = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS)__WL_destPtr;
    ResultSet resultSet = rs;
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");

    // With an offset of 5, the key is column 6, activatedAmt is column 7 and productDesc is column
    // 24.
    int __WL_postfixOffset = __WL_relationOffset.intValue();
    // With no key argument, the key is taken from the first column. Otherwise the given key is set
    // directly and the first column is skipped; the later columns keep their positions either way.
    if (__WL_argPK == null)
    {
      if (((__WL_dest.__WL_isLoaded[0] != true) && (__WL_dest.__WL_isModified[0] != true))) {
        __WL_dest.cMPCCCertItemID = new Long(resultSet.getLong(1 + __WL_postfixOffset));
        if (resultSet.wasNull()) {
          __WL_dest.cMPCCCertItemID = null;
        }

      }else {
        resultSet.getLong(1 + __WL_postfixOffset);
      }
    }
    else 
    {
      __WL_dest.__WL_setPrimaryKey((Long)__WL_argPK);
    }
    // This has the same rule as the single-row load: a value is stored only into a field of the
    // destination that is neither loaded nor modified.
    if (((__WL_dest.__WL_isLoaded[7] != true) && (__WL_dest.__WL_isModified[7] != true))) {
      __WL_dest.activatedAmt = resultSet.getDouble(2 + __WL_postfixOffset);
    }else {
      resultSet.getDouble(2 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[6] != true) && (__WL_dest.__WL_isModified[6] != true))) {
      __WL_dest.activatedAmtCurrency = resultSet.getString(3 + __WL_postfixOffset);
      if (__WL_dest.activatedAmtCurrency != null) {
      }
    }else {
      resultSet.getString(3 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[10] != true) && (__WL_dest.__WL_isModified[10] != true))) {
      java.sql.Timestamp __WL_tmp = resultSet.getTimestamp(4 + __WL_postfixOffset);
      if (__WL_tmp == null) {
        __WL_dest.approvalDate = null;
      }
      else {
        __WL_dest.approvalDate = new Date(__WL_tmp.getTime());
      }
    }else {
      resultSet.getTimestamp(4 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[9] != true) && (__WL_dest.__WL_isModified[9] != true))) {
      __WL_dest.approvedLimitAmt = resultSet.getBigDecimal(5 + __WL_postfixOffset);
    }else {
      resultSet.getBigDecimal(5 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[8] != true) && (__WL_dest.__WL_isModified[8] != true))) {
      __WL_dest.approvedLimitAmtCcy = resultSet.getString(6 + __WL_postfixOffset);
      if (__WL_dest.approvedLimitAmtCcy != null) {
      }
    }else {
      resultSet.getString(6 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[12] != true) && (__WL_dest.__WL_isModified[12] != true))) {
      __WL_dest.bkgLoctnCtry = resultSet.getString(7 + __WL_postfixOffset);
      if (__WL_dest.bkgLoctnCtry != null) {
      }
    }else {
      resultSet.getString(7 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[13] != true) && (__WL_dest.__WL_isModified[13] != true))) {
      __WL_dest.bkgLoctnOrg = resultSet.getString(8 + __WL_postfixOffset);
      if (__WL_dest.bkgLoctnOrg != null) {
      }
    }else {
      resultSet.getString(8 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[1] != true) && (__WL_dest.__WL_isModified[1] != true))) {
      __WL_dest.cCCertItemRef = resultSet.getLong(9 + __WL_postfixOffset);
    }else {
      resultSet.getLong(9 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[3] != true) && (__WL_dest.__WL_isModified[3] != true))) {
      // This restores null after getLong maps SQL NULL to 0.
      __WL_dest.cMPCCCertID = new Long(resultSet.getLong(10 + __WL_postfixOffset));
      if (resultSet.wasNull()) {
        __WL_dest.cMPCCCertID = null;
      }

    }else {
      resultSet.getLong(10 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[4] != true) && (__WL_dest.__WL_isModified[4] != true))) {
      __WL_dest.cMPLimitID = new Long(resultSet.getLong(11 + __WL_postfixOffset));
      if (resultSet.wasNull()) {
        __WL_dest.cMPLimitID = null;
      }

    }else {
      resultSet.getLong(11 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[17] != true) && (__WL_dest.__WL_isModified[17] != true))) {
      __WL_dest.cleanLimitInd = resultSet.getString(12 + __WL_postfixOffset);
      if (__WL_dest.cleanLimitInd != null) {
      }
    }else {
      resultSet.getString(12 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[15] != true) && (__WL_dest.__WL_isModified[15] != true))) {
      __WL_dest.coBorrowerLegalID = resultSet.getString(13 + __WL_postfixOffset);
      if (__WL_dest.coBorrowerLegalID != null) {
      }
    }else {
      resultSet.getString(13 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[16] != true) && (__WL_dest.__WL_isModified[16] != true))) {
      __WL_dest.coBorrowerName = resultSet.getString(14 + __WL_postfixOffset);
      if (__WL_dest.coBorrowerName != null) {
      }
    }else {
      resultSet.getString(14 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[2] != true) && (__WL_dest.__WL_isModified[2] != true))) {
      __WL_dest.isDeletedIndStr = resultSet.getString(15 + __WL_postfixOffset);
      if (__WL_dest.isDeletedIndStr != null) {
      }
    }else {
      resultSet.getString(15 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[5] != true) && (__WL_dest.__WL_isModified[5] != true))) {
      __WL_dest.limitType = resultSet.getString(16 + __WL_postfixOffset);
      if (__WL_dest.limitType != null) {
      }
    }else {
      resultSet.getString(16 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[18] != true) && (__WL_dest.__WL_isModified[18] != true))) {
      java.sql.Timestamp __WL_tmp = resultSet.getTimestamp(17 + __WL_postfixOffset);
      if (__WL_tmp == null) {
        __WL_dest.maturityDate = null;
      }
      else {
        __WL_dest.maturityDate = new Date(__WL_tmp.getTime());
      }
    }else {
      resultSet.getTimestamp(17 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[14] != true) && (__WL_dest.__WL_isModified[14] != true))) {
      __WL_dest.outerLimitRef = resultSet.getString(18 + __WL_postfixOffset);
      if (__WL_dest.outerLimitRef != null) {
      }
    }else {
      resultSet.getString(18 + __WL_postfixOffset);
    }
    if (((__WL_dest.__WL_isLoaded[11] != true) && (__WL_dest.__WL_isModified[11] != true))) {
      __WL_dest.productDesc = resultSet.getString(19 + __WL_postfixOffset);
      if (__WL_dest.productDesc != null) {
      }
    }else {
      resultSet.getString(19 + __WL_postfixOffset);
    }

    // These flags go on the destination bean, which need not be this instance.
    __WL_dest.__WL_isLoaded[7] = true;
    __WL_dest.__WL_isLoaded[6] = true;
    __WL_dest.__WL_isLoaded[10] = true;
    __WL_dest.__WL_isLoaded[9] = true;
    __WL_dest.__WL_isLoaded[8] = true;
    __WL_dest.__WL_isLoaded[12] = true;
    __WL_dest.__WL_isLoaded[13] = true;
    __WL_dest.__WL_isLoaded[1] = true;
    __WL_dest.__WL_isLoaded[3] = true;
    __WL_dest.__WL_isLoaded[0] = true;
    __WL_dest.__WL_isLoaded[4] = true;
    __WL_dest.__WL_isLoaded[17] = true;
    __WL_dest.__WL_isLoaded[15] = true;
    __WL_dest.__WL_isLoaded[16] = true;
    __WL_dest.__WL_isLoaded[2] = true;
    __WL_dest.__WL_isLoaded[5] = true;
    __WL_dest.__WL_isLoaded[18] = true;
    __WL_dest.__WL_isLoaded[14] = true;
    __WL_dest.__WL_isLoaded[11] = true;
    __WL_dest.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }
}
