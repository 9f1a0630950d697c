/*
 * Drives the maker-checker life of SC and partial SC certificates, and builds the certificates
 * that reads return. Every state change ends in submit, which records an operation on an SCC or
 * PARTIAL_SCC transaction through SBCMSTrxManager. Before that, maker operations stage a fresh
 * certificate copy through the staging business manager, and an approval runs checkAllowed and
 * then approve, which writes that copy to the actual certificate. Reads find the transaction
 * through SCCertificateDAO, merge its stored certificate with the limit profile's current limits,
 * and total the amounts in setTotals with forex conversion. The bean keeps no fields; every call
 * looks its managers up again through JNDI.
 */
package com.welleto.cms.app.sccertificate.proxy;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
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
import com.welleto.base.businfra.forex.SBForexManager;
import com.welleto.base.businfra.forex.SBForexManagerHome;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate;
import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem;
import com.welleto.cms.app.sccertificate.bus.ISCCertificate;
import com.welleto.cms.app.sccertificate.bus.ISCCertificateItem;
import com.welleto.cms.app.sccertificate.bus.OBPartialSCCertificate;
import com.welleto.cms.app.sccertificate.bus.OBPartialSCCertificateItem;
import com.welleto.cms.app.sccertificate.bus.OBSCCertificate;
import com.welleto.cms.app.sccertificate.bus.OBSCCertificateCustomerDetail;
import com.welleto.cms.app.sccertificate.bus.OBSCCertificateItem;
import com.welleto.cms.app.sccertificate.bus.PartialSCCertificateSearchCriteria;
import com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManager;
import com.welleto.cms.app.sccertificate.bus.SBSCCertificateBusManagerHome;
import com.welleto.cms.app.sccertificate.bus.SCCertificateDAO;
import com.welleto.cms.app.sccertificate.bus.SCCertificateException;
import com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria;
import com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue;
import com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue;
import com.welleto.cms.app.sccertificate.trx.OBPartialSCCertificateTrxValue;
import com.welleto.cms.app.sccertificate.trx.OBSCCertificateTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

/**
 * Proxy of the SC certificates and partial SC certificates of limit profiles under maker and
 * checker. The maker's generated certificate is stored as a new staging certificate (through the
 * staging business manager) under a transaction record of SBCMSTrxManager, whose state the state
 * matrix moves by the operation; the checker's approval copies the staging certificate to the
 * actual one (through the actual business manager), a rejection leaves the actual one untouched.
 * The system closes a transaction, or resets an approved one so that the certificate is generated
 * again.
 * <p>
 * getSCCertificate and getPartialSCCertificate return a map with the certificate (KEY_CERTIFICATE)
 * built from the limit profile's limits and the customer, and its transaction (KEY_TRX_VALUE, null
 * when there is none). The transaction is the given one (trxID) or the one of the limit profile;
 * the certificate takes the own fields (key, reference, version, officers, checks, remarks) of its
 * stored certificate, the staging one (fromStaging) or the actual one, and the items take the
 * references of the stored items of the same limits; stored items whose limit is gone come as
 * deleted. The totals are computed.
 */
