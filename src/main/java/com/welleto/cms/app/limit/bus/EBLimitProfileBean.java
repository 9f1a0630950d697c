/*
 * Persists a limit profile through container-managed fields and keeps its user fields in a
 * container-managed relation. Its limits, TAT entries and trading agreement are read or written
 * through local homes looked up by JNDI name. Writes use a version time: setValue and
 * setStatusDeleted check the caller's time against the stored one and then move it forward, while
 * createDependants checks it without moving it. A new profile is made in two steps: create copies
 * the plain fields, then createDependants adds the user fields and the agreement. getValue builds
 * an OBLimitProfile from the bean and adds the dependants only when asked in full. The home names
 * come from protected methods, so a subclass can point the same logic at other homes.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.common.bus.IBookingLocation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a limit profile (a row of SCI_LSP_LMT_PROFILE, or of STAGE_LIMIT_PROFILE in the
 * staging deployment), with its user fields in a relation, and its limits, TAT entries and trading
 * agreement read through their homes.
 */
public abstract class EBLimitProfileBean implements EntityBean, ILimitProfile {

    /**
     * Set by the container in setEntityContext and cleared in unsetEntityContext; no method shown
     * here reads it.
     */
    protected EntityContext context;

    /**
     * The abstract accessor pairs from here to setVersionTime are the container-managed persistent
     * fields. The container supplies their bodies, and setFields and the convenience accessors
     * below reach the stored row only through them.
     */
    public abstract String getAAType();
    public abstract void setAAType(String value);
    public abstract String getApplicationLawType();
    public abstract void setApplicationLawType(String value);
    public abstract String getApplicationType();
    public abstract void setApplicationType(String value);
    public abstract Date getApprovalDate();
    public abstract void setApprovalDate(Date value);
    public abstract String getApproverEmployeeID1();
    public abstract void setApproverEmployeeID1(String value);
    public abstract String getApproverEmployeeID2();
    public abstract void setApproverEmployeeID2(String value);
    public abstract String getApproverEmployeeName1();
    public abstract void setApproverEmployeeName1(String value);
    public abstract String getApproverEmployeeName2();
    public abstract void setApproverEmployeeName2(String value);
    public abstract String getApproverEmployeeName3();
    public abstract void setApproverEmployeeName3(String value);
    public abstract String getApproverEmployeeName4();
    public abstract void setApproverEmployeeName4(String value);
    public abstract String getApproverEmployeeName5();
    public abstract void setApproverEmployeeName5(String value);
    public abstract String getAssetClassification();
    public abstract void setAssetClassification(String value);
    /**
     * Flags like this one are stored as strings; the boolean accessors further down convert them
     * through LimitDAO.toBool and LimitDAO.toStr.
     */
    public abstract String getBCACompleteStr();
    public abstract void setBCACompleteStr(String value);
    public abstract Date getBCACreateDate();
    public abstract void setBCACreateDate(Date value);
    public abstract String getBCALocalIndStr();
    public abstract void setBCALocalIndStr(String value);
    public abstract String getBCAReference();
    public abstract void setBCAReference(String value);
    public abstract String getBCAStatus();
    public abstract void setBCAStatus(String value);
    public abstract Date getBflIndUpdateDate();
    public abstract void setBflIndUpdateDate(Date value);
    public abstract String getBFLRequiredStr();
    public abstract void setBFLRequiredStr(String value);
    public abstract String getBoardApproval();
    public abstract void setBoardApproval(String value);
    public abstract Date getCamLoginDate();
    public abstract void setCamLoginDate(Date value);
    public abstract String getCamType();
    public abstract void setCamType(String value);
    public abstract String getCCCCompleteStr();
    public abstract void setCCCCompleteStr(String value);
    /**
     * Container-managed relation to the profile's user field beans. createDependants adds newly
     * created EBLimitProfileUdfLocal objects to it, and getValue reads them back from it.
     */
    public abstract Collection getCMRUdfInfo();
    public abstract void setCMRUdfInfo(Collection value);
    public abstract String getCMSCreateIndStr();
    public abstract void setCMSCreateIndStr(String value);
    public abstract String getCommitteApproval();
    public abstract void setCommitteApproval(String value);
    public abstract String getControllingBranch();
    public abstract void setControllingBranch(String value);
    public abstract String getCRApprovalRequiredStr();
    public abstract void setCRApprovalRequiredStr(String value);
    public abstract String getCreditPolicyCompliantStr();
    public abstract void setCreditPolicyCompliantStr(String value);
    public abstract long getCustomerID();
    public abstract void setCustomerID(long value);
    public abstract Long getCustomerReference();
    public abstract void setCustomerReference(Long value);
    public abstract String getDetailsOfRbiApprovalForGroup();
    public abstract void setDetailsOfRbiApprovalForGroup(String value);
    public abstract String getDetailsOfRbiApprovalForSingle();
    public abstract void setDetailsOfRbiApprovalForSingle(String value);
    public abstract String getDocRemarks();
    public abstract void setDocRemarks(String value);
    /**
     * Stored as BigDecimal; getActualSecurityCoverage and setActualSecurityCoverage expose it as a
     * double and read null as zero.
     */
    public abstract BigDecimal getEBActualSecurityCoverage();
    public abstract void setEBActualSecurityCoverage(BigDecimal value);
    public abstract BigDecimal getEBRequiredSecurityCoverage();
    public abstract void setEBRequiredSecurityCoverage(BigDecimal value);
    public abstract double getExpectedLoss();
    public abstract void setExpectedLoss(double value);
    public abstract Date getExtendedBFLIssuanceDate();
    public abstract void setExtendedBFLIssuanceDate(Date value);
    public abstract Date getExtendedNextReviewDate();
    public abstract void setExtendedNextReviewDate(Date value);
    public abstract String getFullDocReviewStr();
    public abstract void setFullDocReviewStr(String value);
    public abstract String getFullyCashCollateral();
    public abstract void setFullyCashCollateral(String value);
    public abstract String getHostStatus();
    public abstract void setHostStatus(String value);
    public abstract String getIsDirectorAsNonCooperativeForOther();
    public abstract void setIsDirectorAsNonCooperativeForOther(String value);
    public abstract String getIsGroupBorrowerPrudCeiling();
    public abstract void setIsGroupBorrowerPrudCeiling(String value);
    public abstract String getIsNonCooperativeBorrowers();
    public abstract void setIsNonCooperativeBorrowers(String value);
    public abstract String getIsSingleBorrowerPrudCeiling();
    public abstract void setIsSingleBorrowerPrudCeiling(String value);
    public abstract String getIsSpecialApprGridForCustBelowHDB8();
    public abstract void setIsSpecialApprGridForCustBelowHDB8(String value);
    public abstract String getLEReference();
    public abstract void setLEReference(String value);
    /**
     * The primary key, drawn in ejbCreate; getLimitProfileID exposes it as a long, and
     * setLimitProfileID ignores writes.
     */
    public abstract Long getLimitProfilePK();
    public abstract void setLimitProfilePK(Long value);
    public abstract String getLimitProfileRef();
    public abstract void setLimitProfileRef(String value);
    public abstract String getLosLimitProfileReference();
    public abstract void setLosLimitProfileReference(String value);
    public abstract String getNameOfDirectorsAndCompany();
    public abstract void setNameOfDirectorsAndCompany(String value);
    public abstract Date getNextAnnualReviewDate();
    public abstract void setNextAnnualReviewDate(Date value);
    public abstract Date getNextInterimReviewDate();
    public abstract void setNextInterimReviewDate(Date value);
    public abstract long getNoOfTimesExtended();
    public abstract void setNoOfTimesExtended(long value);
    public abstract String getOriginatingCountry();
    public abstract void setOriginatingCountry(String value);
    public abstract String getOriginatingOrganisation();
    public abstract void setOriginatingOrganisation(String value);
    public abstract String getProductProgCompliantStr();
    public abstract void setProductProgCompliantStr(String value);
    public abstract double getProjectedProfit();
    public abstract void setProjectedProfit(double value);
    public abstract String getRamRating();
    public abstract void setRamRating(String value);
    public abstract Date getRamRatingFinalizationDate();
    public abstract void setRamRatingFinalizationDate(Date value);
    public abstract String getRamRatingType();
    public abstract void setRamRatingType(String value);
    public abstract String getRamRatingYear();
    public abstract void setRamRatingYear(String value);
    public abstract String getRbiApprovalForGroup();
    public abstract void setRbiApprovalForGroup(String value);
    public abstract String getRbiApprovalForSingle();
    public abstract void setRbiApprovalForSingle(String value);
    public abstract String getRbiAssetClassification();
    public abstract void setRbiAssetClassification(String value);
    public abstract String getRelationshipManager();
    public abstract void setRelationshipManager(String value);
    public abstract String getRenewalStr();
    public abstract void setRenewalStr(String value);
    public abstract String getSCCCompleteStr();
    public abstract void setSCCCompleteStr(String value);
    public abstract String getSegment();
    public abstract void setSegment(String value);
    public abstract String getSourceID();
    public abstract void setSourceID(String value);
    public abstract Date getTATCreateDate();
    public abstract void setTATCreateDate(Date value);
    public abstract double getTotalSactionedAmount();
    public abstract void setTotalSactionedAmount(double value);
    public abstract String getTotalSanctionedAmountFacLevel();
    public abstract void setTotalSanctionedAmountFacLevel(String value);
    public abstract String getUnderwriteStandardCompliantStr();
    public abstract void setUnderwriteStandardCompliantStr(String value);
    /**
     * Version stamp in milliseconds. It is set to the clock at create, moved forward by setValue
     * and setStatusDeleted, and compared for exact equality by checkVersion.
     */
    public abstract long getVersionTime();
    public abstract void setVersionTime(long value);


