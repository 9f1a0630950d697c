/*
 * Describes a customer sub-profile as a flat bean of identity, limit, default and classification
 * values. It also links to its legal entity, official addresses, system cross-references and
 * originating location. Most amounts and percentages are Strings, and several indicators appear in
 * both a boolean and a String form; nothing here converts between the two forms. Many members
 * repeat ones of ICMSLegalEntity by name and type, and this interface copies no values between the
 * two. Implementations are Serializable, so their non-transient fields must be serializable too.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.customer.ILegalEntity;
import com.welleto.cms.app.common.bus.IBookingLocation;
import java.util.Date;

/**
 * A customer (sub profile): its identity, limits and classification, its legal entity, official addresses and lines (cross references).
 */
public interface ICMSCustomer extends java.io.Serializable {

    /**
     * Kept as one String, whereas the legal entity exposes IBankingMethod records through
     * getBankList. No format for this string is fixed here.
     */
    public String getFinalBankMethodList();

    public void setFinalBankMethodList(String finalBankMethodList);

    public String getYearEndPeriod();

    public void setYearEndPeriod(String yearEndPeriod);

    /**
     * Boolean form of the indicator, while getNonBorrowerStr holds a String form. Setting one
     * leaves the other to the implementation.
     */
    public boolean getNonBorrowerInd();

    public void setNonBorrowerInd(boolean nonBorrowerInd);

    /**
     * Same split as the non-borrower indicator, with getTreasuryAppStr as the String form.
     */
    public boolean getTreasuryAppInd();

    public void setTreasuryAppInd(boolean treasuryAppInd);

    /**
     * A primitive char cannot be null, so an unset state has to be some char value chosen by the
     * implementation.
     */
    public char getIsPanValidated();

    public void setIsPanValidated(char isPanValidated);

    public String getPan();

    public void setPan(String pan);

    /**
     * Also a char, paired by name with getLeiValGenParamFlag, which has no Value suffix.
     */
    public char getPanValGenParamFlagValue();

    public void setPanValGenParamFlagValue(char panValGenParamFlagValue);

    /**
     * The interface does not say whether this array is shared with the customer or copied. Nor
     * does it say whether no addresses means null or an empty array, so callers should handle
     * both.
     */
    public IContact[] getOfficialAddresses();

    public void setOfficialAddresses(IContact[] officialAddresses);

    public String getMpbf();

    public void setMpbf(String mpbf);

    /**
     * Returns a String array despite the ArrayList in its name. It is separate from any single
     * revised-email String.
     */
    public String[] getRevisedEmailIdsArrayList();

    public void setRevisedEmailIdsArrayList(String[] revisedEmailIdsArrayList);

    /**
     * A char flag like getIsPanValidated; the related expiry and last-change moments are separate
     * Date members.
     */
    public char getIsLeiValidated();

    public void setIsLeiValidated(char isLeiValidated);

    public Date getLeiExpDate();

    public void setLeiExpDate(Date leiExpDate);

    /**
     * A Date, while getVersionTime is a long; nothing here derives one from the other.
     */
    public Date getLastModifiedOn();

    public void setLastModifiedOn(Date lastModifiedOn);

    public String getPartyGroupName();

    public void setPartyGroupName(String partyGroupName);

    public Date getLastModifiedLei();

    public void setLastModifiedLei(Date lastModifiedLei);

    public String getLeiCode();

    public void setLeiCode(String leiCode);

    public String getDeferLEI();

    public void setDeferLEI(String deferLEI);

    public char getLeiValGenParamFlag();

    public void setLeiValGenParamFlag(char leiValGenParamFlag);

    public String getListedCompany();

    public void setListedCompany(String listedCompany);

    public String getCifId();

    public void setCifId(String cifId);

    /**
     * This member and the limit, exposure and share members after it are Strings. Any arithmetic
     * needs parsing by the caller, and the interface allows null, empty or non-numeric text.
     */
    public String getTotalSanctionedLimit();

    public void setTotalSanctionedLimit(String totalSanctionedLimit);

