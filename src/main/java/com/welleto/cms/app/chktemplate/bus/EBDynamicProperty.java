/*
 * Remote view of one property: clients read or replace its whole value as an IDynamicProperty, and
 * each call can throw RemoteException.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of a dynamic property value of a template item (actual and staging).
 */
public interface EBDynamicProperty extends EJBObject {

    IDynamicProperty getValue() throws RemoteException;

    void setValue(IDynamicProperty value) throws RemoteException;
}
