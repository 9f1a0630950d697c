/*
 * Keeps a customer record in step with an ICMSCustomer value. setFields copies the scalar members
 * to container-managed fields. setDependants rebuilds the official address records, reconciles the
 * cross reference lines against the stored keys, and relates a legal entity bean. setValue guards
 * the whole write with an optimistic version time check and then stamps a new, strictly larger
 * time. Creation is split between ejbCreate (key, fields, first version time) and ejbPostCreate
 * (dependants). One class serves the actual and staging deployments: isStaging picks the homes,
 * the JNDI names and the mode CustomerSearchDAO runs in.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.customer.ILegalEntity;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.common.bus.OBBookingLocation;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Entity bean of a customer (sub profile), actual or staging: maps ICMSCustomer to the persistent
 * fields, its official addresses to the records of its relation, its legal entity to the related
 * legal entity bean, and its lines to the cross reference beans of the customer. The home methods
 * search the customer tables with plain SQL.
 */
public abstract class EBCMSCustomerBean implements EntityBean {

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; it is null outside that span.
     */
    protected EntityContext context;

    /** Not stored: carried from the value given to the bean. */
    private String[] revisedEmailIdsArrayList;

    /**
     * Each abstract pair below is a container-managed column whose body the container supplies;
     * getValue and setFields each copy it with one line.
     */
    public abstract String getFinalBankMethodList();

    public abstract void setFinalBankMethodList(String finalBankMethodList);

    public abstract String getYearEndPeriod();

    public abstract void setYearEndPeriod(String yearEndPeriod);

    /**
     * This is a char, not a String like most flags here, so getValue and setFields copy it as is,
     * without the YES/NO mapping the Ind methods use.
     */
    public abstract char getIsPanValidated();

    public abstract void setIsPanValidated(char isPanValidated);

    public abstract String getPan();

    public abstract void setPan(String pan);

    public abstract char getPanValGenParamFlagValue();

    public abstract void setPanValGenParamFlagValue(char panValGenParamFlagValue);

    /**
     * The container persists this boxed key; getCustomerID and setCustomerID expose it as a
     * primitive long.
     */
    public abstract Long getCustomerPK();

    public abstract void setCustomerPK(Long customerPK);

    public abstract String getMpbf();

    public abstract void setMpbf(String mpbf);

    public abstract char getIsLeiValidated();

    public abstract void setIsLeiValidated(char isLeiValidated);

    public abstract java.util.Date getLeiExpDate();

    public abstract void setLeiExpDate(java.util.Date leiExpDate);

    public abstract java.util.Date getLastModifiedOn();

    public abstract void setLastModifiedOn(java.util.Date lastModifiedOn);

