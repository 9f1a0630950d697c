/*
 * Declares the contract of a container-managed entity bean that holds a collateral staging record,
 * covering three groups of methods. The first is the EJB lifecycle callbacks. The second is a long
 * run of property getters and setters. The third is a set of __WL_ hooks that read key and state
 * from a JDBC ResultSet and test existence by key. Because it extends both WLEnterpriseBean and
 * CMPBean, one implementing object serves as both the business bean and the persistence hook set
 * the WebLogic container drives. Under the EJB 2.x entity lifecycle, setEntityContext comes first,
 * then ejbCreate and ejbPostCreate with the same argument, ejbLoad and ejbStore around business
 * calls, and unsetEntityContext last. The interface holds no state; every property lives in the
 * implementing bean.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailHome;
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
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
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

public interface EBSpecificChargePlantStagingBean_eqh8vq_Intf extends WLEnterpriseBean, CMPBean {


    public void ejbActivate();

    /**
     * Under the EJB entity contract ejbCreate receives the collateral to copy in and returns the
     * new primary key as a Long, the same type ejbFindByPrimaryKey takes. A CreateException here
     * aborts the create before ejbPostCreate is reached.
     */
    public Long ejbCreate(ICollateral value) throws CreateException;

    /**
     * ejbLoad and ejbStore are the points where the container refreshes the bean from storage and
     * writes it back, so property values read between them reflect the last load.
     */
    public void ejbLoad();

    /**
     * Between ejbPassivate and a later ejbActivate the instance may be pooled and reused for
     * another identity, so no per-identity state should be kept across that pair.
     */
    public void ejbPassivate();

    /**
     * Called after ejbCreate with the same ICollateral, once the primary key exists, so any work
     * that needs the bean's own identity belongs here rather than in ejbCreate.
     */
    public void ejbPostCreate(ICollateral value) throws CreateException;

    /**
     * Declared without checked exceptions, so any failure it signals during removal has to be an
     * unchecked exception.
     */
    public void ejbRemove();

    public void ejbStore();

    /**
     * equals and hashCode are redeclared together; an implementation must keep them consistent, so
     * that beans that are equal return the same hash code.
     */
    public boolean equals(Object o);

    public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

    public String getBankingArrangement();

    public Amount getCMV();

    public String getCMVCcyCode();

    public String getCersaiAssetId();

    public String getCersaiId();

    public String getCersaiSecurityInterestId();

    public String getCersaiTransactionRefNumber();

    /**
     * The only getter in this interface that declares a checked exception, so callers must catch
     * or propagate CollateralException when asking for this home.
     */
    public EBCollateralDetailHome getChargeEJBHome() throws CollateralException;

    /**
     * Character is a wrapper type, so both usage indicators may be null as well as hold a
     * character; unboxing a null one into a char throws NullPointerException.
     */
    public Character getChargeInfoDrawAmountUsageIndicator();

    public Character getChargeInfoPledgeAmountUsageIndicator();

    public String getChargePriority();

    public String getCinForThirdParty();

    public String getCollateralCode();

    public String getCollateralCustodian();

    public String getCollateralCustodianType();

    /**
     * Returns a primitive long while getEBCollateralID returns a Long. Only the Long form can
     * carry null, so code converting between the two must decide what a null becomes, because
     * unboxing null throws NullPointerException.
     */
    public long getCollateralID();

    public ICollateralLimitMap[] getCollateralLimits();

    public String getCollateralLocation();

    public Date getCollateralMaturityDate();

    public String getCollateralStatus();

    public ICollateralSubType getCollateralSubType();

    public ICollateralType getCollateralType();

    public String getComment();

    public String getCommonRevalFreq();

    public String getCommonRevalFreqNo();

    public Date getCreateDate();

    public String getCurrencyCode();

    /**
     * Has no matching setter in this interface, unlike getCollateralLimits, so through this
     * contract this array can only be read.
     */
    public ICollateralLimitMap[] getCurrentCollateralLimits();

    public Date getDateOfCersaiRegisteration();

    public Amount getDpcash();

    public Amount getDptradein();

    public Long getEBCollateralID();

    /**
     * The EB-prefixed accessors use BigDecimal while getQuantity, getPlist, getDpcash,
     * getDptradein and getTradeinValue use Amount. A BigDecimal carries no currency of its own, so
     * converting between the two forms needs the currency from elsewhere.
     */
    public BigDecimal getEBQuantity();

    public BigDecimal getEBdpcash();

    public BigDecimal getEBdptradein();

    public BigDecimal getEBplist();

    public BigDecimal getEBtradeinValue();

    public String getEquipcode();

    public String getEquipmf();

    public String getEquipriskgrading();

    public Date getExchangeCtrlDate();

    public String getExtSeniorLien();

    public Amount getFSV();

    public Amount getFSVBalance();

    public String getFSVCcyCode();

    public String getFdRebooking();

    public String getInspectionStatusCategoryCode();

    public String getInspectionStatusEntryCode();

    public IInstrument[] getInstrumentArray();

    /**
     * The raw Map here and the raw List accessors below give no element type. Callers need
     * unchecked casts, and a wrong element type only fails when an element is read.
     */
    public Map getInsurance();

    public IInsurancePolicy[] getInsurancePolicies();

    public Date getInvoiceDate();

    public String getInvoiceNumber();

    /**
     * These flags are primitive boolean and cannot express an unset value, unlike getIsLE and
     * getIsExchangeCtrlObtained, which return String and so may be null.
     */
    public boolean getIsBorrowerDependency();

    public boolean getIsCGCPledged();

    public String getIsExchangeCtrlObtained();

    public String getIsLE();

    public boolean getIsLEByChargeRanking();

    public boolean getIsLEByGovernLaws();

    public boolean getIsLEByJurisdiction();

    public boolean getIsPariPassu();

    public boolean getIsPerfected();

    public Date getLEDate();

    public Date getLEDateByChargeRanking();

    public Date getLEDateByGovernLaws();

    public Date getLEDateByJurisdiction();

    public Date getLastRemarginDate();

    public Date getLastValuationDate();

    public String getLastValuer();

    public ILimitCharge[] getLimitCharges();

    public String getLmtSecurityCoverage();

    public String getLoanableAmount();

    public String getLosCollateralRef();

    /**
     * Margin is a double and spread a float, both binary floating point. A decimal such as 0.1 is
     * stored approximately, so these values should not be compared for exact equality.
     */
    public double getMargin();

    public String getMarginAssetCover();

    public String getMonitorFrequency();

    public String getMonitorProcess();

    public Amount getNetRealisableAmount();

    public Date getNextRemarginDate();

    public Date getNextValDate();

    public String getOtherBankCharge();

    public String getOwnerOfProperty();

    public Date getPerfectionDate();

    public ICollateralPledgor[] getPledgors();

    public Amount getPlist();

    public String getPrimarySecurityAddress();

    public String getPropSearchId();

    public String getPurpose();

    public Amount getQuantity();

    public String getRamId();

    public String getRecvGivenByClient();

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

    public List getSecApportionment();

    public String getSecPriority();

    public List getSecSystemName();

    public String getSecondarySecurityAddress();

    /**
     * Unlike the raw List accessors this one is typed, so the compiler checks that every element
     * added through setSecurityCoverage is an ISecurityCoverage.
     */
    public List<ISecurityCoverage> getSecurityCoverage();

    public String getSecurityMargin();

    public String getSecurityOrganization();

    public String getSecurityOwnership();

    public Date getSecurityValueAsPerCAM();

    public String getSerialNumber();

    public IShareSecurity[] getShareSecArray();

    public String getSourceId();

    public List getSourceSecIdAliases();

    public String getSourceSecuritySubType();

    public IValuation getSourceValuation();

    public float getSpread();

    /**
     * Neither this getter nor getTradeInEntityName has a setter in this interface, so both names
     * are read-only through this contract.
     */
    public String getStageTradeInEntityName();

    public String getStatus();

    public String getTermLoanOutstdAmt();

    public String getThirdPartyAddress();

    public String getThirdPartyCity();

    public String getThirdPartyEntity();

    public String getThirdPartyPincode();

    public String getThirdPartyState();

    public String getToBeDischargedInd();

    public String getTradeInEntityName();

    public ITradeInInfo[] getTradeInInfo();

    public Amount getTradeinValue();

    public String getTypeOfChange();

    public String getTypeOfCharge();

    public IValuation getValuation();

    public String getValuationAmount();

    public Date getValuationDate();

    public IValuation[] getValuationFromLOS();

    public IValuation[] getValuationHistory();

    public IValuation getValuationIntoCMS();

    public String getValuationType();

    /**
     * Takes an ICollateral and also returns one, so an implementation may fill the argument or
     * hand back a different object. Callers should use the returned reference rather than assume
     * the argument changed.
     */
    public ICollateral getValue(ICollateral value);

    public String getValuer();

    public long getVersionTime();

    public ICashDeposit get_entity();

    public int hashCode();

    public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

    public void setBankingArrangement(String bankingArrangement);

    public void setCMV(Amount CMV);

    public void setCMVCcyCode(String CMVCcyCode);

    public void setCersaiAssetId(String cersaiAssetId);

    public void setCersaiId(String cersaiId);

    public void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

    public void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

    public void setChargeInfoDrawAmountUsageIndicator(Character chargeInfoDrawAmountUsageIndicator);

    public void setChargeInfoPledgeAmountUsageIndicator(Character chargeInfoPledgeAmountUsageIndicator);

    public void setChargePriority(String chargePriority);

    public void setCinForThirdParty(String cinForThirdParty);

    public void setCollateralCode(String collateralCode);

    public void setCollateralCustodian(String collateralCustodian);

    public void setCollateralCustodianType(String collateralCustodianType);

    public void setCollateralID(long collateralID);

    public void setCollateralLimits(ICollateralLimitMap[] mapArray);

    public void setCollateralLocation(String collateralLocation);

    public void setCollateralMaturityDate(Date collateralMaturityDate);

    public void setCollateralStatus(String collateralStatus);

    public void setCollateralSubType(ICollateralSubType subType);

    public void setCollateralType(ICollateralType type);

    public void setComment(String comment);

    public void setCommonRevalFreq(String commonRevalFreq);

    public void setCommonRevalFreqNo(String commonRevalFreqNo);

    public void setCreateDate(Date createDate);

    public void setCurrencyCode(String currencyCode);

    public void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);

    public void setDpcash(Amount dpcash);

    public void setDptradein(Amount dptradein);

    public void setEBCollateralID(Long collateralID);

    public void setEBQuantity(BigDecimal Quantity);

    public void setEBdpcash(BigDecimal dpcash);

    public void setEBdptradein(BigDecimal dptradein);

    public void setEBplist(BigDecimal plist);

    public void setEBtradeinValue(BigDecimal tradeinValue);

    /**
     * setEntityContext is the first container call on a new instance, before any create or load,
     * and unsetEntityContext is the last before the instance is discarded. Work that needs the
     * context has to happen between the two.
     */
    public void setEntityContext(EntityContext ctx);

    public void setEquipcode(String equipcode);

    public void setEquipmf(String equipmf);

    public void setEquipriskgrading(String equipriskgrading);

    public void setExchangeCtrlDate(Date exchangeCtrlDate);

    public void setExtSeniorLien(String extSeniorLien);

    public void setFSV(Amount FSV);

    public void setFSVBalance(Amount FSVBalance);

    public void setFSVCcyCode(String FSVCcyCode);

    public void setFdRebooking(String fdRebooking);

    public void setInspectionStatusCategoryCode(String inspectionStatusCategoryCode);

    public void setInspectionStatusEntryCode(String inspectionStatusEntryCode);

    public void setInstrumentArray(IInstrument[] instrumentArray);

    public void setInsurance(Map insurance);

    public void setInsurancePolicies(IInsurancePolicy[] insurancePolicies);

    public void setInvoiceDate(Date invoiceDate);

    public void setInvoiceNumber(String invoiceNumber);

    public void setIsBorrowerDependency(boolean isBorrowerDependency);

    public void setIsCGCPledged(boolean isCGCPledged);

    public void setIsExchangeCtrlObtained(String isExchangeCtrlObtained);

    public void setIsLE(String isLE);

    public void setIsLEByChargeRanking(boolean isLEByChargeRanking);

    public void setIsLEByGovernLaws(boolean isLEByGovernLaws);

    public void setIsLEByJurisdiction(boolean isLEByJurisdiction);

    public void setIsPariPassu(boolean isPariPassu);

    public void setIsPerfected(boolean isPerfected);

    public void setLEDate(Date LEDate);

    public void setLEDateByChargeRanking(Date LEDateByChargeRanking);

    public void setLEDateByGovernLaws(Date LEDateByGovernLaws);

    public void setLEDateByJurisdiction(Date LEDateByJurisdiction);

    public void setLastRemarginDate(Date lastRemarginDate);

    public void setLastValuationDate(Date lastValuationDate);

    public void setLastValuer(String lastValuer);

    public void setLimitCharges(ILimitCharge[] limitCharges);

    public void setLmtSecurityCoverage(String lmtSecurityCoverage);

    public void setLoanableAmount(String loanableAmount);

    public void setLosCollateralRef(String losCollateralRef);

    public void setMargin(double margin);

    public void setMarginAssetCover(String marginAssetCover);

    public void setMonitorFrequency(String monitorFrequency);

    public void setMonitorProcess(String monitorProcess);

    public void setNetRealisableAmount(Amount netRealisableAmount);

    public void setNextRemarginDate(Date nextRemarginDate);

    public void setNextValDate(Date nextValDate);

    public void setOtherBankCharge(String otherBankCharge);

    public void setOwnerOfProperty(String ownerOfProperty);

    public void setPerfectionDate(Date perfectionDate);

    public void setPledgors(ICollateralPledgor[] pledgors);

    public void setPlist(Amount plist);

    public void setPrimarySecurityAddress(String primarySecurityAddress);

    public void setPropSearchId(String propSearchId);

    public void setPurpose(String purpose);

    public void setQuantity(Amount Quantity);

    public void setRamId(String ramId);

    public void setRecvGivenByClient(String recvGivenByClient);

    public void setRemargin(String remargin);

    public void setReservePrice(Amount reservePrice);

    public void setReservePriceDate(Date reservePriceDate);

    public void setRiskMitigationCategory(String riskMitigationCategory);

    public void setSCIBookingLocationID(long SCIBookingLocationID);

    public void setSCICurrencyCode(String SCICurrencyCode);

    public void setSCIFSV(Amount SCIFSV);

    public void setSCIFSVDate(Date SCIFSVDate);

    public void setSCIReferenceNote(String SCIReferenceNote);

    public void setSCISecurityID(String SCISecurityID);

    public void setSCISubTypeValue(String SCISubTypeValue);

    public void setSCITypeValue(String SCITypeValue);

    public void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate);

    public void setSecApportionment(List secapportionment);

    public void setSecPriority(String secPriority);

    public void setSecSystemName(List secSystemName);

    public void setSecondarySecurityAddress(String secondarySecurityAddress);

    public void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);

    public void setSecurityMargin(String securityMargin);

    public void setSecurityOrganization(String securityOrganization);

    public void setSecurityOwnership(String securityOwnership);

    public void setSecurityValueAsPerCAM(Date securityValueAsPerCAM);

    public void setSerialNumber(String serialNumber);

    public void setShareSecArray(IShareSecurity[] shareSecArray);

    public void setSourceId(String sourceId);

    public void setSourceSecIdAliases(List sourceSecIdAliases);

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

    public void setToBeDischargedInd(String toBeDischargedInd);

    /**
     * setTradeInInfo is overloaded on an ITradeInInfo array and on ISpecificChargePlant. Java
     * picks the overload by the argument's static type, so a bare null literal is ambiguous and
     * needs a cast to compile.
     */
    public void setTradeInInfo(ITradeInInfo[] tradeInInfos);

    public void setTradeInInfo(ISpecificChargePlant specCharPlant);

    public void setTradeinValue(Amount tradeinValue);

    public void setTypeOfChange(String typeOfChange);

    public void setTypeOfCharge(String typeOfCharge);

    public void setValuation(IValuation valuation);

    public void setValuationAmount(String valuationAmount);

    public void setValuationDate(Date valuationDate);

    public void setValuationFromLOS(IValuation[] valuationFromLOS);

    public void setValuationHistory(IValuation[] valuationHistory);

    public void setValuationIntoCMS(IValuation valuationIntoCMS);

    public void setValuationType(String valuationType);

    public void setValue(ICollateral value);

    public void setValuer(String valuer);

    public void setVersionTime(long versionTime);

    public void set_entity(ICashDeposit entity);

    public String toString();

    public void unsetEntityContext();

    /**
     * Takes a ResultSet and an Integer offset and returns the key as a plain Object. It declares
     * Exception as well as SQLException, so callers must catch Exception in general.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception;

    /**
     * Uses the same ResultSet and offset as the key reader, plus a target value and a guard entity
     * of this same interface type. It returns nothing and, like the key reader, declares
     * Exception.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset,
                                      Object value, EBSpecificChargePlantStagingBean_eqh8vq_Intf guardEntity)
            throws SQLException, Exception;

    /**
     * Takes the key as Object, so a caller can pass any type; a mismatch with the Long key used by
     * ejbCreate and ejbFindByPrimaryKey shows up only at run time.
     */
    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();

    /**
     * Takes the Long key and returns Object. Under the EJB finder contract, a key with no matching
     * entity is reported through FinderException rather than by returning null.
     */
    public Object ejbFindByPrimaryKey(Long in0) throws FinderException;

}