    /**
     * The fields from here on are plain instance fields, not container-managed. They hold values
     * only while the instance keeps its current identity and are cleared in ejbActivate. In
     * particular, migratedInd is copied by setFields but never stored.
     */
    private String migratedInd;
    private ILimit[] limits;
    private ITATEntry[] tatEntries;
    private ILimitProfileUdf[] udfData;
    private ILimitProfileUdf[] udfList;
    private ITradingAgreement tradingAgreement;
    private IOtherCovenant obOtherCovenant;

    public String getMigratedInd() {
        return migratedInd;
    }

    public void setMigratedInd(String value) {
        this.migratedInd = value;
    }

    public ILimit[] getLimits() {
        return limits;
    }

    public void setLimits(ILimit[] value) {
        this.limits = value;
    }

    public ITATEntry[] getTATEntries() {
        return tatEntries;
    }

    public void setTATEntries(ITATEntry[] value) {
        this.tatEntries = value;
    }

    public ILimitProfileUdf[] getUdfData() {
        return udfData;
    }

    public void setUdfData(ILimitProfileUdf[] value) {
        this.udfData = value;
    }

    public ILimitProfileUdf[] getUdfList() {
        return udfList;
    }

    public void setUdfList(ILimitProfileUdf[] value) {
        this.udfList = value;
    }

