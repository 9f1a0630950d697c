package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.customer.ILegalEntity;
import java.util.Date;
import java.util.List;

/**
 * Value of a legal entity (main profile): its identity, classification and dependants (addresses, credit grades and statuses, KYC, directors, sub-lines, systems, CRI, user fields).
 */
public class OBCMSLegalEntity implements ICMSLegalEntity {

    /**
     * Fixes the identifier Java serialization checks when a serialized instance is read back;
     * while it stays 1L, adding or removing fields does not on its own make older serialized forms
     * unreadable, so change it only when old forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    private String aadharNumber;

    private String accountOfficerID;

    private String accountOfficerName;

    /**
     * Array of banking-method records, stored by reference: the setter does not copy it, so
     * writing into the array after handing it over also changes what this entity holds.
     */
    private IBankingMethod[] bankList;

    /**
     * Single string kept apart from bankList and finalBankMethodList; no code here derives any of
     * the three from the others, so callers must set each one they need.
     */
    private String bankingMethod;

    private String baselSegment;

    private String baselSubSegment;

    /**
     * Boolean half of a pair with blackListedStr. It starts false while the string starts null, so
     * before either setter runs the two disagree: getBlackListedInd gives false but
     * getBlackListedStr gives null.
     */
    private boolean blackListedInd;

    /**
     * String half of the pair. It holds the exact text last passed to setBlackListedStr, which may
     * be something other than Y or N, or the normalized "Y" or "N" written by setBlackListedInd.
     */
    private String blackListedStr;

    private String borrowerDUNSNo;

    private String branchCode;

    private String businessGroup;

    private String businessSector;

    private String cinLlpin;

    private String classActivity1;

    private String classActivity2;

    private String classActivity3;

    /**
     * Live list of co-borrower records. coBorrowerDetailsInd is a separate string that nothing
     * here derives from this list, so an empty or null list can sit beside any indicator value.
     */
    private List<ICoBorrowerDetails> coBorrowerDetails;

    private String coBorrowerDetailsInd;

    /**
     * This and the next three share values are held as strings, not numbers. No parsing happens
     * here, so a value such as "12.5" or "abc" is kept as given, and any arithmetic or range check
     * belongs to the code that reads it.
     */
    private String consBankFundBasedHdfcBankPer;

    private String consBankFundBasedLeadBankPer;

    private String consBankNonFundBasedHdfcBankPer;

    private String consBankNonFundBasedLeadBankPer;

    private String countryPR;

    /**
     * Credit grade records for the entity. Array order is whatever the caller supplied, and no
     * sorting or de-duplication is done on set.
     */
    private ICreditGrade[] creditGrades;

    private String creditMgrEmpId;

    private String creditMgrSegment;

    /**
     * Credit status records, stored by reference like the other dependant arrays; null and empty
     * are distinct states that callers may need to tell apart.
     */
    private ICreditStatus[] creditStatus;

    /**
     * The four cri arrays that follow are independent fields, each replaced only by its own
     * setter; none of them refers to or filters another in this code.
     */
    private ICriCreditFac[] criCreditFacList;

    private ICriFac[] criFacList;

    private ICriInfo[] criList;

    private ICriLoanTransfer[] criLoanTransferList;

    private String currency;

    private String customerBizType;

    private String customerSegment;

    private String customerSubSegment;

    private String customerType;

    private String cycle;

    /**
     * Not linked to incorporateDate further down: the two Date fields are set and read separately,
     * so they can hold different values or one can be null while the other is set.
     */
    private Date dateOfIncorporation;

    private Date dateOfSuit;

    private Date dateWillfulDefault;

    private String deferLEI;

    private String detailsOfCleanCibil;

    private String detailsOfDefault;

    /**
     * Director records. isDirectorMoreThanOne is a free-standing string and is not computed from
     * this array's length; a two-element array can sit beside any value there.
     */
    private IDirector[] director;

    private String dpSharePercent;

    private String entity;

    private String environmentRisk;

    private String exceptionalCases;

    private String extOfCompromiseAndWriteoff;

    private String finalBankMethodList;

    private String fundedIncreDecre;

    /**
     * Limits and shares in this group are strings, so comparisons such as "100" against "20" would
     * be lexical unless the reader parses them first.
     */
    private String fundedShareLimit;

    private String fundedSharePercent;

    private String idType;

    private String idTypeCode;

    /**
     * ISIC code records, reached through accessors spelled getISICCode and setISICCode rather than
     * the field's own casing.
     */
    private IISICCode[] isicCode;

    private String idOldNO;

    private String incomeRange;

    private Date incorporateDate;

    private String industryName;

