/*
 * Keeps every certificate property in a field with a matching get/set, so it can be built empty
 * and filled, or built from any other ICCCertificate. Besides storing values, it computes three
 * things on each call: the owner ID chosen by category, and the clean and non-clean item lists,
 * both produced by the static select filter. No setter validates its input, and no total is
 * recalculated from the items, so callers must set amounts and items consistently. It is
 * Serializable through the interface, so every field value, including booking locations, amounts
 * and items, must be serializable for the object to serialize.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * Plain value of ICCCertificate.
 */
public class OBCCCertificate implements ICCCertificate {

    /**
     * Fixed at 1; change it only when a field change makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    private long CCCertID;

    private String CCCertRef;

    /**
     * Read only by getOwnerID, which compares it with CATEGORY_PLEDGOR.
     */
    private String CCCertCategory;

    private long limitProfileID;

    private long subProfileID;

    /**
     * Returned as the owner ID only for pledgor certificates.
     */
    private long pledgorID;

    private long checkListID;

    private Date dateGenerated;

    private String creditOfficerName;

    private String creditOfficerSignNo;

    private IBookingLocation creditOfficerLocation;

    private Date creditOfficerDt;

    private String seniorOfficerName;

    private String seniorOfficerSignNo;

    private IBookingLocation seniorOfficerLocation;

    private Date seniorOfficerDt;

    private String remarks;

    private long versionTime;

    private String famCode;

    private String famName;

    private Date bcaApprovalDate;

    private Date bcaNextReviewDate;

    private Date bcaExtendedReviewDate;

    private String bcaOrigCtry;

    private String bcaOrigOrg;

    private String bcaApprovalAuthority;

    private Date BFLIssuedDate;

    /**
     * These four duplicate values that custDetails also holds; the two copies are set separately
     * and can disagree.
     */
    private String customerName;

    private String legalName;

    private String custSegmentCode;

    private String creditGradeCode;

    private ICCCertificateCustomerDetail custDetails;

    /**
     * Holds the array that was passed in, not a copy; it may be null, and select filters it again
     * on every clean or non-clean request.
     */
    private ICCCertificateItem[] CCCertificateItemList;

    /**
     * The six amounts are stored only; nothing here derives them from the items or checks that
     * clean plus non-clean equals the total.
     */
    private Amount approvalAmount;

    private Amount activatedAmount;

    private Amount cleanApprovalAmount;

    private Amount cleanActivatedAmount;

    private Amount totalApprovalAmount;

    private Amount totalActivatedAmount;

    /**
     * Leaves every reference null and every long 0, so getOwnerID returns 0 and both filtered
     * lists are empty until fields are set.
     */
    public OBCCCertificate() {
    }

    /** Copies the fields of the given certificate. */
    public OBCCCertificate(ICCCertificate value) {
        // Assigns each getter's result straight to the field without copying it here, so arrays,
        // dates, amounts and details stay shared with the source unless its getters hand out
        // copies. A null value fails with NullPointerException at this first call. The derived
        // getters need no copying, since they are recomputed from the copied category, IDs and
        // items.
        this.CCCertID = value.getCCCertID();
        this.CCCertRef = value.getCCCertRef();
        this.CCCertCategory = value.getCCCertCategory();
        this.limitProfileID = value.getLimitProfileID();
        this.subProfileID = value.getSubProfileID();
        this.pledgorID = value.getPledgorID();
        this.checkListID = value.getCheckListID();
        this.dateGenerated = value.getDateGenerated();
        this.creditOfficerName = value.getCreditOfficerName();
        this.creditOfficerSignNo = value.getCreditOfficerSignNo();
        this.creditOfficerLocation = value.getCreditOfficerLocation();
        this.creditOfficerDt = value.getCreditOfficerDt();
        this.seniorOfficerName = value.getSeniorOfficerName();
        this.seniorOfficerSignNo = value.getSeniorOfficerSignNo();
        this.seniorOfficerLocation = value.getSeniorOfficerLocation();
        this.seniorOfficerDt = value.getSeniorOfficerDt();
        this.remarks = value.getRemarks();
        this.versionTime = value.getVersionTime();
        this.famCode = value.getFamCode();
        this.famName = value.getFamName();
        this.bcaApprovalDate = value.getBcaApprovalDate();
        this.bcaNextReviewDate = value.getBcaNextReviewDate();
        this.bcaExtendedReviewDate = value.getBcaExtendedReviewDate();
        this.bcaOrigCtry = value.getBcaOrigCtry();
        this.bcaOrigOrg = value.getBcaOrigOrg();
        this.bcaApprovalAuthority = value.getBcaApprovalAuthority();
        this.BFLIssuedDate = value.getBFLIssuedDate();
        this.customerName = value.getCustomerName();
        this.legalName = value.getLegalName();
        this.custSegmentCode = value.getCustSegmentCode();
        this.creditGradeCode = value.getCreditGradeCode();
        this.custDetails = value.getCustDetails();
        // If the source's getter returns its own array, as this class's does, both objects share
        // it, and an element replaced in one shows in the other.
        this.CCCertificateItemList = value.getCCCertificateItemList();
        this.approvalAmount = value.getApprovalAmount();
        this.activatedAmount = value.getActivatedAmount();
        this.cleanApprovalAmount = value.getCleanApprovalAmount();
        this.cleanActivatedAmount = value.getCleanActivatedAmount();
        this.totalApprovalAmount = value.getTotalApprovalAmount();
        this.totalActivatedAmount = value.getTotalActivatedAmount();
    }

