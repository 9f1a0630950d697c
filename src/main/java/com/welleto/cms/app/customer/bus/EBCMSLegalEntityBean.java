/*
 * Persists one legal entity and its dependent records through container-managed fields and
 * relations. getValue copies every persistent field, three non-stored members and sixteen
 * relations into an OBCMSLegalEntity; setValue checks the version time, writes the fields,
 * replaces every relation and stamps a newer version. Relations are always replaced wholesale:
 * each setter removes all current records, then creates new ones through a local home whose name
 * includes "Staging" only when isStaging is true. Creation runs in two steps, with fields and key
 * in ejbCreate and dependants in ejbPostCreate, and ejbRemove deletes every relation.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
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
import javax.ejb.RemoveException;

/**
 * Entity bean of a legal entity (main profile), actual or staging: maps ICMSLegalEntity to the
 * persistent fields, and its dependants (addresses, credit grades and statuses, KYC, directors,
 * sub-lines, systems, CRI, user fields, co-borrowers) to the records of its relations.
 */
public abstract class EBCMSLegalEntityBean implements EntityBean {

    /**
     * Handed in by setEntityContext and cleared by unsetEntityContext; it spans the instance's
     * life in the pool, across every entity identity the instance takes on.
     */
    protected EntityContext context;

    /** Not stored: carried from the value given to the bean. */
    private boolean nonBorrower;

    /**
     * Like nonBorrower, this is not a persistent field. setFields takes it from the value,
     * getValue hands back the same array reference, and ejbActivate resets it to null, so it lasts
     * only for the instance's current activation.
     */
    private ICMSCustomerUdf[] udfList;

    /**
     * Kept the same way as udfList but independent of it: both are copied in setFields, returned
     * in getValue and cleared in ejbActivate.
     */
    private ICMSCustomerUdf[] udfMtdList;

    /**
     * The abstract accessor pairs below are the persistent fields, implemented by the container;
     * getValue and setFields copy each one one-to-one between the bean and the value object.
     */
    public abstract String getAadharNumber();

    public abstract void setAadharNumber(String aadharNumber);

    public abstract String getAccountOfficerID();

    public abstract void setAccountOfficerID(String accountOfficerID);

    public abstract String getAccountOfficerName();

    public abstract void setAccountOfficerName(String accountOfficerName);

    public abstract String getBankingMethod();

    public abstract void setBankingMethod(String bankingMethod);

    public abstract String getBaselSegment();

    public abstract void setBaselSegment(String baselSegment);

    public abstract String getBaselSubSegment();

    public abstract void setBaselSubSegment(String baselSubSegment);

    /**
     * Stored form of the blacklist flag. getBlackListedInd and setBlackListedInd translate it to a
     * boolean, while getValue and setFields copy the string itself.
     */
    public abstract String getBlackListedStr();

    public abstract void setBlackListedStr(String blackListedStr);

    public abstract String getBorrowerDUNSNo();

    public abstract void setBorrowerDUNSNo(String borrowerDUNSNo);

    public abstract String getBranchCode();

    public abstract void setBranchCode(String branchCode);

    public abstract String getBusinessGroup();

    public abstract void setBusinessGroup(String businessGroup);

    public abstract String getBusinessSector();

    public abstract void setBusinessSector(String businessSector);

    public abstract String getCinLlpin();

    public abstract void setCinLlpin(String cinLlpin);

    public abstract String getClassActivity1();

    public abstract void setClassActivity1(String classActivity1);

    public abstract String getClassActivity2();

    public abstract void setClassActivity2(String classActivity2);

    public abstract String getClassActivity3();

    public abstract void setClassActivity3(String classActivity3);

    public abstract String getCoBorrowerDetailsInd();

    public abstract void setCoBorrowerDetailsInd(String coBorrowerDetailsInd);

    public abstract String getConsBankFundBasedHdfcBankPer();

    public abstract void setConsBankFundBasedHdfcBankPer(String consBankFundBasedHdfcBankPer);

    public abstract String getConsBankFundBasedLeadBankPer();

    public abstract void setConsBankFundBasedLeadBankPer(String consBankFundBasedLeadBankPer);

    public abstract String getConsBankNonFundBasedHdfcBankPer();

    public abstract void setConsBankNonFundBasedHdfcBankPer(String consBankNonFundBasedHdfcBankPer);

    public abstract String getConsBankNonFundBasedLeadBankPer();

    public abstract void setConsBankNonFundBasedLeadBankPer(String consBankNonFundBasedLeadBankPer);

    public abstract String getCountryPR();

    public abstract void setCountryPR(String countryPR);

    public abstract String getCreditMgrEmpId();

    public abstract void setCreditMgrEmpId(String creditMgrEmpId);

    public abstract String getCreditMgrSegment();

    public abstract void setCreditMgrSegment(String creditMgrSegment);

    public abstract String getCurrency();

    public abstract void setCurrency(String currency);

    public abstract String getCustomerBizType();

    public abstract void setCustomerBizType(String customerBizType);

    public abstract String getCustomerSegment();

    public abstract void setCustomerSegment(String customerSegment);

    public abstract String getCustomerSubSegment();

    public abstract void setCustomerSubSegment(String customerSubSegment);

    public abstract String getCustomerType();

    public abstract void setCustomerType(String customerType);

    public abstract String getCycle();

    public abstract void setCycle(String cycle);

    public abstract Date getDateOfIncorporation();

    public abstract void setDateOfIncorporation(Date dateOfIncorporation);

    public abstract Date getDateOfSuit();

    public abstract void setDateOfSuit(Date dateOfSuit);

    public abstract Date getDateWillfulDefault();

    public abstract void setDateWillfulDefault(Date dateWillfulDefault);

    public abstract String getDeferLEI();

    public abstract void setDeferLEI(String deferLEI);

    public abstract String getDetailsOfCleanCibil();

    public abstract void setDetailsOfCleanCibil(String detailsOfCleanCibil);

    public abstract String getDetailsOfDefault();

    public abstract void setDetailsOfDefault(String detailsOfDefault);

    public abstract String getDpSharePercent();

    public abstract void setDpSharePercent(String dpSharePercent);

    public abstract String getEntity();

    public abstract void setEntity(String entity);

    public abstract String getEnvironmentRisk();

    public abstract void setEnvironmentRisk(String environmentRisk);

    public abstract String getExceptionalCases();

    public abstract void setExceptionalCases(String exceptionalCases);

    public abstract String getExtOfCompromiseAndWriteoff();

    public abstract void setExtOfCompromiseAndWriteoff(String extOfCompromiseAndWriteoff);

    public abstract String getFinalBankMethodList();

    public abstract void setFinalBankMethodList(String finalBankMethodList);

    public abstract String getFundedIncreDecre();

    public abstract void setFundedIncreDecre(String fundedIncreDecre);

    public abstract String getFundedShareLimit();

    public abstract void setFundedShareLimit(String fundedShareLimit);

    public abstract String getFundedSharePercent();

    public abstract void setFundedSharePercent(String fundedSharePercent);

    public abstract String getIDType();

    public abstract void setIDType(String idType);

    public abstract String getIDTypeCode();

    public abstract void setIDTypeCode(String idTypeCode);

    public abstract String getIdOldNO();

    public abstract void setIdOldNO(String idOldNO);

    public abstract String getIncomeRange();

    public abstract void setIncomeRange(String incomeRange);

    public abstract Date getIncorporateDate();

    public abstract void setIncorporateDate(Date incorporateDate);

    public abstract String getIndustryName();

    public abstract void setIndustryName(String industryName);

