/*
 * Declares everything a collateral entity bean exposes: container hooks, EJB lifecycle and finder
 * methods, and the business accessors for one collateral record and its dependants. The container
 * fills a bean from a ResultSet through __WL_loadGroup0FromRS and the per-relationship loaders,
 * and keeps related beans through the __WL_cache methods. Application code reads and writes the
 * whole record through getValue and setValue with an ICollateral, guarded by a long version time.
 * Most relationships appear in two forms: a raw CMR Collection for the container, and a typed
 * array or List for callers. Many scalar attributes also appear twice, once plainly and once with
 * the EB prefix in a different Java type.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;
import com.welleto.cms.app.systemBankBranch.bus.ISystemBankBranch;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract between the collateral entity bean and the WebLogic CMP container. It extends
 * WLEnterpriseBean and CMPBean, so the members prefixed __WL_ serve the container when it loads,
 * caches and relates beans. Renaming, removing or changing the signature of any of them breaks
 * that contract.
 */
public interface EBCollateral_g0wn2g_Intf extends WLEnterpriseBean, CMPBean
{

  /**
   * Takes no argument, so its answer can only come from state held by the bean instance itself.
   */
  boolean __WL_beanIsLoaded();

  /**
   * There is one __WL_cache method per relationship field, nine in all. They line up one to one by
   * field name with the nine __WL_loadCMRFieldFromRS methods and the nine relationship finders
   * below. The argument is typed Object, so passing the wrong related type is not caught at
   * compile time.
   */
  void __WL_cache__WL_addtionalDocumentFacilityDetailsCMR_field_(Object p0);

  void __WL_cache__WL_collateralSubTypeCMR_field_(Object p0);

  void __WL_cache__WL_insurancePolicyCMR_field_(Object p0);

  void __WL_cache__WL_limitChargesCMR_field_(Object p0);

  void __WL_cache__WL_pledgorsCMR_field_(Object p0);

  void __WL_cache__WL_secApportionmentCMR_field_(Object p0);

  void __WL_cache__WL_securityCoverageCMR_field_(Object p0);

  void __WL_cache__WL_shareSecCMR_field_(Object p0);

  void __WL_cache__WL_valuationCMR_field_(Object p0);

  /**
   * This is the only container hook that takes a typed related bean. Unlike
   * setCollateralSubTypeCMR, it also takes two boolean arguments, and every call must pass both.
   */
  void __WL_setCollateralSubTypeCMR(EBCollateralSubTypeLocal p0, boolean p1, boolean p2);

  /**
   * The key here is typed Object, while ejbFindByPrimaryKey takes a Long. Nothing checks the key's
   * type at compile time.
   */
  boolean __WL_exists(Object p0);

  /**
   * Each __WL_loadCMRFieldFromRS method reads one relationship field from a row of the given
   * ResultSet. The last argument is a bean of this same type, so a row can fill a bean other than
   * the receiver. Both SQLException and plain Exception are declared, so callers must handle any
   * checked exception.
   */
  void __WL_loadCMRFieldFromRS_addtionalDocumentFacilityDetailsCMR(ResultSet p0, Integer p1, EBCollateral_g0wn2g_Intf p2) throws SQLException, Exception;

  void __WL_loadCMRFieldFromRS_collateralSubTypeCMR(ResultSet p0, Integer p1, EBCollateral_g0wn2g_Intf p2) throws SQLException, Exception;

  void __WL_loadCMRFieldFromRS_insurancePolicyCMR(ResultSet p0, Integer p1, EBCollateral_g0wn2g_Intf p2) throws SQLException, Exception;

  void __WL_loadCMRFieldFromRS_limitChargesCMR(ResultSet p0, Integer p1, EBCollateral_g0wn2g_Intf p2) throws SQLException, Exception;

  void __WL_loadCMRFieldFromRS_pledgorsCMR(ResultSet p0, Integer p1, EBCollateral_g0wn2g_Intf p2) throws SQLException, Exception;

