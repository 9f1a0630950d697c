/*
 * Defines the data of an item image: its own key, the owning item, the image, a selection
 * indicator, the file name, a description and a sub folder, all serializable.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

import java.io.Serializable;

/**
 * An image linked to a checklist item.
 */
public interface ICheckListItemImageDetail extends Serializable {

    long getCheckListItemImageDetailId();

    void setCheckListItemImageDetailId(long checkListItemImageDetailId);

    /**
     * The entity bean reports 0 here when the image has no item link.
     */
    long getCheckListItemId();

    void setCheckListItemId(long checkListItemId);

    long getImageId();

    void setImageId(long imageId);

    String getIsSelectedInd();

    void setIsSelectedInd(String isSelectedInd);

    String getFileName();

    void setFileName(String fileName);

    String getDocumentDescription();

    void setDocumentDescription(String documentDescription);

    String getSubFolderName();

    void setSubFolderName(String subFolderName);
}
