/*
 * Declares the contract for a WebLogic container-managed entity bean that holds one collateral
 * record. The record carries gold-specific fields (weight, grade, unit price and their units) and
 * a broad set of general collateral data: valuations, limits, pledgors, charges, insurance,
 * registration references and dates. Because the interface extends WLEnterpriseBean and CMPBean,
 * the container drives implementations through the EJB 2.x entity lifecycle. That runs
 * setEntityContext first, then ejbCreate and ejbPostCreate with the same ICollateral, then ejbLoad
 * and ejbStore around persistence, ejbActivate and ejbPassivate for pooling, and
 * unsetEntityContext last. The __WL_ methods let the container build a primary key and load a
 * field group straight from a JDBC ResultSet. The key is a Long throughout: it is what ejbCreate
 * returns, what ejbFindByPrimaryKey accepts and what getEBCollateralID holds.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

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
 * Every method is abstract, so all state and behaviour come from the implementing bean class.
 * Extending the two WebLogic interfaces is what lets the container manage implementations as its
 * own container-managed persistence beans.
 */
public abstract interface EBSpecificChargeGold_bgtbo6_Intf extends WLEnterpriseBean, CMPBean
{
  public abstract String getGoldUOM();

  public abstract void setGoldUOM(String paramString);

  public abstract String getGoldUnitPriceUOM();

  public abstract void setGoldUnitPriceUOM(String paramString);

  /**
   * The gold unit price appears in two forms: as an Amount here, and as the boxed Double plus
   * currency String of getEBGoldUnitPrice and getEBGoldUnitPriceCurrency. Nothing in this
   * interface ties the two forms together, so code that changes one should check how the
   * implementing class keeps the other in step.
   */
  public abstract Amount getGoldUnitPrice();

  public abstract void setGoldUnitPrice(Amount paramAmount);

  /**
   * getGoldWeight returns a primitive double, while getEBGoldWeight returns a Double that can be
   * null. Unboxing a null Double into the primitive throws NullPointerException, so any conversion
   * between the two forms needs a null check first.
   */
  public abstract double getGoldWeight();

  public abstract void setGoldWeight(double paramDouble);

  public abstract String getGoldGrade();

  public abstract void setGoldGrade(String paramString);

  public abstract Double getEBGoldWeight();

  public abstract void setEBGoldWeight(Double paramDouble);

  public abstract String getEBGoldUnitPriceCurrency();

  public abstract void setEBGoldUnitPriceCurrency(String paramString);

  public abstract Double getEBGoldUnitPrice();

  public abstract void setEBGoldUnitPrice(Double paramDouble);

  /**
   * getEBAuctionPrice is a bare Double, while getAuctionPrice further down returns an Amount. The
   * two auction price views are declared independently, just like the unit price pair.
   */
  public abstract Double getEBAuctionPrice();

  public abstract void setEBAuctionPrice(Double paramDouble);

  /**
   * getEBCollateralID is a Long, the same type ejbCreate returns and ejbFindByPrimaryKey accepts.
   * getCollateralID returns a primitive long instead, which cannot express an absent key.
   */
  public abstract Long getEBCollateralID();

  public abstract void setEBCollateralID(Long paramLong);

  public abstract long getVersionTime();

  public abstract void setVersionTime(long paramLong);

  public abstract String getCurrencyCode();

  public abstract void setCurrencyCode(String paramString);

  public abstract Amount getFSV();

  public abstract void setFSV(Amount paramAmount);

  /**
   * The array-valued properties do not say whether a returned array is the bean's own or a copy.
   * They also do not say whether an empty value is null or zero-length, so callers should guard
   * against both.
   */
  public abstract IInstrument[] getInstrumentArray();

  public abstract void setInstrumentArray(IInstrument[] paramArrayOfIInstrument);

  public abstract IShareSecurity[] getShareSecArray();

  public abstract void setShareSecArray(IShareSecurity[] paramArrayOfIShareSecurity);

