/*
 * Remote view of one shared document: read its value or key, or replace its value, with each call
 * able to fail with RemoteException.
 */
package com.welleto.cms.app.checklist.bus;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of a shared document of a checklist item.
 */
public interface EBDocumentshare extends EJBObject {

    IShareDoc getValue() throws RemoteException;

    Long getCMPDocShareId() throws RemoteException;

    void setValue(IShareDoc value) throws RemoteException;
}