    private String isBorrDefaulterWithBank;

    private String isCibilStatusClean;

    private String isDirectorMoreThanOne;

    private String isRBIWilfulDefaultersList;

    private String isinNo;

    /**
     * KYC records, reached through getKYCRecords and setKYCRecords; stored by reference with no
     * copy.
     */
    private IKYC[] kycRecords;

    /**
     * Primitive key of the entity. It cannot be null, so an unset instance reports 0, and a caller
     * that needs to tell "not yet assigned" from a real id has to treat 0 as that marker itself.
     */
    private long leid;

    private String leReference;

    private String languagePrefer;

    private Date lastModifiedLei;

    private String legalConstitution;

    private String legalIDSource;

    private String legalIDSourceCode;

    private String legalName;

    private String legalRegCountry;

    private String legalRegNumber;

    private String leiCode;

    private Date leiExpDate;

    private char leiValGenParamFlag;

    private String listedCompany;

    private String mainBranch;

    private String memoExposIncreDecre;

    private String memoExposure;

    private String mpbf;

    private String multBankFundBasedHdfcBankPer;

    private String multBankFundBasedLeadBankPer;

    private String multBankNonFundBasedHdfcBankPer;

    private String multBankNonFundBasedLeadBankPer;

    private String nameOfBank;

    private String nameOfDirectorsAndCompany;

    private String nonFundedIncreDecre;

    private String nonFundedShareLimit;

    private String nonFundedSharePercent;

    private String npaFreeze;

    private String operationDescription;

    private Date operationEffectiveDate;

    private String operationStatus;

    private ISystem[] otherSystem;

    private String pan;

    private String partyConsent;

    private String partyGroupName;

    private String partyNameAsPerPan;

    private String pfLrdCreditMgrEmpId;

    private Date raraocPeriod;

    private String raroc;

    private String rbiAssetClassificationParty;

    private String rbiIndustryCode;

    private String regOffice;

    private String regOfficeDUNSNo;

    private String region;

    /**
     * Registered address contacts as an array; the setter replaces the whole array, since no
     * method here adds or removes a single contact.
     */
    private IContact[] registeredAddress;

    private String relationshipMgr;

    private String relationshipMgrEmpCode;

    private Date relationshipStartDate;

    private String rmRegion;

    private String shortName;

    private String sourceID;

    private String subLine;

    /**
     * Sub-line records, separate from the subLine string above; setting one does not touch the
     * other.
     */
    private ISubline[] sublineParty;

    private String suitAmount;

    private String suitFilledStatus;

    private String suitReferenceNo;

    /**
     * Boxed Double, unlike the primitive fields, so it can be null and starts null. Unboxing it to
     * a double while it is null throws NullPointerException.
     */
    private Double tfaAmount;

    /**
     * Boolean half of a pair with top1000Str, kept in step the same way as the blacklist pair: it
     * starts false while the string starts null.
     */
    private boolean top1000Ind;

    /**
     * Holds the raw text last given to setTop1000Str, or the "Y" or "N" written by setTop1000Ind.
     */
    private String top1000Str;

    private String totalFundedLimit;

    private String totalNonFundedLimit;

    private String totalSanctionedLimit;

    /**
     * This and the next two UDF arrays share an element type but are stored independently; no code
     * here copies or merges between udfData, udfList and udfMtdList.
     */
    private ICMSCustomerUdf[] udfData;

    private ICMSCustomerUdf[] udfList;

    private ICMSCustomerUdf[] udfMtdList;

    private IVendor[] vendor;

    /**
     * Primitive long that starts at 0; this class never increments or compares it, so whatever
     * meaning it has comes from the code that sets and reads it.
     */
    private long versionTime;

    private String willfulDefaultStatus;

    private String yearEndPeriod;

    /**
     * Primitive boolean with no string partner, unlike the blacklist and top1000 flags; its getter
     * uses the is prefix rather than get.
     */
    private boolean nonBorrower;

