/*
 * Remote home of the threshold rating entity: create with a key argument and a value, find one by
 * key, or find the ratings of an agreement with a status argument.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the threshold rating entity (actual and staging tables).
 */
public interface EBThresholdRatingHome extends EJBHome {

    public EBThresholdRating create(long thresholdRatingID, IThresholdRating value) throws CreateException, RemoteException;

    public EBThresholdRating findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException;

    /**
     * The status is a second query parameter; callers pass the deleted status to get the ratings
     * still in force.
     */
    public Collection findByAgreement(Long agreementID, String status) throws FinderException, RemoteException;
}
