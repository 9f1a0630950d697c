/*
 * The bean drives a collateral through the COLLATERAL maker/checker flow. Every write follows one
 * order: start a transaction value through MITrxHelper.begin with an operation, move it to its
 * next state, create or update a collateral through the staging or actual manager looked up by
 * JNDI name, record the new collateral ID on the transaction, then save it. Writes that create a
 * staging collateral record its ID as the staging reference ID. The direct create and a first
 * approval record the actual ID as the reference ID; an approval that updates an existing actual
 * collateral leaves the reference ID unchanged. Results and searches rebuild the value from those
 * two references through collateralTrx. Transaction and remote failures surface as
 * CollateralException; failures in the lookups and searches surface as SearchDAOException.
 */
package com.welleto.cms.app.manualinput.security.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.EBCollateralSubTypeHome;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;
import com.welleto.cms.app.collateral.bus.SBCollateralBusManager;
import com.welleto.cms.app.collateral.bus.SBCollateralBusManagerHome;
import com.welleto.cms.app.collateral.trx.ICollateralTrxValue;
import com.welleto.cms.app.collateral.trx.OBCollateralTrxValue;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;
import com.welleto.cms.app.customer.bus.MILeSearchCriteria;
import com.welleto.cms.app.customer.bus.SBCustomerManagerHome;
import com.welleto.cms.app.manualinput.MITrxHelper;
import com.welleto.cms.app.manualinput.ManualInputDAO;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxResult;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Manual input proxy of the securities (collaterals). A maker's collateral goes to the staging
 * collaterals under a collateral transaction (type COLLATERAL), as a draft or for the checker; the
 * checker's approval copies it to the actual collaterals, a rejection leaves them as they are. A
 * direct create stores the maker's collateral as actual at once. It also answers the sub-type
 * lookups and the searches of the security screens.
 */
