/*
 * Creates marketable securities and finds them by Long key or by reference id.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

/**
 * Local home of the marketable security bean (actual and staging).
 */
public interface EBMarketableEquityLocalHome extends javax.ejb.EJBLocalHome {

    EBMarketableEquityLocal create(IMarketableEquity value) throws javax.ejb.CreateException;

    EBMarketableEquityLocal findByPrimaryKey(Long equityID) throws javax.ejb.FinderException;

    /**
     * refID is a primitive long, so unlike findByPrimaryKey this finder cannot be given null.
     */
    EBMarketableEquityLocal findByRefID(long refID) throws javax.ejb.FinderException;

    weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException;
}
