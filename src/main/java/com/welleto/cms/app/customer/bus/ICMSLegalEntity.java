/*
 * Describes a legal entity as an extension of ILegalEntity: scalar identity, classification, limit
 * and default values. It also holds arrays of dependent records, such as banking methods, credit
 * grades and statuses, Cri lists, directors, ISIC codes, KYC records, other systems, registered
 * addresses, sub-lines, vendors and three sets of user-defined fields. Co-borrower details alone
 * come as a List. Many scalar members repeat ones on ICMSCustomer by name and type, with no
 * copying between the two here. Several amounts are Strings, and some indicators exist in both
 * boolean and String form.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.customer.ILegalEntity;
import java.util.Date;
import java.util.List;

/**
 * A legal entity (main profile): its identity, classification and dependants (addresses, credit grades and statuses, KYC, directors, sub-lines, systems, CRI, user fields).
 */
public interface ICMSLegalEntity extends ILegalEntity {

    public String getAadharNumber();

    public void setAadharNumber(String aadharNumber);

    public String getAccountOfficerID();

    public void setAccountOfficerID(String accountOfficerID);

    public String getAccountOfficerName();

    public void setAccountOfficerName(String accountOfficerName);

    /**
     * Each IBankingMethod carries its own LEID, and nothing here checks it equals getLEID of this
     * entity. getBankingMethod and getFinalBankMethodList are separate String members beside this
     * array.
     */
    public IBankingMethod[] getBankList();

    public void setBankList(IBankingMethod[] bankList);

    public String getBankingMethod();

    public void setBankingMethod(String bankingMethod);

    public String getBaselSegment();

    public void setBaselSegment(String baselSegment);

    public String getBaselSubSegment();

    public void setBaselSubSegment(String baselSubSegment);

    /**
     * Boolean form of the indicator; getBlackListedStr is the String form and is not derived from
     * it here.
     */
    public boolean getBlackListedInd();

    public void setBlackListedInd(boolean blackListedInd);

    public String getBlackListedStr();

    public void setBlackListedStr(String blackListedStr);

    public String getBorrowerDUNSNo();

    public void setBorrowerDUNSNo(String borrowerDUNSNo);

    public String getBranchCode();

    public void setBranchCode(String branchCode);

    public String getBusinessGroup();

    public void setBusinessGroup(String businessGroup);

    public String getBusinessSector();

    public void setBusinessSector(String businessSector);

    public String getCinLlpin();

    public void setCinLlpin(String cinLlpin);

    public String getClassActivity1();

    public void setClassActivity1(String classActivity1);

    public String getClassActivity2();

    public void setClassActivity2(String classActivity2);

    public String getClassActivity3();

    public void setClassActivity3(String classActivity3);

    /**
     * The only dependant held as a List rather than an array. getCoBorrowerDetailsInd is a
     * separate String and is not computed from whether this list is empty.
     */
    public List<ICoBorrowerDetails> getCoBorrowerDetails();

    public void setCoBorrowerDetails(List<ICoBorrowerDetails> coBorrowerDetails);

    public String getCoBorrowerDetailsInd();

    public void setCoBorrowerDetailsInd(String coBorrowerDetailsInd);

    public String getConsBankFundBasedHdfcBankPer();

    public void setConsBankFundBasedHdfcBankPer(String consBankFundBasedHdfcBankPer);

    public String getConsBankFundBasedLeadBankPer();

    public void setConsBankFundBasedLeadBankPer(String consBankFundBasedLeadBankPer);

    public String getConsBankNonFundBasedHdfcBankPer();

    public void setConsBankNonFundBasedHdfcBankPer(String consBankNonFundBasedHdfcBankPer);

    public String getConsBankNonFundBasedLeadBankPer();

    public void setConsBankNonFundBasedLeadBankPer(String consBankNonFundBasedLeadBankPer);

    public String getCountryPR();

    public void setCountryPR(String countryPR);

    /**
     * Grades and statuses are separate ICreditGrade and ICreditStatus arrays. The interface does
     * not say whether an absent set is null or empty, so callers should handle both.
     */
    public ICreditGrade[] getCreditGrades();

    public void setCreditGrades(ICreditGrade[] creditGrades);

    public String getCreditMgrEmpId();

