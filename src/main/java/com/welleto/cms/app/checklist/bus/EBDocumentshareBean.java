/*
 * Container-managed entity bean for one shared document. The container implements the abstract
 * accessors and persists the key, item link, checklist, profile, sub-profile, pledgor, collateral,
 * details, status string and share reference, while eight String fields live only in the instance.
 * Callers exchange data as an IShareDoc: getValue copies every field into a new OBShareDoc, and
 * setValue writes values back. ejbCreate sets the key and reference first and then reuses
 * setValue. ejbActivate wipes the instance-only fields so a pooled instance starts blank for its
 * next identity.
 */
package com.welleto.cms.app.checklist.bus;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a document of a checklist item shared with another checklist
 * (CMS_CHECKLIST_ITEM_SHARE): the checklist, limit profile, borrower, pledgor or collateral it is
 * shared with, and its status. The names and security details are shown with it, not stored.
 */
public abstract class EBDocumentshareBean implements EntityBean {

    /**
     * EntityBean is Serializable through EnterpriseBean, so the instance carries a fixed version
     * id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set by the container in setEntityContext and cleared in unsetEntityContext.
     */
    protected EntityContext context;

    /**
     * This field and the seven after it have no CMP accessors, so the container does not persist
     * them. They hold what setValue last copied in, until ejbActivate clears them.
     */
    private String itemStatus;

    private String existingChkListId;

    private String deleteCheckListId;

    private String leID;

    private String leName;

    private String securityDtlId;

    private String securityType;

    private String securitySubType;

    /**
     * The key as a Long CMP field; getDocShareId and setDocShareId wrap it as a primitive.
     */
    public abstract Long getCMPDocShareId();

    public abstract void setCMPDocShareId(Long value);

    /**
     * CMP link to the owning item, read through getCheckListItemID.
     */
    public abstract Long getCMPCheckListItemID();

    public abstract void setCMPCheckListItemID(Long value);

    public abstract long getCheckListId();

    public abstract void setCheckListId(long value);

    public abstract long getProfileId();

    public abstract void setProfileId(long value);

    public abstract long getSubProfileId();

    public abstract void setSubProfileId(long value);

    public abstract long getPledgorDtlId();

    public abstract void setPledgorDtlId(long value);

    public abstract long getCollateralId();

    public abstract void setCollateralId(long value);

    public abstract String getDetails();

    public abstract void setDetails(String value);

    public abstract String getStatusStr();

    public abstract void setStatusStr(String value);

    /**
     * Share reference chosen in ejbCreate; setValue leaves it unchanged.
     */
    public abstract long getDocShareIdRef();

    public abstract void setDocShareIdRef(long value);

    public long getDocShareId() {
        // Unboxes the key, so a key that was never set gives a NullPointerException here.
        return getCMPDocShareId().longValue();
    }

    public void setDocShareId(long value) {
        // Boxes the primitive into a new Long on every call.
        setCMPDocShareId(new Long(value));
    }

    /** The item the document belongs to; it is set by adding the document to the item. */
    public long getCheckListItemID() {
        // Reads the item link through EBCheckListBean.toLong instead of unboxing it directly.
        return EBCheckListBean.toLong(getCMPCheckListItemID());
    }

    /** Ignored: the item is set by adding the document to the item's list. */
    public void setCheckListItemID(long value) {
    }

    public String getStatus() {
        // Status is stored in the statusStr CMP field, and these two methods are plain aliases for
        // it.
        return getStatusStr();
    }

    public void setStatus(String value) {
        setStatusStr(value);
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String value) {
        itemStatus = value;
    }

    public String getExistingChkListId() {
        return existingChkListId;
    }

    public void setExistingChkListId(String value) {
        existingChkListId = value;
    }

    public String getDeleteCheckListId() {
        return deleteCheckListId;
    }

    public void setDeleteCheckListId(String value) {
        deleteCheckListId = value;
    }

    public String getLeID() {
        return leID;
    }

    public void setLeID(String value) {
        leID = value;
    }

    public String getLeName() {
        return leName;
    }

    public void setLeName(String value) {
        leName = value;
    }

    public String getSecurityDtlId() {
        return securityDtlId;
    }

    public void setSecurityDtlId(String value) {
        securityDtlId = value;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String value) {
        securityType = value;
    }

    public String getSecuritySubType() {
        return securitySubType;
    }

    public void setSecuritySubType(String value) {
        securitySubType = value;
    }

    public IShareDoc getValue() {
        // A fresh OBShareDoc is built on every call, so changes to the returned object reach the
        // bean only through setValue.
        OBShareDoc value = new OBShareDoc();
        value.setDocShareId(getDocShareId());
        value.setDocShareIdRef(getDocShareIdRef());
        value.setCheckListItemID(getCheckListItemID());
        value.setCheckListId(getCheckListId());
        value.setProfileId(getProfileId());
        value.setSubProfileId(getSubProfileId());
        value.setPledgorDtlId(getPledgorDtlId());
        value.setCollateralId(getCollateralId());
        value.setDetails(getDetails());
        value.setStatus(getStatus());
        // These display values come from instance fields, so after activation they read null until
        // setValue runs again.
        value.setItemStatus(getItemStatus());
        value.setExistingChkListId(getExistingChkListId());
        value.setDeleteCheckListId(getDeleteCheckListId());
        value.setLeID(getLeID());
        value.setLeName(getLeName());
        value.setSecurityDtlId(getSecurityDtlId());
        value.setSecurityType(getSecurityType());
        value.setSecuritySubType(getSecuritySubType());
        return value;
    }

    /** Changes the document; the key, reference and item stay. */
    public void setValue(IShareDoc value) {
        setCheckListId(value.getCheckListId());
        setProfileId(value.getProfileId());
        setSubProfileId(value.getSubProfileId());
        setPledgorDtlId(value.getPledgorDtlId());
        setCollateralId(value.getCollateralId());
        setDetails(value.getDetails());
        // Status is written through setStatus into the statusStr CMP field.
        setStatus(value.getStatus());
        setItemStatus(value.getItemStatus());
        setExistingChkListId(value.getExistingChkListId());
        setDeleteCheckListId(value.getDeleteCheckListId());
        setLeID(value.getLeID());
        setLeName(value.getLeName());
        setSecurityDtlId(value.getSecurityDtlId());
        setSecurityType(value.getSecurityType());
        setSecuritySubType(value.getSecuritySubType());
    }

    /** Takes the given key; the reference is the value's, else the key. */
    public Long ejbCreate(Long pk, IShareDoc value) throws CreateException {
        // The key is set first because the container reads it from this CMP field after ejbCreate
        // returns.
        setCMPDocShareId(pk);
        // A value with reference 7 keeps 7. A value with reference 0 or less takes the key, so
        // with pk 42 the reference becomes 42. A null pk fails here only when the value's
        // reference is not positive.
        setDocShareIdRef(value.getDocShareIdRef() > 0 ? value.getDocShareIdRef() : pk.longValue());
        // setValue copies the remaining fields without touching the key or reference set above.
        setValue(value);
        // A CMP ejbCreate returns null, and the container derives the key from the CMP field.
        return null;
    }

    public void ejbPostCreate(Long pk, IShareDoc value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // Without this, an instance activated for another key would still show the previous
        // entity's names and security details.
        itemStatus = null;
        existingChkListId = null;
        deleteCheckListId = null;
        leID = null;
        leName = null;
        securityDtlId = null;
        securityType = null;
        securitySubType = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
