/*
 * Runs limit profiles, limits and co-borrower limits through maker-checker, host and system
 * operations, and answers the reads around them. Each operation follows the same path. First,
 * next() copies the incoming transaction, stamps its type, operation and user context, and asks
 * the state matrix whether that move is allowed. Then the record is written through a limit
 * manager found by JNDI: the staging manager for makers, the actual manager for checkers, host and
 * system. Last, save() stores the transaction, and profileTrx, limitTrx or coBorrowerTrx reload
 * the referenced actual and staging records into the returned value. The members() and fresh()
 * copies decide which dependants reach the manager and whether keys are kept.
 */
package com.welleto.cms.app.limit.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.common.bus.OBBookingLocation;
import com.welleto.cms.app.limit.bus.EBTATEntryLocal;
import com.welleto.cms.app.limit.bus.EBTATEntryLocalHome;
import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;
import com.welleto.cms.app.limit.bus.IFacilityCoBorrowerDetails;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitCovenant;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.limit.bus.ILimitProfileUdf;
import com.welleto.cms.app.limit.bus.ILimitSysXRef;
import com.welleto.cms.app.limit.bus.ITATEntry;
import com.welleto.cms.app.limit.bus.IThresholdRating;
import com.welleto.cms.app.limit.bus.LimitDAO;
import com.welleto.cms.app.limit.bus.LimitException;
import com.welleto.cms.app.limit.bus.OBCoBorrowerLimit;
import com.welleto.cms.app.limit.bus.OBCollateralAllocation;
import com.welleto.cms.app.limit.bus.OBFacilityCoBorrowerDetails;
import com.welleto.cms.app.limit.bus.OBLimit;
import com.welleto.cms.app.limit.bus.OBLimitCovenant;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.limit.bus.OBLimitProfileUdf;
import com.welleto.cms.app.limit.bus.OBLimitSysXRef;
import com.welleto.cms.app.limit.bus.OBTATEntry;
import com.welleto.cms.app.limit.bus.OBThresholdRating;
import com.welleto.cms.app.limit.bus.OBTradingAgreement;
import com.welleto.cms.app.limit.bus.SBLimitManager;
import com.welleto.cms.app.limit.bus.SBLimitManagerHome;
import com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue;
import com.welleto.cms.app.limit.trx.ILimitProfileTrxValue;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.limit.trx.OBCoBorrowerLimitTrxValue;
import com.welleto.cms.app.limit.trx.OBLimitProfileTrxValue;
import com.welleto.cms.app.limit.trx.OBLimitTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxResult;
import com.welleto.cms.app.transaction.OBCMSTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;
import com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Proxy of the limits. Runs limit profiles, limits and co-borrower limits through maker and checker
 * (the transaction manager and the state matrix, TR_STATE_MATRIX): a maker's change goes to the
 * staging tables under a transaction, a checker's approval copies it to the actual tables, and a
 * rejection or a cancel leaves the actual records as they are. It also records the turnaround (TAT)
 * and facility letter (BFL) steps of a limit profile, and answers the reads around them.
 */
