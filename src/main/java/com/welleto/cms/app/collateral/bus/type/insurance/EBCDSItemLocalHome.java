/*
 * Creates a swap record from an ICDSItem and finds one by its Long key or its refID, with
 * FinderException on failure.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

/**
 * Local home of the credit default swap bean.
 */
public interface EBCDSItemLocalHome extends javax.ejb.EJBLocalHome {

    EBCDSItemLocal create(ICDSItem value) throws javax.ejb.CreateException;

    EBCDSItemLocal findByPrimaryKey(Long cdsItemID) throws javax.ejb.FinderException;

    EBCDSItemLocal findByRefID(long refID) throws javax.ejb.FinderException;
}
