/*
 * Local home that creates a shared document from a key and an IShareDoc, finds one by key, or
 * finds the documents for a checklist id.
 */
package com.welleto.cms.app.checklist.bus;

import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the shared documents of checklist items (actual and staging).
 */
public interface EBDocumentshareLocalHome extends EJBLocalHome {

    EBDocumentshareLocal create(Long id, IShareDoc shareDoc) throws CreateException;

    /**
     * Multi-object finder: when nothing matches it returns an empty Collection of local objects
     * rather than throwing.
     */
    Collection findByCheckListID(long checkListId) throws FinderException;

    EBDocumentshareLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
