/*
 * Remote business contract of the exemption managers. The same calls serve the actual table or the
 * staging table, depending on the bean behind the home, and every array read returns value copies
 * ordered by exemption id.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the exempted institution business managers (actual and staging tables).
 */
public interface SBExemptedInstBusManager extends EJBObject {

    /** All exemptions that are not deleted. */
    public IExemptedInst[] getAllExemptedInst() throws ExemptedInstException, RemoteException;

    /**
     * All exemptions carrying the group id; the staging manager's version also returns deleted
     * ones.
     */
    public IExemptedInst[] getExemptedInstByGroupID(long groupID) throws ExemptedInstException, RemoteException;

    /** The exemption of a customer sub-profile, or null if it has none. */
    public IExemptedInst getExemptedInstBySubProfileID(long subProfileID) throws ExemptedInstException, RemoteException;

    /** Creates the exemptions under a new group id. */
    public IExemptedInst[] createExemptedInst(IExemptedInst[] exemptedInst) throws ExemptedInstException, RemoteException;

    /** Writes the exemptions into the group of the first one, matched by common ref. */
    public IExemptedInst[] updateExemptedInst(IExemptedInst[] exemptedInst) throws ExemptedInstException, RemoteException;
}
