/*
 * Remote client view of one drawing power statement: callers read and replace the whole
 * IGeneralChargeDetails at once, and each call can fail with RemoteException.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails;

/**
 * Remote interface of a drawing power statement of a general charge.
 */
public interface EBGeneralChargeDetail extends javax.ejb.EJBObject {

    IGeneralChargeDetails getValue() throws java.rmi.RemoteException;

    void setValue(IGeneralChargeDetails value) throws java.rmi.RemoteException;
}
