/*
 * Reads, creates and updates groups of exempt facilities through the entity home whose JNDI name
 * getHomeName returns, so the same logic can be pointed at another table by overriding that one
 * method. Every read turns the found entities into a group through toGroup, which orders their
 * values by exempt facility id. Creation draws one group id from the key generator and stamps it
 * on each new entity. An update first checks every incoming facility's version time against the
 * stored entity with the same cms ref, and only then writes, so a stale input leaves the whole
 * group unwritten. Naming, finder, create and remote failures all surface as
 * ExemptFacilityException.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.KeyGenerator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Session bean that reads and writes exempt facility groups on the actual table through the
 * EBExemptFacility home. The staging twin works the same way on the staging table.
 */
public class SBExemptFacilityBusManagerBean implements SessionBean {

    /**
     * JNDI names of the actual and staging entity homes; getHomeName in this class returns the
     * actual one.
     */
    public static final String ACTUAL_HOME = "EBExemptFacilityHome";

    public static final String STAGING_HOME = "EBExemptFacilityStagingHome";

    protected SessionContext sessionContext;

    /** JNDI name of the entity home this manager writes to. */
    protected String getHomeName() {
        return ACTUAL_HOME;
    }

    /**
     * Reads facilities across all groups, drops the deleted ones and returns what is left as one
     * group. Its id comes from the lowest-id facility remaining, or is 0 when none remain; e.g.
     * remaining ids 7 (group 3) and 9 (group 5) give group id 3.
     */
    public IExemptFacilityGroup getExemptFacilityGroup() throws ExemptFacilityException {
        try {
            Collection found = getHome().findAll();
            // the staging finder keeps deleted facilities
            for (Iterator it = found.iterator(); it.hasNext();) {
                if (EBExemptFacilityBean.STATUS_DELETED.equals(((EBExemptFacility) it.next()).getValue().getStatus())) {
                    it.remove();
                }
            }
            IExemptFacilityGroup group = toGroup(0, found);
            IExemptFacility[] facilities = group.getExemptFacility();
            // Needed because toGroup yields an empty array when every facility was filtered out.
            if (facilities.length > 0) {
                group.setGroupID(facilities[0].getGroupID());
            }
            return group;
        } catch (FinderException e) {
            throw new ExemptFacilityException("cannot read exempt facilities: " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptFacilityException("cannot read exempt facilities: " + e.getMessage(), e);
        }
    }

    /**
     * Unlike getExemptFacilityGroup, deleted facilities are not filtered out here, and the
     * returned group id echoes the argument even when nothing is found.
     */
    public IExemptFacilityGroup getExemptFacilityGroupByGroupID(long groupID) throws ExemptFacilityException {
        try {
            return toGroup(groupID, getHome().findByGroupID(groupID));
        } catch (FinderException e) {
            throw new ExemptFacilityException("cannot read exempt facility group " + groupID + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptFacilityException("cannot read exempt facility group " + groupID + ": " + e.getMessage(), e);
        }
    }

    public IExemptFacilityGroup createExemptFacilityGroup(IExemptFacilityGroup group) throws ExemptFacilityException {
        // The key is drawn before the home lookup and before any create, so it is taken even if a
        // later step fails.
        long groupID = KeyGenerator.nextKey(KeyGenerator.EXEMPT_FACILITY_SEQ);
        try {
            EBExemptFacilityHome home = getHome();
            IExemptFacility[] facilities = group.getExemptFacility();
            for (int i = 0; i < facilities.length; i++) {
                // Each value built from the input is stamped with the new group id before create.
                // The group returned is read back from the home, so it shows what was stored.
                OBExemptFacility value = new OBExemptFacility(facilities[i]);
                value.setGroupID(groupID);
                home.create(value);
            }
            return toGroup(groupID, home.findByGroupID(groupID));
        } catch (CreateException e) {
            throw new ExemptFacilityException("cannot create exempt facility group: " + e.getMessage(), e);
        } catch (FinderException e) {
            throw new ExemptFacilityException("cannot create exempt facility group: " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptFacilityException("cannot create exempt facility group: " + e.getMessage(), e);
        }
    }

    /**
     * A facility with the common ref of a stored one updates it (or marks it deleted when its
     * status is DELETED); any other facility is created in the group.
     */
    public IExemptFacilityGroup updateExemptFacilityGroup(IExemptFacilityGroup group) throws ExemptFacilityException {
        long groupID = group.getGroupID();
        try {
            EBExemptFacilityHome home = getHome();
            // Stored entities keyed by cms ref; if two share a ref, the one found last is the one
            // kept.
            Map stored = new HashMap();
            for (Iterator it = home.findByGroupID(groupID).iterator(); it.hasNext();) {
                EBExemptFacility facility = (EBExemptFacility) it.next();
                stored.put(new Long(facility.getValue().getCmsRef()), facility);
            }
            IExemptFacility[] facilities = group.getExemptFacility();
            // a stale facility fails the update before any facility of the group is written
            for (int i = 0; i < facilities.length; i++) {
                EBExemptFacility facility = (EBExemptFacility) stored.get(new Long(facilities[i].getCmsRef()));
                // Only facilities already stored are checked, since new ones have no stored
                // version to compare. Version times must match exactly; e.g. stored 1000 against
                // input 999 fails the whole update.
                if (facility != null && facility.getValue().getVersionTime() != facilities[i].getVersionTime()) {
                    throw new ConcurrentUpdateException("exempt facility " + facilities[i].getCmsRef() + " was changed by another user");
                }
            }
            // Second pass writes. A facility with no stored match is created; status DELETED marks
            // the stored entity through setStatusDeleted instead of replacing its value; anything
            // else replaces it through setValue.
            for (int i = 0; i < facilities.length; i++) {
                OBExemptFacility value = new OBExemptFacility(facilities[i]);
                value.setGroupID(groupID);
                EBExemptFacility facility = (EBExemptFacility) stored.get(new Long(value.getCmsRef()));
                if (facility == null) {
                    home.create(value);
                } else if (EBExemptFacilityBean.STATUS_DELETED.equals(value.getStatus())) {
                    facility.setStatusDeleted(value);
                } else {
                    facility.setValue(value);
                }
            }
            return toGroup(groupID, home.findByGroupID(groupID));
        } catch (ConcurrentUpdateException e) {
            throw new ExemptFacilityException("exempt facility group " + groupID + " was changed by another user", e);
        } catch (CreateException e) {
            throw new ExemptFacilityException("cannot update exempt facility group " + groupID + ": " + e.getMessage(), e);
        } catch (FinderException e) {
            throw new ExemptFacilityException("cannot update exempt facility group " + groupID + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptFacilityException("cannot update exempt facility group " + groupID + ": " + e.getMessage(), e);
        }
    }

    /** The values of the found facilities, ordered by id. */
    private static IExemptFacilityGroup toGroup(long groupID, Collection found) throws RemoteException {
        TreeMap sorted = new TreeMap();
        for (Iterator it = found.iterator(); it.hasNext();) {
            IExemptFacility value = ((EBExemptFacility) it.next()).getValue();
            sorted.put(new Long(value.getExemptFacilityID()), value);
        }
        OBExemptFacilityGroup group = new OBExemptFacilityGroup();
        group.setGroupID(groupID);
        group.setExemptFacility((IExemptFacility[]) sorted.values().toArray(new IExemptFacility[sorted.size()]));
        return group;
    }

    /**
     * Looks the home up on every call, using the name from getHomeName, so an override of that
     * method redirects every read and write.
     */
    private EBExemptFacilityHome getHome() throws ExemptFacilityException {
        try {
            return (EBExemptFacilityHome) new InitialContext().lookup(getHomeName());
        } catch (NamingException e) {
            throw new ExemptFacilityException("home " + getHomeName() + " not bound", e);
        }
    }

    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext context) {
        this.sessionContext = context;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
