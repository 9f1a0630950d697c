/*
 * Gives remote clients an SBShareSecurityManager through a create call that takes no arguments.
 */
package com.welleto.cms.app.sharesecurity.bus;

/**
 * Remote home of the SBShareSecurityManager bean.
 */
public interface SBShareSecurityManagerHome extends javax.ejb.EJBHome {

    SBShareSecurityManager create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
