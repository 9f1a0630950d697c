/*
 * Container-managed entity for a policy cap group that owns its caps through the policyCapsCMR
 * relationship. Reads flatten the relationship into an id-sorted array inside a value object.
 * Writes go through storeCaps, which matches the given caps to the stored ones by common ref: it
 * updates matches, creates the rest through the local cap home and removes stored caps that were
 * not given. The group and each cap carry their own version time, so a group write fails if either
 * the group or any matched cap is stale. ejbCreate sets the group fields and ejbPostCreate adds
 * the caps.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.KeyGenerator;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a policy cap group (table CMS_POLICY_CAP_GROUP): the caps of one stock exchange
 * and bank entity, held in the policyCapsCMR relationship.
 */
public abstract class EBPolicyCapGroupBean implements EntityBean {

    protected EntityContext context;

    public abstract Long getCMPPolicyCapGroupID();

    public abstract void setCMPPolicyCapGroupID(Long policyCapGroupID);

    public abstract String getCMPStockExchange();

    public abstract void setCMPStockExchange(String stockExchange);

    public abstract String getCMPBankEntity();

    public abstract void setCMPBankEntity(String bankEntity);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    /** The EBPolicyCapLocal objects of the group. */
    public abstract Collection getPolicyCapsCMR();

    public abstract void setPolicyCapsCMR(Collection policyCaps);

    /** JNDI name of the local home of the group's caps. */
    protected String getPolicyCapLocalHomeName() {
        return "EBPolicyCapLocalHome";
    }

    public long getPolicyCapGroupID() {
        return getCMPPolicyCapGroupID() == null ? 0 : getCMPPolicyCapGroupID().longValue();
    }

    public void setPolicyCapGroupID(long policyCapGroupID) {
        setCMPPolicyCapGroupID(new Long(policyCapGroupID));
    }

    public String getStockExchange() {
        return getCMPStockExchange();
    }

    public void setStockExchange(String stockExchange) {
        setCMPStockExchange(stockExchange);
    }

    public String getBankEntity() {
        return getCMPBankEntity();
    }

    public void setBankEntity(String bankEntity) {
        setCMPBankEntity(bankEntity);
    }