  void __WL_loadCMRFieldFromRS_secApportionmentCMR(ResultSet p0, Integer p1, EBCollateral_g0wn2g_Intf p2) throws SQLException, Exception;

  void __WL_loadCMRFieldFromRS_securityCoverageCMR(ResultSet p0, Integer p1, EBCollateral_g0wn2g_Intf p2) throws SQLException, Exception;

  void __WL_loadCMRFieldFromRS_shareSecCMR(ResultSet p0, Integer p1, EBCollateral_g0wn2g_Intf p2) throws SQLException, Exception;

  void __WL_loadCMRFieldFromRS_valuationCMR(ResultSet p0, Integer p1, EBCollateral_g0wn2g_Intf p2) throws SQLException, Exception;

  /**
   * Has the same ResultSet and Integer argument shape as the relationship loaders, but adds an
   * Object argument before the bean to be filled.
   */
  void __WL_loadGroup0FromRS(ResultSet p0, Integer p1, Object p2, EBCollateral_g0wn2g_Intf p3) throws SQLException, Exception;

  /**
   * Builds the primary key from the current row and returns it as Object. Callers must cast it to
   * the key type, which is Long elsewhere in this interface. The ClassLoader argument is needed on
   * every call.
   */
  Object __WL_getPKFromRSInstance(ResultSet p0, Integer p1, ClassLoader p2) throws SQLException, Exception;

  /**
   * Each finder of this shape takes the Long key of a related bean and returns the one collateral
   * on the other side of that relationship. The relationship is the CMR field named at the end of
   * the method name. All of them declare plain Exception, so callers must catch broadly.
   */
  Object ejbFindByEBAddtionalDocumentFacilityDetailsBean_94h0mm__WebLogic_CMP_RDBMS_eBCollateral_addtionalDocumentFacilityDetailsCMR__WL_(Long p0) throws Exception;

  Object ejbFindByEBCollateralPledgor_o88gz4__WebLogic_CMP_RDBMS_eBCollateral_pledgorsCMR__WL_(Long p0) throws Exception;

  /**
   * This relationship finder differs from the others. It takes a String key and returns a
   * Collection, so many collaterals can point at one collateral subtype. The other finders take
   * a Long and return a single object.
   */
  Collection ejbFindByEBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateral_collateralSubTypeCMR__WL_(String p0) throws Exception;

  Object ejbFindByEBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS_eBCollateral_insurancePolicyCMR__WL_(Long p0) throws Exception;

  Object ejbFindByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_eBCollateral_limitChargesCMR__WL_(Long p0) throws Exception;

  Object ejbFindByEBSecApportionment_t8mutw__WebLogic_CMP_RDBMS_eBCollateral_secApportionmentCMR__WL_(Long p0) throws Exception;

  Object ejbFindByEBSecurityCoverage_1zhbom__WebLogic_CMP_RDBMS_eBCollateral_securityCoverageCMR__WL_(Long p0) throws Exception;

  Object ejbFindByEBShareSecurity_71vvrk__WebLogic_CMP_RDBMS_eBCollateral_shareSecCMR__WL_(Long p0) throws Exception;

  Object ejbFindByEBValuation_adk5s__WebLogic_CMP_RDBMS_eBCollateral_valuationCMR__WL_(Long p0) throws Exception;

  /**
   * Returns a String, the same type as the key taken by the collateral subtype finder. The subtype
   * is therefore identified by a String code, not by a Long.
   */
  String get__WL_collateralSubTypeCMR_subTypeCode();

  /**
   * Returns a single Object, not a Collection, so this finder yields one collateral per SCI
   * security ID. Unlike the relationship finders, it declares only FinderException.
   */
  Object ejbFindBySCISecurityID(String p0) throws javax.ejb.FinderException;

