package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.SQLException;
import javax.ejb.EntityContext;

/**
 * Generated WebLogic CMP RDBMS bean for the trading agreement entity. Holds the
 * persistent fields and the group-0 loading logic that reads the agreement columns
 * of CMS_TRADING_AGREEMENT into the bean's state.
 */
final public class EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBTradingAgreementBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf {
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  private EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

  public Long agreementPK;
  public String agreeIntRateType;
  public String agreementType;
  public String bankAccountID;
  public String bankClearanceID;
  public String baseCurrency;
  public String clearingDesc;
  public String counterPartyBranch;
  public String counterPartyRating;
  public String counterPartyRatingType;
  public BigDecimal counterPartyThresholdAmt;
  public String eligibleMargin;
  public Long limitProfileFK;
  public String mbbRating;
  public String mbbRatingType;
  public BigDecimal mbbThresholdAmt;
  public BigDecimal minTransferAmt;
  public String minTransferCurrency;
  public String agentBankName;
  public String agentBankAddress;
  public String notificationTime;
  public String valuationTime;
  public String status;
  public long versionTime;
  /**
   * Holds one flag per persistent field, indexed by field number rather than by column: 0 is
   * agreementPK, 1 is limitProfileFK and 23 is versionTime. Both arrays must stay at 24 entries
   * and use the same numbering as the load and store code.
   */
  private boolean[] __WL_isModified = new boolean[24];
  private boolean[] __WL_isLoaded = new boolean[24];
  private boolean __WL_beanIsLoaded = false;