    /** The caps of the group, ordered by id. */
    public IPolicyCap[] getPolicyCapArray() {
        // The array getter declares no checked exception, so a cap failure is rethrown as
        // EJBException.
        try {
            // Example: caps with ids 12, 4 and 9 come back as 4, 9, 12, whatever order the
            // relationship collection holds them in.
            TreeMap sorted = new TreeMap();
            for (Iterator it = getPolicyCapsCMR().iterator(); it.hasNext();) {
                IPolicyCap cap = ((EBPolicyCapLocal) it.next()).getValue();
                sorted.put(new Long(cap.getPolicyCapID()), cap);
            }
            return (IPolicyCap[]) sorted.values().toArray(new IPolicyCap[sorted.size()]);
        } catch (PolicyCapException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Skips the group version check that setValue makes, although each matched cap still checks
     * its own version; failures surface as EJBException.
     */
    public void setPolicyCapArray(IPolicyCap[] policyCaps) {
        try {
            storeCaps(policyCaps);
        } catch (ConcurrentUpdateException e) {
            throw new EJBException(e);
        } catch (PolicyCapException e) {
            throw new EJBException(e);
        }
    }

    public IPolicyCapGroup getValue() throws PolicyCapException {
        OBPolicyCapGroup value = new OBPolicyCapGroup();
        value.setPolicyCapGroupID(getPolicyCapGroupID());
        value.setStockExchange(getStockExchange());
        value.setBankEntity(getBankEntity());
        value.setPolicyCapArray(getPolicyCapArray());
        value.setVersionTime(getVersionTime());
        return value;
    }

    /**
     * Stores exchange, bank and caps if the value carries the stored version time. Each cap must
     * carry its own stored version time as well.
     */
    public void setValue(IPolicyCapGroup value) throws ConcurrentUpdateException, PolicyCapException {
        // Exchange and bank are set before the caps are stored, so a cap failure throws after they
        // and some caps are already written; the group version moves only after storeCaps returns.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("policy cap group " + getPolicyCapGroupID() + " was changed by another user");
        }
        setStockExchange(value.getStockExchange());
        setBankEntity(value.getBankEntity());
        storeCaps(value.getPolicyCapArray());
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /**
     * A cap with the common ref of one of the group's caps updates it, any other cap is created in
     * the group, and the group's caps not given are removed.
     */
    private void storeCaps(IPolicyCap[] policyCaps) throws ConcurrentUpdateException, PolicyCapException {
        Collection cmr = getPolicyCapsCMR();
        Map stored = new HashMap();
        // Stored caps keyed by common ref; whatever is still in the map after the input loop was
        // not given, and is removed.
        List current = new ArrayList(cmr);
        for (Iterator it = current.iterator(); it.hasNext();) {
            EBPolicyCapLocal cap = (EBPolicyCapLocal) it.next();
            stored.put(new Long(cap.getValue().getCommonRef()), cap);
        }
        EBPolicyCapLocalHome home = getPolicyCapLocalHome();
        // A null array counts as empty, so passing null removes every cap of the group.
        IPolicyCap[] caps = policyCaps == null ? new IPolicyCap[0] : policyCaps;
        for (int i = 0; i < caps.length; i++) {
            // Each input is copied and placed in this group before it is written, so a cap taken
            // from another group's value is adopted here.
            OBPolicyCap value = new OBPolicyCap(caps[i]);
            value.setGroupID(getPolicyCapGroupID());
            // remove, not get: a matched cap leaves the map so it is not deleted later, and a
            // second input with the same common ref finds no match and is created as a new cap.
            EBPolicyCapLocal cap = (EBPolicyCapLocal) stored.remove(new Long(value.getCommonRef()));
            if (cap != null) {
                // Throws ConcurrentUpdateException if the input's version time differs from the
                // stored cap's, which stops the loop after the earlier caps have been written.
                cap.setValue(value);
            } else {
                try {
                    // A common ref that matches no stored cap is treated as a create, not an
                    // error, and the new cap joins the relationship here.
                    cmr.add(home.create(value));
                } catch (CreateException e) {
                    throw new PolicyCapException("cannot create a policy cap of group " + getPolicyCapGroupID(), e);
                }
            }
        }
        for (Iterator it = stored.values().iterator(); it.hasNext();) {
            EBPolicyCapLocal cap = (EBPolicyCapLocal) it.next();
            // Taken out of the relationship before its entity is removed.
            cmr.remove(cap);
            try {
                cap.remove();
            } catch (RemoveException e) {
                throw new PolicyCapException("cannot remove a policy cap of group " + getPolicyCapGroupID(), e);
            }
        }
    }

    private EBPolicyCapLocalHome getPolicyCapLocalHome() throws PolicyCapException {
        try {
            return (EBPolicyCapLocalHome) new InitialContext().lookup(getPolicyCapLocalHomeName());
        } catch (NamingException e) {
            throw new PolicyCapException("home " + getPolicyCapLocalHomeName() + " not bound", e);
        }
    }

    public Long ejbCreate(IPolicyCapGroup value) throws CreateException {
        // The group key comes from the same sequence as the cap keys.
        setCMPPolicyCapGroupID(new Long(KeyGenerator.nextKey(KeyGenerator.POLICY_CAP_SEQ)));
        setStockExchange(value.getStockExchange());
        setBankEntity(value.getBankEntity());
        setVersionTime(System.currentTimeMillis());
        return null;
    }

    /** The caps join the relationship here, as it cannot be set in ejbCreate. */
    public void ejbPostCreate(IPolicyCapGroup value) throws CreateException {
        try {
            // A new group has no stored caps, so every given cap is created; a failure becomes a
            // CreateException that keeps only the message.
            storeCaps(value.getPolicyCapArray());
        } catch (ConcurrentUpdateException e) {
            throw new CreateException(e.getMessage());
        } catch (PolicyCapException e) {
            throw new CreateException(e.getMessage());
        }
    }

    /**
     * The context is only stored; the empty callbacks leave the loading and storing of fields and
     * the relationship to the container.
     */
    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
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

    public void ejbRemove() {
    }
}
