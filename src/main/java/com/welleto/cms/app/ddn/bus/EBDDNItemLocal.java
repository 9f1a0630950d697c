/*
 * Exposes one disbursement notice item to local callers: its whole value as an IDDNItem, its
 * primary key, its item reference, the key of its notice, and a deleted flag that can be read and
 * set on its own.
 */
package com.welleto.cms.app.ddn.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of a disbursement notice item (actual or staging); its notice refers to it.
 */
public interface EBDDNItemLocal extends EJBLocalObject {

    public IDDNItem getValue();

    /** Stores the item's fields (its key, reference and notice stay). */
    public void setValue(IDDNItem value);

    public long getDDNItemID();

    /** The reference that stays the same from staging to actual item. */
    public long getDDNItemRef();

    /** The key of the item's notice. */
    public Long getCMPDDNID();

    public boolean getIsDeletedInd();

    public void setIsDeletedInd(boolean deleted);

    public LocalHandle getLocalHandle() throws EJBException;
}
