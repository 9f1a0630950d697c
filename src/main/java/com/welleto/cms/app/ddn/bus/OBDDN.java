/*
 * Holds one disbursement notice as a mutable bean. Its fields cover identity, dates, officer
 * sign-offs, customer data, nine Amount totals and the array of the notice's items. A notice is
 * built empty and filled through setters, or copied from another IDDN by the copy constructor.
 * SBDDNBusManagerBean, for instance, copies a read notice, changes one indicator and stores the
 * copy. The only logic is in the clean and not-clean item views. Both filter the same stored array
 * through select on every call, so they always follow the current item list.
 */
package com.welleto.cms.app.ddn.bus;

import java.util.Date;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * Plain value of IDDN.
 */
public class OBDDN implements IDDN {

    /**
     * Fixed serialization version id, so stored streams are matched against this number rather
     * than one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of the notice; SBDDNBusManagerBean.updateDDN finds the stored notice by this
     * value, so it must be set before an update, and it stays 0 on a new bean.
     */
    private long DDNID;

    private String DDNRef;

    /**
     * Key of the owning limit profile; like every long field here it is 0 until set.
     */
    private long limitProfileID;

    /**
     * Dates are held as mutable java.util.Date references that the setters and getters pass
     * through without copying, so a caller should not change a Date after handing it over.
     */
    private Date dateGenerated;

    private Date deferredToDate;

    /**
     * Plain int with no range check here; 0 on a new bean.
     */
    private int daysValid;

    private Date extendedToDate;

    private Date approvalDate;

    private String approvalBy;

    private String creditOfficerName;

    private String creditOfficerSignNo;

    /**
     * Location objects are referenced, not copied, and may be null.
     */
    private IBookingLocation creditOfficerLocation;

    private Date creditOfficerDt;

    private String seniorOfficerName;

    private String seniorOfficerSignNo;

    private IBookingLocation seniorOfficerLocation;

    private Date seniorOfficerDt;

    private String remarks;

    /**
     * Set through setSCCIssuedIndicator of the business manager; false on a new bean.
     */
    private boolean isSCCIssuedInd;

    /**
     * Version stamp carried with the notice; the copy constructor keeps it, so a copy made from a
     * read notice claims the version it was read at unless a caller sets another.
     */
    private long versionTime;

    /**
     * Compared with the type argument of getDDNByLimitProfileID when the latest notice of a limit
     * profile is picked.
     */
    private String documentType;

    /**
     * A String key, unlike the long limitProfileID; nothing here parses or checks it.
     */
    private String subProfileID;

    private String releaseTo;

    private Date bcaApprovalDate;

    private String bcaApprovalAuthority;

    private Date bcaNextReviewDate;

    private Date bcaExtReviewDate;

    private String bcaOrigCtry;

    private String bcaOrigOrg;

    private String famCode;

    private String famName;

    private Date BFLIssuedDate;

    private String customerName;

    private String legalID;

    private String legalName;

    private String custSegmentCode;

    private String creditGradeCode;

    /**
     * The nine Amount fields form three groups (plain, clean, total) and are each set on their
     * own; nothing here derives one from another or from the items, so a caller that changes the
     * items must update them too.
     */
    private Amount approvalAmount;

    private Amount activatedAmount;

    private Amount DDNAmount;

    private Amount cleanApprovalAmount;

    private Amount cleanActivatedAmount;

    private Amount cleanDDNAmount;

    private Amount totalApprovalAmount;

    private Amount totalActivatedAmount;

    private Amount totalDDNAmount;

    /**
     * Array reference that setters and getters neither copy nor check, so changing an element of
     * the returned array changes this notice; it may be null or hold null entries, which select
     * tolerates.
     */
    private IDDNItem[] DDNItemList;

    /**
     * Leaves every reference null, every number 0 and every boolean false.
     */
    public OBDDN() {
    }

