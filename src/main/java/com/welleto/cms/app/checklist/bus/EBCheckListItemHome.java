/*
 * Remote home for checklist items. It creates an item from a Long key and an ICheckListItem value,
 * and finds an item either by that primary key or by its item reference number.
 */
package com.welleto.cms.app.checklist.bus;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the checklist items.
 */
public interface EBCheckListItemHome extends EJBHome {

    EBCheckListItem create(Long pk, ICheckListItem value) throws CheckListException, CreateException, RemoteException;

    EBCheckListItem findByPrimaryKey(Long checkListID) throws FinderException, RemoteException;

    EBCheckListItem findByCheckListItemRef(long checkListItemRefID) throws FinderException, RemoteException;
}
