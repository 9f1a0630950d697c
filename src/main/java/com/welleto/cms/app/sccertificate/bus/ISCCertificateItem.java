/*
 * Describes one limit line of a certificate: the keys of the item and its limit, the outer limit
 * when the limit is inner, amounts, dates, co-borrower, securities and state flags. Apart from
 * isInnerLimit, which its comment says follows from the outer limit fields, every member is a
 * plain property, so implementations decide how the values relate.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.util.Date;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;

/**
 * An item of an SC certificate: one limit of the limit profile with its amounts, booking location,
 * securities and state (deleted, clean type, inner or outer limit).
 */
public interface ISCCertificateItem extends java.io.Serializable {

    public long getSCCertItemID();

    public void setSCCertItemID(long SCCertItemID);

    /**
     * The item reference is a long, while the certificate's reference is a String.
     */
    public long getSCCertItemRef();

    public void setSCCertItemRef(long SCCertItemRef);

    public long getLimitID();

    public void setLimitID(long limitID);

    public String getLimitRef();

    public void setLimitRef(String limitRef);

    /**
     * Outer limit ID, reference and profile ID name the outer limit that isInnerLimit looks for;
     * the outer limit carries its own profile ID.
     */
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

    public Amount getDisbursementAmount();

    public void setDisbursementAmount(Amount disbursementAmount);

    public Amount getEnforceAmount();

    public void setEnforceAmount(Amount enforceAmount);

    public Date getApprovalDate();

    public void setApprovalDate(Date approvalDate);

    public Date getLimitExpiryDate();

    public void setLimitExpiryDate(Date limitExpiryDate);

    public Date getExpiryAvailabilityDate();

    public void setExpiryAvailabilityDate(Date expiryAvailabilityDate);

    public String getCoBorrowerLegalID();

    public void setCoBorrowerLegalID(String coBorrowerLegalID);

    public String getCoBorrowerName();

    public void setCoBorrowerName(String coBorrowerName);

    /**
     * Security IDs and types are single strings kept alongside the collateral allocation array,
     * and the interface doesn't keep the two in step.
     */
    public String getSecurityIDs();

    public void setSecurityIDs(String securityIDs);

    public String getSecurityTypes();

    public void setSecurityTypes(String securityTypes);

    public ICollateralAllocation[] getCollateralAllocations();

    public void setCollateralAllocations(ICollateralAllocation[] collateralAllocations);

    public String getPaymentInstruction();

    public void setPaymentInstruction(String paymentInstruction);

    public String getCheckListStatus();

    public void setCheckListStatus(String checkListStatus);

    /**
     * State flags are primitive booleans, so an item can't report an unknown state; an unset field
     * in an implementation reads false.
     */
    public boolean getIsDeletedInd();

    public void setIsDeletedInd(boolean isDeletedInd);

    public boolean getIsLimitExistingInd();

    public void setIsLimitExistingInd(boolean isLimitExistingInd);

    public boolean getIsInnerOuterSameBCA();

    public void setIsInnerOuterSameBCA(boolean isInnerOuterSameBCA);

    /**
     * The getter is isCleanType but the setter is setIsCleanTypeInd, so JavaBeans introspection
     * sees two different properties, and a framework binding by property name won't pair them.
     */
    public boolean isCleanType();

    public void setIsCleanTypeInd(boolean cleanTypeInd);

    /** True for an inner limit: the item names an outer limit. */
    public boolean isInnerLimit();
}
