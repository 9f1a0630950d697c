/*
 * Every write builds an OBExemptedInstTrxValue from what was passed, saves it through
 * TrxHelper.save, then reloads it through withValues. withValues fetches the actual rows by the
 * reference id and the staging rows by the staging reference id. Actual and staging rows sit
 * behind two JNDI homes that both yield SBExemptedInstBusManager, and getBus creates a new bus
 * bean for every call. A key of 0 marks a side that does not exist yet. TransactionException and
 * RemoteException leave as ExemptedInstException with the cause attached.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptedinst;

import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.ExemptedInstException;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.OBExemptedInst;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManager;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerHome;
import com.welleto.cms.app.creditriskparam.trx.TrxHelper;
import com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue;
import com.welleto.cms.app.creditriskparam.trx.exemptedinst.OBExemptedInstTrxValue;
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
 * Maker/checker proxy of exempted institutions: a maker's update goes to the staging table under a
 * transaction record, a checker's approval copies it to the actual table, a rejection leaves the
 * actual table untouched.
 */
public class SBExemptedInstProxyBean implements SessionBean {

    /**
     * JNDI name of the staging bus home; the actual bus home's name is written inline at each use.
     */
    private static final String STAGING_BUS = "SBExemptedInstBusManagerStagingHome";

    protected SessionContext sessionContext;

    public IExemptedInstTrxValue getExemptedInstTrxValue(ITrxContext context) throws ExemptedInstException {
        try {
            // Reads every actual exemption, not one group: the whole table is treated as one group
            // whose id comes from the first row.
            IExemptedInst[] actual = getBus("SBExemptedInstBusManagerHome").getAllExemptedInst();
            // An empty table gives 0, which skips the lookup below and leaves the reference id
            // unset on the new transaction.
            long groupID = actual.length > 0 ? actual[0].getGroupID() : 0;
            ICMSTrxValue trx = groupID > 0 ? TrxHelper.findTrxByRef(groupID, TrxHelper.TRX_TYPE_EXEMPTED_INST) : null;
            // With no stored transaction, a new unsaved one is returned, set with the type, the
            // reference id when positive and the actual rows; no staging rows are loaded.
            if (trx == null) {
                OBExemptedInstTrxValue value = newTrx();
                if (groupID > 0) {
                    value.setReferenceID(String.valueOf(groupID));
                }
                value.setExemptedInst(actual);
                return value;
            }
            // A stored transaction is reloaded through withValues, so its actual rows come from
            // its own reference id rather than from the read above.
            return withValues(trx);
        } catch (TransactionException e) {
            throw new ExemptedInstException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot read exempted institutions: " + e.getMessage(), e);
        }
    }

    public IExemptedInstTrxValue getExemptedInstTrxValueByTrxID(ITrxContext context, String trxID) throws ExemptedInstException {
        try {
            return withValues(TrxHelper.getTransaction(trxID));
        } catch (TransactionException e) {
            throw new ExemptedInstException(e.getMessage(), e);
        }
    }

