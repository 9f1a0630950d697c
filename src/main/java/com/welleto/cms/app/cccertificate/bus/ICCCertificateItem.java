/*
 * Describes one certificate line: the limit it covers, that limit's outer limit if any, product
 * and limit type, booking location, amounts, dates, co-borrower, checklist status and three flags.
 * OBCCCertificate reads getIsDeletedInd and isCleanType to split a certificate's items into clean
 * and non-clean lists, leaving deleted ones out.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.util.Date;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * An item of a CC certificate: one limit with its amounts, booking location, expiry, co-borrower
 * and state (deleted, clean type, inner or outer limit).
 */
public interface ICCCertificateItem extends java.io.Serializable {

    /**
     * CCCertItemRef is a long here, while the certificate's own CCCertRef is a String.
     */
    public long getCCCertItemID();

    public void setCCCertItemID(long CCCertItemID);

    public long getCCCertItemRef();

    public void setCCCertItemRef(long CCCertItemRef);

    public long getLimitID();

    public void setLimitID(long limitID);

    public String getLimitRef();

    public void setLimitRef(String limitRef);

    public long getOuterLimitID();

    public void setOuterLimitID(long outerLimitID);

    public String getOuterLimitRef();

    public void setOuterLimitRef(String outerLimitRef);

    public long getOuterLimitProfileID();

    public void setOuterLimitProfileID(long outerLimitProfileID);

    public String getLimitType();

    public void setLimitType(String limitType);

    public String getProductDesc();

    public void setProductDesc(String productDesc);

    public IBookingLocation getLimitBookingLocation();

    public void setLimitBookingLocation(IBookingLocation limitBookingLocation);

    public Amount getApprovedLimitAmount();

    public void setApprovedLimitAmount(Amount approvedLimitAmount);

    public Amount getActivatedAmount();

    public void setActivatedAmount(Amount activatedAmount);

    public Date getApprovalDate();

    public void setApprovalDate(Date approvalDate);

    public Date getLimitExpiryDate();

    public void setLimitExpiryDate(Date limitExpiryDate);

    public String getCoBorrowerLegalID();

    public void setCoBorrowerLegalID(String coBorrowerLegalID);

    public String getCoBorrowerName();

    public void setCoBorrowerName(String coBorrowerName);

    public String getCheckListStatus();

    public void setCheckListStatus(String checkListStatus);

    /**
     * A deleted item stays in the certificate's raw array but appears in neither of
     * OBCCCertificate's filtered lists.
     */
    public boolean getIsDeletedInd();

    public void setIsDeletedInd(boolean isDeletedInd);

    public boolean getIsInnerOuterSameBCA();

    public void setIsInnerOuterSameBCA(boolean isInnerOuterSameBCA);

    /**
     * Getter and setter names differ (isCleanType against setIsCleanTypeInd), so JavaBeans
     * introspection does not pair them as one property.
     */
    public boolean isCleanType();

    public void setIsCleanTypeInd(boolean cleanTypeInd);

    /** True for an inner limit: the item names an outer limit. */
    public boolean isInnerLimit();
}
