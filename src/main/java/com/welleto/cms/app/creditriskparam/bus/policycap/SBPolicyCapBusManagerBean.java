/*
 * Session bean logic behind SBPolicyCapBusManager. Each call looks up an entity home by JNDI name,
 * finds or creates entity beans, and returns their getValue() results, so callers get value
 * objects and never entity references. The three protected name methods are all that the staging
 * subclass overrides, so every lookup and query here follows them. The one exception is
 * getPolicyCapTrxValueByTrxID, which names both cap homes directly because a transaction spans
 * both sides. Naming, finder, create, remote and SQL errors are rethrown as PolicyCapException
 * with the cause attached.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.KeyGenerator;
import com.welleto.cms.app.creditriskparam.trx.TrxHelper;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.creditriskparam.trx.policycap.OBPolicyCapTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Session bean that reads and writes policy caps and policy cap groups on the actual tables
 * through the EBPolicyCapGroup and EBPolicyCap homes. The staging twin works the same way on the
 * staging tables.
 */
public class SBPolicyCapBusManagerBean implements SessionBean {

    /**
     * JNDI names of the group and cap homes. The staging names are used by the staging subclass
     * and by getPolicyCapTrxValueByTrxID.
     */
    public static final String GROUP_HOME = "EBPolicyCapGroupHome";

    public static final String STAGING_GROUP_HOME = "EBPolicyCapGroupStagingHome";

    public static final String CAP_HOME = "EBPolicyCapLocalHome";

    public static final String STAGING_CAP_HOME = "EBPolicyCapStagingLocalHome";

    protected SessionContext sessionContext;

    /**
     * Hook overridden by the staging bean. getGroupHome reads it on every call.
     */
    protected String getGroupHomeName() {
        return GROUP_HOME;
    }

    protected String getCapHomeName() {
        return CAP_HOME;
    }

    /**
     * This name is concatenated into the SQL of getPolicyCapByExchange, so it has to stay a fixed
     * literal that never comes from input.
     */
    protected String getGroupTableName() {
        return "CMS_POLICY_CAP_GROUP";
    }

