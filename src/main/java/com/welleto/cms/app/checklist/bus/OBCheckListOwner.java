/*
 * Keeps a checklist owner as three primitive ids and one type string, each stored and returned as
 * given, with no rule linking them.
 */
package com.welleto.cms.app.checklist.bus;

/**
 * Value of the owner of a checklist: its limit profile, the borrower or pledgor (sub owner) and, for a collateral checklist, the collateral.
 */
public class OBCheckListOwner implements ICheckListOwner {

    private static final long serialVersionUID = 1L;

    private long limitProfileID;
    /**
     * subOwnerType is a free string that nothing checks against subOwnerID. collateralID stays 0
     * unless set, and this class cannot tell that from a real id of 0.
     */
    private String subOwnerType;
    private long subOwnerID;
    private long collateralID;

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getSubOwnerType() {
        return subOwnerType;
    }

    public void setSubOwnerType(String subOwnerType) {
        this.subOwnerType = subOwnerType;
    }

    public long getSubOwnerID() {
        return subOwnerID;
    }

    public void setSubOwnerID(long subOwnerID) {
        this.subOwnerID = subOwnerID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }
}
