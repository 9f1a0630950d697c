package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local home of the drawing power statements of a general charge (actual and staging).
 */
public interface EBGeneralChargeDetailsLocalHome extends javax.ejb.EJBLocalHome {

    EBGeneralChargeDetailsLocal create(IGeneralChargeDetails value) throws javax.ejb.CreateException;

    EBGeneralChargeDetailsLocal findByPrimaryKey(Long detailsID) throws javax.ejb.FinderException;
}