  /**
   * The key type is Long, matching what ejbCreate returns; the two must stay in step.
   */
  Object ejbFindByPrimaryKey(Long p0) throws javax.ejb.FinderException;

  /**
   * ejbActivate, ejbPassivate, ejbLoad, ejbStore and ejbRemove are container callbacks under the
   * EJB entity contract. The container, not application code, decides when they run.
   */
  void ejbActivate();

  void ejbPassivate();

  void ejbLoad();

  void ejbStore();

  void ejbRemove();

  /**
   * Under the EJB 2.x entity contract, the container calls ejbCreate first and uses its returned
   * Long as the primary key. It then calls ejbPostCreate with the same ICollateral. Relationship
   * fields may only be set in ejbPostCreate, not in ejbCreate.
   */
  void ejbPostCreate(ICollateral p0) throws javax.ejb.CreateException;

  Long ejbCreate(ICollateral p0) throws javax.ejb.CreateException;

  /**
   * The ejbHome prefix marks a home method, which the container runs without a bean identity. It
   * must not depend on the fields of any one bean.
   */
  SearchResult ejbHomeSearchCollateral(CollateralSearchCriteria p0) throws SearchDAOException;

  /**
   * The container calls setEntityContext before any other lifecycle method and unsetEntityContext
   * last, before the instance is discarded.
   */
  void setEntityContext(javax.ejb.EntityContext p0);

  void unsetEntityContext();

  /**
   * The primary key appears here as a primitive long and again as a Long through
   * setEBCollateralID. Only the Long form can be null, and unboxing a null into this form would
   * throw NullPointerException.
   */
  void setCollateralID(long p0);

  long getCollateralID();

  void setStatus(String p0);

  String getStatus();

  String getCollateralCode();

  void setCollateralCode(String p0);

  String getCollateralLocation();

  void setCollateralLocation(String p0);

  String getSecurityOrganization();

  void setSecurityOrganization(String p0);

  String getPrimarySecurityAddress();

  void setPrimarySecurityAddress(String p0);

  String getSecondarySecurityAddress();

  void setSecondarySecurityAddress(String p0);

  String getBankingArrangement();

  void setBankingArrangement(String p0);

  double getMargin();

  void setMargin(double p0);

  Date getNextValDate();

  void setNextValDate(Date p0);

  String getLastValuer();

  void setLastValuer(String p0);

  void setMonitorProcess(String p0);

  String getMonitorProcess();

  void setMonitorFrequency(String p0);

  String getMonitorFrequency();

  /**
   * The subtype is exposed both as an ICollateralSubType value and, through the CMR accessors
   * below, as an EBCollateralSubTypeLocal bean. Writing one form does not by itself show in the
   * other at the type level, so changes should keep both consistent.
   */
  ICollateralSubType getCollateralSubType();

  EBCollateralSubTypeLocal getCollateralSubTypeCMR();

  void setCollateralSubType(ICollateralSubType p0);

  void setCollateralSubTypeCMR(EBCollateralSubTypeLocal p0);

  String getComment();

  void setComment(String p0);

  void setTypeName(String p0);

  String getTypeName();

  void setSubTypeName(String p0);

  String getSubTypeName();

  void setRemargin(String p0);

  String getRemargin();

  void setLastRemarginDate(Date p0);

  Date getLastRemarginDate();

  void setNextRemarginDate(Date p0);

  Date getNextRemarginDate();

  void setValuationDate(Date p0);

  Date getValuationDate();

  /**
   * The valuation amount is a String, not an Amount. It carries no currency, and callers must
   * parse it before any arithmetic.
   */
  void setValuationAmount(String p0);

  String getValuationAmount();

  void setValuer(String p0);

  String getValuer();

  /**
   * updateVersionTime returns a long of the same type as this field. createDependants also takes a
   * long as its second argument.
   */
  void setVersionTime(long p0);

  long getVersionTime();

