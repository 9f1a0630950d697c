/*
 * Gives local clients, such as the item's certificate, access to a CC certificate item: its value
 * as a whole, its key, reference and certificate key, and the deletion flag. It also returns a
 * WebLogic local handle.
 */
package com.welleto.cms.app.cccertificate.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of a CC certificate item (actual or staging); its certificate refers to it.
 */
public interface EBCCCertificateItemLocal extends EJBLocalObject {

    /**
     * Returns a new object on each call; after activation its non-stored properties are null, 0 or
     * false.
     */
    public ICCCertificateItem getValue();

    /** Stores the item's fields (its key, reference and certificate stay). */
    public void setValue(ICCCertificateItem value);

    public long getCCCertItemID();

    /** The reference that stays the same from staging to actual item. */
    public long getCCCertItemRef();

    /** The key of the item's certificate. */
    public Long getCMPCCCertID();

    /**
     * True only when the column holds "Y".
     */
    public boolean getIsDeletedInd();

    public void setIsDeletedInd(boolean deleted);

    public LocalHandle getLocalHandle() throws EJBException;
}