  /**
   * Five valuation slots coexist: two arrays (history and from LOS) and three single IValuation
   * values (into CMS, source and current). The interface imposes no ordering or relation between
   * them.
   */
  public abstract IValuation[] getValuationHistory();

  public abstract void setValuationHistory(IValuation[] paramArrayOfIValuation);

  public abstract IValuation[] getValuationFromLOS();

  public abstract void setValuationFromLOS(IValuation[] paramArrayOfIValuation);

  public abstract IValuation getValuationIntoCMS();

  public abstract void setValuationIntoCMS(IValuation paramIValuation);

  public abstract IValuation getSourceValuation();

  public abstract void setSourceValuation(IValuation paramIValuation);

  public abstract IValuation getValuation();

  public abstract void setValuation(IValuation paramIValuation);

  /**
   * Insurance is exposed both as an IInsurancePolicy array and as a raw Map. Because the Map has
   * no type parameters, callers must cast its keys and values, and a wrong guess fails only at
   * runtime with ClassCastException.
   */
  public abstract IInsurancePolicy[] getInsurancePolicies();

  public abstract void setInsurancePolicies(IInsurancePolicy[] paramArrayOfIInsurancePolicy);

  public abstract Map getInsurance();

  public abstract void setInsurance(Map paramMap);

  /**
   * Unlike the single-field accessors, getValue and setValue move a whole ICollateral in one call.
   * Because getValue also receives an ICollateral, callers should use the returned reference
   * rather than assume the argument was filled in.
   */
  public abstract ICollateral getValue(ICollateral paramICollateral);

  public abstract void setValue(ICollateral paramICollateral);

  public abstract ICollateralType getCollateralType();

  public abstract void setCollateralType(ICollateralType paramICollateralType);

  public abstract ICollateralSubType getCollateralSubType();

  public abstract void setCollateralSubType(ICollateralSubType paramICollateralSubType);

  public abstract long getCollateralID();

  public abstract void setCollateralID(long paramLong);

  public abstract String getCollateralCode();

  public abstract void setCollateralCode(String paramString);

  public abstract String getSecurityOrganization();

  public abstract void setSecurityOrganization(String paramString);

  public abstract Amount getCMV();

  public abstract void setCMV(Amount paramAmount);

  public abstract Date getCreateDate();

  public abstract void setCreateDate(Date paramDate);

  public abstract ICollateralLimitMap[] getCollateralLimits();

  public abstract void setCollateralLimits(ICollateralLimitMap[] paramArrayOfICollateralLimitMap);

  /**
   * getCurrentCollateralLimits has no matching setter, unlike getCollateralLimits just above, so
   * this view is read-only through the interface.
   */
  public abstract ICollateralLimitMap[] getCurrentCollateralLimits();

  public abstract Amount getNetRealisableAmount();

  public abstract void setNetRealisableAmount(Amount paramAmount);

  public abstract String getStatus();

  public abstract void setStatus(String paramString);

  public abstract Amount getReservePrice();

  public abstract void setReservePrice(Amount paramAmount);

  public abstract Date getAuctionDate();

  public abstract void setAuctionDate(Date paramDate);

  public abstract Amount getAuctionPrice();

  public abstract void setAuctionPrice(Amount paramAmount);

  public abstract String getCMVCcyCode();

  public abstract void setCMVCcyCode(String paramString);

  public abstract Amount getFSVBalance();

  public abstract void setFSVBalance(Amount paramAmount);

  /**
   * The getters for the governing-laws and charge-ranking flags are declared here, but their
   * setters and the matching Date accessors appear much further down. Any new flag of this kind
   * should follow the same pattern: a boolean pair plus a Date pair.
   */
  public abstract boolean getIsLEByGovernLaws();

  public abstract boolean getIsLEByChargeRanking();

  public abstract String getValuer();

  public abstract void setValuer(String paramString);

  public abstract String getThirdPartyEntity();

