/*
 * Declares the full contract of a container-managed entity bean for document collateral. It
 * combines the EJB 2.x lifecycle callbacks, one getter and setter pair per field, and WebLogic
 * hooks for reading rows from a JDBC ResultSet. The container calls setEntityContext first, then
 * either ejbCreate and ejbPostCreate or a finder followed by ejbLoad. Business accessors run
 * between ejbLoad and ejbStore, and the instance ends its life through ejbRemove or ejbPassivate
 * and finally unsetEntityContext. Several fields have two accessor pairs: one typed Amount, long
 * or boolean, and one prefixed EB typed BigDecimal, Long, Double or String.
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
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extending WLEnterpriseBean and CMPBean adds the bookkeeping methods WebLogic calls around
 * lifecycle and business methods, so implementations are meant to be driven by that container, not
 * constructed and used directly.
 */
public interface EBDocumentCollateralBean_qgbaff_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Called when a pooled instance takes on a specific identity; ejbPassivate is the reverse, and
     * the ejbLoad that follows activation is where field state is refreshed.
     */
    void ejbActivate();

    /**
     * Builds a new entity from the given collateral and returns its primary key as a Long, the
     * same type ejbFindByPrimaryKey accepts and getEBCollateralID returns; CreateException signals
     * that the entity could not be created.
     */
    Long ejbCreate(ICollateral collateral) throws CreateException;

    /**
     * The container calls ejbLoad after reading the row and ejbStore before writing it back, so
     * any field derived from persistent columns must be rebuilt in one and pushed back in the
     * other.
     */
    void ejbLoad();

    void ejbPassivate();

    /**
     * Runs after ejbCreate with the same argument, once the primary key exists, so work that needs
     * the bean's identity belongs here rather than in ejbCreate.
     */
    void ejbPostCreate(ICollateral collateral) throws CreateException;

    /**
     * Called before the container deletes the entity; the instance then goes back to the pool
     * rather than being discarded.
     */
    void ejbRemove();

    void ejbStore();

    /**
     * equals, hashCode and toString are redeclared in this contract; an implementation keeps
     * Object's versions unless it overrides them.
     */
    @Override
    boolean equals(Object obj);

    IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

    Date getAwardedDate();

    String getBankingArrangement();

    String getBlanketAssignment();

    Amount getBuybackValue();

    String getBuybackValueCcy();

    Amount getCMV();

    String getCMVCcyCode();

    String getCersaiAssetId();

    String getCersaiId();

    String getCersaiSecurityInterestId();

    String getCersaiTransactionRefNumber();

    /**
     * Both usage indicators are boxed Character, so null is a possible value distinct from every
     * character.
     */
    Character getChargeInfoDrawAmountUsageIndicator();

    Character getChargeInfoPledgeAmountUsageIndicator();

    String getChargePriority();

    String getCinForThirdParty();

    String getCollateralCode();

    String getCollateralCustodian();

    String getCollateralCustodianType();

    /**
     * The primitive long here cannot be null, while getEBCollateralID returns a Long that can;
     * only the Long form matches the primary key type of ejbCreate and ejbFindByPrimaryKey.
     */
    long getCollateralID();

    ICollateralLimitMap[] getCollateralLimits();

    String getCollateralLocation();

    Date getCollateralMaturityDate();

    String getCollateralStatus();

    ICollateralSubType getCollateralSubType();

    ICollateralType getCollateralType();

    String getComment();

    String getCommonRevalFreq();

    String getCommonRevalFreqNo();

    Amount getContractAmt();

    Date getContractDate();

    String getContractName();

    String getContractNumber();

    Date getCreateDate();

    String getCurrencyCode();

    /**
     * Unlike getCollateralLimits, this accessor has no setter in this contract, so it is read-only
     * through this interface.
     */
    ICollateralLimitMap[] getCurrentCollateralLimits();

    Date getDateOfCersaiRegisteration();

    Date getDateOfLeaseAgreement();

    String getDeedAssignmtTypeCode();

    Amount getDocumentAmount();

    String getDocumentAmountCcy();

    Date getDocumentDate();

    String getDocumentDesc();

    BigDecimal getEBBuybackValue();

    Long getEBCollateralID();

    Double getEBContractAmt();

    BigDecimal getEBDocumentAmount();

    BigDecimal getEBGuranteeAmount();

    String getEBLeaseRentalAgreement();

    BigDecimal getEBMaxAmount();

    BigDecimal getEBMinAmount();

    Date getExchangeCtrlDate();

    String getExtSeniorLien();

    Amount getFSV();

    Amount getFSVBalance();

    String getFSVCcyCode();

    String getFdRebooking();

    Amount getGuranteeAmount();

    Date getICOMDate();

    String getICOMProductDesc();

    Date getIFEMADate();

    String getIFEMAProductDesc();

    Date getISDADate();

    String getISDAProductDesc();

    IInstrument[] getInstrumentArray();

    /**
     * getInsurance returns a raw Map beside the typed getInsurancePolicies array; the raw type
     * gives no compile-time check on keys or values.
     */
    Map getInsurance();

    IInsurancePolicy[] getInsurancePolicies();

    /**
     * These boolean flags are primitives and cannot be null, whereas getIsLE and
     * getIsExchangeCtrlObtained are Strings and can.
     */
    boolean getIsBorrowerDependency();

    boolean getIsCGCPledged();

    String getIsExchangeCtrlObtained();

    String getIsLE();

    boolean getIsLEByChargeRanking();

    boolean getIsLEByGovernLaws();

    boolean getIsLEByJurisdiction();

    boolean getIsPariPassu();

    boolean getIsPerfected();

    String getIssuer();

    Date getLEDate();

    Date getLEDateByChargeRanking();

    Date getLEDateByGovernLaws();

    Date getLEDateByJurisdiction();

    Date getLastRemarginDate();

    Date getLastValuationDate();

    String getLastValuer();

    String getLeaseLimitation();

    boolean getLeaseRentalAgreement();

    String getLeaseType();

    String getLetterInstructFlag();

    String getLetterUndertakeFlag();

    ILimitCharge[] getLimitCharges();

    String getLmtSecurityCoverage();

    /**
     * getLoanableAmount, getTermLoanOutstdAmt and getValuationAmount are Strings rather than
     * Amount, so they carry no currency or numeric type of their own.
     */
    String getLoanableAmount();

    String getLosCollateralRef();

    String getLotsLocation();

    /**
     * getMargin is a double while getSpread is a float, so a spread passed to setSpread keeps at
     * most float precision.
     */
    double getMargin();

    String getMarginAssetCover();

    Amount getMaxAmount();

    String getMaxAmountCcy();

    Amount getMinAmount();

    String getMinAmountCcy();

    String getMonitorFrequency();

    String getMonitorProcess();

    Amount getNetRealisableAmount();

    Date getNextRemarginDate();

    Date getNextValDate();

    String getOtherBankCharge();

    String getOwnerOfProperty();

    Date getPerfectionDate();

    ICollateralPledgor[] getPledgors();

    String getPrimarySecurityAddress();

    String getProjectName();

    String getPropSearchId();

    String getPropertyType();

    String getRecvGivenByClient();

    String getReferenceNo();

    String getRemargin();

    Amount getReservePrice();

    Date getReservePriceDate();

    String getRiskMitigationCategory();

    long getSCIBookingLocationID();

    String getSCICurrencyCode();

    Amount getSCIFSV();

    Date getSCIFSVDate();

    String getSCIReferenceNote();

    String getSCISecurityID();

    String getSCISubTypeValue();

    String getSCITypeValue();

    Date getSaleDeedPurchaseDate();

    /**
     * getSecApportionment, getSecSystemName and getSourceSecIdAliases return raw List, unlike
     * getSecurityCoverage's List of ISecurityCoverage, so callers must cast their elements.
     */
    List getSecApportionment();

    String getSecPriority();

    List getSecSystemName();

    String getSecondarySecurityAddress();

    List<ISecurityCoverage> getSecurityCoverage();

    String getSecurityMargin();

    String getSecurityOrganization();

    String getSecurityOwnership();

    Date getSecurityValueAsPerCAM();

    IShareSecurity[] getShareSecArray();

    String getSourceId();

    List getSourceSecIdAliases();

    String getSourceSecuritySubType();

    IValuation getSourceValuation();

    float getSpread();

    String getStatus();

    String getTermLoanOutstdAmt();

    String getThirdPartyAddress();

    String getThirdPartyCity();

    String getThirdPartyEntity();

    String getThirdPartyPincode();

    String getThirdPartyState();

    String getTitleNumberType();

    String getTitleNumberValue();

    String getToBeDischargedInd();

    String getTypeOfChange();

    String getTypeOfCharge();

    IValuation getValuation();

    String getValuationAmount();

    Date getValuationDate();

    IValuation[] getValuationFromLOS();

    IValuation[] getValuationHistory();

    IValuation getValuationIntoCMS();

    String getValuationType();

    /**
     * Unlike the plain getters, getValue takes a collateral and returns one; setValue takes the
     * same type and returns nothing.
     */
    ICollateral getValue(ICollateral collateral);

    String getValuer();

    long getVersionTime();

    ICashDeposit get_entity();

    @Override
    int hashCode();

    void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] value);

    void setAwardedDate(Date value);

    void setBankingArrangement(String value);

    void setBlanketAssignment(String value);

    void setBuybackValue(Amount value);

    void setBuybackValueCcy(String value);

    void setCMV(Amount value);

    void setCMVCcyCode(String value);

    void setCersaiAssetId(String value);

    void setCersaiId(String value);

    void setCersaiSecurityInterestId(String value);

    void setCersaiTransactionRefNumber(String value);

    void setChargeInfoDrawAmountUsageIndicator(Character value);

    void setChargeInfoPledgeAmountUsageIndicator(Character value);

    void setChargePriority(String value);

    void setCinForThirdParty(String value);

    void setCollateralCode(String value);

    void setCollateralCustodian(String value);

    void setCollateralCustodianType(String value);

    void setCollateralID(long value);

    void setCollateralLimits(ICollateralLimitMap[] value);

    void setCollateralLocation(String value);

    void setCollateralMaturityDate(Date value);

    void setCollateralStatus(String value);

    void setCollateralSubType(ICollateralSubType value);

    void setCollateralType(ICollateralType value);

    void setComment(String value);

    void setCommonRevalFreq(String value);

    void setCommonRevalFreqNo(String value);

    void setContractAmt(Amount value);

    void setContractDate(Date value);

    void setContractName(String value);

    void setContractNumber(String value);

    void setCreateDate(Date value);

    void setCurrencyCode(String value);

    void setDateOfCersaiRegisteration(Date value);

    void setDateOfLeaseAgreement(Date value);

    void setDeedAssignmtTypeCode(String value);

    void setDocumentAmount(Amount value);

    void setDocumentAmountCcy(String value);

    void setDocumentDate(Date value);

    void setDocumentDesc(String value);

    void setEBBuybackValue(BigDecimal value);

    void setEBCollateralID(Long value);

    void setEBContractAmt(Double value);

    void setEBDocumentAmount(BigDecimal value);

    void setEBGuranteeAmount(BigDecimal value);

    void setEBLeaseRentalAgreement(String value);

    void setEBMaxAmount(BigDecimal value);

    void setEBMinAmount(BigDecimal value);

    /**
     * The container calls this first on a new instance, before any create or find;
     * unsetEntityContext is the last call, after which the instance is no longer used.
     */
    void setEntityContext(EntityContext context);

    void setExchangeCtrlDate(Date value);

    void setExtSeniorLien(String value);

    void setFSV(Amount value);

    void setFSVBalance(Amount value);

    void setFSVCcyCode(String value);

    void setFdRebooking(String value);

    void setGuranteeAmount(Amount value);

    void setICOMDate(Date value);

    void setICOMProductDesc(String value);

    void setIFEMADate(Date value);

    void setIFEMAProductDesc(String value);

    void setISDADate(Date value);

    void setISDAProductDesc(String value);

    void setInstrumentArray(IInstrument[] value);

    void setInsurance(Map value);

    void setInsurancePolicies(IInsurancePolicy[] value);

    void setIsBorrowerDependency(boolean value);

    void setIsCGCPledged(boolean value);

    void setIsExchangeCtrlObtained(String value);

    void setIsLE(String value);

    void setIsLEByChargeRanking(boolean value);

    void setIsLEByGovernLaws(boolean value);

    void setIsLEByJurisdiction(boolean value);

    void setIsPariPassu(boolean value);

    void setIsPerfected(boolean value);

    void setIssuer(String value);

    void setLEDate(Date value);

    void setLEDateByChargeRanking(Date value);

    void setLEDateByGovernLaws(Date value);

    void setLEDateByJurisdiction(Date value);

    void setLastRemarginDate(Date value);

    void setLastValuationDate(Date value);

    void setLastValuer(String value);

    void setLeaseLimitation(String value);

    void setLeaseRentalAgreement(boolean value);

    void setLeaseType(String value);

    void setLetterInstructFlag(String value);

    void setLetterUndertakeFlag(String value);

    void setLimitCharges(ILimitCharge[] value);

    void setLmtSecurityCoverage(String value);

    void setLoanableAmount(String value);

    void setLosCollateralRef(String value);

    void setLotsLocation(String value);

    void setMargin(double value);

    void setMarginAssetCover(String value);

    void setMaxAmount(Amount value);

    void setMaxAmountCcy(String value);

    void setMinAmount(Amount value);

    void setMinAmountCcy(String value);

    void setMonitorFrequency(String value);

    void setMonitorProcess(String value);

    void setNetRealisableAmount(Amount value);

    void setNextRemarginDate(Date value);

    void setNextValDate(Date value);

    void setOtherBankCharge(String value);

    void setOwnerOfProperty(String value);

    void setPerfectionDate(Date value);

    void setPledgors(ICollateralPledgor[] value);

    void setPrimarySecurityAddress(String value);

    void setProjectName(String value);

    void setPropSearchId(String value);

    void setPropertyType(String value);

    void setRecvGivenByClient(String value);

    void setReferenceNo(String value);

    void setRemargin(String value);

    void setReservePrice(Amount value);

    void setReservePriceDate(Date value);

    void setRiskMitigationCategory(String value);

    void setSCIBookingLocationID(long value);

    void setSCICurrencyCode(String value);

    void setSCIFSV(Amount value);

    void setSCIFSVDate(Date value);

    void setSCIReferenceNote(String value);

    void setSCISecurityID(String value);

    void setSCISubTypeValue(String value);

    void setSCITypeValue(String value);

    void setSaleDeedPurchaseDate(Date value);

    void setSecApportionment(List value);

    void setSecPriority(String value);

    void setSecSystemName(List value);

    void setSecondarySecurityAddress(String value);

    void setSecurityCoverage(List<ISecurityCoverage> value);

    void setSecurityMargin(String value);

    void setSecurityOrganization(String value);

    void setSecurityOwnership(String value);

    void setSecurityValueAsPerCAM(Date value);

    void setShareSecArray(IShareSecurity[] value);

    void setSourceId(String value);

    void setSourceSecIdAliases(List value);

    void setSourceSecuritySubType(String value);

    void setSourceValuation(IValuation value);

    void setSpread(float value);

    void setStatus(String value);

    void setTermLoanOutstdAmt(String value);

    void setThirdPartyAddress(String value);

    void setThirdPartyCity(String value);

    void setThirdPartyEntity(String value);

    void setThirdPartyPincode(String value);

    void setThirdPartyState(String value);

    void setTitleNumberType(String value);

    void setTitleNumberValue(String value);

    void setToBeDischargedInd(String value);

    void setTypeOfChange(String value);

    void setTypeOfCharge(String value);

    void setValuation(IValuation value);

    void setValuationAmount(String value);

    void setValuationDate(Date value);

    void setValuationFromLOS(IValuation[] value);

    void setValuationHistory(IValuation[] value);

    void setValuationIntoCMS(IValuation value);

    void setValuationType(String value);

    void setValue(ICollateral collateral);

    void setValuer(String value);

    void setVersionTime(long value);

    void set_entity(ICashDeposit value);

    @Override
    String toString();

    void unsetEntityContext();

    /**
     * WebLogic hook that builds the primary key object from the current row of resultSet, with
     * groupId and classloader passed in by the container; it declares Exception, so any checked
     * exception can escape.
     */
    Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer groupId, ClassLoader classloader)
            throws SQLException, Exception;

    /**
     * Copies the columns of field group 0 from the current row into the bean passed as the last
     * argument, for the given key; the target instance is named explicitly, not implied by the
     * receiver.
     */
    void __WL_loadGroup0FromRS(ResultSet resultSet, Integer groupId, Object pk,
                               EBDocumentCollateralBean_qgbaff_Intf bean) throws SQLException, Exception;

    /**
     * __WL_exists reports whether an entity with the given key is known; __WL_beanIsLoaded reports
     * whether this instance's state has already been loaded.
     */
    boolean __WL_exists(Object pk);

    boolean __WL_beanIsLoaded();

    /**
     * Finder for a single entity by its Long key; under the EJB 2.x bean contract the returned
     * Object is the key handed back to the container, and FinderException signals a failed lookup.
     */
    Object ejbFindByPrimaryKey(Long pk) throws FinderException;
}