    public String getTotalFundedLimit();

    public void setTotalFundedLimit(String totalFundedLimit);

    public String getTotalNonFundedLimit();

    public void setTotalNonFundedLimit(String totalNonFundedLimit);

    public String getMemoExposure();

    public void setMemoExposure(String memoExposure);

    public String getRaroc();

    public void setRaroc(String raroc);

    public String getFundedSharePercent();

    public void setFundedSharePercent(String fundedSharePercent);

    public String getNonFundedSharePercent();

    public void setNonFundedSharePercent(String nonFundedSharePercent);

    public String getFundedShareLimit();

    public void setFundedShareLimit(String fundedShareLimit);

    public String getNonFundedShareLimit();

    public void setNonFundedShareLimit(String nonFundedShareLimit);

    public String getSubLine();

    public void setSubLine(String subLine);

    public String getDetailsOfDefault();

    public void setDetailsOfDefault(String detailsOfDefault);

    public String getExceptionalCases();

    public void setExceptionalCases(String exceptionalCases);

    public String getDomicileCountry();

    public void setDomicileCountry(String domicileCountry);

    public String getDomicileCountryRegNumber();

    public void setDomicileCountryRegNumber(String domicileCountryRegNumber);

    public String getCCCStatus();

    public void setCCCStatus(String cccStatus);

    public String getWillfulDefaultStatus();

    public void setWillfulDefaultStatus(String willfulDefaultStatus);

    /**
     * A Date, while the matching status at getWillfulDefaultStatus is a String.
     */
    public Date getDateWillfulDefault();

    public void setDateWillfulDefault(Date dateWillfulDefault);

    /**
     * These Is-prefixed members return String, not boolean, so callers compare text rather than
     * test a flag.
     */
    public String getIsBorrDefaulterWithBank();

    public void setIsBorrDefaulterWithBank(String isBorrDefaulterWithBank);

    public String getIsRBIWilfulDefaultersList();

    public void setIsRBIWilfulDefaultersList(String isRBIWilfulDefaultersList);

    public String getIsDirectorMoreThanOne();

    public void setIsDirectorMoreThanOne(String isDirectorMoreThanOne);

    public String getNameOfDirectorsAndCompany();

    public void setNameOfDirectorsAndCompany(String nameOfDirectorsAndCompany);

    public String getNameOfBank();

    public void setNameOfBank(String nameOfBank);

    public String getExtOfCompromiseAndWriteoff();

    public void setExtOfCompromiseAndWriteoff(String extOfCompromiseAndWriteoff);

    /**
     * A char, unlike the String Is-members above.
     */
    public char getForm6061checked();

    public void setForm6061checked(char form6061checked);

    public String getDpSharePercent();

    public void setDpSharePercent(String dpSharePercent);

    public String getSanctionedAmtUpdatedFlag();

    public void setSanctionedAmtUpdatedFlag(String sanctionedAmtUpdatedFlag);

    public String getSwiftCode();

    public void setSwiftCode(String swiftCode);

    public String getIsCibilStatusClean();

    public void setIsCibilStatusClean(String isCibilStatusClean);

    public String getDetailsOfCleanCibil();

    public void setDetailsOfCleanCibil(String detailsOfCleanCibil);

    public String getEntity();

    public void setEntity(String entity);

    /**
     * These are the eight Cons and Mult share percentages, split by fund-based or non-fund-based
     * and by the two bank columns named in each getter. Each is an independent String.
     */
    public String getConsBankFundBasedHdfcBankPer();

    public void setConsBankFundBasedHdfcBankPer(String consBankFundBasedHdfcBankPer);

    public String getConsBankFundBasedLeadBankPer();

    public void setConsBankFundBasedLeadBankPer(String consBankFundBasedLeadBankPer);

    public String getConsBankNonFundBasedHdfcBankPer();

    public void setConsBankNonFundBasedHdfcBankPer(String consBankNonFundBasedHdfcBankPer);

    public String getConsBankNonFundBasedLeadBankPer();

