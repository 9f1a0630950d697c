/*
 * Declares what one legal-entity CMP bean must offer: EJB lifecycle callbacks, scalar and array
 * accessors, container-managed relationship collections, and persistence hooks. A whole value
 * object goes in through ejbCreate, setValue or createDependants and comes out through getValue.
 * Each of the 17 relationship fields has its own matching group of members. The group is a CMR
 * getter and setter, a __WL_cache_ method, an ejbFindBy finder keyed by the related bean's Long,
 * and a __WL_loadCMRFieldFromRS_ loader that reads from a JDBC row.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Joins this bean's lifecycle, accessors and dependant handling with WebLogic's WLEnterpriseBean
 * and CMPBean contracts. Members prefixed __WL_ and the long ejbFindBy... names are the hooks that
 * WebLogic's CMP RDBMS persistence calls, so their names and signatures must stay exactly as
 * declared.
 */
public interface EBCMSLegalEntity_72fzxs_Intf extends WLEnterpriseBean, CMPBean {
   /**
    * Declares both CustomerException and ConcurrentUpdateException, so callers must handle a
    * concurrent-update failure apart from other customer errors. The versionTime is supplied by
    * the caller rather than read from this bean.
    */
   public void createDependants(ICMSLegalEntity legalEntity, long versionTime) throws CustomerException, ConcurrentUpdateException;

   /**
    * Under the EJB contract the container calls this when a pooled instance takes on an identity.
    * Persistent fields are not read yet, because ejbLoad comes after it.
    */
   public void ejbActivate();

   /**
    * Declared to return the primary key class, Long, to match ejbFindByPrimaryKey. For a CMP bean
    * the EJB specification has the container take the identity from the persistent fields, not
    * from this return value.
    */
   public Long ejbCreate(ICMSLegalEntity legalEntity) throws CreateException;

   /**
    * Called after the container has read the persistent state, so derived state may be rebuilt
    * here.
    */
   public void ejbLoad();

   /**
    * Under the EJB contract the container calls ejbStore before this. Persistent state is
    * therefore already written when the instance returns to the pool and loses its identity.
    */
   public void ejbPassivate();

   /**
    * Must take the same parameters as ejbCreate. The container calls it once the new row has its
    * identity, and EJB 2.x CMP rules allow relationship (CMR) fields to be set only here, never in
    * ejbCreate.
    */
   public void ejbPostCreate(ICMSLegalEntity legalEntity) throws CreateException;

   /**
    * Called before the container deletes the entity. A RemoveException refuses the removal and
    * leaves the row in place. An EJBException is a system failure: the container then discards the
    * instance and rolls back the transaction.
    */
   public void ejbRemove() throws RemoveException, EJBException;

   /**
    * Called before the container writes the persistent state, so changes made here are still
    * saved.
    */
   public void ejbStore();

   public String getAadharNumber();

   public String getAccountOfficerID();

   public String getAccountOfficerName();

   /**
    * An array view of banking methods. It sits beside the raw CMR collection from
    * getCMRBankingMethod and the String values from getBankingMethod and getFinalBankMethodList.
    * Nothing in this interface keeps the four in step.
    */
   public IBankingMethod[] getBankList();

   public String getBankingMethod();

   public String getBaselSegment();

   public String getBaselSubSegment();

   /**
    * Declared next to getBlackListedStr, but nothing here ties the boolean to the string, so
    * setting one does not change the other.
    */
   public boolean getBlackListedInd();

   public String getBlackListedStr();

   public String getBorrowerDUNSNo();

   public String getBranchCode();

   public String getBusinessGroup();

   public String getBusinessSector();

   /**
    * Container-managed relationship collection, kept apart from the array-typed accessors. Under
    * EJB rules a CMR collection is valid only inside the transaction that fetched it and must not
    * be kept across calls.
    */
   public Collection getCMRBankingMethod();

