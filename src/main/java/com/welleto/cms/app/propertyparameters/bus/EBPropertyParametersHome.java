/*
 * Creates and finds property parameters records through the remote EBPropertyParameters interface.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the property parameters records (actual or staging).
 */
public interface EBPropertyParametersHome extends EJBHome {

    /**
     * The key is taken from a sequence, so the value's parameterId is ignored.
     */
    public EBPropertyParameters create(IPropertyParameters value) throws CreateException, RemoteException;

    /**
     * Takes the boxed key stored in the EBparameterId field.
     */
    public EBPropertyParameters findByPrimaryKey(Long parameterId) throws FinderException, RemoteException;
}
