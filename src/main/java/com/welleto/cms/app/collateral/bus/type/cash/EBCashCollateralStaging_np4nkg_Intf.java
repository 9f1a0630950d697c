/*
 * Declares the contract of the cash-collateral staging bean. It has the container lifecycle
 * callbacks, getter and setter pairs for the bean's valuation, legal, charge, third-party and
 * deposit properties, and a set of __WL_-prefixed hooks that take a JDBC ResultSet or a primary
 * key. EBCashCollateralStaging_np4nkg_LocalHomeImpl looks up ejbCreate and ejbPostCreate on this
 * interface by reflection, so both must keep their single ICollateral parameter. Through
 * WLEnterpriseBean and CMPBean, the same type is what the WebLogic container is handed. Every
 * member is abstract, and no state or behaviour is defined here.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralException;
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
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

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
 * Extending both WLEnterpriseBean and CMPBean lets one reference satisfy the container's bean and
 * persistence interfaces at once.
 */
public abstract interface EBCashCollateralStaging_np4nkg_Intf
  extends WLEnterpriseBean, CMPBean
{
  /**
   * Redeclaring hashCode, equals and toString adds no obligation, because every implementing class
   * already inherits them from Object.
   */
  public abstract int hashCode();
  
  public abstract boolean equals(Object other);
  
  public abstract String toString();
  
  /**
   * Under the EJB 2.x entity-bean lifecycle, the container calls these callbacks and application
   * code does not. ejbActivate runs when an instance takes on an identity, ejbLoad refreshes its
   * state, ejbStore writes it back, ejbPassivate runs before the identity is released, and
   * ejbRemove runs on deletion.
   */
  public abstract void ejbActivate();
  
  public abstract void ejbLoad();
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  public abstract void ejbStore();
  
  /**
   * Under the same lifecycle, setEntityContext comes before any other callback on an instance and
   * unsetEntityContext comes last.
   */
  public abstract void setEntityContext(EntityContext entityContext);
  
  public abstract void unsetEntityContext();
  
  /**
   * Three single IValuation properties sit beside the two IValuation[] properties below. Nothing
   * here fixes an array length, so callers of the array getters must allow for empty or null
   * arrays.
   */
  public abstract void setValuation(IValuation valuation);
  
  public abstract IValuation getValuation();
  
  public abstract void setSourceValuation(IValuation sourceValuation);
  
  public abstract IValuation getSourceValuation();
  
  public abstract void setValuationIntoCMS(IValuation valuationIntoCMS);
  
  public abstract IValuation getValuationIntoCMS();
  
  public abstract void setValuationFromLOS(IValuation[] valuationFromLOS);
  
  public abstract IValuation[] getValuationFromLOS();
  
  public abstract void setValuationHistory(IValuation[] valuationHistory);
  
  public abstract IValuation[] getValuationHistory();
  
  public abstract void setTypeOfCharge(String typeOfCharge);
  
  public abstract String getTypeOfCharge();
  
  public abstract void setPriCaveatGuaranteeDate(Date priCaveatGuaranteeDate);
  
  public abstract Date getPriCaveatGuaranteeDate();
  
  public abstract void setSecondarySecurityAddress(String secondarySecurityAddress);
  
  public abstract String getSecondarySecurityAddress();
  
  /**
   * The overall flag is a String, while the three per-reason flags below are primitive booleans
   * that can never be null, each with its own Date.
   */
  public abstract void setIsLE(String isLE);
  
  public abstract String getIsLE();
  
  public abstract void setLEDate(Date leDate);
  
  public abstract Date getLEDate();
  
  public abstract void setIsLEByJurisdiction(boolean isLEByJurisdiction);
  
  public abstract boolean getIsLEByJurisdiction();
  
  public abstract void setIsLEByChargeRanking(boolean isLEByChargeRanking);
  
  public abstract boolean getIsLEByChargeRanking();
  
  public abstract void setIsLEByGovernLaws(boolean isLEByGovernLaws);
  
  public abstract boolean getIsLEByGovernLaws();
  
  public abstract void setLEDateByJurisdiction(Date leDateByJurisdiction);
  
  public abstract Date getLEDateByJurisdiction();
  
  public abstract void setLEDateByChargeRanking(Date leDateByChargeRanking);
  
  public abstract Date getLEDateByChargeRanking();
  
  public abstract void setLEDateByGovernLaws(Date leDateByGovernLaws);
  
  public abstract Date getLEDateByGovernLaws();
  
  public abstract void setExtSeniorLien(String extSeniorLien);
  
  public abstract String getExtSeniorLien();
  
  public abstract void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate);
  
  public abstract Date getSaleDeedPurchaseDate();
  
  public abstract String getChargePriority();
  
  public abstract void setChargePriority(String chargePriority);
  
  /**
   * Spread is a float while margin further down is a double, so a value copied from margin into
   * spread can lose precision.
   */
  public abstract void setSpread(float spread);
  
  public abstract float getSpread();
  
  public abstract void setRiskMitigationCategory(String riskMitigationCategory);
  
  public abstract String getRiskMitigationCategory();
  
  public abstract void setIsBorrowerDependency(boolean isBorrowerDependency);
  
  public abstract boolean getIsBorrowerDependency();
  
  public abstract void setIsCGCPledged(boolean isCGCPledged);
  
  public abstract boolean getIsCGCPledged();
  
  public abstract void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);
  
  public abstract String getIsExchangeCtrlObtained();
  
  public abstract void setExchangeCtrlDate(Date exchangeCtrlDate);
  
  public abstract Date getExchangeCtrlDate();
  
  public abstract void setIsPariPassu(boolean isPariPassu);
  
  public abstract boolean getIsPariPassu();
  
  public abstract void setIsInterestCapitalisation(boolean isInterestCapitalisation);
  
  public abstract boolean getIsInterestCapitalisation();
  
  public abstract void setSCICurrencyCode(String sciCurrencyCode);
  
  public abstract String getSCICurrencyCode();
  
  public abstract void setSCIFSV(Amount sciFSV);
  
  public abstract Amount getSCIFSV();
  
  public abstract void setSCIFSVDate(Date sciFSVDate);
  
  public abstract Date getSCIFSVDate();
  
  /**
   * The id is a primitive long, so the getter can never return null to signal an unset location.
   */
  public abstract void setSCIBookingLocationID(long sciBookingLocationID);
  
  public abstract long getSCIBookingLocationID();
  
  public abstract void setMonitorFrequency(String monitorFrequency);
  
  public abstract String getMonitorFrequency();
  
  public abstract void setMonitorProcess(String monitorProcess);
  
  public abstract String getMonitorProcess();
  
  public abstract void setSCITypeValue(String sciTypeValue);
  
  public abstract String getSCITypeValue();
  
  public abstract void setSCISubTypeValue(String sciSubTypeValue);
  
  public abstract String getSCISubTypeValue();
  
  public abstract void setSCISecurityID(String sciSecurityID);
  
  public abstract String getSCISecurityID();
  
  /**
   * The loanable amount is carried as a String rather than an Amount, so any arithmetic on it
   * needs parsing by the caller.
   */
  public abstract String getLoanableAmount();
  
  public abstract void setLoanableAmount(String loanableAmount);
  
  /**
   * This is a raw List. The element types of secApportionment, secSystemName and
   * sourceSecIdAliases are not fixed by this interface, so readers must cast each element.
   */
  public abstract void setSecApportionment(List secApportionment);
  
  public abstract List getSecApportionment();
  
  public abstract void setSecPriority(String secPriority);
  
  public abstract String getSecPriority();
  
  public abstract List getSecSystemName();
  
  public abstract void setSecSystemName(List secSystemName);
  
  public abstract List getSourceSecIdAliases();
  
  public abstract void setSourceSecIdAliases(List sourceSecIdAliases);
  
  public abstract String getStatus();
  
  public abstract void setStatus(String status);
  
  public abstract void setSCIReferenceNote(String sciReferenceNote);
  
  public abstract String getSCIReferenceNote();
  
  public abstract void setBankingArrangement(String bankingArrangement);
  
  public abstract String getBankingArrangement();
  
  public abstract void setLmtSecurityCoverage(String lmtSecurityCoverage);
  
  public abstract String getLmtSecurityCoverage();
  
  public abstract void setTypeOfChange(String typeOfChange);
  
  public abstract String getTypeOfChange();
  
  public abstract void setComment(String comment);
  
  public abstract String getComment();
  
  public abstract void setNextRemarginDate(Date nextRemarginDate);
  
  public abstract Date getNextRemarginDate();
  
  public abstract void setLastRemarginDate(Date lastRemarginDate);
  
  public abstract Date getLastRemarginDate();
  
  public abstract void setValuer(String valuer);
  
  public abstract String getValuer();
  
  public abstract void setLastValuer(String lastValuer);
  
  public abstract String getLastValuer();
  
  /**
   * Unlike the raw lists above, security coverage is typed as List<ISecurityCoverage>, so the
   * compiler checks its elements.
   */
  public abstract List<ISecurityCoverage> getSecurityCoverage();
  
  public abstract void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);
  
  /**
   * Holds one ICashDeposit, declared separately from the depositInfo array and the depositInfoCMR
   * collection further down.
   */
  public abstract void set_entity(ICashDeposit entity);
  
  public abstract ICashDeposit get_entity();
  
  public abstract String getOtherBankCharge();
  
  public abstract void setOtherBankCharge(String otherBankCharge);
  
  public abstract String getRecvGivenByClient();
  
  public abstract void setRecvGivenByClient(String recvGivenByClient);
  
  public abstract void setOwnerOfProperty(String ownerOfProperty);
  
  public abstract String getOwnerOfProperty();
  
  public abstract void setFdRebooking(String fdRebooking);
  
  public abstract String getFdRebooking();
  
  /**
   * depositInfoCMR is a raw Collection while getDepositInfo returns ICashDeposit[]. The __WL_cache
   * and __WL_loadCMRFieldFromRS hooks near the end carry the same depositInfoCMR name.
   */
  public abstract Collection getDepositInfoCMR();
  
  public abstract void setDepositInfoCMR(Collection depositInfoCMR);
  
  public abstract ICashDeposit[] getDepositInfo();
  
  public abstract void setDepositInfo(ICashDeposit[] depositInfo);
  
  public abstract Amount getFSV();
  
  public abstract void setFSV(Amount fsv);
  
  public abstract String getCersaiSecurityInterestId();
  
  public abstract void setCersaiSecurityInterestId(String cersaiSecurityInterestId);
  
  public abstract String getCersaiTransactionRefNumber();
  
  public abstract void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);
  
  public abstract String getCersaiAssetId();
  
  public abstract void setCersaiAssetId(String cersaiAssetId);
  
  public abstract String getCersaiId();
  
  public abstract void setCersaiId(String cersaiId);
  
  public abstract String getCollateralCustodian();
  
  public abstract void setCollateralCustodian(String collateralCustodian);
  
  public abstract Date getDateOfCersaiRegisteration();
  
  public abstract void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);
  
  public abstract String getCollateralCustodianType();
  
  public abstract void setCollateralCustodianType(String collateralCustodianType);
  
  public abstract String getCinForThirdParty();
  
  public abstract void setCinForThirdParty(String cinForThirdParty);
  
  public abstract String getThirdPartyEntity();
  
  public abstract void setThirdPartyEntity(String thirdPartyEntity);
  
  public abstract String getThirdPartyCity();
  
  public abstract void setThirdPartyCity(String thirdPartyCity);
  
  public abstract String getThirdPartyState();
  
  public abstract void setThirdPartyState(String thirdPartyState);
  
  public abstract String getThirdPartyPincode();
  
  public abstract void setThirdPartyPincode(String thirdPartyPincode);
  
  public abstract String getThirdPartyAddress();
  
  public abstract void setThirdPartyAddress(String thirdPartyAddress);
  
  public abstract String getCreditCardRefNumber();
  
  public abstract void setCreditCardRefNumber(String creditCardRefNumber);
  
  /**
   * Both indicators are boxed Character, so each may be null. Unboxing a null into a char throws
   * NullPointerException.
   */
  public abstract Character getChargeInfoPledgeAmountUsageIndicator();
  
  public abstract void setChargeInfoPledgeAmountUsageIndicator(Character chargeInfoPledgeAmountUsageIndicator);
  
  public abstract Character getChargeInfoDrawAmountUsageIndicator();
  
  public abstract void setChargeInfoDrawAmountUsageIndicator(Character chargeInfoDrawAmountUsageIndicator);
  
  public abstract void setInstrumentArray(IInstrument[] instrumentArray);
  
  public abstract IInstrument[] getInstrumentArray();
  
  public abstract void setShareSecArray(IShareSecurity[] shareSecArray);
  
  public abstract IShareSecurity[] getShareSecArray();
  
  public abstract String getRemargin();
  
  public abstract void setRemargin(String remargin);
  
  public abstract void setCommonRevalFreq(String commonRevalFreq);
  
  public abstract String getCommonRevalFreq();
  
  public abstract void setCommonRevalFreqNo(String commonRevalFreqNo);
  
  public abstract String getCommonRevalFreqNo();
  
  /**
   * The EB-prefixed minimal FSV and collateral id are boxed (Double and Long) and so may be null.
   * getCollateralID, by contrast, returns a primitive long, and getMinimalFSV returns an Amount.
   */
  public abstract void setEBMinimalFSV(Double ebMinimalFSV);
  
  public abstract Double getEBMinimalFSV();
  
  public abstract void setEBCollateralID(Long ebCollateralID);
  
  public abstract Long getEBCollateralID();
  
  public abstract void setPledgors(ICollateralPledgor[] pledgors);
  
  public abstract ICollateralPledgor[] getPledgors();
  
  public abstract void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);
  
  public abstract IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();
  
  public abstract String getPropSearchId();
  
  public abstract void setPropSearchId(String propSearchId);
  
  public abstract void setEBIsInterestCapitalisation(String ebIsInterestCapitalisation);
  
  public abstract String getEBIsInterestCapitalisation();
  
  public abstract void setTermLoanOutstdAmt(String termLoanOutstdAmt);
  
  public abstract String getTermLoanOutstdAmt();
  
  public abstract boolean getIsPerfected();
  
  public abstract void setIsPerfected(boolean isPerfected);
  
  public abstract Date getPerfectionDate();
  
  public abstract void setPerfectionDate(Date perfectionDate);
  
  public abstract Date getSecurityValueAsPerCAM();
  
  public abstract void setSecurityValueAsPerCAM(Date securityValueAsPerCAM);
  
  public abstract String getSourceId();
  
  public abstract void setSourceId(String sourceId);
  
  public abstract String getSourceSecuritySubType();
  
  public abstract void setSourceSecuritySubType(String sourceSecuritySubType);
  
  public abstract void setSecurityMargin(String securityMargin);
  
  public abstract String getSecurityMargin();
  
  public abstract IInsurancePolicy[] getInsurancePolicies();
  
  public abstract void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);
  
  public abstract String getMarginAssetCover();
  
  public abstract void setMarginAssetCover(String marginAssetCover);
  
  public abstract void setCollateralLimits(ICollateralLimitMap[] collateralLimits);
  
  public abstract ICollateralLimitMap[] getCollateralLimits();
  
  /**
   * There is no matching setter, so this property can only be read through this interface. It
   * returns the same element type as getCollateralLimits.
   */
  public abstract ICollateralLimitMap[] getCurrentCollateralLimits();
  
  public abstract Map getInsurance();
  
  public abstract void setInsurance(Map insurance);
  
  public abstract void setLimitCharges(ILimitCharge[] limitCharges);
  
  public abstract ILimitCharge[] getLimitCharges();
  
  public abstract void setMinimalFSV(Amount minimalFSV);
  
  public abstract Amount getMinimalFSV();
  
  public abstract String getMinimalFSVCcyCode();
  
  public abstract void setMinimalFSVCcyCode(String minimalFSVCcyCode);
  
  public abstract void setFSVCcyCode(String fsvCcyCode);
  
  public abstract String getFSVCcyCode();
  
  public abstract Amount getFSVBalance();
  
  public abstract void setFSVBalance(Amount fsvBalance);
  
  public abstract Amount getNetRealisableAmount();
  
  public abstract void setNetRealisableAmount(Amount netRealisableAmount);
  
  public abstract String getValuationAmount();
  
  public abstract void setValuationAmount(String valuationAmount);
  
  public abstract Amount getReservePrice();
  
  public abstract void setReservePrice(Amount reservePrice);
  
  public abstract Date getReservePriceDate();
  
  public abstract void setReservePriceDate(Date reservePriceDate);
  
  public abstract String getCMVCcyCode();
  
  public abstract void setCMVCcyCode(String cmvCcyCode);
  
  public abstract void setCMV(Amount cmv);
  
  public abstract Amount getCMV();
  
  public abstract void setSecurityOwnership(String securityOwnership);
  
  public abstract String getSecurityOwnership();
  
  public abstract void setCollateralLocation(String collateralLocation);
  
  public abstract String getCollateralLocation();
  
  public abstract void setSecurityOrganization(String securityOrganization);
  
  public abstract String getSecurityOrganization();
  
  public abstract void setPrimarySecurityAddress(String primarySecurityAddress);
  
  public abstract String getPrimarySecurityAddress();
  
  public abstract Date getValuationDate();
  
  public abstract void setValuationDate(Date valuationDate);
  
  public abstract String getValuationType();
  
  public abstract void setValuationType(String valuationType);
  
  public abstract void setIssuer(String issuer);
  
  public abstract String getIssuer();
  
  public abstract void setLosCollateralRef(String losCollateralRef);
  
  public abstract String getLosCollateralRef();
  
  public abstract void setToBeDischargedInd(String toBeDischargedInd);
  
  public abstract String getToBeDischargedInd();
  
  public abstract void setCollateralCode(String collateralCode);
  
  public abstract String getCollateralCode();
  
  public abstract void setCurrencyCode(String currencyCode);
  
  public abstract String getCurrencyCode();
  
  public abstract void setMargin(double margin);
  
  public abstract double getMargin();
  
  public abstract void setNextValDate(Date nextValDate);
  
  public abstract Date getNextValDate();
  
  public abstract Date getLastValuationDate();
  
  public abstract void setLastValuationDate(Date lastValuationDate);
  
  /**
   * The two getValue forms have different contracts. getValue(ICollateral) takes a collateral and
   * returns ICollateral. The no-argument form returns ICashCollateral and is the only property
   * accessor here that declares a checked exception, CollateralException.
   */
  public abstract void setValue(ICollateral collateral);
  
  public abstract ICollateral getValue(ICollateral collateral);
  
  public abstract ICashCollateral getValue()
    throws CollateralException;
  
  public abstract void setDescription(String description);
  
  public abstract String getDescription();
  
  public abstract void setCollateralType(ICollateralType collateralType);
  
  public abstract ICollateralType getCollateralType();
  
  public abstract void setCollateralSubType(ICollateralSubType collateralSubType);
  
  public abstract ICollateralSubType getCollateralSubType();
  
  public abstract void setCollateralMaturityDate(Date collateralMaturityDate);
  
  public abstract Date getCollateralMaturityDate();
  
  public abstract void setCollateralStatus(String collateralStatus);
  
  public abstract String getCollateralStatus();
  
  public abstract void setCollateralID(long collateralID);
  
  public abstract long getCollateralID();
  
  public abstract long getVersionTime();
  
  public abstract void setVersionTime(long versionTime);
  
  public abstract void setCreateDate(Date createDate);
  
  public abstract Date getCreateDate();
  
  /**
   * Takes an Object rather than a Collection, unlike setDepositInfoCMR, so the compiler does not
   * check what is passed.
   */
  public abstract void __WL_cache__WL_depositInfoCMR_field_(Object depositInfoCMR);
  
  /**
   * Returns Object and declares plain Exception, so callers must cast the result and handle any
   * checked exception. Its Long argument is named collateralID.
   */
  public abstract Object ejbFindByEBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_eBCashCollateralStaging_depositInfoCMR__WL_(Long collateralID)
    throws Exception;
  
  /**
   * The three ResultSet hooks all start with a ResultSet and an Integer offset. The argument after
   * that differs: a ClassLoader here, a primary key plus a bean in the next, a bean alone in the
   * last. Each declares both SQLException and Exception.
   */
  public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;
  
  /**
   * The bean is passed explicitly as this same interface type, so a call may target an instance
   * other than the one it is invoked on.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBCashCollateralStaging_np4nkg_Intf bean)
    throws SQLException, Exception;
  
  public abstract void __WL_loadCMRFieldFromRS_depositInfoCMR(ResultSet resultSet, Integer offset, EBCashCollateralStaging_np4nkg_Intf bean)
    throws SQLException, Exception;
  
  /**
   * Takes the primary key as Object, whereas ejbFindByPrimaryKey takes Long.
   */
  public abstract boolean __WL_exists(Object primaryKey);
  
  public abstract boolean __WL_beanIsLoaded();
  
  /**
   * Returns Object, not a local interface, and uses the same Long key type that ejbCreate returns.
   * EBCashCollateralStaging_np4nkg_LocalHomeImpl.findByPrimaryKey also takes a Long.
   */
  public abstract Object ejbFindByPrimaryKey(Long primaryKey)
    throws FinderException;
  
  /**
   * The name and single ICollateral parameter must stay as they are.
   * EBCashCollateralStaging_np4nkg_LocalHomeImpl resolves this method with getMethod during class
   * initialization, and a mismatch makes that class fail with an AssertionError.
   */
  public abstract Long ejbCreate(ICollateral collateral)
    throws CreateException;
  
  /**
   * Resolved by reflection in the same way as ejbCreate. Under EJB 2.x rules it runs after
   * ejbCreate with the same argument.
   */
  public abstract void ejbPostCreate(ICollateral collateral)
    throws CreateException;
}