    public ITradingAgreement getTradingAgreement() {
        return tradingAgreement;
    }

    public void setTradingAgreement(ITradingAgreement value) {
        this.tradingAgreement = value;
    }

    public IOtherCovenant getObOtherCovenant() {
        return obOtherCovenant;
    }

    public void setObOtherCovenant(IOtherCovenant value) {
        this.obOtherCovenant = value;
    }

    /** Status of a limit profile that is deleted (BCA status). */
    public static final String STATUS_DELETED = ILimit.STATUS_DELETED;

    /** TAT service code of the special issue of a clean facility letter. */
    public static final String TAT_SPECIAL_ISSUE_CLEAN_BFL = "SPECIAL_ISSUE_CLEAN_BFL";

    /** The key of the limit profile. */
    public long getLimitProfileID() {
        // Converts the persistent Long key through LimitDAO.toLong into the primitive long the
        // interface returns.
        return LimitDAO.toLong(getLimitProfilePK());
    }

    /** The key is drawn at create and does not change: nothing to set. */
    public void setLimitProfileID(long value) {
    }

    /** The customer reference (legal entity) of the profile. */
    public long getCustRef() {
        return LimitDAO.toLong(getCustomerReference());
    }

    public void setCustRef(long value) {
        // LimitDAO.toKey turns the long back into a Long before it reaches the persistent field,
        // the reverse of getCustRef.
        setCustomerReference(LimitDAO.toKey(value));
    }

