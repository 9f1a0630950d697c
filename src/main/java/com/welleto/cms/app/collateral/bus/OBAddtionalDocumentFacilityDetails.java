/*
 * Implements the additional-document-facility contract as a mutable bean. Each private field is
 * read and written only through its own getter and setter, with no checks, conversions or derived
 * values. A new instance starts with both long IDs at 0 and every other field null, so readers
 * must handle nulls until the setters run. Dates are kept as the same Date objects the caller
 * passes, so later changes to those objects show through the getters.
 */
package com.welleto.cms.app.collateral.bus;

import java.util.Date;

/**
 * Plain value object of IAddtionalDocumentFacilityDetails.
 */
public class OBAddtionalDocumentFacilityDetails implements IAddtionalDocumentFacilityDetails {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private long addDocFacDetID;

    private long lmtProfileId;

    /**
     * Two status fields are kept, a general status and a facility document status, and each is set
     * independently.
     */
    private String status;

    private String addFacDocStatus;

    /**
     * The facility amount and the total amount are strings, so no numeric format is enforced and
     * any sum must parse them first.
     */
    private String docFacilityAmount;

    private String uniqueAddDocFacDetID;

    private String docFacilityCategory;

    private String docFacilityType;

    private String docFacilityTotalAmount;

    private String refID;

    private String remark1;

    private String documentNo;

    /**
     * Date is mutable, and the setter keeps the passed reference rather than a copy.
     */
    private Date receivedDate;

    /**
     * The audit who-and-when values are set by callers, and this class never fills them itself.
     */
    private String lastUpdatedBy;

    private String lastApproveBy;

    private Date lastUpdatedOn;

    private Date lastApproveOn;

    public OBAddtionalDocumentFacilityDetails() {
    }

    /**
     * Returns the stored primitive, so 0 means the ID was either never set or set to 0.
     */
    public long getAddDocFacDetID() {
        return addDocFacDetID;
    }

    public void setAddDocFacDetID(long addDocFacDetID) {
        this.addDocFacDetID = addDocFacDetID;
    }

    public long getLmtProfileId() {
        return lmtProfileId;
    }

    public void setLmtProfileId(long lmtProfileId) {
        this.lmtProfileId = lmtProfileId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAddFacDocStatus() {
        return addFacDocStatus;
    }

    public void setAddFacDocStatus(String addFacDocStatus) {
        this.addFacDocStatus = addFacDocStatus;
    }

    public String getDocFacilityAmount() {
        return docFacilityAmount;
    }

    public void setDocFacilityAmount(String docFacilityAmount) {
        this.docFacilityAmount = docFacilityAmount;
    }

    public String getUniqueAddDocFacDetID() {
        return uniqueAddDocFacDetID;
    }

    public void setUniqueAddDocFacDetID(String uniqueAddDocFacDetID) {
        this.uniqueAddDocFacDetID = uniqueAddDocFacDetID;
    }

    public String getDocFacilityCategory() {
        return docFacilityCategory;
    }

    public void setDocFacilityCategory(String docFacilityCategory) {
        this.docFacilityCategory = docFacilityCategory;
    }

    public String getDocFacilityType() {
        return docFacilityType;
    }

    public void setDocFacilityType(String docFacilityType) {
        this.docFacilityType = docFacilityType;
    }

    public String getDocFacilityTotalAmount() {
        return docFacilityTotalAmount;
    }

    public void setDocFacilityTotalAmount(String docFacilityTotalAmount) {
        this.docFacilityTotalAmount = docFacilityTotalAmount;
    }

    public String getRefID() {
        return refID;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getLastApproveBy() {
        return lastApproveBy;
    }

    public void setLastApproveBy(String lastApproveBy) {
        this.lastApproveBy = lastApproveBy;
    }

    public Date getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(Date lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public Date getLastApproveOn() {
        return lastApproveOn;
    }

    public void setLastApproveOn(Date lastApproveOn) {
        this.lastApproveOn = lastApproveOn;
    }
}