    /**
     * Assigns nothing, so every field keeps its Java default until a setter runs; code that reads
     * right after construction must allow for nulls, zeros and false.
     */
    public OBCMSLegalEntity() {
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public String getAccountOfficerID() {
        return accountOfficerID;
    }

    public void setAccountOfficerID(String accountOfficerID) {
        this.accountOfficerID = accountOfficerID;
    }

    public String getAccountOfficerName() {
        return accountOfficerName;
    }

    public void setAccountOfficerName(String accountOfficerName) {
        this.accountOfficerName = accountOfficerName;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * entity's state directly.
     */
    public IBankingMethod[] getBankList() {
        return bankList;
    }

    /**
     * Keeps the reference as passed, null included; a later getBankList returns that same object.
     */
    public void setBankList(IBankingMethod[] bankList) {
        this.bankList = bankList;
    }

    public String getBankingMethod() {
        return bankingMethod;
    }

    public void setBankingMethod(String bankingMethod) {
        this.bankingMethod = bankingMethod;
    }

    public String getBaselSegment() {
        return baselSegment;
    }

    public void setBaselSegment(String baselSegment) {
        this.baselSegment = baselSegment;
    }

    public String getBaselSubSegment() {
        return baselSubSegment;
    }

    public void setBaselSubSegment(String baselSubSegment) {
        this.baselSubSegment = baselSubSegment;
    }

    /**
     * Uses the get prefix for a boolean, so tools that only look for isBlackListedInd will not
     * find it under that name.
     */
    public boolean getBlackListedInd() {
        return blackListedInd;
    }

    /**
     * Writes both halves of the pair. For example, setBlackListedInd(true) leaves the flag true
     * and the string "Y", and setBlackListedInd(false) leaves false and "N", replacing any earlier
     * non-standard string.
     */
    public void setBlackListedInd(boolean blackListedInd) {
        this.blackListedInd = blackListedInd;
        this.blackListedStr = blackListedInd ? "Y" : "N";
    }

    /**
     * May return null before any setter has run, or text other than Y or N if setBlackListedStr
     * was given such a value, so callers comparing against "N" should not read a non-"Y" value as
     * "N".
     */
    public String getBlackListedStr() {
        return blackListedStr;
    }

    /**
     * Derives the flag with "Y".equals, which is null-safe and case-sensitive. Traced: "Y" sets
     * true; "y", "N", "" and null all set false, while the string field keeps exactly the value
     * passed, such as "y".
     */
    public void setBlackListedStr(String blackListedStr) {
        this.blackListedStr = blackListedStr;
        this.blackListedInd = "Y".equals(blackListedStr);
    }

    public String getBorrowerDUNSNo() {
        return borrowerDUNSNo;
    }

    public void setBorrowerDUNSNo(String borrowerDUNSNo) {
        this.borrowerDUNSNo = borrowerDUNSNo;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBusinessGroup() {
        return businessGroup;
    }

    public void setBusinessGroup(String businessGroup) {
        this.businessGroup = businessGroup;
    }

    public String getBusinessSector() {
        return businessSector;
    }

    public void setBusinessSector(String businessSector) {
        this.businessSector = businessSector;
    }

    public String getCinLlpin() {
        return cinLlpin;
    }

    public void setCinLlpin(String cinLlpin) {
        this.cinLlpin = cinLlpin;
    }

    public String getClassActivity1() {
        return classActivity1;
    }

    public void setClassActivity1(String classActivity1) {
        this.classActivity1 = classActivity1;
    }

    public String getClassActivity2() {
        return classActivity2;
    }

    public void setClassActivity2(String classActivity2) {
        this.classActivity2 = classActivity2;
    }

    public String getClassActivity3() {
        return classActivity3;
    }

    public void setClassActivity3(String classActivity3) {
        this.classActivity3 = classActivity3;
    }

    /**
     * Returns the live list held by this entity; adding to or removing from it changes the entity
     * without calling the setter.
     */
    public List<ICoBorrowerDetails> getCoBorrowerDetails() {
        return coBorrowerDetails;
    }

    /**
     * Stores the list reference as given, with no copy and no null check.
     */
    public void setCoBorrowerDetails(List<ICoBorrowerDetails> coBorrowerDetails) {
        this.coBorrowerDetails = coBorrowerDetails;
    }

    public String getCoBorrowerDetailsInd() {
        return coBorrowerDetailsInd;
    }

    public void setCoBorrowerDetailsInd(String coBorrowerDetailsInd) {
        this.coBorrowerDetailsInd = coBorrowerDetailsInd;
    }

    public String getConsBankFundBasedHdfcBankPer() {
        return consBankFundBasedHdfcBankPer;
    }

    public void setConsBankFundBasedHdfcBankPer(String consBankFundBasedHdfcBankPer) {
        this.consBankFundBasedHdfcBankPer = consBankFundBasedHdfcBankPer;
    }

    public String getConsBankFundBasedLeadBankPer() {
        return consBankFundBasedLeadBankPer;
    }

    public void setConsBankFundBasedLeadBankPer(String consBankFundBasedLeadBankPer) {
        this.consBankFundBasedLeadBankPer = consBankFundBasedLeadBankPer;
    }

    public String getConsBankNonFundBasedHdfcBankPer() {
        return consBankNonFundBasedHdfcBankPer;
    }

    public void setConsBankNonFundBasedHdfcBankPer(String consBankNonFundBasedHdfcBankPer) {
        this.consBankNonFundBasedHdfcBankPer = consBankNonFundBasedHdfcBankPer;
    }

    public String getConsBankNonFundBasedLeadBankPer() {
        return consBankNonFundBasedLeadBankPer;
    }

    public void setConsBankNonFundBasedLeadBankPer(String consBankNonFundBasedLeadBankPer) {
        this.consBankNonFundBasedLeadBankPer = consBankNonFundBasedLeadBankPer;
    }

    public String getCountryPR() {
        return countryPR;
    }

    public void setCountryPR(String countryPR) {
        this.countryPR = countryPR;
    }

    public ICreditGrade[] getCreditGrades() {
        return creditGrades;
    }

    public void setCreditGrades(ICreditGrade[] creditGrades) {
        this.creditGrades = creditGrades;
    }

    public String getCreditMgrEmpId() {
        return creditMgrEmpId;
    }

    public void setCreditMgrEmpId(String creditMgrEmpId) {
        this.creditMgrEmpId = creditMgrEmpId;
    }

    public String getCreditMgrSegment() {
        return creditMgrSegment;
    }

    public void setCreditMgrSegment(String creditMgrSegment) {
        this.creditMgrSegment = creditMgrSegment;
    }

    public ICreditStatus[] getCreditStatus() {
        return creditStatus;
    }

    public void setCreditStatus(ICreditStatus[] creditStatus) {
        this.creditStatus = creditStatus;
    }

    public ICriCreditFac[] getCriCreditFacList() {
        return criCreditFacList;
    }

    public void setCriCreditFacList(ICriCreditFac[] criCreditFacList) {
        this.criCreditFacList = criCreditFacList;
    }

    public ICriFac[] getCriFacList() {
        return criFacList;
    }

    public void setCriFacList(ICriFac[] criFacList) {
        this.criFacList = criFacList;
    }

    public ICriInfo[] getCriList() {
        return criList;
    }

    public void setCriList(ICriInfo[] criList) {
        this.criList = criList;
    }

    public ICriLoanTransfer[] getCriLoanTransferList() {
        return criLoanTransferList;
    }

    public void setCriLoanTransferList(ICriLoanTransfer[] criLoanTransferList) {
        this.criLoanTransferList = criLoanTransferList;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerBizType() {
        return customerBizType;
    }

    public void setCustomerBizType(String customerBizType) {
        this.customerBizType = customerBizType;
    }

    public String getCustomerSegment() {
        return customerSegment;
    }

    public void setCustomerSegment(String customerSegment) {
        this.customerSegment = customerSegment;
    }

    public String getCustomerSubSegment() {
        return customerSubSegment;
    }

    public void setCustomerSubSegment(String customerSubSegment) {
        this.customerSubSegment = customerSubSegment;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    /**
     * Returns the stored Date object; because Date is mutable, calling setTime on the result
     * changes this entity's incorporation date too.
     */
    public Date getDateOfIncorporation() {
        return dateOfIncorporation;
    }

    /**
     * Keeps the caller's Date instance; changing that instance afterwards also changes the value
     * held here.
     */
    public void setDateOfIncorporation(Date dateOfIncorporation) {
        this.dateOfIncorporation = dateOfIncorporation;
    }

    public Date getDateOfSuit() {
        return dateOfSuit;
    }

    public void setDateOfSuit(Date dateOfSuit) {
        this.dateOfSuit = dateOfSuit;
    }

    public Date getDateWillfulDefault() {
        return dateWillfulDefault;
    }

    public void setDateWillfulDefault(Date dateWillfulDefault) {
        this.dateWillfulDefault = dateWillfulDefault;
    }

    public String getDeferLEI() {
        return deferLEI;
    }

    public void setDeferLEI(String deferLEI) {
        this.deferLEI = deferLEI;
    }

    public String getDetailsOfCleanCibil() {
        return detailsOfCleanCibil;
    }

    public void setDetailsOfCleanCibil(String detailsOfCleanCibil) {
        this.detailsOfCleanCibil = detailsOfCleanCibil;
    }

    public String getDetailsOfDefault() {
        return detailsOfDefault;
    }

    public void setDetailsOfDefault(String detailsOfDefault) {
        this.detailsOfDefault = detailsOfDefault;
    }

    /**
     * Returns the director array by reference; a null result and an empty array are both possible
     * and are not normalized here.
     */
    public IDirector[] getDirector() {
        return director;
    }

    public void setDirector(IDirector[] director) {
        this.director = director;
    }

    public String getDpSharePercent() {
        return dpSharePercent;
    }

    public void setDpSharePercent(String dpSharePercent) {
        this.dpSharePercent = dpSharePercent;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getEnvironmentRisk() {
        return environmentRisk;
    }

    public void setEnvironmentRisk(String environmentRisk) {
        this.environmentRisk = environmentRisk;
    }

    public String getExceptionalCases() {
        return exceptionalCases;
    }

    public void setExceptionalCases(String exceptionalCases) {
        this.exceptionalCases = exceptionalCases;
    }

    public String getExtOfCompromiseAndWriteoff() {
        return extOfCompromiseAndWriteoff;
    }

    public void setExtOfCompromiseAndWriteoff(String extOfCompromiseAndWriteoff) {
        this.extOfCompromiseAndWriteoff = extOfCompromiseAndWriteoff;
    }

    public String getFinalBankMethodList() {
        return finalBankMethodList;
    }

    public void setFinalBankMethodList(String finalBankMethodList) {
        this.finalBankMethodList = finalBankMethodList;
    }

    public String getFundedIncreDecre() {
        return fundedIncreDecre;
    }

    public void setFundedIncreDecre(String fundedIncreDecre) {
        this.fundedIncreDecre = fundedIncreDecre;
    }

    /**
     * Returned exactly as stored; no formatting, trimming or numeric check is applied on the way
     * out.
     */
    public String getFundedShareLimit() {
        return fundedShareLimit;
    }

    public void setFundedShareLimit(String fundedShareLimit) {
        this.fundedShareLimit = fundedShareLimit;
    }

    public String getFundedSharePercent() {
        return fundedSharePercent;
    }

    public void setFundedSharePercent(String fundedSharePercent) {
        this.fundedSharePercent = fundedSharePercent;
    }

    /**
     * Accessor spelled IDType while the field is idType; property-based binding may see it under a
     * different property name than the field.
     */
    public String getIDType() {
        return idType;
    }

    public void setIDType(String idType) {
        this.idType = idType;
    }

    public String getIDTypeCode() {
        return idTypeCode;
    }

    public void setIDTypeCode(String idTypeCode) {
        this.idTypeCode = idTypeCode;
    }

    /**
     * Returns the stored ISIC code array itself, so changes made to it by the caller show up in
     * this entity.
     */
    public IISICCode[] getISICCode() {
        return isicCode;
    }

    public void setISICCode(IISICCode[] isicCode) {
        this.isicCode = isicCode;
    }

    public String getIdOldNO() {
        return idOldNO;
    }

    public void setIdOldNO(String idOldNO) {
        this.idOldNO = idOldNO;
    }

    public String getIncomeRange() {
        return incomeRange;
    }

    public void setIncomeRange(String incomeRange) {
        this.incomeRange = incomeRange;
    }

    public Date getIncorporateDate() {
        return incorporateDate;
    }

    public void setIncorporateDate(Date incorporateDate) {
        this.incorporateDate = incorporateDate;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getIsBorrDefaulterWithBank() {
        return isBorrDefaulterWithBank;
    }

    public void setIsBorrDefaulterWithBank(String isBorrDefaulterWithBank) {
        this.isBorrDefaulterWithBank = isBorrDefaulterWithBank;
    }

    public String getIsCibilStatusClean() {
        return isCibilStatusClean;
    }

    public void setIsCibilStatusClean(String isCibilStatusClean) {
        this.isCibilStatusClean = isCibilStatusClean;
    }

    public String getIsDirectorMoreThanOne() {
        return isDirectorMoreThanOne;
    }

    public void setIsDirectorMoreThanOne(String isDirectorMoreThanOne) {
        this.isDirectorMoreThanOne = isDirectorMoreThanOne;
    }

    public String getIsRBIWilfulDefaultersList() {
        return isRBIWilfulDefaultersList;
    }

    public void setIsRBIWilfulDefaultersList(String isRBIWilfulDefaultersList) {
        this.isRBIWilfulDefaultersList = isRBIWilfulDefaultersList;
    }

    public String getIsinNo() {
        return isinNo;
    }

    public void setIsinNo(String isinNo) {
        this.isinNo = isinNo;
    }

    /**
     * Returns the KYC array as stored, which is null until setKYCRecords has been called.
     */
    public IKYC[] getKYCRecords() {
        return kycRecords;
    }

    public void setKYCRecords(IKYC[] kycRecords) {
        this.kycRecords = kycRecords;
    }

    /**
     * Returns 0 for an entity whose key was never set, since the field is primitive.
     */
    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getLEReference() {
        return leReference;
    }

    public void setLEReference(String leReference) {
        this.leReference = leReference;
    }

    public String getLanguagePrefer() {
        return languagePrefer;
    }

    public void setLanguagePrefer(String languagePrefer) {
        this.languagePrefer = languagePrefer;
    }

    public Date getLastModifiedLei() {
        return lastModifiedLei;
    }

    public void setLastModifiedLei(Date lastModifiedLei) {
        this.lastModifiedLei = lastModifiedLei;
    }

    public String getLegalConstitution() {
        return legalConstitution;
    }

    public void setLegalConstitution(String legalConstitution) {
        this.legalConstitution = legalConstitution;
    }

    public String getLegalIDSource() {
        return legalIDSource;
    }

    public void setLegalIDSource(String legalIDSource) {
        this.legalIDSource = legalIDSource;
    }

    public String getLegalIDSourceCode() {
        return legalIDSourceCode;
    }

    public void setLegalIDSourceCode(String legalIDSourceCode) {
        this.legalIDSourceCode = legalIDSourceCode;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalRegCountry() {
        return legalRegCountry;
    }

    public void setLegalRegCountry(String legalRegCountry) {
        this.legalRegCountry = legalRegCountry;
    }

    public String getLegalRegNumber() {
        return legalRegNumber;
    }

    public void setLegalRegNumber(String legalRegNumber) {
        this.legalRegNumber = legalRegNumber;
    }

    public String getLeiCode() {
        return leiCode;
    }

    public void setLeiCode(String leiCode) {
        this.leiCode = leiCode;
    }

    public Date getLeiExpDate() {
        return leiExpDate;
    }

    public void setLeiExpDate(Date leiExpDate) {
        this.leiExpDate = leiExpDate;
    }

    public char getLeiValGenParamFlag() {
        return leiValGenParamFlag;
    }

    public void setLeiValGenParamFlag(char leiValGenParamFlag) {
        this.leiValGenParamFlag = leiValGenParamFlag;
    }

    public String getListedCompany() {
        return listedCompany;
    }

    public void setListedCompany(String listedCompany) {
        this.listedCompany = listedCompany;
    }

    public String getMainBranch() {
        return mainBranch;
    }

    public void setMainBranch(String mainBranch) {
        this.mainBranch = mainBranch;
    }

    public String getMemoExposIncreDecre() {
        return memoExposIncreDecre;
    }

    public void setMemoExposIncreDecre(String memoExposIncreDecre) {
        this.memoExposIncreDecre = memoExposIncreDecre;
    }

    public String getMemoExposure() {
        return memoExposure;
    }

    public void setMemoExposure(String memoExposure) {
        this.memoExposure = memoExposure;
    }

    public String getMpbf() {
        return mpbf;
    }

    public void setMpbf(String mpbf) {
        this.mpbf = mpbf;
    }

    public String getMultBankFundBasedHdfcBankPer() {
        return multBankFundBasedHdfcBankPer;
    }

    public void setMultBankFundBasedHdfcBankPer(String multBankFundBasedHdfcBankPer) {
        this.multBankFundBasedHdfcBankPer = multBankFundBasedHdfcBankPer;
    }

    public String getMultBankFundBasedLeadBankPer() {
        return multBankFundBasedLeadBankPer;
    }

    public void setMultBankFundBasedLeadBankPer(String multBankFundBasedLeadBankPer) {
        this.multBankFundBasedLeadBankPer = multBankFundBasedLeadBankPer;
    }

    public String getMultBankNonFundBasedHdfcBankPer() {
        return multBankNonFundBasedHdfcBankPer;
    }

    public void setMultBankNonFundBasedHdfcBankPer(String multBankNonFundBasedHdfcBankPer) {
        this.multBankNonFundBasedHdfcBankPer = multBankNonFundBasedHdfcBankPer;
    }

    public String getMultBankNonFundBasedLeadBankPer() {
        return multBankNonFundBasedLeadBankPer;
    }

    public void setMultBankNonFundBasedLeadBankPer(String multBankNonFundBasedLeadBankPer) {
        this.multBankNonFundBasedLeadBankPer = multBankNonFundBasedLeadBankPer;
    }

    public String getNameOfBank() {
        return nameOfBank;
    }

    public void setNameOfBank(String nameOfBank) {
        this.nameOfBank = nameOfBank;
    }

    public String getNameOfDirectorsAndCompany() {
        return nameOfDirectorsAndCompany;
    }

    public void setNameOfDirectorsAndCompany(String nameOfDirectorsAndCompany) {
        this.nameOfDirectorsAndCompany = nameOfDirectorsAndCompany;
    }

    public String getNonFundedIncreDecre() {
        return nonFundedIncreDecre;
    }

    public void setNonFundedIncreDecre(String nonFundedIncreDecre) {
        this.nonFundedIncreDecre = nonFundedIncreDecre;
    }

    public String getNonFundedShareLimit() {
        return nonFundedShareLimit;
    }

    public void setNonFundedShareLimit(String nonFundedShareLimit) {
        this.nonFundedShareLimit = nonFundedShareLimit;
    }

    public String getNonFundedSharePercent() {
        return nonFundedSharePercent;
    }

    public void setNonFundedSharePercent(String nonFundedSharePercent) {
        this.nonFundedSharePercent = nonFundedSharePercent;
    }

    public String getNpaFreeze() {
        return npaFreeze;
    }

    public void setNpaFreeze(String npaFreeze) {
        this.npaFreeze = npaFreeze;
    }

    public String getOperationDescription() {
        return operationDescription;
    }

    public void setOperationDescription(String operationDescription) {
        this.operationDescription = operationDescription;
    }

    public Date getOperationEffectiveDate() {
        return operationEffectiveDate;
    }

    public void setOperationEffectiveDate(Date operationEffectiveDate) {
        this.operationEffectiveDate = operationEffectiveDate;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public ISystem[] getOtherSystem() {
        return otherSystem;
    }

    public void setOtherSystem(ISystem[] otherSystem) {
        this.otherSystem = otherSystem;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getPartyConsent() {
        return partyConsent;
    }

    public void setPartyConsent(String partyConsent) {
        this.partyConsent = partyConsent;
    }

    public String getPartyGroupName() {
        return partyGroupName;
    }

    public void setPartyGroupName(String partyGroupName) {
        this.partyGroupName = partyGroupName;
    }

    public String getPartyNameAsPerPan() {
        return partyNameAsPerPan;
    }

    public void setPartyNameAsPerPan(String partyNameAsPerPan) {
        this.partyNameAsPerPan = partyNameAsPerPan;
    }

    public String getPfLrdCreditMgrEmpId() {
        return pfLrdCreditMgrEmpId;
    }

    public void setPfLrdCreditMgrEmpId(String pfLrdCreditMgrEmpId) {
        this.pfLrdCreditMgrEmpId = pfLrdCreditMgrEmpId;
    }

    public Date getRaraocPeriod() {
        return raraocPeriod;
    }

    public void setRaraocPeriod(Date raraocPeriod) {
        this.raraocPeriod = raraocPeriod;
    }

    public String getRaroc() {
        return raroc;
    }

    public void setRaroc(String raroc) {
        this.raroc = raroc;
    }

    public String getRbiAssetClassificationParty() {
        return rbiAssetClassificationParty;
    }

    public void setRbiAssetClassificationParty(String rbiAssetClassificationParty) {
        this.rbiAssetClassificationParty = rbiAssetClassificationParty;
    }

    public String getRbiIndustryCode() {
        return rbiIndustryCode;
    }

    public void setRbiIndustryCode(String rbiIndustryCode) {
        this.rbiIndustryCode = rbiIndustryCode;
    }

    public String getRegOffice() {
        return regOffice;
    }

    public void setRegOffice(String regOffice) {
        this.regOffice = regOffice;
    }

    public String getRegOfficeDUNSNo() {
        return regOfficeDUNSNo;
    }

    public void setRegOfficeDUNSNo(String regOfficeDUNSNo) {
        this.regOfficeDUNSNo = regOfficeDUNSNo;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Returns the stored contact array itself; callers iterating it must handle null, since no
     * empty default is set.
     */
    public IContact[] getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(IContact[] registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getRelationshipMgr() {
        return relationshipMgr;
    }

    public void setRelationshipMgr(String relationshipMgr) {
        this.relationshipMgr = relationshipMgr;
    }

    public String getRelationshipMgrEmpCode() {
        return relationshipMgrEmpCode;
    }

    public void setRelationshipMgrEmpCode(String relationshipMgrEmpCode) {
        this.relationshipMgrEmpCode = relationshipMgrEmpCode;
    }

    public Date getRelationshipStartDate() {
        return relationshipStartDate;
    }

    public void setRelationshipStartDate(Date relationshipStartDate) {
        this.relationshipStartDate = relationshipStartDate;
    }

    public String getRmRegion() {
        return rmRegion;
    }

    public void setRmRegion(String rmRegion) {
        this.rmRegion = rmRegion;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String sourceID) {
        this.sourceID = sourceID;
    }

    public String getSubLine() {
        return subLine;
    }

    public void setSubLine(String subLine) {
        this.subLine = subLine;
    }

    /**
     * Returns the sub-line array by reference, independent of getSubLine.
     */
    public ISubline[] getSublineParty() {
        return sublineParty;
    }

    public void setSublineParty(ISubline[] sublineParty) {
        this.sublineParty = sublineParty;
    }

    public String getSuitAmount() {
        return suitAmount;
    }

    public void setSuitAmount(String suitAmount) {
        this.suitAmount = suitAmount;
    }

    public String getSuitFilledStatus() {
        return suitFilledStatus;
    }

    public void setSuitFilledStatus(String suitFilledStatus) {
        this.suitFilledStatus = suitFilledStatus;
    }

    public String getSuitReferenceNo() {
        return suitReferenceNo;
    }

    public void setSuitReferenceNo(String suitReferenceNo) {
        this.suitReferenceNo = suitReferenceNo;
    }

    /**
     * Can return null, so callers doing arithmetic must check before unboxing.
     */
    public Double getTFAAmount() {
        return tfaAmount;
    }

    public void setTFAAmount(Double tfaAmount) {
        this.tfaAmount = tfaAmount;
    }

    /**
     * Reads only the boolean half; after setTop1000Str("y") it gives false even though the string
     * holds "y".
     */
    public boolean getTop1000Ind() {
        return top1000Ind;
    }

    /**
     * Writes both halves: true gives "Y" and false gives "N", overwriting any earlier raw string.
     */
    public void setTop1000Ind(boolean top1000Ind) {
        this.top1000Ind = top1000Ind;
        this.top1000Str = top1000Ind ? "Y" : "N";
    }

    /**
     * Returns null on a new instance, or whatever raw text setTop1000Str last stored, which need
     * not be Y or N.
     */
    public String getTop1000Str() {
        return top1000Str;
    }

    /**
     * Sets the flag only for an exact "Y". For example "Y" gives true, while "yes", "y", "" and
     * null give false, and the string keeps the value exactly as passed.
     */
    public void setTop1000Str(String top1000Str) {
        this.top1000Str = top1000Str;
        this.top1000Ind = "Y".equals(top1000Str);
    }

    public String getTotalFundedLimit() {
        return totalFundedLimit;
    }

    public void setTotalFundedLimit(String totalFundedLimit) {
        this.totalFundedLimit = totalFundedLimit;
    }

    public String getTotalNonFundedLimit() {
        return totalNonFundedLimit;
    }

    public void setTotalNonFundedLimit(String totalNonFundedLimit) {
        this.totalNonFundedLimit = totalNonFundedLimit;
    }

    public String getTotalSanctionedLimit() {
        return totalSanctionedLimit;
    }

    public void setTotalSanctionedLimit(String totalSanctionedLimit) {
        this.totalSanctionedLimit = totalSanctionedLimit;
    }

    /**
     * Returns the udfData array itself, separate from the list returned by getUdfList.
     */
    public ICMSCustomerUdf[] getUdfData() {
        return udfData;
    }

    /**
     * Replaces the whole array reference; no element is copied or checked.
     */
    public void setUdfData(ICMSCustomerUdf[] udfData) {
        this.udfData = udfData;
    }

    public ICMSCustomerUdf[] getUdfList() {
        return udfList;
    }

    public void setUdfList(ICMSCustomerUdf[] udfList) {
        this.udfList = udfList;
    }

    public ICMSCustomerUdf[] getUdfMtdList() {
        return udfMtdList;
    }

    public void setUdfMtdList(ICMSCustomerUdf[] udfMtdList) {
        this.udfMtdList = udfMtdList;
    }

    public IVendor[] getVendor() {
        return vendor;
    }

    public void setVendor(IVendor[] vendor) {
        this.vendor = vendor;
    }

    /**
     * Returns 0 until set; the value is whatever the caller last stored, with no check that it
     * only grows.
     */
    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public String getWillfulDefaultStatus() {
        return willfulDefaultStatus;
    }

    public void setWillfulDefaultStatus(String willfulDefaultStatus) {
        this.willfulDefaultStatus = willfulDefaultStatus;
    }

    public String getYearEndPeriod() {
        return yearEndPeriod;
    }

    public void setYearEndPeriod(String yearEndPeriod) {
        this.yearEndPeriod = yearEndPeriod;
    }

    /**
     * Returns false for a new instance, since the primitive default applies until setNonBorrower
     * is called.
     */
    public boolean isNonBorrower() {
        return nonBorrower;
    }

    /**
     * Sets only this flag; unlike the blacklist and top1000 setters it updates no partner field.
     */
    public void setNonBorrower(boolean nonBorrower) {
        this.nonBorrower = nonBorrower;
    }
}
