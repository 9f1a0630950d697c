/*
 * Defines the whole certificate contract: its identity (numeric ID, text reference, category), the
 * limit profile, sub profile, pledgor and checklist it belongs to, two officer sign-offs, BCA and
 * FAM details, customer fields, and the item array with its amount totals. Almost every member is
 * a plain get/set pair. Only getOwnerID and the two filtered item lists derive a value. The
 * category string decides whether the pledgor or the sub profile counts as owner, so it should
 * hold one of the four CATEGORY_ constants.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.util.Date;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * A CC certificate: of the main borrower or a co-borrower of a limit profile (the customer's sub
 * profile), of a pledgor of a limit profile, or of a non-borrower customer; with its officers,
 * BCA and customer details, its items (one a limit) and their totals.
 */
public interface ICCCertificate extends java.io.Serializable {

    /** Category (SUB_CATEGORY) of the certificate of a limit profile's main borrower. */
    public static final String CATEGORY_MAIN_BORROWER = "MAIN_BORROWER";

    /** Category of the certificate of a co-borrower of a limit profile. */
    public static final String CATEGORY_CO_BORROWER = "CO_BORROWER";

    /** Category of the certificate of a pledgor of a limit profile. */
    public static final String CATEGORY_PLEDGOR = "PLEDGOR";

    /** Category of the certificate of a non-borrower customer (no limit profile). */
    public static final String CATEGORY_NON_BORROWER = "NON_BORROWER";

    /**
     * Numeric key of the certificate; CCCertRef below is a separate text reference and is not
     * derived from it.
     */
    public long getCCCertID();

    public void setCCCertID(long CCCertID);

    public String getCCCertRef();

    public void setCCCertRef(String CCCertRef);

    /**
     * Meant to hold a CATEGORY_ constant; OBCCCertificate.getOwnerID matches it against
     * CATEGORY_PLEDGOR by exact, case-sensitive equality, so any other value, including null,
     * makes the sub profile the owner.
     */
    public String getCCCertCategory();

    public void setCCCertCategory(String CCCertCategory);

    /**
     * A primitive long, so a certificate without a limit profile, such as a non-borrower's, cannot
     * hold null here; OBCCCertificate leaves it at 0 unless it is set.
     */
    public long getLimitProfileID();

    public void setLimitProfileID(long limitProfileID);

    public long getSubProfileID();

    public void setSubProfileID(long subProfileID);

    /**
     * Read as the owner only when the category is CATEGORY_PLEDGOR; for the other categories it is
     * kept but ignored by getOwnerID.
     */
    public long getPledgorID();

    public void setPledgorID(long pledgorID);

    public long getCheckListID();

    public void setCheckListID(long checkListID);

    public Date getDateGenerated();

    public void setDateGenerated(Date dateGenerated);

    public String getCreditOfficerName();

    public void setCreditOfficerName(String creditOfficerName);

    public String getCreditOfficerSignNo();

    public void setCreditOfficerSignNo(String creditOfficerSignNo);

    /**
     * The credit officer and the senior officer sign-offs each use the same four fields: name,
     * sign number, booking location and date.
     */
    public IBookingLocation getCreditOfficerLocation();

    public void setCreditOfficerLocation(IBookingLocation creditOfficerLocation);

    public Date getCreditOfficerDt();

    public void setCreditOfficerDt(Date creditOfficerDt);

    public String getSeniorOfficerName();

    public void setSeniorOfficerName(String seniorOfficerName);

    public String getSeniorOfficerSignNo();

    public void setSeniorOfficerSignNo(String seniorOfficerSignNo);

    public IBookingLocation getSeniorOfficerLocation();

    public void setSeniorOfficerLocation(IBookingLocation seniorOfficerLocation);

    public Date getSeniorOfficerDt();

    public void setSeniorOfficerDt(Date seniorOfficerDt);

    public String getRemarks();

    public void setRemarks(String remarks);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public String getFamCode();

    public void setFamCode(String famCode);

    public String getFamName();

    public void setFamName(String famName);

    public Date getBcaApprovalDate();

    public void setBcaApprovalDate(Date bcaApprovalDate);

    public Date getBcaNextReviewDate();

    public void setBcaNextReviewDate(Date bcaNextReviewDate);

    public Date getBcaExtendedReviewDate();

    public void setBcaExtendedReviewDate(Date bcaExtendedReviewDate);

    public String getBcaOrigCtry();

    public void setBcaOrigCtry(String bcaOrigCtry);

    public String getBcaOrigOrg();

    public void setBcaOrigOrg(String bcaOrigOrg);

    public String getBcaApprovalAuthority();

    public void setBcaApprovalAuthority(String bcaApprovalAuthority);

    public Date getBFLIssuedDate();

    public void setBFLIssuedDate(Date BFLIssuedDate);

    /**
     * customerName, legalName, custSegmentCode and creditGradeCode are held apart from the
     * same-named values in getCustDetails, and nothing in this contract keeps the two in step.
     */
    public String getCustomerName();

    public void setCustomerName(String customerName);

    public String getLegalName();

    public void setLegalName(String legalName);

    public String getCustSegmentCode();

    public void setCustSegmentCode(String custSegmentCode);

    public String getCreditGradeCode();

    public void setCreditGradeCode(String creditGradeCode);

    public ICCCertificateCustomerDetail getCustDetails();

    public void setCustDetails(ICCCertificateCustomerDetail custDetails);

    /**
     * The raw item array, deleted items included; the two filtered getters below give views of it,
     * and OBCCCertificate treats a null array as empty.
     */
    public ICCCertificateItem[] getCCCertificateItemList();

    public void setCCCertificateItemList(ICCCertificateItem[] CCCertificateItemList);

    /**
     * Three pairs of approval and activated amounts: plain, clean and total. OBCCCertificate sums
     * none of them from the items; each holds only what was set.
     */
    public Amount getApprovalAmount();

    public void setApprovalAmount(Amount approvalAmount);

    public Amount getActivatedAmount();

    public void setActivatedAmount(Amount activatedAmount);

    public Amount getCleanApprovalAmount();

    public void setCleanApprovalAmount(Amount cleanApprovalAmount);

    public Amount getCleanActivatedAmount();

    public void setCleanActivatedAmount(Amount cleanActivatedAmount);

    public Amount getTotalApprovalAmount();

    public void setTotalApprovalAmount(Amount totalApprovalAmount);

    public Amount getTotalActivatedAmount();

    public void setTotalActivatedAmount(Amount totalActivatedAmount);

    /** The pledgor for a pledgor's certificate, else the customer's sub profile. */
    public long getOwnerID();

    /** The items of clean type (not deleted). */
    public ICCCertificateItem[] getCleanCCCertificateItemList();

    /** The items not of clean type (not deleted). */
    public ICCCertificateItem[] getNotCleanCCCertificateItemList();
}