    public long getCCCertID() {
        return CCCertID;
    }

    public void setCCCertID(long CCCertID) {
        this.CCCertID = CCCertID;
    }

    public String getCCCertRef() {
        return CCCertRef;
    }

    public void setCCCertRef(String CCCertRef) {
        this.CCCertRef = CCCertRef;
    }

    public String getCCCertCategory() {
        return CCCertCategory;
    }

    public void setCCCertCategory(String CCCertCategory) {
        this.CCCertCategory = CCCertCategory;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public long getSubProfileID() {
        return subProfileID;
    }

    public void setSubProfileID(long subProfileID) {
        this.subProfileID = subProfileID;
    }

    public long getPledgorID() {
        return pledgorID;
    }

    public void setPledgorID(long pledgorID) {
        this.pledgorID = pledgorID;
    }

    public long getCheckListID() {
        return checkListID;
    }

    public void setCheckListID(long checkListID) {
        this.checkListID = checkListID;
    }

    public Date getDateGenerated() {
        return dateGenerated;
    }

    public void setDateGenerated(Date dateGenerated) {
        this.dateGenerated = dateGenerated;
    }

    public String getCreditOfficerName() {
        return creditOfficerName;
    }

    public void setCreditOfficerName(String creditOfficerName) {
        this.creditOfficerName = creditOfficerName;
    }

    public String getCreditOfficerSignNo() {
        return creditOfficerSignNo;
    }

    public void setCreditOfficerSignNo(String creditOfficerSignNo) {
        this.creditOfficerSignNo = creditOfficerSignNo;
    }

    public IBookingLocation getCreditOfficerLocation() {
        return creditOfficerLocation;
    }

    public void setCreditOfficerLocation(IBookingLocation creditOfficerLocation) {
        this.creditOfficerLocation = creditOfficerLocation;
    }

    public Date getCreditOfficerDt() {
        return creditOfficerDt;
    }

    public void setCreditOfficerDt(Date creditOfficerDt) {
        this.creditOfficerDt = creditOfficerDt;
    }

    public String getSeniorOfficerName() {
        return seniorOfficerName;
    }

    public void setSeniorOfficerName(String seniorOfficerName) {
        this.seniorOfficerName = seniorOfficerName;
    }

    public String getSeniorOfficerSignNo() {
        return seniorOfficerSignNo;
    }

    public void setSeniorOfficerSignNo(String seniorOfficerSignNo) {
        this.seniorOfficerSignNo = seniorOfficerSignNo;
    }

    public IBookingLocation getSeniorOfficerLocation() {
        return seniorOfficerLocation;
    }

    public void setSeniorOfficerLocation(IBookingLocation seniorOfficerLocation) {
        this.seniorOfficerLocation = seniorOfficerLocation;
    }

    public Date getSeniorOfficerDt() {
        return seniorOfficerDt;
    }

    public void setSeniorOfficerDt(Date seniorOfficerDt) {
        this.seniorOfficerDt = seniorOfficerDt;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public String getFamCode() {
        return famCode;
    }

    public void setFamCode(String famCode) {
        this.famCode = famCode;
    }

    public String getFamName() {
        return famName;
    }

    public void setFamName(String famName) {
        this.famName = famName;
    }

    public Date getBcaApprovalDate() {
        return bcaApprovalDate;
    }

    public void setBcaApprovalDate(Date bcaApprovalDate) {
        this.bcaApprovalDate = bcaApprovalDate;
    }

    public Date getBcaNextReviewDate() {
        return bcaNextReviewDate;
    }

    public void setBcaNextReviewDate(Date bcaNextReviewDate) {
        this.bcaNextReviewDate = bcaNextReviewDate;
    }

    public Date getBcaExtendedReviewDate() {
        return bcaExtendedReviewDate;
    }

    public void setBcaExtendedReviewDate(Date bcaExtendedReviewDate) {
        this.bcaExtendedReviewDate = bcaExtendedReviewDate;
    }

    public String getBcaOrigCtry() {
        return bcaOrigCtry;
    }

    public void setBcaOrigCtry(String bcaOrigCtry) {
        this.bcaOrigCtry = bcaOrigCtry;
    }

    public String getBcaOrigOrg() {
        return bcaOrigOrg;
    }

    public void setBcaOrigOrg(String bcaOrigOrg) {
        this.bcaOrigOrg = bcaOrigOrg;
    }

    public String getBcaApprovalAuthority() {
        return bcaApprovalAuthority;
    }

    public void setBcaApprovalAuthority(String bcaApprovalAuthority) {
        this.bcaApprovalAuthority = bcaApprovalAuthority;
    }

    public Date getBFLIssuedDate() {
        return BFLIssuedDate;
    }

    public void setBFLIssuedDate(Date BFLIssuedDate) {
        this.BFLIssuedDate = BFLIssuedDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getCustSegmentCode() {
        return custSegmentCode;
    }

    public void setCustSegmentCode(String custSegmentCode) {
        this.custSegmentCode = custSegmentCode;
    }

    public String getCreditGradeCode() {
        return creditGradeCode;
    }

    public void setCreditGradeCode(String creditGradeCode) {
        this.creditGradeCode = creditGradeCode;
    }

    public ICCCertificateCustomerDetail getCustDetails() {
        return custDetails;
    }

    public void setCustDetails(ICCCertificateCustomerDetail custDetails) {
        this.custDetails = custDetails;
    }

    /**
     * Returns the stored array itself, so writing to its elements changes this certificate.
     */
    public ICCCertificateItem[] getCCCertificateItemList() {
        return CCCertificateItemList;
    }

    public void setCCCertificateItemList(ICCCertificateItem[] CCCertificateItemList) {
        this.CCCertificateItemList = CCCertificateItemList;
    }

    public Amount getApprovalAmount() {
        return approvalAmount;
    }

    public void setApprovalAmount(Amount approvalAmount) {
        this.approvalAmount = approvalAmount;
    }

    public Amount getActivatedAmount() {
        return activatedAmount;
    }

    public void setActivatedAmount(Amount activatedAmount) {
        this.activatedAmount = activatedAmount;
    }

    public Amount getCleanApprovalAmount() {
        return cleanApprovalAmount;
    }

    public void setCleanApprovalAmount(Amount cleanApprovalAmount) {
        this.cleanApprovalAmount = cleanApprovalAmount;
    }

    public Amount getCleanActivatedAmount() {
        return cleanActivatedAmount;
    }

    public void setCleanActivatedAmount(Amount cleanActivatedAmount) {
        this.cleanActivatedAmount = cleanActivatedAmount;
    }

    public Amount getTotalApprovalAmount() {
        return totalApprovalAmount;
    }

    public void setTotalApprovalAmount(Amount totalApprovalAmount) {
        this.totalApprovalAmount = totalApprovalAmount;
    }

    public Amount getTotalActivatedAmount() {
        return totalActivatedAmount;
    }

    public void setTotalActivatedAmount(Amount totalActivatedAmount) {
        this.totalActivatedAmount = totalActivatedAmount;
    }

    /**
     * Example: category PLEDGOR with pledgorID 42 and subProfileID 7 gives 42, while any other
     * category, or null, gives 7. Calling equals on the constant keeps a null category from
     * throwing.
     */
    public long getOwnerID() {
        return CATEGORY_PLEDGOR.equals(CCCertCategory) ? pledgorID : subProfileID;
    }

    /**
     * Builds a new array on every call, so callers may keep or reorder it without touching the
     * certificate's own array, though the items inside are shared.
     */
    public ICCCertificateItem[] getCleanCCCertificateItemList() {
        return select(CCCertificateItemList, true);
    }

    /**
     * Together with the clean list, this splits the non-null, non-deleted items. For example,
     * items [A clean, B clean deleted, C not clean, null] give clean [A] and non-clean [C], in
     * array order.
     */
    public ICCCertificateItem[] getNotCleanCCCertificateItemList() {
        return select(CCCertificateItemList, false);
    }

    /** The items (not deleted) of clean type or not. */
    static ICCCertificateItem[] select(ICCCertificateItem[] items, boolean clean) {
        // Being static and package-private, it can filter any item array from this package, not
        // only this certificate's. The list is filled in array order, so the result keeps the
        // items' original order.
        List list = new ArrayList();
        // A null array stops the loop at once and gives an empty result rather than an exception.
        for (int i = 0; items != null && i < items.length; i++) {
            // The null check comes first so a null slot is skipped before getIsDeletedInd is
            // called on it; deleted items are dropped whatever their type.
            if (items[i] != null && !items[i].getIsDeletedInd() && items[i].isCleanType() == clean) {
                list.add(items[i]);
            }
        }
        // The raw List's toArray is typed Object[], hence the cast. Passing a correctly sized
        // ICCCertificateItem array makes the runtime type match, so the cast succeeds, and an
        // empty list yields a zero-length array, never null.
        return (ICCCertificateItem[]) list.toArray(new ICCCertificateItem[list.size()]);
    }
}