    public boolean getBCACompleteInd() {
        // Every flag pair below follows this pattern: the persistent string is read through
        // LimitDAO.toBool and written through LimitDAO.toStr, so the stored text form is whatever
        // those helpers use.
        return LimitDAO.toBool(getBCACompleteStr());
    }

    public void setBCACompleteInd(boolean value) {
        setBCACompleteStr(LimitDAO.toStr(value));
    }

    public boolean getBCALocalInd() {
        return LimitDAO.toBool(getBCALocalIndStr());
    }

    public void setBCALocalInd(boolean value) {
        setBCALocalIndStr(LimitDAO.toStr(value));
    }

    public boolean getBFLRequiredInd() {
        return LimitDAO.toBool(getBFLRequiredStr());
    }

    public void setBFLRequiredInd(boolean value) {
        setBFLRequiredStr(LimitDAO.toStr(value));
    }

    public boolean getFullDocReviewInd() {
        return LimitDAO.toBool(getFullDocReviewStr());
    }

    public void setFullDocReviewInd(boolean value) {
        setFullDocReviewStr(LimitDAO.toStr(value));
    }

    public boolean getRenewalInd() {
        return LimitDAO.toBool(getRenewalStr());
    }

    public void setRenewalInd(boolean value) {
        setRenewalStr(LimitDAO.toStr(value));
    }

    public boolean getCMSCreateInd() {
        return LimitDAO.toBool(getCMSCreateIndStr());
    }

    public void setCMSCreateInd(boolean value) {
        setCMSCreateIndStr(LimitDAO.toStr(value));
    }

    public boolean getCCCCompleteInd() {
        return LimitDAO.toBool(getCCCCompleteStr());
    }

    public void setCCCCompleteInd(boolean value) {
        setCCCCompleteStr(LimitDAO.toStr(value));
    }

    public boolean getSCCCompleteInd() {
        return LimitDAO.toBool(getSCCCompleteStr());
    }

    public void setSCCCompleteInd(boolean value) {
        setSCCCompleteStr(LimitDAO.toStr(value));
    }

    public boolean getCRApprovalRequiredInd() {
        return LimitDAO.toBool(getCRApprovalRequiredStr());
    }

    public void setCRApprovalRequiredInd(boolean value) {
        setCRApprovalRequiredStr(LimitDAO.toStr(value));
    }

    public boolean getCreditPolicyCompliantInd() {
        return LimitDAO.toBool(getCreditPolicyCompliantStr());
    }

    public void setCreditPolicyCompliantInd(boolean value) {
        setCreditPolicyCompliantStr(LimitDAO.toStr(value));
    }

    public boolean getProductProgCompliantInd() {
        return LimitDAO.toBool(getProductProgCompliantStr());
    }

    public void setProductProgCompliantInd(boolean value) {
        setProductProgCompliantStr(LimitDAO.toStr(value));
    }

    public boolean getUnderwriteStandardCompliantInd() {
        return LimitDAO.toBool(getUnderwriteStandardCompliantStr());
    }

    public void setUnderwriteStandardCompliantInd(boolean value) {
        setUnderwriteStandardCompliantStr(LimitDAO.toStr(value));
    }

    public double getActualSecurityCoverage() {
        // A null stored coverage reads as 0, so a caller cannot tell an unset value from a real
        // zero.
        return getEBActualSecurityCoverage() == null ? 0 : getEBActualSecurityCoverage().doubleValue();
    }

    public void setActualSecurityCoverage(double value) {
        // Passing the double through String.valueOf keeps its short decimal form: 0.1 becomes
        // BigDecimal 0.1 rather than the long binary expansion that new BigDecimal(0.1) would
        // give. NaN or an infinite value makes the BigDecimal constructor throw
        // NumberFormatException.
        setEBActualSecurityCoverage(new BigDecimal(String.valueOf(value)));
    }

    public double getRequiredSecurityCoverage() {
        return getEBRequiredSecurityCoverage() == null ? 0 : getEBRequiredSecurityCoverage().doubleValue();
    }

