/*
 * Declares the contract for an entity bean whose persistence the WebLogic EJB container manages,
 * since it extends both WLEnterpriseBean and CMPBean. The container drives the ejb* lifecycle
 * callbacks and the __WL_ hooks, while business code reads and writes the collateral's data
 * through the get/set pairs. Six relationship collections (stockCMR, debtorCMR,
 * insuranceFaoMapCMR, cMRGeneralChargeDetails, insuranceStockMapCMR, faoCMR) each have a
 * getter/setter pair, a cache hook, a finder that takes a Long key, and a ResultSet loader. The
 * primary key is a Long throughout: ejbCreate returns it, ejbFindByPrimaryKey takes it, and the
 * relationship finders take it.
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

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Any class implementing this must also meet the container's enterprise-bean and CMP persistence
 * contracts, which come from the two WebLogic interfaces, in addition to the methods declared
 * below.
 */
public interface EBGeneralChargeStaging_c59p8o_Intf extends WLEnterpriseBean, CMPBean {
	/**
	 * Declares no checked exception, so callers learn the outcome from the boolean or from an
	 * unchecked exception; replaceGeneralChargeDetails instead targets an existing position by
	 * index and declares Exception.
	 */
	public boolean addGeneralChargeDetails(IGeneralChargeDetails generalChargeDetails);

	/**
	 * Under the EJB lifecycle, the container calls this when it takes a pooled instance and gives
	 * it an entity identity; ejbPassivate is the reverse step.
	 */
	public void ejbActivate();

	/**
	 * The Long return type is the primary-key type, the same one that ejbFindByPrimaryKey and the
	 * relationship finders take; ejbCreate and ejbPostCreate receive the same ICollateral type
	 * that setValue takes.
	 */
	public Long ejbCreate(ICollateral collateral) throws CreateException;

	/**
	 * Under CMP, the container calls this after it has loaded the persistent fields from the
	 * database, so any state derived from those fields can only be rebuilt here, not earlier.
	 */
	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * The container calls this after ejbCreate, with the same argument, once the entity has an
	 * identity; under EJB 2 CMP rules the relationship fields, such as the six CMR collections,
	 * may be assigned here but not in ejbCreate.
	 */
	public void ejbPostCreate(ICollateral collateral) throws CreateException;

	/**
	 * Called before the container deletes the entity's persistent state.
	 */
	public void ejbRemove();

	/**
	 * Called before the container writes the persistent fields back, so any value that must reach
	 * the database has to be set by the end of this call.
	 */
	public void ejbStore();

	/**
	 * Redeclaring equals, hashCode and toString in an interface adds no obligation, because every
	 * implementing class already inherits them from Object.
	 */
	public boolean equals(Object other);

	public String generateNewID(int index);

	public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

	public double getBankShare();

	public String getBankingArrangement();

	/**
	 * A raw Collection relationship, kept apart from the typed IGeneralChargeDetails array that
	 * getGeneralChargeDetails returns; this interface does not declare any link between the two.
	 */
	public Collection getCMRGeneralChargeDetails();

	public Amount getCMV();

	public String getCMVCcyCode();

	public String getCersaiAssetId();

	public String getCersaiId();

	public String getCersaiSecurityInterestId();

	public String getCersaiTransactionRefNumber();

	/**
	 * Returns Character rather than char, so null stands for "no indicator"; the pledge-amount
	 * indicator on the next getter works the same way.
	 */
	public Character getChargeInfoDrawAmountUsageIndicator();

	public Character getChargeInfoPledgeAmountUsageIndicator();

	public String getChargePriority();

	public Date getChattelSoldDate();

	public String getCinForThirdParty();

	public String getCollateralCode();

	public String getCollateralCustodian();

	public String getCollateralCustodianType();

	/**
	 * A primitive long, so it cannot be null; the nullable Long form is getEBCollateralID, which
	 * matches the Long key type used by ejbCreate and ejbFindByPrimaryKey.
	 */
	public long getCollateralID();

	public ICollateralLimitMap[] getCollateralLimits();

	public String getCollateralLocation();

	public Date getCollateralMaturityDate();

