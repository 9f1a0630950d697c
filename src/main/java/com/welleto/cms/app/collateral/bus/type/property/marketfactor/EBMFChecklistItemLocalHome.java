/*
 * Declares the local home that the checklist bean's setItems uses to create item beans from
 * values; items can also be found by key.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

/**
 * Local home of the market-factor checklist item bean.
 */
public interface EBMFChecklistItemLocalHome extends javax.ejb.EJBLocalHome {

    EBMFChecklistItemLocal create(IMFChecklistItem value) throws javax.ejb.CreateException;

    EBMFChecklistItemLocal findByPrimaryKey(Long itemID) throws javax.ejb.FinderException;
}
