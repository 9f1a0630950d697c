/*
 * Declares a serializable owner key for a checklist: the limit profile ID, a sub owner typed by
 * the BORROWER or PLEDGOR constants with its long ID, and a collateral ID.
 */
package com.welleto.cms.app.checklist.bus;

import java.io.Serializable;

/**
 * The owner of a checklist: its limit profile, the borrower or pledgor (sub owner) and, for a collateral checklist, the collateral.
 */
public interface ICheckListOwner extends Serializable {

    long getLimitProfileID();

    void setLimitProfileID(long limitProfileID);

    String getSubOwnerType();

    void setSubOwnerType(String subOwnerType);

    long getSubOwnerID();

    void setSubOwnerID(long subOwnerID);

    /**
     * The collateral ID is a separate field, not a sub owner type, so one owner can carry both a
     * sub owner and a collateral.
     */
    long getCollateralID();

    void setCollateralID(long collateralID);

    /** Sub owner type of a borrower (main or co-borrower, or non-borrower customer). */
    String BORROWER = "BORROWER";

    /** Sub owner type of a pledgor. */
    String PLEDGOR = "PLEDGOR";
}