    public abstract String getIsBorrDefaulterWithBank();

    public abstract void setIsBorrDefaulterWithBank(String isBorrDefaulterWithBank);

    public abstract String getIsCibilStatusClean();

    public abstract void setIsCibilStatusClean(String isCibilStatusClean);

    public abstract String getIsDirectorMoreThanOne();

    public abstract void setIsDirectorMoreThanOne(String isDirectorMoreThanOne);

    public abstract String getIsRBIWilfulDefaultersList();

    public abstract void setIsRBIWilfulDefaultersList(String isRBIWilfulDefaultersList);

    public abstract String getIsinNo();

    public abstract void setIsinNo(String isinNo);

    /**
     * Boxed primary key, stored by ejbCreate; getLEID and setLEID are the long-valued view of it.
     */
    public abstract Long getLEPK();

    public abstract void setLEPK(Long lepk);

    public abstract String getLEReference();

    public abstract void setLEReference(String leReference);

    public abstract String getLanguagePrefer();

    public abstract void setLanguagePrefer(String languagePrefer);

    public abstract Date getLastModifiedLei();

    public abstract void setLastModifiedLei(Date lastModifiedLei);

    public abstract String getLegalConstitution();

    public abstract void setLegalConstitution(String legalConstitution);

    public abstract String getLegalIDSource();

    public abstract void setLegalIDSource(String legalIDSource);

    public abstract String getLegalIDSourceCode();

    public abstract void setLegalIDSourceCode(String legalIDSourceCode);

    public abstract String getLegalName();

    public abstract void setLegalName(String legalName);

    public abstract String getLegalRegCountry();

    public abstract void setLegalRegCountry(String legalRegCountry);

    public abstract String getLegalRegNumber();

    public abstract void setLegalRegNumber(String legalRegNumber);

    public abstract String getLeiCode();

    public abstract void setLeiCode(String leiCode);

    public abstract Date getLeiExpDate();

    public abstract void setLeiExpDate(Date leiExpDate);

    /**
     * A primitive char, so no null can reach this field from the value object.
     */
    public abstract char getLeiValGenParamFlag();

    public abstract void setLeiValGenParamFlag(char leiValGenParamFlag);

    public abstract String getListedCompany();

    public abstract void setListedCompany(String listedCompany);

    public abstract String getMainBranch();

    public abstract void setMainBranch(String mainBranch);

    public abstract String getMemoExposIncreDecre();

    public abstract void setMemoExposIncreDecre(String memoExposIncreDecre);

    public abstract String getMemoExposure();

    public abstract void setMemoExposure(String memoExposure);

    public abstract String getMpbf();

    public abstract void setMpbf(String mpbf);

    public abstract String getMultBankFundBasedHdfcBankPer();

    public abstract void setMultBankFundBasedHdfcBankPer(String multBankFundBasedHdfcBankPer);

    public abstract String getMultBankFundBasedLeadBankPer();

    public abstract void setMultBankFundBasedLeadBankPer(String multBankFundBasedLeadBankPer);

    public abstract String getMultBankNonFundBasedHdfcBankPer();

    public abstract void setMultBankNonFundBasedHdfcBankPer(String multBankNonFundBasedHdfcBankPer);

    public abstract String getMultBankNonFundBasedLeadBankPer();

    public abstract void setMultBankNonFundBasedLeadBankPer(String multBankNonFundBasedLeadBankPer);

    public abstract String getNameOfBank();

    public abstract void setNameOfBank(String nameOfBank);

    public abstract String getNameOfDirectorsAndCompany();

    public abstract void setNameOfDirectorsAndCompany(String nameOfDirectorsAndCompany);

    public abstract String getNonFundedIncreDecre();

    public abstract void setNonFundedIncreDecre(String nonFundedIncreDecre);

    public abstract String getNonFundedShareLimit();

    public abstract void setNonFundedShareLimit(String nonFundedShareLimit);

    public abstract String getNonFundedSharePercent();

    public abstract void setNonFundedSharePercent(String nonFundedSharePercent);

    public abstract String getNpaFreeze();

    public abstract void setNpaFreeze(String npaFreeze);

    public abstract String getOperationDescription();

    public abstract void setOperationDescription(String operationDescription);

    public abstract Date getOperationEffectiveDate();

    public abstract void setOperationEffectiveDate(Date operationEffectiveDate);

    public abstract String getOperationStatus();

    public abstract void setOperationStatus(String operationStatus);

    public abstract String getPan();

    public abstract void setPan(String pan);

    public abstract String getPartyConsent();

    public abstract void setPartyConsent(String partyConsent);

    public abstract String getPartyGroupName();

    public abstract void setPartyGroupName(String partyGroupName);

    public abstract String getPartyNameAsPerPan();

    public abstract void setPartyNameAsPerPan(String partyNameAsPerPan);

    public abstract String getPfLrdCreditMgrEmpId();

    public abstract void setPfLrdCreditMgrEmpId(String pfLrdCreditMgrEmpId);

    public abstract Date getRaraocPeriod();

    public abstract void setRaraocPeriod(Date raraocPeriod);

    public abstract String getRaroc();

    public abstract void setRaroc(String raroc);

    public abstract String getRbiAssetClassificationParty();

    public abstract void setRbiAssetClassificationParty(String rbiAssetClassificationParty);

    public abstract String getRbiIndustryCode();

    public abstract void setRbiIndustryCode(String rbiIndustryCode);

    public abstract String getRegOffice();

    public abstract void setRegOffice(String regOffice);

    public abstract String getRegOfficeDUNSNo();

    public abstract void setRegOfficeDUNSNo(String regOfficeDUNSNo);

    public abstract String getRegion();

    public abstract void setRegion(String region);

    public abstract String getRelationshipMgr();

    public abstract void setRelationshipMgr(String relationshipMgr);

    public abstract String getRelationshipMgrEmpCode();

    public abstract void setRelationshipMgrEmpCode(String relationshipMgrEmpCode);

    public abstract Date getRelationshipStartDate();

    public abstract void setRelationshipStartDate(Date relationshipStartDate);

    public abstract String getRmRegion();

    public abstract void setRmRegion(String rmRegion);

    public abstract String getShortName();

    public abstract void setShortName(String shortName);

    public abstract String getSourceID();

    public abstract void setSourceID(String sourceID);

    public abstract String getSubLine();

    public abstract void setSubLine(String subLine);

    public abstract String getSuitAmount();

    public abstract void setSuitAmount(String suitAmount);

    public abstract String getSuitFilledStatus();

    public abstract void setSuitFilledStatus(String suitFilledStatus);

    public abstract String getSuitReferenceNo();

    public abstract void setSuitReferenceNo(String suitReferenceNo);

    /**
     * Boxed Double, so an absent amount stays null instead of becoming zero.
     */
    public abstract Double getTFAAmount();

    public abstract void setTFAAmount(Double tfaAmount);

    /**
     * Stored form of the top-1000 flag, read and written as a boolean through getTop1000Ind and
     * setTop1000Ind.
     */
    public abstract String getTop1000Str();

    public abstract void setTop1000Str(String top1000Str);

    public abstract String getTotalFundedLimit();

    public abstract void setTotalFundedLimit(String totalFundedLimit);

    public abstract String getTotalNonFundedLimit();

    public abstract void setTotalNonFundedLimit(String totalNonFundedLimit);

    public abstract String getTotalSanctionedLimit();

    public abstract void setTotalSanctionedLimit(String totalSanctionedLimit);

