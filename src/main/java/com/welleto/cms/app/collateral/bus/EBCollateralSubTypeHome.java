/*
 * Remote home for EBCollateralSubType beans. Clients create a bean from an ICollateralSubType
 * value or look beans up by key, by group, by type code or all at once.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote home of the EBCollateralSubType bean.
 */
public interface EBCollateralSubTypeHome extends javax.ejb.EJBHome {

    EBCollateralSubType create(ICollateralSubType arg0) throws javax.ejb.CreateException, java.rmi.RemoteException;

    EBCollateralSubType findByPrimaryKey(String arg0) throws javax.ejb.FinderException, java.rmi.RemoteException;

    java.util.Collection findByGroupID(long arg0) throws javax.ejb.FinderException, java.rmi.RemoteException;

    java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException;

    java.util.Collection findByTypeCode(String arg0) throws javax.ejb.FinderException, java.rmi.RemoteException;

    /**
     * Unlike the finders, this returns value objects in an array rather than bean references. A
     * failure surfaces as SearchDAOException.
     */
    ICollateralSubType[] searchByTypeCode(String arg0) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException;
}
