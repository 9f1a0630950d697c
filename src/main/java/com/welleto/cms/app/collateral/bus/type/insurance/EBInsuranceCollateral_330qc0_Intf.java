package com.welleto.cms.app.collateral.bus.type.insurance;

import java.math.BigDecimal;

/**
 * Container-side contract for the insurance collateral entity bean. It covers the persistent field
 * accessors, relationship helpers, finders and the EJB lifecycle callbacks, and it reaches the
 * container through the WLEnterpriseBean and CMPBean supertypes. Renaming or removing a method
 * here breaks every caller that uses this type, including the reflective lookup of ejbCreate and
 * ejbPostCreate in the local home. Several concepts appear twice with different types, for example
 * isBankInterestDulyNoted as boolean and EBIsBankInterestDulyNoted as String, or collateralID as
 * long and EBCollateralID as Long. Nothing in this interface ties such pairs together, so setting
 * one is not shown to update the other. Primitive fields (long, int, double, float, boolean) can
 * never read as null, so an unset value shows up as 0, 0.0 or false; object-typed fields can be
 * null.
 */
public interface EBInsuranceCollateral_330qc0_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{
  /**
   * Gets accessor for the field collateralID.
   */
  long getCollateralID();

  /**
   * Set accessor for the field collateralID.
   */
  void setCollateralID(long x);

  /**
   * Gets accessor for the field sourceId.
   */
  java.lang.String getSourceId();

  /**
   * Set accessor for the field sourceId.
   */
  void setSourceId(java.lang.String x);

  /**
   * Gets accessor for the field collateralLocation.
   */
  java.lang.String getCollateralLocation();

  /**
   * Set accessor for the field collateralLocation.
   */
  void setCollateralLocation(java.lang.String x);

  /**
   * Gets accessor for the field currencyCode.
   */
  java.lang.String getCurrencyCode();

  /**
   * Set accessor for the field currencyCode.
   */
  void setCurrencyCode(java.lang.String x);

  /**
   * Gets accessor for the field lastValuationDate.
   */
  java.util.Date getLastValuationDate();

  /**
   * Set accessor for the field lastValuationDate.
   */
  void setLastValuationDate(java.util.Date x);

  /**
   * Gets accessor for the field collateralMaturityDate.
   */
  java.util.Date getCollateralMaturityDate();

  /**
   * Set accessor for the field collateralMaturityDate.
   */
  void setCollateralMaturityDate(java.util.Date x);

  /**
   * Gets accessor for the field description.
   */
  java.lang.String getDescription();

  /**
   * Set accessor for the field description.
   */
  void setDescription(java.lang.String x);

  /**
   * Gets accessor for the field collateralCode.
   */
  java.lang.String getCollateralCode();

  /**
   * Set accessor for the field collateralCode.
   */
  void setCollateralCode(java.lang.String x);

  /**
   * Gets accessor for the field nextValDate.
   */
  java.util.Date getNextValDate();

  /**
   * Set accessor for the field nextValDate.
   */
  void setNextValDate(java.util.Date x);

  /**
   * Gets accessor for the field valuation.
   */
  com.welleto.cms.app.collateral.bus.IValuation getValuation();

  /**
   * Set accessor for the field valuation.
   */
  void setValuation(com.welleto.cms.app.collateral.bus.IValuation x);

  /**
   * Gets accessor for the field limitCharges.
   */
  com.welleto.cms.app.collateral.bus.ILimitCharge[] getLimitCharges();

  /**
   * Set accessor for the field limitCharges.
   */
  void setLimitCharges(com.welleto.cms.app.collateral.bus.ILimitCharge[] x);

  /**
   * Gets accessor for the field valuationHistory.
   */
  com.welleto.cms.app.collateral.bus.IValuation[] getValuationHistory();

  /**
   * Set accessor for the field valuationHistory.
   */
  void setValuationHistory(com.welleto.cms.app.collateral.bus.IValuation[] x);

  /**
   * Gets accessor for the field status.
   */
  java.lang.String getStatus();

  /**
   * Set accessor for the field status.
   */
  void setStatus(java.lang.String x);

  /**
   * Gets accessor for the field netRealisableAmount.
   */
  com.welleto.base.businfra.currency.Amount getNetRealisableAmount();

  /**
   * Set accessor for the field netRealisableAmount.
   */
  void setNetRealisableAmount(com.welleto.base.businfra.currency.Amount x);

  /**
   * Gets accessor for the field securityCoverage.
   */
  java.util.List<com.welleto.cms.app.collateral.bus.ISecurityCoverage> getSecurityCoverage();

  /**
   * Set accessor for the field securityCoverage.
   */
  void setSecurityCoverage(java.util.List<com.welleto.cms.app.collateral.bus.ISecurityCoverage> x);