   /**
    * Each getCMR... collection here has an array-typed twin, such as getCreditGrades for this one,
    * declared separately. The interface does not say whether one is built from the other.
    */
   public Collection getCMRCreditGrades();

   public Collection getCMRCreditStatus();

   public Collection getCMRCriCreditFac();

   public Collection getCMRCriFac();

   public Collection getCMRCriInfo();

   public Collection getCMRCriLoanTransfer();

   /**
    * Like every CMR getter here, this returns a raw Collection, so each element needs a cast
    * before use.
    */
   public Collection getCMRDirector();

   public Collection getCMRISICCode();

   public Collection getCMRKYCRecords();

   public Collection getCMROtherSystem();

   public Collection getCMRRegisteredAddress();

   public Collection getCMRSubline();

   public Collection getCMRUdfInfo();

   public Collection getCMRVendorDetails();

   public String getCinLlpin();

   public String getClassActivity1();

   public String getClassActivity2();

   public String getClassActivity3();

   /**
    * A typed List, whereas getCoBorrowerDetailsCMR returns the relationship as a raw Collection.
    */
   public List<ICoBorrowerDetails> getCoBorrowerDetails();

   public Collection getCoBorrowerDetailsCMR();

   public String getCoBorrowerDetailsInd();

   /**
    * Bank shares, percentages and limits across this interface are typed as String. The signatures
    * enforce no numeric format or range, so parsing, and any failure on a non-numeric value, is
    * left to the code that reads them.
    */
   public String getConsBankFundBasedHdfcBankPer();

   public String getConsBankFundBasedLeadBankPer();

   public String getConsBankNonFundBasedHdfcBankPer();

   public String getConsBankNonFundBasedLeadBankPer();

   public String getCountryPR();

   /**
    * A typed array of credit grades. Like the other array accessors, setCreditGrades takes a whole
    * array, not single elements, so it replaces the grades wholesale.
    */
   public ICreditGrade[] getCreditGrades();

   public String getCreditMgrEmpId();

   public String getCreditMgrSegment();

   public ICreditStatus[] getCreditStatus();

   public ICriCreditFac[] getCriCreditFacList();

   public ICriFac[] getCriFacList();

   public ICriInfo[] getCriList();

   public ICriLoanTransfer[] getCriLoanTransferList();

   public String getCurrency();

   public String getCustomerBizType();

   public String getCustomerSegment();

   public String getCustomerSubSegment();

   public String getCustomerType();

   public String getCycle();

   /**
    * This Date accessor and getIncorporateDate are declared apart. Setting one through its setter
    * does not, by this interface, change the other.
    */
   public Date getDateOfIncorporation();

   /**
    * Suit details are split across this Date and the Strings from getSuitAmount,
    * getSuitFilledStatus and getSuitReferenceNo. The suit amount is a String, unlike the Double
    * from getTFAAmount.
    */
   public Date getDateOfSuit();

   /**
    * One of three separate willful-default members, next to the list flag and
    * getWillfulDefaultStatus. As a java.util.Date it can be null, which the primitive flags
    * cannot.
    */
   public Date  getDateWillfulDefault();

   public String getDeferLEI();

   public String getDetailsOfCleanCibil();

   public String getDetailsOfDefault();

   /**
    * Directors come as an IDirector array. getIsDirectorMoreThanOne and
    * getNameOfDirectorsAndCompany are separate Strings that this interface does not derive from
    * the array.
    */
   public IDirector[] getDirector();

   public String getDpSharePercent();

   public String getEntity();

   public String getEnvironmentRisk();

   public String getExceptionalCases();

   public String getExtOfCompromiseAndWriteoff();

   public String getFinalBankMethodList();

   public String getFundedIncreDecre();

   public String getFundedShareLimit();

   public String getFundedSharePercent();

   public String getIDType();

   public String getIDTypeCode();

   /**
    * ISIC codes come here as an IISICCode array and from getCMRISICCode as a raw Collection. Only
    * this one is typed.
    */
   public IISICCode[] getISICCode();

   public String getIdOldNO();

