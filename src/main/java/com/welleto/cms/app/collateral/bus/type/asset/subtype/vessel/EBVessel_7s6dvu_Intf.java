/*
 * Declares the contract the WebLogic EJB container uses to drive a container-managed-persistence
 * entity bean that holds one collateral record with vessel attributes. The container calls
 * setEntityContext first. It then either runs ejbCreate followed by ejbPostCreate for a new
 * record, or uses ejbFindByPrimaryKey to locate an existing one. It moves the instance between
 * pool and identity through ejbActivate, ejbLoad, ejbStore, ejbPassivate and ejbRemove, ending
 * with unsetEntityContext. Between those calls, callers read and write state through paired
 * get/set accessors or through getValue/setValue, and the __WL_ methods fill keys and beans
 * directly from JDBC result sets.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailHome;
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

/**
 * Extending WLEnterpriseBean and CMPBean binds any implementation to the WebLogic container's
 * contracts as well as to the methods listed here, so an implementing class must satisfy all
 * three.
 */
public interface EBVessel_7s6dvu_Intf
  extends WLEnterpriseBean, CMPBean
{
  /**
   * Called when the container takes a pooled instance to serve a specific primary key; under the
   * EJB entity lifecycle the persistent fields are synchronised afterwards through ejbLoad, not in
   * this call.
   */
  public void ejbActivate();

  /**
   * Receives the collateral to persist and returns the Long primary key type that
   * ejbFindByPrimaryKey also accepts; throwing CreateException aborts creation, so ejbPostCreate
   * is then not called.
   */
  public Long ejbCreate(ICollateral collateral)
    throws CreateException;

  /**
   * Invoked after the container has refreshed persistent state from the database, so any value
   * derived from persistent fields has to be recomputed here rather than kept from an earlier
   * load.
   */
  public void ejbLoad();

  /**
   * Counterpart of ejbActivate: the instance is about to give up its identity and return to the
   * pool, after ejbStore has run, so it must not keep key-specific resources past this call.
   */
  public void ejbPassivate();

  /**
   * Takes the same ICollateral argument as ejbCreate and runs after the entity exists, so the
   * primary key is available here; work that needs the bean's identity belongs in this step rather
   * than in ejbCreate.
   */
  public void ejbPostCreate(ICollateral collateral)
    throws CreateException;

  /**
   * Called before the container deletes the persistent record; afterwards the instance returns to
   * the pool without an identity.
   */
  public void ejbRemove();

  /**
   * Runs just before the container writes persistent fields to the database, so anything set
   * through the accessors must be in its final form by the end of this call.
   */
  public void ejbStore();

  /**
   * equals and hashCode are both redeclared from Object; an implementation that changes one must
   * keep the other consistent, or the bean misbehaves as a key in hash-based collections.
   */
  public boolean equals(Object obj);

  public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

  public String getBankingArrangement();

  /**
   * Monetary values such as CMV, FSV and reserve price come as Amount objects, with separate
   * currency-code accessors (getCMVCcyCode, getFSVCcyCode) declared beside them; the interface
   * leaves any link between an amount and its code to the implementation.
   */
  public Amount getCMV();

  public String getCMVCcyCode();

  public String getCersaiAssetId();

  public String getCersaiId();

  public String getCersaiSecurityInterestId();

  public String getCersaiTransactionRefNumber();

  /**
   * The only accessor that declares a checked exception: it returns the home interface for
   * EBCollateralDetail beans, so callers must catch or declare CollateralException.
   */
  public EBCollateralDetailHome getChargeEJBHome()
    throws CollateralException;

  /**
   * Character wrappers rather than char let these two usage indicators be null when unset.
   */
  public Character getChargeInfoDrawAmountUsageIndicator();

  public Character getChargeInfoPledgeAmountUsageIndicator();

  public String getChargePriority();

  public String getCinForThirdParty();

  public String getCollateralCode();

  public String getCollateralCustodian();

  public String getCollateralCustodianType();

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
   * Returns a Long, the type ejbCreate returns and ejbFindByPrimaryKey accepts, whereas
   * getCollateralID gives a primitive long that cannot express absence. The EB-prefixed accessors
   * generally use plainer types than their unprefixed namesakes: BigDecimal beside Amount for
   * trade-in value and deposit, and String beside boolean for the charter contract.
   */
  public Long getEBCollateralID();

  public BigDecimal getEBTradeInDeposit();

  public BigDecimal getEBTradeInValue();

  /**
   * String-typed companion of the boolean getVesselCharterContract; the two are separate methods
   * with separate setters, and the interface declares no link between them.
   */
  public String getEBVesselCharterContract();

  public Date getExchangeCtrlDate();

  public String getExtSeniorLien();

  public Amount getFSV();

  public Amount getFSVBalance();

  public String getFSVCcyCode();

  public String getFdRebooking();

  public IInstrument[] getInstrumentArray();

  /**
   * Raw Map with no declared key or value type, unlike the typed IInsurancePolicy array from
   * getInsurancePolicies, so callers must cast its entries themselves.
   */
  public Map getInsurance();

  public IInsurancePolicy[] getInsurancePolicies();

  public boolean getIsBorrowerDependency();

  public boolean getIsCGCPledged();

  public String getIsExchangeCtrlObtained();

  /**
   * Legal-enforceability data is split by type: getIsLE and getIsExchangeCtrlObtained return
   * String, while the per-aspect flags (by charge ranking, governing laws, jurisdiction) return
   * primitive boolean, each paired with its own date accessor.
   */
  public String getIsLE();

  public boolean getIsLEByChargeRanking();

  public boolean getIsLEByGovernLaws();

  public boolean getIsLEByJurisdiction();

  public boolean getIsPariPassu();

  public boolean getIsPerfected();

  public Date getLEDate();

  public Date getLEDateByChargeRanking();

  public Date getLEDateByGovernLaws();

  public Date getLEDateByJurisdiction();

  public Date getLastRemarginDate();

  public Date getLastValuationDate();

  public String getLastValuer();

  public ILimitCharge[] getLimitCharges();

  public String getLmtSecurityCoverage();

  public String getLoanableAmount();

  public String getLosCollateralRef();

  /**
   * Margin is a double and spread a float, while security margin, loanable amount and valuation
   * amount are Strings, so the latter carry no numeric type guarantee.
   */
  public double getMargin();

  public String getMarginAssetCover();

  public String getMonitorFrequency();

  public String getMonitorProcess();

  public Amount getNetRealisableAmount();

  public Date getNextRemarginDate();

  public Date getNextValDate();

  public String getOtherBankCharge();

  public String getOwnerOfProperty();

  public Date getPerfectionDate();

  public ICollateralPledgor[] getPledgors();

  public String getPrimarySecurityAddress();

  public String getPropSearchId();

  public String getRecvGivenByClient();

  public String getRegCountry();

  public String getRemargin();

  public Amount getReservePrice();

  public Date getReservePriceDate();

  public String getRiskMitigationCategory();

  public long getSCIBookingLocationID();

  public String getSCICurrencyCode();

  public Amount getSCIFSV();

  public Date getSCIFSVDate();

  public String getSCIReferenceNote();

  public String getSCISecurityID();

  public String getSCISubTypeValue();

  public String getSCITypeValue();

  public Date getSaleDeedPurchaseDate();

  /**
   * getSecApportionment, getSecSystemName and getSourceSecIdAliases return raw Lists whose element
   * type the interface leaves open, whereas getSecurityCoverage is typed to ISecurityCoverage.
   */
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

  public String getTermLoanOutstdAmt();

  public String getThirdPartyAddress();

  public String getThirdPartyCity();

  public String getThirdPartyEntity();

  public String getThirdPartyPincode();

  public String getThirdPartyState();

  public String getToBeDischargedInd();

  public Amount getTradeInDeposit();

  public Amount getTradeInValue();

  public String getTypeOfChange();

  public String getTypeOfCharge();

  /**
   * Five IValuation-typed accessors coexist: single values from getValuation, getSourceValuation
   * and getValuationIntoCMS, and arrays from getValuationHistory and getValuationFromLOS. Each has
   * its own setter, so updating one does not, by this contract, update the others.
   */
  public IValuation getValuation();

  public String getValuationAmount();

  public Date getValuationDate();

  public IValuation[] getValuationFromLOS();

  public IValuation[] getValuationHistory();

  public IValuation getValuationIntoCMS();

  public String getValuationType();

  /**
   * Whole-object read that takes an ICollateral, the same interface ejbCreate and ejbPostCreate
   * receive, and returns an ICollateral; setValue is its write counterpart.
   */
  public ICollateral getValue(ICollateral collateral);

  public String getValuer();

  public long getVersionTime();

  public String getVesselAnchor();

  public String getVesselAnchorDrive();

  public String getVesselBHP();

  public String getVesselBOW();

  public String getVesselBottom();

  public int getVesselBuildYear();

  public String getVesselBuilder();

  /**
   * Charter amount is a nullable Double, while build year and charter period are primitive ints,
   * so among these only the amount can be reported as absent.
   */
  public Double getVesselCharterAmt();

  public boolean getVesselCharterContract();

  public String getVesselCharterCurrency();

  public int getVesselCharterPeriod();

  public String getVesselCharterPeriodUnit();

  public String getVesselCharterRateUnit();

  public String getVesselCharterRateUnitOTH();

  public String getVesselCharterRemarks();

  public String getVesselChartererName();

  public String getVesselClassSociety();

  public String getVesselConstructCountry();

  public String getVesselConstructPlace();

  public String getVesselDECK();

  public String getVesselDeckLoading();

  public String getVesselDeckThickness();

  public String getVesselDeckWeight();

  public String getVesselDepth();

  public String getVesselExptOccup();

  public Date getVesselExptOccupDate();

  public String getVesselLength();

  public String getVesselMainReg();

  public String getVesselName();

  public String getVesselOccupType();

  public String getVesselPurchaseCurrency();

  public String getVesselSideBoard();

  public String getVesselSpeed();

  public String getVesselState();

  public String getVesselUse();

  public String getVesselWidth();

  public String getVesselWinchDrive();

  /**
   * Typed as ICashDeposit from the cash collateral package; set_entity stores a value of that same
   * type.
   */
  public ICashDeposit get_entity();

  public int hashCode();

  public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

  public void setBankingArrangement(String bankingArrangement);

  public void setCMV(Amount cmv);

  public void setCMVCcyCode(String cmvCcyCode);

  public void setCersaiAssetId(String cersaiAssetId);

  public void setCersaiId(String cersaiId);

  public void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

  public void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

  public void setChargeInfoDrawAmountUsageIndicator(Character chargeInfoDrawAmountUsageIndicator);

  public void setChargeInfoPledgeAmountUsageIndicator(Character chargeInfoPledgeAmountUsageIndicator);

  public void setChargePriority(String chargePriority);

  public void setCinForThirdParty(String cinForThirdParty);

  public void setCollateralCode(String collateralCode);

  public void setCollateralCustodian(String collateralCustodian);

  public void setCollateralCustodianType(String collateralCustodianType);

  public void setCollateralID(long collateralID);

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

  /**
   * Takes a Long parameter, the boxed counterpart of setCollateralID(long), matching the Long
   * returned by getEBCollateralID.
   */
  public void setEBCollateralID(Long collateralID);

  public void setEBTradeInDeposit(BigDecimal tradeInDeposit);

  public void setEBTradeInValue(BigDecimal tradeInValue);

  public void setEBVesselCharterContract(String vesselCharterContract);

  /**
   * First call the container makes on a new instance, before any ejbCreate or finder; the context
   * it supplies is withdrawn again by unsetEntityContext.
   */
  public void setEntityContext(EntityContext context);

  public void setExchangeCtrlDate(Date exchangeCtrlDate);

  public void setExtSeniorLien(String extSeniorLien);

  public void setFSV(Amount fsv);

  public void setFSVBalance(Amount fsvBalance);

  public void setFSVCcyCode(String fsvCcyCode);

  public void setFdRebooking(String fdRebooking);

  public void setInstrumentArray(IInstrument[] instrumentArray);

  public void setInsurance(Map insurance);

  public void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);

  public void setIsBorrowerDependency(boolean isBorrowerDependency);

  public void setIsCGCPledged(boolean isCGCPledged);

  public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

  public void setIsLE(String isLE);

  public void setIsLEByChargeRanking(boolean isLEByChargeRanking);

  public void setIsLEByGovernLaws(boolean isLEByGovernLaws);

  public void setIsLEByJurisdiction(boolean isLEByJurisdiction);

  public void setIsPariPassu(boolean isPariPassu);

  public void setIsPerfected(boolean isPerfected);

  public void setLEDate(Date leDate);

  public void setLEDateByChargeRanking(Date leDateByChargeRanking);

  public void setLEDateByGovernLaws(Date leDateByGovernLaws);

  public void setLEDateByJurisdiction(Date leDateByJurisdiction);

  public void setLastRemarginDate(Date lastRemarginDate);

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

  public void setNextRemarginDate(Date nextRemarginDate);

  public void setNextValDate(Date nextValDate);

  public void setOtherBankCharge(String otherBankCharge);

  public void setOwnerOfProperty(String ownerOfProperty);

  public void setPerfectionDate(Date perfectionDate);

  public void setPledgors(ICollateralPledgor[] pledgors);

  public void setPrimarySecurityAddress(String primarySecurityAddress);

  public void setPropSearchId(String propSearchId);

  public void setRecvGivenByClient(String recvGivenByClient);

  public void setRegCountry(String regCountry);

  public void setRemargin(String remargin);

  public void setReservePrice(Amount reservePrice);

  public void setReservePriceDate(Date reservePriceDate);

  public void setRiskMitigationCategory(String riskMitigationCategory);

  public void setSCIBookingLocationID(long sciBookingLocationID);

  public void setSCICurrencyCode(String sciCurrencyCode);

  public void setSCIFSV(Amount sciFSV);

  public void setSCIFSVDate(Date sciFSVDate);

  public void setSCIReferenceNote(String sciReferenceNote);

  public void setSCISecurityID(String sciSecurityID);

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

  public void setSecurityValueAsPerCAM(Date securityValueAsPerCAM);

  public void setShareSecArray(IShareSecurity[] shareSecArray);

  public void setSourceId(String sourceId);

  public void setSourceSecIdAliases(List sourceSecIdAliases);

  public void setSourceSecuritySubType(String sourceSecuritySubType);

  public void setSourceValuation(IValuation sourceValuation);

  public void setSpread(float spread);

  public void setStatus(String status);

  public void setTermLoanOutstdAmt(String termLoanOutstdAmt);

  public void setThirdPartyAddress(String thirdPartyAddress);

  public void setThirdPartyCity(String thirdPartyCity);

  public void setThirdPartyEntity(String thirdPartyEntity);

  public void setThirdPartyPincode(String thirdPartyPincode);

  public void setThirdPartyState(String thirdPartyState);

  public void setToBeDischargedInd(String toBeDischargedInd);

  public void setTradeInDeposit(Amount tradeInDeposit);

  public void setTradeInValue(Amount tradeInValue);

  public void setTypeOfChange(String typeOfChange);

  public void setTypeOfCharge(String typeOfCharge);

  public void setValuation(IValuation valuation);

  public void setValuationAmount(String valuationAmount);

  public void setValuationDate(Date valuationDate);

  public void setValuationFromLOS(IValuation[] valuationFromLOS);

  public void setValuationHistory(IValuation[] valuationHistory);

  public void setValuationIntoCMS(IValuation valuationIntoCMS);

  public void setValuationType(String valuationType);

  /**
   * Write counterpart of getValue, accepting a whole ICollateral instead of going through the
   * field-by-field setters.
   */
  public void setValue(ICollateral collateral);

  public void setValuer(String valuer);

  public void setVersionTime(long versionTime);

  public void setVesselAnchor(String vesselAnchor);

  public void setVesselAnchorDrive(String vesselAnchorDrive);

  public void setVesselBHP(String vesselBHP);

  public void setVesselBOW(String vesselBOW);

  public void setVesselBottom(String vesselBottom);

  public void setVesselBuildYear(int vesselBuildYear);

  public void setVesselBuilder(String vesselBuilder);

  public void setVesselCharterAmt(Double vesselCharterAmt);

  public void setVesselCharterContract(boolean vesselCharterContract);

  public void setVesselCharterCurrency(String vesselCharterCurrency);

  public void setVesselCharterPeriod(int vesselCharterPeriod);

  public void setVesselCharterPeriodUnit(String vesselCharterPeriodUnit);

  public void setVesselCharterRateUnit(String vesselCharterRateUnit);

  public void setVesselCharterRateUnitOTH(String vesselCharterRateUnitOTH);

  public void setVesselCharterRemarks(String vesselCharterRemarks);

  public void setVesselChartererName(String vesselChartererName);

  public void setVesselClassSociety(String vesselClassSociety);

  public void setVesselConstructCountry(String vesselConstructCountry);

  public void setVesselConstructPlace(String vesselConstructPlace);

  public void setVesselDECK(String vesselDECK);

  public void setVesselDeckLoading(String vesselDeckLoading);

  public void setVesselDeckThickness(String vesselDeckThickness);

  public void setVesselDeckWeight(String vesselDeckWeight);

  public void setVesselDepth(String vesselDepth);

  public void setVesselExptOccup(String vesselExptOccup);

  public void setVesselExptOccupDate(Date vesselExptOccupDate);

  public void setVesselLength(String vesselLength);

  public void setVesselMainReg(String vesselMainReg);

  public void setVesselName(String vesselName);

  public void setVesselOccupType(String vesselOccupType);

  public void setVesselPurchaseCurrency(String vesselPurchaseCurrency);

  public void setVesselSideBoard(String vesselSideBoard);

  public void setVesselSpeed(String vesselSpeed);

  public void setVesselState(String vesselState);

  public void setVesselUse(String vesselUse);

  public void setVesselWidth(String vesselWidth);

  public void setVesselWinchDrive(String vesselWinchDrive);

  public void set_entity(ICashDeposit entity);

  public String toString();

  /**
   * Last lifecycle call, made when the container discards the instance from its pool; the bean has
   * no entity context after it.
   */
  public void unsetEntityContext();

  /**
   * Builds the primary-key object from resultSet at the given offset, using the supplied class
   * loader. It declares the broad Exception alongside SQLException, so callers must handle any
   * exception type.
   */
  public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;

  /**
   * Loads field group 0 from resultSet at the given offset into the bean passed as an
   * EBVessel_7s6dvu_Intf argument rather than only into the receiver, with entityObject supplied
   * alongside.
   */
  public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object entityObject, EBVessel_7s6dvu_Intf bean)
    throws SQLException, Exception;

  /**
   * Answers whether an entity exists for key as a boolean, instead of signalling through an
   * exception the way ejbFindByPrimaryKey does.
   */
  public boolean __WL_exists(Object key);

  /**
   * Reports whether this instance currently holds loaded persistent state.
   */
  public boolean __WL_beanIsLoaded();

  /**
   * Takes the Long primary key and throws FinderException when the lookup fails; under the EJB
   * rules, a missing entity surfaces as ObjectNotFoundException, a subclass of FinderException.
   */
  public Object ejbFindByPrimaryKey(Long primaryKey)
    throws FinderException;
}