    public void setRequiredSecurityCoverage(double value) {
        // Same conversion and same NaN and infinity rule as setActualSecurityCoverage.
        setEBRequiredSecurityCoverage(new BigDecimal(String.valueOf(value)));
    }

    /** The originating country and organisation, as a booking location. */
    public IBookingLocation getOriginatingLocation() {
        // Returns null only when both parts are null. With just one part set, the location still
        // comes back, with the other part null.
        if (getOriginatingCountry() == null && getOriginatingOrganisation() == null) {
            return null;
        }
        return new com.welleto.cms.app.common.bus.OBBookingLocation(getOriginatingCountry(), getOriginatingOrganisation());
    }

    public void setOriginatingLocation(IBookingLocation value) {
        // A null location leaves the stored country and organisation as they are rather than
        // clearing them.
        if (value != null) {
            setOriginatingCountry(value.getCountryCode());
            setOriginatingOrganisation(value.getOrganisationCode());
        }
    }

    /** When the clean facility letter was specially issued: the stamp of that TAT entry, or null. */
    public Date getCleanSpecialBFLIssuanceDate() {
        // Reads the transient tatEntries field of this instance, so it returns null until
        // setTATEntries has been called. getValue computes the same date on the value it builds
        // instead.
        return cleanSpecialBFLIssuanceDate(getTATEntries());
    }

    private static Date cleanSpecialBFLIssuanceDate(ITATEntry[] entries) {
        // The null check in the loop condition makes a null array give null. Entries are scanned
        // in order and the first one with the code wins, so with two such entries the one earlier
        // in the array is used, whatever their stamps.
        for (int i = 0; entries != null && i < entries.length; i++) {
            if (TAT_SPECIAL_ISSUE_CLEAN_BFL.equals(entries[i].getTATServiceCode())) {
                return entries[i].getTATStamp();
            }
        }
        return null;
    }

    public ILimit[] getNonDeletedLimits() {
        // Filtering is left to OBLimit.nonDeleted, applied to the transient limits array.
        return OBLimit.nonDeleted(getLimits());
    }

    /**
     * Transient like the arrays above, and also cleared in ejbActivate.
     */
    private Set limitsSet;

    private Set tatEntriesSet;

    public Set getLimitsSet() {
        return limitsSet;
    }

    public void setLimitsSet(Set value) {
        this.limitsSet = value;
    }

    public Set getTATEntriesSet() {
        return tatEntriesSet;
    }

    public void setTATEntriesSet(Set value) {
        this.tatEntriesSet = value;
    }

    /**
     * Marks the profile deleted (its BCA status).
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public void setStatusDeleted(ILimitProfile value) throws LimitException, ConcurrentUpdateException {
        // Checked first, so a stale value changes nothing.
        checkVersion(value.getVersionTime());
        setBCAStatus(STATUS_DELETED);
        // The new version time is the clock, or one past the old time if the clock has not passed
        // it. For example, stored 1000 and clock 900 gives 1001, while stored 1000 and clock 5000
        // gives 5000. Either way the time grows strictly, so a caller still holding 1000 fails its
        // next check.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /**
     * Stores the dependants of the value: its user fields (a field set with a key is updated, one
     * without is created in the profile's relation) and its trading agreement.
     *
     * @throws ConcurrentUpdateException if the version time is not the stored one
     */
    public void createDependants(ILimitProfile value, long versionTime) throws LimitException,
            ConcurrentUpdateException {
        // Checks the stored time without moving it. A caller that has just called setValue on the
        // same profile must therefore pass the new time from getVersionTime.
        checkVersion(versionTime);
        try {
            ILimitProfileUdf[] udfs = value.getUdfData();
            // With no user field array nothing is done. User fields already in the relation but
            // missing from the array are left as they are and are never removed.
            if (udfs != null) {
                EBLimitProfileUdfLocalHome home = (EBLimitProfileUdfLocalHome) lookup(getUdfHomeName());
                Collection relation = getCMRUdfInfo();
                for (int i = 0; i < udfs.length; i++) {
                    // A key above zero means an existing user field bean, which is found and
                    // overwritten. Zero or a negative key means a new one, and the created bean is
                    // added to the relation so the container links it to this profile.
                    if (udfs[i].getId() > 0) {
                        home.findByPrimaryKey(new Long(udfs[i].getId())).setValue(udfs[i]);
                    } else {
                        relation.add(home.create(udfs[i]));
                    }
                }
            }
            ITradingAgreement agreement = value.getTradingAgreement();
            if (agreement != null) {
                EBTradingAgreementLocalHome home = (EBTradingAgreementLocalHome) lookup(getTradingAgreementHomeName());
                EBTradingAgreementLocal local;
                // As with user fields, a positive agreement ID updates the existing agreement, and
                // any other ID creates one under this profile's key.
                if (agreement.getAgreementID() > 0) {
                    local = home.findByPrimaryKey(new Long(agreement.getAgreementID()));
                    local.setValue(agreement);
                } else {
                    local = home.create(getLimitProfileID(), agreement);
                }
                // The agreement's version time is read after setValue or create, so its own
                // dependants are checked against the time just written there.
                local.createDependants(agreement, local.getVersionTime());
            }
        } catch (LimitException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot store the dependants of limit profile " + getLimitProfileID(), e);
        }
    }