    public void setConsBankNonFundBasedLeadBankPer(String consBankNonFundBasedLeadBankPer);

    public String getMultBankFundBasedHdfcBankPer();

    public void setMultBankFundBasedHdfcBankPer(String multBankFundBasedHdfcBankPer);

    public String getMultBankFundBasedLeadBankPer();

    public void setMultBankFundBasedLeadBankPer(String multBankFundBasedLeadBankPer);

    public String getMultBankNonFundBasedHdfcBankPer();

    public void setMultBankNonFundBasedHdfcBankPer(String multBankNonFundBasedHdfcBankPer);

    public String getMultBankNonFundBasedLeadBankPer();

    public void setMultBankNonFundBasedLeadBankPer(String multBankNonFundBasedLeadBankPer);

    /**
     * Three fixed slots rather than a list, so a fourth activity would need new members in every
     * implementation.
     */
    public String getClassActivity1();

    public void setClassActivity1(String classActivity1);

    public String getClassActivity2();

    public void setClassActivity2(String classActivity2);

    public String getClassActivity3();

    public void setClassActivity3(String classActivity3);

    public String getCinLlpin();

    public void setCinLlpin(String cinLlpin);

    public Date getDateOfIncorporation();

    public void setDateOfIncorporation(Date dateOfIncorporation);

    public String getPartyNameAsPerPan();

    public void setPartyNameAsPerPan(String partyNameAsPerPan);

    /**
     * Spelled Raraoc and typed Date, while getRaroc holds a String.
     */
    public Date getRaraocPeriod();

    public void setRaraocPeriod(Date raraocPeriod);

    public String getCycle();

    public void setCycle(String cycle);

    public String getRmRegion();

    public void setRmRegion(String rmRegion);

    public String getRbiIndustryCode();

    public void setRbiIndustryCode(String rbiIndustryCode);

    public String getRbiAssetClassificationParty();

    public void setRbiAssetClassificationParty(String rbiAssetClassificationParty);

    public String getRelationshipMgr();

    public void setRelationshipMgr(String relationshipMgr);

    public String getRelationshipMgrEmpCode();

    public void setRelationshipMgrEmpCode(String relationshipMgrEmpCode);

    public String getBankingMethod();

    public void setBankingMethod(String bankingMethod);

    public String getRegOffice();

    public void setRegOffice(String regOffice);

    public String getRegOfficeDUNSNo();

    public void setRegOfficeDUNSNo(String regOfficeDUNSNo);

    public String getBorrowerDUNSNo();

    public void setBorrowerDUNSNo(String borrowerDUNSNo);

    public String getMainBranch();

    public void setMainBranch(String mainBranch);

    public String getBranchCode();

    public void setBranchCode(String branchCode);

    public String getLanguageCode();

    public void setLanguageCode(String languageCode);

    public String getIndustryName();

    public void setIndustryName(String industryName);

    /**
     * The suit details are four independent members: amount as a String, date as a Date, and
     * reference number and filed status as further Strings.
     */
    public String getSuitAmount();

    public void setSuitAmount(String suitAmount);

    public Date getDateOfSuit();

    public void setDateOfSuit(Date dateOfSuit);

    /**
     * The three IncreDecre members are Strings stored beside the amounts; nothing here computes
     * them from earlier values.
     */
    public String getMemoExposIncreDecre();

    public void setMemoExposIncreDecre(String memoExposIncreDecre);

    public String getFundedIncreDecre();

    public void setFundedIncreDecre(String fundedIncreDecre);

    public String getNonFundedIncreDecre();

    public void setNonFundedIncreDecre(String nonFundedIncreDecre);

    public String getCreditMgrEmpId();

    public void setCreditMgrEmpId(String creditMgrEmpId);

    public String getPfLrdCreditMgrEmpId();

    public void setPfLrdCreditMgrEmpId(String pfLrdCreditMgrEmpId);

    public String getCreditMgrSegment();

    public void setCreditMgrSegment(String creditMgrSegment);

    public String getCustomerSegment();

