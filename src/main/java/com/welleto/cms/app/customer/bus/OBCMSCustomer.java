/*
 * Holds one customer in memory as a serializable bean: text, date, char, boolean and long values,
 * arrays of contacts, system cross references and e-mail IDs, and the legal entity it belongs to.
 * Accessors read or write one field with no checks, conversion or copying, except in two places.
 * The non-borrower, treasury and disclosure-agreement indicators each keep a boolean and a Y/N
 * text field in step through both of their setters. The legal entity lives in one field reached
 * through two accessor pairs, one typed to the base legal entity interface and one to the CMS
 * subtype. No call order is required.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.customer.ILegalEntity;
import com.welleto.cms.app.common.bus.IBookingLocation;
import java.util.Date;

/**
 * Value of a customer (sub profile): its identity, limits and classification, its legal entity, official addresses and lines (cross references).
 */
public class OBCMSCustomer implements ICMSCustomer {

    private static final long serialVersionUID = 1L;

    /**
     * Held as one String; this class never builds or splits it, and it is independent of the
     * bankingMethod field.
     */
    private String finalBankMethodList;

    private String yearEndPeriod;

    /**
     * Twin of nonBorrowerStr. On a new object this is false while the text is still null, so the
     * two agree only after one of their setters has run.
     */
    private boolean nonBorrowerInd;

    /**
     * Twin of treasuryAppStr, with the same rule: false with null text until a setter runs.
     */
    private boolean treasuryAppInd;

    /**
     * A char, so before any setter it holds the null character rather than any letter, and an
     * unset flag compares unequal to every letter.
     */
    private char isPanValidated;

    private String pan;

    /**
     * Stored beside the PAN fields but never read by any method here, so its value does not change
     * what setPan or getPan do.
     */
    private char panValGenParamFlagValue;

    /**
     * Kept by reference: the setter stores the caller's array and the getter hands back that same
     * array, so changing an element through either side changes this customer's addresses; null is
     * accepted.
     */
    private IContact[] officialAddresses;

    private String mpbf;

    /**
     * A String array, not a List, stored and returned by reference in the same way.
     */
    private String[] revisedEmailIdsArrayList;

    /**
     * Same char rule as isPanValidated: it holds the null character until set.
     */
    private char isLeiValidated;

    /**
     * Dates are mutable and kept by reference, here and in every other Date field, so altering the
     * caller's Date after the setter also alters this bean.
     */
    private Date leiExpDate;

    private Date lastModifiedOn;

    private String partyGroupName;

    private Date lastModifiedLei;

    private String leiCode;

    private String deferLEI;

    private char leiValGenParamFlag;

    /**
     * Held as text, not as a boolean, unlike the three Y/N indicators that have boolean twins.
     */
    private String listedCompany;

    /**
     * One more identity String, independent of customerReference and customerID; nothing here
     * keeps them consistent.
     */
    private String cifId;

    /**
     * Limits, exposure and suit amounts are Strings. Nothing here parses them, so a blank, null or
     * non-numeric value is stored unchanged and any arithmetic is left to callers.
     */
    private String totalSanctionedLimit;

    /**
     * The funded and non-funded totals are not summed into totalSanctionedLimit; each of the three
     * is set on its own.
     */
    private String totalFundedLimit;

    private String totalNonFundedLimit;

    private String memoExposure;

    private String raroc;

    /**
     * Percentages are text with no range check, so "150" is stored just like "15", and the
     * matching share limit is not recomputed from it.
     */
    private String fundedSharePercent;

    private String nonFundedSharePercent;

    private String fundedShareLimit;

    private String nonFundedShareLimit;

    /**
     * One String; it is not derived from or checked against any sub-line record.
     */
    private String subLine;

    private String detailsOfDefault;

    private String exceptionalCases;

    private String domicileCountry;

    private String domicileCountryRegNumber;

    private String cccStatus;

    private String willfulDefaultStatus;

    /**
     * Not tied to willfulDefaultStatus: changing the status leaves this date as it was.
     */
    private Date dateWillfulDefault;

    /**
     * These is-prefixed values are Strings, not booleans, and have no boolean twins, so any text
     * is kept.
     */
    private String isBorrDefaulterWithBank;

    private String isRBIWilfulDefaultersList;

    private String isDirectorMoreThanOne;

    private String nameOfDirectorsAndCompany;