    /** JNDI name of the local home of the profile's limits (actual or staging side). */
    protected String getLimitHomeName() {
        // The home names are protected, so a subclass can return other JNDI names and reuse the
        // same read and write logic.
        return "EBLimitLocalHome";
    }

    protected String getUdfHomeName() {
        return "EBLimitProfileUdfLocalHome";
    }

    protected String getTradingAgreementHomeName() {
        return "EBTradingAgreementLocalHome";
    }

    /** The TAT entries are kept for the actual profiles only; null for none. */
    protected String getTATEntryHomeName() {
        // When an override returns null, getValue skips the TAT entries entirely.
        return "EBTATEntryLocalHome";
    }

    protected static Object lookup(String name) throws NamingException {
        // A new InitialContext is built for every lookup; nothing is cached between calls.
        return new InitialContext().lookup(name);
    }

    private void checkVersion(long versionTime) throws ConcurrentUpdateException {
        // Requires exact equality, so both an older and a newer time fail.
        if (versionTime != getVersionTime()) {
            throw new ConcurrentUpdateException("limit profile " + getLimitProfileID() + " was changed since version "
                    + versionTime);
        }
    }

    /**
     * Copies every persistent member of the value except the key, the version time and the user
     * field relation; createDependants stores the dependants separately. ejbCreate and setValue
     * both call it, so they write the same set of fields.
     */
    private void setFields(ILimitProfile value) {
        setLimitProfileRef(value.getLimitProfileRef());
        setLEReference(value.getLEReference());
        setCustomerID(value.getCustomerID());
        // Goes through setCustRef, so the long is converted to the stored Long.
        setCustRef(value.getCustRef());
        setBCAReference(value.getBCAReference());
        setBCAStatus(value.getBCAStatus());
        setBCACreateDate(value.getBCACreateDate());
        setBCACompleteInd(value.getBCACompleteInd());
        setBCALocalInd(value.getBCALocalInd());
        setLosLimitProfileReference(value.getLosLimitProfileReference());
        setSegment(value.getSegment());
        setSourceID(value.getSourceID());
        setMigratedInd(value.getMigratedInd());
        setAAType(value.getAAType());
        setCamType(value.getCamType());
        setCamLoginDate(value.getCamLoginDate());
        setApplicationType(value.getApplicationType());
        setApplicationLawType(value.getApplicationLawType());
        setOriginatingCountry(value.getOriginatingCountry());
        setOriginatingOrganisation(value.getOriginatingOrganisation());
        // Runs after the two lines above. A non-null location overwrites the country and
        // organisation just copied with its own codes, while a null one leaves them.
        setOriginatingLocation(value.getOriginatingLocation());
        setControllingBranch(value.getControllingBranch());
        setHostStatus(value.getHostStatus());
        setApprovalDate(value.getApprovalDate());
        setNextAnnualReviewDate(value.getNextAnnualReviewDate());
        setNextInterimReviewDate(value.getNextInterimReviewDate());
        setExtendedNextReviewDate(value.getExtendedNextReviewDate());
        setNoOfTimesExtended(value.getNoOfTimesExtended());
        setTATCreateDate(value.getTATCreateDate());
        setBFLRequiredInd(value.getBFLRequiredInd());
        setBflIndUpdateDate(value.getBflIndUpdateDate());
        setExtendedBFLIssuanceDate(value.getExtendedBFLIssuanceDate());
        setFullDocReviewInd(value.getFullDocReviewInd());
        setRenewalInd(value.getRenewalInd());
        setCMSCreateInd(value.getCMSCreateInd());
        setCCCCompleteInd(value.getCCCCompleteInd());
        setSCCCompleteInd(value.getSCCCompleteInd());
        setCRApprovalRequiredInd(value.getCRApprovalRequiredInd());
        setCreditPolicyCompliantInd(value.getCreditPolicyCompliantInd());
        setProductProgCompliantInd(value.getProductProgCompliantInd());
        setUnderwriteStandardCompliantInd(value.getUnderwriteStandardCompliantInd());
        setProjectedProfit(value.getProjectedProfit());
        setExpectedLoss(value.getExpectedLoss());
        setActualSecurityCoverage(value.getActualSecurityCoverage());
        setRequiredSecurityCoverage(value.getRequiredSecurityCoverage());
        setTotalSactionedAmount(value.getTotalSactionedAmount());
        setTotalSanctionedAmountFacLevel(value.getTotalSanctionedAmountFacLevel());
        setRamRating(value.getRamRating());
        setRamRatingType(value.getRamRatingType());
        setRamRatingYear(value.getRamRatingYear());
        setRamRatingFinalizationDate(value.getRamRatingFinalizationDate());
        setApproverEmployeeID1(value.getApproverEmployeeID1());
        setApproverEmployeeID2(value.getApproverEmployeeID2());
        setApproverEmployeeName1(value.getApproverEmployeeName1());
        setApproverEmployeeName2(value.getApproverEmployeeName2());
        setApproverEmployeeName3(value.getApproverEmployeeName3());
        setApproverEmployeeName4(value.getApproverEmployeeName4());
        setApproverEmployeeName5(value.getApproverEmployeeName5());
        setAssetClassification(value.getAssetClassification());
        setRbiAssetClassification(value.getRbiAssetClassification());
        setCommitteApproval(value.getCommitteApproval());
        setBoardApproval(value.getBoardApproval());
        setNameOfDirectorsAndCompany(value.getNameOfDirectorsAndCompany());
        setIsDirectorAsNonCooperativeForOther(value.getIsDirectorAsNonCooperativeForOther());
        setIsNonCooperativeBorrowers(value.getIsNonCooperativeBorrowers());
        setIsSpecialApprGridForCustBelowHDB8(value.getIsSpecialApprGridForCustBelowHDB8());
        setIsGroupBorrowerPrudCeiling(value.getIsGroupBorrowerPrudCeiling());
        setIsSingleBorrowerPrudCeiling(value.getIsSingleBorrowerPrudCeiling());
        setRbiApprovalForGroup(value.getRbiApprovalForGroup());
        setRbiApprovalForSingle(value.getRbiApprovalForSingle());
        setDetailsOfRbiApprovalForGroup(value.getDetailsOfRbiApprovalForGroup());
        setDetailsOfRbiApprovalForSingle(value.getDetailsOfRbiApprovalForSingle());
        setFullyCashCollateral(value.getFullyCashCollateral());
        setDocRemarks(value.getDocRemarks());
        setRelationshipManager(value.getRelationshipManager());
    }


