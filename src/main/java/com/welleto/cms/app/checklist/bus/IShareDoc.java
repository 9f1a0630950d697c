/*
 * Declares a serializable link record for a shared document, keyed by its own ID, a reference ID,
 * the item and checklist IDs, and the profile, sub profile, pledgor detail and collateral IDs it
 * is shared with. Those IDs are longs, while the later checklist, LE and security fields are
 * Strings.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.Serializable;

/**
 * A document of a checklist item shared with another checklist (of a limit profile, borrower, pledgor or collateral).
 */
public interface IShareDoc extends Serializable {

    long getDocShareId();

    void setDocShareId(long docShareId);

    /**
     * Reference ID kept apart from getDocShareId; both are longs, so an unset one reads as 0 in a
     * primitive-backed implementation.
     */
    long getDocShareIdRef();

    void setDocShareIdRef(long docShareIdRef);

    long getCheckListItemID();

    void setCheckListItemID(long checkListItemID);

    long getCheckListId();

    void setCheckListId(long checkListId);

    long getProfileId();

    void setProfileId(long profileId);

    long getSubProfileId();

    void setSubProfileId(long subProfileId);

    long getPledgorDtlId();

    void setPledgorDtlId(long pledgorDtlId);

    long getCollateralId();

    void setCollateralId(long collateralId);

    String getDetails();

    void setDetails(String details);

    /**
     * getStatus and getItemStatus are two separate values, so setting one leaves the other
     * unchanged.
     */
    String getStatus();

    void setStatus(String status);

    String getItemStatus();

    void setItemStatus(String itemStatus);

    /**
     * These checklist IDs are Strings, unlike getCheckListId, so they can be null or hold text
     * that must be parsed before being compared with the long ID.
     */
    String getExistingChkListId();

    void setExistingChkListId(String existingChkListId);

    String getDeleteCheckListId();

    void setDeleteCheckListId(String deleteCheckListId);

    String getLeID();

    void setLeID(String leID);

    String getLeName();

    void setLeName(String leName);

    /**
     * The security detail ID, type and subtype are Strings, apart from the long getCollateralId.
     */
    String getSecurityDtlId();

    void setSecurityDtlId(String securityDtlId);

    String getSecurityType();

    void setSecurityType(String securityType);

    String getSecuritySubType();

    void setSecuritySubType(String securitySubType);
}