  /**
   * Gets accessor for the field collateralSubType.
   */
  com.welleto.cms.app.collateral.bus.ICollateralSubType getCollateralSubType();

  /**
   * Set accessor for the field collateralSubType.
   */
  void setCollateralSubType(com.welleto.cms.app.collateral.bus.ICollateralSubType x);

  /**
   * Gets accessor for the field createDate.
   */
  java.util.Date getCreateDate();

  /**
   * Set accessor for the field createDate.
   */
  void setCreateDate(java.util.Date x);

  /**
   * Gets accessor for the field sourceSecuritySubType.
   */
  java.lang.String getSourceSecuritySubType();

  /**
   * Set accessor for the field sourceSecuritySubType.
   */
  void setSourceSecuritySubType(java.lang.String x);

  /**
   * Gets accessor for the field losCollateralRef.
   */
  java.lang.String getLosCollateralRef();

  /**
   * Set accessor for the field losCollateralRef.
   */
  void setLosCollateralRef(java.lang.String x);

  /**
   * Gets accessor for the field reservePriceDate.
   */
  java.util.Date getReservePriceDate();

  /**
   * Set accessor for the field reservePriceDate.
   */
  void setReservePriceDate(java.util.Date x);

  /**
   * Gets accessor for the field CMV.
   */
  com.welleto.base.businfra.currency.Amount getCMV();

  /**
   * Set accessor for the field CMV.
   */
  void setCMV(com.welleto.base.businfra.currency.Amount x);

  /**
   * Gets accessor for the field CMVCcyCode.
   */
  java.lang.String getCMVCcyCode();

  /**
   * Set accessor for the field CMVCcyCode.
   */
  void setCMVCcyCode(java.lang.String x);

  /**
   * Gets accessor for the field reservePrice.
   */
  com.welleto.base.businfra.currency.Amount getReservePrice();

  /**
   * Set accessor for the field reservePrice.
   */
  void setReservePrice(com.welleto.base.businfra.currency.Amount x);

  /**
   * Gets accessor for the field collateralType.
   */
  com.welleto.cms.app.collateral.bus.ICollateralType getCollateralType();

  /**
   * Set accessor for the field collateralType.
   */
  void setCollateralType(com.welleto.cms.app.collateral.bus.ICollateralType x);

  /**
   * Gets accessor for the field margin.
   */
  double getMargin();

  /**
   * Set accessor for the field margin.
   */
  void setMargin(double x);

  /**
   * Gets accessor for the field valuationType.
   */
  java.lang.String getValuationType();

  /**
   * Set accessor for the field valuationType.
   */
  void setValuationType(java.lang.String x);

  /**
   * Gets accessor for the field SCIBookingLocationID.
   */
  long getSCIBookingLocationID();

  /**
   * Set accessor for the field SCIBookingLocationID.
   */
  void setSCIBookingLocationID(long x);

  /**
   * Gets accessor for the field SCITypeValue.
   */
  java.lang.String getSCITypeValue();

  /**
   * Set accessor for the field SCITypeValue.
   */
  void setSCITypeValue(java.lang.String x);

  /**
   * Gets accessor for the field SCISubTypeValue.
   */
  java.lang.String getSCISubTypeValue();

  /**
   * Set accessor for the field SCISubTypeValue.
   */
  void setSCISubTypeValue(java.lang.String x);

  /**
   * Gets accessor for the field SCISecurityID.
   */
  java.lang.String getSCISecurityID();

  /**
   * Set accessor for the field SCISecurityID.
   */
  void setSCISecurityID(java.lang.String x);

  /**
   * Gets accessor for the field SCIReferenceNote.
   */
  java.lang.String getSCIReferenceNote();

  /**
   * Set accessor for the field SCIReferenceNote.
   */
  void setSCIReferenceNote(java.lang.String x);

  /**
   * Gets accessor for the field SCIFSV.
   */
  com.welleto.base.businfra.currency.Amount getSCIFSV();

  /**
   * Set accessor for the field SCIFSV.
   */
  void setSCIFSV(com.welleto.base.businfra.currency.Amount x);

  /**
   * Gets accessor for the field SCICurrencyCode.
   */
  java.lang.String getSCICurrencyCode();

  /**
   * Set accessor for the field SCICurrencyCode.
   */
  void setSCICurrencyCode(java.lang.String x);

  /**
   * Gets accessor for the field FSV.
   */
  com.welleto.base.businfra.currency.Amount getFSV();

  /**
   * Set accessor for the field FSV.
   */
  void setFSV(com.welleto.base.businfra.currency.Amount x);

  /**
   * Gets accessor for the field FSVBalance.
   */
  com.welleto.base.businfra.currency.Amount getFSVBalance();

  /**
   * Set accessor for the field FSVBalance.
   */
  void setFSVBalance(com.welleto.base.businfra.currency.Amount x);

