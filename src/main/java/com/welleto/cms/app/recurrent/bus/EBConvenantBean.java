/*
 * Container-managed entity bean of a checklist covenant and the sub-items it owns through a
 * container-managed relation. Boolean flags go through RecurrentDAOUtil.toYN and fromYN to string
 * fields. getValue and setValue copy the covenant to and from an IConvenant value, and setValue
 * reconciles the sub-items by reference, updating, removing and creating them. Sub-items are
 * always handled in primary-key order, so list indexes are stable between calls. Creation is
 * two-step: ejbCreate sets key, reference and fields, and createDependents adds the sub-items
 * afterwards; ejbRemove deletes the sub-items first.
 */
package com.welleto.cms.app.recurrent.bus;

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
 * Entity bean of a covenant of a checklist (CMS_CONVENANT): a condition to be checked again and
 * again, with its due occurrences (sub-items).
 */
public abstract class EBConvenantBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    /**
     * Primary key. The getter getConvenantID unboxes it, so it must be set, as ejbCreate does,
     * before that getter is used.
     */
    public abstract Long getCMPConvenantID();

    public abstract void setCMPConvenantID(Long value);

    /**
     * Read-only here: the checklist foreign key has no abstract setter in this bean.
     */
    public abstract Long getCMPCheckListID();

    public abstract long getConvenantRef();

    public abstract void setConvenantRef(long value);

    public abstract String getDescription();

    public abstract void setDescription(String value);

    public abstract String getIsDeletedIndStr();

    public abstract void setIsDeletedIndStr(String value);

    public abstract String getIsVerifiedIndStr();

    public abstract void setIsVerifiedIndStr(String value);

    public abstract String getRemarks();

    public abstract void setRemarks(String value);

    public abstract Date getDateChecked();

    public abstract void setDateChecked(Date value);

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

    public abstract String getRiskTriggerStr();

    public abstract void setRiskTriggerStr(String value);

    public abstract Date getLastDocEntryDate();

    public abstract void setLastDocEntryDate(Date value);

    public abstract int getEndDateChangedCount();

    public abstract void setEndDateChangedCount(int value);

    public abstract String getFeeStr();

    public abstract void setFeeStr(String value);

    public abstract String getIsParameterizedDescStr();

    public abstract void setIsParameterizedDescStr(String value);

    public abstract String getSourceId();

    public abstract void setSourceId(String value);

    /**
     * Container-managed relation to the sub-item local objects. Adding to it or removing from it
     * changes the stored relation, and it has no defined order, hence subItemLocals.
     */
    public abstract Collection getCMRConvenantSubItems();

    public abstract void setCMRConvenantSubItems(Collection value);

    /** JNDI name of the local home of this covenant's sub-items. */
    protected String getSubItemHomeName() {
        // Protected so a subclass can point to another sub-item home; every sub-item creation
        // looks up this name.
        return "EBConvenantSubItemLocalHome";
    }

    public long getConvenantID() {
        // Throws NullPointerException if the key is still null.
        return getCMPConvenantID().longValue();
    }

    public void setConvenantID(long value) {
        setCMPConvenantID(new Long(value));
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

    public boolean getIsVerifiedInd() {
        return RecurrentDAOUtil.fromYN(getIsVerifiedIndStr());
    }

    public void setIsVerifiedInd(boolean value) {
        setIsVerifiedIndStr(RecurrentDAOUtil.toYN(value));
    }

    public boolean getRiskTrigger() {
        return RecurrentDAOUtil.fromYN(getRiskTriggerStr());
    }

    public void setRiskTrigger(boolean value) {
        setRiskTriggerStr(RecurrentDAOUtil.toYN(value));
    }

    public boolean getFee() {
        return RecurrentDAOUtil.fromYN(getFeeStr());
    }

    public void setFee(boolean value) {
        setFeeStr(RecurrentDAOUtil.toYN(value));
    }

    public boolean getIsParameterizedDesc() {
        return RecurrentDAOUtil.fromYN(getIsParameterizedDescStr());
    }

    public void setIsParameterizedDesc(boolean value) {
        setIsParameterizedDescStr(RecurrentDAOUtil.toYN(value));
    }

    /** The status all sub-items share; null when they have none or differ. */
    public String getConvenantStatus() {
        // Example: statuses A, A, B give null at the third item; A, A give A; no sub-items give
        // null; a single sub-item gives its own status, even if that is null.
        IConvenantSubItem[] all = getConvenantSubItemList();
        String status = all.length > 0 ? all[0].getStatus() : null;
        for (int i = 1; i < all.length; i++) {
            // A null first status ends the loop at once with null, so no later status is compared.
            if (status == null || !status.equals(all[i].getStatus())) {
                return null;
            }
        }
        return status;
    }

    /** Gives every sub-item the status. */
    public void setConvenantStatus(String status) {
        // Each sub-item is read whole, changed and written back whole, so every field of it is
        // rewritten, not only the status.
        for (Iterator it = subItemLocals().iterator(); it.hasNext();) {
            EBConvenantSubItemLocal local = (EBConvenantSubItemLocal) it.next();
            IConvenantSubItem value = local.getValue();
            value.setStatus(status);
            local.setValue(value);
        }
    }

    /** Whether the covenant's sub-items may be processed: it is verified and not deleted. */
    public boolean isProcessingAllowed() {
        return getIsVerifiedInd() && !getIsDeletedInd();
    }

    /** The sub-items, in key order. */
    public IConvenantSubItem[] getConvenantSubItemList() {
        // Sorted by key, so the index of each value matches the index updateSubItem takes.
        List locals = subItemLocals();
        IConvenantSubItem[] values = new IConvenantSubItem[locals.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((EBConvenantSubItemLocal) locals.get(i)).getValue();
        }
        return values;
    }

    /**
     * Makes the sub-items those of the list: sub-items whose reference is in the list are changed,
     * the others removed, and those of a new reference created.
     */
    public void setConvenantSubItemList(IConvenantSubItem[] subItems) {
        // Null counts as an empty list, which removes every existing sub-item.
        if (subItems == null) {
            subItems = new IConvenantSubItem[0];
        }
        try {
            // A mutable copy, because matched values are taken out of it; Arrays.asList alone is
            // fixed-size and would fail on remove.
            List added = new ArrayList(Arrays.asList(subItems));
            for (Iterator it = subItemLocals().iterator(); it.hasNext();) {
                EBConvenantSubItemLocal local = (EBConvenantSubItemLocal) it.next();
                IConvenantSubItem match = null;
                // Matching is by sub-item reference, and each value matches at most one existing
                // sub-item. A second value with the same reference stays in the list and is
                // created as a further sub-item.
                for (Iterator v = added.iterator(); v.hasNext() && match == null;) {
                    IConvenantSubItem value = (IConvenantSubItem) v.next();
                    if (value.getSubItemRef() == local.getSubItemRef()) {
                        match = value;
                        v.remove();
                    }
                }
                // Example: existing references 1, 2 and 3 with a list holding 2 and 4 remove 1 and
                // 3, update 2 and leave 4 to be created.
                if (match == null) {
                    // Removing here does not disturb the iteration, since subItemLocals returns a
                    // copy of the relation collection.
                    local.remove();
                } else {
                    local.setValue(match);
                }
            }
            // Whatever no existing sub-item claimed is created; new values with a reference of 0
            // or less take their new key as reference.
            createSubItems(added);
        } catch (Exception e) {
            // Any failure, including RemoveException, CreateException or the RecurrentException
            // from createSubItems, is wrapped in an unchecked EJBException, which setValue turns
            // back into a RecurrentException.
            throw new EJBException("Cannot update the sub-items of covenant " + getCMPConvenantID(), e);
        }
    }

    /** Changes the sub-item at an index of getConvenantSubItemList. */
    public void updateSubItem(int index, IConvenantSubItem subItem) {
        ((EBConvenantSubItemLocal) subItemLocals().get(index)).setValue(subItem);
    }

    /** The sub-items of a status. */
    public IConvenantSubItem[] getSubItemsByCondition(String status) {
        List found = new ArrayList();
        IConvenantSubItem[] all = getConvenantSubItemList();
        for (int i = 0; i < all.length; i++) {
            // Null-aware match, so a null status selects the sub-items with no status.
            if (status == null ? all[i].getStatus() == null : status.equals(all[i].getStatus())) {
                found.add(all[i]);
            }
        }
        return (IConvenantSubItem[]) found.toArray(new IConvenantSubItem[found.size()]);
    }

    /** The covenant with its sub-items. */
    public IConvenant getValue() throws RecurrentException {
        // Builds a detached value; the sub-items are read once for the list and again for the
        // status.
        OBConvenant value = new OBConvenant();
        value.setConvenantID(getConvenantID());
        value.setConvenantRef(getConvenantRef());
        value.setDescription(getDescription());
        value.setDateChecked(getDateChecked());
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
        value.setIsVerifiedInd(getIsVerifiedInd());
        value.setRiskTrigger(getRiskTrigger());
        value.setFee(getFee());
        value.setIsParameterizedDesc(getIsParameterizedDesc());
        value.setSourceId(getSourceId());
        value.setConvenantSubItemList(getConvenantSubItemList());
        // Derived from the sub-items just listed, not stored on the covenant.
        value.setConvenantStatus(getConvenantStatus());
        return value;
    }

    /** Changes the covenant and, when the value has a sub-item list, its sub-items; ID and reference stay. */
    public void setValue(IConvenant value) throws RecurrentException {
        // copyFields leaves ID and reference alone, so a value taken from another covenant cannot
        // change which record this is.
        copyFields(value);
        // A null list leaves the sub-items as they are, while an empty array removes them all.
        if (value.getConvenantSubItemList() != null) {
            try {
                setConvenantSubItemList(value.getConvenantSubItemList());
            } catch (EJBException e) {
                throw new RecurrentException(e.getMessage(), e);
            }
        }
    }

    /** Creates the sub-items of the value. */
    public void createDependents(IConvenant value) throws RecurrentException {
        // ejbCreate never makes sub-items, so this is called on the new covenant after creation;
        // with a null list nothing is created.
        if (value.getConvenantSubItemList() != null) {
            createSubItems(Arrays.asList(value.getConvenantSubItemList()));
        }
    }

    /** Creates the sub-items (IConvenantSubItem) of the list for this covenant; returns them as stored. */
    public List createSubItems(List subItems) throws RecurrentException {
        try {
            // The home name comes from getSubItemHomeName, so a subclass decides which sub-item
            // home is used.
            EBConvenantSubItemLocalHome home = (EBConvenantSubItemLocalHome) RecurrentDAOUtil.lookup(getSubItemHomeName());
            Collection relation = getCMRConvenantSubItems();
            List created = new ArrayList();
            for (Iterator it = subItems.iterator(); it.hasNext();) {
                // A null key makes the sub-item bean draw a new one from RecurrentDAOUtil.nextKey.
                EBConvenantSubItemLocal local = home.create(null, (IConvenantSubItem) it.next());
                // Adding the new local object to the relation is what ties it to this covenant.
                relation.add(local);
                // Read back after creation, so the returned values carry the generated ID and
                // reference.
                created.add(local.getValue());
            }
            return created;
        } catch (Exception e) {
            // The exception names the covenant by its key and keeps the cause.
            throw new RecurrentException("Cannot create the sub-items of covenant " + getCMPConvenantID(), e);
        }
    }

    /** The local objects of the sub-items, in key order. */
    private List subItemLocals() {
        // Copied into a new list, so sorting never touches the relation collection and callers may
        // remove sub-items while iterating.
        List locals = new ArrayList(getCMRConvenantSubItems());
        java.util.Collections.sort(locals, new Comparator() {
            public int compare(Object a, Object b) {
                // Primary keys are Long, so the order is numeric by sub-item ID.
                return ((Long) ((EBConvenantSubItemLocal) a).getPrimaryKey()).compareTo(
                        (Long) ((EBConvenantSubItemLocal) b).getPrimaryKey());
            }
        });
        return locals;
    }

    /**
     * Copies every plain field except ID, reference and sub-items. Both ejbCreate and setValue use
     * it, so the two stay alike.
     */
    private void copyFields(IConvenant value) {
        setDescription(value.getDescription());
        setDateChecked(value.getDateChecked());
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
        setIsVerifiedInd(value.getIsVerifiedInd());
        setRiskTrigger(value.getRiskTrigger());
        setFee(value.getFee());
        setIsParameterizedDesc(value.getIsParameterizedDesc());
        setSourceId(value.getSourceId());
    }

    /**
     * Gives the new covenant the key given (a new one when null) and the value's reference, or its
     * key when the value has none. Its checklist is set by adding it to the checklist's covenants;
     * its sub-items are made by createDependents.
     */
    public Long ejbCreate(Long convenantID, IConvenant value) throws CreateException {
        // Example: a null key with a value reference of 0 takes the next key, say 1001, as both ID
        // and reference; a value reference of 7 is kept.
        Long key = convenantID != null ? convenantID : new Long(RecurrentDAOUtil.nextKey());
        setCMPConvenantID(key);
        setConvenantRef(value.getConvenantRef() > 0 ? value.getConvenantRef() : key.longValue());
        copyFields(value);
        // Under container-managed persistence ejbCreate returns null, and the container uses the
        // key set above.
        return null;
    }

    public void ejbPostCreate(Long convenantID, IConvenant value) throws CreateException {
    }

    /** Removes the covenant's sub-items with it. */
    public void ejbRemove() {
        try {
            // Iterates a copy, because each remove also drops the sub-item from the relation
            // collection, which would invalidate an iterator over it.
            for (Iterator it = new ArrayList(getCMRConvenantSubItems()).iterator(); it.hasNext();) {
                ((EBConvenantSubItemLocal) it.next()).remove();
            }
        } catch (RemoveException e) {
            // RemoveException is checked and ejbRemove declares none here, so it is wrapped as an
            // EJBException.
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

    public void ejbLoad() {
    }

    public void ejbStore() {
    }
}
