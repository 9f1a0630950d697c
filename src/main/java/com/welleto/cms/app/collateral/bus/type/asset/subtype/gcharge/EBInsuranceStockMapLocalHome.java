/*
 * Declares the local home for insurance-stock links. create builds a link from an
 * IGenChargeMapEntry, and the two finders look a link up by its boxed Long primary key or by its
 * primitive reference ID.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local home of the links between insurance policies and stocks of a general charge.
 */
public interface EBInsuranceStockMapLocalHome extends javax.ejb.EJBLocalHome {

    EBInsuranceStockMapLocal create(IGenChargeMapEntry value) throws javax.ejb.CreateException;

    EBInsuranceStockMapLocal findByPrimaryKey(Long mapEntryID) throws javax.ejb.FinderException;

    /** The link with the given reference ID (the ID shared by an actual link and its staging copy). */
    EBInsuranceStockMapLocal findByRefID(long refID) throws javax.ejb.FinderException;
}
