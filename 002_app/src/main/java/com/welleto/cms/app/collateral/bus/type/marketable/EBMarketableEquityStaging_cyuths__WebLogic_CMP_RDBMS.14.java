package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds the container-managed values of EBMarketableEquityStagingBean in public fields. Binds them
 * into JDBC statements through the RDBMSPersistenceManager kept in __WL_pm.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean
									 implements CMPBean, EBMarketableEquityStaging_cyuths_Intf {
  
  /**
   * Shared static logger. Every debug message in this class is guarded by its isDebugEnabled flag.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * The fields from here to leDate are declared in the same order as checkList indexes 1 to 46 and
   * as the placeholders they fill. A new field has to be placed in all three consistently.
   */
  public String equityUniqueID;
  public long refID;
  public String equityType;
  public String certificateNo;
  public String registeredName;
  public double noOfUnits;
  public Double eBCMV;
  public String cMVCcyCode;
  public Double eBFSV;
  public String fSVCcyCode;
  public Double eBNominalValue;
  public String agentName;
  public Date agentConfirmDate;
  public String settlementOrganisation;
  public Date bondIssueDate;
  public Date bondMaturityDate;
  public String itemCurrencyCode;
  public String isExchangeCtrlObtained;
  public Date exchangeCtrlDate;
  public String baselCompliant;
  public String eBIsGuaranteeByGovt;
  public String governmentName;
  public String rIC;
  public String nameOfIndex;
  public String stockExchange;
  public String stockExchangeCountry;
  public String eBIsLocalStockExchange;
  public String leadManager;
  public String issuerName;
  public String issuerIdType;
  public String eBIsCollateralBlacklisted;
  public Date collateralMaturityDate;
  public String collateralCustodian;
  public String collateralCustodianType;
  public double eBValuationUnitPrice;
  public String valuationUnitPriceCcyCode;
  public String bondRating;
  public String status;
  public String isinCode;
  public String stockCode;
  public String recognizeExchange;
  public String clientCode;
  public String cdsNumber;
  public Double eBExercisePrice;
  public String brokerName;
  public Date leDate;
  /**
   * Foreign-key value for the eBMarketableCollateralStaging_equityListCMR relationship. It is a
   * Long, so a null value is handled by setParamNull before setLong is reached.
   */
  public Long __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;
  /**
   * The related EBCollateralDetailLocal for that relationship. While it is non-null, the
   * foreign-key column is bound even after the bean has been removed and even if the columns are
   * not nullable.
   */
  public EBCollateralDetailLocal __WL_eBMarketableCollateralStaging_equityListCMR_field_;
  /**
   * Supplies setParamNull and isFkColsNullable. It is used without a null check, so it must be set
   * before any binding method runs.
   */
  private RDBMSPersistenceManager __WL_pm;
  
  /**
   * Binds the flagged persistent fields of this bean into ps[0], followed by its primary key. Only
   * ps[0] is used. The order of the blocks below is the contract with the statement text.
   * Reordering, adding or dropping a block shifts every placeholder after it.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] checkList, Long primKey, int pSize) throws Exception{
    // If slot 0 holds no statement, nothing is bound and no error is raised.
    if (ps[0] == null){
      return;
    }
    // Binding only happens for a pSize of 0 or -1. Any other value returns without touching ps or
    // reading checkList.
    if (pSize != 0 && pSize != -1){
      return;
    }
    // JDBC parameter indexes start at 1. ci moves forward once per flagged column, whether the
    // value went through setParamNull or a typed setter. That keeps it pointing at the next unused
    // placeholder.
    int ci = 1;
    // checkList[1] to checkList[46] follow the persistent fields in declaration order, and
    // checkList[47] covers the relationship id. checkList[0] is never read here. The array
    // therefore needs at least 48 entries, or indexing throws ArrayIndexOutOfBoundsException.
    if (checkList[1]){
      // The isDebugEnabled test stops the message from being built when debug logging is off.
      // Building it would call this bean's toString and concatenate the field value.
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'equityUniqueID' using column " +ci+". Value is " +equityUniqueID);
      if (!__WL_pm.setParamNull(ps[0], ci,equityUniqueID,
            "equityUniqueID")){
        ps[0].setString(ci,equityUniqueID);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+equityUniqueID);
      }
      ci++;
    }
    // refID is a primitive long and can never be null, so it skips the setParamNull test and is
    // bound directly. noOfUnits and eBValuationUnitPrice are bound the same way. An unset
    // primitive is written as 0, not as SQL NULL.
    if (checkList[2]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'refID' using column " +ci+". Value is " +refID);
        // Bound at whatever index ci holds. If checkList[1] was false, refID takes index 1 instead
        // of 2.
        ps[0].setLong(ci,refID);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+refID);
      ci++;
    }
    if (checkList[3]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'equityType' using column " +ci+". Value is " +equityType);
      if (!__WL_pm.setParamNull(ps[0], ci,equityType,
            "equityType")){
        ps[0].setString(ci,equityType);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+equityType);
      }
      ci++;
    }
    if (checkList[4]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'certificateNo' using column " +ci+". Value is " +certificateNo);
      if (!__WL_pm.setParamNull(ps[0], ci,certificateNo,
            "certificateNo")){
        ps[0].setString(ci,certificateNo);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+certificateNo);
      }
      ci++;
    }
    if (checkList[5]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'registeredName' using column " +ci+". Value is " +registeredName);
      if (!__WL_pm.setParamNull(ps[0], ci,registeredName,
            "registeredName")){
        ps[0].setString(ci,registeredName);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+registeredName);
      }
      ci++;
    }
    if (checkList[6]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'noOfUnits' using column " +ci+". Value is " +noOfUnits);
        ps[0].setDouble(ci,noOfUnits);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+noOfUnits);
      ci++;
    }
    if (checkList[7]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBCMV' using column " +ci+". Value is " +eBCMV);
      if (!__WL_pm.setParamNull(ps[0], ci,eBCMV,
            "eBCMV")){
        // setDouble unboxes the Double, which throws NullPointerException on null, so this call
        // must stay inside the setParamNull test. The same holds for eBFSV, eBNominalValue,
        // eBExercisePrice, the Long relationship id and the Long key.
        ps[0].setDouble(ci,eBCMV);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBCMV);
      }
      ci++;
    }
    if (checkList[8]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'cMVCcyCode' using column " +ci+". Value is " +cMVCcyCode);
      if (!__WL_pm.setParamNull(ps[0], ci,cMVCcyCode,
            "cMVCcyCode")){
        ps[0].setString(ci,cMVCcyCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+cMVCcyCode);
      }
      ci++;
    }
    if (checkList[9]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBFSV' using column " +ci+". Value is " +eBFSV);
      if (!__WL_pm.setParamNull(ps[0], ci,eBFSV,
            "eBFSV")){
        ps[0].setDouble(ci,eBFSV);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBFSV);
      }
      ci++;
    }
    if (checkList[10]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'fSVCcyCode' using column " +ci+". Value is " +fSVCcyCode);
      if (!__WL_pm.setParamNull(ps[0], ci,fSVCcyCode,
            "fSVCcyCode")){
        ps[0].setString(ci,fSVCcyCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+fSVCcyCode);
      }
      ci++;
    }
    if (checkList[11]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBNominalValue' using column " +ci+". Value is " +eBNominalValue);
      if (!__WL_pm.setParamNull(ps[0], ci,eBNominalValue,
            "eBNominalValue")){
        ps[0].setDouble(ci,eBNominalValue);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBNominalValue);
      }
      ci++;
    }
    if (checkList[12]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'agentName' using column " +ci+". Value is " +agentName);
      if (!__WL_pm.setParamNull(ps[0], ci,agentName,
            "agentName")){
        ps[0].setString(ci,agentName);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+agentName);
      }
      ci++;
    }
    if (checkList[13]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'agentConfirmDate' using column " +ci+". Value is " +agentConfirmDate);
      if (!__WL_pm.setParamNull(ps[0], ci,agentConfirmDate,
            "agentConfirmDate")){
        // The java.util.Date is bound as a Timestamp built from its millisecond value, so the time
        // of day is kept. getTime() would throw on a null date, which is why this call sits inside
        // the setParamNull test. Every Date field in this method is bound the same way.
        ps[0].setTimestamp(ci,new java.sql.Timestamp(agentConfirmDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+agentConfirmDate);
      }
      ci++;
    }
    if (checkList[14]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'settlementOrganisation' using column " +ci+". Value is " +settlementOrganisation);
      if (!__WL_pm.setParamNull(ps[0], ci,settlementOrganisation,
            "settlementOrganisation")){
        ps[0].setString(ci,settlementOrganisation);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+settlementOrganisation);
      }
      ci++;
    }
    if (checkList[15]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'bondIssueDate' using column " +ci+". Value is " +bondIssueDate);
      if (!__WL_pm.setParamNull(ps[0], ci,bondIssueDate,
            "bondIssueDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(bondIssueDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+bondIssueDate);
      }
      ci++;
    }
    if (checkList[16]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'bondMaturityDate' using column " +ci+". Value is " +bondMaturityDate);
      if (!__WL_pm.setParamNull(ps[0], ci,bondMaturityDate,
            "bondMaturityDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(bondMaturityDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+bondMaturityDate);
      }
      ci++;
    }
    if (checkList[17]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'itemCurrencyCode' using column " +ci+". Value is " +itemCurrencyCode);
      if (!__WL_pm.setParamNull(ps[0], ci,itemCurrencyCode,
            "itemCurrencyCode")){
        ps[0].setString(ci,itemCurrencyCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+itemCurrencyCode);
      }
      ci++;
    }
    if (checkList[18]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'isExchangeCtrlObtained' using column " +ci+". Value is " +isExchangeCtrlObtained);
      if (!__WL_pm.setParamNull(ps[0], ci,isExchangeCtrlObtained,
            "isExchangeCtrlObtained")){
        ps[0].setString(ci,isExchangeCtrlObtained);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+isExchangeCtrlObtained);
      }
      ci++;
    }
    if (checkList[19]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'exchangeCtrlDate' using column " +ci+". Value is " +exchangeCtrlDate);
      if (!__WL_pm.setParamNull(ps[0], ci,exchangeCtrlDate,
            "exchangeCtrlDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(exchangeCtrlDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+exchangeCtrlDate);
      }
      ci++;
    }
    if (checkList[20]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'baselCompliant' using column " +ci+". Value is " +baselCompliant);
      if (!__WL_pm.setParamNull(ps[0], ci,baselCompliant,
            "baselCompliant")){
        ps[0].setString(ci,baselCompliant);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+baselCompliant);
      }
      ci++;
    }
    if (checkList[21]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBIsGuaranteeByGovt' using column " +ci+". Value is " +eBIsGuaranteeByGovt);
      if (!__WL_pm.setParamNull(ps[0], ci,eBIsGuaranteeByGovt,
            "eBIsGuaranteeByGovt")){
        ps[0].setString(ci,eBIsGuaranteeByGovt);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBIsGuaranteeByGovt);
      }
      ci++;
    }
    if (checkList[22]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'governmentName' using column " +ci+". Value is " +governmentName);
      if (!__WL_pm.setParamNull(ps[0], ci,governmentName,
            "governmentName")){
        ps[0].setString(ci,governmentName);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+governmentName);
      }
      ci++;
    }
    if (checkList[23]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'rIC' using column " +ci+". Value is " +rIC);
      if (!__WL_pm.setParamNull(ps[0], ci,rIC,
            "rIC")){
        ps[0].setString(ci,rIC);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+rIC);
      }
      ci++;
    }
    if (checkList[24]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'nameOfIndex' using column " +ci+". Value is " +nameOfIndex);
      if (!__WL_pm.setParamNull(ps[0], ci,nameOfIndex,
            "nameOfIndex")){
        ps[0].setString(ci,nameOfIndex);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+nameOfIndex);
      }
      ci++;
    }
    if (checkList[25]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'stockExchange' using column " +ci+". Value is " +stockExchange);
      if (!__WL_pm.setParamNull(ps[0], ci,stockExchange,
            "stockExchange")){
        ps[0].setString(ci,stockExchange);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+stockExchange);
      }
      ci++;
    }
    if (checkList[26]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'stockExchangeCountry' using column " +ci+". Value is " +stockExchangeCountry);
      if (!__WL_pm.setParamNull(ps[0], ci,stockExchangeCountry,
            "stockExchangeCountry")){
        ps[0].setString(ci,stockExchangeCountry);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+stockExchangeCountry);
      }
      ci++;
    }
    if (checkList[27]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBIsLocalStockExchange' using column " +ci+". Value is " +eBIsLocalStockExchange);
      if (!__WL_pm.setParamNull(ps[0], ci,eBIsLocalStockExchange,
            "eBIsLocalStockExchange")){
        ps[0].setString(ci,eBIsLocalStockExchange);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBIsLocalStockExchange);
      }
      ci++;
    }
    if (checkList[28]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'leadManager' using column " +ci+". Value is " +leadManager);
      if (!__WL_pm.setParamNull(ps[0], ci,leadManager,
            "leadManager")){
        ps[0].setString(ci,leadManager);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+leadManager);
      }
      ci++;
    }
    if (checkList[29]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'issuerName' using column " +ci+". Value is " +issuerName);
      if (!__WL_pm.setParamNull(ps[0], ci,issuerName,
            "issuerName")){
        ps[0].setString(ci,issuerName);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+issuerName);
      }
      ci++;
    }
    if (checkList[30]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'issuerIdType' using column " +ci+". Value is " +issuerIdType);
      if (!__WL_pm.setParamNull(ps[0], ci,issuerIdType,
            "issuerIdType")){
        ps[0].setString(ci,issuerIdType);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+issuerIdType);
      }
      ci++;
    }
    if (checkList[31]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBIsCollateralBlacklisted' using column " +ci+". Value is " +eBIsCollateralBlacklisted);
      if (!__WL_pm.setParamNull(ps[0], ci,eBIsCollateralBlacklisted,
            "eBIsCollateralBlacklisted")){
        ps[0].setString(ci,eBIsCollateralBlacklisted);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBIsCollateralBlacklisted);
      }
      ci++;
    }
    if (checkList[32]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'collateralMaturityDate' using column " +ci+". Value is " +collateralMaturityDate);
      if (!__WL_pm.setParamNull(ps[0], ci,collateralMaturityDate,
            "collateralMaturityDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(collateralMaturityDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+collateralMaturityDate);
      }
      ci++;
    }
    if (checkList[33]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'collateralCustodian' using column " +ci+". Value is " +collateralCustodian);
      if (!__WL_pm.setParamNull(ps[0], ci,collateralCustodian,
            "collateralCustodian")){
        ps[0].setString(ci,collateralCustodian);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+collateralCustodian);
      }
      ci++;
    }
    if (checkList[34]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'collateralCustodianType' using column " +ci+". Value is " +collateralCustodianType);
      if (!__WL_pm.setParamNull(ps[0], ci,collateralCustodianType,
            "collateralCustodianType")){
        ps[0].setString(ci,collateralCustodianType);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+collateralCustodianType);
      }
      ci++;
    }
    if (checkList[35]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBValuationUnitPrice' using column " +ci+". Value is " +eBValuationUnitPrice);
        ps[0].setDouble(ci,eBValuationUnitPrice);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBValuationUnitPrice);
      ci++;
    }
    if (checkList[36]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'valuationUnitPriceCcyCode' using column " +ci+". Value is " +valuationUnitPriceCcyCode);
      if (!__WL_pm.setParamNull(ps[0], ci,valuationUnitPriceCcyCode,
            "valuationUnitPriceCcyCode")){
        ps[0].setString(ci,valuationUnitPriceCcyCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+valuationUnitPriceCcyCode);
      }
      ci++;
    }
    if (checkList[37]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'bondRating' using column " +ci+". Value is " +bondRating);
      if (!__WL_pm.setParamNull(ps[0], ci,bondRating,
            "bondRating")){
        ps[0].setString(ci,bondRating);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+bondRating);
      }
      ci++;
    }
    if (checkList[38]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'status' using column " +ci+". Value is " +status);
      if (!__WL_pm.setParamNull(ps[0], ci,status,
            "status")){
        ps[0].setString(ci,status);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+status);
      }
      ci++;
    }
    if (checkList[39]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'isinCode' using column " +ci+". Value is " +isinCode);
      if (!__WL_pm.setParamNull(ps[0], ci,isinCode,
            "isinCode")){
        ps[0].setString(ci,isinCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+isinCode);
      }
      ci++;
    }
    if (checkList[40]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'stockCode' using column " +ci+". Value is " +stockCode);
      if (!__WL_pm.setParamNull(ps[0], ci,stockCode,
            "stockCode")){
        ps[0].setString(ci,stockCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+stockCode);
      }
      ci++;
    }
    if (checkList[41]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'recognizeExchange' using column " +ci+". Value is " +recognizeExchange);
      if (!__WL_pm.setParamNull(ps[0], ci,recognizeExchange,
            "recognizeExchange")){
        ps[0].setString(ci,recognizeExchange);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+recognizeExchange);
      }
      ci++;
    }
    if (checkList[42]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'clientCode' using column " +ci+". Value is " +clientCode);
      if (!__WL_pm.setParamNull(ps[0], ci,clientCode,
            "clientCode")){
        ps[0].setString(ci,clientCode);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+clientCode);
      }
      ci++;
    }
    if (checkList[43]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'cdsNumber' using column " +ci+". Value is " +cdsNumber);
      if (!__WL_pm.setParamNull(ps[0], ci,cdsNumber,
            "cdsNumber")){
        ps[0].setString(ci,cdsNumber);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+cdsNumber);
      }
      ci++;
    }
    if (checkList[44]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'eBExercisePrice' using column " +ci+". Value is " +eBExercisePrice);
      if (!__WL_pm.setParamNull(ps[0], ci,eBExercisePrice,
            "eBExercisePrice")){
        ps[0].setDouble(ci,eBExercisePrice);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+eBExercisePrice);
      }
      ci++;
    }
    if (checkList[45]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'brokerName' using column " +ci+". Value is " +brokerName);
      if (!__WL_pm.setParamNull(ps[0], ci,brokerName,
            "brokerName")){
        ps[0].setString(ci,brokerName);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+brokerName);
      }
      ci++;
    }
    if (checkList[46]){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") 'leDate' using column " +ci+". Value is " +leDate);
      if (!__WL_pm.setParamNull(ps[0], ci,leDate,
            "leDate")){
        ps[0].setTimestamp(ci,new java.sql.Timestamp(leDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+leDate);
      }
      ci++;
    }
    // The relationship column is bound only when checkList[47] is set and one of three things
    // holds: the container reports the foreign-key columns of
    // eBMarketableCollateralStaging_equityListCMR as nullable, the related EBCollateralDetailLocal
    // is still set, or this bean has not been removed. The statement in ps[0] must have a
    // placeholder here under exactly the same test. Otherwise the key below binds to the wrong
    // index.
    if (checkList[47] && (__WL_pm.isFkColsNullable("eBMarketableCollateralStaging_equityListCMR") || __WL_eBMarketableCollateralStaging_equityListCMR_field_!=null || __WL_getIsRemoved() == false)){
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting("+this+") '__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID' using column " +ci+". Value is " +__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
      if (!__WL_pm.setParamNull(ps[0], ci,__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID,
            "__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID")){
        // This index equals the number of flagged columns plus one. The key that follows comes one
        // position later.
        ps[0].setLong(ci,__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
        if (__WL_debugLogger.isDebugEnabled())
           __WL_debug("paramIdx :"+ci+ " binded with value :"+__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
      }
      ci++;
    }
    // The key is bound last and always, with no checkList test, so its placeholder must be the
    // final one in the statement. If only checkList[1] and checkList[2] are set, equityUniqueID
    // goes to index 1, refID to 2 and the key to 3. With all 47 flags set and the relationship
    // condition met, the key lands at index 48.
    if (!__WL_pm.setParamNull(ps[0], ci,primKey,
        "eBEquityID")){
      ps[0].setLong(ci,primKey);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :"+ci+ " binded with value :"+primKey);
    }
    ci++;
  }
}
