/*
 * Remote view of a valuation: read or replace its stored fields, with each call able to throw
 * RemoteException.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote interface of the EBValuation bean.
 */
public interface EBValuation extends javax.ejb.EJBObject {

    IValuation getValue() throws java.rmi.RemoteException;

    void setValue(IValuation arg0) throws java.rmi.RemoteException;
}
