/*
 * Remote home through which clients create custodian documents from an ICustodianDoc value, find
 * them by key, checklist or collateral, and run searches on them. findByCheckList returns a single
 * document, while findByCollateralID returns a Collection that may hold zero or many. getTrxID,
 * getNewDoc and getDocList are home methods that report data failures as SearchDAOException.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the custodian documents (actual and staging), with the searches on them.
 */
public interface EBCustodianDocHome extends EJBHome {

    EBCustodianDoc create(ICustodianDoc doc) throws CreateException, RemoteException;

    EBCustodianDoc findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException;

    EBCustodianDoc findByCheckList(Long checkListID) throws FinderException, RemoteException;

    Collection findByCollateralID(Long collateralID) throws FinderException, RemoteException;

    long getTrxID(CustodianSearchCriteria criteria) throws SearchDAOException, RemoteException;

    ICustodianDoc getNewDoc(long checkListID) throws SearchDAOException, RemoteException;

    SearchResult getDocList(CustodianSearchCriteria criteria) throws SearchDAOException, RemoteException;
}