    /** Stages the exemptions under a new group id and stores the operation on the transaction. */
    public IExemptedInstTrxValue makerUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue, IExemptedInst[] exemptedInsts) throws ExemptedInstException {
        // A null trxValue starts a new transaction; otherwise a new OBExemptedInstTrxValue is
        // built from the one passed, and that new object is what gets saved.
        OBExemptedInstTrxValue trx = trxValue == null ? newTrx() : new OBExemptedInstTrxValue(trxValue);
        trx.setTransactionType(TrxHelper.TRX_TYPE_EXEMPTED_INST);
        try {
            // Runs before the staging write, so if it throws, nothing is staged and the
            // transaction is not saved.
            TrxHelper.checkAllowed(trx, TrxHelper.OP_MAKER_UPDATE);
            IExemptedInst[] staged = getBus(STAGING_BUS).createExemptedInst(exemptedInsts);
            if (staged.length > 0) {
                trx.setStagingReferenceID(String.valueOf(staged[0].getGroupID()));
            }
            // The actual reference is set only while none exists, and only from input already in a
            // group: rows of group 17 give reference "17", while new rows with group 0 leave it
            // null until approval.
            if (trx.getReferenceID() == null && exemptedInsts.length > 0 && exemptedInsts[0].getGroupID() > 0) {
                trx.setReferenceID(String.valueOf(exemptedInsts[0].getGroupID()));
            }
            return withValues(TrxHelper.save(trx, context, TrxHelper.OP_MAKER_UPDATE));
        } catch (TransactionException e) {
            throw new ExemptedInstException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot stage exempted institutions: " + e.getMessage(), e);
        }
    }

    /**
     * The staging exemptions of the transaction become the actual ones: created the first time,
     * else written into the actual group, matched by common ref.
     */
    public IExemptedInstTrxValue checkerApproveUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException {
        OBExemptedInstTrxValue trx = new OBExemptedInstTrxValue(trxValue);
        try {
            TrxHelper.checkAllowed(trx, TrxHelper.OP_CHECKER_APPROVE);
            SBExemptedInstBusManager actualBus = getBus("SBExemptedInstBusManagerHome");
            // The staged rows are read again from the staging table by the staging reference, not
            // taken from trxValue.
            IExemptedInst[] staged = getBus(STAGING_BUS).getExemptedInstByGroupID(TrxHelper.toKey(trx.getStagingReferenceID()));
            long ref = TrxHelper.toKey(trx.getReferenceID());
            // A reference of 0 means nothing has been approved yet, so the staged rows are created
            // as a new actual group and the first created row's group id becomes the reference.
            if (ref == 0) {
                IExemptedInst[] created = actualBus.createExemptedInst(staged);
                if (created.length > 0) {
                    trx.setReferenceID(String.valueOf(created[0].getGroupID()));
                }
            } else {
                IExemptedInst[] current = actualBus.getExemptedInstByGroupID(ref);
                // Keyed by common ref as a Long; if two actual rows share a common ref, the later
                // one in the array wins.
                Map byRef = new HashMap();
                for (int i = 0; i < current.length; i++) {
                    byRef.put(new Long(current[i].getCommonRef()), current[i]);
                }
                IExemptedInst[] items = new IExemptedInst[staged.length];
                for (int i = 0; i < staged.length; i++) {
                    OBExemptedInst item = new OBExemptedInst(staged[i]);
                    IExemptedInst match = (IExemptedInst) byRef.get(new Long(item.getCommonRef()));
                    // A match passes on its id and version time, so the row updates the actual
                    // one; a staged row with no match goes in with id 0 and version time 0.
                    item.setExemptedInstID(match == null ? 0 : match.getExemptedInstID());
                    item.setVersionTime(match == null ? 0 : match.getVersionTime());
                    // Every row is moved into the actual group whatever its staging group was:
                    // staged group 42 under reference 17 is written as group 17.
                    item.setGroupID(ref);
                    items[i] = item;
                }
                actualBus.updateExemptedInst(items);
            }
            // Saved only after the actual rows are written, so a failed write leaves the
            // transaction unsaved.
            return withValues(TrxHelper.save(trx, context, TrxHelper.OP_CHECKER_APPROVE));
        } catch (TransactionException e) {
            throw new ExemptedInstException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot approve exempted institutions: " + e.getMessage(), e);
        }
    }

    public IExemptedInstTrxValue checkerRejectUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException {
        return save(context, trxValue, TrxHelper.OP_CHECKER_REJECT);
    }

    public IExemptedInstTrxValue makerCloseExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException {
        return save(context, trxValue, TrxHelper.OP_MAKER_CLOSE);
    }

    /**
     * Shared by close and reject: builds a new value from trxValue, saves it under the given
     * operation and reloads both row sets; no exemption rows are written.
     */
    private IExemptedInstTrxValue save(ITrxContext context, IExemptedInstTrxValue trxValue, String operation) throws ExemptedInstException {
        try {
            return withValues(TrxHelper.save(new OBExemptedInstTrxValue(trxValue), context, operation));
        } catch (TransactionException e) {
            throw new ExemptedInstException(e.getMessage(), e);
        }
    }

    /**
     * Each side is filled only when its key is positive, so before first approval the result has
     * staging rows but no actual rows.
     */
    private IExemptedInstTrxValue withValues(ICMSTrxValue trx) throws ExemptedInstException {
        OBExemptedInstTrxValue value = new OBExemptedInstTrxValue(trx);
        try {
            long ref = TrxHelper.toKey(trx.getReferenceID());
            long stagingRef = TrxHelper.toKey(trx.getStagingReferenceID());
            if (ref > 0) {
                value.setExemptedInst(getBus("SBExemptedInstBusManagerHome").getExemptedInstByGroupID(ref));
            }
            if (stagingRef > 0) {
                value.setStagingExemptedInst(getBus(STAGING_BUS).getExemptedInstByGroupID(stagingRef));
            }
            return value;
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot read exempted institutions: " + e.getMessage(), e);
        }
    }

    private static OBExemptedInstTrxValue newTrx() {
        OBExemptedInstTrxValue trx = new OBExemptedInstTrxValue();
        trx.setTransactionType(TrxHelper.TRX_TYPE_EXEMPTED_INST);
        return trx;
    }

    /**
     * Does a fresh lookup and create on every call; naming, create and remote failures each become
     * ExemptedInstException naming the home.
     */
    private static SBExemptedInstBusManager getBus(String name) throws ExemptedInstException {
        try {
            return ((SBExemptedInstBusManagerHome) new InitialContext().lookup(name)).create();
        } catch (NamingException e) {
            throw new ExemptedInstException("home " + name + " not bound", e);
        } catch (CreateException e) {
            throw new ExemptedInstException("cannot create the bean of " + name, e);
        } catch (RemoteException e) {
            throw new ExemptedInstException("cannot create the bean of " + name, e);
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