   public String getIncomeRange();

   public Date  getIncorporateDate();

   public String getIndustryName();

   /**
    * Yes/no questions such as this one are Strings, so any value, null included, fits the type.
    * Only the blacklist and top-1000 flags and isNonBorrower are primitive booleans.
    */
   public String getIsBorrDefaulterWithBank();

   public String getIsCibilStatusClean();

   public String getIsDirectorMoreThanOne();

   public String getIsRBIWilfulDefaultersList();

   public String getIsinNo();

   public IKYC[] getKYCRecords();

   /**
    * A primitive long, declared apart from the boxed getLEPK. Neither value is derived from the
    * other here, and only getLEPK can be null.
    */
   public long getLEID();

   /**
    * A boxed Long, the same type that ejbCreate returns and that ejbFindByPrimaryKey takes as its
    * key.
    */
   public Long getLEPK();

   public String getLEReference();

   public String getLanguagePrefer();

   /**
    * This and getLeiExpDate are the two LEI dates, next to the String getLeiCode, getDeferLEI and
    * the char flag. Nothing here checks that an expiry date falls after the last modification.
    */
   public Date getLastModifiedLei();

   public String getLegalConstitution();

   public String getLegalIDSource();

   public String getLegalIDSourceCode();

   public String getLegalName();

   public String getLegalRegCountry();

   public String getLegalRegNumber();

   public String getLeiCode();

   public Date getLeiExpDate();

   /**
    * A primitive char cannot be null, so an unset flag shows as some char value, never as null.
    */
   public char getLeiValGenParamFlag();

   public String getListedCompany();

   public String getMainBranch();

   public String getMemoExposIncreDecre();

   public String getMemoExposure();

   public String getMpbf();

   public String getMultBankFundBasedHdfcBankPer();

   public String getMultBankFundBasedLeadBankPer();

   public String getMultBankNonFundBasedHdfcBankPer();

   public String getMultBankNonFundBasedLeadBankPer();

   public String getNameOfBank();

   public String getNameOfDirectorsAndCompany();

   public String getNonFundedIncreDecre();

   public String getNonFundedShareLimit();

   public String getNonFundedSharePercent();

   public String getNpaFreeze();

   public String getOperationDescription();

   /**
    * Operation status, description and this effective date are three separate fields, with no
    * declared tie between them.
    */
   public Date getOperationEffectiveDate();

   public String getOperationStatus();

   public ISystem[] getOtherSystem();

   public String getPan();

   public String getPartyConsent();

   public String getPartyGroupName();

   public String getPartyNameAsPerPan();

   public String getPfLrdCreditMgrEmpId();

   /**
    * A Date, while getRaroc returns a String. The two are separate fields.
    */
   public Date getRaraocPeriod();

   public String getRaroc();

   public String getRbiAssetClassificationParty();

   public String getRbiIndustryCode();

   public String getRegOffice();

   public String getRegOfficeDUNSNo();

   public String getRegion();

   /**
    * Addresses come as an IContact array here. getCMRRegisteredAddress returns a raw Collection
    * for the registered-address relationship.
    */
   public IContact[] getRegisteredAddress();

   public String getRelationshipMgr();

   public String getRelationshipMgrEmpCode();

   public Date getRelationshipStartDate();

   public String getRmRegion();

   public String getShortName();

   public String getSourceID();

   public String getSubLine();

   /**
    * Three subline members are kept apart: this ISubline array, the String from getSubLine and the
    * CMR collection from getCMRSubline.
    */
   public ISubline[] getSublineParty();

   public String getSuitAmount();

   public String getSuitFilledStatus();

   public String getSuitReferenceNo();

   /**
    * Boxed Double, so an absent amount can be null, unlike the primitive boolean indicators.
    */
   public Double getTFAAmount();

   /**
    * Same pairing as the blacklist accessors: the boolean and getTop1000Str are set separately.
    */
   public boolean getTop1000Ind();

   public String getTop1000Str();

