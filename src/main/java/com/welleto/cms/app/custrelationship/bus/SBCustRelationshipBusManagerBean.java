/*
 * Creates, updates and reads the relationship and shareholder rows of one group through entity
 * homes, which are looked up by JNDI name on every call. Creation gives each row a fresh key from
 * KEY_SEQ and the group ID passed in. An update decides per row between creating, marking deleted
 * and overwriting, then returns the group as read back. Reads turn the finder's entities into
 * values. The two home names come from protected methods, so a subclass can run the same logic on
 * other homes, and container and remote failures are rethrown as CustRelationshipException naming
 * the group.
 */
package com.welleto.cms.app.custrelationship.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Business manager of the relationships and shareholders of customer groups (SCI_LE_REL), through
 * the entity homes; new rows take their keys from CustRelationshipDAO.
 */
public class SBCustRelationshipBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    protected SessionContext context;

    /**
     * Returns the created values in input order, each read from the new entity so it carries its
     * new key. The home is looked up before the loop, so even an empty array needs the home to be
     * bound, and it then yields an empty result.
     */
    public ICustRelationship[] createCustRelationship(long groupID, ICustRelationship[] relationships)
            throws CustRelationshipException {
        try {
            EBCustRelationshipHome home = getRelationshipHome();
            ICustRelationship[] result = new ICustRelationship[relationships.length];
            for (int i = 0; i < relationships.length; i++) {
                result[i] = createRelationship(home, groupID, relationships[i]);
            }
            return result;
        } catch (CreateException e) {
            throw new CustRelationshipException("cannot create relationships of group " + groupID, e);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot create relationships of group " + groupID, e);
        }
    }

    /**
     * Same steps as createCustRelationship, on the shareholder home.
     */
    public ICustShareholder[] createCustShareholder(long groupID, ICustShareholder[] shareholders)
            throws CustRelationshipException {
        try {
            EBCustShareholderHome home = getShareholderHome();
            ICustShareholder[] result = new ICustShareholder[shareholders.length];
            for (int i = 0; i < shareholders.length; i++) {
                result[i] = createShareholder(home, groupID, shareholders[i]);
            }
            return result;
        } catch (CreateException e) {
            throw new CustRelationshipException("cannot create shareholders of group " + groupID, e);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot create shareholders of group " + groupID, e);
        }
    }

    /**
     * Applies each value by its ID and status, then returns the whole group as read back, not the
     * input. Example: values with IDs 0, 7 (status deleted) and 9 create one row in the group,
     * mark row 7 deleted and overwrite row 9.
     */
    public ICustRelationship[] updateCustRelationship(long groupID, ICustRelationship[] relationships)
            throws CustRelationshipException {
        try {
            EBCustRelationshipHome home = getRelationshipHome();
            for (int i = 0; i < relationships.length; i++) {
                ICustRelationship value = relationships[i];
                // ID 0 marks a value not stored yet; groupID is applied only to such rows.
                if (value.getCustRelationshipID() == 0) {
                    createRelationship(home, groupID, value);
                } else if (EBCustRelationshipBean.STATUS_DELETED.equals(value.getStatus())) {
                    home.findByPrimaryKey(new Long(value.getCustRelationshipID())).setStatusDeleted(value);
                } else {
                    home.findByPrimaryKey(new Long(value.getCustRelationshipID())).setValue(value);
                }
            }
            // Read back from the finder, so the result holds the keys given to the rows created
            // above.
            return getCustRelationshipByGroupID(groupID);
        } catch (VersionMismatchException e) {
            throw new CustRelationshipException("a relationship of group " + groupID + " was changed meanwhile", e);
        } catch (FinderException e) {
            throw new CustRelationshipException("no such relationship in group " + groupID, e);
        } catch (CreateException e) {
            throw new CustRelationshipException("cannot create relationships of group " + groupID, e);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot update relationships of group " + groupID, e);
        }
    }

    /**
     * Same rules as updateCustRelationship; shareholders are also keyed by getCustRelationshipID
     * and are tested against the shareholder bean's deleted status.
     */
    public ICustShareholder[] updateCustShareholder(long groupID, ICustShareholder[] shareholders)
            throws CustRelationshipException {
        try {
            EBCustShareholderHome home = getShareholderHome();
            for (int i = 0; i < shareholders.length; i++) {
                ICustShareholder value = shareholders[i];
                if (value.getCustRelationshipID() == 0) {
                    createShareholder(home, groupID, value);
                } else if (EBCustShareholderBean.STATUS_DELETED.equals(value.getStatus())) {
                    home.findByPrimaryKey(new Long(value.getCustRelationshipID())).setStatusDeleted(value);
                } else {
                    home.findByPrimaryKey(new Long(value.getCustRelationshipID())).setValue(value);
                }
            }
            return getCustShareholderByGroupID(groupID);
        } catch (VersionMismatchException e) {
            throw new CustRelationshipException("a shareholder of group " + groupID + " was changed meanwhile", e);
        } catch (FinderException e) {
            throw new CustRelationshipException("no such shareholder in group " + groupID, e);
        } catch (CreateException e) {
            throw new CustRelationshipException("cannot create shareholders of group " + groupID, e);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot update shareholders of group " + groupID, e);
        }
    }

    /**
     * The array keeps the finder's order, and a group without rows gives an empty array.
     */
    public ICustRelationship[] getCustRelationshipByGroupID(long groupID) throws CustRelationshipException {
        try {
            Collection found = getRelationshipHome().findByGroupID(groupID);
            List result = new ArrayList();
            // Each entity is turned into its value with getValue, one call per row.
            for (Iterator it = found.iterator(); it.hasNext();) {
                result.add(((EBCustRelationship) it.next()).getValue());
            }
            return (ICustRelationship[]) result.toArray(new ICustRelationship[result.size()]);
        } catch (FinderException e) {
            throw new CustRelationshipException("cannot read relationships of group " + groupID, e);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot read relationships of group " + groupID, e);
        }
    }

    public ICustShareholder[] getCustShareholderByGroupID(long groupID) throws CustRelationshipException {
        try {
            Collection found = getShareholderHome().findByGroupID(groupID);
            List result = new ArrayList();
            for (Iterator it = found.iterator(); it.hasNext();) {
                result.add(((EBCustShareholder) it.next()).getValue());
            }
            return (ICustShareholder[]) result.toArray(new ICustShareholder[result.size()]);
        } catch (FinderException e) {
            throw new CustRelationshipException("cannot read shareholders of group " + groupID, e);
        } catch (RemoteException e) {
            throw new CustRelationshipException("cannot read shareholders of group " + groupID, e);
        }
    }

    /**
     * The bean holds nothing across calls apart from the context, so the lifecycle callbacks have
     * nothing to set up or release.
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
        this.context = context;
    }

    /** JNDI name of the relationship entity home this manager works on. */
    protected String getRelationshipHomeName() {
        // Every relationship home lookup goes through this method, which the staging subclass
        // overrides.
        return "EBCustRelationshipHome";
    }

    /** JNDI name of the shareholder entity home this manager works on. */
    protected String getShareholderHomeName() {
        // Shareholder counterpart of getRelationshipHomeName, also overridden for staging.
        return "EBCustShareholderHome";
    }

    /**
     * Builds a new OBCustRelationship from the value and sets the group on it, leaving the passed
     * value as it was. The key comes from KEY_SEQ, the same sequence shareholder rows draw from,
     * and the result is read from the created entity.
     */
    private ICustRelationship createRelationship(EBCustRelationshipHome home, long groupID, ICustRelationship value)
            throws CustRelationshipException, CreateException, RemoteException {
        OBCustRelationship row = new OBCustRelationship(value);
        row.setGroupID(groupID);
        return home.create(CustRelationshipDAO.nextKey(CustRelationshipDAO.KEY_SEQ), row).getValue();
    }

    /**
     * Same as createRelationship, on the shareholder home.
     */
    private ICustShareholder createShareholder(EBCustShareholderHome home, long groupID, ICustShareholder value)
            throws CustRelationshipException, CreateException, RemoteException {
        OBCustShareholder row = new OBCustShareholder(value);
        row.setGroupID(groupID);
        return home.create(CustRelationshipDAO.nextKey(CustRelationshipDAO.KEY_SEQ), row).getValue();
    }

    /**
     * No home is cached, so each call does a fresh lookup.
     */
    private EBCustRelationshipHome getRelationshipHome() throws CustRelationshipException {
        return (EBCustRelationshipHome) lookup(getRelationshipHomeName());
    }

    private EBCustShareholderHome getShareholderHome() throws CustRelationshipException {
        return (EBCustShareholderHome) lookup(getShareholderHomeName());
    }

    /**
     * A new InitialContext is made per lookup; a missing name becomes a CustRelationshipException
     * that names the JNDI name.
     */
    private static Object lookup(String name) throws CustRelationshipException {
        try {
            return new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new CustRelationshipException(name + " not bound", e);
        }
    }
}
