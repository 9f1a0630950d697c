/*
 * Runs the group-level logic for the actual CCI map on top of row-level entities. A group exists
 * only as the set of map rows that share a group number, so create and update walk the customers
 * one row at a time, and reads gather rows back into a group value. Every public method looks up
 * the entity home afresh through getHomeName and calls finders or home methods on it. Any failure
 * other than CCICounterpartyDetailsException is turned into one. The session keeps no state
 * between calls apart from the context the container sets.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Business manager of the CCI groups in the actual table: creates, updates, reads and searches
 * the groups and their customers through the CCI map entity home.
 */
public class SBCCICounterpartyDetailsBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by setSessionContext; no method shown here reads it.
     */
    protected SessionContext context;

    /**
     * Stores a new group: every customer gets a new map row. The group takes a new number unless
     * it has one, and its own number as reference unless it has one.
     */
    public ICCICounterpartyDetails createCCICounterpartyDetails(ICCICounterpartyDetails details)
            throws CCICounterpartyDetailsException {
        try {
            // A number of 0 or less marks a new group, which draws its number from the CCI_NO_SEQ
            // sequence of CCICounterpartyDetailsDAO; a positive number is kept as given.
            long groupCCINo = details.getGroupCCINo();
            if (groupCCINo <= 0) {
                groupCCINo = CCICounterpartyDetailsDAO.nextKey(CCICounterpartyDetailsDAO.CCI_NO_SEQ);
            }
            // A new group refers to itself. With number 0 and reference 0, a sequence value of
            // 1001 gives number 1001 and reference 1001, while number 1001 with reference 500
            // keeps both values.
            long groupCCINoRef = details.getGroupCCINoRef() > 0 ? details.getGroupCCINoRef() : groupCCINo;
            EBCCICounterpartyDetailsHome home = getHome();
            List rows = new ArrayList();
            // A null customer array becomes empty, so no rows are created and the returned group
            // has an empty array; a later read by number then finds no rows and returns null.
            ICCICounterparty[] counterparties = counterparties(details);
            for (int i = 0; i < counterparties.length; i++) {
                // Works on a copy so the caller's counterparty is left untouched; its map ID is
                // cleared to 0 so a key the caller carried is not passed to create.
                OBCCICounterparty value = new OBCCICounterparty(counterparties[i]);
                value.setGroupCCIMapID(0);
                value.setGroupCCINo(groupCCINo);
                value.setGroupCCINoRef(groupCCINoRef);
                // Reads the created row back, so the result holds the stored values, including the
                // key the new row received, rather than the caller's input.
                rows.add(home.create(value).getValue());
            }
            OBCCICounterpartyDetails result = new OBCCICounterpartyDetails();
            result.setGroupCCINo(groupCCINo);
            result.setGroupCCINoRef(groupCCINoRef);
            result.setICCICounterparty((ICCICounterparty[]) rows.toArray(new ICCICounterparty[rows.size()]));
            return result;
        } catch (CCICounterpartyDetailsException e) {
            throw e;
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot create CCI group", e);
        }
    }

    /**
     * Brings the stored group (by its number) in line with the given one, customer by customer:
     * a customer already in the group takes the given deleted indicator, a new one gets a new row,
     * and one no longer given is marked deleted.
     */
    public ICCICounterpartyDetails updateCCICounterpartyDetails(ICCICounterpartyDetails details)
            throws CCICounterpartyDetailsException {
        try {
            long groupCCINo = details.getGroupCCINo();
            EBCCICounterpartyDetailsHome home = getHome();
            // Keys the group's stored rows by customer, and LinkedHashMap keeps finder order, so
            // leftover rows are marked deleted in that order. If two stored rows share a customer,
            // only the last one found stays in the map and is touched below.
            Map stored = new LinkedHashMap();
            long groupCCINoRef = details.getGroupCCINoRef();
            for (Iterator it = home.findByGroupCCINo(groupCCINo).iterator(); it.hasNext();) {
                EBCCICounterpartyDetails row = (EBCCICounterpartyDetails) it.next();
                ICCICounterparty value = row.getValue();
                stored.put(new Long(value.getSubProfileID()), row);
                // When the caller gives no reference, the first stored row's reference is taken;
                // for example, details reference 0 and stored rows with reference 700 give 700.
                if (groupCCINoRef <= 0) {
                    groupCCINoRef = value.getGroupCCINoRef();
                }
            }
            // With no usable reference anywhere, as for a group number that has no rows yet, the
            // group falls back to its own number.
            if (groupCCINoRef <= 0) {
                groupCCINoRef = groupCCINo;
            }
            ICCICounterparty[] counterparties = counterparties(details);
            for (int i = 0; i < counterparties.length; i++) {
                // Removing the match leaves only the stored customers the caller left out. A
                // customer given twice matches only on its first occurrence, and the second
                // occurrence creates a new row.
                EBCCICounterpartyDetails row = (EBCCICounterpartyDetails) stored.remove(new Long(counterparties[i]
                        .getSubProfileID()));
                if (row != null) {
                    // Only the reference and the deleted indicator come from the caller; other
                    // members of the stored value, such as version time and sub profile ID, stay
                    // as read.
                    ICCICounterparty value = row.getValue();
                    value.setGroupCCINoRef(groupCCINoRef);
                    value.setDeletedInd(counterparties[i].getDeletedInd());
                    row.setValue(value);
                } else {
                    // A customer not yet in the group gets a new row, built as in
                    // createCCICounterpartyDetails with map ID 0 and the group's number and
                    // reference.
                    OBCCICounterparty value = new OBCCICounterparty(counterparties[i]);
                    value.setGroupCCIMapID(0);
                    value.setGroupCCINo(groupCCINo);
                    value.setGroupCCINoRef(groupCCINoRef);
                    home.create(value);
                }
            }
            // Stored customers missing from the given array stay in the table but are marked
            // deleted; rows that are already deleted are not written again.
            for (Iterator it = stored.values().iterator(); it.hasNext();) {
                EBCCICounterpartyDetails row = (EBCCICounterpartyDetails) it.next();
                ICCICounterparty value = row.getValue();
                if (!value.getDeletedInd()) {
                    value.setDeletedInd(true);
                    row.setValue(value);
                }
            }
            // Re-reads the whole group so the result shows every row after the changes, deleted
            // ones included; it is null only if the group still has no rows.
            return getCCICounterpartyByGroupCCINo(groupCCINo);
        } catch (CCICounterpartyDetailsException e) {
            throw e;
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot update CCI group " + details.getGroupCCINo(), e);
        }
    }

    /** The group with this number (deleted customers too), or null if it has no rows. */
    public ICCICounterpartyDetails getCCICounterpartyByGroupCCINo(long groupCCINo)
            throws CCICounterpartyDetailsException {
        try {
            // toDetails turns an empty finder result into null rather than an empty group.
            return toDetails(getHome().findByGroupCCINo(groupCCINo));
        } catch (CCICounterpartyDetailsException e) {
            throw e;
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot read CCI group " + groupCCINo, e);
        }
    }

    /**
     * The latest group (the highest number) with this reference, or null if there is none.
     */
    public ICCICounterpartyDetails getCCICounterpartyByGroupCCINoRef(long groupCCINoRef)
            throws CCICounterpartyDetailsException {
        try {
            // A reference can span several group numbers, so the rows are walked twice: the first
            // pass finds the highest number and the second keeps that number's rows.
            Collection rows = getHome().findByByGroupCCINoRef(groupCCINoRef);
            // Starting at 0 means that no rows leave latest at 0, latestRows empty and the result
            // null. For example, rows numbered 1001, 1005 and 1005 give latest 1005 and a group of
            // the two 1005 rows.
            long latest = 0;
            for (Iterator it = rows.iterator(); it.hasNext();) {
                // Each getGroupCCINo, here and in the second pass, is a call on the remote entity.
                latest = Math.max(latest, ((EBCCICounterpartyDetails) it.next()).getGroupCCINo());
            }
            List latestRows = new ArrayList();
            for (Iterator it = rows.iterator(); it.hasNext();) {
                EBCCICounterpartyDetails row = (EBCCICounterpartyDetails) it.next();
                if (row.getGroupCCINo() == latest) {
                    latestRows.add(row);
                }
            }
            return toDetails(latestRows);
        } catch (CCICounterpartyDetailsException e) {
            throw e;
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot read CCI group of reference " + groupCCINoRef, e);
        }
    }

    /**
     * Unlike the create, update and read methods, this method and the three pass-throughs below
     * wrap every exception, including a CCICounterpartyDetailsException thrown by getHome.
     */
    public OBCustomerAddress getCustomerAddress(ICCICounterparty counterparty) throws CCICounterpartyDetailsException {
        try {
            return getHome().getCustomerAddress(counterparty);
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot read the address of customer "
                    + counterparty.getSubProfileID(), e);
        }
    }

    public SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws CCICounterpartyDetailsException {
        try {
            return getHome().searchCCICustomer(criteria);
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot search CCI customers", e);
        }
    }

    public HashMap isExistCCICustomer(long groupCCINo, String[] customerIDs) throws CCICounterpartyDetailsException {
        try {
            return getHome().isExistCCICustomer(groupCCINo, customerIDs);
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot check the customers of CCI group " + groupCCINo, e);
        }
    }

    public String searchCustomer(long customerID) throws CCICounterpartyDetailsException {
        try {
            return getHome().searchCustomer(customerID);
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot search the CCI group of customer " + customerID, e);
        }
    }

    /**
     * Nothing to set up: the home is looked up again on each call rather than kept in a field.
     */
    public void ejbCreate() {
    }

    public void ejbActivate() throws EJBException {
    }

    public void ejbPassivate() throws EJBException {
    }

    public void ejbRemove() throws EJBException {
    }

    public void setSessionContext(SessionContext context) throws EJBException {
        this.context = context;
    }

    /** JNDI name of the entity home this manager works on. */
    protected String getHomeName() {
        // getHome resolves this name on every lookup and repeats it in its failure message.
        return "EBCCICounterpartyDetailsHome";
    }

    protected EBCCICounterpartyDetailsHome getHome() throws CCICounterpartyDetailsException {
        // A fresh InitialContext is created for each lookup and nothing is cached, so each
        // business call costs one JNDI lookup, or two in updateCCICounterpartyDetails, which also
        // calls getCCICounterpartyByGroupCCINo.
        try {
            return (EBCCICounterpartyDetailsHome) new InitialContext().lookup(getHomeName());
        } catch (Exception e) {
            throw new CCICounterpartyDetailsException("cannot find " + getHomeName(), e);
        }
    }

    private static ICCICounterparty[] counterparties(ICCICounterpartyDetails details) {
        // Null becomes an empty array so callers can loop without a check; a non-null array is
        // returned as is, not copied.
        return details.getICCICounterparty() == null ? new ICCICounterparty[0] : details.getICCICounterparty();
    }

    /** The values of the given entity rows as one group, or null if there are none. */
    private static ICCICounterpartyDetails toDetails(Collection rows) throws Exception {
        // An empty collection yields null, which the read methods pass on to their callers.
        if (rows.isEmpty()) {
            return null;
        }
        List values = new ArrayList();
        for (Iterator it = rows.iterator(); it.hasNext();) {
            // Each row's value is read from the remote entity before
            // CCICounterpartyDetailsDAO.toDetails assembles the group from the list.
            values.add(((EBCCICounterpartyDetails) it.next()).getValue());
        }
        return CCICounterpartyDetailsDAO.toDetails(values);
    }
}
