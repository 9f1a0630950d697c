/*
 * Gives callers of one certificate item its value, its key, its reference, the key of its
 * certificate and a deleted flag they can switch without rewriting the other fields. getValue
 * returns a new value object on each call.
 */
package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of an SC certificate item (actual or staging); its certificate refers to it.
 */
public interface EBSCCertificateItemLocal extends EJBLocalObject {

    public ISCCertificateItem getValue();

    /** Stores the item's fields (its key, reference and certificate stay). */
    public void setValue(ISCCertificateItem value);

    public long getSCCertItemID();

    /** The reference that stays the same from staging to actual item. */
    public long getSCCertItemRef();

    /** The key of the item's certificate. */
    public Long getCMPSCCertID();

    public boolean getIsDeletedInd();

    /**
     * Stores Y or N; the item stays in place and keeps its certificate.
     */
    public void setIsDeletedInd(boolean deleted);

    public LocalHandle getLocalHandle() throws EJBException;
}
