/*
 * Declares every method an EJB 2 entity bean for general-charge collateral must offer to the
 * WebLogic container. It extends both WebLogic bean interfaces, one of them the persistence-bean
 * interface. It combines the standard entity lifecycle callbacks, a large set of business getters
 * and setters, and container hooks for loading rows through JDBC. Six CMR-named collections each
 * appear four times: as a getter and setter, a cache hook, a finder keyed by collateral ID, and a
 * ResultSet loader. The primary key is a Long in ejbCreate, ejbFindByPrimaryKey and every finder
 * parameter.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.FinderException;

/**
 * Extending both WebLogic interfaces means an implementation must meet their contracts as well as
 * every method listed here, so removing a method from this list can break code that relies on
 * either contract.
 */
public interface EBGeneralCharge_p8kj68_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {
   /**
    * Sibling mutators are replaceGeneralChargeDetails, which targets an int position, and
    * setGeneralChargeDetails, which takes a whole array. The boolean result should be checked by
    * callers rather than assumed true.
    */
   public boolean addGeneralChargeDetails(IGeneralChargeDetails generalChargeDetails);

   /**
    * Under the EJB entity contract the container calls this when a pooled instance is bound to a
    * specific primary key. ejbPassivate is its reverse, so anything acquired here should be let go
    * there.
    */
   public void ejbActivate();

   /**
    * EJB rules make the return type of ejbCreate the primary-key class, here Long, matching
    * ejbFindByPrimaryKey. A CreateException reports that creation failed. ejbPostCreate, taking
    * the same ICollateral, follows once the entity has an identity.
    */
   public java.lang.Long ejbCreate(ICollateral value) throws javax.ejb.CreateException;

   /**
    * The container calls this after it has synchronised persistent state from the database, so
    * values derived from loaded fields can be refreshed here. ejbStore is the matching call made
    * before state is written back.
    */
   public void ejbLoad();

   public void ejbPassivate();

   /**
    * The EJB contract requires the same parameter list as ejbCreate. The primary key already
    * exists at this point, so work that needs the entity's identity, such as setting CMR fields,
    * belongs here rather than in ejbCreate.
    */
   public void ejbPostCreate(ICollateral value) throws javax.ejb.CreateException;

   /**
    * Called before the container removes the entity, while the instance still holds that entity's
    * state.
    */
   public void ejbRemove();

   public void ejbStore();

   /**
    * Declared together with hashCode. Under the Object contract, two beans that compare equal must
    * return the same hash code, so the two must change together.
    */
   public boolean equals(Object other);

   /**
    * Returns a new identifier as a String for the int idType passed. Callers must pass an idType
    * the implementation recognises.
    */
   public java.lang.String generateNewID(int idType);

   public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

   /**
    * Primitive double, so it cannot report an absent value, whereas getEBBankShare returns a
    * Double that can be null. The same primitive-versus-wrapper split recurs for the debtor and
    * stock margins, both insurance grace periods and the last-used indexes.
    */
   public double getBankShare();

   public java.lang.String getBankingArrangement();

   /**
    * Returns a raw Collection, while getGeneralChargeDetails returns a typed array. Its name
    * matches the cMRGeneralChargeDetails cache hook, finder and ResultSet loader declared near the
    * end.
    */
   public Collection getCMRGeneralChargeDetails();

   public Amount getCMV();

   public java.lang.String getCMVCcyCode();

   public java.lang.String getCersaiAssetId();

   public java.lang.String getCersaiId();

   public java.lang.String getCersaiSecurityInterestId();

   public java.lang.String getCersaiTransactionRefNumber();

   /**
    * Boxed Character, as is the pledge-amount indicator below, so either can be null. Comparing
    * one to a char literal unboxes it and throws NullPointerException when it is null.
    */
   public java.lang.Character getChargeInfoDrawAmountUsageIndicator();

   public java.lang.Character getChargeInfoPledgeAmountUsageIndicator();

   public java.lang.String getChargePriority();

   public java.util.Date getChattelSoldDate();

   public java.lang.String getCinForThirdParty();

   public java.lang.String getCollateralCode();

   public java.lang.String getCollateralCustodian();

   public java.lang.String getCollateralCustodianType();

   /**
    * Primitive long counterpart of getEBCollateralID. A null Long cannot be represented here, and
    * unboxing one into long throws NullPointerException.
    */
   public long getCollateralID();