   /**
    * The three total limits are Strings, while getTFAAmount is a Double, so comparing them needs a
    * conversion first.
    */
   public String getTotalFundedLimit();

   public String getTotalNonFundedLimit();

   public String getTotalSanctionedLimit();

   /**
    * Three UDF arrays share the element type ICMSCustomerUdf, and getCMRUdfInfo adds a raw
    * relationship collection. The signatures do not tell one list from another, so callers choose
    * by method name.
    */
   public ICMSCustomerUdf[] getUdfData();

   public ICMSCustomerUdf[] getUdfList();

   public ICMSCustomerUdf[] getUdfMtdList();

   /**
    * Only CustomerException is declared, so reading the value never reports a concurrent update.
    */
   public ICMSLegalEntity getValue() throws CustomerException;

   /**
    * A vendor array, separate from the raw CMR collection returned by getCMRVendorDetails.
    */
   public IVendor[] getVendor();

   /**
    * Paired with setVersionTime. The interface declares no check between this value and the
    * versionTime passed to createDependants.
    */
   public long getVersionTime();

   public String getWillfulDefaultStatus();

   public String getYearEndPeriod();

   /**
    * A primitive boolean, so it always has a value even when never set.
    */
   public boolean isNonBorrower();

   public void setAadharNumber(String aadharNumber);

   public void setAccountOfficerID(String accountOfficerID);

   public void setAccountOfficerName(String accountOfficerName);

   /**
    * Setting the array does not, through any member declared here, update the CMR collection
    * behind getCMRBankingMethod.
    */
   public void setBankList(IBankingMethod[] bankList);

   public void setBankingMethod(String bankingMethod);

   public void setBaselSegment(String baselSegment);

   public void setBaselSubSegment(String baselSubSegment);

   public void setBlackListedInd(boolean blackListedInd);

   public void setBlackListedStr(String blackListedStr);

   public void setBorrowerDUNSNo(String borrowerDUNSNo);

   public void setBranchCode(String branchCode);

   public void setBusinessGroup(String businessGroup);

   public void setBusinessSector(String businessSector);

   /**
    * Under EJB 2.x CMR rules the container makes the relationship hold exactly the elements of the
    * given collection, not the collection object itself. In a one-to-many relation, each element
    * is moved away from any earlier owner.
    */
   public void setCMRBankingMethod(Collection cmrBankingMethod);

   /**
    * Follows the same CMR replacement rule as setCMRBankingMethod. Under EJB 2.x the container
    * rejects a null collection for a collection-valued field with IllegalArgumentException.
    */
   public void setCMRCreditGrades(Collection cmrCreditGrades);

   public void setCMRCreditStatus(Collection cmrCreditStatus);

   public void setCMRCriCreditFac(Collection cmrCriCreditFac);

   public void setCMRCriFac(Collection cmrCriFac);

   public void setCMRCriInfo(Collection cmrCriInfo);

   public void setCMRCriLoanTransfer(Collection cmrCriLoanTransfer);

   public void setCMRDirector(Collection cmrDirector);

   public void setCMRISICCode(Collection cmrIsicCode);

   public void setCMRKYCRecords(Collection cmrKycRecords);

   public void setCMROtherSystem(Collection cmrOtherSystem);

   public void setCMRRegisteredAddress(Collection cmrRegisteredAddress);

   public void setCMRSubline(Collection cmrSubline);

   public void setCMRUdfInfo(Collection cmrUdfInfo);

   public void setCMRVendorDetails(Collection cmrVendorDetails);

   public void setCinLlpin(String cinLlpin);

   public void setClassActivity1(String classActivity1);

   public void setClassActivity2(String classActivity2);

   public void setClassActivity3(String classActivity3);

   /**
    * Takes a typed List, whereas setCoBorrowerDetailsCMR takes the raw relationship Collection.
    * The two are set independently.
    */
   public void setCoBorrowerDetails(List<ICoBorrowerDetails> coBorrowerDetails);