public class SBMISecProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the collaterals (state matrix instance). */
    public static final String TRX_TYPE = "COLLATERAL";

    /**
     * Operation names handed to MITrxHelper.begin, one for each maker or checker action; the save
     * variants are chosen by the isDraft flag of the create and update calls.
     */
    public static final String MAKER_CREATE = "MAKER_CREATE_MI_COL";

    public static final String MAKER_SAVE = "MAKER_SAVE_MI_COL";

    public static final String MAKER_DIRECT_CREATE = "MAKER_DIRECT_CREATE_MI_COL";

    public static final String MAKER_UPDATE = "MAKER_UPDATE_MI_COL";

    public static final String MAKER_SAVE_UPDATE = "MAKER_SAVE_UPDATE_MI_COL";

    public static final String MAKER_CLOSE = "MAKER_CLOSE_MI_COL";

    public static final String MAKER_CLOSE_UPDATE = "MAKER_CLOSE_UPDATE_MI_COL";

    public static final String CHECKER_APPROVE = "CHECKER_APPROVE_MI_COL";

    public static final String CHECKER_REJECT = "CHECKER_REJECT_MI_COL";

    /**
     * JNDI names of the two collateral manager homes; both give the same SBCollateralBusManager
     * interface, so staging and actual collaterals are read and written by the same calls, told
     * apart only by the home.
     */
    private static final String ACTUAL_MANAGER = "SBCollateralBusManagerHome";

    private static final String STAGING_MANAGER = "SBCollateralBusManagerStagingHome";

    protected SessionContext context;

    /**
     * Stores the maker's new collateral (the staging collateral of the value, else its collateral)
     * in staging: as a draft, or for the checker to approve.
     */
    public ICMSTrxResult createCollateralTrx(ITrxContext ctx, ICollateralTrxValue trxValue, boolean isDraft)
            throws CollateralException {
        // isDraft true picks MAKER_SAVE and false picks MAKER_CREATE; both take the same staging
        // path in makerStore, and only the operation handed to the transaction differs.
        return makerStore(ctx, trxValue, isDraft ? MAKER_SAVE : MAKER_CREATE);
    }

    /** Stores the maker's change of the actual collateral in staging: as a draft, or for the checker. */
    public ICMSTrxResult makerUpdateCollateralTrx(ITrxContext ctx, ICollateralTrxValue trxValue, boolean isDraft)
            throws CollateralException {
        // The change is stored as a fresh staging collateral, not written over the actual one; the
        // actual collateral is changed only by checkerApproveCollateralTrx.
        return makerStore(ctx, trxValue, isDraft ? MAKER_SAVE_UPDATE : MAKER_UPDATE);
    }

    /** Stores the maker's new collateral as actual at once, with no checker. */
    public ICMSTrxResult makerDirectCreateCollateralTrx(ITrxContext ctx, ICollateralTrxValue trxValue)
            throws CollateralException {
        // valueOf runs before begin, so a value with no collateral fails before any transaction is
        // started.
        ICollateral collateral = valueOf(trxValue);
        OBCMSTrxValue trx = begin(ctx, trxValue, MAKER_DIRECT_CREATE);
        nextState(trx);
        // The ID is cleared on the caller's object before creating, so afterwards only the
        // returned collateral carries the new ID.
        collateral.setCollateralID(0);
        ICollateral actual = createCollateral(manager(ACTUAL_MANAGER), collateral);
        // The new ID goes into the reference ID, which collateralTrx reads as the actual
        // collateral; no staging reference is set, unlike makerStore.
        trx.setReferenceID(String.valueOf(actual.getCollateralID()));
        // result reads the collaterals back from the managers, so the caller gets the stored
        // copies rather than the ones passed in.
        return result(save(trx));
    }

    /**
     * Closes a draft or a rejected submission; the actual collateral, if there is one, stays as it
     * is and its transaction goes back to active.
     */
    public ICMSTrxResult makerCloseCollateralTrx(ITrxContext ctx, ICollateralTrxValue trxValue)
            throws CollateralException {
        // The operation cannot be known before the transaction value exists, so begin gets null
        // and the operation is set next. A close of a draft new collateral with no actual gets
        // MAKER_CLOSE; a close of a pending change to an existing collateral gets
        // MAKER_CLOSE_UPDATE.
        OBCMSTrxValue trx = begin(ctx, trxValue, null);
        trx.setOpDesc(MITrxHelper.hasActual(trx) ? MAKER_CLOSE_UPDATE : MAKER_CLOSE);
        // No collateral is written; only the transaction's state and record change.
        nextState(trx);
        return result(save(trx));
    }

    /**
     * Copies the staging collateral of the transaction to the actual collaterals: a new actual
     * collateral, or the changed actual collateral.
     */
    public ICMSTrxResult checkerApproveCollateralTrx(ITrxContext ctx, ICollateralTrxValue trxValue)
            throws CollateralException {
        OBCMSTrxValue trx = begin(ctx, trxValue, CHECKER_APPROVE);
        nextState(trx);
        // The staging reference must hold a number, as makerStore leaves it; Long.parseLong throws
        // NumberFormatException on a null or non-numeric reference.
        ICollateral staging = getCollateral(manager(STAGING_MANAGER), Long.parseLong(trx.getStagingReferenceID()));
        SBCollateralBusManager actualManager = manager(ACTUAL_MANAGER);
        if (MITrxHelper.hasActual(trx)) {
            ICollateral actual = getCollateral(actualManager, Long.parseLong(trx.getReferenceID()));
            // The staging copy takes over the actual collateral's ID and its current version time,
            // so updateCollateral writes it over the existing actual row.
            staging.setCollateralID(actual.getCollateralID());
            staging.setVersionTime(actual.getVersionTime());
            try {
                actualManager.updateCollateral(staging);
            } catch (RemoteException e) {
                throw new CollateralException("cannot update collateral " + trx.getReferenceID(), e);
            }
        } else {
            // No actual yet: the staging content is created as a new actual collateral. Its ID
            // becomes the reference ID, so later closes, approvals and reads find an actual
            // collateral.
            staging.setCollateralID(0);
            ICollateral actual = createCollateral(actualManager, staging);
            trx.setReferenceID(String.valueOf(actual.getCollateralID()));
        }
        return result(save(trx));
    }

    /** Moves the transaction to rejected; the actual collateral stays as it is. */
    public ICMSTrxResult checkerRejectCollateralTrx(ITrxContext ctx, ICollateralTrxValue trxValue)
            throws CollateralException {
        // No collateral is written; the staging reference is kept, so the rejected copy is still
        // returned with the transaction.
        OBCMSTrxValue trx = begin(ctx, trxValue, CHECKER_REJECT);
        nextState(trx);
        return result(save(trx));
    }

    /** The transaction with its actual and staging collaterals. */
    public ICollateralTrxValue searchCollateralByTrxId(String trxID) throws CollateralException {
        try {
            // Both failure kinds are wrapped with the transaction ID in the message; the found
            // transaction is expanded with its collaterals by collateralTrx.
            return collateralTrx(MITrxHelper.getTrxManager().getTransaction(trxID));
        } catch (TransactionException e) {
            throw new CollateralException("cannot read collateral transaction " + trxID, e);
        } catch (RemoteException e) {
            throw new CollateralException("cannot read collateral transaction " + trxID, e);
        }
    }

    /**
     * The transaction of the actual collateral with its actual and staging collaterals; a
     * collateral without a transaction comes back in a value with no transaction ID.
     */
    public ICollateralTrxValue searchCollateralByColId(String collateralID) throws CollateralException {
        ICMSTrxValue trx;
        try {
            // Any exception here, runtime ones included, becomes CollateralException.
            trx = MITrxHelper.getTrxManager().findTrxByRefIDAndTrxType(collateralID, TRX_TYPE);
        } catch (Exception e) {
            throw new CollateralException("cannot read the transaction of collateral " + collateralID, e);
        }
        if (trx != null) {
            return collateralTrx(trx);
        }
        // With no transaction, the value carries only the type, the reference and the actual
        // collateral; it has no transaction ID and no staging collateral. For example, "1234"
        // gives a value with reference "1234" holding actual collateral 1234, and collateralID
        // must parse as a long.
        OBCollateralTrxValue value = new OBCollateralTrxValue();
        value.setTransactionType(TRX_TYPE);
        value.setReferenceID(collateralID);
        value.setCollateral(getCollateral(manager(ACTUAL_MANAGER), Long.parseLong(collateralID)));
        return value;
    }

    /** The sub-types of the collateral type, as the sub-type home finds them. */
    public ICollateralSubType[] getCollateralSubTypesByTypeCode(String typeCode) throws SearchDAOException {
        try {
            // A new InitialContext and lookup are made on every call.
            EBCollateralSubTypeHome home = (EBCollateralSubTypeHome) new InitialContext()
                    .lookup("EBCollateralSubTypeHome");
            return home.searchByTypeCode(typeCode);
        } catch (SearchDAOException e) {
            throw e;
        } catch (Exception e) {
            throw new SearchDAOException("cannot read the sub-types of type " + typeCode, e);
        }
    }

    /** The codes of the actual collaterals of the sub-types (codes separated by commas). */
    public List getCollateralCodeBySubTypes(String subTypes) throws SearchDAOException {
        // Each comma-separated code gets one bound placeholder. For example, "12, 15,20" builds IN
        // (?, ?, ?) bound to "12", "15" and "20" after trimming. A null subTypes throws
        // NullPointerException here.
        String[] codes = subTypes.split(",");
        StringBuffer sql = new StringBuffer("SELECT DISTINCT COLLATERAL_CODE FROM CMS_SECURITY"
                + " WHERE COLLATERAL_CODE IS NOT NULL AND SECURITY_SUB_TYPE_ID IN (");
        for (int i = 0; i < codes.length; i++) {
            sql.append(i == 0 ? "?" : ", ?");
            // The trim is done in place, in the same array that is handed to the query as its
            // parameters.
            codes[i] = codes[i].trim();
        }
        sql.append(") ORDER BY COLLATERAL_CODE");
        try {
            return ManualInputDAO.queryStrings(sql.toString(), codes);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the collateral codes of sub-types " + subTypes, e);
        }
    }

    /**
     * The customers whose name starts with the criteria's name or whose legal entity has its LE
     * reference, to link as pledgors; a page as the customer manager finds them.
     */
    public List searchCustomerForPlgLink(MILeSearchCriteria criteria) throws SearchDAOException {
        // Only the name, LE reference, start index and page size are carried over to the customer
        // search.
        CustomerSearchCriteria search = new CustomerSearchCriteria();
        search.setCustomerName(criteria.getCustomerName());
        search.setLeReference(criteria.getLeReference());
        search.setStartIndex(criteria.getStartIndex());
        search.setNItems(criteria.getNItems());
        try {
            SBCustomerManagerHome home = (SBCustomerManagerHome) new InitialContext().lookup("SBCustomerManagerHome");
            // A customer manager is created on each call, and the result list is copied into a new
            // ArrayList before it is returned.
            return new ArrayList(home.create().searchCustomer(search).getResultList());
        } catch (SearchDAOException e) {
            throw e;
        } catch (Exception e) {
            throw new SearchDAOException("cannot search the customers to link as pledgors", e);
        }
    }

    /**
     * The bean holds nothing between calls but the session context, so the lifecycle callbacks
     * have nothing to do; every method looks up its homes afresh.
     */
    public void ejbCreate() {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    // ---- helpers ----

    private ICMSTrxResult makerStore(ITrxContext ctx, ICollateralTrxValue trxValue, String operation)
            throws CollateralException {
        // The shared path of create and update: the maker's collateral is created in staging with
        // its ID cleared, and the new ID becomes the staging reference. The reference ID is not
        // touched here, so an update still points at its actual collateral while the change waits.
        ICollateral collateral = valueOf(trxValue);
        OBCMSTrxValue trx = begin(ctx, trxValue, operation);
        nextState(trx);
        collateral.setCollateralID(0);
        ICollateral staging = createCollateral(manager(STAGING_MANAGER), collateral);
        trx.setStagingReferenceID(String.valueOf(staging.getCollateralID()));
        return result(save(trx));
    }

    /** The maker's collateral of the value: its staging collateral, else its collateral. */
    private static ICollateral valueOf(ICollateralTrxValue trxValue) throws CollateralException {
        // The staging collateral is preferred, so a value read back with both collaterals submits
        // its staging copy rather than the actual one.
        ICollateral collateral = trxValue.getStagingCollateral() != null ? trxValue.getStagingCollateral()
                : trxValue.getCollateral();
        if (collateral == null) {
            throw new CollateralException("the transaction carries no collateral");
        }
        return collateral;
    }

    /**
     * This and the next two wrappers turn the TransactionException of MITrxHelper into
     * CollateralException, keeping its message and cause.
     */
    private static OBCMSTrxValue begin(ITrxContext ctx, ICMSTrxValue trxValue, String operation)
            throws CollateralException {
        try {
            return MITrxHelper.begin(ctx, trxValue, TRX_TYPE, operation);
        } catch (TransactionException e) {
            throw new CollateralException(e.getMessage(), e);
        }
    }

    private static String nextState(ICMSTrxValue trx) throws CollateralException {
        try {
            return MITrxHelper.nextState(trx);
        } catch (TransactionException e) {
            throw new CollateralException(e.getMessage(), e);
        }
    }

    private static ICMSTrxValue save(ICMSTrxValue trx) throws CollateralException {
        try {
            return MITrxHelper.save(trx);
        } catch (TransactionException e) {
            throw new CollateralException(e.getMessage(), e);
        }
    }

    /**
     * Each result reads the collaterals back, which costs one or two manager lookups and reads.
     */
    private ICMSTrxResult result(ICMSTrxValue trx) throws CollateralException {
        return new OBCMSTrxResult(collateralTrx(trx));
    }

    /** The transaction with its actual collateral (by reference ID) and staging collateral. */
    private ICollateralTrxValue collateralTrx(ICMSTrxValue trx) throws CollateralException {
        // The actual collateral is loaded only when hasActual holds, and the staging collateral
        // only when there is a staging reference. A direct create therefore comes back with only
        // an actual collateral, and a new submission with only a staging one.
        OBCollateralTrxValue value = new OBCollateralTrxValue(trx);
        if (MITrxHelper.hasActual(trx)) {
            value.setCollateral(getCollateral(manager(ACTUAL_MANAGER), Long.parseLong(trx.getReferenceID())));
        }
        if (trx.getStagingReferenceID() != null) {
            value.setStagingCollateral(getCollateral(manager(STAGING_MANAGER),
                    Long.parseLong(trx.getStagingReferenceID())));
        }
        return value;
    }

    private static ICollateral getCollateral(SBCollateralBusManager manager, long collateralID)
            throws CollateralException {
        try {
            return manager.getCollateral(collateralID);
        } catch (RemoteException e) {
            throw new CollateralException("cannot read collateral " + collateralID, e);
        }
    }

    /**
     * The error message names the collateral by its SCI security ID, because its collateral ID has
     * been cleared by the callers.
     */
    private static ICollateral createCollateral(SBCollateralBusManager manager, ICollateral collateral)
            throws CollateralException {
        try {
            return manager.createCollateral(collateral);
        } catch (RemoteException e) {
            throw new CollateralException("cannot create collateral " + collateral.getSCISecurityID(), e);
        }
    }

    /**
     * Every call does a fresh InitialContext lookup and create(); any failure, a wrong name or a
     * failed cast included, becomes CollateralException naming the JNDI name.
     */
    private static SBCollateralBusManager manager(String jndiName) throws CollateralException {
        try {
            return ((SBCollateralBusManagerHome) new InitialContext().lookup(jndiName)).create();
        } catch (Exception e) {
            throw new CollateralException("cannot reach " + jndiName, e);
        }
    }
}
