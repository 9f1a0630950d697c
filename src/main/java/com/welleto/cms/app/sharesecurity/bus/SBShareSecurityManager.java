/*
 * Exposes the share security operations to remote clients; each call reaches the matching bean
 * method, and RemoteException signals a failure of the remote call itself rather than of the
 * operation.
 */
package com.welleto.cms.app.sharesecurity.bus;

/**
 * Remote interface of the SBShareSecurityManager bean.
 */
public interface SBShareSecurityManager extends javax.ejb.EJBObject {

    /**
     * Returns one message per other collateral already holding the security; an empty Vector means
     * it can be shared.
     */
    java.util.Vector getSharedSecurityValidationResult(OBShareSecurityValidation arg0) throws ShareSecurityValidationException, java.rmi.RemoteException;

    java.util.Map getSharedSecNameForCollaterals(java.util.List arg0) throws ShareSecurityException, java.rmi.RemoteException;

    void createShareSecForGCMS(long arg0, String arg1) throws ShareSecurityException, java.rmi.RemoteException;

    java.util.Collection getSharedSecForColSource(Long arg0, String arg1) throws ShareSecurityException, java.rmi.RemoteException;

    java.util.Collection getShareSecurityForCollateral(Long arg0) throws ShareSecurityException, java.rmi.RemoteException;

    IShareSecurity createShareSecurity(IShareSecurity arg0) throws ShareSecurityException, java.rmi.RemoteException;

    java.util.List getSharedSecNameForCollateral(Long arg0) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException;
}
