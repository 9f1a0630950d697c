/*
 * Local view of one recurrent checklist sub-item. Its id and reference are read-only, while its
 * deleted flag, deferred count and whole value can be read and written.
 */
package com.welleto.cms.app.recurrent.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a recurrent checklist sub-item (actual and staging).
 */
public interface EBRecurrentCheckListSubItemLocal extends EJBLocalObject {

    long getSubItemID();

    long getSubItemRef();

    boolean getIsDeletedInd();

    void setIsDeletedInd(boolean value);

    long getDeferredCount();

    void setDeferredCount(long value);

    IRecurrentCheckListSubItem getValue();

    void setValue(IRecurrentCheckListSubItem value);
}