   public ICollateralLimitMap[] getCollateralLimits();

   public java.lang.String getCollateralLocation();

   public java.util.Date getCollateralMaturityDate();

   public java.lang.String getCollateralStatus();

   public ICollateralSubType getCollateralSubType();

   public ICollateralType getCollateralType();

   public java.lang.String getComment();

   public java.lang.String getCommonRevalFreq();

   public java.lang.String getCommonRevalFreqNo();

   public java.util.Date getCreateDate();

   public java.lang.String getCurrencyCode();

   public ICollateralLimitMap[] getCurrentCollateralLimits();

   public java.util.Date getDateOfCersaiRegisteration();

   public IDebtor getDebtor();

   /**
    * The debtor is exposed both as a single IDebtor through getDebtor and as this raw Collection,
    * which shares its name with the debtorCMR hooks below.
    */
   public Collection getDebtorCMR();

   public Amount getDebtorCMV();

   public Amount getDebtorFSV();

   public double getDebtorMargin();

   /**
    * Typed as Amount, while getEBDepreciateRate returns a Double, so any conversion between the
    * two forms has to bridge those types.
    */
   public Amount getDepreciateRate();

   public Amount getDrawingPowerGrossAmount();

   public Amount getDrawingPowerLessInsrGrossAmount();

   /**
    * One of the few generically typed maps here, keyed and valued by String. The other Map
    * accessors are raw, so their entries need casts at the call site.
    */
   public Map<String, String> getDueDateAndStockStatements();

   public java.lang.Double getEBBankShare();

   public java.lang.Long getEBCollateralID();

   /**
    * Two BigDecimal shortfall figures, current and previous, sit beside the single Amount from
    * getStockInsrShortfallAmount. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
    * unequal unless compareTo is used.
    */
   public java.math.BigDecimal getEBCurrentStockInsrShortfallAmount();

   public java.lang.Double getEBDebtorMargin();

   public java.lang.Double getEBDepreciateRate();

   /**
    * BigDecimal form beside the Amount returned by getDrawingPowerGrossAmount. The same pairing
    * holds for the less-insurance variant.
    */
   public java.math.BigDecimal getEBDrawingPowerGrossAmount();

   public java.math.BigDecimal getEBDrawingPowerLessInsrGrossAmount();

   public java.lang.Integer getEBFaoInsrGracePeriod();

   public java.lang.Double getEBFaoMargin();

   /**
    * Unlike the boolean from getIsPhysicalInspection, this String can be null or hold any text, so
    * callers must not assume it parses to a flag.
    */
   public java.lang.String getEBIsPhysicalInspection();

   /**
    * Integer counterparts of the last-used index getters. The EB form here is named Fao, while the
    * primitive one is named FixedAssetOthers.
    */
   public java.lang.Integer getEBLastUsedFaoIndex();

   public java.lang.Integer getEBLastUsedInsuranceIndex();

   public java.lang.Integer getEBLastUsedStockIndex();

   public java.math.BigDecimal getEBPreviousStockInsrShortfallAmount();

   public java.lang.Integer getEBStockInsrGracePeriod();

   public java.lang.Double getEBStockMargin();

   public java.util.Date getEnvRiskyDate();

   public java.lang.String getEnvRiskyRemarks();

   public java.lang.String getEnvRiskyStatus();

   public java.util.Date getExchangeCtrlDate();

   public java.lang.String getExtSeniorLien();

   public Amount getFSV();

   public Amount getFSVBalance();

   public java.lang.String getFSVCcyCode();

   public Collection getFaoCMR();

   public int getFaoInsrGracePeriod();

   public java.lang.String getFaoInsrGracePeriodFreq();

   public java.lang.String getFdRebooking();

   public Map getFixedAssetOthers();

   public Amount getFixedAssetOthersCMV();

   public Amount getFixedAssetOthersFSV();

   /**
    * Takes an insurance ID, as getStockIDList does. getInsuranceIDList instead takes an item ID
    * plus an int named which. Both return raw Lists.
    */
   public List getFixedAssetOthersIDList(String insuranceID);

   public double getFixedAssetOthersMargin();

   public IGeneralChargeDetails[] getGeneralChargeDetails();

