/*
 * Holds one item of an SC certificate: limit keys and references, outer limit links, booking
 * location, amounts, dates, co-borrower and security details, collateral allocations and four
 * status flags. Besides plain accessors, isInnerLimit derives from the outer limit fields whether
 * the item lies under an outer limit. OBSCCertificate reads isCleanType and getIsDeletedInd to
 * build its clean and not-clean lists. The partial item class extends this one and calls its copy
 * constructor first.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.util.Date;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;

/**
 * Plain value of ISCCertificateItem.
 */
public class OBSCCertificateItem implements ISCCertificateItem {

    /**
     * Used by Java serialization when instances are serialized; changing it breaks reading earlier
     * serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key of the item, 0 until set. SCCertItemRef is a long too, unlike the string limit and
     * outer-limit references.
     */
    private long SCCertItemID;

    private long SCCertItemRef;

    private long limitID;

    private String limitRef;

    /**
     * isInnerLimit reads this ID and outerLimitRef, but not outerLimitProfileID.
     */
    private long outerLimitID;

    private String outerLimitRef;

    private long outerLimitProfileID;

    private String limitType;

    private String productDesc;

    private IBookingLocation limitBookingLocation;

    /**
     * Amounts are stored as the given Amount objects; none is derived from another here.
     */
    private Amount approvedLimitAmount;

    private Amount activatedAmount;

    private Amount disbursementAmount;

    private Amount enforceAmount;

    private Date approvalDate;

    private Date limitExpiryDate;

    private Date expiryAvailabilityDate;

    private String coBorrowerLegalID;

    private String coBorrowerName;

    /**
     * securityIDs and securityTypes are single strings; this class does not split or check them.
     */
    private String securityIDs;

    private String securityTypes;

    /**
     * Stored and returned as the same array, not copied in this class.
     */
    private ICollateralAllocation[] collateralAllocations;

    private String paymentInstruction;

    private String checkListStatus;

    /**
     * The four flags are false on a new object. An item with this flag set is left out of both
     * filtered lists of OBSCCertificate.
     */
    private boolean isDeletedInd;

    private boolean isLimitExistingInd;

    private boolean isInnerOuterSameBCA;

    /**
     * Read through isCleanType() but written through setIsCleanTypeInd. The accessor names do not
     * match, so search for both when renaming.
     */
    private boolean cleanTypeInd;

    public OBSCCertificateItem() {
    }

    /** Copies the fields of the given item. */
    public OBSCCertificateItem(ISCCertificateItem value) {
        // A null argument throws NullPointerException. References are stored as the getters return
        // them.
        this.SCCertItemID = value.getSCCertItemID();
        this.SCCertItemRef = value.getSCCertItemRef();
        this.limitID = value.getLimitID();
        this.limitRef = value.getLimitRef();
        this.outerLimitID = value.getOuterLimitID();
        this.outerLimitRef = value.getOuterLimitRef();
        this.outerLimitProfileID = value.getOuterLimitProfileID();
        this.limitType = value.getLimitType();
        this.productDesc = value.getProductDesc();
        this.limitBookingLocation = value.getLimitBookingLocation();
        this.approvedLimitAmount = value.getApprovedLimitAmount();
        this.activatedAmount = value.getActivatedAmount();
        this.disbursementAmount = value.getDisbursementAmount();
        this.enforceAmount = value.getEnforceAmount();
        this.approvalDate = value.getApprovalDate();
        this.limitExpiryDate = value.getLimitExpiryDate();
        this.expiryAvailabilityDate = value.getExpiryAvailabilityDate();
        this.coBorrowerLegalID = value.getCoBorrowerLegalID();
        this.coBorrowerName = value.getCoBorrowerName();
        this.securityIDs = value.getSecurityIDs();
        this.securityTypes = value.getSecurityTypes();
        this.collateralAllocations = value.getCollateralAllocations();
        this.paymentInstruction = value.getPaymentInstruction();
        this.checkListStatus = value.getCheckListStatus();
        this.isDeletedInd = value.getIsDeletedInd();
        this.isLimitExistingInd = value.getIsLimitExistingInd();
        this.isInnerOuterSameBCA = value.getIsInnerOuterSameBCA();
        // The clean flag is taken through isCleanType(), the getter whose name differs from its
        // setter.
        this.cleanTypeInd = value.isCleanType();
    }

    public long getSCCertItemID() {
        return SCCertItemID;
    }

    public void setSCCertItemID(long SCCertItemID) {
        this.SCCertItemID = SCCertItemID;
    }

    public long getSCCertItemRef() {
        return SCCertItemRef;
    }

    public void setSCCertItemRef(long SCCertItemRef) {
        this.SCCertItemRef = SCCertItemRef;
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

    public Amount getDisbursementAmount() {
        return disbursementAmount;
    }

    public void setDisbursementAmount(Amount disbursementAmount) {
        this.disbursementAmount = disbursementAmount;
    }

    public Amount getEnforceAmount() {
        return enforceAmount;
    }

    public void setEnforceAmount(Amount enforceAmount) {
        this.enforceAmount = enforceAmount;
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

    public Date getExpiryAvailabilityDate() {
        return expiryAvailabilityDate;
    }

    public void setExpiryAvailabilityDate(Date expiryAvailabilityDate) {
        this.expiryAvailabilityDate = expiryAvailabilityDate;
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

    public String getSecurityIDs() {
        return securityIDs;
    }

    public void setSecurityIDs(String securityIDs) {
        this.securityIDs = securityIDs;
    }

    public String getSecurityTypes() {
        return securityTypes;
    }

    public void setSecurityTypes(String securityTypes) {
        this.securityTypes = securityTypes;
    }

    public ICollateralAllocation[] getCollateralAllocations() {
        return collateralAllocations;
    }

    public void setCollateralAllocations(ICollateralAllocation[] collateralAllocations) {
        this.collateralAllocations = collateralAllocations;
    }

    public String getPaymentInstruction() {
        return paymentInstruction;
    }

    public void setPaymentInstruction(String paymentInstruction) {
        this.paymentInstruction = paymentInstruction;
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

    public boolean getIsLimitExistingInd() {
        return isLimitExistingInd;
    }

    public void setIsLimitExistingInd(boolean isLimitExistingInd) {
        this.isLimitExistingInd = isLimitExistingInd;
    }

    public boolean getIsInnerOuterSameBCA() {
        return isInnerOuterSameBCA;
    }

    public void setIsInnerOuterSameBCA(boolean isInnerOuterSameBCA) {
        this.isInnerOuterSameBCA = isInnerOuterSameBCA;
    }

    public boolean isCleanType() {
        // Read by OBSCCertificate.select to split items into clean and not-clean lists.
        return cleanTypeInd;
    }

    public void setIsCleanTypeInd(boolean cleanTypeInd) {
        this.cleanTypeInd = cleanTypeInd;
    }

    public boolean isInnerLimit() {
        // Derived on each call and never stored, so changing an outer limit field changes the
        // result at once. True when the outer limit ID is positive or the reference has non-blank
        // text. Examples: ID 7 with a null reference gives true; ID 0 with a reference of only
        // spaces gives false, because trim empties it; a negative ID counts as 0.
        return outerLimitID > 0 || (outerLimitRef != null && outerLimitRef.trim().length() > 0);
    }
}