    /** Copies the fields of the given notice. */
    public OBDDN(IDDN value) {
        // Shallow copy: each field takes the reference the source getter returns, and the Date,
        // Amount, location and item array objects are not cloned here. A null value throws
        // NullPointerException at this first call.
        this.DDNID = value.getDDNID();
        this.DDNRef = value.getDDNRef();
        this.limitProfileID = value.getLimitProfileID();
        this.dateGenerated = value.getDateGenerated();
        this.deferredToDate = value.getDeferredToDate();
        this.daysValid = value.getDaysValid();
        this.extendedToDate = value.getExtendedToDate();
        this.approvalDate = value.getApprovalDate();
        this.approvalBy = value.getApprovalBy();
        this.creditOfficerName = value.getCreditOfficerName();
        this.creditOfficerSignNo = value.getCreditOfficerSignNo();
        this.creditOfficerLocation = value.getCreditOfficerLocation();
        this.creditOfficerDt = value.getCreditOfficerDt();
        this.seniorOfficerName = value.getSeniorOfficerName();
        this.seniorOfficerSignNo = value.getSeniorOfficerSignNo();
        this.seniorOfficerLocation = value.getSeniorOfficerLocation();
        this.seniorOfficerDt = value.getSeniorOfficerDt();
        this.remarks = value.getRemarks();
        this.isSCCIssuedInd = value.getIsSCCIssuedInd();
        this.versionTime = value.getVersionTime();
        this.documentType = value.getDocumentType();
        this.subProfileID = value.getSubProfileID();
        this.releaseTo = value.getReleaseTo();
        this.bcaApprovalDate = value.getBcaApprovalDate();
        this.bcaApprovalAuthority = value.getBcaApprovalAuthority();
        this.bcaNextReviewDate = value.getBcaNextReviewDate();
        this.bcaExtReviewDate = value.getBcaExtReviewDate();
        this.bcaOrigCtry = value.getBcaOrigCtry();
        this.bcaOrigOrg = value.getBcaOrigOrg();
        this.famCode = value.getFamCode();
        this.famName = value.getFamName();
        this.BFLIssuedDate = value.getBFLIssuedDate();
        this.customerName = value.getCustomerName();
        this.legalID = value.getLegalID();
        this.legalName = value.getLegalName();
        this.custSegmentCode = value.getCustSegmentCode();
        this.creditGradeCode = value.getCreditGradeCode();
        this.approvalAmount = value.getApprovalAmount();
        this.activatedAmount = value.getActivatedAmount();
        this.DDNAmount = value.getDDNAmount();
        this.cleanApprovalAmount = value.getCleanApprovalAmount();
        this.cleanActivatedAmount = value.getCleanActivatedAmount();
        this.cleanDDNAmount = value.getCleanDDNAmount();
        this.totalApprovalAmount = value.getTotalApprovalAmount();
        this.totalActivatedAmount = value.getTotalActivatedAmount();
        this.totalDDNAmount = value.getTotalDDNAmount();
        this.DDNItemList = value.getDDNItemList();
    }

    public long getDDNID() {
        return DDNID;
    }

    public void setDDNID(long DDNID) {
        this.DDNID = DDNID;
    }

    public String getDDNRef() {
        return DDNRef;
    }