   public IInstrument[] getInstrumentArray();

   public Map getInsurance();

   public Collection getInsuranceFaoMapCMR();

   /**
    * Takes the policy as an argument, so a caller holding several policies asks once per policy.
    */
   public java.util.Date getInsuranceGracePeriodEndDate(IInsurancePolicy insuranceToCheck);

   public List getInsuranceIDList(String itemID, int which);

   public IInsurancePolicy[] getInsurancePolicies();

   public Collection getInsuranceStockMapCMR();

   public boolean getIsBorrowerDependency();

   public boolean getIsCGCPledged();

   public java.lang.String getIsExchangeCtrlObtained();

   /**
    * Returns a String, while the ByChargeRanking, ByGovernLaws and ByJurisdiction forms below
    * return booleans, each paired with its own Date getter.
    */
   public java.lang.String getIsLE();

   public boolean getIsLEByChargeRanking();

   public boolean getIsLEByGovernLaws();

   public boolean getIsLEByJurisdiction();

   public boolean getIsPariPassu();

   public boolean getIsPerfected();

   public boolean getIsPhysicalInspection();

   public java.util.Date getLEDate();

   public java.util.Date getLEDateByChargeRanking();

   public java.util.Date getLEDateByGovernLaws();

   public java.util.Date getLEDateByJurisdiction();

   public java.util.Date getLastPhysicalInspectDate();

   public java.util.Date getLastRemarginDate();

   public int getLastUsedFixedAssetOthersIndex();

   public int getLastUsedInsuranceIndex();

   public int getLastUsedStockIndex();

   public java.util.Date getLastValuationDate();

   public java.lang.String getLastValuer();

   public ILimitCharge[] getLimitCharges();

   public java.lang.String getLmtSecurityCoverage();

   /**
    * A String, as are getValuationAmount and getTermLoanOutstdAmt. Arithmetic on any of them needs
    * parsing first, and parsing empty or non-numeric text throws NumberFormatException.
    */
   public java.lang.String getLoanableAmount();

   public java.lang.String getLosCollateralRef();

   public double getMargin();

   public java.lang.String getMarginAssetCover();

   public java.lang.String getMonitorFrequency();

   public java.lang.String getMonitorProcess();

   public Amount getNetRealisableAmount();

   public java.util.Date getNextPhysicalInspectDate();

   public java.util.Date getNextRemarginDate();

   public java.util.Date getNextValDate();

   public java.lang.String getOtherBankCharge();

   public java.lang.String getOtherRemarks();

   public java.lang.String getOwnerOfProperty();

   public java.util.Date getPerfectionDate();

   public int getPhysicalInspectionFreq();

   public java.lang.String getPhysicalInspectionFreqUnit();

   public ICollateralPledgor[] getPledgors();

   public java.lang.String getPrimarySecurityAddress();

   public java.lang.String getPropSearchId();

   public java.lang.String getRecvGivenByClient();

   public java.lang.String getRemargin();

   public java.lang.String getRemarks();

   public Amount getReservePrice();

   public java.util.Date getReservePriceDate();

   public java.lang.String getRiskMitigationCategory();

   public java.lang.String getRlSerialNumber();

   public long getSCIBookingLocationID();

   public java.lang.String getSCICurrencyCode();

   public Amount getSCIFSV();

   public java.util.Date getSCIFSVDate();

   public java.lang.String getSCIReferenceNote();

   public java.lang.String getSCISecurityID();

   public java.lang.String getSCISubTypeValue();

   public java.lang.String getSCITypeValue();

   public java.util.Date getSaleDeedPurchaseDate();

   /**
    * Raw List, like getSecSystemName and getSourceSecIdAliases, so readers must cast each element.
    */
   public List getSecApportionment();

   public java.lang.String getSecPriority();

   public List getSecSystemName();

   public java.lang.String getSecondarySecurityAddress();

   /**
    * Unlike the raw lists nearby, this one is typed, so the compiler checks that elements are
    * ISecurityCoverage.
    */
   public List<ISecurityCoverage> getSecurityCoverage();

   public java.lang.String getSecurityMargin();

   public java.lang.String getSecurityOrganization();

   public java.lang.String getSecurityOwnership();

   public java.util.Date getSecurityValueAsPerCAM();

   public IShareSecurity[] getShareSecArray();