   public void setCoBorrowerDetailsCMR(Collection coBorrowerDetailsCMR);

   public void setCoBorrowerDetailsInd(String coBorrowerDetailsInd);

   public void setConsBankFundBasedHdfcBankPer(String consBankFundBasedHdfcBankPer);

   public void setConsBankFundBasedLeadBankPer(String consBankFundBasedLeadBankPer);

   public void setConsBankNonFundBasedHdfcBankPer(String consBankNonFundBasedHdfcBankPer);

   public void setConsBankNonFundBasedLeadBankPer(String consBankNonFundBasedLeadBankPer);

   public void setCountryPR(String countryPR);

   public void setCreditGrades(ICreditGrade[] creditGrades);

   public void setCreditMgrEmpId(String creditMgrEmpId);

   public void setCreditMgrSegment(String creditMgrSegment);

   public void setCreditStatus(ICreditStatus[] creditStatus);

   public void setCriCreditFacList(ICriCreditFac[] criCreditFacList);

   public void setCriFacList(ICriFac[] criFacList);

   public void setCriList(ICriInfo[] criList);

   public void setCriLoanTransferList(ICriLoanTransfer[] criLoanTransferList);

   public void setCurrency(String currency);

   public void setCustomerBizType(String customerBizType);

   public void setCustomerSegment(String customerSegment);

   public void setCustomerSubSegment(String customerSubSegment);

   public void setCustomerType(String customerType);

   public void setCycle(String cycle);

   public void setDateOfIncorporation(Date dateOfIncorporation);

   public void setDateOfSuit(Date dateOfSuit);

   public void setDateWillfulDefault(Date dateWillfulDefault);

   public void setDeferLEI(String deferLEI);

   public void setDetailsOfCleanCibil(String detailsOfCleanCibil);

   public void setDetailsOfDefault(String detailsOfDefault);

   public void setDirector(IDirector[] director);

   public void setDpSharePercent(String dpSharePercent);

   public void setEntity(String entity);

   /**
    * EJB lifecycle order: setEntityContext comes first, then either ejbCreate and ejbPostCreate or
    * ejbActivate and ejbLoad. unsetEntityContext comes last, before the instance is discarded.
    */
   public void setEntityContext(EntityContext entityContext);

   public void setEnvironmentRisk(String environmentRisk);

   public void setExceptionalCases(String exceptionalCases);

   public void setExtOfCompromiseAndWriteoff(String extOfCompromiseAndWriteoff);

   public void setFinalBankMethodList(String finalBankMethodList);

   public void setFundedIncreDecre(String fundedIncreDecre);

   public void setFundedShareLimit(String fundedShareLimit);

   public void setFundedSharePercent(String fundedSharePercent);

   public void setIDType(String idType);

   public void setIDTypeCode(String idTypeCode);

   public void setISICCode(IISICCode[] isicCode);

   public void setIdOldNO(String idOldNo);

   public void setIncomeRange(String incomeRange);

   public void setIncorporateDate(Date incorporateDate);

   public void setIndustryName(String industryName);

   public void setIsBorrDefaulterWithBank(String isBorrDefaulterWithBank);

   public void setIsCibilStatusClean(String isCibilStatusClean);

   public void setIsDirectorMoreThanOne(String isDirectorMoreThanOne);

   public void setIsRBIWilfulDefaultersList(String isRBIWilfulDefaultersList);

   public void setIsinNo(String isinNo);

   /**
    * Replaces the KYC array only. The CMR collection set by setCMRKYCRecords is a separate field.
    */
   public void setKYCRecords(IKYC[] kycRecords);

   /**
    * Takes a primitive long, so it cannot clear the value to null the way setLEPK can with a null
    * Long.
    */
   public void setLEID(long leId);

   public void setLEPK(Long lePk);

   public void setLEReference(String leReference);

   public void setLanguagePrefer(String languagePrefer);

   public void setLastModifiedLei(Date lastModifiedLei);