    public void setCreditMgrEmpId(String creditMgrEmpId);

    public String getCreditMgrSegment();

    public void setCreditMgrSegment(String creditMgrSegment);

    public ICreditStatus[] getCreditStatus();

    public void setCreditStatus(ICreditStatus[] creditStatus);

    /**
     * There are four Cri arrays, each of its own element type. They are set independently, so one
     * can be filled while another is null.
     */
    public ICriCreditFac[] getCriCreditFacList();

    public void setCriCreditFacList(ICriCreditFac[] criCreditFacList);

    public ICriFac[] getCriFacList();

    public void setCriFacList(ICriFac[] criFacList);

    public ICriInfo[] getCriList();

    public void setCriList(ICriInfo[] criList);

    public ICriLoanTransfer[] getCriLoanTransferList();

    public void setCriLoanTransferList(ICriLoanTransfer[] criLoanTransferList);

    public String getCurrency();

    public void setCurrency(String currency);

    public String getCustomerBizType();

    public void setCustomerBizType(String customerBizType);

    public String getCustomerSegment();

    public void setCustomerSegment(String customerSegment);

    public String getCustomerSubSegment();

    public void setCustomerSubSegment(String customerSubSegment);

    public String getCustomerType();

    public void setCustomerType(String customerType);

    public String getCycle();

    public void setCycle(String cycle);

    /**
     * Two incorporation Dates exist, this one and getIncorporateDate, and nothing here relates
     * them. Code reading one must know which the implementation fills.
     */
    public Date getDateOfIncorporation();

    public void setDateOfIncorporation(Date dateOfIncorporation);

    public Date getDateOfSuit();

    public void setDateOfSuit(Date dateOfSuit);

    public Date getDateWillfulDefault();

    public void setDateWillfulDefault(Date dateWillfulDefault);

    public String getDeferLEI();

    public void setDeferLEI(String deferLEI);

    public String getDetailsOfCleanCibil();

    public void setDetailsOfCleanCibil(String detailsOfCleanCibil);

    public String getDetailsOfDefault();

    public void setDetailsOfDefault(String detailsOfDefault);

    /**
     * The name is singular but the value is an IDirector array. getIsDirectorMoreThanOne is a
     * String and is not computed from this array's length here.
     */
    public IDirector[] getDirector();

    public void setDirector(IDirector[] director);

    public String getDpSharePercent();

    public void setDpSharePercent(String dpSharePercent);

    public String getEntity();

    public void setEntity(String entity);

    public String getEnvironmentRisk();

    public void setEnvironmentRisk(String environmentRisk);

    public String getExceptionalCases();

    public void setExceptionalCases(String exceptionalCases);

    public String getExtOfCompromiseAndWriteoff();

    public void setExtOfCompromiseAndWriteoff(String extOfCompromiseAndWriteoff);

    public String getFinalBankMethodList();

    public void setFinalBankMethodList(String finalBankMethodList);

    public String getFundedIncreDecre();

    public void setFundedIncreDecre(String fundedIncreDecre);

    public String getFundedShareLimit();

    public void setFundedShareLimit(String fundedShareLimit);

    public String getFundedSharePercent();

    public void setFundedSharePercent(String fundedSharePercent);

    /**
     * Each of these pairs holds a text String and a code String side by side: IDType with
     * IDTypeCode, and LegalIDSource with LegalIDSourceCode. Nothing here maps one to the other.
     */
    public String getIDType();

    public void setIDType(String idType);

    public String getIDTypeCode();

    public void setIDTypeCode(String idTypeCode);

    /**
     * An IISICCode array, so one entity can carry several codes.
     */
    public IISICCode[] getISICCode();

    public void setISICCode(IISICCode[] isicCode);

    public String getIdOldNO();

    public void setIdOldNO(String idOldNO);

    public String getIncomeRange();

    public void setIncomeRange(String incomeRange);

    public Date getIncorporateDate();

    public void setIncorporateDate(Date incorporateDate);

    public String getIndustryName();

    public void setIndustryName(String industryName);

    public String getIsBorrDefaulterWithBank();

    public void setIsBorrDefaulterWithBank(String isBorrDefaulterWithBank);

    public String getIsCibilStatusClean();

    public void setIsCibilStatusClean(String isCibilStatusClean);

