/*
 * Declares the properties one SC certificate carries: header keys, the credit and senior officers
 * who sign it, BCA dates and origin, customer data, four check flags, funding figures, the item
 * array and three pairs of approved and activated amounts. Every member is a plain getter or
 * setter except the two clean filters at the end, which derive their arrays from the item list.
 * Because the interface is Serializable, implementations and every value they hold must also be
 * serializable.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.util.Date;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * An SC certificate of a limit profile: officers, BCA and customer details, checks, the certificate
 * items (one a limit) and their totals.
 */
public interface ISCCertificate extends java.io.Serializable {

    /**
     * Numeric key of the certificate; the reference below is a separate String, and neither is
     * checked against the other here.
     */
    public long getSCCertID();

    public void setSCCertID(long SCCertID);

    public String getSCCertRef();

    public void setSCCertRef(String SCCertRef);

    /**
     * Ties the certificate to the limit profile whose limits its items list.
     */
    public long getLimitProfileID();

    public void setLimitProfileID(long limitProfileID);

    public Date getDateGenerated();

    public void setDateGenerated(Date dateGenerated);

    public String getCreditOfficerName();

    public void setCreditOfficerName(String creditOfficerName);

    public String getCreditOfficerSignNo();

    public void setCreditOfficerSignNo(String creditOfficerSignNo);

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
     * Stored and returned as given; this interface sets no rule on how the value changes.
     */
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
     * Customer name, legal name, segment and grade also appear on the customer detail object. The
     * interface keeps no link between the two copies, so updating one leaves the other as it was.
     */
    public String getCustomerName();

    public void setCustomerName(String customerName);

    public String getLegalName();

    public void setLegalName(String legalName);

    public String getCustSegmentCode();

    public void setCustSegmentCode(String custSegmentCode);

    public String getCreditGradeCode();

    public void setCreditGradeCode(String creditGradeCode);

    public ISCCertificateCustomerDetail getCustDetails();

    public void setCustDetails(ISCCertificateCustomerDetail custDetails);

    public char getHasCheck1();

    public void setHasCheck1(char hasCheck1);

    public char getHasCheck2();

    public void setHasCheck2(char hasCheck2);

    public char getHasCheck3();

    public void setHasCheck3(char hasCheck3);

    public char getHasCheck4();

    public void setHasCheck4(char hasCheck4);

    public String getInsuredWith();

    public void setInsuredWith(String insuredWith);

    /**
     * Money figures here are BigDecimal without a currency, unlike the Amount properties further
     * down.
     */
    public BigDecimal getInsuredWithAmt();

    public void setInsuredWithAmt(BigDecimal insuredWithAmt);

    public String getAmbm();

    public void setAmbm(String ambm);

    public Date getExpiry();

    public void setExpiry(Date expiry);

    public BigDecimal getSinkFundAmt();

    public void setSinkFundAmt(BigDecimal sinkFundAmt);

    public String getPmForPeriodOf();

    public void setPmForPeriodOf(String pmForPeriodOf);

    public String getCommencingFrom();

    public void setCommencingFrom(String commencingFrom);

    public BigDecimal getFundReach();

    public void setFundReach(BigDecimal fundReach);

    public BigDecimal getFeesAmt();

    public void setFeesAmt(BigDecimal feesAmt);

    public String getOthers();

    public void setOthers(String others);

    /**
     * The array may hold deleted items; the clean and not-clean filters below leave them out.
     */
    public ISCCertificateItem[] getSCCItemList();

    public void setSCCItemList(ISCCertificateItem[] SCCItemList);

    /**
     * The approval and activated amounts, their clean counterparts and the totals are six separate
     * properties, and nothing in the interface derives one from another.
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

    /** The items of clean type (not deleted). */
    public ISCCertificateItem[] getCleanSCCertificateItemList();

    /** The items not of clean type (not deleted). */
    public ISCCertificateItem[] getNotCleanSCCertificateItemList();
}
