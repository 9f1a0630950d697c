/*
 * Declares everything a container-managed entity bean for an insurance collateral staging record
 * must offer. That covers the EJB 2.x lifecycle callbacks, get/set pairs for each collateral and
 * insurance property, and a whole-object exchange through getValue and setValue. It also covers
 * container hooks that read keys, fields and the cdsItemListCMR relationship from JDBC result
 * sets. The local home looks up ejbCreate and ejbPostCreate on this interface by reflection, so
 * those signatures must not drift. Under the EJB contract the container calls setEntityContext
 * first, then either ejbCreate and ejbPostCreate or ejbActivate and ejbLoad, calls ejbStore before
 * writing state, and calls unsetEntityContext last.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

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
 * Joins WebLogic's enterprise-bean and CMP persistence interfaces with the bean's own members;
 * every member is abstract, so an implementing class has to supply all of them, including the
 * container hooks at the end.
 */
public abstract interface EBInsuranceCollateralStagingBean_r08u1u_Intf extends WLEnterpriseBean,
		CMPBean {

	/**
	 * Called when the container gives a pooled instance an entity identity; persistent fields are
	 * not loaded yet because ejbLoad follows, so only non-persistent state should be prepared
	 * here.
	 */
	public abstract void ejbActivate();

	/**
	 * Runs inside the create transaction with the ICollateral passed to the local home's create,
	 * and a CreateException aborts the create. The Long return is the primary key type, the same
	 * type ejbFindByPrimaryKey takes. The local home resolves this exact name and parameter type
	 * by reflection when its class loads, so changing either makes that home unusable.
	 */
	public abstract java.lang.Long ejbCreate(ICollateral collateral) throws CreateException;

	/**
	 * Called after the container has read the entity's persistent state, so values derived from
	 * persistent fields can be rebuilt here rather than in ejbActivate.
	 */
	public abstract void ejbLoad();

	/**
	 * Called before the instance gives up its identity and goes back to the pool; non-persistent
	 * state tied to the old entity has to be dropped here.
	 */
	public abstract void ejbPassivate();

	/**
	 * Takes the same ICollateral as ejbCreate and runs after it, once the entity's identity
	 * exists; under EJB 2.x, relationship fields such as cdsItemListCMR may be set only from here,
	 * not from ejbCreate. The local home also resolves this signature reflectively.
	 */
	public abstract void ejbPostCreate(ICollateral collateral) throws CreateException;

	/**
	 * Called before the container deletes the entity's stored state; no checked exception is
	 * declared, so a failure here can only surface as an unchecked exception.
	 */
	public abstract void ejbRemove();

	/**
	 * Called before the container writes persistent state back, so derived values have to be
	 * copied into persistent fields here or they are not saved.
	 */
	public abstract void ejbStore();

	/**
	 * Redeclared from Object along with hashCode and toString; an implementation inherits Object's
	 * versions unless it overrides them, and any override of equals must keep hashCode in
	 * agreement, or hash-based collections lose track of equal instances.
	 */
	public abstract boolean equals(Object other);

	public abstract int hashCode();

	public abstract String toString();

	public abstract IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

	public abstract String getArrInsurer();

	public abstract boolean getBankRiskConfirmation();

	public abstract String getBankingArrangement();

	/**
	 * The Amount value and the currency code from getCMVCcyCode are separate properties; the
	 * interface declares no link between them, so keeping them in step rests on callers and
	 * implementers.
	 */
	public abstract Amount getCMV();

	public abstract String getCMVCcyCode();

	/**
	 * Raw Collection for the cdsItemListCMR relationship. Iterators over the container's set for
	 * this relationship throw IllegalStateException when used in a transaction other than the one
	 * the set recorded, so neither the collection nor its iterators should be held across
	 * transactions.
	 */
	public abstract Collection getCdsItemListCMR();

	/**
	 * Array form of the CDS items, declared separately from the relationship collection above,
	 * with no stated link between the two.
	 */
	public abstract ICDSItem[] getCdsItems();

	public abstract String getCersaiAssetId();

	public abstract String getCersaiId();

	public abstract String getCersaiSecurityInterestId();

	public abstract String getCersaiTransactionRefNumber();

	public abstract Character getChargeInfoDrawAmountUsageIndicator();

	public abstract Character getChargeInfoPledgeAmountUsageIndicator();

	public abstract String getChargePriority();

	public abstract String getCinForThirdParty();

	public abstract String getCollateralCode();

	public abstract String getCollateralCustodian();

	public abstract String getCollateralCustodianType();

	/**
	 * A primitive long cannot be null; the boxed Long in getEBCollateralID matches the key type of
	 * ejbCreate and ejbFindByPrimaryKey and can be null.
	 */
	public abstract long getCollateralID();

	public abstract ICollateralLimitMap[] getCollateralLimits();

	public abstract String getCollateralLocation();

	public abstract Date getCollateralMaturityDate();

	public abstract String getCollateralStatus();

	public abstract ICollateralSubType getCollateralSubType();

	public abstract ICollateralType getCollateralType();

	public abstract String getComment();

	public abstract String getCommonRevalFreq();

	public abstract String getCommonRevalFreqNo();

	public abstract String getCoreMarket();

	public abstract Date getCreateDate();

	public abstract String getCurrencyCode();

	public abstract ICollateralLimitMap[] getCurrentCollateralLimits();

	public abstract Date getDateOfCersaiRegisteration();

	public abstract String getDescription();

	public abstract Long getEBCollateralID();

	/**
	 * A BigDecimal holds only the number with no currency, whereas getInsuredAmount returns an
	 * Amount and getInsuredCcyCode carries a currency code on its own.
	 */
	public abstract BigDecimal getEBInsuredAmount();

	/**
	 * String form beside the boolean getIsAccelerationClause; getEBIsBankInterestDulyNoted and
	 * getIsBankInterestDulyNoted show the same split, and the interface does not say how the two
	 * forms map onto each other.
	 */
	public abstract String getEBIsAccelerationClause();

	public abstract String getEBIsBankInterestDulyNoted();

	public abstract Date getExchangeCtrlDate();

	public abstract String getExtSeniorLien();

	public abstract String getExternalLegalCounsel();

	public abstract Amount getFSV();

	public abstract Amount getFSVBalance();

	public abstract String getFSVCcyCode();

	public abstract String getFdRebooking();

	public abstract Date getISDADate();

	public abstract Date getInsEffectiveDate();

	public abstract Date getInsExpiryDate();

	public abstract IInstrument[] getInstrumentArray();

	/**
	 * Raw Map with no declared key or value types, so callers must cast what they read, and the
	 * compiler checks nothing that is passed to setInsurance.
	 */
	public abstract Map getInsurance();

	public abstract IInsurancePolicy[] getInsurancePolicies();

	/**
	 * The premium is exposed both as an Amount and as a BigDecimal value, with the currency as a
	 * separate string from getInsurancePremiumCurrency.
	 */
	public abstract Amount getInsurancePremium();

	public abstract String getInsurancePremiumCurrency();

	public abstract BigDecimal getInsurancePremiumValue();

	public abstract String getInsuranceType();

	public abstract Amount getInsuredAmount();

	public abstract String getInsuredCcyCode();

	public abstract String getInsurerName();

	public abstract boolean getIsAccelerationClause();

	public abstract boolean getIsBankInterestDulyNoted();

	/**
	 * String form ("Y"/"N") of the bank risk confirmation, which getBankRiskConfirmation and
	 * setBankRiskConfirmation read and write as a boolean.
	 */
	public abstract String getIsBankRiskConfirmation();

	public abstract boolean getIsBorrowerDependency();

	public abstract boolean getIsCGCPledged();

	public abstract String getIsExchangeCtrlObtained();

	public abstract String getIsLE();

	public abstract boolean getIsLEByChargeRanking();

	public abstract boolean getIsLEByGovernLaws();

	public abstract boolean getIsLEByJurisdiction();

	public abstract boolean getIsPariPassu();

	public abstract boolean getIsPerfected();

	public abstract boolean getIsPhysicalInspection();

	public abstract Date getIssuanceDate();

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

	public abstract String getLoanableAmount();

	public abstract String getLocalCCyInCoreMarket();

	public abstract String getLosCollateralRef();

	/**
	 * This is a double, and getSpread is a float. Binary floating point cannot hold most decimal
	 * fractions exactly (0.1, for example), so these values should not be compared for exact
	 * equality. Other margin-like properties, such as getSecurityMargin, are Strings.
	 */
	public abstract double getMargin();

	public abstract String getMarginAssetCover();

	public abstract String getMonitorFrequency();

	public abstract String getMonitorProcess();

	public abstract Amount getNetRealisableAmount();

	public abstract Date getNextPhysicalInspectDate();

	public abstract Date getNextRemarginDate();

	public abstract Date getNextValDate();

	public abstract String getOtherBankCharge();

	public abstract String getOwnerOfProperty();

	public abstract Date getPerfectionDate();

	/**
	 * An int count whose unit comes from getPhysicalInspectionFreqUnit, so the number alone does
	 * not fix the interval; as a primitive it cannot be null, and 0 is a possible value.
	 */
	public abstract int getPhysicalInspectionFreq();

	public abstract String getPhysicalInspectionFreqUnit();

	public abstract ICollateralPledgor[] getPledgors();

	public abstract String getPolicyNo();

	public abstract String getPrimarySecurityAddress();

	public abstract String getPropSearchId();

	public abstract String getRecvGivenByClient();

	public abstract String getRemargin();

	public abstract Amount getReservePrice();

	public abstract Date getReservePriceDate();

	public abstract String getRiskMitigationCategory();

	public abstract long getSCIBookingLocationID();

	public abstract String getSCICurrencyCode();

	public abstract Amount getSCIFSV();

	public abstract Date getSCIFSVDate();

	public abstract String getSCIReferenceNote();

	public abstract String getSCISecurityID();

	public abstract String getSCISubTypeValue();

	public abstract String getSCITypeValue();

	public abstract Date getSaleDeedPurchaseDate();

	/**
	 * Raw List, like getSecSystemName and getSourceSecIdAliases, so element types go unchecked;
	 * getSecurityCoverage is the only generic List in this interface.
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

	public abstract Date getTreasuryDocDate();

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
	 * Unlike the single-property accessors, getValue and setValue exchange a whole ICollateral
	 * with the bean in one call; the signature does not say whether the returned object is the
	 * argument itself or a new one.
	 */
	public abstract ICollateral getValue(ICollateral collateral);

	public abstract String getValuer();

	public abstract long getVersionTime();

	public abstract ICashDeposit get_entity();

	public abstract void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

	public abstract void setArrInsurer(String arrInsurer);

	public abstract void setBankRiskConfirmation(boolean bankRiskConfirmation);

	public abstract void setBankingArrangement(String bankingArrangement);

	public abstract void setCMV(Amount cmv);

	public abstract void setCMVCcyCode(String cmvCcyCode);

	public abstract void setCdsItemListCMR(Collection cdsItemListCMR);

	public abstract void setCdsItems(ICDSItem[] cdsItems);

	public abstract void setCersaiAssetId(String cersaiAssetId);

	public abstract void setCersaiId(String cersaiId);

	public abstract void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

	public abstract void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

	public abstract void setChargeInfoDrawAmountUsageIndicator(Character indicator);

	public abstract void setChargeInfoPledgeAmountUsageIndicator(Character indicator);

	public abstract void setChargePriority(String chargePriority);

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

	public abstract void setCoreMarket(String coreMarket);

	public abstract void setCreateDate(Date createDate);

	public abstract void setCurrencyCode(String currencyCode);

	public abstract void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);

	public abstract void setDescription(String description);

	/**
	 * Takes a boxed Long, so null can be passed, unlike setCollateralID, which takes a primitive
	 * long.
	 */
	public abstract void setEBCollateralID(Long collateralID);

	public abstract void setEBInsuredAmount(BigDecimal insuredAmount);

	public abstract void setEBIsAccelerationClause(String isAccelerationClause);

	public abstract void setEBIsBankInterestDulyNoted(String isBankInterestDulyNoted);

	/**
	 * First callback on a new instance under the EJB contract, before any create, find or load;
	 * the context stays valid until unsetEntityContext.
	 */
	public abstract void setEntityContext(EntityContext context);

	public abstract void setExchangeCtrlDate(Date exchangeCtrlDate);

	public abstract void setExtSeniorLien(String extSeniorLien);

	public abstract void setExternalLegalCounsel(String externalLegalCounsel);

	public abstract void setFSV(Amount fsv);

	public abstract void setFSVBalance(Amount fsvBalance);

	public abstract void setFSVCcyCode(String fsvCcyCode);

	public abstract void setFdRebooking(String fdRebooking);

	public abstract void setISDADate(Date isdaDate);

	public abstract void setInsEffectiveDate(Date insEffectiveDate);

	public abstract void setInsExpiryDate(Date insExpiryDate);

	public abstract void setInstrumentArray(IInstrument[] instruments);

	public abstract void setInsurance(Map insurance);

	public abstract void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);

	public abstract void setInsurancePremium(Amount insurancePremium);

	public abstract void setInsurancePremiumCurrency(String insurancePremiumCurrency);

	public abstract void setInsurancePremiumValue(BigDecimal insurancePremiumValue);

	public abstract void setInsuranceType(String insuranceType);

	public abstract void setInsuredAmount(Amount insuredAmount);

	public abstract void setInsuredCcyCode(String insuredCcyCode);

	public abstract void setInsurerName(String insurerName);

	public abstract void setIsAccelerationClause(boolean isAccelerationClause);

	public abstract void setIsBankInterestDulyNoted(boolean isBankInterestDulyNoted);

	public abstract void setIsBankRiskConfirmation(String isBankRiskConfirmation);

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

	public abstract void setIssuanceDate(Date issuanceDate);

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

	public abstract void setLocalCCyInCoreMarket(String localCcyInCoreMarket);

	public abstract void setLosCollateralRef(String losCollateralRef);

	public abstract void setMargin(double margin);

	public abstract void setMarginAssetCover(String marginAssetCover);

	public abstract void setMonitorFrequency(String monitorFrequency);

	public abstract void setMonitorProcess(String monitorProcess);

	public abstract void setNetRealisableAmount(Amount netRealisableAmount);

	public abstract void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

	public abstract void setNextRemarginDate(Date nextRemarginDate);

	public abstract void setNextValDate(Date nextValDate);

	public abstract void setOtherBankCharge(String otherBankCharge);

	public abstract void setOwnerOfProperty(String ownerOfProperty);

	public abstract void setPerfectionDate(Date perfectionDate);

	public abstract void setPhysicalInspectionFreq(int physicalInspectionFreq);

	public abstract void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

	public abstract void setPledgors(ICollateralPledgor[] pledgors);

	public abstract void setPolicyNo(String policyNo);

	public abstract void setPrimarySecurityAddress(String primarySecurityAddress);

	public abstract void setPropSearchId(String propSearchId);

	public abstract void setRecvGivenByClient(String recvGivenByClient);

	public abstract void setRemargin(String remargin);

	public abstract void setReservePrice(Amount reservePrice);

	public abstract void setReservePriceDate(Date reservePriceDate);

	public abstract void setRiskMitigationCategory(String riskMitigationCategory);

	public abstract void setSCIBookingLocationID(long sciBookingLocationID);

	public abstract void setSCICurrencyCode(String sciCurrencyCode);

	public abstract void setSCIFSV(Amount sciFsv);

	public abstract void setSCIFSVDate(Date sciFsvDate);

	public abstract void setSCIReferenceNote(String sciReferenceNote);

	public abstract void setSCISecurityID(String sciSecurityID);

	public abstract void setSCISubTypeValue(String sciSubTypeValue);

	public abstract void setSCITypeValue(String sciTypeValue);

	public abstract void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate);

	public abstract void setSecApportionment(List secApportionment);

	public abstract void setSecPriority(String secPriority);

	public abstract void setSecSystemName(List secSystemName);

	public abstract void setSecondarySecurityAddress(String secondarySecurityAddress);

	public abstract void setSecurityCoverage(List<ISecurityCoverage> securityCoverageList);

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

	public abstract void setTreasuryDocDate(Date treasuryDocDate);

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

	public abstract void set_entity(ICashDeposit entity);

	/**
	 * Last callback before the container discards the instance; after it, the context from
	 * setEntityContext must not be used.
	 */
	public abstract void unsetEntityContext();
	
	/**
	 * Finder taking a Long collateral ID; it returns a plain Object and declares the broad
	 * Exception, so callers must handle any checked failure, not only FinderException.
	 */
	public abstract java.lang.Object ejbFindByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_(
		java.lang.Long collateralID) throws Exception;
	
	/**
	 * Takes one CDS item as an untyped Object and returns nothing, so a wrong element type is not
	 * caught at compile time.
	 */
	public abstract void __WL_cache__WL_cdsItemListCMR_field_(Object cdsItem);

	/**
	 * Per the EJB contract, a key with no entity is reported as ObjectNotFoundException, a
	 * FinderException subclass; the local home's findByPrimaryKey works with the same Long key.
	 */
	public abstract Object ejbFindByPrimaryKey(Long primaryKey)
		throws FinderException;
	 
	/**
	 * Reads a key from the ResultSet at the given column position using the given ClassLoader. As
	 * with any JDBC column read, the ResultSet must already be positioned on a row. The Object
	 * result has to be cast to the Long key type.
	 */
	public abstract Object __WL_getPKFromRSInstance(ResultSet rs, Integer index, ClassLoader cl)
		throws SQLException, Exception;
	
	/**
	 * Reads from the ResultSet at the given position into the passed instance ins, with pk
	 * supplied alongside; because ins is typed as this interface, the target can be an instance
	 * other than the receiver.
	 */
	public abstract void __WL_loadGroup0FromRS(ResultSet rs, Integer index, Object pk, EBInsuranceCollateralStagingBean_r08u1u_Intf ins)
		throws SQLException, Exception;
	
	/**
	 * Same shape for the cdsItemListCMR relationship: reads from the ResultSet at the given
	 * position into ins, with no key argument.
	 */
	public abstract void __WL_loadCMRFieldFromRS_cdsItemListCMR(ResultSet rs, Integer index, EBInsuranceCollateralStagingBean_r08u1u_Intf ins) 
	    throws SQLException, Exception; 
	
	/**
	 * Takes the key as a plain Object rather than the Long used by the finders.
	 */
	public abstract boolean __WL_exists(Object primaryKey);
	/**
	 * Takes no arguments, so it reports on the state of this instance alone.
	 */
	public abstract boolean __WL_beanIsLoaded(); 
}
