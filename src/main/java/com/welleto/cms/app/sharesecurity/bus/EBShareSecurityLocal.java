/*
 * The local counterpart of EBShareSecurity, with the same two value calls but without
 * RemoteException.
 */
package com.welleto.cms.app.sharesecurity.bus;

/**
 * Local interface of the EBShareSecurity bean.
 */
public interface EBShareSecurityLocal extends javax.ejb.EJBLocalObject {

    IShareSecurity getValue() throws Exception;

    void setValue(IShareSecurity arg0) throws Exception;
}