	public String getCollateralStatus();

	public ICollateralSubType getCollateralSubType();

	public ICollateralType getCollateralType();

	public String getComment();

	public String getCommonRevalFreq();

	public String getCommonRevalFreqNo();

	public Date getCreateDate();

	public String getCurrencyCode();

	public ICollateralLimitMap[] getCurrentCollateralLimits();

	public Date getDateOfCersaiRegisteration();

	/**
	 * Returns a single IDebtor, while getDebtorCMR on the following getter returns a raw
	 * Collection relationship of its own.
	 */
	public IDebtor getDebtor();

	public Collection getDebtorCMR();

	public Amount getDebtorCMV();

	public Amount getDebtorFSV();

	public double getDebtorMargin();

	public Amount getDepreciateRate();

	public Amount getDrawingPowerGrossAmount();

	public Amount getDrawingPowerLessInsrGrossAmount();

	/**
	 * The only map here with declared String-to-String types; getStocks, getInsurance,
	 * getFixedAssetOthers and the four cross maps are raw Map.
	 */
	public Map<String, String> getDueDateAndStockStatements();

	/**
	 * From here to getEBStockMargin, the EB-prefixed accessors use Double, Long, Integer,
	 * BigDecimal or String where the plain accessors use double, long, int, Amount or boolean, so
	 * these forms can hold null; for example getBankShare is double but this one is Double.
	 */
	public Double getEBBankShare();

	public Long getEBCollateralID();

	/**
	 * This is a current amount and getEBPreviousStockInsrShortfallAmount is a previous one, both
	 * BigDecimal, while the plain side has only the single Amount from
	 * getStockInsrShortfallAmount.
	 */
	public BigDecimal getEBCurrentStockInsrShortfallAmount();

	public Double getEBDebtorMargin();

	/**
	 * This is a Double, while the plain getDepreciateRate returns an Amount, so the two forms do
	 * not share a type.
	 */
	public Double getEBDepreciateRate();

	public BigDecimal getEBDrawingPowerGrossAmount();

	public BigDecimal getEBDrawingPowerLessInsrGrossAmount();

	public Integer getEBFaoInsrGracePeriod();

	public Double getEBFaoMargin();

	/**
	 * This flag is a String, while getIsPhysicalInspection returns a boolean.
	 */
	public String getEBIsPhysicalInspection();

	/**
	 * Each of the three last-used index counters (stock, insurance, and fixed asset others, named
	 * Fao here) appears both as an int through the plain accessors and as a nullable Integer
	 * through these EB accessors.
	 */
	public Integer getEBLastUsedFaoIndex();

	public Integer getEBLastUsedInsuranceIndex();

	public Integer getEBLastUsedStockIndex();

	public BigDecimal getEBPreviousStockInsrShortfallAmount();

	public Integer getEBStockInsrGracePeriod();

	public Double getEBStockMargin();

	public Date getEnvRiskyDate();

	public String getEnvRiskyRemarks();

	public String getEnvRiskyStatus();

	public Date getExchangeCtrlDate();

	public String getExtSeniorLien();

	public Amount getFSV();

	public Amount getFSVBalance();

	public String getFSVCcyCode();

	public Collection getFaoCMR();

	/**
	 * Each grace period is given as an int count plus a separate frequency String on the next
	 * getter; the stock grace period and the physical-inspection frequency follow the same
	 * count-plus-unit pattern.
	 */
	public int getFaoInsrGracePeriod();

	public String getFaoInsrGracePeriodFreq();

	public String getFdRebooking();

	public Map getFixedAssetOthers();

	public Amount getFixedAssetOthersCMV();

	public Amount getFixedAssetOthersFSV();

	/**
	 * Takes a String key and returns a raw List for it; getStockIDList has the same shape, while
	 * getInsuranceIDList also takes an int category.
	 */
	public List getFixedAssetOthersIDList(String key);

	public double getFixedAssetOthersMargin();

	public IGeneralChargeDetails[] getGeneralChargeDetails();

	public IInstrument[] getInstrumentArray();

	public Map getInsurance();

