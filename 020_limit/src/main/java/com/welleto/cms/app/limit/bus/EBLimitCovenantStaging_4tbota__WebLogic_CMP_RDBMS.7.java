package com.welleto.cms.app.limit.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * This class is the persistent form of EBLimitCovenantStagingBean. It maps each public field to a
 * column of STG_SPEC_COVENANT_DETAILS, keyed by COVENANT_ID. The isLoaded and isModified flags
 * decide which fields a load may overwrite.
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitCovenantStagingBean implements CMPBean, EBLimitCovenantStaging_4tbota_Intf {
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * covenantPK is the primary key field. It is matched against COVENANT_ID in every SELECT and
   * holds flag index 0.
   */
  public java.lang.Long covenantPK;
  public java.lang.Long facilityId;
  public java.lang.String countryRestrictionReqd;
  public java.lang.String covenantReqd;
  public java.lang.String drawerReqd;
  public java.lang.String draweeReqd;
  public java.lang.String beneficiaryReqd;
  public java.lang.String combinedTenorReqd;
  public java.lang.String runningAccountReqd;
  public java.lang.String sellDownReqd;
  public java.lang.String lastAvailableDateReqd;
  public java.lang.String moratoriumReqd;
  public java.lang.String goodsRestrictionReqd;
  public java.lang.String currencyRestrictionReqd;
  public java.lang.String bankRestrictionReqd;
  public java.lang.String buyersRatingReqd;
  public java.lang.String ecgcCoverReqd;
  public java.lang.String restrictedCountryname;
  public java.lang.String restrictedAmount;
  public java.lang.String drawerName;
  public java.lang.String drawerAmount;
  public java.lang.String drawerCustId;
  public java.lang.String drawerCustName;
  public java.lang.String draweeName;
  public java.lang.String draweeAmount;
  public java.lang.String draweeCustId;
  public java.lang.String draweeCustName;
  public java.lang.String beneName;
  public java.lang.String beneAmount;
  public java.lang.String beneCustId;
  public java.lang.String beneCustName;
  public java.lang.String maxCombinedTenor;
  public java.lang.String preshipmentLinkage;
  public java.lang.String postShipmentLinkage;
  public java.lang.String runningAccount;
  public java.lang.String orderBackedbylc;
  public java.lang.String incoTerm;
  public java.lang.String incoTermMarginPercent;
  public java.lang.String incoTermDesc;
  public java.lang.String moduleCode;
  public java.lang.String commitmentTenor;
  public java.lang.String sellDown;
  /**
   * This is the only date-valued field. It is read from a timestamp column and kept as a
   * java.util.Date.
   */
  public java.util.Date lastAvailableDate;
  public java.lang.String moratoriumPeriod;
  public java.lang.String emiFrequency;
  public java.lang.String noOfInstallments;
  public java.lang.String goodsRestrictionCode;
  public java.lang.String goodsRestrictionParentCode;
  public java.lang.String goodsRestrictionChildCode;
  public java.lang.String goodsRestrictionSubChildCode;
  public java.lang.String goodsRestrictionComboCode;
  public java.lang.String restrictedCurrency;
  public java.lang.String restrictedCurrencyAmount;
  public java.lang.String restrictedBank;
  public java.lang.String restrictedBankAmount;
  public java.lang.String buyersRating;
  public java.lang.String agencyMaster;
  public java.lang.String ratingMaster;
  public java.lang.String ecgcCover;
  public java.lang.String goodsRestrictionInd;
  public java.lang.String singleCovenantInd;
  public java.lang.String restrictedCountryInd;
  public java.lang.String restrictedBankInd;
  public java.lang.String restrictedCurrencyInd;
  public java.lang.String drawerInd;
  public java.lang.String draweeInd;
  public java.lang.String beneInd;
  /**
   * There is one flag per persistent field, indexed in declaration order: covenantPK is 0,
   * facilityId is 1 and beneInd is 66. The length 67 must equal the field count, and every index
   * used in the load must stay within it.
   */
  private boolean[] __WL_isModified = new boolean[67];
  /**
   * isLoaded marks fields whose value has already been read from the row. A loaded field is not
   * overwritten by a later load.
   */
  private boolean[] __WL_isLoaded = new boolean[67];
  /**
   * This is set only after a full row has been read and every flag has been marked.
   */
  private boolean __WL_beanIsLoaded = false;
  // Reads the row of the current primary key and fills every field of group 0 that is neither loaded nor modified.
  public void __WL_loadGroup0()
    throws Exception
  {
    // The offset counts the columns consumed so far. Each read uses 1 + offset because JDBC
    // columns start at 1.
    int __WL_jdbc_column_offset = 0;

    String __WL_SELECT_SQL=null;
    // The lock type decides only the SQL text. 4 and 5 both use a plain SELECT, 6 adds FOR UPDATE,
    // and 7 adds FOR UPDATE NOWAIT. Any other value stops the load before a connection is taken.
    int updateLockType = __WL_pm.getUpdateLockType();
    switch(updateLockType){
      // Cases 4 and 5 use the same unlocked SELECT.
      case 4:
      {
        // All four SELECT strings list the same 67 columns in the same order, and that order must
        // match the read sequence below. If a column is added, removed or reordered in one string,
        // it must change in all four and in the reads, or fields silently get the wrong values.
        __WL_SELECT_SQL="SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0  WHERE WL0.COVENANT_ID = ? " ;
        break;
      }
      case 5:
      {
        __WL_SELECT_SQL="SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0  WHERE WL0.COVENANT_ID = ? " ;
        break;
      }
      case 6:
      {
        // FOR UPDATE locks the selected row until the transaction ends, so a concurrent writer of
        // the same covenant waits.
        __WL_SELECT_SQL="SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0  WHERE WL0.COVENANT_ID = ?  FOR UPDATE " ;
        break;
      }
      case 7:
      {
        // NOWAIT makes the database fail the query right away if another transaction already holds
        // the row lock, instead of waiting for it.
        __WL_SELECT_SQL="SELECT WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_ID, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM STG_SPEC_COVENANT_DETAILS WL0  WHERE WL0.COVENANT_ID = ?  FOR UPDATE NOWAIT " ;
        break;
      }
      default: {
        // An AssertionError is thrown rather than a checked exception, so an unexpected lock type
        // is not caught by callers handling the declared Exception.
        throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }
    }
    Connection __WL_conn = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    try
    {
      // The debug checks keep the message strings from being built when cmp runtime debugging is
      // off.
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey());
      // The entity context's primary key is cast to Long. The key type must stay Long, or this
      // cast fails before any SQL runs.
      java.lang.Long p_0 = (java.lang.Long)__WL_ctx.getPrimaryKey();
      __WL_conn = __WL_pm.getConnection();
      __WL_stmt = __WL_conn.prepareStatement(__WL_SELECT_SQL);
      // The key is always bound at parameter 1, the only placeholder in each SELECT. setLong runs
      // only when setParamNull returns false, so p_0.longValue() is reached only on that path.
      if (!__WL_pm.setParamNull(__WL_stmt,1,p_0,"covenantPK"))
      {
        __WL_stmt.setLong(1,p_0.longValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + 1 + " binded with value :" +p_0);
      }
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_SELECT_SQL);
      __WL_rs = __WL_stmt.executeQuery();
      // No row means the key no longer exists in STG_SPEC_COVENANT_DETAILS. The method throws
      // before any field or flag changes, so the bean stays unloaded.
      if(!__WL_rs.next())
      {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("__WL_loadGroup0 could not find primary key "+ p_0);
        // The message text comes from the container's logger, so the exception carries the same
        // wording as the logged entry for this key.
        Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(p_0.toString());
        throw new NoSuchEntityException(loggable.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk="+ __WL_ctx.getPrimaryKey()+ " now read columns from Results.");
      // Each column is read in the order of the SELECT list, and the offset advances on every
      // read. Where a field is already loaded or modified, the value is still read and discarded
      // so that the offset stays in step with the column list. For example, agencyMaster is column
      // 1 and covenantPK is column 14. Skipping a read here would shift every later field onto the
      // wrong column.
      if(__WL_isLoaded[56]||__WL_isModified[56]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.agencyMaster = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.agencyMaster != null){}
      }
      if(__WL_isLoaded[14]||__WL_isModified[14]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.bankRestrictionReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.bankRestrictionReqd != null){}
      }
      if(__WL_isLoaded[28]||__WL_isModified[28]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneAmount != null){}
      }
      if(__WL_isLoaded[29]||__WL_isModified[29]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneCustId = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneCustId != null){}
      }
      if(__WL_isLoaded[30]||__WL_isModified[30]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneCustName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneCustName != null){}
      }
      if(__WL_isLoaded[66]||__WL_isModified[66]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneInd != null){}
      }
      if(__WL_isLoaded[27]||__WL_isModified[27]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneName != null){}
      }
      if(__WL_isLoaded[6]||__WL_isModified[6]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.beneficiaryReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.beneficiaryReqd != null){}
      }
      if(__WL_isLoaded[55]||__WL_isModified[55]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.buyersRating = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.buyersRating != null){}
      }
      if(__WL_isLoaded[15]||__WL_isModified[15]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.buyersRatingReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.buyersRatingReqd != null){}
      }
      if(__WL_isLoaded[7]||__WL_isModified[7]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.combinedTenorReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.combinedTenorReqd != null){}
      }
      if(__WL_isLoaded[40]||__WL_isModified[40]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.commitmentTenor = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.commitmentTenor != null){}
      }
      if(__WL_isLoaded[2]||__WL_isModified[2]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.countryRestrictionReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.countryRestrictionReqd != null){}
      }
      // SQL NULL in COVENANT_ID must not become the number 0, so the value from getLong is checked
      // against wasNull right after the read.
      if(__WL_isLoaded[0]||__WL_isModified[0]){ __WL_rs.getLong(1 + __WL_jdbc_column_offset++);

      }
      else{this.covenantPK = new Long(__WL_rs.getLong(1 + __WL_jdbc_column_offset++));
      // getLong returns 0 for SQL NULL. wasNull must be called right after that read and before
      // any other column is read, or it reports on the wrong column.
      if(__WL_rs.wasNull()){this.covenantPK = null;}
      }
      if(__WL_isLoaded[3]||__WL_isModified[3]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.covenantReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.covenantReqd != null){}
      }
      if(__WL_isLoaded[13]||__WL_isModified[13]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.currencyRestrictionReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.currencyRestrictionReqd != null){}
      }
      if(__WL_isLoaded[24]||__WL_isModified[24]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeAmount != null){}
      }
      if(__WL_isLoaded[25]||__WL_isModified[25]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeCustId = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeCustId != null){}
      }
      if(__WL_isLoaded[26]||__WL_isModified[26]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeCustName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeCustName != null){}
      }
      if(__WL_isLoaded[65]||__WL_isModified[65]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeInd != null){}
      }
      if(__WL_isLoaded[23]||__WL_isModified[23]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeName != null){}
      }
      if(__WL_isLoaded[5]||__WL_isModified[5]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.draweeReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.draweeReqd != null){}
      }
      if(__WL_isLoaded[20]||__WL_isModified[20]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerAmount != null){}
      }
      if(__WL_isLoaded[21]||__WL_isModified[21]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerCustId = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerCustId != null){}
      }
      if(__WL_isLoaded[22]||__WL_isModified[22]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerCustName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerCustName != null){}
      }
      if(__WL_isLoaded[64]||__WL_isModified[64]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerInd != null){}
      }
      if(__WL_isLoaded[19]||__WL_isModified[19]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerName = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerName != null){}
      }
      if(__WL_isLoaded[4]||__WL_isModified[4]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.drawerReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.drawerReqd != null){}
      }
      if(__WL_isLoaded[58]||__WL_isModified[58]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.ecgcCover = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.ecgcCover != null){}
      }
      if(__WL_isLoaded[16]||__WL_isModified[16]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.ecgcCoverReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.ecgcCoverReqd != null){}
      }
      if(__WL_isLoaded[44]||__WL_isModified[44]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.emiFrequency = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.emiFrequency != null){}
      }
      // facilityId is stored in column CMS_LSP_APPR_LMTS_ID, not in a column named after the
      // field.
      if(__WL_isLoaded[1]||__WL_isModified[1]){ __WL_rs.getLong(1 + __WL_jdbc_column_offset++);

      }
      else{this.facilityId = new Long(__WL_rs.getLong(1 + __WL_jdbc_column_offset++));
      // As with covenantPK, this turns a NULL in CMS_LSP_APPR_LMTS_ID, column 32, back into null
      // instead of leaving 0L.
      if(__WL_rs.wasNull()){this.facilityId = null;}
      }
      if(__WL_isLoaded[48]||__WL_isModified[48]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionChildCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionChildCode != null){}
      }
      if(__WL_isLoaded[46]||__WL_isModified[46]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionCode != null){}
      }
      if(__WL_isLoaded[50]||__WL_isModified[50]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionComboCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionComboCode != null){}
      }
      if(__WL_isLoaded[59]||__WL_isModified[59]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionInd != null){}
      }
      if(__WL_isLoaded[47]||__WL_isModified[47]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionParentCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionParentCode != null){}
      }
      if(__WL_isLoaded[12]||__WL_isModified[12]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionReqd != null){}
      }
      if(__WL_isLoaded[49]||__WL_isModified[49]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.goodsRestrictionSubChildCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.goodsRestrictionSubChildCode != null){}
      }
      if(__WL_isLoaded[36]||__WL_isModified[36]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.incoTerm = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.incoTerm != null){}
      }
      if(__WL_isLoaded[38]||__WL_isModified[38]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.incoTermDesc = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.incoTermDesc != null){}
      }
      if(__WL_isLoaded[37]||__WL_isModified[37]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.incoTermMarginPercent = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.incoTermMarginPercent != null){}
      }
      // lastAvailableDate is column 43 and the only date column. Even when it is skipped, the
      // value is fetched with getTimestamp so the offset still advances by one.
      if(__WL_isLoaded[42]||__WL_isModified[42]){ __WL_rs.getTimestamp(1 + __WL_jdbc_column_offset++);

      }
      else{Timestamp __WL_lastAvailableDate_name = __WL_rs.getTimestamp(1 + __WL_jdbc_column_offset++);
      // The Timestamp's milliseconds are copied into a plain java.util.Date, so the field never
      // holds a Timestamp. Any sub-millisecond part of the stored value is dropped. A NULL column
      // leaves the field null.
      if (__WL_lastAvailableDate_name == null) {
      this.lastAvailableDate = null;
      }
      else {this.lastAvailableDate = new java.util.Date(__WL_lastAvailableDate_name.getTime());
      }
      }
      if(__WL_isLoaded[10]||__WL_isModified[10]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.lastAvailableDateReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.lastAvailableDateReqd != null){}
      }
      if(__WL_isLoaded[31]||__WL_isModified[31]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.maxCombinedTenor = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.maxCombinedTenor != null){}
      }
      if(__WL_isLoaded[39]||__WL_isModified[39]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.moduleCode = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.moduleCode != null){}
      }
      if(__WL_isLoaded[43]||__WL_isModified[43]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.moratoriumPeriod = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.moratoriumPeriod != null){}
      }
      if(__WL_isLoaded[11]||__WL_isModified[11]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.moratoriumReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.moratoriumReqd != null){}
      }
      if(__WL_isLoaded[45]||__WL_isModified[45]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.noOfInstallments = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.noOfInstallments != null){}
      }
      if(__WL_isLoaded[35]||__WL_isModified[35]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.orderBackedbylc = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.orderBackedbylc != null){}
      }
      if(__WL_isLoaded[33]||__WL_isModified[33]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.postShipmentLinkage = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.postShipmentLinkage != null){}
      }
      if(__WL_isLoaded[32]||__WL_isModified[32]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.preshipmentLinkage = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.preshipmentLinkage != null){}
      }
      if(__WL_isLoaded[57]||__WL_isModified[57]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.ratingMaster = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.ratingMaster != null){}
      }
      if(__WL_isLoaded[18]||__WL_isModified[18]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedAmount != null){}
      }
      if(__WL_isLoaded[53]||__WL_isModified[53]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedBank = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedBank != null){}
      }
      if(__WL_isLoaded[54]||__WL_isModified[54]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedBankAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedBankAmount != null){}
      }
      if(__WL_isLoaded[62]||__WL_isModified[62]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedBankInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedBankInd != null){}
      }
      if(__WL_isLoaded[61]||__WL_isModified[61]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedCountryInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedCountryInd != null){}
      }
      if(__WL_isLoaded[17]||__WL_isModified[17]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedCountryname = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedCountryname != null){}
      }
      if(__WL_isLoaded[51]||__WL_isModified[51]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedCurrency = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedCurrency != null){}
      }
      if(__WL_isLoaded[52]||__WL_isModified[52]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedCurrencyAmount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedCurrencyAmount != null){}
      }
      if(__WL_isLoaded[63]||__WL_isModified[63]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.restrictedCurrencyInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.restrictedCurrencyInd != null){}
      }
      if(__WL_isLoaded[34]||__WL_isModified[34]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.runningAccount = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.runningAccount != null){}
      }
      if(__WL_isLoaded[8]||__WL_isModified[8]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.runningAccountReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.runningAccountReqd != null){}
      }
      if(__WL_isLoaded[41]||__WL_isModified[41]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.sellDown = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.sellDown != null){}
      }
      if(__WL_isLoaded[9]||__WL_isModified[9]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.sellDownReqd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.sellDownReqd != null){}
      }
      if(__WL_isLoaded[60]||__WL_isModified[60]){ __WL_rs.getString(1 + __WL_jdbc_column_offset++);

      }
      else{this.singleCovenantInd = __WL_rs.getString(1 + __WL_jdbc_column_offset++);
      if(this.singleCovenantInd != null){}
      }
      // Every persistent field belongs to group 0, so after one successful load all 67 flags are
      // set, including those skipped above because they were already loaded or modified. These
      // flags are set only after all reads succeed. If a read throws, no flag changes, and a later
      // load reads the whole row again.
      __WL_isLoaded[56] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[28] = true;
      __WL_isLoaded[29] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[66] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[55] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[40] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[26] = true;
      __WL_isLoaded[65] = true;
      __WL_isLoaded[23] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[64] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[58] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[44] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[48] = true;
      __WL_isLoaded[46] = true;
      __WL_isLoaded[50] = true;
      __WL_isLoaded[59] = true;
      __WL_isLoaded[47] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[49] = true;
      __WL_isLoaded[36] = true;
      __WL_isLoaded[38] = true;
      __WL_isLoaded[37] = true;
      __WL_isLoaded[42] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[31] = true;
      __WL_isLoaded[39] = true;
      __WL_isLoaded[43] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[45] = true;
      __WL_isLoaded[35] = true;
      __WL_isLoaded[33] = true;
      __WL_isLoaded[32] = true;
      __WL_isLoaded[57] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[53] = true;
      __WL_isLoaded[54] = true;
      __WL_isLoaded[62] = true;
      __WL_isLoaded[61] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[51] = true;
      __WL_isLoaded[52] = true;
      __WL_isLoaded[63] = true;
      __WL_isLoaded[34] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[41] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[60] = true;
      // This marks the whole bean as loaded only on the success path. On the not-found path this
      // line is never reached.
      __WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
    }
    finally {
      // The connection, statement and result set are handed back on every exit, including the
      // not-found exception and SQL errors. Some of them may still be null if the failure came
      // before they were assigned.
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }
}