   public java.lang.String getSourceId();

   public List getSourceSecIdAliases();

   public java.lang.String getSourceSecuritySubType();

   /**
    * One of five IValuation-typed accessors. getSourceValuation, getValuation and
    * getValuationIntoCMS return single values, while getValuationFromLOS and getValuationHistory
    * return arrays.
    */
   public IValuation getSourceValuation();

   /**
    * Single-precision float, unlike the double margins. It holds roughly seven significant digits,
    * so a value passed through double can show small differences.
    */
   public float getSpread();

   public java.lang.String getStatus();

   public Collection getStockCMR();

   public Amount getStockCMV();

   public Amount getStockFSV();

   public List getStockIDList(String insuranceID);

   public int getStockInsrGracePeriod();

   public java.lang.String getStockInsrGracePeriodFreq();

   public Amount getStockInsrShortfallAmount();

   public double getStockMargin();

   public Map getStocks();

   public java.lang.String getTermLoanOutstdAmt();

   public java.lang.String getThirdPartyAddress();

   public java.lang.String getThirdPartyCity();

   public java.lang.String getThirdPartyEntity();

   public java.lang.String getThirdPartyPincode();

   public java.lang.String getThirdPartyState();

   public java.lang.String getToBeDischargedInd();

   public java.lang.String getTypeOfChange();

   public java.lang.String getTypeOfCharge();

   public IValuation getValuation();

   public java.lang.String getValuationAmount();

   public java.util.Date getValuationDate();

   public IValuation[] getValuationFromLOS();

   public IValuation[] getValuationHistory();

   public IValuation getValuationIntoCMS();

   public java.lang.String getValuationType();

   /**
    * Takes an ICollateral and returns one. setValue, ejbCreate and ejbPostCreate also take
    * ICollateral, so that type is what callers exchange with this bean.
    */
   public ICollateral getValue(ICollateral value);

   public java.lang.String getValuer();

   public long getVersionTime();

   /**
    * Four raw maps pair insurance with stock and with fixed-asset-others in both directions, each
    * with its own setter. Nothing in these signatures ties a direction to its reverse, so code
    * that replaces one should decide what happens to the other.
    */
   public Map get_FixedAssetOthers_Insurance_Map();

   public Map get_Insurance_FixedAssetOthers_Map();

   public Map get_Insurance_Stock_Map();

   public Map get_Stock_Insurance_Map();

   public ICashDeposit get_entity();

   public int hashCode();

   /**
    * Declares plain Exception, so every caller must catch or rethrow it. The int index names the
    * position being replaced.
    */
   public boolean replaceGeneralChargeDetails(int index, IGeneralChargeDetails generalChargeDetails) throws Exception;

   public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

   public void setBankShare(double aBankShare);

   public void setBankingArrangement(java.lang.String information);

   public void setCMRGeneralChargeDetails(Collection CMRGeneralChargeDetails);

   public void setCMV(Amount collateralValue);

   public void setCMVCcyCode(java.lang.String CMVCcyCode);

   public void setCersaiAssetId(java.lang.String cersaiAssetId);

   public void setCersaiId(java.lang.String cersaiId);

   public void setCersaiSecurityInterestId(java.lang.String cersaiSecurityInterestId);

   public void setCersaiTransactionRefNumber(java.lang.String cersaiTransactionRefNumber);

   public void setChargeInfoDrawAmountUsageIndicator(java.lang.Character chargeInfoDrawAmountUsageIndicator);

   public void setChargeInfoPledgeAmountUsageIndicator(java.lang.Character chargeInfoPledgeAmountUsageIndicator);

   public void setChargePriority(java.lang.String secChargePriority);

   public void setChattelSoldDate(java.util.Date chattelSoldDate);

   public void setCinForThirdParty(java.lang.String cinForThirdParty);

   public void setCollateralCode(java.lang.String collateralCode);

   public void setCollateralCustodian(java.lang.String collateralCustodian);

   public void setCollateralCustodianType(java.lang.String collateralCustodianType);

   public void setCollateralID(long collateralID);

   public void setCollateralLimits(ICollateralLimitMap[] aILimitArray);

   public void setCollateralLocation(java.lang.String collateralLocation);

   public void setCollateralMaturityDate(java.util.Date collateralMaturityDate);