    /**
     * The persistent members with the user fields; in full also the limits that are not deleted
     * (each with its dependants), the TAT entries and the trading agreement.
     */
    public ILimitProfile getValue(boolean full) throws LimitException {
        // The value is built from this bean, and every step below adds to it.
        OBLimitProfile value = new OBLimitProfile(this);
        try {
            java.util.List udfs = new ArrayList();
            // User fields are read in both modes, from the relation rather than through a finder.
            for (Iterator i = getCMRUdfInfo().iterator(); i.hasNext();) {
                udfs.add(((EBLimitProfileUdfLocal) i.next()).getValue());
            }
            value.setUdfData((ILimitProfileUdf[]) udfs.toArray(new ILimitProfileUdf[udfs.size()]));
            if (full) {
                EBLimitLocalHome limitHome = (EBLimitLocalHome) lookup(getLimitHomeName());
                java.util.List limits = new ArrayList();
                // Limits are found by the profile key with STATUS_DELETED as the status argument,
                // and each limit's own getValue supplies its dependants.
                for (Iterator i = limitHome.findByLimitProfile(getLimitProfilePK(), STATUS_DELETED).iterator(); i.hasNext();) {
                    limits.add(((EBLimitLocal) i.next()).getValue());
                }
                value.setLimits((ILimit[]) limits.toArray(new ILimit[limits.size()]));
                // Skipped when getTATEntryHomeName returns null, which leaves the value's TAT
                // entries and clean special date unset.
                if (getTATEntryHomeName() != null) {
                    EBTATEntryLocalHome tatHome = (EBTATEntryLocalHome) lookup(getTATEntryHomeName());
                    java.util.List entries = new ArrayList();
                    for (Iterator i = tatHome.findByLimitProfile(getLimitProfilePK()).iterator(); i.hasNext();) {
                        entries.add(((EBTATEntryLocal) i.next()).getValue());
                    }
                    value.setTATEntries((ITATEntry[]) entries.toArray(new ITATEntry[entries.size()]));
                    // Computed from the entries just read, because the bean's own tatEntries field
                    // is not filled here.
                    value.setCleanSpecialBFLIssuanceDate(cleanSpecialBFLIssuanceDate(value.getTATEntries()));
                }
                EBTradingAgreementLocalHome agreementHome = (EBTradingAgreementLocalHome) lookup(getTradingAgreementHomeName());
                Iterator agreements = agreementHome.findByLimitProfile(getLimitProfilePK(), STATUS_DELETED).iterator();
                // Only the first agreement the finder returns is used; when there is none, the
                // value has no trading agreement.
                if (agreements.hasNext()) {
                    value.setTradingAgreement(((EBTradingAgreementLocal) agreements.next()).getValue());
                }
            }
        } catch (LimitException e) {
            // Same rule as in createDependants: a LimitException passes through, and anything else
            // is wrapped with the profile ID.
            throw e;
        } catch (Exception e) {
            throw new LimitException("cannot read the dependants of limit profile " + getLimitProfileID(), e);
        }
        return value;
    }

