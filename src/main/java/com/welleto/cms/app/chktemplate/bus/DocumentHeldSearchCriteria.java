/*
 * Serializable holder of the filters of a documents-held search. It stores values as given and
 * leaves their meaning to the search.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.io.Serializable;

/**
 * Criteria of the documents held under a limit profile: the checklist category and the item statuses (empty: all).
 */
public class DocumentHeldSearchCriteria implements Serializable {

    private static final long serialVersionUID = 1L;

    private long limitProfileID;
    private String checkListType;
    /**
     * Primitive, so a collateral ID that was never set reads as 0.
     */
    private long collateralID;
    private String[] itemStatus;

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

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public String[] getItemStatus() {
        return itemStatus;
    }

    /**
     * Keeps the caller's array itself, so later changes to it show through getItemStatus.
     */
    public void setItemStatus(String[] itemStatus) {
        this.itemStatus = itemStatus;
    }
}
