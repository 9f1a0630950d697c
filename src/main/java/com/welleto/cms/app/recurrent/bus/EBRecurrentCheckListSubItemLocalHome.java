/*
 * Local home for sub-items: creates one from a key and a value, and finds one by primary key or by
 * its sub-item reference.
 */
package com.welleto.cms.app.recurrent.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the recurrent checklist sub-items. create takes the new sub-item's key (a new one
 * when null).
 */
public interface EBRecurrentCheckListSubItemLocalHome extends EJBLocalHome {

    EBRecurrentCheckListSubItemLocal create(Long subItemID, IRecurrentCheckListSubItem value) throws CreateException;

    EBRecurrentCheckListSubItemLocal findByPrimaryKey(Long subItemID) throws FinderException;

    /**
     * Takes a primitive long reference rather than a Long key, so a missing match surfaces as a
     * FinderException.
     */
    EBRecurrentCheckListSubItemLocal findByCheckListSubItemRef(long subItemRef) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
