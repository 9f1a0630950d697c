/*
 * Creates a line record from a value, drawing its key from the sequence when the value's key is 0
 * or less, and finds a record by its Long key.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

/**
 * Local home of the facility line bean of a marketable equity.
 */
public interface EBMarketableEquityLineDetailLocalHome extends javax.ejb.EJBLocalHome {

    EBMarketableEquityLineDetailLocal create(IMarketableEquityLineDetail value) throws javax.ejb.CreateException;

    EBMarketableEquityLineDetailLocal findByPrimaryKey(Long lineDetailId) throws javax.ejb.FinderException;
}
