/*
 * Declares everything a container-managed entity bean must expose to the WebLogic EJB container
 * for one collateral record keyed by a Long. The container drives it through the standard EJB 2.x
 * entity life cycle: setEntityContext first, then ejbCreate followed by ejbPostCreate for a new
 * row, or a finder and ejbActivate/ejbLoad for an existing one. Callers then read and write the
 * persistent fields through the paired get/set accessors, and ejbStore, ejbPassivate, ejbRemove
 * and finally unsetEntityContext close the cycle. The last members let the container build a
 * primary key and a loaded field group straight from a JDBC ResultSet row.
 */
package com.welleto.cms.app.collateral.bus.type.document;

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
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extends WebLogic's WLEnterpriseBean and CMPBean, so an implementing class must satisfy both
 * container interfaces as well as every member below. The interface holds no state of its own.
 * Each value it describes lives in the implementing bean, and the container synchronises that bean
 * with the database.
 */
public interface EBDocumentCollateral_frwlv2_Intf extends 
    WLEnterpriseBean, CMPBean
{

  
  /**
   * The key type is Long, the same type ejbCreate returns and setEBCollateralID takes. Under the
   * EJB finder contract a key with no matching row ends in a FinderException rather than a null
   * return. The declared return type is Object, so callers must cast the result.
   */
  public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
  /**
   * Under the EJB contract the container calls this once after instantiating the bean and before
   * any other callback. The context it passes is what ties the instance to its identity for the
   * rest of its life.
   */
  public void setEntityContext(EntityContext ctx);

  /**
   * This is the last container callback before the instance is discarded. Nothing that depends on
   * the entity context may run after it.
   */
  public void unsetEntityContext();

  /**
   * The container calls this to build a new entity from an ICollateral. It runs before the row is
   * inserted, and the Long it returns is the primary key type of this bean. Throwing
   * CreateException aborts the creation, so no row is written and ejbPostCreate is not called.
   */
  public Long ejbCreate(ICollateral collateral) throws CreateException;

  /**
   * Its argument list must match ejbCreate's, as the EJB contract requires. It runs after the row
   * exists and the primary key is assigned, so anything that needs the bean's own identity belongs
   * here and not in ejbCreate.
   */
  public void ejbPostCreate(ICollateral collateral) throws CreateException;

  /**
   * Runs before the container deletes the row. State needed for cleanup is still loaded at this
   * point.
   */
  public void ejbRemove();

  /**
   * Called when a pooled instance is bound to a specific identity. Persistent fields are not yet
   * reliable here because ejbLoad has not run.
   */
  public void ejbActivate();

  /**
   * Runs after the container has filled the persistent fields from the database. Derived values
   * computed from those fields must be refreshed here, or they will lag behind the stored row.
   */
  public void ejbLoad();

  /**
   * Called before the instance returns to the pool and loses its identity. Anything held for that
   * identity must be released here.
   */
  public void ejbPassivate();

  /**
   * Runs just before the container writes the persistent fields. Any change made here is still
   * included in that write.
   */
  public void ejbStore();

  /**
   * Redeclared from Object together with hashCode. An implementation that does not override them
   * keeps Object's identity-based behaviour, so the two must stay consistent if either one
   * changes.
   */
  public boolean equals(Object obj);

  /**
   * The method name is spelled as it stands here and in the setter. Whether an empty array or null
   * means "none" is left to the implementation, so callers should handle both.
   */
  public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

  public java.util.Date getAwardedDate();

  public String getBankingArrangement();

  public String getBlanketAssignment();

  public Amount getBuybackValue();

  public String getBuybackValueCcy();

  public Amount getCMV();

  public String getCMVCcyCode();

  public String getCersaiAssetId();

  public String getCersaiId();

  public String getCersaiSecurityInterestId();

  public String getCersaiTransactionRefNumber();

  public Character getChargeInfoDrawAmountUsageIndicator();

  public Character getChargeInfoPledgeAmountUsageIndicator();

  public String getChargePriority();

  public String getCinForThirdParty();

  public String getCollateralCode();

  public String getCollateralCustodian();

  public String getCollateralCustodianType();

  /**
   * Two accessor pairs carry the collateral id: this primitive long and the Long form of
   * getEBCollateralID. The long form cannot express null and reads 0 for an unset value, while the
   * Long form can be null.
   */
  public long getCollateralID();

  public ICollateralLimitMap[] getCollateralLimits();

  public String getCollateralLocation();

  public java.util.Date getCollateralMaturityDate();

  public String getCollateralStatus();

  public ICollateralSubType getCollateralSubType();

  public ICollateralType getCollateralType();

  public String getComment();

  public String getCommonRevalFreq();

  public String getCommonRevalFreqNo();

  public Amount getContractAmt();

  public java.util.Date getContractDate();

  public String getContractName();

  public String getContractNumber();

  public java.util.Date getCreateDate();

  public String getCurrencyCode();

  /**
   * Only a getter is declared for the current limits. Writes go through setCollateralLimits, which
   * is the sole limits setter here.
   */
  public ICollateralLimitMap[] getCurrentCollateralLimits();

  public java.util.Date getDateOfCersaiRegisteration();

  public java.util.Date getDateOfLeaseAgreement();

  public String getDeedAssignmtTypeCode();

  public Amount getDocumentAmount();

  public String getDocumentAmountCcy();

  public java.util.Date getDocumentDate();

  public String getDocumentDesc();

  /**
   * The EB-prefixed accessors expose amounts as BigDecimal, alongside Amount-typed accessors of
   * similar names and separate currency-code strings. Callers must pick the form that matches the
   * field they mean to change.
   */
  public BigDecimal getEBBuybackValue();

  public Long getEBCollateralID();

  public Double getEBContractAmt();

  public BigDecimal getEBDocumentAmount();

  public BigDecimal getEBGuranteeAmount();

  /**
   * Returns a String, while getLeaseRentalAgreement returns a boolean. Both have setters, so the
   * two forms are separate members of the contract.
   */
  public String getEBLeaseRentalAgreement();

  public BigDecimal getEBMaxAmount();

  public BigDecimal getEBMinAmount();

  public java.util.Date getExchangeCtrlDate();

  public String getExtSeniorLien();

  public Amount getFSV();

  public Amount getFSVBalance();

  public String getFSVCcyCode();

  public String getFdRebooking();

  public Amount getGuranteeAmount();

  public java.util.Date getICOMDate();

  public String getICOMProductDesc();

  public java.util.Date getIFEMADate();

  public String getIFEMAProductDesc();

  public java.util.Date getISDADate();

  public String getISDAProductDesc();

  public IInstrument[] getInstrumentArray();

  /**
   * Uses a raw Map, so key and value types are not checked at compile time. Anything stored
   * through setInsurance comes back untyped.
   */
  public Map getInsurance();

  public IInsurancePolicy[] getInsurancePolicies();

  /**
   * The boolean flags use the getIs/setIs naming. JavaBeans introspection therefore sees property
   * names that start with "is".
   */
  public boolean getIsBorrowerDependency();

  public boolean getIsCGCPledged();

  /**
   * Unlike the neighbouring getIs flags this one is a String, not a boolean. Its values are not
   * restricted to true and false by the type.
   */
  public String getIsExchangeCtrlObtained();

  public String getIsLE();

  public boolean getIsLEByChargeRanking();

  public boolean getIsLEByGovernLaws();

  public boolean getIsLEByJurisdiction();

  public boolean getIsPariPassu();

  public boolean getIsPerfected();

  public String getIssuer();

  public java.util.Date getLEDate();

  public java.util.Date getLEDateByChargeRanking();

  public java.util.Date getLEDateByGovernLaws();

  public java.util.Date getLEDateByJurisdiction();

  public java.util.Date getLastRemarginDate();

  public java.util.Date getLastValuationDate();

  public String getLastValuer();

  public String getLeaseLimitation();

  public boolean getLeaseRentalAgreement();

  public String getLeaseType();

  public String getLetterInstructFlag();

  public String getLetterUndertakeFlag();

  public ILimitCharge[] getLimitCharges();

  public String getLmtSecurityCoverage();

  public String getLoanableAmount();

  public String getLosCollateralRef();

  public String getLotsLocation();

  /**
   * The margin is a double and the spread, below, is a float. Both are binary floating point,
   * unlike the BigDecimal amount accessors.
   */
  public double getMargin();

  public String getMarginAssetCover();

  public Amount getMaxAmount();

  public String getMaxAmountCcy();

  public Amount getMinAmount();

  public String getMinAmountCcy();

  public String getMonitorFrequency();

  public String getMonitorProcess();

  public Amount getNetRealisableAmount();

  public java.util.Date getNextRemarginDate();

  public java.util.Date getNextValDate();

  public String getOtherBankCharge();

  public String getOwnerOfProperty();

  public java.util.Date getPerfectionDate();

  public ICollateralPledgor[] getPledgors();

  public String getPrimarySecurityAddress();

  public String getProjectName();

  public String getPropSearchId();

  public String getPropertyType();

  public String getRecvGivenByClient();

  public String getReferenceNo();

  public String getRemargin();

  public Amount getReservePrice();

  public java.util.Date getReservePriceDate();

  public String getRiskMitigationCategory();

  public long getSCIBookingLocationID();

  public String getSCICurrencyCode();

  public Amount getSCIFSV();

  public java.util.Date getSCIFSVDate();

  public String getSCIReferenceNote();

  public String getSCISecurityID();

  public String getSCISubTypeValue();

  public String getSCITypeValue();

  public java.util.Date getSaleDeedPurchaseDate();

  /**
   * Raw List, like getSecSystemName and getSourceSecIdAliases. Only getSecurityCoverage declares
   * an element type.
   */
  public java.util.List getSecApportionment();

  public String getSecPriority();

  public java.util.List getSecSystemName();

  public String getSecondarySecurityAddress();

  /**
   * Typed as List<ISecurityCoverage>, so its setter accepts only a list of that element type at
   * compile time.
   */
  public java.util.List<ISecurityCoverage> getSecurityCoverage();

  public String getSecurityMargin();

  public String getSecurityOrganization();

  public String getSecurityOwnership();

  public java.util.Date getSecurityValueAsPerCAM();

  public IShareSecurity[] getShareSecArray();

  public String getSourceId();

  public java.util.List getSourceSecIdAliases();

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

  public String getTitleNumberType();

  public String getTitleNumberValue();

  public String getToBeDischargedInd();

  public String getTypeOfChange();

  public String getTypeOfCharge();

  public IValuation getValuation();

  public String getValuationAmount();

  public java.util.Date getValuationDate();

  public IValuation[] getValuationFromLOS();

  public IValuation[] getValuationHistory();

  public IValuation getValuationIntoCMS();

  public String getValuationType();

  /**
   * Unlike the plain getters this one takes an ICollateral argument and returns an ICollateral.
   * Its pairing with setValue is the contract for moving a whole ICollateral in and out of the
   * bean.
   */
  public ICollateral getValue(ICollateral obj);

  public String getValuer();

  public long getVersionTime();

  /**
   * Typed as ICashDeposit, and set_entity takes the same type. Callers must pass and expect that
   * interface, not ICollateral.
   */
  public ICashDeposit get_entity();

  /**
   * Pairs with equals above. Two instances that compare equal must return the same hash.
   */
  public int hashCode();

  public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

  public void setAwardedDate(java.util.Date awardedDate);

  public void setBankingArrangement(String bankingArrangement);

  public void setBlanketAssignment(String blanketAssignment);

  public void setBuybackValue(Amount buybackValue);

  public void setBuybackValueCcy(String buybackValueCcy);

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

  public void setCollateralCode(String newVal);

  public void setCollateralCustodian(String collateralCustodian);

  public void setCollateralCustodianType(String collateralCustodianType);

  public void setCollateralID(long collateralID);

  public void setCollateralLimits(ICollateralLimitMap[] collateralLimits);

  public void setCollateralLocation(String collateralLocation);

  public void setCollateralMaturityDate(java.util.Date collateralMaturityDate);

  public void setCollateralStatus(String collateralStatus);

  public void setCollateralSubType(ICollateralSubType collateralSubType);

  public void setCollateralType(ICollateralType collateralType);

  public void setComment(String comment);

  public void setCommonRevalFreq(String commonRevalFreq);

  public void setCommonRevalFreqNo(String commonRevalFreqNo);

  public void setContractAmt(Amount contractAmt);

  public void setContractDate(java.util.Date contractDate);

  public void setContractName(String contractName);

  public void setContractNumber(String contractNumber);

  public void setCreateDate(java.util.Date createDate);

  public void setCurrencyCode(String currencyCode);

  public void setDateOfCersaiRegisteration(java.util.Date dateOfCersaiRegisteration);

  public void setDateOfLeaseAgreement(java.util.Date dateOfLeaseAgreement);

  public void setDeedAssignmtTypeCode(String deedAssignmtTypeCode);

  public void setDocumentAmount(Amount documentAmount);

  public void setDocumentAmountCcy(String documentAmountCcy);

  public void setDocumentDate(java.util.Date documentDate);

  public void setDocumentDesc(String newVal);

  public void setEBBuybackValue(BigDecimal ebBuybackValue);

  public void setEBCollateralID(Long ebCollateralID);

  public void setEBContractAmt(Double ebContractAmt);

  public void setEBDocumentAmount(BigDecimal ebDocumentAmount);

  public void setEBGuranteeAmount(BigDecimal ebGuranteeAmount);

  public void setEBLeaseRentalAgreement(String ebLeaseRentalAgreement);

  public void setEBMaxAmount(BigDecimal ebMaxAmount);

  public void setEBMinAmount(BigDecimal ebMinAmount);

  public void setExchangeCtrlDate(java.util.Date exchangeCtrlDate);

  public void setExtSeniorLien(String extSeniorLien);

  public void setFSV(Amount fsv);

  public void setFSVBalance(Amount fsvBalance);

  public void setFSVCcyCode(String fsvCcyCode);

  public void setFdRebooking(String fdRebooking);

  public void setGuranteeAmount(Amount guranteeAmount);

  public void setICOMDate(java.util.Date icomDate);

  public void setICOMProductDesc(String icomProductDesc);

  public void setIFEMADate(java.util.Date ifemaDate);

  public void setIFEMAProductDesc(String ifemaProductDesc);

  public void setISDADate(java.util.Date isdaDate);

  public void setISDAProductDesc(String isdaProductDesc);

  public void setInstrumentArray(IInstrument[] instrumentArray);

  public void setInsurance(Map myInsurance);

  public void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);

  public void setIsBorrowerDependency(boolean isBorrowerDependency);

  public void setIsCGCPledged(boolean isCGCPledged);

  public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

  public void setIsLE(String myIsLE);

  public void setIsLEByChargeRanking(boolean isLEByChargeRanking);

  public void setIsLEByGovernLaws(boolean isLEByGovernLaws);

  public void setIsLEByJurisdiction(boolean isLEByJurisdiction);

  public void setIsPariPassu(boolean isPariPassu);

  public void setIsPerfected(boolean isPerfected);

  public void setIssuer(String issuer);

  public void setLEDate(java.util.Date leDate);

  public void setLEDateByChargeRanking(java.util.Date leDateByChargeRanking);

  public void setLEDateByGovernLaws(java.util.Date leDateByGovernLaws);

  public void setLEDateByJurisdiction(java.util.Date leDateByJurisdiction);

  public void setLastRemarginDate(java.util.Date lastRemarginDate);

  public void setLastValuationDate(java.util.Date lastValuationDate);

  public void setLastValuer(String lastValuer);

  public void setLeaseLimitation(String leaseLimitation);

  public void setLeaseRentalAgreement(boolean leaseRentalAgreement);

  public void setLeaseType(String leaseType);

  public void setLetterInstructFlag(String letterInstructFlag);

  public void setLetterUndertakeFlag(String letterUndertakeFlag);

  public void setLimitCharges(ILimitCharge[] limitCharges);

  public void setLmtSecurityCoverage(String lmtSecurityCoverage);

  public void setLoanableAmount(String loanableAmount);

  public void setLosCollateralRef(String losCollateralRef);

  public void setLotsLocation(String lotsLocation);

  public void setMargin(double margin);

  public void setMarginAssetCover(String marginAssetCover);

  public void setMaxAmount(Amount maxAmount);

  public void setMaxAmountCcy(String maxAmountCcy);

  public void setMinAmount(Amount minAmount);

  public void setMinAmountCcy(String minAmountCcy);

  public void setMonitorFrequency(String monitorFrequency);

  public void setMonitorProcess(String monitorProcess);

  public void setNetRealisableAmount(Amount netRealisableAmount);

  public void setNextRemarginDate(java.util.Date nextRemarginDate);

  public void setNextValDate(java.util.Date nextValDate);

  public void setOtherBankCharge(String otherBankCharge);

  public void setOwnerOfProperty(String ownerOfProperty);

  public void setPerfectionDate(java.util.Date perfectionDate);

  public void setPledgors(ICollateralPledgor[] pledgors);

  public void setPrimarySecurityAddress(String primarySecurityAddress);

  public void setProjectName(String projectName);

  public void setPropSearchId(String propSearchId);

  public void setPropertyType(String propertyType);

  public void setRecvGivenByClient(String recvGivenByClient);

  public void setReferenceNo(String referenceNo);

  public void setRemargin(String remargin);

  public void setReservePrice(Amount reservePrice);

  public void setReservePriceDate(java.util.Date reservePriceDate);

  public void setRiskMitigationCategory(String riskMitigationCategory);

  public void setSCIBookingLocationID(long sciBookingLocationID);

  public void setSCICurrencyCode(String sciCurrencyCode);

  public void setSCIFSV(Amount sciFsv);

  public void setSCIFSVDate(java.util.Date sciFsvDate);

  public void setSCIReferenceNote(String sciReferenceNote);

  public void setSCISecurityID(String sciSecurityID);

  public void setSCISubTypeValue(String sciSubTypeValue);

  public void setSCITypeValue(String sciTypeValue);

  public void setSaleDeedPurchaseDate(java.util.Date saleDeedPurchaseDate);

  public void setSecApportionment(java.util.List secApportionment);

  public void setSecPriority(String secPriority);

  public void setSecSystemName(java.util.List secSystemName);

  public void setSecondarySecurityAddress(String secondarySecurityAddress);

  public void setSecurityCoverage(java.util.List<ISecurityCoverage> securityCoverage);

  public void setSecurityMargin(String securityMargin);

  public void setSecurityOrganization(String securityOrganization);

  public void setSecurityOwnership(String securityOwnership);

  public void setSecurityValueAsPerCAM(java.util.Date securityValueAsPerCAM);

  public void setShareSecArray(IShareSecurity[] shareArray);

  public void setSourceId(String sourceId);

  public void setSourceSecIdAliases(java.util.List sourceSecIdAliases);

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

  public void setTitleNumberType(String titleNumberType);

  public void setTitleNumberValue(String titleNumberValue);

  public void setToBeDischargedInd(String toBeDischargedInd);

  public void setTypeOfChange(String typeOfChange);

  public void setTypeOfCharge(String typeOfCharge);

  public void setValuation(IValuation valuation);

  public void setValuationAmount(String valuationAmount);

  public void setValuationDate(java.util.Date valuationDate);

  public void setValuationFromLOS(IValuation[] valuationFromLOS);

  public void setValuationHistory(IValuation[] valuationHistory);

  public void setValuationIntoCMS(IValuation valuationHistory);

  public void setValuationType(String valuationType);

  /**
   * Takes a whole ICollateral, the same type getValue returns and ejbCreate receives.
   */
  public void setValue(ICollateral value);

  public void setValuer(String valuer);

  public void setVersionTime(long versionTime);

  /**
   * Accepts ICashDeposit, matching get_entity's return type.
   */
  public void set_entity(ICashDeposit _entity);

  /**
   * Redeclared from Object. Implementations that do not override it fall back to Object's
   * class-name-and-hash form.
   */
  public String toString();

  /****************************************************************
   * Following methods are the container specific methods
   * generated by Weblogic EJBC
   *****************************************************************/

  public Object __WL_getPKFromRSInstance(
      ResultSet resultSet,
      Integer begin,
      ClassLoader loader)
      throws SQLException, Exception;

  /**
   * Reads one group of persistent fields from the current row of resultSet into pcInstance for the
   * given primaryKey, starting at the column given by begin. Because pcInstance is typed as this
   * interface, one bean can fill another instance. Both this method and the key reader declare
   * Exception as well as SQLException, so callers must handle the broad form.
   */
  public void __WL_loadGroup0FromRS(
      ResultSet resultSet,
      Integer begin,
      Object primaryKey,
      EBDocumentCollateral_frwlv2_Intf pcInstance)
      throws SQLException, Exception;

  /**
   * Reports whether an entity with the given primary key exists. It returns a boolean, so an
   * absent key is an answer and not an exception, unlike the finder.
   */
  public boolean __WL_exists(Object primaryKey);

  /**
   * Takes no argument and reports on this instance only. It tells whether the instance's
   * persistent fields are currently loaded.
   */
  public boolean __WL_beanIsLoaded();

}
