/*
 * Holds the filters and paging of a custodian document search. EBCustodianDocBean passes the whole
 * object, unchanged, to its CustodianDAO in ejbHomeGetDocList and ejbHomeGetTrxID, and the DAO
 * reads the criteria there. The long criteria start at 0 and the String criteria at null, so a new
 * object filters on nothing until a setter is called. Each getter returns what its setter stored,
 * with no check or conversion, so a negative id is kept as given.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a custodian document search; a criterion left 0 or null does not filter. Paging
 * comes from SearchCriteria.
 */
public class CustodianSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    /**
     * Key of one custodian document; the other id fields narrow the search by the document's owner
     * or checklist.
     */
    private long custodianDocID;

    private long checkListID;

    private long limitProfileID;

    private long subProfileID;

    private long pledgorID;

    private long collateralID;

    /**
     * Matched against the document type that EBCustodianDocBean stores in its doc type field.
     */
    private String docType;

    /** Documents with at least one item of this status. */
    private String itemStatus;

    public long getCustodianDocID() {
        return custodianDocID;
    }

    public void setCustodianDocID(long custodianDocID) {
        this.custodianDocID = custodianDocID;
    }

    public long getCheckListID() {
        return checkListID;
    }

    public void setCheckListID(long checkListID) {
        this.checkListID = checkListID;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public long getSubProfileID() {
        return subProfileID;
    }

    public void setSubProfileID(long subProfileID) {
        this.subProfileID = subProfileID;
    }

    public long getPledgorID() {
        return pledgorID;
    }

    public void setPledgorID(long pledgorID) {
        this.pledgorID = pledgorID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }
}
