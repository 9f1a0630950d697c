/*
 * Declares how callers get covenant sub-item local objects: create one from a key and an
 * IConvenantSubItem value, find one by primary key or by sub-item reference, or obtain a handle to
 * this home.
 */
package com.welleto.cms.app.recurrent.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the covenant sub-items. create takes the new sub-item's key (a new one when
 * null).
 */
public interface EBConvenantSubItemLocalHome extends EJBLocalHome {

    EBConvenantSubItemLocal create(Long subItemID, IConvenantSubItem value) throws CreateException;

    EBConvenantSubItemLocal findByPrimaryKey(Long subItemID) throws FinderException;

    EBConvenantSubItemLocal findByConvenantSubItemRef(long subItemRef) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
