/*
 * Remote home for exempted-institution records: create inserts one from a value object, and the
 * finders look records up by key, group or sub-profile, or return a whole set.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the exempted institutions (actual and staging).
 */
public interface EBExemptedInstHome extends EJBHome {

    public EBExemptedInst create(IExemptedInst value) throws CreateException, RemoteException;

    public EBExemptedInst findByPrimaryKey(Long exemptedInstID) throws FinderException, RemoteException;

    /** All exemptions that are not deleted. */
    public Collection findAll() throws FinderException, RemoteException;

    /**
     * A group may match many rows, so they come back as a Collection, which can be empty.
     * findBySubProfileID, by contrast, yields a single object.
     */
    public Collection findByGroupID(long groupID) throws FinderException, RemoteException;

    public EBExemptedInst findBySubProfileID(long subProfileID) throws FinderException, RemoteException;
}
