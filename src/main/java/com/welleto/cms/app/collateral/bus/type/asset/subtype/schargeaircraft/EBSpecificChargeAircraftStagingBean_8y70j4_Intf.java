/*
 * Declares the full method contract for a container-managed-persistence entity bean that holds one
 * collateral record, whose accessors include aircraft fields such as serial number and
 * manufacturer. It joins WebLogic's WLEnterpriseBean and CMPBean container interfaces. The EJB
 * lifecycle callbacks come first. Under the EJB 2.x entity model the container calls
 * setEntityContext, then ejbCreate and ejbPostCreate with the same ICollateral, and moves
 * instances through ejbActivate and ejbPassivate while ejbLoad and ejbStore bracket persistent
 * state. A finder and two ResultSet loaders let the container build instances from query rows
 * keyed by a Long. The remaining accessors expose the record's fields one at a time, while
 * setValue and getValue take a whole ICollateral.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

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
 * Every method here is abstract, so an implementer must meet both the bean contract and the
 * persistence callbacks. Adding an accessor obliges every implementing class to add it too.
 */
public interface EBSpecificChargeAircraftStagingBean_8y70j4_Intf extends WLEnterpriseBean, CMPBean
{
  /**
   * Receives the ICollateral the record is created from. The Long return type matches the key
   * taken by ejbFindByPrimaryKey and the boxed getEBCollateralID, and a CreateException aborts
   * creation.
   */
  public Long ejbCreate(ICollateral collateral)
    throws CreateException;

  /**
   * Under the EJB entity model this runs after ejbCreate with the same argument, once the instance
   * has an identity, so work that needs the primary key belongs here rather than in ejbCreate.
   */
  public void ejbPostCreate(ICollateral collateral)
    throws CreateException;

  /**
   * Called when a pooled instance is bound to an identity. It pairs with ejbPassivate, which
   * unbinds it, so any state set up here should be dropped there.
   */
  public void ejbActivate();

  public void ejbPassivate();

  /**
   * ejbLoad refreshes the fields from the store and ejbStore writes them back. The container
   * decides when each runs, so code must not assume a setter has reached the database before
   * ejbStore.
   */
  public void ejbLoad();

  public void ejbStore();

  public void ejbRemove();

  /**
   * Container-facing queries with boolean answers. __WL_exists takes an untyped Object, so the
   * caller decides what is passed.
   */
  public boolean __WL_beanIsLoaded();

  public boolean __WL_exists(Object o);

  /**
   * Single-object finder keyed by the same Long type that ejbCreate returns. Lookup failures are
   * declared through FinderException.
   */
  public Object ejbFindByPrimaryKey(Long pk)
    throws FinderException;