  public abstract void setThirdPartyEntity(String paramString);

  public abstract String getThirdPartyAddress();

  public abstract void setThirdPartyAddress(String paramString);

  public abstract String getThirdPartyCity();

  public abstract void setThirdPartyCity(String paramString);

  public abstract String getThirdPartyState();

  public abstract void setThirdPartyState(String paramString);

  public abstract String getThirdPartyPincode();

  public abstract void setThirdPartyPincode(String paramString);

  /**
   * These three Lists are raw, so their element types are unchecked. Callers must cast each
   * element, and adding an element of the wrong type is not caught until it is read back.
   */
  public abstract List getSecApportionment();

  public abstract void setSecApportionment(List paramList);

  public abstract List getSecSystemName();

  public abstract void setSecSystemName(List paramList);

  public abstract List getSourceSecIdAliases();

  public abstract void setSourceSecIdAliases(List paramList);

  /**
   * setIsLE takes a String, and getIsLE near the end returns a String. This differs from the
   * boolean getIsLEBy flags, so the combined value is compared as text and can be null.
   */
  public abstract void setIsLE(String paramString);

  public abstract boolean getIsLEByJurisdiction();

  public abstract boolean getIsPerfected();

  /**
   * The loanable amount and the term loan outstanding amount are Strings, not Amount or numeric
   * values. Any arithmetic on them must parse the text first and handle null, empty or non-numeric
   * input.
   */
  public abstract String getLoanableAmount();

  public abstract void setLoanableAmount(String paramString);

  public abstract String getTermLoanOutstdAmt();

  public abstract void setTermLoanOutstdAmt(String paramString);

  /**
   * Both usage indicators are boxed Character values and may be null. Unboxing a null into a char
   * throws NullPointerException, so compare them as objects or null-check first.
   */
  public abstract Character getChargeInfoPledgeAmountUsageIndicator();

  public abstract void setChargeInfoPledgeAmountUsageIndicator(Character paramCharacter);

  public abstract Character getChargeInfoDrawAmountUsageIndicator();

  public abstract void setChargeInfoDrawAmountUsageIndicator(Character paramCharacter);

  public abstract String getToBeDischargedInd();

  public abstract void setToBeDischargedInd(String paramString);

  public abstract String getTypeOfCharge();

  public abstract void setTypeOfCharge(String paramString);

  public abstract String getTypeOfChange();

  public abstract void setTypeOfChange(String paramString);

  public abstract String getFdRebooking();

  public abstract void setFdRebooking(String paramString);

  public abstract boolean getIsPariPassu();

  public abstract void setIsPariPassu(boolean paramBoolean);

  public abstract String getCinForThirdParty();

  public abstract void setCinForThirdParty(String paramString);

  public abstract String getLosCollateralRef();

  public abstract void setLosCollateralRef(String paramString);

  public abstract String getCersaiSecurityInterestId();

  public abstract void setCersaiSecurityInterestId(String paramString);

  public abstract String getCersaiAssetId();

  public abstract void setCersaiAssetId(String paramString);

  public abstract Date getDateOfCersaiRegisteration();

  public abstract void setDateOfCersaiRegisteration(Date paramDate);

  public abstract Date getCertExpiryDate();

  public abstract void setCertExpiryDate(Date paramDate);

  public abstract String getCersaiId();

  public abstract void setCersaiId(String paramString);

  public abstract String getCersaiTransactionRefNumber();

  public abstract void setCersaiTransactionRefNumber(String paramString);

  public abstract Date getSaleDeedPurchaseDate();

  public abstract void setSaleDeedPurchaseDate(Date paramDate);

  public abstract Date getExchangeCtrlDate();

  public abstract void setExchangeCtrlDate(Date paramDate);

  public abstract Date getNextValDate();

  public abstract void setNextValDate(Date paramDate);

  public abstract Date getLastValuationDate();

  public abstract void setLastValuationDate(Date paramDate);