   public void setCollateralStatus(java.lang.String collateralStatus);

   public void setCollateralSubType(ICollateralSubType type);

   public void setCollateralType(ICollateralType type);

   public void setComment(java.lang.String aComment);

   public void setCommonRevalFreq(java.lang.String commonRevalFreq);

   public void setCommonRevalFreqNo(java.lang.String commonRevalFreqNo);

   public void setCreateDate(java.util.Date aDate);

   public void setCurrencyCode(java.lang.String aCurrencyCode);

   public void setDateOfCersaiRegisteration(java.util.Date dateOfCersaiRegisteration);

   public void setDebtor(IDebtor aDebtor);

   public void setDebtorCMR(Collection debtorCMR);

   /**
    * Distinct from setCMV even though its parameter is named CMV. Each stores its own Amount.
    */
   public void setDebtorCMV(Amount CMV);

   public void setDebtorFSV(Amount FSV);

   public void setDebtorMargin(double debtorMargin);

   public void setDepreciateRate(Amount depreciateRate);

   public void setDrawingPowerGrossAmount(Amount drawingPowerGrossAmount);

   public void setDrawingPowerLessInsrGrossAmount(Amount drawingPowerLessInsrGrossAmount);

   public void setDueDateAndStockStatements(Map<String, String> dueDateAndStockStatements);

   public void setEBBankShare(java.lang.Double EBBankShare);

   public void setEBCollateralID(java.lang.Long EBCollateralID);

   public void setEBCurrentStockInsrShortfallAmount(java.math.BigDecimal EBCurrentStockInsrShortfallAmount);

   public void setEBDebtorMargin(java.lang.Double EBDebtorMargin);

   public void setEBDepreciateRate(java.lang.Double EBDepreciateRate);

   public void setEBDrawingPowerGrossAmount(java.math.BigDecimal EBDrawingPowerGrossAmount);

   public void setEBDrawingPowerLessInsrGrossAmount(java.math.BigDecimal EBDrawingPowerLessInsrGrossAmount);

   public void setEBFaoInsrGracePeriod(java.lang.Integer EBFaoInsrGracePeriod);

   public void setEBFaoMargin(java.lang.Double EBFaoMargin);

   public void setEBIsPhysicalInspection(java.lang.String EBIsPhysicalInspection);

   public void setEBLastUsedFaoIndex(java.lang.Integer EBLastUsedFaoIndex);

   public void setEBLastUsedInsuranceIndex(java.lang.Integer EBLastUsedInsuranceIndex);

   public void setEBLastUsedStockIndex(java.lang.Integer EBLastUsedStockIndex);

   public void setEBPreviousStockInsrShortfallAmount(java.math.BigDecimal EBPreviousStockInsrShortfallAmount);

   public void setEBStockInsrGracePeriod(java.lang.Integer EBStockInsrGracePeriod);

   public void setEBStockMargin(java.lang.Double EBStockMargin);

   /**
    * The container calls this once, before any other lifecycle method, and calls
    * unsetEntityContext once before discarding the instance. The EntityContext passed in lets the
    * bean reach its own primary key later.
    */
   public void setEntityContext(javax.ejb.EntityContext ctx);

   public void setEnvRiskyDate(java.util.Date envRiskyDate);

   public void setEnvRiskyRemarks(java.lang.String envRiskyRemarks);

   public void setEnvRiskyStatus(java.lang.String envRiskyStatus);

   public void setExchangeCtrlDate(java.util.Date exchangeCtrlDate);

   public void setExtSeniorLien(java.lang.String extSeniorLien);

   public void setFSV(Amount FSV);

   public void setFSVBalance(Amount FSVBalance);

   public void setFSVCcyCode(java.lang.String FSVCcyCode);

   public void setFaoCMR(Collection faoCMR);

   public void setFaoInsrGracePeriod(int faoInsrGracePeriod);

   public void setFaoInsrGracePeriodFreq(java.lang.String faoInsrGracePeriodFreq);

   public void setFdRebooking(java.lang.String fdRebooking);

   public void setFixedAssetOthers(Map fixedAssetOthers);

   public void setFixedAssetOthersCMV(Amount fixedAssetOthersCMV);

   public void setFixedAssetOthersFSV(Amount fixedAssetOthersFSV);

   public void setFixedAssetOthersMargin(double fixedAssetOthersMargin);

