/*
 * Local counterpart of EBCustodianDocHome for in-process callers, without RemoteException. Besides
 * create and the finders, it has home methods used when preparing and checking documents: new
 * items for a checklist, a security envelope lookup by barcode, and tests for whether a barcode
 * already exists.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the custodian documents (actual and staging), with the searches on them.
 */
public interface EBCustodianDocLocalHome extends EJBLocalHome {

    EBCustodianDocLocal create(ICustodianDoc doc) throws CreateException;

    EBCustodianDocLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    EBCustodianDocLocal findByCheckList(Long checkListID) throws FinderException;

    Collection findByCollateralID(Long collateralID) throws FinderException;

    long getTrxID(CustodianSearchCriteria criteria) throws SearchDAOException;

    ICustodianDoc getNewDoc(long checkListID) throws SearchDAOException;

    ICustodianDocItem[] getNewItems(long checkListID) throws SearchDAOException;

    SearchResult getDocList(CustodianSearchCriteria criteria) throws SearchDAOException;

    ISecEnvelopeItem getSecEnvItemLoc(String envelopeBarcode) throws SearchDAOException;

    /**
     * The argument orders differ: here the item barcode comes first, while
     * getCheckEnvelopeBarcodeExist takes the document ID first.
     */
    boolean getCheckDocItemBarcodeExist(String itemBarcode, long custodianDocID) throws SearchDAOException;

    boolean getCheckEnvelopeBarcodeExist(long custodianDocID, String envelopeBarcode) throws SearchDAOException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