  /**
   * Margin is a double but spread is a float, so spread values keep only float precision (about
   * seven significant digits). A spread is widened to double when combined with the margin.
   */
  public abstract double getMargin();

  public abstract void setMargin(double paramDouble);

  public abstract String getMarginAssetCover();

  public abstract void setMarginAssetCover(String paramString);

  public abstract float getSpread();

  public abstract void setSpread(float paramFloat);

  public abstract String getLmtSecurityCoverage();

  public abstract void setLmtSecurityCoverage(String paramString);

  public abstract String getExtSeniorLien();

  public abstract void setExtSeniorLien(String paramString);

  public abstract String getIsExchangeCtrlObtained();

  public abstract void setIsExchangeCtrlObtained(String paramString);

  public abstract Date getNextRemarginDate();

  public abstract void setNextRemarginDate(Date paramDate);

  public abstract Date getLastRemarginDate();

  public abstract void setLastRemarginDate(Date paramDate);

  public abstract Date getCollateralMaturityDate();

  public abstract void setCollateralMaturityDate(Date paramDate);

  /**
   * This property is typed as ICashDeposit, a type from the cash collateral package rather than
   * this subtype's own package. Anything assigned here must implement that cash interface.
   */
  public abstract ICashDeposit get_entity();

  public abstract void set_entity(ICashDeposit paramICashDeposit);

  /**
   * The container calls ejbActivate when a pooled instance takes on a specific entity identity. It
   * calls ejbPassivate just before the instance returns to the pool, so no identity-specific
   * resources should survive passivation.
   */
  public abstract void ejbActivate();

  public abstract void ejbPassivate();

  /**
   * The container calls ejbRemove before it deletes the persistent entity. A CMP bean does not
   * delete its own row here.
   */
  public abstract void ejbRemove();

  /**
   * Under container-managed persistence, ejbLoad runs after the container has refreshed the fields
   * from the database, and ejbStore runs just before it writes them back. Any derived fields must
   * therefore be recomputed in ejbLoad and flushed into persisted fields in ejbStore.
   */
  public abstract void ejbLoad();

  public abstract void ejbStore();

  public abstract void unsetEntityContext();

  /**
   * setEntityContext is the first call on a new instance, made before any ejbCreate or finder. The
   * context it receives stays valid until unsetEntityContext, which is the last call before the
   * instance is discarded.
   */
  public abstract void setEntityContext(EntityContext paramEntityContext);

  /**
   * getChargeEJBHome is declared to throw the checked CollateralException, so every caller must
   * catch or declare it when obtaining the EBCollateralDetailHome.
   */
  public abstract EBCollateralDetailHome getChargeEJBHome()
    throws CollateralException;

  /**
   * The declared return type of ejbCreate must be the primary key class, Long, matching
   * ejbFindByPrimaryKey. A failure is reported as CreateException, which aborts the create before
   * ejbPostCreate runs.
   */
  public abstract Long ejbCreate(ICollateral paramICollateral)
    throws CreateException;

  /**
   * ejbPostCreate must take exactly the parameters of ejbCreate. The container calls it only after
   * the new entity has an identity, so work that needs the primary key belongs here rather than in
   * ejbCreate.
   */
  public abstract void ejbPostCreate(ICollateral paramICollateral)
    throws CreateException;

  public abstract void setCollateralStatus(String paramString);

  public abstract String getCollateralStatus();

  public abstract void setCollateralLocation(String paramString);

  public abstract String getCollateralLocation();

  public abstract void setComment(String paramString);

  public abstract String getComment();

  public abstract void setSecurityMargin(String paramString);

  public abstract String getSecurityMargin();

  public abstract void setMonitorProcess(String paramString);

  public abstract String getMonitorProcess();

  public abstract void setMonitorFrequency(String paramString);

  public abstract String getMonitorFrequency();

  /**
   * The valuation amount is a String, while the valuation date is a Date, so the amount has the
   * same parsing concerns as the other string-typed amounts.
   */
  public abstract void setValuationAmount(String paramString);