	public Collection getInsuranceFaoMapCMR();

	/**
	 * Unlike the plain getters, this one takes the policy as an argument, so it yields one end
	 * date for each IInsurancePolicy passed in.
	 */
	public Date getInsuranceGracePeriodEndDate(IInsurancePolicy insurancePolicy);

	/**
	 * The only ID-list getter that takes a second argument, an int category, besides the String
	 * key.
	 */
	public List getInsuranceIDList(String key, int category);

	public IInsurancePolicy[] getInsurancePolicies();

	public Collection getInsuranceStockMapCMR();

	public boolean getIsBorrowerDependency();

	public boolean getIsCGCPledged();

	public String getIsExchangeCtrlObtained();

	public String getIsLE();

	public boolean getIsLEByChargeRanking();

	public boolean getIsLEByGovernLaws();

	public boolean getIsLEByJurisdiction();

	public boolean getIsPariPassu();

	public boolean getIsPerfected();

	public boolean getIsPhysicalInspection();

	public Date getLEDate();

	public Date getLEDateByChargeRanking();

	public Date getLEDateByGovernLaws();

	public Date getLEDateByJurisdiction();

	public Date getLastPhysicalInspectDate();

	public Date getLastRemarginDate();

	/**
	 * Plain int counterpart of getEBLastUsedFaoIndex; the insurance and stock counters on the next
	 * two getters pair with the other two EB Integer counters in the same way.
	 */
	public int getLastUsedFixedAssetOthersIndex();

	public int getLastUsedInsuranceIndex();

	public int getLastUsedStockIndex();

	public Date getLastValuationDate();

	public String getLastValuer();

	public ILimitCharge[] getLimitCharges();

	public String getLmtSecurityCoverage();

	public String getLoanableAmount();

	public String getLosCollateralRef();

	public double getMargin();

	public String getMarginAssetCover();

	public String getMonitorFrequency();

	public String getMonitorProcess();

	public Amount getNetRealisableAmount();

	public Date getNextPhysicalInspectDate();

	public Date getNextRemarginDate();

	public Date getNextValDate();

	public String getOtherBankCharge();

	public String getOtherRemarks();

	public String getOwnerOfProperty();

	public Date getPerfectionDate();

	public int getPhysicalInspectionFreq();

	public String getPhysicalInspectionFreqUnit();

	public ICollateralPledgor[] getPledgors();

	public String getPrimarySecurityAddress();

	public String getPropSearchId();

	public String getRecvGivenByClient();

	public String getRemargin();

	public String getRemarks();

	public Amount getReservePrice();

	public Date getReservePriceDate();

	public String getRiskMitigationCategory();

	public String getRlSerialNumber();

	public long getSCIBookingLocationID();

	public String getSCICurrencyCode();

	public Amount getSCIFSV();

	public Date getSCIFSVDate();

	public String getSCIReferenceNote();

	public String getSCISecurityID();

	public String getSCISubTypeValue();

	public String getSCITypeValue();

	public Date getSaleDeedPurchaseDate();

	public List getSecApportionment();

	public String getSecPriority();

	public List getSecSystemName();

	public String getSecondarySecurityAddress();

	public List<ISecurityCoverage> getSecurityCoverage();

	public String getSecurityMargin();

	public String getSecurityOrganization();

	public String getSecurityOwnership();

	public Date getSecurityValueAsPerCAM();

	public IShareSecurity[] getShareSecArray();

	public String getSourceId();

	public List getSourceSecIdAliases();

	public String getSourceSecuritySubType();

	public IValuation getSourceValuation();

	public float getSpread();

	public String getStatus();

	public Collection getStockCMR();

	public Amount getStockCMV();

	public Amount getStockFSV();

	public List getStockIDList(String key);

	public int getStockInsrGracePeriod();

	public String getStockInsrGracePeriodFreq();

	public Amount getStockInsrShortfallAmount();

	public double getStockMargin();

	public Map getStocks();

	public String getTermLoanOutstdAmt();

	public String getThirdPartyAddress();

	public String getThirdPartyCity();

	public String getThirdPartyEntity();

