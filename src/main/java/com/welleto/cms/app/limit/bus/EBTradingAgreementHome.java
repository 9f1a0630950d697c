/*
 * Remote client view for making and finding trading agreement entities: create takes the agreement
 * ID and the agreement value, and the finders look an entity up by primary key or by limit profile
 * and status.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the trading agreement entity (actual and staging tables).
 */
public interface EBTradingAgreementHome extends EJBHome {

    /**
     * The ID passed in is a primitive long, while findByPrimaryKey takes a boxed Long key.
     */
    public EBTradingAgreement create(long agreementID, ITradingAgreement value) throws CreateException, RemoteException;

    public EBTradingAgreement findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException;

    public Collection findByLimitProfile(Long limitProfileID, String status) throws FinderException, RemoteException;
}
