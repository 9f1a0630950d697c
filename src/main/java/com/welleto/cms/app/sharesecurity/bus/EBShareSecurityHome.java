/*
 * The remote home for creating and finding share security records. create takes a whole
 * IShareSecurity, and the finders match by key, by collateral, by collateral plus source, or by
 * source security id plus source.
 */
package com.welleto.cms.app.sharesecurity.bus;

/**
 * Remote home of the EBShareSecurity bean.
 */
public interface EBShareSecurityHome extends javax.ejb.EJBHome {

    EBShareSecurity create(IShareSecurity arg0) throws java.rmi.RemoteException, javax.ejb.CreateException;

    EBShareSecurity findByPrimaryKey(Long arg0) throws java.rmi.RemoteException, javax.ejb.FinderException;

    /**
     * Only this remote home offers lookup by source security id and source; the local home has no
     * such finder.
     */
    java.util.Collection findBySecurityIdAndSource(String arg0, String arg1) throws java.rmi.RemoteException, javax.ejb.FinderException;

    java.util.Collection findByColAndSource(Long arg0, String arg1) throws java.rmi.RemoteException, javax.ejb.FinderException;

    java.util.Collection findByCollateralId(Long arg0) throws java.rmi.RemoteException, javax.ejb.FinderException;
}
