/*
 * Remote entry point to the global document list: create and find single items, find by item code,
 * and run the paged searches and the description count that EBDocumentItemBean implements as home
 * methods.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the document items of the global list.
 */
public interface EBDocumentItemHome extends EJBHome {

    EBDocumentItem create(IDocumentItem value) throws CreateException, RemoteException;

    EBDocumentItem findByPrimaryKey(Long itemID) throws FinderException, RemoteException;

    Collection findByItemCode(String itemCode) throws FinderException, RemoteException;

    /**
     * Results are paged by the criteria's start index and item count and carry the total number of
     * matches.
     */
    SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException, RemoteException;

    /** Like getDocumentItemList, leaving out the item codes of the list. */
    SearchResult getFilteredDocumentItemList(DocumentSearchCriteria criteria, List filterItemList) throws SearchDAOException, RemoteException;

    /** Counts the items with this description, other than the item of the given ID (may be null). */
    int getNoOfDocItemByDesc(String description, String identifier) throws SearchDAOException, RemoteException;
}