  /**
   * CMV, FSV, FSVBalance and related amounts appear here as Amount. Under the EB prefix they
   * appear again as BigDecimal or Double, which carry no currency. The currency is held separately
   * in the CcyCode members, so a change to one form must keep the other and its currency code
   * consistent.
   */
  void setCMV(Amount p0);

  Amount getCMV();

  void setCMVCcyCode(String p0);

  String getCMVCcyCode();

  void setFSV(Amount p0);

  Amount getFSV();

  void setFSVCcyCode(String p0);

  String getFSVCcyCode();

  void setFSVBalance(Amount p0);

  Amount getFSVBalance();

  void setReservePrice(Amount p0);

  Amount getReservePrice();

  void setSCIFSV(Amount p0);

  Amount getSCIFSV();

  void setSCIFSVDate(Date p0);

  Date getSCIFSVDate();

  void setSCICurrencyCode(String p0);

  String getSCICurrencyCode();

  /**
   * A primitive long, so an unset booking location cannot be null and reads back as whatever
   * number the bean holds, 0 by default for a Java field.
   */
  void setSCIBookingLocationID(long p0);

  long getSCIBookingLocationID();

  void setSCISubTypeValue(String p0);

  String getSCISubTypeValue();

  void setSCITypeValue(String p0);

  String getSCITypeValue();

  void setSCISecurityID(String p0);

  String getSCISecurityID();

  void setSCIReferenceNote(String p0);

  String getSCIReferenceNote();

  void setCollateralType(ICollateralType p0);

  ICollateralType getCollateralType();

  void setValuation(IValuation p0);

  IValuation getValuation();

  /**
   * Valuations come in three shapes: a single IValuation, arrays for values from LOS and for
   * history, and the raw CMR Collection further down.
   */
  void setValuationFromLOS(IValuation[] p0);

  IValuation[] getValuationFromLOS();

  void setValuationHistory(IValuation[] p0);

  IValuation[] getValuationHistory();

  void setValuationIntoCMS(IValuation p0);

  IValuation getValuationIntoCMS();

  void setSourceValuation(IValuation p0);

  IValuation getSourceValuation();

  /**
   * There is no matching setter, so the source valuation details are read-only through this
   * interface. The List is raw, so elements must be cast.
   */
  List getSourceValuationDetails();

  void setValuationType(String p0);

  String getValuationType();

  void setCurrencyCode(String p0);

  String getCurrencyCode();

  void setLoanableAmount(String p0);

  String getLoanableAmount();

  void setOwnerOfProperty(String p0);

  String getOwnerOfProperty();

  void setNetRealisableAmount(Amount p0);

  Amount getNetRealisableAmount();

  void setCreateDate(Date p0);

  Date getCreateDate();

  /**
   * IsLE itself is a String in both its plain and EB forms. Its by-jurisdiction, by-governing-laws
   * and by-charge-ranking variants are boolean in their plain form.
   */
  void setLEDate(Date p0);

  Date getLEDate();

  void setIsLE(String p0);

  String getIsLE();

  /**
   * Flags such as IsPariPassu, IsPerfected and the IsLE variants are boolean here but String in
   * their EB-prefixed form. The two forms cannot be assigned to each other directly.
   */
  void setIsPariPassu(boolean p0);

  boolean getIsPariPassu();

  /**
   * Each legal-enforceability variant pairs a Date with a flag. A caller setting one usually sets
   * both, since nothing here ties them together.
   */
  void setLEDateByJurisdiction(Date p0);

  Date getLEDateByJurisdiction();

  void setIsLEByJurisdiction(boolean p0);

  boolean getIsLEByJurisdiction();

  void setLEDateByGovernLaws(Date p0);

  Date getLEDateByGovernLaws();

  void setIsLEByGovernLaws(boolean p0);

  boolean getIsLEByGovernLaws();

  void setLEDateByChargeRanking(Date p0);

  Date getLEDateByChargeRanking();

  void setIsLEByChargeRanking(boolean p0);

  boolean getIsLEByChargeRanking();

