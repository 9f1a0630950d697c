/*
 * Creates collateral beans from an ICollateral and finds them by ID or by SCI security ID.
 * searchCollateral runs a criteria search on the home itself rather than on a bean.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote home of the EBCollateral bean.
 */
public interface EBCollateralHome extends javax.ejb.EJBHome {

    EBCollateral create(ICollateral arg0) throws javax.ejb.CreateException, java.rmi.RemoteException;

    EBCollateral findByPrimaryKey(Long arg0) throws javax.ejb.FinderException, java.rmi.RemoteException;

    EBCollateral findBySCISecurityID(String arg0) throws javax.ejb.FinderException, java.rmi.RemoteException;

    com.welleto.base.businfra.search.SearchResult searchCollateral(CollateralSearchCriteria arg0) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException;
}
