/*
 * Declares the contract of a container-managed entity bean that holds a gold-backed collateral
 * record. It covers the container lifecycle callbacks, a getter and setter for each collateral
 * attribute, and hooks that read the bean's key and fields from a JDBC ResultSet. Creation runs
 * ejbCreate and then ejbPostCreate with the same ICollateral, and a row is found by a Long primary
 * key. getValue and setValue work on a whole ICollateral rather than on a single field.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

import com.welleto.cms.app.collateral.bus.ISecurityCoverage;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Because it extends both WLEnterpriseBean and CMPBean, one reference serves the container's
 * lifecycle handling and its persistence layer.
 */
public interface EBSpecificChargeGoldStagingBean_ahctv4_Intf extends WLEnterpriseBean, CMPBean {
	public com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit get_entity();

	public void set_entity(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit _entity);

	public void ejbActivate();

	/**
	 * Returns the new primary key as a Long, the same type used by ejbFindByPrimaryKey and
	 * getEBCollateralID. A failed create surfaces as the checked CreateException.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral value)
			throws javax.ejb.CreateException;

	/**
	 * Under the EJB entity bean rules, the container calls ejbLoad after it reads the persistent
	 * state and ejbStore before it writes that state back. Derived fields are therefore rebuilt in
	 * ejbLoad and pushed into persistent fields in ejbStore.
	 */
	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Under the EJB entity bean rules, this runs after ejbCreate with the identical ICollateral
	 * argument, once the primary key exists. Work that needs the bean's own identity belongs here
	 * rather than in ejbCreate.
	 */
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral value)
			throws javax.ejb.CreateException;

	public void ejbRemove();

	public void ejbStore();

	/**
	 * Redeclaring equals, hashCode and toString does not force an override, because every class
	 * inherits them from Object. Any override of equals must keep hashCode consistent with it.
	 */
	public boolean equals(java.lang.Object obj);

	public com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

	public java.util.Date getAuctionDate();

	public com.welleto.base.businfra.currency.Amount getAuctionPrice();

	public java.lang.String getAuctioneer();

	public java.lang.String getBankingArrangement();

	public com.welleto.base.businfra.currency.Amount getCMV();

	public java.lang.String getCMVCcyCode();

	public java.lang.String getCersaiAssetId();

	public java.lang.String getCersaiId();

	public java.lang.String getCersaiSecurityInterestId();

	public java.lang.String getCersaiTransactionRefNumber();

	public java.util.Date getCertExpiryDate();

	/**
	 * Unlike the plain getters, this one declares the checked CollateralException, so every caller
	 * must catch or propagate it.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailHome getChargeEJBHome()
			throws com.welleto.cms.app.collateral.bus.CollateralException;

	/**
	 * The usage indicators are boxed Character values, so null is possible and must be checked
	 * before unboxing to char.
	 */
	public java.lang.Character getChargeInfoDrawAmountUsageIndicator();

	public java.lang.Character getChargeInfoPledgeAmountUsageIndicator();

	public java.lang.String getChargePriority();

	public java.lang.String getCinForThirdParty();

	public java.lang.String getCollateralCode();

	public java.lang.String getCollateralCustodian();

	public java.lang.String getCollateralCustodianType();

	/**
	 * getCollateralID returns a primitive long and cannot signal absence, whereas
	 * getEBCollateralID returns a nullable Long. Code that must tell an unset key apart needs the
	 * Long form.
	 */
	public long getCollateralID();

	public com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] getCollateralLimits();

	public java.lang.String getCollateralLocation();

	public java.util.Date getCollateralMaturityDate();

	public java.lang.String getCollateralStatus();

	public com.welleto.cms.app.collateral.bus.ICollateralSubType getCollateralSubType();

	public com.welleto.cms.app.collateral.bus.ICollateralType getCollateralType();

	public java.lang.String getComment();

	public java.lang.String getCommonRevalFreq();

	public java.lang.String getCommonRevalFreqNo();

	public java.util.Date getCreateDate();

	public java.lang.String getCurrencyCode();

	public com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] getCurrentCollateralLimits();

	public java.util.Date getDateOfCersaiRegisteration();

	/**
	 * The EB-prefixed numeric accessors use nullable Double rather than Amount. A Double holds
	 * only the number, so the unit price currency travels separately through
	 * getEBGoldUnitPriceCurrency, and null is distinct from zero.
	 */
	public java.lang.Double getEBAuctionPrice();

	public java.lang.Long getEBCollateralID();

	public java.lang.Double getEBGoldUnitPrice();

	public java.lang.String getEBGoldUnitPriceCurrency();

	public java.lang.Double getEBGoldWeight();

	public java.util.Date getExchangeCtrlDate();

	public java.lang.String getExtSeniorLien();

	public com.welleto.base.businfra.currency.Amount getFSV();

	public com.welleto.base.businfra.currency.Amount getFSVBalance();

	public java.lang.String getFSVCcyCode();

	public java.lang.String getFdRebooking();

	public java.lang.String getGoldGrade();

	public java.lang.String getGoldUOM();

	public com.welleto.base.businfra.currency.Amount getGoldUnitPrice();

	public java.lang.String getGoldUnitPriceUOM();

	/**
	 * Because this returns a primitive double, a missing weight cannot be told apart from 0.0
	 * here, unlike the nullable getEBGoldWeight.
	 */
	public double getGoldWeight();

	public com.welleto.cms.app.collateral.bus.IInstrument[] getInstrumentArray();

	/**
	 * Insurance is exposed twice: here as a raw Map with no declared key or value types, and as an
	 * IInsurancePolicy array below. Callers of this one must cast entries themselves.
	 */
	public java.util.Map getInsurance();

	public com.welleto.cms.app.collateral.bus.IInsurancePolicy[] getInsurancePolicies();

	/**
	 * Most getIs* flags are primitive boolean and can only report true or false.
	 * getIsExchangeCtrlObtained and getIsLE return String instead, so those two need a null check
	 * and a string comparison.
	 */
	public boolean getIsBorrowerDependency();

	public boolean getIsCGCPledged();

	public java.lang.String getIsExchangeCtrlObtained();

	public java.lang.String getIsLE();

	public boolean getIsLEByChargeRanking();

	public boolean getIsLEByGovernLaws();

	public boolean getIsLEByJurisdiction();

	public boolean getIsPariPassu();

	public boolean getIsPerfected();

	public java.util.Date getLEDate();

	public java.util.Date getLEDateByChargeRanking();

	public java.util.Date getLEDateByGovernLaws();

	public java.util.Date getLEDateByJurisdiction();

	public java.util.Date getLastRemarginDate();

	public java.util.Date getLastValuationDate();

	public java.lang.String getLastValuer();

	public com.welleto.cms.app.collateral.bus.ILimitCharge[] getLimitCharges();

	public java.lang.String getLmtSecurityCoverage();

	public java.lang.String getLoanableAmount();

	public java.lang.String getLosCollateralRef();

	/**
	 * getMargin is a double, while getSpread further down is a float, which keeps only about seven
	 * significant decimal digits. A value passed through setSpread therefore comes back at float
	 * precision.
	 */
	public double getMargin();

	public java.lang.String getMarginAssetCover();

	public java.lang.String getMonitorFrequency();

	public java.lang.String getMonitorProcess();

	public com.welleto.base.businfra.currency.Amount getNetRealisableAmount();

	public java.util.Date getNextRemarginDate();

	public java.util.Date getNextValDate();

	public java.lang.String getOtherBankCharge();

	public java.lang.String getOwnerOfProperty();

	public java.util.Date getPerfectionDate();

	public com.welleto.cms.app.collateral.bus.ICollateralPledgor[] getPledgors();

	public java.lang.String getPrimarySecurityAddress();

	public java.lang.String getPropSearchId();

	public java.lang.String getPurchaseReceiptNo();

	public java.lang.String getRecvGivenByClient();

	public java.lang.String getRemargin();

	public com.welleto.base.businfra.currency.Amount getReservePrice();

	public java.util.Date getReservePriceDate();

	public java.lang.String getRiskMitigationCategory();

	public long getSCIBookingLocationID();

	public java.lang.String getSCICurrencyCode();

	public com.welleto.base.businfra.currency.Amount getSCIFSV();

	public java.util.Date getSCIFSVDate();

	public java.lang.String getSCIReferenceNote();

	public java.lang.String getSCISecurityID();

	public java.lang.String getSCISubTypeValue();

	public java.lang.String getSCITypeValue();

	public java.util.Date getSaleDeedPurchaseDate();

	/**
	 * getSecApportionment, getSecSystemName and getSourceSecIdAliases return raw List, so the
	 * compiler does not check their element types. getSecurityCoverage is the only list here typed
	 * with ISecurityCoverage.
	 */
	public java.util.List getSecApportionment();

	public java.lang.String getSecPriority();

	public java.util.List getSecSystemName();

	public java.lang.String getSecondarySecurityAddress();

	public java.util.List<ISecurityCoverage> getSecurityCoverage();

	public java.lang.String getSecurityMargin();

	public java.lang.String getSecurityOrganization();

	public java.lang.String getSecurityOwnership();

	public java.util.Date getSecurityValueAsPerCAM();

	public com.welleto.cms.app.sharesecurity.bus.IShareSecurity[] getShareSecArray();

	public java.lang.String getSourceId();

	public java.util.List getSourceSecIdAliases();

	public java.lang.String getSourceSecuritySubType();

	public com.welleto.cms.app.collateral.bus.IValuation getSourceValuation();

	public float getSpread();

	public java.lang.String getStatus();

	public java.lang.String getTermLoanOutstdAmt();

	public java.lang.String getThirdPartyAddress();

	public java.lang.String getThirdPartyCity();

	public java.lang.String getThirdPartyEntity();

	public java.lang.String getThirdPartyPincode();

	public java.lang.String getThirdPartyState();

	public java.lang.String getToBeDischargedInd();

	public java.lang.String getTypeOfChange();

	public java.lang.String getTypeOfCharge();

	/**
	 * Valuations come in two shapes. getValuation, getValuationIntoCMS and getSourceValuation
	 * return single IValuation values, while getValuationFromLOS and getValuationHistory return
	 * arrays.
	 */
	public com.welleto.cms.app.collateral.bus.IValuation getValuation();

	public java.lang.String getValuationAmount();

	public java.util.Date getValuationDate();

	public com.welleto.cms.app.collateral.bus.IValuation[] getValuationFromLOS();

	public com.welleto.cms.app.collateral.bus.IValuation[] getValuationHistory();

	public com.welleto.cms.app.collateral.bus.IValuation getValuationIntoCMS();

	public java.lang.String getValuationType();

	/**
	 * getValue both takes and returns an ICollateral, so callers supply one and use the returned
	 * reference, which the signature does not require to be the same object. setValue is the
	 * matching whole-object setter.
	 */
	public com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral value);

	public java.lang.String getValuer();

	public long getVersionTime();

	public int hashCode();

	public void setAdditonalDocFacDetails(
			com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails[] additionalDocFacDetails);

	public void setAuctionDate(java.util.Date auctionDate);

	public void setAuctionPrice(com.welleto.base.businfra.currency.Amount auctionPrice);

	public void setAuctioneer(java.lang.String auctioneer);

	public void setBankingArrangement(java.lang.String bankingArrangement);

	public void setCMV(com.welleto.base.businfra.currency.Amount CMV);

	public void setCMVCcyCode(java.lang.String CMVCcyCode);

	public void setCersaiAssetId(java.lang.String cersaiAssetId);

	public void setCersaiId(java.lang.String cersaiId);

	public void setCersaiSecurityInterestId(java.lang.String cersaiSecurityInterestId);

	public void setCersaiTransactionRefNumber(java.lang.String cersaiTransactionRefNumber);

	public void setCertExpiryDate(java.util.Date certExpiryDate);

	public void setChargeInfoDrawAmountUsageIndicator(java.lang.Character chargeInfoDrawAmountUsageIndicator);

	public void setChargeInfoPledgeAmountUsageIndicator(java.lang.Character chargeInfoPledgeAmountUsageIndicator);

	public void setChargePriority(java.lang.String chargePriority);

	public void setCinForThirdParty(java.lang.String cinForThirdParty);

	public void setCollateralCode(java.lang.String collateralCode);

	public void setCollateralCustodian(java.lang.String collateralCustodian);

	public void setCollateralCustodianType(java.lang.String collateralCustodianType);

	public void setCollateralID(long collateralID);

	public void setCollateralLimits(com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] limitMapArray);

	public void setCollateralLocation(java.lang.String collateralLocation);

	public void setCollateralMaturityDate(java.util.Date collateralMaturityDate);

	public void setCollateralStatus(java.lang.String collateralStatus);

	public void setCollateralSubType(com.welleto.cms.app.collateral.bus.ICollateralSubType collateralSubType);

	public void setCollateralType(com.welleto.cms.app.collateral.bus.ICollateralType collateralType);

	public void setComment(java.lang.String comment);

	public void setCommonRevalFreq(java.lang.String commonRevalFreq);

	public void setCommonRevalFreqNo(java.lang.String commonRevalFreqNo);

	public void setCreateDate(java.util.Date createDate);

	public void setCurrencyCode(java.lang.String currencyCode);

	public void setDateOfCersaiRegisteration(java.util.Date dateOfCersaiRegisteration);

	/**
	 * Setters for the EB-prefixed fields accept boxed values and so can store null. Setters such
	 * as setGoldWeight, setMargin and setSpread take primitives and cannot clear a value.
	 */
	public void setEBAuctionPrice(java.lang.Double EBAuctionPrice);

	public void setEBCollateralID(java.lang.Long EBCollateralID);

	public void setEBGoldUnitPrice(java.lang.Double EBGoldUnitPrice);

	public void setEBGoldUnitPriceCurrency(java.lang.String EBGoldUnitPriceCurrency);

	public void setEBGoldWeight(java.lang.Double EBGoldWeight);

	/**
	 * Under the EJB entity bean rules, the container passes the EntityContext here before the
	 * instance serves calls and calls unsetEntityContext at the end of the instance's life. The
	 * context exposes the primary key and the EJB object.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx);

	public void setExchangeCtrlDate(java.util.Date exchangeCtrlDate);

	public void setExtSeniorLien(java.lang.String extSeniorLien);

	public void setFSV(com.welleto.base.businfra.currency.Amount FSV);

	public void setFSVBalance(com.welleto.base.businfra.currency.Amount FSVBalance);

	public void setFSVCcyCode(java.lang.String FSVCcyCode);

	public void setFdRebooking(java.lang.String fdRebooking);

	public void setGoldGrade(java.lang.String goldGrade);

	public void setGoldUOM(java.lang.String goldUOM);

	public void setGoldUnitPrice(com.welleto.base.businfra.currency.Amount goldUnitPrice);

	public void setGoldUnitPriceUOM(java.lang.String goldUnitPriceUOM);

	public void setGoldWeight(double goldWeight);

	public void setInstrumentArray(com.welleto.cms.app.collateral.bus.IInstrument[] instrumentArray);

	public void setInsurance(java.util.Map insuranceMap);

	public void setInsurancePolicies(com.welleto.cms.app.collateral.bus.IInsurancePolicy[] insurancePolicies);

	public void setIsBorrowerDependency(boolean isBorrowerDependency);

	public void setIsCGCPledged(boolean isCGCPledged);

	public void setIsExchangeCtrlObtained(java.lang.String isExchangeCtrlObtained);

	public void setIsLE(java.lang.String isLE);

	public void setIsLEByChargeRanking(boolean isLEByChargeRanking);

	public void setIsLEByGovernLaws(boolean isLEByGovernLaws);

	public void setIsLEByJurisdiction(boolean isLEByJurisdiction);

	public void setIsPariPassu(boolean isPariPassu);

	public void setIsPerfected(boolean isPerfected);

	public void setLEDate(java.util.Date LEDate);

	public void setLEDateByChargeRanking(java.util.Date LEDateByChargeRanking);

	public void setLEDateByGovernLaws(java.util.Date LEDateByGovernLaws);

	public void setLEDateByJurisdiction(java.util.Date LEDateByJurisdiction);

	public void setLastRemarginDate(java.util.Date lastRemarginDate);

	public void setLastValuationDate(java.util.Date lastValuationDate);

	public void setLastValuer(java.lang.String lastValuer);

	public void setLimitCharges(com.welleto.cms.app.collateral.bus.ILimitCharge[] limitChargeArray);

	public void setLmtSecurityCoverage(java.lang.String lmtSecurityCoverage);

	public void setLoanableAmount(java.lang.String loanableAmount);

	public void setLosCollateralRef(java.lang.String losCollateralRef);

	public void setMargin(double margin);

	public void setMarginAssetCover(java.lang.String marginAssetCover);

	public void setMonitorFrequency(java.lang.String frequency);

	public void setMonitorProcess(java.lang.String monitorProcess);

	public void setNetRealisableAmount(com.welleto.base.businfra.currency.Amount netRealisableAmount);

	public void setNextRemarginDate(java.util.Date nextRemarginDate);

	public void setNextValDate(java.util.Date nextValDate);

	public void setOtherBankCharge(java.lang.String otherBankCharge);

	public void setOwnerOfProperty(java.lang.String ownerOfProperty);

	public void setPerfectionDate(java.util.Date perfectionDate);

	public void setPledgors(com.welleto.cms.app.collateral.bus.ICollateralPledgor[] pledgorArray);

	public void setPrimarySecurityAddress(java.lang.String primarySecurityAddress);

	public void setPropSearchId(java.lang.String propSearchId);

	public void setPurchaseReceiptNo(java.lang.String purchaseReceiptNo);

	public void setRecvGivenByClient(java.lang.String recvGivenByClient);

	public void setRemargin(java.lang.String remargin);

	public void setReservePrice(com.welleto.base.businfra.currency.Amount reservePrice);

	public void setReservePriceDate(java.util.Date reservePriceDate);

	public void setRiskMitigationCategory(java.lang.String riskMitigationCategory);

	public void setSCIBookingLocationID(long SCIBookingLocationID);

	public void setSCICurrencyCode(java.lang.String SCICurrencyCode);

	public void setSCIFSV(com.welleto.base.businfra.currency.Amount SCIFSV);

	public void setSCIFSVDate(java.util.Date SCIFSVDate);

	public void setSCIReferenceNote(java.lang.String SCIReferenceNote);

	public void setSCISecurityID(java.lang.String SCISecurityID);

	public void setSCISubTypeValue(java.lang.String SCISubTypeValue);

	public void setSCITypeValue(java.lang.String SCITypeValue);

	public void setSaleDeedPurchaseDate(java.util.Date saleDeedPurchaseDate);

	public void setSecApportionment(java.util.List secApportionment);

	public void setSecPriority(java.lang.String secPriority);

	public void setSecSystemName(java.util.List secSystemName);

	public void setSecondarySecurityAddress(java.lang.String secondarySecurityAddress);

	/**
	 * The typed parameter means the compiler rejects lists of other element types here, but not in
	 * setSecApportionment, setSecSystemName or setSourceSecIdAliases.
	 */
	public void setSecurityCoverage(java.util.List<ISecurityCoverage> securityCoverage);

	public void setSecurityMargin(java.lang.String securityMargin);

	public void setSecurityOrganization(java.lang.String securityOrganization);

	public void setSecurityOwnership(java.lang.String securityOwnership);

	public void setSecurityValueAsPerCAM(java.util.Date securityValueAsPerCAM);

	public void setShareSecArray(com.welleto.cms.app.sharesecurity.bus.IShareSecurity[] shareSecArray);

	public void setSourceId(java.lang.String sourceId);

	public void setSourceSecIdAliases(java.util.List sourceSecIdAliases);

	public void setSourceSecuritySubType(java.lang.String sourceSecuritySubType);

	public void setSourceValuation(com.welleto.cms.app.collateral.bus.IValuation sourceValuation);

	public void setSpread(float spread);

	public void setStatus(java.lang.String status);

	public void setTermLoanOutstdAmt(java.lang.String termLoanOutstdAmt);

	public void setThirdPartyAddress(java.lang.String thirdPartyAddress);

	public void setThirdPartyCity(java.lang.String thirdPartyCity);

	public void setThirdPartyEntity(java.lang.String thirdPartyEntity);

	public void setThirdPartyPincode(java.lang.String thirdPartyPincode);

	public void setThirdPartyState(java.lang.String thirdPartyState);

	public void setToBeDischargedInd(java.lang.String toBeDischargedInd);

	public void setTypeOfChange(java.lang.String typeOfChange);

	public void setTypeOfCharge(java.lang.String typeOfCharge);

	public void setValuation(com.welleto.cms.app.collateral.bus.IValuation val);

	public void setValuationAmount(java.lang.String valuationAmount);

	public void setValuationDate(java.util.Date valuationDate);

	public void setValuationFromLOS(com.welleto.cms.app.collateral.bus.IValuation[] valFromLosVal);

	public void setValuationHistory(com.welleto.cms.app.collateral.bus.IValuation[] valHistoryVal);

	public void setValuationIntoCMS(com.welleto.cms.app.collateral.bus.IValuation valIntoCmsVal);

	public void setValuationType(java.lang.String valuationType);

	public void setValue(com.welleto.cms.app.collateral.bus.ICollateral value);

	public void setValuer(java.lang.String valuer);

	public void setVersionTime(long versionTime);

	public java.lang.String toString();

	public void unsetEntityContext();

	/**
	 * Reads the primary key from the current row of rs and returns it as a plain Object. Callers
	 * must handle both SQLException and the broader checked Exception it declares.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer prefetchGroupNumberInteger,
			java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception;

	/**
	 * The target is passed in as a parameter typed by this same interface rather than taken as
	 * this object. It is filled from rs for the key given in pkObj.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer prefetchGroupNumberInteger,
			java.lang.Object pkObj,
			com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold.EBSpecificChargeGoldStagingBean_ahctv4_Intf instance)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * __WL_exists answers for the given key object, while __WL_beanIsLoaded takes no argument and
	 * reports on this instance alone.
	 */
	public boolean __WL_exists(java.lang.Object pkObj);

	public boolean __WL_beanIsLoaded();

	/**
	 * Declared on the bean itself and returning Object rather than a typed reference, so callers
	 * must cast the result. Under the EJB finder rules, a key with no row is reported through
	 * FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;
}
