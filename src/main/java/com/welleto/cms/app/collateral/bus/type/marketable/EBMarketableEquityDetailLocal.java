/*
 * Local view of one unit transaction record, read and replaced only as a whole
 * IMarketableEquityDetail value.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;


/**
 * Local interface of the unit transaction bean of a marketable equity.
 */
public interface EBMarketableEquityDetailLocal extends javax.ejb.EJBLocalObject {

    IMarketableEquityDetail getValue();

    void setValue(IMarketableEquityDetail value);
}