    private String nameOfBank;

    private String extOfCompromiseAndWriteoff;

    /**
     * A char flag with the same null-character default as the other char fields.
     */
    private char form6061checked;

    private String dpSharePercent;

    /**
     * Set only through its own setter; updating totalSanctionedLimit does not raise or reset it.
     */
    private String sanctionedAmtUpdatedFlag;

    private String swiftCode;

    private String isCibilStatusClean;

    private String detailsOfCleanCibil;

    private String entity;

    /**
     * Eight share percentages cover consortium and multiple banking, each for funded and
     * non-funded, for the own bank and the lead bank. They are independent Strings, so nothing
     * checks that the shares add up to 100.
     */
    private String consBankFundBasedHdfcBankPer;

    private String consBankFundBasedLeadBankPer;

    private String consBankNonFundBasedHdfcBankPer;

    private String consBankNonFundBasedLeadBankPer;

    private String multBankFundBasedHdfcBankPer;

    private String multBankFundBasedLeadBankPer;

    private String multBankNonFundBasedHdfcBankPer;

    private String multBankNonFundBasedLeadBankPer;

    /**
     * Three separate activity classification codes; setting one does not shift or clear the
     * others.
     */
    private String classActivity1;

    private String classActivity2;

    private String classActivity3;

    private String cinLlpin;

    private Date dateOfIncorporation;

    private String partyNameAsPerPan;

    /**
     * Typed as a Date, and unrelated in this class to the raroc text value.
     */
    private Date raraocPeriod;

    private String cycle;

    private String rmRegion;

    private String rbiIndustryCode;

    private String rbiAssetClassificationParty;

    /**
     * Manager name and employee code are separate Strings with no lookup between them.
     */
    private String relationshipMgr;

    private String relationshipMgrEmpCode;

    /**
     * Independent of finalBankMethodList and of any banking method records; no method here fills
     * one from the other.
     */
    private String bankingMethod;

    private String regOffice;

    /**
     * The registered-office number and the borrower number are separate text fields with no format
     * check.
     */
    private String regOfficeDUNSNo;

    private String borrowerDUNSNo;

    /**
     * Branch name and branch code are separate Strings, so setting one does not fill the other.
     */
    private String mainBranch;

    private String branchCode;

    private String languageCode;

    /**
     * The industry name is stored beside the industry code field, not looked up from it.
     */
    private String industryName;

    private String suitAmount;

    private Date dateOfSuit;

    /**
     * The increase or decrease markers are stored text, not computed values, so changing
     * memoExposure or a limit leaves them as they were.
     */
    private String memoExposIncreDecre;

    private String fundedIncreDecre;

    private String nonFundedIncreDecre;

    /**
     * Credit manager IDs and segment are plain text, kept independent of the relationship manager
     * fields.
     */
    private String creditMgrEmpId;

    private String pfLrdCreditMgrEmpId;

    private String creditMgrSegment;

    private String customerSegment;

    /**
     * Independent of rmRegion; both are plain text.
     */
    private String region;

    /**
     * Not linked to operationStatus; each is set on its own.
     */
    private Date operationEffectiveDate;

    private String operationStatus;

    /**
     * Stored as text with no format check, like the PAN and the other identity numbers.
     */
    private String aadharNumber;

    /**
     * General status, separate from operationStatus and npaFreeze; no method here derives one from
     * another.
     */
    private String status;

    private String npaFreeze;

    /**
     * Text reference kept apart from the numeric customerID key.
     */
    private String customerReference;

    private String customerOriginType;

    /**
     * Array of cross references kept by reference, so the getter exposes the very array this bean
     * holds; null is accepted.
     */
    private ICustomerSysXRef[] customerSysXRefs;

    /**
     * Not derived from customerName: setCustomerName leaves this field alone, so code that renames
     * a customer must also set this field to keep the two matching.
     */
    private String customerNameUpper;

    /**
     * Stored as text; no length or check-digit test is made here.
     */
    private String isinNo;

    private Date customerRelationshipStartDate;

    private String originatingOrganisation;

    private String originatingCountry;

    /**
     * Held as an object reference of the common booking-location type, separate from the
     * originating country and organisation text.
     */
    private IBookingLocation originatingLocation;

    /**
     * Twin of disclosureAgreementStr, kept in step by both setters like the other two indicator
     * pairs.
     */
    private boolean disclosureAgreementInd;

