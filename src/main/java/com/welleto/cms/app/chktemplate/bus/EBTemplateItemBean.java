/*
 * Keeps one template item as a CMP entity. Its flags are stored as strings behind boolean
 * accessors; it also holds a copy of a global list item's fields with a relation to that item, and
 * a collection of dynamic property entities. getValue builds an OBTemplateItem from all of these.
 * setValue copies a value back, relates a different global item when its ID changes, and
 * reconciles the property list. Creation is split: ejbCreate sets the key and copies fields,
 * ejbPostCreate joins the template and the global item, and the caller then runs
 * createPropertyList.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of one item of a checklist template (CMS_DOCUMENT_ITEM): its flags, a copy of the
 * global list item it stands for, the relation to that item and its dynamic property values. The
 * template it belongs to is set through the template's relation.
 */
public abstract class EBTemplateItemBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by the container in setEntityContext and cleared in unsetEntityContext. No method in
     * this class reads it.
     */
    protected EntityContext context;

    /**
     * The container implements these abstract CMP accessors. The template item ID is the primary
     * key, set once in ejbCreate.
     */
    public abstract Long getCMPTemplateItemID();

    public abstract void setCMPTemplateItemID(Long value);

    /**
     * Each Ind flag is stored in its IndStr string field; the boolean accessors further down
     * convert through CheckListTemplateDAOUtil.
     */
    public abstract String getIsMandatoryIndStr();

    public abstract void setIsMandatoryIndStr(String value);

    public abstract String getIsMandatoryDisplayIndStr();

    public abstract void setIsMandatoryDisplayIndStr(String value);

    public abstract String getIsMandatoryForBorrowerIndStr();

    public abstract void setIsMandatoryForBorrowerIndStr(String value);

    public abstract String getIsMandatoryForPledgorIndStr();

    public abstract void setIsMandatoryForPledgorIndStr(String value);

    public abstract String getIsInVaultIndStr();

    public abstract void setIsInVaultIndStr(String value);

    public abstract String getIsExtCustIndStr();

    public abstract void setIsExtCustIndStr(String value);

    public abstract String getIsAuditIndStr();

    public abstract void setIsAuditIndStr(String value);

    public abstract String getIsDeletedIndStr();

    public abstract void setIsDeletedIndStr(String value);

    public abstract Long getCMPTemplateID();

    public abstract void setCMPTemplateID(Long value);

    /**
     * Item ID and the CMPItem fields hold the copied data of the global list item. setItem never
     * writes the item ID itself.
     */
    public abstract Long getCMPItemID();

    public abstract void setCMPItemID(Long value);

    public abstract String getCMPItemCode();

    public abstract void setCMPItemCode(String value);

    public abstract String getCMPItemDesc();

    public abstract void setCMPItemDesc(String value);

    public abstract Date getCMPItemExpiryDate();

    public abstract void setCMPItemExpiryDate(Date value);

    public abstract String getCMPMonitorType();

    public abstract void setCMPMonitorType(String value);

    public abstract Long getCMPParentItemID();

    public abstract void setCMPParentItemID(Long value);

    public abstract String getCMPDocumentVersion();

    public abstract void setCMPDocumentVersion(String value);

    public abstract String getCMPIsForBorrower();

    public abstract void setCMPIsForBorrower(String value);

    public abstract String getCMPIsForPledgor();

    public abstract void setCMPIsForPledgor(String value);

    public abstract String getCMPIsPreApprove();

    public abstract void setCMPIsPreApprove(String value);

    public abstract String getCMPLoanApplicationType();

    public abstract void setCMPLoanApplicationType(String value);

    public abstract boolean getWithTitle();

    public abstract void setWithTitle(boolean value);

    public abstract boolean getWithoutTitle();

    public abstract void setWithoutTitle(boolean value);

    public abstract boolean getUnderConstruction();

    public abstract void setUnderConstruction(boolean value);

    public abstract boolean getNewWithFBR();

    public abstract void setNewWithFBR(boolean value);

    public abstract boolean getNewWithoutFBR();

    public abstract void setNewWithoutFBR(boolean value);

    public abstract boolean getUsedWithoutFBR();

    public abstract void setUsedWithoutFBR(boolean value);

    public abstract boolean getUsedWithFBR();

    public abstract void setUsedWithFBR(boolean value);

    public abstract boolean getPropertyCompleted();

    public abstract void setPropertyCompleted(boolean value);

    public abstract int getTenureCount();

    public abstract void setTenureCount(int value);

    public abstract String getTenureType();

    public abstract void setTenureType(String value);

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

    public abstract Date getCreationDate();

    public abstract void setCreationDate(Date value);

    public abstract Date getLastUpdateDate();

    public abstract void setLastUpdateDate(Date value);

    public abstract String getFacilityCategory();

    public abstract void setFacilityCategory(String value);

    public abstract String getFacilityType();

    public abstract void setFacilityType(String value);

    public abstract String getSystem();

    public abstract void setSystem(String value);

    /**
     * Relation collection of this item's dynamic property entities. Creating, updating and
     * removing them goes through this collection.
     */
    public abstract Collection getCMRPropertyList();

    public abstract void setCMRPropertyList(Collection value);

    public abstract EBItemLocal getCMRItem();

    public abstract void setCMRItem(EBItemLocal value);

    /** JNDI name of the local home of this item's dynamic property values. */
    protected String getPropertyHomeName() {
        // EBStgTemplateItemBean overrides this with its staging home.
        return "EBDynamicPropertyLocalHome";
    }

    /** JNDI name of the local home of the templates the items belong to. */
    protected String getTemplateHomeName() {
        // EBStgTemplateItemBean overrides this so staging items are joined to staging templates.
        return "EBTemplateLocalHome";
    }

    /** Sets the template relationship of the item. */
    protected void setTemplate(EBTemplateLocal template) {
        ((EBTemplateItem_ye1ixw_Intf) this).setEBTemplate_cMRTemplateItems(template);
    }

    /**
     * Each Ind getter reads its string field through fromYN, and each setter writes it through
     * toYN. The string field is what the container stores.
     */
    public boolean getIsMandatoryInd() {
        return CheckListTemplateDAOUtil.fromYN(getIsMandatoryIndStr());
    }

    public void setIsMandatoryInd(boolean value) {
        setIsMandatoryIndStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public boolean getIsMandatoryDisplayInd() {
        return CheckListTemplateDAOUtil.fromYN(getIsMandatoryDisplayIndStr());
    }

    public void setIsMandatoryDisplayInd(boolean value) {
        setIsMandatoryDisplayIndStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public boolean getIsMandatoryForBorrowerInd() {
        return CheckListTemplateDAOUtil.fromYN(getIsMandatoryForBorrowerIndStr());
    }

    public void setIsMandatoryForBorrowerInd(boolean value) {
        setIsMandatoryForBorrowerIndStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public boolean getIsMandatoryForPledgorInd() {
        return CheckListTemplateDAOUtil.fromYN(getIsMandatoryForPledgorIndStr());
    }

    public void setIsMandatoryForPledgorInd(boolean value) {
        setIsMandatoryForPledgorIndStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public boolean getIsInVaultInd() {
        return CheckListTemplateDAOUtil.fromYN(getIsInVaultIndStr());
    }

    public void setIsInVaultInd(boolean value) {
        setIsInVaultIndStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public boolean getIsExtCustInd() {
        return CheckListTemplateDAOUtil.fromYN(getIsExtCustIndStr());
    }

    public void setIsExtCustInd(boolean value) {
        setIsExtCustIndStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public boolean getIsAuditInd() {
        return CheckListTemplateDAOUtil.fromYN(getIsAuditIndStr());
    }

    public void setIsAuditInd(boolean value) {
        setIsAuditIndStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public boolean getIsDeletedInd() {
        return CheckListTemplateDAOUtil.fromYN(getIsDeletedIndStr());
    }

    public void setIsDeletedInd(boolean value) {
        setIsDeletedIndStr(CheckListTemplateDAOUtil.toYN(value));
    }

    public long getTemplateItemID() {
        // Assumes the key is set, which ejbCreate always does.
        return getCMPTemplateItemID().longValue();
    }

    public void setTemplateItemID(long value) {
        setCMPTemplateItemID(new Long(value));
    }

    /** ID of the template item this one was taken from, 0 if none. */
    public long getParentItemID() {
        return getCMPParentItemID() == null ? 0 : getCMPParentItemID().longValue();
    }

    public void setParentItemID(long value) {
        // Any value of 0 or below is stored as null, so a negative ID reads back as 0.
        setCMPParentItemID(value > 0 ? new Long(value) : null);
    }

    public String getItemCode() {
        return getCMPItemCode();
    }

    public String getItemDesc() {
        return getCMPItemDesc();
    }

    /** True when the item stands for an item of the global document list. */
    public boolean isFromGlobal() {
        // Reads only the CMP item ID field; it does not look at the CMRItem relation.
        return getCMPItemID() != null;
    }

    /** True when the item was taken from another template item. */
    public boolean isInherited() {
        return getParentItemID() > 0;
    }

    /** The global list item, as copied into this template item. */
    public IItem getItem() {
        // When no item ID is stored, the OBItem keeps its default ID.
        OBItem item = new OBItem();
        if (getCMPItemID() != null) {
            item.setItemID(getCMPItemID().longValue());
        }
        item.setItemCode(getCMPItemCode());
        item.setItemDesc(getCMPItemDesc());
        item.setExpiryDate(getCMPItemExpiryDate());
        item.setMonitorType(getCMPMonitorType());
        item.setDocumentVersion(getCMPDocumentVersion());
        // The item's boolean flags are stored as strings and converted back through fromYN.
        item.setIsForBorrower(CheckListTemplateDAOUtil.fromYN(getCMPIsForBorrower()));
        item.setIsForPledgor(CheckListTemplateDAOUtil.fromYN(getCMPIsForPledgor()));
        item.setIsPreApprove(CheckListTemplateDAOUtil.fromYN(getCMPIsPreApprove()));
        item.setLoanApplicationType(getCMPLoanApplicationType());
        return item;
    }

    /** Copies the fields of the global list item; the relation to it is set apart. */
    public void setItem(IItem item) {
        // The item ID is not copied here. setValue and ejbPostCreate relate the item by ID
        // separately.
        setCMPItemCode(item.getItemCode());
        setCMPItemDesc(item.getItemDesc());
        setCMPItemExpiryDate(item.getExpiryDate());
        setCMPMonitorType(item.getMonitorType());
        setCMPDocumentVersion(item.getDocumentVersion());
        setCMPIsForBorrower(CheckListTemplateDAOUtil.toYN(item.getIsForBorrower()));
        setCMPIsForPledgor(CheckListTemplateDAOUtil.toYN(item.getIsForPledgor()));
        setCMPIsPreApprove(CheckListTemplateDAOUtil.toYN(item.getIsPreApprove()));
        setCMPLoanApplicationType(item.getLoanApplicationType());
    }

    public ITemplateItem getValue() throws CheckListTemplateException {
        OBTemplateItem value = new OBTemplateItem();
        value.setTemplateItemID(getTemplateItemID());
        // Guarded because the template key comes from the relation set in ejbPostCreate and can be
        // null.
        if (getCMPTemplateID() != null) {
            value.setTemplateID(getCMPTemplateID().longValue());
        }
        value.setParentItemID(getParentItemID());
        value.setItem(getItem());
        value.setIsMandatoryInd(getIsMandatoryInd());
        value.setIsMandatoryDisplayInd(getIsMandatoryDisplayInd());
        value.setIsMandatoryForBorrowerInd(getIsMandatoryForBorrowerInd());
        value.setIsMandatoryForPledgorInd(getIsMandatoryForPledgorInd());
        value.setIsInVaultInd(getIsInVaultInd());
        value.setIsExtCustInd(getIsExtCustInd());
        value.setIsAuditInd(getIsAuditInd());
        value.setIsDeletedInd(getIsDeletedInd());
        value.setWithTitle(getWithTitle());
        value.setWithoutTitle(getWithoutTitle());
        value.setUnderConstruction(getUnderConstruction());
        value.setNewWithFBR(getNewWithFBR());
        value.setNewWithoutFBR(getNewWithoutFBR());
        value.setUsedWithoutFBR(getUsedWithoutFBR());
        value.setUsedWithFBR(getUsedWithFBR());
        value.setPropertyCompleted(getPropertyCompleted());
        value.setTenureCount(getTenureCount());
        value.setTenureType(getTenureType());
        value.setStatementType(getStatementType());
        value.setIsRecurrent(getIsRecurrent());
        value.setRating(getRating());
        value.setSegment(getSegment());
        value.setTotalSancAmt(getTotalSancAmt());
        value.setClassification(getClassification());
        value.setGuarantor(getGuarantor());
        value.setFacilityCategory(getFacilityCategory());
        value.setFacilityType(getFacilityType());
        value.setSystem(getSystem());
        value.setCreationDate(getCreationDate());
        value.setLastUpdateDate(getLastUpdateDate());
        List properties = new ArrayList();
        // Each property entity converts itself, and the values are returned in the iteration order
        // of the relation collection.
        for (Iterator it = getCMRPropertyList().iterator(); it.hasNext();) {
            properties.add(((EBDynamicPropertyLocal) it.next()).getValue());
        }
        value.setPropertyList((IDynamicProperty[]) properties.toArray(new IDynamicProperty[properties.size()]));
        return value;
    }

    /** Changes the flags, the item and the property values; the keys stay. */
    public void setValue(ITemplateItem value) throws CheckListTemplateException {
        // The flags are copied first. A value without an item leaves the copied item fields and
        // the relation as they were.
        copyFields(value);
        if (value.getItem() != null) {
            setItem(value.getItem());
            long itemID = value.getItem().getItemID();
            // A lookup happens only when the new ID is positive and differs from the stored one.
            // For example, stored 7 with value 7 does nothing; value 9 relates item 9; value 0
            // copies the fields but keeps the old relation.
            if (itemID > 0 && (getCMPItemID() == null || getCMPItemID().longValue() != itemID)) {
                relateItem(itemID);
            }
        }
        // The update date is set before the properties, so it changes even if the property update
        // then fails.
        setLastUpdateDate(new Date());
        updatePropertyList(value.getPropertyList());
    }

    /** Creates the property values of the value and joins them to this item. */
    public void createPropertyList(ITemplateItem value) throws CheckListTemplateException {
        // Called by the template after the item is created, because the properties are created
        // with this item's key.
        createProperties(value.getPropertyList());
    }

    /**
     * Makes the property values those of the list: values whose key is in the list are changed,
     * the others removed, and values without a key created.
     */
    public void updatePropertyList(IDynamicProperty[] properties) throws CheckListTemplateException {
        // A null list is treated as empty, so every stored property value is removed.
        if (properties == null) {
            properties = new IDynamicProperty[0];
        }
        try {
            List toRemove = new ArrayList();
            for (Iterator it = getCMRPropertyList().iterator(); it.hasNext();) {
                EBDynamicPropertyLocal property = (EBDynamicPropertyLocal) it.next();
                IDynamicProperty match = null;
                for (int i = 0; i < properties.length; i++) {
                    // Keys are compared as Long objects. If two entries share an ID, the later one
                    // wins.
                    if (property.getPrimaryKey().equals(new Long(properties[i].getPropertyID()))) {
                        match = properties[i];
                    }
                }
                if (match == null) {
                    toRemove.add(property);
                } else {
                    property.setValue(match);
                }
            }
            // Removal happens after the scan so the relation collection is not changed while it is
            // being iterated.
            for (Iterator it = toRemove.iterator(); it.hasNext();) {
                ((EBDynamicPropertyLocal) it.next()).remove();
            }
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot update the properties of template item " + getCMPTemplateItemID(), e);
        }
        List added = new ArrayList();
        for (int i = 0; i < properties.length; i++) {
            // Only entries with ID 0 or below are created. An entry with a positive ID that
            // matched no stored value is ignored.
            if (properties[i].getPropertyID() <= 0) {
                added.add(properties[i]);
            }
        }
        // Creation sits outside the try above, so its failure keeps its own message instead of
        // being wrapped again.
        createProperties((IDynamicProperty[]) added.toArray(new IDynamicProperty[added.size()]));
    }

    private void createProperties(IDynamicProperty[] properties) throws CheckListTemplateException {
        // A null array creates nothing.
        if (properties == null) {
            return;
        }
        try {
            EBDynamicPropertyLocalHome home = (EBDynamicPropertyLocalHome) CheckListTemplateDAOUtil.lookup(getPropertyHomeName());
            Collection list = getCMRPropertyList();
            for (int i = 0; i < properties.length; i++) {
                // Each new property entity is created with this item's key and added to the
                // relation.
                list.add(home.create(getCMPTemplateItemID(), properties[i]));
            }
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot create the properties of template item " + getCMPTemplateItemID(), e);
        }
    }

    /** Relates this template item to the global list item of the given ID. */
    private void relateItem(long itemID) throws CheckListTemplateException {
        try {
            // Unlike the other homes, the global item home is always looked up under this one
            // name, for staging items too.
            EBItemLocalHome home = (EBItemLocalHome) CheckListTemplateDAOUtil.lookup("EBItemLocalHome");
            setCMRItem(home.findByPrimaryKey(new Long(itemID)));
        } catch (Exception e) {
            // Any failure, including a missing item, becomes this message with the item ID.
            throw new CheckListTemplateException("No document item " + itemID + " in the global list", e);
        }
    }

    /**
     * Copies the flags and the item's own fields only. The keys, the global item, the dates and
     * the property values are left to the callers.
     */
    private void copyFields(ITemplateItem value) {
        setParentItemID(value.getParentItemID());
        setIsMandatoryInd(value.getIsMandatoryInd());
        setIsMandatoryDisplayInd(value.getIsMandatoryDisplayInd());
        setIsMandatoryForBorrowerInd(value.getIsMandatoryForBorrowerInd());
        setIsMandatoryForPledgorInd(value.getIsMandatoryForPledgorInd());
        setIsInVaultInd(value.getIsInVaultInd());
        setIsExtCustInd(value.getIsExtCustInd());
        setIsAuditInd(value.getIsAuditInd());
        setIsDeletedInd(value.getIsDeletedInd());
        setWithTitle(value.getWithTitle());
        setWithoutTitle(value.getWithoutTitle());
        setUnderConstruction(value.getUnderConstruction());
        setNewWithFBR(value.getNewWithFBR());
        setNewWithoutFBR(value.getNewWithoutFBR());
        setUsedWithoutFBR(value.getUsedWithoutFBR());
        setUsedWithFBR(value.getUsedWithFBR());
        setPropertyCompleted(value.getPropertyCompleted());
        setTenureCount(value.getTenureCount());
        setTenureType(value.getTenureType());
        setStatementType(value.getStatementType());
        setIsRecurrent(value.getIsRecurrent());
        setRating(value.getRating());
        setSegment(value.getSegment());
        setTotalSancAmt(value.getTotalSancAmt());
        setClassification(value.getClassification());
        setGuarantor(value.getGuarantor());
        setFacilityCategory(value.getFacilityCategory());
        setFacilityType(value.getFacilityType());
        setSystem(value.getSystem());
    }

    /**
     * Gives the new template item its key and copies the value. The template ID is taken by the
     * template's relation in ejbPostCreate.
     */
    public Long ejbCreate(Long templateID, ITemplateItem value) throws CreateException {
        // The key comes from CheckListTemplateDAOUtil.nextKey. The templateID argument is used
        // only in ejbPostCreate, and returning null lets the container take the key from this CMP
        // field.
        setCMPTemplateItemID(new Long(CheckListTemplateDAOUtil.nextKey()));
        copyFields(value);
        if (value.getItem() != null) {
            setItem(value.getItem());
        }
        // Both dates get the same instant, so a new item shows equal creation and update dates.
        Date now = new Date();
        setCreationDate(now);
        setLastUpdateDate(now);
        return null;
    }

    /** Joins the new template item to the template of the given key and to its global list item, each if given. */
    public void ejbPostCreate(Long templateID, ITemplateItem value) throws CreateException {
        // Relations can be set only once the entity exists, which is why the template and the
        // global item are joined here rather than in ejbCreate.
        if (templateID != null) {
            try {
                setTemplate(((EBTemplateLocalHome) CheckListTemplateDAOUtil.lookup(getTemplateHomeName())).findByPrimaryKey(templateID));
            } catch (Exception e) {
                // The cause is kept only as message text, since CreateException takes no cause
                // here.
                throw new CreateException("No template " + templateID + ": " + e.getMessage());
            }
        }
        // An item with no positive ID is copied by ejbCreate but left without a relation.
        if (value.getItem() != null && value.getItem().getItemID() > 0) {
            try {
                relateItem(value.getItem().getItemID());
            } catch (CheckListTemplateException e) {
                throw new CreateException(e.getMessage());
            }
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks do nothing; the container loads and stores the CMP fields itself.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    /** Removes the item's property values with it. */
    public void ejbRemove() {
        // The relation collection is copied first, because removing a property changes that
        // collection while it would be iterated.
        List properties = new ArrayList(getCMRPropertyList());
        try {
            for (Iterator it = properties.iterator(); it.hasNext();) {
                ((EBDynamicPropertyLocal) it.next()).remove();
            }
        } catch (javax.ejb.RemoveException e) {
            // A failed property removal is rethrown unchecked with the item key.
            throw new javax.ejb.EJBException("Cannot remove the properties of template item " + getCMPTemplateItemID(), e);
        }
    }
}