  /**
   * Gets accessor for the field collateralCustodianType.
   */
  java.lang.String getCollateralCustodianType();

  /**
   * Set accessor for the field collateralCustodianType.
   */
  void setCollateralCustodianType(java.lang.String x);

  /**
   * Gets accessor for the field SCIFSVDate.
   */
  java.util.Date getSCIFSVDate();

  /**
   * Set accessor for the field SCIFSVDate.
   */
  void setSCIFSVDate(java.util.Date x);

  /**
   * Gets accessor for the field collateralCustodian.
   */
  java.lang.String getCollateralCustodian();

  /**
   * Set accessor for the field collateralCustodian.
   */
  void setCollateralCustodian(java.lang.String x);

  /**
   * Gets accessor for the field comment.
   */
  java.lang.String getComment();

  /**
   * Set accessor for the field comment.
   */
  void setComment(java.lang.String x);

  /**
   * Gets accessor for the field pledgors.
   */
  com.welleto.cms.app.collateral.bus.ICollateralPledgor[] getPledgors();

  /**
   * Set accessor for the field pledgors.
   */
  void setPledgors(com.welleto.cms.app.collateral.bus.ICollateralPledgor[] x);

  /**
   * Gets accessor for the field collateralStatus.
   */
  java.lang.String getCollateralStatus();

  /**
   * Set accessor for the field collateralStatus.
   */
  void setCollateralStatus(java.lang.String x);