	public String getThirdPartyPincode();

	public String getThirdPartyState();

	public String getToBeDischargedInd();

	public String getTypeOfChange();

	public String getTypeOfCharge();

	public IValuation getValuation();

	public String getValuationAmount();

	public Date getValuationDate();

	public IValuation[] getValuationFromLOS();

	public IValuation[] getValuationHistory();

	public IValuation getValuationIntoCMS();

	public String getValuationType();

	/**
	 * Takes an ICollateral and returns an ICollateral, while setValue takes one and returns
	 * nothing; neither declares a checked exception.
	 */
	public ICollateral getValue(ICollateral collateral);

	public String getValuer();

	public long getVersionTime();

	/**
	 * These four raw maps are two mirrored pairs by name, fixed asset others with insurance and
	 * insurance with stock, each in both directions; they sit beside the relationship collections
	 * from getInsuranceFaoMapCMR and getInsuranceStockMapCMR.
	 */
	public Map get_FixedAssetOthers_Insurance_Map();

	public Map get_Insurance_FixedAssetOthers_Map();

	public Map get_Insurance_Stock_Map();

	public Map get_Stock_Insurance_Map();

	public ICashDeposit get_entity();

	public int hashCode();

	/**
	 * The only business mutator that declares the broad Exception, so every caller must catch it
	 * or declare it.
	 */
	public boolean replaceGeneralChargeDetails(int index, IGeneralChargeDetails generalChargeDetails) throws Exception;

	public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

	public void setBankShare(double bankShare);

	public void setBankingArrangement(String bankingArrangement);

	public void setCMRGeneralChargeDetails(Collection cmrGeneralChargeDetails);

	public void setCMV(Amount cmv);

	public void setCMVCcyCode(String cmvCcyCode);

	public void setCersaiAssetId(String cersaiAssetId);

	public void setCersaiId(String cersaiId);

	public void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

	public void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

	public void setChargeInfoDrawAmountUsageIndicator(Character chargeInfoDrawAmountUsageIndicator);

	public void setChargeInfoPledgeAmountUsageIndicator(Character chargeInfoPledgeAmountUsageIndicator);

	public void setChargePriority(String chargePriority);

	public void setChattelSoldDate(Date chattelSoldDate);

	public void setCinForThirdParty(String cinForThirdParty);

	public void setCollateralCode(String collateralCode);

	public void setCollateralCustodian(String collateralCustodian);

	public void setCollateralCustodianType(String collateralCustodianType);

	public void setCollateralID(long collateralId);

	public void setCollateralLimits(ICollateralLimitMap[] collateralLimits);

	public void setCollateralLocation(String collateralLocation);

	public void setCollateralMaturityDate(Date collateralMaturityDate);

	public void setCollateralStatus(String collateralStatus);

	public void setCollateralSubType(ICollateralSubType collateralSubType);

	public void setCollateralType(ICollateralType collateralType);

	public void setComment(String comment);

	public void setCommonRevalFreq(String commonRevalFreq);

	public void setCommonRevalFreqNo(String commonRevalFreqNo);

	public void setCreateDate(Date createDate);

	public void setCurrencyCode(String currencyCode);

