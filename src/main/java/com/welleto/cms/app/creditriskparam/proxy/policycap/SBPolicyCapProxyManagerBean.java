/*
 * Runs maker/checker workflows for policy caps (keyed by group id) and policy cap groups. It uses
 * two bus-manager beans looked up by JNDI name, one over actual data and one over staging data. A
 * maker update writes the input to staging and saves the transaction with the staging key and,
 * when known, the actual key. A checker approval reads the staged data back and merges it into the
 * actual data by common ref, while reject and close only save the transaction. Transactions are
 * found and saved through TrxHelper, each operation returns a trx value rebuilt after the save,
 * and lower-level failures are rethrown as PolicyCapException.
 */
package com.welleto.cms.app.creditriskparam.proxy.policycap;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapLocalHome;
import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;
import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup;
import com.welleto.cms.app.creditriskparam.bus.policycap.OBPolicyCap;
import com.welleto.cms.app.creditriskparam.bus.policycap.OBPolicyCapGroup;
import com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException;
import com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager;
import com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerBean;
import com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerHome;
import com.welleto.cms.app.creditriskparam.trx.TrxHelper;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.creditriskparam.trx.policycap.OBPolicyCapGroupTrxValue;
import com.welleto.cms.app.creditriskparam.trx.policycap.OBPolicyCapTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Maker/checker proxy of policy caps (by group id) and policy cap groups (by exchange and bank): a
 * maker's update goes to the staging tables under a transaction record, a checker's approval
 * copies it to the actual tables, a rejection leaves the actual tables untouched.
 */
public class SBPolicyCapProxyManagerBean implements SessionBean {

    /**
     * JNDI names passed to getBus; the actual one also serves reads of policy cap transaction
     * values.
     */
    private static final String ACTUAL_BUS = "SBPolicyCapBusManagerHome";

    private static final String STAGING_BUS = "SBPolicyCapBusManagerStagingHome";

    protected SessionContext sessionContext;

    /**
     * Reads straight from the actual data, with no transaction lookup involved.
     */
    public IPolicyCap[] getPolicyCapByExchange(String exchange) throws PolicyCapException {
        try {
            return getBus(ACTUAL_BUS).getPolicyCapByExchange(exchange);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot read policy caps: " + e.getMessage(), e);
        }
    }

    /**
     * Also reads actual data only, so a change still waiting for approval is not reflected.
     */
    public IPolicyCapGroup getPolicyCapGroupByExchangeBank(String exchange, String bank) throws PolicyCapException {
        try {
            return getBus(ACTUAL_BUS).getPolicyCapGroupByExchangeBank(exchange, bank);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot read policy cap group: " + e.getMessage(), e);
        }
    }

    // Policy caps by group id.

    public IPolicyCapTrxValue getPolicyCapTrxValue(long id) throws PolicyCapException {
        // With no transaction recorded for this group id, returns an unsaved trx value that holds
        // only the actual caps and the id as its reference. Otherwise it defers to the stored
        // transaction.
        try {
            ICMSTrxValue trx = TrxHelper.findTrxByRef(id, TrxHelper.TRX_TYPE_POLICY_CAP);
            if (trx == null) {
                OBPolicyCapTrxValue value = new OBPolicyCapTrxValue();
                value.setTransactionType(TrxHelper.TRX_TYPE_POLICY_CAP);
                value.setReferenceID(String.valueOf(id));
                value.setPolicyCap(getBus(ACTUAL_BUS).getPolicyCapByGroupID(new Long(id)));
                return value;
            }
            return getPolicyCapTrxValueByTrxID(trx.getTransactionID());
        } catch (TransactionException e) {
            throw new PolicyCapException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot read policy caps: " + e.getMessage(), e);
        }
    }

    /**
     * Delegates the whole read to the actual bus, passing null as the first argument.
     */
    public IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(String trxID) throws PolicyCapException {
        try {
            return getBus(ACTUAL_BUS).getPolicyCapTrxValueByTrxID(null, trxID);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot read policy cap transaction " + trxID + ": " + e.getMessage(), e);
        }
    }

