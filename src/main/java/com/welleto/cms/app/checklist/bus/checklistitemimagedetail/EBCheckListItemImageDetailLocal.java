/*
 * Lets local callers read an image detail's key, copy its data out as a value, or replace that
 * data from a value.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of an image linked to a checklist item (actual and staging).
 */
public interface EBCheckListItemImageDetailLocal extends EJBLocalObject {

    long getCheckListItemImageDetailId();

    void setValue(ICheckListItemImageDetail value);

    ICheckListItemImageDetail getValue();
}
