/*
 * Handles every step of a category transaction the same way. First, nextState finds in the state
 * matrix the state the operation leads to and stamps the user's context. The step then does its
 * table work, and saveTransaction creates or updates the transaction. Finally, toTrxValue reads
 * the categories that the transaction refers to. The reference ID points to the actual category
 * and the staging reference ID to the staging one, and hasActual chooses between the create and
 * update paths. Homes and beans are looked up again on every call.
 */
package com.welleto.cms.app.commoncode.proxy;

import com.welleto.base.businfra.transaction.EBTrxStateMatrix;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
import com.welleto.cms.app.commoncode.bus.ICommonCodeType;
import com.welleto.cms.app.commoncode.bus.OBCommonCodeType;
import com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager;
import com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManagerHome;
import com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue;
import com.welleto.cms.app.commoncode.trx.OBCommonCodeTypeTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.rmi.RemoteException;

import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Proxy of the common code categories. Runs the maker/checker flow through the transaction
 * manager and the state matrix (TR_STATE_MATRIX, instance TRX_TYPE): a maker's category goes to
 * the staging table under the transaction, a checker's approval copies it to the actual table,
 * and a rejection or a cancel leaves the actual category as it is.
 */
public class SBCommonCodeTypeProxyManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the common code categories (state matrix instance). */
    public static final String TRX_TYPE = "COMMON_CODE_TYPE";

    /** State of a transaction not stored yet. */
    public static final String STATE_ND = "ND";

    /**
     * Operation names. Each is looked up in the state matrix with the current state and TRX_TYPE,
     * so an operation with no row for that state is refused.
     */
    public static final String MAKER_CREATE = "MAKER_CREATE_CCT";

    public static final String MAKER_UPDATE = "MAKER_UPDATE_CCT";

    public static final String MAKER_CANCEL_CREATE = "MAKER_CANCEL_CREATE_CCT";

    public static final String MAKER_CANCEL_UPDATE = "MAKER_CANCEL_UPDATE_CCT";

    public static final String CHECKER_APPROVE = "CHECKER_APPROVE_CCT";

    public static final String CHECKER_REJECT = "CHECKER_REJECT_CCT";

    /**
     * JNDI names of the bus manager homes for the actual table and the staging table.
     */
    private static final String ACTUAL_BUS_MANAGER = "SBCommonCodeTypeBusManagerHome";

    private static final String STAGING_BUS_MANAGER = "SBCommonCodeTypeBusManagerStagingHome";

    protected SessionContext context;

    /** Stores the maker's new category in staging under a new transaction. */
    public ICommonCodeTypeTrxValue makerCreateCategory(ITrxContext ctx, ICommonCodeType category)
            throws CommonCodeTypeException {
        // A null transaction makes nextState start from ND, and saveTransaction then creates the
        // transaction because it has no ID yet.
        return makerOperate(ctx, null, category, MAKER_CREATE);
    }

    /** Stores the maker's change of the transaction's actual category in staging. */
    public ICommonCodeTypeTrxValue makerUpdateCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue,
            ICommonCodeType category) throws CommonCodeTypeException {
        return makerOperate(ctx, trxValue, category, MAKER_UPDATE);
    }

    /**
     * Stores the maker's new version of a rejected category in staging: a create again if there is
     * no actual category yet, else an update of it.
     */
    public ICommonCodeTypeTrxValue makerEditRejectedCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue,
            ICommonCodeType category) throws CommonCodeTypeException {
        // A rejected create has no reference ID, so the edit is sent again as MAKER_CREATE. A
        // rejected update has one, so it goes as MAKER_UPDATE.
        return makerOperate(ctx, trxValue, category, hasActual(trxValue) ? MAKER_UPDATE : MAKER_CREATE);
    }

    /** Closes a rejected submission; the actual category, if any, stays as it is. */
    public ICommonCodeTypeTrxValue makerCancelUpdateCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue)
            throws CommonCodeTypeException {
        // Picks the cancel operation the same way as the edit: MAKER_CANCEL_UPDATE when an actual
        // category exists, otherwise MAKER_CANCEL_CREATE. No category table is written.
        ICMSTrxValue trx = nextState(ctx, trxValue, hasActual(trxValue) ? MAKER_CANCEL_UPDATE : MAKER_CANCEL_CREATE);
        return toTrxValue(saveTransaction(trx));
    }

    /**
     * Copies the staging category of the transaction to the actual table: an update of the actual
     * category if there is one, else a new actual category.
     */
    public ICommonCodeTypeTrxValue checkerApproveCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue)
            throws CommonCodeTypeException {
        // The state move is checked first, so an approval that is not allowed from the current
        // state fails before any category is read or written.
        ICMSTrxValue trx = nextState(ctx, trxValue, CHECKER_APPROVE);
        try {
            // Reads the maker's record by the staging reference ID. A non-numeric ID throws
            // NumberFormatException, which the last catch wraps.
            ICommonCodeType staging = getBusManager(STAGING_BUS_MANAGER).getCategoryById(
                    Long.parseLong(trx.getStagingReferenceID()));
            SBCommonCodeTypeBusManager actualManager = getBusManager(ACTUAL_BUS_MANAGER);
            ICommonCodeType actual;
            if (hasActual(trx)) {
                ICommonCodeType current = actualManager.getCategoryById(Long.parseLong(trx.getReferenceID()));
                // Writes the staging fields over the actual record but keeps the actual key and
                // current version. With staging ID 42 and reference ID 7, the copy carries ID 7,
                // so update finds record 7, not 42.
                OBCommonCodeType copy = new OBCommonCodeType(staging);
                copy.setCommonCodeTypeId(current.getCommonCodeTypeId());
                copy.setVersionTime(current.getVersionTime());
                actual = actualManager.update(copy);
            } else {
                actual = actualManager.createCommonCodeType(staging);
            }
            // Points the transaction at the actual record just written, so later reads find it
            // through hasActual and toTrxValue.
            trx.setReferenceID(String.valueOf(actual.getCommonCodeTypeId()));
            // Fills the result with the categories already in hand instead of calling toTrxValue,
            // which would read both of them again.
            ICommonCodeTypeTrxValue result = new OBCommonCodeTypeTrxValue(saveTransaction(trx));
            result.setCommonCodeType(actual);
            result.setStagingCommonCodeType(staging);
            return result;
        } catch (CommonCodeTypeException e) {
            throw e;
        } catch (Exception e) {
            throw new CommonCodeTypeException("cannot approve common code category transaction "
                    + trx.getTransactionID(), e);
        }
    }

    /** Moves the transaction to rejected; the actual category stays as it is. */
    public ICommonCodeTypeTrxValue checkerRejectCategory(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue)
            throws CommonCodeTypeException {
        ICMSTrxValue trx = nextState(ctx, trxValue, CHECKER_REJECT);
        return toTrxValue(saveTransaction(trx));
    }

    public ICommonCodeTypeTrxValue getCategoryByTrxId(String trxId) throws CommonCodeTypeException {
        try {
            return toTrxValue(getTrxManager().getTransaction(trxId));
        } catch (CommonCodeTypeException e) {
            throw e;
        } catch (Exception e) {
            throw new CommonCodeTypeException("cannot read common code category transaction " + trxId, e);
        }
    }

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

    private ICommonCodeTypeTrxValue makerOperate(ITrxContext ctx, ICommonCodeTypeTrxValue trxValue,
            ICommonCodeType category, String operation) throws CommonCodeTypeException {
        // The state move comes first, so a refused operation stores no staging record.
        ICMSTrxValue trx = nextState(ctx, trxValue, operation);
        try {
            // Every maker step creates a new staging record, even for an update or a rejected
            // edit. The transaction's staging reference ID is then set to that record's key.
            ICommonCodeType staging = getBusManager(STAGING_BUS_MANAGER).createCommonCodeType(category);
            trx.setStagingReferenceID(String.valueOf(staging.getCommonCodeTypeId()));
        } catch (RemoteException e) {
            throw new CommonCodeTypeException("cannot store the maker's common code category", e);
        }
        return toTrxValue(saveTransaction(trx));
    }

    /**
     * A copy of the transaction moved by the operation to the state that the state matrix gives
     * for it, with the user's context.
     *
     * @throws CommonCodeTypeException if the matrix has no such move from the current state
     */
    private ICMSTrxValue nextState(ITrxContext ctx, ICMSTrxValue trxValue, String operation)
            throws CommonCodeTypeException {
        // A null transaction gives an empty value with no ID, which is what makes the starting
        // state ND below.
        OBCMSTrxValue trx = trxValue == null ? new OBCMSTrxValue() : new OBCMSTrxValue(trxValue);
        // A transaction with no ID has never been stored, so its state is taken as ND whatever its
        // status says.
        String fromState = trx.getTransactionID() == null ? STATE_ND : trx.getStatus();
        String toState;
        try {
            EBTrxStateMatrixHome home = (EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome");
            // The matrix is keyed by current state, operation and transaction type. For example,
            // from ND with MAKER_CREATE_CCT it gives the state the new transaction is saved in.
            EBTrxStateMatrix entry = home.findByFromStateAndOperation(fromState, operation, TRX_TYPE);
            toState = entry.getToState();
        } catch (FinderException e) {
            throw new CommonCodeTypeException("operation " + operation + " not allowed in state " + fromState);
        } catch (Exception e) {
            throw new CommonCodeTypeException("cannot read the state matrix", e);
        }
        trx.setTransactionType(TRX_TYPE);
        trx.setFromState(fromState);
        trx.setStatus(toState);
        trx.setOpDesc(operation);
        // Without a context, the user, team, origin and remark fields are not set here.
        if (ctx != null) {
            trx.setTrxContext(ctx);
            trx.setUID(ctx.getUserID());
            trx.setLoginId(ctx.getLoginID());
            trx.setTeamID(ctx.getTeamID());
            trx.setTeamTypeID(ctx.getTeamTypeID());
            trx.setTeamMembershipID(ctx.getTeamMembershipID());
            trx.setOriginatingCountry(ctx.getTrxCountryOrigin());
            trx.setOriginatingOrganisation(ctx.getTrxOrganisationOrigin());
            trx.setSegment(ctx.getTrxSegment());
            trx.setRemarks(ctx.getRemarks());
        }
        return trx;
    }

    /** Creates the transaction if it has no ID yet, else updates it. */
    private ICMSTrxValue saveTransaction(ICMSTrxValue trx) throws CommonCodeTypeException {
        try {
            SBCMSTrxManager manager = getTrxManager();
            // The ID decides the call. A transaction that nextState built from a null input has no
            // ID and is created; one read before is updated.
            return trx.getTransactionID() == null ? manager.createTransaction(trx) : manager.updateTransaction(trx);
        } catch (CommonCodeTypeException e) {
            throw e;
        } catch (Exception e) {
            throw new CommonCodeTypeException("cannot store common code category transaction", e);
        }
    }

    /** The transaction with its actual category (by reference ID) and staging category. */
    private ICommonCodeTypeTrxValue toTrxValue(ICMSTrxValue trx) throws CommonCodeTypeException {
        try {
            ICommonCodeTypeTrxValue result = new OBCommonCodeTypeTrxValue(trx);
            // The actual category is read only when a reference ID is set. A create transaction
            // has none until the checker approves it, so it returns only the staging category.
            if (hasActual(trx)) {
                result.setCommonCodeType(getBusManager(ACTUAL_BUS_MANAGER).getCategoryById(
                        Long.parseLong(trx.getReferenceID())));
            }
            // The staging read has the same empty check. An ID that is not a number throws
            // NumberFormatException, which this method does not catch.
            if (trx.getStagingReferenceID() != null && trx.getStagingReferenceID().length() > 0) {
                result.setStagingCommonCodeType(getBusManager(STAGING_BUS_MANAGER).getCategoryById(
                        Long.parseLong(trx.getStagingReferenceID())));
            }
            return result;
        } catch (RemoteException e) {
            throw new CommonCodeTypeException("cannot read the common code categories of transaction "
                    + trx.getTransactionID(), e);
        }
    }

    private static boolean hasActual(ICMSTrxValue trx) {
        // True only for a non-null transaction whose reference ID is neither null nor empty. A
        // null transaction counts as a create.
        return trx != null && trx.getReferenceID() != null && trx.getReferenceID().length() > 0;
    }

    private SBCMSTrxManager getTrxManager() throws CommonCodeTypeException {
        try {
            // Looks the home up and creates a new manager reference on every call; any naming,
            // create or remote failure becomes CommonCodeTypeException.
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (Exception e) {
            throw new CommonCodeTypeException("cannot reach the transaction manager", e);
        }
    }

    private SBCommonCodeTypeBusManager getBusManager(String jndiName) throws CommonCodeTypeException {
        try {
            // Follows the same pattern for the bus manager; the JNDI name chooses the actual table
            // or the staging table.
            return ((SBCommonCodeTypeBusManagerHome) new InitialContext().lookup(jndiName)).create();
        } catch (Exception e) {
            throw new CommonCodeTypeException("cannot reach " + jndiName, e);
        }
    }
}