    /** Stages the caps under a new group id and stores the operation on the transaction. */
    public IPolicyCapTrxValue makerUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue, IPolicyCap[] caps) throws PolicyCapException {
        // A null trxValue starts a new transaction; either way the type is forced to the policy
        // cap type before the permission check.
        OBPolicyCapTrxValue trx = trxValue == null ? new OBPolicyCapTrxValue() : new OBPolicyCapTrxValue(trxValue);
        trx.setTransactionType(TrxHelper.TRX_TYPE_POLICY_CAP);
        try {
            // Checked before anything is staged, so a disallowed operation writes nothing to
            // staging.
            TrxHelper.checkAllowed(trx, TrxHelper.OP_MAKER_UPDATE);
            IPolicyCap[] toStage = new IPolicyCap[caps.length];
            for (int i = 0; i < caps.length; i++) {
                OBPolicyCap cap = new OBPolicyCap(caps[i]);
                // The group id is cleared on every cap to be staged; the staging bus's result then
                // supplies the staging group id read just below.
                cap.setGroupID(0);
                toStage[i] = cap;
            }
            IPolicyCap[] staged = getBus(STAGING_BUS).create(toStage);
            // With no caps nothing comes back, and the staging reference stays as it was.
            if (staged.length > 0) {
                trx.setStagingReferenceID(String.valueOf(staged[0].getGroupID()));
            }
            // The reference is set only on a transaction that has none and only if the caps
            // already belong to an actual group. E.g. caps of group 12 on a new transaction give
            // reference 12, while new caps with group 0 leave it null, so approval creates them.
            if (trx.getReferenceID() == null && caps.length > 0 && caps[0].getGroupID() > 0) {
                trx.setReferenceID(String.valueOf(caps[0].getGroupID()));
            }
            // Returns the transaction read back by id after saving, not the local trx.
            return capTrx(TrxHelper.save(trx, context, TrxHelper.OP_MAKER_UPDATE));
        } catch (TransactionException e) {
            throw new PolicyCapException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot stage policy caps: " + e.getMessage(), e);
        }
    }

    /**
     * The staging caps of the transaction become the actual ones: created the first time, else
     * written into the actual group, matched by common ref; the group's caps not staged are removed.
     */
    public IPolicyCapTrxValue checkerApproveUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue) throws PolicyCapException {
        // Approval is checked before any actual data is read or written.
        OBPolicyCapTrxValue trx = new OBPolicyCapTrxValue(trxValue);
        try {
            TrxHelper.checkAllowed(trx, TrxHelper.OP_CHECKER_APPROVE);
            SBPolicyCapBusManager actualBus = getBus(ACTUAL_BUS);
            IPolicyCap[] staged = getBus(STAGING_BUS).getPolicyCapByGroupID(new Long(TrxHelper.toKey(trx.getStagingReferenceID())));
            long ref = TrxHelper.toKey(trx.getReferenceID());
            // A reference key of 0 means no actual group yet, so every staged cap ends up created.
            IPolicyCap[] current = ref == 0 ? new IPolicyCap[0] : actualBus.getPolicyCapByGroupID(new Long(ref));
            Map byRef = new HashMap();
            for (int i = 0; i < current.length; i++) {
                byRef.put(new Long(current[i].getCommonRef()), current[i]);
            }
            List toUpdate = new ArrayList();
            List toCreate = new ArrayList();
            // Each staged cap moves into the actual group. A cap whose common ref matches takes
            // the actual cap's id and version time and is updated; others are created. Matched
            // refs leave byRef, so the ones left are removed below. E.g. actual refs 1, 2, 3 and
            // staged 2, 3, 4: caps 2 and 3 are updated, 4 is created, 1 is removed.
            for (int i = 0; i < staged.length; i++) {
                OBPolicyCap cap = new OBPolicyCap(staged[i]);
                cap.setGroupID(ref);
                IPolicyCap match = (IPolicyCap) byRef.remove(new Long(cap.getCommonRef()));
                if (match != null) {
                    cap.setPolicyCapID(match.getPolicyCapID());
                    cap.setVersionTime(match.getVersionTime());
                    toUpdate.add(cap);
                } else {
                    toCreate.add(cap);
                }
            }
            // Updates run before creates and removals; a ConcurrentUpdateException raised here
            // becomes the "changed by another user" error.
            actualBus.update((IPolicyCap[]) toUpdate.toArray(new IPolicyCap[toUpdate.size()]));
            IPolicyCap[] created = actualBus.create((IPolicyCap[]) toCreate.toArray(new IPolicyCap[toCreate.size()]));
            // Removal bypasses the bus and goes through the local entity home, deleting each
            // leftover cap by its policy cap id.
            EBPolicyCapLocalHome capHome = (EBPolicyCapLocalHome) new InitialContext().lookup(SBPolicyCapBusManagerBean.CAP_HOME);
            for (Iterator it = byRef.values().iterator(); it.hasNext();) {
                capHome.findByPrimaryKey(new Long(((IPolicyCap) it.next()).getPolicyCapID())).remove();
            }
            // On a first approval the reference becomes the group id of the first cap the actual
            // bus returned as created, so later maker updates on this transaction merge into that
            // group.
            if (ref == 0 && created.length > 0) {
                trx.setReferenceID(String.valueOf(created[0].getGroupID()));
            }
            return capTrx(TrxHelper.save(trx, context, TrxHelper.OP_CHECKER_APPROVE));
        } catch (TransactionException e) {
            throw new PolicyCapException(e.getMessage(), e);
        } catch (ConcurrentUpdateException e) {
            throw new PolicyCapException("policy caps " + trx.getReferenceID() + " were changed by another user", e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot approve policy caps: " + e.getMessage(), e);
        } catch (NamingException e) {
            throw new PolicyCapException("cannot approve policy caps: " + e.getMessage(), e);
        } catch (FinderException e) {
            throw new PolicyCapException("cannot approve policy caps: " + e.getMessage(), e);
        } catch (RemoveException e) {
            throw new PolicyCapException("cannot approve policy caps: " + e.getMessage(), e);
        }
    }

    public IPolicyCapTrxValue checkerRejectUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue) throws PolicyCapException {
        // Reject and close only record the operation; staging and actual caps are left as they
        // are.
        return saveCap(context, trxValue, TrxHelper.OP_CHECKER_REJECT);
    }

    public IPolicyCapTrxValue makerClosePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue) throws PolicyCapException {
        return saveCap(context, trxValue, TrxHelper.OP_MAKER_CLOSE);
    }

    /**
     * Shared by reject and close: saves the operation on the transaction and returns it read back
     * by id.
     */
    private IPolicyCapTrxValue saveCap(ITrxContext context, IPolicyCapTrxValue trxValue, String operation) throws PolicyCapException {
        try {
            return capTrx(TrxHelper.save(new OBPolicyCapTrxValue(trxValue), context, operation));
        } catch (TransactionException e) {
            throw new PolicyCapException(e.getMessage(), e);
        }
    }

    /**
     * Rebuilds the result from the saved transaction id, so callers see the stored state rather
     * than the object that was saved.
     */
    private IPolicyCapTrxValue capTrx(ICMSTrxValue trx) throws PolicyCapException {
        return getPolicyCapTrxValueByTrxID(trx.getTransactionID());
    }

    // Policy cap groups.

    public IPolicyCapGroupTrxValue getPolicyCapGroupTrxValue(long id) throws PolicyCapException {
        // Same lookup pattern as for caps: with no transaction for the id, an unsaved trx value
        // holds only the actual group.
        try {
            ICMSTrxValue trx = TrxHelper.findTrxByRef(id, TrxHelper.TRX_TYPE_POLICY_CAP_GROUP);
            if (trx == null) {
                OBPolicyCapGroupTrxValue value = new OBPolicyCapGroupTrxValue();
                value.setTransactionType(TrxHelper.TRX_TYPE_POLICY_CAP_GROUP);
                value.setReferenceID(String.valueOf(id));
                value.setPolicyCapGroup(getBus(ACTUAL_BUS).getPolicyCapGroup(new Long(id)));
                return value;
            }
            return groupTrx(trx);
        } catch (TransactionException e) {
            throw new PolicyCapException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot read policy cap group " + id + ": " + e.getMessage(), e);
        }
    }

    /**
     * Unlike the cap read, the trx value is assembled here by groupTrx instead of by the bus.
     */
    public IPolicyCapGroupTrxValue getPolicyCapGroupTrxValueByTrxID(String trxID) throws PolicyCapException {
        try {
            return groupTrx(TrxHelper.getTransaction(trxID));
        } catch (TransactionException e) {
            throw new PolicyCapException(e.getMessage(), e);
        }
    }

    /** Stages the group (with its caps) and stores the operation on the transaction. */
    public IPolicyCapGroupTrxValue makerUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue, IPolicyCapGroup group) throws PolicyCapException {
        // A null trxValue starts a new transaction; the type is forced to the policy cap group
        // type.
        OBPolicyCapGroupTrxValue trx = trxValue == null ? new OBPolicyCapGroupTrxValue() : new OBPolicyCapGroupTrxValue(trxValue);
        trx.setTransactionType(TrxHelper.TRX_TYPE_POLICY_CAP_GROUP);
        try {
            TrxHelper.checkAllowed(trx, TrxHelper.OP_MAKER_UPDATE);
            // The whole group, caps included, is staged, and the id the staging bus gives it keys
            // the transaction.
            IPolicyCapGroup staged = getBus(STAGING_BUS).createPolicyCapGroup(group);
            trx.setStagingReferenceID(String.valueOf(staged.getPolicyCapGroupID()));
            // As for caps, the reference is set only when none exists and the input group already
            // has an actual id.
            if (trx.getReferenceID() == null && group.getPolicyCapGroupID() > 0) {
                trx.setReferenceID(String.valueOf(group.getPolicyCapGroupID()));
            }
            return groupTrx(TrxHelper.save(trx, context, TrxHelper.OP_MAKER_UPDATE));
        } catch (TransactionException e) {
            throw new PolicyCapException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot stage policy cap group: " + e.getMessage(), e);
        }
    }

    /**
     * The staging group of the transaction becomes the actual group: created the first time, else
     * written over the actual group, caps matched by common ref.
     */
    public IPolicyCapGroupTrxValue checkerApproveUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue) throws PolicyCapException {
        OBPolicyCapGroupTrxValue trx = new OBPolicyCapGroupTrxValue(trxValue);
        try {
            // Approval is checked before the staged group is read.
            TrxHelper.checkAllowed(trx, TrxHelper.OP_CHECKER_APPROVE);
            SBPolicyCapBusManager actualBus = getBus(ACTUAL_BUS);
            IPolicyCapGroup staged = getBus(STAGING_BUS).getPolicyCapGroup(new Long(TrxHelper.toKey(trx.getStagingReferenceID())));
            long ref = TrxHelper.toKey(trx.getReferenceID());
            // A reference of 0 means no actual group yet: the staged group is created, and its new
            // id becomes the reference.
            if (ref == 0) {
                IPolicyCapGroup created = actualBus.createPolicyCapGroup(staged);
                trx.setReferenceID(String.valueOf(created.getPolicyCapGroupID()));
            } else {
                IPolicyCapGroup current = actualBus.getPolicyCapGroup(new Long(ref));
                Map byRef = new HashMap();
                IPolicyCap[] currentCaps = current.getPolicyCapArray();
                for (int i = 0; i < currentCaps.length; i++) {
                    byRef.put(new Long(currentCaps[i].getCommonRef()), currentCaps[i]);
                }
                // Staged caps matched by common ref take the actual cap's id and version time;
                // unmatched ones get 0 for both. E.g. actual ref 5 with id 40, and staged refs 5
                // and 6, give ids 40 and 0. Lookup uses get, so the map is not consumed.
                IPolicyCap[] stagedCaps = staged.getPolicyCapArray();
                IPolicyCap[] caps = new IPolicyCap[stagedCaps.length];
                for (int i = 0; i < stagedCaps.length; i++) {
                    OBPolicyCap cap = new OBPolicyCap(stagedCaps[i]);
                    IPolicyCap match = (IPolicyCap) byRef.get(new Long(cap.getCommonRef()));
                    cap.setPolicyCapID(match == null ? 0 : match.getPolicyCapID());
                    cap.setVersionTime(match == null ? 0 : match.getVersionTime());
                    caps[i] = cap;
                }
                // The update carries the staged exchange and bank but the actual group's id and
                // version time. This method removes no caps itself; unmatched actual caps are left
                // to updatePolicyCapGroup.
                OBPolicyCapGroup update = new OBPolicyCapGroup();
                update.setPolicyCapGroupID(ref);
                update.setStockExchange(staged.getStockExchange());
                update.setBankEntity(staged.getBankEntity());
                update.setVersionTime(current.getVersionTime());
                update.setPolicyCapArray(caps);
                actualBus.updatePolicyCapGroup(update);
            }
            return groupTrx(TrxHelper.save(trx, context, TrxHelper.OP_CHECKER_APPROVE));
        } catch (TransactionException e) {
            throw new PolicyCapException(e.getMessage(), e);
        } catch (ConcurrentUpdateException e) {
            throw new PolicyCapException("policy cap group " + trx.getReferenceID() + " was changed by another user", e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot approve policy cap group: " + e.getMessage(), e);
        }
    }

    public IPolicyCapGroupTrxValue checkerRejectUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue) throws PolicyCapException {
        // Reject and close record only the operation; neither group is changed.
        return saveGroup(context, trxValue, TrxHelper.OP_CHECKER_REJECT);
    }

    public IPolicyCapGroupTrxValue makerClosePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue) throws PolicyCapException {
        return saveGroup(context, trxValue, TrxHelper.OP_MAKER_CLOSE);
    }

    private IPolicyCapGroupTrxValue saveGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue, String operation) throws PolicyCapException {
        try {
            return groupTrx(TrxHelper.save(new OBPolicyCapGroupTrxValue(trxValue), context, operation));
        } catch (TransactionException e) {
            throw new PolicyCapException(e.getMessage(), e);
        }
    }

    /**
     * Loads the actual group only for a positive reference and the staging group only for a
     * positive staging reference, so either may be left unset on the returned value.
     */
    private IPolicyCapGroupTrxValue groupTrx(ICMSTrxValue trx) throws PolicyCapException {
        OBPolicyCapGroupTrxValue value = new OBPolicyCapGroupTrxValue(trx);
        try {
            long ref = TrxHelper.toKey(trx.getReferenceID());
            long stagingRef = TrxHelper.toKey(trx.getStagingReferenceID());
            if (ref > 0) {
                value.setPolicyCapGroup(getBus(ACTUAL_BUS).getPolicyCapGroup(new Long(ref)));
            }
            if (stagingRef > 0) {
                value.setStagingPolicyCapGroup(getBus(STAGING_BUS).getPolicyCapGroup(new Long(stagingRef)));
            }
            return value;
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot read policy cap groups: " + e.getMessage(), e);
        }
    }

    /**
     * Each call does a fresh JNDI lookup and creates a new bean from the home. Naming, create and
     * remote failures all name the JNDI entry in the message.
     */
    private static SBPolicyCapBusManager getBus(String name) throws PolicyCapException {
        try {
            return ((SBPolicyCapBusManagerHome) new InitialContext().lookup(name)).create();
        } catch (NamingException e) {
            throw new PolicyCapException("home " + name + " not bound", e);
        } catch (CreateException e) {
            throw new PolicyCapException("cannot create the bean of " + name, e);
        } catch (RemoteException e) {
            throw new PolicyCapException("cannot create the bean of " + name, e);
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