  public void __WL_loadGroup0() throws Exception
  {
    java.sql.Connection __WL_conn = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_rs = null;
    String __WL_jsql = null;
    // The offset is always 0 in this method, so each column index equals its position in the
    // SELECT list. For example, AGREEMENT_ID is column 4 and VERSION_TIME is column 24.
    Integer __WL_offsetObj = Integer.valueOf(0);
    int __WL_updateLockType = __WL_pm.getUpdateLockType();

    // The update lock type only chooses the locking clause. Types 4 and 5 read with no lock, 6
    // adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. The column list and its order are the same in
    // every case, and the positional reads below depend on that.
    switch(__WL_updateLockType) {
      case 4:
        __WL_jsql =
          "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, "
                + "WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, "
                + "WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, "
                + "WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, "
                + "WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, "
                + "WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, "
                + "WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_TRADING_AGREEMENT WL0  WHERE "
                + "WL0.AGREEMENT_ID = ? ";
        break;
      case 5:
        __WL_jsql =
          "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, "
                + "WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, "
                + "WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, "
                + "WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, "
                + "WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, "
                + "WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, "
                + "WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_TRADING_AGREEMENT WL0  WHERE "
                + "WL0.AGREEMENT_ID = ? ";
        break;
      case 6:
        __WL_jsql =
          "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, "
                + "WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, "
                + "WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, "
                + "WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, "
                + "WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, "
                + "WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, "
                + "WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_TRADING_AGREEMENT WL0  WHERE "
                + "WL0.AGREEMENT_ID = ?  FOR UPDATE ";
        break;
      case 7:
        __WL_jsql =
          "SELECT WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_ID, "
                + "WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, "
                + "WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, "
                + "WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, "
                + "WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, "
                + "WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, "
                + "WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_TRADING_AGREEMENT WL0  WHERE "
                + "WL0.AGREEMENT_ID = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        // Any other lock type fails here, before a connection is opened.
        throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
    }

    try {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }

      // The context's primary key must be a Long, or this cast throws ClassCastException.
      Long __WL_key1 = (Long) __WL_ctx.getPrimaryKey();

      __WL_conn = __WL_pm.getConnection();

      __WL_stmt = __WL_conn.prepareStatement(__WL_jsql);

      // setLong runs only when setParamNull returns false. If it returns true, it has already
      // bound parameter 1.
      if(!__WL_pm.setParamNull(__WL_stmt, 1, __WL_key1, "agreementPK")) {
        __WL_stmt.setLong(1, __WL_key1.longValue());
        if(__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_key1);
      }

      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_jsql);
      }
      __WL_rs = __WL_stmt.executeQuery();

      // The query filters on the primary key, so at most the first row is used. If there is no
      // row, NoSuchEntityException is thrown, and no field or loaded flag has changed.
      boolean __WL__found = __WL_rs.next();
      if(!__WL__found) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_key1);
        }
        weblogic.logging.Loggable __WL_loggable =
          weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_key1.toString());
        throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
        }
      }


      // read column data from results
      if(!__WL_isLoaded[16] && !__WL_isModified[16]) {
        // Each field is taken from the row only when it is neither loaded nor modified, so a value
        // set on the bean and not yet stored is never overwritten by the database copy. In the
        // else branch the column is still fetched and thrown away, which keeps the columns read
        // strictly left to right. Some JDBC drivers require that order.
        agentBankAddress = __WL_rs.getString(1 + __WL_offsetObj.intValue());
        if(agentBankAddress != null)
          ;
      }
      else __WL_rs.getString(1 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[15] && !__WL_isModified[15]) {
        agentBankName = __WL_rs.getString(2 + __WL_offsetObj.intValue());
        if(agentBankName != null)
          ;
      }
      else __WL_rs.getString(2 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[11] && !__WL_isModified[11]) {
        agreeIntRateType = __WL_rs.getString(3 + __WL_offsetObj.intValue());
        if(agreeIntRateType != null)
          ;
      }
      else __WL_rs.getString(3 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[0] && !__WL_isModified[0]) {
        // getLong returns 0 for SQL NULL, so wasNull is checked to restore null. A NULL
        // AGREEMENT_ID therefore gives a null agreementPK rather than 0.
        agreementPK = new Long(__WL_rs.getLong(4 + __WL_offsetObj.intValue()));
        if(__WL_rs.wasNull())
          agreementPK = null;
      }
      else __WL_rs.getLong(4 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[2] && !__WL_isModified[2]) {
        agreementType = __WL_rs.getString(5 + __WL_offsetObj.intValue());
        if(agreementType != null)
          ;
      }
      else __WL_rs.getString(5 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[18] && !__WL_isModified[18]) {
        bankAccountID = __WL_rs.getString(6 + __WL_offsetObj.intValue());
        if(bankAccountID != null)
          ;
      }
      else __WL_rs.getString(6 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[17] && !__WL_isModified[17]) {
        bankClearanceID = __WL_rs.getString(7 + __WL_offsetObj.intValue());
        if(bankClearanceID != null)
          ;
      }
      else __WL_rs.getString(7 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[12] && !__WL_isModified[12]) {
        baseCurrency = __WL_rs.getString(8 + __WL_offsetObj.intValue());
        if(baseCurrency != null)
          ;
      }
      else __WL_rs.getString(8 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[19] && !__WL_isModified[19]) {
        clearingDesc = __WL_rs.getString(9 + __WL_offsetObj.intValue());
        if(clearingDesc != null)
          ;
      }
      else __WL_rs.getString(9 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[3] && !__WL_isModified[3]) {
        counterPartyBranch = __WL_rs.getString(10 + __WL_offsetObj.intValue());
        if(counterPartyBranch != null)
          ;
      }
      else __WL_rs.getString(10 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[7] && !__WL_isModified[7]) {
        counterPartyRating = __WL_rs.getString(11 + __WL_offsetObj.intValue());
        if(counterPartyRating != null)
          ;
      }
      else __WL_rs.getString(11 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[6] && !__WL_isModified[6]) {
        counterPartyRatingType = __WL_rs.getString(12 + __WL_offsetObj.intValue());
        if(counterPartyRatingType != null)
          ;
      }
      else __WL_rs.getString(12 + __WL_offsetObj.intValue());;

      // getBigDecimal already returns null for SQL NULL, so the BigDecimal fields need no wasNull
      // check.
      if(!__WL_isLoaded[13] && !__WL_isModified[13])
        counterPartyThresholdAmt = __WL_rs.getBigDecimal(13 + __WL_offsetObj.intValue());
      else __WL_rs.getBigDecimal(13 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[10] && !__WL_isModified[10]) {
        eligibleMargin = __WL_rs.getString(14 + __WL_offsetObj.intValue());
        if(eligibleMargin != null)
          ;
      }
      else __WL_rs.getString(14 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[1] && !__WL_isModified[1]) {
        limitProfileFK = new Long(__WL_rs.getLong(15 + __WL_offsetObj.intValue()));
        if(__WL_rs.wasNull())
          limitProfileFK = null;
      }
      else __WL_rs.getLong(15 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[9] && !__WL_isModified[9]) {
        mbbRating = __WL_rs.getString(16 + __WL_offsetObj.intValue());
        if(mbbRating != null)
          ;
      }
      else __WL_rs.getString(16 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[8] && !__WL_isModified[8]) {
        mbbRatingType = __WL_rs.getString(17 + __WL_offsetObj.intValue());
        if(mbbRatingType != null)
          ;
      }
      else __WL_rs.getString(17 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[14] && !__WL_isModified[14])
        mbbThresholdAmt = __WL_rs.getBigDecimal(18 + __WL_offsetObj.intValue());
      else __WL_rs.getBigDecimal(18 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[5] && !__WL_isModified[5])
        minTransferAmt = __WL_rs.getBigDecimal(19 + __WL_offsetObj.intValue());
      else __WL_rs.getBigDecimal(19 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[4] && !__WL_isModified[4]) {
        minTransferCurrency = __WL_rs.getString(20 + __WL_offsetObj.intValue());
        if(minTransferCurrency != null)
          ;
      }
      else __WL_rs.getString(20 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[20] && !__WL_isModified[20]) {
        notificationTime = __WL_rs.getString(21 + __WL_offsetObj.intValue());
        if(notificationTime != null)
          ;
      }
      else __WL_rs.getString(21 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[22] && !__WL_isModified[22]) {
        status = __WL_rs.getString(22 + __WL_offsetObj.intValue());
        if(status != null)
          ;
      }
      else __WL_rs.getString(22 + __WL_offsetObj.intValue());;

      if(!__WL_isLoaded[21] && !__WL_isModified[21]) {
        valuationTime = __WL_rs.getString(23 + __WL_offsetObj.intValue());
        if(valuationTime != null)
          ;
      }
      else __WL_rs.getString(23 + __WL_offsetObj.intValue());;

      // versionTime is a primitive long, so a NULL VERSION_TIME is stored as 0. There is no null
      // to restore here.
      if(!__WL_isLoaded[23] && !__WL_isModified[23])
        versionTime = __WL_rs.getLong(24 + __WL_offsetObj.intValue());
      else __WL_rs.getLong(24 + __WL_offsetObj.intValue());;

      // The loaded flags are set only after every column has been read. If a getter throws partway
      // through, no flag is set, and the next load reads the whole group again.
      __WL_isLoaded[16] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[23] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;

    } finally {
      // Runs on every exit, including NoSuchEntityException and failed reads, so the connection,
      // statement and result set are always handed back to the persistence manager.
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }

  /**
   * Fills the given bean from a result set that another query has already positioned. Its layout
   * differs from the one __WL_loadGroup0 uses. Column 1 + offset holds the primary key and
   * AGREEMENT_ID is left out of the rest, so agentBankAddress is column 2 + offset. For example,
   * an offset of 3 puts the key at column 4 and versionTime at column 27.
   */
  @Override
  public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs,Integer __WL_offsetObj, Object pk, com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf __WL_tmp_bean) throws SQLException, Exception {
    // Fields and flags are written on the bean passed in, which need not be this instance.
    com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS  __WL_bean = (com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS) __WL_tmp_bean;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    int __WL_idx = __WL_offsetObj.intValue();
    // With no key supplied, the key is read from the row. Otherwise the key is set from pk and
    // column 1 + offset is not read.
    if (pk == null) {
      if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
        __WL_rs.getLong(1 + __WL_idx);
      } else {
        __WL_bean.agreementPK = new Long (__WL_rs.getLong(1 + __WL_idx));
        if( __WL_rs.wasNull() )
          __WL_bean.agreementPK = null; ;
      }
    } else {
      __WL_bean.__WL_setPrimaryKey((Long)pk);
    }


    // Same rule as in __WL_loadGroup0: a loaded or modified field keeps its value, and its column
    // is still read to keep the reads in order.
    if(!__WL_bean.__WL_isLoaded[16] && !__WL_bean.__WL_isModified[16]) {
      __WL_bean.agentBankAddress = __WL_rs.getString(2 + __WL_idx);
        if(__WL_bean.agentBankAddress != null)
          ;
      }
      else __WL_rs.getString(2 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[15] && !__WL_bean.__WL_isModified[15]) {
      __WL_bean.agentBankName = __WL_rs.getString(3 + __WL_idx);
        if(__WL_bean.agentBankName != null)
          ;
      }
      else __WL_rs.getString(3 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[11] && !__WL_bean.__WL_isModified[11]) {
      __WL_bean.agreeIntRateType = __WL_rs.getString(4 + __WL_idx);
        if(__WL_bean.agreeIntRateType != null)
          ;
      }
      else __WL_rs.getString(4 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
      __WL_bean.agreementType = __WL_rs.getString(5 + __WL_idx);
        if(__WL_bean.agreementType != null)
          ;
      }
      else __WL_rs.getString(5 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[18] && !__WL_bean.__WL_isModified[18]) {
      __WL_bean.bankAccountID = __WL_rs.getString(6 + __WL_idx);
        if(__WL_bean.bankAccountID != null)
          ;
      }
      else __WL_rs.getString(6 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[17] && !__WL_bean.__WL_isModified[17]) {
      __WL_bean.bankClearanceID = __WL_rs.getString(7 + __WL_idx);
        if(__WL_bean.bankClearanceID != null)
          ;
      }
      else __WL_rs.getString(7 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[12] && !__WL_bean.__WL_isModified[12]) {
      __WL_bean.baseCurrency = __WL_rs.getString(8 + __WL_idx);
        if(__WL_bean.baseCurrency != null)
          ;
      }
      else __WL_rs.getString(8 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[19] && !__WL_bean.__WL_isModified[19]) {
      __WL_bean.clearingDesc = __WL_rs.getString(9 + __WL_idx);
        if(__WL_bean.clearingDesc != null)
          ;
      }
      else __WL_rs.getString(9 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
      __WL_bean.counterPartyBranch = __WL_rs.getString(10 + __WL_idx);
        if(__WL_bean.counterPartyBranch != null)
          ;
      }
      else __WL_rs.getString(10 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[7] && !__WL_bean.__WL_isModified[7]) {
      __WL_bean.counterPartyRating = __WL_rs.getString(11 + __WL_idx);
        if(__WL_bean.counterPartyRating != null)
          ;
      }
      else __WL_rs.getString(11 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
      __WL_bean.counterPartyRatingType = __WL_rs.getString(12 + __WL_idx);
        if(__WL_bean.counterPartyRatingType != null)
          ;
      }
      else __WL_rs.getString(12 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[13] && !__WL_bean.__WL_isModified[13])
      __WL_bean.counterPartyThresholdAmt = __WL_rs.getBigDecimal(13 + __WL_idx);
      else __WL_rs.getBigDecimal(13 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[10] && !__WL_bean.__WL_isModified[10]) {
      __WL_bean.eligibleMargin = __WL_rs.getString(14 + __WL_idx);
        if(__WL_bean.eligibleMargin != null)
          ;
      }
      else __WL_rs.getString(14 + __WL_idx);;

    // The wasNull check turns a NULL CMS_LSP_LMT_PROFILE_ID into a null limitProfileFK rather than
    // 0.
    if(!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
      __WL_bean.limitProfileFK = new Long (__WL_rs.getLong(15 + __WL_idx));
        if( __WL_rs.wasNull() )
          __WL_bean.limitProfileFK = null; ;
      }
      else __WL_rs.getLong(15 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[9] && !__WL_bean.__WL_isModified[9]) {
      __WL_bean.mbbRating = __WL_rs.getString(16 + __WL_idx);
        if(__WL_bean.mbbRating != null)
          ;
      }
      else __WL_rs.getString(16 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[8] && !__WL_bean.__WL_isModified[8]) {
      __WL_bean.mbbRatingType = __WL_rs.getString(17 + __WL_idx);
        if(__WL_bean.mbbRatingType != null)
          ;
      }
      else __WL_rs.getString(17 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[14] && !__WL_bean.__WL_isModified[14])
      __WL_bean.mbbThresholdAmt = __WL_rs.getBigDecimal(18 + __WL_idx);
      else __WL_rs.getBigDecimal(18 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5])
      __WL_bean.minTransferAmt = __WL_rs.getBigDecimal(19 + __WL_idx);
      else __WL_rs.getBigDecimal(19 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
      __WL_bean.minTransferCurrency = __WL_rs.getString(20 + __WL_idx);
        if(__WL_bean.minTransferCurrency != null)
          ;
      }
      else __WL_rs.getString(20 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[20] && !__WL_bean.__WL_isModified[20]) {
      __WL_bean.notificationTime = __WL_rs.getString(21 + __WL_idx);
        if(__WL_bean.notificationTime != null)
          ;
      }
      else __WL_rs.getString(21 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[22] && !__WL_bean.__WL_isModified[22]) {
      __WL_bean.status = __WL_rs.getString(22 + __WL_idx);
        if(__WL_bean.status != null)
          ;
      }
      else __WL_rs.getString(22 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[21] && !__WL_bean.__WL_isModified[21]) {
      __WL_bean.valuationTime = __WL_rs.getString(23 + __WL_idx);
        if(__WL_bean.valuationTime != null)
          ;
      }
      else __WL_rs.getString(23 + __WL_idx);;

    if(!__WL_bean.__WL_isLoaded[23] && !__WL_bean.__WL_isModified[23])
      __WL_bean.versionTime = __WL_rs.getLong(24 + __WL_idx);
      else __WL_rs.getLong(24 + __WL_idx);;

      // All 24 flags are set, including index 0, whether the key came from the row or from pk.
      __WL_bean.__WL_isLoaded[16] = true;
      __WL_bean.__WL_isLoaded[15] = true;
      __WL_bean.__WL_isLoaded[11] = true;
      __WL_bean.__WL_isLoaded[0] = true;
      __WL_bean.__WL_isLoaded[2] = true;
      __WL_bean.__WL_isLoaded[18] = true;
      __WL_bean.__WL_isLoaded[17] = true;
      __WL_bean.__WL_isLoaded[12] = true;
      __WL_bean.__WL_isLoaded[19] = true;
      __WL_bean.__WL_isLoaded[3] = true;
      __WL_bean.__WL_isLoaded[7] = true;
      __WL_bean.__WL_isLoaded[6] = true;
      __WL_bean.__WL_isLoaded[13] = true;
      __WL_bean.__WL_isLoaded[10] = true;
      __WL_bean.__WL_isLoaded[1] = true;
      __WL_bean.__WL_isLoaded[9] = true;
      __WL_bean.__WL_isLoaded[8] = true;
      __WL_bean.__WL_isLoaded[14] = true;
      __WL_bean.__WL_isLoaded[5] = true;
      __WL_bean.__WL_isLoaded[4] = true;
      __WL_bean.__WL_isLoaded[20] = true;
      __WL_bean.__WL_isLoaded[22] = true;
      __WL_bean.__WL_isLoaded[21] = true;
      __WL_bean.__WL_isLoaded[23] = true;
      __WL_bean.__WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
  }

}