    private String disclosureAgreementStr;

    private String treasuryAppStr;

    private String nonBorrowerStr;

    private String serviceLevelPriority;

    private String partyConsent;

    private Date disclosureAgreementDate;

    private String customerName;

    /**
     * Currency code as free text; none of the amount fields here carries a currency of its own.
     */
    private String currency;

    /**
     * Suit reference and status sit beside suitAmount and dateOfSuit, and all four are set
     * independently.
     */
    private String suitReferenceNo;

    private String suitFilledStatus;

    /**
     * Primitive key, 0 on a new object; nothing here assigns it.
     */
    private long customerID;

    /**
     * Stored as given; no method here increments it or compares it.
     */
    private long versionTime;

    /**
     * The single field behind both getCMSLegalEntity and getLegalEntity, so setting it through
     * either pair changes what both getters return.
     */
    private ICMSLegalEntity cmsLegalEntity;

    public OBCMSCustomer() {
    }

    public String getFinalBankMethodList() {
        return finalBankMethodList;
    }

    public void setFinalBankMethodList(String finalBankMethodList) {
        this.finalBankMethodList = finalBankMethodList;
    }

    public String getYearEndPeriod() {
        return yearEndPeriod;
    }

    public void setYearEndPeriod(String yearEndPeriod) {
        this.yearEndPeriod = yearEndPeriod;
    }

    /**
     * Returns the boolean field only and does not consult the text twin, whose value follows
     * whichever of the two setters ran last.
     */
    public boolean getNonBorrowerInd() {
        return nonBorrowerInd;
    }

    /**
     * Also writes the text twin: true gives "Y" and false gives "N", so right after this call the
     * text is never null.
     */
    public void setNonBorrowerInd(boolean nonBorrowerInd) {
        this.nonBorrowerInd = nonBorrowerInd;
        this.nonBorrowerStr = nonBorrowerInd ? "Y" : "N";
    }

    public boolean getTreasuryAppInd() {
        return treasuryAppInd;
    }

    /**
     * Same pairing as setNonBorrowerInd: false stores "N" in treasuryAppStr.
     */
    public void setTreasuryAppInd(boolean treasuryAppInd) {
        this.treasuryAppInd = treasuryAppInd;
        this.treasuryAppStr = treasuryAppInd ? "Y" : "N";
    }

    public char getIsPanValidated() {
        return isPanValidated;
    }

    public void setIsPanValidated(char isPanValidated) {
        this.isPanValidated = isPanValidated;
    }

    public String getPan() {
        return pan;
    }

    /**
     * Changing the PAN leaves isPanValidated as it was, so a new PAN can carry the old validation
     * flag until that flag is set too.
     */
    public void setPan(String pan) {
        this.pan = pan;
    }

    public char getPanValGenParamFlagValue() {
        return panValGenParamFlagValue;
    }

    public void setPanValGenParamFlagValue(char panValGenParamFlagValue) {
        this.panValGenParamFlagValue = panValGenParamFlagValue;
    }

    public IContact[] getOfficialAddresses() {
        return officialAddresses;
    }

    /**
     * Replaces the whole array; there is no method here to add or remove a single address.
     */
    public void setOfficialAddresses(IContact[] officialAddresses) {
        this.officialAddresses = officialAddresses;
    }

    public String getMpbf() {
        return mpbf;
    }

    public void setMpbf(String mpbf) {
        this.mpbf = mpbf;
    }

    public String[] getRevisedEmailIdsArrayList() {
        return revisedEmailIdsArrayList;
    }

    /**
     * No copy is made, so a caller that later edits its array changes this bean's e-mail IDs.
     */
    public void setRevisedEmailIdsArrayList(String[] revisedEmailIdsArrayList) {
        this.revisedEmailIdsArrayList = revisedEmailIdsArrayList;
    }

    public char getIsLeiValidated() {
        return isLeiValidated;
    }

    public void setIsLeiValidated(char isLeiValidated) {
        this.isLeiValidated = isLeiValidated;
    }

    public Date getLeiExpDate() {
        return leiExpDate;
    }

    public void setLeiExpDate(Date leiExpDate) {
        this.leiExpDate = leiExpDate;
    }

    public Date getLastModifiedOn() {
        return lastModifiedOn;
    }

