/*
 * Lists what the container and the local home may call on the customer bean that
 * EBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS implements: one getter and setter per persisted column,
 * two relationship fields, finders, home searches, value-object business methods and lifecycle
 * callbacks. In that class each column accessor maps to one slot of a CMPRow. The first access
 * after ejbLoad reads the row, and the first write registers the bean so ejbStore later issues one
 * UPDATE. Members with no column there, such as the arrays, boolean indicators and legal-entity
 * values, come from EBCMSCustomerBean or its supertypes, since that final class does not declare
 * them.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.customer.ILegalEntity;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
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
 * Contract the container uses for the staging customer entity bean: persistent field accessors,
 * relationship accessors, finders, home and business methods, and EJB lifecycle callbacks. The
 * local home looks up ejbCreate and ejbPostCreate on this type by reflection, so renaming them or
 * changing their parameter types stops that home from initializing.
 */
public interface EBCMSCustomer_vkd3ps_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * In the CMP class this is slot 1, FINAL_BANK_METHOD_LIST; like every column getter, only the
     * first access after ejbLoad queries the row, and later ones read memory.
     */
    public String getFinalBankMethodList();

    /**
     * Column setters change the in-memory row and register the bean once; the database sees the
     * value only when ejbStore finds the row modified.
     */
    public void setFinalBankMethodList(String finalBankMethodList);

    /**
     * Slot 2, YEAR_END_PERIOD, stored as text; neither this contract nor the CMP accessors check
     * its format.
     */
    public String getYearEndPeriod();

    public void setYearEndPeriod(String newYearEndPeriod);

    /**
     * Interface members are implicitly public, so the accessors declared without the modifier here
     * and below are as visible as the rest.
     */
    boolean getNonBorrowerInd();

    /**
     * The CMP row has no boolean column for this; the persisted form is NON_BORROWER_STR in slot
     * 101, and the CMP accessors do not derive one from the other.
     */
    public void setNonBorrowerInd(boolean nonBorrowerInd);

    /**
     * Same split as the non-borrower indicator: the row keeps TREASURY_APP_STR in slot 100
     * instead.
     */
    boolean getTreasuryAppInd();

    public void setTreasuryAppInd(boolean treasuryAppInd);

    /**
     * A primitive char cannot hold null, so an unset flag must be represented by some char value.
     * The same holds for the other char flags in this interface.
     */
    char getIsPanValidated();

    /**
     * The CMP setter boxes the char, so after any call the column is non-null even for '\0', while
     * a null column also reads back as '\0'.
     */
    public void setIsPanValidated(char isPanValidated);

    /**
     * Slot 4, a plain String the accessors do not validate; IS_PAN_VALIDATED in slot 3 is written
     * independently.
     */
    String getPan();

    public void setPan(String pan);

    /**
     * Slot 5, the second char column, with the same null-to-'\0' reading.
     */
    char getPanValGenParamFlagValue();

    public void setPanValGenParamFlagValue(char panValGenParamFlagValue);

    /**
     * The primary key is a Long, matching the ejbCreate return type and the ejbFindByPrimaryKey
     * parameter. getCustomerID below is a separate primitive long accessor.
     */
    public Long getCustomerPK();

    /**
     * No CMP column holds this IContact array; the address relation the CMP class persists is the
     * separate getCMROfficialAddresses collection of local beans.
     */
    public IContact[] getOfficialAddresses();

    public void setOfficialAddresses(IContact[] officialAddresses);

    public void setMpbf(String value);

    public String getMpbf();

    /**
     * Typed as a String array; the CMP row has no column for it.
     */
    public String[] getRevisedEmailIdsArrayList();

    public void setRevisedEmailIdsArrayList(String[] arrayList);

    /**
     * Slot 7, IS_LEI_VALIDATED, a char flag that reads '\0' when the column is null.
     */
    public char getIsLeiValidated();

    public void setIsLeiValidated(char isLeiValidated);

    /**
     * Slot 8, typed DATE in the CMP row's type table.
     */
    public java.util.Date getLeiExpDate();

    public void setLeiExpDate(java.util.Date leiExpDate);

    /**
     * Slot 9; the getter spells java.util.Date while the setter uses the imported Date, which is
     * the same class.
     */
    public java.util.Date getLastModifiedOn();

    public void setLastModifiedOn(Date lastModifiedOn);

    /**
     * Slot 10, CMS_LE_MAIN_PROFILE_ID, holds the owning legal entity's primary key;
     * getCMRLegalEntity turns it into a local bean, and null means no owner.
     */
    public Long getLEFK();

    /**
     * The CMP class throws EJBException on every call, so the key changes only through
     * setCMRLegalEntity, which also moves the customer between owners' collections.
     */
    public void setLEFK(Long lefk);

    public String getPartyGroupName();

    public void setPartyGroupName(String partyGroupName);

    public java.util.Date getLastModifiedLei();

    public void setLastModifiedLei(java.util.Date lastModifiedLei);

    public String getLeiCode();

    public void setLeiCode(String leiCode);

    /**
     * Slot 14, a String column, unlike the char flags at slots 7 and 15 around it.
     */
    public String getDeferLEI();

    public void setDeferLEI(String deferLei);

    public char getLeiValGenParamFlag();

    public void setLeiValGenParamFlag(char leiValGenParamFlag);

    /**
     * Accepted only while ejbCreate runs, which the CMP class marks with method state 4; at any
     * other time it throws IllegalStateException, so an existing customer keeps its key.
     */
    public void setCustomerPK(Long customerPK);

    /**
     * Slot 16, a String rather than a boolean, so any text or null is accepted.
     */
    public String getListedCompany();

    public void setListedCompany(String listedCompany);

    /**
     * Slot 17, CIF_ID; the setter performs no uniqueness check.
     */
    public String getCifId();

    public void setCifId(String cifId);

    /**
     * Limits, shares and percentages from here on are carried as Strings, so this contract
     * enforces no numeric format, range or scale on them.
     */
    public String getTotalSanctionedLimit();

    /**
     * Slot 18. Example: setTotalSanctionedLimit("250000.00") passes that String object on to the
     * row, with no parsing, rounding or currency applied.
     */
    public void setTotalSanctionedLimit(String totalSanctionedLimit);

    public String getTotalFundedLimit();

    public void setTotalFundedLimit(String totalFundedLimit);

    public String getTotalNonFundedLimit();

    public void setTotalNonFundedLimit(String totalNonFundedLimit);

    public String getMemoExposure();

    public void setMemoExposure(String memoExposure);

    public String getRaroc();

    public void setRaroc(String raroc);

    /**
     * Slots 23 to 26 hold the two share percentages and the two share limits; no range such as 0
     * to 100 is enforced.
     */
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

    /**
     * Slot 30, with the registration number in slot 31; the country is not checked against any
     * list.
     */
    public String getDomicileCountry();

    public void setDomicileCountry(String domicileCountry);

    public String getDomicileCountryRegNumber();

    public void setDomicileCountryRegNumber(String domicileCountryRegNumber);

    public String getCCCStatus();

    public void setCCCStatus(String cccStatus);

    public String getWillfulDefaultStatus();

    public void setWillfulDefaultStatus(String willfulDefaultStatus);

    /**
     * Slot 34, the only DATE among slots 28 to 41.
     */
    public Date getDateWillfulDefault();

    public void setDateWillfulDefault(Date dateWillfulDefault);

    /**
     * Slots 35 to 37 are Is-style questions stored as Strings, so their allowed values are not
     * fixed here.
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
     * Slot 41, FORM6061CHECKED, the last char column; null reads as '\0'.
     */
    public char getForm6061checked();

    public void setForm6061checked(char form6061checked);

    public String getDpSharePercent();

    public void setDpSharePercent(String dpSharePercent);

    /**
     * Slot 43, a String flag rather than a char, unlike the validation flags.
     */
    public void setSanctionedAmtUpdatedFlag(String sanctionedAmtUpdatedFlag);

    public String getSanctionedAmtUpdatedFlag();

    public void setSwiftCode(String swiftCode);

    public String getSwiftCode();

    public void setIsCibilStatusClean(String isCibilStatusClean);

    public String getIsCibilStatusClean();

    public void setDetailsOfCleanCibil(String detailsOfCleanCibil);

    public String getDetailsOfCleanCibil();

    /**
     * Slot 47, a plain String column named ENTITY, unrelated in the CMP class to the legal-entity
     * relation or getLegalEntity.
     */
    public void setEntity(String entity);

    public String getEntity();

    /**
     * The eight ConsBank and MultBank percentages occupy slots 48 to 55, in the order their
     * accessors appear here.
     */
    public void setConsBankFundBasedHdfcBankPer(String consBankFundBasedHdfcBankPer);

    public String getConsBankFundBasedHdfcBankPer();

    public void setConsBankFundBasedLeadBankPer(String consBankFundBasedLeadBankPer);

    public String getConsBankFundBasedLeadBankPer();

    public void setConsBankNonFundBasedHdfcBankPer(String consBankNonFundBasedHdfcBankPer);

    public String getConsBankNonFundBasedHdfcBankPer();

    public void setConsBankNonFundBasedLeadBankPer(String consBankNonFundBasedLeadBankPer);

    public String getConsBankNonFundBasedLeadBankPer();

    public void setMultBankFundBasedHdfcBankPer(String multBankFundBasedHdfcBankPer);

    public String getMultBankFundBasedHdfcBankPer();

    public void setMultBankFundBasedLeadBankPer(String multBankFundBasedLeadBankPer);

    public String getMultBankFundBasedLeadBankPer();

    public void setMultBankNonFundBasedHdfcBankPer(String multBankNonFundBasedHdfcBankPer);

    public String getMultBankNonFundBasedHdfcBankPer();

    public void setMultBankNonFundBasedLeadBankPer(String multBankNonFundBasedLeadBankPer);

    public String getMultBankNonFundBasedLeadBankPer();

    /**
     * Slots 56 to 58, one per numbered class activity.
     */
    public String getClassActivity1();

    public void setClassActivity1(String classActivity1);

    public String getClassActivity2();

    public void setClassActivity2(String classActivity2);

    public String getClassActivity3();

    public void setClassActivity3(String classActivity3);

    public String getCinLlpin();

    void setCinLlpin(String cinLlpin);

    Date getDateOfIncorporation();

    void setDateOfIncorporation(Date dateOfIncorporation);

    /**
     * Slot 61, independent of the customer name in slot 105.
     */
    String getPartyNameAsPerPan();

    void setPartyNameAsPerPan(String partyNameAsPerPan);

    /**
     * Slot 62, RARAOC_PERIOD, a Date and not a String, unlike the RAROC value in slot 22.
     */
    public Date getRaraocPeriod();

    void setRaraocPeriod(Date raraocPeriod);

    String getCycle();

    void setCycle(String cycle);

    /**
     * RM_REGION is slot 64 and REGION slot 86; the two are written independently.
     */
    String getRmRegion();

    void setRmRegion(String rmRegion);

    /**
     * Slot 65; the setter parameter is named industryCode, but the value is separate from
     * INDUSTRY_NAME in slot 76.
     */
    String getRbiIndustryCode();

    void setRbiIndustryCode(String industryCode);

    String getRbiAssetClassificationParty();

    void setRbiAssetClassificationParty(String rbiAssetClassificationParty);

    /**
     * Slots 67 and 68, the manager and the employee code, set separately.
     */
    String getRelationshipMgr();

    void setRelationshipMgr(String relationshipMgr);

    String getRelationshipMgrEmpCode();

    void setRelationshipMgrEmpCode(String relationshipMgrEmpCode);

    /**
     * Slot 69, separate from FINAL_BANK_METHOD_LIST in slot 1.
     */
    String getBankingMethod();

    void setBankingMethod(String bankingMethod);

    String getRegOffice();

    void setRegOffice(String regOffice);

    String getRegOfficeDUNSNo();

    void setRegOfficeDUNSNo(String regOfficeDUNSNo);

    String getBorrowerDUNSNo();

    void setBorrowerDUNSNo(String borrowerDUNSNo);

    String getMainBranch();

    void setMainBranch(String mainBranch);

    String getBranchCode();

    void setBranchCode(String branchCode);

    String getLanguageCode();

    void setLanguageCode(String languageCode);

    String getIndustryName();

    void setIndustryName(String industryName);

    /**
     * Slot 77 keeps the suit amount as a String; the date of suit is slot 78, a DATE.
     */
    String getSuitAmount();

    void setSuitAmount(String suitAmount);

    Date getDateOfSuit();

    void setDateOfSuit(Date dateOfSuit);

    String getMemoExposIncreDecre();

    void setMemoExposIncreDecre(String memoExposIncreDecre);

    String getFundedIncreDecre();

    void setFundedIncreDecre(String fundedIncreDecre);

    String getNonFundedIncreDecre();

    void setNonFundedIncreDecre(String nonFundedIncreDecre);

    String getCreditMgrEmpId();

    void setCreditMgrEmpId(String creditMgrEmpId);

    String getPfLrdCreditMgrEmpId();

    void setPfLrdCreditMgrEmpId(String pfLrdCreditMgrEmpId);

    String getCreditMgrSegment();

    void setCreditMgrSegment(String creditMgrSegment);

    String getCustomerSegment();

    void setCustomerSegment(String customerSegment);

    String getRegion();

    public void setRegion(String region);

    /**
     * Slot 87, DATE; OPERATION_STATUS beside it is slot 88.
     */
    void setOperationEffectiveDate(Date operationEffectiveDate);

    Date getOperationEffectiveDate();

    String getOperationStatus();

    void setOperationStatus(String operationStatus);

    String getAadharNumber();

    void setAadharNumber(String aadharNumber);

    /**
     * Slot 90, STATUS; any String is accepted, including null.
     */
    String getStatus();

    void setStatus(String status);

    String getNpaFreeze();

    void setNpaFreeze(String npaFreeze);

    public String getCustomerReference();

    public void setCustomerReference(String customerReference);

    public String getCustomerOriginType();

    public void setCustomerOriginType(String customerOriginType);

    /**
     * No CMP column holds these cross-references.
     */
    public ICustomerSysXRef[] getCustomerSysXRefs();

    public void setCustomerSysXRefs(ICustomerSysXRef[] customerSysXRefs);

    /**
     * Slot 94; neither this setter nor setCustomerName (slot 105) updates the other, so keeping
     * them in step is up to the caller.
     */
    public String getCustomerNameUpper();

    public void setCustomerNameUpper(String customerNameUpper);

    public String getIsinNo();

    public void setIsinNo(String isinNo);

    public Date getCustomerRelationshipStartDate();

    public void setCustomerRelationshipStartDate(Date customerRelationshipStartDate);

    /**
     * Slots 97 and 98 are Strings, while the originating location below has no column in the CMP
     * row.
     */
    public String getOriginatingOrganisation();

    public void setOriginatingOrganisation(String originatingOrganisation);

    public String getOriginatingCountry();

    public void setOriginatingCountry(String originatingCountry);

    public IBookingLocation getOriginatingLocation();

    public void setOriginatingLocation(IBookingLocation originatingLocation);

    /**
     * Three forms of the disclosure agreement exist: this boolean with no column, the String in
     * slot 99 and the date in slot 104, none derived from another by the CMP accessors.
     */
    public void setDisclosureAgreementInd(boolean disclosureAgreementInd);

    public boolean getDisclosureAgreementInd();

    public void setDisclosureAgreementStr(String disclosureAgreementStr);

    public String getDisclosureAgreementStr();

    public void setTreasuryAppStr(String treasuryAppStr);

    public String getTreasuryAppStr();

    public void setNonBorrowerStr(String nonBorrowerStr);

    public String getNonBorrowerStr();

    public void setServiceLevelPriority(String serviceLevelPriority);

    public String getServiceLevelPriority();

    public void setPartyConsent(String partyConsent);

    public String getPartyConsent();

    public void setDisclosureAgreementDate(Date disclosureAgreementDate);

    public Date getDisclosureAgreementDate();

    public String getCustomerName();

    public void setCustomerName(String customerName);

    public String getCurrency();

    public void setCurrency(String currency);

    // ************************ field cMROfficialAddresses
    // ************************//
    public void __WL_cache__WL_cMROfficialAddresses_field_(Object cachedValue);

    // ************************ field cMRLegalEntity
    // ************************//
    public void __WL_cache__WL_cMRLegalEntity_field_(Object cachedValue);

    /**
     * Unlike setCMRLegalEntity, this variant takes explicit flags that control notification when
     * the link is set and when it is removed.
     */
    public void __WL_setCMRLegalEntity(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal cMRLegalEntity,
            boolean shouldSendNotification, boolean shouldNotifyRemove);

    // ************************ FINDERS
    // ************************//

    public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_eBCMSCustomer_cMRLegalEntity__WL_(
            java.lang.Long customerPK) throws Exception;

    /**
     * Both relationship finders take the customer's Long primary key and may throw any Exception.
     * This one returns a plain Object, whereas the legal-entity finder returns a Collection.
     */
    public java.lang.Object ejbFindByEBOffAddress_wpqvdd__WebLogic_CMP_RDBMS_eBCMSCustomer_cMROfficialAddresses__WL_(
            Long customerPK) throws Exception;

    /* Accessor Methods */
    public String getSuitReferenceNo();

    public void setSuitReferenceNo(String suitReferenceNo);

    /**
     * Slot 108, the last String column before VERSION_TIME.
     */
    public String getSuitFilledStatus();

    public void setSuitFilledStatus(String suitFilledStatus);

    /* ************************** */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer cacheId, ClassLoader loader) throws SQLException,
            Exception;

    /**
     * Loads field group 0 of the bean from a prefetched result set.
     * 
     * @param rs java.sql.ResultSet
     * @param cacheId java.lang.Integer
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer cacheId, Object __cmpPK, EBCMSCustomer_vkd3ps_Intf obj)
            throws SQLException, Exception;

    /**
     * Loads the cMROfficialAddresses relationship field from a prefetched
     * result set.
     * 
     * @param rs java.sql.ResultSet
     * @param cacheId java.lang.Integer
     */
    public void __WL_loadCMRFieldFromRS_cMROfficialAddresses(ResultSet rs, Integer cacheId,
            EBCMSCustomer_vkd3ps_Intf obj) throws SQLException, Exception;

    /**
     * Loads the cMRLegalEntity relationship field from a prefetched result
     * set.
     * 
     * @param rs java.sql.ResultSet
     * @param cacheId java.lang.Integer
     */
    public void __WL_loadCMRFieldFromRS_cMRLegalEntity(ResultSet rs, Integer cacheId,
            EBCMSCustomer_vkd3ps_Intf obj) throws SQLException, Exception;

    /**
     * Despite the parameter name, the CMP class passes the argument to the row's existence check
     * as a primary key, and SQL errors raise PersistenceRuntimeException instead of returning
     * false.
     */
    public boolean __WL_exists(java.lang.Object ejbObj);

    /**
     * True after a row read, a prefetch load or the start of ejbCreate; ejbLoad resets it to
     * false.
     */
    public boolean __WL_beanIsLoaded();

    // ************************ HOME METHODS
    // ************************//
    /* Home Methods */
    public long ejbHomeGetCustomerByCIFNumber(String s, String s1) throws CustomerException, SearchDAOException;

    /**
     * Overloaded by arity: the two-String form returns a single long and the four-String form
     * returns a List. Changing the argument count therefore changes the shape of the result a
     * caller gets back.
     */
    public List ejbHomeGetCustomerByCIFNumber(String s, String s1, String s2, String s3) throws CustomerException,
            SearchDAOException;

    public ArrayList ejbHomeGetMBlistByCBleId(long l) throws CustomerException, SearchDAOException;

    /**
     * Both ids and the result are primitive longs, so none of them can be null.
     */
    public long ejbHomeSearchCustomerID(long l, long l1) throws CustomerException, SearchDAOException;

    /**
     * The search home methods declare only SearchDAOException, whereas the CIF and customer-ID
     * lookups above can also raise CustomerException.
     */
    public SearchResult ejbHomeSearchCCICustomer(CounterpartySearchCriteria counterpartysearchcriteria)
            throws SearchDAOException;

    public SearchResult ejbHomeSearchCustomer(CustomerSearchCriteria customersearchcriteria) throws SearchDAOException;

    public SearchResult ejbHomeSearchCustomerInfoOnly(CustomerSearchCriteria customersearchcriteria)
            throws SearchDAOException;

    public SearchResult ejbHomeSearchCustomerImageUpload(CustomerSearchCriteria customersearchcriteria)
            throws SearchDAOException;

    // ************************ HOME METHODS
    // ************************//

    // ************************ BUSINESS METHODS
    // ************************//

    public ICMSCustomer getValue() throws CustomerException;

    /**
     * Besides CustomerException this can raise ConcurrentUpdateException, so callers must handle a
     * concurrent-change outcome separately from an ordinary failure.
     */
    public void setValue(ICMSCustomer cmsCustomer) throws CustomerException, ConcurrentUpdateException;

    /**
     * Takes the same ICMSCustomer as setValue plus a long txId, and can fail with the same two
     * exceptions.
     */
    void createDependants(ICMSCustomer cmsCustomer, long txId) throws CustomerException, ConcurrentUpdateException;

    // ************************ BUSINESS METHODS
    // ************************//

    // ************************ CMP ACCESSOR METHODS
    // ************************//
    public long getCustomerID();

    /**
     * A primitive long separate from the Long key in slot 0; the CMP class has no column for it
     * and does not tie it to setCustomerPK.
     */
    public void setCustomerID(long customerID);

    /**
     * Slot 109, VERSION_TIME; a null column reads as 0, e.g. a new row whose ejbCreate never set
     * it returns 0L.
     */
    public long getVersionTime();

    public void setVersionTime(long versionTime);

    /**
     * The legal entity is exposed twice, once as the base ILegalEntity and once as
     * ICMSLegalEntity, and each has its own getter and setter pair.
     */
    public ILegalEntity getLegalEntity();

    /**
     * Neither legal-entity value has a CMP column; the persisted link to the owner is the CMR
     * field and its key in slot 10.
     */
    public void setLegalEntity(ILegalEntity legalEntity);

    public ICMSLegalEntity getCMSLegalEntity();

    public void setCMSLegalEntity(ICMSLegalEntity cmsLegalEntity);

    // ************************ CMP ACCESSOR METHODS
    // ************************//

    // ************************ CMR FIELDS
    // ************************//
    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getCMRLegalEntity();

    /**
     * Relationship accessors deal in local bean objects, not value interfaces: a single
     * EBCMSLegalEntityLocal here, and a raw Collection for official addresses.
     */
    public void setCMRLegalEntity(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal cMRLegalEntity);

    /**
     * The CMP class builds this collection on first call and returns the same instance afterwards;
     * setCMROfficialAddresses edits the relation through it.
     */
    public java.util.Collection getCMROfficialAddresses();

    /**
     * The CMP class edits the existing collection instead of replacing the reference, so a
     * collection obtained earlier from the getter reflects the new content.
     */
    public void setCMROfficialAddresses(java.util.Collection cMROfficialAddresses);

    // ************************ CMR FIELDS
    // ************************//
    // ************************ CREATE METHODS
    // ************************//
    /* Create Methods */
    public Long ejbCreate(ICMSCustomer cmsCustomer) throws CreateException;

    /**
     * Must keep exactly the same parameter list as ejbCreate. The local home resolves both methods
     * by name with a single ICMSCustomer parameter and passes them to the container together,
     * ejbCreate first.
     */
    public void ejbPostCreate(ICMSCustomer cmsCustomer) throws CreateException;

    // ************************ CREATE METHODS
    // ************************//

    // ************************ INHERITED EJB METHODS
    // ************************//
    public void ejbActivate();

    /**
     * The CMP class does not query here; it only clears the loaded flag and the cached owner, and
     * the next field access performs the read.
     */
    public void ejbLoad();

    /**
     * Runs the bean's own ejbStore first, then writes the row only if it is modified and the bean
     * is not removed.
     */
    public void ejbStore();

    public void ejbPassivate();

    /**
     * Clears the addresses and detaches from the owner before deleting the row; afterwards
     * __WL_checkExistsOnMethod throws NoSuchEntityException until ejbCreate or ejbActivate.
     */
    public void ejbRemove() throws RemoveException, EJBException;

    /**
     * Takes the same Long key type that ejbCreate returns.
     */
    public Object ejbFindByPrimaryKey(Long _pk) throws FinderException;

    /**
     * The CMP class stores the context before delegating, since the getters need it for the
     * primary key.
     */
    public void setEntityContext(EntityContext ec);

    /**
     * The CMP class clears its stored context only after the superclass call returns.
     */
    public void unsetEntityContext();

    // ************************ INHERITED EJB METHODS
    // ************************//
}
