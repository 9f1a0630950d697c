/*
 * Mutable serializable bean backing ITemplate whose item array is edited by position. addItems and
 * removeItems each build a new array and swap it in, so a reference taken earlier from
 * getTemplateItemList keeps the old contents, while updateItem edits an existing entry in place.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Plain value object of ITemplate.
 */
public class OBTemplate implements ITemplate {

    private static final long serialVersionUID = 1L;

    private long templateID;
    private String templateType;
    private String law;
    private String legalConstitution;
    private String collateralType;
    private String collateralSubType;
    private String collateralId;
    private String country;
    private long parentTemplateID;
    private long versionTime;
    /**
     * Starts null; addItems treats null as empty, while removeItems and updateItem need it to be
     * set.
     */
    private ITemplateItem[] templateItemList;

    public long getTemplateID() {
        return templateID;
    }

    public void setTemplateID(long templateID) {
        this.templateID = templateID;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getLaw() {
        return law;
    }

    public void setLaw(String law) {
        this.law = law;
    }

    public String getLegalConstitution() {
        return legalConstitution;
    }

    public void setLegalConstitution(String legalConstitution) {
        this.legalConstitution = legalConstitution;
    }

    public String getCollateralType() {
        return collateralType;
    }

    public void setCollateralType(String collateralType) {
        this.collateralType = collateralType;
    }

    public String getCollateralSubType() {
        return collateralSubType;
    }

    public void setCollateralSubType(String collateralSubType) {
        this.collateralSubType = collateralSubType;
    }

    public String getCollateralId() {
        return collateralId;
    }

    public void setCollateralId(String collateralId) {
        this.collateralId = collateralId;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public long getParentTemplateID() {
        return parentTemplateID;
    }

    public void setParentTemplateID(long parentTemplateID) {
        this.parentTemplateID = parentTemplateID;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public ITemplateItem[] getTemplateItemList() {
        return templateItemList;
    }

    public void setTemplateItemList(ITemplateItem[] templateItemList) {
        this.templateItemList = templateItemList;
    }

    public void addItem(IItem item) {
        addItems(new IItem[] { item });
    }

    public void addItems(IItem[] items) {
        // Copies existing entries first so the new ones follow them in the given order: 2 entries
        // plus 3 items give 5, with the new ones at positions 2 to 4.
        java.util.List list = new java.util.ArrayList();
        if (templateItemList != null) {
            list.addAll(java.util.Arrays.asList(templateItemList));
        }
        for (int i = 0; i < items.length; i++) {
            // Each new entry gets only the item and this template's current ID; its own ID stays
            // 0, its flags false, and a later setTemplateID does not reach it.
            OBTemplateItem templateItem = new OBTemplateItem();
            templateItem.setItem(items[i]);
            templateItem.setTemplateID(templateID);
            list.add(templateItem);
        }
        templateItemList = (ITemplateItem[]) list.toArray(new ITemplateItem[list.size()]);
    }

    public void removeItems(int[] indexes) {
        // Needs a non-null item list, and each index must be a position in it, else remove throws
        // IndexOutOfBoundsException.
        java.util.List list = new java.util.ArrayList(java.util.Arrays.asList(templateItemList));
        int[] sorted = indexes.clone();
        java.util.Arrays.sort(sorted);
        // Removing from the highest index down keeps lower positions valid: with entries A, B, C,
        // D and indexes {3, 1}, index 3 goes first leaving A, B, C, then index 1 leaving A, C.
        for (int i = sorted.length - 1; i >= 0; i--) {
            // The argument is an int, so List.remove(int) removes by position rather than by
            // value.
            list.remove(sorted[i]);
        }
        templateItemList = (ITemplateItem[]) list.toArray(new ITemplateItem[list.size()]);
    }

    public void updateItem(int index, IItem item) {
        // Edits the existing entry in place, keeping its ID, flags and dates; an index outside the
        // array throws ArrayIndexOutOfBoundsException.
        templateItemList[index].setItem(item);
    }
}