    public void setCustomerSegment(String customerSegment);

    public String getRegion();

    public void setRegion(String region);

    public Date getOperationEffectiveDate();

    public void setOperationEffectiveDate(Date operationEffectiveDate);

    public String getOperationStatus();

    public void setOperationStatus(String operationStatus);

    public String getAadharNumber();

    public void setAadharNumber(String aadharNumber);

    public String getStatus();

    public void setStatus(String status);

    public String getNpaFreeze();

    public void setNpaFreeze(String npaFreeze);

    public String getCustomerReference();

    public void setCustomerReference(String customerReference);

    public String getCustomerOriginType();

    public void setCustomerOriginType(String customerOriginType);

    /**
     * Cross-references as an ICustomerSysXRef array; the same null-or-empty caution as for
     * getOfficialAddresses applies.
     */
    public ICustomerSysXRef[] getCustomerSysXRefs();

    public void setCustomerSysXRefs(ICustomerSysXRef[] customerSysXRefs);

    /**
     * Not derived from getCustomerName here, so keeping the two in step is left to
     * implementations.
     */
    public String getCustomerNameUpper();

    public void setCustomerNameUpper(String customerNameUpper);

    public String getIsinNo();

    public void setIsinNo(String isinNo);

    public Date getCustomerRelationshipStartDate();

    public void setCustomerRelationshipStartDate(Date customerRelationshipStartDate);

    public String getOriginatingOrganisation();

    public void setOriginatingOrganisation(String originatingOrganisation);

    public String getOriginatingCountry();

    public void setOriginatingCountry(String originatingCountry);

    /**
     * An IBookingLocation object, while originating country and organisation are plain Strings.
     */
    public IBookingLocation getOriginatingLocation();

    public void setOriginatingLocation(IBookingLocation originatingLocation);

    /**
     * Boolean form again. getDisclosureAgreementStr is the String form and
     * getDisclosureAgreementDate a separate Date.
     */
    public boolean getDisclosureAgreementInd();

    public void setDisclosureAgreementInd(boolean disclosureAgreementInd);

    public String getDisclosureAgreementStr();

    public void setDisclosureAgreementStr(String disclosureAgreementStr);

    public String getTreasuryAppStr();

    public void setTreasuryAppStr(String treasuryAppStr);

    public String getNonBorrowerStr();

    public void setNonBorrowerStr(String nonBorrowerStr);

    public String getServiceLevelPriority();

    public void setServiceLevelPriority(String serviceLevelPriority);

    public String getPartyConsent();

    public void setPartyConsent(String partyConsent);

    public Date getDisclosureAgreementDate();

    public void setDisclosureAgreementDate(Date disclosureAgreementDate);

    public String getCustomerName();

    public void setCustomerName(String customerName);

    public String getCurrency();

    public void setCurrency(String currency);

    public String getSuitReferenceNo();

    public void setSuitReferenceNo(String suitReferenceNo);

    public String getSuitFilledStatus();

    public void setSuitFilledStatus(String suitFilledStatus);

    /**
     * The customer key as a long; getCustomerReference is a separate String identifier.
     */
    public long getCustomerID();

    public void setCustomerID(long customerID);

    /**
     * A long stamp kept per customer; ICMSLegalEntity has its own getVersionTime.
     */
    public long getVersionTime();

    public void setVersionTime(long versionTime);

    /**
     * Typed access to the legal entity. Because ICMSLegalEntity extends ILegalEntity, one object
     * can be passed to both this setter and setLegalEntity. Whether an implementation keeps them
     * in one field is not fixed here.
     */
    public ICMSLegalEntity getCMSLegalEntity();

    public void setCMSLegalEntity(ICMSLegalEntity cmsLegalEntity);

    /** The legal entity, as its base type. */
    public ILegalEntity getLegalEntity();

    /**
     * Takes any ILegalEntity, so a value set here need not be an ICMSLegalEntity and need not come
     * back through getCMSLegalEntity.
     */
    public void setLegalEntity(ILegalEntity legalEntity);
}
