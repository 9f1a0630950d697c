/*
 * Every data method gets the document local home through getHome, a JNDI lookup of the name that
 * getCustodianDocHomeName returns. A subclass overrides only that name to run the same logic on
 * another home, as the staging bean does. find wraps findByPrimaryKey, so reading, updating and
 * deleting one document all fail with CustodianException when the key is unknown. The search-style
 * calls delegate to home methods and turn SearchDAOException into CustodianException, keeping its
 * message and cause. Apart from the session context, no field is kept between calls, so each call
 * stands alone.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean of the custodian documents over the actual tables: creates, reads, updates and
 * deletes documents with their items through the document homes, searches them, checks barcodes,
 * finds envelope locations and records the authorisers printed on memos.
 */
public class SBCustodianBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by setSessionContext; nothing in the code shown reads it.
     */
    protected SessionContext context;

    /** JNDI name of the local home of the documents. */
    protected String getCustodianDocHomeName() {
        // getHome calls this on every lookup, so an override decides which home, and so which
        // tables, every method uses.
        return "EBCustodianDocLocalHome";
    }

    public ICustodianDoc create(ICustodianDoc doc) throws CustodianException {
        // A null argument gives a CustodianException here instead of failing inside the home's
        // create.
        if (doc == null) {
            throw new CustodianException("No custodian document to create");
        }
        try {
            return getHome().create(doc).getValue();
        } catch (CustodianException e) {
            throw e;
        } catch (Exception e) {
            throw new CustodianException("Cannot create the custodian document", e);
        }
    }

    /** Changes a stored document and its items; the value must carry the stored version time. */
    public ICustodianDoc update(ICustodianDoc doc) throws ConcurrentUpdateException, CustodianException {
        // find fails with CustodianException for an unknown ID, so a ConcurrentUpdateException can
        // come only from the entity calls that follow.
        EBCustodianDocLocal local = find(doc.getCustodianDocID());
        local.setValue(doc);
        // Returns the value read back from the entity after the write, not the argument, so the
        // caller sees what was stored.
        return local.getValue();
    }

    /** Removes the document with its items. */
    public void delete(long custodianDocID) throws ConcurrentUpdateException, CustodianException {
        try {
            find(custodianDocID).remove();
        } catch (CustodianException e) {
            throw e;
        } catch (Exception e) {
            throw new CustodianException("Cannot delete custodian document " + custodianDocID, e);
        }
    }

    public ICustodianDoc getCustodianDoc(long custodianDocID) throws CustodianException {
        return find(custodianDocID).getValue();
    }

    /** The document of the checklist; FinderException if there is none. */
    public ICustodianDoc getCustodianDocByCheckList(long checkListID) throws CustodianException, FinderException {
        // No catch here: the finder's FinderException reaches the caller as it is, unlike in find.
        return getHome().findByCheckList(new Long(checkListID)).getValue();
    }

    /**
     * The documents of the collateral, with their items. (The home's findByCollateralID filters on
     * the checklist ID, so the documents are searched by the collateral column.)
     */
    public ICustodianDoc[] getCustodianDocsByCollateralID(long collateralID) throws CustodianException {
        // Criteria with only the collateral ID set reuse the list search.
        CustodianSearchCriteria criteria = new CustodianSearchCriteria();
        criteria.setCollateralID(collateralID);
        List docs = new ArrayList();
        // Each search row is used only for its ID; getCustodianDoc then reloads the full document
        // with its items, one lookup per row, so three rows mean three finds and a three-element
        // array.
        for (Iterator it = getCustodianDocList(criteria).getResultList().iterator(); it.hasNext();) {
            docs.add(getCustodianDoc(((ICustodianDoc) it.next()).getCustodianDocID()));
        }
        // An empty search gives an empty array, never null.
        return (ICustodianDoc[]) docs.toArray(new ICustodianDoc[docs.size()]);
    }

    public SearchResult getCustodianDocList(CustodianSearchCriteria criteria) throws CustodianException {
        // Only SearchDAOException is converted here; a CustodianException from getHome passes
        // through as is.
        try {
            return getHome().getDocList(criteria);
        } catch (SearchDAOException e) {
            throw new CustodianException(e.getMessage(), e);
        }
    }

    public long getTrxID(CustodianSearchCriteria criteria) throws CustodianException {
        try {
            return getHome().getTrxID(criteria);
        } catch (SearchDAOException e) {
            throw new CustodianException(e.getMessage(), e);
        }
    }

    public ICustodianDoc getNewDoc(long checkListID) throws CustodianException {
        try {
            return getHome().getNewDoc(checkListID);
        } catch (SearchDAOException e) {
            throw new CustodianException(e.getMessage(), e);
        }
    }

    public ICustodianDocItem[] getNewItems(long checkListID) throws CustodianException {
        try {
            return getHome().getNewItems(checkListID);
        } catch (SearchDAOException e) {
            throw new CustodianException(e.getMessage(), e);
        }
    }

    public ISecEnvelopeItem getSecEnvItemLoc(String envelopeBarcode) throws CustodianException {
        try {
            return getHome().getSecEnvItemLoc(envelopeBarcode);
        } catch (SearchDAOException e) {
            throw new CustodianException(e.getMessage(), e);
        }
    }

    /** True if an item of another document has the item barcode. */
    public boolean getCheckDocItemBarcodeExist(String itemBarcode, long custodianDocID) throws CustodianException {
        try {
            return getHome().getCheckDocItemBarcodeExist(itemBarcode, custodianDocID);
        } catch (SearchDAOException e) {
            throw new CustodianException(e.getMessage(), e);
        }
    }

    /** True if an item of another document lies in the envelope. */
    public boolean getCheckEnvelopeBarcodeExist(long custodianDocID, String envelopeBarcode) throws CustodianException {
        try {
            return getHome().getCheckEnvelopeBarcodeExist(custodianDocID, envelopeBarcode);
        } catch (SearchDAOException e) {
            throw new CustodianException(e.getMessage(), e);
        }
    }

    /**
     * A copy of the document with its owner details: the collateral's for a document of a
     * collateral, else the borrower's or pledgor's.
     */
    public ICustodianDoc setOwnerInfo(ICustodianDoc doc) throws CustodianException {
        if (doc == null) {
            throw new CustodianException("No custodian document");
        }
        // The owner details below are set on this new OBCustodianDoc built from doc, and it is
        // what the method returns.
        OBCustodianDoc result = new OBCustodianDoc(doc);
        // A positive collateral ID picks the collateral branch; 0 or less falls to the borrower or
        // pledgor branch.
        if (doc.getCollateralID() > 0) {
            CollateralCustodianInfo info = new CollateralCustodianInfo();
            info.setCollateralID(doc.getCollateralID());
            info.setLimitProfileID(doc.getLimitProfileID());
            // The document type and subtype become the info's category and subcategory.
            info.setCategory(doc.getDocType());
            info.setSubCategory(doc.getDocSubType());
            result.setCollateralCustodianInfo(info);
        } else {
            CCCustodianInfo info = new CCCustodianInfo();
            info.setLimitProfileID(doc.getLimitProfileID());
            info.setCategory(doc.getDocType());
            // A positive pledgor ID makes the pledgor the owner, otherwise the borrower is; for
            // example, collateral 0 and pledgor 7 give PLEDGOR with owner 7, and with pledgor 0
            // the sub-profile ID becomes a BORROWER owner.
            if (doc.getPledgorID() > 0) {
                info.setOwnerType(ICheckListOwner.PLEDGOR);
                info.setOwnerID(doc.getPledgorID());
            } else {
                info.setOwnerType(ICheckListOwner.BORROWER);
                info.setOwnerID(doc.getSubProfileID());
            }
            result.setCCCustodianInfo(info);
        }
        return result;
    }

    /** Records the authorisers of a printed memo. */
    public void persistPrintAuthzDetails(OBCustAuthorize[] authorizes) throws CustodianException {
        // A null array does nothing, and an empty one creates no records.
        if (authorizes == null) {
            return;
        }
        try {
            // The authoriser home is looked up once per call, outside the loop.
            EBCustodianAuthzLocalHome home = (EBCustodianAuthzLocalHome) CustodianDAO.lookup("EBCustodianAuthzLocalHome");
            for (int i = 0; i < authorizes.length; i++) {
                // One record is created per element, in order; a failure partway through throws,
                // and records created earlier remain unless the surrounding transaction rolls
                // back.
                home.create(authorizes[i]);
            }
        } catch (Exception e) {
            throw new CustodianException("Cannot record the authorisers", e);
        }
    }

    /**
     * The lifecycle callbacks do nothing because the bean holds no resources between calls.
     */
    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext context) {
        this.context = context;
    }

    private EBCustodianDocLocalHome getHome() throws CustodianException {
        try {
            // No caching: every call repeats the lookup, and any failure becomes a
            // CustodianException naming the JNDI name.
            return (EBCustodianDocLocalHome) CustodianDAO.lookup(getCustodianDocHomeName());
        } catch (Exception e) {
            throw new CustodianException("Cannot find " + getCustodianDocHomeName(), e);
        }
    }

    private EBCustodianDocLocal find(long custodianDocID) throws CustodianException {
        try {
            return getHome().findByPrimaryKey(new Long(custodianDocID));
        } catch (ObjectNotFoundException e) {
            throw new CustodianException("No custodian document " + custodianDocID, e);
        } catch (FinderException e) {
            throw new CustodianException("Cannot find custodian document " + custodianDocID, e);
        }
    }
}
