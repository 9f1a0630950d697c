/*
 * Declares the contract a persistent charge-type collateral bean instance must meet. It covers the
 * EJB 2.x entity lifecycle callbacks, a large set of property accessors, whole-object transfer
 * through getValue and setValue, and container hooks that read state from JDBC result sets. It has
 * no behaviour of its own: an implementing class holds the state, and the container calls the
 * lifecycle methods. The container first calls setEntityContext, then ejbCreate and ejbPostCreate
 * with the same ICollateral, and unsetEntityContext last. It calls ejbLoad, ejbStore, ejbActivate
 * and ejbPassivate in between, as the instance is bound, read and written.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extends both WebLogic container interfaces, so an implementation can be treated by the container
 * both as an enterprise bean and as a container-managed-persistence bean, the view the wrapper in
 * the other class here casts to for its existence check.
 */
public abstract interface EBChargeCommon_wnx2w_Intf extends WLEnterpriseBean, CMPBean
{
  /**
   * equals, hashCode and toString are redeclared only as signatures; every implementing class
   * already inherits Object's versions, so these add no obligation, and whatever the
   * implementation overrides decides equality and hashing in collections.
   */
  public boolean equals(java.lang.Object arg0);
  /**
   * Takes the same Long key type that ejbCreate returns and yields Object, so callers must cast;
   * FinderException is the only checked failure, covering both no matching entity and a failed
   * lookup.
   */
  public java.lang.Object ejbFindByPrimaryKey(Long arg0) throws javax.ejb.FinderException;
  /**
   * Runs after ejbCreate with the same ICollateral argument, once the instance has its identity,
   * so work that needs the primary key or the EJB object belongs here rather than in ejbCreate.
   */
  public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral arg0) throws javax.ejb.CreateException;
  /**
   * Returns the primary key as a Long; a CreateException thrown here aborts creation before
   * ejbPostCreate is reached.
   */
  public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral arg0) throws javax.ejb.CreateException;
  /**
   * ejbActivate and ejbPassivate bind the instance to, and release it from, a specific entity
   * identity; neither declares a checked exception, so they cannot report failure except through
   * unchecked exceptions.
   */
  public void ejbActivate();
  /**
   * Runs before the entity's persistent data is removed; it declares no RemoveException, so
   * through this interface it cannot veto removal with a checked exception.
   */
  public void ejbRemove();
  public void ejbPassivate();
  /**
   * ejbLoad follows a read of persistent state and ejbStore precedes a write, so any field derived
   * from stored properties must be rebuilt in ejbLoad and written back before ejbStore returns.
   */
  public void ejbLoad();
  public void ejbStore();
  public java.lang.String getCollateralLocation();
  public void setCollateralLocation(java.lang.String arg0);
  public java.lang.String getRemarks();
  public void setRemarks(java.lang.String arg0);
  public java.lang.String getLosCollateralRef();
  public void setLosCollateralRef(java.lang.String arg0);
  public java.lang.String getSecPriority();
  public void setSecPriority(java.lang.String arg0);
  public java.util.Date getReservePriceDate();
  public void setReservePriceDate(java.util.Date arg0);
  /**
   * Primitive int, so it can never be null; callers cannot tell an unset repossession age from 0
   * through this method, and the same holds for the document-perfection age further down.
   */
  public int getRepossessionAge();
  public void setRepossessionAge(int arg0);
  /**
   * Both usage indicators use the Character wrapper, so each can be null as well as any char;
   * unboxing a null one into a char throws NullPointerException.
   */
  public java.lang.Character getChargeInfoPledgeAmountUsageIndicator();
  public void setChargeInfoPledgeAmountUsageIndicator(java.lang.Character arg0);
  public java.lang.Character getChargeInfoDrawAmountUsageIndicator();
  public void setChargeInfoDrawAmountUsageIndicator(java.lang.Character arg0);
  public java.util.Date getLEDateByGovernLaws();
  public void setLEDateByGovernLaws(java.util.Date arg0);
  /**
   * The three limitation flag and date pairs (governing laws, jurisdiction, charge ranking) are
   * independent. Each pairs a primitive boolean, which is never null, with a Date that may be
   * null, and nothing here ties a true flag to a non-null date.
   */
  public boolean getIsLEByGovernLaws();
  public void setIsLEByGovernLaws(boolean arg0);
  public java.util.Date getLEDateByJurisdiction();
  public void setLEDateByJurisdiction(java.util.Date arg0);
  public boolean getIsLEByJurisdiction();
  public void setIsLEByJurisdiction(boolean arg0);
  public java.util.Date getLEDateByChargeRanking();
  public void setLEDateByChargeRanking(java.util.Date arg0);
  public boolean getIsLEByChargeRanking();
  public void setIsLEByChargeRanking(boolean arg0);
  public int getDocPerfectAge();
  public void setDocPerfectAge(int arg0);
  public java.lang.String getLmtSecurityCoverage();
  public void setLmtSecurityCoverage(java.lang.String arg0);
  public java.lang.String getTypeOfCharge();
  public void setTypeOfCharge(java.lang.String arg0);
  public java.lang.String getExtSeniorLien();
  public void setExtSeniorLien(java.lang.String arg0);
  public java.util.Date getExchangeCtrlDate();
  public void setExchangeCtrlDate(java.util.Date arg0);
  /**
   * Unlike the boolean Is flags, this one is a String, so its accepted values are whatever
   * implementation and callers agree on rather than true and false.
   */
  public java.lang.String getIsExchangeCtrlObtained();
  public void setIsExchangeCtrlObtained(java.lang.String arg0);
  public java.lang.String getMarginAssetCover();
  public void setMarginAssetCover(java.lang.String arg0);
  public java.lang.String getChargePriority();
  public void setChargePriority(java.lang.String arg0);
  /**
   * Primitive long identifier beside the Long wrapper from getEBCollateralID: the first can never
   * be null, the second can, and nothing in this interface keeps the two equal.
   */
  public long getCollateralID();
  public void setCollateralID(long arg0);
  public java.lang.Long getEBCollateralID();
  public void setEBCollateralID(java.lang.Long arg0);
  public java.lang.String getEBIsPhysicalInspection();
  public void setEBIsPhysicalInspection(java.lang.String arg0);
  /**
   * The EB-prefixed money properties are bare BigDecimal values with no currency, while
   * getAssetValue, getPurchasePrice and similar accessors further down return Amount; the
   * interface does not relate the two forms, so keeping them consistent is up to the
   * implementation.
   */
  public java.math.BigDecimal getEBAssetValue();
  public void setEBAssetValue(java.math.BigDecimal arg0);
  public java.math.BigDecimal getEBPurchasePrice();
  public void setEBPurchasePrice(java.math.BigDecimal arg0);
  public java.math.BigDecimal getEBSalesProceed();
  public void setEBSalesProceed(java.math.BigDecimal arg0);
  public java.math.BigDecimal getEBNominalValue();
  public void setEBNominalValue(java.math.BigDecimal arg0);
  public java.math.BigDecimal getEBScrapValue();
  public void setEBScrapValue(java.math.BigDecimal arg0);
  public java.math.BigDecimal getEBDepreciateRate();
  public void setEBDepreciateRate(java.math.BigDecimal arg0);
  public java.math.BigDecimal getEBRegistrationFee();
  public void setEBRegistrationFee(java.math.BigDecimal arg0);
  public java.lang.String getLastValuer();
  public void setLastValuer(java.lang.String arg0);
  /**
   * Subtype and type are whole objects rather than codes, so a caller changing one does not
   * automatically change the other.
   */
  public com.welleto.cms.app.collateral.bus.ICollateralSubType getCollateralSubType();
  public void setCollateralSubType(com.welleto.cms.app.collateral.bus.ICollateralSubType arg0);
  public com.welleto.cms.app.collateral.bus.ICollateralType getCollateralType();
  public void setCollateralType(com.welleto.cms.app.collateral.bus.ICollateralType arg0);
  /**
   * The count only has meaning together with the unit string from getResidualAssetLifeUOM; a value
   * of 5 alone does not say which unit applies, and the inspection frequency and its unit work the
   * same way.
   */
  public int getResidualAssetLife();
  public void setResidualAssetLife(int arg0);
  public java.lang.String getResidualAssetLifeUOM();
  public void setResidualAssetLifeUOM(java.lang.String arg0);
  public java.lang.String getRegistrationCardNo();
  public void setRegistrationCardNo(java.lang.String arg0);
  public java.lang.String getBrand();
  public void setBrand(java.lang.String arg0);
  public java.lang.String getModelNo();
  public void setModelNo(java.lang.String arg0);
  public java.util.Date getPurchaseDate();
  public void setPurchaseDate(java.util.Date arg0);
  public java.lang.String getPropSearchId();
  public void setPropSearchId(java.lang.String arg0);
  public java.util.Date getDateOfCersaiRegisteration();
  public void setDateOfCersaiRegisteration(java.util.Date arg0);
  public java.lang.String getCersaiSecurityInterestId();
  public void setCersaiSecurityInterestId(java.lang.String arg0);
  public java.lang.String getCersaiAssetId();
  public void setCersaiAssetId(java.lang.String arg0);
  public java.lang.String getCersaiTransactionRefNumber();
  public void setCersaiTransactionRefNumber(java.lang.String arg0);
  public java.lang.String getCersaiId();
  public void setCersaiId(java.lang.String arg0);
  public java.lang.String getAssetTypeHostRef();
  public void setAssetTypeHostRef(java.lang.String arg0);
  /**
   * CMV and FSV currency codes are separate Strings, while getCMV and getFSV return Amount;
   * nothing here forces a stored code to match the currency inside the Amount.
   */
  public java.lang.String getCMVCcyCode();
  public void setCMVCcyCode(java.lang.String arg0);
  public java.lang.String getFSVCcyCode();
  public void setFSVCcyCode(java.lang.String arg0);
  public java.lang.String getSCISubTypeValue();
  public void setSCISubTypeValue(java.lang.String arg0);
  public java.util.Date getSCIFSVDate();
  public void setSCIFSVDate(java.util.Date arg0);
  public java.lang.String getSCISecurityID();
  public void setSCISecurityID(java.lang.String arg0);
  public long getSCIBookingLocationID();
  public void setSCIBookingLocationID(long arg0);
  public java.lang.String getSCICurrencyCode();
  public void setSCICurrencyCode(java.lang.String arg0);
  public com.welleto.base.businfra.currency.Amount getSCIFSV();
  public void setSCIFSV(com.welleto.base.businfra.currency.Amount arg0);
  public java.lang.String getSCIReferenceNote();
  public void setSCIReferenceNote(java.lang.String arg0);
  public java.lang.String getTypeOfChange();
  public void setTypeOfChange(java.lang.String arg0);
  public java.util.Date getNextValDate();
  public void setNextValDate(java.util.Date arg0);
  /**
   * Several amounts (loanable, valuation, term loan outstanding) are typed as String, so any
   * arithmetic needs parsing first, and a malformed value only fails at that parse, not when it is
   * set.
   */
  public java.lang.String getLoanableAmount();
  public void setLoanableAmount(java.lang.String arg0);
  public java.lang.String getPubTransport();
  public void setPubTransport(java.lang.String arg0);
  public java.lang.String getInsurers();
  public void setInsurers(java.lang.String arg0);
  public java.lang.String getRegistrationNo();
  public void setRegistrationNo(java.lang.String arg0);
  public java.util.Date getRegistrationDate();
  public void setRegistrationDate(java.util.Date arg0);
  public java.lang.String getAssetType();
  public void setAssetType(java.lang.String arg0);
  public java.lang.String getCategory();
  public void setCategory(java.lang.String arg0);
  public java.lang.String getPrevOwnerName();
  public void setPrevOwnerName(java.lang.String arg0);
  public java.lang.String getYard();
  public void setYard(java.lang.String arg0);
  public boolean getIsCGCPledged();
  public void setIsCGCPledged(boolean arg0);
  public java.util.Date getSecurityValueAsPerCAM();
  public void setSecurityValueAsPerCAM(java.util.Date arg0);
  public java.lang.String getRiskMitigationCategory();
  public void setRiskMitigationCategory(java.lang.String arg0);
  public java.lang.String getRlSerialNumber();
  public void setRlSerialNumber(java.lang.String arg0);
  public java.lang.String getInspectionStatusCategoryCode();
  public void setInspectionStatusCategoryCode(java.lang.String arg0);
  public java.lang.String getInspectionStatusEntryCode();
  public void setInspectionStatusEntryCode(java.lang.String arg0);
  public java.lang.String getEnvRiskyStatus();
  public void setEnvRiskyStatus(java.lang.String arg0);
  public java.util.Date getEnvRiskyDate();
  public void setEnvRiskyDate(java.util.Date arg0);
  public java.lang.String getEnvRiskyRemarks();
  public void setEnvRiskyRemarks(java.lang.String arg0);
  public java.lang.String getThirdPartyEntity();
  public void setThirdPartyEntity(java.lang.String arg0);
  public java.lang.String getThirdPartyAddress();
  public void setThirdPartyAddress(java.lang.String arg0);
  public java.lang.String getThirdPartyPincode();
  public void setThirdPartyPincode(java.lang.String arg0);
  public java.lang.String getThirdPartyCity();
  public void setThirdPartyCity(java.lang.String arg0);
  public java.lang.String getThirdPartyState();
  public void setThirdPartyState(java.lang.String arg0);
  public java.lang.String getCinForThirdParty();
  public void setCinForThirdParty(java.lang.String arg0);
  public boolean getIsPhysicalInspection();
  public void setIsPhysicalInspection(boolean arg0);
  public int getPhysicalInspectionFreq();
  public void setPhysicalInspectionFreq(int arg0);
  public java.lang.String getPhysicalInspectionFreqUnit();
  public void setPhysicalInspectionFreqUnit(java.lang.String arg0);
  public java.util.Date getNextPhysicalInspectDate();
  public void setNextPhysicalInspectDate(java.util.Date arg0);
  public java.util.Date getLastPhysicalInspectDate();
  public void setLastPhysicalInspectDate(java.util.Date arg0);
  public java.util.Date getLastValuationDate();
  public void setLastValuationDate(java.util.Date arg0);
  public java.lang.String getValuationAmount();
  public void setValuationAmount(java.lang.String arg0);
  public void setSourceId(java.lang.String arg0);
  public java.lang.String getSourceId();
  public void setSourceSecuritySubType(java.lang.String arg0);
  public java.lang.String getSourceSecuritySubType();
  public void setPrimarySecurityAddress(java.lang.String arg0);
  public java.lang.String getPrimarySecurityAddress();
  public void setBankingArrangement(java.lang.String arg0);
  public java.lang.String getBankingArrangement();
  public void setStatus(java.lang.String arg0);
  public java.lang.String getStatus();
  public void setIsLE(java.lang.String arg0);
  public java.lang.String getIsLE();
  public void setLEDate(java.util.Date arg0);
  public java.util.Date getLEDate();
  public void setCollateralCustodian(java.lang.String arg0);
  public java.lang.String getCollateralCustodian();
  public void setCollateralCustodianType(java.lang.String arg0);
  public java.lang.String getCollateralCustodianType();
  public void setCollateralStatus(java.lang.String arg0);
  public java.lang.String getCollateralStatus();
  /**
   * Arrays pass by reference through this interface and no copy is required by its signatures, so
   * a caller that keeps mutating an array after setting it may change the bean's view of its
   * pledgors.
   */
  public void setPledgors(com.welleto.cms.app.collateral.bus.ICollateralPledgor[] arg0);
  public com.welleto.cms.app.collateral.bus.ICollateralPledgor[] getPledgors();
  public void setIsPerfected(boolean arg0);
  public boolean getIsPerfected();
  public void setPerfectionDate(java.util.Date arg0);
  public java.util.Date getPerfectionDate();
  public void setLastRemarginDate(java.util.Date arg0);
  public java.util.Date getLastRemarginDate();
  public void setNextRemarginDate(java.util.Date arg0);
  public java.util.Date getNextRemarginDate();
  /**
   * Both the revaluation frequency and its count are Strings, so a count such as "3" must be
   * parsed before it can drive date arithmetic.
   */
  public void setCommonRevalFreq(java.lang.String arg0);
  public java.lang.String getCommonRevalFreq();
  public void setCommonRevalFreqNo(java.lang.String arg0);
  public java.lang.String getCommonRevalFreqNo();
  /**
   * Read-only through this interface: unlike getCurrencyCode and setCurrencyCode further down,
   * this code has no matching setter.
   */
  public java.lang.String getCurrentyCode();
  public void setMonitorProcess(java.lang.String arg0);
  public java.lang.String getMonitorProcess();
  public void setIsPariPassu(boolean arg0);
  public boolean getIsPariPassu();
  /**
   * Raw List types here, for source security id aliases and for apportionment carry no element
   * type, so callers cast each element and a wrong element type fails only at that cast.
   */
  public void setSecSystemName(java.util.List arg0);
  public java.util.List getSecSystemName();
  public void setValuationType(java.lang.String arg0);
  public java.lang.String getValuationType();
  public void setLimitCharges(com.welleto.cms.app.collateral.bus.ILimitCharge[] arg0);
  public com.welleto.cms.app.collateral.bus.ILimitCharge[] getLimitCharges();
  public void setAdditonalDocFacDetails(com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails[] arg0);
  public com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();
  public void setSourceSecIdAliases(java.util.List arg0);
  public java.util.List getSourceSecIdAliases();
  public void setOwnerOfProperty(java.lang.String arg0);
  public java.lang.String getOwnerOfProperty();
  public void setSecondarySecurityAddress(java.lang.String arg0);
  public java.lang.String getSecondarySecurityAddress();
  public void setIsBorrowerDependency(boolean arg0);
  public boolean getIsBorrowerDependency();
  /**
   * Read-only, and separate from the getCollateralLimits and setCollateralLimits pair, so writes
   * through setCollateralLimits are not declared to affect this result.
   */
  public com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] getCurrentCollateralLimits();
  public void setSecurityOrganization(java.lang.String arg0);
  public java.lang.String getSecurityOrganization();
  public void setSecurityOwnership(java.lang.String arg0);
  public java.lang.String getSecurityOwnership();
  public void setValuer(java.lang.String arg0);
  public java.lang.String getValuer();
  public void setValuationFromLOS(com.welleto.cms.app.collateral.bus.IValuation[] arg0);
  public com.welleto.cms.app.collateral.bus.IValuation[] getValuationFromLOS();
  public void setCMV(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getCMV();
  public void setDepreciateRate(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getDepreciateRate();
  public void setAssetValue(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getAssetValue();
  public void setPurchasePrice(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getPurchasePrice();
  public void setSalesProceed(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getSalesProceed();
  public void setNominalValue(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getNominalValue();
  public void setScrapValue(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getScrapValue();
  public void setReservePrice(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getReservePrice();
  public void setRegistrationFee(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getRegistrationFee();
  public void setFSV(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getFSV();
  public void setSecurityMargin(java.lang.String arg0);
  public java.lang.String getSecurityMargin();
  public void setComment(java.lang.String arg0);
  public java.lang.String getComment();
  public void setCollateralLimits(com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] arg0);
  public com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] getCollateralLimits();
  public void setSecApportionment(java.util.List arg0);
  public java.util.List getSecApportionment();
  public java.lang.String getCollateralCode();
  public void setCollateralCode(java.lang.String arg0);
  public java.util.Date getCollateralMaturityDate();
  public void setCollateralMaturityDate(java.util.Date arg0);
  public com.welleto.base.businfra.currency.Amount getNetRealisableAmount();
  public void setNetRealisableAmount(com.welleto.base.businfra.currency.Amount arg0);
  /**
   * Unlike the raw lists elsewhere, the coverage list is typed to ISecurityCoverage, so element
   * types are checked at compile time.
   */
  public void setSecurityCoverage(java.util.List<com.welleto.cms.app.collateral.bus.ISecurityCoverage> arg0);
  public java.util.List<com.welleto.cms.app.collateral.bus.ISecurityCoverage> getSecurityCoverage();
  /**
   * Valuation history, the valuation into the system, the source valuation and the current
   * valuation are four independent accessors; setting one does not update the others through this
   * interface.
   */
  public com.welleto.cms.app.collateral.bus.IValuation[] getValuationHistory();
  public void setValuationHistory(com.welleto.cms.app.collateral.bus.IValuation[] arg0);
  public com.welleto.cms.app.collateral.bus.IValuation getValuationIntoCMS();
  public void setValuationIntoCMS(com.welleto.cms.app.collateral.bus.IValuation arg0);
  public com.welleto.cms.app.collateral.bus.IValuation getSourceValuation();
  public void setSourceValuation(com.welleto.cms.app.collateral.bus.IValuation arg0);
  public com.welleto.cms.app.collateral.bus.IValuation getValuation();
  /**
   * Takes an ICollateral and returns one, moving the whole state out as a single object; with
   * setValue it forms the pair that remote wrappers forward, as the EOImpl in the other class does
   * for its own bean.
   */
  public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral arg0);
  public int hashCode();
  public void setValuation(com.welleto.cms.app.collateral.bus.IValuation arg0);
  public void setValuationDate(java.util.Date arg0);
  public java.util.Date getValuationDate();
  public void setCreateDate(java.util.Date arg0);
  public java.util.Date getCreateDate();
  public long getVersionTime();
  public void setVersionTime(long arg0);
  public java.lang.String toString();
  public void setRecvGivenByClient(java.lang.String arg0);
  public java.lang.String getRecvGivenByClient();
  public void setInsurancePolicies(com.welleto.cms.app.collateral.bus.IInsurancePolicy[] arg0);
  public com.welleto.cms.app.collateral.bus.IInsurancePolicy[] getInsurancePolicies();
  public void setSaleDeedPurchaseDate(java.util.Date arg0);
  public java.util.Date getSaleDeedPurchaseDate();
  public void setTermLoanOutstdAmt(java.lang.String arg0);
  public java.lang.String getTermLoanOutstdAmt();
  public void setToBeDischargedInd(java.lang.String arg0);
  public java.lang.String getToBeDischargedInd();
  public void setChattelSoldDate(java.util.Date arg0);
  public java.util.Date getChattelSoldDate();
  /**
   * Ends the pairing begun by setEntityContext; after it, the instance is no longer tied to a
   * context.
   */
  public void unsetEntityContext();
  public void setRefID(java.lang.String arg0);
  public java.lang.String getRefID();
  /**
   * Counterpart to getValue: takes a whole ICollateral and returns nothing, so which properties
   * are copied and how nulls are treated is decided by the implementation.
   */
  public void setValue(com.welleto.cms.app.collateral.bus.ICollateral arg0);
  public void setYearOfManufacture(int arg0);
  public void setMonitorFrequency(java.lang.String arg0);
  public java.lang.String getMonitorFrequency();
  public void setShareSecArray(com.welleto.cms.app.sharesecurity.bus.IShareSecurity[] arg0);
  public void setOtherBankCharge(java.lang.String arg0);
  public java.lang.String getOtherBankCharge();
  public void setInstrumentArray(com.welleto.cms.app.collateral.bus.IInstrument[] arg0);
  public void setRepossessionDate(java.util.Date arg0);
  public java.util.Date getRepossessionDate();
  public void setSCITypeValue(java.lang.String arg0);
  public java.lang.String getSCITypeValue();
  public void setPrevFinancierName(java.lang.String arg0);
  public java.lang.String getPrevFinancierName();
  public void setGoodStatus(java.lang.String arg0);
  public java.lang.String getGoodStatus();
  public void setInsuranceInfoID(long arg0);
  public long getInsuranceInfoID();
  /**
   * Margin is a double and spread further down a float, both binary floating point: a value such
   * as 0.1 is stored approximately, and equality checks can fail on values that print alike.
   */
  public void setMargin(double arg0);
  public double getMargin();
  /**
   * The container supplies the EntityContext before any create, find or load on this instance.
   */
  public void setEntityContext(javax.ejb.EntityContext arg0);
  /**
   * Typed to ICashDeposit from the cash package, a different collateral family from the asset
   * subtype package this interface sits in.
   */
  public void set_entity(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit arg0);
  public void setRemargin(java.lang.String arg0);
  public java.lang.String getRemargin();
  public void setFSVBalance(com.welleto.base.businfra.currency.Amount arg0);
  public com.welleto.base.businfra.currency.Amount getFSVBalance();
  public void setFdRebooking(java.lang.String arg0);
  public java.lang.String getFdRebooking();
  public void setSpread(float arg0);
  public float getSpread();
  public void setCurrencyCode(java.lang.String arg0);
  public java.lang.String getCurrencyCode();
  public com.welleto.cms.app.sharesecurity.bus.IShareSecurity[] getShareSecArray();
  public com.welleto.cms.app.collateral.bus.IInstrument[] getInstrumentArray();
  public com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit get_entity();
  public int getYearOfManufacture();
  /**
   * A raw Map, so neither key nor value type is checked at compile time.
   */
  public void setInsurance(java.util.Map arg0);
  public java.util.Map getInsurance();
  /**
   * Reads a JDBC ResultSet, using an Integer and a ClassLoader, and returns the key as Object; it
   * declares both SQLException and plain Exception, so callers must handle any checked exception.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet arg0, java.lang.Integer arg1, java.lang.ClassLoader arg2)throws java.sql.SQLException, java.lang.Exception;
  /**
   * Reads from a ResultSet like the key hook above, with an extra Object and a last argument typed
   * to this same interface.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet arg0, java.lang.Integer arg1, java.lang.Object arg2, com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommon_wnx2w_Intf arg3)throws java.sql.SQLException, java.lang.Exception;
  public boolean __WL_exists(java.lang.Object arg0);
  public boolean __WL_beanIsLoaded();
}