    public void setDDNRef(String DDNRef) {
        this.DDNRef = DDNRef;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public Date getDateGenerated() {
        return dateGenerated;
    }

    public void setDateGenerated(Date dateGenerated) {
        this.dateGenerated = dateGenerated;
    }

    public Date getDeferredToDate() {
        return deferredToDate;
    }

    public void setDeferredToDate(Date deferredToDate) {
        this.deferredToDate = deferredToDate;
    }

    public int getDaysValid() {
        return daysValid;
    }

    public void setDaysValid(int daysValid) {
        this.daysValid = daysValid;
    }

    public Date getExtendedToDate() {
        return extendedToDate;
    }

    public void setExtendedToDate(Date extendedToDate) {
        this.extendedToDate = extendedToDate;
    }

    public Date getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getApprovalBy() {
        return approvalBy;
    }

    public void setApprovalBy(String approvalBy) {
        this.approvalBy = approvalBy;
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

    public boolean getIsSCCIssuedInd() {
        return isSCCIssuedInd;
    }

    public void setIsSCCIssuedInd(boolean isSCCIssuedInd) {
        this.isSCCIssuedInd = isSCCIssuedInd;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getSubProfileID() {
        return subProfileID;
    }

    public void setSubProfileID(String subProfileID) {
        this.subProfileID = subProfileID;
    }

    public String getReleaseTo() {
        return releaseTo;
    }

    public void setReleaseTo(String releaseTo) {
        this.releaseTo = releaseTo;
    }

    public Date getBcaApprovalDate() {
        return bcaApprovalDate;
    }

    public void setBcaApprovalDate(Date bcaApprovalDate) {
        this.bcaApprovalDate = bcaApprovalDate;
    }

    public String getBcaApprovalAuthority() {
        return bcaApprovalAuthority;
    }

    public void setBcaApprovalAuthority(String bcaApprovalAuthority) {
        this.bcaApprovalAuthority = bcaApprovalAuthority;
    }

    public Date getBcaNextReviewDate() {
        return bcaNextReviewDate;
    }

    public void setBcaNextReviewDate(Date bcaNextReviewDate) {
        this.bcaNextReviewDate = bcaNextReviewDate;
    }

    public Date getBcaExtReviewDate() {
        return bcaExtReviewDate;
    }

    public void setBcaExtReviewDate(Date bcaExtReviewDate) {
        this.bcaExtReviewDate = bcaExtReviewDate;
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

    public String getLegalID() {
        return legalID;
    }

    public void setLegalID(String legalID) {
        this.legalID = legalID;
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

    public Amount getDDNAmount() {
        return DDNAmount;
    }

    public void setDDNAmount(Amount DDNAmount) {
        this.DDNAmount = DDNAmount;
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

    public Amount getCleanDDNAmount() {
        return cleanDDNAmount;
    }

    public void setCleanDDNAmount(Amount cleanDDNAmount) {
        this.cleanDDNAmount = cleanDDNAmount;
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

    public Amount getTotalDDNAmount() {
        return totalDDNAmount;
    }

    public void setTotalDDNAmount(Amount totalDDNAmount) {
        this.totalDDNAmount = totalDDNAmount;
    }

    /**
     * Returns the stored array itself, null entries included; the clean views below return
     * filtered new arrays instead.
     */
    public IDDNItem[] getDDNItemList() {
        return DDNItemList;
    }

    public void setDDNItemList(IDDNItem[] DDNItemList) {
        this.DDNItemList = DDNItemList;
    }

    /**
     * Builds a new array on every call with the items whose isCleanType is true, in stored order;
     * never null, and empty when the item list is null.
     */
    public IDDNItem[] getCleanDDNItemList() {
        return select(DDNItemList, true);
    }

    /**
     * Complement of the clean view over the non-null items: with items [A clean, null, B not
     * clean] this yields [B] and the clean view yields [A], while the null entry appears in
     * neither.
     */
    public IDDNItem[] getNotCleanDDNItemList() {
        return select(DDNItemList, false);
    }

    /** The items of clean type (clean true) or not of clean type (clean false). */
    static IDDNItem[] select(IDDNItem[] items, boolean clean) {
        // A raw list is enough because the element type is restored by the typed array given to
        // toArray.
        java.util.List selected = new java.util.ArrayList();
        // The null check in the loop condition makes a null array act like an empty one, so the
        // result is then a zero-length array.
        for (int i = 0; items != null && i < items.length; i++) {
            // Checking for null before calling isCleanType avoids a NullPointerException; every
            // non-null item lands in exactly one of the two views.
            if (items[i] != null && items[i].isCleanType() == clean) {
                selected.add(items[i]);
            }
        }
        // Passing an array of exactly the list's size lets toArray fill and return that
        // IDDNItem[], so the cast holds, whereas the no-argument toArray returns Object[] and the
        // cast would fail.
        return (IDDNItem[]) selected.toArray(new IDDNItem[selected.size()]);
    }
}
