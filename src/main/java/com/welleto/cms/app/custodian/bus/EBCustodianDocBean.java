/*
 * Keeps a custodian document in CMP fields and its items as related EBCustodianDocItem entities,
 * and converts both to and from an ICustodianDoc. getValue copies the fields and the items, sorted
 * by key, into an OBCustodianDoc. setValue first compares version times, then copies the fields,
 * reconciles the items by key, and finally advances the version time and the last update date. A
 * new document gets its key and fields in ejbCreate and its items in ejbPostCreate, and ejbRemove
 * deletes the items with it. Id fields use 0 for none: toKey stores ids of 0 or less as null, and
 * toLong reads null back as 0. Home methods hand searches and barcode checks to the CustodianDAO
 * from getDAO. Two info objects sit only in transient fields, and ejbActivate clears them.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a custodian document (CMS_CUST_DOC): its owner, category, version, reversal
 * remarks and items; and the searches on the documents.
 */
public abstract class EBCustodianDocBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    /**
     * Not a CMP field: set by ejbCreate and setValue, cleared by ejbActivate, so after
     * reactivation it reads null until set again.
     */
    private transient CollateralCustodianInfo collateralCustodianInfo;

    /**
     * Kept and cleared the same way as collateralCustodianInfo.
     */
    private transient CCCustodianInfo ccCustodianInfo;

    public abstract Long getCMPCustodianDocID();

    public abstract void setCMPCustodianDocID(Long value);

    public abstract Long getCMPCollateralID();

    public abstract void setCMPCollateralID(Long value);

    public abstract Long getCMPLimitProfileID();

    public abstract void setCMPLimitProfileID(Long value);

    public abstract Long getCMPSubProfileID();

    public abstract void setCMPSubProfileID(Long value);

    public abstract Long getCMPPledgorID();

    public abstract void setCMPPledgorID(Long value);

    public abstract Long getCMPCheckListID();

    public abstract void setCMPCheckListID(Long value);

    public abstract String getCMPDocType();

    public abstract void setCMPDocType(String value);

    public abstract String getCMPDocSubType();

    public abstract void setCMPDocSubType(String value);

    public abstract Long getCMPReversalID();

    public abstract void setCMPReversalID(Long value);

    public abstract String getCMPReversalRemarks();

    public abstract void setCMPReversalRemarks(String value);

    public abstract String getCMPReversalRmkUpdatedUserInfo();

    public abstract void setCMPReversalRmkUpdatedUserInfo(String value);

    public abstract Long getCMPRevRemarksUpdatedBy();

    public abstract void setCMPRevRemarksUpdatedBy(Long value);

    public abstract Long getCMPVersionTime();

    public abstract void setCMPVersionTime(Long value);

    public abstract String getCMPUpdatedCheckListItemRefList();

    public abstract void setCMPUpdatedCheckListItemRefList(String value);

    public abstract Date getCMPLastUpdateDate();

    public abstract void setCMPLastUpdateDate(Date value);

    /**
     * The related EBCustodianDocItem entities; every item method below reads or changes this
     * collection.
     */
    public abstract Collection getCustodianDocItemCMR();

    public abstract void setCustodianDocItemCMR(Collection value);

    /** Tables searched by the home methods. */
    protected CustodianDAO getDAO() {
        // Protected so a subclass can return another DAO for the home methods below.
        return CustodianDAO.ACTUAL;
    }

    /** JNDI name of the local home of this document's items. */
    protected String getCustodianDocItemHomeName() {
        // Protected so a subclass can look up another item home; addCustodianDocItem is its only
        // caller.
        return "EBCustodianDocItemHome";
    }

    public long getCustodianDocID() {
        return toLong(getCMPCustodianDocID());
    }

    public void setCustodianDocID(long value) {
        // Stored as given, not through toKey, so a key of 0 is kept as 0 rather than null.
        setCMPCustodianDocID(new Long(value));
    }

    public long getCollateralID() {
        return toLong(getCMPCollateralID());
    }

    public void setCollateralID(long value) {
        // For example, 0 or -5 are stored as null and then read back by getCollateralID as 0.
        setCMPCollateralID(toKey(value));
    }

    public long getLimitProfileID() {
        return toLong(getCMPLimitProfileID());
    }

    public void setLimitProfileID(long value) {
        setCMPLimitProfileID(toKey(value));
    }

    public long getSubProfileID() {
        return toLong(getCMPSubProfileID());
    }

    public void setSubProfileID(long value) {
        setCMPSubProfileID(toKey(value));
    }

    public long getPledgorID() {
        return toLong(getCMPPledgorID());
    }

    public void setPledgorID(long value) {
        setCMPPledgorID(toKey(value));
    }

    public long getCheckListID() {
        return toLong(getCMPCheckListID());
    }

    public void setCheckListID(long value) {
        setCMPCheckListID(toKey(value));
    }

    public String getDocType() {
        return getCMPDocType();
    }

    public void setDocType(String value) {
        setCMPDocType(value);
    }

    public String getDocSubType() {
        return getCMPDocSubType();
    }

    public void setDocSubType(String value) {
        setCMPDocSubType(value);
    }

    public long getReversalID() {
        return toLong(getCMPReversalID());
    }

    public void setReversalID(long value) {
        setCMPReversalID(toKey(value));
    }

    public String getReversalRemarks() {
        return getCMPReversalRemarks();
    }

    public void setReversalRemarks(String value) {
        setCMPReversalRemarks(value);
    }

    public String getReversalRmkUpdatedUserInfo() {
        return getCMPReversalRmkUpdatedUserInfo();
    }

    public void setReversalRmkUpdatedUserInfo(String value) {
        setCMPReversalRmkUpdatedUserInfo(value);
    }

    public long getRevRemarksUpdatedBy() {
        return toLong(getCMPRevRemarksUpdatedBy());
    }

    public void setRevRemarksUpdatedBy(long value) {
        setCMPRevRemarksUpdatedBy(toKey(value));
    }

    public Date getLastUpdateDate() {
        return getCMPLastUpdateDate();
    }

    public void setLastUpdateDate(Date value) {
        setCMPLastUpdateDate(value);
    }

    public long getVersionTime() {
        return toLong(getCMPVersionTime());
    }

    public void setVersionTime(long value) {
        // Stored as given, like the document key, since setValue compares it exactly.
        setCMPVersionTime(new Long(value));
    }

    /** The references (Long) of the checklist items changed last, kept as a comma list. */
    public ArrayList getUpdatedCheckListItemRefArrayList() {
        ArrayList refs = new ArrayList();
        // Null gives an empty list; a token that is not a number throws NumberFormatException.
        String list = getCMPUpdatedCheckListItemRefList();
        if (list != null) {
            for (StringTokenizer st = new StringTokenizer(list, ","); st.hasMoreTokens();) {
                // Tokens are trimmed, so "5, 7" reads as [5, 7], the same as "5,7".
                refs.add(Long.valueOf(st.nextToken().trim()));
            }
        }
        return refs;
    }

    public void setUpdatedCheckListItemRefArrayList(ArrayList refs) {
        // A null or empty list stores null, which getUpdatedCheckListItemRefArrayList reads back
        // as an empty list.
        if (refs == null || refs.isEmpty()) {
            setCMPUpdatedCheckListItemRefList(null);
            return;
        }
        StringBuffer list = new StringBuffer();
        for (int i = 0; i < refs.size(); i++) {
            // Each element is written with its toString, so [5, 7] is stored as "5,7".
            list.append(i == 0 ? "" : ",").append(refs.get(i));
        }
        setCMPUpdatedCheckListItemRefList(list.toString());
    }

    public CollateralCustodianInfo getCollateralCustodianInfo() {
        return collateralCustodianInfo;
    }

    public void setCollateralCustodianInfo(CollateralCustodianInfo info) {
        collateralCustodianInfo = info;
    }

    public CCCustodianInfo getCCCustodianInfo() {
        return ccCustodianInfo;
    }

    public void setCCCustodianInfo(CCCustodianInfo info) {
        ccCustodianInfo = info;
    }

    /** The items (ICustodianDocItem) in item key order. */
    public ArrayList getCustodianDocItems() {
        try {
            ArrayList items = new ArrayList();
            for (Iterator it = getCustodianDocItemCMR().iterator(); it.hasNext();) {
                // Each item's getValue may throw CustodianException, which is caught below.
                items.add(((EBCustodianDocItem) it.next()).getValue());
            }
            // Compares rather than subtracts, so keys far apart cannot overflow; for example,
            // items with keys 12, 3 and 7 are returned as 3, 7, 12.
            Collections.sort(items, new Comparator() {
                public int compare(Object a, Object b) {
                    long x = ((ICustodianDocItem) a).getCustodianDocItemID();
                    long y = ((ICustodianDocItem) b).getCustodianDocItemID();
                    return x < y ? -1 : (x == y ? 0 : 1);
                }
            });
            return items;
        } catch (CustodianException e) {
            // Wrapped because this method declares no checked exception; getValue turns it back
            // into a CustodianException.
            throw new EJBException(e);
        }
    }

    /**
     * Makes the items those of the list: items whose key is in the list are changed, the others
     * removed, and items without a key created.
     */
    public void setCustodianDocItems(ArrayList items) {
        // A null list counts as empty, which removes every current item.
        setCustodianDocItem(items == null ? new ArrayList() : items);
    }

    /** As setCustodianDocItems, for any collection of ICustodianDocItem. */
    public void setCustodianDocItem(Collection values) {
        try {
            // Collected during the loop and removed after it, so the relationship collection is
            // not changed while it is being iterated.
            List toRemove = new ArrayList();
            for (Iterator it = getCustodianDocItemCMR().iterator(); it.hasNext();) {
                EBCustodianDocItem item = (EBCustodianDocItem) it.next();
                ICustodianDocItem match = null;
                for (Iterator v = values.iterator(); v.hasNext();) {
                    ICustodianDocItem value = (ICustodianDocItem) v.next();
                    // No break, so if two values share a key the last one wins; a value with key 0
                    // never matches, because toKey keeps every item key above 0.
                    if (item.getPrimaryKey().equals(new Long(value.getCustodianDocItemID()))) {
                        match = value;
                    }
                }
                if (match == null) {
                    toRemove.add(item);
                } else {
                    item.setValue(match);
                }
            }
            for (Iterator it = toRemove.iterator(); it.hasNext();) {
                ((EBCustodianDocItem) it.next()).remove();
            }
            // Only values with a key of 0 or less are created; a value whose positive key is not
            // among the current items is neither changed nor created. For example, current items
            // 11 and 12 with values of key 12 and 0 give: 12 changed, 11 removed, and one new
            // item.
            for (Iterator v = values.iterator(); v.hasNext();) {
                ICustodianDocItem value = (ICustodianDocItem) v.next();
                if (value.getCustodianDocItemID() <= 0) {
                    addCustodianDocItem(value);
                }
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including EJBException from addCustodianDocItem, pass through
            // unwrapped.
            throw e;
        } catch (Exception e) {
            // Checked exceptions, such as a RemoveException, are wrapped with the document key in
            // the message.
            throw new EJBException("Cannot update the items of custodian document " + getCMPCustodianDocID(), e);
        }
    }

    /** Creates an item of the value and joins it to this document. */
    public void addCustodianDocItem(ICustodianDocItem value) {
        try {
            // The home is looked up on every call, by the name getCustodianDocItemHomeName
            // returns.
            EBCustodianDocItemHome home = (EBCustodianDocItemHome) CustodianDAO.lookup(getCustodianDocItemHomeName());
            // Adding the new entity to the relationship collection is what joins it to this
            // document.
            getCustodianDocItemCMR().add(home.create(value));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException("Cannot add an item to custodian document " + getCMPCustodianDocID(), e);
        }
    }

    /** Removes the item with the value's key from this document. */
    public void removeCustodianDocItem(ICustodianDocItem value) {
        try {
            // A copy is iterated because removing an entity also takes it out of the relationship
            // collection.
            for (Iterator it = new ArrayList(getCustodianDocItemCMR()).iterator(); it.hasNext();) {
                EBCustodianDocItem item = (EBCustodianDocItem) it.next();
                // Every item with a matching key is removed; if none matches, nothing happens.
                if (item.getPrimaryKey().equals(new Long(value.getCustodianDocItemID()))) {
                    item.remove();
                }
            }
        } catch (RemoveException e) {
            throw new EJBException("Cannot remove an item of custodian document " + getCMPCustodianDocID(), e);
        }
    }

    /** The item at the index of getCustodianDocItems. */
    public ICustodianDocItem getCustodianDocItem(int index) {
        // Rebuilds and sorts the whole item list on each call; an index outside it throws
        // IndexOutOfBoundsException.
        return (ICustodianDocItem) getCustodianDocItems().get(index);
    }

    /** The document with its items. */
    public ICustodianDoc getValue() throws CustodianException {
        OBCustodianDoc value = new OBCustodianDoc();
        value.setCustodianDocID(getCustodianDocID());
        value.setCollateralID(getCollateralID());
        value.setLimitProfileID(getLimitProfileID());
        value.setSubProfileID(getSubProfileID());
        value.setPledgorID(getPledgorID());
        value.setCheckListID(getCheckListID());
        value.setDocType(getDocType());
        value.setDocSubType(getDocSubType());
        value.setReversalID(getReversalID());
        value.setReversalRemarks(getReversalRemarks());
        value.setReversalRmkUpdatedUserInfo(getReversalRmkUpdatedUserInfo());
        value.setRevRemarksUpdatedBy(getRevRemarksUpdatedBy());
        value.setLastUpdateDate(getLastUpdateDate());
        value.setVersionTime(getVersionTime());
        value.setUpdatedCheckListItemRefArrayList(getUpdatedCheckListItemRefArrayList());
        // These two come from transient fields, so they are null on an instance that was
        // reactivated without being set again.
        value.setCollateralCustodianInfo(getCollateralCustodianInfo());
        value.setCCCustodianInfo(getCCCustodianInfo());
        try {
            value.setCustodianDocItems(getCustodianDocItems());
        } catch (EJBException e) {
            // Undoes the EJBException wrapping from getCustodianDocItems, so remote callers see
            // the CustodianException that the interface declares.
            throw new CustodianException(e.getMessage(), e);
        }
        return value;
    }

    /**
     * Changes the document and its items. The value must carry the version time of the stored
     * document, else another user changed it first.
     */
    public void setValue(ICustodianDoc value) throws ConcurrentUpdateException {
        // For example, a value read at version 1000 fails here if the stored version has since
        // become 1001.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("Custodian document " + getCMPCustodianDocID()
                    + " was changed by another user");
        }
        // Runs only after the version check passes, so a stale value changes nothing.
        copyFields(value);
        setCustodianDocItems(value.getCustodianDocItems());
        // The new version is the current time, or the old one plus 1 if the clock is not ahead;
        // for example, old 1000 and clock 900 give 1001, so every successful update changes the
        // version.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
        setCMPLastUpdateDate(new Date());
    }

    /**
     * Leaves the key, version time and last update date alone; ejbCreate and setValue set those
     * themselves.
     */
    private void copyFields(ICustodianDoc value) {
        setCollateralID(value.getCollateralID());
        setLimitProfileID(value.getLimitProfileID());
        setSubProfileID(value.getSubProfileID());
        setPledgorID(value.getPledgorID());
        setCheckListID(value.getCheckListID());
        setDocType(value.getDocType());
        setDocSubType(value.getDocSubType());
        setReversalID(value.getReversalID());
        setReversalRemarks(value.getReversalRemarks());
        setReversalRmkUpdatedUserInfo(value.getReversalRmkUpdatedUserInfo());
        setRevRemarksUpdatedBy(value.getRevRemarksUpdatedBy());
        setUpdatedCheckListItemRefArrayList(value.getUpdatedCheckListItemRefArrayList());
        collateralCustodianInfo = value.getCollateralCustodianInfo();
        ccCustodianInfo = value.getCCCustodianInfo();
    }

    /** Gives the new document its key and version; its items are made in ejbPostCreate. */
    public Long ejbCreate(ICustodianDoc value) throws CreateException {
        // Drawn from the same CustodianDAO.nextKey that the authoriser bean uses for its keys.
        setCMPCustodianDocID(new Long(CustodianDAO.nextKey()));
        copyFields(value);
        // The first version time that setValue will compare against.
        setVersionTime(System.currentTimeMillis());
        setCMPLastUpdateDate(new Date());
        // The container takes the key from the CMP field, so the return value is not used for it.
        return null;
    }

    /** Creates the items of the value and joins them to the new document. */
    public void ejbPostCreate(ICustodianDoc value) throws CreateException {
        // Items are added here and not in ejbCreate because the EJB rules allow relationship
        // fields to be set only after ejbCreate; a null item list creates the document with no
        // items.
        if (value.getCustodianDocItems() == null) {
            return;
        }
        try {
            for (int i = 0; i < value.getCustodianDocItems().size(); i++) {
                // Each item is created in list order, with the key its value carries ignored,
                // since addCustodianDocItem always creates a new item.
                addCustodianDocItem((ICustodianDocItem) value.getCustodianDocItems().get(i));
            }
        } catch (EJBException e) {
            // Only the message is kept; the EJBException is not chained as the cause.
            throw new CreateException(e.getMessage());
        }
    }

    /** Removes the document's items with it. */
    public void ejbRemove() throws RemoveException {
        // A copy again, since each remove changes the relationship collection; the items go before
        // the document itself is deleted.
        List items = new ArrayList(getCustodianDocItemCMR());
        for (Iterator it = items.iterator(); it.hasNext();) {
            ((EBCustodianDocItem) it.next()).remove();
        }
    }

    public ICustodianDoc ejbHomeGetNewDoc(long checkListID) throws SearchDAOException {
        // This and the other home methods only delegate to getDAO(), and a SearchDAOException
        // reaches the caller as it is.
        return getDAO().getNewDoc(checkListID);
    }

    public ICustodianDocItem[] ejbHomeGetNewItems(long checkListID) throws SearchDAOException {
        return getDAO().getNewItems(checkListID);
    }

    public SearchResult ejbHomeGetDocList(CustodianSearchCriteria criteria) throws SearchDAOException {
        return getDAO().getDocList(criteria);
    }

    public long ejbHomeGetTrxID(CustodianSearchCriteria criteria) throws SearchDAOException {
        return getDAO().getTrxID(criteria);
    }

    public ISecEnvelopeItem ejbHomeGetSecEnvItemLoc(String envelopeBarcode) throws SearchDAOException {
        return getDAO().getSecEnvItemLoc(envelopeBarcode);
    }

    public boolean ejbHomeGetCheckDocItemBarcodeExist(String itemBarcode, long custodianDocID) throws SearchDAOException {
        // The item barcode comes first here, while the envelope check below takes the document id
        // first.
        return getDAO().isItemBarcodeUsed(itemBarcode, custodianDocID);
    }

    public boolean ejbHomeGetCheckEnvelopeBarcodeExist(long custodianDocID, String envelopeBarcode)
            throws SearchDAOException {
        return getDAO().isEnvelopeBarcodeUsed(custodianDocID, envelopeBarcode);
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        context = null;
    }

    public void ejbActivate() {
        // These transient fields are not loaded from the database, so clearing them stops a reused
        // instance from showing another document's info.
        collateralCustodianInfo = null;
        ccCustodianInfo = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    static long toLong(Long value) {
        // Null reads as 0, the "none" value used by every id getter.
        return value == null ? 0 : value.longValue();
    }

    static Long toKey(long value) {
        // Ids of 0 or less are stored as null; for example, toKey(0) is null and toKey(8) is 8.
        return value > 0 ? new Long(value) : null;
    }
}
