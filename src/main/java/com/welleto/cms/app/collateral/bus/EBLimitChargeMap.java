/*
 * Remote view of a limit-charge map that offers the value copy and a status setter; every call can
 * fail with RemoteException.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote interface of the EBLimitChargeMap bean.
 */
public interface EBLimitChargeMap extends javax.ejb.EJBObject {

    void setValue(ILimitChargeMap arg0) throws java.rmi.RemoteException;

    ILimitChargeMap getValue() throws java.rmi.RemoteException;

    void setStatus(String arg0) throws java.rmi.RemoteException;
}
