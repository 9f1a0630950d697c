package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

/**
 * Container persistence for the staging post-dated cheque entity, mapped to CMS_STAGE_ASSET_PDC
 * and keyed by ASSET_PDC_ID. Field values live in the public fields below, and per-field flags
 * record which ones are loaded or modified.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf {
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Primary key field. Flag 0 tracks it, and column ASSET_PDC_ID is read into it.
   */
  public java.lang.Long eBPostDatedChequeID;
  public long refID;
  public java.math.BigDecimal eBChequeAmount;
  public java.lang.String chequeCcyCode;
  public java.lang.String issuerName;
  public java.lang.String draweeBank;
  public java.lang.String country;
  public java.util.Date issueDate;
  public java.util.Date expiryDate;
  public java.lang.String chequeType;
  public java.lang.String ownAccNo;
  public java.lang.String eBIsOwnProceedsOfReceivables;
  public java.lang.String ownAccNoLocation;
  public java.lang.String collateralCustodian;
  public java.lang.String collateralCustodianType;
  public java.lang.String isExchangeCtrlObtained;
  public java.util.Date exchangeCtrlDate;
  public java.lang.Double eBMargin;
  public java.lang.Double eBBeforeMarginValue;
  public java.lang.Double eBAfterMarginValue;
  public java.util.Date valuationDate;
  public java.lang.String valuationCcyCode;
  public java.lang.String status;
  public java.lang.String chequeNumber;
  public java.lang.String returnStatus;
  public java.util.Date returnDate;
  public java.lang.String bankCode;
  public java.lang.String packetNumber;
  public java.lang.String loanable;
  public java.lang.String remarks;
  public long chequeNoFrom;
  public long chequeNoTo;
  public java.lang.String bankName;
  public java.util.Date startDate;
  public java.util.Date maturityDate;
  public java.lang.String ramId;
  public java.lang.String branchName;
  public java.lang.String branchCode;
  public java.lang.String bulkSingle;
  public java.lang.Long __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;
  /**
   * Both flag arrays are indexed by field declaration order, from 0 for eBPostDatedChequeID to 39
   * for the collateral key, not by SELECT column position. For example, bankCode is flag 26 but
   * column 1. Adding a field means growing both arrays and renumbering every index that follows
   * it.
   */
  private boolean[] __WL_isModified = new boolean[40];
  private boolean[] __WL_isLoaded = new boolean[40];
  private boolean __WL_beanIsLoaded = false;
  /**
   * Loads every persistent column of the row named by the context's primary key in one SELECT. It
   * fills only fields that are neither loaded nor modified, then marks all fields and the bean as
   * loaded.
   */
  public void __WL_loadGroup0() throws java.lang.Exception
  {
    java.sql.Connection __WL_Conn = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;
    String __WL_sql = null;

    // Group offset 0, so the key parameter is position 1 and the columns run from 1 to 40.
    int groupIdx=0;
    // The lock type comes from the persistence manager on each call, so one bean class can serve
    // deployments with different locking.
    int updateLockType = __WL_pm.getUpdateLockType();

    // pick the SELECT matching the configured row-locking mode
    switch(updateLockType)
    {
    case 4:
      // The column order here fixes the position numbers used by the getters below. Inserting or
      // reordering a column shifts every later position by one, and the positions must be shifted
      // to match in every branch.
      __WL_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ? " ;
      break;
    case 5:
      __WL_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ? " ;
      break;
    case 6:
      __WL_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ?  FOR UPDATE " ;
      break;
    case 7:
      __WL_sql = "SELECT WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.ASSET_PDC_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASSET_PDC WL0  WHERE WL0.ASSET_PDC_ID = ?  FOR UPDATE NOWAIT " ;
      break;
    // Only lock types 4 to 7 are handled. Types 4 and 5 read without a row lock, 6 locks with FOR
    // UPDATE and 7 fails at once instead of waiting. Any other value throws before a connection is
    // taken.
    default:
      throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
    }

    try
    {
      // Message text is built only when debug logging is on, so the string work costs nothing
      // otherwise.
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      // The key is cast to Long, so an entity context holding any other key class fails here with
      // ClassCastException.
      java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
      __WL_Conn = __WL_pm.getConnection();
      __WL_stmt = __WL_Conn.prepareStatement(__WL_sql);
      // setLong is reached only when setParamNull returns false, because setLong unboxes the key.
      if (!__WL_pm.setParamNull(__WL_stmt,1+groupIdx, __WL_pk,"eBPostDatedChequeID"))
      {
        __WL_stmt.setLong(1+groupIdx, __WL_pk);
  if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (1+groupIdx) + " binded with value :" + __WL_pk);
      }
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
      __WL_rs = __WL_stmt.executeQuery();
      // An empty result ends the load with NoSuchEntityException. The load flags stay unchanged,
      // and the finally block still releases the connection.
      if(!__WL_rs.next())
      {
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
        weblogic.logging.Loggable __WL_loggable_1 =
            weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
        throw new javax.ejb.NoSuchEntityException(__WL_loggable_1.getMessage());
      }
      if(__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      // columns already loaded or modified in the bean are read but not copied
      if(__WL_isLoaded[26] || __WL_isModified[26])
      {
        __WL_rs.getString(1+groupIdx);
      }
      else
      {
        this.bankCode = __WL_rs.getString(1+groupIdx);
        if (this.bankCode != null) {}
      }
      if(__WL_isLoaded[32] || __WL_isModified[32])
      {
        __WL_rs.getString(2+groupIdx);
      }
      else
      {
        this.bankName = __WL_rs.getString(2+groupIdx);
        if (this.bankName != null) {}
      }
      if(__WL_isLoaded[37] || __WL_isModified[37])
      {
        __WL_rs.getString(3+groupIdx);
      }
      else
      {
        this.branchCode = __WL_rs.getString(3+groupIdx);
        if (this.branchCode != null) {}
      }
      if(__WL_isLoaded[36] || __WL_isModified[36])
      {
        __WL_rs.getString(4+groupIdx);
      }
      else
      {
        this.branchName = __WL_rs.getString(4+groupIdx);
        if (this.branchName != null) {}
      }
      if(__WL_isLoaded[38] || __WL_isModified[38])
      {
        __WL_rs.getString(5+groupIdx);
      }
      else
      {
        this.bulkSingle = __WL_rs.getString(5+groupIdx);
        if (this.bulkSingle != null) {}
      }
      if(__WL_isLoaded[3] || __WL_isModified[3])
      {
        __WL_rs.getString(6+groupIdx);
      }
      else
      {
        this.chequeCcyCode = __WL_rs.getString(6+groupIdx);
        if (this.chequeCcyCode != null) {}
      }
      if(__WL_isLoaded[30] || __WL_isModified[30])
      {
        __WL_rs.getLong(7+groupIdx);
      }
      else
      {
        // chequeNoFrom is a primitive long, so a NULL column arrives as 0 and cannot be told apart
        // from a stored 0. The same holds for chequeNoTo and refID.
        this.chequeNoFrom = __WL_rs.getLong(7+groupIdx);
      }
      if(__WL_isLoaded[31] || __WL_isModified[31])
      {
        __WL_rs.getLong(8+groupIdx);
      }
      else
      {
        this.chequeNoTo = __WL_rs.getLong(8+groupIdx);
      }
      if(__WL_isLoaded[23] || __WL_isModified[23])
      {
        __WL_rs.getString(9+groupIdx);
      }
      else
      {
        this.chequeNumber = __WL_rs.getString(9+groupIdx);
        if (this.chequeNumber != null) {}
      }
      if(__WL_isLoaded[9] || __WL_isModified[9])
      {
        __WL_rs.getString(10+groupIdx);
      }
      else
      {
        this.chequeType = __WL_rs.getString(10+groupIdx);
        if (this.chequeType != null) {}
      }
      if(__WL_isLoaded[13] || __WL_isModified[13])
      {
        __WL_rs.getString(11+groupIdx);
      }
      else
      {
        this.collateralCustodian = __WL_rs.getString(11+groupIdx);
        if (this.collateralCustodian != null) {}
      }
      if(__WL_isLoaded[14] || __WL_isModified[14])
      {
        __WL_rs.getString(12+groupIdx);
      }
      else
      {
        this.collateralCustodianType = __WL_rs.getString(12+groupIdx);
        if (this.collateralCustodianType != null) {}
      }
      if(__WL_isLoaded[6] || __WL_isModified[6])
      {
        __WL_rs.getString(13+groupIdx);
      }
      else
      {
        this.country = __WL_rs.getString(13+groupIdx);
        if (this.country != null) {}
      }
      if(__WL_isLoaded[5] || __WL_isModified[5])
      {
        __WL_rs.getString(14+groupIdx);
      }
      else
      {
        this.draweeBank = __WL_rs.getString(14+groupIdx);
        if (this.draweeBank != null) {}
      }
      if(__WL_isLoaded[19] || __WL_isModified[19])
      {
        __WL_rs.getDouble(15+groupIdx);
      }
      else
      {
        // getDouble returns 0.0 for SQL NULL, so wasNull is checked right after the read to store
        // null instead. This keeps a missing value distinct from a real zero. It must be the next
        // call on the result set.
        this.eBAfterMarginValue = new Double(__WL_rs.getDouble(15+groupIdx));
if (__WL_rs.wasNull()) {
  this.eBAfterMarginValue = null;
}
      }
      if(__WL_isLoaded[18] || __WL_isModified[18])
      {
        __WL_rs.getDouble(16+groupIdx);
      }
      else
      {
        this.eBBeforeMarginValue = new Double(__WL_rs.getDouble(16+groupIdx));
if (__WL_rs.wasNull()) {
  this.eBBeforeMarginValue = null;
}
      }
      if(__WL_isLoaded[2] || __WL_isModified[2])
      {
        __WL_rs.getBigDecimal(17+groupIdx);
      }
      else
      {
        // getBigDecimal returns null for SQL NULL by itself, so no wasNull check is needed here.
        this.eBChequeAmount = __WL_rs.getBigDecimal(17+groupIdx);
      }
      if(__WL_isLoaded[11] || __WL_isModified[11])
      {
        __WL_rs.getString(18+groupIdx);
      }
      else
      {
        this.eBIsOwnProceedsOfReceivables = __WL_rs.getString(18+groupIdx);
        if (this.eBIsOwnProceedsOfReceivables != null) {}
      }
      if(__WL_isLoaded[17] || __WL_isModified[17])
      {
        __WL_rs.getDouble(19+groupIdx);
      }
      else
      {
        this.eBMargin = new Double(__WL_rs.getDouble(19+groupIdx));
if (__WL_rs.wasNull()) {
  this.eBMargin = null;
}
      }
      if(__WL_isLoaded[0] || __WL_isModified[0])
      {
        __WL_rs.getLong(20+groupIdx);
      }
      else
      {
        this.eBPostDatedChequeID = new Long(__WL_rs.getLong(20+groupIdx));
if (__WL_rs.wasNull()) {
  this.eBPostDatedChequeID = null;
}
      }
      if(__WL_isLoaded[16] || __WL_isModified[16])
      {
        __WL_rs.getTimestamp(21+groupIdx);
      }
      else
      {
        // Timestamp is copied into a plain Date of the same millisecond value. Precision below a
        // millisecond is dropped, for example .123456789 seconds becomes .123.
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(21+groupIdx);
        if(__WL_datetimeTmp == null)
          this.exchangeCtrlDate = null;
        else
          this.exchangeCtrlDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[8] || __WL_isModified[8])
      {
        __WL_rs.getTimestamp(22+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(22+groupIdx);
        if(__WL_datetimeTmp == null)
          this.expiryDate = null;
        else
          this.expiryDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[15] || __WL_isModified[15])
      {
        __WL_rs.getString(23+groupIdx);
      }
      else
      {
        this.isExchangeCtrlObtained = __WL_rs.getString(23+groupIdx);
        if (this.isExchangeCtrlObtained != null) {}
      }
      if(__WL_isLoaded[7] || __WL_isModified[7])
      {
        __WL_rs.getTimestamp(24+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(24+groupIdx);
        if(__WL_datetimeTmp == null)
          this.issueDate = null;
        else
          this.issueDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[4] || __WL_isModified[4])
      {
        __WL_rs.getString(25+groupIdx);
      }
      else
      {
        this.issuerName = __WL_rs.getString(25+groupIdx);
        if (this.issuerName != null) {}
      }
      if(__WL_isLoaded[28] || __WL_isModified[28])
      {
        __WL_rs.getString(26+groupIdx);
      }
      else
      {
        this.loanable = __WL_rs.getString(26+groupIdx);
        if (this.loanable != null) {}
      }
      if(__WL_isLoaded[34] || __WL_isModified[34])
      {
        __WL_rs.getTimestamp(27+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(27+groupIdx);
        if(__WL_datetimeTmp == null)
          this.maturityDate = null;
        else
          this.maturityDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[10] || __WL_isModified[10])
      {
        __WL_rs.getString(28+groupIdx);
      }
      else
      {
        this.ownAccNo = __WL_rs.getString(28+groupIdx);
        if (this.ownAccNo != null) {}
      }
      if(__WL_isLoaded[12] || __WL_isModified[12])
      {
        __WL_rs.getString(29+groupIdx);
      }
      else
      {
        this.ownAccNoLocation = __WL_rs.getString(29+groupIdx);
        if (this.ownAccNoLocation != null) {}
      }
      if(__WL_isLoaded[27] || __WL_isModified[27])
      {
        __WL_rs.getString(30+groupIdx);
      }
      else
      {
        this.packetNumber = __WL_rs.getString(30+groupIdx);
        if (this.packetNumber != null) {}
      }
      if(__WL_isLoaded[35] || __WL_isModified[35])
      {
        __WL_rs.getString(31+groupIdx);
      }
      else
      {
        this.ramId = __WL_rs.getString(31+groupIdx);
        if (this.ramId != null) {}
      }
      if(__WL_isLoaded[1] || __WL_isModified[1])
      {
        __WL_rs.getLong(32+groupIdx);
      }
      else
      {
        this.refID = __WL_rs.getLong(32+groupIdx);
      }
      if(__WL_isLoaded[29] || __WL_isModified[29])
      {
        __WL_rs.getString(33+groupIdx);
      }
      else
      {
        this.remarks = __WL_rs.getString(33+groupIdx);
        if (this.remarks != null) {}
      }
      if(__WL_isLoaded[25] || __WL_isModified[25])
      {
        __WL_rs.getTimestamp(34+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(34+groupIdx);
        if(__WL_datetimeTmp == null)
          this.returnDate = null;
        else
          this.returnDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[24] || __WL_isModified[24])
      {
        __WL_rs.getString(35+groupIdx);
      }
      else
      {
        this.returnStatus = __WL_rs.getString(35+groupIdx);
        if (this.returnStatus != null) {}
      }
      if(__WL_isLoaded[33] || __WL_isModified[33])
      {
        __WL_rs.getTimestamp(36+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(36+groupIdx);
        if(__WL_datetimeTmp == null)
          this.startDate = null;
        else
          this.startDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[22] || __WL_isModified[22])
      {
        __WL_rs.getString(37+groupIdx);
      }
      else
      {
        this.status = __WL_rs.getString(37+groupIdx);
        if (this.status != null) {}
      }
      if(__WL_isLoaded[21] || __WL_isModified[21])
      {
        __WL_rs.getString(38+groupIdx);
      }
      else
      {
        this.valuationCcyCode = __WL_rs.getString(38+groupIdx);
        if (this.valuationCcyCode != null) {}
      }
      if(__WL_isLoaded[20] || __WL_isModified[20])
      {
        __WL_rs.getTimestamp(39+groupIdx);
      }
      else
      {
        java.sql.Timestamp __WL_datetimeTmp = __WL_rs.getTimestamp(39+groupIdx);
        if(__WL_datetimeTmp == null)
          this.valuationDate = null;
        else
          this.valuationDate = new java.util.Date(__WL_datetimeTmp.getTime());
      }
      if(__WL_isLoaded[39] || __WL_isModified[39])
      {
        __WL_rs.getLong(40+groupIdx);
      }
      else
      {
        // This holds CMS_COLLATERAL_ID, the key on this row for the postDatedChequesCMR
        // relationship. A NULL column is kept as null so it does not turn into collateral id 0.
        this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = new Long(__WL_rs.getLong(40+groupIdx));
if (__WL_rs.wasNull()) {
  this.__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;
}
      }
      // Flags are raised only after all 40 columns have been read. If a read throws partway, every
      // flag stays false, so the next load copies all fields again, including any that were
      // already assigned.
      this.__WL_isLoaded[26] = true;
      this.__WL_isLoaded[32] = true;
      this.__WL_isLoaded[37] = true;
      this.__WL_isLoaded[36] = true;
      this.__WL_isLoaded[38] = true;
      this.__WL_isLoaded[3] = true;
      this.__WL_isLoaded[30] = true;
      this.__WL_isLoaded[31] = true;
      this.__WL_isLoaded[23] = true;
      this.__WL_isLoaded[9] = true;
      this.__WL_isLoaded[13] = true;
      this.__WL_isLoaded[14] = true;
      this.__WL_isLoaded[6] = true;
      this.__WL_isLoaded[5] = true;
      this.__WL_isLoaded[19] = true;
      this.__WL_isLoaded[18] = true;
      this.__WL_isLoaded[2] = true;
      this.__WL_isLoaded[11] = true;
      this.__WL_isLoaded[17] = true;
      this.__WL_isLoaded[0] = true;
      this.__WL_isLoaded[16] = true;
      this.__WL_isLoaded[8] = true;
      this.__WL_isLoaded[15] = true;
      this.__WL_isLoaded[7] = true;
      this.__WL_isLoaded[4] = true;
      this.__WL_isLoaded[28] = true;
      this.__WL_isLoaded[34] = true;
      this.__WL_isLoaded[10] = true;
      this.__WL_isLoaded[12] = true;
      this.__WL_isLoaded[27] = true;
      this.__WL_isLoaded[35] = true;
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[29] = true;
      this.__WL_isLoaded[25] = true;
      this.__WL_isLoaded[24] = true;
      this.__WL_isLoaded[33] = true;
      this.__WL_isLoaded[22] = true;
      this.__WL_isLoaded[21] = true;
      this.__WL_isLoaded[20] = true;
      this.__WL_isLoaded[39] = true;
      this.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;

    }
    finally
    {
      // Runs on every exit, including a missing row or a failed read, so the connection, statement
      // and result set are always handed back.
      __WL_pm.releaseResources(__WL_Conn,__WL_stmt,__WL_rs);
    }
  }
}
