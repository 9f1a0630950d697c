/*
 * Creates image detail beans from a value and finds them by their Long key, for local callers
 * only.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the images linked to checklist items (actual and staging).
 */
public interface EBCheckListItemImageDetailLocalHome extends EJBLocalHome {

    /**
     * The value's own key is not used; the new bean gets a fresh one.
     */
    EBCheckListItemImageDetailLocal create(ICheckListItemImageDetail value) throws CreateException;

    /**
     * Throws FinderException when no bean has that key.
     */
    EBCheckListItemImageDetailLocal findByPrimaryKey(Long value) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
