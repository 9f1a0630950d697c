/*
 * Creates items from an IDDNItem value and finds one at a time, by its Long primary key or by its
 * long item reference, returning the local interface; getLocalHomeHandle gives a handle to the
 * home itself.
 */
package com.welleto.cms.app.ddn.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the disbursement notice items (actual or staging).
 */
public interface EBDDNItemLocalHome extends EJBLocalHome {

    /** Creates the item with a new key; a new item (reference 0) gets its key as reference. */
    public EBDDNItemLocal create(IDDNItem value) throws CreateException;

    /** The item with the given reference. */
    public EBDDNItemLocal findByDDNItemRef(long itemRef) throws FinderException;

    public EBDDNItemLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
