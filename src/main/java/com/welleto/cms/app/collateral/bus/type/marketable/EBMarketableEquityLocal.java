/*
 * Local view of a marketable security, read and written as a whole IMarketableEquity, with a
 * separate status setter and a local handle.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

/**
 * Local interface of the marketable security bean (actual and staging).
 */
public interface EBMarketableEquityLocal extends javax.ejb.EJBLocalObject {

    IMarketableEquity getValue();

    void setValue(IMarketableEquity value);

    void setStatus(String status);

    weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException;
}
