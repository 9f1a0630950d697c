/*
 * Handles each maker request in a fixed order. First, checkAllowed tests the state matrix against
 * the stored transaction. Next, the request is written to the actual bookings through the bus
 * manager at ACTUAL_BUS. Then a new staging copy is made through the one at STAGING_BUS, and its
 * id becomes the transaction's staging reference. Last, the transaction is created or updated
 * through SBCMSTrxManager and read back by withValues, which loads both bookings.
 * retrieveLimitBookingResult stands apart: it sums booked amounts from LimitBookingDAO and
 * converts them through SBForexManager. Every home and bean is looked up again on each call; only
 * the two JDBC helpers are kept.
 */
package com.welleto.cms.app.limitbooking.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.currency.CurrencyCode;
import com.welleto.base.businfra.forex.SBForexManagerHome;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.cms.app.commodity.common.AmountConversionException;
import com.welleto.cms.app.creditriskparam.bus.productlimit.IProductLimitBusManager;
import com.welleto.cms.app.creditriskparam.bus.productlimit.ProductLimitException;
import com.welleto.cms.app.creditriskparam.bus.productlimit.ProductLimitParameterJDBCImpl;
import com.welleto.cms.app.creditriskparam.bus.sectorlimit.ISectorLimitBusManager;
import com.welleto.cms.app.creditriskparam.bus.sectorlimit.SectorLimitException;
import com.welleto.cms.app.creditriskparam.bus.sectorlimit.SectorLimitParameterJDBCImpl;
import com.welleto.cms.app.limitbooking.bus.ILimitBooking;
import com.welleto.cms.app.limitbooking.bus.ILimitBookingDetail;
import com.welleto.cms.app.limitbooking.bus.LimitBookingDAO;
import com.welleto.cms.app.limitbooking.bus.LimitBookingException;
import com.welleto.cms.app.limitbooking.bus.LimitBookingSearchCriteria;
import com.welleto.cms.app.limitbooking.bus.OBLimitBooking;
import com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager;
import com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerHome;
import com.welleto.cms.app.limitbooking.trx.ILimitBookingTrxValue;
import com.welleto.cms.app.limitbooking.trx.OBLimitBookingTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Proxy of the limit bookings. A maker's operation takes effect on the actual booking at once,
 * leaves a staging copy of the result, and is stored on the booking's transaction record (type
 * LIMIT_BOOKING) through SBCMSTrxManager, whose state matrix allows it or not: create from ND to
 * ACTIVE, update from ACTIVE, delete and success from ACTIVE to CLOSED.
 */
