/*
 * Remote home that creates credit risk parameter entities from a value and finds them by id, by
 * feed or by parameter ref. The business manager reads and writes whole groups through
 * findByParamRef.
 */
package com.welleto.cms.app.creditriskparam.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the credit risk parameters (actual and staging).
 */
public interface EBCreditRiskParamHome extends EJBHome {

    public EBCreditRiskParam create(ICreditRiskParam value) throws CreateException, RemoteException;

    public EBCreditRiskParam findByPrimaryKey(Long parameterId) throws FinderException, RemoteException;

    public EBCreditRiskParam findByFeedId(Long feedId) throws FinderException, RemoteException;

    /** The parameters of one group. */
    public Collection findByParamRef(Long paramRef) throws FinderException, RemoteException;
}
