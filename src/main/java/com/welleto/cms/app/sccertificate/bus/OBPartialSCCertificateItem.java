/*
 * Extends the certificate item value with an issued date, an issued flag and a check-list map. It
 * can be built empty, from a plain certificate item (only the base fields are filled) or from
 * another partial item (all fields are filled).
 */
package com.welleto.cms.app.sccertificate.bus;

import java.util.Date;
import java.util.HashMap;

/**
 * Plain value of IPartialSCCertificateItem.
 */
public class OBPartialSCCertificateItem extends OBSCCertificateItem implements IPartialSCCertificateItem {

    private static final long serialVersionUID = 1L;

    private Date issuedDate;

    /**
     * Primitive flag, so it is false unless set or copied from a partial item.
     */
    private boolean isPartialSCCIssued;

    /**
     * Raw HashMap with untyped keys and values. The getter returns this same map, so a caller that
     * changes it changes this item.
     */
    private HashMap checkListMap;

    public OBPartialSCCertificateItem() {
    }

    /** Copies the fields of the given SC certificate item. */
    public OBPartialSCCertificateItem(ISCCertificateItem value) {
        // Only the base item fields are copied; the issued date and the map stay null and the flag
        // stays false. Java picks this overload whenever the argument's static type is
        // ISCCertificateItem, even if the object is a partial item.
        super(value);
    }

    /** Copies the fields of the given item. */
    public OBPartialSCCertificateItem(IPartialSCCertificateItem value) {
        super(value);
        this.issuedDate = value.getIssuedDate();
        this.isPartialSCCIssued = value.getIsPartialSCCIssued();
        // Stores the map the getter returns; the map is not copied here.
        this.checkListMap = value.getCheckListMap();
    }

    public Date getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(Date issuedDate) {
        this.issuedDate = issuedDate;
    }

    public boolean getIsPartialSCCIssued() {
        return isPartialSCCIssued;
    }

    public void setIsPartialSCCIssued(boolean isPartialSCCIssued) {
        this.isPartialSCCIssued = isPartialSCCIssued;
    }

    public HashMap getCheckListMap() {
        return checkListMap;
    }

    public void setCheckListMap(HashMap checkListMap) {
        this.checkListMap = checkListMap;
    }

}
