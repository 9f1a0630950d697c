/*
 * Declares the local home through which callers create a CC certificate item from an
 * ICCCertificateItem value and find one by its reference or by its Long primary key, each time
 * getting back the item's local object.
 */
package com.welleto.cms.app.cccertificate.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the CC certificate items (actual or staging).
 */
public interface EBCCCertificateItemLocalHome extends EJBLocalHome {

    /** Creates the item with a new key; a new item (reference 0) gets its key as reference. */
    public EBCCCertificateItemLocal create(ICCCertificateItem value) throws CreateException;

    /** The item with the given reference. */
    public EBCCCertificateItemLocal findByCCCertificateItemRef(long itemRef) throws FinderException;

    /**
     * The key is a Long, the same type that the bean-side ejbCreate returns and
     * ejbFindByPrimaryKey takes.
     */
    public EBCCCertificateItemLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
