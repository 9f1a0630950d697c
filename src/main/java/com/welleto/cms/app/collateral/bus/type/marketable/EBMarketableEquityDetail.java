/*
 * Remote view of one unit transaction record: it is read and replaced only as a whole
 * IMarketableEquityDetail value.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import java.rmi.RemoteException;

/**
 * Remote interface of the unit transaction bean of a marketable equity.
 */
public interface EBMarketableEquityDetail extends javax.ejb.EJBObject {

    IMarketableEquityDetail getValue() throws RemoteException;

    void setValue(IMarketableEquityDetail value) throws RemoteException;
}