  void setPerfectionDate(Date p0);

  Date getPerfectionDate();

  void setIsPerfected(boolean p0);

  boolean getIsPerfected();

  /**
   * Despite its name, this member holds a Date and not an amount.
   */
  void setSecurityValueAsPerCAM(Date p0);

  Date getSecurityValueAsPerCAM();

  void setRecvGivenByClient(String p0);

  String getRecvGivenByClient();

  void setCinForThirdParty(String p0);

  String getCinForThirdParty();

  void setThirdPartyEntity(String p0);

  String getThirdPartyEntity();

  void setThirdPartyAddress(String p0);

  String getThirdPartyAddress();

  void setThirdPartyState(String p0);

  String getThirdPartyState();

  void setThirdPartyCity(String p0);

  String getThirdPartyCity();

  void setThirdPartyPincode(String p0);

  String getThirdPartyPincode();

  void setSaleDeedPurchaseDate(Date p0);

  Date getSaleDeedPurchaseDate();

  void setToBeDischargedInd(String p0);

  String getToBeDischargedInd();

  void setCollateralCustodian(String p0);

  String getCollateralCustodian();

  void setCollateralCustodianType(String p0);

  String getCollateralCustodianType();

  void setLosCollateralRef(String p0);

  String getLosCollateralRef();

  void setRiskMitigationCategory(String p0);

  String getRiskMitigationCategory();

  void setSourceId(String p0);

  String getSourceId();

  void setReservePriceDate(Date p0);

  Date getReservePriceDate();

  void setFdRebooking(String p0);

  String getFdRebooking();

  void setDateOfCersaiRegisteration(Date p0);

  Date getDateOfCersaiRegisteration();

  void setCollateralMaturityDate(Date p0);

  Date getCollateralMaturityDate();

  void setCersaiTransactionRefNumber(String p0);

  String getCersaiTransactionRefNumber();

  void setCersaiAssetId(String p0);

  String getCersaiAssetId();

  void setSourceSecuritySubType(String p0);

  String getSourceSecuritySubType();

  void setSecurityOwnership(String p0);

  String getSecurityOwnership();

  void setSecurityMargin(String p0);

  String getSecurityMargin();

  void setLmtSecurityCoverage(String p0);

  String getLmtSecurityCoverage();

  void setTermLoanOutstdAmt(String p0);

  String getTermLoanOutstdAmt();

  /**
   * A primitive double, so an absent value cannot be told apart from 0.0. SCIFSV, its Amount form,
   * can carry a currency and may be null.
   */
  void setEBSCIFSV(double p0);

  double getEBSCIFSV();

  void setEBSecurityOrganization(String p0);

  String getEBSecurityOrganization();

  /**
   * EBSpread and Spread are both float, while EBMargin is a Double and Margin a primitive double.
   * Only EBMargin can hold null.
   */
  void setEBSpread(float p0);

  float getEBSpread();

  void setEBMargin(Double p0);

  Double getEBMargin();

  /**
   * The EB amounts mix types: Double for reserve price and FSV, BigDecimal for CMV, net realisable
   * amount and FSV balance. Passing a value through Double can lose decimal digits that BigDecimal
   * would keep.
   */
  void setEBReservePrice(Double p0);

  Double getEBReservePrice();

  void setEBCMV(BigDecimal p0);

  BigDecimal getEBCMV();

  void setEBFSV(Double p0);

  Double getEBFSV();

  void setEBNetRealisableAmount(BigDecimal p0);

  BigDecimal getEBNetRealisableAmount();

  void setEBIsPerfected(String p0);

  String getEBIsPerfected();

  void setEBFSVBalance(BigDecimal p0);

  BigDecimal getEBFSVBalance();

  void setEBFSVBalanceCcyCode(String p0);

  String getEBFSVBalanceCcyCode();

  void setEBIsLE(String p0);

  String getEBIsLE();

