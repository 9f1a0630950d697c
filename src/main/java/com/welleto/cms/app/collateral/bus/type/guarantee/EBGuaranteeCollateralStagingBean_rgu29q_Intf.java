/*
 * Declares the contract a WebLogic container-managed entity bean instance must satisfy for a
 * collateral record keyed by a Long, so the container can drive it through a single typed
 * interface. It combines the EJB 2.x lifecycle callbacks, a getter and usually a setter for each
 * collateral attribute, and container hooks that read a row and its relationship fields out of a
 * JDBC ResultSet. The local home in this package looks up ejbCreate and ejbPostCreate on this
 * interface by reflection, so their names and single ICollateral parameter must stay as they are.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee;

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
import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails;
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

public interface EBGuaranteeCollateralStagingBean_rgu29q_Intf
  extends WLEnterpriseBean, CMPBean
{
  /**
   * Called when a pooled instance is given a specific identity; persistent state is not yet loaded
   * at this point, since ejbLoad comes afterwards.
   */
  public void ejbActivate();

  /**
   * For container-managed persistence the returned Long is the primary key type, matching the
   * home's findByPrimaryKey(Long); the container inserts the record after this returns, so
   * relationship fields must not be set here.
   */
  public Long ejbCreate(ICollateral collateral)
    throws CreateException;

  /**
   * Runs after the container has read the persistent fields from the database, so values derived
   * from them can be recomputed here.
   */
  public void ejbLoad();

  /**
   * Called before the instance is returned to the pool; after this it may be reused for a
   * different primary key.
   */
  public void ejbPassivate();

  /**
   * Runs after ejbCreate with the same argument, once the new record has an identity; this is the
   * first point at which relationship fields may be assigned.
   */
  public void ejbPostCreate(ICollateral collateral)
    throws CreateException;

  /**
   * Called before the container deletes the record; throwing here stops the removal.
   */
  public void ejbRemove();

  /**
   * Called just before the container writes the persistent fields back, so any pending in-memory
   * changes must be pushed into those fields by now.
   */
  public void ejbStore();

  /**
   * Redeclaring equals in an interface adds no requirement, since every class already inherits one
   * from Object.
   */
  public boolean equals(Object obj);

  public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

  public String getAddressLine1();

  public String getAddressLine2();

  public String getAddressLine3();

  public String getAssetStatement();

  public String getBankingArrangement();

  public String getBeneficiaryName();

  public Collection getCMRLineDetails();

  public Amount getCMV();

  public String getCMVCcyCode();

  public Date getCancellationDateLG();

  public String getCersaiAssetId();

  public String getCersaiId();

  public String getCersaiSecurityInterestId();

  public String getCersaiTransactionRefNumber();

  /**
   * Boxed Character indicators can be null, which the primitive char getters further down cannot
   * express.
   */
  public Character getChargeInfoDrawAmountUsageIndicator();

  public Character getChargeInfoPledgeAmountUsageIndicator();

  public String getChargePriority();

  public String getCinForThirdParty();

  public String getCity();

  public Date getClaimDate();

  public String getClaimPeriod();

  public String getClaimPeriodUnit();

  public String getCollateralCode();

  public String getCollateralCustodian();

  public String getCollateralCustodianType();

  /**
   * Primitive long, unlike the boxed Long from getEBCollateralID, so it cannot signal an unset
   * identifier.
   */
  public long getCollateralID();

  public ICollateralLimitMap[] getCollateralLimits();

  public String getCollateralLocation();

  public Date getCollateralMaturityDate();

  public String getCollateralStatus();

  public ICollateralSubType getCollateralSubType();

  public ICollateralType getCollateralType();

  public String getComment();

  public String getComments();

  public String getCommonRevalFreq();

  public String getCommonRevalFreqNo();

  public String getCountry();

  public Date getCreateDate();

  public String getCurrencyCode();

  /**
   * No matching setter is declared, so callers going through this interface can only read these
   * limits, unlike getCollateralLimits.
   */
  public ICollateralLimitMap[] getCurrentCollateralLimits();

  public String getCurrentScheme();

  public Date getDateOfCersaiRegisteration();

  public String getDescription();

  public String getDiscriptionOfAssets();

  public String getDistrict();

  public Long getEBCollateralID();

  /**
   * Primitive double, whereas the neighbouring EB amount getters return boxed Double; a missing
   * value therefore cannot be told apart from a real number here.
   */
  public double getEBGuaranteeAmount();

  public Double getEBGuaranteeAmtCalc();

  public Double getEBMinimalFSV();

  public Double getEBSecuredAmountCalc();

  public Double getEBSecuredAmountOrigin();

  public Integer getEBSecuredPortion();

  public Double getEBUnsecuredAmountCalc();

  public Double getEBUnsecuredAmountOrigin();

  public Integer getEBUnsecuredPortion();

  public Date getExchangeCtrlDate();

  public String getExtSeniorLien();

  public Amount getFSV();

  public Amount getFSVBalance();

  public String getFSVCcyCode();

  public String getFdRebooking();

  public IFeeDetails[] getFeeDetails();

  public Collection getFeeDetailsCMR();

  public Date getFollowUpDate();

  public Amount getGuaranteeAmount();

  public Amount getGuaranteeAmtCalc();

  public String getGuaranteeCcyCode();

  public Date getGuaranteeDate();

  public String getGuarantersDunsNumber();

  public String getGuarantersFullName();

  public String getGuarantersName();

  public String getGuarantersNamePrefix();

  public String getGuarantersPam();

  public String getGuarantorNature();

  public String getGuarantorType();

  public String getHoldingPeriod();

  public String getHoldingPeriodTimeUnit();

  /**
   * Primitive char form; the same flag is also exposed as a nullable Character by
   * getIsICCRulesComplied, and likewise for the UCP600 and URD pairs.
   */
  public char getICCRulesComplied();

  public IInstrument[] getInstrumentArray();

  public Map getInsurance();

  public IInsurancePolicy[] getInsurancePolicies();

  public String getIsBankCountryRiskApproval();

  /**
   * Primitive boolean flags cannot express an unknown state; the String-typed flags such as
   * getIsLE can.
   */
  public boolean getIsBorrowerDependency();

  public boolean getIsCGCPledged();

  public String getIsExchangeCtrlObtained();

  public Character getIsICCRulesComplied();

  /**
   * Returns a String although the related LE getters below return boolean.
   */
  public String getIsLE();

  public boolean getIsLEByChargeRanking();

  public boolean getIsLEByGovernLaws();

  public boolean getIsLEByJurisdiction();

  public boolean getIsPariPassu();

  public boolean getIsPerfected();

  public Character getIsUCP600Complied();

  public Character getIsURDComplied();

  public String getIssuingBank();

  public String getIssuingBankCountry();

  public Date getIssuingDate();

  public Date getLEDate();

  public Date getLEDateByChargeRanking();

  public Date getLEDateByGovernLaws();

  public Date getLEDateByJurisdiction();

  public Date getLastRemarginDate();

  public Date getLastValuationDate();

  public String getLastValuer();

  public ILimitCharge[] getLimitCharges();

  public ILineDetail[] getLineDetails();

  public String getLmtSecurityCoverage();

  public String getLoanableAmount();

  public String getLosCollateralRef();

  public double getMargin();

  public String getMarginAssetCover();

  public Amount getMinimalFSV();

  public String getMinimalFSVCcyCode();

  public String getMonitorFrequency();

  public String getMonitorProcess();

  public Amount getNetRealisableAmount();

  public Date getNextRemarginDate();

  public Date getNextValDate();

  public String getOtherBankCharge();

  public String getOwnerOfProperty();

  public Date getPerfectionDate();

  public String getPinCode();

  public ICollateralPledgor[] getPledgors();

  public String getPrimarySecurityAddress();

  public String getPropSearchId();

  public String getRamId();

  public String getRating();

  public String getRecourse();

  public String getRecvGivenByClient();

  public String getReferenceNo();

  public String getRegion();

  public String getReimbursementBankCategoryCode();

  public String getReimbursementBankEntryCode();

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
   * Raw List: elements come back as Object, so a wrong element type only fails with
   * ClassCastException where a caller casts it.
   */
  public List getSecApportionment();

  public String getSecPriority();

  public List getSecSystemName();

  public String getSecondarySecurityAddress();

  public Amount getSecuredAmountCalc();

  public Amount getSecuredAmountOrigin();

  /**
   * Primitive int, while the EB counterpart getEBSecuredPortion is a nullable Integer.
   */
  public int getSecuredPortion();

  /**
   * The only typed List in this interface; the other List getters are raw.
   */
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

  /**
   * Single-precision float, so a spread such as 0.1 is held only approximately and loses more
   * precision than the double margin.
   */
  public float getSpread();

  public String getState();

  public String getStatus();

  public String getTelephoneAreaCode();

  public String getTelephoneNumber();

  public String getTermLoanOutstdAmt();

  public String getThirdPartyAddress();

  public String getThirdPartyCity();

  public String getThirdPartyEntity();

  public String getThirdPartyPincode();

  public String getThirdPartyState();

  public String getToBeDischargedInd();

  public String getTypeOfChange();

  public String getTypeOfCharge();

  public char getUCP600Complied();

  public char getURDComplied();

  public Amount getUnsecuredAmountCalc();

  public Amount getUnsecuredAmountOrigin();

  public int getUnsecuredPortion();

  public IValuation getValuation();

  public String getValuationAmount();

  public Date getValuationDate();

  public IValuation[] getValuationFromLOS();

  public IValuation[] getValuationHistory();

  public IValuation getValuationIntoCMS();

  public String getValuationType();

  public ICollateral getValue(ICollateral collateral);

  public String getValuer();

  public long getVersionTime();

  public ICashDeposit get_entity();

  /**
   * Must stay consistent with equals: two objects that are equal must return the same hash code.
   */
  public int hashCode();

  public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

  public void setAddressLine1(String addressLine1);

  public void setAddressLine2(String addressLine2);

  public void setAddressLine3(String addressLine3);

  public void setAssetStatement(String assetStatement);

  public void setBankingArrangement(String bankingArrangement);

  public void setBeneficiaryName(String beneficiaryName);

  public void setCMRLineDetails(Collection cmrLineDetails);

  public void setCMV(Amount cmv);

  public void setCMVCcyCode(String cmvCcyCode);

  public void setCancellationDateLG(Date cancellationDateLG);

  public void setCersaiAssetId(String cersaiAssetId);

  public void setCersaiId(String cersaiId);

  public void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

  public void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

  public void setChargeInfoDrawAmountUsageIndicator(Character chargeInfoDrawAmountUsageIndicator);

  public void setChargeInfoPledgeAmountUsageIndicator(Character chargeInfoPledgeAmountUsageIndicator);

  public void setChargePriority(String chargePriority);

  public void setCinForThirdParty(String cinForThirdParty);

  public void setCity(String city);

  public void setClaimDate(Date claimDate);

  public void setClaimPeriod(String claimPeriod);

  public void setClaimPeriodUnit(String claimPeriodUnit);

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

  public void setComments(String comments);

  public void setCommonRevalFreq(String commonRevalFreq);

  public void setCommonRevalFreqNo(String commonRevalFreqNo);

  public void setCountry(String country);

  public void setCreateDate(Date createDate);

  public void setCurrencyCode(String currencyCode);

  public void setCurrentScheme(String currentScheme);

  public void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);

  public void setDescription(String description);

  public void setDiscriptionOfAssets(String discriptionOfAssets);

  public void setDistrict(String district);

  public void setEBCollateralID(Long ebCollateralID);

  public void setEBGuaranteeAmount(double ebGuaranteeAmount);

  public void setEBGuaranteeAmtCalc(Double ebGuaranteeAmtCalc);

  public void setEBMinimalFSV(Double ebMinimalFSV);

  public void setEBSecuredAmountCalc(Double ebSecuredAmountCalc);

  public void setEBSecuredAmountOrigin(Double ebSecuredAmountOrigin);

  public void setEBSecuredPortion(Integer ebSecuredPortion);

  public void setEBUnsecuredAmountCalc(Double ebUnsecuredAmountCalc);

  public void setEBUnsecuredAmountOrigin(Double ebUnsecuredAmountOrigin);

  public void setEBUnsecuredPortion(Integer ebUnsecuredPortion);

  /**
   * First call on a new instance, before any create or find; the context it supplies stays in
   * force until unsetEntityContext.
   */
  public void setEntityContext(EntityContext entityContext);

  public void setExchangeCtrlDate(Date exchangeCtrlDate);

  public void setExtSeniorLien(String extSeniorLien);

  public void setFSV(Amount fsv);

  public void setFSVBalance(Amount fsvBalance);

  public void setFSVCcyCode(String fsvCcyCode);

  public void setFdRebooking(String fdRebooking);

  public void setFeeDetails(IFeeDetails[] feeDetails);

  public void setFeeDetailsCMR(Collection feeDetailsCMR);

  public void setFollowUpDate(Date followUpDate);

  public void setGuaranteeAmount(Amount guaranteeAmount);

  public void setGuaranteeAmtCalc(Amount guaranteeAmtCalc);

  public void setGuaranteeCcyCode(String guaranteeCcyCode);

  public void setGuaranteeDate(Date guaranteeDate);

  public void setGuarantersDunsNumber(String guarantersDunsNumber);

  public void setGuarantersFullName(String guarantersFullName);

  public void setGuarantersName(String guarantersName);

  public void setGuarantersNamePrefix(String guarantersNamePrefix);

  public void setGuarantersPam(String guarantersPam);

  public void setGuarantorNature(String guarantorNature);

  public void setGuarantorType(String guarantorType);

  public void setHoldingPeriod(String holdingPeriod);

  public void setHoldingPeriodTimeUnit(String holdingPeriodTimeUnit);

  public void setICCRulesComplied(char iccRulesComplied);

  public void setInstrumentArray(IInstrument[] instrumentArray);

  public void setInsurance(Map insurance);

  public void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);

  public void setIsBankCountryRiskApproval(String isBankCountryRiskApproval);

  public void setIsBorrowerDependency(boolean isBorrowerDependency);

  public void setIsCGCPledged(boolean isCGCPledged);

  public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

  public void setIsICCRulesComplied(Character isICCRulesComplied);

  public void setIsLE(String isLE);

  public void setIsLEByChargeRanking(boolean isLEByChargeRanking);

  public void setIsLEByGovernLaws(boolean isLEByGovernLaws);

  public void setIsLEByJurisdiction(boolean isLEByJurisdiction);

  public void setIsPariPassu(boolean isPariPassu);

  public void setIsPerfected(boolean isPerfected);

  public void setIsUCP600Complied(Character isUCP600Complied);

  public void setIsURDComplied(Character isURDComplied);

  public void setIssuingBank(String issuingBank);

  public void setIssuingBankCountry(String issuingBankCountry);

  public void setIssuingDate(Date issuingDate);

  public void setLEDate(Date leDate);

  public void setLEDateByChargeRanking(Date leDateByChargeRanking);

  public void setLEDateByGovernLaws(Date leDateByGovernLaws);

  public void setLEDateByJurisdiction(Date leDateByJurisdiction);

  public void setLastRemarginDate(Date lastRemarginDate);

  public void setLastValuationDate(Date lastValuationDate);

  public void setLastValuer(String lastValuer);

  public void setLimitCharges(ILimitCharge[] limitCharges);

  public void setLineDetails(ILineDetail[] lineDetails);

  public void setLmtSecurityCoverage(String lmtSecurityCoverage);

  public void setLoanableAmount(String loanableAmount);

  public void setLosCollateralRef(String losCollateralRef);

  public void setMargin(double margin);

  public void setMarginAssetCover(String marginAssetCover);

  public void setMinimalFSV(Amount minimalFSV);

  public void setMinimalFSVCcyCode(String minimalFSVCcyCode);

  public void setMonitorFrequency(String monitorFrequency);

  public void setMonitorProcess(String monitorProcess);

  public void setNetRealisableAmount(Amount netRealisableAmount);

  public void setNextRemarginDate(Date nextRemarginDate);

  public void setNextValDate(Date nextValDate);

  public void setOtherBankCharge(String otherBankCharge);

  public void setOwnerOfProperty(String ownerOfProperty);

  public void setPerfectionDate(Date perfectionDate);

  public void setPinCode(String pinCode);

  public void setPledgors(ICollateralPledgor[] pledgors);

  public void setPrimarySecurityAddress(String primarySecurityAddress);

  public void setPropSearchId(String propSearchId);

  public void setRamId(String ramId);

  public void setRating(String rating);

  public void setRecourse(String recourse);

  public void setRecvGivenByClient(String recvGivenByClient);

  public void setReferenceNo(String referenceNo);

  public void setRegion(String region);

  public void setReimbursementBankCategoryCode(String reimbursementBankCategoryCode);

  public void setReimbursementBankEntryCode(String reimbursementBankEntryCode);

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

  public void setSecuredAmountCalc(Amount securedAmountCalc);

  public void setSecuredAmountOrigin(Amount securedAmountOrigin);

  public void setSecuredPortion(int securedPortion);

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

  public void setState(String state);

  public void setStatus(String status);

  public void setTelephoneAreaCode(String telephoneAreaCode);

  public void setTelephoneNumber(String telephoneNumber);

  public void setTermLoanOutstdAmt(String termLoanOutstdAmt);

  public void setThirdPartyAddress(String thirdPartyAddress);

  public void setThirdPartyCity(String thirdPartyCity);

  public void setThirdPartyEntity(String thirdPartyEntity);

  public void setThirdPartyPincode(String thirdPartyPincode);

  public void setThirdPartyState(String thirdPartyState);

  public void setToBeDischargedInd(String toBeDischargedInd);

  public void setTypeOfChange(String typeOfChange);

  public void setTypeOfCharge(String typeOfCharge);

  public void setUCP600Complied(char ucp600Complied);

  public void setURDComplied(char urdComplied);

  public void setUnsecuredAmountCalc(Amount unsecuredAmountCalc);

  public void setUnsecuredAmountOrigin(Amount unsecuredAmountOrigin);

  public void setUnsecuredPortion(int unsecuredPortion);

  public void setValuation(IValuation valuation);

  public void setValuationAmount(String valuationAmount);

  public void setValuationDate(Date valuationDate);

  public void setValuationFromLOS(IValuation[] valuationFromLOS);

  public void setValuationHistory(IValuation[] valuationHistory);

  public void setValuationIntoCMS(IValuation valuationIntoCMS);

  public void setValuationType(String valuationType);

  public void setValue(ICollateral collateral);

  public void setValuer(String valuer);

  public void setVersionTime(long versionTime);

  public void set_entity(ICashDeposit entity);

  /**
   * Like equals and hashCode, redeclared here without adding any requirement.
   */
  public String toString();

  /**
   * Last call before the instance is discarded; the context from setEntityContext must not be used
   * afterwards.
   */
  public void unsetEntityContext();

  /**
   * The abstract modifier is redundant in an interface; the untyped Object parameter leaves the
   * caller to pass a value of the right type.
   */
  public abstract void __WL_cache__WL_cMRLineDetails_field_(Object cachedValue);

  public abstract void __WL_cache__WL_feeDetailsCMR_field_(Object cachedValue);

  /**
   * Finder for the cMRLineDetails relationship, taking this bean's Long key; it declares plain
   * Exception, so every caller must handle the broadest checked type.
   */
  public abstract Object ejbFindByEBLineDetailStaging_z36r11__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_cMRLineDetails__WL_(Long key)
    throws Exception;

  /**
   * Same pattern as the line-detail finder, for the feeDetailsCMR relationship.
   */
  public abstract Object ejbFindByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_(Long key)
    throws Exception;

  /**
   * Builds a primary key object from the ResultSet's current row, with the Integer offset giving
   * the starting column; SQLException is listed separately from the broader Exception.
   */
  public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
    throws SQLException, Exception;

  /**
   * Fills the bean passed as the last argument, which need not be the receiver, from the current
   * row at the given column offset, using the supplied primary key.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBGuaranteeCollateralStagingBean_rgu29q_Intf bean)
    throws SQLException, Exception;

  /**
   * Loads the feeDetailsCMR relationship value from the row into the given bean, using the same
   * offset convention as the group loader.
   */
  public abstract void __WL_loadCMRFieldFromRS_feeDetailsCMR(ResultSet resultSet, Integer offset, EBGuaranteeCollateralStagingBean_rgu29q_Intf bean)
    throws SQLException, Exception;

  /**
   * Counterpart of the fee-details loader for the cMRLineDetails relationship.
   */
  public abstract void __WL_loadCMRFieldFromRS_cMRLineDetails(ResultSet resultSet, Integer offset, EBGuaranteeCollateralStagingBean_rgu29q_Intf bean)
    throws SQLException, Exception;

  /**
   * Reports whether a record exists for the given key.
   */
  public abstract boolean __WL_exists(Object primaryKey);

  /**
   * Lets the container check whether this instance's persistent state is currently loaded.
   */
  public abstract boolean __WL_beanIsLoaded();

  /**
   * Returns Object even though the key is a Long; the home's findByPrimaryKey casts the resulting
   * local object to EBCollateralDetailLocal.
   */
  public abstract Object ejbFindByPrimaryKey(Long primaryKey)
    throws FinderException;
}
