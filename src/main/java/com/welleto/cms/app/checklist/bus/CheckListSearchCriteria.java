/*
 * Carries the filters of a checklist search as plain fields on top of the inherited
 * SearchCriteria, and the entity bean hands it unchanged to the DAO's searchCheckList. A new
 * object has every ID at 0 and every string and the status array at null, so it filters on nothing
 * until its setters are called.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of the checklist search; a zero ID or an empty value matches all.
 */
public class CheckListSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    private long limitProfileID;
    private String checkListType;
    private String subOwnerType;
    /**
     * Borrower or pledgor ID; it is read together with subOwnerType, which says which of the two
     * it is.
     */
    private long subOwnerID;
    private long collateralID;
    /**
     * Several statuses may be given at once.
     */
    private String[] checkListStatus;

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getCheckListType() {
        return checkListType;
    }

    public void setCheckListType(String checkListType) {
        this.checkListType = checkListType;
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

    public String[] getCheckListStatus() {
        return checkListStatus;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes by the caller show through.
     */
    public void setCheckListStatus(String[] checkListStatus) {
        this.checkListStatus = checkListStatus;
    }
}
