/*
 * Remote business interface that clients get from SBCustodianBusManagerHome.create. Its methods
 * match SBCustodianBusManagerBean one for one, each adding RemoteException as a remote call
 * requires. Both the actual and the staging home implementations return this same type, so one
 * client interface serves both table sets.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Remote interface of the custodian document business manager (actual and staging tables).
 */
public interface SBCustodianBusManager extends EJBObject {

    ICustodianDoc create(ICustodianDoc doc) throws CustodianException, RemoteException;

    /**
     * ConcurrentUpdateException is declared only for update and delete, the two writes to a stored
     * document.
     */
    ICustodianDoc update(ICustodianDoc doc) throws ConcurrentUpdateException, CustodianException, RemoteException;

    void delete(long custodianDocID) throws ConcurrentUpdateException, CustodianException, RemoteException;

    ICustodianDoc getCustodianDoc(long custodianDocID) throws CustodianException, RemoteException;

    /**
     * FinderException reaches the caller here when the checklist has no document; the other
     * lookups report a missing document as CustodianException.
     */
    ICustodianDoc getCustodianDocByCheckList(long checkListID) throws CustodianException, RemoteException,
            FinderException;

    ICustodianDoc[] getCustodianDocsByCollateralID(long collateralID) throws CustodianException, RemoteException;

    SearchResult getCustodianDocList(CustodianSearchCriteria criteria) throws CustodianException, RemoteException;

    long getTrxID(CustodianSearchCriteria criteria) throws CustodianException, RemoteException;

    ICustodianDoc getNewDoc(long checkListID) throws CustodianException, RemoteException;

    ICustodianDocItem[] getNewItems(long checkListID) throws CustodianException, RemoteException;

    ISecEnvelopeItem getSecEnvItemLoc(String envelopeBarcode) throws CustodianException, RemoteException;

    /**
     * Argument order differs between the two barcode checks: the barcode comes first here and the
     * document ID comes first in the envelope check.
     */
    boolean getCheckDocItemBarcodeExist(String itemBarcode, long custodianDocID) throws CustodianException,
            RemoteException;

    boolean getCheckEnvelopeBarcodeExist(long custodianDocID, String envelopeBarcode) throws CustodianException,
            RemoteException;

    ICustodianDoc setOwnerInfo(ICustodianDoc doc) throws CustodianException, RemoteException;

    /**
     * Takes the concrete OBCustAuthorize array rather than an interface type.
     */
    void persistPrintAuthzDetails(OBCustAuthorize[] authorizes) throws CustodianException, RemoteException;
}