   public void setGeneralChargeDetails(IGeneralChargeDetails[] generalChargeDetails);

   public void setInstrumentArray(IInstrument[] instrArray);

   public void setInsurance(Map insurance);

   public void setInsuranceFaoMapCMR(Collection insuranceFaoMapCMR);

   /**
    * Policies are settable both as this array and as the Map given to setInsurance. The two are
    * separate parameters, so callers changing one should consider the other.
    */
   public void setInsurancePolicies(IInsurancePolicy[] insurances);

   public void setInsuranceStockMapCMR(Collection insuranceStockMapCMR);

   public void setIsBorrowerDependency(boolean isBorrowerDependency);

   public void setIsCGCPledged(boolean isCGCPledged);

   public void setIsExchangeCtrlObtained(java.lang.String isExchangeCtrlObtained);

   public void setIsLE(java.lang.String isLE);

   public void setIsLEByChargeRanking(boolean isLEByChargeRanking);

   public void setIsLEByGovernLaws(boolean isLEByGovernLaws);

   public void setIsLEByJurisdiction(boolean isLEByJurisdiction);

   public void setIsPariPassu(boolean isPariPassu);

   public void setIsPerfected(boolean isPerfected);

   public void setIsPhysicalInspection(boolean isPhysicalInspection);

   public void setLEDate(java.util.Date LEDate);

   public void setLEDateByChargeRanking(java.util.Date LEDateByChargeRanking);

   public void setLEDateByGovernLaws(java.util.Date LEDateByGovernLaws);

   public void setLEDateByJurisdiction(java.util.Date LEDateByJurisdiction);

   public void setLastPhysicalInspectDate(java.util.Date lastPhysicalInspectDate);

   public void setLastRemarginDate(java.util.Date lastRemarginDate);

   public void setLastUsedFixedAssetOthersIndex(int lastUsedFixedAssetOthersIndex);

   public void setLastUsedInsuranceIndex(int lastUsedInsuranceIndex);

   public void setLastUsedStockIndex(int lastUsedStockIndex);

   public void setLastValuationDate(java.util.Date lastValuationDate);

   public void setLastValuer(java.lang.String lastValuer);

   public void setLimitCharges(ILimitCharge[] limitCharges);

   public void setLmtSecurityCoverage(java.lang.String lmtSecurityCoverage);

   public void setLoanableAmount(java.lang.String loanableAmount);

   public void setLosCollateralRef(java.lang.String losCollateralRef);

   public void setMargin(double aMargin);

   public void setMarginAssetCover(java.lang.String marginAssetCover);

   public void setMonitorFrequency(java.lang.String monitorFrequency);

   public void setMonitorProcess(java.lang.String monitorProcess);

   public void setNetRealisableAmount(Amount netRealisableAmount);

   public void setNextPhysicalInspectDate(java.util.Date nextPhysicalInspectDate);

   public void setNextRemarginDate(java.util.Date nextRemarginDate);

   public void setNextValDate(java.util.Date nextValDate);

   public void setOtherBankCharge(java.lang.String otherBankCharge);

   public void setOtherRemarks(java.lang.String otherRemarks);

   public void setOwnerOfProperty(java.lang.String ownerOfProperty);

   public void setPerfectionDate(java.util.Date perfectionDate);

   public void setPhysicalInspectionFreq(int physicalInspectionFreq);

   public void setPhysicalInspectionFreqUnit(java.lang.String physicalInspectionFreqUnit);

   public void setPledgors(ICollateralPledgor[] pledgors);

   public void setPrimarySecurityAddress(java.lang.String primarySecurityAddress);

   public void setPropSearchId(java.lang.String propSearchId);

   public void setRecvGivenByClient(java.lang.String recvGivenByClient);

   public void setRemargin(java.lang.String remargin);

   public void setRemarks(java.lang.String remarks);

   public void setReservePrice(Amount reservePrice);

   public void setReservePriceDate(java.util.Date reservePriceDate);

   public void setRiskMitigationCategory(java.lang.String riskMitigationCategory);

   public void setRlSerialNumber(java.lang.String rlSerialNumber);

   public void setSCIBookingLocationID(long SCIBookingLocationID);

   public void setSCICurrencyCode(java.lang.String SCICurrencyCode);

