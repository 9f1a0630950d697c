/*
 * Container-managed entity bean for one recurrent checklist item and its one-to-many relation of
 * sub-items. The container implements the abstract persistent accessors, and the bean exposes the
 * Y/N string indicators as booleans through RecurrentDAOUtil. getValue builds a value object from
 * the fields plus the sub-items in primary-key order. setValue copies the fields back and
 * reconciles the sub-item relation by matching sub-item references. Creation takes two calls:
 * ejbCreate sets the key, reference and fields, then createDependents adds the sub-items. Removing
 * the item removes every sub-item first.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.OBItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a recurrent checklist item (CMS_RECURRENT_DOC_ITEM): a document to be given
 * again and again, with its due occurrences (sub-items). Annexures are items of document type
 * {@link IAnnexure#DOC_TYPE}.
 */
public abstract class EBRecurrentCheckListItemBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set in setEntityContext and cleared in unsetEntityContext.
     */
    protected EntityContext context;

    /**
     * Primary key of the item; getCheckListItemID unboxes it, so it must be set before that
     * accessor is used.
     */
    public abstract Long getCMPCheckListItemID();

    public abstract void setCMPCheckListItemID(Long value);

    /**
     * Key of the owning checklist; this class declares only the getter.
     */
    public abstract Long getCMPCheckListID();

    public abstract String getCMPItemDesc();

    public abstract void setCMPItemDesc(String value);

    /**
     * Reference that groups an item's versions, as used by getRecurrentItemHistory on the remote
     * home; ejbCreate defaults it to the item's own key.
     */
    public abstract long getCheckListItemRef();

    public abstract void setCheckListItemRef(long value);

    /**
     * Raw Y/N column value behind getIsDeletedInd and setIsDeletedInd; the other ...IndStr fields
     * work the same way.
     */
    public abstract String getIsDeletedIndStr();

    public abstract void setIsDeletedIndStr(String value);

    public abstract String getRemarks();

    public abstract void setRemarks(String value);

    public abstract int getFrequency();

    public abstract void setFrequency(int value);

    public abstract String getFrequencyUnit();

    public abstract void setFrequencyUnit(String value);

    public abstract int getGracePeriod();

    public abstract void setGracePeriod(int value);

    public abstract String getGracePeriodUnit();

    public abstract void setGracePeriodUnit(String value);

    public abstract String getChaseReminderIndStr();

    public abstract void setChaseReminderIndStr(String value);

    public abstract Date getInitialDocEndDate();

    public abstract void setInitialDocEndDate(Date value);

    public abstract Date getInitialDueDate();

    public abstract void setInitialDueDate(Date value);

    public abstract String getIsOneOffIndStr();

    public abstract void setIsOneOffIndStr(String value);

    public abstract Date getLastDocEntryDate();

    public abstract void setLastDocEntryDate(Date value);

    public abstract int getEndDateChangedCount();

    public abstract void setEndDateChangedCount(int value);

    public abstract String getDocType();

    public abstract void setDocType(String value);

    /**
     * Container-managed relation to the sub-item local objects; adding a local object to this
     * collection is what links a sub-item to this item.
     */
    public abstract Collection getCMRCheckListSubItems();

    public abstract void setCMRCheckListSubItems(Collection value);

    /** JNDI name of the local home of this item's sub-items. */
    protected String getSubItemHomeName() {
        // Protected so a subclass can name a different sub-item home; createSubItems looks the
        // home up by this name on every call.
        return "EBRecurrentCheckListSubItemLocalHome";
    }

    public long getCheckListItemID() {
        // Unboxing throws NullPointerException while the key is still unset.
        return getCMPCheckListItemID().longValue();
    }

    public void setCheckListItemID(long value) {
        setCMPCheckListItemID(new Long(value));
    }

    public String getItemDesc() {
        return getCMPItemDesc();
    }

    /** The document item of this item: its description. */
    public IItem getItem() {
        // Builds a fresh OBItem holding only the description, so only the description round-trips
        // through getItem and setItem.
        OBItem item = new OBItem();
        item.setItemDesc(getCMPItemDesc());
        return item;
    }

    public void setItem(IItem item) {
        // A null item clears the description instead of failing.
        setCMPItemDesc(item == null ? null : item.getItemDesc());
    }

    public boolean getIsDeletedInd() {
        return RecurrentDAOUtil.fromYN(getIsDeletedIndStr());
    }

    public void setIsDeletedInd(boolean value) {
        setIsDeletedIndStr(RecurrentDAOUtil.toYN(value));
    }

    public boolean getIsOneOffInd() {
        return RecurrentDAOUtil.fromYN(getIsOneOffIndStr());
    }

    public void setIsOneOffInd(boolean value) {
        setIsOneOffIndStr(RecurrentDAOUtil.toYN(value));
    }

    public boolean getChaseReminderInd() {
        return RecurrentDAOUtil.fromYN(getChaseReminderIndStr());
    }

    public void setChaseReminderInd(boolean value) {
        setChaseReminderIndStr(RecurrentDAOUtil.toYN(value));
    }

    /** The sub-items, in key order. */
    public IRecurrentCheckListSubItem[] getRecurrentCheckListSubItemList() {
        // Values are read from the sorted copy, so index i here is the same sub-item that
        // updateSubItem(i, ...) changes.
        List locals = subItemLocals();
        IRecurrentCheckListSubItem[] values = new IRecurrentCheckListSubItem[locals.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((EBRecurrentCheckListSubItemLocal) locals.get(i)).getValue();
        }
        return values;
    }

    /**
     * Makes the sub-items those of the list: sub-items whose reference is in the list are changed,
     * the others removed, and those of a new reference created.
     */
    public void setRecurrentCheckListSubItemList(IRecurrentCheckListSubItem[] subItems) {
        // A null list is treated as empty, so every stored sub-item is then removed.
        if (subItems == null) {
            subItems = new IRecurrentCheckListSubItem[0];
        }
        try {
            // Working copy: matched values are taken out of it, and whatever is left after the
            // loop had no stored counterpart and gets created.
            List added = new ArrayList(Arrays.asList(subItems));
            for (Iterator it = subItemLocals().iterator(); it.hasNext();) {
                EBRecurrentCheckListSubItemLocal local = (EBRecurrentCheckListSubItemLocal) it.next();
                IRecurrentCheckListSubItem match = null;
                // The search stops at the first value with a matching reference; if two incoming
                // values share one reference, the second stays in added and becomes a new
                // sub-item.
                for (Iterator v = added.iterator(); v.hasNext() && match == null;) {
                    IRecurrentCheckListSubItem value = (IRecurrentCheckListSubItem) v.next();
                    // Example: stored refs 10 and 11, incoming refs 11 and 12; sub-item 10 is
                    // removed, 11 is updated, and 12 is created.
                    if (value.getSubItemRef() == local.getSubItemRef()) {
                        match = value;
                        v.remove();
                    }
                }
                if (match == null) {
                    // The loop walks the sorted copy from subItemLocals, so removing the entity
                    // from the live relation does not disturb this iteration.
                    local.remove();
                } else {
                    local.setValue(match);
                }
            }
            createSubItems(added);
        } catch (Exception e) {
            // Any failure, including a RecurrentException from createSubItems, becomes the
            // unchecked EJBException; setValue converts it back.
            throw new EJBException("Cannot update the sub-items of item " + getCMPCheckListItemID(), e);
        }
    }

    /** Changes the sub-item at an index of getRecurrentCheckListSubItemList. */
    public void updateSubItem(int index, IRecurrentCheckListSubItem subItem) {
        ((EBRecurrentCheckListSubItemLocal) subItemLocals().get(index)).setValue(subItem);
    }

    /** The sub-items of a status. */
    public IRecurrentCheckListSubItem[] getSubItemsByCondition(String status) {
        List found = new ArrayList();
        IRecurrentCheckListSubItem[] all = getRecurrentCheckListSubItemList();
        for (int i = 0; i < all.length; i++) {
            // A null status matches only sub-items whose status is also null; the result keeps key
            // order.
            if (status == null ? all[i].getStatus() == null : status.equals(all[i].getStatus())) {
                found.add(all[i]);
            }
        }
        return (IRecurrentCheckListSubItem[]) found.toArray(new IRecurrentCheckListSubItem[found.size()]);
    }

    /** Gives every sub-item the status. */
    public void setItemStatus(String status) {
        // Every sub-item is rewritten in full through setValue with only its status changed,
        // whatever its current status is.
        for (Iterator it = subItemLocals().iterator(); it.hasNext();) {
            EBRecurrentCheckListSubItemLocal local = (EBRecurrentCheckListSubItemLocal) it.next();
            IRecurrentCheckListSubItem value = local.getValue();
            value.setStatus(status);
            local.setValue(value);
        }
    }

    /** The item with its sub-items; an annexure value when it is an annexure. */
    public IRecurrentCheckListItem getValue() throws RecurrentException {
        // equals on a null doc type is false, so an item with no doc type yields a plain
        // OBRecurrentCheckListItem.
        OBRecurrentCheckListItem value = IAnnexure.DOC_TYPE.equals(getDocType()) ? new OBAnnexure() : new OBRecurrentCheckListItem();
        value.setCheckListItemID(getCheckListItemID());
        value.setCheckListItemRef(getCheckListItemRef());
        value.setItem(getItem());
        value.setDocType(getDocType());
        value.setRemarks(getRemarks());
        value.setFrequency(getFrequency());
        value.setFrequencyUnit(getFrequencyUnit());
        value.setGracePeriod(getGracePeriod());
        value.setGracePeriodUnit(getGracePeriodUnit());
        value.setChaseReminderInd(getChaseReminderInd());
        value.setInitialDocEndDate(getInitialDocEndDate());
        value.setInitialDueDate(getInitialDueDate());
        value.setIsOneOffInd(getIsOneOffInd());
        value.setLastDocEntryDate(getLastDocEntryDate());
        value.setEndDateChangedCount(getEndDateChangedCount());
        value.setIsDeletedInd(getIsDeletedInd());
        // The sub-items come back in primary-key order.
        value.setRecurrentCheckListSubItemList(getRecurrentCheckListSubItemList());
        return value;
    }

    /** Changes the item and, when the value has a sub-item list, its sub-items; ID and reference stay. */
    public void setValue(IRecurrentCheckListItem value) throws RecurrentException {
        copyFields(value);
        // A null list leaves the stored sub-items untouched, whereas an empty array removes them
        // all.
        if (value.getRecurrentCheckListSubItemList() != null) {
            try {
                setRecurrentCheckListSubItemList(value.getRecurrentCheckListSubItemList());
            } catch (EJBException e) {
                // Converts to the checked RecurrentException that the local interface declares for
                // this method.
                throw new RecurrentException(e.getMessage(), e);
            }
        }
    }

    /** Creates the sub-items of the value. */
    public void createDependents(IRecurrentCheckListItem value) throws RecurrentException {
        // With a null list nothing is created. The new sub-items are added alongside any already
        // present and do not replace them.
        if (value.getRecurrentCheckListSubItemList() != null) {
            createSubItems(Arrays.asList(value.getRecurrentCheckListSubItemList()));
        }
    }

    /** Creates the sub-items (IRecurrentCheckListSubItem) of the list for this item; returns them as stored. */
    public List createSubItems(List subItems) throws RecurrentException {
        try {
            EBRecurrentCheckListSubItemLocalHome home = (EBRecurrentCheckListSubItemLocalHome) RecurrentDAOUtil.lookup(getSubItemHomeName());
            Collection relation = getCMRCheckListSubItems();
            List created = new ArrayList();
            for (Iterator it = subItems.iterator(); it.hasNext();) {
                // Each sub-item is created with a null key argument and then linked by adding it
                // to the relation; the returned value is read back from the new entity.
                EBRecurrentCheckListSubItemLocal local = home.create(null, (IRecurrentCheckListSubItem) it.next());
                relation.add(local);
                created.add(local.getValue());
            }
            // The loop stops at the first failure, and this method does not undo sub-items already
            // created and linked.
            return created;
        } catch (Exception e) {
            // Any exception, checked or unchecked, is wrapped in RecurrentException.
            throw new RecurrentException("Cannot create the sub-items of item " + getCMPCheckListItemID(), e);
        }
    }

    /** The local objects of the sub-items, in key order. */
    private List subItemLocals() {
        // Sorts a copy so the live relation collection is never reordered; the comparator casts
        // each key to Long, for example keys 7, 3, 5 sort to 3, 5, 7.
        List locals = new ArrayList(getCMRCheckListSubItems());
        java.util.Collections.sort(locals, new Comparator() {
            public int compare(Object a, Object b) {
                return ((Long) ((EBRecurrentCheckListSubItemLocal) a).getPrimaryKey()).compareTo(
                        (Long) ((EBRecurrentCheckListSubItemLocal) b).getPrimaryKey());
            }
        });
        return locals;
    }

    /**
     * Copies every persistent field except key, reference and sub-items; ejbCreate and setValue
     * share it so both copy the same set.
     */
    private void copyFields(IRecurrentCheckListItem value) {
        setItem(value.getItem());
        setDocType(value.getDocType());
        setRemarks(value.getRemarks());
        setFrequency(value.getFrequency());
        setFrequencyUnit(value.getFrequencyUnit());
        setGracePeriod(value.getGracePeriod());
        setGracePeriodUnit(value.getGracePeriodUnit());
        setChaseReminderInd(value.getChaseReminderInd());
        setInitialDocEndDate(value.getInitialDocEndDate());
        setInitialDueDate(value.getInitialDueDate());
        setIsOneOffInd(value.getIsOneOffInd());
        setLastDocEntryDate(value.getLastDocEntryDate());
        setEndDateChangedCount(value.getEndDateChangedCount());
        setIsDeletedInd(value.getIsDeletedInd());
    }

    /**
     * Gives the new item the key given (a new one when null) and the value's reference, or its key
     * when the value has none. Its checklist is set by adding it to the checklist's items; its
     * sub-items are made by createDependents.
     */
    public Long ejbCreate(Long checkListItemID, IRecurrentCheckListItem value) throws CreateException {
        Long key = checkListItemID != null ? checkListItemID : new Long(RecurrentDAOUtil.nextKey());
        setCMPCheckListItemID(key);
        // A reference of 0 or less counts as none. A new item with key 42 and reference 0 gets
        // reference 42, while one given reference 17 keeps 17.
        setCheckListItemRef(value.getCheckListItemRef() > 0 ? value.getCheckListItemRef() : key.longValue());
        copyFields(value);
        // As required for container-managed persistence, ejbCreate returns null, and the container
        // takes the key from the field set above.
        return null;
    }

    public void ejbPostCreate(Long checkListItemID, IRecurrentCheckListItem value) throws CreateException {
    }

    /** Removes the item's sub-items with it. */
    public void ejbRemove() {
        try {
            // Iterates a copy because removing a sub-item entity also takes it out of the live
            // relation collection.
            for (Iterator it = new ArrayList(getCMRCheckListSubItems()).iterator(); it.hasNext();) {
                ((EBRecurrentCheckListSubItemLocal) it.next()).remove();
            }
        } catch (RemoveException e) {
            // The checked RemoveException is rethrown inside EJBException, which the container
            // treats as a system exception.
            throw new EJBException(e);
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Empty because the container loads and stores all persistent fields, and the bean keeps no
     * other state to refresh.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }
}
