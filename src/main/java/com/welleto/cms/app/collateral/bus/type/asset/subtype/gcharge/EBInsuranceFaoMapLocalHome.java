/*
 * Creates a link from a value, which draws a key from a sequence when the value has none, and
 * finds a single link by its key or by its reference ID.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local home of the links between insurance policies and fixed assets of a general charge.
 */
public interface EBInsuranceFaoMapLocalHome extends javax.ejb.EJBLocalHome {

    EBInsuranceFaoMapLocal create(IGenChargeMapEntry value) throws javax.ejb.CreateException;

    EBInsuranceFaoMapLocal findByPrimaryKey(Long mapEntryID) throws javax.ejb.FinderException;

    /** The link with the given reference ID (the ID shared by an actual link and its staging copy). */
    EBInsuranceFaoMapLocal findByRefID(long refID) throws javax.ejb.FinderException;
}
