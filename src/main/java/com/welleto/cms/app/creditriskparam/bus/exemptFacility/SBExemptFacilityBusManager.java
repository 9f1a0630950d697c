/*
 * Remote business interface for reading and writing exempt facility groups. One implementation
 * targets the actual table and a subclass targets the staging table; every failure, including a
 * version conflict on update, arrives as ExemptFacilityException.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the exempt facility business managers (actual and staging tables).
 */
public interface SBExemptFacilityBusManager extends EJBObject {

    /** All exempt facilities that are not deleted. */
    public IExemptFacilityGroup getExemptFacilityGroup() throws ExemptFacilityException, RemoteException;

    /**
     * When no row matches, returns an empty group that carries the given id.
     */
    public IExemptFacilityGroup getExemptFacilityGroupByGroupID(long groupID) throws ExemptFacilityException, RemoteException;

    /** Creates the group's facilities under a new group id. */
    public IExemptFacilityGroup createExemptFacilityGroup(IExemptFacilityGroup group) throws ExemptFacilityException, RemoteException;

    /** Writes the group's facilities into the stored group, matched by common ref. */
    public IExemptFacilityGroup updateExemptFacilityGroup(IExemptFacilityGroup group) throws ExemptFacilityException, RemoteException;
}
