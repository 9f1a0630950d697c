/*
 * Contract for a serializable setup record that ties an item code to a property category and a
 * description under a long setup ID, the same kind of ID that IDynamicProperty carries.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Setup of a dynamic property that items of one document code carry.
 */
public interface IDynamicPropertySetup extends java.io.Serializable {

    long getPropertySetupID();

    void setPropertySetupID(long propertySetupID);

    String getItemCode();

    void setItemCode(String itemCode);

    String getPropertyCategory();

    void setPropertyCategory(String propertyCategory);

    String getDescription();

    void setDescription(String description);
}