public class SBLimitBookingProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * The same type is used to save transactions, to find them by reference and to query the state
     * matrix, so all three must agree on it.
     */
    public static final String TRX_TYPE_LIMIT_BOOKING = "LIMIT_BOOKING";

    /**
     * Operation names are stored as the transaction's op description and matched by checkAllowed
     * against the state matrix, so they must match its rows exactly.
     */
    public static final String OP_CREATE = "MAKER_CREATE_LIMIT_BOOKING";

    public static final String OP_UPDATE = "MAKER_UPDATE_LIMIT_BOOKING";

    public static final String OP_DELETE = "MAKER_DELETE_LIMIT_BOOKING";

    public static final String OP_SUCCESS = "MAKER_SUCCESS_LIMIT_BOOKING";

    /**
     * From-state used for a transaction value that has no transaction id, that is, one that has
     * never been saved.
     */
    private static final String STATE_ND = "ND";

    /**
     * JNDI names that getBus looks up: this one for the actual bookings, STAGING_BUS for the
     * staging copies.
     */
    private static final String ACTUAL_BUS = "SBLimitBookingBusManagerHome";

    private static final String STAGING_BUS = "SBLimitBookingBusManagerStagingHome";

    protected SessionContext sessionContext;

    private ProductLimitParameterJDBCImpl productLimitJDBC;

    private IProductLimitBusManager productLimitBusManager;

    private ISectorLimitBusManager sectorLimitBusManager;

    private SectorLimitParameterJDBCImpl sectorLimitJDBC;

    public void setProductLimitJDBC(ProductLimitParameterJDBCImpl productLimitJDBC) {
        this.productLimitJDBC = productLimitJDBC;
    }

    public void setProductLimitBusManager(IProductLimitBusManager productLimitBusManager) {
        this.productLimitBusManager = productLimitBusManager;
    }

    public void setSectorLimitBusManager(ISectorLimitBusManager sectorLimitBusManager) {
        this.sectorLimitBusManager = sectorLimitBusManager;
    }

    public void setSectorLimitJDBC(SectorLimitParameterJDBCImpl sectorLimitJDBC) {
        this.sectorLimitJDBC = sectorLimitJDBC;
    }

    /**
     * Uses the helper a setter supplied if there is one. Otherwise it creates one on the first
     * call and keeps it for later calls.
     */
    public Map getProductTypeCodeMap() throws ProductLimitException {
        if (productLimitJDBC == null) {
            productLimitJDBC = new ProductLimitParameterJDBCImpl();
        }
        return productLimitJDBC.getProductTypeCodeMap();
    }

    /**
     * Same lazy creation as getProductTypeCodeMap, for the sector helper.
     */
    public Map getEcoSectorCodeMap() throws SectorLimitException {
        if (sectorLimitJDBC == null) {
            sectorLimitJDBC = new SectorLimitParameterJDBCImpl();
        }
        return sectorLimitJDBC.getEcoSectorCodeMap();
    }

    /** Creates the booking and a staging copy of it, under a new transaction. */
    public ILimitBookingTrxValue createLimitBooking(ITrxContext context, ILimitBookingTrxValue trxValue, ILimitBooking limitBooking)
            throws LimitBookingException {
        // The caller's value is copied and never changed. A null value starts an empty transaction
        // with no id, which checkAllowed therefore tests from state ND.
        OBLimitBookingTrxValue trx = trxValue == null ? new OBLimitBookingTrxValue() : new OBLimitBookingTrxValue(trxValue);
        trx.setTransactionType(TRX_TYPE_LIMIT_BOOKING);
        // Checked before anything is written, so a refused create leaves no actual or staging
        // booking behind.
        checkAllowed(trx, OP_CREATE);
        try {
            // The actual booking is written first because its generated id becomes the
            // transaction's reference and the staging copy is taken from it.
            ILimitBooking actual = getBus(ACTUAL_BUS).createLimitBooking(limitBooking);
            trx.setReferenceID(String.valueOf(actual.getLimitBookingID()));
            return stageAndSave(context, trx, actual, OP_CREATE);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot create limit booking: " + e.getMessage(), e);
        }
    }

    /** Stores the booking (with its details) and a staging copy of it. */
    public ILimitBookingTrxValue makerUpdateLimitBooking(ITrxContext context, ILimitBookingTrxValue trxValue, ILimitBooking limitBooking)
            throws LimitBookingException {
        // The copy carries the caller's transaction id. checkAllowed tests the stored status for
        // that id, not any status held on the caller's value.
        OBLimitBookingTrxValue trx = new OBLimitBookingTrxValue(trxValue);
        checkAllowed(trx, OP_UPDATE);
        try {
            // The staging copy is made from what updateLimitBooking returns, so it reflects the
            // stored booking rather than the caller's limitBooking.
            return stageAndSave(context, trx, getBus(ACTUAL_BUS).updateLimitBooking(limitBooking), OP_UPDATE);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot update limit booking: " + e.getMessage(), e);
        }
    }

    /** Marks the transaction's booking deleted and closes the transaction. */
    public ILimitBookingTrxValue makerDeleteLimitBooking(ITrxContext context, ILimitBookingTrxValue trxValue, String remarks)
            throws LimitBookingException {
        OBLimitBookingTrxValue trx = new OBLimitBookingTrxValue(trxValue);
        checkAllowed(trx, OP_DELETE);
        trx.setRemarks(remarks);
        try {
            SBLimitBookingBusManager bus = getBus(ACTUAL_BUS);
            // The booking is read fresh by the transaction's reference id, so deleteLimitBooking
            // receives the currently stored booking and not the caller's copy. A reference that is
            // not a number makes Long.parseLong throw NumberFormatException.
            ILimitBooking deleted = bus.deleteLimitBooking(bus.getLimitBooking(toKey(trx.getReferenceID())));
            return stageAndSave(context, trx, deleted, OP_DELETE);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot delete limit booking: " + e.getMessage(), e);
        }
    }

    /** Marks the transaction's booking successful and closes the transaction. */
    public ILimitBookingTrxValue makerSuccessLimitBooking(ITrxContext context, ILimitBookingTrxValue trxValue, String remarks)
            throws LimitBookingException {
        OBLimitBookingTrxValue trx = new OBLimitBookingTrxValue(trxValue);
        checkAllowed(trx, OP_SUCCESS);
        trx.setRemarks(remarks);
        try {
            SBLimitBookingBusManager bus = getBus(ACTUAL_BUS);
            // Same fresh read as in makerDeleteLimitBooking; only the bus call and the operation
            // name differ.
            ILimitBooking done = bus.successLimitBooking(bus.getLimitBooking(toKey(trx.getReferenceID())));
            return stageAndSave(context, trx, done, OP_SUCCESS);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot mark limit booking successful: " + e.getMessage(), e);
        }
    }

    /** The transaction of the actual booking, or the booking alone if it has none. */
    public ILimitBookingTrxValue getLimitBookingTrxValue(ITrxContext context, long limitBookingID) throws LimitBookingException {
        try {
            // The reference id is the booking id as a decimal string: for example, id 42 is looked
            // up as reference 42 with type LIMIT_BOOKING.
            ICMSTrxValue trx = getTrxManager().findTrxByRefIDAndTrxType(String.valueOf(limitBookingID), TRX_TYPE_LIMIT_BOOKING);
            if (trx != null) {
                return withValues(trx);
            }
            // No transaction exists yet. The value built here has no transaction id and no staging
            // booking, so any maker operation given this value is checked from state ND.
            OBLimitBookingTrxValue value = new OBLimitBookingTrxValue();
            value.setTransactionType(TRX_TYPE_LIMIT_BOOKING);
            value.setReferenceID(String.valueOf(limitBookingID));
            value.setLimitBooking(getBus(ACTUAL_BUS).getLimitBooking(limitBookingID));
            return value;
        } catch (TransactionException e) {
            throw new LimitBookingException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot read limit booking " + limitBookingID + ": " + e.getMessage(), e);
        }
    }

    public ILimitBookingTrxValue getLimitBookingTrxValueByTrxID(ITrxContext context, String trxID) throws LimitBookingException {
        try {
            // Unlike getLimitBookingTrxValue, there is no fallback here; the transaction found is
            // filled in with its actual and staging bookings.
            return withValues(getTrxManager().getTransaction(trxID));
        } catch (TransactionException e) {
            throw new LimitBookingException(e.getMessage(), e);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot read transaction " + trxID + ": " + e.getMessage(), e);
        }
    }

    /**
     * Works out each detail: the amount the other bookings in force book on its limit
     * (pre-booked), that plus its own amount (total), both in the limit's currency (or the
     * detail's, without limit), and its result: PASS if the total is within the limit, else FAIL
     * (none without limit). The overall result is FAIL if a detail fails, else PASS.
     */
    public ILimitBooking retrieveLimitBookingResult(ILimitBooking limitBooking) throws LimitBookingException, AmountConversionException {
        OBLimitBooking booking = new OBLimitBooking(limitBooking);
        boolean fail = false;
        // Details of all three kinds go through the same check; a null list is skipped and an
        // empty list adds nothing.
        List[] lists = { booking.getAllBkgs(), booking.getBankGroupList(), booking.getLoanSectorList() };
        for (int i = 0; i < lists.length; i++) {
            if (lists[i] == null) {
                continue;
            }
            for (Iterator it = lists[i].iterator(); it.hasNext();) {
                // The compound assignment always evaluates result, even after an earlier failure,
                // so every detail gets its amounts and result filled in. A null result, meaning no
                // limit, does not count as failing.
                fail |= ILimitBooking.RESULT_FAIL.equals(result((ILimitBookingDetail) it.next(), booking.getLimitBookingID()));
            }
        }
        // For example, detail results PASS, null and PASS give PASS overall, and a single FAIL
        // anywhere gives FAIL. A booking with no details at all gets PASS.
        booking.setOverallBkgResult(fail ? ILimitBooking.RESULT_FAIL : ILimitBooking.RESULT_PASS);
        return booking;
    }

    private String result(ILimitBookingDetail detail, long limitBookingID) throws LimitBookingException, AmountConversionException {
        Amount limit = detail.getLimitAmount();
        // The currency is chosen in this order: the limit's, else the booking amount's, else null.
        // With null, convert leaves each amount as it is, and the amounts are summed without
        // conversion.
        String currency = limit != null ? limit.getCurrencyCode() : detail.getBkgAmount() == null ? null : detail.getBkgAmount()
                .getCurrencyCode();
        // The booking's own id is passed along with the detail's type and code. The returned list
        // of Amount objects is also stored on the detail as its booked list.
        List booked = LimitBookingDAO.getBookedAmounts(detail.getBkgType(), detail.getBkgTypeCode(), limitBookingID);
        BigDecimal preBooked = BigDecimal.ZERO;
        for (Iterator it = booked.iterator(); it.hasNext();) {
            preBooked = preBooked.add(convert((Amount) it.next(), currency));
        }
        // When the detail has no amount of its own, the total equals the pre-booked sum.
        BigDecimal total = detail.getBkgAmount() == null ? preBooked : preBooked.add(convert(detail.getBkgAmount(), currency));
        detail.setBookedLimitList(booked);
        detail.setPreBookedAmount(new Amount(preBooked, currency));
        detail.setTotalBookedAmount(new Amount(total, currency));
        String result = null;
        // There is no result when the limit or its amount is null; the detail's result is then set
        // to null.
        if (limit != null && limit.getAmountAsBigDecimal() != null) {
            // For example, take a limit of 1000 USD, booked amounts of 300 and 200 USD, and an own
            // amount of 600 USD. Pre-booked is 500 and the total is 1100, which is over the limit,
            // so the result is FAIL. An own amount of 500 gives a total of exactly 1000, which
            // passes.
            result = total.compareTo(limit.getAmountAsBigDecimal()) <= 0 ? ILimitBooking.RESULT_PASS : ILimitBooking.RESULT_FAIL;
        }
        detail.setBkgResult(result);
        return result;
    }

    /** The amount in the currency (unchanged if it is in it already), through SBForexManager. */
    private static BigDecimal convert(Amount amount, String currency) throws AmountConversionException {
        // A null amount value counts as zero in both the pre-booked sum and the total.
        if (amount.getAmountAsBigDecimal() == null) {
            return BigDecimal.ZERO;
        }
        // No lookup is made when the currency is null or already matches; for example, 250 in USD
        // converted to USD returns 250 as it is.
        if (currency == null || currency.equals(amount.getCurrencyCode())) {
            return amount.getAmountAsBigDecimal();
        }
        BigDecimal converted;
        try {
            // A forex bean is looked up and created for each amount converted. Any failure,
            // including naming and remote errors, becomes an AmountConversionException with the
            // original as its cause.
            converted = ((SBForexManagerHome) new InitialContext().lookup("SBForexManagerHome")).create().convert(
                    amount.getAmountAsBigDecimal(), new CurrencyCode(amount.getCurrencyCode()), new CurrencyCode(currency));
        } catch (Exception e) {
            throw new AmountConversionException("cannot convert " + amount.getCurrencyCode() + " into " + currency + ": "
                    + e.getMessage(), e);
        }
        // A null result is refused rather than counted as zero, so one amount that cannot be
        // converted stops the whole calculation.
        if (converted == null) {
            throw new AmountConversionException("cannot convert " + amount.getCurrencyCode() + " into " + currency);
        }
        return converted;
    }

    /** The master groups of each sub group (Long ids), each group once. */
    public List retrieveMasterGroupBySubGroupID(List subGroupIDs) throws LimitBookingException {
        // Keyed by group code: the first detail seen for a code is kept, and the groups stay in
        // the order they were first found.
        Map groups = new LinkedHashMap();
        if (subGroupIDs != null) {
            for (Iterator it = subGroupIDs.iterator(); it.hasNext();) {
                // Ids are read as Number, so both Integer and Long elements work; a null element
                // throws NullPointerException.
                List found = LimitBookingDAO.getMasterGroups(((Number) it.next()).longValue());
                for (Iterator g = found.iterator(); g.hasNext();) {
                    ILimitBookingDetail group = (ILimitBookingDetail) g.next();
                    if (!groups.containsKey(group.getBkgTypeCode())) {
                        groups.put(group.getBkgTypeCode(), group);
                    }
                }
            }
        }
        // For example, if sub groups 1 and 2 both report master G1 and sub group 2 also reports
        // G2, the result is [G1, G2]. A null or empty input gives an empty list.
        return new ArrayList(groups.values());
    }

    public List retrieveBGELGroup(Long limitProfileID) throws LimitBookingException {
        return LimitBookingDAO.getBGELGroups(limitProfileID);
    }

    public Long getSubProfileIDByIDNumber(String idNumber) throws LimitBookingException {
        return LimitBookingDAO.getSubProfileIDByIDNumber(idNumber);
    }

    public SearchResult searchBooking(LimitBookingSearchCriteria criteria) throws LimitBookingException {
        return LimitBookingDAO.searchBooking(criteria);
    }

    /** Stages a copy of the actual booking and stores the operation on the transaction. */
    private ILimitBookingTrxValue stageAndSave(ITrxContext context, OBLimitBookingTrxValue trx, ILimitBooking actual,
            String operation) throws LimitBookingException, RemoteException {
        // Every operation creates a new staging booking from the actual one instead of updating an
        // earlier copy; the transaction then points at the newest copy.
        ILimitBooking staged = getBus(STAGING_BUS).createLimitBooking(actual);
        trx.setStagingReferenceID(String.valueOf(staged.getLimitBookingID()));
        trx.setOpDesc(operation);
        trx.setTrxContext(context);
        try {
            // A value without a transaction id is saved as a new transaction; a value with an id
            // updates the existing record.
            ICMSTrxValue saved = trx.getTransactionID() == null ? getTrxManager().createTransaction(trx) : getTrxManager()
                    .updateTransaction(trx);
            // The saved record is read back together with both bookings, so the caller sees the
            // stored state.
            return withValues(saved);
        } catch (TransactionException e) {
            throw new LimitBookingException(e.getMessage(), e);
        }
    }

    /**
     * Refuses, before anything is written, an operation that the state matrix does not allow on
     * the stored transaction (a transaction without id is in state ND).
     */
    private void checkAllowed(ICMSTrxValue trx, String operation) throws LimitBookingException {
        try {
            String fromState = STATE_ND;
            if (trx.getTransactionID() != null) {
                // The status comes from the stored transaction, not the caller's value, so a stale
                // status on the value cannot pass the check.
                fromState = getTrxManager().getTransaction(trx.getTransactionID()).getStatus();
            }
            ((EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome")).findByFromStateAndOperation(fromState,
                    operation, TRX_TYPE_LIMIT_BOOKING);
        } catch (ObjectNotFoundException e) {
            // ObjectNotFoundException means the matrix has no row for this state, operation and
            // type, so the operation is refused. It must be caught before FinderException, its
            // superclass.
            throw new LimitBookingException("Operation " + operation + " is not allowed on this limit booking", e);
        } catch (FinderException e) {
            throw new LimitBookingException("cannot read the state matrix: " + e.getMessage(), e);
        } catch (TransactionException e) {
            throw new LimitBookingException(e.getMessage(), e);
        } catch (NamingException e) {
            throw new LimitBookingException("EBTrxStateMatrixHome not bound", e);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot read the state matrix: " + e.getMessage(), e);
        }
    }

    private ILimitBookingTrxValue withValues(ICMSTrxValue trx) throws LimitBookingException {
        OBLimitBookingTrxValue value = new OBLimitBookingTrxValue(trx);
        try {
            // A missing or empty reference becomes 0 and is not read; only positive ids load a
            // booking.
            long ref = toKey(trx.getReferenceID());
            long stagingRef = toKey(trx.getStagingReferenceID());
            if (ref > 0) {
                value.setLimitBooking(getBus(ACTUAL_BUS).getLimitBooking(ref));
            }
            if (stagingRef > 0) {
                value.setStagingLimitBooking(getBus(STAGING_BUS).getLimitBooking(stagingRef));
            }
            return value;
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot read limit booking: " + e.getMessage(), e);
        }
    }

    private static long toKey(String id) {
        // For example, null or an empty string gives 0 and 42 as text gives 42; any other
        // non-numeric text throws NumberFormatException.
        return id == null || id.length() == 0 ? 0 : Long.parseLong(id);
    }

    /**
     * Creates a new initial context and a new SBCMSTrxManager bean on every call. Naming, create
     * and remote failures all become LimitBookingException.
     */
    private static SBCMSTrxManager getTrxManager() throws LimitBookingException {
        try {
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (NamingException e) {
            throw new LimitBookingException("SBCMSTrxManagerHome not bound", e);
        } catch (CreateException e) {
            throw new LimitBookingException("cannot create SBCMSTrxManager", e);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot create SBCMSTrxManager", e);
        }
    }

    /**
     * Same per-call lookup for the bus managers; the name chooses between actual and staging
     * bookings.
     */
    private static SBLimitBookingBusManager getBus(String name) throws LimitBookingException {
        try {
            return ((SBLimitBookingBusManagerHome) new InitialContext().lookup(name)).create();
        } catch (NamingException e) {
            throw new LimitBookingException("home " + name + " not bound", e);
        } catch (CreateException e) {
            throw new LimitBookingException("cannot create the bean of " + name, e);
        } catch (RemoteException e) {
            throw new LimitBookingException("cannot create the bean of " + name, e);
        }
    }

    public void ejbCreate() {
    }

    public void setSessionContext(SessionContext sc) {
        this.sessionContext = sc;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
