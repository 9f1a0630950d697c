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
 * Container-managed persistence for one row of STAGE_PSCC_GENERATED_ITEM, keyed by PSCC_ITEM_ID.
 * Each public field holds one column, and each has a slot in the loaded and modified flag arrays.
 */
public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean implements CMPBean, EBPartialSCCertificateItemBean_99glhf_Intf
{
  /*  Entity context of this bean instance */
  private EntityContext __WL_ctx;

  /*  References to other managers */
  private RDBMSPersistenceManager __WL_pm;

  /*  CMP fields: */
  public Long cMPSCCertItemID;
  /**
   * Primitive field, so a NULL PSCC_ITEM_REF is read as 0 and cannot be told apart from a stored
   * zero. The same holds for activatedAmt, which reads a NULL as 0.0.
   */
  public long sCCertItemRef;
  public String isDeletedIndStr;
  public String isPartialSCCIndStr;
  public Long cMPSCCertID;
  public Long cMPLimitID;
  public String limitType;
  public String activatedAmtCurrency;
  public double activatedAmt;
  public Date issuedDate;
  public String approvedLimitAmtCcy;
  public BigDecimal approvedLimitAmt;
  public Date approvalDate;
  public String productDesc;
  public String bkgLoctnCtry;
  public String bkgLoctnOrg;
  public String outerLimitRef;
  public String coBorrowerLegalID;
  public String coBorrowerName;
  public String securityIDs;
  public String securityTypes;
  public Date maturityDate;
  public Date expAvalDT;
  public String distAmtCCY;
  public BigDecimal distAmt;
  public String enforceAmtCCY;
  public BigDecimal enforceAmt;
  public String paymntInstruc;

  /*  Misc support fields */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * One slot per persistent field, 28 in all, indexed by field number. For example, 0 is
   * cMPSCCertItemID, 1 is sCCertItemRef and 8 is activatedAmt, as the reads below show. Adding a
   * field means growing both arrays and keeping the numbering consistent.
   */
  private boolean[] __WL_isModified = new boolean[28];
  private boolean[] __WL_isLoaded = new boolean[28];
  private boolean __WL_beanIsLoaded = false;

  public void __WL_loadGroup0()
    throws Exception
  {
    String __WL_SELECT_STRING = null;
    Long primaryKey = null;
    ResultSet rs = null;
    Connection con = null;
    PreparedStatement ps = null;
    int paramIdx= 0;
    // colIndex advances once for every SELECT column in both branches of each read. The reads must
    // therefore follow the SELECT list order exactly, or every later column lands in the wrong
    // field.
    int colIndex = 0;

    // The lock type only chooses the SQL text. All four statements select the same columns in the
    // same order.
    int updateLockType = __WL_pm.getUpdateLockType();

    switch (updateLockType) {
      case 4: 
        __WL_SELECT_STRING = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ? ";
        break;
      case 5: 
        __WL_SELECT_STRING = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ? ";
        break;
      // FOR UPDATE locks the row for the rest of the transaction, so other writers wait.
      case 6: 
        __WL_SELECT_STRING = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ?  FOR UPDATE ";
        break;
      // NOWAIT makes the select fail at once if another transaction holds the row lock, instead of
      // blocking.
      case 7: 
        __WL_SELECT_STRING = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.PSCC_ITEM_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0  WHERE WL0.PSCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
        break;
      // Any lock type other than 4 to 7 stops the load before a connection is taken.
      default:
        throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }

    try {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
      // The primary key must be a Long; any other key class fails here with ClassCastException.
      primaryKey = (Long)__WL_ctx.getPrimaryKey();
      con = __WL_pm.getConnection();
      ps = con.prepareStatement(__WL_SELECT_STRING);

      // The key is bound with setLong only when setParamNull returns false. Otherwise the value
      // setParamNull settled on for the parameter is used.
      if(!__WL_pm.setParamNull(ps, ++paramIdx, primaryKey, "cMPSCCertItemID")) {
        ps.setLong(paramIdx, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey );
      }
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_SELECT_STRING);
      rs = ps.executeQuery();

      // A missing row raises NoSuchEntityException naming the key. The finally block still
      // releases the connection and statement.
      if(!rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
        Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
        throw new NoSuchEntityException(loggable.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results." );

      // columns already loaded or modified are still read, but their values are discarded
      if (!__WL_isLoaded[8] && !__WL_isModified[8]) activatedAmt = rs.getDouble(++colIndex);
      else rs.getDouble(++colIndex);

      // Each field is overwritten only if it was neither loaded nor changed in memory. This keeps
      // pending edits from being replaced by database values.
      if (!__WL_isLoaded[7] && !__WL_isModified[7]) { activatedAmtCurrency = rs.getString(++colIndex);
      if( activatedAmtCurrency != null) {
      }
       
}
      else rs.getString(++colIndex);

      // The Timestamp is narrowed to java.util.Date through getTime, so any nanoseconds beyond the
      // millisecond are dropped. SQL NULL stays null.
      if (!__WL_isLoaded[12] && !__WL_isModified[12]) { Timestamp timestamp17 = rs.getTimestamp(++colIndex);
        this.approvalDate = timestamp17 == null ? null : new java.util.Date(timestamp17.getTime());
      }
      else rs.getTimestamp(++colIndex);

      if (!__WL_isLoaded[11] && !__WL_isModified[11]) approvedLimitAmt = rs.getBigDecimal(++colIndex);
      else rs.getBigDecimal(++colIndex);

      if (!__WL_isLoaded[10] && !__WL_isModified[10]) { approvedLimitAmtCcy = rs.getString(++colIndex);
      if( approvedLimitAmtCcy != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[14] && !__WL_isModified[14]) { bkgLoctnCtry = rs.getString(++colIndex);
      if( bkgLoctnCtry != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[15] && !__WL_isModified[15]) { bkgLoctnOrg = rs.getString(++colIndex);
      if( bkgLoctnOrg != null) {
      }
       
}
      else rs.getString(++colIndex);

      // getLong returns 0 for SQL NULL, so wasNull restores null in the Long wrapper fields. This
      // applies to cMPLimitID, cMPSCCertID and cMPSCCertItemID.
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) { cMPLimitID = new Long(rs.getLong(++colIndex));
        if(rs.wasNull()) cMPLimitID = null;
      }
      else rs.getLong(++colIndex);

      if (!__WL_isLoaded[4] && !__WL_isModified[4]) { cMPSCCertID = new Long(rs.getLong(++colIndex));
        if(rs.wasNull()) cMPSCCertID = null;
      }
      else rs.getLong(++colIndex);

      if (!__WL_isLoaded[0] && !__WL_isModified[0]) { cMPSCCertItemID = new Long(rs.getLong(++colIndex));
        if(rs.wasNull()) cMPSCCertItemID = null;
      }
      else rs.getLong(++colIndex);

      if (!__WL_isLoaded[17] && !__WL_isModified[17]) { coBorrowerLegalID = rs.getString(++colIndex);
      if( coBorrowerLegalID != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[18] && !__WL_isModified[18]) { coBorrowerName = rs.getString(++colIndex);
      if( coBorrowerName != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[24] && !__WL_isModified[24]) distAmt = rs.getBigDecimal(++colIndex);
      else rs.getBigDecimal(++colIndex);

      if (!__WL_isLoaded[23] && !__WL_isModified[23]) { distAmtCCY = rs.getString(++colIndex);
      if( distAmtCCY != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[26] && !__WL_isModified[26]) enforceAmt = rs.getBigDecimal(++colIndex);
      else rs.getBigDecimal(++colIndex);

      if (!__WL_isLoaded[25] && !__WL_isModified[25]) { enforceAmtCCY = rs.getString(++colIndex);
      if( enforceAmtCCY != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[22] && !__WL_isModified[22]) { Timestamp timestamp42 = rs.getTimestamp(++colIndex);
        this.expAvalDT = timestamp42 == null ? null : new java.util.Date(timestamp42.getTime());
      }
      else rs.getTimestamp(++colIndex);

      if (!__WL_isLoaded[2] && !__WL_isModified[2]) { isDeletedIndStr = rs.getString(++colIndex);
      if( isDeletedIndStr != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[3] && !__WL_isModified[3]) { isPartialSCCIndStr = rs.getString(++colIndex);
      if( isPartialSCCIndStr != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[9] && !__WL_isModified[9]) { Timestamp timestamp46 = rs.getTimestamp(++colIndex);
        this.issuedDate = timestamp46 == null ? null : new java.util.Date(timestamp46.getTime());
      }
      else rs.getTimestamp(++colIndex);

      if (!__WL_isLoaded[6] && !__WL_isModified[6]) { limitType = rs.getString(++colIndex);
      if( limitType != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[21] && !__WL_isModified[21]) { Timestamp timestamp49 = rs.getTimestamp(++colIndex);
        this.maturityDate = timestamp49 == null ? null : new java.util.Date(timestamp49.getTime());
      }
      else rs.getTimestamp(++colIndex);

      if (!__WL_isLoaded[16] && !__WL_isModified[16]) { outerLimitRef = rs.getString(++colIndex);
      if( outerLimitRef != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[27] && !__WL_isModified[27]) { paymntInstruc = rs.getString(++colIndex);
      if( paymntInstruc != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[13] && !__WL_isModified[13]) { productDesc = rs.getString(++colIndex);
      if( productDesc != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[1] && !__WL_isModified[1]) sCCertItemRef = rs.getLong(++colIndex);
      else rs.getLong(++colIndex);

      if (!__WL_isLoaded[19] && !__WL_isModified[19]) { securityIDs = rs.getString(++colIndex);
      if( securityIDs != null) {
      }
       
}
      else rs.getString(++colIndex);

      if (!__WL_isLoaded[20] && !__WL_isModified[20]) { securityTypes = rs.getString(++colIndex);
      if( securityTypes != null) {
      }
       
}
      else rs.getString(++colIndex);

      // The loaded flags are set only after every column was read. If a read throws first, no flag
      // changes and the next load reads the row again.
      __WL_isLoaded[8] = true;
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






      __WL_beanIsLoaded = true;

      __WL_beanIsLoaded = true;
    } finally {
      // This runs on success, on a missing row and on any SQL error, so the connection is always
      // handed back.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

}
