/*
 * Runs every certificate operation as a stateless chain of lookups: maker and checker operations
 * first test the state matrix, then write the staging or actual copy through the matching business
 * manager, and finally create or update the CCC transaction. Readers never return a stored
 * certificate as is: build assembles one from the current limits and customer, overlays the stored
 * copy's own fields and items, and then totals it with forex conversion. Summary methods list the
 * certificates a profile or customer needs and fill in each one's transaction ID, status and
 * actual ID. Homes are looked up, and managers created, anew on every call, so nothing is shared
 * between calls.
 */
package com.welleto.cms.app.cccertificate.proxy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.currency.CurrencyCode;
import com.welleto.base.businfra.customer.ILegalEntity;
import com.welleto.base.businfra.forex.SBForexManagerHome;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.cccertificate.bus.CCCertificateDAO;
import com.welleto.cms.app.cccertificate.bus.CCCertificateException;
import com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria;
import com.welleto.cms.app.cccertificate.bus.CCCertificateSearchResult;
import com.welleto.cms.app.cccertificate.bus.CCCertificateSummary;
import com.welleto.cms.app.cccertificate.bus.ICCCertificate;
import com.welleto.cms.app.cccertificate.bus.ICCCertificateItem;
import com.welleto.cms.app.cccertificate.bus.OBCCCertificate;
import com.welleto.cms.app.cccertificate.bus.OBCCCertificateCustomerDetail;
import com.welleto.cms.app.cccertificate.bus.OBCCCertificateItem;
import com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManager;
import com.welleto.cms.app.cccertificate.bus.SBCCCertificateBusManagerHome;
import com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue;
import com.welleto.cms.app.cccertificate.trx.OBCCCertificateTrxValue;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

/**
 * Proxy of the CC certificates under maker and checker. A limit profile needs a certificate for its
 * main borrower, for each co-borrower of its limits and for each pledgor; a non-borrower customer
 * needs one of its own. A certificate is known by its category and owner (sub profile, or pledgor)
 * in its limit profile, and has one staging and one actual copy and one transaction (type CCC) of
 * SBCMSTrxManager, whose state the state matrix moves by the operation: the maker's generated
 * certificate is stored as the staging copy (through the staging business manager), the checker's
 * approval copies it to the actual one (through the actual business manager), a rejection leaves
 * the actual one untouched. The system closes transactions, or resets approved ones so that the
 * certificates are generated again.
 * <p>
 * getCCCertificate returns a map with the certificate (KEY_CERTIFICATE) built from the limit
 * profile's limits and the customer, and its transaction (KEY_TRX_VALUE, null when there is none).
 * The certificate takes the own fields (key, reference, version, officers, remarks) of its stored
 * copy, the staging one (fromStaging) or the actual one, and the items take the references of the
 * stored items of the same limits; stored items whose limit is gone come as deleted. The totals are
 * computed.
 */
