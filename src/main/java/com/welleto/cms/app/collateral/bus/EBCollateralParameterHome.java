/*
 * Declares the remote home of collateral parameter beans. It can create a bean from a value and
 * find beans by key, by country and sub-type code, or by group. It also declares two searches that
 * return arrays of values instead of bean references, backed by the bean's ejbHomeSearch methods.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote home of the EBCollateralParameter bean.
 */
public interface EBCollateralParameterHome extends javax.ejb.EJBHome {

    EBCollateralParameter create(ICollateralParameter arg0) throws javax.ejb.CreateException, java.rmi.RemoteException;

    EBCollateralParameter findByPrimaryKey(Long arg0) throws javax.ejb.FinderException, java.rmi.RemoteException;

    EBCollateralParameter findByCountryAndSubTypeCode(String arg0, String arg1) throws javax.ejb.FinderException, java.rmi.RemoteException;

    java.util.Collection findByGroupID(long arg0) throws javax.ejb.FinderException, java.rmi.RemoteException;

    ICollateralParameter[] searchByGroupID(long arg0) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException;

    ICollateralParameter[] searchByCountryAndColType(String arg0, String arg1) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException;
}
