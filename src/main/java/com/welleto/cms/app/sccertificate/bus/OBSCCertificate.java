/*
 * Holds the data of one SC certificate: keys, the sign-off details of two officers, BCA dates and
 * origin, customer fields, check flags, insurance and fund figures, its items and six amounts.
 * Apart from the accessors, it only derives the clean and not-clean item lists, which both run the
 * static select filter over the same item array on each call. No field is validated and no two
 * fields are kept consistent. The copy constructor takes every field through the source's getters
 * and stores the returned references.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.util.Date;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * Plain value of ISCCertificate.
 */
public class OBSCCertificate implements ISCCertificate {

    /**
     * Used by Java serialization when instances are serialized. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key of the certificate; 0 on a new object until set or copied.
     */
    private long SCCertID;

    private String SCCertRef;

    /**
     * Plain long link to a limit profile, starting at 0. Nothing here checks that a matching
     * profile exists.
     */
    private long limitProfileID;

    private Date dateGenerated;

    private String creditOfficerName;

    private String creditOfficerSignNo;

    /**
     * Stored as the given IBookingLocation object, not copied. The same holds for the senior
     * officer location below.
     */
    private IBookingLocation creditOfficerLocation;

    private Date creditOfficerDt;

    private String seniorOfficerName;

    private String seniorOfficerSignNo;

    private IBookingLocation seniorOfficerLocation;

    private Date seniorOfficerDt;

    private String remarks;

    /**
     * Stored and returned unchanged; this class changes it only through its setter.
     */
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

    private String customerName;

    /**
     * Kept apart from custDetails, which has fields of the same names. Nothing here keeps the two
     * in step.
     */
    private String legalName;

    private String custSegmentCode;

    private String creditGradeCode;

    private ISCCertificateCustomerDetail custDetails;

    private char hasCheck1;

    private char hasCheck2;

    private char hasCheck3;

    private char hasCheck4;

    private String insuredWith;

    /**
     * Like the other BigDecimal fields, it may be null, and no scale or sign is enforced here.
     */
    private BigDecimal insuredWithAmt;

    private String ambm;

    private Date expiry;

    private BigDecimal sinkFundAmt;

    private String pmForPeriodOf;

    private String commencingFrom;

    private BigDecimal fundReach;

    private BigDecimal feesAmt;

    private String others;

    /**
     * All items of the certificate, deleted ones included. The clean and not-clean getters filter
     * this array anew on each call.
     */
    private ISCCertificateItem[] SCCItemList;

    /**
     * Six separate amounts. None is computed from the items or from another amount in this class.
     */
    private Amount approvalAmount;

    private Amount activatedAmount;

    private Amount cleanApprovalAmount;

    private Amount cleanActivatedAmount;

    private Amount totalApprovalAmount;

    private Amount totalActivatedAmount;

    public OBSCCertificate() {
    }

    /** Copies the fields of the given certificate. */
    public OBSCCertificate(ISCCertificate value) {
        // Copies every field in declaration order through the getters, storing objects, dates and
        // arrays as returned; if the source hands out its own instances, both certificates share
        // them. A null argument throws NullPointerException on this first line.
        this.SCCertID = value.getSCCertID();
        this.SCCertRef = value.getSCCertRef();
        this.limitProfileID = value.getLimitProfileID();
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
        this.hasCheck1 = value.getHasCheck1();
        this.hasCheck2 = value.getHasCheck2();
        this.hasCheck3 = value.getHasCheck3();
        this.hasCheck4 = value.getHasCheck4();
        this.insuredWith = value.getInsuredWith();
        this.insuredWithAmt = value.getInsuredWithAmt();
        this.ambm = value.getAmbm();
        this.expiry = value.getExpiry();
        this.sinkFundAmt = value.getSinkFundAmt();
        this.pmForPeriodOf = value.getPmForPeriodOf();
        this.commencingFrom = value.getCommencingFrom();
        this.fundReach = value.getFundReach();
        this.feesAmt = value.getFeesAmt();
        this.others = value.getOthers();
        // The item array itself is not copied here; this certificate holds whatever array the
        // getter returned.
        this.SCCItemList = value.getSCCItemList();
        this.approvalAmount = value.getApprovalAmount();
        this.activatedAmount = value.getActivatedAmount();
        this.cleanApprovalAmount = value.getCleanApprovalAmount();
        this.cleanActivatedAmount = value.getCleanActivatedAmount();
        this.totalApprovalAmount = value.getTotalApprovalAmount();
        this.totalActivatedAmount = value.getTotalActivatedAmount();
    }

    public long getSCCertID() {
        return SCCertID;
    }

