/*
 * Lists the business methods of the bean with the signatures of the remote interface minus
 * RemoteException, together with the five session bean callbacks, so the container can call them
 * all through one type; SBShareSecurityManager_urtsty_Impl implements it.
 */
package com.welleto.cms.app.sharesecurity.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Contract between the share security manager bean and the container: the business methods its
 * EJB object calls, and the session bean callbacks.
 */
public interface SBShareSecurityManager_urtsty_Intf extends WLEnterpriseBean {

    java.util.Vector getSharedSecurityValidationResult(OBShareSecurityValidation p0) throws ShareSecurityValidationException;

    java.util.Map getSharedSecNameForCollaterals(java.util.List p0) throws ShareSecurityException;

    void createShareSecForGCMS(long p0, String p1) throws ShareSecurityException;

    java.util.Collection getSharedSecForColSource(Long p0, String p1) throws ShareSecurityException;

    java.util.Collection getShareSecurityForCollateral(Long p0) throws ShareSecurityException;

    IShareSecurity createShareSecurity(IShareSecurity p0) throws ShareSecurityException;

    java.util.List getSharedSecNameForCollateral(Long p0) throws com.welleto.base.businfra.search.SearchDAOException;

    /**
     * Declared here so that this type alone covers the callbacks, which the Impl wraps with its
     * method state.
     */
    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    public void setSessionContext(javax.ejb.SessionContext arg0);
}
