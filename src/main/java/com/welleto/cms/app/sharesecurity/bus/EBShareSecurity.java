/*
 * The remote view of a share security entity, which reads or replaces its whole state as one
 * IShareSecurity value.
 */
package com.welleto.cms.app.sharesecurity.bus;

/**
 * Remote interface of the EBShareSecurity bean.
 */
public interface EBShareSecurity extends javax.ejb.EJBObject {

    IShareSecurity getValue() throws java.rmi.RemoteException, Exception;

    void setValue(IShareSecurity arg0) throws java.rmi.RemoteException, Exception;
}