    public void setSCCertID(long SCCertID) {
        this.SCCertID = SCCertID;
    }

    public String getSCCertRef() {
        return SCCertRef;
    }

    public void setSCCertRef(String SCCertRef) {
        this.SCCertRef = SCCertRef;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public Date getDateGenerated() {
        // Returns the stored Date object itself, so a caller that changes it changes this
        // certificate. The same holds for every Date getter below.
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

    public ISCCertificateCustomerDetail getCustDetails() {
        return custDetails;
    }

    public void setCustDetails(ISCCertificateCustomerDetail custDetails) {
        this.custDetails = custDetails;
    }

    public char getHasCheck1() {
        return hasCheck1;
    }

    public void setHasCheck1(char hasCheck1) {
        this.hasCheck1 = hasCheck1;
    }

    public char getHasCheck2() {
        return hasCheck2;
    }

    public void setHasCheck2(char hasCheck2) {
        this.hasCheck2 = hasCheck2;
    }

    public char getHasCheck3() {
        return hasCheck3;
    }

    public void setHasCheck3(char hasCheck3) {
        this.hasCheck3 = hasCheck3;
    }

    public char getHasCheck4() {
        return hasCheck4;
    }

    public void setHasCheck4(char hasCheck4) {
        this.hasCheck4 = hasCheck4;
    }

    public String getInsuredWith() {
        return insuredWith;
    }

    public void setInsuredWith(String insuredWith) {
        this.insuredWith = insuredWith;
    }

    public BigDecimal getInsuredWithAmt() {
        return insuredWithAmt;
    }

    public void setInsuredWithAmt(BigDecimal insuredWithAmt) {
        this.insuredWithAmt = insuredWithAmt;
    }

    public String getAmbm() {
        return ambm;
    }

    public void setAmbm(String ambm) {
        this.ambm = ambm;
    }

    public Date getExpiry() {
        return expiry;
    }

    public void setExpiry(Date expiry) {
        this.expiry = expiry;
    }

    public BigDecimal getSinkFundAmt() {
        return sinkFundAmt;
    }

    public void setSinkFundAmt(BigDecimal sinkFundAmt) {
        this.sinkFundAmt = sinkFundAmt;
    }

    public String getPmForPeriodOf() {
        return pmForPeriodOf;
    }

    public void setPmForPeriodOf(String pmForPeriodOf) {
        this.pmForPeriodOf = pmForPeriodOf;
    }

    public String getCommencingFrom() {
        return commencingFrom;
    }

    public void setCommencingFrom(String commencingFrom) {
        this.commencingFrom = commencingFrom;
    }

    public BigDecimal getFundReach() {
        return fundReach;
    }

    public void setFundReach(BigDecimal fundReach) {
        this.fundReach = fundReach;
    }

    public BigDecimal getFeesAmt() {
        return feesAmt;
    }

    public void setFeesAmt(BigDecimal feesAmt) {
        this.feesAmt = feesAmt;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public ISCCertificateItem[] getSCCItemList() {
        // Returns the stored array, not a copy. Writing an element changes this certificate and
        // what the clean and not-clean lists return.
        return SCCItemList;
    }

    public void setSCCItemList(ISCCertificateItem[] SCCItemList) {
        // Stores the caller's array as given. Null is allowed and makes both filtered lists empty.
        this.SCCItemList = SCCItemList;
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

    public ISCCertificateItem[] getCleanSCCertificateItemList() {
        // Computed on each call: the items that are not null, not deleted, and whose isCleanType()
        // is true.
        return select(SCCItemList, true);
    }

    public ISCCertificateItem[] getNotCleanSCCertificateItemList() {
        // The other side among the same items: isCleanType() false. Null and deleted items appear
        // in neither list.
        return select(SCCItemList, false);
    }

    /** The items (not deleted) whose clean type is the given one. */
    static ISCCertificateItem[] select(ISCCertificateItem[] items, boolean clean) {
        // Raw List: only ISCCertificateItem elements are ever added to it.
        java.util.List list = new java.util.ArrayList();
        // Checking for null in the loop condition makes a null array give an empty result, never
        // null.
        for (int i = 0; items != null && i < items.length; i++) {
            // Example: items {A clean, B clean but deleted, null, C not clean} give {A} for clean
            // = true and {C} for clean = false.
            if (items[i] != null && !items[i].getIsDeletedInd() && items[i].isCleanType() == clean) {
                list.add(items[i]);
            }
        }
        // The array is sized exactly, so toArray fills and returns it; its runtime type
        // ISCCertificateItem[] lets the cast succeed. Input order is kept.
        return (ISCCertificateItem[]) list.toArray(new ISCCertificateItem[list.size()]);
    }
}