public class SBLimitProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction types (state matrix instances). */
    public static final String TRX_LIMIT_PROFILE = "LIMITPROFILE";

    public static final String TRX_LIMIT = "LIMIT";

    public static final String TRX_CO_BORROWER_LIMIT = "COBORROWER_LIMIT";

    /** Operations of the limit profile transactions. */
    public static final String CREATE_LIMIT_PROFILE = "CREATE_LIMITPROFILE";

    public static final String MAKER_CREATE_LIMIT_PROFILE = "MAKER_CREATE_LIMITPROFILE";

    public static final String MAKER_UPDATE_LIMIT_PROFILE = "MAKER_UPDATE_LIMITPROFILE";

    public static final String MAKER_DELETE_LIMIT_PROFILE = "MAKER_DELETE_LIMITPROFILE";

    public static final String MAKER_CANCEL_CREATE_LIMIT_PROFILE = "MAKER_CANCEL_CREATE_LIMITPROFILE";

    public static final String MAKER_CANCEL_UPDATE_LIMIT_PROFILE = "MAKER_CANCEL_UPDATE_LIMITPROFILE";

    public static final String CHECKER_APPROVE_UPDATE_LIMIT_PROFILE = "CHECKER_APPROVE_UPDATE_LIMITPROFILE";

    public static final String CHECKER_APPROVE_DELETE_LIMIT_PROFILE = "CHECKER_APPROVE_DELETE_LIMITPROFILE";

    public static final String CHECKER_REJECT_UPDATE_LIMIT_PROFILE = "CHECKER_REJECT_UPDATE_LIMITPROFILE";

    public static final String HOST_UPDATE_LIMIT_PROFILE = "HOST_UPDATE_LIMITPROFILE";

    public static final String SYSTEM_UPDATE_LIMIT_PROFILE = "SYSTEM_UPDATE_LIMITPROFILE";

    public static final String SYSTEM_CLOSE_LIMIT_PROFILE = "SYSTEM_CLOSE_LIMITPROFILE";

    public static final String SYSTEM_DELETE_LIMIT_PROFILE = "SYSTEM_DELETE_LIMITPROFILE";

    /**
     * Used both as an operation and, inside flagProfile, as the selector of which completion
     * indicator to set; the same holds for CCC_GENERATED and SCC_GENERATED.
     */
    public static final String COMPLETE_PROCESS_BCA = "COMPLETE_PROCESS_BCA";

    public static final String CCC_GENERATED = "CCC_GENERATED";

    public static final String SCC_GENERATED = "SCC_GENERATED";

    /**
     * Serves both as the operation name and as the TAT service code that receiptFirstChecklistItem
     * records for the profile.
     */
    public static final String RECEIPT_FIRST_CHECKLIST_ITEM = "RECEIPT_FIRST_CHECKLIST_ITEM";

    /**
     * Goes through makerSubmit like a profile update, so a whole copy of the profile, carrying the
     * TAT creation date, is stored in staging.
     */
    public static final String MAKER_CREATE_TAT = "MAKER_CREATE_TAT";

    public static final String MAKER_CANCEL_CREATE_TAT = "MAKER_CANCEL_CREATE_TAT";

    public static final String CHECKER_APPROVE_CREATE_TAT = "CHECKER_APPROVE_CREATE_TAT";

    public static final String CHECKER_REJECT_CREATE_TAT = "CHECKER_REJECT_CREATE_TAT";

    /** Facility letter steps: each is an operation and the service code of the TAT entry it records. */
    public static final String ISSUE_DRAFT_BFL = "ISSUE_DRAFT_BFL";

    public static final String SEND_DRAFT_BFL = "SEND_DRAFT_BFL";

    public static final String ACK_RECEIPT_DRAFT_BFL = "ACK_RECEIPT_DRAFT_BFL";

    public static final String CUSTOMER_ACCEPT_BFL = "CUSTOMER_ACCEPT_BFL";

    public static final String ISSUE_CLEAN_BFL = "ISSUE_CLEAN_BFL";

    /**
     * Contains CLEAN, like ISSUE_CLEAN_BFL, so getBFLDueDates counts parameter rows with either
     * code as clean-letter steps. isCleanBFLReminderRequired treats both as an issued clean
     * letter.
     */
    public static final String SPECIAL_ISSUE_CLEAN_BFL = "SPECIAL_ISSUE_CLEAN_BFL";

    public static final String PRINT_REMINDER_BFL = "PRINT_REMINDER_BFL";

    public static final String ISSUE_FINAL_BFL = "ISSUE_FINAL_BFL";

    /** TAT service code recorded when a checker approves the creation of the TAT. */
    public static final String CREATE_TAT = "CREATE_TAT";

    /** Operations of the limit and co-borrower limit transactions (suffix _LIMIT or _CO_BORROWER_LIMIT). */
    public static final String CREATE = "CREATE";

    /**
     * Callers append the record suffix, so MAKER_UPDATE + "_LIMIT" becomes "MAKER_UPDATE_LIMIT"
     * and MAKER_UPDATE + "_CO_BORROWER_LIMIT" becomes "MAKER_UPDATE_CO_BORROWER_LIMIT"; the state
     * matrix must hold the suffixed names.
     */
    public static final String MAKER_UPDATE = "MAKER_UPDATE";

    public static final String MAKER_CANCEL_UPDATE = "MAKER_CANCEL_UPDATE";

    public static final String CHECKER_APPROVE_UPDATE = "CHECKER_APPROVE_UPDATE";

    public static final String CHECKER_REJECT_UPDATE = "CHECKER_REJECT_UPDATE";

    public static final String HOST_UPDATE = "HOST_UPDATE";

    public static final String SYSTEM_UPDATE = "SYSTEM_UPDATE";

    public static final String SYSTEM_CLOSE = "SYSTEM_CLOSE";

    public static final String SYSTEM_DELETE = "SYSTEM_DELETE";

    /** CCC status of a limit profile (getCCCStatus). */
    public static final int CCC_NOT_COMPLETE = 0;

    public static final int CCC_COMPLETE = 1;

    /**
     * JNDI name of the limit manager home that reads and writes the actual records; manager()
     * looks it up again on every call.
     */
    private static final String ACTUAL_MANAGER = "SBLimitManagerHome";

    /**
     * JNDI name of the limit manager home for the staging records that makers write and checkers
     * read back on approval.
     */
    private static final String STAGING_MANAGER = "SBLimitManagerStagingHome";

    /**
     * Set by the container through setSessionContext.
     */
    protected SessionContext context;

    // ---- limit profiles: system operations ----

    /** Stores a new actual limit profile (with its limits) under an active transaction. */
    public ICMSTrxResult createLimitProfile(ILimitProfile limitProfile) throws LimitException {
        // A null transaction makes next() start from a blank value, so the state check uses that
        // value's from state, or ND when it has none.
        return createLimitProfile(null, limitProfile);
    }

    public ICMSTrxResult createLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException {
        // The actual profile is preferred; the staging profile is used only when the value carries
        // no actual one.
        ILimitProfile profile = trxValue.getLimitProfile() != null ? trxValue.getLimitProfile()
                : trxValue.getStagingLimitProfile();
        return createLimitProfile(trxValue, profile);
    }

    private ICMSTrxResult createLimitProfile(ILimitProfileTrxValue trxValue, ILimitProfile limitProfile)
            throws LimitException {
        OBCMSTrxValue trx = next(null, trxValue, TRX_LIMIT_PROFILE, CREATE_LIMIT_PROFILE);
        // fresh clears the keys of the profile and its dependants, so the manager stores new rows;
        // the new ID comes back on the returned profile.
        ILimitProfile actual = manager(ACTUAL_MANAGER).createLimitProfile(fresh(limitProfile));
        // The reference ID must be set before save, because profileTrx reloads the actual profile
        // through it.
        trx.setReferenceID(String.valueOf(actual.getLimitProfileID()));
        describe(trx, actual);
        return result(profileTrx(save(trx)));
    }

    // ---- limit profiles: maker and checker ----

    /** Stores the maker's new profile in staging; the checker's approval creates the actual one. */
    public ICMSTrxResult makerCreateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue,
            ILimitProfile limitProfile) throws LimitException {
        return makerSubmit(ctx, trxValue, limitProfile, MAKER_CREATE_LIMIT_PROFILE);
    }

    /**
     * Only delegates to makerCreateLimitProfile, with the concrete context and profile passed as
     * their interfaces.
     */
    public ICMSTrxResult submitCreateLimitProfile(OBTrxContext ctx, ILimitProfileTrxValue trxValue,
            OBLimitProfile limitProfile) throws LimitException {
        return makerCreateLimitProfile(ctx, trxValue, limitProfile);
    }

    /** Stores the maker's changed profile in staging for the checker. */
    public ICMSTrxResult makerUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue,
            ILimitProfile limitProfile) throws LimitException {
        return makerSubmit(ctx, trxValue, limitProfile, MAKER_UPDATE_LIMIT_PROFILE);
    }

    /** Stores in staging the actual profile marked deleted, for the checker. */
    public ICMSTrxResult makerDeleteLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue)
            throws LimitException {
        // actualProfile throws LimitException when the transaction names no actual profile, so a
        // delete can only be requested for a stored profile.
        OBLimitProfile profile = new OBLimitProfile(actualProfile(trxValue));
        // Only the staged copy carries the deleted status; the actual profile stays as it is until
        // checkerApproveDeleteLimitProfile runs.
        profile.setBCAStatus(ILimit.STATUS_DELETED);
        return makerSubmit(ctx, trxValue, profile, MAKER_DELETE_LIMIT_PROFILE);
    }

    /**
     * Shared by every maker step on profiles. The operation is checked first, the staged copy is
     * then written, and the transaction is saved last, so a refused operation writes nothing.
     */
    private ICMSTrxResult makerSubmit(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile,
            String operation) throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_LIMIT_PROFILE, operation);
        // Each submission stores a new staging profile; the transaction then points at the latest
        // one through its staging reference ID.
        ILimitProfile staging = manager(STAGING_MANAGER).createLimitProfile(fresh(limitProfile));
        trx.setStagingReferenceID(String.valueOf(staging.getLimitProfileID()));
        describe(trx, staging);
        return result(profileTrx(save(trx)));
    }

    /**
     * Copies the staging profile to the actual one: a new actual profile (with its limits) if there
     * is none yet, else the actual profile's members are updated.
     */
    public ICMSTrxResult checkerApproveUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue)
            throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_LIMIT_PROFILE, CHECKER_APPROVE_UPDATE_LIMIT_PROFILE);
        // The staging reference ID must hold a number; Long.parseLong throws NumberFormatException
        // on null or text, and that is not wrapped as LimitException.
        ILimitProfile staging = manager(STAGING_MANAGER).getLimitProfile(Long.parseLong(trx.getStagingReferenceID()));
        Manager actualManager = manager(ACTUAL_MANAGER);
        ILimitProfile actual;
        // A reference ID means an actual profile already exists (an update); none means the maker
        // created the profile and approval creates it.
        if (hasReference(trx)) {
            ILimitProfile stored = actualManager.getLimitProfile(Long.parseLong(trx.getReferenceID()));
            // members leaves out limits, UDF data, trading agreement and TAT entries, so only the
            // profile's own fields overwrite the actual profile and its dependants stay as stored.
            OBLimitProfile changed = members(staging);
            // The key and version time come from the stored profile, so the update lands on that
            // row with its current version time.
            changed.setLimitProfileID(stored.getLimitProfileID());
            changed.setVersionTime(stored.getVersionTime());
            actual = actualManager.updateLimitProfile(changed);
        } else {
            // On first approval the staging profile is copied with fresh keys, its non-deleted
            // limits included, into new actual rows.
            actual = actualManager.createLimitProfile(fresh(staging));
            // Recorded so that profileTrx, and later operations on this transaction, find the new
            // actual profile.
            trx.setReferenceID(String.valueOf(actual.getLimitProfileID()));
        }
        describe(trx, actual);
        return result(profileTrx(save(trx)));
    }

    /** Marks the actual profile deleted. */
    public ICMSTrxResult checkerApproveDeleteLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue)
            throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_LIMIT_PROFILE, CHECKER_APPROVE_DELETE_LIMIT_PROFILE);
        Manager actualManager = manager(ACTUAL_MANAGER);
        // The actual profile is read first and the whole value is handed to removeLimitProfile; a
        // bad reference ID fails before anything is removed.
        actualManager.removeLimitProfile(actualManager.getLimitProfile(Long.parseLong(trx.getReferenceID())));
        return result(profileTrx(save(trx)));
    }

    public ICMSTrxResult checkerRejectUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue)
            throws LimitException {
        // A rejection changes only the transaction's state; the actual profile and the staging
        // copy are not touched.
        return result(profileTrx(save(next(ctx, trxValue, TRX_LIMIT_PROFILE, CHECKER_REJECT_UPDATE_LIMIT_PROFILE))));
    }

    public ICMSTrxResult makerCancelCreateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue)
            throws LimitException {
        // Cancelling writes no record; the staging copy stays referenced by the transaction.
        return result(profileTrx(save(next(ctx, trxValue, TRX_LIMIT_PROFILE, MAKER_CANCEL_CREATE_LIMIT_PROFILE))));
    }

    public ICMSTrxResult makerCancelUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue)
            throws LimitException {
        return result(profileTrx(save(next(ctx, trxValue, TRX_LIMIT_PROFILE, MAKER_CANCEL_UPDATE_LIMIT_PROFILE))));
    }

    // ---- limit profiles: host and system updates ----

    /** Stores the members of the transaction's profile in the actual profile, as the host sent them. */
    public ICMSTrxResult hostUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue)
            throws LimitException {
        return updateActualProfile(ctx, trxValue, HOST_UPDATE_LIMIT_PROFILE);
    }

    public ICMSTrxResult systemUpdateLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException {
        // System operations carry no user context, so no user, team or remarks fields are stamped
        // on the transaction.
        return updateActualProfile(null, trxValue, SYSTEM_UPDATE_LIMIT_PROFILE);
    }

    private ICMSTrxResult updateActualProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue, String operation)
            throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_LIMIT_PROFILE, operation);
        Manager actualManager = manager(ACTUAL_MANAGER);
        // The stored profile supplies only its key and version time; the new values come from the
        // caller's transaction value.
        ILimitProfile stored = actualManager.getLimitProfile(Long.parseLong(trx.getReferenceID()));
        // Reads the profile from the caller's trxValue, not from the copy made by next();
        // trxValue.getLimitProfile() must be present.
        OBLimitProfile changed = members(trxValue.getLimitProfile());
        changed.setLimitProfileID(stored.getLimitProfileID());
        changed.setVersionTime(stored.getVersionTime());
        // describe uses the profile returned by the update, so the transaction's segment, customer
        // and references match what was stored.
        describe(trx, actualManager.updateLimitProfile(changed));
        return result(profileTrx(save(trx)));
    }

    /**
     * Accepts a plain transaction value; profileTrx rebuilds the profile view from its reference
     * IDs after saving.
     */
    public ICMSTrxResult systemCloseLimitProfile(ICMSTrxValue trxValue) throws LimitException {
        return result(profileTrx(save(next(null, trxValue, TRX_LIMIT_PROFILE, SYSTEM_CLOSE_LIMIT_PROFILE))));
    }

    public ICMSTrxResult systemCloseLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue)
            throws LimitException {
        return result(profileTrx(save(next(ctx, trxValue, TRX_LIMIT_PROFILE, SYSTEM_CLOSE_LIMIT_PROFILE))));
    }

    /** Marks the actual profile deleted. */
    public ICMSTrxResult systemDeleteLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException {
        // Unlike makerDeleteLimitProfile, no checker step is involved; the actual profile is
        // removed straight away under this transaction.
        OBCMSTrxValue trx = next(null, trxValue, TRX_LIMIT_PROFILE, SYSTEM_DELETE_LIMIT_PROFILE);
        Manager actualManager = manager(ACTUAL_MANAGER);
        actualManager.removeLimitProfile(actualManager.getLimitProfile(Long.parseLong(trx.getReferenceID())));
        return result(profileTrx(save(trx)));
    }

    /** The BCA process of the profile is complete. */
    public ICMSTrxResult completeProcessBCA(ILimitProfileTrxValue trxValue) throws LimitException {
        return flagProfile(trxValue, COMPLETE_PROCESS_BCA);
    }

    /** The CCC (collateral confirmation certificate) of the profile is generated. */
    public ICMSTrxResult cccGenerated(ILimitProfileTrxValue trxValue) throws LimitException {
        return flagProfile(trxValue, CCC_GENERATED);
    }

    /** The SCC (security confirmation certificate) of the profile is generated. */
    public ICMSTrxResult sccGenerated(ILimitProfileTrxValue trxValue) throws LimitException {
        return flagProfile(trxValue, SCC_GENERATED);
    }

    /** The first checklist item of the profile is received: recorded as a TAT entry. */
    public ICMSTrxResult receiptFirstChecklistItem(ILimitProfileTrxValue trxValue) throws LimitException {
        OBCMSTrxValue trx = next(null, trxValue, TRX_LIMIT_PROFILE, RECEIPT_FIRST_CHECKLIST_ITEM);
        // The TAT entry is written after the state check and before the transaction is saved; the
        // reference ID must name the actual profile.
        createTATEntry(Long.parseLong(trx.getReferenceID()), RECEIPT_FIRST_CHECKLIST_ITEM, null);
        return result(profileTrx(save(trx)));
    }

    /**
     * Sets one completion indicator on the actual profile. The transaction is not re-described, so
     * it keeps the profile details it already carried.
     */
    private ICMSTrxResult flagProfile(ILimitProfileTrxValue trxValue, String operation) throws LimitException {
        OBCMSTrxValue trx = next(null, trxValue, TRX_LIMIT_PROFILE, operation);
        Manager actualManager = manager(ACTUAL_MANAGER);
        // members leaves the dependants out, so the update below changes only the indicator and
        // the profile's own fields.
        OBLimitProfile profile = members(actualManager.getLimitProfile(Long.parseLong(trx.getReferenceID())));
        if (COMPLETE_PROCESS_BCA.equals(operation)) {
            profile.setBCACompleteInd(true);
        } else if (CCC_GENERATED.equals(operation)) {
            profile.setCCCCompleteInd(true);
        } else {
            profile.setSCCCompleteInd(true);
        }
        actualManager.updateLimitProfile(profile);
        return result(profileTrx(save(trx)));
    }

    /** Gives the actual profiles a new segment. */
    public void makerReassignLimitProfileSegment(String[] limitProfileIDs, String segment, ITrxContext ctx)
            throws LimitException {
        Manager actualManager = manager(ACTUAL_MANAGER);
        // Each profile is read and updated in turn; an ID that is not a number throws
        // NumberFormatException at that point, after the earlier IDs were updated. No transaction
        // is recorded.
        for (int i = 0; i < limitProfileIDs.length; i++) {
            OBLimitProfile profile = members(actualManager.getLimitProfile(Long.parseLong(limitProfileIDs[i])));
            profile.setSegment(segment);
            actualManager.updateLimitProfile(profile);
        }
    }

    /** Marks the actual profile for renewal of its BCA and counts the extension. */
    public void renewBCA(long limitProfileID) throws LimitException {
        Manager actualManager = manager(ACTUAL_MANAGER);
        OBLimitProfile profile = members(actualManager.getLimitProfile(limitProfileID));
        profile.setRenewalInd(true);
        // The count rises by one per call, for example 2 becomes 3; renewal is flagged again even
        // if already set.
        profile.setNoOfTimesExtended(profile.getNoOfTimesExtended() + 1);
        actualManager.updateLimitProfile(profile);
    }

    // ---- turnaround (TAT) and facility letter (BFL) steps ----

    /** Stores the maker's TAT creation date of the profile in staging for the checker. */
    public ICMSTrxResult makerCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile)
            throws LimitException {
        // members leaves out limits and the other dependants, so the staging profile that
        // makerSubmit creates carries the profile's own fields and the TAT date.
        OBLimitProfile profile = members(limitProfile);
        // A date the maker already chose is kept; only a missing one is stamped with the current
        // time.
        if (profile.getTATCreateDate() == null) {
            profile.setTATCreateDate(new Date());
        }
        return makerSubmit(ctx, trxValue, profile, MAKER_CREATE_TAT);
    }

    /** Copies the staging TAT creation date to the actual profile and records the TAT entry. */
    public ICMSTrxResult checkerApproveCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue)
            throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_LIMIT_PROFILE, CHECKER_APPROVE_CREATE_TAT);
        ILimitProfile staging = manager(STAGING_MANAGER).getLimitProfile(Long.parseLong(trx.getStagingReferenceID()));
        Manager actualManager = manager(ACTUAL_MANAGER);
        long limitProfileID = Long.parseLong(trx.getReferenceID());
        OBLimitProfile profile = members(actualManager.getLimitProfile(limitProfileID));
        // Only the TAT creation date is taken from staging; any other field changed in the staged
        // copy is not applied here.
        profile.setTATCreateDate(staging.getTATCreateDate());
        actualManager.updateLimitProfile(profile);
        // The CREATE_TAT entry is recorded after the profile update, against the profile named by
        // the transaction's reference ID.
        createTATEntry(limitProfileID, CREATE_TAT, null);
        return result(profileTrx(save(trx)));
    }

    public ICMSTrxResult checkerRejectCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue)
            throws LimitException {
        // The actual profile keeps its previous TAT creation date; only the transaction moves.
        return result(profileTrx(save(next(ctx, trxValue, TRX_LIMIT_PROFILE, CHECKER_REJECT_CREATE_TAT))));
    }

    public ICMSTrxResult makerCancelCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException {
        return result(profileTrx(save(next(ctx, trxValue, TRX_LIMIT_PROFILE, MAKER_CANCEL_CREATE_TAT))));
    }

    public ICMSTrxResult issueDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry)
            throws LimitException {
        return bflStep(ctx, trxValue, tatEntry, ISSUE_DRAFT_BFL);
    }

    public ICMSTrxResult sendDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry)
            throws LimitException {
        return bflStep(ctx, trxValue, tatEntry, SEND_DRAFT_BFL);
    }

    public ICMSTrxResult ackReceiptDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry)
            throws LimitException {
        return bflStep(ctx, trxValue, tatEntry, ACK_RECEIPT_DRAFT_BFL);
    }

    public ICMSTrxResult customerAcceptBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry)
            throws LimitException {
        return bflStep(ctx, trxValue, tatEntry, CUSTOMER_ACCEPT_BFL);
    }

    public ICMSTrxResult issueCleanTypeBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry)
            throws LimitException {
        return bflStep(ctx, trxValue, tatEntry, ISSUE_CLEAN_BFL);
    }

    public ICMSTrxResult specialIssueCleanTypeBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry)
            throws LimitException {
        return bflStep(ctx, trxValue, tatEntry, SPECIAL_ISSUE_CLEAN_BFL);
    }

    public ICMSTrxResult printReminderBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry)
            throws LimitException {
        return bflStep(ctx, trxValue, tatEntry, PRINT_REMINDER_BFL);
    }

    public ICMSTrxResult issueFinalBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException {
        // The final letter takes no entry, so createTATEntry starts from a new OBTATEntry.
        return bflStep(ctx, trxValue, null, ISSUE_FINAL_BFL);
    }

    /** Records the step as a TAT entry of the profile (stamped now unless the entry has a stamp). */
    private ICMSTrxResult bflStep(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry, String step)
            throws LimitException {
        // Every facility letter step uses its own code as both operation and TAT service code, so
        // the state matrix must allow each one.
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_LIMIT_PROFILE, step);
        // The profile ID is read from the actual profile named by the caller's reference ID; a
        // transaction without one throws LimitException.
        createTATEntry(actualProfile(trxValue).getLimitProfileID(), step, tatEntry);
        return result(profileTrx(save(trx)));
    }

    public ITATEntry[] getTatEntry(long limitProfileID) throws LimitException {
        try {
            List entries = new ArrayList();
            // Entries come in the order the findByLimitProfile finder returns them;
            // isCleanBFLReminderRequired depends on that order.
            for (Iterator i = tatHome().findByLimitProfile(new Long(limitProfileID)).iterator(); i.hasNext();) {
                entries.add(((EBTATEntryLocal) i.next()).getValue());
            }
            return (ITATEntry[]) entries.toArray(new ITATEntry[entries.size()]);
        } catch (Exception e) {
            throw new LimitException("cannot read the TAT entries of limit profile " + limitProfileID, e);
        }
    }

    /** Whether a clean facility letter was issued and the customer has not accepted a letter since. */
    public boolean isCleanBFLReminderRequired(long limitProfileID) throws LimitException {
        // The last matching code wins. For example, ISSUE_CLEAN_BFL then CUSTOMER_ACCEPT_BFL gives
        // false, while CUSTOMER_ACCEPT_BFL then SPECIAL_ISSUE_CLEAN_BFL gives true. No entries
        // gives false.
        ITATEntry[] entries = getTatEntry(limitProfileID);
        boolean issued = false;
        for (int i = 0; i < entries.length; i++) {
            String code = entries[i].getTATServiceCode();
            if (ISSUE_CLEAN_BFL.equals(code) || SPECIAL_ISSUE_CLEAN_BFL.equals(code)) {
                issued = true;
            } else if (CUSTOMER_ACCEPT_BFL.equals(code)) {
                issued = false;
            }
        }
        return issued;
    }

    /** The TAT parameters of a country: each a String[] of segment, service code and days. */
    public List getBFLTATParameter(String countryCode) throws LimitException {
        try {
            // Ordered by days, then code, so getBFLDueDates returns its dates in ascending order
            // of days.
            List rows = LimitDAO.query("SELECT SEGMENT, TAT_SERVICE_CODE, DAYS FROM CMS_BFL_TAT_PARAM WHERE COUNTRY_CODE = ?"
                    + " ORDER BY DAYS, TAT_SERVICE_CODE", new Object[] { countryCode });
            List out = new ArrayList();
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = (Object[]) rows.get(i);
                // DAYS is turned into text with String.valueOf; getBFLDueDates parses it back with
                // Integer.parseInt.
                out.add(new String[] { (String) row[0], (String) row[1], String.valueOf(row[2]) });
            }
            return out;
        } catch (SQLException e) {
            throw new LimitException("cannot read the BFL TAT parameters of " + countryCode, e);
        }
    }

    /**
     * The due dates of the facility letter steps of a country and segment (clean letters: the
     * steps of a clean letter, else the draft steps), counted in working days from the start.
     */
    public Date[] getBFLDueDates(boolean isCleanBFL, String countryCode, String segment, Date startDate)
            throws LimitException {
        // One parameter read per call; rows of other countries are never seen.
        List params = getBFLTATParameter(countryCode);
        List dates = new ArrayList();
        for (int i = 0; i < params.size(); i++) {
            String[] param = (String[]) params.get(i);
            // A row counts as a clean-letter step when its service code contains CLEAN. For
            // example, ISSUE_CLEAN_BFL is clean and ISSUE_DRAFT_BFL is not. A null code counts as
            // not clean.
            boolean clean = param[1] != null && param[1].indexOf("CLEAN") >= 0;
            // A row with a null segment applies to every segment; otherwise the segment must match
            // exactly.
            if ((param[0] == null || param[0].equals(segment)) && clean == isCleanBFL) {
                // Each selected row adds one due date counted from the same start, not from the
                // previous step's date.
                dates.add(getDueDate(startDate, Integer.parseInt(param[2]), countryCode));
            }
        }
        return (Date[]) dates.toArray(new Date[dates.size()]);
    }

    /** The date the given number of working days (Monday to Friday) after the start. */
    public Date getDueDate(Date startDate, int days, String countryCode) {
        // Uses the default time zone and locale, and keeps the start's time of day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);
        int left = days;
        // Steps one day at a time and counts only weekdays. For example, Friday plus 1 gives
        // Monday, and Thursday plus 3 gives Tuesday. Zero or negative days return the start
        // unchanged. Only Saturdays and Sundays are skipped.
        while (left > 0) {
            calendar.add(Calendar.DATE, 1);
            int day = calendar.get(Calendar.DAY_OF_WEEK);
            if (day != Calendar.SATURDAY && day != Calendar.SUNDAY) {
                left--;
            }
        }
        return calendar.getTime();
    }

    private void createTATEntry(long limitProfileID, String serviceCode, ITATEntry tatEntry) throws LimitException {
        try {
            // A given entry is copied so its other fields are kept; without one a new entry is
            // built.
            OBTATEntry entry = tatEntry == null ? new OBTATEntry() : new OBTATEntry(tatEntry);
            entry.setLimitProfileID(limitProfileID);
            // The profile ID and service code always override whatever the given entry carried.
            entry.setTATServiceCode(serviceCode);
            // Any failure, lookup or create alike, is wrapped with the service code and profile
            // ID.
            tatHome().create(limitProfileID, entry);
        } catch (Exception e) {
            throw new LimitException("cannot record TAT entry " + serviceCode + " of limit profile " + limitProfileID, e);
        }
    }

    // ---- limits ----

    /** Stores a new actual limit under an active transaction. */
    public ICMSTrxResult createLimit(ILimit limit) throws LimitException {
        return createLimit(null, limit);
    }

    public ICMSTrxResult createLimit(ILimitTrxValue trxValue) throws LimitException {
        // The actual limit is preferred; the staging limit is used only when the value holds no
        // actual one.
        return createLimit(trxValue, trxValue.getLimit() != null ? trxValue.getLimit() : trxValue.getStagingLimit());
    }

    private ICMSTrxResult createLimit(ILimitTrxValue trxValue, ILimit limit) throws LimitException {
        // The operation becomes "CREATE_LIMIT", which the state matrix must allow for the LIMIT
        // type.
        OBCMSTrxValue trx = next(null, trxValue, TRX_LIMIT, CREATE + "_LIMIT");
        ILimit actual = manager(ACTUAL_MANAGER).createLimit(fresh(limit));
        trx.setReferenceID(String.valueOf(actual.getLimitID()));
        // The limit profile ID is taken from the created limit, so the transaction can be found by
        // profile.
        trx.setLimitProfileID(actual.getLimitProfileID());
        return result(limitTrx(save(trx)));
    }

    /** Stores the maker's changed limit in staging for the checker. */
    public ICMSTrxResult makerUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue, ILimit limit)
            throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_LIMIT, MAKER_UPDATE + "_LIMIT");
        // Each submission stores a new staging limit, and its dependants get their keys cleared by
        // fresh.
        ILimit staging = manager(STAGING_MANAGER).createLimit(fresh(limit));
        trx.setStagingReferenceID(String.valueOf(staging.getLimitID()));
        // Taken from the maker's limit rather than the staged copy; both come from the same value.
        trx.setLimitProfileID(limit.getLimitProfileID());
        return result(limitTrx(save(trx)));
    }

    /** As makerUpdateLimit, with the limit of the transaction taken from a map of limits by limit ID. */
    public ICMSTrxResult makerUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue, HashMap limits)
            throws LimitException {
        // The map must be keyed by the same String as the transaction's reference ID; a Long key
        // with the same number is not found.
        ILimit limit = (ILimit) limits.get(trxValue.getReferenceID());
        if (limit == null) {
            throw new LimitException("no limit " + trxValue.getReferenceID() + " among the limits given");
        }
        return makerUpdateLimit(ctx, trxValue, limit);
    }

    /** Copies the staging limit's members and accounts to the actual limit. */
    public ICMSTrxResult checkerApproveUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_LIMIT, CHECKER_APPROVE_UPDATE + "_LIMIT");
        ILimit staging = manager(STAGING_MANAGER).getLimit(Long.parseLong(trx.getStagingReferenceID()));
        Manager actualManager = manager(ACTUAL_MANAGER);
        ILimit actual = actualManager.getLimit(Long.parseLong(trx.getReferenceID()));
        // A full copy keeps the staged dependants, unlike members. The system cross-references are
        // copied with their keys set to 0.
        OBLimit staged = new OBLimit(staging);
        staged.setLimitSysXRefs(fresh(staging.getLimitSysXRefs()));
        // The current actual limit and the staged copy are both handed to the manager, which
        // applies the members and accounts.
        actualManager.updateLimitWithAccounts(actual, staged);
        return result(limitTrx(save(trx)));
    }

    public ICMSTrxResult checkerRejectUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException {
        // Only the transaction moves; the actual limit and the staged copy stay as stored.
        return result(limitTrx(save(next(ctx, trxValue, TRX_LIMIT, CHECKER_REJECT_UPDATE + "_LIMIT"))));
    }

    public ICMSTrxResult makerCancelUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException {
        return result(limitTrx(save(next(ctx, trxValue, TRX_LIMIT, MAKER_CANCEL_UPDATE + "_LIMIT"))));
    }

    /** Stores the transaction's limit in the actual limit, as the host sent it. */
    public ICMSTrxResult hostUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException {
        return updateActualLimit(ctx, trxValue, HOST_UPDATE + "_LIMIT");
    }

    public ICMSTrxResult systemUpdateLimit(ILimitTrxValue trxValue) throws LimitException {
        return updateActualLimit(null, trxValue, SYSTEM_UPDATE + "_LIMIT");
    }

    private ICMSTrxResult updateActualLimit(ITrxContext ctx, ILimitTrxValue trxValue, String operation)
            throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_LIMIT, operation);
        Manager actualManager = manager(ACTUAL_MANAGER);
        ILimit stored = actualManager.getLimit(Long.parseLong(trx.getReferenceID()));
        // members leaves out allocations, covenants, cross-references, co-borrower details and
        // co-borrower limits, so only the limit's own fields change. trxValue.getLimit() must be
        // present.
        OBLimit changed = members(trxValue.getLimit());
        // The key and version time come from the stored limit, so the update lands on that row.
        changed.setLimitID(stored.getLimitID());
        changed.setVersionTime(stored.getVersionTime());
        actualManager.updateLimit(changed);
        return result(limitTrx(save(trx)));
    }

    public ICMSTrxResult systemCloseLimit(ICMSTrxValue trxValue) throws LimitException {
        return result(limitTrx(save(next(null, trxValue, TRX_LIMIT, SYSTEM_CLOSE + "_LIMIT"))));
    }

    public ICMSTrxResult systemCloseLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException {
        return result(limitTrx(save(next(ctx, trxValue, TRX_LIMIT, SYSTEM_CLOSE + "_LIMIT"))));
    }

    /** Marks the actual limit deleted. */
    public ICMSTrxResult systemDeleteLimit(ILimitTrxValue trxValue) throws LimitException {
        OBCMSTrxValue trx = next(null, trxValue, TRX_LIMIT, SYSTEM_DELETE + "_LIMIT");
        Manager actualManager = manager(ACTUAL_MANAGER);
        // Deletion is a status change on the stored limit; the row itself stays, with its
        // dependants left out of the update.
        OBLimit limit = members(actualManager.getLimit(Long.parseLong(trx.getReferenceID())));
        limit.setLimitStatus(ILimit.STATUS_DELETED);
        actualManager.updateLimit(limit);
        return result(limitTrx(save(trx)));
    }

    // ---- co-borrower limits ----

    public ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimit coBorrowerLimit) throws LimitException {
        return createCoBorrowerLimit(null, coBorrowerLimit);
    }

    public ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimitTrxValue trxValue) throws LimitException {
        return createCoBorrowerLimit(trxValue, trxValue.getCoBorrowerLimit() != null ? trxValue.getCoBorrowerLimit()
                : trxValue.getStagingCoBorrowerLimit());
    }

    private ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimitTrxValue trxValue, ICoBorrowerLimit limit)
            throws LimitException {
        OBCMSTrxValue trx = next(null, trxValue, TRX_CO_BORROWER_LIMIT, CREATE + "_CO_BORROWER_LIMIT");
        // fresh clears the key of the co-borrower limit and of its non-deleted collateral
        // allocations, so new rows are stored.
        ICoBorrowerLimit actual = manager(ACTUAL_MANAGER).createCoBorrowerLimit(fresh(limit));
        // Only the reference ID is set; unlike createLimit, no limit profile ID is recorded on the
        // transaction.
        trx.setReferenceID(String.valueOf(actual.getLimitID()));
        return result(coBorrowerTrx(save(trx)));
    }

    /** Submits again the staging co-borrower limit of the transaction. */
    public ICMSTrxResult makerUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue)
            throws LimitException {
        // Submits the staging co-borrower limit already on the value, so a new staging copy of it
        // is stored under the next state.
        return makerUpdateCoBorrowerLimit(ctx, trxValue, trxValue.getStagingCoBorrowerLimit());
    }

    /** Stores the maker's changed co-borrower limit in staging for the checker. */
    public ICMSTrxResult makerUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue,
            ICoBorrowerLimit coBorrowerLimit) throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_CO_BORROWER_LIMIT, MAKER_UPDATE + "_CO_BORROWER_LIMIT");
        // Each submission creates a new staging row; the transaction points at the latest one.
        ICoBorrowerLimit staging = manager(STAGING_MANAGER).createCoBorrowerLimit(fresh(coBorrowerLimit));
        trx.setStagingReferenceID(String.valueOf(staging.getLimitID()));
        return result(coBorrowerTrx(save(trx)));
    }

    /** Copies the staging co-borrower limit's members to the actual one. */
    public ICMSTrxResult checkerApproveUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue)
            throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_CO_BORROWER_LIMIT, CHECKER_APPROVE_UPDATE + "_CO_BORROWER_LIMIT");
        ICoBorrowerLimit staging = manager(STAGING_MANAGER).getCoBorrowerLimit(
                Long.parseLong(trx.getStagingReferenceID()));
        Manager actualManager = manager(ACTUAL_MANAGER);
        ICoBorrowerLimit actual = actualManager.getCoBorrowerLimit(Long.parseLong(trx.getReferenceID()));
        // A full copy of the staged co-borrower limit, with the actual key and version time so the
        // update hits the stored row.
        OBCoBorrowerLimit changed = new OBCoBorrowerLimit(staging);
        changed.setLimitID(actual.getLimitID());
        changed.setVersionTime(actual.getVersionTime());
        // Allocations are left off, so the approved update changes only the co-borrower limit's
        // own fields and stored allocations stay.
        changed.setCollateralAllocations(null);
        actualManager.updateCoBorrowerLimit(changed);
        return result(coBorrowerTrx(save(trx)));
    }

    public ICMSTrxResult checkerRejectUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue)
            throws LimitException {
        return result(coBorrowerTrx(save(next(ctx, trxValue, TRX_CO_BORROWER_LIMIT,
                CHECKER_REJECT_UPDATE + "_CO_BORROWER_LIMIT"))));
    }

    public ICMSTrxResult makerCancelUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue)
            throws LimitException {
        return result(coBorrowerTrx(save(next(ctx, trxValue, TRX_CO_BORROWER_LIMIT,
                MAKER_CANCEL_UPDATE + "_CO_BORROWER_LIMIT"))));
    }

    /** Stores the transaction's co-borrower limit in the actual one, as the host sent it. */
    public ICMSTrxResult hostUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue)
            throws LimitException {
        OBCMSTrxValue trx = next(ctx, trxValue, TRX_CO_BORROWER_LIMIT, HOST_UPDATE + "_CO_BORROWER_LIMIT");
        Manager actualManager = manager(ACTUAL_MANAGER);
        ICoBorrowerLimit stored = actualManager.getCoBorrowerLimit(Long.parseLong(trx.getReferenceID()));
        // The host's values come from the caller's transaction value;
        // trxValue.getCoBorrowerLimit() must be present.
        OBCoBorrowerLimit changed = new OBCoBorrowerLimit(trxValue.getCoBorrowerLimit());
        changed.setLimitID(stored.getLimitID());
        changed.setVersionTime(stored.getVersionTime());
        // As with checker approval, the allocations are dropped so the host update does not touch
        // them.
        changed.setCollateralAllocations(null);
        actualManager.updateCoBorrowerLimit(changed);
        return result(coBorrowerTrx(save(trx)));
    }

    public ICMSTrxResult systemCloseCoBorrowerLimit(ICMSTrxValue trxValue) throws LimitException {
        return result(coBorrowerTrx(save(next(null, trxValue, TRX_CO_BORROWER_LIMIT,
                SYSTEM_CLOSE + "_CO_BORROWER_LIMIT"))));
    }

    public ICMSTrxResult systemCloseCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue)
            throws LimitException {
        return result(coBorrowerTrx(save(next(ctx, trxValue, TRX_CO_BORROWER_LIMIT,
                SYSTEM_CLOSE + "_CO_BORROWER_LIMIT"))));
    }

    /** Marks the actual co-borrower limit deleted. */
    public ICMSTrxResult systemDeleteCoBorrowerLimit(ICoBorrowerLimitTrxValue trxValue) throws LimitException {
        OBCMSTrxValue trx = next(null, trxValue, TRX_CO_BORROWER_LIMIT, SYSTEM_DELETE + "_CO_BORROWER_LIMIT");
        Manager actualManager = manager(ACTUAL_MANAGER);
        OBCoBorrowerLimit limit = new OBCoBorrowerLimit(actualManager.getCoBorrowerLimit(
                Long.parseLong(trx.getReferenceID())));
        // The row is kept with a deleted status; allocations are left out of the update.
        limit.setStatus(ILimit.STATUS_DELETED);
        limit.setCollateralAllocations(null);
        actualManager.updateCoBorrowerLimit(limit);
        return result(coBorrowerTrx(save(trx)));
    }

    // ---- reads: profiles, limits, co-borrower limits and their transactions ----

    public ILimitProfile getLimitProfile(long limitProfileID) throws LimitException {
        return manager(ACTUAL_MANAGER).getLimitProfile(limitProfileID);
    }

    public ILimit getLimit(long limitID) throws LimitException {
        return manager(ACTUAL_MANAGER).getLimit(limitID);
    }

    public ICoBorrowerLimit getCoBorrowerLimit(long coBorrowerLimitID) throws LimitException {
        return manager(ACTUAL_MANAGER).getCoBorrowerLimit(coBorrowerLimitID);
    }

    public ILimitProfileTrxValue getTrxLimitProfile(String trxID) throws LimitException {
        return profileTrx(transaction(trxID));
    }

    /** The transaction of the actual profile, or the profile alone in a value with no transaction. */
    public ILimitProfileTrxValue getTrxLimitProfile(long limitProfileID) throws LimitException {
        // Looks up by the profile ID as text plus the type; at most one transaction value comes
        // back.
        ICMSTrxValue trx = transactionOf(String.valueOf(limitProfileID), TRX_LIMIT_PROFILE);
        if (trx != null) {
            return profileTrx(trx);
        }
        // Without a transaction the value has no transaction ID and no staging profile, only the
        // actual profile read now.
        OBLimitProfileTrxValue value = new OBLimitProfileTrxValue();
        value.setTransactionType(TRX_LIMIT_PROFILE);
        value.setReferenceID(String.valueOf(limitProfileID));
        value.setLimitProfile(getLimitProfile(limitProfileID));
        return value;
    }

    public ILimitTrxValue getTrxLimit(String trxID) throws LimitException {
        return limitTrx(transaction(trxID));
    }

    public ILimitTrxValue getTrxLimit(long limitID) throws LimitException {
        ICMSTrxValue trx = transactionOf(String.valueOf(limitID), TRX_LIMIT);
        if (trx != null) {
            return limitTrx(trx);
        }
        OBLimitTrxValue value = new OBLimitTrxValue();
        value.setTransactionType(TRX_LIMIT);
        value.setReferenceID(String.valueOf(limitID));
        value.setLimit(getLimit(limitID));
        return value;
    }

    /** The actual limits of the profile that are not deleted, in a value with no transaction. */
    public ILimitTrxValue getTrxLimitByLimitProfile(ITrxContext ctx, ILimitProfile limitProfile)
            throws LimitException {
        OBLimitTrxValue value = new OBLimitTrxValue();
        value.setTransactionType(TRX_LIMIT);
        value.setLimitProfileID(limitProfile.getLimitProfileID());
        // Only the ID of the given profile is used; the limits are read again from the actual
        // profile, so unsaved limits on the argument are ignored. The context is not used here.
        value.setLimits(getLimitProfile(limitProfile.getLimitProfileID()).getNonDeletedLimits());
        return value;
    }

    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimit(String trxID) throws LimitException {
        return coBorrowerTrx(transaction(trxID));
    }

    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimit(long coBorrowerLimitID) throws LimitException {
        ICMSTrxValue trx = transactionOf(String.valueOf(coBorrowerLimitID), TRX_CO_BORROWER_LIMIT);
        if (trx != null) {
            return coBorrowerTrx(trx);
        }
        OBCoBorrowerLimitTrxValue value = new OBCoBorrowerLimitTrxValue();
        value.setTransactionType(TRX_CO_BORROWER_LIMIT);
        value.setReferenceID(String.valueOf(coBorrowerLimitID));
        value.setCoBorrowerLimit(getCoBorrowerLimit(coBorrowerLimitID));
        return value;
    }

    /** The transaction, with all the co-borrower limits of the same outer limit. */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimits(String trxID) throws LimitException {
        // The cast holds because coBorrowerTrx always builds an OBCoBorrowerLimitTrxValue.
        OBCoBorrowerLimitTrxValue value = (OBCoBorrowerLimitTrxValue) coBorrowerTrx(transaction(trxID));
        // When the transaction names no actual co-borrower limit, the value is returned without
        // the sibling list.
        if (value.getCoBorrowerLimit() != null) {
            ILimit outer = getLimit(value.getCoBorrowerLimit().getOuterLimitID());
            // getCoBorrowerLimits is used here, not the non-deleted filter that
            // getTrxCoBorrowerLimitByLimitProfile applies.
            value.setCoBorrowerLimits(outer.getCoBorrowerLimits());
        }
        return value;
    }

    /** The co-borrower limits of the profile's limits, in a value with no transaction. */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimitByLimitProfile(ITrxContext ctx, ILimitProfile limitProfile)
            throws LimitException {
        List all = new ArrayList();
        // Read from the stored profile by ID; a null array of limits, or of co-borrower limits,
        // simply adds nothing.
        ILimit[] limits = getLimitProfile(limitProfile.getLimitProfileID()).getNonDeletedLimits();
        for (int i = 0; limits != null && i < limits.length; i++) {
            ICoBorrowerLimit[] coBorrowerLimits = limits[i].getNonDeletedCoBorrowerLimits();
            for (int j = 0; coBorrowerLimits != null && j < coBorrowerLimits.length; j++) {
                all.add(coBorrowerLimits[j]);
            }
        }
        OBCoBorrowerLimitTrxValue value = new OBCoBorrowerLimitTrxValue();
        value.setTransactionType(TRX_CO_BORROWER_LIMIT);
        value.setLimitProfileID(limitProfile.getLimitProfileID());
        value.setCoBorrowerLimits((ICoBorrowerLimit[]) all.toArray(new ICoBorrowerLimit[all.size()]));
        return value;
    }

    public String getTrxSubTypeByTrxID(long trxID) throws LimitException {
        // Reads the whole transaction to return its sub-type; an unknown ID fails in the
        // transaction manager and is wrapped as LimitException.
        return transaction(String.valueOf(trxID)).getTransactionSubType();
    }

    /** Whether the limit profile has a transaction. */
    public boolean getTrxCam(String limitProfileID) throws LimitException {
        // True when any LIMITPROFILE transaction references this ID, whatever its state.
        return transactionOf(limitProfileID, TRX_LIMIT_PROFILE) != null;
    }

    /** CCC_COMPLETE if the profile's CCC is complete, else CCC_NOT_COMPLETE. */
    public int getCCCStatus(ILimitProfile limitProfile) {
        return limitProfile.getCCCCompleteInd() ? CCC_COMPLETE : CCC_NOT_COMPLETE;
    }

    /** The profile's legal entity reference and BCA reference, separated by a comma. */
    public String getLEIdAndBCARef(long limitProfileID) throws LimitException {
        List rows = query("SELECT LLP_LE_ID, LLP_BCA_REF_NUM FROM SCI_LSP_LMT_PROFILE WHERE CMS_LSP_LMT_PROFILE_ID = ?",
                new Long(limitProfileID));
        // Null when no profile row has this ID.
        if (rows.isEmpty()) {
            return null;
        }
        Object[] row = (Object[]) rows.get(0);
        // Joins the two columns with a comma, for example "LE1,BCA9"; a null column is printed as
        // "null".
        return row[0] + "," + row[1];
    }

    /** The customer's limit profiles: BCA reference by profile ID. */
    public HashMap getLimitProfileIds(long customerID) throws LimitException {
        // Built by map(), so the values are the BCA references keyed by Long profile IDs; an empty
        // map means the customer has no profiles.
        return map("SELECT CMS_LSP_LMT_PROFILE_ID, LLP_BCA_REF_NUM FROM SCI_LSP_LMT_PROFILE WHERE CMS_CUSTOMER_ID = ?"
                + " ORDER BY CMS_LSP_LMT_PROFILE_ID", new Long(customerID));
    }

    /** The customer's limit profiles that have limits with an approved amount, as profile IDs. */
    public List getLimitProfileIdsByApprLmts(long customerID) throws LimitException {
        // DISTINCT keeps a profile once even with several limits; only limits with an approved
        // amount above 0 count.
        List rows = query("SELECT DISTINCT P.CMS_LSP_LMT_PROFILE_ID FROM SCI_LSP_LMT_PROFILE P, SCI_LSP_APPR_LMTS L"
                + " WHERE L.CMS_LSP_LMT_PROFILE_ID = P.CMS_LSP_LMT_PROFILE_ID AND P.CMS_CUSTOMER_ID = ?"
                + " AND L.APPROVED_LIMIT > 0 ORDER BY P.CMS_LSP_LMT_PROFILE_ID", new Long(customerID));
        List out = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            // The column may come back as any Number, so it is turned into a Long.
            out.add(new Long(((Number) ((Object[]) rows.get(i))[0]).longValue()));
        }
        return out;
    }

    /** The distinct outer limit IDs of the profile's limits. */
    public String[] getDistinctOuterLimitID(long limitProfileID) throws LimitException {
        // Outer limit IDs of 0 or less are left out, so limits without an outer limit add nothing.
        List rows = query("SELECT DISTINCT OUTER_LIMIT_ID FROM SCI_LSP_APPR_LMTS WHERE CMS_LSP_LMT_PROFILE_ID = ?"
                + " AND OUTER_LIMIT_ID > 0 ORDER BY OUTER_LIMIT_ID", new Long(limitProfileID));
        String[] out = new String[rows.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = String.valueOf(((Object[]) rows.get(i))[0]);
        }
        return out;
    }

    /** The total approved amount of the profile's limits of a facility type in a currency. */
    public String getTotalAmountByFacType(String limitProfileID, String facilityType, String currencyCode)
            throws LimitException {
        try {
            List rows = LimitDAO.query("SELECT SUM(APPROVED_LIMIT) FROM SCI_LSP_APPR_LMTS WHERE CMS_LSP_LMT_PROFILE_ID = ?"
                    + " AND FACILITY_TYPE = ? AND CURRENCY_CODE = ?", new Object[] { new Long(limitProfileID),
                    facilityType, currencyCode });
            // SUM returns one row; its value is null when no limit matches.
            Object sum = ((Object[]) rows.get(0))[0];
            // Trailing zeros are stripped and no exponent is printed. For example, 1500.00 gives
            // "1500", 12.50 gives "12.5", and no match gives "0".
            return sum == null ? "0" : new BigDecimal(String.valueOf(sum)).stripTrailingZeros().toPlainString();
        } catch (SQLException e) {
            throw new LimitException("cannot total the limits of profile " + limitProfileID, e);
        }
    }

    /** The approved amounts of the limits: Amount by limit ID (Long). */
    public HashMap getApprovedLimitAmount(List limitIDs) throws LimitException {
        HashMap out = new HashMap();
        for (int i = 0; i < limitIDs.size(); i++) {
            // IDs may be given as Long, String or any object whose text is a number; anything else
            // throws NumberFormatException.
            long id = Long.parseLong(String.valueOf(limitIDs.get(i)));
            List rows = query("SELECT APPROVED_LIMIT, CURRENCY_CODE FROM SCI_LSP_APPR_LMTS WHERE CMS_LSP_APPR_LMTS_ID = ?",
                    new Long(id));
            // An ID with no row is left out of the map, so the map can hold fewer entries than the
            // list.
            if (!rows.isEmpty()) {
                Object[] row = (Object[]) rows.get(0);
                // The approved amount is carried as a double with the row's currency code.
                out.put(new Long(id), new Amount(((Number) row[0]).doubleValue(), (String) row[1]));
            }
        }
        return out;
    }

    /** The approved amounts of the co-borrower limits: Amount by co-borrower limit ID (Long). */
    public HashMap getApprovedLimitAmount4CoBorrower(List coBorrowerLimitIDs) throws LimitException {
        HashMap out = new HashMap();
        for (int i = 0; i < coBorrowerLimitIDs.size(); i++) {
            long id = Long.parseLong(String.valueOf(coBorrowerLimitIDs.get(i)));
            List rows = query("SELECT LCL_LMT_AMT, LCL_CRRNCY_ISO_CODE FROM SCI_LSP_CO_BORROW_LMT"
                    + " WHERE CMS_LSP_CO_BORROW_LMT_ID = ?", new Long(id));
            // Unknown co-borrower limit IDs are left out of the map.
            if (!rows.isEmpty()) {
                Object[] row = (Object[]) rows.get(0);
                out.put(new Long(id), new Amount(((Number) row[0]).doubleValue(), (String) row[1]));
            }
        }
        return out;
    }

    /** The relationship manager (FAM) of the profile, by profile ID. */
    public HashMap getFAMName(long limitProfileID) throws LimitException {
        // The map holds at most one entry, keyed by the profile ID, or none when the profile is
        // missing.
        return map("SELECT CMS_LSP_LMT_PROFILE_ID, RELATIONSHIP_MANAGER FROM SCI_LSP_LMT_PROFILE"
                + " WHERE CMS_LSP_LMT_PROFILE_ID = ?", new Long(limitProfileID));
    }

    /** The relationship managers (FAM) of the customer's profiles, by profile ID. */
    public HashMap getFAMNameByCustomer(long customerID) throws LimitException {
        return map("SELECT CMS_LSP_LMT_PROFILE_ID, RELATIONSHIP_MANAGER FROM SCI_LSP_LMT_PROFILE WHERE CMS_CUSTOMER_ID = ?"
                + " ORDER BY CMS_LSP_LMT_PROFILE_ID", new Long(customerID));
    }

    // ---- reads: booking locations ----

    public IBookingLocation getBookingLocation(long bookingLocationID) throws LimitException {
        List rows = query("SELECT COUNTRY_CODE, ORGANISATION_CODE FROM CMS_BOOKING_LOCATION WHERE BOOKING_LOCATION_ID = ?",
                new Long(bookingLocationID));
        // Null when no booking location has this ID.
        return rows.isEmpty() ? null : location((Object[]) rows.get(0));
    }

    public IBookingLocation[] getBookingLocationByCountry(String countryCode) throws LimitException {
        return getBookingLocationByCountry(new String[] { countryCode });
    }

    public IBookingLocation[] getBookingLocationByCountry(String[] countryCodes) throws LimitException {
        List out = new ArrayList();
        for (int i = 0; i < countryCodes.length; i++) {
            // One query per country; locations come back country by country, in the order the
            // codes were given.
            List rows = query("SELECT COUNTRY_CODE, ORGANISATION_CODE FROM CMS_BOOKING_LOCATION WHERE COUNTRY_CODE = ?"
                    + " ORDER BY BOOKING_LOCATION_ID", countryCodes[i]);
            for (int j = 0; j < rows.size(); j++) {
                out.add(location((Object[]) rows.get(j)));
            }
        }
        return (IBookingLocation[]) out.toArray(new IBookingLocation[out.size()]);
    }

    /** The booking location of an organisation code, or null. */
    public IBookingLocation getCountryCodeByBookingLocation(String bookingLocation) throws LimitException {
        List rows = query("SELECT COUNTRY_CODE, ORGANISATION_CODE FROM CMS_BOOKING_LOCATION WHERE ORGANISATION_CODE = ?"
                + " ORDER BY BOOKING_LOCATION_ID", bookingLocation);
        // When several locations share the code, the one with the lowest ID is returned.
        return rows.isEmpty() ? null : location((Object[]) rows.get(0));
    }

    public String[] getUniqueBookingLocation(String countryCode) throws LimitException {
        return getUniqueBookingLocation(new String[] { countryCode });
    }

    /** The distinct organisation codes of the countries' booking locations. */
    public String[] getUniqueBookingLocation(String[] countryCodes) throws LimitException {
        IBookingLocation[] locations = getBookingLocationByCountry(countryCodes);
        // Keeps the first-seen order and drops repeats. For example, codes A, B, A give A, B.
        Set codes = new LinkedHashSet();
        for (int i = 0; i < locations.length; i++) {
            codes.add(locations[i].getOrganisationCode());
        }
        return (String[]) codes.toArray(new String[codes.size()]);
    }

    // ---- thresholds and charge allocation ----

    /** Computes the threshold of each limit of the profile that is not deleted. */
    public void computeLimitProfileThreshold(ILimitProfile limitProfile, CollateralThresholdDAO dao) throws Exception {
        // The limits come from the stored profile; only the ID of the argument is used.
        ILimit[] limits = getLimitProfile(limitProfile.getLimitProfileID()).getNonDeletedLimits();
        for (int i = 0; limits != null && i < limits.length; i++) {
            computeLimitThreshold(limits[i], dao, null);
        }
    }

    /**
     * Stores in the limit the forced sale value of the collaterals allocated to it (its FSV
     * security coverage) and that value as a percentage of the approved amount (its actual
     * security coverage).
     */
    public void computeLimitThreshold(ILimit limit, CollateralThresholdDAO dao, ILimitProxy limitProxy)
            throws Exception {
        Manager actualManager = manager(ACTUAL_MANAGER);
        // Reads the stored limit again, so the allocations and approved amount are the actual
        // ones, not those on the argument.
        ILimit stored = actualManager.getLimit(limit.getLimitID());
        ICollateralAllocation[] allocations = stored.getNonDeletedCollateralAllocations();
        double fsv = 0;
        // Adds the forced sale value of each non-deleted allocation's collateral; a collateral
        // allocated twice is added twice.
        for (int i = 0; allocations != null && i < allocations.length; i++) {
            fsv += dao.getCollateralFSV(allocations[i].getCollateralID());
        }
        // members leaves the dependants out, so only the two coverage fields and the limit's own
        // fields are written.
        OBLimit changed = members(stored);
        changed.setActualSecCoverageFSVAmt(new Amount(fsv, stored.getCurrencyCode()));
        // Coverage is the value as a percent of the approved amount. For example, an FSV of 750000
        // on 1000000 approved gives 75.0. An approved amount of 0 gives 0 instead of dividing.
        changed.setActualSecurityCoverage(stored.getApprovedLimit() == 0 ? 0
                : (float) (fsv * 100 / stored.getApprovedLimit()));
        actualManager.updateLimit(changed);
    }

    /**
     * Shares the collateral's forced sale value among its allocations, in proportion to the
     * approved amounts of their limits, and stores each share as the allocation's coverage.
     */
    public void performChargeAllocation(ICollateral collateral, CollateralThresholdDAO dao) throws Exception {
        double fsv = dao.getCollateralFSV(collateral.getCollateralID());
        // Each element is a long[] whose index 0 is the allocation passed to setAllocationCoverage
        // and index 1 the limit whose approved amount is read.
        List allocations = dao.getAllocationsOfCollateral(collateral.getCollateralID());
        Manager actualManager = manager(ACTUAL_MANAGER);
        double[] approved = new double[allocations.size()];
        double total = 0;
        for (int i = 0; i < approved.length; i++) {
            // Each allocation's limit is read from the actual tables, so one manager call is made
            // per allocation.
            approved[i] = actualManager.getLimit(((long[]) allocations.get(i))[1]).getApprovedLimit();
            total += approved[i];
        }
        for (int i = 0; i < approved.length; i++) {
            // Shares follow the approved amounts. For example, an FSV of 900 over limits of 200
            // and 100 gives 600 and 300. A total of 0 gives every allocation 0.
            double share = total == 0 ? 0 : fsv * approved[i] / total;
            // Each share is rounded half up to two decimals, for example 333.3333 gives 333.33, so
            // the shares may not add back to the FSV exactly.
            dao.setAllocationCoverage(((long[]) allocations.get(i))[0], new BigDecimal(share).setScale(2,
                    BigDecimal.ROUND_HALF_UP));
        }
    }

    // ---- session bean ----

    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Kept for the bean's lifetime.
     */
    public void setSessionContext(SessionContext ctx) {
        this.context = ctx;
    }

    // ---- transactions ----

    /**
     * A copy of the transaction with the operation to run and the user's context; the transaction
     * manager moves it to the state that the state matrix gives. Refused here, before anything is
     * written, if the state matrix has no such move from the transaction's current state.
     */
    private static OBCMSTrxValue next(ITrxContext ctx, ICMSTrxValue trxValue, String type, String operation)
            throws LimitException {
        // A null value starts a blank transaction, with no ID, for the create paths.
        OBCMSTrxValue trx = trxValue == null ? new OBCMSTrxValue() : new OBCMSTrxValue(trxValue);
        trx.setTransactionType(type);
        trx.setOpDesc(operation);
        // Without a context no user, team or remarks fields are stamped; the system operations
        // pass null here.
        if (ctx != null) {
            trx.setTrxContext(ctx);
            trx.setUID(ctx.getUserID());
            trx.setLoginId(ctx.getLoginID());
            trx.setTeamID(ctx.getTeamID());
            trx.setTeamTypeID(ctx.getTeamTypeID());
            trx.setTeamMembershipID(ctx.getTeamMembershipID());
            trx.setRemarks(ctx.getRemarks());
        }
        // The check runs before any caller writes, so a refused operation leaves records and
        // transaction unchanged.
        checkAllowed(trx);
        return trx;
    }

    /**
     * Refuses an operation that the state matrix does not allow from the transaction's current
     * state: the stored status, else (not stored yet) its from state or ND, as the transaction
     * manager takes it.
     */
    private static void checkAllowed(ICMSTrxValue trx) throws LimitException {
        // A stored transaction is read again for its current status, so a stale status on the
        // caller's value does not decide the move.
        String fromState = trx.getTransactionID() != null ? transaction(trx.getTransactionID()).getStatus()
                : trx.getFromState() != null ? trx.getFromState() : "ND";
        try {
            ((EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome")).findByFromStateAndOperation(
                    fromState, trx.getOpDesc(), trx.getTransactionType());
        } catch (ObjectNotFoundException e) {
            // ObjectNotFoundException from the finder means the matrix has no row for this state,
            // operation and type.
            throw new LimitException("Operation " + trx.getOpDesc() + " is not allowed on a " + trx.getTransactionType()
                    + " transaction in state " + fromState, e);
        } catch (Exception e) {
            // Any other failure, such as a naming or remote error, is reported as unreadable state
            // matrix.
            throw new LimitException("cannot read the state matrix: " + e.getMessage(), e);
        }
    }

    /** Creates the transaction if it has no ID yet, else updates it. */
    private static ICMSTrxValue save(ICMSTrxValue trx) throws LimitException {
        try {
            SBCMSTrxManager manager = trxManager();
            // A transaction without an ID is created; the returned value carries the ID that the
            // manager assigns.
            return trx.getTransactionID() == null ? manager.createTransaction(trx) : manager.updateTransaction(trx);
        } catch (Exception e) {
            throw new LimitException("cannot store the " + trx.getTransactionType() + " transaction ("
                    + trx.getOpDesc() + "): " + e.getMessage(), e);
        }
    }

    private static ICMSTrxValue transaction(String trxID) throws LimitException {
        try {
            return trxManager().getTransaction(trxID);
        } catch (Exception e) {
            throw new LimitException("cannot read transaction " + trxID, e);
        }
    }

    /** The transaction of a record, or null. */
    private static ICMSTrxValue transactionOf(String referenceID, String type) throws LimitException {
        try {
            // Returns null when the manager finds no transaction for the reference and type, which
            // the getTrx readers use to build a value without a transaction.
            return trxManager().findTrxByRefIDAndTrxType(referenceID, type);
        } catch (Exception e) {
            throw new LimitException("cannot read the " + type + " transaction of " + referenceID, e);
        }
    }

    private static SBCMSTrxManager trxManager() throws Exception {
        // A new manager is looked up and created on every call; none is cached in the bean.
        return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
    }

    private static ICMSTrxResult result(ICMSTrxValue trx) {
        return new OBCMSTrxResult(trx);
    }

    private static void describe(OBCMSTrxValue trx, ILimitProfile profile) {
        // Copies the profile's key, references, customer and segment onto the transaction, so
        // transactions can be found by these fields.
        trx.setLimitProfileID(profile.getLimitProfileID());
        trx.setLimitProfileReferenceNumber(profile.getBCAReference());
        trx.setCustomerID(profile.getCustomerID());
        trx.setSegment(profile.getSegment());
        trx.setLegalID(profile.getLEReference());
    }

    /** The transaction with its actual profile (by reference ID) and staging profile. */
    private ILimitProfileTrxValue profileTrx(ICMSTrxValue trx) throws LimitException {
        OBLimitProfileTrxValue value = new OBLimitProfileTrxValue(trx);
        // An empty reference ID is treated as none, so no actual profile is loaded.
        if (hasReference(trx)) {
            value.setLimitProfile(manager(ACTUAL_MANAGER).getLimitProfile(Long.parseLong(trx.getReferenceID())));
        }
        // The staging ID is checked only for null; an empty string would reach Long.parseLong and
        // throw NumberFormatException.
        if (trx.getStagingReferenceID() != null) {
            value.setStagingLimitProfile(manager(STAGING_MANAGER).getLimitProfile(
                    Long.parseLong(trx.getStagingReferenceID())));
        }
        return value;
    }

    private ILimitTrxValue limitTrx(ICMSTrxValue trx) throws LimitException {
        OBLimitTrxValue value = new OBLimitTrxValue(trx);
        if (hasReference(trx)) {
            value.setLimit(manager(ACTUAL_MANAGER).getLimit(Long.parseLong(trx.getReferenceID())));
        }
        if (trx.getStagingReferenceID() != null) {
            value.setStagingLimit(manager(STAGING_MANAGER).getLimit(Long.parseLong(trx.getStagingReferenceID())));
        }
        return value;
    }

    private ICoBorrowerLimitTrxValue coBorrowerTrx(ICMSTrxValue trx) throws LimitException {
        OBCoBorrowerLimitTrxValue value = new OBCoBorrowerLimitTrxValue(trx);
        if (hasReference(trx)) {
            value.setCoBorrowerLimit(manager(ACTUAL_MANAGER).getCoBorrowerLimit(Long.parseLong(trx.getReferenceID())));
        }
        if (trx.getStagingReferenceID() != null) {
            value.setStagingCoBorrowerLimit(manager(STAGING_MANAGER).getCoBorrowerLimit(
                    Long.parseLong(trx.getStagingReferenceID())));
        }
        return value;
    }

    private static boolean hasReference(ICMSTrxValue trx) {
        // Null and empty reference IDs both count as no reference.
        return trx != null && trx.getReferenceID() != null && trx.getReferenceID().length() > 0;
    }

    private ILimitProfile actualProfile(ILimitProfileTrxValue trxValue) throws LimitException {
        if (!hasReference(trxValue)) {
            throw new LimitException("the transaction names no actual limit profile");
        }
        return manager(ACTUAL_MANAGER).getLimitProfile(Long.parseLong(trxValue.getReferenceID()));
    }

    private static Manager manager(String jndiName) throws LimitException {
        try {
            // Every call looks up the home and creates a new manager bean; failures are wrapped
            // with the JNDI name.
            return new Manager(((SBLimitManagerHome) new InitialContext().lookup(jndiName)).create());
        } catch (Exception e) {
            throw new LimitException("cannot reach " + jndiName, e);
        }
    }

    /** The calls this proxy makes on a limit manager, with a failure of the remote call as a LimitException. */
    private static final class Manager {
        private final SBLimitManager manager;

        Manager(SBLimitManager manager) {
            this.manager = manager;
        }

        ILimitProfile createLimitProfile(ILimitProfile value) throws LimitException {
            try {
                return manager.createLimitProfile(value);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ILimitProfile getLimitProfile(long id) throws LimitException {
            try {
                return manager.getLimitProfile(id);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ILimitProfile updateLimitProfile(ILimitProfile value) throws LimitException {
            try {
                return manager.updateLimitProfile(value);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ILimitProfile removeLimitProfile(ILimitProfile value) throws LimitException {
            try {
                return manager.removeLimitProfile(value);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ILimit createLimit(ILimit value) throws LimitException {
            try {
                return manager.createLimit(value);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ILimit getLimit(long id) throws LimitException {
            try {
                return manager.getLimit(id);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ILimit updateLimit(ILimit value) throws LimitException {
            try {
                return manager.updateLimit(value);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ILimit updateLimitWithAccounts(ILimit actual, ILimit staged) throws LimitException {
            try {
                return manager.updateLimitWithAccounts(actual, staged);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ICoBorrowerLimit createCoBorrowerLimit(ICoBorrowerLimit value) throws LimitException {
            try {
                return manager.createCoBorrowerLimit(value);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ICoBorrowerLimit getCoBorrowerLimit(long id) throws LimitException {
            try {
                return manager.getCoBorrowerLimit(id);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }

        ICoBorrowerLimit updateCoBorrowerLimit(ICoBorrowerLimit value) throws LimitException {
            try {
                return manager.updateCoBorrowerLimit(value);
            } catch (RemoteException e) {
                throw new LimitException(e.getMessage(), e);
            }
        }
    }

    private static EBTATEntryLocalHome tatHome() throws Exception {
        // Looked up again on every call.
        return (EBTATEntryLocalHome) new InitialContext().lookup("EBTATEntryLocalHome");
    }

    private static List query(String sql, Object param) throws LimitException {
        try {
            // Every query here takes exactly one bind parameter; SQL failures are wrapped with
            // their message.
            return LimitDAO.query(sql, new Object[] { param });
        } catch (SQLException e) {
            throw new LimitException("cannot read: " + e.getMessage(), e);
        }
    }

    private static HashMap map(String sql, Object param) throws LimitException {
        List rows = query(sql, param);
        HashMap out = new HashMap();
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[]) rows.get(i);
            // The first column becomes a Long key and the second the value; a repeated key keeps
            // the later row.
            out.put(new Long(((Number) row[0]).longValue()), row[1]);
        }
        return out;
    }

    private static IBookingLocation location(Object[] row) {
        return new OBBookingLocation((String) row[0], (String) row[1]);
    }

    // ---- copies ----

    /** The profile's members only, with its dependants left out (they are not changed). */
    private static OBLimitProfile members(ILimitProfile profile) {
        // The copy is what the update methods send, so the stored dependants are neither replaced
        // nor removed.
        OBLimitProfile copy = new OBLimitProfile(profile);
        copy.setLimits(null);
        copy.setUdfData(null);
        copy.setTradingAgreement(null);
        copy.setTATEntries(null);
        return copy;
    }

    /** The limit's members only, with its dependants left out (they are not changed). */
    private static OBLimit members(ILimit limit) {
        // Used for host, system and threshold updates so that only the limit's own fields reach
        // the manager.
        OBLimit copy = new OBLimit(limit);
        copy.setCollateralAllocations(null);
        copy.setLimitCovenant(null);
        copy.setLimitSysXRefs(null);
        copy.setCoBorrowerDetails(null);
        copy.setCoBorrowerLimits(null);
        return copy;
    }

    /** A copy of the profile to store as new records: no keys on it or on its dependants. */
    private static ILimitProfile fresh(ILimitProfile profile) {
        OBLimitProfile copy = new OBLimitProfile(profile);
        // An ID of 0 is what makes the manager store the profile as a new row.
        copy.setLimitProfileID(0);
        // Deleted limits are dropped, so they are not copied into the new profile.
        ILimit[] limits = OBLimit.nonDeleted(profile.getLimits());
        if (limits != null) {
            ILimit[] copies = new ILimit[limits.length];
            for (int i = 0; i < limits.length; i++) {
                copies[i] = fresh(limits[i]);
            }
            copy.setLimits(copies);
        }
        ILimitProfileUdf[] udfs = profile.getUdfData();
        if (udfs != null) {
            ILimitProfileUdf[] copies = new ILimitProfileUdf[udfs.length];
            for (int i = 0; i < udfs.length; i++) {
                OBLimitProfileUdf udf = new OBLimitProfileUdf(udfs[i]);
                // UDF rows get key 0 so they are stored as new rows of the new profile.
                udf.setId(0);
                copies[i] = udf;
            }
            copy.setUdfData(copies);
        }
        if (profile.getTradingAgreement() != null) {
            OBTradingAgreement agreement = new OBTradingAgreement(profile.getTradingAgreement());
            // The trading agreement and each of its threshold ratings get key 0; a null rating
            // list stays null.
            agreement.setAgreementID(0);
            List ratings = agreement.getThresholdRatingList();
            if (ratings != null) {
                List copies = new ArrayList();
                for (int i = 0; i < ratings.size(); i++) {
                    OBThresholdRating rating = new OBThresholdRating((IThresholdRating) ratings.get(i));
                    rating.setThresholdRatingID(0);
                    copies.add(rating);
                }
                agreement.setThresholdRatingList(copies);
            }
            copy.setTradingAgreement(agreement);
        }
        return copy;
    }

    /** A copy of the limit to store as a new record: no keys on it or on its dependants. */
    private static ILimit fresh(ILimit limit) {
        OBLimit copy = new OBLimit(limit);
        copy.setLimitID(0);
        // Only non-deleted allocations are copied, each with charge ID 0.
        ICollateralAllocation[] allocations = OBCollateralAllocation.nonDeleted(limit.getCollateralAllocations());
        copy.setCollateralAllocations(fresh(allocations));
        ILimitCovenant[] covenants = limit.getLimitCovenant();
        if (covenants != null) {
            ILimitCovenant[] copies = new ILimitCovenant[covenants.length];
            for (int i = 0; i < covenants.length; i++) {
                OBLimitCovenant covenant = new OBLimitCovenant(covenants[i]);
                // Each covenant is copied with key 0; a null covenant array stays unset on the
                // copy.
                covenant.setCovenantId(0);
                copies[i] = covenant;
            }
            copy.setLimitCovenant(copies);
        }
        copy.setLimitSysXRefs(fresh(limit.getLimitSysXRefs()));
        List details = limit.getCoBorrowerDetails();
        if (details != null) {
            List copies = new ArrayList();
            for (int i = 0; i < details.size(); i++) {
                OBFacilityCoBorrowerDetails detail = new OBFacilityCoBorrowerDetails(
                        (IFacilityCoBorrowerDetails) details.get(i));
                // Co-borrower details use an object key, so it is cleared with null rather than 0.
                detail.setId(null);
                copies.add(detail);
            }
            copy.setCoBorrowerDetails(copies);
        }
        // Deleted co-borrower limits are dropped; the others are copied with fresh keys, their
        // allocations included.
        ICoBorrowerLimit[] coBorrowerLimits = OBCoBorrowerLimit.nonDeleted(limit.getCoBorrowerLimits());
        if (coBorrowerLimits != null) {
            ICoBorrowerLimit[] copies = new ICoBorrowerLimit[coBorrowerLimits.length];
            for (int i = 0; i < coBorrowerLimits.length; i++) {
                copies[i] = fresh(coBorrowerLimits[i]);
            }
            copy.setCoBorrowerLimits(copies);
        }
        return copy;
    }

    private static ICoBorrowerLimit fresh(ICoBorrowerLimit limit) {
        OBCoBorrowerLimit copy = new OBCoBorrowerLimit(limit);
        copy.setLimitID(0);
        // Only the co-borrower limit's non-deleted allocations are kept, each with charge ID 0.
        copy.setCollateralAllocations(fresh(OBCollateralAllocation.nonDeleted(limit.getCollateralAllocations())));
        return copy;
    }

    private static ICollateralAllocation[] fresh(ICollateralAllocation[] allocations) {
        // A null array stays null, so the copy carries no allocations rather than an empty set.
        if (allocations == null) {
            return null;
        }
        ICollateralAllocation[] copies = new ICollateralAllocation[allocations.length];
        for (int i = 0; i < allocations.length; i++) {
            OBCollateralAllocation allocation = new OBCollateralAllocation(allocations[i]);
            allocation.setChargeID(0);
            copies[i] = allocation;
        }
        return copies;
    }

    private static ILimitSysXRef[] fresh(ILimitSysXRef[] xrefs) {
        // Null stays null; otherwise each cross-reference is copied with key 0.
        if (xrefs == null) {
            return null;
        }
        ILimitSysXRef[] copies = new ILimitSysXRef[xrefs.length];
        for (int i = 0; i < xrefs.length; i++) {
            OBLimitSysXRef xref = new OBLimitSysXRef(xrefs[i]);
            xref.setXRefID(0);
            copies[i] = xref;
        }
        return copies;
    }
}