    public IPolicyCapGroup getPolicyCapGroup(Long groupID) throws PolicyCapException {
        try {
            // findByPrimaryKey signals an unknown id with ObjectNotFoundException, a
            // FinderException, which is reported as a missing group.
            return getGroupHome().findByPrimaryKey(groupID).getValue();
        } catch (FinderException e) {
            throw new PolicyCapException("no policy cap group " + groupID, e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot read policy cap group " + groupID + ": " + e.getMessage(), e);
        }
    }

    public IPolicyCapGroup getPolicyCapGroupByExchangeBank(String exchange, String bank) throws PolicyCapException {
        try {
            Iterator it = getGroupHome().findPolicyCapGroupByExchangeBank(exchange, bank).iterator();
            // Only the first group the finder returns is used, and any further match for the same
            // exchange and bank is ignored. No match gives null.
            return it.hasNext() ? ((EBPolicyCapGroup) it.next()).getValue() : null;
        } catch (FinderException e) {
            throw new PolicyCapException("cannot find the policy cap group of " + exchange + "/" + bank + ": " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot find the policy cap group of " + exchange + "/" + bank + ": " + e.getMessage(), e);
        }
    }

    public IPolicyCapGroup createPolicyCapGroup(IPolicyCapGroup group) throws PolicyCapException {
        try {
            // Returns the value read back from the new entity rather than the argument passed in.
            return getGroupHome().create(group).getValue();
        } catch (CreateException e) {
            throw new PolicyCapException("cannot create policy cap group: " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot create policy cap group: " + e.getMessage(), e);
        }
    }

    /**
     * Writes the whole value over the stored group with the same id and returns what the entity
     * holds afterwards. This method compares no version time itself.
     */
    public IPolicyCapGroup updatePolicyCapGroup(IPolicyCapGroup group) throws ConcurrentUpdateException, PolicyCapException {
        try {
            EBPolicyCapGroup stored = getGroupHome().findByPrimaryKey(new Long(group.getPolicyCapGroupID()));
            stored.setValue(group);
            return stored.getValue();
        } catch (FinderException e) {
            throw new PolicyCapException("no policy cap group " + group.getPolicyCapGroupID(), e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot update policy cap group " + group.getPolicyCapGroupID() + ": " + e.getMessage(), e);
        }
    }

    public IPolicyCap[] getPolicyCapByGroupID(Long groupID) throws PolicyCapException {
        try {
            // No RemoteException can come from the cap home, since it is a local home, so only
            // finder failures are translated.
            return toArray(getCapHome().findPolicyCapByGroupID(groupID));
        } catch (FinderException e) {
            throw new PolicyCapException("cannot read the policy caps of group " + groupID + ": " + e.getMessage(), e);
        }
    }

    /**
     * Collects the group ids with plain SQL, closes the connection, and then loads each group's
     * caps through the entity home. The result is ordered by group id and, within a group, by cap
     * id: groups 3 and 7 give all caps of 3, then all caps of 7. An exchange with no groups gives
     * an empty array.
     */
    public IPolicyCap[] getPolicyCapByExchange(String exchange) throws PolicyCapException {
        List groupIDs = new ArrayList();
        Connection con = null;
        try {
            con = KeyGenerator.getConnection();
            PreparedStatement stmt = con.prepareStatement("SELECT POLICY_CAP_GROUP_ID FROM " + getGroupTableName()
                    + " WHERE STOCK_EXCHANGE = ? ORDER BY POLICY_CAP_GROUP_ID");
            stmt.setString(1, exchange);
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                groupIDs.add(new Long(rs.getLong(1)));
            }
            stmt.close();
        } catch (SQLException e) {
            throw new PolicyCapException("cannot find the policy cap groups of " + exchange + ": " + e.getMessage(), e);
        } finally {
            // The connection is handed back even when the query fails, and before the per-group
            // finder calls start.
            KeyGenerator.close(con);
        }
        List caps = new ArrayList();
        for (int i = 0; i < groupIDs.size(); i++) {
            IPolicyCap[] groupCaps = getPolicyCapByGroupID((Long) groupIDs.get(i));
            for (int j = 0; j < groupCaps.length; j++) {
                caps.add(groupCaps[j]);
            }
        }
        return (IPolicyCap[]) caps.toArray(new IPolicyCap[caps.size()]);
    }

    /**
     * Caps are created in input order. Every cap whose group id is 0 or below gets the same new
     * key, which is drawn at most once per call. For example, group ids 0, 5, 0 with next key 42
     * become 42, 5, 42. A CreateException on any cap stops the loop and is rethrown as
     * PolicyCapException.
     */
    public IPolicyCap[] create(IPolicyCap[] caps) throws PolicyCapException {
        long newGroupID = 0;
        EBPolicyCapLocalHome home = getCapHome();
        IPolicyCap[] created = new IPolicyCap[caps.length];
        try {
            for (int i = 0; i < caps.length; i++) {
                // Works on a copy, so the caller's array elements keep their original group ids.
                OBPolicyCap value = new OBPolicyCap(caps[i]);
                if (value.getGroupID() <= 0) {
                    if (newGroupID == 0) {
                        // A newGroupID of 0 means no key has been drawn yet in this call.
                        newGroupID = KeyGenerator.nextKey(KeyGenerator.POLICY_CAP_SEQ);
                    }
                    value.setGroupID(newGroupID);
                }
                created[i] = home.create(value).getValue();
            }
        } catch (CreateException e) {
            throw new PolicyCapException("cannot create policy caps: " + e.getMessage(), e);
        }
        return created;
    }

    /**
     * Runs in two passes: the first finds every cap and checks its version, and the second writes.
     * The returned array is parallel to the input.
     */
    public IPolicyCap[] update(IPolicyCap[] caps) throws ConcurrentUpdateException, PolicyCapException {
        EBPolicyCapLocalHome home = getCapHome();
        IPolicyCap[] updated = new IPolicyCap[caps.length];
        EBPolicyCapLocal[] stored = new EBPolicyCapLocal[caps.length];
        for (int i = 0; i < caps.length; i++) {
            try {
                // A cap id with no record also stops the call in this first pass, before anything
                // is written.
                stored[i] = home.findByPrimaryKey(new Long(caps[i].getPolicyCapID()));
            } catch (FinderException e) {
                throw new PolicyCapException("no policy cap " + caps[i].getPolicyCapID(), e);
            }
            // a stale cap fails the update before any cap is written
            if (stored[i].getValue().getVersionTime() != caps[i].getVersionTime()) {
                throw new ConcurrentUpdateException("policy cap " + caps[i].getPolicyCapID() + " was changed by another user");
            }
        }
        // Reached only when every cap was found and current. Each returned value is read back
        // after its write.
        for (int i = 0; i < caps.length; i++) {
            stored[i].setValue(caps[i]);
            updated[i] = stored[i].getValue();
        }
        return updated;
    }

    /**
     * Loads the transaction and turns its reference and staging reference into group ids. It then
     * fills the actual caps from CAP_HOME and the staging caps from STAGING_CAP_HOME. This holds
     * whichever bean serves the call, because these names are fixed constants and not the
     * overridable hooks.
     */
    public IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(ITrxContext context, String trxID) throws PolicyCapException {
        try {
            OBPolicyCapTrxValue trxValue = new OBPolicyCapTrxValue(TrxHelper.getTransaction(trxID));
            long ref = TrxHelper.toKey(trxValue.getReferenceID());
            long stagingRef = TrxHelper.toKey(trxValue.getStagingReferenceID());
            // A key of 0 leaves that side null rather than an empty array, so callers must check
            // for null.
            trxValue.setPolicyCap(ref == 0 ? null : toArray(lookupCapHome(CAP_HOME).findPolicyCapByGroupID(new Long(ref))));
            trxValue.setStagingPolicyCap(stagingRef == 0 ? null : toArray(lookupCapHome(STAGING_CAP_HOME).findPolicyCapByGroupID(new Long(stagingRef))));
            return trxValue;
        } catch (TransactionException e) {
            throw new PolicyCapException(e.getMessage(), e);
        } catch (FinderException e) {
            throw new PolicyCapException("cannot read the policy caps of transaction " + trxID + ": " + e.getMessage(), e);
        }
    }

    /** The values of the found caps, ordered by id. */
    private static IPolicyCap[] toArray(Collection found) throws PolicyCapException {
        // Keyed by cap id, so the result is in ascending id order whatever order the finder
        // returns. Two entries with the same id would keep only the last one put.
        TreeMap sorted = new TreeMap();
        for (Iterator it = found.iterator(); it.hasNext();) {
            IPolicyCap value = ((EBPolicyCapLocal) it.next()).getValue();
            sorted.put(new Long(value.getPolicyCapID()), value);
        }
        return (IPolicyCap[]) sorted.values().toArray(new IPolicyCap[sorted.size()]);
    }

    /**
     * Builds a new InitialContext on every call, and no home is cached in the bean.
     */
    private EBPolicyCapGroupHome getGroupHome() throws PolicyCapException {
        try {
            return (EBPolicyCapGroupHome) new InitialContext().lookup(getGroupHomeName());
        } catch (NamingException e) {
            throw new PolicyCapException("home " + getGroupHomeName() + " not bound", e);
        }
    }

    private EBPolicyCapLocalHome getCapHome() throws PolicyCapException {
        return lookupCapHome(getCapHomeName());
    }

    /**
     * Static and driven by the name it is given, so getPolicyCapTrxValueByTrxID can reach both the
     * actual and the staging cap homes.
     */
    private static EBPolicyCapLocalHome lookupCapHome(String name) throws PolicyCapException {
        try {
            return (EBPolicyCapLocalHome) new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new PolicyCapException("home " + name + " not bound", e);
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