  public abstract String getValuationAmount();

  public abstract void setValuationDate(Date paramDate);

  public abstract Date getValuationDate();

  public abstract void setValuationType(String paramString);

  public abstract String getValuationType();

  public abstract void setLastValuer(String paramString);

  public abstract String getLastValuer();

  public abstract void setBankingArrangement(String paramString);

  public abstract String getBankingArrangement();

  public abstract void setCollateralCustodian(String paramString);

  public abstract String getCollateralCustodian();

  public abstract void setCollateralCustodianType(String paramString);

  public abstract String getCollateralCustodianType();

  public abstract void setFSVCcyCode(String paramString);

  public abstract String getFSVCcyCode();

  public abstract void setRemargin(String paramString);

  public abstract String getRemargin();

  public abstract void setOwnerOfProperty(String paramString);

  public abstract String getOwnerOfProperty();

  public abstract void setPropSearchId(String paramString);

  public abstract String getPropSearchId();

  /**
   * The perfection date and the getIsPerfected boolean are separate properties. Setting one does
   * not set the other through this interface.
   */
  public abstract void setPerfectionDate(Date paramDate);

  public abstract Date getPerfectionDate();

  public abstract void setLEDate(Date paramDate);

  public abstract Date getLEDate();

  /**
   * Each of the three boolean flags (jurisdiction, governing laws, charge ranking) has its own
   * date, alongside the general getLEDate.
   */
  public abstract void setLEDateByJurisdiction(Date paramDate);

  public abstract void setLEDateByGovernLaws(Date paramDate);

  public abstract void setLEDateByChargeRanking(Date paramDate);

  public abstract Date getLEDateByJurisdiction();

  public abstract Date getLEDateByGovernLaws();

  public abstract Date getLEDateByChargeRanking();

  public abstract void setIsLEByJurisdiction(boolean paramBoolean);

  public abstract void setIsLEByGovernLaws(boolean paramBoolean);

  public abstract void setIsLEByChargeRanking(boolean paramBoolean);

  public abstract void setIsPerfected(boolean paramBoolean);

  /**
   * The CGC-pledged and borrower-dependency flags are primitive booleans, so they default to false
   * and cannot record an unknown state.
   */
  public abstract void setIsCGCPledged(boolean paramBoolean);

  public abstract boolean getIsCGCPledged();

  public abstract void setIsBorrowerDependency(boolean paramBoolean);

  public abstract boolean getIsBorrowerDependency();

  public abstract void setAuctioneer(String paramString);

  public abstract String getAuctioneer();

  public abstract void setSourceId(String paramString);

  public abstract String getSourceId();

  public abstract void setSourceSecuritySubType(String paramString);

  public abstract String getSourceSecuritySubType();

  public abstract void setCommonRevalFreq(String paramString);

  public abstract String getCommonRevalFreq();

  public abstract void setRecvGivenByClient(String paramString);

  public abstract String getRecvGivenByClient();

  public abstract void setRiskMitigationCategory(String paramString);

  public abstract String getRiskMitigationCategory();

  public abstract void setPurchaseReceiptNo(String paramString);

  public abstract String getPurchaseReceiptNo();

  /**
   * Limit charges, pledgors and additional document facility details are arrays set and read as
   * whole units. Changing a single element means reading the array, editing it and setting it
   * back.
   */
  public abstract ILimitCharge[] getLimitCharges();

  public abstract void setLimitCharges(ILimitCharge[] paramArrayOfILimitCharge);

  public abstract void setPledgors(ICollateralPledgor[] paramArrayOfICollateralPledgor);

  public abstract ICollateralPledgor[] getPledgors();

  /**
   * The SCI booking location ID is a primitive long, whereas the other SCI values are Amount, Date
   * or String.
   */
  public abstract long getSCIBookingLocationID();

  public abstract void setSCIBookingLocationID(long paramLong);