    /**
     * This holds the legal entity's key as a column. The code here relates the legal entity only
     * through setCMRLegalEntity and never calls setLEFK.
     */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long lefk);

    public abstract String getPartyGroupName();

    public abstract void setPartyGroupName(String partyGroupName);

    public abstract java.util.Date getLastModifiedLei();

    public abstract void setLastModifiedLei(java.util.Date lastModifiedLei);

    public abstract String getLeiCode();

    public abstract void setLeiCode(String leiCode);

    public abstract String getDeferLEI();

    public abstract void setDeferLEI(String deferLEI);

    public abstract char getLeiValGenParamFlag();

    public abstract void setLeiValGenParamFlag(char leiValGenParamFlag);

    public abstract String getListedCompany();

    public abstract void setListedCompany(String listedCompany);

    public abstract String getCifId();

    public abstract void setCifId(String cifId);

    public abstract String getTotalSanctionedLimit();

    public abstract void setTotalSanctionedLimit(String totalSanctionedLimit);

    public abstract String getTotalFundedLimit();

    public abstract void setTotalFundedLimit(String totalFundedLimit);

    public abstract String getTotalNonFundedLimit();

    public abstract void setTotalNonFundedLimit(String totalNonFundedLimit);

    public abstract String getMemoExposure();

    public abstract void setMemoExposure(String memoExposure);

    public abstract String getRaroc();

    public abstract void setRaroc(String raroc);

    public abstract String getFundedSharePercent();

    public abstract void setFundedSharePercent(String fundedSharePercent);

    public abstract String getNonFundedSharePercent();

    public abstract void setNonFundedSharePercent(String nonFundedSharePercent);

    public abstract String getFundedShareLimit();

    public abstract void setFundedShareLimit(String fundedShareLimit);

    public abstract String getNonFundedShareLimit();

    public abstract void setNonFundedShareLimit(String nonFundedShareLimit);

    public abstract String getSubLine();

    public abstract void setSubLine(String subLine);

    public abstract String getDetailsOfDefault();

    public abstract void setDetailsOfDefault(String detailsOfDefault);

    public abstract String getExceptionalCases();

    public abstract void setExceptionalCases(String exceptionalCases);

    public abstract String getDomicileCountry();

    public abstract void setDomicileCountry(String domicileCountry);

    public abstract String getDomicileCountryRegNumber();

    public abstract void setDomicileCountryRegNumber(String domicileCountryRegNumber);

    public abstract String getCCCStatus();

    public abstract void setCCCStatus(String cccStatus);

    public abstract String getWillfulDefaultStatus();

    public abstract void setWillfulDefaultStatus(String willfulDefaultStatus);

    public abstract Date getDateWillfulDefault();

    public abstract void setDateWillfulDefault(Date dateWillfulDefault);

    public abstract String getIsBorrDefaulterWithBank();

    public abstract void setIsBorrDefaulterWithBank(String isBorrDefaulterWithBank);

    public abstract String getIsRBIWilfulDefaultersList();

    public abstract void setIsRBIWilfulDefaultersList(String isRBIWilfulDefaultersList);

    public abstract String getIsDirectorMoreThanOne();

    public abstract void setIsDirectorMoreThanOne(String isDirectorMoreThanOne);

    public abstract String getNameOfDirectorsAndCompany();

    public abstract void setNameOfDirectorsAndCompany(String nameOfDirectorsAndCompany);

    public abstract String getNameOfBank();

    public abstract void setNameOfBank(String nameOfBank);

    public abstract String getExtOfCompromiseAndWriteoff();

    public abstract void setExtOfCompromiseAndWriteoff(String extOfCompromiseAndWriteoff);

    public abstract char getForm6061checked();

    public abstract void setForm6061checked(char form6061checked);

    public abstract String getDpSharePercent();

    public abstract void setDpSharePercent(String dpSharePercent);

    public abstract String getSanctionedAmtUpdatedFlag();

    public abstract void setSanctionedAmtUpdatedFlag(String sanctionedAmtUpdatedFlag);

    public abstract String getSwiftCode();

    public abstract void setSwiftCode(String swiftCode);

    public abstract String getIsCibilStatusClean();

    public abstract void setIsCibilStatusClean(String isCibilStatusClean);

    public abstract String getDetailsOfCleanCibil();

    public abstract void setDetailsOfCleanCibil(String detailsOfCleanCibil);

    public abstract String getEntity();

    public abstract void setEntity(String entity);

    public abstract String getConsBankFundBasedHdfcBankPer();

    public abstract void setConsBankFundBasedHdfcBankPer(String consBankFundBasedHdfcBankPer);

    public abstract String getConsBankFundBasedLeadBankPer();

    public abstract void setConsBankFundBasedLeadBankPer(String consBankFundBasedLeadBankPer);

    public abstract String getConsBankNonFundBasedHdfcBankPer();

    public abstract void setConsBankNonFundBasedHdfcBankPer(String consBankNonFundBasedHdfcBankPer);

    public abstract String getConsBankNonFundBasedLeadBankPer();

    public abstract void setConsBankNonFundBasedLeadBankPer(String consBankNonFundBasedLeadBankPer);

    public abstract String getMultBankFundBasedHdfcBankPer();

    public abstract void setMultBankFundBasedHdfcBankPer(String multBankFundBasedHdfcBankPer);

    public abstract String getMultBankFundBasedLeadBankPer();

    public abstract void setMultBankFundBasedLeadBankPer(String multBankFundBasedLeadBankPer);

    public abstract String getMultBankNonFundBasedHdfcBankPer();

    public abstract void setMultBankNonFundBasedHdfcBankPer(String multBankNonFundBasedHdfcBankPer);

    public abstract String getMultBankNonFundBasedLeadBankPer();

    public abstract void setMultBankNonFundBasedLeadBankPer(String multBankNonFundBasedLeadBankPer);

    public abstract String getClassActivity1();

    public abstract void setClassActivity1(String classActivity1);

    public abstract String getClassActivity2();

    public abstract void setClassActivity2(String classActivity2);

    public abstract String getClassActivity3();

    public abstract void setClassActivity3(String classActivity3);

    public abstract String getCinLlpin();

    public abstract void setCinLlpin(String cinLlpin);

    public abstract Date getDateOfIncorporation();

    public abstract void setDateOfIncorporation(Date dateOfIncorporation);

    public abstract String getPartyNameAsPerPan();

    public abstract void setPartyNameAsPerPan(String partyNameAsPerPan);

    public abstract Date getRaraocPeriod();

    public abstract void setRaraocPeriod(Date raraocPeriod);

    public abstract String getCycle();

    public abstract void setCycle(String cycle);

    public abstract String getRmRegion();

    public abstract void setRmRegion(String rmRegion);

    public abstract String getRbiIndustryCode();

    public abstract void setRbiIndustryCode(String rbiIndustryCode);

    public abstract String getRbiAssetClassificationParty();

    public abstract void setRbiAssetClassificationParty(String rbiAssetClassificationParty);

    public abstract String getRelationshipMgr();

    public abstract void setRelationshipMgr(String relationshipMgr);

    public abstract String getRelationshipMgrEmpCode();

    public abstract void setRelationshipMgrEmpCode(String relationshipMgrEmpCode);

    public abstract String getBankingMethod();

    public abstract void setBankingMethod(String bankingMethod);

    public abstract String getRegOffice();

    public abstract void setRegOffice(String regOffice);

    public abstract String getRegOfficeDUNSNo();

    public abstract void setRegOfficeDUNSNo(String regOfficeDUNSNo);

    public abstract String getBorrowerDUNSNo();

    public abstract void setBorrowerDUNSNo(String borrowerDUNSNo);

    public abstract String getMainBranch();

    public abstract void setMainBranch(String mainBranch);

    public abstract String getBranchCode();

    public abstract void setBranchCode(String branchCode);

    public abstract String getLanguageCode();

    public abstract void setLanguageCode(String languageCode);

    public abstract String getIndustryName();

    public abstract void setIndustryName(String industryName);

    public abstract String getSuitAmount();

    public abstract void setSuitAmount(String suitAmount);

    public abstract Date getDateOfSuit();

    public abstract void setDateOfSuit(Date dateOfSuit);

    public abstract String getMemoExposIncreDecre();

    public abstract void setMemoExposIncreDecre(String memoExposIncreDecre);

    public abstract String getFundedIncreDecre();

    public abstract void setFundedIncreDecre(String fundedIncreDecre);

    public abstract String getNonFundedIncreDecre();

    public abstract void setNonFundedIncreDecre(String nonFundedIncreDecre);

    public abstract String getCreditMgrEmpId();

    public abstract void setCreditMgrEmpId(String creditMgrEmpId);

    public abstract String getPfLrdCreditMgrEmpId();

    public abstract void setPfLrdCreditMgrEmpId(String pfLrdCreditMgrEmpId);

    public abstract String getCreditMgrSegment();

    public abstract void setCreditMgrSegment(String creditMgrSegment);

    public abstract String getCustomerSegment();

    public abstract void setCustomerSegment(String customerSegment);

    public abstract String getRegion();

    public abstract void setRegion(String region);

    public abstract Date getOperationEffectiveDate();

    public abstract void setOperationEffectiveDate(Date operationEffectiveDate);

    public abstract String getOperationStatus();

    public abstract void setOperationStatus(String operationStatus);

    public abstract String getAadharNumber();

    public abstract void setAadharNumber(String aadharNumber);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getNpaFreeze();

    public abstract void setNpaFreeze(String npaFreeze);

    public abstract String getCustomerReference();

    public abstract void setCustomerReference(String customerReference);

    public abstract String getCustomerOriginType();

    public abstract void setCustomerOriginType(String customerOriginType);

    public abstract String getCustomerNameUpper();

    public abstract void setCustomerNameUpper(String customerNameUpper);

    public abstract String getIsinNo();

    public abstract void setIsinNo(String isinNo);

    public abstract Date getCustomerRelationshipStartDate();

    public abstract void setCustomerRelationshipStartDate(Date customerRelationshipStartDate);

    public abstract String getOriginatingOrganisation();

    public abstract void setOriginatingOrganisation(String originatingOrganisation);

    public abstract String getOriginatingCountry();

    public abstract void setOriginatingCountry(String originatingCountry);

    public abstract String getDisclosureAgreementStr();

    public abstract void setDisclosureAgreementStr(String disclosureAgreementStr);

    public abstract String getTreasuryAppStr();

    public abstract void setTreasuryAppStr(String treasuryAppStr);

    public abstract String getNonBorrowerStr();

    public abstract void setNonBorrowerStr(String nonBorrowerStr);

    public abstract String getServiceLevelPriority();

    public abstract void setServiceLevelPriority(String serviceLevelPriority);

    public abstract String getPartyConsent();

    public abstract void setPartyConsent(String partyConsent);

    public abstract Date getDisclosureAgreementDate();

    public abstract void setDisclosureAgreementDate(Date disclosureAgreementDate);

    public abstract String getCustomerName();

    public abstract void setCustomerName(String customerName);

    public abstract String getCurrency();

    public abstract void setCurrency(String currency);

    public abstract String getSuitReferenceNo();

    public abstract void setSuitReferenceNo(String suitReferenceNo);

    public abstract String getSuitFilledStatus();

    public abstract void setSuitFilledStatus(String suitFilledStatus);

    /**
     * Optimistic lock stamp: getValue hands it out, setValue compares the returned value's stamp
     * with it, and every accepted write replaces it.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    /**
     * Container-managed relation whose elements getOfficialAddresses casts to EBContactLocal;
     * setOfficialAddresses and ejbRemove empty it through CustomerDAO.removeAll.
     */
    public abstract Collection getCMROfficialAddresses();

    /**
     * setCMSLegalEntity(null) writes null here; a found or newly created legal entity is written
     * only after its own value has been stored.
     */
    public abstract EBCMSLegalEntityLocal getCMRLegalEntity();

    public abstract void setCMRLegalEntity(EBCMSLegalEntityLocal legalEntity);

    /** The staging deployment's container class implements the staging contract. */
    protected boolean isStaging() {
        // This uses instanceof on the class, not a stored flag, so it also works in home methods,
        // which run on an instance bound to no entity.
        return this instanceof EBCMSCustomerStaging_3ulelu_Intf;
    }

    public long getCustomerID() {
        // CustomerDAO.toLong turns the boxed key into the long that getValue, the dependant homes
        // and the cross reference query all take.
        return CustomerDAO.toLong(getCustomerPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setCustomerID(long customerID) {
        // Boxes the id and writes it to the key field on every call, with no null check.
        setCustomerPK(new Long(customerID));
    }

    public boolean getNonBorrowerInd() {
        // YES.equals is used instead of calling equals on the column, so a null column reads as
        // false instead of throwing; any string other than YES also reads as false.
        return CustomerDAO.YES.equals(getNonBorrowerStr());
    }

    public void setNonBorrowerInd(boolean flag) {
        // Writes YES or NO, so after this call the column is never null.
        setNonBorrowerStr(flag ? CustomerDAO.YES : CustomerDAO.NO);
    }

    public boolean getTreasuryAppInd() {
        // Same mapping as getNonBorrowerInd: only an exact YES gives true.
        return CustomerDAO.YES.equals(getTreasuryAppStr());
    }

    public void setTreasuryAppInd(boolean flag) {
        setTreasuryAppStr(flag ? CustomerDAO.YES : CustomerDAO.NO);
    }

    public boolean getDisclosureAgreementInd() {
        return CustomerDAO.YES.equals(getDisclosureAgreementStr());
    }

    public void setDisclosureAgreementInd(boolean flag) {
        // Same YES/NO mapping as setNonBorrowerInd.
        setDisclosureAgreementStr(flag ? CustomerDAO.YES : CustomerDAO.NO);
    }

    public String[] getRevisedEmailIdsArrayList() {
        // Returns the bean's own array reference, so changing its elements changes the bean's
        // array too.
        return revisedEmailIdsArrayList;
    }

    public void setRevisedEmailIdsArrayList(String[] list) {
        this.revisedEmailIdsArrayList = list;
    }

    /** The originating country and organisation. */
    public IBookingLocation getOriginatingLocation() {
        // Always returns a new location, never null, even when both columns are null.
        OBBookingLocation location = new OBBookingLocation();
        location.setCountryCode(getOriginatingCountry());
        location.setOrganisationCode(getOriginatingOrganisation());
        return location;
    }

    public void setOriginatingLocation(IBookingLocation location) {
        // A null location clears both columns instead of throwing.
        setOriginatingCountry(location == null ? null : location.getCountryCode());
        setOriginatingOrganisation(location == null ? null : location.getOrganisationCode());
    }

    /** The value of the related legal entity, or null. */
    public ICMSLegalEntity getCMSLegalEntity() {
        try {
            // getValue on the related bean can throw CustomerException, which this signature
            // cannot declare. It leaves as EJBException, a system exception on which the container
            // rolls the transaction back.
            EBCMSLegalEntityLocal legalEntity = getCMRLegalEntity();
            return legalEntity == null ? null : legalEntity.getValue();
        } catch (CustomerException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Relates the customer to the legal entity of the value: the one of the value's key (its
     * members and dependants stored), or a new one if the value has no key; null lets it go.
     */
    public void setCMSLegalEntity(ICMSLegalEntity value) {
        try {
            // Null only unlinks: the relation is cleared and the method returns before any home is
            // looked up.
            if (value == null) {
                setCMRLegalEntity(null);
                return;
            }
            // The home follows isStaging, so staging customers relate to staging legal entities
            // and actual customers to actual ones.
            EBCMSLegalEntityLocalHome home = CustomerDAO.getLegalEntityHome(isStaging());
            // A key of zero or below marks a legal entity not yet stored. LEID 0 creates a new
            // bean from the value and relates it; LEID 12 looks up bean 12 instead.
            if (value.getLEID() <= 0) {
                setCMRLegalEntity(home.create(value));
                return;
            }
            // If no bean has that key, findByPrimaryKey throws FinderException, which leaves as
            // EJBException before the relation is touched.
            EBCMSLegalEntityLocal legalEntity = home.findByPrimaryKey(new Long(value.getLEID()));
            // The value is written before the relation is set, so a ConcurrentUpdateException from
            // the legal entity stops the call before the customer is relinked.
            legalEntity.setValue(value);
            setCMRLegalEntity(legalEntity);
        } catch (CreateException e) {
            // Every checked failure is rethrown as EJBException because the setter declares none;
            // the container then rolls the transaction back.
            throw new EJBException(e);
        } catch (FinderException e) {
            throw new EJBException(e);
        } catch (CustomerException e) {
            throw new EJBException(e);
        } catch (ConcurrentUpdateException e) {
            throw new EJBException(e);
        }
    }

    public ILegalEntity getLegalEntity() {
        // Same value as getCMSLegalEntity, typed as ILegalEntity.
        return getCMSLegalEntity();
    }

    public void setLegalEntity(ILegalEntity value) {
        // The cast needs an ICMSLegalEntity. Any other ILegalEntity fails with ClassCastException,
        // while null passes the cast and unlinks.
        setCMSLegalEntity((ICMSLegalEntity) value);
    }

    /** The lines (cross references) of the customer, in key order. */
    public ICustomerSysXRef[] getCustomerSysXRefs() {
        try {
            // The order comes from CustomerDAO.crossReferencesOf. Each key costs a separate
            // findByPrimaryKey, so a customer with n lines makes n lookups.
            List out = new ArrayList();
            EBCustomerSysXRefLocalHome home = CustomerDAO.getCrossReferenceHome(isStaging());
            List keys = CustomerDAO.crossReferencesOf(getCustomerID(), isStaging());
            for (int i = 0; i < keys.size(); i++) {
                out.add(home.findByPrimaryKey((Long) keys.get(i)).getValue());
            }
            return (ICustomerSysXRef[]) out.toArray(new ICustomerSysXRef[out.size()]);
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    /**
     * Stores each value on the line of the customer of its key, makes new lines of the values of
     * no such key, and removes the lines that the values no longer hold.
     */
    public void setCustomerSysXRefs(ICustomerSysXRef[] values) {
        try {
            EBCustomerSysXRefLocalHome home = CustomerDAO.getCrossReferenceHome(isStaging());
            List keys = CustomerDAO.crossReferencesOf(getCustomerID(), isStaging());
            // The values != null test lets a null array skip straight to removal, which is how
            // ejbRemove drops every line.
            for (int i = 0; values != null && i < values.length; i++) {
                // key is declared Long, so keys.remove binds to remove(Object) and matches by
                // equals; a primitive long would bind to remove(int) and drop by index.
                Long key = new Long(values[i].getXRefID());
                // A repeated ID matches only once: its second copy finds the key already gone and
                // becomes a new line. An ID held by another customer is not in keys either, so it
                // also becomes a new line.
                if (keys.remove(key)) {
                    home.findByPrimaryKey(key).setValue(values[i]);
                } else {
                    // The new line is created under this customer's key, passed as the first
                    // argument.
                    home.create(getCustomerID(), values[i]);
                }
            }
            // Whatever remains in keys had no value this time, so those lines are removed.
            for (int i = 0; i < keys.size(); i++) {
                home.findByPrimaryKey((Long) keys.get(i)).remove();
            }
        } catch (Exception e) {
            // A failure part way through leaves earlier updates and creations done in this call;
            // the EJBException makes the container roll the transaction back.
            throw new EJBException(e);
        }
    }

    /** The OfficialAddresses records, in key order. */
    public IContact[] getOfficialAddresses() {
        List out = new ArrayList();
        // CustomerDAO.inKeyOrder fixes the order, since a container-managed relation collection
        // comes in no set order.
        for (Iterator it = CustomerDAO.inKeyOrder(getCMROfficialAddresses()).iterator(); it.hasNext();) {
            out.add(((EBContactLocal) it.next()).getValue());
        }
        return (IContact[]) out.toArray(new IContact[out.size()]);
    }

    /** Removes the OfficialAddresses records and makes new ones of the values. */
    public void setOfficialAddresses(IContact[] values) {
        try {
            // Removing first means every call recreates all addresses, even ones the value left
            // unchanged.
            CustomerDAO.removeAll(getCMROfficialAddresses());
            // A null array leaves the customer with no official addresses, and an empty array
            // gives the same result through the loop below.
            if (values == null) {
                return;
            }
            // The JNDI name is built on each call: EBOffAddressLocalHome for actual customers and
            // EBOffAddressStagingLocalHome for staging ones.
            EBContactLocalHome home = (EBContactLocalHome) CustomerDAO.lookup("EBOffAddress" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Each record is created under this customer's key, in the order of the array.
                home.create(getCustomerID(), (IContact) it.next());
            }
        } catch (javax.ejb.CreateException e) {
            // Both failures leave as EJBException, so the container rolls back, which includes the
            // removals above.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    public ICMSCustomer getValue() throws CustomerException {
        // A new OBCMSCustomer is filled field by field on every call. The version time goes with
        // it so the caller can hand it back to setValue.
        OBCMSCustomer value = new OBCMSCustomer();
        value.setCustomerID(getCustomerID());
        value.setVersionTime(getVersionTime());
        value.setFinalBankMethodList(getFinalBankMethodList());
        value.setYearEndPeriod(getYearEndPeriod());
        value.setIsPanValidated(getIsPanValidated());
        value.setPan(getPan());
        value.setPanValGenParamFlagValue(getPanValGenParamFlagValue());
        value.setMpbf(getMpbf());
        value.setIsLeiValidated(getIsLeiValidated());
        value.setLeiExpDate(getLeiExpDate());
        value.setLastModifiedOn(getLastModifiedOn());
        value.setPartyGroupName(getPartyGroupName());
        value.setLastModifiedLei(getLastModifiedLei());
        value.setLeiCode(getLeiCode());
        value.setDeferLEI(getDeferLEI());
        value.setLeiValGenParamFlag(getLeiValGenParamFlag());
        value.setListedCompany(getListedCompany());
        value.setCifId(getCifId());
        value.setTotalSanctionedLimit(getTotalSanctionedLimit());
        value.setTotalFundedLimit(getTotalFundedLimit());
        value.setTotalNonFundedLimit(getTotalNonFundedLimit());
        value.setMemoExposure(getMemoExposure());
        value.setRaroc(getRaroc());
        value.setFundedSharePercent(getFundedSharePercent());
        value.setNonFundedSharePercent(getNonFundedSharePercent());
        value.setFundedShareLimit(getFundedShareLimit());
        value.setNonFundedShareLimit(getNonFundedShareLimit());
        value.setSubLine(getSubLine());
        value.setDetailsOfDefault(getDetailsOfDefault());
        value.setExceptionalCases(getExceptionalCases());
        value.setDomicileCountry(getDomicileCountry());
        value.setDomicileCountryRegNumber(getDomicileCountryRegNumber());
        value.setCCCStatus(getCCCStatus());
        value.setWillfulDefaultStatus(getWillfulDefaultStatus());
        value.setDateWillfulDefault(getDateWillfulDefault());
        value.setIsBorrDefaulterWithBank(getIsBorrDefaulterWithBank());
        value.setIsRBIWilfulDefaultersList(getIsRBIWilfulDefaultersList());
        value.setIsDirectorMoreThanOne(getIsDirectorMoreThanOne());
        value.setNameOfDirectorsAndCompany(getNameOfDirectorsAndCompany());
        value.setNameOfBank(getNameOfBank());
        value.setExtOfCompromiseAndWriteoff(getExtOfCompromiseAndWriteoff());
        value.setForm6061checked(getForm6061checked());
        value.setDpSharePercent(getDpSharePercent());
        value.setSanctionedAmtUpdatedFlag(getSanctionedAmtUpdatedFlag());
        value.setSwiftCode(getSwiftCode());
        value.setIsCibilStatusClean(getIsCibilStatusClean());
        value.setDetailsOfCleanCibil(getDetailsOfCleanCibil());
        value.setEntity(getEntity());
        value.setConsBankFundBasedHdfcBankPer(getConsBankFundBasedHdfcBankPer());
        value.setConsBankFundBasedLeadBankPer(getConsBankFundBasedLeadBankPer());
        value.setConsBankNonFundBasedHdfcBankPer(getConsBankNonFundBasedHdfcBankPer());
        value.setConsBankNonFundBasedLeadBankPer(getConsBankNonFundBasedLeadBankPer());
        value.setMultBankFundBasedHdfcBankPer(getMultBankFundBasedHdfcBankPer());
        value.setMultBankFundBasedLeadBankPer(getMultBankFundBasedLeadBankPer());
        value.setMultBankNonFundBasedHdfcBankPer(getMultBankNonFundBasedHdfcBankPer());
        value.setMultBankNonFundBasedLeadBankPer(getMultBankNonFundBasedLeadBankPer());
        value.setClassActivity1(getClassActivity1());
        value.setClassActivity2(getClassActivity2());
        value.setClassActivity3(getClassActivity3());
        value.setCinLlpin(getCinLlpin());
        value.setDateOfIncorporation(getDateOfIncorporation());
        value.setPartyNameAsPerPan(getPartyNameAsPerPan());
        value.setRaraocPeriod(getRaraocPeriod());
        value.setCycle(getCycle());
        value.setRmRegion(getRmRegion());
        value.setRbiIndustryCode(getRbiIndustryCode());
        value.setRbiAssetClassificationParty(getRbiAssetClassificationParty());
        value.setRelationshipMgr(getRelationshipMgr());
        value.setRelationshipMgrEmpCode(getRelationshipMgrEmpCode());
        value.setBankingMethod(getBankingMethod());
        value.setRegOffice(getRegOffice());
        value.setRegOfficeDUNSNo(getRegOfficeDUNSNo());
        value.setBorrowerDUNSNo(getBorrowerDUNSNo());
        value.setMainBranch(getMainBranch());
        value.setBranchCode(getBranchCode());
        value.setLanguageCode(getLanguageCode());
        value.setIndustryName(getIndustryName());
        value.setSuitAmount(getSuitAmount());
        value.setDateOfSuit(getDateOfSuit());
        value.setMemoExposIncreDecre(getMemoExposIncreDecre());
        value.setFundedIncreDecre(getFundedIncreDecre());
        value.setNonFundedIncreDecre(getNonFundedIncreDecre());
        value.setCreditMgrEmpId(getCreditMgrEmpId());
        value.setPfLrdCreditMgrEmpId(getPfLrdCreditMgrEmpId());
        value.setCreditMgrSegment(getCreditMgrSegment());
        value.setCustomerSegment(getCustomerSegment());
        value.setRegion(getRegion());
        value.setOperationEffectiveDate(getOperationEffectiveDate());
        value.setOperationStatus(getOperationStatus());
        value.setAadharNumber(getAadharNumber());
        value.setStatus(getStatus());
        value.setNpaFreeze(getNpaFreeze());
        value.setCustomerReference(getCustomerReference());
        value.setCustomerOriginType(getCustomerOriginType());
        value.setCustomerNameUpper(getCustomerNameUpper());
        value.setIsinNo(getIsinNo());
        value.setCustomerRelationshipStartDate(getCustomerRelationshipStartDate());
        value.setOriginatingOrganisation(getOriginatingOrganisation());
        value.setOriginatingCountry(getOriginatingCountry());
        value.setDisclosureAgreementStr(getDisclosureAgreementStr());
        value.setTreasuryAppStr(getTreasuryAppStr());
        value.setNonBorrowerStr(getNonBorrowerStr());
        value.setServiceLevelPriority(getServiceLevelPriority());
        value.setPartyConsent(getPartyConsent());
        value.setDisclosureAgreementDate(getDisclosureAgreementDate());
        value.setCustomerName(getCustomerName());
        value.setCurrency(getCurrency());
        value.setSuitReferenceNo(getSuitReferenceNo());
        value.setSuitFilledStatus(getSuitFilledStatus());
        // The e-mail array is the in-memory one, not read from storage, and is null after
        // ejbActivate.
        value.setRevisedEmailIdsArrayList(revisedEmailIdsArrayList);
        // Each of these three dependants queries its own beans, so getValue costs more lookups
        // than the field copies above. A failure there comes out as EJBException, not
        // CustomerException.
        value.setOfficialAddresses(getOfficialAddresses());
        value.setCustomerSysXRefs(getCustomerSysXRefs());
        value.setCMSLegalEntity(getCMSLegalEntity());
        return value;
    }

    /**
     * Stores all members but the key, replaces the official addresses with those of the value,
     * stores its lines and its legal entity, and gives the customer a new version time.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public void setValue(ICMSCustomer value) throws CustomerException, ConcurrentUpdateException {
        // Checked before any write, so a stale value changes nothing. Example: with a stored time
        // of 1000, a value read at 1000 passes. Once another write has moved the stored time on, a
        // value still carrying 1000 is refused.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("Customer " + getCustomerID() + " was changed since version "
                    + value.getVersionTime());
        }
        // Fields are written before dependants. An EJBException from the dependants rolls the
        // transaction back, so the field writes go too.
        setFields(value);
        setDependants(value);
        // Written last, and only once both steps have passed. max keeps the time strictly rising:
        // stored 5000 with the clock at 4990 gives 5001, and two writes in the same millisecond
        // still get different times.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** Replaces the dependants with those of the value and stamps the given version time. */
    public void createDependants(ICMSCustomer value, long versionTime) throws CustomerException,
            ConcurrentUpdateException {
        // No version check and no field copy: only the dependants are replaced, and the caller's
        // versionTime is stored as given, even when it is lower than the current one.
        setDependants(value);
        setVersionTime(versionTime);
    }

    private void setFields(ICMSCustomer value) {
        // Copies every scalar member except the key, the version time and LEFK. ejbCreate and
        // setValue both go through here, so a new column needs a line here and one in getValue.
        setFinalBankMethodList(value.getFinalBankMethodList());
        setYearEndPeriod(value.getYearEndPeriod());
        setIsPanValidated(value.getIsPanValidated());
        setPan(value.getPan());
        setPanValGenParamFlagValue(value.getPanValGenParamFlagValue());
        setMpbf(value.getMpbf());
        setIsLeiValidated(value.getIsLeiValidated());
        setLeiExpDate(value.getLeiExpDate());
        setLastModifiedOn(value.getLastModifiedOn());
        setPartyGroupName(value.getPartyGroupName());
        setLastModifiedLei(value.getLastModifiedLei());
        setLeiCode(value.getLeiCode());
        setDeferLEI(value.getDeferLEI());
        setLeiValGenParamFlag(value.getLeiValGenParamFlag());
        setListedCompany(value.getListedCompany());
        setCifId(value.getCifId());
        setTotalSanctionedLimit(value.getTotalSanctionedLimit());
        setTotalFundedLimit(value.getTotalFundedLimit());
        setTotalNonFundedLimit(value.getTotalNonFundedLimit());
        setMemoExposure(value.getMemoExposure());
        setRaroc(value.getRaroc());
        setFundedSharePercent(value.getFundedSharePercent());
        setNonFundedSharePercent(value.getNonFundedSharePercent());
        setFundedShareLimit(value.getFundedShareLimit());
        setNonFundedShareLimit(value.getNonFundedShareLimit());
        setSubLine(value.getSubLine());
        setDetailsOfDefault(value.getDetailsOfDefault());
        setExceptionalCases(value.getExceptionalCases());
        setDomicileCountry(value.getDomicileCountry());
        setDomicileCountryRegNumber(value.getDomicileCountryRegNumber());
        setCCCStatus(value.getCCCStatus());
        setWillfulDefaultStatus(value.getWillfulDefaultStatus());
        setDateWillfulDefault(value.getDateWillfulDefault());
        setIsBorrDefaulterWithBank(value.getIsBorrDefaulterWithBank());
        setIsRBIWilfulDefaultersList(value.getIsRBIWilfulDefaultersList());
        setIsDirectorMoreThanOne(value.getIsDirectorMoreThanOne());
        setNameOfDirectorsAndCompany(value.getNameOfDirectorsAndCompany());
        setNameOfBank(value.getNameOfBank());
        setExtOfCompromiseAndWriteoff(value.getExtOfCompromiseAndWriteoff());
        setForm6061checked(value.getForm6061checked());
        setDpSharePercent(value.getDpSharePercent());
        setSanctionedAmtUpdatedFlag(value.getSanctionedAmtUpdatedFlag());
        setSwiftCode(value.getSwiftCode());
        setIsCibilStatusClean(value.getIsCibilStatusClean());
        setDetailsOfCleanCibil(value.getDetailsOfCleanCibil());
        setEntity(value.getEntity());
        setConsBankFundBasedHdfcBankPer(value.getConsBankFundBasedHdfcBankPer());
        setConsBankFundBasedLeadBankPer(value.getConsBankFundBasedLeadBankPer());
        setConsBankNonFundBasedHdfcBankPer(value.getConsBankNonFundBasedHdfcBankPer());
        setConsBankNonFundBasedLeadBankPer(value.getConsBankNonFundBasedLeadBankPer());
        setMultBankFundBasedHdfcBankPer(value.getMultBankFundBasedHdfcBankPer());
        setMultBankFundBasedLeadBankPer(value.getMultBankFundBasedLeadBankPer());
        setMultBankNonFundBasedHdfcBankPer(value.getMultBankNonFundBasedHdfcBankPer());
        setMultBankNonFundBasedLeadBankPer(value.getMultBankNonFundBasedLeadBankPer());
        setClassActivity1(value.getClassActivity1());
        setClassActivity2(value.getClassActivity2());
        setClassActivity3(value.getClassActivity3());
        setCinLlpin(value.getCinLlpin());
        setDateOfIncorporation(value.getDateOfIncorporation());
        setPartyNameAsPerPan(value.getPartyNameAsPerPan());
        setRaraocPeriod(value.getRaraocPeriod());
        setCycle(value.getCycle());
        setRmRegion(value.getRmRegion());
        setRbiIndustryCode(value.getRbiIndustryCode());
        setRbiAssetClassificationParty(value.getRbiAssetClassificationParty());
        setRelationshipMgr(value.getRelationshipMgr());
        setRelationshipMgrEmpCode(value.getRelationshipMgrEmpCode());
        setBankingMethod(value.getBankingMethod());
        setRegOffice(value.getRegOffice());
        setRegOfficeDUNSNo(value.getRegOfficeDUNSNo());
        setBorrowerDUNSNo(value.getBorrowerDUNSNo());
        setMainBranch(value.getMainBranch());
        setBranchCode(value.getBranchCode());
        setLanguageCode(value.getLanguageCode());
        setIndustryName(value.getIndustryName());
        setSuitAmount(value.getSuitAmount());
        setDateOfSuit(value.getDateOfSuit());
        setMemoExposIncreDecre(value.getMemoExposIncreDecre());
        setFundedIncreDecre(value.getFundedIncreDecre());
        setNonFundedIncreDecre(value.getNonFundedIncreDecre());
        setCreditMgrEmpId(value.getCreditMgrEmpId());
        setPfLrdCreditMgrEmpId(value.getPfLrdCreditMgrEmpId());
        setCreditMgrSegment(value.getCreditMgrSegment());
        setCustomerSegment(value.getCustomerSegment());
        setRegion(value.getRegion());
        setOperationEffectiveDate(value.getOperationEffectiveDate());
        setOperationStatus(value.getOperationStatus());
        setAadharNumber(value.getAadharNumber());
        setStatus(value.getStatus());
        setNpaFreeze(value.getNpaFreeze());
        setCustomerReference(value.getCustomerReference());
        setCustomerOriginType(value.getCustomerOriginType());
        setCustomerNameUpper(value.getCustomerNameUpper());
        setIsinNo(value.getIsinNo());
        setCustomerRelationshipStartDate(value.getCustomerRelationshipStartDate());
        setOriginatingOrganisation(value.getOriginatingOrganisation());
        setOriginatingCountry(value.getOriginatingCountry());
        setDisclosureAgreementStr(value.getDisclosureAgreementStr());
        setTreasuryAppStr(value.getTreasuryAppStr());
        setNonBorrowerStr(value.getNonBorrowerStr());
        setServiceLevelPriority(value.getServiceLevelPriority());
        setPartyConsent(value.getPartyConsent());
        setDisclosureAgreementDate(value.getDisclosureAgreementDate());
        setCustomerName(value.getCustomerName());
        setCurrency(value.getCurrency());
        setSuitReferenceNo(value.getSuitReferenceNo());
        setSuitFilledStatus(value.getSuitFilledStatus());
        // The array is kept in memory only, by reference, and the next ejbActivate drops it.
        revisedEmailIdsArrayList = value.getRevisedEmailIdsArrayList();
    }

    private void setDependants(ICMSCustomer value) {
        // The order is addresses, then lines, then the legal entity. Each step reads
        // getCustomerID, so the key must already be set, and a failure in one step stops the later
        // ones.
        setOfficialAddresses(value.getOfficialAddresses());
        setCustomerSysXRefs(value.getCustomerSysXRefs());
        setCMSLegalEntity(value.getCMSLegalEntity());
    }

    /** Draws a new key from the sequence and stores the value's members. */
    public Long ejbCreate(ICMSCustomer value) throws CreateException {
        try {
            // setFields never touches the key, so it must be drawn here; the container takes the
            // new entity's identity from this field once ejbCreate returns.
            setCustomerPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // Only the SQLException's message is carried into the CreateException.
            throw new CreateException("cannot draw a customer key: " + e.getMessage());
        }
        // Dependants wait for ejbPostCreate, because container-managed relations may not be set in
        // ejbCreate.
        setFields(value);
        // The first version time is the current clock; later setValue calls must echo it back.
        setVersionTime(System.currentTimeMillis());
        // A CMP ejbCreate returns null; the container builds the key from the field set above.
        return null;
    }

    /** Creates the official addresses and lines of the value and relates its legal entity. */
    public void ejbPostCreate(ICMSCustomer value) throws CreateException {
        // Runs once the container has given the new entity its identity, so the legal entity
        // relation and the child records can point at it.
        setDependants(value);
    }

    /** Removes the official addresses and lines with the customer; the legal entity stays. */
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
        // setCustomerSysXRefs(null) removes every line, because a null array skips the matching
        // loop and leaves all stored keys for removal.
        CustomerDAO.removeAll(getCMROfficialAddresses());
        setCustomerSysXRefs(null);
    }

    // ---- home methods ----

    public long ejbHomeGetCustomerByCIFNumber(String cifNumber, String source) throws CustomerException,
            SearchDAOException {
        // Passes null for legalID and customerName. The first key the search returns wins, and an
        // empty result gives 0: keys [31, 44] return 31.
        List keys = new CustomerSearchDAO(isStaging()).customersByCIF(cifNumber, source, null, null);
        return keys.isEmpty() ? 0L : ((Long) keys.get(0)).longValue();
    }

    public List ejbHomeGetCustomerByCIFNumber(String cifNumber, String source, String legalID, String customerName)
            throws CustomerException, SearchDAOException {
        // Runs the same search with all four criteria and returns the whole list of keys.
        return new CustomerSearchDAO(isStaging()).customersByCIF(cifNumber, source, legalID, customerName);
    }

    public java.util.ArrayList ejbHomeGetMBlistByCBleId(long coBorrowerLEID) throws CustomerException,
            SearchDAOException {
        // Home methods run on an instance bound to no entity, so only isStaging, never a
        // persistent field, shapes these searches.
        return new CustomerSearchDAO(isStaging()).mainBorrowersOf(coBorrowerLEID);
    }

    public long ejbHomeSearchCustomerID(long customerID, long leID) throws CustomerException, SearchDAOException {
        // Delegates with both IDs; the result is whatever CustomerSearchDAO.searchCustomerID
        // returns.
        return new CustomerSearchDAO(isStaging()).searchCustomerID(customerID, leID);
    }

    public SearchResult ejbHomeSearchCCICustomer(CounterpartySearchCriteria criteria) throws SearchDAOException {
        // Only the customer ID and the paging window carry over; any other counterparty criteria
        // are dropped before the search.
        CustomerSearchCriteria byCustomer = new CustomerSearchCriteria();
        byCustomer.setCustomerID(criteria.getCustomerID());
        byCustomer.setStartIndex(criteria.getStartIndex());
        byCustomer.setNItems(criteria.getNItems());
        return new CustomerSearchDAO(isStaging()).searchCustomer(byCustomer);
    }

    public SearchResult ejbHomeSearchCustomer(CustomerSearchCriteria criteria) throws SearchDAOException {
        // This method and the two below make the same searchCustomer call and differ only in name.
        return new CustomerSearchDAO(isStaging()).searchCustomer(criteria);
    }

    public SearchResult ejbHomeSearchCustomerInfoOnly(CustomerSearchCriteria criteria) throws SearchDAOException {
        return new CustomerSearchDAO(isStaging()).searchCustomer(criteria);
    }

    public SearchResult ejbHomeSearchCustomerImageUpload(CustomerSearchCriteria criteria) throws SearchDAOException {
        return new CustomerSearchDAO(isStaging()).searchCustomer(criteria);
    }

    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    public void unsetEntityContext() throws EJBException, RemoteException {
        this.context = null;
    }

    public void ejbActivate() throws EJBException, RemoteException {
        // The e-mail array is not a container field, so a pooled instance taking on a new identity
        // must not keep the last customer's array.
        revisedEmailIdsArrayList = null;
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    /**
     * Empty: the container loads and stores the CMP fields and relations itself, so nothing needs
     * doing here.
     */
    public void ejbLoad() throws EJBException, RemoteException {
    }

    public void ejbStore() throws EJBException, RemoteException {
    }
}
