/*
 * Implements the recurrent checklist manager as a stateless session bean. Reads and writes of a
 * whole checklist go through the remote checklist home, whose entity creates, changes and reads
 * back the checklist with its dependents; items and covenants are found by ID or reference through
 * local homes, and two queries run plain JDBC through RecurrentDAOUtil. Every JNDI name and the
 * checklist table come from protected hooks, so a subclass retargets all the methods just by
 * overriding the hooks. insertAnnexures builds on the other methods: it reads or creates the
 * checklist, adds annexures and sends them back through update.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.chktemplate.bus.OBItem;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Business manager of the recurrent checklists: creates, reads and changes checklists with their
 * items, annexures, covenants and sub-items, through the checklist, item and covenant homes.
 */
public class SBRecurrentBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Status of a checklist in use. */
    public static final String STATUS_ACTIVE = "ACTIVE";

    protected SessionContext context;

    /** JNDI name of the remote home of the checklists. */
    protected String getCheckListHomeName() {
        // Each hook is called on every use and its result is never cached, so a subclass override
        // takes effect in every method that relies on it.
        return "EBRecurrentCheckListHome";
    }

    /** JNDI name of the local home of the items. */
    protected String getItemHomeName() {
        return "EBRecurrentCheckListItemLocalHome";
    }

    /** JNDI name of the local home of the covenants. */
    protected String getConvenantHomeName() {
        return "EBConvenantLocalHome";
    }

    /** Table of the checklists. */
    protected String getCheckListTable() {
        // Only getRecurrentDocId reads this table; getBankingType names its tables directly.
        return "CMS_RECURRENT_DOC";
    }

    protected EBRecurrentCheckListHome getCheckListHome() throws RecurrentException {
        // The cast sits outside lookup's try, so a wrongly bound type surfaces as a
        // ClassCastException, not as a RecurrentException.
        return (EBRecurrentCheckListHome) lookup(getCheckListHomeName());
    }

    private static Object lookup(String name) throws RecurrentException {
        // Any failure, including NamingException, becomes a RecurrentException that names the JNDI
        // name being looked up.
        try {
            return RecurrentDAOUtil.lookup(name);
        } catch (Exception e) {
            throw new RecurrentException("Cannot find " + name, e);
        }
    }

    /** Creates the checklist with its items, annexures, covenants and sub-items; returns it as stored. */
    public IRecurrentCheckList create(IRecurrentCheckList checkList) throws RecurrentException {
        try {
            // The entity must exist before createDependents can add the items, annexures,
            // covenants and sub-items to it. The result is read back from the entity, so the
            // caller gets what the entity holds rather than its own input object.
            EBRecurrentCheckList ejb = getCheckListHome().create(checkList);
            ejb.createDependents(checkList);
            return ejb.getValue();
        } catch (CreateException e) {
            throw new RecurrentException("Cannot create the checklist", e);
        } catch (RemoteException e) {
            throw new RecurrentException("Cannot create the checklist", e);
        }
    }

    /** Changes the checklist and its dependents; returns it as stored. */
    public IRecurrentCheckList update(IRecurrentCheckList checkList) throws ConcurrentUpdateException, RecurrentException {
        try {
            // The input's checklist ID picks the entity, so it must be the ID of a stored
            // checklist; a ConcurrentUpdateException from setValue is not caught and reaches the
            // caller unchanged.
            EBRecurrentCheckList ejb = getCheckListHome().findByPrimaryKey(new Long(checkList.getCheckListID()));
            ejb.setValue(checkList);
            return ejb.getValue();
        } catch (FinderException e) {
            throw new RecurrentException("No checklist " + checkList.getCheckListID(), e);
        } catch (RemoteException e) {
            throw new RecurrentException("Cannot update checklist " + checkList.getCheckListID(), e);
        }
    }

    /** The checklist of a limit profile and sub-profile, null when there is none. */
    public IRecurrentCheckList getRecurrentCheckList(long limitProfileID, long subProfileID) throws RecurrentException {
        try {
            return getCheckListHome().findByLimitProfileAndSubProfile(new Long(limitProfileID), new Long(subProfileID)).getValue();
        } catch (ObjectNotFoundException e) {
            return null;
        } catch (FinderException e) {
            throw new RecurrentException("Cannot find the checklist of limit profile " + limitProfileID, e);
        } catch (RemoteException e) {
            throw new RecurrentException("Cannot read the checklist of limit profile " + limitProfileID, e);
        }
    }

    public RecurrentSearchResult[] getRecurrentCheckList(long limitProfileID, long subProfileID, String[] statusList)
            throws SearchDAOException, RecurrentException {
        try {
            // A SearchDAOException from the home passes through unchanged; only RemoteException is
            // wrapped.
            return getCheckListHome().getCheckList(limitProfileID, subProfileID, statusList);
        } catch (RemoteException e) {
            throw new RecurrentException("Cannot search the checklist of limit profile " + limitProfileID, e);
        }
    }

    public RecurrentSearchResult[] getRecurrentCheckListByAnnexureId(long limitProfileID, long subProfileID, String[] statusList,
            String annexureId) throws SearchDAOException, RecurrentException {
        try {
            return getCheckListHome().getCheckListByAnnexureId(limitProfileID, subProfileID, statusList, annexureId);
        } catch (RemoteException e) {
            throw new RecurrentException("Cannot search the checklist of limit profile " + limitProfileID, e);
        }
    }

    public IRecurrentCheckList getRecurrentCheckListByID(long checkListID) throws RecurrentException {
        try {
            return getCheckListHome().findByPrimaryKey(new Long(checkListID)).getValue();
        } catch (FinderException e) {
            throw new RecurrentException("No checklist " + checkListID, e);
        } catch (RemoteException e) {
            throw new RecurrentException("Cannot read checklist " + checkListID, e);
        }
    }

    /** ID of the checklist of a limit profile and sub-profile (not obsolete), 0 when there is none. */
    public long getRecurrentDocId(long limitProfileID, long subProfileID) throws SearchDAOException, RecurrentException {
        // The table comes from getCheckListTable, so the staging subclass reads
        // STAGE_RECURRENT_DOC; OBSOLETE checklists are skipped.
        String sql = "SELECT RECURRENT_DOC_ID FROM " + getCheckListTable()
                + " WHERE CMS_LSP_LMT_PROFILE_ID = ? AND CMS_LMP_SUB_PROFILE_ID = ? AND STATUS <> 'OBSOLETE'";
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = RecurrentDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            stmt.setLong(1, limitProfileID);
            stmt.setLong(2, subProfileID);
            rs = stmt.executeQuery();
            // Only the first row is read, and the result is 0 when no row matches.
            return rs.next() ? rs.getLong(1) : 0;
        } catch (Exception e) {
            throw new SearchDAOException("Query failed: " + sql, e);
        } finally {
            RecurrentDAOUtil.close(rs, stmt, con);
        }
    }

    public IRecurrentCheckListItem getRecurrentCheckListItemByRef(long checkListItemRef) throws RecurrentException {
        try {
            // This is a local home, so no RemoteException can arise and only FinderException is
            // caught; unlike getRecurrentCheckList, a missing reference becomes a
            // RecurrentException rather than null.
            EBRecurrentCheckListItemLocalHome home = (EBRecurrentCheckListItemLocalHome) lookup(getItemHomeName());
            return home.findByCheckListItemRef(checkListItemRef).getValue();
        } catch (FinderException e) {
            throw new RecurrentException("No item of reference " + checkListItemRef, e);
        }
    }

    public IRecurrentCheckListItem[] getRecurrentItemHistory(long checkListItemRef) throws SearchDAOException, RecurrentException {
        try {
            return getCheckListHome().getRecurrentItemHistory(checkListItemRef);
        } catch (RemoteException e) {
            throw new RecurrentException("Cannot read the items of reference " + checkListItemRef, e);
        }
    }

    public IConvenant getConvenantByRef(long convenantRef) throws RecurrentException {
        try {
            EBConvenantLocalHome home = (EBConvenantLocalHome) lookup(getConvenantHomeName());
            return home.findByConvenantRef(convenantRef).getValue();
        } catch (FinderException e) {
            throw new RecurrentException("No covenant of reference " + convenantRef, e);
        }
    }

    public IConvenant[] getConvenantHistory(long convenantRef) throws SearchDAOException, RecurrentException {
        try {
            return getCheckListHome().getConvenantHistory(convenantRef);
        } catch (RemoteException e) {
            throw new RecurrentException("Cannot read the covenants of reference " + convenantRef, e);
        }
    }

    /** Creates sub-items (IRecurrentCheckListSubItem) for an item; returns them as stored. */
    public List createRecurrentCheckListSubItem(long checkListItemID, List subItems) throws RecurrentException {
        try {
            EBRecurrentCheckListItemLocalHome home = (EBRecurrentCheckListItemLocalHome) lookup(getItemHomeName());
            // Finds the item by its primary-key ID, not by reference as
            // getRecurrentCheckListItemByRef does, then lets the item entity create and return the
            // sub-items.
            return home.findByPrimaryKey(new Long(checkListItemID)).createSubItems(subItems);
        } catch (FinderException e) {
            throw new RecurrentException("No item " + checkListItemID, e);
        }
    }

    /** Creates sub-items (IConvenantSubItem) for a covenant; returns them as stored. */
    public List createConvenantSubItem(long convenantID, List subItems) throws RecurrentException {
        try {
            EBConvenantLocalHome home = (EBConvenantLocalHome) lookup(getConvenantHomeName());
            // Same steps as createRecurrentCheckListSubItem, run through the covenant home.
            return home.findByPrimaryKey(new Long(convenantID)).createSubItems(subItems);
        } catch (FinderException e) {
            throw new RecurrentException("No covenant " + convenantID, e);
        }
    }

    /**
     * The bank type of the banking method of the sub-profile's customer (SCI_LE_BANKING_METHOD),
     * null when it has none.
     */
    public String getBankingType(long limitProfileID, long subProfileID) throws SearchDAOException, RecurrentException {
        // The tables are named here rather than through a hook, so staging reads the same data;
        // the result depends only on subProfileID, which is joined to the banking methods through
        // the main profile ID.
        String sql = "SELECT B.CMS_LE_BANK_TYPE FROM SCI_LE_BANKING_METHOD B, SCI_LE_SUB_PROFILE S WHERE B.CMS_LE_MAIN_PROFILE_ID = S.CMS_LE_MAIN_PROFILE_ID"
                + " AND S.CMS_LE_SUB_PROFILE_ID = ? ORDER BY B.CMS_LE_BANKING_METHOD_ID";
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = RecurrentDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            stmt.setLong(1, subProfileID);
            rs = stmt.executeQuery();
            // The ORDER BY makes the lowest banking-method ID win; the result is null both when no
            // row matches and when that row's bank type is SQL NULL.
            return rs.next() ? rs.getString(1) : null;
        } catch (Exception e) {
            throw new SearchDAOException("Query failed: " + sql, e);
        } finally {
            RecurrentDAOUtil.close(rs, stmt, con);
        }
    }

    /**
     * Gives the checklist of the limit profile (and its customer as sub-profile) one annexure a
     * limit, described by the limit reference, for the limits that have none yet; makes the
     * checklist when there is none.
     */
    public void insertAnnexures(ILimitProfile limitProfile) throws RecurrentException {
        long limitProfileID = limitProfile.getLimitProfileID();
        // The customer ID serves as the sub-profile ID, both for the look-up and for any new
        // checklist.
        long subProfileID = limitProfile.getCustomerID();
        IRecurrentCheckList checkList = getRecurrentCheckList(limitProfileID, subProfileID);
        if (checkList == null) {
            OBRecurrentCheckList value = new OBRecurrentCheckList();
            value.setLimitProfileID(limitProfileID);
            value.setSubProfileID(subProfileID);
            // A checklist made here starts as ACTIVE.
            value.setCheckListStatus(STATUS_ACTIVE);
            // The stored checklist returned by create replaces the value just built, so later
            // steps use its ID and version time.
            checkList = create(value);
        }
        ILimit[] limits = limitProfile.getLimits();
        // With no limits, the method returns here, after any missing checklist has already been
        // created.
        if (limits == null || limits.length == 0) {
            return;
        }
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList that can take
        // new annexures.
        java.util.List annexures = new java.util.ArrayList(java.util.Arrays.asList(checkList.getAnnexureList()));
        // The size before the loop shows whether any annexure was added.
        int before = annexures.size();
        for (int i = 0; i < limits.length; i++) {
            String desc = limits[i].getLimitRef();
            boolean found = false;
            // An annexure matches when its item description equals the limit reference, and
            // annexures added earlier in this loop count too. For example, an existing "L1" with
            // limits "L1", "L2", "L1" adds only "L2", so the size goes from 1 to 2. A null
            // reference never matches, so each such limit adds its own annexure with a null
            // description.
            for (int j = 0; j < annexures.size() && !found; j++) {
                IAnnexure annexure = (IAnnexure) annexures.get(j);
                found = annexure.getItem() != null && desc != null && desc.equals(annexure.getItem().getItemDesc());
            }
            if (!found) {
                OBAnnexure annexure = new OBAnnexure();
                OBItem item = new OBItem();
                item.setItemDesc(desc);
                annexure.setItem(item);
                annexures.add(annexure);
            }
        }
        // When nothing new was added, update is not called at all.
        if (annexures.size() == before) {
            return;
        }
        // The change carries only the ID, the profile IDs, the status, the version time and the
        // full annexure list; nothing else from the checklist that was read is copied onto it.
        OBRecurrentCheckList change = new OBRecurrentCheckList();
        change.setCheckListID(checkList.getCheckListID());
        change.setLimitProfileID(limitProfileID);
        change.setSubProfileID(subProfileID);
        change.setCheckListStatus(checkList.getCheckListStatus());
        // Sent back unchanged from the read, which ties the change to the version this method saw.
        change.setVersionTime(checkList.getVersionTime());
        change.setAnnexureList((IAnnexure[]) annexures.toArray(new IAnnexure[annexures.size()]));
        try {
            update(change);
        } catch (ConcurrentUpdateException e) {
            throw new RecurrentException("Checklist " + checkList.getCheckListID() + " was changed by another user", e);
        }
    }

    /**
     * The bean keeps no fields besides the session context, so the lifecycle callbacks have
     * nothing to do.
     */
    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext context) {
        // Set by the container before any business call.
        this.context = context;
    }
}
