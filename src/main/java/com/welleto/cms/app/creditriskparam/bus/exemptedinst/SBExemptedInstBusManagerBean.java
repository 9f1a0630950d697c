/*
 * Stateless session logic for exemptions. Every call looks up the entity home under the name
 * getHomeName returns, runs a finder or creates entities, and uses toArray to turn found entities
 * into values sorted by id. Subclasses move to the staging table by overriding getHomeName alone.
 * A create puts its batch under a fresh group key; an update first loads the stored group keyed by
 * common ref and rejects the whole batch on any stale version before it writes. Finder, create,
 * remote and naming failures all surface as ExemptedInstException with the cause kept.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.app.creditriskparam.KeyGenerator;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Session bean that reads and writes exempted institutions on the actual table through the
 * EBExemptedInst home. The staging twin works the same way on the staging table.
 */
public class SBExemptedInstBusManagerBean implements SessionBean {

    /**
     * JNDI names of the two entity homes; getHomeName picks the one this bean uses.
     */
    public static final String ACTUAL_HOME = "EBExemptedInstHome";

    public static final String STAGING_HOME = "EBExemptedInstStagingHome";

    protected SessionContext sessionContext;

    /** JNDI name of the entity home this manager writes to. */
    protected String getHomeName() {
        // The staging subclass overrides this to return STAGING_HOME, which redirects every lookup
        // made in this class.
        return ACTUAL_HOME;
    }

