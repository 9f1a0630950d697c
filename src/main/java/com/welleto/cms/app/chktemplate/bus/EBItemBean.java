/*
 * Holds one document item row and its loan application type entries, and converts between the bean
 * and OBItem or IItem values. getValue builds an OBItem through fillItem, including the entries,
 * while setValue goes through copyItem and touches only the scalar fields. The entries live in the
 * container-managed relationship collection: createDocumentAppItem adds new ones, and
 * updateDocumentAppItem reconciles them with a value's list. ejbCreate assigns only the key, so
 * callers set the fields and entries after creation.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a document item of the global document list (CMS_DOCUMENT_GLOBALLIST), as the
 * template items refer to it, with the loan application types it applies to.
 */
public abstract class EBItemBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /** JNDI name of the local home of the loan application type entries. */
    protected static final String DOC_APP_ITEM_LOCAL_HOME = "EBDocAppItemLocalHome";

    /**
     * Held between setEntityContext and unsetEntityContext.
     */
    protected EntityContext context;

    public abstract Long getCMPItemID();

    public abstract void setCMPItemID(Long value);

    public abstract String getItemCode();

    public abstract void setItemCode(String value);

    public abstract String getOldItemCode();

    public abstract void setOldItemCode(String value);

    public abstract String getItemDesc();

    public abstract void setItemDesc(String value);

    public abstract String getItemType();

    public abstract void setItemType(String value);

    public abstract Date getExpiryDate();

    public abstract void setExpiryDate(Date value);

    public abstract String getMonitorType();

    public abstract void setMonitorType(String value);

    public abstract String getStatementType();

    public abstract void setStatementType(String value);

    public abstract String getIsRecurrent();

    public abstract void setIsRecurrent(String value);

    public abstract String getRating();

    public abstract void setRating(String value);

    public abstract String getSegment();

    public abstract void setSegment(String value);

    public abstract String getTotalSancAmt();

    public abstract void setTotalSancAmt(String value);

    public abstract String getClassification();

    public abstract void setClassification(String value);

    public abstract String getGuarantor();

    public abstract void setGuarantor(String value);

    public abstract String getDocumentVersion();

    public abstract void setDocumentVersion(String value);

    public abstract String getIsForBorrowerStr();

    public abstract void setIsForBorrowerStr(String value);

    public abstract String getIsForPledgorStr();

    public abstract void setIsForPledgorStr(String value);

    public abstract String getIsPreApproveStr();

    public abstract void setIsPreApproveStr(String value);

    public abstract int getTenureCount();

    public abstract void setTenureCount(int value);

    public abstract String getTenureType();

    public abstract void setTenureType(String value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    public abstract String getSkipImgTag();

    public abstract void setSkipImgTag(String value);

    public abstract String getDeprecated();

    public abstract void setDeprecated(String value);

    public abstract String getLoanApplicationType();

    public abstract void setLoanApplicationType(String value);

    public abstract String getIsApplicableForCersaiInd();

    public abstract void setIsApplicableForCersaiInd(String value);

    /**
     * Holds EBDocAppItemLocal entries; adding an entry to this collection or removing one changes
     * which entries belong to this item.
     */
    public abstract Collection getCMRDocAppItemList();

    public abstract void setCMRDocAppItemList(Collection value);

    /** JNDI name of the local home of this bean's loan application type entries. */
    protected String getDocAppItemHomeName() {
        // Used by createDocumentAppItem for its lookup; it is protected so a subclass can return
        // another home name.
        return DOC_APP_ITEM_LOCAL_HOME;
    }

    public long getItemID() {
        // Unboxes the key assigned in ejbCreate.
        return getCMPItemID().longValue();
    }

    public void setItemID(long value) {
        setCMPItemID(new Long(value));
    }

    public boolean getIsForBorrower() {
        // CheckListTemplateDAOUtil.fromYN turns the Y/N string column into a boolean, and the
        // matching setter stores toYN of the flag, so both directions use the same encoding.
        return CheckListTemplateDAOUtil.fromYN(getIsForBorrowerStr());
    }

    public void setIsForBorrower(boolean value) {
        setIsForBorrowerStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public boolean getIsForPledgor() {
        return CheckListTemplateDAOUtil.fromYN(getIsForPledgorStr());
    }

    public void setIsForPledgor(boolean value) {
        setIsForPledgorStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public boolean getIsPreApprove() {
        return CheckListTemplateDAOUtil.fromYN(getIsPreApproveStr());
    }

    public void setIsPreApprove(boolean value) {
        setIsPreApproveStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public IItem getValue() throws CheckListTemplateException {
        // Each call returns a new OBItem, so changes to it reach the bean only through setValue.
        OBItem value = new OBItem();
        fillItem(value);
        return value;
    }

    public void setValue(IItem value) throws CheckListTemplateException {
        // Only the scalar fields change here; the value's loan application type entries are
        // ignored and must go through updateDocumentAppItem.
        copyItem(value);
    }

    /** Creates the loan application type entries of the value and joins them to this item. */
    public void createDocumentAppItem(IItem value) throws CheckListTemplateException {
        // A null list means there is nothing to add, and an empty array likewise adds nothing.
        IDocumentAppTypeItem[] list = value.getDocAppItemList();
        if (list == null) {
            return;
        }
        try {
            // Each entry is created with this item's key and then added to the relationship
            // collection. The loop stops at the first failure, whether in the lookup or a create,
            // and wraps it with the item key.
            EBDocAppItemLocalHome home = (EBDocAppItemLocalHome) CheckListTemplateDAOUtil.lookup(getDocAppItemHomeName());
            Collection entries = getCMRDocAppItemList();
            for (int i = 0; i < list.length; i++) {
                entries.add(home.create(getCMPItemID(), list[i]));
            }
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot create the loan application types of document item " + getCMPItemID(), e);
        }
    }

    /**
     * Makes the loan application type entries those of the value: entries whose key is in the
     * value are changed, the others removed, and entries without a key created.
     */
    public void updateDocumentAppItem(IItem value) throws CheckListTemplateException {
        // A null list is treated as empty, so every current entry is removed.
        IDocumentAppTypeItem[] list = value.getDocAppItemList();
        if (list == null) {
            list = new IDocumentAppTypeItem[0];
        }
        try {
            List toRemove = new ArrayList();
            // Matches each current entry by comparing its primary key with a Long built from
            // documentLoanID. The inner loop does not break, so with duplicate IDs the last match
            // wins. Example: current entries 5 and 7 checked against IDs 5, 0 and 0 update entry 5
            // and mark entry 7 for removal.
            for (Iterator it = getCMRDocAppItemList().iterator(); it.hasNext();) {
                EBDocAppItemLocal entry = (EBDocAppItemLocal) it.next();
                IDocumentAppTypeItem match = null;
                for (int i = 0; i < list.length; i++) {
                    if (entry.getPrimaryKey().equals(new Long(list[i].getDocumentLoanID()))) {
                        match = list[i];
                    }
                }
                if (match == null) {
                    toRemove.add(entry);
                } else {
                    entry.setValue(match);
                }
            }
            // Removal runs after the scan so the relationship collection is not changed while it
            // is being iterated; each entry leaves the relationship before the entry itself is
            // removed.
            for (Iterator it = toRemove.iterator(); it.hasNext();) {
                EBDocAppItemLocal entry = (EBDocAppItemLocal) it.next();
                getCMRDocAppItemList().remove(entry);
                entry.remove();
            }
            List newEntries = new ArrayList();
            // Only IDs of zero or below count as new, so a positive ID that matched no current
            // entry is neither updated nor created. In the example, the two zero IDs become two
            // new entries.
            for (int i = 0; i < list.length; i++) {
                if (list[i].getDocumentLoanID() <= 0) {
                    newEntries.add(list[i]);
                }
            }
            // The new entries are wrapped in a fresh OBItem so createDocumentAppItem can reuse its
            // list handling and error wrapping. Because that method throws
            // CheckListTemplateException itself, only RemoveException needs catching here.
            OBItem added = new OBItem();
            added.setDocAppItemList((IDocumentAppTypeItem[]) newEntries.toArray(new IDocumentAppTypeItem[newEntries.size()]));
            createDocumentAppItem(added);
        } catch (RemoveException e) {
            throw new CheckListTemplateException("Cannot remove a loan application type of document item " + getCMPItemID(), e);
        }
    }

    /** Fills the item fields of the value from this bean, with the loan application types. */
    protected void fillItem(OBItem value) throws CheckListTemplateException {
        // The key comes from getItemID, so the bean must already hold a key.
        value.setItemID(getItemID());
        value.setItemCode(getItemCode());
        value.setOldItemCode(getOldItemCode());
        value.setItemDesc(getItemDesc());
        value.setItemType(getItemType());
        value.setExpiryDate(getExpiryDate());
        value.setMonitorType(getMonitorType());
        value.setStatementType(getStatementType());
        value.setIsRecurrent(getIsRecurrent());
        value.setRating(getRating());
        value.setSegment(getSegment());
        value.setTotalSancAmt(getTotalSancAmt());
        value.setClassification(getClassification());
        value.setGuarantor(getGuarantor());
        value.setDocumentVersion(getDocumentVersion());
        value.setTenureCount(getTenureCount());
        value.setTenureType(getTenureType());
        value.setStatus(getStatus());
        value.setSkipImgTag(getSkipImgTag());
        value.setDeprecated(getDeprecated());
        value.setLoanApplicationType(getLoanApplicationType());
        value.setIsApplicableForCersaiInd(getIsApplicableForCersaiInd());
        // The flags go through the boolean getters, so the stored Y/N strings are decoded.
        value.setIsForBorrower(getIsForBorrower());
        value.setIsForPledgor(getIsForPledgor());
        value.setIsPreApprove(getIsPreApprove());
        // Each entry contributes what its getValue returns; an item with no entries gets an empty
        // array, never null.
        List entries = new ArrayList();
        for (Iterator it = getCMRDocAppItemList().iterator(); it.hasNext();) {
            entries.add(((EBDocAppItemLocal) it.next()).getValue());
        }
        value.setDocAppItemList((IDocumentAppTypeItem[]) entries.toArray(new IDocumentAppTypeItem[entries.size()]));
    }

    /** Copies the item fields of the value to this bean; the key stays. */
    protected void copyItem(IItem value) {
        // The boolean flags are written back through their setters, which encode them as Y/N
        // strings.
        setItemCode(value.getItemCode());
        setOldItemCode(value.getOldItemCode());
        setItemDesc(value.getItemDesc());
        setItemType(value.getItemType());
        setExpiryDate(value.getExpiryDate());
        setMonitorType(value.getMonitorType());
        setStatementType(value.getStatementType());
        setIsRecurrent(value.getIsRecurrent());
        setRating(value.getRating());
        setSegment(value.getSegment());
        setTotalSancAmt(value.getTotalSancAmt());
        setClassification(value.getClassification());
        setGuarantor(value.getGuarantor());
        setDocumentVersion(value.getDocumentVersion());
        setTenureCount(value.getTenureCount());
        setTenureType(value.getTenureType());
        setStatus(value.getStatus());
        setSkipImgTag(value.getSkipImgTag());
        setDeprecated(value.getDeprecated());
        setLoanApplicationType(value.getLoanApplicationType());
        setIsApplicableForCersaiInd(value.getIsApplicableForCersaiInd());
        setIsForBorrower(value.getIsForBorrower());
        setIsForPledgor(value.getIsForPledgor());
        setIsPreApprove(value.getIsPreApprove());
    }

    public Long ejbCreate() throws CreateException {
        // Only the key is set here. A CMP ejbCreate returns null and the container takes the key
        // from the CMP field; the other fields stay unset until setValue.
        setCMPItemID(new Long(CheckListTemplateDAOUtil.nextKey()));
        return null;
    }

    /**
     * Relationship fields can first be set after creation, so entries are added later through
     * createDocumentAppItem.
     */
    public void ejbPostCreate() {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * Persistence is container-managed, so the lifecycle callbacks have nothing to do.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
