/*
 * Local home with the same create, finder and search operations as the remote home. It returns
 * local objects and declares no RemoteException.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBCollateralSubType bean.
 */
public interface EBCollateralSubTypeLocalHome extends javax.ejb.EJBLocalHome {

    EBCollateralSubTypeLocal create(ICollateralSubType arg0) throws javax.ejb.CreateException;

    EBCollateralSubTypeLocal findByPrimaryKey(String arg0) throws javax.ejb.FinderException;

    java.util.Collection findByGroupID(long arg0) throws javax.ejb.FinderException;

    java.util.Collection findAll() throws javax.ejb.FinderException;

    java.util.Collection findByTypeCode(String arg0) throws javax.ejb.FinderException;

    /**
     * Like its remote twin, it returns value objects, not local references.
     */
    ICollateralSubType[] searchByTypeCode(String arg0) throws com.welleto.base.businfra.search.SearchDAOException;
}
