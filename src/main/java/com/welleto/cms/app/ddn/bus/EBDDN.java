package com.welleto.cms.app.ddn.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Remote interface of a disbursement notice of a limit profile (actual or staging), with its
 * items.
 */
public interface EBDDN extends EJBObject {

    /** Creates the items of the given notice under this notice. */
    public void createDDNItems(IDDN value) throws DDNException, RemoteException;

    /** The notice with its items (deleted ones included). */
    public IDDN getValue() throws DDNException, RemoteException;

    /**
     * Stores the notice and its items (matched by item reference) and gives it a new version.
     * Refused with ConcurrentUpdateException when the value's version is not the stored one.
     */
    public void setValue(IDDN value) throws DDNException, ConcurrentUpdateException, RemoteException;
}
