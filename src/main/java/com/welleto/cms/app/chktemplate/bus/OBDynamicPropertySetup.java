/*
 * Mutable serializable bean storing the IDynamicPropertySetup values in fields and returning them
 * exactly as given.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Plain value object of IDynamicPropertySetup.
 */
public class OBDynamicPropertySetup implements IDynamicPropertySetup {

    private static final long serialVersionUID = 1L;

    /**
     * The setup ID defaults to 0 and the three strings to null until their setters run.
     */
    private long propertySetupID;
    private String itemCode;
    private String propertyCategory;
    private String description;

    public long getPropertySetupID() {
        return propertySetupID;
    }

    public void setPropertySetupID(long propertySetupID) {
        this.propertySetupID = propertySetupID;
    }

    public String getItemCode() {
        return itemCode;
    }

    /**
     * Only the code string is kept here, not a reference to any IItem, so no item needs to exist
     * when it is set.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getPropertyCategory() {
        return propertyCategory;
    }

    public void setPropertyCategory(String propertyCategory) {
        this.propertyCategory = propertyCategory;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