  /**
   * Takes the ResultSet, a query index, the key and the target bean typed as this same interface,
   * so loading can fill a bean other than the receiver. Both SQLException and any other Exception
   * propagate to the caller.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer queryIndex, Object primaryKey, EBSpecificChargeAircraftStagingBean_8y70j4_Intf bean)
    throws SQLException, Exception;

  /**
   * Reads a primary key from the current ResultSet row. The ClassLoader is supplied by the caller,
   * not chosen by the implementer.
   */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer queryIndex, ClassLoader loader)
    throws SQLException, Exception;

  /**
   * The EntityContext passed here is the instance's link to the container. unsetEntityContext ends
   * that link, so nothing should use the context afterwards.
   */
  public void setEntityContext(EntityContext ctx);

  public void unsetEntityContext();

  /**
   * Redeclared from Object so every implementer is held to equals and hashCode together. Instances
   * used in sets or as map keys depend on the two agreeing.
   */
  @Override
  public boolean equals(Object o);

  @Override
  public int hashCode();

  @Override
  public String toString();

  /**
   * Failure to obtain the detail home surfaces as the checked CollateralException, which every
   * caller must handle.
   */
  public EBCollateralDetailHome getChargeEJBHome()
    throws CollateralException;

  public String getCollateralStatus();

  public void setCollateralStatus(String status);

  public String getStatus();

  public void setStatus(String status);

  /**
   * Arrays are passed in and out directly, so callers should not assume a returned array is a
   * private copy.
   */
  public IShareSecurity[] getShareSecArray();

  public void setShareSecArray(IShareSecurity[] value);

  /**
   * Margin is a double but spread is a float, so they round-trip with different precision. For
   * example, setSpread(0.1f) reads back as 0.1f, not the double 0.1.
   */
  public double getMargin();

  public void setMargin(double value);

  public boolean getIsBorrowerDependency();

  public void setIsBorrowerDependency(boolean value);

  public float getSpread();

  public void setSpread(float value);

  public String getLastValuer();

  public void setLastValuer(String value);

  /**
   * Only a getter is declared for the current limits, unlike the getCollateralLimits and
   * setCollateralLimits pair below, so this view cannot be set through the interface.
   */
  public ICollateralLimitMap[] getCurrentCollateralLimits();

  public String getLegalAdvice();

  public void setLegalAdvice(String value);

  public ICollateralLimitMap[] getCollateralLimits();

  public void setCollateralLimits(ICollateralLimitMap[] collateralLimits);

  public IInstrument[] getInstrumentArray();

  public void setInstrumentArray(IInstrument[] item);

  /**
   * The valuation amount is a String here, while values such as CMV and FSV use Amount, so the
   * caller handles any numeric parsing and currency.
   */
  public String getValuationAmount();

  public void setValuationAmount(String value);

  public String getSourceId();

  public void setSourceId(String value);

  public Date getCreateDate();

  public void setCreateDate(Date createDate);

  /**
   * A primitive long cannot be null, whereas the boxed Long pair below can. Long is also the key
   * type used by ejbCreate and the finder.
   */
  public long getCollateralID();

  public void setCollateralID(long id);

  public Long getEBCollateralID();

  public void setEBCollateralID(Long id);

  public ICollateralPledgor[] getPledgors();

  public void setPledgors(ICollateralPledgor[] pledgors);

  public ILimitCharge[] getLimitCharges();

  public void setLimitCharges(ILimitCharge[] charges);

  /**
   * CMV is held as an Amount, and its currency code also has its own String accessor. Whoever sets
   * one should keep the other consistent.
   */
  public Amount getCMV();

  public void setCMV(Amount cmv);

  public String getCMVCcyCode();

  public void setCMVCcyCode(String value);

  public String getMonitorProcess();

  public void setMonitorProcess(String value);

  /**
   * Unlike most collections in this interface, this list is typed, holding ISecurityCoverage
   * elements.
   */
  public List<ISecurityCoverage> getSecurityCoverage();

  public void setSecurityCoverage(List<ISecurityCoverage> securityCoverage);

  public String getProcessAgent();

  public void setProcessAgent(String value);

  public String getProcessAgentCountry();

  public void setProcessAgentCountry(String value);

  public String getOwnerOfProperty();

  public void setOwnerOfProperty(String value);

  public String getValuer();

  public void setValuer(String value);

  public IInsurancePolicy[] getInsurancePolicies();

  public void setInsurancePolicies(IInsurancePolicy[] policies);

  public String getChargePriority();

  public void setChargePriority(String value);

  public Date getMaturityDate();

  public void setMaturityDate(Date value);

  public Date getCollateralMaturityDate();

  public void setCollateralMaturityDate(Date value);

  public Date getStartDate();

  public void setStartDate(Date value);

  public String getTermLoanOutstdAmt();

  public void setTermLoanOutstdAmt(String value);

  public String getTypeOfCharge();

  public void setTypeOfCharge(String value);

  public String getPropSearchId();

  public void setPropSearchId(String value);

  public boolean getIsPariPassu();

  public void setIsPariPassu(boolean value);

  public boolean getIsPerfected();

  public void setIsPerfected(boolean value);

  public String getExtSeniorLien();

  public void setExtSeniorLien(String value);

  /**
   * FSV follows the same pattern as CMV: an Amount accessor plus a separate String currency-code
   * pair, and a distinct FSV balance.
   */
  public Amount getFSV();

  public void setFSV(Amount value);

  public String getFSVCcyCode();

  public void setFSVCcyCode(String value);

  public Amount getFSVBalance();

  public void setFSVBalance(Amount fsvBalance);

  public String getCollateralLocation();

  public void setCollateralLocation(String value);

  public String getValuationType();

  public void setValuationType(String value);

  public String getPrimarySecurityAddress();

  public void setPrimarySecurityAddress(String value);

  public String getSecondarySecurityAddress();

  public void setSecondarySecurityAddress(String value);

  public String getCersaiId();

  public void setCersaiId(String value);

  /**
   * Boxed Character indicators, so null is a possible value separate from any flag character.
   * Unboxing a null throws NullPointerException.
   */
  public Character getChargeInfoPledgeAmountUsageIndicator();

  public void setChargeInfoPledgeAmountUsageIndicator(Character value);

  public Character getChargeInfoDrawAmountUsageIndicator();

  public void setChargeInfoDrawAmountUsageIndicator(Character value);

  public String getOtherBankCharge();

  public void setOtherBankCharge(String value);

  public String getLoanableAmount();

  public void setLoanableAmount(String value);

  /**
   * Raw List types declare no element type, so readers must cast and the compiler checks nothing.
   */
  public List getSecSystemName();

  public void setSecSystemName(List value);

  public List getSecApportionment();

  public void setSecApportionment(List value);

  public IValuation getValuation();

  public void setValuation(IValuation value);

  public IValuation getSourceValuation();

  public void setSourceValuation(IValuation value);

  /**
   * Several valuation views coexist: single current, source and into-CMS valuations, plus arrays
   * for history and for those from LOS. Each has its own setter, and this contract does not tie
   * them together.
   */
  public IValuation[] getValuationFromLOS();

  public void setValuationFromLOS(IValuation[] value);

  public IValuation[] getValuationHistory();

  public void setValuationHistory(IValuation[] value);

  public String getComment();

  public void setComment(String comment);

  public String getCurrencyCode();

  public void setCurrencyCode(String currencyCode);

  public String getSCITypeValue();

  public void setSCITypeValue(String value);

  public String getSCISubTypeValue();

  public void setSCISubTypeValue(String value);

  public String getSCIReferenceNote();

  public void setSCIReferenceNote(String value);

  public String getSCICurrencyCode();

  public void setSCICurrencyCode(String value);

  public Amount getSCIFSV();

  public void setSCIFSV(Amount fsv);

  public String getSCISecurityID();

  public void setSCISecurityID(String securityID);

  /**
   * The booking location id is a primitive long, so it has no null state, unlike the Date and
   * Amount fields around it.
   */
  public long getSCIBookingLocationID();

  public void setSCIBookingLocationID(long bookingLocationID);

  public Date getSCIFSVDate();

  public void setSCIFSVDate(Date aDate);

  public IValuation getValuationIntoCMS();

  public void setValuationIntoCMS(IValuation val);

  /**
   * setValue takes an ICollateral, and getValue needs one as an argument as well as returning one.
   * Callers must supply an object even when only reading.
   */
  public void setValue(ICollateral obj);

  public ICollateral getValue(ICollateral col);

  public long getVersionTime();

  public void setVersionTime(long versionTime);

  public ICashDeposit get_entity();

  public void set_entity(ICashDeposit obj);

  public String getGuarantors();

  public void setGuarantors(String value);

  public String getRiskMitigationCategory();

  public void setRiskMitigationCategory(String value);

  public Amount getTradeinValue();

  public void setTradeinValue(Amount tradeinValue);

  public Amount getTradeinDeposit();

  public void setTradeinDeposit(Amount tradeinDeposit);

  public Date getInsAssignEffectiveDate();

  public void setInsAssignEffectiveDate(Date insAssignEffectiveDate);

  public Date getInsAssignExpiryDate();

  public void setInsAssignExpiryDate(Date insAssignExpiryDate);

  public Amount getInsAssignAmount();

  public void setInsAssignAmount(Amount insAssignAmount);

  public Date getReinsAssignEffectiveDate();

  public void setReinsAssignEffectiveDate(Date insAssignEffectiveDate);

  public Date getReinsAssignExpiryDate();

  public void setReinsAssignExpiryDate(Date insAssignExpiryDate);

  public Amount getReservePrice();

  public void setReservePrice(Amount reservePrice);

  public Date getReservePriceDate();

  public void setReservePriceDate(Date reservePriceDate);

  public ICollateralType getCollateralType();

  public void setCollateralType(ICollateralType collTypeDetails);

  public Date getSecurityValueAsPerCAM();

  public void setSecurityValueAsPerCAM(Date securityValueAsPerCAM);

  public String getSecurityOrganization();

  public void setSecurityOrganization(String securityOrganization);

  public String getSecurityOwnership();

  public void setSecurityOwnership(String securityOwnership);

  public String getAssignors();

  public void setAssignors(String assignors);

  public String getFdRebooking();

  public void setFdRebooking(String fdRebooking);

  public String getMonitorFrequency();

  public void setMonitorFrequency(String monitorFrequency);

  public String getBankingArrangement();

  public void setBankingArrangement(String collBankingArrangement);

  public Date getDateOfCersaiRegisteration();

  public void setDateOfCersaiRegisteration(Date dateOfCersaiRegisteration);

  public String getRemargin();

  public void setRemargin(String remargin);

  public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

  public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] additonalDocFacDetails);

  /**
   * These are BigDecimal versions of the Amount trade-in accessors above. A BigDecimal carries no
   * currency, so converting between the two needs a currency from elsewhere.
   */
  public BigDecimal getEBtradeinDeposit();

  public void setEBtradeinDeposit(BigDecimal tradeinDeposit);

  public BigDecimal getEBtradeinValue();

  public void setEBtradeinValue(BigDecimal cmv);

  public String getLosCollateralRef();

  public void setLosCollateralRef(String arg0);

  public String getCollateralCode();

  public void setCollateralCode(String arg0);

  public BigDecimal getEBInsAssignAmount();

  public void setEBInsAssignAmount(BigDecimal arg0);

  public String getCommonRevalFreq();

  public void setCommonRevalFreq(String arg0);

  /**
   * A boolean flag; a String-typed getEBIsInsAssign pair is also declared further down. Changes to
   * the meaning of one should be checked against the other.
   */
  public boolean getIsInsAssign();

  public void setIsInsAssign(boolean arg0);

  public String getExportCrAgency();

  public void setExportCrAgency(String arg0);

  public boolean getIsInsBrokerUndertake();

  public void setIsInsBrokerUndertake(boolean arg0);

  public String getRamId();

  public void setRamId(String arg0);

  public Date getNextValDate();

  public void setNextValDate(Date arg0);

  public Date getLastValuationDate();

  public void setLastValuationDate(Date arg0);

  public Amount getNetRealisableAmount();

  public void setNetRealisableAmount(Amount arg0);

  public boolean getIsReinsAssign();

  public void setIsReinsAssign(boolean arg0);

  public String getRecvGivenByClient();

  public void setRecvGivenByClient(String arg0);

  public Date getValuationDate();

  public void setValuationDate(Date arg0);

  public String getCommonRevalFreqNo();

  public void setCommonRevalFreqNo(String arg0);

  public boolean getIsCGCPledged();

  public void setIsCGCPledged(boolean arg0);

  public String getSecurityMargin();

  public void setSecurityMargin(String arg0);

  public String getCollateralCustodian();

  public void setCollateralCustodian(String arg0);

  public String getCollateralCustodianType();

  public void setCollateralCustodianType(String arg0);

  public String getMarginAssetCover();

  public void setMarginAssetCover(String arg0);

  public Date getExchangeCtrlDate();

  public void setExchangeCtrlDate(Date arg0);

  public String getIsExchangeCtrlObtained();

  public void setIsExchangeCtrlObtained(String arg0);

  public String getSecPriority();

  public void setSecPriority(String arg0);

  public Date getPerfectionDate();

  public void setPerfectionDate(Date arg0);

  public ICollateralSubType getCollateralSubType();

  public void setCollateralSubType(ICollateralSubType arg0);

  public String getToBeDischargedInd();

  public void setToBeDischargedInd(String arg0);

  public String getThirdPartyEntity();

  public void setThirdPartyEntity(String arg0);

  public String getThirdPartyAddress();

  public void setThirdPartyAddress(String arg0);

  public String getThirdPartyCity();

  public void setThirdPartyCity(String arg0);

  public String getAircraftSerialNo();

  public void setAircraftSerialNo(String arg0);

  public String getManufacturer();

  public void setManufacturer(String arg0);

  public String getManufacturerWarranties();

  public void setManufacturerWarranties(String arg0);

  public String getThirdPartyPincode();

  public void setThirdPartyPincode(String arg0);

  public String getThirdPartyState();

  public void setThirdPartyState(String arg0);

  public String getEBIsInsAssign();

  public void setEBIsInsAssign(String arg0);

  public String getEBIsReinsAssign();

  public void setEBIsReinsAssign(String arg0);

  public String getEBIsInsBrokerUndertake();

  public void setEBIsInsBrokerUndertake(String arg0);

  public String getLmtSecurityCoverage();

  public void setLmtSecurityCoverage(String arg0);

  public String getCinForThirdParty();

  public void setCinForThirdParty(String arg0);

  public Date getLEDate();

  public void setLEDate(Date arg0);

  public Date getLEDateByGovernLaws();

  public void setLEDateByGovernLaws(Date arg0);

  public Date getLEDateByChargeRanking();

  public void setLEDateByChargeRanking(Date arg0);

  public Date getLEDateByJurisdiction();

  public void setLEDateByJurisdiction(Date arg0);

  /**
   * getIsLE is a String, while the three sub-flags below are booleans, each paired with its own
   * date accessor.
   */
  public String getIsLE();

  public void setIsLE(String arg0);

  public boolean getIsLEByGovernLaws();

  public void setIsLEByGovernLaws(boolean arg0);

  public boolean getIsLEByChargeRanking();

  public void setIsLEByChargeRanking(boolean arg0);

  public boolean getIsLEByJurisdiction();

  public void setIsLEByJurisdiction(boolean arg0);

  public String getSourceSecuritySubType();

  public void setSourceSecuritySubType(String arg0);

  public List getSourceSecIdAliases();

  public void setSourceSecIdAliases(List arg0);

  public String getTypeOfChange();

  public void setTypeOfChange(String typeOfChange);

  public Date getSaleDeedPurchaseDate();

  public void setSaleDeedPurchaseDate(Date saleDeedPurchaseDate);

  public Date getLastRemarginDate();

  public void setLastRemarginDate(Date LastRemarginDate);

  public Date getNextRemarginDate();

  public void setNextRemarginDate(Date NextRemarginDate);

  public String getCersaiAssetId();

  public void setCersaiAssetId(String cersaiAssetId);

  public String getCersaiTransactionRefNumber();

  public void setCersaiTransactionRefNumber(String cersaiTransactionRefNumber);

  public String getCersaiSecurityInterestId();

  public void setCersaiSecurityInterestId(String cersaiSecurityInterestId);

  /**
   * Raw Map with no key or value types declared, so callers must know the contents and cast them.
   */
  public Map getInsurance();

  public void setInsurance(Map insurance);
}