    /**
     * Optimistic-lock token. setValue rejects a value whose version time differs from this one and
     * then raises it, while createDependants overwrites it outright.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract String getWillfulDefaultStatus();

    public abstract void setWillfulDefaultStatus(String willfulDefaultStatus);

    public abstract String getYearEndPeriod();

    public abstract void setYearEndPeriod(String yearEndPeriod);

    /**
     * Container-managed relation collections, one per dependant kind. Each getter and setter pair
     * further down either reads one of them in key order or empties and refills it.
     */
    public abstract Collection getCMRBankingMethod();

    public abstract Collection getCMRCreditGrades();

    public abstract Collection getCMRCreditStatus();

    public abstract Collection getCMRCriCreditFac();

    public abstract Collection getCMRCriFac();

    public abstract Collection getCMRCriInfo();

    public abstract Collection getCMRCriLoanTransfer();

    public abstract Collection getCMRDirector();

    public abstract Collection getCMRISICCode();

    public abstract Collection getCMRKYCRecords();

    public abstract Collection getCMROtherSystem();

    public abstract Collection getCMRRegisteredAddress();

    public abstract Collection getCMRSubline();

    public abstract Collection getCMRUdfInfo();

    public abstract Collection getCMRVendorDetails();

    /**
     * The only relation getter with CMR as a suffix rather than a prefix. It backs
     * getCoBorrowerDetails and setCoBorrowerDetails, which work on a List instead of an array.
     */
    public abstract Collection getCoBorrowerDetailsCMR();

    /** The staging deployment's container class implements the staging contract. */
    protected boolean isStaging() {
        // Staging is decided by the concrete class the container built, not by any stored field.
        // One bean class therefore serves both deployments, and every relation setter picks its
        // dependants' home by this test.
        return this instanceof EBCMSLegalEntityStaging_mlw0hc_Intf;
    }

    public long getLEID() {
        // The conversion is left to CustomerDAO.toLong, so the result before ejbCreate has stored
        // a key depends on that helper.
        return CustomerDAO.toLong(getLEPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setLEID(long leID) {
        // Write-once: the key is stored only while none is set. With a key of 42 already stored,
        // setLEID(7) leaves it at 42 and raises no error.
        if (getLEPK() == null) {
            setLEPK(new Long(leID));
        }
    }

    public boolean getBlackListedInd() {
        // Comparing from the constant side means a null field gives false rather than a
        // NullPointerException; any string other than CustomerDAO.YES also reads as false.
        return CustomerDAO.YES.equals(getBlackListedStr());
    }

    public void setBlackListedInd(boolean flag) {
        // Always writes one of the two constants, so a flag set through here never leaves the
        // field null.
        setBlackListedStr(flag ? CustomerDAO.YES : CustomerDAO.NO);
    }

    public boolean getTop1000Ind() {
        return CustomerDAO.YES.equals(getTop1000Str());
    }

    public void setTop1000Ind(boolean flag) {
        setTop1000Str(flag ? CustomerDAO.YES : CustomerDAO.NO);
    }

    public boolean isNonBorrower() {
        // Reflects only what setFields last copied in during this activation; after ejbActivate it
        // reads false until setValue runs again.
        return nonBorrower;
    }

    public ICMSCustomerUdf[] getUdfList() {
        return udfList;
    }

    public void setUdfList(ICMSCustomerUdf[] udfList) {
        // Keeps the caller's array reference, so later changes to that array show through
        // getUdfList and getValue.
        this.udfList = udfList;
    }

    public ICMSCustomerUdf[] getUdfMtdList() {
        return udfMtdList;
    }

    public void setUdfMtdList(ICMSCustomerUdf[] udfMtdList) {
        // Same reference handling as setUdfList; nothing here writes either array to a persistent
        // field.
        this.udfMtdList = udfMtdList;
    }

    /** The BankList records, in key order. */
    public IBankingMethod[] getBankList() {
        // An empty relation yields a zero-length array, never null, so getValue always hands the
        // value object an array.
        List out = new ArrayList();
        // inKeyOrder sorts the container's collection, so repeated reads list the records in the
        // same order. Each element is a local object, and its getValue gives the value form.
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRBankingMethod()).iterator(); it.hasNext();) {
            out.add(((EBBankingMethodLocal) it.next()).getValue());
        }
        return (IBankingMethod[]) out.toArray(new IBankingMethod[out.size()]);
    }

    /** Removes the BankList records and makes new ones of the values. */
    public void setBankList(IBankingMethod[] values) {
        try {
            // Removal comes first and runs even for a null argument, so passing null empties the
            // relation instead of leaving it unchanged.
            CustomerDAO.removeAll(getCMRBankingMethod());
            if (values == null) {
                // A null array stops here, and an empty array reaches the loop but creates
                // nothing, so both leave the relation empty.
                return;
            }
            // The name picks the deployment: on a staging bean it is
            // EBBankingMethodStagingLocalHome, otherwise EBBankingMethodLocalHome. Both are cast
            // to the same home type.
            EBBankingMethodLocalHome home = (EBBankingMethodLocalHome) CustomerDAO.lookup("EBBankingMethod" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Each created record is added to the relation collection. Duplicate values in the
                // array make duplicate records.
                getCMRBankingMethod().add(home.create((IBankingMethod) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            // EJBException is a system exception, so the container marks the transaction for
            // rollback, which undoes the removal above as well as any records already created.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            // A removal failure is wrapped the same way and happens before anything new is
            // created.
            throw new EJBException(e);
        }
    }

    /** The CreditGrades records, in key order. */
    public ICreditGrade[] getCreditGrades() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRCreditGrades()).iterator(); it.hasNext();) {
            // The array type matches what setCreditGrades accepts, so a value read here can be
            // written back unchanged.
            out.add(((EBCreditGradeLocal) it.next()).getValue());
        }
        return (ICreditGrade[]) out.toArray(new ICreditGrade[out.size()]);
    }

