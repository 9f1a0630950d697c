/*
 * Keeps a checklist row and its item and covenant entities in step with value objects. Each list
 * read walks a relation sorted by primary key and turns each local entity into its value. Each
 * list write matches stored entities to incoming values by reference, then changes, removes or
 * creates entities until the stored set equals the list. The add, update and remove helpers read
 * the whole list, edit it and write it back. Creation takes ejbCreate for the row, then
 * createDependents for its lists. The home methods query tables named by getTablePrefix and load
 * the entities they find by key.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of the recurrent checklist of a limit profile and sub-profile (CMS_RECURRENT_DOC):
 * its status and version, its items, covenants and annexures (items of document type
 * {@link IAnnexure#DOC_TYPE}); and the searches on checklists, items and covenants. The items and
 * annexures relations share the item's checklist column; the bean reads and changes both through
 * the items relation, so that the two relations' cached sets do not disagree within a call.
 */
public abstract class EBRecurrentCheckListBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    /**
     * Container-managed fields of the checklist row; the container persists them, and the bean
     * reads and writes them only through these accessors.
     */
    public abstract Long getCMPCheckListID();

    public abstract void setCMPCheckListID(Long value);

    public abstract Long getCMPLimitProfileID();

    public abstract void setCMPLimitProfileID(Long value);

    public abstract Long getCMPSubProfileID();

    public abstract void setCMPSubProfileID(Long value);

    public abstract String getCheckListStatus();

    public abstract void setCheckListStatus(String value);

    /**
     * Compared in setValue to detect a concurrent change, and moved forward by every setValue that
     * gets past that check.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    /**
     * Container-managed relations; every list is built through sortedByKey, so the iteration order
     * of these collections does not matter.
     */
    public abstract Collection getCMRCheckListItems();

    public abstract void setCMRCheckListItems(Collection value);

    public abstract Collection getCMRAnnexures();

    public abstract void setCMRAnnexures(Collection value);

    public abstract Collection getCMRConvenants();

    public abstract void setCMRConvenants(Collection value);

    /** JNDI name of the local home of the items and annexures. */
    protected String getItemHomeName() {
        return "EBRecurrentCheckListItemLocalHome";
    }

    /** JNDI name of the local home of the covenants. */
    protected String getConvenantHomeName() {
        return "EBConvenantLocalHome";
    }

    /** Table prefix of the home searches: CMS_ for the actual tables, STAGE_ for staging. */
    protected String getTablePrefix() {
        // Only the home searches use the prefix; the entity fields are mapped by the container, so
        // overriding it changes the SQL of searchCheckList and the two history methods alone.
        return "CMS_";
    }

    public long getCheckListID() {
        // Unboxes the key, so the key field must already be set, as ejbCreate does first.
        return getCMPCheckListID().longValue();
    }

    public void setCheckListID(long value) {
        setCMPCheckListID(new Long(value));
    }

    public long getLimitProfileID() {
        // A profile column that was never set reads as 0 instead of failing; the sub-profile
        // getter below does the same.
        return getCMPLimitProfileID() == null ? 0 : getCMPLimitProfileID().longValue();
    }

    public void setLimitProfileID(long value) {
        setCMPLimitProfileID(new Long(value));
    }

    public long getSubProfileID() {
        return getCMPSubProfileID() == null ? 0 : getCMPSubProfileID().longValue();
    }

    public void setSubProfileID(long value) {
        setCMPSubProfileID(new Long(value));
    }

    // ---------------------------------------------------------------- items and annexures

    public IRecurrentCheckListItem[] getCheckListItemList() {
        // Reads every entity of the shared items relation and keeps only the plain items;
        // getAnnexureList reads the same relation with the flag set.
        List values = itemValues(getCMRCheckListItems(), false);
        return (IRecurrentCheckListItem[]) values.toArray(new IRecurrentCheckListItem[values.size()]);
    }

    /**
     * Makes the items (not the annexures) those of the list: items whose reference is in the list
     * are changed, the others removed, and those of a new reference created.
     */
    public void setCheckListItemList(IRecurrentCheckListItem[] items) {
        // A null array removes every plain item; annexures are left alone because syncItems skips
        // entities of the other kind.
        syncItems(getCMRCheckListItems(), items, false);
    }

    public IAnnexure[] getAnnexureList() {
        List values = itemValues(getCMRCheckListItems(), true);
        return (IAnnexure[]) values.toArray(new IAnnexure[values.size()]);
    }

    /** As setCheckListItemList, for the annexures. */
    public void setAnnexureList(IAnnexure[] annexures) {
        // Each annexure that is changed or created here first gets the annexure doc type, set on
        // the caller's own object.
        syncItems(getCMRCheckListItems(), annexures, true);
    }

    public void addItem(IRecurrentCheckListItem item) {
        addItems(new IRecurrentCheckListItem[] { item });
    }

    public void addItems(IRecurrentCheckListItem[] items) {
        // Appends to the list just read and writes it all back, so the stored items are matched
        // again by reference, and appended items with no matching stored reference are created.
        List list = new ArrayList(Arrays.asList(getCheckListItemList()));
        list.addAll(Arrays.asList(items));
        setCheckListItemList((IRecurrentCheckListItem[]) list.toArray(new IRecurrentCheckListItem[list.size()]));
    }

    public void updateItem(int index, IRecurrentCheckListItem item) {
        IRecurrentCheckListItem[] list = getCheckListItemList();
        // The index is a position in key order as returned by getCheckListItemList; one outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException before anything is written. The
        // replacement is matched by its reference, so a value with a new reference leaves the old
        // item unmatched and removed, and a new one is created.
        list[index] = item;
        setCheckListItemList(list);
    }

    public void removeItems(int[] indexes) {
        // Indexes are positions in key order; see without for repeated and out-of-range indexes.
        setCheckListItemList((IRecurrentCheckListItem[]) without(getCheckListItemList(), indexes).toArray(new IRecurrentCheckListItem[0]));
    }

    public void addAnnexure(IAnnexure annexure) {
        addAnnexures(new IAnnexure[] { annexure });
    }

    public void addAnnexures(IAnnexure[] annexures) {
        List list = new ArrayList(Arrays.asList(getAnnexureList()));
        list.addAll(Arrays.asList(annexures));
        setAnnexureList((IAnnexure[]) list.toArray(new IAnnexure[list.size()]));
    }

    public void updateAnnexure(int index, IAnnexure annexure) {
        IAnnexure[] list = getAnnexureList();
        // As updateItem, but positions count annexures only.
        list[index] = annexure;
        setAnnexureList(list);
    }

    public void removeAnnexures(int[] indexes) {
        setAnnexureList((IAnnexure[]) without(getAnnexureList(), indexes).toArray(new IAnnexure[0]));
    }

    // ---------------------------------------------------------------- covenants

    public IConvenant[] getConvenantList() {
        try {
            // Covenants come back in key order, so a position used by updateConvenant or
            // removeConvenants names the same entity from call to call while the set is unchanged.
            List locals = sortedByKey(getCMRConvenants());
            IConvenant[] values = new IConvenant[locals.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = ((EBConvenantLocal) locals.get(i)).getValue();
            }
            return values;
        } catch (RecurrentException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Makes the covenants those of the list: covenants whose reference is in the list are changed,
     * the others removed, and those of a new reference created.
     */
    public void setConvenantList(IConvenant[] convenants) {
        // A null list removes every stored covenant.
        if (convenants == null) {
            convenants = new IConvenant[0];
        }
        try {
            // Working copy: each value is taken out when it matches, so it can update only one
            // stored covenant, and whatever is left at the end is created.
            List added = new ArrayList(Arrays.asList(convenants));
            // Walking a sorted copy lets covenants be removed inside the loop without changing the
            // collection being iterated.
            for (Iterator it = sortedByKey(getCMRConvenants()).iterator(); it.hasNext();) {
                EBConvenantLocal local = (EBConvenantLocal) it.next();
                IConvenant match = null;
                for (Iterator v = added.iterator(); v.hasNext() && match == null;) {
                    IConvenant value = (IConvenant) v.next();
                    // Example: stored references 3 and 8, list references 8 and 11: covenant 3 is
                    // removed, covenant 8 gets the new value, and a covenant for 11 is created.
                    if (value.getConvenantRef() == local.getConvenantRef()) {
                        match = value;
                        v.remove();
                    }
                }
                if (match == null) {
                    local.remove();
                } else {
                    local.setValue(match);
                }
            }
            createConvenants((IConvenant[]) added.toArray(new IConvenant[added.size()]));
        } catch (Exception e) {
            // Any failure, checked or not, comes out as an EJBException naming the checklist; this
            // method does not undo covenants it already changed or removed.
            throw new EJBException("Cannot update the covenants of checklist " + getCMPCheckListID(), e);
        }
    }

    public void addConvenant(IConvenant convenant) {
        addConvenants(new IConvenant[] { convenant });
    }

    public void addConvenants(IConvenant[] convenants) {
        List list = new ArrayList(Arrays.asList(getConvenantList()));
        list.addAll(Arrays.asList(convenants));
        setConvenantList((IConvenant[]) list.toArray(new IConvenant[list.size()]));
    }

    public void updateConvenant(int index, IConvenant convenant) {
        IConvenant[] list = getConvenantList();
        // An index out of range throws before anything is written; the replacement is matched by
        // reference as in setConvenantList.
        list[index] = convenant;
        setConvenantList(list);
    }

    public void removeConvenants(int[] indexes) {
        setConvenantList((IConvenant[]) without(getConvenantList(), indexes).toArray(new IConvenant[0]));
    }

    // ---------------------------------------------------------------- value

    /** The checklist with its items, covenants and annexures. */
    public IRecurrentCheckList getValue() throws RecurrentException {
        try {
            // Builds a new value object from the fields and the three lists, each read again from
            // its relation.
            OBRecurrentCheckList value = new OBRecurrentCheckList();
            value.setCheckListID(getCheckListID());
            value.setLimitProfileID(getLimitProfileID());
            value.setSubProfileID(getSubProfileID());
            value.setCheckListStatus(getCheckListStatus());
            value.setVersionTime(getVersionTime());
            value.setCheckListItemList(getCheckListItemList());
            value.setConvenantList(getConvenantList());
            value.setAnnexureList(getAnnexureList());
            return value;
        } catch (EJBException e) {
            // The list reads report failures as EJBException; this turns them back into the
            // checked exception the remote interface declares.
            throw new RecurrentException("Cannot read checklist " + getCMPCheckListID(), e);
        }
    }

    /**
     * Changes the checklist and those of its lists that the value has. The value must carry the
     * version time of the stored checklist, else another user changed it first.
     */
    public void setValue(IRecurrentCheckList value) throws RecurrentException, ConcurrentUpdateException {
        // The caller must pass the version time it read. Example: read at 1000, another save moves
        // it to 1500, then this call with 1000 fails before anything is changed.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("Checklist " + getCMPCheckListID() + " was changed by another user");
        }
        setLimitProfileID(value.getLimitProfileID());
        setSubProfileID(value.getSubProfileID());
        setCheckListStatus(value.getCheckListStatus());
        try {
            // A null list leaves that list as stored, while an empty array removes all of it.
            if (value.getCheckListItemList() != null) {
                setCheckListItemList(value.getCheckListItemList());
            }
            if (value.getAnnexureList() != null) {
                setAnnexureList(value.getAnnexureList());
            }
            if (value.getConvenantList() != null) {
                setConvenantList(value.getConvenantList());
            }
        } catch (EJBException e) {
            throw new RecurrentException(e.getMessage(), e);
        }
        // The version moves to the current time but at least one past the old value: old 1000 with
        // the clock at 900 gives 1001, so a later call still carrying 1000 always fails the check.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** Creates the items, covenants and annexures of the value (with their sub-items). */
    public void createDependents(IRecurrentCheckList value) throws RecurrentException {
        try {
            // Unlike the set methods, this creates every value in the lists without matching
            // references against stored entities.
            if (value.getCheckListItemList() != null) {
                createItems(getCMRCheckListItems(), value.getCheckListItemList(), false);
            }
            if (value.getAnnexureList() != null) {
                createItems(getCMRCheckListItems(), value.getAnnexureList(), true);
            }
            if (value.getConvenantList() != null) {
                createConvenants(value.getConvenantList());
            }
        } catch (RecurrentException e) {
            // Rethrown unchanged so that only other failures get the wrapping message.
            throw e;
        } catch (Exception e) {
            throw new RecurrentException("Cannot create the dependents of checklist " + getCMPCheckListID(), e);
        }
    }

    private List itemValues(Collection relation, boolean annexures) {
        try {
            List values = new ArrayList();
            // Every entity's value is read, in key order, before its kind is tested.
            for (Iterator it = sortedByKey(relation).iterator(); it.hasNext();) {
                IRecurrentCheckListItem value = ((EBRecurrentCheckListItemLocal) it.next()).getValue();
                // instanceof binds tighter than ==, so the flag is compared with the type test:
                // true keeps IAnnexure values, false keeps the rest.
                if (annexures == value instanceof IAnnexure) {
                    values.add(value);
                }
            }
            return values;
        } catch (RecurrentException e) {
            throw new EJBException(e);
        }
    }

    private void syncItems(Collection relation, IRecurrentCheckListItem[] items, boolean annexures) {
        if (items == null) {
            // A null array removes every stored entity of the chosen kind.
            items = new IRecurrentCheckListItem[0];
        }
        try {
            List added = new ArrayList(Arrays.asList(items));
            for (Iterator it = sortedByKey(relation).iterator(); it.hasNext();) {
                EBRecurrentCheckListItemLocal local = (EBRecurrentCheckListItemLocal) it.next();
                // Entities of the other kind are skipped, so writing items never touches annexures
                // and the reverse; each entity's value is read only to test its type.
                if (annexures != local.getValue() instanceof IAnnexure) {
                    continue;
                }
                IRecurrentCheckListItem match = null;
                // The first remaining value with the entity's reference wins and is taken out of
                // added, so a second value with the same reference stays there and is created.
                for (Iterator v = added.iterator(); v.hasNext() && match == null;) {
                    IRecurrentCheckListItem value = (IRecurrentCheckListItem) v.next();
                    if (value.getCheckListItemRef() == local.getCheckListItemRef()) {
                        match = value;
                        v.remove();
                    }
                }
                if (match == null) {
                    // Taken out of the relation before the entity is removed; the loop walks a
                    // sorted copy, so changing the relation here is allowed.
                    relation.remove(local);
                    local.remove();
                } else {
                    // An annexure is stored with its doc type forced to the annexure type, which
                    // changes the caller's value object.
                    local.setValue(annexures ? asAnnexure(match) : match);
                }
            }
            // Values that matched no stored entity are created as the same kind in the same
            // relation.
            createItems(relation, (IRecurrentCheckListItem[]) added.toArray(new IRecurrentCheckListItem[added.size()]), annexures);
        } catch (Exception e) {
            throw new EJBException("Cannot update the items of checklist " + getCMPCheckListID(), e);
        }
    }

    private void createItems(Collection relation, IRecurrentCheckListItem[] items, boolean annexures) throws Exception {
        EBRecurrentCheckListItemLocalHome home = (EBRecurrentCheckListItemLocalHome) RecurrentDAOUtil.lookup(getItemHomeName());
        for (int i = 0; i < items.length; i++) {
            IRecurrentCheckListItem item = annexures ? asAnnexure(items[i]) : items[i];
            // Each entity is created, added to the relation, and only then asked to create its
            // sub-items from the same value.
            EBRecurrentCheckListItemLocal local = home.create(null, item);
            relation.add(local);
            local.createDependents(item);
        }
    }

    private void createConvenants(IConvenant[] convenants) throws Exception {
        EBConvenantLocalHome home = (EBConvenantLocalHome) RecurrentDAOUtil.lookup(getConvenantHomeName());
        // Covenants always go into the covenants relation; no relation is passed in as for items.
        Collection relation = getCMRConvenants();
        for (int i = 0; i < convenants.length; i++) {
            EBConvenantLocal local = home.create(null, convenants[i]);
            relation.add(local);
            local.createDependents(convenants[i]);
        }
    }

    /** An annexure is stored with the annexure document type. */
    private static IRecurrentCheckListItem asAnnexure(IRecurrentCheckListItem item) {
        // Changes the given object in place and returns it, so the caller's array holds the
        // changed value afterwards.
        item.setDocType(IAnnexure.DOC_TYPE);
        return item;
    }

    private static List without(Object[] values, int[] indexes) {
        // Keeps, in order, the values whose position is not among indexes: values a, b, c with
        // indexes {2, 0} give [b]. Repeated or out-of-range indexes have no effect, and null
        // indexes keep every value.
        List list = new ArrayList();
        for (int i = 0; i < values.length; i++) {
            boolean removed = false;
            for (int j = 0; indexes != null && j < indexes.length; j++) {
                removed |= indexes[j] == i;
            }
            if (!removed) {
                list.add(values[i]);
            }
        }
        return list;
    }

    private static List sortedByKey(Collection relation) {
        // Copies the relation and sorts it by Long primary key, ascending, so positions stay the
        // same between calls on an unchanged set; a key of another type fails with
        // ClassCastException.
        List locals = new ArrayList(relation);
        java.util.Collections.sort(locals, new java.util.Comparator() {
            public int compare(Object a, Object b) {
                return ((Long) ((javax.ejb.EJBLocalObject) a).getPrimaryKey()).compareTo(
                        (Long) ((javax.ejb.EJBLocalObject) b).getPrimaryKey());
            }
        });
        return locals;
    }

    // ---------------------------------------------------------------- life cycle

    /** Gives the new checklist its key and version; its dependents are made by createDependents. */
    public Long ejbCreate(IRecurrentCheckList value) throws CreateException {
        // The lists are not made here, since an EJB 2 CMP bean cannot set relations in ejbCreate;
        // returning null follows the CMP rule that the container takes the key from the CMP field.
        setCMPCheckListID(new Long(RecurrentDAOUtil.nextKey()));
        setLimitProfileID(value.getLimitProfileID());
        setSubProfileID(value.getSubProfileID());
        setCheckListStatus(value.getCheckListStatus());
        // The version starts at the creation time.
        setVersionTime(System.currentTimeMillis());
        return null;
    }

    public void ejbPostCreate(IRecurrentCheckList value) throws CreateException {
    }

    /** Removes the checklist's items, annexures and covenants with it. */
    public void ejbRemove() throws RemoveException {
        Collection items = getCMRCheckListItems();
        // Walks a copy so that taking items out of the relation inside the loop does not disturb
        // the iteration.
        for (Iterator it = new ArrayList(items).iterator(); it.hasNext();) {
            EBRecurrentCheckListItemLocal item = (EBRecurrentCheckListItemLocal) it.next();
            items.remove(item);
            item.remove();
        }
        // Covenants are removed directly, also over a copy, because removing an entity takes it
        // out of its relations.
        for (Iterator it = new ArrayList(getCMRConvenants()).iterator(); it.hasNext();) {
            ((EBConvenantLocal) it.next()).remove();
        }
    }

    // ---------------------------------------------------------------- home methods

    /**
     * The sub-items of the items of the checklist of a limit profile and sub-profile (not
     * obsolete), of the statuses given (all when none), in item and due date order.
     */
    public RecurrentSearchResult[] ejbHomeGetCheckList(long limitProfileID, long subProfileID, String[] statusList)
            throws SearchDAOException {
        // A null annexure id adds no doc type or reference filter.
        return searchCheckList(limitProfileID, subProfileID, statusList, null);
    }

    /** As ejbHomeGetCheckList, for the sub-items of one annexure (its reference as text). */
    public RecurrentSearchResult[] ejbHomeGetCheckListByAnnexureId(long limitProfileID, long subProfileID, String[] statusList,
            String annexureId) throws SearchDAOException {
        return searchCheckList(limitProfileID, subProfileID, statusList, annexureId);
    }

    public IConvenant ejbHomeGetConvenant(long convenantID) throws SearchDAOException {
        try {
            EBConvenantLocalHome home = (EBConvenantLocalHome) RecurrentDAOUtil.lookup(getConvenantHomeName());
            // Any failure, including a key with no covenant, becomes a SearchDAOException naming
            // the covenant.
            return home.findByPrimaryKey(new Long(convenantID)).getValue();
        } catch (Exception e) {
            throw new SearchDAOException("Cannot read covenant " + convenantID, e);
        }
    }

    /** The covenants of a covenant reference, oldest first. */
    public IConvenant[] ejbHomeGetConvenantHistory(long convenantRef) throws SearchDAOException {
        // Keys come from SQL first and each is then loaded through the home: reference 12 with
        // covenant rows 40 and 55 gives the values of 40 and 55, in that order.
        List keys = keys("SELECT CONVENANT_ID FROM " + getTablePrefix() + "CONVENANT WHERE CONVENANT_REF_ID = ? ORDER BY CONVENANT_ID",
                convenantRef);
        try {
            EBConvenantLocalHome home = (EBConvenantLocalHome) RecurrentDAOUtil.lookup(getConvenantHomeName());
            IConvenant[] values = new IConvenant[keys.size()];
            for (int i = 0; i < values.length; i++) {
                // A key found by SQL but not by the home fails the whole history.
                values[i] = home.findByPrimaryKey((Long) keys.get(i)).getValue();
            }
            return values;
        } catch (Exception e) {
            throw new SearchDAOException("Cannot read the covenants of reference " + convenantRef, e);
        }
    }

    public IRecurrentCheckListItem ejbHomeGetRecurrentCheckListItem(long checkListItemID) throws SearchDAOException {
        try {
            EBRecurrentCheckListItemLocalHome home = (EBRecurrentCheckListItemLocalHome) RecurrentDAOUtil.lookup(getItemHomeName());
            return home.findByPrimaryKey(new Long(checkListItemID)).getValue();
        } catch (Exception e) {
            throw new SearchDAOException("Cannot read item " + checkListItemID, e);
        }
    }

    /** The items of an item reference, oldest first. */
    public IRecurrentCheckListItem[] ejbHomeGetRecurrentItemHistory(long checkListItemRef) throws SearchDAOException {
        List keys = keys("SELECT RECURRENT_ITEM_ID FROM " + getTablePrefix()
                + "RECURRENT_DOC_ITEM WHERE RECURRENT_ITEM_REF_ID = ? ORDER BY RECURRENT_ITEM_ID", checkListItemRef);
        try {
            EBRecurrentCheckListItemLocalHome home = (EBRecurrentCheckListItemLocalHome) RecurrentDAOUtil.lookup(getItemHomeName());
            IRecurrentCheckListItem[] values = new IRecurrentCheckListItem[keys.size()];
            for (int i = 0; i < values.length; i++) {
                // As in the covenant history, one key the home cannot find fails the whole result.
                values[i] = home.findByPrimaryKey((Long) keys.get(i)).getValue();
            }
            return values;
        } catch (Exception e) {
            throw new SearchDAOException("Cannot read the items of reference " + checkListItemRef, e);
        }
    }

    private RecurrentSearchResult[] searchCheckList(long limitProfileID, long subProfileID, String[] statusList, String annexureId)
            throws SearchDAOException {
        // The same prefix is applied to all three joined tables.
        String prefix = getTablePrefix();
        StringBuffer sql = new StringBuffer("SELECT D.RECURRENT_DOC_ID, I.RECURRENT_ITEM_ID, I.RECURRENT_ITEM_REF_ID, I.RECURRENT_ITEM_DESC,"
                + " I.DOC_TYPE, S.SUB_ITEM_ID, S.SUB_ITEM_REF_ID, S.DUE_DATE, S.DOC_END_DATE, S.STATUS FROM ");
        // Inner joins, so an item without sub-items gives no row; checklists with status OBSOLETE
        // are left out.
        sql.append(prefix).append("RECURRENT_DOC D, ").append(prefix).append("RECURRENT_DOC_ITEM I, ").append(prefix)
                .append("RECURRENT_DOC_SUB_ITEM S WHERE I.RECURRENT_DOC_ID = D.RECURRENT_DOC_ID AND S.RECURRENT_ITEM_ID = I.RECURRENT_ITEM_ID")
                .append(" AND D.CMS_LSP_LMT_PROFILE_ID = ? AND D.CMS_LMP_SUB_PROFILE_ID = ? AND D.STATUS <> 'OBSOLETE'");
        List params = new ArrayList();
        params.add(new Long(limitProfileID));
        params.add(new Long(subProfileID));
        // Example: statuses {"A", "B"} add " AND S.STATUS IN (?, ?)" and the two values after the
        // two profile ids; a null or empty array adds no status filter.
        if (statusList != null && statusList.length > 0) {
            sql.append(" AND S.STATUS IN (");
            for (int i = 0; i < statusList.length; i++) {
                sql.append(i == 0 ? "?" : ", ?");
                params.add(statusList[i]);
            }
            sql.append(")");
        }
        if (annexureId != null) {
            sql.append(" AND I.DOC_TYPE = ? AND I.RECURRENT_ITEM_REF_ID = ?");
            params.add(IAnnexure.DOC_TYPE);
            try {
                // The annexure id is trimmed and parsed before any connection is opened: " 42 "
                // gives 42, while text that is not a number fails at once.
                params.add(new Long(annexureId.trim()));
            } catch (NumberFormatException e) {
                throw new SearchDAOException("Not an annexure id: " + annexureId, e);
            }
        }
        // Rows group by item, then run by due date, with the sub-item id settling equal dates.
        sql.append(" ORDER BY I.RECURRENT_ITEM_ID, S.DUE_DATE, S.SUB_ITEM_ID");
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = RecurrentDAOUtil.getConnection();
            stmt = con.prepareStatement(sql.toString());
            // The parameters were added in the same order as their placeholders: profile,
            // sub-profile, statuses, doc type, annexure reference.
            RecurrentDAOUtil.setParams(stmt, params.toArray());
            rs = stmt.executeQuery();
            List rows = new ArrayList();
            while (rs.next()) {
                RecurrentSearchResult row = new RecurrentSearchResult();
                // getLong reads a null number as 0, while getTimestamp below gives null for a null
                // date.
                row.setCheckListID(rs.getLong(1));
                row.setCheckListItemID(rs.getLong(2));
                row.setCheckListItemRef(rs.getLong(3));
                row.setItemDesc(rs.getString(4));
                row.setDocType(rs.getString(5));
                row.setSubItemID(rs.getLong(6));
                row.setSubItemRef(rs.getLong(7));
                row.setDueDate(rs.getTimestamp(8));
                row.setDocEndDate(rs.getTimestamp(9));
                row.setStatus(rs.getString(10));
                rows.add(row);
            }
            return (RecurrentSearchResult[]) rows.toArray(new RecurrentSearchResult[rows.size()]);
        } catch (Exception e) {
            throw new SearchDAOException("Cannot search the checklist of limit profile " + limitProfileID, e);
        } finally {
            // Runs on success and failure alike, when some of the three may still be null.
            RecurrentDAOUtil.close(rs, stmt, con);
        }
    }

    /**
     * Runs a query with one long parameter and collects the first column as Long, in result order;
     * failures carry the SQL text.
     */
    private static List keys(String sql, long param) throws SearchDAOException {
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = RecurrentDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            stmt.setLong(1, param);
            rs = stmt.executeQuery();
            List keys = new ArrayList();
            while (rs.next()) {
                keys.add(new Long(rs.getLong(1)));
            }
            return keys;
        } catch (Exception e) {
            throw new SearchDAOException("Query failed: " + sql, e);
        } finally {
            RecurrentDAOUtil.close(rs, stmt, con);
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The bean holds no state besides the context and the container-managed fields, so activation,
     * passivation, load and store have nothing to do.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }
}