   public void setLegalConstitution(String legalConstitution);

   public void setLegalIDSource(String legalIDSource);

   public void setLegalIDSourceCode(String legalIDSourceCode);

   public void setLegalName(String legalName);

   public void setLegalRegCountry(String legalRegCountry);

   public void setLegalRegNumber(String legalRegNumber);

   public void setLeiCode(String leiCode);

   public void setLeiExpDate(Date leiExpDate);

   /**
    * A char parameter, so each call stores exactly one character, and there is no null to mean
    * unset.
    */
   public void setLeiValGenParamFlag(char leiValGenParamFlag);

   public void setListedCompany(String listedCompany);

   public void setMainBranch(String mainBranch);

   public void setMemoExposIncreDecre(String memoExposIncreDecre);

   public void setMemoExposure(String memoExposure);

   public void setMpbf(String mpbf);

   public void setMultBankFundBasedHdfcBankPer(String multBankFundBasedHdfcBankPer);

   public void setMultBankFundBasedLeadBankPer(String multBankFundBasedLeadBankPer);

   public void setMultBankNonFundBasedHdfcBankPer(String multBankNonFundBasedHdfcBankPer);

   public void setMultBankNonFundBasedLeadBankPer(String multBankNonFundBasedLeadBankPer);

   public void setNameOfBank(String nameOfBank);

   public void setNameOfDirectorsAndCompany(String nameOfDirectorsAndCompany);

   public void setNonFundedIncreDecre(String nonFundedIncreDecre);

   public void setNonFundedShareLimit(String nonFundedShareLimit);

   public void setNonFundedSharePercent(String nonFundedSharePercent);

   public void setNpaFreeze(String npaFreeze);

   public void setOperationDescription(String operationDescription);

   public void setOperationEffectiveDate(Date operationEffectiveDate);

   public void setOperationStatus(String operationStatus);

   public void setOtherSystem(ISystem[] otherSystem);

   public void setPan(String pan);

   public void setPartyConsent(String partyConsent);

   public void setPartyGroupName(String partyGroupName);

   public void setPartyNameAsPerPan(String partyNameAsPerPan);

   public void setPfLrdCreditMgrEmpId(String pfLrdCreditMgrEmpId);

   public void setRaraocPeriod(Date raraocPeriod);

   public void setRaroc(String raroc);

   public void setRbiAssetClassificationParty(String rbiAssetClassificationParty);

   public void setRbiIndustryCode(String rbiIndustryCode);

   public void setRegOffice(String regOffice);

   public void setRegOfficeDUNSNo(String regOfficeDUNSNo);

   public void setRegion(String region);

   public void setRegisteredAddress(IContact[] registeredAddress);

   public void setRelationshipMgr(String relationshipMgr);

   public void setRelationshipMgrEmpCode(String relationshipMgrEmpCode);

   public void setRelationshipStartDate(Date relationshipStartDate);

   public void setRmRegion(String rmRegion);

   public void setShortName(String shortName);

   public void setSourceID(String sourceID);

   public void setSubLine(String subLine);

   public void setSublineParty(ISubline[] sublineParty);

   public void setSuitAmount(String suitAmount);

   public void setSuitFilledStatus(String suitFilledStatus);

   public void setSuitReferenceNo(String suitReferenceNo);

   /**
    * A boxed Double, so the type lets null through, unlike the primitive boolean setters such as
    * setTop1000Ind.
    */
   public void setTFAAmount(Double tfaAmount);

   public void setTop1000Ind(boolean top1000Ind);

   public void setTop1000Str(String top1000Str);

   public void setTotalFundedLimit(String totalFundedLimit);

   public void setTotalNonFundedLimit(String totalNonFundedLimit);

   public void setTotalSanctionedLimit(String totalSanctionedLimit);

   public void setUdfData(ICMSCustomerUdf[] udfData);

   public void setUdfList(ICMSCustomerUdf[] udfList);

   public void setUdfMtdList(ICMSCustomerUdf[] udfMtdList);