    /**
     * Stores the value's members but the key and the dependants, under a new version time.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public void setValue(ILimitProfile value) throws LimitException, ConcurrentUpdateException {
        // Checks before copying, so a stale value leaves the row untouched. Dependants in the
        // value are ignored here and must be stored with createDependants.
        checkVersion(value.getVersionTime());
        setFields(value);
        // Same strictly growing rule as in setStatusDeleted.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** A new limit profile under a key drawn from LIMIT_PROFILE_SEQ; dependants come after. */
    public Long ejbCreate(ILimitProfile value) throws CreateException {
        // The key comes from LimitDAO.newKey on the profile sequence and is boxed because the
        // persistent key field is a Long. setFields never touches it.
        setLimitProfilePK(new Long(LimitDAO.newKey(LimitDAO.LIMIT_PROFILE_SEQ)));
        setFields(value);
        // A new row starts at the current clock rather than using the max rule, since there is no
        // earlier time to pass.
        setVersionTime(System.currentTimeMillis());
        // Returning null is what EJB 2.0 container-managed persistence expects; the container
        // takes the key from the persistent field.
        return null;
    }

    /**
     * Nothing to do after create: user fields and the trading agreement are added later through
     * createDependants, once the entity exists.
     */
    public void ejbPostCreate(ILimitProfile value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // The container may reuse a pooled instance for a different profile. Clearing the
        // transient fields on activation keeps one profile's limits, entries or user fields from
        // showing on another.
        migratedInd = null;
        limits = null;
        tatEntries = null;
        udfData = null;
        udfList = null;
        tradingAgreement = null;
        obOtherCovenant = null;
        limitsSet = null;
        tatEntriesSet = null;
    }

    /**
     * The remaining callbacks are empty because the container loads and stores the persistent
     * fields itself; ejbRemove deletes no dependants.
     */
    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }
}
