/*
 * Declares one notice line as property pairs: the limit and its outer limit, amounts and dates,
 * issued, deleted and clean flags, securities in two forms, co-borrower details, the deferred
 * document and a checklist map. Only isInnerLimit and retrieveCheckListStatus derive a result, the
 * first from the outer-limit fields and the second from the checklist map. As with IDDN, Java
 * serialization works only when an implementation's non-transient fields are serializable.
 */
package com.welleto.cms.app.ddn.bus;

import java.util.Date;
import java.util.HashMap;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * An item of a disbursement notice: one limit with its amounts, the amount that may be disbursed
 * (DDN amount), its securities, the deferred document and its state (issued, deleted).
 */
public interface IDDNItem extends java.io.Serializable {

    public long getDDNItemID();

    public void setDDNItemID(long DDNItemID);

    /**
     * The item reference is a long, unlike the notice's own String reference.
     */
    public long getDDNItemRef();

    public void setDDNItemRef(long DDNItemRef);

    public long getLimitID();

    public void setLimitID(long limitID);

    public String getLimitRef();

    public void setLimitRef(String limitRef);

    public String getLimitType();

    public void setLimitType(String limitType);

    public String getLimitStatus();

    public void setLimitStatus(String limitStatus);

    /**
     * The outer limit is described by an ID, a reference and a profile ID of its own, and
     * isInnerLimit reports true when the item names one.
     */
    public long getOuterLimitID();

    public void setOuterLimitID(long outerLimitID);

    public String getOuterLimitRef();

    public void setOuterLimitRef(String outerLimitRef);

    public long getOuterLimitProfileID();

    public void setOuterLimitProfileID(long outerLimitProfileID);

    public String getProductDesc();

    public void setProductDesc(String productDesc);

    public IBookingLocation getLimitBookingLocation();

    public void setLimitBookingLocation(IBookingLocation limitBookingLocation);

    public Amount getApprovedLimitAmount();

    public void setApprovedLimitAmount(Amount approvedLimitAmount);

    public Amount getActivatedAmount();

    public void setActivatedAmount(Amount activatedAmount);

    public Amount getDDNAmount();

    public void setDDNAmount(Amount DDNAmount);

    public Date getApprovalLimitDate();

    public void setApprovalLimitDate(Date approvalLimitDate);

    public Date getLimitExpiryDate();

    public void setLimitExpiryDate(Date limitExpiryDate);

    public Date getApprovalDate();

    public void setApprovalDate(Date approvalDate);

    public String getApprovedBy();

    public void setApprovedBy(String approvedBy);

    public boolean getIsDDNIssuedInd();

    public void setIsDDNIssuedInd(boolean isDDNIssuedInd);

    public Date getIssuedDate();

    public void setIssuedDate(Date issuedDate);

    public boolean getIsDeletedInd();

    public void setIsDeletedInd(boolean isDeletedInd);

    public boolean getIsLimitExistingInd();

    public void setIsLimitExistingInd(boolean isLimitExistingInd);

    public boolean getIsInnerOuterSameBCA();

    public void setIsInnerOuterSameBCA(boolean isInnerOuterSameBCA);

    /**
     * The read method is isCleanType but the write method is setIsCleanTypeInd, so JavaBeans
     * introspection sees two separate properties, cleanType read-only and isCleanTypeInd
     * write-only, and copying beans by property will not carry this flag across.
     */
    public boolean isCleanType();

    public void setIsCleanTypeInd(boolean cleanTypeInd);

    /**
     * Securities appear twice, as two Strings of IDs and types and as the DDNCollateralInfo array
     * below; nothing in the interface keeps the two forms in step.
     */
    public String getSecurityIDs();

    public void setSecurityIDs(String securityIDs);

    public String getSecurityTypes();

    public void setSecurityTypes(String securityTypes);

    public DDNCollateralInfo[] getDDNCollateralInfoList();

    public void setDDNCollateralInfoList(DDNCollateralInfo[] DDNCollateralInfoList);

    public String getCoBorrowerLegalID();

    public void setCoBorrowerLegalID(String coBorrowerLegalID);

    public String getCoBorrowerName();

    public void setCoBorrowerName(String coBorrowerName);

    public long getCoBorrowerCustID();

    public void setCoBorrowerCustID(long coBorrowerCustID);

    public long getDocNumber();

    public void setDocNumber(long docNumber);

    public String getDocCode();

    public void setDocCode(String docCode);

    public String getDocDesc();

    public void setDocDesc(String docDesc);

    public Date getDateDefer();

    public void setDateDefer(Date dateDefer);

    public Date getDateOfReturn();

    public void setDateOfReturn(Date dateOfReturn);

    public String getDocStatus();

    public void setDocStatus(String docStatus);

    public String getActionParty();

    public void setActionParty(String actionParty);

    /**
     * A raw HashMap, so the compiler checks neither key nor value types; retrieveCheckListStatus
     * looks up one checklist ID in it and returns null when that ID has no status.
     */
    public HashMap getCheckListMap();

    public void setCheckListMap(HashMap checkListMap);

    /** True for an inner limit: the item names an outer limit. */
    public boolean isInnerLimit();

    /** The status of the checklist item in the checklist map, null when it has none. */
    public String retrieveCheckListStatus(long checkListID);
}
