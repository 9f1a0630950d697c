/*
 * Mutable serializable bean that stores each IDynamicProperty value in its own field and hands it
 * back unchanged, with no validation or copying.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Plain value object of IDynamicProperty.
 */
public class OBDynamicProperty implements IDynamicProperty {

    private static final long serialVersionUID = 1L;

    /**
     * The long IDs default to 0 and the strings to null until set, so a fresh instance has no
     * property, item, setup or reference ID.
     */
    private long propertyID;
    private long documentItemID;
    private long propertySetupID;
    private String propertyCategory;
    private String propertyValue;
    private long referenceID;
    private String status;

    public long getPropertyID() {
        return propertyID;
    }

    public void setPropertyID(long propertyID) {
        this.propertyID = propertyID;
    }

    public long getDocumentItemID() {
        return documentItemID;
    }

    /**
     * Stores the ID as given; nothing here checks it against an existing document item.
     */
    public void setDocumentItemID(long documentItemID) {
        this.documentItemID = documentItemID;
    }

    public long getPropertySetupID() {
        return propertySetupID;
    }

    /**
     * Links this value to a setup by ID only; the category is stored separately and is never
     * filled in from the setup.
     */
    public void setPropertySetupID(long propertySetupID) {
        this.propertySetupID = propertySetupID;
    }

    public String getPropertyCategory() {
        return propertyCategory;
    }

    public void setPropertyCategory(String propertyCategory) {
        this.propertyCategory = propertyCategory;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public long getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(long referenceID) {
        this.referenceID = referenceID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
