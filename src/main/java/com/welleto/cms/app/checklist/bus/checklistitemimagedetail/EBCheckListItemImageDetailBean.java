/*
 * Maps one image record of a checklist item onto container-managed fields and converts it to and
 * from an OBCheckListItemImageDetail value. The abstract getters and setters are the persistent
 * fields. The long-typed wrappers box and unbox the Long key and foreign key for the value
 * interface. ejbCreate draws a new key from CheckListDAOUtil and copies the value's data in; the
 * link to an item is not set during creation.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

import com.welleto.cms.app.checklist.bus.CheckListDAOUtil;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of an image linked to a checklist item (cms_checklist_item_image, and its staging
 * twin): the image, its file, folder and description, and whether it is selected.
 */
public abstract class EBCheckListItemImageDetailBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    public abstract Long getEBCheckListItemImageDetaiId();

    public abstract void setEBCheckListItemImageDetaiId(Long value);

    public abstract long getImageId();

    public abstract void setImageId(long value);

    public abstract String getIsSelectedInd();

    public abstract void setIsSelectedInd(String value);

    public abstract String getFileName();

    public abstract void setFileName(String value);

    public abstract Long getCheckListItemIdFK();

    public abstract void setCheckListItemIdFK(Long value);

    public abstract String getDocumentDescription();

    public abstract void setDocumentDescription(String value);

    public abstract String getSubFolderName();

    public abstract void setSubFolderName(String value);

    public long getCheckListItemImageDetailId() {
        // Unboxes the key, so it throws NullPointerException if called before ejbCreate has set
        // one.
        return getEBCheckListItemImageDetaiId().longValue();
    }

    public void setCheckListItemImageDetailId(long value) {
        setEBCheckListItemImageDetaiId(new Long(value));
    }

    /** The item the image belongs to; it is set by adding the image to the item. */
    public long getCheckListItemId() {
        // A missing item link reads as 0, for example for an image that has not yet been added to
        // any item.
        return getCheckListItemIdFK() == null ? 0 : getCheckListItemIdFK().longValue();
    }

    /** Ignored: the item is set by adding the image to the item's list. */
    public void setCheckListItemId(long value) {
    }

    public ICheckListItemImageDetail getValue() {
        // Builds a new value on each call, so changes to the returned object do not reach the bean
        // until setValue is called.
        OBCheckListItemImageDetail value = new OBCheckListItemImageDetail();
        value.setCheckListItemImageDetailId(getCheckListItemImageDetailId());
        value.setCheckListItemId(getCheckListItemId());
        value.setImageId(getImageId());
        value.setIsSelectedInd(getIsSelectedInd());
        value.setFileName(getFileName());
        value.setDocumentDescription(getDocumentDescription());
        value.setSubFolderName(getSubFolderName());
        return value;
    }

    /** Changes the image details; the key and item stay. */
    public void setValue(ICheckListItemImageDetail value) {
        setImageId(value.getImageId());
        setIsSelectedInd(value.getIsSelectedInd());
        setFileName(value.getFileName());
        setDocumentDescription(value.getDocumentDescription());
        setSubFolderName(value.getSubFolderName());
    }

    public Long ejbCreate(ICheckListItemImageDetail value) throws CreateException {
        // The key comes from CheckListDAOUtil.nextKey, never from the value: a value carrying ID 5
        // still gets a fresh key, and its item ID is ignored as well.
        setEBCheckListItemImageDetaiId(new Long(CheckListDAOUtil.nextKey()));
        setValue(value);
        // Returning null follows the CMP convention; the container takes the key from the field
        // set above.
        return null;
    }

    public void ejbPostCreate(ICheckListItemImageDetail value) {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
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