   public void setSCIFSV(Amount SCIFSV);

   public void setSCIFSVDate(java.util.Date SCIFSVDate);

   public void setSCIReferenceNote(java.lang.String SCIReferenceNote);

   public void setSCISecurityID(java.lang.String SCISecurityID);

   public void setSCISubTypeValue(java.lang.String SCISubTypeValue);

   public void setSCITypeValue(java.lang.String SCITypeValue);

   public void setSaleDeedPurchaseDate(java.util.Date saleDeedPurchaseDate);

   /**
    * A raw List parameter, as in setSecSystemName and setSourceSecIdAliases, accepts any element
    * type. A wrong element type only surfaces as a ClassCastException when a reader casts it.
    */
   public void setSecApportionment(List attr);

   public void setSecPriority(java.lang.String secPriority);

   public void setSecSystemName(List attr);

   public void setSecondarySecurityAddress(java.lang.String secondarySecurityAddress);

   public void setSecurityCoverage(List<ISecurityCoverage> cov);

   public void setSecurityMargin(java.lang.String securityMargin);

   public void setSecurityOrganization(java.lang.String securityOrganization);

   public void setSecurityOwnership(java.lang.String securityOwnership);

   public void setSecurityValueAsPerCAM(Date inValue);

   public void setShareSecArray(IShareSecurity[] shareSecArray);

   public void setSourceId(java.lang.String aSourceId);

   public void setSourceSecIdAliases(List attr);

   public void setSourceSecuritySubType(java.lang.String aSourceSecSubType);

   public void setSourceValuation(IValuation sourceValuation);

   public void setSpread(float spread);

   public void setStatus(java.lang.String status);

   public void setStockCMR(Collection stockCMR);

   public void setStockCMV(Amount stockCMV);

   public void setStockFSV(Amount stockFSV);

   public void setStockInsrGracePeriod(int stockInsrGracePeriod);

   public void setStockInsrGracePeriodFreq(java.lang.String stockInsrGracePeriodFreq);

   public void setStockInsrShortfallAmount(Amount stockInsrShortfallAmount);

   public void setStockMargin(double stockMargin);

   public void setStocks(Map stocks);

   public void setTermLoanOutstdAmt(java.lang.String termLoanOutstdAmt);

   public void setThirdPartyAddress(java.lang.String thirdPartyAddress);

   public void setThirdPartyCity(java.lang.String thirdPartyCity);

   public void setThirdPartyEntity(java.lang.String thirdPartyEntity);

   public void setThirdPartyPincode(java.lang.String thirdPartyPincode);

   public void setThirdPartyState(java.lang.String thirdPartyState);

   public void setToBeDischargedInd(java.lang.String toBeDischargedInd);

   public void setTypeOfChange(java.lang.String typeOfChange);

   public void setTypeOfCharge(java.lang.String aTypeOfCharge);

   public void setValuation(IValuation aValuation);

   public void setValuationAmount(java.lang.String valuationAmount);

   public void setValuationDate(java.util.Date aValuationDate);

   public void setValuationFromLOS(IValuation[] valuations);

   public void setValuationHistory(IValuation[] valuations);

   public void setValuationIntoCMS(IValuation valuationIntoCMS);

   public void setValuationType(java.lang.String aValuationType);

   public void setValue(ICollateral value);

   public void setValuer(java.lang.String aValuer);

   public void setVersionTime(long versionTime);

   public void set_FixedAssetOthers_Insurance_Map(Map value);

   public void set_Insurance_FixedAssetOthers_Map(Map value);

   public void set_Insurance_Stock_Map(Map value);

   public void set_Stock_Insurance_Map(Map value);

   public void set_entity(ICashDeposit _value);

   public java.lang.String toString();

   /**
    * Ends the lifetime that setEntityContext began. After it, the instance must not use that
    * context again.
    */
   public void unsetEntityContext();

   /**
    * Six cache hooks, one per CMR-named field, each taking the field's contents as a plain Object.
    * They keep the pattern of one hook, one finder and one loader per field.
    */
   public void __WL_cache__WL_insuranceFaoMapCMR_field_(Object insuranceFaoMapCMR);

   public void __WL_cache__WL_debtorCMR_field_(Object debtorCMR);

   public void __WL_cache__WL_faoCMR_field_(Object faoCMR);

