/*
 * Local view of the item bean for callers in the same container. It exposes the key, the
 * reference, the deleted and one-off indicators, whole-value get and set, and sub-item creation.
 * Sub-items of a new item exist only after createDependents follows create.
 */
package com.welleto.cms.app.recurrent.bus;

import java.util.List;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of a recurrent checklist item (actual and staging).
 */
public interface EBRecurrentCheckListItemLocal extends EJBLocalObject {

    long getCheckListItemID();

    long getCheckListItemRef();

    boolean getIsDeletedInd();

    void setIsDeletedInd(boolean value);

    boolean getIsOneOffInd();

    void setIsOneOffInd(boolean value);

    IRecurrentCheckListItem getValue() throws RecurrentException;

    void setValue(IRecurrentCheckListItem value) throws RecurrentException;

    void createDependents(IRecurrentCheckListItem value) throws RecurrentException;

    /** Creates the sub-items (IRecurrentCheckListSubItem) of the list and returns them as stored. */
    List createSubItems(List subItems) throws RecurrentException;
}
