/*
 * Declares the remote view of one checklist item: clients read or replace its whole value, or read
 * it under another ID, flip its deleted flag and status, and read its key and reference.
 */
package com.welleto.cms.app.checklist.bus;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of a checklist item.
 */
public interface EBCheckListItem extends EJBObject {

    void setValue(ICheckListItem value) throws CheckListException, RemoteException;

    void setIsDeletedInd(boolean isDeletedInd) throws RemoteException;

    void setItemStatus(String value) throws RemoteException;

    ICheckListItem getValue() throws CheckListException, RemoteException;

    ICheckListItem getValue(boolean flag, long itemId) throws CheckListException, RemoteException;

    boolean getIsDeletedInd() throws RemoteException;

    long getCheckListItemID() throws RemoteException;

    long getCheckListItemRef() throws RemoteException;
}
