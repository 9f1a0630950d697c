/*
 * Local home for creating recurrent checklist items and finding them by key or by item reference.
 * getLocalHomeHandle is a WebLogic-specific method that returns a handle to this home.
 */
package com.welleto.cms.app.recurrent.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the recurrent checklist items. create takes the new item's key (a new one when
 * null).
 */
public interface EBRecurrentCheckListItemLocalHome extends EJBLocalHome {

    EBRecurrentCheckListItemLocal create(Long checkListItemID, IRecurrentCheckListItem value) throws CreateException;

    EBRecurrentCheckListItemLocal findByPrimaryKey(Long checkListItemID) throws FinderException;

    EBRecurrentCheckListItemLocal findByCheckListItemRef(long checkListItemRef) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
