/*
 * Declares the contract a WebLogic container-managed-persistence entity bean must meet to hold one
 * aircraft-charge collateral record, keyed by a Long. The contract has three parts: the EJB 2.x
 * entity lifecycle callbacks, get/set pairs for each collateral property, and WebLogic hooks that
 * read a primary key and a field group from a JDBC ResultSet. Under the EJB 2.x standard the
 * container calls the methods in a set order. It calls setEntityContext first. Then it calls
 * ejbCreate and ejbPostCreate, or a finder, followed by ejbLoad/ejbStore around each transaction
 * and ejbActivate/ejbPassivate around pooling. It calls ejbRemove before deleting and
 * unsetEntityContext last.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.ISecurityCoverage;

import java.util.List;

/**
 * Any implementing class must satisfy both WebLogic interfaces, WLEnterpriseBean and CMPBean, as
 * well as every method listed here, because the container drives the bean through those types.
 */
public interface EBSpecificChargeAircraft_96dfpa_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{

  /**
   * Under the EJB 2.x standard, the container calls this when it takes a pooled instance and binds
   * it to a specific entity identity. Per-identity state is not yet loaded at this point.
   */
  void ejbActivate();

  /**
   * Receives the collateral to persist and returns a Long, the same key type that
   * ejbFindByPrimaryKey accepts. Throwing CreateException aborts the create, so ejbPostCreate is
   * not called for that attempt.
   */
  Long ejbCreate(ICollateral value)
				throws javax.ejb.CreateException;

  /**
   * The EJB 2.x standard calls this after the container has synchronized the persistent fields
   * from the database. Any state derived from those fields must be rebuilt here rather than in
   * ejbActivate.
   */
  void ejbLoad();

  /**
   * Called before the instance returns to the pool. After this the instance may be bound to a
   * different identity, so nothing specific to the current record should survive past it.
   */
  void ejbPassivate();

  /**
   * The EJB standard requires each ejbCreate to have a matching ejbPostCreate with identical
   * parameters, hence the same ICollateral argument. It runs after the key has been assigned, so
   * work that needs the bean's identity belongs here, not in ejbCreate.
   */
  void ejbPostCreate(ICollateral value)
				throws javax.ejb.CreateException;

  /**
   * Called before the container deletes the entity's persistent state. Throwing from it stops the
   * removal.
   */
  void ejbRemove();

  /**
   * Called just before the container writes the persistent fields back. Values computed from other
   * state must be settled before this returns, or they are not stored.
   */
  void ejbStore();

  /**
   * equals, hashCode and toString are redeclared here to make them part of the listed contract.
   * Object already supplies public implementations, so any implementing class satisfies them
   * without overriding. A class that overrides equals must override hashCode consistently.
   */
  boolean equals(Object obj);

  com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

  java.lang.String getAircraftSerialNo();

  java.lang.String getAssignors();

  java.lang.String getBankingArrangement();

  /**
   * CMV is exposed both as an Amount and, through getCMVCcyCode, as a separate currency code
   * string. Each has its own setter, so nothing in this interface ties the two together. The same
   * holds for FSV and getFSVCcyCode.
   */
  com.welleto.base.businfra.currency.Amount getCMV();

  java.lang.String getCMVCcyCode();

  java.lang.String getCersaiAssetId();

  java.lang.String getCersaiId();

  java.lang.String getCersaiSecurityInterestId();

  java.lang.String getCersaiTransactionRefNumber();

  /**
   * Returns an EJB home rather than a bean, so callers obtain collateral detail beans through that
   * home. The lookup can fail with the checked CollateralException, which callers must handle.
   */
  com.welleto.cms.app.collateral.bus.EBCollateralDetailHome getChargeEJBHome()
				throws com.welleto.cms.app.collateral.bus.CollateralException;

  java.lang.Character getChargeInfoDrawAmountUsageIndicator();

  java.lang.Character getChargeInfoPledgeAmountUsageIndicator();

  java.lang.String getChargePriority();

  java.lang.String getCinForThirdParty();

  java.lang.String getCollateralCode();

  java.lang.String getCollateralCustodian();

  java.lang.String getCollateralCustodianType();