    public String getIsDirectorMoreThanOne();

    public void setIsDirectorMoreThanOne(String isDirectorMoreThanOne);

    public String getIsRBIWilfulDefaultersList();

    public void setIsRBIWilfulDefaultersList(String isRBIWilfulDefaultersList);

    public String getIsinNo();

    public void setIsinNo(String isinNo);

    /**
     * KYC records as an IKYC array, with the same null-or-empty caution as the other dependant
     * arrays.
     */
    public IKYC[] getKYCRecords();

    public void setKYCRecords(IKYC[] kycRecords);

    /**
     * Numeric key of the entity. IBankingMethod and ICMSCustomerUdf each have a long LEID of their
     * own, and getLEReference is a separate String identifier.
     */
    public long getLEID();

    public void setLEID(long leid);

    public String getLEReference();

    public void setLEReference(String leReference);

    public String getLanguagePrefer();

    public void setLanguagePrefer(String languagePrefer);

    public Date getLastModifiedLei();

    public void setLastModifiedLei(Date lastModifiedLei);

    public String getLegalConstitution();

    public void setLegalConstitution(String legalConstitution);

    public String getLegalIDSource();

    public void setLegalIDSource(String legalIDSource);

    public String getLegalIDSourceCode();

    public void setLegalIDSourceCode(String legalIDSourceCode);

    public String getLegalName();

    public void setLegalName(String legalName);

    public String getLegalRegCountry();

    public void setLegalRegCountry(String legalRegCountry);

    public String getLegalRegNumber();

    public void setLegalRegNumber(String legalRegNumber);

    public String getLeiCode();

    public void setLeiCode(String leiCode);

    public Date getLeiExpDate();

    public void setLeiExpDate(Date leiExpDate);

    public char getLeiValGenParamFlag();

    public void setLeiValGenParamFlag(char leiValGenParamFlag);

    public String getListedCompany();

    public void setListedCompany(String listedCompany);

    public String getMainBranch();

    public void setMainBranch(String mainBranch);

    public String getMemoExposIncreDecre();

    public void setMemoExposIncreDecre(String memoExposIncreDecre);

    public String getMemoExposure();

    public void setMemoExposure(String memoExposure);

    public String getMpbf();

    public void setMpbf(String mpbf);

    public String getMultBankFundBasedHdfcBankPer();

    public void setMultBankFundBasedHdfcBankPer(String multBankFundBasedHdfcBankPer);

    public String getMultBankFundBasedLeadBankPer();

    public void setMultBankFundBasedLeadBankPer(String multBankFundBasedLeadBankPer);

    public String getMultBankNonFundBasedHdfcBankPer();

    public void setMultBankNonFundBasedHdfcBankPer(String multBankNonFundBasedHdfcBankPer);

    public String getMultBankNonFundBasedLeadBankPer();

    public void setMultBankNonFundBasedLeadBankPer(String multBankNonFundBasedLeadBankPer);

    public String getNameOfBank();

    public void setNameOfBank(String nameOfBank);

    public String getNameOfDirectorsAndCompany();

    public void setNameOfDirectorsAndCompany(String nameOfDirectorsAndCompany);

    public String getNonFundedIncreDecre();

    public void setNonFundedIncreDecre(String nonFundedIncreDecre);

    public String getNonFundedShareLimit();

    public void setNonFundedShareLimit(String nonFundedShareLimit);

    public String getNonFundedSharePercent();

    public void setNonFundedSharePercent(String nonFundedSharePercent);

    public String getNpaFreeze();

    public void setNpaFreeze(String npaFreeze);

    public String getOperationDescription();

    public void setOperationDescription(String operationDescription);

    public Date getOperationEffectiveDate();

    public void setOperationEffectiveDate(Date operationEffectiveDate);

    public String getOperationStatus();

    public void setOperationStatus(String operationStatus);

    /**
     * An ISystem array, whereas ICMSCustomer holds its cross-references as an ICustomerSysXRef
     * array.
     */
    public ISystem[] getOtherSystem();

    public void setOtherSystem(ISystem[] otherSystem);

    public String getPan();

    public void setPan(String pan);

    public String getPartyConsent();

    public void setPartyConsent(String partyConsent);

    public String getPartyGroupName();

    public void setPartyGroupName(String partyGroupName);