   /**
    * Declares the same two checked exceptions as createDependants, so copying a value object in
    * can fail with ConcurrentUpdateException.
    */
   public void setValue(ICMSLegalEntity legalEntity) throws CustomerException, ConcurrentUpdateException;

   public void setVendor(IVendor[] vendor);

   public void setVersionTime(long versionTime);

   public void setWillfulDefaultStatus(String willfulDefaultStatus);

   public void setYearEndPeriod(String yearEndPeriod);

   /**
    * Under the EJB contract, the EntityContext given to setEntityContext is no longer valid for
    * the instance after this call.
    */
   public void unsetEntityContext();

   /**
    * Returns the inverse side of the relationship named cMRLegalEntity, as a raw Collection.
    */
   public Collection getEBCMSCustomer_cMRLegalEntity();

   /**
    * Each __WL_cache_ method takes an untyped Object for one relationship field. The signature
    * does no type check, so the caller must pass what the matching CMR getter returns.
    */
   public void __WL_cache__WL_cMRVendorDetails_field_(Object value);

   public void __WL_cache__WL_cMRISICCode_field_(Object value);

   public void __WL_cache__WL_cMRCreditGrades_field_(Object value);

   public void __WL_cache__WL_cMRCriInfo_field_(Object value);

   public void __WL_cache__WL_cMRSubline_field_(Object value);

   public void __WL_cache__WL_cMRRegisteredAddress_field_(Object value);

   /**
    * Cache hook for the inverse relationship cMRLegalEntity. It pairs with
    * getEBCMSCustomer_cMRLegalEntity, the finder that names EBCMSCustomer, and the loader for
    * eBCMSCustomer_cMRLegalEntity.
    */
   public void __WL_cache__WL_eBCMSCustomer_cMRLegalEntity_field_(Object value);

   /**
    * Setter for the same inverse relationship. Its parameter name speaks of a staging legal
    * entity, but the type is only a raw Collection, so the signature does not check element types.
    */
   public void setEBCMSCustomer_cMRLegalEntity(Collection customerStagingLegalEntity);

   /**
    * Caches cMRBankingMethod, the field that getCMRBankingMethod, its finder and
    * __WL_loadCMRFieldFromRS_cMRBankingMethod also serve.
    */
   public void __WL_cache__WL_cMRBankingMethod_field_(Object value);

   public void __WL_cache__WL_cMRUdfInfo_field_(Object value);

   public void __WL_cache__WL_cMRCreditStatus_field_(Object value);

   public void __WL_cache__WL_cMROtherSystem_field_(Object value);

   public void __WL_cache__WL_cMRCriFac_field_(Object value);

   public void __WL_cache__WL_cMRCriCreditFac_field_(Object value);

   public void __WL_cache__WL_cMRKYCRecords_field_(Object value);

   /**
    * The co-borrower field is named coBorrowerDetailsCMR, without the cMR prefix the other fields
    * use, so its hooks must match that exact name.
    */
   public void __WL_cache__WL_coBorrowerDetailsCMR_field_(Object value);

   public void __WL_cache__WL_cMRCriLoanTransfer_field_(Object value);

   public void __WL_cache__WL_cMRDirector_field_(Object value);

   /**
    * One finder for each related staging bean. Each takes that bean's Long key and returns Object,
    * and each declares plain Exception, so callers must catch broadly.
    */
   public Object ejbFindByEBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRVendorDetails__WL_(Long pk) throws Exception;

   public Object ejbFindByEBISICCode_xo6ii4__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRISICCode__WL_(Long pk) throws Exception;

   public Object ejbFindByEBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCreditGrades__WL_(Long pk) throws Exception;

   public Object ejbFindByEBCriInfo_7nipcg__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriInfo__WL_(Long pk) throws Exception;

   public Object ejbFindByEBSubline_omszow__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRSubline__WL_(Long pk) throws Exception;

   public Object ejbFindByEBRegAddress_adxrm2__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRRegisteredAddress__WL_(Long pk) throws Exception;

