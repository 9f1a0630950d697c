/*
 * Contract for a serializable checklist template: selection keys as strings, a long ID, parent
 * template ID and version time, and an array of template items that the add, remove and update
 * methods rebuild or edit by array position.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * A checklist template: its keys and its template items.
 */
public interface ITemplate extends java.io.Serializable {

    long getTemplateID();

    void setTemplateID(long templateID);

    String getTemplateType();

    void setTemplateType(String templateType);

    String getLaw();

    void setLaw(String law);

    String getLegalConstitution();

    void setLegalConstitution(String legalConstitution);

    String getCollateralType();

    void setCollateralType(String collateralType);

    String getCollateralSubType();

    void setCollateralSubType(String collateralSubType);

    String getCollateralId();

    void setCollateralId(String collateralId);

    String getCountry();

    void setCountry(String country);

    long getParentTemplateID();

    void setParentTemplateID(long parentTemplateID);

    long getVersionTime();

    void setVersionTime(long versionTime);

    ITemplateItem[] getTemplateItemList();

    void setTemplateItemList(ITemplateItem[] templateItemList);
    /** Adds an item of the global list as a new template item. */
    void addItem(IItem item);

    /**
     * Adds each given item, in order, as a new template item at the end of the item list; addItem
     * is the one-item form of this call.
     */
    void addItems(IItem[] items);

    /** Removes the template items at the given positions of the item list. */
    void removeItems(int[] indexes);

    /** Replaces the item of the template item at the given position. */
    void updateItem(int index, IItem item);
}