    /** Removes the CreditGrades records and makes new ones of the values. */
    public void setCreditGrades(ICreditGrade[] values) {
        try {
            // The old grades go first, so a write replaces rather than merges; a null argument
            // leaves the relation empty.
            CustomerDAO.removeAll(getCMRCreditGrades());
            if (values == null) {
                return;
            }
            // The name resolves to EBCreditGradeStagingLocalHome on a staging bean and to
            // EBCreditGradeLocalHome otherwise.
            EBCreditGradeLocalHome home = (EBCreditGradeLocalHome) CustomerDAO.lookup("EBCreditGrade" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Unlike setBankList, this passes the legal entity key to create and does not add
                // the result to the relation collection. When called from ejbPostCreate the key is
                // already in place, because ejbCreate stored it.
                home.create(getLEID(), (ICreditGrade) it.next());
            }
        } catch (javax.ejb.CreateException e) {
            // Wrapped as a system exception, so the transaction is marked for rollback together
            // with the removal above.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The CreditStatus records, in key order. */
    public ICreditStatus[] getCreditStatus() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRCreditStatus()).iterator(); it.hasNext();) {
            // Same pattern as getCreditGrades: each local is read through the relation, sorted by
            // key and turned into its value.
            out.add(((EBCreditStatusLocal) it.next()).getValue());
        }
        return (ICreditStatus[]) out.toArray(new ICreditStatus[out.size()]);
    }

    /** Removes the CreditStatus records and makes new ones of the values. */
    public void setCreditStatus(ICreditStatus[] values) {
        try {
            // Empties the relation first, for null and non-null arguments alike.
            CustomerDAO.removeAll(getCMRCreditStatus());
            if (values == null) {
                return;
            }
            // A staging bean uses EBCreditStatusStagingLocalHome, otherwise
            // EBCreditStatusLocalHome.
            EBCreditStatusLocalHome home = (EBCreditStatusLocalHome) CustomerDAO.lookup("EBCreditStatus" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Like setCreditGrades, this passes getLEID() to create and does not add the
                // result to getCMRCreditStatus().
                home.create(getLEID(), (ICreditStatus) it.next());
            }
        } catch (javax.ejb.CreateException e) {
            // Both exceptions become EJBException, so a failure part-way through loses every
            // change this call made in the transaction.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The CriCreditFacList records, in key order. */
    public ICriCreditFac[] getCriCreditFacList() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRCriCreditFac()).iterator(); it.hasNext();) {
            // Each element must be an EBCriCreditFacLocal; the cast fails with ClassCastException
            // for anything else in the relation.
            out.add(((EBCriCreditFacLocal) it.next()).getValue());
        }
        return (ICriCreditFac[]) out.toArray(new ICriCreditFac[out.size()]);
    }

    /** Removes the CriCreditFacList records and makes new ones of the values. */
    public void setCriCreditFacList(ICriCreditFac[] values) {
        try {
            // Clears every current CRI credit facility before any new one is made, so a failure
            // later in this method still follows a removal.
            CustomerDAO.removeAll(getCMRCriCreditFac());
            if (values == null) {
                return;
            }
            // The name resolves to EBCriCreditFacStagingLocalHome or EBCriCreditFacLocalHome,
            // depending on isStaging.
            EBCriCreditFacLocalHome home = (EBCriCreditFacLocalHome) CustomerDAO.lookup("EBCriCreditFac" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // The record is linked by adding the created local object to the relation, as in
                // setBankList.
                getCMRCriCreditFac().add(home.create((ICriCreditFac) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            // Create and remove failures are both rethrown as EJBException, the unchecked form the
            // container treats as a system failure.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The CriFacList records, in key order. */
    public ICriFac[] getCriFacList() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRCriFac()).iterator(); it.hasNext();) {
            // Values come out in key order, whatever order they were created in by setCriFacList.
            out.add(((EBCriFacLocal) it.next()).getValue());
        }
        return (ICriFac[]) out.toArray(new ICriFac[out.size()]);
    }

    /** Removes the CriFacList records and makes new ones of the values. */
    public void setCriFacList(ICriFac[] values) {
        try {
            // A null argument still clears the relation before returning.
            CustomerDAO.removeAll(getCMRCriFac());
            if (values == null) {
                return;
            }
            // A staging bean looks up EBCriFacStagingLocalHome, otherwise EBCriFacLocalHome.
            EBCriFacLocalHome home = (EBCriFacLocalHome) CustomerDAO.lookup("EBCriFac" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // One new record per array element, each added to the relation as it is created.
                getCMRCriFac().add(home.create((ICriFac) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            // No partial result is reported to the caller: the exception propagates and the
            // records made so far stay only if the transaction is not rolled back.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The CriList records, in key order. */
    public ICriInfo[] getCriList() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRCriInfo()).iterator(); it.hasNext();) {
            // An empty CRI relation yields an empty array, which setCriList accepts and turns back
            // into an empty relation.
            out.add(((EBCriInfoLocal) it.next()).getValue());
        }
        return (ICriInfo[]) out.toArray(new ICriInfo[out.size()]);
    }

    /** Removes the CriList records and makes new ones of the values. */
    public void setCriList(ICriInfo[] values) {
        try {
            // Removal happens before the null check, so null and an empty array behave the same.
            CustomerDAO.removeAll(getCMRCriInfo());
            if (values == null) {
                return;
            }
            // The home name gains "Staging" only when isStaging is true, for example
            // EBCriInfoStagingLocalHome.
            EBCriInfoLocalHome home = (EBCriInfoLocalHome) CustomerDAO.lookup("EBCriInfo" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Adding the created local object to the collection is what places it in this
                // entity's relation.
                getCMRCriInfo().add(home.create((ICriInfo) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            // Converted to EJBException, so callers of setValue see no checked exception from
            // dependant creation.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The CriLoanTransferList records, in key order. */
    public ICriLoanTransfer[] getCriLoanTransferList() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRCriLoanTransfer()).iterator(); it.hasNext();) {
            // Casting to EBCriLoanTransferLocal relies on the relation holding only that type.
            out.add(((EBCriLoanTransferLocal) it.next()).getValue());
        }
        return (ICriLoanTransfer[]) out.toArray(new ICriLoanTransfer[out.size()]);
    }

    /** Removes the CriLoanTransferList records and makes new ones of the values. */
    public void setCriLoanTransferList(ICriLoanTransfer[] values) {
        try {
            // Drops every existing loan-transfer record first.
            CustomerDAO.removeAll(getCMRCriLoanTransfer());
            if (values == null) {
                return;
            }
            // Either EBCriLoanTransferStagingLocalHome or EBCriLoanTransferLocalHome, chosen per
            // call.
            EBCriLoanTransferLocalHome home = (EBCriLoanTransferLocalHome) CustomerDAO.lookup("EBCriLoanTransfer" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Records are created in array order and added to the relation one by one; the
                // sort in the getter decides how they are read back.
                getCMRCriLoanTransfer().add(home.create((ICriLoanTransfer) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            // Any create failure aborts the remaining elements and surfaces as EJBException.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The Director records, in key order. */
    public IDirector[] getDirector() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRDirector()).iterator(); it.hasNext();) {
            // Directors are read back through the relation in key order, one value per local
            // object.
            out.add(((EBDirectorLocal) it.next()).getValue());
        }
        return (IDirector[]) out.toArray(new IDirector[out.size()]);
    }

    /** Removes the Director records and makes new ones of the values. */
    public void setDirector(IDirector[] values) {
        try {
            // All directors of this entity are removed before the new list is written.
            CustomerDAO.removeAll(getCMRDirector());
            if (values == null) {
                return;
            }
            // The home name is EBDirectorStagingLocalHome on staging, otherwise
            // EBDirectorLocalHome.
            EBDirectorLocalHome home = (EBDirectorLocalHome) CustomerDAO.lookup("EBDirector" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Each new director is linked by adding it to getCMRDirector().
                getCMRDirector().add(home.create((IDirector) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            // The wrapped exception keeps the original CreateException as its cause.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The ISICCode records, in key order. */
    public IISICCode[] getISICCode() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRISICCode()).iterator(); it.hasNext();) {
            // Values come from each local's getValue in key order.
            out.add(((EBISICCodeLocal) it.next()).getValue());
        }
        return (IISICCode[]) out.toArray(new IISICCode[out.size()]);
    }

    /** Removes the ISICCode records and makes new ones of the values. */
    public void setISICCode(IISICCode[] values) {
        try {
            // Existing ISIC codes are removed even when the argument is null.
            CustomerDAO.removeAll(getCMRISICCode());
            if (values == null) {
                return;
            }
            // A staging bean resolves EBISICCodeStagingLocalHome, otherwise EBISICCodeLocalHome.
            EBISICCodeLocalHome home = (EBISICCodeLocalHome) CustomerDAO.lookup("EBISICCode" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Links by passing getLEID() to create, like setCreditGrades, rather than by
                // adding to getCMRISICCode().
                home.create(getLEID(), (IISICCode) it.next());
            }
        } catch (javax.ejb.CreateException e) {
            // Both failure kinds are rethrown unchecked.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The KYCRecords records, in key order. */
    public IKYC[] getKYCRecords() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRKYCRecords()).iterator(); it.hasNext();) {
            // KYC values are read through the relation, sorted by key.
            out.add(((EBKYCLocal) it.next()).getValue());
        }
        return (IKYC[]) out.toArray(new IKYC[out.size()]);
    }

    /** Removes the KYCRecords records and makes new ones of the values. */
    public void setKYCRecords(IKYC[] values) {
        try {
            // Old KYC records go first, so the array given replaces the set completely.
            CustomerDAO.removeAll(getCMRKYCRecords());
            if (values == null) {
                return;
            }
            // The name is EBKYCStagingLocalHome or EBKYCLocalHome.
            EBKYCLocalHome home = (EBKYCLocalHome) CustomerDAO.lookup("EBKYC" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // The legal entity key goes to create, and nothing is added to getCMRKYCRecords()
                // here.
                home.create(getLEID(), (IKYC) it.next());
            }
        } catch (javax.ejb.CreateException e) {
            // Wrapping keeps the method signature free of checked EJB exceptions.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The OtherSystem records, in key order. */
    public ISystem[] getOtherSystem() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMROtherSystem()).iterator(); it.hasNext();) {
            // Each EBSystemLocal becomes an ISystem through its getValue.
            out.add(((EBSystemLocal) it.next()).getValue());
        }
        return (ISystem[]) out.toArray(new ISystem[out.size()]);
    }

    /** Removes the OtherSystem records and makes new ones of the values. */
    public void setOtherSystem(ISystem[] values) {
        try {
            // Every other-system record is deleted before new ones are made.
            CustomerDAO.removeAll(getCMROtherSystem());
            if (values == null) {
                return;
            }
            // The name is EBSystemStagingLocalHome on staging, otherwise EBSystemLocalHome.
            EBSystemLocalHome home = (EBSystemLocalHome) CustomerDAO.lookup("EBSystem" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // New records are added to the relation collection as they are created.
                getCMROtherSystem().add(home.create((ISystem) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            // Failure mid-loop leaves the relation part-filled inside a transaction that is marked
            // for rollback.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The RegisteredAddress records, in key order. */
    public IContact[] getRegisteredAddress() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRRegisteredAddress()).iterator(); it.hasNext();) {
            // Registered addresses are read as EBContactLocal objects and returned as IContact
            // values.
            out.add(((EBContactLocal) it.next()).getValue());
        }
        return (IContact[]) out.toArray(new IContact[out.size()]);
    }

    /** Removes the RegisteredAddress records and makes new ones of the values. */
    public void setRegisteredAddress(IContact[] values) {
        try {
            // All registered addresses are cleared before the new ones are written.
            CustomerDAO.removeAll(getCMRRegisteredAddress());
            if (values == null) {
                return;
            }
            // The name prefix is EBRegAddress, not EBContact, but the result is cast to
            // EBContactLocalHome; on staging it is EBRegAddressStagingLocalHome.
            EBContactLocalHome home = (EBContactLocalHome) CustomerDAO.lookup("EBRegAddress" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Linked by the key passed to create, not by adding to getCMRRegisteredAddress().
                home.create(getLEID(), (IContact) it.next());
            }
        } catch (javax.ejb.CreateException e) {
            // Create and remove failures surface as EJBException.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The SublineParty records, in key order. */
    public ISubline[] getSublineParty() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRSubline()).iterator(); it.hasNext();) {
            // Sub-line values come back in key order.
            out.add(((EBSublineLocal) it.next()).getValue());
        }
        return (ISubline[]) out.toArray(new ISubline[out.size()]);
    }

    /** Removes the SublineParty records and makes new ones of the values. */
    public void setSublineParty(ISubline[] values) {
        try {
            // Existing sub-lines go first, whether or not values is null.
            CustomerDAO.removeAll(getCMRSubline());
            if (values == null) {
                return;
            }
            // The name resolves to EBSublineStagingLocalHome or EBSublineLocalHome.
            EBSublineLocalHome home = (EBSublineLocalHome) CustomerDAO.lookup("EBSubline" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Each new sub-line is added to getCMRSubline() right after creation.
                getCMRSubline().add(home.create((ISubline) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            // The exception is rethrown unchecked, and later elements are not created.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The UdfData records, in key order. */
    public ICMSCustomerUdf[] getUdfData() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRUdfInfo()).iterator(); it.hasNext();) {
            // These are stored user-field records, distinct from udfList and udfMtdList, which are
            // never persisted.
            out.add(((EBCMSCustomerUdfLocal) it.next()).getValue());
        }
        return (ICMSCustomerUdf[]) out.toArray(new ICMSCustomerUdf[out.size()]);
    }

    /** Removes the UdfData records and makes new ones of the values. */
    public void setUdfData(ICMSCustomerUdf[] values) {
        try {
            // All stored user-field records are removed first.
            CustomerDAO.removeAll(getCMRUdfInfo());
            if (values == null) {
                return;
            }
            // A staging bean looks up EBCMSCustomerUdfStagingLocalHome, otherwise
            // EBCMSCustomerUdfLocalHome.
            EBCMSCustomerUdfLocalHome home = (EBCMSCustomerUdfLocalHome) CustomerDAO.lookup("EBCMSCustomerUdf" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Each created record joins the relation through add.
                getCMRUdfInfo().add(home.create((ICMSCustomerUdf) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            // Both exceptions become EJBException.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The Vendor records, in key order. */
    public IVendor[] getVendor() {
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCMRVendorDetails()).iterator(); it.hasNext();) {
            // Vendor values are read through the relation in key order.
            out.add(((EBVendorDetailsLocal) it.next()).getValue());
        }
        return (IVendor[]) out.toArray(new IVendor[out.size()]);
    }

    /** Removes the Vendor records and makes new ones of the values. */
    public void setVendor(IVendor[] values) {
        try {
            // All vendor records are deleted before the new ones are made.
            CustomerDAO.removeAll(getCMRVendorDetails());
            if (values == null) {
                return;
            }
            // The name is EBVendorDetailsStagingLocalHome on staging, otherwise
            // EBVendorDetailsLocalHome.
            EBVendorDetailsLocalHome home = (EBVendorDetailsLocalHome) CustomerDAO.lookup("EBVendorDetails" + (isStaging() ? "Staging" : "") + "LocalHome");
            for (Iterator it = Arrays.asList(values).iterator(); it.hasNext();) {
                // Vendors are linked by adding each created local to the relation.
                getCMRVendorDetails().add(home.create((IVendor) it.next()));
            }
        } catch (javax.ejb.CreateException e) {
            // Failures end the loop and propagate unchecked.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    /** The CoBorrowerDetails records, in key order. */
    public List<ICoBorrowerDetails> getCoBorrowerDetails() {
        // Returns the mutable list itself rather than an array; an empty relation gives an empty
        // list, never null.
        List out = new ArrayList();
        for (Iterator it = CustomerDAO.inKeyOrder(getCoBorrowerDetailsCMR()).iterator(); it.hasNext();) {
            out.add(((EBCoBorrowerDetailsLocal) it.next()).getValue());
        }
        return out;
    }

    /** Removes the CoBorrowerDetails records and makes new ones of the values. */
    public void setCoBorrowerDetails(List<ICoBorrowerDetails> values) {
        try {
            // Co-borrowers are removed even for a null list.
            CustomerDAO.removeAll(getCoBorrowerDetailsCMR());
            if (values == null) {
                return;
            }
            // the staging deployment has a local home interface of its own
            Object home = CustomerDAO.lookup("EBCoBorrowerDetails" + (isStaging() ? "Staging" : "") + "LocalHome");
            // Iterates the caller's list directly; a list element of another type fails the cast
            // with ClassCastException.
            for (Iterator it = values.iterator(); it.hasNext();) {
                ICoBorrowerDetails value = (ICoBorrowerDetails) it.next();
                // isStaging picks which home type the looked-up object is cast to for each
                // element; both results are added to the same relation collection.
                getCoBorrowerDetailsCMR().add(isStaging() ? ((EBCoBorrowerDetailsStagingLocalHome) home).create(value)
                        : ((EBCoBorrowerDetailsLocalHome) home).create(value));
            }
        } catch (javax.ejb.CreateException e) {
            // Wrapped like the other relation setters.
            throw new EJBException(e);
        } catch (javax.ejb.RemoveException e) {
            throw new EJBException(e);
        }
    }

    public ICMSLegalEntity getValue() throws CustomerException {
        // Builds a fresh value object on every call. Nothing is cached, so each call reads every
        // persistent field and all sixteen relations.
        OBCMSLegalEntity value = new OBCMSLegalEntity();
        // Key and version time go out with the value, so a later setValue with it passes the
        // version check unless someone else wrote in between.
        value.setLEID(getLEID());
        value.setVersionTime(getVersionTime());
        value.setAadharNumber(getAadharNumber());
        value.setAccountOfficerID(getAccountOfficerID());
        value.setAccountOfficerName(getAccountOfficerName());
        value.setBankingMethod(getBankingMethod());
        value.setBaselSegment(getBaselSegment());
        value.setBaselSubSegment(getBaselSubSegment());
        // The raw string is copied, not the boolean from getBlackListedInd, so a null or unusual
        // stored value reaches the caller unchanged.
        value.setBlackListedStr(getBlackListedStr());
        value.setBorrowerDUNSNo(getBorrowerDUNSNo());
        value.setBranchCode(getBranchCode());
        value.setBusinessGroup(getBusinessGroup());
        value.setBusinessSector(getBusinessSector());
        value.setCinLlpin(getCinLlpin());
        value.setClassActivity1(getClassActivity1());
        value.setClassActivity2(getClassActivity2());
        value.setClassActivity3(getClassActivity3());
        value.setCoBorrowerDetailsInd(getCoBorrowerDetailsInd());
        value.setConsBankFundBasedHdfcBankPer(getConsBankFundBasedHdfcBankPer());
        value.setConsBankFundBasedLeadBankPer(getConsBankFundBasedLeadBankPer());
        value.setConsBankNonFundBasedHdfcBankPer(getConsBankNonFundBasedHdfcBankPer());
        value.setConsBankNonFundBasedLeadBankPer(getConsBankNonFundBasedLeadBankPer());
        value.setCountryPR(getCountryPR());
        value.setCreditMgrEmpId(getCreditMgrEmpId());
        value.setCreditMgrSegment(getCreditMgrSegment());
        value.setCurrency(getCurrency());
        value.setCustomerBizType(getCustomerBizType());
        value.setCustomerSegment(getCustomerSegment());
        value.setCustomerSubSegment(getCustomerSubSegment());
        value.setCustomerType(getCustomerType());
        value.setCycle(getCycle());
        value.setDateOfIncorporation(getDateOfIncorporation());
        value.setDateOfSuit(getDateOfSuit());
        value.setDateWillfulDefault(getDateWillfulDefault());
        value.setDeferLEI(getDeferLEI());
        value.setDetailsOfCleanCibil(getDetailsOfCleanCibil());
        value.setDetailsOfDefault(getDetailsOfDefault());
        value.setDpSharePercent(getDpSharePercent());
        value.setEntity(getEntity());
        value.setEnvironmentRisk(getEnvironmentRisk());
        value.setExceptionalCases(getExceptionalCases());
        value.setExtOfCompromiseAndWriteoff(getExtOfCompromiseAndWriteoff());
        value.setFinalBankMethodList(getFinalBankMethodList());
        value.setFundedIncreDecre(getFundedIncreDecre());
        value.setFundedShareLimit(getFundedShareLimit());
        value.setFundedSharePercent(getFundedSharePercent());
        value.setIDType(getIDType());
        value.setIDTypeCode(getIDTypeCode());
        value.setIdOldNO(getIdOldNO());
        value.setIncomeRange(getIncomeRange());
        value.setIncorporateDate(getIncorporateDate());
        value.setIndustryName(getIndustryName());
        value.setIsBorrDefaulterWithBank(getIsBorrDefaulterWithBank());
        value.setIsCibilStatusClean(getIsCibilStatusClean());
        value.setIsDirectorMoreThanOne(getIsDirectorMoreThanOne());
        value.setIsRBIWilfulDefaultersList(getIsRBIWilfulDefaultersList());
        value.setIsinNo(getIsinNo());
        value.setLEReference(getLEReference());
        value.setLanguagePrefer(getLanguagePrefer());
        value.setLastModifiedLei(getLastModifiedLei());
        value.setLegalConstitution(getLegalConstitution());
        value.setLegalIDSource(getLegalIDSource());
        value.setLegalIDSourceCode(getLegalIDSourceCode());
        value.setLegalName(getLegalName());
        value.setLegalRegCountry(getLegalRegCountry());
        value.setLegalRegNumber(getLegalRegNumber());
        value.setLeiCode(getLeiCode());
        value.setLeiExpDate(getLeiExpDate());
        // The char flag is copied as a primitive.
        value.setLeiValGenParamFlag(getLeiValGenParamFlag());
        value.setListedCompany(getListedCompany());
        value.setMainBranch(getMainBranch());
        value.setMemoExposIncreDecre(getMemoExposIncreDecre());
        value.setMemoExposure(getMemoExposure());
        value.setMpbf(getMpbf());
        value.setMultBankFundBasedHdfcBankPer(getMultBankFundBasedHdfcBankPer());
        value.setMultBankFundBasedLeadBankPer(getMultBankFundBasedLeadBankPer());
        value.setMultBankNonFundBasedHdfcBankPer(getMultBankNonFundBasedHdfcBankPer());
        value.setMultBankNonFundBasedLeadBankPer(getMultBankNonFundBasedLeadBankPer());
        value.setNameOfBank(getNameOfBank());
        value.setNameOfDirectorsAndCompany(getNameOfDirectorsAndCompany());
        value.setNonFundedIncreDecre(getNonFundedIncreDecre());
        value.setNonFundedShareLimit(getNonFundedShareLimit());
        value.setNonFundedSharePercent(getNonFundedSharePercent());
        value.setNpaFreeze(getNpaFreeze());
        value.setOperationDescription(getOperationDescription());
        value.setOperationEffectiveDate(getOperationEffectiveDate());
        value.setOperationStatus(getOperationStatus());
        value.setPan(getPan());
        value.setPartyConsent(getPartyConsent());
        value.setPartyGroupName(getPartyGroupName());
        value.setPartyNameAsPerPan(getPartyNameAsPerPan());
        value.setPfLrdCreditMgrEmpId(getPfLrdCreditMgrEmpId());
        value.setRaraocPeriod(getRaraocPeriod());
        value.setRaroc(getRaroc());
        value.setRbiAssetClassificationParty(getRbiAssetClassificationParty());
        value.setRbiIndustryCode(getRbiIndustryCode());
        value.setRegOffice(getRegOffice());
        value.setRegOfficeDUNSNo(getRegOfficeDUNSNo());
        value.setRegion(getRegion());
        value.setRelationshipMgr(getRelationshipMgr());
        value.setRelationshipMgrEmpCode(getRelationshipMgrEmpCode());
        value.setRelationshipStartDate(getRelationshipStartDate());
        value.setRmRegion(getRmRegion());
        value.setShortName(getShortName());
        value.setSourceID(getSourceID());
        value.setSubLine(getSubLine());
        value.setSuitAmount(getSuitAmount());
        value.setSuitFilledStatus(getSuitFilledStatus());
        value.setSuitReferenceNo(getSuitReferenceNo());
        value.setTFAAmount(getTFAAmount());
        value.setTop1000Str(getTop1000Str());
        value.setTotalFundedLimit(getTotalFundedLimit());
        value.setTotalNonFundedLimit(getTotalNonFundedLimit());
        value.setTotalSanctionedLimit(getTotalSanctionedLimit());
        value.setWillfulDefaultStatus(getWillfulDefaultStatus());
        value.setYearEndPeriod(getYearEndPeriod());
        // These three come from instance fields, not storage: after activation they read false,
        // null and null until setFields runs again.
        value.setNonBorrower(nonBorrower);
        value.setUdfList(udfList);
        value.setUdfMtdList(udfMtdList);
        // Each dependant getter builds a new array, or a new list for co-borrowers, so the
        // caller's later changes to them do not touch the relations.
        value.setBankList(getBankList());
        value.setCreditGrades(getCreditGrades());
        value.setCreditStatus(getCreditStatus());
        value.setCriCreditFacList(getCriCreditFacList());
        value.setCriFacList(getCriFacList());
        value.setCriList(getCriList());
        value.setCriLoanTransferList(getCriLoanTransferList());
        value.setDirector(getDirector());
        value.setISICCode(getISICCode());
        value.setKYCRecords(getKYCRecords());
        value.setOtherSystem(getOtherSystem());
        value.setRegisteredAddress(getRegisteredAddress());
        value.setSublineParty(getSublineParty());
        value.setUdfData(getUdfData());
        value.setVendor(getVendor());
        // The list is passed as built, with no conversion to an array.
        value.setCoBorrowerDetails(getCoBorrowerDetails());
        return value;
    }

    /**
     * Stores all members but the key, replaces the dependants with those of the value, and gives
     * the legal entity a new version time.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public void setValue(ICMSLegalEntity value) throws CustomerException, ConcurrentUpdateException {
        // The caller must hold the version it read. With 1000 stored, a value carrying 1000
        // passes, while a value carrying 999 means another write came after the caller's read, and
        // the call fails before anything changes.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("Legal entity " + getLEID() + " was changed since version "
                    + value.getVersionTime());
        }
        // Fields are written before dependants. setFields leaves the key and version time alone,
        // so the value's LEID is never written back.
        setFields(value);
        // Replaces all sixteen relations. A failure here throws EJBException after the fields were
        // set, and the version bump below is then skipped.
        setDependants(value);
        // The new version is always greater than the old one, even if the clock lags. With 1000
        // stored and a clock reading 900 it becomes 1001; with a clock reading 5000 it becomes
        // 5000.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** Replaces the dependants with those of the value and stamps the given version time. */
    public void createDependants(ICMSLegalEntity value, long versionTime) throws CustomerException,
            ConcurrentUpdateException {
        // Unlike setValue, compares no version and leaves the plain fields as they are; only the
        // relations are replaced.
        setDependants(value);
        // The stored time becomes exactly the argument, whether higher or lower than before, so
        // the caller decides what later setValue calls must present.
        setVersionTime(versionTime);
    }

    private void setFields(ICMSLegalEntity value) {
        // Copies every persistent field except the key and the version time. A null member of the
        // value is stored as null, and no earlier field value survives.
        setAadharNumber(value.getAadharNumber());
        setAccountOfficerID(value.getAccountOfficerID());
        setAccountOfficerName(value.getAccountOfficerName());
        setBankingMethod(value.getBankingMethod());
        setBaselSegment(value.getBaselSegment());
        setBaselSubSegment(value.getBaselSubSegment());
        setBlackListedStr(value.getBlackListedStr());
        setBorrowerDUNSNo(value.getBorrowerDUNSNo());
        setBranchCode(value.getBranchCode());
        setBusinessGroup(value.getBusinessGroup());
        setBusinessSector(value.getBusinessSector());
        setCinLlpin(value.getCinLlpin());
        setClassActivity1(value.getClassActivity1());
        setClassActivity2(value.getClassActivity2());
        setClassActivity3(value.getClassActivity3());
        setCoBorrowerDetailsInd(value.getCoBorrowerDetailsInd());
        setConsBankFundBasedHdfcBankPer(value.getConsBankFundBasedHdfcBankPer());
        setConsBankFundBasedLeadBankPer(value.getConsBankFundBasedLeadBankPer());
        setConsBankNonFundBasedHdfcBankPer(value.getConsBankNonFundBasedHdfcBankPer());
        setConsBankNonFundBasedLeadBankPer(value.getConsBankNonFundBasedLeadBankPer());
        setCountryPR(value.getCountryPR());
        setCreditMgrEmpId(value.getCreditMgrEmpId());
        setCreditMgrSegment(value.getCreditMgrSegment());
        setCurrency(value.getCurrency());
        setCustomerBizType(value.getCustomerBizType());
        setCustomerSegment(value.getCustomerSegment());
        setCustomerSubSegment(value.getCustomerSubSegment());
        setCustomerType(value.getCustomerType());
        setCycle(value.getCycle());
        setDateOfIncorporation(value.getDateOfIncorporation());
        setDateOfSuit(value.getDateOfSuit());
        setDateWillfulDefault(value.getDateWillfulDefault());
        setDeferLEI(value.getDeferLEI());
        setDetailsOfCleanCibil(value.getDetailsOfCleanCibil());
        setDetailsOfDefault(value.getDetailsOfDefault());
        setDpSharePercent(value.getDpSharePercent());
        setEntity(value.getEntity());
        setEnvironmentRisk(value.getEnvironmentRisk());
        setExceptionalCases(value.getExceptionalCases());
        setExtOfCompromiseAndWriteoff(value.getExtOfCompromiseAndWriteoff());
        setFinalBankMethodList(value.getFinalBankMethodList());
        setFundedIncreDecre(value.getFundedIncreDecre());
        setFundedShareLimit(value.getFundedShareLimit());
        setFundedSharePercent(value.getFundedSharePercent());
        setIDType(value.getIDType());
        setIDTypeCode(value.getIDTypeCode());
        setIdOldNO(value.getIdOldNO());
        setIncomeRange(value.getIncomeRange());
        setIncorporateDate(value.getIncorporateDate());
        setIndustryName(value.getIndustryName());
        setIsBorrDefaulterWithBank(value.getIsBorrDefaulterWithBank());
        setIsCibilStatusClean(value.getIsCibilStatusClean());
        setIsDirectorMoreThanOne(value.getIsDirectorMoreThanOne());
        setIsRBIWilfulDefaultersList(value.getIsRBIWilfulDefaultersList());
        setIsinNo(value.getIsinNo());
        setLEReference(value.getLEReference());
        setLanguagePrefer(value.getLanguagePrefer());
        setLastModifiedLei(value.getLastModifiedLei());
        setLegalConstitution(value.getLegalConstitution());
        setLegalIDSource(value.getLegalIDSource());
        setLegalIDSourceCode(value.getLegalIDSourceCode());
        setLegalName(value.getLegalName());
        setLegalRegCountry(value.getLegalRegCountry());
        setLegalRegNumber(value.getLegalRegNumber());
        setLeiCode(value.getLeiCode());
        setLeiExpDate(value.getLeiExpDate());
        setLeiValGenParamFlag(value.getLeiValGenParamFlag());
        setListedCompany(value.getListedCompany());
        setMainBranch(value.getMainBranch());
        setMemoExposIncreDecre(value.getMemoExposIncreDecre());
        setMemoExposure(value.getMemoExposure());
        setMpbf(value.getMpbf());
        setMultBankFundBasedHdfcBankPer(value.getMultBankFundBasedHdfcBankPer());
        setMultBankFundBasedLeadBankPer(value.getMultBankFundBasedLeadBankPer());
        setMultBankNonFundBasedHdfcBankPer(value.getMultBankNonFundBasedHdfcBankPer());
        setMultBankNonFundBasedLeadBankPer(value.getMultBankNonFundBasedLeadBankPer());
        setNameOfBank(value.getNameOfBank());
        setNameOfDirectorsAndCompany(value.getNameOfDirectorsAndCompany());
        setNonFundedIncreDecre(value.getNonFundedIncreDecre());
        setNonFundedShareLimit(value.getNonFundedShareLimit());
        setNonFundedSharePercent(value.getNonFundedSharePercent());
        setNpaFreeze(value.getNpaFreeze());
        setOperationDescription(value.getOperationDescription());
        setOperationEffectiveDate(value.getOperationEffectiveDate());
        setOperationStatus(value.getOperationStatus());
        setPan(value.getPan());
        setPartyConsent(value.getPartyConsent());
        setPartyGroupName(value.getPartyGroupName());
        setPartyNameAsPerPan(value.getPartyNameAsPerPan());
        setPfLrdCreditMgrEmpId(value.getPfLrdCreditMgrEmpId());
        setRaraocPeriod(value.getRaraocPeriod());
        setRaroc(value.getRaroc());
        setRbiAssetClassificationParty(value.getRbiAssetClassificationParty());
        setRbiIndustryCode(value.getRbiIndustryCode());
        setRegOffice(value.getRegOffice());
        setRegOfficeDUNSNo(value.getRegOfficeDUNSNo());
        setRegion(value.getRegion());
        setRelationshipMgr(value.getRelationshipMgr());
        setRelationshipMgrEmpCode(value.getRelationshipMgrEmpCode());
        setRelationshipStartDate(value.getRelationshipStartDate());
        setRmRegion(value.getRmRegion());
        setShortName(value.getShortName());
        setSourceID(value.getSourceID());
        setSubLine(value.getSubLine());
        setSuitAmount(value.getSuitAmount());
        setSuitFilledStatus(value.getSuitFilledStatus());
        setSuitReferenceNo(value.getSuitReferenceNo());
        setTFAAmount(value.getTFAAmount());
        setTop1000Str(value.getTop1000Str());
        setTotalFundedLimit(value.getTotalFundedLimit());
        setTotalNonFundedLimit(value.getTotalNonFundedLimit());
        setTotalSanctionedLimit(value.getTotalSanctionedLimit());
        setWillfulDefaultStatus(value.getWillfulDefaultStatus());
        setYearEndPeriod(value.getYearEndPeriod());
        // The three non-persistent members are set last; they live only in this instance and are
        // reset by ejbActivate.
        nonBorrower = value.isNonBorrower();
        udfList = value.getUdfList();
        udfMtdList = value.getUdfMtdList();
    }

    private void setDependants(ICMSLegalEntity value) {
        // Each call removes and recreates one relation. The order is fixed, so if one throws, the
        // relations after it are not reached before the exception propagates.
        setBankList(value.getBankList());
        setCreditGrades(value.getCreditGrades());
        setCreditStatus(value.getCreditStatus());
        setCriCreditFacList(value.getCriCreditFacList());
        setCriFacList(value.getCriFacList());
        setCriList(value.getCriList());
        setCriLoanTransferList(value.getCriLoanTransferList());
        setDirector(value.getDirector());
        setISICCode(value.getISICCode());
        setKYCRecords(value.getKYCRecords());
        setOtherSystem(value.getOtherSystem());
        setRegisteredAddress(value.getRegisteredAddress());
        setSublineParty(value.getSublineParty());
        setUdfData(value.getUdfData());
        setVendor(value.getVendor());
        // Co-borrowers come last and take a List rather than an array.
        setCoBorrowerDetails(value.getCoBorrowerDetails());
    }

    /** Draws a new key from the sequence and stores the value's members. */
    public Long ejbCreate(ICMSLegalEntity value) throws CreateException {
        try {
            // The key comes from CustomerDAO.nextKey before any field is written, so setFields and
            // the version stamp run only once a key exists.
            setLEPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // The SQLException becomes a CreateException carrying only its message; the original
            // exception is not attached as a cause.
            throw new CreateException("cannot draw a legal entity key: " + e.getMessage());
        }
        // Only plain fields are set here. Under the EJB container-managed persistence rules,
        // relations cannot be set in ejbCreate, so ejbPostCreate fills them.
        setFields(value);
        // The first version time is the clock reading at creation; a client must read it back and
        // present it to setValue.
        setVersionTime(System.currentTimeMillis());
        // With container-managed persistence ejbCreate returns null, and the container takes the
        // key from the LEPK field set above.
        return null;
    }

    /** Creates the dependants of the value. */
    public void ejbPostCreate(ICMSLegalEntity value) throws CreateException {
        // By now the key and identity exist, so the relation setters can link records; the version
        // time from ejbCreate is left unchanged.
        setDependants(value);
    }

    /** Removes the dependants with the legal entity; its customers stay. */
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
        // Each relation is emptied through CustomerDAO.removeAll. A RemoveException from any of
        // them propagates unwrapped, and the remaining relations are not reached.
        CustomerDAO.removeAll(getCMRBankingMethod());
        CustomerDAO.removeAll(getCMRCreditGrades());
        CustomerDAO.removeAll(getCMRCreditStatus());
        CustomerDAO.removeAll(getCMRCriCreditFac());
        CustomerDAO.removeAll(getCMRCriFac());
        CustomerDAO.removeAll(getCMRCriInfo());
        CustomerDAO.removeAll(getCMRCriLoanTransfer());
        CustomerDAO.removeAll(getCMRDirector());
        CustomerDAO.removeAll(getCMRISICCode());
        CustomerDAO.removeAll(getCMRKYCRecords());
        CustomerDAO.removeAll(getCMROtherSystem());
        CustomerDAO.removeAll(getCMRRegisteredAddress());
        CustomerDAO.removeAll(getCMRSubline());
        CustomerDAO.removeAll(getCMRUdfInfo());
        CustomerDAO.removeAll(getCMRVendorDetails());
        // Co-borrowers are removed last, in the same order setDependants writes them.
        CustomerDAO.removeAll(getCoBorrowerDetailsCMR());
    }

    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        // Called once when the instance enters the pool, before any create or activation.
        this.context = context;
    }

    public void unsetEntityContext() throws EJBException, RemoteException {
        // The reference is dropped when the container discards the instance.
        this.context = null;
    }

    public void ejbActivate() throws EJBException, RemoteException {
        // A pooled instance may be activated for a different legal entity, so the non-persistent
        // members from its previous identity are cleared here.
        nonBorrower = false;
        udfList = null;
        udfMtdList = null;
    }

    /**
     * Nothing is released here; the non-persistent members are cleared on the next ejbActivate
     * instead.
     */
    public void ejbPassivate() throws EJBException, RemoteException {
    }

    /**
     * The container loads every persistent field itself, and no derived state needs recomputing.
     */
    public void ejbLoad() throws EJBException, RemoteException {
    }

    /**
     * The container writes the persistent fields; the non-persistent members are never stored.
     */
    public void ejbStore() throws EJBException, RemoteException {
    }
}