  public abstract Amount getSCIFSV();

  public abstract void setSCIFSV(Amount paramAmount);

  public abstract Date getSCIFSVDate();

  public abstract void setSCIFSVDate(Date paramDate);

  public abstract String getSCICurrencyCode();

  public abstract void setSCICurrencyCode(String paramString);

  public abstract String getSCIReferenceNote();

  public abstract void setSCIReferenceNote(String paramString);

  public abstract String getSCISecurityID();

  public abstract void setSCISecurityID(String paramString);

  public abstract String getSCITypeValue();

  public abstract void setSCITypeValue(String paramString);

  public abstract String getSCISubTypeValue();

  public abstract void setSCISubTypeValue(String paramString);

  public abstract String getPrimarySecurityAddress();

  public abstract void setPrimarySecurityAddress(String paramString);

  public abstract String getSecondarySecurityAddress();

  public abstract void setSecondarySecurityAddress(String paramString);

  public abstract String getChargePriority();

  public abstract void setChargePriority(String paramString);

  public abstract String getSecPriority();

  public abstract void setSecPriority(String paramString);

  public abstract String getOtherBankCharge();

  public abstract void setOtherBankCharge(String paramString);

  public abstract Date getSecurityValueAsPerCAM();

  public abstract void setSecurityValueAsPerCAM(Date paramDate);

  public abstract Date getReservePriceDate();

  public abstract void setReservePriceDate(Date paramDate);

  public abstract String getCommonRevalFreqNo();

  public abstract void setCommonRevalFreqNo(String paramString);

  public abstract void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] paramArrayOfIAddtionalDocumentFacilityDetails);

  public abstract IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

  public abstract String getIsLE();

  public abstract void setSecurityOwnership(String paramString);

  public abstract String getSecurityOwnership();

  /**
   * The security coverage list is typed with generics, unlike the raw Lists above, so the compiler
   * checks that elements are ISecurityCoverage.
   */
  public abstract void setSecurityCoverage(List<ISecurityCoverage> paramList);

  public abstract List<ISecurityCoverage> getSecurityCoverage();

  /**
   * Redeclaring the Object methods forces nothing, because any implementing class already inherits
   * them from Object. Whether two beans are equal by key or by identity depends on the bean class,
   * which must keep equals and hashCode in agreement.
   */
  @Override
  public abstract boolean equals(Object paramObject);

  @Override
  public abstract int hashCode();

  @Override
  public abstract String toString();

  /**
   * __WL_getPKFromRSInstance builds a key object from a JDBC ResultSet, using the given Integer
   * and ClassLoader. It is declared to throw Exception as well as SQLException, so callers must
   * handle any checked exception.
   */
  public abstract Object __WL_getPKFromRSInstance(ResultSet paramResultSet, Integer paramInteger, ClassLoader paramClassLoader)
    throws SQLException, Exception;

  /**
   * __WL_loadGroup0FromRS reads field group 0 from a ResultSet. It takes the key object and a
   * further instance of this interface as explicit arguments, so the bean it fills is passed in
   * and need not be the receiver.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet paramResultSet, Integer paramInteger, Object paramObject, EBSpecificChargeGold_bgtbo6_Intf paramEBSpecificChargeGold_bgtbo6_Intf)
    throws SQLException, Exception;

  /**
   * __WL_exists reports on the given key object, and __WL_beanIsLoaded reports whether this
   * instance's fields have already been loaded. Both are plain boolean queries with no checked
   * exceptions.
   */
  public abstract boolean __WL_exists(Object paramObject);

  public abstract boolean __WL_beanIsLoaded();

  /**
   * ejbFindByPrimaryKey takes a Long key of the same type ejbCreate returns. Under EJB rules a
   * single-object finder signals a missing entity with ObjectNotFoundException, a subclass of
   * FinderException.
   */
  public abstract Object ejbFindByPrimaryKey(Long paramLong)
    throws FinderException;
}