    public IExemptedInst[] getAllExemptedInst() throws ExemptedInstException {
        try {
            // An empty finder result gives an empty array, not null.
            return toArray(getHome().findAll());
        } catch (FinderException e) {
            throw new ExemptedInstException("cannot read exempted institutions: " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot read exempted institutions: " + e.getMessage(), e);
        }
    }

    public IExemptedInst[] getExemptedInstByGroupID(long groupID) throws ExemptedInstException {
        try {
            return toArray(getHome().findByGroupID(groupID));
        } catch (FinderException e) {
            throw new ExemptedInstException("cannot read exempted institution group " + groupID + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot read exempted institution group " + groupID + ": " + e.getMessage(), e);
        }
    }

    public IExemptedInst getExemptedInstBySubProfileID(long subProfileID) throws ExemptedInstException {
        try {
            // ObjectNotFoundException is a subclass of FinderException, so it has to be caught
            // first for "no exemption" to become null; any other finder failure stays an error.
            return getHome().findBySubProfileID(subProfileID).getValue();
        } catch (ObjectNotFoundException e) {
            return null;
        } catch (FinderException e) {
            throw new ExemptedInstException("cannot read the exemption of sub-profile " + subProfileID + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot read the exemption of sub-profile " + subProfileID + ": " + e.getMessage(), e);
        }
    }

    public IExemptedInst[] createExemptedInst(IExemptedInst[] exemptedInst) throws ExemptedInstException {
        // One key per call: every exemption in the batch gets it, and an empty array still takes a
        // key and returns an empty result.
        long groupID = KeyGenerator.nextKey(KeyGenerator.EXEMPTED_INST_SEQ);
        try {
            EBExemptedInstHome home = getHome();
            for (int i = 0; i < exemptedInst.length; i++) {
                OBExemptedInst value = new OBExemptedInst(exemptedInst[i]);
                value.setGroupID(groupID);
                home.create(value);
            }
            // Reading the group back returns stored values, including whatever the entities set on
            // create, instead of echoing the input.
            return toArray(home.findByGroupID(groupID));
        } catch (CreateException e) {
            throw new ExemptedInstException("cannot create exempted institutions: " + e.getMessage(), e);
        } catch (FinderException e) {
            throw new ExemptedInstException("cannot create exempted institutions: " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot create exempted institutions: " + e.getMessage(), e);
        }
    }

    /**
     * An exemption with the common ref of a stored one updates it (or marks it deleted when its
     * status is DELETED); any other exemption is created in the group.
     */
    public IExemptedInst[] updateExemptedInst(IExemptedInst[] exemptedInst) throws ExemptedInstException {
        // An empty batch has no first element to take a group id from, so it is returned as given
        // and the home is never touched.
        if (exemptedInst.length == 0) {
            return exemptedInst;
        }
        // The first exemption decides the group for the whole batch: if exemptedInst[0] has group
        // 5 and exemptedInst[1] has group 7, both are written into group 5.
        long groupID = exemptedInst[0].getGroupID();
        try {
            EBExemptedInstHome home = getHome();
            Map stored = new HashMap();
            // Stored group keyed by common ref; if two stored exemptions share a common ref, the
            // one the finder returns later replaces the earlier in the map.
            for (Iterator it = home.findByGroupID(groupID).iterator(); it.hasNext();) {
                EBExemptedInst inst = (EBExemptedInst) it.next();
                stored.put(new Long(inst.getValue().getCommonRef()), inst);
            }
            // a stale exemption fails the update before any exemption of the group is written
            for (int i = 0; i < exemptedInst.length; i++) {
                EBExemptedInst inst = (EBExemptedInst) stored.get(new Long(exemptedInst[i].getCommonRef()));
                // Example: stored version 1000 and incoming 999 for common ref 42 throws here,
                // even if every other exemption matches; an exemption whose common ref is not
                // stored skips the check because it will be created.
                if (inst != null && inst.getValue().getVersionTime() != exemptedInst[i].getVersionTime()) {
                    throw new VersionMismatchException("exempted institution " + exemptedInst[i].getCommonRef() + " was changed by another user");
                }
            }
            for (int i = 0; i < exemptedInst.length; i++) {
                OBExemptedInst value = new OBExemptedInst(exemptedInst[i]);
                value.setGroupID(groupID);
                EBExemptedInst inst = (EBExemptedInst) stored.get(new Long(value.getCommonRef()));
                // Unmatched common refs are always created, even with a deleted status; matched
                // ones go to setStatusDeleted when the incoming status equals
                // EBExemptedInstBean.STATUS_DELETED and otherwise to setValue, so a null status
                // takes the setValue branch.
                if (inst == null) {
                    home.create(value);
                } else if (EBExemptedInstBean.STATUS_DELETED.equals(value.getStatus())) {
                    inst.setStatusDeleted(value);
                } else {
                    inst.setValue(value);
                }
            }
            // Read back from the home so the caller gets stored values, such as version times, for
            // its next update.
            return toArray(home.findByGroupID(groupID));
        } catch (VersionMismatchException e) {
            // The message names only the group; the stale exemption's common ref is in the cause's
            // message.
            throw new ExemptedInstException("exempted institution group " + groupID + " was changed by another user", e);
        } catch (CreateException e) {
            throw new ExemptedInstException("cannot update exempted institution group " + groupID + ": " + e.getMessage(), e);
        } catch (FinderException e) {
            throw new ExemptedInstException("cannot update exempted institution group " + groupID + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot update exempted institution group " + groupID + ": " + e.getMessage(), e);
        }
    }

    /** The values of the found exemptions, ordered by id. */
    protected static IExemptedInst[] toArray(Collection found) throws RemoteException {
        // A TreeMap keyed by exemption id sorts in ascending order, so ids 9, 3, 5 come back as 3,
        // 5, 9; two entities with the same id would collapse into one entry.
        TreeMap sorted = new TreeMap();
        for (Iterator it = found.iterator(); it.hasNext();) {
            IExemptedInst value = ((EBExemptedInst) it.next()).getValue();
            sorted.put(new Long(value.getExemptedInstID()), value);
        }
        return (IExemptedInst[]) sorted.values().toArray(new IExemptedInst[sorted.size()]);
    }

    protected EBExemptedInstHome getHome() throws ExemptedInstException {
        try {
            // A new InitialContext on every call, so each use of getHome costs one JNDI lookup; an
            // unbound name becomes ExemptedInstException naming the home.
            return (EBExemptedInstHome) new InitialContext().lookup(getHomeName());
        } catch (NamingException e) {
            throw new ExemptedInstException("home " + getHomeName() + " not bound", e);
        }
    }

    /**
     * The bean keeps no state beyond the session context, so the lifecycle callbacks have nothing
     * to do.
     */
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
