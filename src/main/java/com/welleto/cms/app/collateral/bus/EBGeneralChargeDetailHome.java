/*
 * Remote factory and lookup for drawing power statement beans: create stores a new statement from
 * a full IGeneralChargeDetails value, and findByPrimaryKey returns the remote object whose
 * getValue and setValue then work on that statement.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails;

/**
 * Remote home of the drawing power statements of a general charge; the key is the statement ID.
 */
public interface EBGeneralChargeDetailHome extends javax.ejb.EJBHome {

    EBGeneralChargeDetail create(IGeneralChargeDetails value) throws javax.ejb.CreateException, java.rmi.RemoteException;

    EBGeneralChargeDetail findByPrimaryKey(Long detailsID) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
