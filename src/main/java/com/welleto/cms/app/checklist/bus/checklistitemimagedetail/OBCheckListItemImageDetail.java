/*
 * Holds an item image's data in plain fields, with no checks or copying on get or set. The entity
 * bean fills one in getValue and reads one in setValue.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

/**
 * Value of an image linked to a checklist item.
 */
public class OBCheckListItemImageDetail implements ICheckListItemImageDetail {

    /**
     * Keeping this value fixed lets serialized copies still be read after compatible changes to
     * the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The long fields start at 0 and the strings at null, so an unset value reads as key 0 with no
     * item and no file.
     */
    private long checkListItemImageDetailId;
    private long checkListItemId;
    private long imageId;
    private String isSelectedInd;
    private String fileName;
    private String documentDescription;
    private String subFolderName;

    public long getCheckListItemImageDetailId() {
        return checkListItemImageDetailId;
    }

    public void setCheckListItemImageDetailId(long checkListItemImageDetailId) {
        this.checkListItemImageDetailId = checkListItemImageDetailId;
    }

    public long getCheckListItemId() {
        return checkListItemId;
    }

    public void setCheckListItemId(long checkListItemId) {
        this.checkListItemId = checkListItemId;
    }

    public long getImageId() {
        return imageId;
    }

    public void setImageId(long imageId) {
        this.imageId = imageId;
    }

    public String getIsSelectedInd() {
        return isSelectedInd;
    }

    public void setIsSelectedInd(String isSelectedInd) {
        this.isSelectedInd = isSelectedInd;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setDocumentDescription(String documentDescription) {
        this.documentDescription = documentDescription;
    }

    public String getSubFolderName() {
        return subFolderName;
    }

    public void setSubFolderName(String subFolderName) {
        this.subFolderName = subFolderName;
    }
}