    public void setLastModifiedOn(Date lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    public String getPartyGroupName() {
        return partyGroupName;
    }

    public void setPartyGroupName(String partyGroupName) {
        this.partyGroupName = partyGroupName;
    }

    public Date getLastModifiedLei() {
        return lastModifiedLei;
    }

    public void setLastModifiedLei(Date lastModifiedLei) {
        this.lastModifiedLei = lastModifiedLei;
    }

    public String getLeiCode() {
        return leiCode;
    }

    /**
     * Setting the code does not change isLeiValidated, leiExpDate or lastModifiedLei; the
     * validation state must be set separately.
     */
    public void setLeiCode(String leiCode) {
        this.leiCode = leiCode;
    }

    public String getDeferLEI() {
        return deferLEI;
    }

    public void setDeferLEI(String deferLEI) {
        this.deferLEI = deferLEI;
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

    public String getCifId() {
        return cifId;
    }

    public void setCifId(String cifId) {
        this.cifId = cifId;
    }

    public String getTotalSanctionedLimit() {
        return totalSanctionedLimit;
    }

    public void setTotalSanctionedLimit(String totalSanctionedLimit) {
        this.totalSanctionedLimit = totalSanctionedLimit;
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

    public String getMemoExposure() {
        return memoExposure;
    }

    public void setMemoExposure(String memoExposure) {
        this.memoExposure = memoExposure;
    }

    public String getRaroc() {
        return raroc;
    }

    public void setRaroc(String raroc) {
        this.raroc = raroc;
    }

    public String getFundedSharePercent() {
        return fundedSharePercent;
    }

    /**
     * Stores only the percentage; fundedShareLimit keeps its old value until it is set itself.
     */
    public void setFundedSharePercent(String fundedSharePercent) {
        this.fundedSharePercent = fundedSharePercent;
    }

    public String getNonFundedSharePercent() {
        return nonFundedSharePercent;
    }

    /**
     * Like the funded percentage, this leaves nonFundedShareLimit unchanged.
     */
    public void setNonFundedSharePercent(String nonFundedSharePercent) {
        this.nonFundedSharePercent = nonFundedSharePercent;
    }

    public String getFundedShareLimit() {
        return fundedShareLimit;
    }

    public void setFundedShareLimit(String fundedShareLimit) {
        this.fundedShareLimit = fundedShareLimit;
    }

    public String getNonFundedShareLimit() {
        return nonFundedShareLimit;
    }

    public void setNonFundedShareLimit(String nonFundedShareLimit) {
        this.nonFundedShareLimit = nonFundedShareLimit;
    }

    public String getSubLine() {
        return subLine;
    }

    public void setSubLine(String subLine) {
        this.subLine = subLine;
    }

    public String getDetailsOfDefault() {
        return detailsOfDefault;
    }

    public void setDetailsOfDefault(String detailsOfDefault) {
        this.detailsOfDefault = detailsOfDefault;
    }

    public String getExceptionalCases() {
        return exceptionalCases;
    }

    public void setExceptionalCases(String exceptionalCases) {
        this.exceptionalCases = exceptionalCases;
    }

    public String getDomicileCountry() {
        return domicileCountry;
    }

    public void setDomicileCountry(String domicileCountry) {
        this.domicileCountry = domicileCountry;
    }

    public String getDomicileCountryRegNumber() {
        return domicileCountryRegNumber;
    }

    public void setDomicileCountryRegNumber(String domicileCountryRegNumber) {
        this.domicileCountryRegNumber = domicileCountryRegNumber;
    }

    public String getCCCStatus() {
        return cccStatus;
    }

    public void setCCCStatus(String cccStatus) {
        this.cccStatus = cccStatus;
    }

    public String getWillfulDefaultStatus() {
        return willfulDefaultStatus;
    }

    public void setWillfulDefaultStatus(String willfulDefaultStatus) {
        this.willfulDefaultStatus = willfulDefaultStatus;
    }

    public Date getDateWillfulDefault() {
        return dateWillfulDefault;
    }

    public void setDateWillfulDefault(Date dateWillfulDefault) {
        this.dateWillfulDefault = dateWillfulDefault;
    }

    public String getIsBorrDefaulterWithBank() {
        return isBorrDefaulterWithBank;
    }

    public void setIsBorrDefaulterWithBank(String isBorrDefaulterWithBank) {
        this.isBorrDefaulterWithBank = isBorrDefaulterWithBank;
    }

    public String getIsRBIWilfulDefaultersList() {
        return isRBIWilfulDefaultersList;
    }

    public void setIsRBIWilfulDefaultersList(String isRBIWilfulDefaultersList) {
        this.isRBIWilfulDefaultersList = isRBIWilfulDefaultersList;
    }

    public String getIsDirectorMoreThanOne() {
        return isDirectorMoreThanOne;
    }

    public void setIsDirectorMoreThanOne(String isDirectorMoreThanOne) {
        this.isDirectorMoreThanOne = isDirectorMoreThanOne;
    }

    public String getNameOfDirectorsAndCompany() {
        return nameOfDirectorsAndCompany;
    }

    public void setNameOfDirectorsAndCompany(String nameOfDirectorsAndCompany) {
        this.nameOfDirectorsAndCompany = nameOfDirectorsAndCompany;
    }

    public String getNameOfBank() {
        return nameOfBank;
    }

    public void setNameOfBank(String nameOfBank) {
        this.nameOfBank = nameOfBank;
    }

    public String getExtOfCompromiseAndWriteoff() {
        return extOfCompromiseAndWriteoff;
    }

    public void setExtOfCompromiseAndWriteoff(String extOfCompromiseAndWriteoff) {
        this.extOfCompromiseAndWriteoff = extOfCompromiseAndWriteoff;
    }

    public char getForm6061checked() {
        return form6061checked;
    }

    public void setForm6061checked(char form6061checked) {
        this.form6061checked = form6061checked;
    }

    public String getDpSharePercent() {
        return dpSharePercent;
    }

    /**
     * Text with no range check, like the other percentages.
     */
    public void setDpSharePercent(String dpSharePercent) {
        this.dpSharePercent = dpSharePercent;
    }

    public String getSanctionedAmtUpdatedFlag() {
        return sanctionedAmtUpdatedFlag;
    }

    public void setSanctionedAmtUpdatedFlag(String sanctionedAmtUpdatedFlag) {
        this.sanctionedAmtUpdatedFlag = sanctionedAmtUpdatedFlag;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getIsCibilStatusClean() {
        return isCibilStatusClean;
    }

    public void setIsCibilStatusClean(String isCibilStatusClean) {
        this.isCibilStatusClean = isCibilStatusClean;
    }

    public String getDetailsOfCleanCibil() {
        return detailsOfCleanCibil;
    }

    public void setDetailsOfCleanCibil(String detailsOfCleanCibil) {
        this.detailsOfCleanCibil = detailsOfCleanCibil;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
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

    public String getCinLlpin() {
        return cinLlpin;
    }

    public void setCinLlpin(String cinLlpin) {
        this.cinLlpin = cinLlpin;
    }

    public Date getDateOfIncorporation() {
        return dateOfIncorporation;
    }

    public void setDateOfIncorporation(Date dateOfIncorporation) {
        this.dateOfIncorporation = dateOfIncorporation;
    }

    public String getPartyNameAsPerPan() {
        return partyNameAsPerPan;
    }

    public void setPartyNameAsPerPan(String partyNameAsPerPan) {
        this.partyNameAsPerPan = partyNameAsPerPan;
    }

    public Date getRaraocPeriod() {
        return raraocPeriod;
    }

    public void setRaraocPeriod(Date raraocPeriod) {
        this.raraocPeriod = raraocPeriod;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getRmRegion() {
        return rmRegion;
    }

    public void setRmRegion(String rmRegion) {
        this.rmRegion = rmRegion;
    }

    public String getRbiIndustryCode() {
        return rbiIndustryCode;
    }

    public void setRbiIndustryCode(String rbiIndustryCode) {
        this.rbiIndustryCode = rbiIndustryCode;
    }

    public String getRbiAssetClassificationParty() {
        return rbiAssetClassificationParty;
    }

    public void setRbiAssetClassificationParty(String rbiAssetClassificationParty) {
        this.rbiAssetClassificationParty = rbiAssetClassificationParty;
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

    public String getBankingMethod() {
        return bankingMethod;
    }

    public void setBankingMethod(String bankingMethod) {
        this.bankingMethod = bankingMethod;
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

    public String getBorrowerDUNSNo() {
        return borrowerDUNSNo;
    }

    public void setBorrowerDUNSNo(String borrowerDUNSNo) {
        this.borrowerDUNSNo = borrowerDUNSNo;
    }

    public String getMainBranch() {
        return mainBranch;
    }

    public void setMainBranch(String mainBranch) {
        this.mainBranch = mainBranch;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getSuitAmount() {
        return suitAmount;
    }

    public void setSuitAmount(String suitAmount) {
        this.suitAmount = suitAmount;
    }

    public Date getDateOfSuit() {
        return dateOfSuit;
    }

    public void setDateOfSuit(Date dateOfSuit) {
        this.dateOfSuit = dateOfSuit;
    }

    public String getMemoExposIncreDecre() {
        return memoExposIncreDecre;
    }

    public void setMemoExposIncreDecre(String memoExposIncreDecre) {
        this.memoExposIncreDecre = memoExposIncreDecre;
    }

    public String getFundedIncreDecre() {
        return fundedIncreDecre;
    }

    public void setFundedIncreDecre(String fundedIncreDecre) {
        this.fundedIncreDecre = fundedIncreDecre;
    }

    public String getNonFundedIncreDecre() {
        return nonFundedIncreDecre;
    }

    public void setNonFundedIncreDecre(String nonFundedIncreDecre) {
        this.nonFundedIncreDecre = nonFundedIncreDecre;
    }

    public String getCreditMgrEmpId() {
        return creditMgrEmpId;
    }

    public void setCreditMgrEmpId(String creditMgrEmpId) {
        this.creditMgrEmpId = creditMgrEmpId;
    }

    public String getPfLrdCreditMgrEmpId() {
        return pfLrdCreditMgrEmpId;
    }

    public void setPfLrdCreditMgrEmpId(String pfLrdCreditMgrEmpId) {
        this.pfLrdCreditMgrEmpId = pfLrdCreditMgrEmpId;
    }

    public String getCreditMgrSegment() {
        return creditMgrSegment;
    }

    public void setCreditMgrSegment(String creditMgrSegment) {
        this.creditMgrSegment = creditMgrSegment;
    }

    public String getCustomerSegment() {
        return customerSegment;
    }

    public void setCustomerSegment(String customerSegment) {
        this.customerSegment = customerSegment;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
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

    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNpaFreeze() {
        return npaFreeze;
    }

    /**
     * Stored as text only; nothing in this class reacts to a freeze value.
     */
    public void setNpaFreeze(String npaFreeze) {
        this.npaFreeze = npaFreeze;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public String getCustomerOriginType() {
        return customerOriginType;
    }

    public void setCustomerOriginType(String customerOriginType) {
        this.customerOriginType = customerOriginType;
    }

    public ICustomerSysXRef[] getCustomerSysXRefs() {
        return customerSysXRefs;
    }

    /**
     * The given array is stored as it is, and null replaces any existing references.
     */
    public void setCustomerSysXRefs(ICustomerSysXRef[] customerSysXRefs) {
        this.customerSysXRefs = customerSysXRefs;
    }

    public String getCustomerNameUpper() {
        return customerNameUpper;
    }

    /**
     * Stores the argument exactly as passed and does not upper-case it, so "abc" stays "abc".
     */
    public void setCustomerNameUpper(String customerNameUpper) {
        this.customerNameUpper = customerNameUpper;
    }

    public String getIsinNo() {
        return isinNo;
    }

    public void setIsinNo(String isinNo) {
        this.isinNo = isinNo;
    }

    public Date getCustomerRelationshipStartDate() {
        return customerRelationshipStartDate;
    }

    public void setCustomerRelationshipStartDate(Date customerRelationshipStartDate) {
        this.customerRelationshipStartDate = customerRelationshipStartDate;
    }

    public String getOriginatingOrganisation() {
        return originatingOrganisation;
    }

    public void setOriginatingOrganisation(String originatingOrganisation) {
        this.originatingOrganisation = originatingOrganisation;
    }

    public String getOriginatingCountry() {
        return originatingCountry;
    }

    public void setOriginatingCountry(String originatingCountry) {
        this.originatingCountry = originatingCountry;
    }

    public IBookingLocation getOriginatingLocation() {
        return originatingLocation;
    }

    /**
     * Keeps the caller's object; null is accepted.
     */
    public void setOriginatingLocation(IBookingLocation originatingLocation) {
        this.originatingLocation = originatingLocation;
    }

    public boolean getDisclosureAgreementInd() {
        return disclosureAgreementInd;
    }

    /**
     * True stores "Y" and false stores "N" in the text twin, so a later getDisclosureAgreementStr
     * reflects this call.
     */
    public void setDisclosureAgreementInd(boolean disclosureAgreementInd) {
        this.disclosureAgreementInd = disclosureAgreementInd;
        this.disclosureAgreementStr = disclosureAgreementInd ? "Y" : "N";
    }

    public String getDisclosureAgreementStr() {
        return disclosureAgreementStr;
    }

    /**
     * Keeps the text exactly as given but sets the boolean true only for "Y": "y", "Yes", "" and
     * null all give false. getDisclosureAgreementStr still returns the original text, so the text
     * need not be "Y" or "N".
     */
    public void setDisclosureAgreementStr(String disclosureAgreementStr) {
        this.disclosureAgreementStr = disclosureAgreementStr;
        this.disclosureAgreementInd = "Y".equals(disclosureAgreementStr);
    }

    public String getTreasuryAppStr() {
        return treasuryAppStr;
    }

    /**
     * Same rule as setDisclosureAgreementStr: "Y" gives true, and anything else, including null or
     * " Y" with a leading space, gives false.
     */
    public void setTreasuryAppStr(String treasuryAppStr) {
        this.treasuryAppStr = treasuryAppStr;
        this.treasuryAppInd = "Y".equals(treasuryAppStr);
    }

    public String getNonBorrowerStr() {
        return nonBorrowerStr;
    }

    /**
     * Same one-way rule: only "Y" sets nonBorrowerInd true, and a later setNonBorrowerInd(false)
     * would overwrite this text with "N".
     */
    public void setNonBorrowerStr(String nonBorrowerStr) {
        this.nonBorrowerStr = nonBorrowerStr;
        this.nonBorrowerInd = "Y".equals(nonBorrowerStr);
    }

    public String getServiceLevelPriority() {
        return serviceLevelPriority;
    }

    public void setServiceLevelPriority(String serviceLevelPriority) {
        this.serviceLevelPriority = serviceLevelPriority;
    }

    public String getPartyConsent() {
        return partyConsent;
    }

    public void setPartyConsent(String partyConsent) {
        this.partyConsent = partyConsent;
    }

    public Date getDisclosureAgreementDate() {
        return disclosureAgreementDate;
    }

    /**
     * Independent of the indicator: setting the indicator to false does not clear this date.
     */
    public void setDisclosureAgreementDate(Date disclosureAgreementDate) {
        this.disclosureAgreementDate = disclosureAgreementDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Only this field changes, so renaming to "xyz" leaves customerNameUpper holding its old
     * value.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSuitReferenceNo() {
        return suitReferenceNo;
    }

    public void setSuitReferenceNo(String suitReferenceNo) {
        this.suitReferenceNo = suitReferenceNo;
    }

    public String getSuitFilledStatus() {
        return suitFilledStatus;
    }

    public void setSuitFilledStatus(String suitFilledStatus) {
        this.suitFilledStatus = suitFilledStatus;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getVersionTime() {
        return versionTime;
    }

    /**
     * Accepts any value, including one older than the current value; no comparison is made.
     */
    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    /**
     * Returns the same object as getLegalEntity, typed as the CMS subtype.
     */
    public ICMSLegalEntity getCMSLegalEntity() {
        return cmsLegalEntity;
    }

    /**
     * Replaces the one legal entity seen by both getters; null clears it for both.
     */
    public void setCMSLegalEntity(ICMSLegalEntity cmsLegalEntity) {
        this.cmsLegalEntity = cmsLegalEntity;
    }

    /**
     * Returns the CMS field directly; this compiles because ICMSLegalEntity is a subtype of
     * ILegalEntity, so no conversion happens.
     */
    public ILegalEntity getLegalEntity() {
        return cmsLegalEntity;
    }

    /**
     * Casts to the CMS subtype. An entity of another ILegalEntity implementation throws
     * ClassCastException and leaves the field unchanged, while null passes the cast and clears it.
     */
    public void setLegalEntity(ILegalEntity legalEntity) {
        this.cmsLegalEntity = (ICMSLegalEntity) legalEntity;
    }
}