  void setEBIsLEByJurisdiction(String p0);

  String getEBIsLEByJurisdiction();

  void setEBIsLEByGovernLaws(String p0);

  String getEBIsLEByGovernLaws();

  void setEBIsLEByChargeRanking(String p0);

  String getEBIsLEByChargeRanking();

  void setEBIsPariPassu(String p0);

  String getEBIsPariPassu();

  /**
   * The boxed counterpart of get/setCollateralID.
   */
  void setEBCollateralID(Long p0);

  Long getEBCollateralID();

  IInstrument[] getInstrumentArray();

  void setInstrumentArrayPersist(IInstrument[] p0);

  void setInstrumentArray(IInstrument[] p0);

  /**
   * Share securities appear as a typed array, as a raw CMR Collection, and through
   * createShareSecurity. Only createShareSecurity declares CollateralException.
   */
  IShareSecurity[] getShareSecArray();

  IShareSecurity createShareSecurity(IShareSecurity p0) throws CollateralException;

  void setShareSecArray(IShareSecurity[] p0);

  void setShareSecCMR(Collection p0);

  Collection getShareSecCMR();

  /**
   * A raw List, so its element type is not enforced by the compiler.
   */
  List getSourceSecIdAliases();

  void setSourceSecIdAliases(List p0);

  /**
   * setValue, updateVersionTime and createDependants are the only members that declare
   * VersionMismatchException. Callers that write a whole ICollateral through them must be ready
   * for it.
   */
  void setValue(ICollateral p0) throws VersionMismatchException;

  ICollateral getValue() throws CollateralException;

  ICollateral getValue(boolean p0) throws CollateralException;

  /**
   * Unlike the other getValue overloads, this one declares no CollateralException.
   */
  ICollateral getValue(ICollateral p0);

  long updateVersionTime(ICollateral p0) throws VersionMismatchException;

  void createDependants(ICollateral p0, long p1, boolean p2) throws VersionMismatchException;

  /**
   * This variant may fail with CreateException; setCollateralLimits declares no exception.
   */
  void setCollateralLimitsRef(ICollateralLimitMap[] p0, boolean p1) throws CreateException;

  void setCollateralLimits(ICollateralLimitMap[] p0);

  /**
   * getCollateralLimits, getCurrentCollateralLimits and getCollateralLimitMap all read limit maps.
   * The last picks a single map by a long key.
   */
  ICollateralLimitMap[] getCollateralLimits();

  ICollateralLimitMap getCollateralLimitMap(long p0);

  /**
   * Takes a single ILimitChargeMap and declares no exception, unlike setCollateralLimitsRef, which
   * takes an array and may throw CreateException.
   */
  void setLimitChargeMapRef(ILimitChargeMap p0, boolean p1);

  ICollateralLimitMap[] getCurrentCollateralLimits();

  /**
   * Returns an IValuation and declares no exception, unlike createShareSecurity.
   */
  IValuation createValuation(IValuation p0);

  void setOtherBankCharge(String p0);

  String getOtherBankCharge();

  void setCollateralStatus(String p0);

  String getCollateralStatus();

  void setChargePriority(String p0);

  String getChargePriority();

  /**
   * Limit charges have a raw CMR Collection form and a typed ILimitCharge[] form.
   */
  void setLimitChargesCMR(Collection p0);

  Collection getLimitChargesCMR();

  void setLimitCharges(ILimitCharge[] p0);

  ILimitCharge[] getLimitCharges();

  void setSecPriority(String p0);

  String getSecPriority();

  /**
   * A read-only List with no setter in this interface.
   */
  List getSecSystemName();

  /**
   * Security apportionments appear as a raw CMR Collection and as a separate raw List through
   * set/getSecApportionment.
   */
  void setSecApportionmentCMR(Collection p0);

  Collection getSecApportionmentCMR();

  void setSecApportionment(List p0);

  List getSecApportionment();

  void setIsExchangeCtrlObtained(String p0);

