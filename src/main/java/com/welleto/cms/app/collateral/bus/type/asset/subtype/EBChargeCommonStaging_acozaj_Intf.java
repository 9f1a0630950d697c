/*
 * Declares the complete bean-side contract for a WebLogic container-managed-persistence entity
 * that carries collateral data, including valuations, pledgors, insurance, limits, charges,
 * registration, inspection and third-party details. By extending WLEnterpriseBean and CMPBean, an
 * implementing class can be driven directly by the WebLogic EJB container. Under EJB entity-bean
 * rules the container calls setEntityContext first, then either ejbCreate followed by
 * ejbPostCreate for a new entity, or a finder followed by ejbLoad for an existing one. ejbStore
 * writes state back, and unsetEntityContext ends the instance's life. The interface holds no
 * state; every value lives in the implementing bean.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.ICollateralLimitMap;
import com.welleto.cms.app.collateral.bus.ICollateralPledgor;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;
import com.welleto.cms.app.collateral.bus.ICollateralType;
import com.welleto.cms.app.collateral.bus.IInstrument;
import com.welleto.cms.app.collateral.bus.IInsurancePolicy;
import com.welleto.cms.app.collateral.bus.ILimitCharge;
import com.welleto.cms.app.collateral.bus.ISecurityCoverage;
import com.welleto.cms.app.collateral.bus.IValuation;
import com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBChargeCommonStaging_acozaj_Intf
  extends WLEnterpriseBean, CMPBean
{
  /**
   * Under EJB rules the container calls this when a pooled instance is bound to a specific entity
   * identity, and ejbPassivate reverses it, so per-identity resources belong between the two.
   */
  public abstract void ejbActivate();
  
  /**
   * Builds a new entity from a whole ICollateral. The Long return type matches the
   * ejbFindByPrimaryKey parameter and getEBCollateralID, so all three deal in the same key type. A
   * CreateException tells the container the entity could not be created.
   */
  public abstract Long ejbCreate(ICollateral collateral)
    throws CreateException;
  
  /**
   * The container calls this to bring instance state into line with the database before business
   * methods run within a transaction, so getters should be relied on only after it.
   */
  public abstract void ejbLoad();
  
  public abstract void ejbPassivate();
  
  /**
   * Receives the same ICollateral as the preceding ejbCreate. It runs once the entity has its
   * identity, so work that needs the primary key belongs here rather than in ejbCreate.
   */
  public abstract void ejbPostCreate(ICollateral collateral)
    throws CreateException;
  
  /**
   * Called before the container deletes the persistent entity; the instance returns to the pool
   * afterwards rather than being discarded.
   */
  public abstract void ejbRemove();
  
  /**
   * The container calls this just before writing bean state back to the database, so values set
   * through the setters must be settled by then.
   */
  public abstract void ejbStore();
  
  /**
   * equals, hashCode and toString are redeclared here, but Object already supplies them, so an
   * implementer that does not override them keeps identity-based equality.
   */
  public abstract boolean equals(Object other);
  
  /**
   * Relations such as this one, getCollateralLimits, getInstrumentArray, getInsurancePolicies,
   * getLimitCharges, getPledgors and getShareSecArray are exposed as arrays, so callers get
   * fixed-size snapshots they must null-check.
   */
  public abstract IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();
  
  public abstract String getAssetType();
  
  public abstract String getAssetTypeHostRef();
  
  /**
   * This returns an Amount, while getEBAssetValue returns a BigDecimal and has its own setter.
   * Nothing in this interface forces the two to agree, so code that sets one should check whether
   * the other is read elsewhere.
   */
  public abstract Amount getAssetValue();
  
  public abstract String getBankingArrangement();
  
  public abstract String getBrand();
  
  /**
   * The market value and its currency code are exposed through separate accessors, as are getFSV
   * and getFSVCcyCode.
   */
  public abstract Amount getCMV();
  
  public abstract String getCMVCcyCode();
  
  public abstract String getCategory();
  
  public abstract String getCersaiAssetId();
  
  public abstract String getCersaiId();
  
  public abstract String getCersaiSecurityInterestId();
  
  public abstract String getCersaiTransactionRefNumber();
  
  /**
   * Both usage indicators are boxed Character values, so null is a possible state distinct from
   * every char value; unboxing without a check can throw NullPointerException.
   */
  public abstract Character getChargeInfoDrawAmountUsageIndicator();
  
  public abstract Character getChargeInfoPledgeAmountUsageIndicator();
  
  public abstract String getChargePriority();
  
  public abstract Date getChattelSoldDate();
  
  public abstract String getCinForThirdParty();
  
  public abstract String getCollateralCode();
  
  public abstract String getCollateralCustodian();
  
  public abstract String getCollateralCustodianType();
  
  /**
   * This primitive long can never be null, unlike the Long from getEBCollateralID, so an absent
   * key cannot be represented here.
   */
  public abstract long getCollateralID();
  
  /**
   * getCollateralLimits has a setter, but getCurrentCollateralLimits does not, so the current view
   * can only be read through this interface.
   */
  public abstract ICollateralLimitMap[] getCollateralLimits();
  
  public abstract String getCollateralLocation();
  
  public abstract Date getCollateralMaturityDate();
  
  public abstract String getCollateralStatus();
  
  public abstract ICollateralSubType getCollateralSubType();
  
  public abstract ICollateralType getCollateralType();
  
  public abstract String getComment();
  
  public abstract String getCommonRevalFreq();
  
  public abstract String getCommonRevalFreqNo();
  
  public abstract Date getCreateDate();
  
  public abstract String getCurrencyCode();
  
  public abstract ICollateralLimitMap[] getCurrentCollateralLimits();
  
  /**
   * This is a separate accessor from getCurrencyCode and has no matching setter in this interface.
   */
  public abstract String getCurrentyCode();
  
  public abstract Date getDateOfCersaiRegisteration();
  
  public abstract Amount getDepreciateRate();
  
  /**
   * Counts such as this one, getRepossessionAge, getResidualAssetLife, getPhysicalInspectionFreq
   * and getYearOfManufacture are primitive ints, so a missing value cannot be told apart from
   * whatever default the implementation stores.
   */
  public abstract int getDocPerfectAge();
  
  /**
   * Each EB-prefixed BigDecimal accessor (asset value, depreciate rate, nominal value, purchase
   * price, registration fee, sales proceed, scrap value) sits beside an Amount accessor of the
   * same base name, and each has its own setter.
   */
  public abstract BigDecimal getEBAssetValue();
  
  public abstract Long getEBCollateralID();
  
  public abstract BigDecimal getEBDepreciateRate();
  
  /**
   * Physical inspection appears twice: as a String here and as a primitive boolean in
   * getIsPhysicalInspection, each with a separate setter.
   */
  public abstract String getEBIsPhysicalInspection();
  
  public abstract BigDecimal getEBNominalValue();
  
  public abstract BigDecimal getEBPurchasePrice();
  
  public abstract BigDecimal getEBRegistrationFee();
  
  public abstract BigDecimal getEBSalesProceed();
  
  public abstract BigDecimal getEBScrapValue();
  
  public abstract Date getEnvRiskyDate();
  
  public abstract String getEnvRiskyRemarks();
  
  public abstract String getEnvRiskyStatus();
  
  public abstract Date getExchangeCtrlDate();
  
  public abstract String getExtSeniorLien();
  
  public abstract Amount getFSV();
  
  public abstract Amount getFSVBalance();
  
  public abstract String getFSVCcyCode();
  
  public abstract String getFdRebooking();
  
  public abstract String getGoodStatus();
  
  public abstract String getInspectionStatusCategoryCode();
  
  public abstract String getInspectionStatusEntryCode();
  
  public abstract IInstrument[] getInstrumentArray();
  
  /**
   * The insurance Map is a raw type, so its key and value types are not checked at compile time.
   * Callers casting entries must know what the implementation stores.
   */
  public abstract Map getInsurance();
  
  public abstract long getInsuranceInfoID();
  
  public abstract IInsurancePolicy[] getInsurancePolicies();
  
  public abstract String getInsurers();
  
  /**
   * The boolean flags use a "get" prefix rather than "is", and as primitives they cannot express
   * an unknown state.
   */
  public abstract boolean getIsBorrowerDependency();
  
  public abstract boolean getIsCGCPledged();
  
  public abstract String getIsExchangeCtrlObtained();
  
  /**
   * getIsLE is a String, while the three qualified variants below are primitive booleans, each
   * paired with its own Date accessor.
   */
  public abstract String getIsLE();
  
  public abstract boolean getIsLEByChargeRanking();
  
  public abstract boolean getIsLEByGovernLaws();
  
  public abstract boolean getIsLEByJurisdiction();
  
  public abstract boolean getIsPariPassu();
  
  public abstract boolean getIsPerfected();
  
  public abstract boolean getIsPhysicalInspection();
  
  public abstract Date getLEDate();
  
  public abstract Date getLEDateByChargeRanking();
  
  public abstract Date getLEDateByGovernLaws();
  
  public abstract Date getLEDateByJurisdiction();
  
  public abstract Date getLastPhysicalInspectDate();
  
  public abstract Date getLastRemarginDate();
  
  public abstract Date getLastValuationDate();
  
  public abstract String getLastValuer();
  
  public abstract ILimitCharge[] getLimitCharges();
  
  public abstract String getLmtSecurityCoverage();
  
  /**
   * Amounts such as this one, getTermLoanOutstdAmt and getValuationAmount are Strings, so any
   * arithmetic needs parsing, and malformed text surfaces only at that point.
   */
  public abstract String getLoanableAmount();
  
  public abstract String getLosCollateralRef();
  
  /**
   * The margin is a double and getSpread returns a float. Both are binary floating point, so
   * decimal fractions such as 0.1 are stored approximately, unlike the BigDecimal accessors.
   */
  public abstract double getMargin();
  
  public abstract String getMarginAssetCover();
  
  public abstract String getModelNo();
  
  public abstract String getMonitorFrequency();
  
  public abstract String getMonitorProcess();
  
  public abstract Amount getNetRealisableAmount();
  
  public abstract Date getNextPhysicalInspectDate();
  
  public abstract Date getNextRemarginDate();
  
  public abstract Date getNextValDate();
  
  public abstract Amount getNominalValue();
  
  public abstract String getOtherBankCharge();
  
  public abstract String getOwnerOfProperty();
  
  public abstract Date getPerfectionDate();
  
  public abstract int getPhysicalInspectionFreq();
  
  public abstract String getPhysicalInspectionFreqUnit();
  
  public abstract ICollateralPledgor[] getPledgors();
  
  public abstract String getPrevFinancierName();
  
  public abstract String getPrevOwnerName();
  
  public abstract String getPrimarySecurityAddress();
  
  public abstract String getPropSearchId();
  
  public abstract String getPubTransport();
  
  public abstract Date getPurchaseDate();
  
  public abstract Amount getPurchasePrice();
  
  public abstract String getRecvGivenByClient();
  
  public abstract String getRefID();
  
  public abstract String getRegistrationCardNo();
  
  public abstract Date getRegistrationDate();
  
  public abstract Amount getRegistrationFee();
  
  public abstract String getRegistrationNo();
  
  public abstract String getRemargin();
  
  public abstract String getRemarks();
  
  public abstract int getRepossessionAge();
  
  public abstract Date getRepossessionDate();
  
  public abstract Amount getReservePrice();
  
  public abstract Date getReservePriceDate();
  
  public abstract int getResidualAssetLife();
  
  public abstract String getResidualAssetLifeUOM();
  
  public abstract String getRiskMitigationCategory();
  
  public abstract String getRlSerialNumber();
  
  /**
   * The booking location identifier is a primitive long and, like getCollateralID, cannot be null.
   */
  public abstract long getSCIBookingLocationID();
  
  public abstract String getSCICurrencyCode();
  
  public abstract Amount getSCIFSV();
  
  public abstract Date getSCIFSVDate();
  
  public abstract String getSCIReferenceNote();
  
  public abstract String getSCISecurityID();
  
  public abstract String getSCISubTypeValue();
  
  public abstract String getSCITypeValue();
  
  public abstract Date getSaleDeedPurchaseDate();
  
  public abstract Amount getSalesProceed();
  
  public abstract Amount getScrapValue();
  
  /**
   * getSecApportionment, getSecSystemName and getSourceSecIdAliases return raw Lists with
   * unchecked element types, whereas getSecurityCoverage is typed as List<ISecurityCoverage>.
   */
  public abstract List getSecApportionment();
  
  public abstract String getSecPriority();
  
  public abstract List getSecSystemName();
  
  public abstract String getSecondarySecurityAddress();
  
  public abstract List<ISecurityCoverage> getSecurityCoverage();
  
  public abstract String getSecurityMargin();
  
  public abstract String getSecurityOrganization();
  
  public abstract String getSecurityOwnership();
  
  public abstract Date getSecurityValueAsPerCAM();
  
  public abstract IShareSecurity[] getShareSecArray();
  
  public abstract String getSourceId();
  
  public abstract List getSourceSecIdAliases();
  
  public abstract String getSourceSecuritySubType();
  
  /**
   * Single valuations come from getSourceValuation, getValuation and getValuationIntoCMS.
   * getValuationFromLOS and getValuationHistory return arrays of IValuation.
   */
  public abstract IValuation getSourceValuation();
  
  public abstract float getSpread();
  
  public abstract String getStatus();
  
  public abstract String getTermLoanOutstdAmt();
  
  public abstract String getThirdPartyAddress();
  
  public abstract String getThirdPartyCity();
  
  public abstract String getThirdPartyEntity();
  
  public abstract String getThirdPartyPincode();
  
  public abstract String getThirdPartyState();
  
  public abstract String getToBeDischargedInd();
  
  public abstract String getTypeOfChange();
  
  public abstract String getTypeOfCharge();
  
  public abstract IValuation getValuation();
  
  public abstract String getValuationAmount();
  
  public abstract Date getValuationDate();
  
  public abstract IValuation[] getValuationFromLOS();
  
  public abstract IValuation[] getValuationHistory();
  
  public abstract IValuation getValuationIntoCMS();
  
  public abstract String getValuationType();
  
  /**
   * getValue and setValue both take a whole ICollateral, moving many attributes in one call
   * instead of through the single-attribute accessors.
   */
  public abstract ICollateral getValue(ICollateral collateral);
  
  public abstract String getValuer();
  
  public abstract long getVersionTime();
  
  public abstract String getYard();
  
  public abstract int getYearOfManufacture();
  
  /**
   * The underscore-named pair get_entity and set_entity holds an ICashDeposit.
   */
  public abstract ICashDeposit get_entity();
  
  public abstract int hashCode();
  
  /**
   * Each setter below takes the same type its getter returns. Setting a collection-valued
   * attribute to null leaves later getters free to return null.
   */
  public abstract void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);
  
  public abstract void setAssetType(String assetType);
  
  public abstract void setAssetTypeHostRef(String assetTypeHostRef);
  
  public abstract void setAssetValue(Amount assetValue);
  
  public abstract void setBankingArrangement(String bankingArrangement);
  
  public abstract void setBrand(String brand);
  
  public abstract void setCMV(Amount cmv);
  
  public abstract void setCMVCcyCode(String cmvCcyCode);
  
  public abstract void setCategory(String category);
  
  public abstract void setCersaiAssetId(String cersaiAssetId);
  
  public abstract void setCersaiId(String cersaiId);
  
  public abstract void setCersaiSecurityInterestId(String cersaiSecurityInterestId);
  
  public abstract void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);
  
  public abstract void setChargeInfoDrawAmountUsageIndicator(Character chargeInfoDrawAmountUsageIndicator);
  
  public abstract void setChargeInfoPledgeAmountUsageIndicator(Character chargeInfoPledgeAmountUsageIndicator);
  
  public abstract void setChargePriority(String chargePriority);
  
  public abstract void setChattelSoldDate(Date chattelSoldDate);
  
  public abstract void setCinForThirdParty(String cinForThirdParty);
  
  public abstract void setCollateralCode(String collateralCode);
  
  public abstract void setCollateralCustodian(String collateralCustodian);
  
  public abstract void setCollateralCustodianType(String collateralCustodianType);
  
  public abstract void setCollateralID(long collateralID);
  
  public abstract void setCollateralLimits(ICollateralLimitMap[] collateralLimits);
  
  public abstract void setCollateralLocation(String collateralLocation);
  
  public abstract void setCollateralMaturityDate(Date collateralMaturityDate);
  
  public abstract void setCollateralStatus(String collateralStatus);
  
  public abstract void setCollateralSubType(ICollateralSubType collateralSubType);
  
  public abstract void setCollateralType(ICollateralType collateralType);
  
  public abstract void setComment(String comment);
  
  public abstract void setCommonRevalFreq(String commonRevalFreq);
  
  public abstract void setCommonRevalFreqNo(String commonRevalFreqNo);
  
  public abstract void setCreateDate(Date createDate);
  
  public abstract void setCurrencyCode(String currencyCode);
  
  public abstract void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);
  
  public abstract void setDepreciateRate(Amount depreciateRate);
  
  public abstract void setDocPerfectAge(int docPerfectAge);
  
  public abstract void setEBAssetValue(BigDecimal assetValue);
  
  public abstract void setEBCollateralID(Long collateralID);
  
  public abstract void setEBDepreciateRate(BigDecimal depreciateRate);
  
  public abstract void setEBIsPhysicalInspection(String isPhysicalInspection);
  
  public abstract void setEBNominalValue(BigDecimal nominalValue);
  
  public abstract void setEBPurchasePrice(BigDecimal purchasePrice);
  
  public abstract void setEBRegistrationFee(BigDecimal registrationFee);
  
  public abstract void setEBSalesProceed(BigDecimal salesProceed);
  
  public abstract void setEBScrapValue(BigDecimal scrapValue);
  
  /**
   * The container calls this once, right after instantiation and before any create, find or load
   * callback, handing over the EntityContext that the bean may keep for later use.
   */
  public abstract void setEntityContext(EntityContext entityContext);
  
  public abstract void setEnvRiskyDate(Date envRiskyDate);
  
  public abstract void setEnvRiskyRemarks(String envRiskyRemarks);
  
  public abstract void setEnvRiskyStatus(String envRiskyStatus);
  
  public abstract void setExchangeCtrlDate(Date exchangeCtrlDate);
  
  public abstract void setExtSeniorLien(String extSeniorLien);
  
  public abstract void setFSV(Amount fsv);
  
  public abstract void setFSVBalance(Amount fsvBalance);
  
  public abstract void setFSVCcyCode(String fsvCcyCode);
  
  public abstract void setFdRebooking(String fdRebooking);
  
  public abstract void setGoodStatus(String goodStatus);
  
  public abstract void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode);
  
  public abstract void setInspectionStatusEntryCode(String inspectionStatusEntryCode);
  
  public abstract void setInstrumentArray(IInstrument[] instruments);
  
  public abstract void setInsurance(Map insurance);
  
  public abstract void setInsuranceInfoID(long insuranceInfoID);
  
  public abstract void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);
  
  public abstract void setInsurers(String insurers);
  
  public abstract void setIsBorrowerDependency(boolean isBorrowerDependency);
  
  public abstract void setIsCGCPledged(boolean isCGCPledged);
  
  public abstract void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);
  
  public abstract void setIsLE(String isLE);
  
  public abstract void setIsLEByChargeRanking(boolean isLEByChargeRanking);
  
  public abstract void setIsLEByGovernLaws(boolean isLEByGovernLaws);
  
  public abstract void setIsLEByJurisdiction(boolean isLEByJurisdiction);
  
  public abstract void setIsPariPassu(boolean isPariPassu);
  
  public abstract void setIsPerfected(boolean isPerfected);
  
  public abstract void setIsPhysicalInspection(boolean isPhysicalInspection);
  
  public abstract void setLEDate(Date leDate);
  
  public abstract void setLEDateByChargeRanking(Date leDateByChargeRanking);
  
  public abstract void setLEDateByGovernLaws(Date leDateByGovernLaws);
  
  public abstract void setLEDateByJurisdiction(Date leDateByJurisdiction);
  
  public abstract void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);
  
  public abstract void setLastRemarginDate(Date lastRemarginDate);
  
  public abstract void setLastValuationDate(Date lastValuationDate);
  
  public abstract void setLastValuer(String lastValuer);
  
  public abstract void setLimitCharges(ILimitCharge[] limitCharges);
  
  public abstract void setLmtSecurityCoverage(String lmtSecurityCoverage);
  
  public abstract void setLoanableAmount(String loanableAmount);
  
  public abstract void setLosCollateralRef(String losCollateralRef);
  
  public abstract void setMargin(double margin);
  
  public abstract void setMarginAssetCover(String marginAssetCover);
  
  public abstract void setModelNo(String modelNo);
  
  public abstract void setMonitorFrequency(String monitorFrequency);
  
  public abstract void setMonitorProcess(String monitorProcess);
  
  public abstract void setNetRealisableAmount(Amount netRealisableAmount);
  
  public abstract void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);
  
  public abstract void setNextRemarginDate(Date nextRemarginDate);
  
  public abstract void setNextValDate(Date nextValDate);
  
  public abstract void setNominalValue(Amount nominalValue);
  
  public abstract void setOtherBankCharge(String otherBankCharge);
  
  public abstract void setOwnerOfProperty(String ownerOfProperty);
  
  public abstract void setPerfectionDate(Date perfectionDate);
  
  public abstract void setPhysicalInspectionFreq(int physicalInspectionFreq);
  
  public abstract void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);
  
  public abstract void setPledgors(ICollateralPledgor[] pledgors);
  
  public abstract void setPrevFinancierName(String prevFinancierName);
  
  public abstract void setPrevOwnerName(String prevOwnerName);
  
  public abstract void setPrimarySecurityAddress(String primarySecurityAddress);
  
  public abstract void setPropSearchId(String propSearchId);
  
  public abstract void setPubTransport(String pubTransport);
  
  public abstract void setPurchaseDate(Date purchaseDate);
  
  public abstract void setPurchasePrice(Amount purchasePrice);
  
  public abstract void setRecvGivenByClient(String recvGivenByClient);
  
  public abstract void setRefID(String refID);
  
  public abstract void setRegistrationCardNo(String registrationCardNo);
  
  public abstract void setRegistrationDate(Date registrationDate);
  
  public abstract void setRegistrationFee(Amount registrationFee);
  
  public abstract void setRegistrationNo(String registrationNo);
  
  public abstract void setRemargin(String remargin);
  
  public abstract void setRemarks(String remarks);
  
  public abstract void setRepossessionAge(int repossessionAge);
  
  public abstract void setRepossessionDate(Date repossessionDate);
  
  public abstract void setReservePrice(Amount reservePrice);
  
  public abstract void setReservePriceDate(Date reservePriceDate);
  
  public abstract void setResidualAssetLife(int residualAssetLife);
  
  public abstract void setResidualAssetLifeUOM(String residualAssetLifeUOM);
  
  public abstract void setRiskMitigationCategory(String riskMitigationCategory);
  
  public abstract void setRlSerialNumber(String rlSerialNumber);
  
  public abstract void setSCIBookingLocationID(long sciBookingLocationID);
  
  public abstract void setSCICurrencyCode(String sciCurrencyCode);
  
  public abstract void setSCIFSV(Amount sciFSV);
  
  public abstract void setSCIFSVDate(Date sciFSVDate);
  
  public abstract void setSCIReferenceNote(String sciReferenceNote);
  
  public abstract void setSCISecurityID(String sciSecurityID);
  
  public abstract void setSCISubTypeValue(String sciSubTypeValue);
  
  public abstract void setSCITypeValue(String sciTypeValue);
  
  public abstract void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate);
  
  public abstract void setSalesProceed(Amount salesProceed);
  
  public abstract void setScrapValue(Amount scrapValue);
  
  public abstract void setSecApportionment(List secApportionment);
  
  public abstract void setSecPriority(String secPriority);
  
  public abstract void setSecSystemName(List secSystemName);
  
  public abstract void setSecondarySecurityAddress(String secondarySecurityAddress);
  
  public abstract void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);
  
  public abstract void setSecurityMargin(String securityMargin);
  
  public abstract void setSecurityOrganization(String securityOrganization);
  
  public abstract void setSecurityOwnership(String securityOwnership);
  
  public abstract void setSecurityValueAsPerCAM(Date securityValueAsPerCAM);
  
  public abstract void setShareSecArray(IShareSecurity[] shareSecurities);
  
  public abstract void setSourceId(String sourceId);
  
  public abstract void setSourceSecIdAliases(List sourceSecIdAliases);
  
  public abstract void setSourceSecuritySubType(String sourceSecuritySubType);
  
  public abstract void setSourceValuation(IValuation sourceValuation);
  
  public abstract void setSpread(float spread);
  
  public abstract void setStatus(String status);
  
  public abstract void setTermLoanOutstdAmt(String termLoanOutstdAmt);
  
  public abstract void setThirdPartyAddress(String thirdPartyAddress);
  
  public abstract void setThirdPartyCity(String thirdPartyCity);
  
  public abstract void setThirdPartyEntity(String thirdPartyEntity);
  
  public abstract void setThirdPartyPincode(String thirdPartyPincode);
  
  public abstract void setThirdPartyState(String thirdPartyState);
  
  public abstract void setToBeDischargedInd(String toBeDischargedInd);
  
  public abstract void setTypeOfChange(String typeOfChange);
  
  public abstract void setTypeOfCharge(String typeOfCharge);
  
  public abstract void setValuation(IValuation valuation);
  
  public abstract void setValuationAmount(String valuationAmount);
  
  public abstract void setValuationDate(Date valuationDate);
  
  public abstract void setValuationFromLOS(IValuation[] valuationFromLOS);
  
  public abstract void setValuationHistory(IValuation[] valuationHistory);
  
  public abstract void setValuationIntoCMS(IValuation valuationIntoCMS);
  
  public abstract void setValuationType(String valuationType);
  
  public abstract void setValue(ICollateral collateral);
  
  public abstract void setValuer(String valuer);
  
  public abstract void setVersionTime(long versionTime);
  
  public abstract void setYard(String yard);
  
  public abstract void setYearOfManufacture(int yearOfManufacture);
  
  public abstract void set_entity(ICashDeposit entity);
  
  public abstract String toString();
  
  /**
   * The container calls this last, before discarding the instance, so the context obtained in
   * setEntityContext must not be used afterwards.
   */
  public abstract void unsetEntityContext();
  
  /**
   * Takes a JDBC ResultSet, a boxed Integer offset and a ClassLoader, and returns the key as a
   * plain Object. Because the throws clause names Exception, callers must handle any checked
   * exception, not just SQLException.
   */
  public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;
  
  /**
   * Takes the row source, an offset and a primary key, plus a separate instance of this same
   * interface as the bean being filled, so the target need not be the receiver.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBChargeCommonStaging_acozaj_Intf bean)
    throws SQLException, Exception;
  
  /**
   * Answers whether an entity exists for the given key object.
   */
  public abstract boolean __WL_exists(Object primaryKey);
  
  /**
   * Reports whether the instance's state is currently loaded, which lets callers decide whether a
   * load is still needed.
   */
  public abstract boolean __WL_beanIsLoaded();
  
  /**
   * The finder takes the same Long key type that ejbCreate returns. Under EJB rules a missing
   * entity is reported through ObjectNotFoundException, a subclass of FinderException.
   */
  public abstract Object ejbFindByPrimaryKey(Long primaryKey)
    throws FinderException;
}