  /**
   * Gets accessor for the field collateralLimits.
   */
  com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] getCollateralLimits();

  /**
   * Set accessor for the field collateralLimits.
   */
  void setCollateralLimits(com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] x);

  /**
   * Gets accessor for the field insurance.
   */
  java.util.Map getInsurance();

  /**
   * Set accessor for the field insurance.
   */
  void setInsurance(java.util.Map x);

  /**
   * Gets accessor for the field instrumentArray.
   */
  com.welleto.cms.app.collateral.bus.IInstrument[] getInstrumentArray();

  /**
   * Set accessor for the field instrumentArray.
   */
  void setInstrumentArray(com.welleto.cms.app.collateral.bus.IInstrument[] x);

  /**
   * Gets accessor for the field shareSecArray.
   */
  com.welleto.cms.app.sharesecurity.bus.IShareSecurity[] getShareSecArray();

  /**
   * Set accessor for the field shareSecArray.
   */
  void setShareSecArray(com.welleto.cms.app.sharesecurity.bus.IShareSecurity[] x);

  /**
   * Gets accessor for the field propSearchId.
   */
  java.lang.String getPropSearchId();

  /**
   * Set accessor for the field propSearchId.
   */
  void setPropSearchId(java.lang.String x);

  /**
   * Gets accessor for the field lastPhysicalInspectDate.
   */
  java.util.Date getLastPhysicalInspectDate();

  /**
   * Set accessor for the field lastPhysicalInspectDate.
   */
  void setLastPhysicalInspectDate(java.util.Date x);

  /**
   * Gets accessor for the field nextPhysicalInspectDate.
   */
  java.util.Date getNextPhysicalInspectDate();

  /**
   * Set accessor for the field nextPhysicalInspectDate.
   */
  void setNextPhysicalInspectDate(java.util.Date x);

  /**
   * Gets accessor for the field physicalInspectionFreq.
   */
  int getPhysicalInspectionFreq();

  /**
   * Set accessor for the field physicalInspectionFreq.
   */
  void setPhysicalInspectionFreq(int x);

  /**
   * Gets accessor for the field physicalInspectionFreqUnit.
   */
  java.lang.String getPhysicalInspectionFreqUnit();

  /**
   * Set accessor for the field physicalInspectionFreqUnit.
   */
  void setPhysicalInspectionFreqUnit(java.lang.String x);

  /**
   * Gets accessor for the field valuer.
   */
  java.lang.String getValuer();

  /**
   * Set accessor for the field valuer.
   */
  void setValuer(java.lang.String x);

  /**
   * Gets accessor for the field lastValuer.
   */
  java.lang.String getLastValuer();

  /**
   * Set accessor for the field lastValuer.
   */
  void setLastValuer(java.lang.String x);

  /**
   * Gets accessor for the field isPhysicalInspection.
   */
  boolean getIsPhysicalInspection();

  /**
   * Set accessor for the field isPhysicalInspection.
   */
  void setIsPhysicalInspection(boolean x);

  /**
   * Gets accessor for the field isBorrowerDependency.
   */
  boolean getIsBorrowerDependency();

  /**
   * Set accessor for the field isBorrowerDependency.
   */
  void setIsBorrowerDependency(boolean x);

  /**
   * Gets accessor for the field monitorFrequency.
   */
  java.lang.String getMonitorFrequency();

  /**
   * Set accessor for the field monitorFrequency.
   */
  void setMonitorFrequency(java.lang.String x);

  /**
   * Gets accessor for the field monitorProcess.
   */
  java.lang.String getMonitorProcess();

  /**
   * Set accessor for the field monitorProcess.
   */
  void setMonitorProcess(java.lang.String x);

  /**
   * Gets accessor for the field primarySecurityAddress.
   */
  java.lang.String getPrimarySecurityAddress();

  /**
   * Set accessor for the field primarySecurityAddress.
   */
  void setPrimarySecurityAddress(java.lang.String x);

  /**
   * Gets accessor for the field secondarySecurityAddress.
   */
  java.lang.String getSecondarySecurityAddress();

  /**
   * Set accessor for the field secondarySecurityAddress.
   */
  void setSecondarySecurityAddress(java.lang.String x);

  /**
   * Gets accessor for the field loanableAmount.
   */
  java.lang.String getLoanableAmount();

  /**
   * Set accessor for the field loanableAmount.
   */
  void setLoanableAmount(java.lang.String x);

  /**
   * Gets accessor for the field securityMargin.
   */
  java.lang.String getSecurityMargin();

  /**
   * Set accessor for the field securityMargin.
   */
  void setSecurityMargin(java.lang.String x);

  /**
   * Gets accessor for the field ownerOfProperty.
   */
  java.lang.String getOwnerOfProperty();

  /**
   * Set accessor for the field ownerOfProperty.
   */
  void setOwnerOfProperty(java.lang.String x);

  /**
   * Gets accessor for the field chargePriority.
   */
  java.lang.String getChargePriority();

  /**
   * Set accessor for the field chargePriority.
   */
  void setChargePriority(java.lang.String x);

  /**
   * Gets accessor for the field extSeniorLien.
   */
  java.lang.String getExtSeniorLien();

  /**
   * Set accessor for the field extSeniorLien.
   */
  void setExtSeniorLien(java.lang.String x);

  /**
   * Gets accessor for the field otherBankCharge.
   */
  java.lang.String getOtherBankCharge();

  /**
   * Set accessor for the field otherBankCharge.
   */
  void setOtherBankCharge(java.lang.String x);

  /**
   * Gets accessor for the field securityOrganization.
   */
  java.lang.String getSecurityOrganization();

  /**
   * Set accessor for the field securityOrganization.
   */
  void setSecurityOrganization(java.lang.String x);

  /**
   * Gets accessor for the field securityOwnership.
   */
  java.lang.String getSecurityOwnership();

  /**
   * Set accessor for the field securityOwnership.
   */
  void setSecurityOwnership(java.lang.String x);

  /**
   * Gets accessor for the field valuationDate.
   */
  java.util.Date getValuationDate();

  /**
   * Set accessor for the field valuationDate.
   */
  void setValuationDate(java.util.Date x);

  /**
   * Gets accessor for the field valuationAmount.
   */
  java.lang.String getValuationAmount();

  /**
   * Set accessor for the field valuationAmount.
   */
  void setValuationAmount(java.lang.String x);

  /**
   * Gets accessor for the field externalLegalCounsel.
   */
  java.lang.String getExternalLegalCounsel();

  /**
   * Set accessor for the field externalLegalCounsel.
   */
  void setExternalLegalCounsel(java.lang.String x);

  /**
   * Gets accessor for the field isLEByGovernLaws.
   */
  boolean getIsLEByGovernLaws();

  /**
   * Set accessor for the field isLEByGovernLaws.
   */
  void setIsLEByGovernLaws(boolean x);

  /**
   * Gets accessor for the field isLEByJurisdiction.
   */
  boolean getIsLEByJurisdiction();

  /**
   * Set accessor for the field isLEByJurisdiction.
   */
  void setIsLEByJurisdiction(boolean x);

  /**
   * Gets accessor for the field isLEByChargeRanking.
   */
  boolean getIsLEByChargeRanking();

  /**
   * Set accessor for the field isLEByChargeRanking.
   */
  void setIsLEByChargeRanking(boolean x);

  /**
   * Gets accessor for the field isCGCPledged.
   */
  boolean getIsCGCPledged();

  /**
   * Set accessor for the field isCGCPledged.
   */
  void setIsCGCPledged(boolean x);

  /**
   * Gets accessor for the field LEDate.
   */
  java.util.Date getLEDate();

  /**
   * Set accessor for the field LEDate.
   */
  void setLEDate(java.util.Date x);

  /**
   * Gets accessor for the field LEDateByGovernLaws.
   */
  java.util.Date getLEDateByGovernLaws();

  /**
   * Set accessor for the field LEDateByGovernLaws.
   */
  void setLEDateByGovernLaws(java.util.Date x);

  /**
   * Gets accessor for the field LEDateByJurisdiction.
   */
  java.util.Date getLEDateByJurisdiction();

  /**
   * Set accessor for the field LEDateByJurisdiction.
   */
  void setLEDateByJurisdiction(java.util.Date x);

  /**
   * Gets accessor for the field LEDateByChargeRanking.
   */
  java.util.Date getLEDateByChargeRanking();

  /**
   * Set accessor for the field LEDateByChargeRanking.
   */
  void setLEDateByChargeRanking(java.util.Date x);

  /**
   * Gets accessor for the field commonRevalFreq.
   */
  java.lang.String getCommonRevalFreq();

  /**
   * Set accessor for the field commonRevalFreq.
   */
  void setCommonRevalFreq(java.lang.String x);

  /**
   * Gets accessor for the field valuationFromLOS.
   */
  com.welleto.cms.app.collateral.bus.IValuation[] getValuationFromLOS();

  /**
   * Set accessor for the field valuationFromLOS.
   */
  void setValuationFromLOS(com.welleto.cms.app.collateral.bus.IValuation[] x);

  /**
   * Gets accessor for the field cdsItemListCMR.
   */
  java.util.Collection getCdsItemListCMR();

  /**
   * Set accessor for the field cdsItemListCMR.
   */
  void setCdsItemListCMR(java.util.Collection x);

  /**
   * Gets accessor for the field securityValueAsPerCAM.
   */
  java.util.Date getSecurityValueAsPerCAM();

  /**
   * Set accessor for the field securityValueAsPerCAM.
   */
  void setSecurityValueAsPerCAM(java.util.Date x);

  /**
   * Gets accessor for the field isAccelerationClause.
   */
  boolean getIsAccelerationClause();

  /**
   * Set accessor for the field isAccelerationClause.
   */
  void setIsAccelerationClause(boolean x);

  /**
   * Gets accessor for the field isBankInterestDulyNoted.
   */
  boolean getIsBankInterestDulyNoted();

  /**
   * Set accessor for the field isBankInterestDulyNoted.
   */
  void setIsBankInterestDulyNoted(boolean x);

  /**
   * Gets accessor for the field isPariPassu.
   */
  boolean getIsPariPassu();

  /**
   * Set accessor for the field isPariPassu.
   */
  void setIsPariPassu(boolean x);

  /**
   * Gets accessor for the field typeOfCharge.
   */
  java.lang.String getTypeOfCharge();

  /**
   * Set accessor for the field typeOfCharge.
   */
  void setTypeOfCharge(java.lang.String x);

  /**
   * Gets accessor for the field isPerfected.
   */
  boolean getIsPerfected();

  /**
   * Set accessor for the field isPerfected.
   */
  void setIsPerfected(boolean x);

  /**
   * Gets accessor for the field chargeInfoDrawAmountUsageIndicator.
   */
  java.lang.Character getChargeInfoDrawAmountUsageIndicator();

  /**
   * Set accessor for the field chargeInfoDrawAmountUsageIndicator.
   */
  void setChargeInfoDrawAmountUsageIndicator(java.lang.Character x);

  /**
   * Gets accessor for the field chargeInfoPledgeAmountUsageIndicator.
   */
  java.lang.Character getChargeInfoPledgeAmountUsageIndicator();

  /**
   * Set accessor for the field chargeInfoPledgeAmountUsageIndicator.
   */
  void setChargeInfoPledgeAmountUsageIndicator(java.lang.Character x);

  /**
   * Gets accessor for the field bankingArrangement.
   */
  java.lang.String getBankingArrangement();

  /**
   * Set accessor for the field bankingArrangement.
   */
  void setBankingArrangement(java.lang.String x);

  /**
   * Gets accessor for the field cersaiTransactionRefNumber.
   */
  java.lang.String getCersaiTransactionRefNumber();

  /**
   * Set accessor for the field cersaiTransactionRefNumber.
   */
  void setCersaiTransactionRefNumber(java.lang.String x);

  /**
   * Gets accessor for the field cersaiSecurityInterestId.
   */
  java.lang.String getCersaiSecurityInterestId();

  /**
   * Set accessor for the field cersaiSecurityInterestId.
   */
  void setCersaiSecurityInterestId(java.lang.String x);

  /**
   * Gets accessor for the field cersaiAssetId.
   */
  java.lang.String getCersaiAssetId();

  /**
   * Set accessor for the field cersaiAssetId.
   */
  void setCersaiAssetId(java.lang.String x);

  /**
   * Gets accessor for the field cersaiId.
   */
  java.lang.String getCersaiId();

  /**
   * Set accessor for the field cersaiId.
   */
  void setCersaiId(java.lang.String x);

  /**
   * Gets accessor for the field dateOfCersaiRegisteration.
   */
  java.util.Date getDateOfCersaiRegisteration();

  /**
   * Set accessor for the field dateOfCersaiRegisteration.
   */
  void setDateOfCersaiRegisteration(java.util.Date x);

  /**
   * Gets accessor for the field commonRevalFreqNo.
   */
  java.lang.String getCommonRevalFreqNo();

  /**
   * Set accessor for the field commonRevalFreqNo.
   */
  void setCommonRevalFreqNo(java.lang.String x);

  /**
   * Gets accessor for the field recvGivenByClient.
   */
  java.lang.String getRecvGivenByClient();

  /**
   * Set accessor for the field recvGivenByClient.
   */
  void setRecvGivenByClient(java.lang.String x);

  /**
   * Gets accessor for the field secSystemName.
   */
  java.util.List getSecSystemName();

  /**
   * Set accessor for the field secSystemName.
   */
  void setSecSystemName(java.util.List x);

  /**
   * Gets accessor for the field secApportionment.
   */
  java.util.List getSecApportionment();

  /**
   * Set accessor for the field secApportionment.
   */
  void setSecApportionment(java.util.List x);

  /**
   * Gets accessor for the field remargin.
   */
  java.lang.String getRemargin();

  /**
   * Set accessor for the field remargin.
   */
  void setRemargin(java.lang.String x);

  /**
   * Gets accessor for the field nextRemarginDate.
   */
  java.util.Date getNextRemarginDate();

  /**
   * Set accessor for the field nextRemarginDate.
   */
  void setNextRemarginDate(java.util.Date x);

  /**
   * Gets accessor for the field localCCyInCoreMarket.
   */
  java.lang.String getLocalCCyInCoreMarket();

  /**
   * Set accessor for the field localCCyInCoreMarket.
   */
  void setLocalCCyInCoreMarket(java.lang.String x);

  /**
   * Gets accessor for the field lastRemarginDate.
   */
  java.util.Date getLastRemarginDate();

  /**
   * Set accessor for the field lastRemarginDate.
   */
  void setLastRemarginDate(java.util.Date x);

  /**
   * Gets accessor for the field additonalDocFacDetails.
   */
  com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

  /**
   * Set accessor for the field additonalDocFacDetails.
   */
  void setAdditonalDocFacDetails(com.welleto.cms.app.collateral.bus.IAddtionalDocumentFacilityDetails[] x);

  /**
   * Gets accessor for the field cdsItems.
   */
  com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem[] getCdsItems();

  /**
   * Set accessor for the field cdsItems.
   */
  void setCdsItems(com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem[] x);

  /**
   * Gets accessor for the field EBCollateralID.
   */
  java.lang.Long getEBCollateralID();

  /**
   * Set accessor for the field EBCollateralID.
   */
  void setEBCollateralID(java.lang.Long x);

  /**
   * Gets accessor for the field insurancePremiumValue.
   */
  BigDecimal getInsurancePremiumValue();

  /**
   * Set accessor for the field insurancePremiumValue.
   */
  void setInsurancePremiumValue(BigDecimal x);

  /**
   * Gets accessor for the field InsuredCcyCode.
   */
  java.lang.String getInsuredCcyCode();

  /**
   * Set accessor for the field InsuredCcyCode.
   */
  void setInsuredCcyCode(java.lang.String x);

  /**
   * Gets accessor for the field InsuredAmount.
   */
  com.welleto.base.businfra.currency.Amount getInsuredAmount();

  /**
   * Set accessor for the field InsuredAmount.
   */
  void setInsuredAmount(com.welleto.base.businfra.currency.Amount x);

  /**
   * Gets accessor for the field insurancePremium.
   */
  com.welleto.base.businfra.currency.Amount getInsurancePremium();

  /**
   * Set accessor for the field insurancePremium.
   */
  void setInsurancePremium(com.welleto.base.businfra.currency.Amount x);

  /**
   * Gets accessor for the field InsurancePremiumCurrency.
   */
  java.lang.String getInsurancePremiumCurrency();

  /**
   * Set accessor for the field InsurancePremiumCurrency.
   */
  void setInsurancePremiumCurrency(java.lang.String x);

  /**
   * Gets accessor for the field FdRebooking.
   */
  java.lang.String getFdRebooking();

  /**
   * Set accessor for the field FdRebooking.
   */
  void setFdRebooking(java.lang.String x);

  /**
   * Gets accessor for the field EBIsBankInterestDulyNoted.
   */
  java.lang.String getEBIsBankInterestDulyNoted();

  /**
   * Set accessor for the field EBIsBankInterestDulyNoted.
   */
  void setEBIsBankInterestDulyNoted(java.lang.String x);

  /**
   * Gets accessor for the field EBIsAccelerationClause.
   */
  java.lang.String getEBIsAccelerationClause();

  /**
   * Set accessor for the field EBIsAccelerationClause.
   */
  void setEBIsAccelerationClause(java.lang.String x);

  /**
   * Gets accessor for the field EBInsuredAmount.
   */
  BigDecimal getEBInsuredAmount();

  /**
   * Set accessor for the field EBInsuredAmount.
   */
  void setEBInsuredAmount(BigDecimal x);

  /**
   * Gets accessor for the field insurerName.
   */
  java.lang.String getInsurerName();

  /**
   * Set accessor for the field insurerName.
   */
  void setInsurerName(java.lang.String x);

  /**
   * Finder behind the cdsItemListCMR relationship, keyed by the Long primary key of the owning
   * bean. It declares plain Exception, so callers must catch or declare that general checked type,
   * not just FinderException. The result is returned as Object and the caller has to cast it.
   */
  java.lang.Object ejbFindByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_(Long pk) throws Exception;

  /**
   * The third-party fields (CIN, entity, state, address, city, pincode) are plain String pairs
   * with no checks in this interface. Because they are Strings, leading zeros in a pincode or CIN
   * are kept as given.
   */
  java.lang.String getCinForThirdParty();

  void setCinForThirdParty(java.lang.String x);

  java.lang.String getThirdPartyEntity();

  void setThirdPartyEntity(java.lang.String x);

  java.lang.String getThirdPartyState();

  void setThirdPartyState(java.lang.String x);

  /**
   * toBeDischargedInd is a String indicator, not a boolean, so any test on it must compare text
   * and allow for null.
   */
  java.lang.String getToBeDischargedInd();

  void setToBeDischargedInd(java.lang.String x);

  java.lang.String getThirdPartyAddress();

  void setThirdPartyAddress(java.lang.String x);

  java.lang.String getThirdPartyCity();

  void setThirdPartyCity(java.lang.String x);

  java.lang.String getThirdPartyPincode();

  void setThirdPartyPincode(java.lang.String x);

  /**
   * The treasury, exchange-control and ISDA dates are mutable java.util.Date objects. This
   * interface promises no copy on get or set, so treat a returned date as shared with the bean.
   */
  java.util.Date getTreasuryDocDate();

  void setTreasuryDocDate(java.util.Date x);

  java.util.Date getExchangeCtrlDate();

  void setExchangeCtrlDate(java.util.Date x);

  java.util.Date getISDADate();

  void setISDADate(java.util.Date x);

  /**
   * typeOfChange is a separate field from typeOfCharge declared above; the two names differ by one
   * letter.
   */
  java.lang.String getTypeOfChange();

  void setTypeOfChange(java.lang.String x);

  java.lang.String getPolicyNo();

  void setPolicyNo(java.lang.String x);

  java.util.Date getInsEffectiveDate();

  void setInsEffectiveDate(java.util.Date x);

  java.util.Date getInsExpiryDate();

  void setInsExpiryDate(java.util.Date x);

  java.lang.String getInsuranceType();

  void setInsuranceType(java.lang.String x);

  /**
   * sourceSecIdAliases is a raw List, so element types are not checked at compile time and each
   * element must be cast by the caller.
   */
  java.util.List getSourceSecIdAliases();

  void setSourceSecIdAliases(java.util.List x);

  java.lang.String getCoreMarket();

  void setCoreMarket(java.lang.String x);

  /**
   * Array-valued fields, such as the insurance policies here and the pledgors, limits and
   * instruments above, may be null or empty. The interface distinguishes neither case.
   */
  com.welleto.cms.app.collateral.bus.IInsurancePolicy[] getInsurancePolicies();

  void setInsurancePolicies(com.welleto.cms.app.collateral.bus.IInsurancePolicy[] x);

  java.lang.String getArrInsurer();

  void setArrInsurer(java.lang.String x);

  java.lang.String getLmtSecurityCoverage();

  void setLmtSecurityCoverage(java.lang.String x);

  /**
   * getBankRiskConfirmation is the boolean form of getIsBankRiskConfirmation's "Y"/"N": the
   * String form can be null, the boolean cannot.
   */
  boolean getBankRiskConfirmation();

  void setBankRiskConfirmation(boolean x);

  java.lang.String getIsBankRiskConfirmation();

  void setIsBankRiskConfirmation(java.lang.String x);

  /**
   * termLoanOutstdAmt is held as String rather than Amount or BigDecimal. Any arithmetic needs
   * parsing first and must handle null or non-numeric text.
   */
  java.lang.String getTermLoanOutstdAmt();

  void setTermLoanOutstdAmt(java.lang.String x);

  java.lang.String getSecPriority();

  void setSecPriority(java.lang.String x);

  java.lang.String getRiskMitigationCategory();

  void setRiskMitigationCategory(java.lang.String x);

  java.util.Date getIssuanceDate();

  void setIssuanceDate(java.util.Date x);

  /**
   * spread is a float, which keeps only about 7 significant decimal digits. For example, 0.1f is
   * stored as 0.100000001490116..., so exact equality tests on a spread read back from here can
   * fail.
   */
  float getSpread();

  void setSpread(float x);

  java.lang.String getMarginAssetCover();

  void setMarginAssetCover(java.lang.String x);

  /**
   * isLE and isExchangeCtrlObtained are String flags, unlike the boolean isLEBy... fields above,
   * so they need text comparison and a null check.
   */
  java.lang.String getIsLE();

  void setIsLE(java.lang.String x);

  java.lang.String getFSVCcyCode();

  void setFSVCcyCode(java.lang.String x);

  java.lang.String getIsExchangeCtrlObtained();

  void setIsExchangeCtrlObtained(java.lang.String x);

  /**
   * Read-only: there is no matching setter, so unlike collateralLimits this array cannot be
   * assigned through this interface.
   */
  com.welleto.cms.app.collateral.bus.ICollateralLimitMap[] getCurrentCollateralLimits();

  java.util.Date getPerfectionDate();

  void setPerfectionDate(java.util.Date x);

  java.util.Date getSaleDeedPurchaseDate();

  void setSaleDeedPurchaseDate(java.util.Date x);

  com.welleto.cms.app.collateral.bus.IValuation getSourceValuation();

  void setSourceValuation(com.welleto.cms.app.collateral.bus.IValuation x);

  com.welleto.cms.app.collateral.bus.IValuation getValuationIntoCMS();

  void setValuationIntoCMS(com.welleto.cms.app.collateral.bus.IValuation x);

  /**
   * Unlike the plain getters, getValue needs an ICollateral argument. It is therefore not a simple
   * property read, and tools that expect a no-argument getter will not treat it as one.
   */
  com.welleto.cms.app.collateral.bus.ICollateral getValue(com.welleto.cms.app.collateral.bus.ICollateral x);

  /**
   * setValue takes a whole ICollateral in one call, in contrast to the per-field setters above.
   */
  void setValue(com.welleto.cms.app.collateral.bus.ICollateral x);

  /**
   * versionTime is a primitive long; an unset value reads as 0, never null.
   */
  long getVersionTime();

  void setVersionTime(long x);

  com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit get_entity();

  void set_entity(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit x);

  /**
   * Create step of the CMP contract. The return type must be the primary key class (Long here),
   * matching ejbFindByPrimaryKey and the local home's findByPrimaryKey. The same ICollateral
   * argument is passed on to ejbPostCreate.
   */
  java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral x)
    throws javax.ejb.CreateException;
  /**
   * Runs after ejbCreate with the same argument, once the bean has its identity. Under the EJB 2.x
   * CMP rules, relationship fields such as cdsItemListCMR may be set here but not in ejbCreate.
   */
  void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral x)
    throws javax.ejb.CreateException;
  /**
   * The lifecycle callbacks follow the EJB entity bean order: setEntityContext first, then create
   * or activate, load and store around business calls, then passivate or remove, and
   * unsetEntityContext last. ejbLoad runs after state is read from the database and ejbStore runs
   * before it is written, so work that depends on persistent state belongs in those two.
   */
  void setEntityContext(javax.ejb.EntityContext ctx);
  void unsetEntityContext();
  void ejbLoad();
  void ejbStore();
  void ejbActivate();
  void ejbPassivate();
  void ejbRemove();
  /**
   * equals and hashCode must stay consistent: two beans that compare equal must return the same
   * hash code, or hash-based collections holding them will misbehave.
   */
  @Override
  boolean equals(java.lang.Object o);
  @Override
  int hashCode();
  @Override
  java.lang.String toString();
  /**
   * Takes the key as Object while ejbFindByPrimaryKey takes Long, so a key of the wrong type is
   * not rejected at compile time.
   */
  boolean __WL_exists(java.lang.Object pk);
  boolean __WL_beanIsLoaded();
  /**
   * Returns Object even though the key is Long. FinderException covers a missing row as well as
   * other lookup failures.
   */
  java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
    throws javax.ejb.FinderException;
  void __WL_cache__WL_cdsItemListCMR_field_ (java.lang.Object pk);
  /**
   * Declares both SQLException and plain Exception, so callers cannot narrow their catch to SQL
   * errors alone.
   */
  java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer startPos, java.lang.ClassLoader cl)
    throws java.sql.SQLException,java.lang.Exception;
  /**
   * The instance to fill is passed in explicitly as __WL_ejbInstance rather than taken from the
   * receiver, so the loader can populate a different bean than the one it is called on.
   */
  void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer startPos, java.lang.Object pk, com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0_Intf __WL_ejbInstance)
    throws java.sql.SQLException,java.lang.Exception;
  void __WL_loadCMRFieldFromRS_cdsItemListCMR(java.sql.ResultSet rs, java.lang.Integer startPos, com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0_Intf __WL_ejbInstance)
    throws java.sql.SQLException,java.lang.Exception;
}
