/*
 * Local view of one checklist item, which may be actual or staging. It reads and writes the item's
 * value as an ICheckListItem, sets its deleted flag and status, builds its document share list,
 * and exposes its key, item id and item reference.
 */
package com.welleto.cms.app.checklist.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a checklist item (actual and staging).
 */
public interface EBCheckListItemLocal extends EJBLocalObject {

    Long getCMPCheckListID();

    void setValue(ICheckListItem value) throws CheckListException;

    void setIsDeletedInd(boolean isDeletedInd);

    void setItemStatus(String value);

    void createDocumentshareList(ICheckListItem checkListItem) throws CheckListException;

    ICheckListItem getValue() throws CheckListException;

    ICheckListItem getValue(boolean flag, long itemId) throws CheckListException;

    boolean getIsDeletedInd();

    long getCheckListItemID();

    long getCheckListItemRef();
}
