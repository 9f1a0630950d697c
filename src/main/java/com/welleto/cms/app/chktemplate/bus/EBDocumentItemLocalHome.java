/*
 * Local counterpart of the item home: create, find by key or item code, the unfiltered search and
 * the description count, without RemoteException. It has no filtered search; only the remote home
 * offers getFilteredDocumentItemList.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the document items of the global list.
 */
public interface EBDocumentItemLocalHome extends EJBLocalHome {

    EBDocumentItemLocal create(IDocumentItem value) throws CreateException;

    EBDocumentItemLocal findByPrimaryKey(Long itemID) throws FinderException;

    Collection findByItemCode(String itemCode) throws FinderException;

    SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException;

    int getNoOfDocItemByDesc(String description, String identifier) throws SearchDAOException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
