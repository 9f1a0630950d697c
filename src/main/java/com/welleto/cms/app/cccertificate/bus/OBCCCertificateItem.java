/*
 * Mutable value object for one CC certificate item. It carries the limit the item covers and the
 * outer limit it may sit under, plus amounts, dates, co-borrower details and three flags. It can
 * be built empty and filled through setters, or filled in one step from any ICCCertificateItem by
 * the copying constructor. No setter validates or normalises its input. isInnerLimit is the only
 * derived property, and it is computed from the two outer-limit fields.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.util.Date;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * Plain value of ICCCertificateItem.
 */
public class OBCCCertificateItem implements ICCCertificateItem {

    private static final long serialVersionUID = 1L;

    private long CCCertItemID;

    private long CCCertItemRef;

    private long limitID;

    private String limitRef;

    private long outerLimitID;

    private String outerLimitRef;

    private long outerLimitProfileID;

    private String limitType;

    private String productDesc;

    private IBookingLocation limitBookingLocation;

    private Amount approvedLimitAmount;

    private Amount activatedAmount;

    private Date approvalDate;

    private Date limitExpiryDate;

    private String coBorrowerLegalID;

    private String coBorrowerName;

    private String checkListStatus;

    private boolean isDeletedInd;

    private boolean isInnerOuterSameBCA;

    private boolean cleanTypeInd;

    /**
     * Leaves the longs at 0, the booleans false and the references null, so isInnerLimit returns
     * false until an outer limit ID or reference is set.
     */
    public OBCCCertificateItem() {
    }

    /** Copies the fields of the given item. */
    public OBCCCertificateItem(ICCCertificateItem value) {
        // value must not be null, or this first read throws NullPointerException. Every field is
        // taken from the matching getter, so later changes to the source's primitive and String
        // fields do not reach this copy.
        this.CCCertItemID = value.getCCCertItemID();
        this.CCCertItemRef = value.getCCCertItemRef();
        this.limitID = value.getLimitID();
        this.limitRef = value.getLimitRef();
        this.outerLimitID = value.getOuterLimitID();
        this.outerLimitRef = value.getOuterLimitRef();
        this.outerLimitProfileID = value.getOuterLimitProfileID();
        this.limitType = value.getLimitType();
        this.productDesc = value.getProductDesc();
        // The booking location, amounts and dates are stored as the very references the getters
        // return, and nothing here clones them. Whether they are shared with the source depends on
        // those getters.
        this.limitBookingLocation = value.getLimitBookingLocation();
        this.approvedLimitAmount = value.getApprovedLimitAmount();
        this.activatedAmount = value.getActivatedAmount();
        this.approvalDate = value.getApprovalDate();
        this.limitExpiryDate = value.getLimitExpiryDate();
        this.coBorrowerLegalID = value.getCoBorrowerLegalID();
        this.coBorrowerName = value.getCoBorrowerName();
        this.checkListStatus = value.getCheckListStatus();
        this.isDeletedInd = value.getIsDeletedInd();
        this.isInnerOuterSameBCA = value.getIsInnerOuterSameBCA();
        // The clean-type flag is read through isCleanType rather than a getIs... getter, and in
        // this class it is written by setIsCleanTypeInd.
        this.cleanTypeInd = value.isCleanType();
    }

    public long getCCCertItemID() {
        return CCCertItemID;
    }

    public void setCCCertItemID(long CCCertItemID) {
        this.CCCertItemID = CCCertItemID;
    }

    public long getCCCertItemRef() {
        return CCCertItemRef;
    }

    public void setCCCertItemRef(long CCCertItemRef) {
        this.CCCertItemRef = CCCertItemRef;
    }

    public long getLimitID() {
        return limitID;
    }

    public void setLimitID(long limitID) {
        this.limitID = limitID;
    }

    public String getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(String limitRef) {
        this.limitRef = limitRef;
    }

    public long getOuterLimitID() {
        return outerLimitID;
    }

    public void setOuterLimitID(long outerLimitID) {
        this.outerLimitID = outerLimitID;
    }

    public String getOuterLimitRef() {
        return outerLimitRef;
    }

    public void setOuterLimitRef(String outerLimitRef) {
        this.outerLimitRef = outerLimitRef;
    }

    public long getOuterLimitProfileID() {
        return outerLimitProfileID;
    }

    public void setOuterLimitProfileID(long outerLimitProfileID) {
        this.outerLimitProfileID = outerLimitProfileID;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public IBookingLocation getLimitBookingLocation() {
        return limitBookingLocation;
    }

    public void setLimitBookingLocation(IBookingLocation limitBookingLocation) {
        this.limitBookingLocation = limitBookingLocation;
    }

    public Amount getApprovedLimitAmount() {
        return approvedLimitAmount;
    }

    public void setApprovedLimitAmount(Amount approvedLimitAmount) {
        this.approvedLimitAmount = approvedLimitAmount;
    }

    public Amount getActivatedAmount() {
        return activatedAmount;
    }

    public void setActivatedAmount(Amount activatedAmount) {
        this.activatedAmount = activatedAmount;
    }

    public Date getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = approvalDate;
    }

    public Date getLimitExpiryDate() {
        return limitExpiryDate;
    }

    public void setLimitExpiryDate(Date limitExpiryDate) {
        this.limitExpiryDate = limitExpiryDate;
    }

    public String getCoBorrowerLegalID() {
        return coBorrowerLegalID;
    }

    public void setCoBorrowerLegalID(String coBorrowerLegalID) {
        this.coBorrowerLegalID = coBorrowerLegalID;
    }

    public String getCoBorrowerName() {
        return coBorrowerName;
    }

    public void setCoBorrowerName(String coBorrowerName) {
        this.coBorrowerName = coBorrowerName;
    }

    public String getCheckListStatus() {
        return checkListStatus;
    }

    public void setCheckListStatus(String checkListStatus) {
        this.checkListStatus = checkListStatus;
    }

    public boolean getIsDeletedInd() {
        return isDeletedInd;
    }

    public void setIsDeletedInd(boolean isDeletedInd) {
        this.isDeletedInd = isDeletedInd;
    }

    public boolean getIsInnerOuterSameBCA() {
        return isInnerOuterSameBCA;
    }

    public void setIsInnerOuterSameBCA(boolean isInnerOuterSameBCA) {
        this.isInnerOuterSameBCA = isInnerOuterSameBCA;
    }

    public boolean isCleanType() {
        return cleanTypeInd;
    }

    public void setIsCleanTypeInd(boolean cleanTypeInd) {
        this.cleanTypeInd = cleanTypeInd;
    }

    public boolean isInnerLimit() {
        // True when either outer-limit field names a parent: outerLimitID above 0, or
        // outerLimitRef non-blank after trimming. For example, ID 0 with ref "  " gives false, ID
        // 0 with ref "A1" gives true, and ID 5 with ref null gives true. A negative ID counts as
        // absent. The || short-circuits, so the reference is not examined once the ID is positive.
        return outerLimitID > 0 || (outerLimitRef != null && outerLimitRef.trim().length() > 0);
    }
}
