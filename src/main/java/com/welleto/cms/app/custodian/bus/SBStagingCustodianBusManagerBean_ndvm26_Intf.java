/*
 * Declares the bean-side methods of a custodian business manager: creating, updating and deleting
 * a document; reading documents by ID, checklist or collateral; searching and looking up a
 * transaction ID; building a new document or its items for a checklist; checking barcodes; adding
 * owner details; and storing print authorisations. It also declares the session-bean lifecycle
 * callbacks. Every business method reports its failures as CustodianException.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;

import javax.ejb.FinderException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Bean-side contract the container calls: the business methods the remote object forwards to and
 * the lifecycle callbacks.
 */
public interface SBStagingCustodianBusManagerBean_ndvm26_Intf extends WLEnterpriseBean {

    public ICustodianDoc create(ICustodianDoc doc) throws CustodianException;

    /**
     * Unlike create, this can also fail with ConcurrentUpdateException, so callers must handle a
     * concurrent change of the same document apart from other failures.
     */
    public ICustodianDoc update(ICustodianDoc doc) throws ConcurrentUpdateException, CustodianException;

    public void delete(long custodianDocID) throws ConcurrentUpdateException, CustodianException;

    public ICustodianDoc getCustodianDoc(long custodianDocID) throws CustodianException;

    /**
     * This is the only read that also declares FinderException, so a failed finder lookup reaches
     * callers apart from CustodianException.
     */
    public ICustodianDoc getCustodianDocByCheckList(long checkListID) throws CustodianException, FinderException;

    public ICustodianDoc[] getCustodianDocsByCollateralID(long collateralID) throws CustodianException;

    public SearchResult getCustodianDocList(CustodianSearchCriteria criteria) throws CustodianException;

    public long getTrxID(CustodianSearchCriteria criteria) throws CustodianException;

    public ICustodianDoc getNewDoc(long checkListID) throws CustodianException;

    public ICustodianDocItem[] getNewItems(long checkListID) throws CustodianException;

    public ISecEnvelopeItem getSecEnvItemLoc(String envelopeBarcode) throws CustodianException;

    public boolean getCheckDocItemBarcodeExist(String itemBarcode, long custodianDocID) throws CustodianException;

    public boolean getCheckEnvelopeBarcodeExist(long custodianDocID, String envelopeBarcode) throws CustodianException;

    public ICustodianDoc setOwnerInfo(ICustodianDoc doc) throws CustodianException;

    public void persistPrintAuthzDetails(OBCustAuthorize[] authorizes) throws CustodianException;

    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    /**
     * Under the EJB lifecycle the container calls this with the session context before ejbCreate
     * and before any business method.
     */
    public void setSessionContext(SessionContext context);
}