public class SBSCCertificateProxyManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Key of the certificate in the maps of getSCCertificate and getPartialSCCertificate. */
    public static final String KEY_CERTIFICATE = "certificate";

    /** Key of the transaction in the maps of getSCCertificate and getPartialSCCertificate. */
    public static final String KEY_TRX_VALUE = "trxValue";

    // Operations of the state matrix (TR_STATE_MATRIX.OPERATION) of certificate transactions.

    public static final String OP_MAKER_GENERATE = "MAKER_GENERATE";

    /**
     * Checked by checkAllowed before approve changes any certificate, then recorded by submit.
     */
    public static final String OP_CHECKER_APPROVE = "CHECKER_APPROVE_GENERATE";

    /**
     * Recorded without a prior matrix check, since a rejection changes no certificate.
     */
    public static final String OP_CHECKER_REJECT = "CHECKER_REJECT_GENERATE";

    /**
     * Recorded after stage has put a new staging certificate in the transaction, as with
     * OP_MAKER_GENERATE.
     */
    public static final String OP_MAKER_EDIT_REJECTED = "MAKER_EDIT_REJECT_GENERATE";

    /** Close of a rejected transaction when an actual certificate exists: back to active. */
    public static final String OP_MAKER_CLOSE_REJECTED_UPDATE = "MAKER_CLOSE_REJECT_GENERATE";

    /** Close of a rejected transaction without an actual certificate: closed. */
    public static final String OP_MAKER_CLOSE_REJECTED_CREATE = "MAKER_CLOSE_REJECT_CREATE";

    /**
     * Sent by both forms of the system close. The limit-profile forms send it only when the status
     * is not CLOSED.
     */
    public static final String OP_SYSTEM_CLOSE = "SYSTEM_CLOSE";

    /**
     * Sent by the reset methods, and only for a transaction whose status is ACTIVE.
     */
    public static final String OP_SYSTEM_RESET = "SYSTEM_RESET";

    /**
     * Status that isSCCFullyGenerated reports as generated, and the only status the reset methods
     * act on.
     */
    public static final String STATE_ACTIVE = "ACTIVE";

    /**
     * The limit-profile close methods leave a transaction in this status alone, so repeating a
     * close does nothing.
     */
    public static final String STATE_CLOSED = "CLOSED";

    /**
     * Status that the hasPendingGenerate methods test for.
     */
    public static final String STATE_PENDING_GENERATE = "PENDING_GENERATE";

    /**
     * Two JNDI homes of the same SBSCCertificateBusManager interface. Keys in ReferenceID are read
     * through this one, and keys in StagingReferenceID through the staging one.
     */
    static final String BUS_MANAGER_HOME = "SBSCCertificateBusManagerHome";

    static final String STAGING_BUS_MANAGER_HOME = "SBStagingSCCertificateBusManagerHome";

    /**
     * Transaction types shared with the DAO query, so existingTrx finds the same records that
     * submit writes.
     */
    private static final String SCC = SCCertificateDAO.TRX_TYPE_SCC;

    private static final String PSCC = SCCertificateDAO.TRX_TYPE_PSCC;

    /**
     * With no fields to hold, any instance can serve any call.
     */
    public SBSCCertificateProxyManagerBean() {
    }

    // ---- maker, checker and system: SC certificates ----

    public ISCCertificateTrxValue makerGenerateSCC(ITrxContext trxContext, ISCCertificateTrxValue trxValue,
            ISCCertificate certificate) throws SCCertificateException {
        // With no transaction given, the latest one of the limit profile is reused. If there is
        // none, sccTrx returns an empty value, and submit then creates a new transaction record.
        OBSCCertificateTrxValue value = sccTrx(trxValue == null ? existingTrx(SCC, certificate.getLimitProfileID())
                : trxValue);
        // Each generation creates a new staging certificate, and the transaction's staging key
        // moves to it.
        stage(value, certificate);
        // submit records the operation. Wrapping with sccTrx again gives the caller a certificate
        // transaction value that holds both certificates.
        return sccTrx(submit(trxContext, value, OP_MAKER_GENERATE));
    }

    public ISCCertificateTrxValue checkerApproveGenerateSCC(ITrxContext trxContext, ISCCertificateTrxValue trxValue)
            throws SCCertificateException {
        OBSCCertificateTrxValue value = sccTrx(trxValue);
        // Must come before approve, because approve writes the actual certificate at once and a
        // refusal after it could not undo that write.
        checkAllowed(value, SCC, OP_CHECKER_APPROVE);
        // On a first approval, approve sets ReferenceID, so the record that submit then updates
        // points at the new actual certificate.
        approve(value);
        return sccTrx(submit(trxContext, value, OP_CHECKER_APPROVE));
    }

    public ISCCertificateTrxValue checkerRejectGenerateSCC(ITrxContext trxContext, ISCCertificateTrxValue trxValue)
            throws SCCertificateException {
        // Only the transaction record changes, so there is no matrix check and no certificate work
        // here.
        return sccTrx(submit(trxContext, sccTrx(trxValue), OP_CHECKER_REJECT));
    }

    public ISCCertificateTrxValue makerEditRejectedGenerateSCC(ITrxContext trxContext,
            ISCCertificateTrxValue trxValue, ISCCertificate certificate) throws SCCertificateException {
        OBSCCertificateTrxValue value = sccTrx(trxValue);
        // The rejected staging copy is replaced in the transaction by a newly created one. The
        // transaction ID stays, so submit updates the existing record.
        stage(value, certificate);
        return sccTrx(submit(trxContext, value, OP_MAKER_EDIT_REJECTED));
    }

    public ISCCertificateTrxValue makerCloseRejectedGenerateSCC(ITrxContext trxContext,
            ISCCertificateTrxValue trxValue) throws SCCertificateException {
        OBSCCertificateTrxValue value = sccTrx(trxValue);
        // A null ReferenceID means no certificate was ever approved, so the CREATE close is sent;
        // otherwise the UPDATE close is sent. For example, a rejected first generation has
        // ReferenceID null and gets MAKER_CLOSE_REJECT_CREATE.
        return sccTrx(submit(trxContext, value, value.getReferenceID() == null ? OP_MAKER_CLOSE_REJECTED_CREATE
                : OP_MAKER_CLOSE_REJECTED_UPDATE));
    }

    public ISCCertificateTrxValue systemCloseSCC(ISCCertificateTrxValue trxValue) throws SCCertificateException {
        // System operations pass a null trx context to submit.
        return sccTrx(submit(null, sccTrx(trxValue), OP_SYSTEM_CLOSE));
    }

    /** Closes the SC certificate transaction of the limit profile, if it has an open one. */
    public void systemCloseSCC(ILimitProfile limitProfile) throws SCCertificateException {
        // Only the latest SCC transaction of the limit profile is considered.
        ICMSTrxValue trx = existingTrx(SCC, limitProfile.getLimitProfileID());
        if (trx != null && !STATE_CLOSED.equals(trx.getStatus())) {
            submit(null, sccTrx(trx), OP_SYSTEM_CLOSE);
        }
    }

    /** Sends the approved SC certificate transaction of the limit profile back to ND. */
    public void systemResetSCC(long limitProfileID) throws SCCertificateException {
        ICMSTrxValue trx = existingTrx(SCC, limitProfileID);
        // Pending and rejected transactions are left as they are; only an ACTIVE one is reset.
        if (trx != null && STATE_ACTIVE.equals(trx.getStatus())) {
            submit(null, sccTrx(trx), OP_SYSTEM_RESET);
        }
    }

    // ---- maker, checker and system: partial SC certificates ----

    public IPartialSCCertificateTrxValue makerGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue, IPartialSCCertificate certificate) throws SCCertificateException {
        // Same flow as makerGenerateSCC. psccTrx keeps the value typed as partial, which makes
        // submit record PARTIAL_SCC.
        OBPartialSCCertificateTrxValue value = psccTrx(trxValue == null ? existingTrx(PSCC, certificate
                .getLimitProfileID()) : trxValue);
        stage(value, certificate);
        return psccTrx(submit(trxContext, value, OP_MAKER_GENERATE));
    }

    public IPartialSCCertificateTrxValue checkerApproveGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue) throws SCCertificateException {
        OBPartialSCCertificateTrxValue value = psccTrx(trxValue);
        // Same order as in the SCC approval: the matrix check comes before approve writes the
        // actual partial certificate.
        checkAllowed(value, PSCC, OP_CHECKER_APPROVE);
        approve(value);
        return psccTrx(submit(trxContext, value, OP_CHECKER_APPROVE));
    }

    public IPartialSCCertificateTrxValue checkerRejectGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue) throws SCCertificateException {
        return psccTrx(submit(trxContext, psccTrx(trxValue), OP_CHECKER_REJECT));
    }

    public IPartialSCCertificateTrxValue makerEditRejectedGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue, IPartialSCCertificate certificate) throws SCCertificateException {
        OBPartialSCCertificateTrxValue value = psccTrx(trxValue);
        stage(value, certificate);
        return psccTrx(submit(trxContext, value, OP_MAKER_EDIT_REJECTED));
    }

    public IPartialSCCertificateTrxValue makerCloseRejectedGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue) throws SCCertificateException {
        OBPartialSCCertificateTrxValue value = psccTrx(trxValue);
        // Chooses the close operation the same way as the SCC version, from whether an actual
        // partial certificate was ever approved.
        return psccTrx(submit(trxContext, value, value.getReferenceID() == null ? OP_MAKER_CLOSE_REJECTED_CREATE
                : OP_MAKER_CLOSE_REJECTED_UPDATE));
    }

    public IPartialSCCertificateTrxValue systemClosePartialSCC(IPartialSCCertificateTrxValue trxValue)
            throws SCCertificateException {
        return psccTrx(submit(null, psccTrx(trxValue), OP_SYSTEM_CLOSE));
    }

    /** Closes the partial SC certificate transaction of the limit profile, if it has an open one. */
    public void systemClosePartialSCC(ILimitProfile limitProfile) throws SCCertificateException {
        ICMSTrxValue trx = existingTrx(PSCC, limitProfile.getLimitProfileID());
        // Skips a transaction that is already CLOSED.
        if (trx != null && !STATE_CLOSED.equals(trx.getStatus())) {
            submit(null, psccTrx(trx), OP_SYSTEM_CLOSE);
        }
    }

    /** Sends the approved partial SC certificate transaction of the limit profile back to ND. */
    public void systemResetPartialSCC(long limitProfileID) throws SCCertificateException {
        ICMSTrxValue trx = existingTrx(PSCC, limitProfileID);
        // Resets only an ACTIVE partial transaction.
        if (trx != null && STATE_ACTIVE.equals(trx.getStatus())) {
            submit(null, psccTrx(trx), OP_SYSTEM_RESET);
        }
    }

    // ---- reads: SC certificates ----

    public HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer) throws SCCertificateException {
        // Every overload leads to the four-argument form. A null trxID means the limit profile's
        // latest transaction, and false means the actual certificate rather than the staging one.
        return getSCCertificate(limitProfile, customer, null, false);
    }

    public HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID)
            throws SCCertificateException {
        return getSCCertificate(limitProfile, customer, trxID, false);
    }

    public HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, boolean fromStaging)
            throws SCCertificateException {
        return getSCCertificate(limitProfile, customer, null, fromStaging);
    }

    public HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID,
            boolean fromStaging) throws SCCertificateException {
        // A given trxID takes precedence over the lookup by limit profile.
        ICMSTrxValue trx = trxID == null ? existingTrx(SCC, limitProfile.getLimitProfileID()) : getTrx(trxID);
        OBSCCertificateTrxValue trxValue = trx == null ? null : sccTrx(trx);
        // fromStaging picks the maker's copy. Without a transaction there is no stored
        // certificate, and the result is built from the limits and the customer alone.
        ISCCertificate stored = trxValue == null ? null : (fromStaging ? trxValue.getStagingSCCertificate()
                : trxValue.getSCCertificate());
        OBSCCertificate certificate = new OBSCCertificate();
        // build fills only the header fields; the items are added below.
        build(certificate, limitProfile, customer, stored);
        List items = new ArrayList();
        ISCCertificateItem[] storedItems = stored == null ? null : stored.getSCCItemList();
        // Items follow the current non-deleted limits in their order. Each one takes the stored
        // item with the same limit ID, if any, for its references and user-entered fields.
        ILimit[] limits = limitProfile.getNonDeletedLimits();
        for (int i = 0; limits != null && i < limits.length; i++) {
            OBSCCertificateItem item = new OBSCCertificateItem();
            buildItem(item, limits[i], limitProfile, find(storedItems, limits[i].getLimitID()));
            items.add(item);
        }
        // Stored items whose limit is gone are added after the live ones and flagged deleted, so
        // setTotals leaves them out.
        addGone(items, storedItems, limits, false);
        certificate.setSCCItemList((ISCCertificateItem[]) items.toArray(new ISCCertificateItem[items.size()]));
        // The map holds the certificate returned by computeTotalAmounts, which carries the totals.
        // The transaction value may be null.
        return result(computeTotalAmounts(certificate), trxValue);
    }

    public ISCCertificate getSCCertificateByLimitProfile(ILimitProfile limitProfile) throws SCCertificateException {
        try {
            // Reads the actual certificate directly from the business manager, not through a
            // transaction, so a pending staging copy is not seen.
            return getBusManager(BUS_MANAGER_HOME).getSCCertificateByLimitProfileID(limitProfile.getLimitProfileID());
        } catch (RemoteException e) {
            throw new SCCertificateException("Cannot read the SC certificate of limit profile "
                    + limitProfile.getLimitProfileID() + ": " + e.getMessage(), e);
        }
    }

    public ISCCertificateTrxValue getSCCertificateTrxByLimitProfileWithoutLimitInfo(ILimitProfile limitProfile)
            throws SCCertificateException {
        // Unlike getSCCertificate, this merges no limits: the certificates are returned as sccTrx
        // reads them.
        ICMSTrxValue trx = existingTrx(SCC, limitProfile.getLimitProfileID());
        return trx == null ? null : sccTrx(trx);
    }

    public boolean hasPendingGenerateSCCTrx(ILimitProfile limitProfile) throws SCCertificateException {
        ICMSTrxValue trx = existingTrx(SCC, limitProfile.getLimitProfileID());
        // False when the limit profile has no SCC transaction.
        return trx != null && STATE_PENDING_GENERATE.equals(trx.getStatus());
    }

    public boolean isSCCFullyGenerated(ILimitProfile limitProfile) throws SCCertificateException {
        ICMSTrxValue trx = existingTrx(SCC, limitProfile.getLimitProfileID());
        // True only when the latest SCC transaction is ACTIVE; no transaction gives false.
        return trx != null && STATE_ACTIVE.equals(trx.getStatus());
    }

    public SearchResult searchSCCertificate(SCCertificateSearchCriteria criteria) throws SCCertificateException {
        try {
            // All matching keys are read first so the total count is known; then only the
            // requested page is loaded, with one business-manager call per certificate.
            List ids = SCCertificateDAO.getIDs(SCCertificateDAO.TABLE_SCC, criteria);
            SBSCCertificateBusManager manager = getBusManager(BUS_MANAGER_HOME);
            // A negative start becomes 0, and NItems of 0 or less means up to the end. For
            // example, with 25 keys, start 20 and NItems 10, end is min(25, 30) = 25, so five
            // certificates come back with a total of 25.
            int start = Math.max(criteria.getStartIndex(), 0);
            int end = criteria.getNItems() > 0 ? Math.min(ids.size(), start + criteria.getNItems()) : ids.size();
            List found = new ArrayList();
            for (int i = start; i < end; i++) {
                found.add(manager.getSCCertificate(((Long) ids.get(i)).longValue()));
            }
            return new SearchResult(start, found.size(), ids.size(), found);
        } catch (SCCertificateException e) {
            // SCCertificateException passes through unchanged; any other failure, such as
            // SearchDAOException or RemoteException, is wrapped.
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot search SC certificates: " + e.getMessage(), e);
        }
    }

    // ---- reads: partial SC certificates ----

    public HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer)
            throws SCCertificateException {
        return getPartialSCCertificate(limitProfile, customer, null, false);
    }

    public HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID)
            throws SCCertificateException {
        return getPartialSCCertificate(limitProfile, customer, trxID, false);
    }

    public HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, boolean fromStaging)
            throws SCCertificateException {
        return getPartialSCCertificate(limitProfile, customer, null, fromStaging);
    }

    public HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID,
            boolean fromStaging) throws SCCertificateException {
        // Same merge as getSCCertificate, with partial types throughout.
        ICMSTrxValue trx = trxID == null ? existingTrx(PSCC, limitProfile.getLimitProfileID()) : getTrx(trxID);
        OBPartialSCCertificateTrxValue trxValue = trx == null ? null : psccTrx(trx);
        IPartialSCCertificate stored = trxValue == null ? null : (fromStaging ? trxValue
                .getStagingPartialSCCertificate() : trxValue.getPartialSCCertificate());
        OBPartialSCCertificate certificate = new OBPartialSCCertificate();
        build(certificate, limitProfile, customer, stored);
        List items = new ArrayList();
        IPartialSCCertificateItem[] storedItems = stored == null ? null : stored.getPartialSCCItemList();
        ILimit[] limits = limitProfile.getNonDeletedLimits();
        for (int i = 0; limits != null && i < limits.length; i++) {
            OBPartialSCCertificateItem item = new OBPartialSCCertificateItem();
            IPartialSCCertificateItem storedItem = (IPartialSCCertificateItem) find(storedItems, limits[i]
                    .getLimitID());
            buildItem(item, limits[i], limitProfile, storedItem);
            if (storedItem != null) {
                // buildItem does not copy the issued flag and date, so they are taken from the
                // stored item here; new items keep their defaults.
                item.setIsPartialSCCIssued(storedItem.getIsPartialSCCIssued());
                item.setIssuedDate(storedItem.getIssuedDate());
            }
            items.add(item);
        }
        // true makes addGone build the gone items as partial items, so their partial fields are
        // kept.
        addGone(items, storedItems, limits, true);
        certificate.setPartialSCCItemList((IPartialSCCertificateItem[]) items
                .toArray(new IPartialSCCertificateItem[items.size()]));
        return result(computeTotalAmounts(certificate), trxValue);
    }

    public IPartialSCCertificate getPartialSCCertificateByLimitProfile(ILimitProfile limitProfile)
            throws SCCertificateException {
        try {
            // As for SC certificates, this reads the actual partial certificate without going
            // through a transaction.
            return getBusManager(BUS_MANAGER_HOME).getPartialSCCertificateByLimitProfileID(
                    limitProfile.getLimitProfileID());
        } catch (RemoteException e) {
            throw new SCCertificateException("Cannot read the partial SC certificate of limit profile "
                    + limitProfile.getLimitProfileID() + ": " + e.getMessage(), e);
        }
    }

    public boolean hasPendingGeneratePartialSCCTrx(ILimitProfile limitProfile) throws SCCertificateException {
        ICMSTrxValue trx = existingTrx(PSCC, limitProfile.getLimitProfileID());
        return trx != null && STATE_PENDING_GENERATE.equals(trx.getStatus());
    }

    public SearchResult searchPSCCertificate(PartialSCCertificateSearchCriteria criteria)
            throws SCCertificateException {
        try {
            // Same paging as searchSCCertificate, over the actual partial table.
            List ids = SCCertificateDAO.getIDs(SCCertificateDAO.TABLE_PSCC, criteria);
            SBSCCertificateBusManager manager = getBusManager(BUS_MANAGER_HOME);
            int start = Math.max(criteria.getStartIndex(), 0);
            int end = criteria.getNItems() > 0 ? Math.min(ids.size(), start + criteria.getNItems()) : ids.size();
            List found = new ArrayList();
            for (int i = start; i < end; i++) {
                found.add(manager.getPartialSCCertificate(((Long) ids.get(i)).longValue()));
            }
            return new SearchResult(start, found.size(), ids.size(), found);
        } catch (SCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot search partial SC certificates: " + e.getMessage(), e);
        }
    }

    // ---- totals ----

    /**
     * The certificate with its totals over the items that are neither deleted nor inner limits
     * (an inner limit lies within its outer limit): approval and activated amounts of the items
     * not of clean type, of those of clean type, and of both. The totals are in the currency of the
     * first amount; other currencies are converted by the forex manager.
     */
    public ISCCertificate computeTotalAmounts(ISCCertificate certificate) throws SCCertificateException {
        // setTotals writes into a new OBSCCertificate built from the given certificate, and that
        // new object is what is returned.
        OBSCCertificate result = new OBSCCertificate(certificate);
        setTotals(result, certificate.getSCCItemList(), false);
        return result;
    }

    public IPartialSCCertificate computeTotalAmounts(IPartialSCCertificate certificate) throws SCCertificateException {
        OBPartialSCCertificate result = new OBPartialSCCertificate(certificate);
        // false: every live outer item counts, whether issued or not.
        setTotals(result, certificate.getPartialSCCItemList(), false);
        return result;
    }

    /** As computeTotalAmounts, over the items for which a partial certificate was issued. */
    public IPartialSCCertificate computeTotalAmountsForIssuedPSCC(IPartialSCCertificate certificate)
            throws SCCertificateException {
        OBPartialSCCertificate result = new OBPartialSCCertificate(certificate);
        // true: only items whose partial certificate is flagged issued are added.
        setTotals(result, certificate.getPartialSCCItemList(), true);
        return result;
    }

    // ---- life cycle ----

    public void ejbCreate() {
    }

    /**
     * The context is not kept; nothing in the bean uses it.
     */
    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    // ---- helpers: transactions ----

    /** A copy of the transaction with its actual and staging SC certificate (read when not given). */
    private OBSCCertificateTrxValue sccTrx(ICMSTrxValue trx) throws SCCertificateException {
        // With no transaction this returns an empty value. submit creates a new record for any
        // value without a transaction ID.
        if (trx == null) {
            return new OBSCCertificateTrxValue();
        }
        // Builds a certificate transaction value from the transaction's fields. Certificates
        // already present on a given certificate transaction value are reused. Missing ones are
        // read by key: ReferenceID through the actual manager and StagingReferenceID through the
        // staging one.
        OBSCCertificateTrxValue value = new OBSCCertificateTrxValue(trx);
        ISCCertificateTrxValue given = trx instanceof ISCCertificateTrxValue ? (ISCCertificateTrxValue) trx : null;
        try {
            // Keys are kept as decimal strings and parsed back to long. A plain ICMSTrxValue from
            // the transaction manager always takes this read path.
            value.setSCCertificate(given != null && given.getSCCertificate() != null ? given.getSCCertificate()
                    : trx.getReferenceID() == null ? null : getBusManager(BUS_MANAGER_HOME).getSCCertificate(
                            Long.parseLong(trx.getReferenceID())));
            value.setStagingSCCertificate(given != null && given.getStagingSCCertificate() != null ? given
                    .getStagingSCCertificate() : trx.getStagingReferenceID() == null ? null : getBusManager(
                    STAGING_BUS_MANAGER_HOME).getSCCertificate(Long.parseLong(trx.getStagingReferenceID())));
        } catch (RemoteException e) {
            // Only RemoteException is wrapped here, because getBusManager already throws
            // SCCertificateException.
            throw new SCCertificateException("Cannot read the certificates of transaction " + trx.getTransactionID()
                    + ": " + e.getMessage(), e);
        }
        return value;
    }

    /** A copy of the transaction with its actual and staging partial SC certificate. */
    private OBPartialSCCertificateTrxValue psccTrx(ICMSTrxValue trx) throws SCCertificateException {
        if (trx == null) {
            return new OBPartialSCCertificateTrxValue();
        }
        // Same resolution as sccTrx, through the partial methods of the same managers.
        OBPartialSCCertificateTrxValue value = new OBPartialSCCertificateTrxValue(trx);
        IPartialSCCertificateTrxValue given = trx instanceof IPartialSCCertificateTrxValue
                ? (IPartialSCCertificateTrxValue) trx : null;
        try {
            value.setPartialSCCertificate(given != null && given.getPartialSCCertificate() != null ? given
                    .getPartialSCCertificate() : trx.getReferenceID() == null ? null : getBusManager(
                    BUS_MANAGER_HOME).getPartialSCCertificate(Long.parseLong(trx.getReferenceID())));
            value.setStagingPartialSCCertificate(given != null && given.getStagingPartialSCCertificate() != null
                    ? given.getStagingPartialSCCertificate() : trx.getStagingReferenceID() == null ? null
                            : getBusManager(STAGING_BUS_MANAGER_HOME).getPartialSCCertificate(
                                    Long.parseLong(trx.getStagingReferenceID())));
        } catch (RemoteException e) {
            throw new SCCertificateException("Cannot read the certificates of transaction " + trx.getTransactionID()
                    + ": " + e.getMessage(), e);
        }
        return value;
    }

    /** Stores the certificate as a new staging certificate and puts it in the transaction. */
    private void stage(OBSCCertificateTrxValue value, ISCCertificate certificate) throws SCCertificateException {
        try {
            // Creates a new staging certificate on every call. The transaction then refers to the
            // new key, and the earlier staging key is no longer referenced by it.
            ISCCertificate staged = getBusManager(STAGING_BUS_MANAGER_HOME).createSCCertificate(certificate);
            value.setStagingReferenceID(String.valueOf(staged.getSCCertID()));
            value.setStagingSCCertificate(staged);
            // The transaction takes the certificate's limit profile ID, the value that existingTrx
            // later searches by.
            value.setLimitProfileID(certificate.getLimitProfileID());
        } catch (RemoteException e) {
            throw new SCCertificateException("Cannot stage the SC certificate: " + e.getMessage(), e);
        }
    }

    private void stage(OBPartialSCCertificateTrxValue value, IPartialSCCertificate certificate)
            throws SCCertificateException {
        try {
            IPartialSCCertificate staged = getBusManager(STAGING_BUS_MANAGER_HOME).createPartialSCCertificate(
                    certificate);
            value.setStagingReferenceID(String.valueOf(staged.getSCCertID()));
            value.setStagingPartialSCCertificate(staged);
            value.setLimitProfileID(certificate.getLimitProfileID());
        } catch (RemoteException e) {
            throw new SCCertificateException("Cannot stage the partial SC certificate: " + e.getMessage(), e);
        }
    }

    /** Applies the staging SC certificate to the actual one: creates it or updates it. */
    private void approve(OBSCCertificateTrxValue value) throws SCCertificateException {
        try {
            // The staging certificate is read again by key instead of being taken from the value,
            // so the version stored under that key is the one applied. Approval therefore needs a
            // StagingReferenceID.
            ISCCertificate staging = getBusManager(STAGING_BUS_MANAGER_HOME).getSCCertificate(
                    Long.parseLong(value.getStagingReferenceID()));
            SBSCCertificateBusManager manager = getBusManager(BUS_MANAGER_HOME);
            ISCCertificate actual;
            // A null ReferenceID means first approval: the actual certificate is created from the
            // staging one, and its new key is recorded in the transaction.
            if (value.getReferenceID() == null) {
                actual = manager.createSCCertificate(staging);
                value.setReferenceID(String.valueOf(actual.getSCCertID()));
            } else {
                // Later approvals overwrite the actual certificate with the staging content but
                // keep its own key and current version time. For example, staging certificate 77
                // approved over actual 12 updates certificate 12 with 77's fields.
                ISCCertificate old = manager.getSCCertificate(Long.parseLong(value.getReferenceID()));
                OBSCCertificate change = new OBSCCertificate(staging);
                change.setSCCertID(old.getSCCertID());
                change.setVersionTime(old.getVersionTime());
                actual = manager.updateSCCertificate(change);
            }
            value.setSCCertificate(actual);
            value.setStagingSCCertificate(staging);
        } catch (SCCertificateException e) {
            // Failures already of the certificate exception type keep their message. Any other,
            // such as a NumberFormatException from a missing key, is wrapped with the transaction
            // ID.
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot approve SC certificate transaction " + value.getTransactionID()
                    + ": " + e.getMessage(), e);
        }
    }

    /** Applies the staging partial SC certificate to the actual one: creates it or updates it. */
    private void approve(OBPartialSCCertificateTrxValue value) throws SCCertificateException {
        try {
            // Same create-or-update rule as the SCC approval, for partial certificates.
            IPartialSCCertificate staging = getBusManager(STAGING_BUS_MANAGER_HOME).getPartialSCCertificate(
                    Long.parseLong(value.getStagingReferenceID()));
            SBSCCertificateBusManager manager = getBusManager(BUS_MANAGER_HOME);
            IPartialSCCertificate actual;
            if (value.getReferenceID() == null) {
                actual = manager.createPartialSCCertificate(staging);
                value.setReferenceID(String.valueOf(actual.getSCCertID()));
            } else {
                IPartialSCCertificate old = manager.getPartialSCCertificate(Long.parseLong(value.getReferenceID()));
                OBPartialSCCertificate change = new OBPartialSCCertificate(staging);
                change.setSCCertID(old.getSCCertID());
                change.setVersionTime(old.getVersionTime());
                actual = manager.updatePartialSCCertificate(change);
            }
            value.setPartialSCCertificate(actual);
            value.setStagingPartialSCCertificate(staging);
        } catch (SCCertificateException e) {
            throw e;
        } catch (Exception e) {
            throw new SCCertificateException("Cannot approve partial SC certificate transaction "
                    + value.getTransactionID() + ": " + e.getMessage(), e);
        }
    }

    /**
     * Creates (no transaction ID yet) or updates the transaction record with the operation; the
     * state matrix gives its new state. The result keeps the value's certificates.
     */
    private ICMSTrxValue submit(ITrxContext trxContext, ICMSTrxValue value, String operation)
            throws SCCertificateException {
        // The trx context is null for system operations.
        value.setTrxContext(trxContext);
        // The type comes from the value's class, which is why callers wrap values with sccTrx or
        // psccTrx first; any value that is not a partial one is recorded as SCC.
        value.setTransactionType(value instanceof IPartialSCCertificateTrxValue ? PSCC : SCC);
        value.setOpDesc(operation);
        ICMSTrxValue stored;
        try {
            SBCMSTrxManager manager = getTrxManager();
            // No transaction ID means a new record is created; otherwise the existing record is
            // updated.
            stored = value.getTransactionID() == null ? manager.createTransaction(value) : manager
                    .updateTransaction(value);
        } catch (Exception e) {
            throw new SCCertificateException("Cannot do " + operation + " on " + value.getTransactionType()
                    + " transaction " + value.getTransactionID() + ": " + e.getMessage(), e);
        }
        // The result is rebuilt from the record the manager returns, with the certificates taken
        // from the value that was sent in.
        if (value instanceof IPartialSCCertificateTrxValue) {
            OBPartialSCCertificateTrxValue result = new OBPartialSCCertificateTrxValue(stored);
            result.setPartialSCCertificate(((IPartialSCCertificateTrxValue) value).getPartialSCCertificate());
            result.setStagingPartialSCCertificate(((IPartialSCCertificateTrxValue) value)
                    .getStagingPartialSCCertificate());
            return result;
        }
        OBSCCertificateTrxValue result = new OBSCCertificateTrxValue(stored);
        result.setSCCertificate(((ISCCertificateTrxValue) value).getSCCertificate());
        result.setStagingSCCertificate(((ISCCertificateTrxValue) value).getStagingSCCertificate());
        return result;
    }

    /**
     * Refuses an operation that the state matrix does not allow from the stored state, before the
     * operation changes any certificate (calls here run without a transaction to roll back).
     */
    private static void checkAllowed(ICMSTrxValue value, String trxType, String operation)
            throws SCCertificateException {
        // A value without a transaction ID is checked from state ND, the state used here for a
        // transaction not yet created. Otherwise the status is read fresh from the transaction
        // manager rather than taken from the value.
        String state = value.getTransactionID() == null ? "ND" : getTrx(value.getTransactionID()).getStatus();
        try {
            ((EBTrxStateMatrixHome) lookup("EBTrxStateMatrixHome")).findByFromStateAndOperation(state, operation,
                    trxType);
        } catch (ObjectNotFoundException e) {
            // A finder's ObjectNotFoundException means no matrix row matches this state, operation
            // and type. Any other failure, including a lookup failure, is reported as a read
            // error.
            throw new SCCertificateException("Operation " + operation + " is not allowed on a " + trxType
                    + " transaction in state " + state, e);
        } catch (Exception e) {
            throw new SCCertificateException("Cannot read the state matrix: " + e.getMessage(), e);
        }
    }

    /** The latest transaction of the type on the limit profile, null when it has none. */
    private static ICMSTrxValue existingTrx(String trxType, long limitProfileID) throws SCCertificateException {
        try {
            // The DAO gives the newest transaction ID, and the transaction manager then supplies
            // the full value.
            String trxID = SCCertificateDAO.getTrxIDByLimitProfile(trxType, limitProfileID);
            return trxID == null ? null : getTrxManager().getTransaction(trxID);
        } catch (Exception e) {
            // DAO and manager failures alike become SCCertificateException.
            throw new SCCertificateException("Cannot read the " + trxType + " transaction of limit profile "
                    + limitProfileID + ": " + e.getMessage(), e);
        }
    }

    private static ICMSTrxValue getTrx(String trxID) throws SCCertificateException {
        try {
            return getTrxManager().getTransaction(trxID);
        } catch (Exception e) {
            throw new SCCertificateException("Cannot read transaction " + trxID + ": " + e.getMessage(), e);
        }
    }

    // ---- helpers: building certificates ----

    /** The certificate's fields from the limit profile and customer, and the stored one's own fields. */
    private static void build(OBSCCertificate certificate, ILimitProfile limitProfile, ICMSCustomer customer,
            ISCCertificate stored) {
        // With a stored certificate, its key, reference, version time and the fields entered by
        // users carry over. Without one, these keep the new object's defaults.
        if (stored != null) {
            certificate.setSCCertID(stored.getSCCertID());
            certificate.setSCCertRef(stored.getSCCertRef());
            certificate.setVersionTime(stored.getVersionTime());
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
            certificate.setBFLIssuedDate(stored.getBFLIssuedDate());
            certificate.setHasCheck1(stored.getHasCheck1());
            certificate.setHasCheck2(stored.getHasCheck2());
            certificate.setHasCheck3(stored.getHasCheck3());
            certificate.setHasCheck4(stored.getHasCheck4());
            certificate.setInsuredWith(stored.getInsuredWith());
            certificate.setInsuredWithAmt(stored.getInsuredWithAmt());
            certificate.setAmbm(stored.getAmbm());
            certificate.setExpiry(stored.getExpiry());
            certificate.setSinkFundAmt(stored.getSinkFundAmt());
            certificate.setPmForPeriodOf(stored.getPmForPeriodOf());
            certificate.setCommencingFrom(stored.getCommencingFrom());
            certificate.setFundReach(stored.getFundReach());
            certificate.setFeesAmt(stored.getFeesAmt());
            certificate.setOthers(stored.getOthers());
        }
        certificate.setLimitProfileID(limitProfile.getLimitProfileID());
        // The generation date is kept from the stored certificate; a new certificate, or one
        // without a date, gets the current time.
        certificate.setDateGenerated(stored == null || stored.getDateGenerated() == null ? new Date() : stored
                .getDateGenerated());
        certificate.setBcaApprovalDate(limitProfile.getApprovalDate());
        certificate.setBcaNextReviewDate(limitProfile.getNextAnnualReviewDate());
        certificate.setBcaExtendedReviewDate(limitProfile.getExtendedNextReviewDate());
        IBookingLocation origin = limitProfile.getOriginatingLocation();
        // A booking location, when set, supplies the country and organisation; otherwise the limit
        // profile's own originating fields are used.
        certificate.setBcaOrigCtry(origin == null ? limitProfile.getOriginatingCountry() : origin.getCountryCode());
        certificate.setBcaOrigOrg(origin == null ? limitProfile.getOriginatingOrganisation() : origin
                .getOrganisationCode());
        // Without a customer, no customer fields and no details object are set.
        if (customer != null) {
            ILegalEntity legalEntity = customer.getLegalEntity();
            OBSCCertificateCustomerDetail details = new OBSCCertificateCustomerDetail();
            // With no legal entity, the legal ID falls back to the limit profile's LE reference
            // and the legal name stays null.
            details.setLegalID(legalEntity == null ? limitProfile.getLEReference() : legalEntity.getLEReference());
            details.setLegalName(legalEntity == null ? null : legalEntity.getLegalName());
            details.setCustSegmentCode(customer.getCustomerSegment());
            certificate.setCustomerName(customer.getCustomerName());
            certificate.setLegalName(details.getLegalName());
            certificate.setCustSegmentCode(details.getCustSegmentCode());
            // The credit grade comes from the stored certificate, not from the customer, so it is
            // null for a new certificate.
            certificate.setCreditGradeCode(stored == null ? null : stored.getCreditGradeCode());
            details.setCreditGradeCode(certificate.getCreditGradeCode());
            certificate.setCustDetails(details);
        }
    }

    /** The item of the limit, with the reference of the stored item of the same limit. */
    private static void buildItem(OBSCCertificateItem item, ILimit limit, ILimitProfile limitProfile,
            ISCCertificateItem stored) {
        // A limit without a stored item gets reference and item ID 0.
        item.setSCCertItemRef(stored == null ? 0 : stored.getSCCertItemRef());
        item.setSCCertItemID(stored == null ? 0 : stored.getSCCertItemID());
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
        item.setApprovalDate(limitProfile.getApprovalDate());
        item.setLimitExpiryDate(limit.getLimitExpiryDate());
        item.setIsLimitExistingInd(limit.getExistingInd());
        item.setIsInnerOuterSameBCA(limit.getIsInnerOuterSameBCA());
        // The security IDs are the collateral IDs joined by commas; for example, allocations 101
        // and 205 give "101,205". A limit with no non-deleted allocation gets null and is marked
        // clean type.
        ICollateralAllocation[] allocations = limit.getNonDeletedCollateralAllocations();
        item.setCollateralAllocations(allocations);
        StringBuffer securities = new StringBuffer();
        for (int i = 0; allocations != null && i < allocations.length; i++) {
            securities.append(securities.length() == 0 ? "" : ",").append(allocations[i].getCollateralID());
        }
        item.setSecurityIDs(securities.length() == 0 ? null : securities.toString());
        item.setIsCleanTypeInd(securities.length() == 0);
        // User-entered fields come from the stored item, while the limit data above always
        // reflects the current limit.
        if (stored != null) {
            item.setCoBorrowerLegalID(stored.getCoBorrowerLegalID());
            item.setCoBorrowerName(stored.getCoBorrowerName());
            item.setSecurityTypes(stored.getSecurityTypes());
            item.setDisbursementAmount(stored.getDisbursementAmount());
            item.setEnforceAmount(stored.getEnforceAmount());
            item.setExpiryAvailabilityDate(stored.getExpiryAvailabilityDate());
            item.setPaymentInstruction(stored.getPaymentInstruction());
        }
    }

    /** The stored item of the limit, null when there is none. */
    private static ISCCertificateItem find(ISCCertificateItem[] items, long limitID) {
        // Returns the first item with this limit ID, or null for a missing array. Arrays of
        // partial items pass here too, and the caller casts the result back.
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i].getLimitID() == limitID) {
                return items[i];
            }
        }
        return null;
    }

    /** Adds the stored items whose limit is no longer among the limits, as deleted items. */
    private static void addGone(List items, ISCCertificateItem[] storedItems, ILimit[] limits, boolean partial) {
        // A stored item counts as gone when no current limit has its limit ID; with null limits,
        // every stored item is gone.
        for (int i = 0; storedItems != null && i < storedItems.length; i++) {
            boolean found = false;
            for (int j = 0; limits != null && j < limits.length && !found; j++) {
                found = limits[j].getLimitID() == storedItems[i].getLimitID();
            }
            if (!found) {
                // A partial item is built as OBPartialSCCertificateItem so its partial fields
                // survive. The deleted flag is set on the new item, not on the stored one.
                OBSCCertificateItem gone = partial ? new OBPartialSCCertificateItem(
                        (IPartialSCCertificateItem) storedItems[i]) : new OBSCCertificateItem(storedItems[i]);
                gone.setIsDeletedInd(true);
                items.add(gone);
            }
        }
    }

    /**
     * Typed as ISCCertificate, so partial certificates pass too, since IPartialSCCertificate must
     * extend it for the calls above to compile.
     */
    private static HashMap result(ISCCertificate certificate, ICMSTrxValue trxValue) {
        HashMap map = new HashMap();
        map.put(KEY_CERTIFICATE, certificate);
        map.put(KEY_TRX_VALUE, trxValue);
        return map;
    }

    // ---- helpers: totals ----

    private void setTotals(OBSCCertificate certificate, ISCCertificateItem[] items, boolean issuedOnly)
            throws SCCertificateException {
        // One running BigDecimal per name: cleanApproval, cleanActivated, notCleanApproval and
        // notCleanActivated, all in a single currency.
        Map sums = new HashMap();
        String currency = null;
        for (int i = 0; items != null && i < items.length; i++) {
            ISCCertificateItem item = items[i];
            // Null items, deleted items and inner-limit items add nothing to any sum.
            if (item == null || item.getIsDeletedInd() || item.isInnerLimit()) {
                continue;
            }
            // The cast holds because only computeTotalAmountsForIssuedPSCC passes true, and it
            // always passes partial items.
            if (issuedOnly && !((IPartialSCCertificateItem) item).getIsPartialSCCIssued()) {
                continue;
            }
            // The first counted item fixes the currency, from its approved amount or, failing
            // that, its activated amount; later amounts are converted into it. For example, a
            // first item of 1,000 USD and a second of 500 EUR sum to 1,000 plus the USD value of
            // 500 EUR.
            if (currency == null) {
                currency = currencyOf(item.getApprovedLimitAmount(), item.getActivatedAmount());
            }
            // Clean-type items go to the clean sums and all others to the notClean sums.
            String kind = item.isCleanType() ? "clean" : "notClean";
            add(sums, kind + "Approval", item.getApprovedLimitAmount(), currency);
            add(sums, kind + "Activated", item.getActivatedAmount(), currency);
        }
        // When no counted item supplied a currency, no total is set.
        if (currency == null) {
            return;
        }
        // ApprovalAmount and ActivatedAmount hold the not-clean sums only, and a missing sum
        // becomes 0. The grand totals add clean and not clean; for example, 800 not clean plus 200
        // clean gives 1,000.
        certificate.setApprovalAmount(amount(sums, "notCleanApproval", currency));
        certificate.setActivatedAmount(amount(sums, "notCleanActivated", currency));
        certificate.setCleanApprovalAmount(amount(sums, "cleanApproval", currency));
        certificate.setCleanActivatedAmount(amount(sums, "cleanActivated", currency));
        certificate.setTotalApprovalAmount(new Amount(certificate.getApprovalAmount().getAmountAsBigDecimal().add(
                certificate.getCleanApprovalAmount().getAmountAsBigDecimal()), currency));
        certificate.setTotalActivatedAmount(new Amount(certificate.getActivatedAmount().getAmountAsBigDecimal().add(
                certificate.getCleanActivatedAmount().getAmountAsBigDecimal()), currency));
    }

    private static String currencyOf(Amount first, Amount second) {
        // Uses the approved amount's currency first and the activated amount's otherwise; null
        // when neither has one.
        if (first != null && first.getCurrencyCode() != null) {
            return first.getCurrencyCode();
        }
        return second == null ? null : second.getCurrencyCode();
    }

    /** Adds the amount (converted into the currency) to the named sum. */
    private void add(Map sums, String name, Amount amount, String currency) throws SCCertificateException {
        // A null amount, or an amount with a null value, adds nothing.
        if (amount == null || amount.getAmountAsBigDecimal() == null) {
            return;
        }
        BigDecimal value = amount.getAmountAsBigDecimal();
        // Only amounts in a different, known currency go through the forex manager; an amount
        // without a currency code is added as it is.
        if (amount.getCurrencyCode() != null && !amount.getCurrencyCode().equals(currency)) {
            try {
                value = getForexManager().convert(value, new CurrencyCode(amount.getCurrencyCode()),
                        new CurrencyCode(currency));
            } catch (Exception e) {
                // A failed conversion stops the whole total computation.
                throw new SCCertificateException("Cannot convert " + amount + " into " + currency + ": "
                        + e.getMessage(), e);
            }
        }
        BigDecimal sum = (BigDecimal) sums.get(name);
        // The first value starts the sum, and later values are added to it.
        sums.put(name, sum == null ? value : sum.add(value));
    }

    private static Amount amount(Map sums, String name, String currency) {
        BigDecimal sum = (BigDecimal) sums.get(name);
        // A name that never got an amount gives 0 rather than null.
        return new Amount(sum == null ? new BigDecimal(0) : sum, currency);
    }

    // ---- helpers: lookups ----

    private static SBSCCertificateBusManager getBusManager(String homeName) throws SCCertificateException {
        try {
            // Creates a new bean from the home on every call. Any failure, including the
            // EJBException from lookup, becomes SCCertificateException.
            return ((SBSCCertificateBusManagerHome) lookup(homeName)).create();
        } catch (Exception e) {
            throw new SCCertificateException("Cannot create the business manager " + homeName + ": "
                    + e.getMessage(), e);
        }
    }

    private static SBCMSTrxManager getTrxManager() throws Exception {
        // Failures surface as a plain Exception, which each caller wraps with its own message.
        return ((SBCMSTrxManagerHome) lookup("SBCMSTrxManagerHome")).create();
    }

    private static SBForexManager getForexManager() throws Exception {
        return ((SBForexManagerHome) lookup("SBForexManagerHome")).create();
    }

    /**
     * Opens a new InitialContext for every lookup. Failures become the unchecked EJBException,
     * which checkAllowed's catch-all reports as a state-matrix read error.
     */
    private static Object lookup(String name) {
        try {
            return new InitialContext().lookup(name);
        } catch (Exception e) {
            throw new EJBException("Cannot look up " + name, e);
        }
    }
}
