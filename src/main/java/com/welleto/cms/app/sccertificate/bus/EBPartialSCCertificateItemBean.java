/*
 * Adds to the SC certificate item bean an issued flag, stored as a string field, and an issued
 * date, and keeps a checklist map in an instance field. getValue, setValue and ejbCreate first
 * apply the parent's copyTo, copyFrom and create for the common fields, then the partial fields.
 * ejbActivate clears the map after the parent's activation.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.util.Date;
import java.util.HashMap;

import javax.ejb.CreateException;

/**
 * Entity bean of a partial SC certificate item, deployed on the actual (CMS_PSCC_GENERATED_ITEM)
 * and the staging (STAGE_PSCC_GENERATED_ITEM) table: an SC certificate item that also keeps
 * whether (HAS_ISSUED) and when (ISSUE_DATE) a partial certificate was issued for its limit. The
 * checklist statuses by limit are not stored.
 */
public abstract class EBPartialSCCertificateItemBean extends EBSCCertificateItemBean {

    private static final long serialVersionUID = 1L;

    /**
     * Held only in this instance: set on create and setValue, read by getValue, and cleared in
     * ejbActivate.
     */
    private HashMap checkListMap;

    public EBPartialSCCertificateItemBean() {
    }

    // ---- container-managed fields ----

    public abstract String getIsPartialSCCIndStr();

    public abstract void setIsPartialSCCIndStr(String value);

    public abstract Date getIssuedDate();

    public abstract void setIssuedDate(Date value);

    // ---- item properties over the fields ----

    public boolean getIsPartialSCCIssued() {
        // True only when the stored string equals YES; null or any other value reads as false.
        return YES.equals(getIsPartialSCCIndStr());
    }

    public void setIsPartialSCCIssued(boolean partialSCCIssued) {
        // Always stores one of the two constants, never null.
        setIsPartialSCCIndStr(partialSCCIssued ? YES : NO);
    }

    /** The checklist statuses (String) by limit key (Long). */
    public HashMap getCheckListMap() {
        return checkListMap;
    }

    public void setCheckListMap(HashMap checkListMap) {
        this.checkListMap = checkListMap;
    }

    /** The checklist status of the given limit in the checklist map, null when it has none. */
    public String retrieveCheckListStatus(long limitID) {
        // Null when no map is set or the limit has no entry; keys must be Long, so an entry keyed
        // by an Integer is not found.
        return checkListMap == null ? null : (String) checkListMap.get(new Long(limitID));
    }

    // ---- business methods ----

    public IPartialSCCertificateItem getValue() {
        OBPartialSCCertificateItem value = new OBPartialSCCertificateItem();
        copyTo(value);
        value.setIssuedDate(getIssuedDate());
        value.setIsPartialSCCIssued(getIsPartialSCCIssued());
        value.setCheckListMap(getCheckListMap());
        return value;
    }

    public void setValue(IPartialSCCertificateItem value) {
        // The parent's common fields are copied first, then the issued flag, date and map.
        copyFrom(value);
        copyPartialFrom(value);
    }

    // ---- life cycle ----

    public Long ejbCreate(IPartialSCCertificateItem value) throws CreateException {
        // The partial fields are set after the parent's create; the null return lets the container
        // take the key from the container-managed field.
        create(value);
        copyPartialFrom(value);
        return null;
    }

    public void ejbPostCreate(IPartialSCCertificateItem value) throws CreateException {
    }

    /**
     * The parent's activation runs first, then the map is cleared so an activated instance never
     * shows another entity's statuses.
     */
    public void ejbActivate() {
        super.ejbActivate();
        checkListMap = null;
    }

    protected String getSequenceName() {
        // Overrides the parent's sequence name with the one for partial certificate items.
        return SCCertificateDAO.SEQ_PSCC_ITEM;
    }

    private void copyPartialFrom(IPartialSCCertificateItem value) {
        setIssuedDate(value.getIssuedDate());
        setIsPartialSCCIssued(value.getIsPartialSCCIssued());
        setCheckListMap(value.getCheckListMap());
    }
}
