/*
 * Creates and looks up relationship rows remotely. The caller supplies the key, which the bean
 * stores unchanged. KEY_SEQ in CustRelationshipDAO is the sequence of row keys.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the customer relationship entity (actual and staging deployments).
 */
public interface EBCustRelationshipHome extends EJBHome {

    /** A new row with the given key. */
    public EBCustRelationship create(long custRelationshipID, ICustRelationship value) throws CreateException, RemoteException;

    /**
     * Takes the boxed Long, the type of the entity's key field.
     */
    public EBCustRelationship findByPrimaryKey(Long custRelationshipID) throws FinderException, RemoteException;

    /** The rows of the group that are not deleted, in key order. */
    public Collection findByGroupID(long groupID) throws FinderException, RemoteException;

    public Collection findAll() throws FinderException, RemoteException;
}
