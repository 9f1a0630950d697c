/*
 * Implements the exempt facility maker/checker flow over two bus beans found in JNDI:
 * SBExemptFacilityBusManagerHome serves the actual groups and
 * SBExemptFacilityBusManagerStagingHome serves the staging groups. A transaction value links the
 * two through its reference id (the actual group id) and its staging reference id (the staging
 * group id), and TrxHelper checks, saves and finds those records. Reads build or load the
 * transaction and attach the groups it refers to. Every write step ends with TrxHelper.save
 * followed by withGroups, so callers get the groups as stored after the step. Remote and
 * transaction failures surface as ExemptFacilityException, with the original exception as cause.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptFacility;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacility;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.OBExemptFacility;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.OBExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerHome;
import com.welleto.cms.app.creditriskparam.trx.TrxHelper;
import com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue;
import com.welleto.cms.app.creditriskparam.trx.exemptFacility.OBExemptFacilityGroupTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Maker/checker proxy of exempt facility groups: a maker's update goes to the staging table under
 * a transaction record, a checker's approval copies it to the actual table, a rejection leaves the
 * actual table untouched.
 */
public class SBExemptFacilityProxyBean implements SessionBean {

    protected SessionContext sessionContext;

    /**
     * Reads the current actual group without an id and hands it to forGroup. The result is either
     * that group's stored transaction or an unsaved new one holding the group.
     */
    public IExemptFacilityGroupTrxValue getExemptFacilityTrxValue(ITrxContext context) throws ExemptFacilityException {
        try {
            IExemptFacilityGroup actual = getActualBus().getExemptFacilityGroup();
            return forGroup(actual);
        } catch (RemoteException e) {
            throw new ExemptFacilityException("cannot read exempt facilities: " + e.getMessage(), e);
        }
    }

    public IExemptFacilityGroupTrxValue getExemptFacilityGroup(ITrxContext context, long groupID) throws ExemptFacilityException {
        try {
            return forGroup(getActualBus().getExemptFacilityGroupByGroupID(groupID));
        } catch (RemoteException e) {
            throw new ExemptFacilityException("cannot read exempt facility group " + groupID + ": " + e.getMessage(), e);
        }
    }

    public IExemptFacilityGroupTrxValue getExemptFacilityTrxValueByTrxID(ITrxContext context, String transactionID) throws ExemptFacilityException {
        try {
            // The groups come from the keys stored on the loaded transaction.
            return withGroups(TrxHelper.getTransaction(transactionID));
        } catch (TransactionException e) {
            throw new ExemptFacilityException(e.getMessage(), e);
        }
    }

