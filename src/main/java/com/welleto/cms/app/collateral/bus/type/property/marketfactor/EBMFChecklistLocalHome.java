/*
 * Declares the local home through which checklists are found by key or by collateral.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

/**
 * Local home of the market-factor checklist bean; checklists are found by key or by collateral.
 */
public interface EBMFChecklistLocalHome extends javax.ejb.EJBLocalHome {

    EBMFChecklistLocal findByPrimaryKey(Long checklistID) throws javax.ejb.FinderException;

    /**
     * Takes a primitive collateral ID and yields a single local checklist.
     */
    EBMFChecklistLocal findByCollateralID(long collateralID) throws javax.ejb.FinderException;
}
