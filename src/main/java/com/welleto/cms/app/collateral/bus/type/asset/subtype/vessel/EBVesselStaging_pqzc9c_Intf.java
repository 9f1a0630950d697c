/*
 * Declares everything an entity bean class must provide to run in the WebLogic container under
 * container-managed persistence. That covers the EJB lifecycle callbacks, a large set of paired
 * getters and setters for collateral and vessel attributes, and container hooks that read bean
 * state from a JDBC ResultSet. Under the EJB 2.x lifecycle the container first calls
 * setEntityContext. It then calls ejbCreate followed by ejbPostCreate for a new entity, or
 * ejbActivate and ejbLoad for an existing one, and ejbStore to write state back. It ends with
 * ejbPassivate or ejbRemove, and finally unsetEntityContext. The interface holds no behaviour;
 * every rule on the values comes from the class that implements it.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

/**
 * Extending both WebLogic interfaces puts the container's own bean and persistence methods on the
 * same object as the business accessors, so an implementing class must supply all of them
 * together.
 */
public interface EBVesselStaging_pqzc9c_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean ,
		weblogic.ejb.container.persistence.spi.CMPBean {
	/**
	 * Called when a pooled instance is bound to a specific entity identity; in the EJB lifecycle
	 * it comes before ejbLoad for that identity, so nothing identity-specific is loaded yet at
	 * this point.
	 */
	public void ejbActivate();

	/**
	 * Creation takes a whole ICollateral as input and yields a Long, the same type
	 * ejbFindByPrimaryKey accepts; a CreateException aborts the creation before ejbPostCreate
	 * runs.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral param0)
			throws javax.ejb.CreateException;

	/**
	 * Runs after the container has read persistent state into the instance, so values derived from
	 * persisted fields can be refreshed here before any business method sees them.
	 */
	public void ejbLoad();

	/**
	 * Counterpart of ejbActivate: after it the instance goes back to the pool and must not keep
	 * resources tied to the identity it just served.
	 */
	public void ejbPassivate();

	/**
	 * The EJB contract pairs this with ejbCreate by identical parameters and calls it afterwards,
	 * once the entity has an identity, so work that needs the primary key belongs here rather than
	 * in ejbCreate.
	 */
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral param0) throws javax.ejb.CreateException;

	/**
	 * Invoked before the container deletes the entity's persistent state; no checked exception is
	 * declared, so only runtime exceptions can escape it.
	 */
	public void ejbRemove();

	/**
	 * Runs before the container writes the instance's state back, so any field computed from other
	 * fields must be brought up to date here or the stale value is persisted.
	 */
	public void ejbStore();

	/**
	 * Redeclared together with hashCode and toString so the bean contract names them explicitly;
	 * an implementation that overrides equals must keep hashCode consistent with it.
	 */
	public boolean equals(java.lang.Object param0);

	public com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

	public java.lang.String getBankingArrangement();

	/**
	 * Monetary values such as CMV and FSV come as Amount, while each also has a separate String
	 * currency-code accessor next to it, so a caller that changes one should check the other.
	 */
	public com.welleto.base.businfra.currency.Amount getCMV();

	public java.lang.String getCMVCcyCode();

	public java.lang.String getCersaiAssetId();

	public java.lang.String getCersaiId();

	public java.lang.String getCersaiSecurityInterestId();

	public java.lang.String getCersaiTransactionRefNumber();

	/**
	 * Unlike the plain accessors, this one declares CollateralException, so callers must handle a
	 * failure to obtain the home.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailHome getChargeEJBHome()
			throws com.welleto.cms.app.collateral.bus.CollateralException;

	/**
	 * Character wrapper rather than char, so an indicator that was never set can come back as
	 * null; the pledge-amount indicator below has the same type.
	 */
	public java.lang.Character getChargeInfoDrawAmountUsageIndicator();

	public java.lang.Character getChargeInfoPledgeAmountUsageIndicator();

	public java.lang.String getChargePriority();

	public java.lang.String getCinForThirdParty();

	public java.lang.String getCollateralCode();

	public java.lang.String getCollateralCustodian();

	public java.lang.String getCollateralCustodianType();

	/**
	 * Primitive long cannot represent an absent id; getEBCollateralID offers a Long alongside it,
	 * and a caller that mixes the two must handle that difference.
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
	 * Long can be null where a primitive cannot, and its type matches what ejbCreate returns and
	 * ejbFindByPrimaryKey takes.
	 */
	public java.lang.Long getEBCollateralID();

	/**
	 * Trade-in deposit and value are exposed twice, as bare BigDecimal here and as Amount through
	 * getTradeInDeposit and getTradeInValue; how the two forms relate is decided by the
	 * implementing class.
	 */
	public java.math.BigDecimal getEBTradeInDeposit();

	public java.math.BigDecimal getEBTradeInValue();

	/**
	 * The charter-contract flag appears as a String here and as a primitive boolean in
	 * getVesselCharterContract, and only the String form can hold null.
	 */
	public java.lang.String getEBVesselCharterContract();

	public java.util.Date getExchangeCtrlDate();

	public java.lang.String getExtSeniorLien();

	public com.welleto.base.businfra.currency.Amount getFSV();

	public com.welleto.base.businfra.currency.Amount getFSVBalance();

	public java.lang.String getFSVCcyCode();

	public java.lang.String getFdRebooking();

	public com.welleto.cms.app.collateral.bus.IInstrument[] getInstrumentArray();

	/**
	 * Raw Map with no declared key or value type, so callers must cast what they read and nothing
	 * checks the entries at compile time.
	 */
	public java.util.Map getInsurance();

	public com.welleto.cms.app.collateral.bus.IInsurancePolicy[] getInsurancePolicies();

	/**
	 * This flag and the other boolean ones below are primitives and so never null, whereas
	 * getIsExchangeCtrlObtained and getIsLE return Strings and can be.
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

	/**
	 * Several amounts, this one, getTermLoanOutstdAmt and getValuationAmount among them, are
	 * Strings rather than Amount, so any arithmetic on them needs parsing first and can fail on
	 * text that is not a number.
	 */
	public java.lang.String getLoanableAmount();

	public java.lang.String getLosCollateralRef();

	/**
	 * Margin is a double while getSpread returns a float, so storing a margin-sized value into the
	 * spread narrows it to float precision.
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

	public java.lang.String getRecvGivenByClient();

	public java.lang.String getRegCountry();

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
	 * Raw List, as are getSecSystemName and getSourceSecIdAliases; unlike getSecurityCoverage,
	 * which is typed to ISecurityCoverage, their element types are unchecked at compile time.
	 */
	public java.util.List getSecApportionment();

	public java.lang.String getSecPriority();

	public java.util.List getSecSystemName();

	public java.lang.String getSecondarySecurityAddress();

	public java.util.List<com.welleto.cms.app.collateral.bus.ISecurityCoverage> getSecurityCoverage();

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

	public com.welleto.base.businfra.currency.Amount getTradeInDeposit();

	public com.welleto.base.businfra.currency.Amount getTradeInValue();

	public java.lang.String getTypeOfChange();

	public java.lang.String getTypeOfCharge();

	/**
	 * The current valuation is a single IValuation, while getValuationHistory and
	 * getValuationFromLOS return arrays of them; callers iterating the arrays must allow for a
	 * null or empty result.
	 */
	public com.welleto.cms.app.collateral.bus.IValuation getValuation();

	public java.lang.String getValuationAmount();

	public java.util.Date getValuationDate();

	public com.welleto.cms.app.collateral.bus.IValuation[] getValuationFromLOS();

	public com.welleto.cms.app.collateral.bus.IValuation[] getValuationHistory();

	public com.welleto.cms.app.collateral.bus.IValuation getValuationIntoCMS();

	public java.lang.String getValuationType();

	/**
	 * Unlike the single-field accessors, this method and setValue exchange a whole ICollateral
	 * object in one call.
	 */
	public com.welleto.cms.app.collateral.bus.ICollateral getValue(
			com.welleto.cms.app.collateral.bus.ICollateral param0);

	public java.lang.String getValuer();

	public long getVersionTime();

	public java.lang.String getVesselAnchor();

	public java.lang.String getVesselAnchorDrive();

	public java.lang.String getVesselBHP();

	public java.lang.String getVesselBOW();

	public java.lang.String getVesselBottom();

	/**
	 * Build year and charter period are ints and cannot be null, while getVesselCharterAmt returns
	 * Double, which can.
	 */
	public int getVesselBuildYear();

	public java.lang.String getVesselBuilder();

	public java.lang.Double getVesselCharterAmt();

	public boolean getVesselCharterContract();

	public java.lang.String getVesselCharterCurrency();

	public int getVesselCharterPeriod();

	public java.lang.String getVesselCharterPeriodUnit();

	public java.lang.String getVesselCharterRateUnit();

	public java.lang.String getVesselCharterRateUnitOTH();

	public java.lang.String getVesselCharterRemarks();

	public java.lang.String getVesselChartererName();

	public java.lang.String getVesselClassSociety();

	public java.lang.String getVesselConstructCountry();

	public java.lang.String getVesselConstructPlace();

	public java.lang.String getVesselDECK();

	public java.lang.String getVesselDeckLoading();

	public java.lang.String getVesselDeckThickness();

	public java.lang.String getVesselDeckWeight();

	public java.lang.String getVesselDepth();

	public java.lang.String getVesselExptOccup();

	public java.util.Date getVesselExptOccupDate();

	public java.lang.String getVesselLength();

	public java.lang.String getVesselMainReg();

	public java.lang.String getVesselName();

	public java.lang.String getVesselOccupType();

	public java.lang.String getVesselPurchaseCurrency();

	public java.lang.String getVesselSideBoard();

	public java.lang.String getVesselSpeed();

	public java.lang.String getVesselState();

	public java.lang.String getVesselUse();

	public java.lang.String getVesselWidth();

	public java.lang.String getVesselWinchDrive();

	public com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit get_entity();

	public int hashCode();

	public void setAdditonalDocFacDetails(
			com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

	public void setBankingArrangement(java.lang.String bankingArrangement);

	public void setCMV(com.welleto.base.businfra.currency.Amount CMV);

	public void setCMVCcyCode(java.lang.String CMVCcyCode);

	public void setCersaiAssetId(java.lang.String cersaiAssetId);

	public void setCersaiId(java.lang.String CersaiId);

	public void setCersaiSecurityInterestId(java.lang.String cersaiSecurityInterestId);

	public void setCersaiTransactionRefNumber(java.lang.String CersaiTransactionRefNumber);

	public void setChargeInfoDrawAmountUsageIndicator(java.lang.Character chargeInfoDrawAmountUsageIndicator);

	public void setChargeInfoPledgeAmountUsageIndicator(java.lang.Character chargeInfoPledgeAmountUsageIndicator);

	public void setChargePriority(java.lang.String chargePriority);

	public void setCinForThirdParty(java.lang.String cinForThirdParty);

	public void setCollateralCode(java.lang.String collateralCode);

	public void setCollateralCustodian(java.lang.String collateralCustodian);

	public void setCollateralCustodianType(java.lang.String collateralCustodianType);

	/**
	 * Sets only the primitive id; the Long id has its own setter, setEBCollateralID, so setting
	 * one leaves the other as the implementation keeps it.
	 */
	public void setCollateralID(long collateralID);

	public void setCollateralLimits(com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] mapArray);

	public void setCollateralLocation(java.lang.String collateralLocation);

	public void setCollateralMaturityDate(java.util.Date collateralMaturityDate);

	public void setCollateralStatus(java.lang.String collateralStatus);

	public void setCollateralSubType(com.welleto.cms.app.collateral.bus.ICollateralSubType subType);

	public void setCollateralType(com.welleto.cms.app.collateral.bus.ICollateralType type);

	public void setComment(java.lang.String comment);

	public void setCommonRevalFreq(java.lang.String commonRevalFreq);

	public void setCommonRevalFreqNo(java.lang.String commonRevalFreqNo);

	public void setCreateDate(java.util.Date createDate);

	public void setCurrencyCode(java.lang.String currencyCode);

	public void setDateOfCersaiRegisteration(java.util.Date dateOfCersaiRegisteration);

	public void setEBCollateralID(java.lang.Long ebcollateralID);

	public void setEBTradeInDeposit(java.math.BigDecimal tradeInDeposit);

	public void setEBTradeInValue(java.math.BigDecimal tradeInValue);

	public void setEBVesselCharterContract(java.lang.String charterContract);

	/**
	 * First lifecycle call on a new instance; the context passed here stays valid until
	 * unsetEntityContext is called.
	 */
	public void setEntityContext(javax.ejb.EntityContext param0);

	public void setExchangeCtrlDate(java.util.Date exchangeCtrlDate);

	public void setExtSeniorLien(java.lang.String extSeniorLien);

	public void setFSV(com.welleto.base.businfra.currency.Amount FSV);

	public void setFSVBalance(com.welleto.base.businfra.currency.Amount FSVBalance);

	public void setFSVCcyCode(java.lang.String FSVCcyCode);

	public void setFdRebooking(java.lang.String fdReBooked);

	public void setInstrumentArray(com.welleto.cms.app.collateral.bus.IInstrument[] array);

	/**
	 * Accepts any Map, so nothing stops entries of unexpected types from being stored and later
	 * read back by getInsurance.
	 */
	public void setInsurance(java.util.Map insurance);

	public void setInsurancePolicies(com.welleto.cms.app.collateral.bus.IInsurancePolicy[] insurancePolicies);

	public void setIsBorrowerDependency(boolean isBorrowerDependency);

	public void setIsCGCPledged(boolean isCGCPledged);

	public void setIsExchangeCtrlObtained(java.lang.String isExchgCtrlObtained);

	public void setIsLE(java.lang.String ILE);

	public void setIsLEByChargeRanking(boolean isLEByChargeRanking);

	public void setIsLEByGovernLaws(boolean isLEByGovernLaws);

	public void setIsLEByJurisdiction(boolean isLEByJurisdiction);

	public void setIsPariPassu(boolean isPariPassu);

	public void setIsPerfected(boolean isPerfected);

	public void setLEDate(java.util.Date LEDate);

	public void setLEDateByChargeRanking(java.util.Date LEDateByChargeRanking);

	public void setLEDateByGovernLaws(java.util.Date LEDateByGovernLaws);

	public void setLEDateByJurisdiction(java.util.Date leDateByJurisdiction);

	public void setLastRemarginDate(java.util.Date lastRemarginDate);

	public void setLastValuationDate(java.util.Date lastValuationDate);

	public void setLastValuer(java.lang.String lastValuer);

	public void setLimitCharges(com.welleto.cms.app.collateral.bus.ILimitCharge[] charges);

	public void setLmtSecurityCoverage(java.lang.String LmtSecurityCoverage);

	public void setLoanableAmount(java.lang.String loanableAmount);

	public void setLosCollateralRef(java.lang.String losCollateralRef);

	public void setMargin(double margin);

	public void setMarginAssetCover(java.lang.String marginAssetCover);

	public void setMonitorFrequency(java.lang.String monitorFrequency);

	public void setMonitorProcess(java.lang.String monitorProcess);

	public void setNetRealisableAmount(com.welleto.base.businfra.currency.Amount netRealisableAmount);

	public void setNextRemarginDate(java.util.Date nextRemarginDate);

	public void setNextValDate(java.util.Date nextValDate);

	public void setOtherBankCharge(java.lang.String otherBankCharge);

	public void setOwnerOfProperty(java.lang.String ownerOfProperty);

	public void setPerfectionDate(java.util.Date perfectionDate);

	public void setPledgors(com.welleto.cms.app.collateral.bus.ICollateralPledgor[] pledgors);

	public void setPrimarySecurityAddress(java.lang.String primarySecurityAddress);

	public void setPropSearchId(java.lang.String referenceId);

	public void setRecvGivenByClient(java.lang.String recvGivenByClient);

	public void setRegCountry(java.lang.String regCountry);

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

	public void setSecApportionment(java.util.List secApportionmentPercentage);

	public void setSecPriority(java.lang.String secPriority);

	public void setSecSystemName(java.util.List secSystemName);

	public void setSecondarySecurityAddress(java.lang.String secondarySecurityAddress);

	public void setSecurityCoverage(
			java.util.List<com.welleto.cms.app.collateral.bus.ISecurityCoverage> securityCoverage);

	public void setSecurityMargin(java.lang.String securityMargin);

	public void setSecurityOrganization(java.lang.String securityOrganization);

	public void setSecurityOwnership(java.lang.String securityOwnership);

	public void setSecurityValueAsPerCAM(java.util.Date securityValueAsPerCAM);

	public void setShareSecArray(com.welleto.cms.app.sharesecurity.bus.IShareSecurity[] array);

	public void setSourceId(java.lang.String sourceId);

	public void setSourceSecIdAliases(java.util.List sourceSecIdAliases);

	public void setSourceSecuritySubType(java.lang.String sourceSecuritySubType);

	public void setSourceValuation(com.welleto.cms.app.collateral.bus.IValuation sourceValuation);

	public void setSpread(float spread);

	public void setStatus(java.lang.String status);

	public void setTermLoanOutstdAmt(java.lang.String termLoanOutstdAmt);

	public void setThirdPartyAddress(java.lang.String thirdPartyAddress);

	public void setThirdPartyCity(java.lang.String thirdPartyCity);

	public void setThirdPartyEntity(java.lang.String thirdPartyEntityType);

	public void setThirdPartyPincode(java.lang.String thirdPartyPincode);

	public void setThirdPartyState(java.lang.String thirdPartyState);

	public void setToBeDischargedInd(java.lang.String toBeDischargedInd);

	public void setTradeInDeposit(com.welleto.base.businfra.currency.Amount tradeInDeposit);

	public void setTradeInValue(com.welleto.base.businfra.currency.Amount tradeInValue);

	public void setTypeOfChange(java.lang.String typeOfChange);

	public void setTypeOfCharge(java.lang.String typeOfCharge);

	public void setValuation(com.welleto.cms.app.collateral.bus.IValuation valuation);

	public void setValuationAmount(java.lang.String valuationAmount);

	public void setValuationDate(java.util.Date valuationDate);

	public void setValuationFromLOS(com.welleto.cms.app.collateral.bus.IValuation[] valuationFromLOS);

	public void setValuationHistory(com.welleto.cms.app.collateral.bus.IValuation[] valuationHistory);

	public void setValuationIntoCMS(com.welleto.cms.app.collateral.bus.IValuation valuationIntoCMS);

	public void setValuationType(java.lang.String valuationType);

	/**
	 * Counterpart of getValue: takes one ICollateral rather than individual fields, and returns
	 * nothing.
	 */
	public void setValue(com.welleto.cms.app.collateral.bus.ICollateral collateral);

	public void setValuer(java.lang.String valuer);

	public void setVersionTime(long versionTime);

	public void setVesselAnchor(java.lang.String vesselAnchor);

	public void setVesselAnchorDrive(java.lang.String vesselAnchorDrive);

	public void setVesselBHP(java.lang.String vesselBHP);

	public void setVesselBOW(java.lang.String vesselBOW);

	public void setVesselBottom(java.lang.String vesselBottom);

	public void setVesselBuildYear(int vesselBuildYear);

	public void setVesselBuilder(java.lang.String vesselBuilder);

	public void setVesselCharterAmt(java.lang.Double vesselCharterAmt);

	/**
	 * Boolean form of the charter-contract flag; the String form has its own setter,
	 * setEBVesselCharterContract.
	 */
	public void setVesselCharterContract(boolean vesselCharterContract);

	public void setVesselCharterCurrency(java.lang.String vesselCharterCurrency);

	public void setVesselCharterPeriod(int vesselCharterPeriod);

	public void setVesselCharterPeriodUnit(java.lang.String vesselCharterPeriodUnit);

	public void setVesselCharterRateUnit(java.lang.String vesselCharterRateUnit);

	public void setVesselCharterRateUnitOTH(java.lang.String vesselCharterRateUnitOTH);

	public void setVesselCharterRemarks(java.lang.String vesselCharterRemarks);

	public void setVesselChartererName(java.lang.String VesselChartererName);

	public void setVesselClassSociety(java.lang.String vesselClassSociety);

	public void setVesselConstructCountry(java.lang.String vesselConstructCountry);

	public void setVesselConstructPlace(java.lang.String vesselConstructPlace);

	public void setVesselDECK(java.lang.String vesselDECK);

	public void setVesselDeckLoading(java.lang.String vesselDeckLoading);

	public void setVesselDeckThickness(java.lang.String vesselDeckThickness);

	public void setVesselDeckWeight(java.lang.String vesselDeckWeight);

	public void setVesselDepth(java.lang.String vesselDepth);

	public void setVesselExptOccup(java.lang.String vesselExptOccup);

	public void setVesselExptOccupDate(java.util.Date vesselExptOccupDate);

	public void setVesselLength(java.lang.String vesselLength);

	public void setVesselMainReg(java.lang.String vesselMainReg);

	public void setVesselName(java.lang.String vesselName);

	public void setVesselOccupType(java.lang.String vesselOccupType);

	public void setVesselPurchaseCurrency(java.lang.String vesselPurchaseCurrency);

	public void setVesselSideBoard(java.lang.String vesselSideBoard);

	public void setVesselSpeed(java.lang.String vesselSpeed);

	public void setVesselState(java.lang.String vesselState);

	public void setVesselUse(java.lang.String vesselUse);

	public void setVesselWidth(java.lang.String vesselWidth);

	public void setVesselWinchDrive(java.lang.String VesselWinchDrive);

	public void set_entity(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit _entity);

	public java.lang.String toString();

	/**
	 * Last lifecycle call; after it the context received in setEntityContext must no longer be
	 * used.
	 */
	public void unsetEntityContext();

	/**
	 * Container hook that builds an Object from a JDBC ResultSet, an Integer and a ClassLoader; it
	 * declares Exception as well as SQLException, so callers must catch the broad type.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet param0, java.lang.Integer param1,
			java.lang.ClassLoader param2) throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Reads state from a ResultSet into a target passed as this same interface type, with the
	 * Integer and Object arguments supplied by the caller; any Exception may escape.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet param0, java.lang.Integer param1,
			java.lang.Object param2,
			com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVesselStaging_pqzc9c_Intf param3)
			throws java.sql.SQLException, java.lang.Exception;

	public boolean __WL_exists(java.lang.Object param0);

	public boolean __WL_beanIsLoaded();

	/**
	 * Takes the Long key type shared with ejbCreate and reports failure through FinderException;
	 * the result is typed Object, so callers cast it.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long param0) throws javax.ejb.FinderException;
}