   public void __WL_cache__WL_stockCMR_field_(Object stockCMR);

   public void __WL_cache__WL_cMRGeneralChargeDetails_field_(Object cMRGeneralChargeDetails);

   public void __WL_cache__WL_insuranceStockMapCMR_field_(Object insuranceStockMapCMR);

   /**
    * Each of the six finders takes the owning collateral's Long ID and returns a plain Object that
    * callers must cast. They declare Exception rather than the FinderException of
    * ejbFindByPrimaryKey.
    */
   public java.lang.Object ejbFindByEBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceFaoMapCMR__WL_(java.lang.Long eBCollateralID) throws Exception;

   public java.lang.Object ejbFindByEBDebtor_3tlira__WebLogic_CMP_RDBMS_eBGeneralCharge_debtorCMR__WL_(java.lang.Long eBCollateralID) throws Exception;

   public java.lang.Object ejbFindByEBFixedAssetOthers_eekfeg__WebLogic_CMP_RDBMS_eBGeneralCharge_faoCMR__WL_(java.lang.Long eBCollateralID) throws Exception;

   public java.lang.Object ejbFindByEBStock_7wsx1s__WebLogic_CMP_RDBMS_eBGeneralCharge_stockCMR__WL_(java.lang.Long eBCollateralID) throws Exception;

   public java.lang.Object ejbFindByEBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_eBGeneralCharge_cMRGeneralChargeDetails__WL_(java.lang.Long eBCollateralID) throws Exception;

   public java.lang.Object ejbFindByEBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceStockMapCMR__WL_(java.lang.Long eBCollateralID) throws Exception;

   /**
    * Returns the row's primary key as an Object, using the given ClassLoader for any class it must
    * resolve. JDBC numbers columns from 1, so an initialIndex used as a column position must be at
    * least 1.
    */
   public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer initialIndex, java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception;

   /**
    * Receives the already extracted key and the target bean separately, so the key is obtained
    * first and the bean filled from the same row. The bean is typed as this interface, so it need
    * not be the receiver.
    */
   public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer initialIndex, java.lang.Object pk, EBGeneralCharge_p8kj68_Intf bean) throws java.sql.SQLException, java.lang.Exception;

   /**
    * Six per-field loaders share this signature. The index is an Integer rather than an int, so
    * unboxing a null one would throw NullPointerException.
    */
   public void __WL_loadCMRFieldFromRS_insuranceFaoMapCMR(java.sql.ResultSet rs, java.lang.Integer initialIndex, EBGeneralCharge_p8kj68_Intf bean) throws java.sql.SQLException, java.lang.Exception;

   public void __WL_loadCMRFieldFromRS_debtorCMR(java.sql.ResultSet rs, java.lang.Integer initialIndex, EBGeneralCharge_p8kj68_Intf bean) throws java.sql.SQLException, java.lang.Exception;

   public void __WL_loadCMRFieldFromRS_insuranceStockMapCMR(java.sql.ResultSet rs, java.lang.Integer initialIndex, EBGeneralCharge_p8kj68_Intf bean) throws java.sql.SQLException, java.lang.Exception;

   public void __WL_loadCMRFieldFromRS_stockCMR(java.sql.ResultSet rs, java.lang.Integer initialIndex, EBGeneralCharge_p8kj68_Intf bean) throws java.sql.SQLException, java.lang.Exception;

   public void __WL_loadCMRFieldFromRS_faoCMR(java.sql.ResultSet rs, java.lang.Integer initialIndex, EBGeneralCharge_p8kj68_Intf bean) throws java.sql.SQLException, java.lang.Exception;

   public void __WL_loadCMRFieldFromRS_cMRGeneralChargeDetails(java.sql.ResultSet rs, java.lang.Integer initialIndex, EBGeneralCharge_p8kj68_Intf bean) throws java.sql.SQLException, java.lang.Exception;

   public boolean __WL_exists(java.lang.Object primaryKey);

   public boolean __WL_beanIsLoaded();

   /**
    * Keyed by the Long collateral ID. Under EJB rules, a single-object finder that matches nothing
    * throws ObjectNotFoundException, a subclass of the declared FinderException, so catching
    * FinderException also covers the not-found case.
    */
   public Object ejbFindByPrimaryKey(Long collateralId) throws FinderException;
}