    /** Stages the group under a new group id and stores the operation on the transaction. */
    public IExemptFacilityGroupTrxValue makerUpdateExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue, IExemptFacilityGroup group) throws ExemptFacilityException {
        // A null trxValue starts a new exempt facility transaction; otherwise a new value object
        // is built from the given one, and that object is worked on instead.
        OBExemptFacilityGroupTrxValue trx = trxValue == null ? newTrx() : new OBExemptFacilityGroupTrxValue(trxValue);
        // The type is set again here so that a value passed in from outside is saved under the
        // exempt facility type.
        trx.setTransactionType(TrxHelper.TRX_TYPE_EXEMPT_FACILITY);
        try {
            // The check runs before anything is staged, so if it throws, no staging group is
            // created for the refused update.
            TrxHelper.checkAllowed(trx, TrxHelper.OP_MAKER_UPDATE);
            // Each maker update creates a fresh staging group and points the staging reference at
            // it; a staging group id of 57 becomes the string "57".
            IExemptFacilityGroup staged = getBus("SBExemptFacilityBusManagerStagingHome").createExemptFacilityGroup(group);
            trx.setStagingReferenceID(String.valueOf(staged.getGroupID()));
            // The reference is taken from the edited group only once, and only for a stored group.
            // Editing actual group 12 sets "12"; a new group with id 0 leaves the reference null,
            // so approval creates the actual group.
            if (trx.getReferenceID() == null && group.getGroupID() > 0) {
                trx.setReferenceID(String.valueOf(group.getGroupID()));
            }
            return withGroups(TrxHelper.save(trx, context, TrxHelper.OP_MAKER_UPDATE));
        } catch (TransactionException e) {
            throw new ExemptFacilityException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptFacilityException("cannot stage exempt facilities: " + e.getMessage(), e);
        }
    }

    /**
     * The staging group of the transaction becomes the actual group: created the first time, else
     * written into the actual group, facilities matched by common ref.
     */
    public IExemptFacilityGroupTrxValue checkerApproveExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue) throws ExemptFacilityException {
        OBExemptFacilityGroupTrxValue trx = new OBExemptFacilityGroupTrxValue(trxValue);
        try {
            TrxHelper.checkAllowed(trx, TrxHelper.OP_CHECKER_APPROVE);
            SBExemptFacilityBusManager actualBus = getActualBus();
            IExemptFacilityGroup staged = getBus("SBExemptFacilityBusManagerStagingHome").getExemptFacilityGroupByGroupID(TrxHelper.toKey(trx.getStagingReferenceID()));
            long ref = TrxHelper.toKey(trx.getReferenceID());
            // A reference key of 0 means no actual group exists yet: the staged group is created
            // on the actual side, and its new id is written back as the reference before saving.
            if (ref == 0) {
                IExemptFacilityGroup created = actualBus.createExemptFacilityGroup(staged);
                trx.setReferenceID(String.valueOf(created.getGroupID()));
            } else {
                IExemptFacility[] current = actualBus.getExemptFacilityGroupByGroupID(ref).getExemptFacility();
                // Current facilities are keyed by cms ref; if two share a ref, the later one in
                // the array wins.
                Map byRef = new HashMap();
                for (int i = 0; i < current.length; i++) {
                    byRef.put(new Long(current[i].getCmsRef()), current[i]);
                }
                IExemptFacility[] stagedItems = staged.getExemptFacility();
                IExemptFacility[] items = new IExemptFacility[stagedItems.length];
                // Staged facilities are matched to current ones by cms ref. With current ref 100
                // at id 5 and version 9, staged refs 100 and 200 give items (5, 9) and (0, 0); the
                // zeros mark a facility with no actual counterpart.
                for (int i = 0; i < stagedItems.length; i++) {
                    OBExemptFacility item = new OBExemptFacility(stagedItems[i]);
                    IExemptFacility match = (IExemptFacility) byRef.get(new Long(item.getCmsRef()));
                    item.setExemptFacilityID(match == null ? 0 : match.getExemptFacilityID());
                    item.setVersionTime(match == null ? 0 : match.getVersionTime());
                    items[i] = item;
                }
                // The update carries only the group id and the rebuilt facilities; other fields of
                // the staged group are not copied into it.
                OBExemptFacilityGroup update = new OBExemptFacilityGroup();
                update.setGroupID(ref);
                update.setExemptFacility(items);
                actualBus.updateExemptFacilityGroup(update);
            }
            // The actual group is written before the transaction is saved as approved.
            return withGroups(TrxHelper.save(trx, context, TrxHelper.OP_CHECKER_APPROVE));
        } catch (TransactionException e) {
            throw new ExemptFacilityException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptFacilityException("cannot approve exempt facilities: " + e.getMessage(), e);
        }
    }

    public IExemptFacilityGroupTrxValue checkerRejectExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue) throws ExemptFacilityException {
        return save(context, trxValue, TrxHelper.OP_CHECKER_REJECT);
    }

    public IExemptFacilityGroupTrxValue makerCloseExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue) throws ExemptFacilityException {
        return save(context, trxValue, TrxHelper.OP_MAKER_CLOSE);
    }

    /**
     * Shared by reject and close: neither group is read or written before TrxHelper.save, and the
     * groups are only re-read afterwards.
     */
    private IExemptFacilityGroupTrxValue save(ITrxContext context, IExemptFacilityGroupTrxValue trxValue, String operation) throws ExemptFacilityException {
        try {
            return withGroups(TrxHelper.save(new OBExemptFacilityGroupTrxValue(trxValue), context, operation));
        } catch (TransactionException e) {
            throw new ExemptFacilityException(e.getMessage(), e);
        }
    }

    /** The transaction on the actual group (a new one if there is none), with its groups. */
    private IExemptFacilityGroupTrxValue forGroup(IExemptFacilityGroup actual) throws ExemptFacilityException {
        try {
            // Only a stored group (id above 0) is looked up by reference; a group with id 0 always
            // gets a new transaction.
            ICMSTrxValue trx = actual.getGroupID() > 0 ? TrxHelper.findTrxByRef(actual.getGroupID(), TrxHelper.TRX_TYPE_EXEMPT_FACILITY) : null;
            if (trx == null) {
                // The new transaction is not saved; it carries the actual group and, for a stored
                // group, its reference, but no staging group.
                OBExemptFacilityGroupTrxValue value = newTrx();
                if (actual.getGroupID() > 0) {
                    value.setReferenceID(String.valueOf(actual.getGroupID()));
                }
                value.setExemptFacilityGroup(actual);
                return value;
            }
            return withGroups(trx);
        } catch (TransactionException e) {
            throw new ExemptFacilityException(e.getMessage(), e);
        }
    }

    /**
     * A key of 0 or below leaves the matching group unset, so a transaction without a staging
     * reference comes back with only the actual group, or with no group at all.
     */
    private IExemptFacilityGroupTrxValue withGroups(ICMSTrxValue trx) throws ExemptFacilityException {
        OBExemptFacilityGroupTrxValue value = new OBExemptFacilityGroupTrxValue(trx);
        try {
            long ref = TrxHelper.toKey(trx.getReferenceID());
            long stagingRef = TrxHelper.toKey(trx.getStagingReferenceID());
            if (ref > 0) {
                value.setExemptFacilityGroup(getActualBus().getExemptFacilityGroupByGroupID(ref));
            }
            if (stagingRef > 0) {
                value.setStagingExemptFacilityGroup(getBus("SBExemptFacilityBusManagerStagingHome").getExemptFacilityGroupByGroupID(stagingRef));
            }
            return value;
        } catch (RemoteException e) {
            throw new ExemptFacilityException("cannot read exempt facilities: " + e.getMessage(), e);
        }
    }

    private static OBExemptFacilityGroupTrxValue newTrx() {
        OBExemptFacilityGroupTrxValue trx = new OBExemptFacilityGroupTrxValue();
        trx.setTransactionType(TrxHelper.TRX_TYPE_EXEMPT_FACILITY);
        return trx;
    }

    private static SBExemptFacilityBusManager getActualBus() throws ExemptFacilityException {
        return getBus("SBExemptFacilityBusManagerHome");
    }

    /**
     * Each call opens a new InitialContext and creates a new bus bean, so a single approval makes
     * several lookups. Naming, create and remote failures all become an ExemptFacilityException
     * that names the JNDI entry.
     */
    private static SBExemptFacilityBusManager getBus(String name) throws ExemptFacilityException {
        try {
            return ((SBExemptFacilityBusManagerHome) new InitialContext().lookup(name)).create();
        } catch (NamingException e) {
            throw new ExemptFacilityException("home " + name + " not bound", e);
        } catch (CreateException e) {
            throw new ExemptFacilityException("cannot create the bean of " + name, e);
        } catch (RemoteException e) {
            throw new ExemptFacilityException("cannot create the bean of " + name, e);
        }
    }

    /**
     * Nothing is set up per instance; the bean keeps no state besides the session context.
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