  /**
   * The collateral ID is a primitive long here, defaulting to zero, while getEBCollateralID
   * returns a boxed Long that can be null. This interface does not state that the two carry the
   * same value.
   */
  long getCollateralID();

  com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] getCollateralLimits();

  java.lang.String getCollateralLocation();

  java.util.Date getCollateralMaturityDate();

  java.lang.String getCollateralStatus();

  com.welleto.cms.app.collateral.bus.ICollateralSubType getCollateralSubType();

  com.welleto.cms.app.collateral.bus.ICollateralType getCollateralType();

  java.lang.String getComment();

  java.lang.String getCommonRevalFreq();

  java.lang.String getCommonRevalFreqNo();

  java.util.Date getCreateDate();

  java.lang.String getCurrencyCode();

  com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] getCurrentCollateralLimits();

  java.util.Date getDateOfCersaiRegisteration();

  java.lang.Long getEBCollateralID();

  /**
   * Several properties are declared in two forms: an EB-prefixed form with BigDecimal or String
   * types, and a form with Amount or boolean types. Examples are getEBInsAssignAmount beside
   * getInsAssignAmount, and getEBIsInsAssign beside getIsInsAssign. Changing one form's type does
   * not change the other's.
   */
  java.math.BigDecimal getEBInsAssignAmount();

  java.lang.String getEBIsInsAssign();

  java.lang.String getEBIsInsBrokerUndertake();

  java.lang.String getEBIsReinsAssign();

  /**
   * Trade-in deposit and value also appear twice, as BigDecimal here and as Amount in
   * getTradeinDeposit and getTradeinValue.
   */
  java.math.BigDecimal getEBtradeinDeposit();

  java.math.BigDecimal getEBtradeinValue();

  java.util.Date getExchangeCtrlDate();

  java.lang.String getExportCrAgency();

  java.lang.String getExtSeniorLien();

  com.welleto.base.businfra.currency.Amount getFSV();

  com.welleto.base.businfra.currency.Amount getFSVBalance();

  java.lang.String getFSVCcyCode();

  java.lang.String getFdRebooking();

  java.lang.String getGuarantors();

  com.welleto.base.businfra.currency.Amount getInsAssignAmount();

  java.util.Date getInsAssignEffectiveDate();

  java.util.Date getInsAssignExpiryDate();

  com.welleto.cms.app.collateral.bus.IInstrument[] getInstrumentArray();

  /**
   * Returns a raw Map, so the key and value types are not checked at compile time and callers must
   * cast entries themselves.
   */
  java.util.Map getInsurance();

  com.welleto.cms.app.collateral.bus.IInsurancePolicy[] getInsurancePolicies();

  /**
   * Boolean flags such as this one are primitives, so they cannot represent "not set" and default
   * to false. getIsLE, by contrast, returns a String that can be null.
   */
  boolean getIsBorrowerDependency();

  boolean getIsCGCPledged();

  java.lang.String getIsExchangeCtrlObtained();

  boolean getIsInsAssign();

  boolean getIsInsBrokerUndertake();

  java.lang.String getIsLE();

  boolean getIsLEByChargeRanking();

  boolean getIsLEByGovernLaws();

  boolean getIsLEByJurisdiction();

  boolean getIsPariPassu();

  boolean getIsPerfected();

  boolean getIsReinsAssign();

  java.util.Date getLEDate();

  java.util.Date getLEDateByChargeRanking();

  java.util.Date getLEDateByGovernLaws();

  java.util.Date getLEDateByJurisdiction();

  java.util.Date getLastRemarginDate();

  java.util.Date getLastValuationDate();

  java.lang.String getLastValuer();

  java.lang.String getLegalAdvice();

  com.welleto.cms.app.collateral.bus.ILimitCharge[] getLimitCharges();

  java.lang.String getLmtSecurityCoverage();

  java.lang.String getLoanableAmount();

  java.lang.String getLosCollateralRef();

  java.lang.String getManufacturer();

  java.lang.String getManufacturerWarranties();

  /**
   * The margin is a double and the spread is a float, so fractional values carry binary rounding.
   * A float keeps only about seven significant decimal digits.
   */
  double getMargin();

  java.lang.String getMarginAssetCover();

  java.util.Date getMaturityDate();

  java.lang.String getMonitorFrequency();

  java.lang.String getMonitorProcess();

  com.welleto.base.businfra.currency.Amount getNetRealisableAmount();

  java.util.Date getNextRemarginDate();

  java.util.Date getNextValDate();

  java.lang.String getOtherBankCharge();

  java.lang.String getOwnerOfProperty();

  java.util.Date getPerfectionDate();

  com.welleto.cms.app.collateral.bus.ICollateralPledgor[] getPledgors();

  java.lang.String getPrimarySecurityAddress();

  java.lang.String getProcessAgent();

  java.lang.String getProcessAgentCountry();

  java.lang.String getPropSearchId();

  java.lang.String getRamId();

  java.lang.String getRecvGivenByClient();

  java.util.Date getReinsAssignEffectiveDate();

  java.util.Date getReinsAssignExpiryDate();

  java.lang.String getRemargin();

  com.welleto.base.businfra.currency.Amount getReservePrice();

  java.util.Date getReservePriceDate();

  java.lang.String getRiskMitigationCategory();

  long getSCIBookingLocationID();

  java.lang.String getSCICurrencyCode();

  com.welleto.base.businfra.currency.Amount getSCIFSV();

  java.util.Date getSCIFSVDate();

  java.lang.String getSCIReferenceNote();

  java.lang.String getSCISecurityID();

  java.lang.String getSCISubTypeValue();

  java.lang.String getSCITypeValue();

  java.util.Date getSaleDeedPurchaseDate();

  /**
   * getSecApportionment, getSecSystemName and getSourceSecIdAliases return raw Lists.
   * getSecurityCoverage is the only list accessor here with an element type.
   */
  java.util.List getSecApportionment();

  java.lang.String getSecPriority();

  java.util.List getSecSystemName();

  java.lang.String getSecondarySecurityAddress();

  /**
   * Typed as List of ISecurityCoverage, so the compiler checks element types, unlike the raw lists
   * nearby.
   */
  java.util.List<ISecurityCoverage> getSecurityCoverage();

  /**
   * The public modifier is redundant, because interface methods are implicitly public; it does not
   * change access.
   */
  public java.lang.String getSecurityMargin();

  java.lang.String getSecurityOrganization();

  java.lang.String getSecurityOwnership();

  java.util.Date getSecurityValueAsPerCAM();

  com.welleto.cms.app.sharesecurity.bus.IShareSecurity[] getShareSecArray();

  public java.lang.String getSourceId();

  java.util.List getSourceSecIdAliases();

  java.lang.String getSourceSecuritySubType();

  com.welleto.cms.app.collateral.bus.IValuation getSourceValuation();

  float getSpread();

  java.util.Date getStartDate();

  java.lang.String getStatus();

  java.lang.String getTermLoanOutstdAmt();

  java.lang.String getThirdPartyAddress();

  java.lang.String getThirdPartyCity();

  java.lang.String getThirdPartyEntity();

  java.lang.String getThirdPartyPincode();

  java.lang.String getThirdPartyState();

  java.lang.String getToBeDischargedInd();

  com.welleto.base.businfra.currency.Amount getTradeinDeposit();

  com.welleto.base.businfra.currency.Amount getTradeinValue();

  java.lang.String getTypeOfChange();

  java.lang.String getTypeOfCharge();

  com.welleto.cms.app.collateral.bus.IValuation getValuation();

  java.lang.String getValuationAmount();

  java.util.Date getValuationDate();

  com.welleto.cms.app.collateral.bus.IValuation[] getValuationFromLOS();

  com.welleto.cms.app.collateral.bus.IValuation[] getValuationHistory();

  com.welleto.cms.app.collateral.bus.IValuation getValuationIntoCMS();

  java.lang.String getValuationType();

  /**
   * Takes an ICollateral and returns an ICollateral. Callers should use the returned reference,
   * because this interface does not say whether the argument is filled in place or a different
   * object is returned.
   */
  com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral value);

  java.lang.String getValuer();

  long getVersionTime();

  /**
   * This property is typed as ICashDeposit from the cash collateral package. set_entity accepts
   * only that type.
   */
  com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit get_entity();

  int hashCode();

  void setAdditonalDocFacDetails(com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

  void setAircraftSerialNo(java.lang.String aircraftSerialNo);

  void setAssignors(java.lang.String assignor);

  void setBankingArrangement(java.lang.String bankingArrangement);

  void setCMV(com.welleto.base.businfra.currency.Amount CMV);

  void setCMVCcyCode(java.lang.String CMVCcyCode);

  void setCersaiAssetId(java.lang.String cersaiAssetId);

  void setCersaiId(java.lang.String cersaiId);

  void setCersaiSecurityInterestId(java.lang.String cersaiSecurityInterestId);

  void setCersaiTransactionRefNumber(java.lang.String cersaiTransactionRefNumber);

  void setChargeInfoDrawAmountUsageIndicator(java.lang.Character chargeInfoDrawAmountUsageIndicator);

  void setChargeInfoPledgeAmountUsageIndicator(java.lang.Character chargeInfoPledgeAmountUsageIndicator);

  void setChargePriority(java.lang.String priority);

  void setCinForThirdParty(java.lang.String cinForThirdParty);

  void setCollateralCode(java.lang.String collateralCode);

  void setCollateralCustodian(java.lang.String collateralCustodian);

  void setCollateralCustodianType(java.lang.String collateralCustodianType);

  /**
   * Takes a primitive long, so a null ID cannot be passed. Use setEBCollateralID for the boxed
   * form.
   */
  void setCollateralID(long collateralID);

  void setCollateralLimits(com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] collateralLimits);

  void setCollateralLocation(java.lang.String collateralLocation);

  void setCollateralMaturityDate(java.util.Date collateralMaturityDate);

  void setCollateralStatus(java.lang.String collateralStatus);

  void setCollateralSubType(com.welleto.cms.app.collateral.bus.ICollateralSubType collateralSubType);

  void setCollateralType(com.welleto.cms.app.collateral.bus.ICollateralType collateralType);

  void setComment(java.lang.String comment);

  void setCommonRevalFreq(java.lang.String commonRevalFreq);

  void setCommonRevalFreqNo(java.lang.String commonRevalFreqNo);

  void setCreateDate(java.util.Date createDate);

  void setCurrencyCode(java.lang.String currencyCode);

  void setDateOfCersaiRegisteration(java.util.Date dateOfCersaiRegisteration);

  /**
   * Takes a boxed Long, so null is accepted here, unlike setCollateralID.
   */
  void setEBCollateralID(java.lang.Long newEBCollateralID);

  void setEBInsAssignAmount(java.math.BigDecimal EBInsAssignAmount);

  void setEBIsInsAssign(java.lang.String EBIsInsAssign);

  void setEBIsInsBrokerUndertake(java.lang.String EBIsInsBrokerUndertake);

  void setEBIsReinsAssign(java.lang.String EBIsReinsAssign);

  void setEBtradeinDeposit(java.math.BigDecimal EBtradeinDeposit);

  void setEBtradeinValue(java.math.BigDecimal EBtradeinValue);

  /**
   * The EJB 2.x standard calls this first, before any create, finder or load, giving the instance
   * its EntityContext for its whole pooled life.
   */
  void setEntityContext(javax.ejb.EntityContext v);

  void setExchangeCtrlDate(java.util.Date exchangeCtrlDate);

  void setExportCrAgency(java.lang.String exportCrAgency);

  void setExtSeniorLien(java.lang.String extSeniorLien);

  void setFSV(com.welleto.base.businfra.currency.Amount FSV);

  void setFSVBalance(com.welleto.base.businfra.currency.Amount FSVBalance);

  void setFSVCcyCode(java.lang.String FSVCcyCode);

  void setFdRebooking(java.lang.String fdRebooking);

  void setGuarantors(java.lang.String guarantors);

  void setInsAssignAmount(com.welleto.base.businfra.currency.Amount insAssignAmount);

  void setInsAssignEffectiveDate(java.util.Date insAssignEffectiveDate);

  void setInsAssignExpiryDate(java.util.Date insAssignExpiryDate);

  void setInstrumentArray(com.welleto.cms.app.collateral.bus.IInstrument[] arrInstruments);

  /**
   * Accepts a raw Map, so any key and value types pass the compiler and only the implementation
   * decides what it accepts.
   */
  void setInsurance(java.util.Map insurance);

  void setInsurancePolicies(com.welleto.cms.app.collateral.bus.IInsurancePolicy[] insurancePolicies);

  void setIsBorrowerDependency(boolean isBorrowerDependency);

  void setIsCGCPledged(boolean isCGCPledged);

  void setIsExchangeCtrlObtained(java.lang.String isExchangeCtrlObtained);

  void setIsInsAssign(boolean isInsAssign);

  void setIsInsBrokerUndertake(boolean isInsBrokerUndertake);

  void setIsLE(java.lang.String isLE);

  void setIsLEByChargeRanking(boolean isLEByChargeRanking);

  void setIsLEByGovernLaws(boolean isLEByGovernLaws);

  void setIsLEByJurisdiction(boolean isLEByJurisdiction);

  void setIsPariPassu(boolean isPariPassu);

  void setIsPerfected(boolean isPerfected);

  void setIsReinsAssign(boolean isReinsAssign);

  void setLEDate(java.util.Date LEDate);

  void setLEDateByChargeRanking(java.util.Date chargeRanking);

  void setLEDateByGovernLaws(java.util.Date governLaws);

  void setLEDateByJurisdiction(java.util.Date jurisdiction);

  void setLastRemarginDate(java.util.Date lastRemarginDate);

  void setLastValuationDate(java.util.Date lastValuationDate);

  void setLastValuer(java.lang.String lastValuer);

  void setLegalAdvice(java.lang.String legalAdvice);

  void setLimitCharges(com.welleto.cms.app.collateral.bus.ILimitCharge[] limitCharges);

  void setLmtSecurityCoverage(java.lang.String lmtSecurityCoverage);

  void setLoanableAmount(java.lang.String loanableAmount);

  void setLosCollateralRef(java.lang.String losCollateralRef);

  void setManufacturer(java.lang.String manufacturer);

  void setManufacturerWarranties(java.lang.String manufacturerWarranties);

  void setMargin(double margin);

  void setMarginAssetCover(java.lang.String marginAssetCover);

  void setMaturityDate(java.util.Date maturityDate);

  void setMonitorFrequency(java.lang.String monitorFrequency);

  void setMonitorProcess(java.lang.String monitorProcess);

  void setNetRealisableAmount(com.welleto.base.businfra.currency.Amount netRealisableAmount);

  void setNextRemarginDate(java.util.Date nextRemarginDate);

  void setNextValDate(java.util.Date nextValDate);

  void setOtherBankCharge(java.lang.String otherBankCharge);

  void setOwnerOfProperty(java.lang.String ownerOfProperty);

  void setPerfectionDate(java.util.Date perfectionDate);

  void setPledgors(com.welleto.cms.app.collateral.bus.ICollateralPledgor[] pledgors);

  void setPrimarySecurityAddress(java.lang.String primarySecurityAddress);

  void setProcessAgent(java.lang.String processAgent);

  void setProcessAgentCountry(java.lang.String processAgentCountry);

  void setPropSearchId(java.lang.String propSearchId);

  void setRamId(java.lang.String ramId);

  void setRecvGivenByClient(java.lang.String recvGivenByClient);

  void setReinsAssignEffectiveDate(java.util.Date reinsAssignEffectiveDate);

  void setReinsAssignExpiryDate(java.util.Date reinsAssignExpiryDate);

  void setRemargin(java.lang.String remargin);

  void setReservePrice(com.welleto.base.businfra.currency.Amount reservePrice);

  void setReservePriceDate(java.util.Date reservePriceDate);

  void setRiskMitigationCategory(java.lang.String riskMitigationCategory);

  /**
   * The booking location ID is a primitive long, so it cannot be null. The SCI security ID, set
   * through setSCISecurityID, is a String.
   */
  void setSCIBookingLocationID(long sciBookingLocationID);

  void setSCICurrencyCode(java.lang.String sciCurrencyCode);

  void setSCIFSV(com.welleto.base.businfra.currency.Amount sciFSV);

  void setSCIFSVDate(java.util.Date sciFSVDate);

  void setSCIReferenceNote(java.lang.String sciReferenceNote);

  void setSCISecurityID(java.lang.String sciSecurityID);

  void setSCISubTypeValue(java.lang.String sciSubTypeValue);

  void setSCITypeValue(java.lang.String sciTypeValue);

  void setSaleDeedPurchaseDate(java.util.Date saleDeedPurchaseDate);

  void setSecApportionment(java.util.List secApportionment);

  void setSecPriority(java.lang.String secPriority);

  void setSecSystemName(java.util.List secSystemName);

  void setSecondarySecurityAddress(java.lang.String secondarySecurityAddress);

  void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);

  void setSecurityMargin(java.lang.String securityMargin);

  void setSecurityOrganization(java.lang.String securityOrganization);

  void setSecurityOwnership(java.lang.String securityOwnership);

  void setSecurityValueAsPerCAM(java.util.Date securityValueAsPerCAM);

  void setShareSecArray(com.welleto.cms.app.sharesecurity.bus.IShareSecurity[] sharesecArray);

  /**
   * The public modifier is redundant on interface methods; access is the same as on the other
   * setters.
   */
  public void setSourceId(java.lang.String newSourceIdentifier);

  void setSourceSecIdAliases(java.util.List newSourceSecIdAliases);

  void setSourceSecuritySubType(java.lang.String sourceSecuritySubType);

  void setSourceValuation(com.welleto.cms.app.collateral.bus.IValuation val);

  void setSpread(float spread);

  void setStartDate(java.util.Date startDate);

  void setStatus(java.lang.String status);

  void setTermLoanOutstdAmt(java.lang.String termLoanOutstdAmt);

  void setThirdPartyAddress(java.lang.String thirdPartyAddress);

  void setThirdPartyCity(java.lang.String thirdPartyCity);

  void setThirdPartyEntity(java.lang.String thirdPartyEntity);

  void setThirdPartyPincode(java.lang.String thirdPartyPincode);

  void setThirdPartyState(java.lang.String thirdPartyState);

  void setToBeDischargedInd(java.lang.String toBeDischargedInd);

  void setTradeinDeposit(com.welleto.base.businfra.currency.Amount val);

  void setTradeinValue(com.welleto.base.businfra.currency.Amount tradeinValue);

  void setTypeOfChange(java.lang.String typeOfChange);

  void setTypeOfCharge(java.lang.String typeOfCharge);

  void setValuation(com.welleto.cms.app.collateral.bus.IValuation value);

  void setValuationAmount(java.lang.String valuationAmount);

  void setValuationDate(java.util.Date valuationDate);

  void setValuationFromLOS(com.welleto.cms.app.collateral.bus.IValuation[] valuationFromLOS);

  void setValuationHistory(com.welleto.cms.app.collateral.bus.IValuation[] valuationHistory);

  void setValuationIntoCMS(com.welleto.cms.app.collateral.bus.IValuation valuationIntoCMS);

  void setValuationType(java.lang.String valuationType);

  /**
   * Takes the same ICollateral type that ejbCreate and ejbPostCreate receive, so one collateral
   * object can serve both creation and later updates.
   */
  void setValue(com.welleto.cms.app.collateral.bus.ICollateral value);

  void setValuer(java.lang.String valuer);

  void setVersionTime(long versionTime);

  /**
   * Accepts only an ICashDeposit, matching the return type of get_entity.
   */
  void set_entity(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit _entity);

  java.lang.String toString();

  /**
   * The EJB 2.x standard calls this last, before the instance is discarded. The context from
   * setEntityContext is invalid afterwards.
   */
  void unsetEntityContext();

  //__WebLogicGetPKFromRS methods 
  java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer ind, java.lang.ClassLoader annonBeanLoader)
  				throws java.sql.SQLException, java.lang.Exception;

  //__WebLogicLoadFromRS methods 
  void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer ind, java.lang.Object annonBeanInstance, com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraft_96dfpa_Intf annonBean)
  				throws java.sql.SQLException, java.lang.Exception;

  //__WebLogicIsContainerManagedFinder methods 
  boolean __WL_exists(java.lang.Object primaryKey);

  //__WLIsLoaded
  boolean __WL_beanIsLoaded();

  /**
   * Takes the Long key type that ejbCreate returns and declares an Object result. The WebLogic
   * helper __WL_exists, by contrast, takes an untyped Object key and answers a boolean. Under the
   * EJB standard a missing entity makes the finder throw FinderException, through its
   * ObjectNotFoundException subclass, rather than return null.
   */
  java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
  				throws javax.ejb.FinderException;
}