  String getIsExchangeCtrlObtained();

  void setExchangeCtrlDate(Date p0);

  Date getExchangeCtrlDate();

  void setTypeOfCharge(String p0);

  String getTypeOfCharge();

  /**
   * The CMR accessors spell the name AddtionalDocumentFacilityDetails, while the array accessors
   * spell it AdditonalDocFacDetails. A text search for one spelling will miss the other.
   */
  void setAddtionalDocumentFacilityDetailsCMR(Collection p0);

  Collection getAddtionalDocumentFacilityDetailsCMR();

  void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] p0);

  IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails();

  /**
   * Each of these flags has a boolean form and a String form under the Str suffix.
   */
  boolean getIsCGCPledged();

  void setIsCGCPledged(boolean p0);

  String getIsCGCPledgedStr();

  void setIsCGCPledgedStr(String p0);

  boolean getIsBorrowerDependency();

  void setIsBorrowerDependency(boolean p0);

  String getIsBorrowerDependencyStr();

  void setIsBorrowerDependencyStr(String p0);

  /**
   * Despite the name, the branch is held as an ISystemBankBranch object, not a String.
   */
  void setBranchName(ISystemBankBranch p0);

  ISystemBankBranch getBranchName();

  void setInsurancePolicyCMR(Collection p0);

  Collection getInsurancePolicyCMR();

  void setInsurancePolicies(IInsurancePolicy[] p0);

  IInsurancePolicy[] getInsurancePolicies();

  /**
   * Insurance is exposed three ways: a raw Map here, an IInsurancePolicy[] array and the raw CMR
   * Collection above.
   */
  void setInsurance(Map p0);

  Map getInsurance();

  void setExtSeniorLien(String p0);

  String getExtSeniorLien();

  Collection getSecurityCoverageCMR();

  void setSecurityCoverageCMR(Collection p0);

  /**
   * Security coverage is the only relationship here with a generic element type,
   * List<ISecurityCoverage>. Its CMR Collection form stays raw.
   */
  void setSecurityCoverage(List<ISecurityCoverage> securityCoverageList);

  List<ISecurityCoverage> getSecurityCoverage();

  void setPledgorsCMR(Collection p0);

  Collection getPledgorsCMR();

  void setPledgors(ICollateralPledgor[] p0);

  ICollateralPledgor[] getPledgors();

  /**
   * Separate from ValuationDate and NextValDate. Each of the three dates is set on its own.
   */
  void setLastValuationDate(Date p0);

  Date getLastValuationDate();

  void setValuationCMR(Collection p0);

  Collection getValuationCMR();

  /**
   * The explicit public modifier on these members changes nothing, because every interface method
   * is already public.
   */
  public String getTypeOfChange();

  public void setTypeOfChange(String arg0);

  public String getCersaiId();

  public void setCersaiId(String arg0);

  public String getCersaiSecurityInterestId();

  public void setCersaiSecurityInterestId(String arg0);

  /**
   * Character is a wrapper type, so null is a possible value that a primitive char could not hold.
   * Callers must check for null before unboxing.
   */
  public Character getChargeInfoPledgeAmountUsageIndicator();

  public void setChargeInfoPledgeAmountUsageIndicator(Character arg0);

  public Character getChargeInfoDrawAmountUsageIndicator();

  public void setChargeInfoDrawAmountUsageIndicator(Character arg0);

  public String getCommonRevalFreq();

  /**
   * The revaluation frequency number is a String, not a numeric type, so callers must parse it.
   */
  public String getCommonRevalFreqNo();

  public float getSpread();

  public void setCommonRevalFreq(String arg0);

  public void setCommonRevalFreqNo(String arg0);

  public void setMarginAssetCover(String arg0);

  /**
   * A float like EBSpread. Both hold fewer significant digits than the double used for Margin.
   */
  public void setSpread(float arg0);

  public String getMarginAssetCover();

}
