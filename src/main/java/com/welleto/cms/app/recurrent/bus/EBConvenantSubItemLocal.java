/*
 * Declares the local view of a covenant sub-item: read-only key and reference, plus readable and
 * writable deleted and verified flags, deferred count and IConvenantSubItem value.
 */
package com.welleto.cms.app.recurrent.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a covenant sub-item (actual and staging).
 */
public interface EBConvenantSubItemLocal extends EJBLocalObject {

    long getSubItemID();

    long getSubItemRef();

    boolean getIsDeletedInd();

    void setIsDeletedInd(boolean value);

    boolean getIsVerifiedInd();

    void setIsVerifiedInd(boolean value);

    long getDeferredCount();

    void setDeferredCount(long value);

    IConvenantSubItem getValue();

    void setValue(IConvenantSubItem value);
}
