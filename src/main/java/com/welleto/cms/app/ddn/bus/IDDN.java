/*
 * Declares one disbursement notice as pairs of plain properties: identity and reference, owning
 * limit profile, key dates, the two signing officers, the Bca-prefixed approval details, customer
 * identity, three families of amounts and the item array. Apart from the two item filters at the
 * end, each method reads or writes one value. Because the interface extends Serializable, Java
 * serialization of an implementation works only when all its non-transient fields, Amount and
 * IBookingLocation values included, are serializable as well.
 */
package com.welleto.cms.app.ddn.bus;

import java.util.Date;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * A disbursement notice (DDN) of a limit profile: its own fields, its items (one a limit) and
 * the totals of their amounts.
 */
public interface IDDN extends java.io.Serializable {

    /**
     * The identifier is a primitive long, so an unset notice cannot return null here; any default
     * such as zero comes from the implementation.
     */
    public long getDDNID();

    public void setDDNID(long DDNID);

    /**
     * The reference is a String while the identifier is numeric, and each has its own setter;
     * nothing in the interface derives one from the other.
     */
    public String getDDNRef();

    public void setDDNRef(String DDNRef);

    public long getLimitProfileID();

    public void setLimitProfileID(long limitProfileID);

    public Date getDateGenerated();

    public void setDateGenerated(Date dateGenerated);

    public Date getDeferredToDate();

    public void setDeferredToDate(Date deferredToDate);

    /**
     * A count of days held as an int beside dateGenerated; the interface computes no expiry date
     * from the two.
     */
    public int getDaysValid();

    public void setDaysValid(int daysValid);

    public Date getExtendedToDate();

    public void setExtendedToDate(Date extendedToDate);

    public Date getApprovalDate();

    public void setApprovalDate(Date approvalDate);

    public String getApprovalBy();

    public void setApprovalBy(String approvalBy);

    public String getCreditOfficerName();

    public void setCreditOfficerName(String creditOfficerName);

    public String getCreditOfficerSignNo();

    public void setCreditOfficerSignNo(String creditOfficerSignNo);

    /**
     * The credit officer is recorded as name, signature number, booking location and date, and the
     * senior officer repeats the same group of four below.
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

    /**
     * A boolean read through a get-prefixed method; JavaBeans introspection accepts this and pairs
     * it with setIsSCCIssuedInd as the single property isSCCIssuedInd.
     */
    public boolean getIsSCCIssuedInd();

    public void setIsSCCIssuedInd(boolean isSCCIssuedInd);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public String getDocumentType();

    public void setDocumentType(String documentType);

    /**
     * Unlike limitProfileID, the sub-profile identifier is a String, so it carries no numeric
     * range.
     */
    public String getSubProfileID();

    public void setSubProfileID(String subProfileID);

    public String getReleaseTo();

    public void setReleaseTo(String releaseTo);

    public Date getBcaApprovalDate();

    public void setBcaApprovalDate(Date bcaApprovalDate);

    public String getBcaApprovalAuthority();

    public void setBcaApprovalAuthority(String bcaApprovalAuthority);

    public Date getBcaNextReviewDate();

    public void setBcaNextReviewDate(Date bcaNextReviewDate);

    public Date getBcaExtReviewDate();

    public void setBcaExtReviewDate(Date bcaExtReviewDate);

    public String getBcaOrigCtry();

    public void setBcaOrigCtry(String bcaOrigCtry);

    public String getBcaOrigOrg();

    public void setBcaOrigOrg(String bcaOrigOrg);

    public String getFamCode();

    public void setFamCode(String famCode);

    public String getFamName();

    public void setFamName(String famName);

    public Date getBFLIssuedDate();

    public void setBFLIssuedDate(Date BFLIssuedDate);

    public String getCustomerName();

    public void setCustomerName(String customerName);

    public String getLegalID();

    public void setLegalID(String legalID);

    public String getLegalName();

    public void setLegalName(String legalName);

    public String getCustSegmentCode();

    public void setCustSegmentCode(String custSegmentCode);

    public String getCreditGradeCode();

    public void setCreditGradeCode(String creditGradeCode);

    /**
     * First of three amount families (plain, clean-prefixed and total-prefixed), each with
     * approval, activated and DDN values; the interface leaves it to implementations how the
     * totals relate to the other two.
     */
    public Amount getApprovalAmount();

    public void setApprovalAmount(Amount approvalAmount);

    public Amount getActivatedAmount();

    public void setActivatedAmount(Amount activatedAmount);

    public Amount getDDNAmount();

    public void setDDNAmount(Amount DDNAmount);

    public Amount getCleanApprovalAmount();

    public void setCleanApprovalAmount(Amount cleanApprovalAmount);

    public Amount getCleanActivatedAmount();

    public void setCleanActivatedAmount(Amount cleanActivatedAmount);

    public Amount getCleanDDNAmount();

    public void setCleanDDNAmount(Amount cleanDDNAmount);

    public Amount getTotalApprovalAmount();

    public void setTotalApprovalAmount(Amount totalApprovalAmount);

    public Amount getTotalActivatedAmount();

    public void setTotalActivatedAmount(Amount totalActivatedAmount);

    public Amount getTotalDDNAmount();

    public void setTotalDDNAmount(Amount totalDDNAmount);

    /**
     * Items come as an array, and the clean and not-clean filters below work from these same items
     * while keeping deleted ones, so a caller that must skip deletions checks getIsDeletedInd on
     * each item.
     */
    public IDDNItem[] getDDNItemList();

    public void setDDNItemList(IDDNItem[] DDNItemList);

    /** The items of clean type (no securities), deleted ones included. */
    public IDDNItem[] getCleanDDNItemList();

    /** The items not of clean type, deleted ones included. */
    public IDDNItem[] getNotCleanDDNItemList();
}
