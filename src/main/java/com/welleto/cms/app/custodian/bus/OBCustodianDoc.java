/*
 * Holds a custodian document's state in plain private fields behind getters and setters. A second
 * constructor builds a copy from any ICustodianDoc. Both lists start empty, so a new value returns
 * null for them only after a setter stores null. The copy rebuilds both lists and wraps every item
 * in a new OBCustodianDocItem, but it takes the owner-info objects and the last update Date
 * exactly as the source returns them.
 */
package com.welleto.cms.app.custodian.bus;

import java.util.ArrayList;
import java.util.Date;

/**
 * Plain value of ICustodianDoc.
 */
public class OBCustodianDoc implements ICustodianDoc {

    /**
     * Fixed serialization version. Every element of the lists and both owner-info objects must
     * themselves be serializable, or writing this object fails.
     */
    private static final long serialVersionUID = 1L;

    private long custodianDocID;

    private long collateralID;

    private long limitProfileID;

    private long subProfileID;

    private long pledgorID;

    private long checkListID;

    private String docType;

    private String docSubType;

    /**
     * Starts empty rather than null, so callers can add items to a new document directly;
     * setCustodianDocItems can still replace it with null.
     */
    private ArrayList custodianDocItems = new ArrayList();

    private long reversalID;

    private String reversalRemarks;

    private String reversalRmkUpdatedUserInfo;

    private long revRemarksUpdatedBy;

    private Date lastUpdateDate;

    private long versionTime;

    /**
     * Also starts empty, and when a copied source returns null for this list, the copy keeps this
     * empty list.
     */
    private ArrayList updatedCheckListItemRefArrayList = new ArrayList();

    private CollateralCustodianInfo collateralCustodianInfo;

    private CCCustodianInfo ccCustodianInfo;

    /**
     * Leaves every id at 0 and every text, date and owner-info field null.
     */
    public OBCustodianDoc() {
    }

    /** A copy of the value; its items are copied too. */
    public OBCustodianDoc(ICustodianDoc doc) {
        // The ids are copied by value; the Strings and lastUpdateDate are the source's own
        // objects.
        custodianDocID = doc.getCustodianDocID();
        collateralID = doc.getCollateralID();
        limitProfileID = doc.getLimitProfileID();
        subProfileID = doc.getSubProfileID();
        pledgorID = doc.getPledgorID();
        checkListID = doc.getCheckListID();
        docType = doc.getDocType();
        docSubType = doc.getDocSubType();
        reversalID = doc.getReversalID();
        reversalRemarks = doc.getReversalRemarks();
        reversalRmkUpdatedUserInfo = doc.getReversalRmkUpdatedUserInfo();
        revRemarksUpdatedBy = doc.getRevRemarksUpdatedBy();
        lastUpdateDate = doc.getLastUpdateDate();
        versionTime = doc.getVersionTime();
        // Copies the refs into a new ArrayList, so adding or removing refs on one document leaves
        // the other's list unchanged; the Long elements themselves are shared.
        if (doc.getUpdatedCheckListItemRefArrayList() != null) {
            updatedCheckListItemRefArrayList = new ArrayList(doc.getUpdatedCheckListItemRefArrayList());
        }
        // These are assigned as returned and not copied here, so both documents may point to the
        // same instances.
        collateralCustodianInfo = doc.getCollateralCustodianInfo();
        ccCustodianInfo = doc.getCCCustodianInfo();
        // A null item list in the source leaves this copy's list empty. Otherwise each element is
        // cast to ICustodianDocItem, which throws ClassCastException for any other type, and is
        // wrapped in a new OBCustodianDocItem.
        if (doc.getCustodianDocItems() != null) {
            for (int i = 0; i < doc.getCustodianDocItems().size(); i++) {
                custodianDocItems.add(new OBCustodianDocItem((ICustodianDocItem) doc.getCustodianDocItems().get(i)));
            }
        }
    }

    public long getCustodianDocID() {
        return custodianDocID;
    }

    public void setCustodianDocID(long custodianDocID) {
        this.custodianDocID = custodianDocID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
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

    public long getCheckListID() {
        return checkListID;
    }

    public void setCheckListID(long checkListID) {
        this.checkListID = checkListID;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocSubType() {
        return docSubType;
    }

    public void setDocSubType(String docSubType) {
        this.docSubType = docSubType;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this document.
     */
    public ArrayList getCustodianDocItems() {
        return custodianDocItems;
    }

    /**
     * Stores the given list as it is, null included, and later getter calls return that same list.
     */
    public void setCustodianDocItems(ArrayList custodianDocItems) {
        this.custodianDocItems = custodianDocItems;
    }

    public long getReversalID() {
        return reversalID;
    }

    public void setReversalID(long reversalID) {
        this.reversalID = reversalID;
    }

    public String getReversalRemarks() {
        return reversalRemarks;
    }

    public void setReversalRemarks(String reversalRemarks) {
        this.reversalRemarks = reversalRemarks;
    }

    public String getReversalRmkUpdatedUserInfo() {
        return reversalRmkUpdatedUserInfo;
    }

    public void setReversalRmkUpdatedUserInfo(String reversalRmkUpdatedUserInfo) {
        this.reversalRmkUpdatedUserInfo = reversalRmkUpdatedUserInfo;
    }

    public long getRevRemarksUpdatedBy() {
        return revRemarksUpdatedBy;
    }

    public void setRevRemarksUpdatedBy(long revRemarksUpdatedBy) {
        this.revRemarksUpdatedBy = revRemarksUpdatedBy;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public ArrayList getUpdatedCheckListItemRefArrayList() {
        return updatedCheckListItemRefArrayList;
    }

    /**
     * Like the item list, the reference is kept as given, so callers that share it see each
     * other's changes.
     */
    public void setUpdatedCheckListItemRefArrayList(ArrayList refList) {
        this.updatedCheckListItemRefArrayList = refList;
    }

    public CollateralCustodianInfo getCollateralCustodianInfo() {
        return collateralCustodianInfo;
    }

    public void setCollateralCustodianInfo(CollateralCustodianInfo info) {
        this.collateralCustodianInfo = info;
    }

    public CCCustodianInfo getCCCustodianInfo() {
        return ccCustodianInfo;
    }

    public void setCCCustodianInfo(CCCustodianInfo info) {
        this.ccCustodianInfo = info;
    }
}