public class SBCCCertificateProxyManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Key of the certificate in the maps of getCCCertificate. */
    public static final String KEY_CERTIFICATE = "certificate";

    /** Key of the transaction in the maps of getCCCertificate. */
    public static final String KEY_TRX_VALUE = "trxValue";

    // Operations of the state matrix (TR_STATE_MATRIX.OPERATION) of certificate transactions.

    public static final String OP_MAKER_GENERATE = "MAKER_GENERATE";

    /**
     * Only this operation writes the actual certificate, through approve.
     */
    public static final String OP_CHECKER_APPROVE = "CHECKER_APPROVE_GENERATE";

    public static final String OP_CHECKER_REJECT = "CHECKER_REJECT_GENERATE";

    public static final String OP_MAKER_EDIT_REJECTED = "MAKER_EDIT_REJECT_GENERATE";

    /** Close of a rejected transaction when an actual certificate exists: back to active. */
    public static final String OP_MAKER_CLOSE_REJECTED_UPDATE = "MAKER_CLOSE_REJECT_GENERATE";

    /** Close of a rejected transaction without an actual certificate: closed. */
    public static final String OP_MAKER_CLOSE_REJECTED_CREATE = "MAKER_CLOSE_REJECT_CREATE";

    /**
     * System operations submit with a null trx context.
     */
    public static final String OP_SYSTEM_CLOSE = "SYSTEM_CLOSE";

    public static final String OP_SYSTEM_RESET = "SYSTEM_RESET";

    /**
     * allActive and the renewal reset compare stored transaction statuses with this value.
     */
    public static final String STATE_ACTIVE = "ACTIVE";

    /**
     * closeAll skips transactions in this status, and systemCloseCCC returns them unchanged.
     */
    public static final String STATE_CLOSED = "CLOSED";

    /**
     * hasPendingGenerateCCCTrx is true only for this status.
     */
    public static final String STATE_PENDING_GENERATE = "PENDING_GENERATE";

    /**
     * Lookup name of the home of the actual certificates' manager; getBusManager creates a fresh
     * manager from it on every call.
     */
    static final String BUS_MANAGER_HOME = "SBCCCertificateBusManagerHome";

    /**
     * Home of the staging manager, which also answers which transaction owns a certificate.
     */
    static final String STAGING_BUS_MANAGER_HOME = "SBStagingCCCertificateBusManagerHome";

    /**
     * Set on every submitted value and given to the state matrix finder, so the checks only match
     * rows of the certificate transaction type.
     */
    private static final String CCC = CCCertificateDAO.TRX_TYPE_CCC;

    public SBCCCertificateProxyManagerBean() {
    }

    // ---- maker and checker ----

    public ICCCertificateTrxValue makerGenerateCCC(ITrxContext trxContext, ICCCertificateTrxValue trxValue,
            ICCCertificate certificate) throws CCCertificateException {
        // With no trx value, the certificate's category, limit profile and owner locate its
        // transaction, so the certificate must then be non-null. If the certificate has no
        // transaction, trx(null) gives an empty value: checkAllowed then tests state ND and submit
        // creates the record.
        OBCCCertificateTrxValue value = trx(trxValue == null ? existingTrx(certificate.getCCCertCategory(),
                certificate.getLimitProfileID(), certificate.getOwnerID()) : trxValue);
        // A refused operation throws here, so neither a staging row nor the transaction record is
        // written.
        checkAllowed(value, OP_MAKER_GENERATE);
        stage(value, certificate);
        // The result carries the staged certificate that stage placed on the value, plus the
        // actual one that trx read, if any.
        return trx(submit(trxContext, value, OP_MAKER_GENERATE));
    }

    public ICCCertificateTrxValue checkerApproveGenerateCCC(ITrxContext trxContext, ICCCertificateTrxValue trxValue)
            throws CCCertificateException {
        OBCCCertificateTrxValue value = trx(trxValue);
        checkAllowed(value, OP_CHECKER_APPROVE);
        // On first approval, approve records the new actual certificate's ID as the reference ID
        // before submit, so the stored transaction points at it from then on.
        approve(value);
        return trx(submit(trxContext, value, OP_CHECKER_APPROVE));
    }

    public ICCCertificateTrxValue checkerRejectGenerateCCC(ITrxContext trxContext, ICCCertificateTrxValue trxValue)
            throws CCCertificateException {
        // This path checks no state and touches no certificate; only the transaction record gets
        // the reject operation, and the actual copy stays as it was.
        return trx(submit(trxContext, trx(trxValue), OP_CHECKER_REJECT));
    }

    public ICCCertificateTrxValue makerEditRejectedGenerateCCC(ITrxContext trxContext,
            ICCCertificateTrxValue trxValue, ICCCertificate certificate) throws CCCertificateException {
        OBCCCertificateTrxValue value = trx(trxValue);
        checkAllowed(value, OP_MAKER_EDIT_REJECTED);
        // A rejected transaction already has a staging reference, so stage updates that row and
        // keeps its ID and version time.
        stage(value, certificate);
        return trx(submit(trxContext, value, OP_MAKER_EDIT_REJECTED));
    }

    public ICCCertificateTrxValue makerCloseRejectedGenerateCCC(ITrxContext trxContext,
            ICCCertificateTrxValue trxValue) throws CCCertificateException {
        OBCCCertificateTrxValue value = trx(trxValue);
        // A null reference ID means approve never ran for this transaction. For example, a first
        // generation that is rejected and then closed has no actual certificate and takes the
        // CREATE close operation.
        return trx(submit(trxContext, value, value.getReferenceID() == null ? OP_MAKER_CLOSE_REJECTED_CREATE
                : OP_MAKER_CLOSE_REJECTED_UPDATE));
    }

    // ---- system ----

    public ICCCertificateTrxValue systemCloseCCC(ICCCertificateTrxValue trxValue) throws CCCertificateException {
        return trx(submit(null, trx(trxValue), OP_SYSTEM_CLOSE));
    }

    /** Closes the open (not closed) certificate transactions of the limit profile. */
    public void systemCloseCCC(ILimitProfile limitProfile) throws CCCertificateException {
        // Goes through the same loop as the renewal path for a previous profile.
        closeAll(limitProfile.getLimitProfileID());
    }

    /**
     * Closes the transaction of the certificate of the category and owner (sub profile, or pledgor
     * for a pledgor's) in the limit profile; an already closed one is returned as it is, and null
     * when the certificate has none.
     */
    public ICCCertificateTrxValue systemCloseCCC(String category, long limitProfileID, long ownerID)
            throws CCCertificateException {
        // The transaction is found through the staging manager, which knows which transaction owns
        // the certificate.
        ICMSTrxValue trx = existingTrx(category, limitProfileID, ownerID);
        if (trx == null) {
            return null;
        }
        // No operation is submitted for a transaction that is already closed, so closing twice
        // gives the same result.
        if (STATE_CLOSED.equals(trx.getStatus())) {
            return trx(trx);
        }
        return trx(submit(null, trx(trx), OP_SYSTEM_CLOSE));
    }

    public ICCCertificateTrxValue systemCloseMainBorrowerCCC(long limitProfileID, long subProfileID)
            throws CCCertificateException {
        return systemCloseCCC(ICCCertificate.CATEGORY_MAIN_BORROWER, limitProfileID, subProfileID);
    }

    public ICCCertificateTrxValue systemCloseCoBorrowerCCC(long limitProfileID, long subProfileID)
            throws CCCertificateException {
        return systemCloseCCC(ICCCertificate.CATEGORY_CO_BORROWER, limitProfileID, subProfileID);
    }

    public ICCCertificateTrxValue systemClosePledgorCCC(long limitProfileID, long pledgorID)
            throws CCCertificateException {
        return systemCloseCCC(ICCCertificate.CATEGORY_PLEDGOR, limitProfileID, pledgorID);
    }

    public ICCCertificateTrxValue systemCloseNonBorrowerCCC(long subProfileID) throws CCCertificateException {
        // criteria never reads the limit profile for a non-borrower, so the 0 has no effect on the
        // lookup.
        return systemCloseCCC(ICCCertificate.CATEGORY_NON_BORROWER, 0, subProfileID);
    }

    /**
     * On renewal of the limit profile its certificates are generated again: the system resets its
     * approved (active) certificate transactions to ND. The open certificate transactions of the
     * previous limit profile (when given and another one) are closed.
     */
    public void handleCertificateForRenewal(ILimitProfile limitProfile, long previousLimitProfileID)
            throws CCCertificateException {
        // A null category lists the staging certificates of every category, each with its
        // transaction ID and status.
        List found = stagingOf(limitProfile.getLimitProfileID(), null);
        for (Iterator it = found.iterator(); it.hasNext();) {
            CCCertificateSearchResult result = (CCCertificateSearchResult) it.next();
            // Only active transactions are reset. Pending, rejected and closed ones, and results
            // with no transaction (null status), are left alone.
            if (STATE_ACTIVE.equals(result.getTrxStatus())) {
                submit(null, trx(getTrx(result.getTrxID())), OP_SYSTEM_RESET);
            }
        }
        // 0 means there is no previous profile. Passing the same ID would make closeAll close the
        // transactions that were just reset, since their state is no longer closed.
        if (previousLimitProfileID != 0 && previousLimitProfileID != limitProfile.getLimitProfileID()) {
            closeAll(previousLimitProfileID);
        }
    }

    // ---- certificates built for a limit profile or customer ----

    public HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, CCCertificateSummary summary)
            throws CCCertificateException {
        // Reads the actual copy, not the staging one.
        return getCCCertificate(limitProfile, customer, summary, false);
    }

    public HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer,
            CCCertificateSummary summary, boolean fromStaging) throws CCCertificateException {
        // With no transaction, build works from the limits and customer alone: no stored fields
        // are copied, and the map's trx entry is null.
        ICMSTrxValue trx = existingTrx(summary.getCategory(), summary.getLimitProfileID(), summary.getOwnerID());
        return build(limitProfile, customer, summary, trx == null ? null : trx(trx), fromStaging);
    }

    public HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID)
            throws CCCertificateException {
        return getCCCertificate(limitProfile, customer, trxID, false);
    }

    /** The certificate of the transaction (its staging certificate gives the category and owner). */
    public HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID,
            boolean fromStaging) throws CCCertificateException {
        // trx reads both copies through the transaction's reference IDs.
        OBCCCertificateTrxValue trxValue = trx(getTrx(trxID));
        ICCCertificate staging = trxValue.getStagingCCCertificate();
        // Category and owner come only from the staging copy, so a transaction without one cannot
        // be built.
        if (staging == null) {
            throw new CCCertificateException("Transaction " + trxID + " has no CC certificate");
        }
        CCCertificateSummary summary = new CCCertificateSummary(staging.getCCCertCategory(),
                staging.getLimitProfileID(), staging.getSubProfileID(), staging.getPledgorID());
        return build(limitProfile, customer, summary, trxValue, fromStaging);
    }

    /** The actual certificate of the category and owner in the limit profile; null when none. */
    public ICCCertificate getCCCertificate(String category, long limitProfileID, long ownerID)
            throws CCCertificateException {
        // Reads from the actual store only; a certificate that exists only in staging gives null.
        return find(BUS_MANAGER_HOME, category, limitProfileID, ownerID);
    }

    // ---- summaries and counts ----

    /**
     * The certificates the limit profile needs: of its main borrower, of each co-borrower of its
     * limits and of each pledgor that has a certificate of the limit profile; with their state.
     */
    public CCCertificateSummary[] getCCCertificateSummaryList(IContext context, ILimitProfile limitProfile)
            throws CCCertificateException {
        long limitProfileID = limitProfile.getLimitProfileID();
        Map owners = new LinkedHashMap();
        // The main borrower's owner is the profile's customer ID, and its summary carries a legal
        // ID but no legal name.
        CCCertificateSummary main = new CCCertificateSummary(ICCCertificate.CATEGORY_MAIN_BORROWER, limitProfileID,
                limitProfile.getCustomerID(), 0);
        main.setLegalID(limitProfile.getLEReference());
        // Keys join category and owner ID, so a main borrower and a co-borrower with the same
        // customer ID remain two entries. The LinkedHashMap keeps the order: main borrower, then
        // co-borrowers, then pledgors.
        owners.put(main.getCategory() + main.getOwnerID(), main);
        ILimit[] limits = limitProfile.getNonDeletedLimits();
        for (int i = 0; limits != null && i < limits.length; i++) {
            ICoBorrowerLimit[] coBorrowers = limits[i].getNonDeletedCoBorrowerLimits();
            for (int j = 0; coBorrowers != null && j < coBorrowers.length; j++) {
                CCCertificateSummary co = new CCCertificateSummary(ICCCertificate.CATEGORY_CO_BORROWER,
                        limitProfileID, coBorrowers[j].getCustomerID(), 0);
                co.setLegalID(coBorrowers[j].getLEReference());
                ICMSCustomer customer = coBorrowers[j].getCoBorrowerCust();
                co.setLegalName(customer == null ? null : customer.getCustomerName());
                // A co-borrower named on several limits is listed once, with the legal ID and name
                // from the first limit that names it.
                if (!owners.containsKey(co.getCategory() + co.getOwnerID())) {
                    owners.put(co.getCategory() + co.getOwnerID(), co);
                }
            }
        }
        // Pledgors are known only from stored staging certificates of the profile, so a pledgor
        // without any certificate is not listed.
        List pledgors = stagingOf(limitProfileID, ICCCertificate.CATEGORY_PLEDGOR);
        for (Iterator it = pledgors.iterator(); it.hasNext();) {
            CCCertificateSearchResult result = (CCCertificateSearchResult) it.next();
            CCCertificateSummary pledgor = new CCCertificateSummary(ICCCertificate.CATEGORY_PLEDGOR, limitProfileID,
                    0, result.getPledgorID());
            // Stored certificates of the same pledgor give equal keys and equal summaries, so
            // overwriting loses nothing.
            owners.put(pledgor.getCategory() + pledgor.getOwnerID(), pledgor);
        }
        return withState(owners.values());
    }

    /** The certificate a non-borrower customer needs, with its state; none for a borrower. */
    public CCCertificateSummary[] getCCCertificateSummaryList(IContext context, ICMSCustomer customer)
            throws CCCertificateException {
        List list = new ArrayList();
        // A borrower customer gets an empty list, and withState returns an empty array for it.
        if (customer.getNonBorrowerInd()) {
            CCCertificateSummary summary = new CCCertificateSummary(ICCCertificate.CATEGORY_NON_BORROWER, 0,
                    customer.getCustomerID(), 0);
            ILegalEntity legalEntity = customer.getLegalEntity();
            summary.setLegalID(legalEntity == null ? null : legalEntity.getLEReference());
            // Without a legal entity, the customer name becomes the legal name and the legal ID
            // stays null.
            summary.setLegalName(legalEntity == null ? customer.getCustomerName() : legalEntity.getLegalName());
            list.add(summary);
        }
        return withState(list);
    }

    public int getNoOfCCCRequired(ILimitProfile limitProfile) throws CCCertificateException {
        // Builds the whole list, with a transaction read and a certificate read per entry, only to
        // take its length.
        return getCCCertificateSummaryList(null, limitProfile).length;
    }

    /** The number of the limit profile's certificates whose transaction is active. */
    public int getNoOfCCCGenerated(ILimitProfile limitProfile) throws CCCertificateException {
        try {
            // Counts what the actual manager returns for the profile. SearchDAOException and
            // RemoteException become CCCertificateException.
            return getBusManager(BUS_MANAGER_HOME).getCCCertificateGenerated(limitProfile.getLimitProfileID()).length;
        } catch (CCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new CCCertificateException("Cannot count the CC certificates of limit profile "
                    + limitProfile.getLimitProfileID() + ": " + e.getMessage(), e);
        }
    }

    public boolean isAllCCCGenerated(ILimitProfile limitProfile) throws CCCertificateException {
        // A needed certificate with no transaction has a null status, which makes the result
        // false.
        return allActive(getCCCertificateSummaryList(null, limitProfile));
    }

    public boolean isAllCCCGenerated(ICMSCustomer customer) throws CCCertificateException {
        // For a borrower customer the list is empty, and allActive returns true for it.
        return allActive(getCCCertificateSummaryList(null, customer));
    }

    public boolean hasPendingGenerateCCCTrx(ILimitProfile limitProfile, CCCertificateSummary summary)
            throws CCCertificateException {
        ICMSTrxValue trx = existingTrx(summary.getCategory(), summary.getLimitProfileID(), summary.getOwnerID());
        // Only the summary's category, limit profile and owner decide the lookup.
        return trx != null && STATE_PENDING_GENERATE.equals(trx.getStatus());
    }

    /** A page (start index, number of items) of the actual certificates that meet the criteria. */
    public SearchResult searchCCCertificate(CCCertificateSearchCriteria criteria) throws CCCertificateException {
        try {
            List found = CCCertificateDAO.search(CCCertificateDAO.TABLE_CCC, criteria, null);
            // The start is clamped to the range from 0 to the size. With 25 found, startIndex 20
            // and nItems 10 give start 20 and end 25, a page of 5; startIndex 40 gives start 25
            // and an empty page; nItems 0 or less runs to the end.
            int start = Math.min(Math.max(criteria.getStartIndex(), 0), found.size());
            int end = criteria.getNItems() > 0 ? Math.min(found.size(), start + criteria.getNItems()) : found.size();
            // The sublist is copied into a new list, so the page does not depend on the full list.
            List page = new ArrayList(found.subList(start, end));
            return new SearchResult(start, page.size(), found.size(), page);
        } catch (Exception e) {
            throw new CCCertificateException("Cannot search CC certificates: " + e.getMessage(), e);
        }
    }

    // ---- totals ----

    /**
     * The certificate with its totals over the items that are neither deleted nor inner limits (an
     * inner limit lies within its outer limit): approval and activated amounts of the items not of
     * clean type, of those of clean type, and of both. The totals are in the currency of the first
     * amount; other currencies are converted by the forex manager.
     */
    public ICCCertificate computeTotalAmounts(ICCCertificate certificate) throws CCCertificateException {
        OBCCCertificate result = new OBCCCertificate(certificate);
        Map sums = new HashMap();
        String currency = null;
        ICCCertificateItem[] items = certificate.getCCCertificateItemList();
        for (int i = 0; items != null && i < items.length; i++) {
            ICCCertificateItem item = items[i];
            // Null items, deleted items and inner limits add nothing to any sum.
            if (item == null || item.getIsDeletedInd() || item.isInnerLimit()) {
                continue;
            }
            if (currency == null) {
                // The currency is the approved amount's code, or else the activated amount's. If
                // both lack one, the next counted item decides.
                currency = currencyOf(item.getApprovedLimitAmount(), item.getActivatedAmount());
            }
            // The kind joins the sum name, which gives four keys such as "cleanApproval" and
            // "notCleanActivated".
            String kind = item.isCleanType() ? "clean" : "notClean";
            add(sums, kind + "Approval", item.getApprovedLimitAmount(), currency);
            add(sums, kind + "Activated", item.getActivatedAmount(), currency);
        }
        if (currency == null) {
            // When no counted item gives a currency, the new certificate is returned and no totals
            // are set here.
            return result;
        }
        // A sum with no entries becomes a zero amount. For example, one not-clean item approved at
        // 100 USD and one clean item approved at 40 USD give approval 100, clean approval 40 and
        // total approval 140, all in USD.
        result.setApprovalAmount(amount(sums, "notCleanApproval", currency));
        result.setActivatedAmount(amount(sums, "notCleanActivated", currency));
        result.setCleanApprovalAmount(amount(sums, "cleanApproval", currency));
        result.setCleanActivatedAmount(amount(sums, "cleanActivated", currency));
        result.setTotalApprovalAmount(new Amount(result.getApprovalAmount().getAmountAsBigDecimal().add(
                result.getCleanApprovalAmount().getAmountAsBigDecimal()), currency));
        result.setTotalActivatedAmount(new Amount(result.getActivatedAmount().getAmountAsBigDecimal().add(
                result.getCleanActivatedAmount().getAmountAsBigDecimal()), currency));
        return result;
    }

    /**
     * The approved amount of the limit profile's limits that are neither deleted nor inner limits,
     * in the currency of the first; null when it has none.
     */
    public Amount getTotalLimitProfileApprovalAmount(ILimitProfile limitProfile) throws CCCertificateException {
        Map sums = new HashMap();
        String currency = null;
        ILimit[] limits = limitProfile.getNonDeletedLimits();
        for (int i = 0; limits != null && i < limits.length; i++) {
            // An outer limit ID above 0 or a non-blank outer limit reference marks an inner limit,
            // whose amount is already part of its outer limit.
            if (limits[i].getOuterLimitID() > 0 || notEmpty(limits[i].getOuterLimitRef())) {
                continue;
            }
            if (currency == null) {
                // Only the approved amount decides the currency here; limits without one are
                // summed unconverted until a code appears.
                currency = currencyOf(limits[i].getApprovedLimitAmount(), null);
            }
            add(sums, "approval", limits[i].getApprovedLimitAmount(), currency);
        }
        // Returns null when no outer limit exists or none gives a currency.
        return currency == null ? null : amount(sums, "approval", currency);
    }

    // ---- life cycle ----

    public void ejbCreate() {
    }

    /**
     * The context is not kept. No method here reads it, and the other callbacks have nothing to do
     * because the bean holds no state.
     */
    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    // ---- helpers: transactions ----

    /** A copy of the transaction with its actual and staging certificate (read when not given). */
    private OBCCCertificateTrxValue trx(ICMSTrxValue trx) throws CCCertificateException {
        // An empty value has no transaction ID, so submit creates the record and checkAllowed
        // tests state ND.
        if (trx == null) {
            return new OBCCCertificateTrxValue();
        }
        OBCCCertificateTrxValue value = new OBCCCertificateTrxValue(trx);
        // Certificates already present on a given value are used as they are, which saves the
        // manager reads.
        ICCCertificateTrxValue given = trx instanceof ICCCertificateTrxValue ? (ICCCertificateTrxValue) trx : null;
        try {
            // A reference ID that is not numeric makes Long.parseLong throw, and the catch below
            // turns that into a CCCertificateException.
            value.setCCCertificate(given != null && given.getCCCertificate() != null ? given.getCCCertificate()
                    : trx.getReferenceID() == null ? null : getBusManager(BUS_MANAGER_HOME).getCCCertificate(
                            Long.parseLong(trx.getReferenceID())));
            value.setStagingCCCertificate(given != null && given.getStagingCCCertificate() != null ? given
                    .getStagingCCCertificate() : trx.getStagingReferenceID() == null ? null : getBusManager(
                    STAGING_BUS_MANAGER_HOME).getCCCertificate(Long.parseLong(trx.getStagingReferenceID())));
        } catch (CCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new CCCertificateException("Cannot read the certificates of transaction " + trx.getTransactionID()
                    + ": " + e.getMessage(), e);
        }
        return value;
    }

    /**
     * Stores the certificate as the transaction's staging certificate (a new one on the first
     * generation) and puts it in the transaction.
     */
    private void stage(OBCCCertificateTrxValue value, ICCCertificate certificate) throws CCCertificateException {
        try {
            SBCCCertificateBusManager manager = getBusManager(STAGING_BUS_MANAGER_HOME);
            ICCCertificate staged;
            // No staging reference means this is the first generation, so a new staging row is
            // created.
            if (value.getStagingReferenceID() == null) {
                staged = manager.createCCCertificate(certificate);
            } else {
                ICCCertificate old = manager.getCCCertificate(Long.parseLong(value.getStagingReferenceID()));
                OBCCCertificate change = new OBCCCertificate(certificate);
                // Keeping the stored row's ID and version time makes the update target that row
                // and pass the concurrent-update check of the manager's update. The maker's
                // certificate supplies every other field.
                change.setCCCertID(old.getCCCertID());
                change.setVersionTime(old.getVersionTime());
                staged = manager.updateCCCertificate(change);
            }
            // The new or updated staging ID is recorded on the value, so the submit that follows
            // stores it in the transaction record.
            value.setStagingReferenceID(String.valueOf(staged.getCCCertID()));
            value.setStagingCCCertificate(staged);
            value.setLimitProfileID(certificate.getLimitProfileID());
            // The transaction's customer ID comes from the certificate's sub profile ID.
            value.setCustomerID(certificate.getSubProfileID());
            value.setCustomerName(certificate.getCustomerName());
            value.setLegalName(certificate.getLegalName());
        } catch (CCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new CCCertificateException("Cannot stage the CC certificate: " + e.getMessage(), e);
        }
    }

    /** Applies the staging certificate to the actual one: creates it or updates it. */
    private void approve(OBCCCertificateTrxValue value) throws CCCertificateException {
        try {
            // The staging copy is read again from its store rather than taken from the value, so
            // approval applies what was actually stored. A null staging reference makes parseLong
            // throw, and that becomes a CCCertificateException.
            ICCCertificate staging = getBusManager(STAGING_BUS_MANAGER_HOME).getCCCertificate(
                    Long.parseLong(value.getStagingReferenceID()));
            SBCCCertificateBusManager manager = getBusManager(BUS_MANAGER_HOME);
            ICCCertificate actual;
            // No reference ID means this is the first approval: a new actual row is created, and
            // its ID becomes the reference.
            if (value.getReferenceID() == null) {
                actual = manager.createCCCertificate(staging);
                value.setReferenceID(String.valueOf(actual.getCCCertID()));
            } else {
                ICCCertificate old = manager.getCCCertificate(Long.parseLong(value.getReferenceID()));
                OBCCCertificate change = new OBCCCertificate(staging);
                // As in stage, the current actual row's ID and version time go onto the change so
                // that the update replaces that row.
                change.setCCCertID(old.getCCCertID());
                change.setVersionTime(old.getVersionTime());
                actual = manager.updateCCCertificate(change);
            }
            value.setCCCertificate(actual);
            value.setStagingCCCertificate(staging);
        } catch (CCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new CCCertificateException("Cannot approve CC certificate transaction " + value.getTransactionID()
                    + ": " + e.getMessage(), e);
        }
    }

    /**
     * Creates (no transaction ID yet) or updates the transaction record with the operation; the
     * state matrix gives its new state. The result keeps the value's certificates.
     */
    private ICMSTrxValue submit(ITrxContext trxContext, OBCCCertificateTrxValue value, String operation)
            throws CCCertificateException {
        // A null context marks a system operation.
        value.setTrxContext(trxContext);
        value.setTransactionType(CCC);
        value.setOpDesc(operation);
        ICMSTrxValue stored;
        try {
            SBCMSTrxManager manager = getTrxManager();
            // Having no transaction ID is what makes the first generation create the record; every
            // later operation updates it.
            stored = value.getTransactionID() == null ? manager.createTransaction(value) : manager
                    .updateTransaction(value);
        } catch (Exception e) {
            throw new CCCertificateException("Cannot do " + operation + " on CCC transaction "
                    + value.getTransactionID() + ": " + e.getMessage(), e);
        }
        // The stored value is wrapped afresh, and the value's certificates are set on it so
        // callers get them without another read.
        OBCCCertificateTrxValue result = new OBCCCertificateTrxValue(stored);
        result.setCCCertificate(value.getCCCertificate());
        result.setStagingCCCertificate(value.getStagingCCCertificate());
        return result;
    }

    /**
     * Refuses an operation that the state matrix does not allow from the stored state, before the
     * operation changes any certificate (calls here run without a transaction to roll back).
     */
    private static void checkAllowed(ICMSTrxValue value, String operation) throws CCCertificateException {
        // State ND stands for a transaction that has no record yet. getTrx sits outside the try,
        // so its failure arrives with its own message.
        String state = value.getTransactionID() == null ? "ND" : getTrx(value.getTransactionID()).getStatus();
        // Only whether the finder throws matters; its result is discarded. An EJBException from
        // lookup is caught below as a read failure.
        try {
            ((EBTrxStateMatrixHome) lookup("EBTrxStateMatrixHome")).findByFromStateAndOperation(state, operation, CCC);
        } catch (ObjectNotFoundException e) {
            throw new CCCertificateException("Operation " + operation + " is not allowed on a CCC transaction in state "
                    + state, e);
        } catch (Exception e) {
            throw new CCCertificateException("Cannot read the state matrix: " + e.getMessage(), e);
        }
    }

    /**
     * The transaction of the certificate of the category and owner in the limit profile (the one
     * whose staging certificate it is), null when it has none.
     */
    private static ICMSTrxValue existingTrx(String category, long limitProfileID, long ownerID)
            throws CCCertificateException {
        try {
            // The staging manager maps the criteria to the owning transaction's ID.
            String trxID = getBusManager(STAGING_BUS_MANAGER_HOME).getCCCTrxID(criteria(category, limitProfileID, ownerID));
            return trxID == null ? null : getTrxManager().getTransaction(trxID);
        } catch (CCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new CCCertificateException("Cannot read the transaction of the " + category + " CC certificate of "
                    + ownerID + " in limit profile " + limitProfileID + ": " + e.getMessage(), e);
        }
    }

    private static ICMSTrxValue getTrx(String trxID) throws CCCertificateException {
        try {
            // Every failure, including a failed home lookup, becomes a CCCertificateException that
            // names the transaction ID.
            return getTrxManager().getTransaction(trxID);
        } catch (Exception e) {
            throw new CCCertificateException("Cannot read transaction " + trxID + ": " + e.getMessage(), e);
        }
    }

    /** Closes the open (not closed) certificate transactions of the limit profile. */
    private void closeAll(long limitProfileID) throws CCCertificateException {
        for (Iterator it = stagingOf(limitProfileID, null).iterator(); it.hasNext();) {
            CCCertificateSearchResult result = (CCCertificateSearchResult) it.next();
            // Results without a transaction are skipped, and so are closed ones, which closing
            // again would otherwise try to submit.
            if (result.getTrxID() != null && !STATE_CLOSED.equals(result.getTrxStatus())) {
                submit(null, trx(getTrx(result.getTrxID())), OP_SYSTEM_CLOSE);
            }
        }
    }

    /** The staging certificates of the limit profile (of the category, null for any) with their transactions. */
    private static List stagingOf(long limitProfileID, String category) throws CCCertificateException {
        CCCertificateSearchCriteria criteria = new CCCertificateSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);
        criteria.setCategory(category);
        try {
            // Reads the staging table, the only place where pledgor certificates and transaction
            // links of a profile are listed.
            return CCCertificateDAO.search(CCCertificateDAO.TABLE_STAGE_CCC, criteria, null);
        } catch (Exception e) {
            throw new CCCertificateException("Cannot read the CC certificates of limit profile " + limitProfileID
                    + ": " + e.getMessage(), e);
        }
    }

    // ---- helpers: summaries ----

    /** The summaries with the state of their certificates: transaction and actual certificate. */
    private static CCCertificateSummary[] withState(java.util.Collection summaries) throws CCCertificateException {
        CCCertificateSummary[] result = (CCCertificateSummary[]) summaries.toArray(new CCCertificateSummary[summaries
                .size()]);
        try {
            // One staging manager serves the whole loop, but a new transaction manager is created
            // for each summary that has a transaction.
            SBCCCertificateBusManager staging = getBusManager(STAGING_BUS_MANAGER_HOME);
            for (int i = 0; i < result.length; i++) {
                CCCertificateSearchCriteria criteria = criteria(result[i].getCategory(), result[i].getLimitProfileID(),
                        result[i].getOwnerID());
                String trxID = staging.getCCCTrxID(criteria);
                result[i].setTrxID(trxID);
                result[i].setTrxStatus(trxID == null ? null : getTrxManager().getTransaction(trxID).getStatus());
                ICCCertificate actual = find(BUS_MANAGER_HOME, result[i].getCategory(), result[i].getLimitProfileID(),
                        result[i].getOwnerID());
                // A CCCertID of 0 means the certificate has no actual copy yet.
                result[i].setCCCertID(actual == null ? 0 : actual.getCCCertID());
            }
        } catch (CCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new CCCertificateException("Cannot read the state of the CC certificates: " + e.getMessage(), e);
        }
        return result;
    }

    private static boolean allActive(CCCertificateSummary[] summaries) {
        // An empty array passes the loop and yields true.
        for (int i = 0; i < summaries.length; i++) {
            if (!STATE_ACTIVE.equals(summaries[i].getTrxStatus())) {
                return false;
            }
        }
        return true;
    }

    /** Criteria of the certificate of the category and owner in the limit profile. */
    private static CCCertificateSearchCriteria criteria(String category, long limitProfileID, long ownerID) {
        CCCertificateSearchCriteria criteria = new CCCertificateSearchCriteria();
        criteria.setCategory(category);
        // A non-borrower certificate belongs to no limit profile, so only the sub profile is set.
        if (ICCCertificate.CATEGORY_NON_BORROWER.equals(category)) {
            criteria.setSubProfileID(ownerID);
            return criteria;
        }
        criteria.setLimitProfileID(limitProfileID);
        // A pledgor certificate is keyed by pledgor ID; main-borrower and co-borrower ones are
        // keyed by sub profile ID.
        if (ICCCertificate.CATEGORY_PLEDGOR.equals(category)) {
            criteria.setPledgorID(ownerID);
        } else {
            criteria.setSubProfileID(ownerID);
        }
        return criteria;
    }

    /** The certificate of the category and owner through the named business manager; null when none. */
    private static ICCCertificate find(String homeName, String category, long limitProfileID, long ownerID)
            throws CCCertificateException {
        try {
            SBCCCertificateBusManager manager = getBusManager(homeName);
            // Any category other than non-borrower, pledgor or co-borrower, null included, is
            // looked up as a main borrower's certificate.
            if (ICCCertificate.CATEGORY_NON_BORROWER.equals(category)) {
                return manager.getNonBorrowerCCC(ownerID);
            } else if (ICCCertificate.CATEGORY_PLEDGOR.equals(category)) {
                return manager.getPledgorCCC(limitProfileID, ownerID);
            } else if (ICCCertificate.CATEGORY_CO_BORROWER.equals(category)) {
                return manager.getCoBorrowerCCC(limitProfileID, ownerID);
            }
            return manager.getMainBorrowerCCC(limitProfileID, ownerID);
        } catch (CCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new CCCertificateException("Cannot read the " + category + " CC certificate of " + ownerID + ": "
                    + e.getMessage(), e);
        }
    }

    // ---- helpers: building certificates ----

    /**
     * The certificate of the summary built from the limit profile (none for a non-borrower's) and
     * customer, with the own fields of its stored copy, in a map with the transaction.
     */
    private HashMap build(ILimitProfile limitProfile, ICMSCustomer customer, CCCertificateSummary summary,
            OBCCCertificateTrxValue trxValue, boolean fromStaging) throws CCCertificateException {
        // With no transaction, stored is null: the certificate keeps an ID of 0 and no reference,
        // version or officer fields.
        ICCCertificate stored = trxValue == null ? null : (fromStaging ? trxValue.getStagingCCCertificate()
                : trxValue.getCCCertificate());
        OBCCCertificate certificate = new OBCCCertificate();
        certificate.setCCCertCategory(summary.getCategory());
        certificate.setSubProfileID(summary.getSubProfileID());
        certificate.setPledgorID(summary.getPledgorID());
        certificate.setLimitProfileID(summary.getLimitProfileID());
        if (stored != null) {
            certificate.setCCCertID(stored.getCCCertID());
            certificate.setCCCertRef(stored.getCCCertRef());
            certificate.setVersionTime(stored.getVersionTime());
            certificate.setCheckListID(stored.getCheckListID());
            certificate.setCreditOfficerName(stored.getCreditOfficerName());
            certificate.setCreditOfficerSignNo(stored.getCreditOfficerSignNo());
            certificate.setCreditOfficerLocation(stored.getCreditOfficerLocation());
            certificate.setCreditOfficerDt(stored.getCreditOfficerDt());
            certificate.setSeniorOfficerName(stored.getSeniorOfficerName());
            certificate.setSeniorOfficerSignNo(stored.getSeniorOfficerSignNo());
            certificate.setSeniorOfficerLocation(stored.getSeniorOfficerLocation());
            certificate.setSeniorOfficerDt(stored.getSeniorOfficerDt());
            certificate.setRemarks(stored.getRemarks());
            certificate.setFamCode(stored.getFamCode());
            certificate.setFamName(stored.getFamName());
            certificate.setBcaApprovalAuthority(stored.getBcaApprovalAuthority());
            certificate.setBFLIssuedDate(stored.getBFLIssuedDate());
            certificate.setCreditGradeCode(stored.getCreditGradeCode());
        }
        // A certificate never generated before gets the current time; after that, its stored date
        // is kept.
        certificate.setDateGenerated(stored == null || stored.getDateGenerated() == null ? new Date() : stored
                .getDateGenerated());
        if (limitProfile != null) {
            certificate.setBcaApprovalDate(limitProfile.getApprovalDate());
            certificate.setBcaNextReviewDate(limitProfile.getNextAnnualReviewDate());
            certificate.setBcaExtendedReviewDate(limitProfile.getExtendedNextReviewDate());
            IBookingLocation origin = limitProfile.getOriginatingLocation();
            // The originating location wins; without it, the profile's own country and
            // organisation fields are used.
            certificate.setBcaOrigCtry(origin == null ? limitProfile.getOriginatingCountry() : origin.getCountryCode());
            certificate.setBcaOrigOrg(origin == null ? limitProfile.getOriginatingOrganisation() : origin
                    .getOrganisationCode());
        }
        if (customer != null) {
            ILegalEntity legalEntity = customer.getLegalEntity();
            OBCCCertificateCustomerDetail details = new OBCCCertificateCustomerDetail();
            // The customer's legal entity is preferred, and the summary's legal ID and name are
            // used only when it has none.
            details.setLegalID(legalEntity == null ? summary.getLegalID() : legalEntity.getLEReference());
            details.setLegalName(legalEntity == null ? summary.getLegalName() : legalEntity.getLegalName());
            details.setCustSegmentCode(customer.getCustomerSegment());
            // Reads the grade copied from the stored certificate above, so it must stay after that
            // copy; without a stored certificate it is null.
            details.setCreditGradeCode(certificate.getCreditGradeCode());
            certificate.setCustomerName(customer.getCustomerName());
            certificate.setLegalName(details.getLegalName());
            certificate.setCustSegmentCode(details.getCustSegmentCode());
            certificate.setCustDetails(details);
        }
        ICCCertificateItem[] storedItems = stored == null ? null : stored.getCCCertificateItemList();
        // A non-borrower certificate, or a call without a limit profile, gets no limit items; only
        // stored items, marked deleted, can remain.
        ILimit[] limits = limitProfile == null || ICCCertificate.CATEGORY_NON_BORROWER.equals(summary.getCategory())
                ? new ILimit[0] : limitProfile.getNonDeletedLimits();
        List items = new ArrayList();
        List kept = new ArrayList();
        for (int i = 0; limits != null && i < limits.length; i++) {
            ICoBorrowerLimit coBorrower = coBorrowerLimit(limits[i], summary);
            // A co-borrower certificate takes only the limits where that co-borrower is named.
            // Main-borrower and pledgor certificates take every non-deleted limit.
            if (ICCCertificate.CATEGORY_CO_BORROWER.equals(summary.getCategory()) && coBorrower == null) {
                continue;
            }
            items.add(buildItem(limits[i], limitProfile, coBorrower, find(storedItems, limits[i].getLimitID())));
            // Long.equals makes contains compare by value, so the check below finds stored items
            // by their limit ID.
            kept.add(new Long(limits[i].getLimitID()));
        }
        for (int i = 0; storedItems != null && i < storedItems.length; i++) {
            // For example, a stored item for limit 7 when limit 7 is no longer among the
            // non-deleted limits comes back as a deleted copy, which the totals then skip.
            if (!kept.contains(new Long(storedItems[i].getLimitID()))) {
                OBCCCertificateItem gone = new OBCCCertificateItem(storedItems[i]);
                gone.setIsDeletedInd(true);
                items.add(gone);
            }
        }
        certificate.setCCCertificateItemList((ICCCertificateItem[]) items.toArray(new ICCCertificateItem[items.size()]));
        HashMap map = new HashMap();
        // Totals are computed on the assembled certificate, so they always reflect the current
        // limits rather than the stored sums.
        map.put(KEY_CERTIFICATE, computeTotalAmounts(certificate));
        map.put(KEY_TRX_VALUE, trxValue);
        return map;
    }

    /** The co-borrower limit of the summary's co-borrower on the limit, null when none (or not a co-borrower's). */
    private static ICoBorrowerLimit coBorrowerLimit(ILimit limit, CCCertificateSummary summary) {
        if (!ICCCertificate.CATEGORY_CO_BORROWER.equals(summary.getCategory())) {
            return null;
        }
        ICoBorrowerLimit[] coBorrowers = limit.getNonDeletedCoBorrowerLimits();
        for (int i = 0; coBorrowers != null && i < coBorrowers.length; i++) {
            // Matches the co-borrower's customer ID against the summary's sub profile ID; the
            // first match is used.
            if (coBorrowers[i].getCustomerID() == summary.getSubProfileID()) {
                return coBorrowers[i];
            }
        }
        return null;
    }

    /** The item of the limit, with the key and reference of the stored item of the same limit. */
    private static OBCCCertificateItem buildItem(ILimit limit, ILimitProfile limitProfile, ICoBorrowerLimit coBorrower,
            ICCCertificateItem stored) {
        OBCCCertificateItem item = new OBCCCertificateItem();
        // Reference and ID 0 mark an item that has no stored row yet.
        item.setCCCertItemRef(stored == null ? 0 : stored.getCCCertItemRef());
        item.setCCCertItemID(stored == null ? 0 : stored.getCCCertItemID());
        item.setLimitID(limit.getLimitID());
        item.setLimitRef(limit.getLimitRef());
        item.setOuterLimitID(limit.getOuterLimitID());
        item.setOuterLimitRef(limit.getOuterLimitRef());
        item.setOuterLimitProfileID(limit.getOuterLimitProfileID());
        item.setLimitType(limit.getLimitType());
        item.setProductDesc(limit.getProductDesc());
        item.setLimitBookingLocation(limit.getBookingLocation());
        item.setApprovedLimitAmount(limit.getApprovedLimitAmount());
        item.setActivatedAmount(limit.getActivatedLimitAmount());
        // Every item takes its approval date from the limit profile, not from the limit. The
        // profile is never null here, since without one build passes no limits.
        item.setApprovalDate(limitProfile.getApprovalDate());
        item.setLimitExpiryDate(limit.getLimitExpiryDate());
        item.setIsInnerOuterSameBCA(limit.getIsInnerOuterSameBCA());
        ICollateralAllocation[] allocations = limit.getNonDeletedCollateralAllocations();
        // A limit with no non-deleted collateral allocation counts as clean type, which puts its
        // amounts into the clean sums.
        item.setIsCleanTypeInd(allocations == null || allocations.length == 0);
        if (coBorrower != null) {
            item.setCoBorrowerLegalID(coBorrower.getLEReference());
            ICMSCustomer customer = coBorrower.getCoBorrowerCust();
            item.setCoBorrowerName(customer == null ? null : customer.getCustomerName());
        }
        return item;
    }

    /** The stored item of the limit, null when there is none. */
    private static ICCCertificateItem find(ICCCertificateItem[] items, long limitID) {
        for (int i = 0; items != null && i < items.length; i++) {
            // The first stored item with the limit ID is used.
            if (items[i].getLimitID() == limitID) {
                return items[i];
            }
        }
        return null;
    }

    // ---- helpers: amounts ----

    private static String currencyOf(Amount first, Amount second) {
        if (first != null && first.getCurrencyCode() != null) {
            return first.getCurrencyCode();
        }
        // If the first amount has no currency code, the second amount's code is used, which may
        // itself be null.
        return second == null ? null : second.getCurrencyCode();
    }

    /** Adds the amount (converted into the currency) to the named sum. */
    private static void add(Map sums, String name, Amount amount, String currency) throws CCCertificateException {
        // A missing amount adds nothing, and the sum stays absent, so amount later yields zero for
        // it.
        if (amount == null || amount.getAmountAsBigDecimal() == null) {
            return;
        }
        BigDecimal value = amount.getAmountAsBigDecimal();
        // An amount without a currency code is added unconverted. For example, 50 EUR summed into
        // USD goes through the forex manager, while a USD amount is added directly.
        if (amount.getCurrencyCode() != null && !amount.getCurrencyCode().equals(currency)) {
            try {
                // A new forex manager is looked up and created for each conversion.
                value = ((SBForexManagerHome) lookup("SBForexManagerHome")).create().convert(value,
                        new CurrencyCode(amount.getCurrencyCode()), new CurrencyCode(currency));
            } catch (Exception e) {
                throw new CCCertificateException("Cannot convert " + amount + " into " + currency + ": "
                        + e.getMessage(), e);
            }
        }
        BigDecimal sum = (BigDecimal) sums.get(name);
        // The first value starts the sum; later values are added with BigDecimal, so there is no
        // rounding and no overflow.
        sums.put(name, sum == null ? value : sum.add(value));
    }

    private static Amount amount(Map sums, String name, String currency) {
        BigDecimal sum = (BigDecimal) sums.get(name);
        // A sum that never received an amount gives a zero amount rather than null.
        return new Amount(sum == null ? new BigDecimal(0) : sum, currency);
    }

    private static boolean notEmpty(String value) {
        // A string of spaces counts as empty.
        return value != null && value.trim().length() > 0;
    }

    // ---- helpers: lookups ----

    private static SBCCCertificateBusManager getBusManager(String homeName) throws CCCertificateException {
        try {
            // Lookup and create failures, including the EJBException from lookup, become a
            // CCCertificateException that names the home.
            return ((SBCCCertificateBusManagerHome) lookup(homeName)).create();
        } catch (Exception e) {
            throw new CCCertificateException("Cannot create the business manager " + homeName + ": "
                    + e.getMessage(), e);
        }
    }

    private static SBCMSTrxManager getTrxManager() throws Exception {
        // Exceptions pass through unwrapped, and each caller wraps them with its own message.
        return ((SBCMSTrxManagerHome) lookup("SBCMSTrxManagerHome")).create();
    }

    private static Object lookup(String name) {
        try {
            // A new InitialContext is created on each lookup; a failure becomes an unchecked
            // EJBException that carries the cause.
            return new InitialContext().lookup(name);
        } catch (Exception e) {
            throw new EJBException("Cannot look up " + name, e);
        }
    }
}
