/*
 * Creates unit transaction records from an IMarketableEquityDetail and finds them by their Long
 * key, in both cases returning the local view.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

/**
 * Local home of the unit transaction bean of a marketable equity.
 */
public interface EBMarketableEquityDetailLocalHome extends javax.ejb.EJBLocalHome {

    EBMarketableEquityDetailLocal create(IMarketableEquityDetail value) throws javax.ejb.CreateException;

    EBMarketableEquityDetailLocal findByPrimaryKey(Long equityDetailID) throws javax.ejb.FinderException;
}