   /**
    * Unlike the other finders, its name has no eBCMSLegalEntity_ part and ends in cMRLegalEntity,
    * the role named on the customer side. It serves the inverse relationship cached by
    * __WL_cache__WL_eBCMSCustomer_cMRLegalEntity_field_.
    */
   public Object ejbFindByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMRLegalEntity__WL_(Long pk) throws Exception;

   public Object ejbFindByEBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRBankingMethod__WL_(Long pk) throws Exception;

   public Object ejbFindByEBUdfInfo_lgvp5n__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRUdfInfo__WL_(Long pk) throws Exception;

   public Object ejbFindByEBCreditStatus_goucww__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCreditStatus__WL_(Long pk) throws Exception;

   public Object ejbFindByEBOtherSystem_d124ji__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMROtherSystem__WL_(Long pk) throws Exception;

   public Object ejbFindByEBCriFac_7t7fdm__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriFac__WL_(Long pk) throws Exception;

   public Object ejbFindByEBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriCreditFac__WL_(Long pk) throws Exception;

   public Object ejbFindByEBKYC_c75knk__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRKYCRecords__WL_(Long pk) throws Exception;

   /**
    * Uses coBorrowerDetailsCMR as the role name, matching getCoBorrowerDetailsCMR rather than the
    * typed getCoBorrowerDetails.
    */
   public Object ejbFindByEBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS_eBCMSLegalEntity_coBorrowerDetailsCMR__WL_(Long pk) throws Exception;

   public Object ejbFindByEBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriLoanTransfer__WL_(Long pk) throws Exception;

   /**
    * The last of the 17 finders. Each is paired with a __WL_cache_ method and a loader of the same
    * role name, and all return Object, so callers cast the result.
    */
   public Object ejbFindByEBDirector_l8s0ma__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRDirector__WL_(Long pk) throws Exception;

   /**
    * Reads a primary key from the current JDBC row. The Integer offset and the class loader come
    * from the caller unchanged.
    */
   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

   /**
    * Loads field group 0 from the current row of resultSet into the given bean, which need not be
    * this instance.
    */
   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object pk, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   /**
    * Each loader of this form fills one relationship field of the given bean from the current row.
    */
   public void __WL_loadCMRFieldFromRS_cMRCreditGrades(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   /**
    * The loaders all take a ResultSet, an Integer offset and a target bean. A failure while
    * reading surfaces as SQLException or a plain Exception, so callers must handle both.
    */
   public void __WL_loadCMRFieldFromRS_cMRCreditStatus(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRISICCode(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   /**
    * Loads the inverse relationship, the only one here whose field name starts with eBCMSCustomer_
    * instead of cMR or coBorrower.
    */
   public void __WL_loadCMRFieldFromRS_eBCMSCustomer_cMRLegalEntity(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRCriFac(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_coBorrowerDetailsCMR(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRSubline(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRDirector(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMROtherSystem(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRKYCRecords(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRUdfInfo(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRCriInfo(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRCriLoanTransfer(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRVendorDetails(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRRegisteredAddress(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   public void __WL_loadCMRFieldFromRS_cMRCriCreditFac(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   /**
    * Like every loader here, it takes the target bean as an argument, so the instance doing the
    * read can fill a field of a different bean.
    */
   public void __WL_loadCMRFieldFromRS_cMRBankingMethod(ResultSet resultSet, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception;

   /**
    * Takes an untyped key, unlike the Long accepted by the finders.
    */
   public boolean __WL_exists(Object pk);

   /**
    * Takes no key, so it reports only on this instance, whereas __WL_exists is asked about a given
    * primary key.
    */
   public boolean __WL_beanIsLoaded();

   /**
    * Under the EJB contract for single-object finders, a missing key is reported with a
    * FinderException (ObjectNotFoundException) rather than a null return.
    */
   public Object ejbFindByPrimaryKey(Long pk) throws FinderException;
}