    public String getPartyNameAsPerPan();

    public void setPartyNameAsPerPan(String partyNameAsPerPan);

    public String getPfLrdCreditMgrEmpId();

    public void setPfLrdCreditMgrEmpId(String pfLrdCreditMgrEmpId);

    public Date getRaraocPeriod();

    public void setRaraocPeriod(Date raraocPeriod);

    public String getRaroc();

    public void setRaroc(String raroc);

    public String getRbiAssetClassificationParty();

    public void setRbiAssetClassificationParty(String rbiAssetClassificationParty);

    public String getRbiIndustryCode();

    public void setRbiIndustryCode(String rbiIndustryCode);

    public String getRegOffice();

    public void setRegOffice(String regOffice);

    public String getRegOfficeDUNSNo();

    public void setRegOfficeDUNSNo(String regOfficeDUNSNo);

    public String getRegion();

    public void setRegion(String region);

    /**
     * Same IContact element type as the customer's official addresses, but a separate array.
     */
    public IContact[] getRegisteredAddress();

    public void setRegisteredAddress(IContact[] registeredAddress);

    public String getRelationshipMgr();

    public void setRelationshipMgr(String relationshipMgr);

    public String getRelationshipMgrEmpCode();

    public void setRelationshipMgrEmpCode(String relationshipMgrEmpCode);

    /**
     * Entity-level start date; ICMSCustomer has its own getCustomerRelationshipStartDate.
     */
    public Date getRelationshipStartDate();

    public void setRelationshipStartDate(Date relationshipStartDate);

    public String getRmRegion();

    public void setRmRegion(String rmRegion);

    public String getShortName();

    public void setShortName(String shortName);

    public String getSourceID();

    public void setSourceID(String sourceID);

    public String getSubLine();

    public void setSubLine(String subLine);

    /**
     * An array of ISubline records, distinct from the single String getSubLine.
     */
    public ISubline[] getSublineParty();

    public void setSublineParty(ISubline[] sublineParty);

    public String getSuitAmount();

    public void setSuitAmount(String suitAmount);

    public String getSuitFilledStatus();

    public void setSuitFilledStatus(String suitFilledStatus);

    public String getSuitReferenceNo();

    public void setSuitReferenceNo(String suitReferenceNo);

    /**
     * A boxed Double, so it can be null, and unboxing a null into a double throws
     * NullPointerException. The other amounts here are Strings.
     */
    public Double getTFAAmount();

    public void setTFAAmount(Double tfaAmount);

    /**
     * Boolean form; getTop1000Str is the String form and is set independently.
     */
    public boolean getTop1000Ind();

    public void setTop1000Ind(boolean top1000Ind);

    public String getTop1000Str();

    public void setTop1000Str(String top1000Str);

    public String getTotalFundedLimit();

    public void setTotalFundedLimit(String totalFundedLimit);

    public String getTotalNonFundedLimit();

    public void setTotalNonFundedLimit(String totalNonFundedLimit);

    public String getTotalSanctionedLimit();

    public void setTotalSanctionedLimit(String totalSanctionedLimit);

    /**
     * Three arrays of the same ICMSCustomerUdf type, set independently; the interface assigns no
     * meaning to which array holds which record.
     */
    public ICMSCustomerUdf[] getUdfData();

    public void setUdfData(ICMSCustomerUdf[] udfData);

    public ICMSCustomerUdf[] getUdfList();

    public void setUdfList(ICMSCustomerUdf[] udfList);

    public ICMSCustomerUdf[] getUdfMtdList();

    public void setUdfMtdList(ICMSCustomerUdf[] udfMtdList);

    public IVendor[] getVendor();

    public void setVendor(IVendor[] vendor);

    /**
     * A long stamp for the entity, separate from the version stamp on a customer.
     */
    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public String getWillfulDefaultStatus();

    public void setWillfulDefaultStatus(String willfulDefaultStatus);

    public String getYearEndPeriod();

    public void setYearEndPeriod(String yearEndPeriod);

    /**
     * Uses the is-prefix, so bean tools read it as property nonBorrower, whereas ICMSCustomer
     * names its flag getNonBorrowerInd.
     */
    public boolean isNonBorrower();

    public void setNonBorrower(boolean nonBorrower);
}
