/*
 * Creates items and finds one by key or by reference; a staging item and its actual item share a
 * reference, so the reference finder on each table finds the matching item.
 */
package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the SC certificate items (actual or staging).
 */
public interface EBSCCertificateItemLocalHome extends EJBLocalHome {

    /** Creates the item with a new key; a new item (reference 0) gets its key as reference. */
    public EBSCCertificateItemLocal create(ISCCertificateItem value) throws CreateException;

    /** The item with the given reference. */
    public EBSCCertificateItemLocal findBySCCertificateItemRef(long itemRef) throws FinderException;

    /**
     * Fails with FinderException when no item has the key.
     */
    public EBSCCertificateItemLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
