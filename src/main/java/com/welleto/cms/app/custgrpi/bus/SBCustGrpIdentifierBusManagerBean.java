/*
 * Each business method looks up the group entity home by the JNDI name from getHomeName, finds the
 * group by its primary key and delegates to the entity, returning values read back through
 * getValue. No group data is kept in the bean between calls; the only member is the session
 * context. Failures follow one rule: a CustGrpIdentifierException passes through as it is,
 * anything else is wrapped with a message naming the group.
 * SBCustGrpIdentifierBusManagerStagingBean overrides only getHomeName and getGroupTable, so every
 * method here runs unchanged on the staging deployment.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Business manager of the customer groups in the actual tables: creates, reads, updates, deletes
 * and searches the groups with their members, sub-limits, other limits and credit grades, through
 * the group entity home.
 */
public class SBCustGrpIdentifierBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by the container through setSessionContext; protected so subclasses can reach it.
     */
    protected SessionContext context;

    /** JNDI name of the remote home of the groups this manager works on. */
    protected String getHomeName() {
        // Read by getHome on every call; the staging subclass returns a different name, and that
        // is what switches all methods to the staging entity.
        return "EBCustGrpIdentifierHome";
    }

    /** The table of the groups this manager works on. */
    protected String getGroupTable() {
        // Used only by getCustGrpIdentifierByTrxIDRef; it has to name the table behind the home
        // from getHomeName, or a key found in one table would be looked up in the other
        // deployment.
        return CustGrpIdentifierDAO.ACTUAL_GROUP_TABLE;
    }

    /**
     * Stores a new group (a new key; the value's reference and number are kept, or the key is
     * taken) and then its dependants.
     */
    public ICustGrpIdentifier createCustGrpIdentifier(ICustGrpIdentifier value) throws CustGrpIdentifierException {
        try {
            // The home creates the group row first, so the entity exists and has a version time
            // before any dependant is written.
            EBCustGrpIdentifier group = getHome().create(value);
            // The dependants come from the caller's value but take the version time of the new
            // entity, not one carried in the value.
            group.createDependants(value, group.getVersionTime());
            // Read back from the entity, so the caller gets the stored key rather than whatever
            // key the input value carried.
            return group.getValue();
        } catch (CustGrpIdentifierException e) {
            // Rethrown unchanged so the general catch below does not wrap it a second time; this
            // catch must stay before it.
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot create customer group " + value.getGroupName(), e);
        }
    }

    /**
     * Stores the group with the value's key: its details and dependants, if the value carries the
     * stored version.
     */
    public ICustGrpIdentifier updateCustGrpIdentifier(ICustGrpIdentifier value) throws CustGrpIdentifierException {
        try {
            // find throws CustGrpIdentifierException when no group has the key, so setValue is
            // never reached for a missing group.
            EBCustGrpIdentifier group = find(value.getGrpID());
            group.setValue(value);
            // Read again after setValue, so the result reflects what the entity now holds rather
            // than the caller's value.
            return group.getValue();
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot update customer group " + value.getGrpID(), e);
        }
    }

    /**
     * Marks the group with the value's key DELETED, with its dependants, if the value carries the
     * stored version.
     */
    public ICustGrpIdentifier deleteCustGrpIdentifier(ICustGrpIdentifier value) throws CustGrpIdentifierException {
        try {
            EBCustGrpIdentifier group = find(value.getGrpID());
            // The current stored value, read before any change; it is both the subject of the
            // version check and the object that gets marked deleted.
            ICustGrpIdentifier deleted = group.getValue();
            // The stored version time must equal the one in the caller's value; otherwise the
            // method throws before any status is changed, so nothing is written.
            if (deleted.getVersionTime() != value.getVersionTime()) {
                throw new CustGrpIdentifierException("customer group " + value.getGrpID()
                        + " was changed by another user");
            }
            // A soft delete: only statuses change and the rows stay. The helpers below skip a null
            // dependant array, so a group without sub-limits is still deleted.
            deleted.setStatus(CustGrpIdentifierDAO.STATUS_DELETED);
            setStatus(deleted.getGroupMember());
            setStatus(deleted.getGroupSubLimit());
            setStatus(deleted.getGroupOtrLimit());
            setStatus(deleted.getGroupCreditGrade());
            // One setValue writes the group and all dependant statuses together, after every
            // status has been set.
            group.setValue(deleted);
            return group.getValue();
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot delete customer group " + value.getGrpID(), e);
        }
    }

    public ICustGrpIdentifier getCustGrpIdentifierByGrpID(Long grpID) throws CustGrpIdentifierException {
        try {
            // A null grpID throws NullPointerException here, which the general catch wraps as
            // "cannot read customer group null".
            return find(grpID.longValue()).getValue();
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read customer group " + grpID, e);
        }
    }

    public ICustGrpIdentifier getCustGrpIdentifierByGrpID(ICustGrpIdentifier value) throws CustGrpIdentifierException {
        // Outside any try, so a null value throws NullPointerException unwrapped instead of
        // CustGrpIdentifierException.
        return getCustGrpIdentifierByGrpID(new Long(value.getGrpID()));
    }

    /** The latest group record with this common reference, or null if there is none. */
    public ICustGrpIdentifier getCustGrpIdentifierByTrxIDRef(long grpIDRef) throws CustGrpIdentifierException {
        try {
            // A key of 0 is taken as no group: null is returned without a find, so an unknown
            // reference is not an error.
            long grpID = CustGrpIdentifierDAO.getGrpIDByRef(getGroupTable(), grpIDRef);
            return grpID == 0 ? null : find(grpID).getValue();
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read the customer group of reference " + grpIDRef, e);
        }
    }

    public ICustGrpIdentifier[] getCustGrpByInternalLimitType(String internalLimitType)
            throws CustGrpIdentifierException {
        try {
            // An empty result gives an empty array, never null; each group costs one extra
            // getValue call on its entity.
            Collection groups = getHome().findByInternalLimitType(internalLimitType);
            List values = new ArrayList();
            for (Iterator it = groups.iterator(); it.hasNext();) {
                values.add(((EBCustGrpIdentifier) it.next()).getValue());
            }
            return (ICustGrpIdentifier[]) values.toArray(new ICustGrpIdentifier[values.size()]);
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot find the customer groups of limit type " + internalLimitType, e);
        }
    }

    public void updateCustGrpLimitAmount(ICustGrpIdentifier[] values) throws CustGrpIdentifierException {
        // A null array is a no-op; the first failing group stops the loop, after the groups before
        // it have already been passed to updateGroupLimitAmount.
        for (int i = 0; values != null && i < values.length; i++) {
            try {
                // The caller's value carries the new limit and goes to the entity as it is,
                // without being re-read first.
                find(values[i].getGrpID()).updateGroupLimitAmount(values[i]);
            } catch (CustGrpIdentifierException e) {
                throw e;
            } catch (Exception e) {
                throw new CustGrpIdentifierException("cannot update the limit of customer group "
                        + values[i].getGrpID(), e);
            }
        }
    }

    /** Sets the limit of each group of the list (keys, as numbers or strings) to the amount. */
    public void updateCustGrpLimitAmount(List grpIDs, Amount groupLimit) throws CustGrpIdentifierException {
        // A null list is treated as empty, so the call does nothing.
        for (Iterator it = grpIDs == null ? new ArrayList().iterator() : grpIDs.iterator(); it.hasNext();) {
            Object key = it.next();
            try {
                // Keys may be numbers or strings: Long 42 and " 42 " both give 42. A null element
                // becomes "null" and fails parseLong, which is wrapped below with that key.
                EBCustGrpIdentifier group = find(Long.parseLong(String.valueOf(key).trim()));
                // The group's current value is read, only the limit is replaced, and the whole
                // value goes back, so every other member is passed on as just stored.
                ICustGrpIdentifier value = group.getValue();
                value.setGroupLmt(groupLimit);
                group.updateGroupLimitAmount(value);
            } catch (CustGrpIdentifierException e) {
                throw e;
            } catch (Exception e) {
                throw new CustGrpIdentifierException("cannot update the limit of customer group " + key, e);
            }
        }
    }

    public SearchResult searchGroup(CustGrpIdentifierSearchCriteria criteria) throws CustGrpIdentifierException {
        try {
            // Unlike the other methods, the search and lookup delegates catch every exception,
            // CustGrpIdentifierException included, and wrap it.
            return getHome().searchGroup(criteria);
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot search the customer groups", e);
        }
    }

    public SearchResult searchEntryDetails(GroupMemberSearchCriteria criteria) throws CustGrpIdentifierException {
        try {
            return getHome().searchEntryDetails(criteria);
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot search the group members", e);
        }
    }

    public List setEntityDetails(List entities) throws CustGrpIdentifierException {
        try {
            return getHome().setEntityDetails(entities);
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read the entity details of the members", e);
        }
    }

    public Map getGroupAccountMgrCodes(Map groups) throws CustGrpIdentifierException {
        try {
            return getHome().getGroupAccountMgrCodes(groups);
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read the account manager codes of the groups", e);
        }
    }

    public Amount getGroupLimit(String grpID, String currencyCode) throws CustGrpIdentifierException {
        try {
            // grpID stays a String here and is handed to the home as it is; how a missing currency
            // code is treated is up to the home.
            return getHome().getGroupLimit(grpID, currencyCode);
        } catch (Exception e) {
            throw new CustGrpIdentifierException("cannot read the limit of customer group " + grpID, e);
        }
    }

    /**
     * Nothing to set up or release: the bean keeps no group data between calls.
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
        // Stored for subclasses and the container's wrapper; nothing else is done at context time.
        this.context = context;
    }

    private EBCustGrpIdentifier find(long grpID) throws CustGrpIdentifierException {
        try {
            // Any finder failure, such as an unknown key, comes back as CustGrpIdentifierException
            // with the message "no customer group" and the key.
            return getHome().findByPrimaryKey(new Long(grpID));
        } catch (CustGrpIdentifierException e) {
            throw e;
        } catch (Exception e) {
            throw new CustGrpIdentifierException("no customer group " + grpID, e);
        }
    }

    private EBCustGrpIdentifierHome getHome() throws CustGrpIdentifierException {
        try {
            // A new InitialContext and lookup on every call, with no cached home; a method that
            // also calls find, such as updateCustGrpIdentifier, looks the home up again there.
            return (EBCustGrpIdentifierHome) new InitialContext().lookup(getHomeName());
        } catch (Exception e) {
            throw new CustGrpIdentifierException("home " + getHomeName() + " not bound", e);
        }
    }

    /**
     * One overload per dependant type, because the four arrays have unrelated element types; each
     * tolerates a null array.
     */
    private static void setStatus(IGroupMember[] values) {
        for (int i = 0; values != null && i < values.length; i++) {
            values[i].setStatus(CustGrpIdentifierDAO.STATUS_DELETED);
        }
    }

    private static void setStatus(IGroupSubLimit[] values) {
        for (int i = 0; values != null && i < values.length; i++) {
            values[i].setStatus(CustGrpIdentifierDAO.STATUS_DELETED);
        }
    }

    private static void setStatus(IGroupOtrLimit[] values) {
        for (int i = 0; values != null && i < values.length; i++) {
            values[i].setStatus(CustGrpIdentifierDAO.STATUS_DELETED);
        }
    }

    private static void setStatus(IGroupCreditGrade[] values) {
        for (int i = 0; values != null && i < values.length; i++) {
            values[i].setStatus(CustGrpIdentifierDAO.STATUS_DELETED);
        }
    }
}
