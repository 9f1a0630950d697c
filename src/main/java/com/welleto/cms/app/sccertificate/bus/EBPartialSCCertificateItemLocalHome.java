/*
 * Declares how partial SC certificate items are created and found: by the Long key that create
 * assigns, or by the reference that stays fixed across actual and staging copies. The relationship
 * set does not use this home; it resolves item beans from the local object's primary key through
 * its bean manager.
 */
package com.welleto.cms.app.sccertificate.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the partial SC certificate items (actual or staging).
 */
public interface EBPartialSCCertificateItemLocalHome extends EJBLocalHome {

    /** Creates the item with a new key; a new item (reference 0) gets its key as reference. */
    public EBPartialSCCertificateItemLocal create(IPartialSCCertificateItem value) throws CreateException;

    /** The item with the given reference. */
    public EBPartialSCCertificateItemLocal findBySCCertificateItemRef(long itemRef) throws FinderException;

    public EBPartialSCCertificateItemLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