	public void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);

	public void setDebtor(IDebtor debtor);

	public void setDebtorCMR(Collection debtorCmr);

	public void setDebtorCMV(Amount debtorCmv);

	public void setDebtorFSV(Amount debtorFsv);

	public void setDebtorMargin(double debtorMargin);

	public void setDepreciateRate(Amount depreciateRate);

	public void setDrawingPowerGrossAmount(Amount drawingPowerGrossAmount);

	public void setDrawingPowerLessInsrGrossAmount(Amount drawingPowerLessInsrGrossAmount);

	public void setDueDateAndStockStatements(Map<String, String> dueDateAndStockStatements);

	public void setEBBankShare(Double ebBankShare);

	public void setEBCollateralID(Long ebCollateralId);

	public void setEBCurrentStockInsrShortfallAmount(BigDecimal ebCurrentStockInsrShortfallAmount);

	public void setEBDebtorMargin(Double ebDebtorMargin);

	public void setEBDepreciateRate(Double ebDepreciateRate);

	public void setEBDrawingPowerGrossAmount(BigDecimal ebDrawingPowerGrossAmount);

	public void setEBDrawingPowerLessInsrGrossAmount(BigDecimal ebDrawingPowerLessInsrGrossAmount);

	public void setEBFaoInsrGracePeriod(Integer ebFaoInsrGracePeriod);

	public void setEBFaoMargin(Double ebFaoMargin);

	public void setEBIsPhysicalInspection(String ebIsPhysicalInspection);

	public void setEBLastUsedFaoIndex(Integer ebLastUsedFaoIndex);

	public void setEBLastUsedInsuranceIndex(Integer ebLastUsedInsuranceIndex);

	public void setEBLastUsedStockIndex(Integer ebLastUsedStockIndex);

	public void setEBPreviousStockInsrShortfallAmount(BigDecimal ebPreviousStockInsrShortfallAmount);

	public void setEBStockInsrGracePeriod(Integer ebStockInsrGracePeriod);

	public void setEBStockMargin(Double ebStockMargin);

	/**
	 * Under the EJB lifecycle, the container calls this once after it creates the instance and
	 * before any other callback; unsetEntityContext is its counterpart before the instance is
	 * discarded.
	 */
	public void setEntityContext(EntityContext entityContext);

	public void setEnvRiskyDate(Date envRiskyDate);

	public void setEnvRiskyRemarks(String envRiskyRemarks);

	public void setEnvRiskyStatus(String envRiskyStatus);

	public void setExchangeCtrlDate(Date exchangeCtrlDate);

	public void setExtSeniorLien(String extSeniorLien);

	public void setFSV(Amount fsv);

	public void setFSVBalance(Amount fsvBalance);

	public void setFSVCcyCode(String fsvCcyCode);

	public void setFaoCMR(Collection faoCmr);

	public void setFaoInsrGracePeriod(int faoInsrGracePeriod);

	public void setFaoInsrGracePeriodFreq(String faoInsrGracePeriodFreq);

	public void setFdRebooking(String fdRebooking);

	public void setFixedAssetOthers(Map fixedAssetOthers);

	public void setFixedAssetOthersCMV(Amount fixedAssetOthersCmv);

	public void setFixedAssetOthersFSV(Amount fixedAssetOthersFsv);

	public void setFixedAssetOthersMargin(double fixedAssetOthersMargin);

	public void setGeneralChargeDetails(IGeneralChargeDetails[] generalChargeDetails);

	public void setInstrumentArray(IInstrument[] instrumentArray);

	public void setInsurance(Map insurance);

	public void setInsuranceFaoMapCMR(Collection insuranceFaoMapCmr);

	public void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);

	public void setInsuranceStockMapCMR(Collection insuranceStockMapCmr);

	public void setIsBorrowerDependency(boolean isBorrowerDependency);

	public void setIsCGCPledged(boolean isCgcPledged);

	public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

	public void setIsLE(String isLe);

	public void setIsLEByChargeRanking(boolean isLeByChargeRanking);

	public void setIsLEByGovernLaws(boolean isLeByGovernLaws);

	public void setIsLEByJurisdiction(boolean isLeByJurisdiction);

	public void setIsPariPassu(boolean isPariPassu);

	public void setIsPerfected(boolean isPerfected);

	public void setIsPhysicalInspection(boolean isPhysicalInspection);

	public void setLEDate(Date leDate);

	public void setLEDateByChargeRanking(Date leDateByChargeRanking);

	public void setLEDateByGovernLaws(Date leDateByGovernLaws);

	public void setLEDateByJurisdiction(Date leDateByJurisdiction);

	public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

	public void setLastRemarginDate(Date lastRemarginDate);

	public void setLastUsedFixedAssetOthersIndex(int lastUsedFixedAssetOthersIndex);

	public void setLastUsedInsuranceIndex(int lastUsedInsuranceIndex);

	public void setLastUsedStockIndex(int lastUsedStockIndex);

	public void setLastValuationDate(Date lastValuationDate);

	public void setLastValuer(String lastValuer);

	public void setLimitCharges(ILimitCharge[] limitCharges);

	public void setLmtSecurityCoverage(String lmtSecurityCoverage);

	public void setLoanableAmount(String loanableAmount);

	public void setLosCollateralRef(String losCollateralRef);

	public void setMargin(double margin);

	public void setMarginAssetCover(String marginAssetCover);

	public void setMonitorFrequency(String monitorFrequency);

	public void setMonitorProcess(String monitorProcess);

	public void setNetRealisableAmount(Amount netRealisableAmount);

	public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

	public void setNextRemarginDate(Date nextRemarginDate);

	public void setNextValDate(Date nextValDate);

	public void setOtherBankCharge(String otherBankCharge);

	public void setOtherRemarks(String otherRemarks);

	public void setOwnerOfProperty(String ownerOfProperty);

	public void setPerfectionDate(Date perfectionDate);

	public void setPhysicalInspectionFreq(int physicalInspectionFreq);

	public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

	public void setPledgors(ICollateralPledgor[] pledgors);

	public void setPrimarySecurityAddress(String primarySecurityAddress);

	public void setPropSearchId(String propSearchId);

	public void setRecvGivenByClient(String recvGivenByClient);

	public void setRemargin(String remargin);

	public void setRemarks(String remarks);

	public void setReservePrice(Amount reservePrice);

	public void setReservePriceDate(Date reservePriceDate);

	public void setRiskMitigationCategory(String riskMitigationCategory);

	public void setRlSerialNumber(String rlSerialNumber);

	public void setSCIBookingLocationID(long sciBookingLocationId);

	public void setSCICurrencyCode(String sciCurrencyCode);

	public void setSCIFSV(Amount sciFsv);

	public void setSCIFSVDate(Date sciFsvDate);

	public void setSCIReferenceNote(String sciReferenceNote);

	public void setSCISecurityID(String sciSecurityId);

	public void setSCISubTypeValue(String sciSubTypeValue);

	public void setSCITypeValue(String sciTypeValue);

	public void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate);

	public void setSecApportionment(List secApportionment);

	public void setSecPriority(String secPriority);

	public void setSecSystemName(List secSystemName);

	public void setSecondarySecurityAddress(String secondarySecurityAddress);

	public void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);

	public void setSecurityMargin(String securityMargin);

	public void setSecurityOrganization(String securityOrganization);

	public void setSecurityOwnership(String securityOwnership);

	public void setSecurityValueAsPerCAM(Date securityValueAsPerCam);

	public void setShareSecArray(IShareSecurity[] shareSecArray);

	public void setSourceId(String sourceId);

	public void setSourceSecIdAliases(List sourceSecIdAliases);

	public void setSourceSecuritySubType(String sourceSecuritySubType);

	public void setSourceValuation(IValuation sourceValuation);

	public void setSpread(float spread);

	public void setStatus(String status);

	public void setStockCMR(Collection stockCmr);

	public void setStockCMV(Amount stockCmv);

	public void setStockFSV(Amount stockFsv);

	public void setStockInsrGracePeriod(int stockInsrGracePeriod);

	public void setStockInsrGracePeriodFreq(String stockInsrGracePeriodFreq);

	public void setStockInsrShortfallAmount(Amount stockInsrShortfallAmount);

	public void setStockMargin(double stockMargin);

	public void setStocks(Map stocks);

	public void setTermLoanOutstdAmt(String termLoanOutstdAmt);

	public void setThirdPartyAddress(String thirdPartyAddress);

	public void setThirdPartyCity(String thirdPartyCity);

	public void setThirdPartyEntity(String thirdPartyEntity);

	public void setThirdPartyPincode(String thirdPartyPincode);

	public void setThirdPartyState(String thirdPartyState);

	public void setToBeDischargedInd(String toBeDischargedInd);

	public void setTypeOfChange(String typeOfChange);

	public void setTypeOfCharge(String typeOfCharge);

	public void setValuation(IValuation valuation);

	public void setValuationAmount(String valuationAmount);

	public void setValuationDate(Date valuationDate);

	public void setValuationFromLOS(IValuation[] valuationFromLos);

	public void setValuationHistory(IValuation[] valuationHistory);

	public void setValuationIntoCMS(IValuation valuationIntoCms);

	public void setValuationType(String valuationType);

	public void setValue(ICollateral collateral);

	public void setValuer(String valuer);

	public void setVersionTime(long versionTime);

	public void set_FixedAssetOthers_Insurance_Map(Map fixedAssetOthersInsuranceMap);

	public void set_Insurance_FixedAssetOthers_Map(Map insuranceFixedAssetOthersMap);

	public void set_Insurance_Stock_Map(Map insuranceStockMap);

	public void set_Stock_Insurance_Map(Map stockInsuranceMap);

	public void set_entity(ICashDeposit entity);

	public String toString();

	public void unsetEntityContext();

	/**
	 * Each of the six cache hooks takes Object instead of Collection, so at compile time nothing
	 * checks the value against the Collection type that the matching CMR getter returns.
	 */
	public void __WL_cache__WL_stockCMR_field_(Object value);

	public void __WL_cache__WL_debtorCMR_field_(Object value);

	public void __WL_cache__WL_insuranceFaoMapCMR_field_(Object value);

	public void __WL_cache__WL_cMRGeneralChargeDetails_field_(Object value);

	public void __WL_cache__WL_insuranceStockMapCMR_field_(Object value);

	public void __WL_cache__WL_faoCMR_field_(Object value);

	/**
	 * Each of the six relationship finders takes the Long primary key of this bean, returns
	 * Object, and declares plain Exception; the relationship it serves is spelled out at the end
	 * of its name.
	 */
	public Object ejbFindByEBStagingStock_nz1ev4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_stockCMR__WL_(Long key)
			throws Exception;

	public Object ejbFindByEBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_debtorCMR__WL_(
			Long key) throws Exception;

	public Object ejbFindByEBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceFaoMapCMR__WL_(
			Long key) throws Exception;

	public Object ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_cMRGeneralChargeDetails__WL_(
			Long key) throws Exception;

	public Object ejbFindByEBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceStockMapCMR__WL_(
			Long key) throws Exception;

	public Object ejbFindByEBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_faoCMR__WL_(
			Long key) throws Exception;

	/**
	 * Reads a primary key from the current ResultSet row, starting at the Integer offset, with a
	 * ClassLoader passed in; the key comes back as Object even though ejbFindByPrimaryKey takes a
	 * Long.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
			throws SQLException, Exception;

	/**
	 * The bean to fill is an explicit parameter, typed as this interface, so the instance that
	 * does the loading need not be the one that receives the values.
	 */
	public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
			EBGeneralChargeStaging_c59p8o_Intf bean) throws SQLException, Exception;

	/**
	 * One loader for each of the six relationships, with the same ResultSet, offset and
	 * target-bean parameters as __WL_loadGroup0FromRS but without a primary-key argument.
	 */
	public void __WL_loadCMRFieldFromRS_insuranceFaoMapCMR(ResultSet resultSet, Integer offset,
			EBGeneralChargeStaging_c59p8o_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_debtorCMR(ResultSet resultSet, Integer offset,
			EBGeneralChargeStaging_c59p8o_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_insuranceStockMapCMR(ResultSet resultSet, Integer offset,
			EBGeneralChargeStaging_c59p8o_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_stockCMR(ResultSet resultSet, Integer offset,
			EBGeneralChargeStaging_c59p8o_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_faoCMR(ResultSet resultSet, Integer offset,
			EBGeneralChargeStaging_c59p8o_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_cMRGeneralChargeDetails(ResultSet resultSet, Integer offset,
			EBGeneralChargeStaging_c59p8o_Intf bean) throws SQLException, Exception;

	/**
	 * Takes the key as Object, unlike ejbFindByPrimaryKey, which takes a Long.
	 */
	public boolean __WL_exists(Object primaryKey);

	public boolean __WL_beanIsLoaded();

	/**
	 * The only finder that declares FinderException instead of the broad Exception that the six
	 * relationship finders declare.
	 */
	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
