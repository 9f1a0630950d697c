/*
 * Local home for checklist items, actual and staging. Callers create an item from a Long key and a
 * value, find one by primary key or by item reference, and can get a local home handle.
 */
package com.welleto.cms.app.checklist.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the checklist items (actual and staging).
 */
public interface EBCheckListItemLocalHome extends EJBLocalHome {

    EBCheckListItemLocal create(Long pk, ICheckListItem value) throws CheckListException, CreateException;

    EBCheckListItemLocal findByPrimaryKey(Long key) throws FinderException;

    EBCheckListItemLocal findByCheckListItemRef(long checkListItemRef) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
