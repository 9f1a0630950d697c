package com.welleto.cms.app.custrelationship.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the business managers (actual and staging) of the relationships and the
 * shareholders of customer groups.
 */
public interface SBCustRelationshipBusManager extends EJBObject {

    /**
     * Stores the relationships as new rows of the group.
     *
     * @return the stored relationships
     */
    public ICustRelationship[] createCustRelationship(long groupID, ICustRelationship[] relationships)
            throws CustRelationshipException, RemoteException;

    /**
     * Stores the shareholders as new rows of the group.
     *
     * @return the stored shareholders
     */
    public ICustShareholder[] createCustShareholder(long groupID, ICustShareholder[] shareholders)
            throws CustRelationshipException, RemoteException;

    /**
     * Changes the given rows of the group (a row with status DELETED is taken out of it) and adds
     * those without key.
     *
     * @return the shareholders of the group after the change
     */
    public ICustShareholder[] updateCustShareholder(long groupID, ICustShareholder[] shareholders)
            throws CustRelationshipException, RemoteException;

    /** The shareholders of the group that are not deleted, in key order. */
    public ICustShareholder[] getCustShareholderByGroupID(long groupID) throws CustRelationshipException,
            RemoteException;

    /**
     * Changes the given rows of the group (a row with status DELETED is taken out of it) and adds
     * those without key.
     *
     * @return the relationships of the group after the change
     */
    public ICustRelationship[] updateCustRelationship(long groupID, ICustRelationship[] relationships)
            throws CustRelationshipException, RemoteException;

    /** The relationships of the group that are not deleted, in key order. */
    public ICustRelationship[] getCustRelationshipByGroupID(long groupID) throws CustRelationshipException,
            RemoteException;
}
