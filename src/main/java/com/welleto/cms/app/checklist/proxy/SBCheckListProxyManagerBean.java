/*
 * Carries checklists through a maker/checker workflow whose states come from a state matrix, and
 * serves read-only views of checklists and of the reference tables around them. Every write goes
 * through one of `stage`, `stageAndApply`, `approve`, `move` or `retire`. Each of these starts
 * with `prepare`, which reads the transaction's current state and looks up the target state for
 * the operation; a refused move therefore fails before anything is stored. Staged checklists
 * become new records through the staging business manager, `applyToActual` writes to the actual
 * business manager, and `save` stores the transaction last. Checklists are deep-copied by
 * serialization before their keys are cleared, so callers' objects keep their keys. Reads and the
 * few direct SQL statements share no state besides the session context, and every call looks up
 * its manager homes afresh.
 */
package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.checklist.bus.CAMCheckListSummary;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListDAOUtil;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.CheckListSearchCriteria;
import com.welleto.cms.app.checklist.bus.CheckListSearchResult;
import com.welleto.cms.app.checklist.bus.CollateralCheckListSummary;
import com.welleto.cms.app.checklist.bus.FacilityCheckListSummary;
import com.welleto.cms.app.checklist.bus.IAuditItem;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListAudit;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.ICheckListItemOperation;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.bus.IShareDoc;
import com.welleto.cms.app.checklist.bus.OBCheckListOwner;
import com.welleto.cms.app.checklist.bus.PariPassuCheckListSummary;
import com.welleto.cms.app.checklist.bus.SBCheckListBusManager;
import com.welleto.cms.app.checklist.bus.SBCheckListBusManagerHome;
import com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.checklist.trx.OBCheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.chktemplate.bus.ITemplateItem;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Proxy of the checklists. Runs their maker/checker flow through the transaction manager and the
 * state matrix (TR_STATE_MATRIX, instance CHECKLIST): a maker's checklist goes to the staging
 * tables under the transaction, a checker's (or manager's) approval copies it to the actual
 * tables, a rejection leaves the actual checklist as it is. The system operations (create,
 * update, renew, close, convert, delete) move the transaction the same way. Reads go to the
 * actual tables through the checklist business manager.
 */
public class SBCheckListProxyManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the checklists (state matrix instance). */
    public static final String TRX_TYPE = "CHECKLIST";

    /** State matrix instance of the checklist item operations. */
    public static final String ITEM_STATE_INSTANCE = "CHECKLIST_ITEM";

    /**
     * Starting state of a transaction that does not exist yet. `prepare` uses it when the value
     * has no transaction ID and no reference ID, that is, when no actual checklist is stored.
     */
    public static final String STATE_ND = "ND";

    /**
     * Starting state `prepare` uses for a stored checklist that has no transaction yet.
     * `applyToActual` also gives it to an actual checklist whose status is empty, and `renewAll`
     * gives it to every renewed checklist.
     */
    public static final String STATE_ACTIVE = "ACTIVE";

    /**
     * One of the three transaction states that `allowCheckListTrx` treats as finished, so
     * transactions in it do not block a new one.
     */
    public static final String STATE_CLOSED = "CLOSED";

    /**
     * When an approval's target state is DELETED, `approve` writes it as the actual checklist's
     * status. It is also the only status `deleted()` searches for, and it is excluded from the
     * item-lock subquery and from the shared documents that `getAllShareDocuments` returns when
     * activeOnly is set.
     */
    public static final String STATE_DELETED = "DELETED";

    /**
     * The operation names from here down are the OPERATION values that `prepare` looks up together
     * with the from-state; the state each one leads to is held in the state matrix, not here.
     */
    public static final String MAKER_CREATE = "MAKER_CREATE_CHECKLIST";

    /**
     * Used only by `makerCreateCheckListWithoutApproval`, which goes through `stageAndApply`, so
     * the actual checklist exists as soon as the call returns.
     */
    public static final String MAKER_CREATE_WITHOUT_APPROVAL = "MAKER_CREATE_CHECKLIST_WO_APPROVAL";

    public static final String MAKER_SAVE = "MAKER_SAVE_CHECKLIST";

    /**
     * Chosen by `makerCancelSavedCheckList` when the transaction already has an actual checklist.
     * The `_CREATE` variant below is chosen when it has none, so the matrix can send a
     * never-approved draft to a different state.
     */
    public static final String MAKER_CANCEL_SAVE = "MAKER_CANCEL_SAVE_CHECKLIST";

    public static final String MAKER_CANCEL_SAVE_CREATE = "MAKER_CANCEL_SAVE_CREATE_CHECKLIST";

    public static final String MAKER_UPDATE = "MAKER_UPDATE_CHECKLIST";

    public static final String MAKER_UPDATE_WITHOUT_APPROVAL = "MAKER_UPDATE_CHECKLIST_WO_APPROVAL";

    public static final String MAKER_DELETE = "MAKER_DELETE_CHECKLIST";

    /**
     * Chosen over `MAKER_EDIT_REJECTED_CREATE` by `hasActual`, meaning by whether the transaction
     * carries a reference ID. `MAKER_CLOSE` and `MAKER_CLOSE_CREATE` are split the same way.
     */
    public static final String MAKER_EDIT_REJECTED = "MAKER_EDIT_REJECTED_CHECKLIST";

    public static final String MAKER_EDIT_REJECTED_CREATE = "MAKER_EDIT_REJECTED_CREATE_CHECKLIST";

    public static final String MAKER_CLOSE = "MAKER_CLOSE_CHECKLIST";

    public static final String MAKER_CLOSE_CREATE = "MAKER_CLOSE_CREATE_CHECKLIST";

    public static final String CHECKER_APPROVE = "CHECKER_APPROVE_CHECKLIST";

    public static final String CHECKER_REJECT = "CHECKER_REJECT_CHECKLIST";

    /**
     * The receipt operations use the same transaction type as maintenance. They differ only in the
     * operation name passed to the matrix, so which states accept them is decided entirely by the
     * matrix rows.
     */
    public static final String MAKER_UPDATE_RECEIPT = "MAKER_UPDATE_RECEIPT";

    public static final String MAKER_EDIT_REJECTED_RECEIPT = "MAKER_EDIT_REJECTED_RECEIPT";

    public static final String MAKER_CLOSE_RECEIPT = "MAKER_CLOSE_RECEIPT";

    public static final String CHECKER_APPROVE_RECEIPT = "CHECKER_APPROVE_RECEIPT";

    public static final String CHECKER_REJECT_RECEIPT = "CHECKER_REJECT_RECEIPT";

    /**
     * The checker's receipt update is staged rather than applied, leaving the final decision to
     * the `MANAGER_` operations below.
     */
    public static final String CHECKER_UPDATE_RECEIPT = "CHECKER_UPDATE_RECEIPT";

    public static final String MANAGER_APPROVE_RECEIPT = "MANAGER_APPROVE_RECEIPT";

    public static final String MANAGER_REJECT_RECEIPT = "MANAGER_REJECT_RECEIPT";

    /**
     * Used only by `officeOperation`, which stages and applies in one call, so this operation
     * never waits for a checker.
     */
    public static final String OFFICE_OPERATION = "OFFICE_OPERATION";

    /**
     * The `SYSTEM_` waiver and deferral operations always run with a null context. `prepare` then
     * leaves the user, team and origin fields as they were copied from the value.
     */
    public static final String SYSTEM_GENERATE_WAIVER = "SYSTEM_GENERATE_WAIVER";

    public static final String SYSTEM_APPROVE_WAIVER = "SYSTEM_APPROVE_WAIVER";

    public static final String SYSTEM_REJECT_WAIVER = "SYSTEM_REJECT_WAIVER";

    public static final String SYSTEM_GENERATE_DEFERRAL = "SYSTEM_GENERATE_DEFERRAL";

    public static final String SYSTEM_APPROVE_DEFERRAL = "SYSTEM_APPROVE_DEFERRAL";

    public static final String SYSTEM_REJECT_DEFERRAL = "SYSTEM_REJECT_DEFERRAL";

    /**
     * `SYSTEM_CREATE` and `SYSTEM_UPDATE` go through `stageAndApply`. `SYSTEM_CLOSE` and
     * `SYSTEM_DELETE` go through `retire` or `move`, none of which stage anything.
     */
    public static final String SYSTEM_CREATE = "SYSTEM_CREATE_CHECKLIST";

    public static final String SYSTEM_UPDATE = "SYSTEM_UPDATE_CHECKLIST";

    public static final String SYSTEM_CLOSE = "SYSTEM_CLOSE_CHECKLIST";

    public static final String SYSTEM_DELETE = "SYSTEM_DELETE_CHECKLIST";

    /** Checklist categories (CC, collateral, facility, CAM and pari passu). */
    public static final String CATEGORY_CC = "CC";

    /**
     * The collateral category code is also the map key under which
     * `getAllCollateralCheckListSummaryList` puts the live collateral checklists.
     */
    public static final String CATEGORY_COLLATERAL = "S";

    /**
     * The map key of the live facility checklists in `getAllFacilityCheckListSummaryList`.
     */
    public static final String CATEGORY_FACILITY = "F";

    public static final String CATEGORY_CAM = "CAM";

    public static final String CATEGORY_PARIPASSU = "PARIPASSU";

    /** Status of a checklist no longer in use (closed, renewed or converted away). */
    public static final String STATUS_OBSOLETE = "OBSOLETE";

    /** Item statuses of the waiver and deferral requests and their outcomes. */
    public static final String ITEM_PENDING_WAIVER = "PENDING_WAIVER";

    /**
     * When `approveRequest` sets this status it also stamps the waived date.
     * `getAllWaiveCreditApprover` filters on it as well.
     */
    public static final String ITEM_WAIVED = "WAIVED";

    /**
     * The status a caller puts on the items to defer before calling
     * `systemGenerateCheckListDeferral`. `approveRequest` turns only items in this status into
     * `DEFERRED`.
     */
    public static final String ITEM_PENDING_DEFER = "PENDING_DEFER";

    /**
     * When `approveRequest` sets this status it raises the item's defer count by one.
     * `getAllDeferCreditApprover` filters on it as well.
     */
    public static final String ITEM_DEFERRED = "DEFERRED";

    /**
     * The status `expireCheckListItem` writes straight onto an actual item. It is one of the
     * `OUTSTANDING` statuses, so an expired mandatory item keeps its checklist from being
     * completed.
     */
    public static final String ITEM_EXPIRED = "EXPIRED";

    /** Item statuses that leave a mandatory document outstanding. */
    private static final List OUTSTANDING = Arrays.asList(new String[] { ICheckListItem.AWAITING, ITEM_DEFERRED,
            ITEM_EXPIRED, ITEM_PENDING_WAIVER, ITEM_PENDING_DEFER });

    /** Key of the deleted checklists in the maps of the summary lists (the live ones are under their category). */
    public static final String KEY_DELETED = "DELETED";

    /**
     * JNDI name of the business manager home over the actual tables. Both names resolve to
     * `SBCheckListBusManagerHome`, so the same interface serves two sets of tables.
     */
    private static final String ACTUAL_BUS_MANAGER = "SBCheckListBusManagerHome";

    /**
     * JNDI name of the business manager home over the staging tables, used by `createCopy` for
     * staging records and by `readStaging`.
     */
    private static final String STAGING_BUS_MANAGER = "SBCheckListBusManagerStagingHome";

    /**
     * Set by the container through `setSessionContext`; no other method of the class writes it.
     */
    protected SessionContext context;

    // ---------------------------------------------------------------- maker and checker: maintenance

    /** Stores the maker's new checklist in staging, for the checker to approve. */
    public ICheckListTrxValue makerCreateCheckList(ITrxContext ctx, ICheckList checkList) throws CheckListException {
        // A new value has neither a transaction ID nor a reference ID, so `prepare` starts from ND
        // and `save` creates the transaction.
        return stage(ctx, newTrx(), checkList, MAKER_CREATE);
    }

    /** Creates the checklist at once (staging and actual), with an active transaction. */
    public ICheckListTrxValue makerCreateCheckListWithoutApproval(ITrxContext ctx, ICheckList checkList)
            throws CheckListException {
        // Because the new value has no reference ID, `applyToActual` creates the actual checklist
        // and records its ID as the reference before `save` stores the transaction.
        return stageAndApply(ctx, newTrx(), checkList, MAKER_CREATE_WITHOUT_APPROVAL);
    }

    /** Stores the maker's checklist as a draft, not yet sent to the checker. */
    public ICheckListTrxValue makerSaveCheckList(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList)
            throws CheckListException {
        // A null value starts a new transaction. Each save creates a new staging record and
        // repoints the staging reference to it; earlier staging records stay where they are.
        return stage(ctx, trxValue == null ? newTrx() : trxValue, checkList, MAKER_SAVE);
    }

    /** Drops the maker's draft: back to the actual checklist, or closed if there is none. */
    public ICheckListTrxValue makerCancelSavedCheckList(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        // No checklist is passed, so `move` only re-reads the stored actual and staging checklists
        // and moves the state; the draft staging record is not removed.
        return move(ctx, trxValue, hasActual(trxValue) ? MAKER_CANCEL_SAVE : MAKER_CANCEL_SAVE_CREATE);
    }

    /** Sends the maker's changes to the checker: an update of the actual checklist, or its creation. */
    public ICheckListTrxValue makerUpdateCheckList(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList)
            throws CheckListException {
        // With no reference ID the update is sent as a creation, so a draft that was never
        // approved reaches the checker as a new checklist.
        return stage(ctx, trxValue, checkList, hasActual(trxValue) ? MAKER_UPDATE : MAKER_CREATE);
    }

    /** Changes the actual checklist at once, keeping the transaction active. */
    public ICheckListTrxValue makerUpdateCheckListWithoutApproval(ITrxContext ctx, ICheckListTrxValue trxValue,
            ICheckList checkList) throws CheckListException {
        // `stageAndApply` matches the staged items to the actual ones by item reference. Items
        // without a stored match are created as new items.
        return stageAndApply(ctx, trxValue, checkList, MAKER_UPDATE_WITHOUT_APPROVAL);
    }

    /** Asks for the deletion of the actual checklist; on approval it gets the status DELETED. */
    public ICheckListTrxValue makerDeleteCheckList(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        // Prefers the actual checklist already on the value and otherwise reads it by reference
        // ID. `readActual` returns null when there is no reference ID, which leads to the
        // exception below.
        ICheckList actual = trxValue.getCheckList() != null ? trxValue.getCheckList() : readActual(trxValue);
        if (actual == null) {
            throw new CheckListException("No approved checklist to delete in transaction " + trxValue.getTransactionID());
        }
        // The actual checklist itself is staged, so the checker reviews it unchanged. `approve`
        // later writes DELETED only if the matrix takes the approval to that state.
        return stage(ctx, trxValue, actual, MAKER_DELETE);
    }

    /** Sends a rejected transaction back to the checker with the maker's changes. */
    public ICheckListTrxValue makerEditRejectedCheckListTrx(ITrxContext ctx, ICheckListTrxValue trxValue,
            ICheckList checkList) throws CheckListException {
        // The maker's new checklist replaces the rejected staging one. The `_CREATE` form is used
        // when no actual checklist was ever stored.
        return stage(ctx, trxValue, checkList, hasActual(trxValue) ? MAKER_EDIT_REJECTED : MAKER_EDIT_REJECTED_CREATE);
    }

    /** Closes a rejected transaction: back to the actual checklist, or closed if there is none. */
    public ICheckListTrxValue makerCloseCheckListTrx(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        // Like the other `move` calls, closing leaves both the actual and staging records
        // untouched and changes only the transaction's state.
        return move(ctx, trxValue, hasActual(trxValue) ? MAKER_CLOSE : MAKER_CLOSE_CREATE);
    }

    /** A new checklist of the maker, copied from the given one (new keys and item references), for approval. */
    public ICheckListTrxValue copyCheckList(ITrxContext ctx, ICheckList checkList) throws CheckListException {
        // The deep copy leaves the caller's checklist with its keys. `clearKeys(copy, true)` also
        // drops item and share references, so the copy's items can never be matched to the
        // source's items when applied.
        ICheckList copy = copyOf(checkList);
        clearKeys(copy, true);
        return makerCreateCheckList(ctx, copy);
    }

    /** Copies the staging checklist to actual (creating it the first time); an approved deletion deletes it. */
    public ICheckListTrxValue checkerApproveCheckList(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        // `approve` reads the staging checklist from the stored staging reference, not from the
        // value. The checker therefore approves what was stored, even if the value's copy differs.
        return approve(ctx, trxValue, CHECKER_APPROVE);
    }

    /**
     * Rejection moves the state only. The actual checklist, if any, is left unchanged, and the
     * staging checklist stays referenced so the maker can edit or close it.
     */
    public ICheckListTrxValue checkerRejectCheckList(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        return move(ctx, trxValue, CHECKER_REJECT);
    }

    // ---------------------------------------------------------------- receipts

    /** Sends the maker's receipt of documents (item statuses and dates) to the checker. */
    public ICheckListTrxValue makerUpdateCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue,
            ICheckList checkList) throws CheckListException {
        return stage(ctx, trxValue, checkList, MAKER_UPDATE_RECEIPT);
    }

    /**
     * Resubmits a rejected receipt. `stage` stores a fresh staging copy, and the matrix decides
     * from the rejected state where it goes.
     */
    public ICheckListTrxValue makerEditRejectedCheckListReceiptTrx(ITrxContext ctx, ICheckListTrxValue trxValue,
            ICheckList checkList) throws CheckListException {
        return stage(ctx, trxValue, checkList, MAKER_EDIT_REJECTED_RECEIPT);
    }

    /** Closes a rejected receipt: the actual checklist stays as it is. */
    public ICheckListTrxValue makerCloseCheckListReceiptTrx(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        return move(ctx, trxValue, MAKER_CLOSE_RECEIPT);
    }

    /**
     * Copies the staged receipt onto the actual checklist, item by item by reference, through
     * `applyToActual`. Whether a manager still has to act depends on the state the matrix gives.
     */
    public ICheckListTrxValue checkerApproveCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        return approve(ctx, trxValue, CHECKER_APPROVE_RECEIPT);
    }

    public ICheckListTrxValue checkerRejectCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        return move(ctx, trxValue, CHECKER_REJECT_RECEIPT);
    }

    /**
     * Stores the checker's changes to the receipt (the value's staging checklist, else the staged
     * one) and refers it to the manager.
     */
    public ICheckListTrxValue checkerUpdateCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        // `readStaging` returns null when the transaction has no staging reference. `stageInto`
        // then refuses the null checklist with a `CheckListException`.
        ICheckList checkList = trxValue.getStagingCheckList() != null ? trxValue.getStagingCheckList() : readStaging(trxValue);
        return stage(ctx, trxValue, checkList, CHECKER_UPDATE_RECEIPT);
    }

    /**
     * The manager's approval follows the same path as the checker's, copying the stored staging
     * checklist onto the actual one, but under its own operation name.
     */
    public ICheckListTrxValue managerApproveCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        return approve(ctx, trxValue, MANAGER_APPROVE_RECEIPT);
    }

    public ICheckListTrxValue managerRejectCheckListReceipt(ITrxContext ctx, ICheckListTrxValue trxValue)
            throws CheckListException {
        return move(ctx, trxValue, MANAGER_REJECT_RECEIPT);
    }

    /**
     * The back office's custody update (the value's staging checklist, else its actual one):
     * stored and applied to the actual checklist at once.
     */
    public ICheckListTrxValue officeOperation(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException {
        // Falls back to the actual checklist when the value has no staging one. If both are null,
        // `stageInto` throws before anything is stored.
        ICheckList checkList = trxValue.getStagingCheckList() != null ? trxValue.getStagingCheckList() : trxValue.getCheckList();
        return stageAndApply(ctx, trxValue, checkList, OFFICE_OPERATION);
    }

    /**
     * Stages the value's staging checklist, whose items to waive have the status PENDING_WAIVER,
     * as a waiver request.
     */
    public ICheckListTrxValue systemGenerateCheckListWaiver(ICheckListTrxValue trxValue) throws CheckListException {
        // No context is passed, so the transaction keeps the user fields copied from the value.
        return generateRequest(trxValue, ITEM_PENDING_WAIVER, SYSTEM_GENERATE_WAIVER);
    }

    /** Waives the requested items (WAIVED, waived today) on the actual checklist. */
    public ICheckListTrxValue systemApproveGenerateCheckListWaiver(ICheckListTrxValue trxValue) throws CheckListException {
        // The items to waive are taken from the stored staging checklist, not from the value, so
        // the request that was approved is the one that was generated.
        return approveRequest(trxValue, ITEM_PENDING_WAIVER, ITEM_WAIVED, SYSTEM_APPROVE_WAIVER);
    }

    /** Drops the waiver request; the actual checklist stays as it is. */
    public ICheckListTrxValue systemRejectGenerateCheckListWaiver(ICheckListTrxValue trxValue) throws CheckListException {
        // Only the state moves. The staged items stay in `PENDING_WAIVER` in staging, and the
        // actual items are untouched.
        return move(null, trxValue, SYSTEM_REJECT_WAIVER);
    }

    /**
     * Stages the value's staging checklist, whose items to defer have the status PENDING_DEFER,
     * as a deferral request.
     */
    public ICheckListTrxValue systemGenerateCheckListDeferral(ICheckListTrxValue trxValue) throws CheckListException {
        // Fails unless at least one staged item already carries `PENDING_DEFER`, because
        // `generateRequest` counts them first.
        return generateRequest(trxValue, ITEM_PENDING_DEFER, SYSTEM_GENERATE_DEFERRAL);
    }

    /** Defers the requested items (DEFERRED, one deferral more) on the actual checklist. */
    public ICheckListTrxValue systemApproveGenerateCheckListDeferral(ICheckListTrxValue trxValue)
            throws CheckListException {
        return approveRequest(trxValue, ITEM_PENDING_DEFER, ITEM_DEFERRED, SYSTEM_APPROVE_DEFERRAL);
    }

    /**
     * Drops the deferral request by moving the state only; the actual items keep their status and
     * defer count.
     */
    public ICheckListTrxValue systemRejectGenerateCheckListDeferral(ICheckListTrxValue trxValue)
            throws CheckListException {
        return move(null, trxValue, SYSTEM_REJECT_DEFERRAL);
    }

    /**
     * Uses the value's staging checklist as passed and does not re-read it. The caller must have
     * set the request status on the items to include.
     */
    private ICheckListTrxValue generateRequest(ICheckListTrxValue trxValue, String requestStatus, String operation)
            throws CheckListException {
        ICheckList checkList = trxValue.getStagingCheckList();
        // Example: a staging checklist whose items are all `AWAITING` counts zero `PENDING_WAIVER`
        // items and is refused before any state change or store.
        if (checkList == null || countItems(checkList, requestStatus) == 0) {
            throw new CheckListException("No item of the checklist has the status " + requestStatus);
        }
        // `stage` stores the value's checklist as a new staging record, so the request shows up in
        // staging under the new reference.
        return stage(null, trxValue, checkList, operation);
    }

    private ICheckListTrxValue approveRequest(ICheckListTrxValue trxValue, String requestStatus, String newStatus,
            String operation) throws CheckListException {
        // `prepare` runs first, so an operation that the current state does not allow fails before
        // any item is changed.
        OBCheckListTrxValue trx = prepare(null, trxValue, operation);
        ICheckList checkList = readStaging(trx);
        ICheckListItem[] items = items(checkList);
        // One timestamp is used for every changed item, so all items changed by one approval share
        // the same waived and update dates.
        Date today = new Date();
        for (int i = 0; i < items.length; i++) {
            // Only items still in the request status change. Items the maker left in other
            // statuses keep them.
            if (requestStatus.equals(items[i].getItemStatus())) {
                items[i].setItemStatus(newStatus);
                // The waived date is set only for waivers. Any other new status is treated as a
                // deferral and raises the defer count.
                if (ITEM_WAIVED.equals(newStatus)) {
                    items[i].setWaivedDate(today);
                } else {
                    // The defer count is kept as a string. `toInt` reads an empty or non-numeric
                    // count as 0, so "2" becomes "3" and null becomes "1".
                    items[i].setDeferCount(String.valueOf(toInt(items[i].getDeferCount()) + 1));
                }
                items[i].setLastUpdateDate(today);
            }
        }
        // The changed checklist is stored as a new staging record, and the staging reference is
        // moved to it before it is applied, so the transaction points at what was applied.
        trx.setStagingCheckList(createCopy(STAGING_BUS_MANAGER, checkList));
        trx.setStagingReferenceID(String.valueOf(trx.getStagingCheckList().getCheckListID()));
        // With a null status, `applyToActual` keeps the staged checklist status, or uses ACTIVE if
        // that status is empty.
        applyToActual(trx, trx.getStagingCheckList(), null);
        return save(trx);
    }

    /** Locks the items of the actual checklist against change. */
    public void lockCheckListItemByCheckList(long checkListID) throws CheckListException {
        // Writes the lock flag straight into the actual items table, with no transaction and no
        // state check.
        lockItems("CHECKLIST_ID = ?", checkListID, true);
    }

    /** Locks the items of the live actual checklists of the limit profile. */
    public void lockCheckListItemByLimitProfile(long limitProfileID) throws CheckListException {
        // Only the profile's checklists that are neither DELETED nor OBSOLETE have their items
        // locked.
        lockItems(BY_LIMIT_PROFILE_LIVE, limitProfileID, true);
    }

    /**
     * Clears the same flag that `lockCheckListItemByCheckList` sets, again without a transaction.
     */
    public void unlockCheckListItemByCheckList(long checkListID) throws CheckListException {
        lockItems("CHECKLIST_ID = ?", checkListID, false);
    }

    public void unlockCheckListItemByLimitProfile(long limitProfileID) throws CheckListException {
        lockItems(BY_LIMIT_PROFILE_LIVE, limitProfileID, false);
    }

    /**
     * Each WHERE fragment passed to `lockItems` holds exactly one placeholder, and `lockItems`
     * binds the ID to it after the flag value.
     */
    private static final String BY_LIMIT_PROFILE_LIVE = "CHECKLIST_ID IN (SELECT CHECKLIST_ID FROM CMS_CHECKLIST"
            + " WHERE CMS_LSP_LMT_PROFILE_ID = ? AND STATUS NOT IN ('DELETED', 'OBSOLETE'))";

    /**
     * The flag placeholder comes before the fragment, so the parameters are bound in the order
     * flag, then ID. `toYN` turns the boolean into the stored flag value.
     */
    private void lockItems(String where, long id, boolean lock) throws CheckListException {
        update("UPDATE CMS_CHECKLIST_ITEM SET IS_LOCKED = ? WHERE " + where,
                new Object[] { CheckListDAOUtil.toYN(lock), new Long(id) });
    }

    /**
     * The checklist with its items put back as the actual checklist of the transaction holds
     * them (items new to it awaited again), owned by the borrower sub profile if one is given.
     */
    public ICheckList resetCheckListItem(ICheckListTrxValue trxValue, ICheckList checkList, long subProfileID)
            throws CheckListException {
        // Works on a deep copy, so the caller's checklist and items are never changed.
        ICheckList result = copyOf(checkList);
        // Without a value, or without a reference ID on the value, there is no actual checklist,
        // and every item is reset below.
        ICheckList actual = trxValue == null ? null
                : trxValue.getCheckList() != null ? trxValue.getCheckList() : readActual(trxValue);
        ICheckListItem[] items = items(result);
        for (int i = 0; i < items.length; i++) {
            // `itemByRef` never matches a reference of 0 or less, so items with no reference yet
            // are always reset.
            ICheckListItem stored = actual == null ? null : itemByRef(actual, items[i].getCheckListItemRef());
            if (stored != null) {
                // A matched item becomes a copy of the stored one and takes its status, dates and
                // keys, which undoes any edits made to that item.
                items[i] = copyOf(stored);
            } else {
                // An item the actual checklist does not hold goes back to `AWAITING`, with all its
                // document dates cleared.
                items[i].setItemStatus(ICheckListItem.AWAITING);
                items[i].setReceivedDate(null);
                items[i].setDocDate(null);
                items[i].setDeferExpiryDate(null);
                items[i].setWaivedDate(null);
            }
        }
        result.setCheckListItemList(items);
        // Only a positive sub profile ID changes the owner; 0 leaves the owner as it was copied.
        if (subProfileID > 0) {
            // A checklist without an owner gets a new `OBCheckListOwner`, which starts with only
            // the sub owner type and ID set.
            ICheckListOwner owner = result.getCheckListOwner() == null ? new OBCheckListOwner() : result.getCheckListOwner();
            owner.setSubOwnerType(ICheckListOwner.BORROWER);
            owner.setSubOwnerID(subProfileID);
            result.setCheckListOwner(owner);
        }
        return result;
    }

    /** Expires the item (by its reference) of the actual checklist. */
    public void expireCheckListItem(long checkListID, long checkListItemRef) throws CheckListException {
        try {
            // The item is looked up by its reference, so the check below must confirm that it
            // belongs to the given checklist.
            SBCheckListBusManager bus = getBusManager(ACTUAL_BUS_MANAGER);
            ICheckListItem item = bus.getCheckListItemByRef(checkListItemRef);
            // Refuses to expire an item of another checklist, which would otherwise happen
            // whenever a reference is passed with the wrong checklist ID.
            if (item.getCheckListID() != checkListID) {
                throw new CheckListException("Item " + checkListItemRef + " is not an item of checklist " + checkListID);
            }
            // The status is written directly on the actual item, with no transaction and no
            // staging copy.
            bus.updateCheckListItemStatusByRef(checkListItemRef, ITEM_EXPIRED);
        } catch (RemoteException e) {
            throw new CheckListException("Cannot expire item " + checkListItemRef, e);
        }
    }

    /** A new item reference number. */
    public long generateCheckListItemSeqNo() throws CheckListException {
        // The same key generator is used for every item reference, so a new reference never
        // collides with one already stored.
        return CheckListDAOUtil.nextKey();
    }

    /**
     * The move of a checklist item by an operation from a state, as the state matrix says (of the
     * instance, CHECKLIST_ITEM if none): FROMSTATE, OPERATION, TOSTATE and USERSTATE.
     */
    public HashMap getNextCheckListItemState(String fromState, String operation, String stateInstance)
            throws CheckListException {
        // An empty instance falls back to `CHECKLIST_ITEM`, so callers may pass null for the item
        // matrix.
        String instance = CheckListDAOUtil.isEmpty(stateInstance) ? ITEM_STATE_INSTANCE : stateInstance;
        // Only enabled rows are read, and the first row returned is used; the query sets no order.
        List rows = query("SELECT FROMSTATE, OPERATION, TOSTATE, USERSTATE FROM TR_STATE_MATRIX WHERE FROMSTATE = ?"
                + " AND OPERATION = ? AND STATEINS = ? AND ENABLEIND = '1'", new Object[] { fromState, operation, instance }, 4);
        // No enabled row for the state and operation means the move is not allowed, and it is
        // reported as an exception rather than an empty map.
        if (rows.isEmpty()) {
            throw new CheckListException("Operation " + operation + " is not allowed on an item in state " + fromState);
        }
        // The four columns are mapped by position, in the order of the SELECT list.
        Object[] row = (Object[]) rows.get(0);
        HashMap result = new HashMap();
        result.put("FROMSTATE", row[0]);
        result.put("OPERATION", row[1]);
        result.put("TOSTATE", row[2]);
        result.put("USERSTATE", row[3]);
        return result;
    }

    /**
     * The next receipt of a periodic document (tenure count and type D, W, M or Y): a new item
     * due one tenure after the item's expiry (else document) date, in the receipt status given
     * (AWAITING if none). None for a document that is not periodic.
     */
    public ICheckListItem[] getNextCheckListReceipts(ICheckListItem item, String receiptType) throws CheckListException {
        // The expiry date is preferred as the start of the next period; the document date is used
        // only when there is no expiry date.
        Date base = item.getExpiryDate() != null ? item.getExpiryDate() : item.getDocDate();
        // A document that is not periodic, or that has neither date, yields an empty array rather
        // than null.
        if (!isPeriodic(item) || base == null) {
            return new ICheckListItem[0];
        }
        // Only one receipt is made. Example: tenure 3 M and an expiry of 31 January give a receipt
        // whose document date is 31 January and whose due date is 30 April, because `Calendar`
        // clamps the day to the month.
        return new ICheckListItem[] { nextReceipt(item, base, addTenure(item, base), receiptType) };
    }

    /**
     * The receipts of a periodic document that fell due since its expiry date, up to the first
     * one due after today (the former rule, which caught up with every missed period).
     */
    public ICheckListItem[] getNextCheckListReceiptsOld(ICheckListItem item, String receiptType) throws CheckListException {
        // Only the expiry date starts the chain here; a document with only a document date gets no
        // receipts.
        if (!isPeriodic(item) || item.getExpiryDate() == null) {
            return new ICheckListItem[0];
        }
        List result = new ArrayList();
        Date today = new Date();
        Date from = item.getExpiryDate();
        // The do-while always makes at least one receipt. Example: an expiry ten months ago with
        // tenure 3 M gives due dates at minus 7, minus 4, minus 1 and plus 2 months, so four
        // receipts, each starting where the previous one is due.
        do {
            Date due = addTenure(item, from);
            result.add(nextReceipt(item, from, due, receiptType));
            from = due;
        } while (!from.after(today));
        return (ICheckListItem[]) result.toArray(new ICheckListItem[result.size()]);
    }

    /**
     * The tenure count must be positive and the type exactly one letter of DWMY. The length check
     * rejects values such as "MY", which `indexOf` would find as a substring.
     */
    private static boolean isPeriodic(ICheckListItem item) {
        return item.getTenureCount() > 0 && item.getTenureType() != null && "DWMY".indexOf(item.getTenureType()) >= 0
                && item.getTenureType().length() == 1;
    }

    /**
     * Uses the default time zone and calendar. The caller has already checked the type, and any
     * type other than D, W or M is added as years.
     */
    private static Date addTenure(ICheckListItem item, Date from) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(from);
        // A week is added as `WEEK_OF_YEAR`, which moves the date by seven days per count; tenure
        // 2 W adds 14 days.
        int field = "D".equals(item.getTenureType()) ? Calendar.DATE : "W".equals(item.getTenureType())
                ? Calendar.WEEK_OF_YEAR : "M".equals(item.getTenureType()) ? Calendar.MONTH : Calendar.YEAR;
        calendar.add(field, item.getTenureCount());
        return calendar.getTime();
    }

    /**
     * The new item is a copy of the document item, so it keeps the description, tenure and
     * mandatory flag.
     */
    private ICheckListItem nextReceipt(ICheckListItem item, Date docDate, Date due, String receiptType)
            throws CheckListException {
        ICheckListItem next = copyOf(item);
        // The item ID and reference are cleared so the store assigns new ones. The parent
        // reference keeps the link back to the item the receipt follows.
        next.setCheckListItemID(0);
        next.setCheckListItemRef(0);
        next.setParentCheckListItemRef(item.getCheckListItemRef());
        // An empty receipt type gives `AWAITING`.
        next.setItemStatus(CheckListDAOUtil.isEmpty(receiptType) ? ICheckListItem.AWAITING : receiptType);
        next.setDocDate(docDate);
        next.setExpiryDate(due);
        next.setReceivedDate(null);
        // Shared documents and images are cleared, so a new receipt starts with none of its
        // parent's.
        next.setShareCheckList(null);
        next.setCheckListItemImageDetail(null);
        return next;
    }

    // ---------------------------------------------------------------- system operations

    /** Creates the checklist (staging and actual) with an active transaction. */
    public ICheckListTrxValue systemCreateCheckList(ICheckListTrxValue trxValue, ICheckList checkList)
            throws CheckListException {
        // No user context is passed. A null value starts a new transaction from ND, and the
        // checklist is created both in staging and as actual.
        return stageAndApply(null, trxValue == null ? newTrx() : trxValue, checkList, SYSTEM_CREATE);
    }

    /** As systemCreateCheckList: the document checklist made by the system for a new owner. */
    public ICheckListTrxValue systemCreateDocumentCheckList(ICheckListTrxValue trxValue, ICheckList checkList)
            throws CheckListException {
        // Makes no difference to `systemCreateCheckList`; the two calls share one path.
        return systemCreateCheckList(trxValue, checkList);
    }

    /** Changes the actual checklist (and its staging copy) of an active transaction. */
    public ICheckListTrxValue systemUpdateCheckList(ICheckListTrxValue trxValue, ICheckList checkList)
            throws CheckListException {
        // The checklist is staged as a new record and then applied, so the actual checklist keeps
        // its ID while the staging reference moves.
        return stageAndApply(null, trxValue, checkList, SYSTEM_UPDATE);
    }

    /** Brings the checklist's date of last document received in line with its items. */
    public void systemUpdateCheckList(long checkListID) throws CheckListException {
        // `getCheckList` returns the stored transaction, or, when there is none, a bare value
        // carrying only the reference; either can be moved by `SYSTEM_UPDATE`.
        ICheckListTrxValue trx = getCheckList(checkListID);
        ICheckList checkList = trx.getCheckList();
        // Finds the latest received date across all items. Items without a date are skipped, and
        // when no item has one the checklist's date is cleared.
        Date last = null;
        ICheckListItem[] items = items(checkList);
        for (int i = 0; i < items.length; i++) {
            Date received = items[i].getReceivedDate();
            if (received != null && (last == null || received.after(last))) {
                last = received;
            }
        }
        checkList.setLastDocReceivedDate(last);
        // Goes through the full stage-and-apply path, so this date refresh also moves the
        // transaction and adds a staging record.
        systemUpdateCheckList(trx, checkList);
    }

    /** Changes the actual checklist of the value at once; the transaction stays as it is. */
    public ICheckListTrxValue directUpdateCheckList(ICheckListTrxValue trxValue) throws CheckListException {
        try {
            // Updates the actual tables only, with no state check, transaction change or staging
            // record.
            ICheckList actual = getBusManager(ACTUAL_BUS_MANAGER).update(trxValue.getCheckList());
            // The copy keeps the value's transaction fields. The staging checklist is carried over
            // as given, while the actual one is replaced by what the store returned.
            OBCheckListTrxValue result = new OBCheckListTrxValue(trxValue);
            result.setCheckList(actual);
            result.setStagingCheckList(trxValue.getStagingCheckList());
            return result;
        } catch (Exception e) {
            throw wrap("Cannot update checklist " + trxValue.getCheckList().getCheckListID(), e);
        }
    }

    /** The system closes the checklist: it becomes obsolete and its transaction closed. */
    public ICheckListTrxValue systemCloseCheckList(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException {
        // `retire` reads the actual checklist by reference and sets `OBSOLETE` on it before saving
        // the transaction.
        return retire(ctx, trxValue, SYSTEM_CLOSE, STATUS_OBSOLETE);
    }

    /** Closes the live checklists of the collateral. */
    public void systemCloseCollateralCheckListTrx(ITrxContext ctx, long collateralID) throws CheckListException {
        // Only the collateral is set in the criteria, so the search is not limited to one limit
        // profile.
        CheckListSearchCriteria criteria = new CheckListSearchCriteria();
        criteria.setCollateralID(collateralID);
        for (Iterator it = find(criteria).iterator(); it.hasNext();) {
            // Each checklist is closed through its own transaction. A failure stops the loop,
            // leaving the earlier checklists closed and the later ones live.
            systemCloseCheckList(ctx, getCheckList(((CheckListSearchResult) it.next()).getCheckListID()));
        }
    }

    /** Deletes the live CC checklists of the limit profile. */
    public void systemDeleteCCCheckListTrx(ILimitProfile limitProfile) throws CheckListException {
        // The checklists are deleted one by one, and an exception leaves the earlier ones deleted.
        deleteAll(criteria(limitProfile.getLimitProfileID(), CATEGORY_CC, null, 0, 0));
    }

    /** Deletes the live collateral checklists of the collateral under the limit profile. */
    public void systemDeleteCollateralCheckListTrx(long limitProfileID, long collateralID) throws CheckListException {
        deleteAll(criteria(limitProfileID, CATEGORY_COLLATERAL, null, 0, collateralID));
    }

    /** Deletes the live collateral checklists of the pledgor under the limit profile, but those of the collaterals listed. */
    public void systemDeleteCollateralCheckListTrx(long limitProfileID, long pledgorID, long[] excludedCollateralIDs)
            throws CheckListException {
        // Finds the pledgor's live collateral checklists under the profile. The exclusion is then
        // applied in memory.
        List rows = find(criteria(limitProfileID, CATEGORY_COLLATERAL, ICheckListOwner.PLEDGOR, pledgorID, 0));
        for (Iterator it = rows.iterator(); it.hasNext();) {
            CheckListSearchResult row = (CheckListSearchResult) it.next();
            boolean excluded = false;
            // A null exclusion array excludes nothing. Each row is compared with every listed ID,
            // and one match is enough to keep it.
            for (int i = 0; excludedCollateralIDs != null && i < excludedCollateralIDs.length; i++) {
                excluded |= excludedCollateralIDs[i] == row.getCollateralID();
            }
            if (!excluded) {
                // Gives the actual checklist the status DELETED as well as moving its transaction.
                systemDelete(getCheckList(row.getCheckListID()), true);
            }
        }
    }

    /** Deletes the live checklists of the collateral under any limit profile. */
    public void systemDeleteCollateralCheckListTrx(ICollateral collateral) throws CheckListException {
        CheckListSearchCriteria criteria = new CheckListSearchCriteria();
        criteria.setCollateralID(collateral.getCollateralID());
        deleteAll(criteria);
    }

    /**
     * Deletes the transaction of the checklist (the actual checklist stays as it is), provided it
     * still has the version time given.
     */
    public void systemDeleteCollateralCheckListTrxOnly(long checkListID, long trxVersionTime) throws CheckListException {
        // A bare value from `getCheckList` has no transaction ID, so the version check is skipped
        // and only an existing transaction is compared.
        ICheckListTrxValue trx = getCheckList(checkListID);
        if (trx.getTransactionID() != null && trx.getVersionTime() != trxVersionTime) {
            throw new CheckListException("The transaction of checklist " + checkListID + " was changed by another user");
        }
        // Only the transaction moves. With `checkListToo` false, `systemDelete` does not touch the
        // actual checklist.
        systemDelete(trx, false);
    }

    /** Deletes the live CC checklists of the co-borrower under any limit profile. */
    public void systemDeleteCoBorrowerCheckListTrx(long customerID) throws CheckListException {
        // Searched with limit profile 0. Rows under no limit profile are skipped below, so the
        // customer's non-borrower checklists are kept.
        List rows = find(criteria(0, CATEGORY_CC, ICheckListOwner.BORROWER, customerID, 0));
        for (Iterator it = rows.iterator(); it.hasNext();) {
            CheckListSearchResult row = (CheckListSearchResult) it.next();
            if (row.getLimitProfileID() > 0) {
                systemDelete(getCheckList(row.getCheckListID()), true);
            }
        }
    }

    /** Deletes the live CC checklists of the co-borrower under the limit profile. */
    public void systemDeleteCoBorrowerCheckListTrx(long customerID, long limitProfileID) throws CheckListException {
        // Borrower-owned CC checklists of the customer under the given profile only.
        deleteAll(criteria(limitProfileID, CATEGORY_CC, ICheckListOwner.BORROWER, customerID, 0));
    }

    /** Deletes the live CC checklists of the main borrower under the limit profile. */
    public void systemDeleteMainBorrowerCheckListTrx(long customerID, long limitProfileID) throws CheckListException {
        // Uses the same criteria as the co-borrower form, because both kinds of borrower own their
        // CC checklists with sub owner type BORROWER.
        deleteAll(criteria(limitProfileID, CATEGORY_CC, ICheckListOwner.BORROWER, customerID, 0));
    }

    /** Deletes the live CC checklists of the customer that belong to no limit profile (non-borrower ones). */
    public void systemDeleteNonBorrowerCheckListTrx(long customerID) throws CheckListException {
        // The rows have already been filtered to the CC category by `nonBorrowerCheckLists`.
        CheckListSearchResult[] rows = nonBorrowerCheckLists(customerID);
        for (int i = 0; i < rows.length; i++) {
            systemDelete(getCheckList(rows[i].getCheckListID()), true);
        }
    }

    /** Deletes the live CC checklists of the pledgors of the limit profile. */
    public void systemDeletePledgorCheckListTrx(long limitProfileID) throws CheckListException {
        // Searches all live CC checklists of the profile and keeps only the pledgor-owned ones in
        // memory, whichever pledgor owns them.
        List rows = find(criteria(limitProfileID, CATEGORY_CC, null, 0, 0));
        for (Iterator it = rows.iterator(); it.hasNext();) {
            CheckListSearchResult row = (CheckListSearchResult) it.next();
            if (ICheckListOwner.PLEDGOR.equals(row.getSubOwnerType())) {
                systemDelete(getCheckList(row.getCheckListID()), true);
            }
        }
    }

    /** Deletes the live CC checklists of the pledgor under the limit profile. */
    public void systemDeletePledgorCheckListTrx(long limitProfileID, long pledgorID) throws CheckListException {
        deleteAll(criteria(limitProfileID, CATEGORY_CC, ICheckListOwner.PLEDGOR, pledgorID, 0));
    }

    /**
     * The co-borrower leaves the limit profile: its CC checklists there are deleted if it already
     * has a non-borrower CC checklist, else they become its non-borrower checklists.
     */
    public void systemHandleCoBorrowerCheckList(long limitProfileID, long customerID) throws CheckListException {
        // The co-borrower's profile checklists are deleted if a non-borrower one already exists,
        // so the customer never ends up with two.
        if (nonBorrowerCheckLists(customerID).length > 0) {
            systemDeleteCoBorrowerCheckListTrx(customerID, limitProfileID);
        } else {
            // Otherwise they are detached from the profile and become the customer's non-borrower
            // checklists.
            systemConvertBorrowerToNonBorrower(limitProfileID, customerID);
        }
    }

    /** Deletes the pledgor's CC checklists under the limit profile once it pledges no collateral there. */
    public void systemHandlePledgorCheckList(long limitProfileID, long pledgorID) throws CheckListException {
        // The pledgor's CC checklists go only when no live collateral checklist of that pledgor
        // remains under the profile.
        if (find(criteria(limitProfileID, CATEGORY_COLLATERAL, ICheckListOwner.PLEDGOR, pledgorID, 0)).isEmpty()) {
            systemDeletePledgorCheckListTrx(limitProfileID, pledgorID);
        }
    }

    /** The borrower's CC checklists under the limit profile leave it: they become non-borrower checklists. */
    public void systemConvertBorrowerToNonBorrower(long limitProfileID, long customerID) throws CheckListException {
        // Each checklist is updated through its own transaction, and an exception leaves the
        // earlier ones converted.
        List rows = find(criteria(limitProfileID, CATEGORY_CC, ICheckListOwner.BORROWER, customerID, 0));
        for (Iterator it = rows.iterator(); it.hasNext();) {
            ICheckListTrxValue trx = getCheckList(((CheckListSearchResult) it.next()).getCheckListID());
            ICheckList checkList = trx.getCheckList();
            // The limit profile is set to 0 on the owner, and the owner is set back on the
            // checklist before the update, as `renewAll` also does.
            checkList.getCheckListOwner().setLimitProfileID(0);
            checkList.setCheckListOwner(checkList.getCheckListOwner());
            systemUpdateCheckList(trx, checkList);
        }
    }

    /** The customer becomes a borrower: its non-borrower CC checklists are closed (obsolete). */
    public void systemConvertNonBorrowerToBorrower(long customerID) throws CheckListException {
        // The customer's non-borrower CC checklists are closed as obsolete rather than deleted.
        CheckListSearchResult[] rows = nonBorrowerCheckLists(customerID);
        for (int i = 0; i < rows.length; i++) {
            systemCloseCheckList(null, getCheckList(rows[i].getCheckListID()));
        }
    }

    /** Renews the live CC checklists of the limit profile (see renew). */
    public void systemRenewCCCheckListTrx(ILimitProfile limitProfile) throws CheckListException {
        // The same ID is passed as old and new profile, so the renewed checklists stay under the
        // same limit profile.
        renewAll(limitProfile.getLimitProfileID(), limitProfile.getLimitProfileID(), CATEGORY_CC);
    }

    /** Renews the live collateral checklists of the limit profile (see renew). */
    public void systemRenewCollateralCheckListTrx(ILimitProfile limitProfile) throws CheckListException {
        renewAll(limitProfile.getLimitProfileID(), limitProfile.getLimitProfileID(), CATEGORY_COLLATERAL);
    }

    /** Renews the live collateral checklists of the old limit profile as checklists of the new one. */
    public void systemRenewCollateralCheckListTrx(long oldLimitProfileID, long newLimitProfileID)
            throws CheckListException {
        renewAll(oldLimitProfileID, newLimitProfileID, CATEGORY_COLLATERAL);
    }

    /**
     * Each checklist is renewed: a new checklist with the same items (new keys and references)
     * under the new limit profile, whose documents that expired before today are awaited again;
     * the old checklist becomes obsolete.
     */
    private void renewAll(long oldLimitProfileID, long newLimitProfileID, String category) throws CheckListException {
        // Reads the live checklists of the old profile in the category; checklists already
        // obsolete or deleted are not renewed again.
        List rows = find(criteria(oldLimitProfileID, category, null, 0, 0));
        // One instant is used for the whole run, so every checklist is judged against the same
        // time.
        Date today = new Date();
        for (Iterator it = rows.iterator(); it.hasNext();) {
            ICheckListTrxValue old = getCheckList(((CheckListSearchResult) it.next()).getCheckListID());
            // `clearKeys(renewed, true)` gives the copy new item and share references, so later
            // updates never match its items with the old checklist's.
            ICheckList renewed = copyOf(old.getCheckList());
            clearKeys(renewed, true);
            renewed.getCheckListOwner().setLimitProfileID(newLimitProfileID);
            renewed.setCheckListOwner(renewed.getCheckListOwner());
            // The renewed checklist is always active, whatever status the old one had.
            renewed.setCheckListStatus(STATE_ACTIVE);
            ICheckListItem[] items = items(renewed);
            for (int i = 0; i < items.length; i++) {
                // The comparison is against the current instant, so an expiry at midnight of today
                // already counts as before today and the item is awaited again.
                if (items[i].getExpiryDate() != null && items[i].getExpiryDate().before(today)) {
                    items[i].setItemStatus(ICheckListItem.AWAITING);
                    items[i].setReceivedDate(null);
                    items[i].setExpiryDate(null);
                }
            }
            // The new checklist is created first, then the old one is retired. If creation fails,
            // the old checklist stays live and unchanged.
            systemCreateCheckList(null, renewed);
            retire(null, old, SYSTEM_CLOSE, STATUS_OBSOLETE);
        }
    }

    /** Refreshes the status of the shared documents of each item of the actual checklist to the item's status. */
    public void updateSharedChecklistStatus(ICheckListTrxValue trxValue) throws CheckListException {
        // Prefers the value's actual checklist and otherwise reads it by reference. A value with
        // neither gives no items and no updates.
        ICheckList actual = trxValue.getCheckList() != null ? trxValue.getCheckList() : readActual(trxValue);
        ICheckListItem[] items = items(actual);
        for (int i = 0; i < items.length; i++) {
            // One UPDATE per item, keyed by the item's ID. Items without shared documents match no
            // row.
            update("UPDATE CMS_CHECKLIST_ITEM_SHARE SET STATUS = ? WHERE DOC_ITEM_ID = ?",
                    new Object[] { items[i].getItemStatus(), new Long(items[i].getCheckListItemID()) });
        }
    }

    /**
     * Each found checklist gets its stored transaction, or a bare value when it has none, before
     * being deleted with its checklist.
     */
    private void deleteAll(CheckListSearchCriteria criteria) throws CheckListException {
        for (Iterator it = find(criteria).iterator(); it.hasNext();) {
            systemDelete(getCheckList(((CheckListSearchResult) it.next()).getCheckListID()), true);
        }
    }

    /** Moves the transaction to DELETED, and the actual checklist too if asked. */
    private ICheckListTrxValue systemDelete(ICheckListTrxValue trxValue, boolean checkListToo) throws CheckListException {
        // Deleting only the transaction uses `move`, which re-reads both checklists but writes
        // neither.
        if (!checkListToo) {
            return move(null, trxValue, SYSTEM_DELETE);
        }
        return retire(null, trxValue, SYSTEM_DELETE, STATE_DELETED);
    }

    /** Moves the transaction by the operation and gives its actual checklist (if any) the status. */
    private ICheckListTrxValue retire(ITrxContext ctx, ICheckListTrxValue trxValue, String operation, String status)
            throws CheckListException {
        // `prepare` runs first, so a close or delete that the matrix refuses stores nothing.
        OBCheckListTrxValue trx = prepare(ctx, trxValue, operation);
        // The checklist is read fresh by reference ID, not taken from the value, so the status
        // goes onto the stored record.
        ICheckList actual = readActual(trx);
        if (actual != null) {
            actual.setCheckListStatus(status);
            try {
                // The updated checklist returned by the store replaces the value's actual
                // checklist, so the saved result shows the new status.
                trx.setCheckList(getBusManager(ACTUAL_BUS_MANAGER).update(actual));
            } catch (Exception e) {
                throw wrap("Cannot change the status of checklist " + actual.getCheckListID(), e);
            }
        }
        return save(trx);
    }

    /**
     * The owner carries only the sub owner type and customer ID, with no limit profile, and the
     * search passes null as its second argument.
     */
    private CheckListSearchResult[] nonBorrowerCheckLists(long customerID) throws CheckListException {
        OBCheckListOwner owner = new OBCheckListOwner();
        owner.setSubOwnerType(ICheckListOwner.BORROWER);
        owner.setSubOwnerID(customerID);
        try {
            CheckListSearchResult[] rows = getBusManager(ACTUAL_BUS_MANAGER).getCheckList(owner, null);
            List result = new ArrayList();
            for (int i = 0; i < rows.length; i++) {
                // Only CC rows count as non-borrower checklists; any other category the customer
                // owns is dropped.
                if (CATEGORY_CC.equals(rows[i].getCheckListType())) {
                    result.add(rows[i]);
                }
            }
            return (CheckListSearchResult[]) result.toArray(new CheckListSearchResult[result.size()]);
        } catch (Exception e) {
            throw wrap("Cannot read the non-borrower checklists of customer " + customerID, e);
        }
    }

    // ---------------------------------------------------------------- reads: checklists and items

    /** The transaction of the actual checklist, with the actual and staging checklists. */
    public ICheckListTrxValue getCheckList(long checkListID) throws CheckListException {
        // The checklist ID is used as the transaction's reference ID, which is how `applyToActual`
        // links a transaction to its actual checklist.
        ICheckListTrxValue trx = findTrx(String.valueOf(checkListID));
        if (trx != null) {
            return trx;
        }
        // With no transaction, a bare value is returned. It has no transaction ID, so a later
        // `prepare` starts from ACTIVE or finds the stored transaction.
        OBCheckListTrxValue result = new OBCheckListTrxValue();
        result.setTransactionType(TRX_TYPE);
        result.setReferenceID(String.valueOf(checkListID));
        result.setCheckList(getCheckListByID(checkListID));
        return result;
    }

    public ICheckListTrxValue getCheckListByTrxID(String trxID) throws CheckListException {
        try {
            // A `CheckListException` from reading the checklists is rethrown as is, so its message
            // is not wrapped a second time.
            return toTrxValue(getTrxManager().getTransaction(trxID));
        } catch (CheckListException e) {
            throw e;
        } catch (Exception e) {
            throw wrap("Cannot read checklist transaction " + trxID, e);
        }
    }

    /** The type and sub type (checklist category) of the transaction. */
    public String[] getTrxSubTypeByTrxID(long trxID) throws CheckListException {
        try {
            // The sub type is the checklist category that `describe` wrote when the checklist was
            // staged.
            ICMSTrxValue trx = getTrxManager().getTransaction(String.valueOf(trxID));
            return new String[] { trx.getTransactionType(), trx.getTransactionSubType() };
        } catch (Exception e) {
            throw wrap("Cannot read transaction " + trxID, e);
        }
    }

    public ICheckList getCheckListByID(long checkListID) throws CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCheckListByID(checkListID);
        } catch (RemoteException e) {
            throw wrap("Cannot read checklist " + checkListID, e);
        }
    }

    /** The item of the actual checklists with the reference. */
    public ICheckListItem getCheckListItem(long checkListItemRef) throws CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCheckListItemByRef(checkListItemRef);
        } catch (RemoteException e) {
            throw wrap("Cannot read item " + checkListItemRef, e);
        }
    }

    public ICheckListItem getCheckListItemById(long checkListItemID) throws CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCheckListItemById(checkListItemID);
        } catch (RemoteException e) {
            throw wrap("Cannot read item " + checkListItemID, e);
        }
    }

    /** The live actual checklists of the limit profile, with their items. */
    public ICheckList[] getAllCheckList(ILimitProfile limitProfile) throws CheckListException {
        // Reads each found checklist in full with its items, one read per row.
        List rows = find(criteria(limitProfile.getLimitProfileID(), null, null, 0, 0));
        ICheckList[] result = new ICheckList[rows.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getCheckListByID(((CheckListSearchResult) rows.get(i)).getCheckListID());
        }
        return result;
    }

    public ICheckList getCollateralCheckList(long limitProfileID, long collateralID) throws CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCollateralCheckList(limitProfileID, collateralID);
        } catch (RemoteException e) {
            throw wrap("Cannot read the checklist of collateral " + collateralID, e);
        }
    }

    public CheckListSearchResult[] getCheckListByCategory(String category) throws CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCheckListByCategory(category);
        } catch (RemoteException e) {
            throw wrap("Cannot read the checklists of category " + category, e);
        }
    }

    public CheckListSearchResult getCheckListByCollateralID(long collateralID) throws CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCheckListByCollateralID(collateralID);
        } catch (RemoteException e) {
            throw wrap("Cannot read the checklist of collateral " + collateralID, e);
        }
    }

    public CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String category, long limitProfileID)
            throws CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCAMCheckListByCategoryAndProfileID(category, limitProfileID);
        } catch (RemoteException e) {
            throw wrap("Cannot read the " + category + " checklist of limit profile " + limitProfileID, e);
        }
    }

    public CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long limitProfileID)
            throws CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getPariPassuCheckListByCategoryAndProfileID(category, limitProfileID);
        } catch (RemoteException e) {
            throw wrap("Cannot read the " + category + " checklist of limit profile " + limitProfileID, e);
        }
    }

    public List getCheckListDetailsByCheckListId(String[] checkListIDs) throws SearchDAOException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCheckListDetailsByCheckListId(checkListIDs);
        } catch (RemoteException e) {
            throw wrap("Cannot read the checklists", e);
        }
    }

    public List getCheckListDetailsByCheckListId(String[] checkListIDs, String category) throws SearchDAOException,
            CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCheckListDetailsByCheckListId(checkListIDs, category);
        } catch (RemoteException e) {
            throw wrap("Cannot read the checklists", e);
        }
    }

    public HashMap getCheckListItemListbyCategory(long limitProfileID, String category) throws SearchDAOException,
            CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCheckListItemListbyCategory(limitProfileID, category);
        } catch (RemoteException e) {
            throw wrap("Cannot read the items of limit profile " + limitProfileID, e);
        }
    }

    /** The actual checklists found by the criteria (CheckListSearchResult rows). */
    public SearchResult searchCheckList(ITrxContext ctx, CheckListSearchCriteria criteria) throws CheckListTemplateException,
            CheckListException {
        // The whole result is returned as one page, starting at 0 with every row.
        List rows = find(criteria);
        return new SearchResult(0, rows.size(), rows.size(), rows);
    }

    /** True when the limit profile has no live checklist left. */
    public boolean areAllCheckListsDeleted(long limitProfileID) throws CheckListException {
        // An empty search means no live checklist is left; deleted and obsolete checklists do not
        // count.
        return find(criteria(limitProfileID, null, null, 0, 0)).isEmpty();
    }

    /**
     * The number of open (neither active, closed nor deleted) checklist transactions of the
     * owner: a new checklist transaction is allowed when there is none.
     */
    public int allowCheckListTrx(ICheckListOwner owner) throws CheckListException {
        // Counts checklist transactions whose current staging checklist belongs to the owner. The
        // join is on the staging reference, so only the latest staging record is considered.
        StringBuffer sql = new StringBuffer("SELECT COUNT(*) FROM TRANSACTION t, STAGE_CHECKLIST s"
                + " WHERE t.STAGING_REFERENCE_ID = s.CHECKLIST_ID AND t.TRANSACTION_TYPE = ?"
                + " AND t.STATUS NOT IN (?, ?, ?)");
        // The parameters follow the placeholders: the type, then the three finished states, then
        // whatever IDs `addId` appends.
        List params = new ArrayList(Arrays.asList(new Object[] { TRX_TYPE, STATE_ACTIVE, STATE_CLOSED, STATE_DELETED }));
        // `addId` adds a filter only for a positive ID, so 0 means any. Example: profile 5, no
        // collateral, pledgor 9 gives filters on profile 5 and `CMS_PLEDGOR_DTL_ID` 9.
        addId(sql, params, "s.CMS_LSP_LMT_PROFILE_ID", owner.getLimitProfileID());
        addId(sql, params, "s.CMS_COLLATERAL_ID", owner.getCollateralID());
        // The sub owner column depends on the owner type: pledgor detail for pledgors, sub profile
        // for anyone else.
        addId(sql, params, ICheckListOwner.PLEDGOR.equals(owner.getSubOwnerType()) ? "s.CMS_PLEDGOR_DTL_ID"
                : "s.CMS_LMP_SUB_PROFILE_ID", owner.getSubOwnerID());
        // COUNT always returns exactly one row, so the first cell of the first row is the answer.
        return ((Number) ((Object[]) query(sql.toString(), params.toArray(), 1).get(0))[0]).intValue();
    }

    /** True when no mandatory item of the actual checklist is outstanding (awaited, deferred, expired or under request). */
    public boolean getChecklistCompletedStatus(long checkListID) throws CheckListException {
        // Reads the actual checklist and checks its items in memory; nothing about transactions or
        // staging is considered.
        return isCompleted(getCheckListByID(checkListID));
    }

    /** For each category of the limit profile's live checklists: COMPLETED if all are completed, else PENDING. */
    public HashMap getDocumentationStatus(long limitProfileID) throws CheckListException {
        // Categories absent from the profile's live checklists get no entry at all.
        HashMap result = new HashMap();
        List rows = find(criteria(limitProfileID, null, null, 0, 0));
        for (Iterator it = rows.iterator(); it.hasNext();) {
            CheckListSearchResult row = (CheckListSearchResult) it.next();
            boolean completed = isCompleted(getCheckListByID(row.getCheckListID()));
            // Once a category is PENDING it stays PENDING. Example: CC checklists that are
            // completed, pending, completed give COMPLETED, then PENDING, and PENDING stays.
            if (!"PENDING".equals(result.get(row.getCheckListType()))) {
                result.put(row.getCheckListType(), completed ? "COMPLETED" : "PENDING");
            }
        }
        return result;
    }

    /**
     * A checklist with no items, or a null checklist, counts as completed.
     */
    private static boolean isCompleted(ICheckList checkList) {
        ICheckListItem[] items = items(checkList);
        for (int i = 0; i < items.length; i++) {
            // Only mandatory items that are not deleted and have an outstanding status block
            // completion; optional items never do.
            if (items[i].getIsMandatoryInd() && !items[i].getIsDeletedInd() && OUTSTANDING.contains(items[i].getItemStatus())) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the checklist is in the limit profile's country: its location's country is that
     * of the limit profile's origin (or it has none), and it is of the type, if given.
     */
    public boolean isInSameCountry(IContext ctx, ILimitProfile limitProfile, long checkListID, String checkListType)
            throws CheckListException {
        // Passes a null sub type, so only the category is checked.
        return isInSameCountry(ctx, limitProfile, checkListID, checkListType, null);
    }

    /** As the other one, and of the sub category (security sub type), if given. */
    public boolean isInSameCountry(IContext ctx, ILimitProfile limitProfile, long checkListID, String checkListType,
            String securitySubType) throws CheckListException {
        ICheckList checkList = getCheckListByID(checkListID);
        // An empty type or sub type means no filter on that field.
        if (!CheckListDAOUtil.isEmpty(checkListType) && !checkListType.equals(checkList.getCheckListType())) {
            return false;
        }
        if (!CheckListDAOUtil.isEmpty(securitySubType) && !securitySubType.equals(checkList.getSubCategory())) {
            return false;
        }
        // A checklist without a location or country passes the country check.
        IBookingLocation location = checkList.getCheckListLocation();
        String country = location == null ? null : location.getCountryCode();
        // The originating location's country is preferred; the profile's originating country is
        // used only when there is no location.
        String origin = limitProfile.getOriginatingLocation() != null ? limitProfile.getOriginatingLocation().getCountryCode()
                : limitProfile.getOriginatingCountry();
        // A checklist country with no origin country on the profile compares unequal, so it gives
        // false.
        return country == null || country.equals(origin);
    }

    // ---------------------------------------------------------------- reads: summary lists

    public CCCheckListSummary[] getCCCheckListSummaryList(IContext ctx, long limitProfileID)
            throws CheckListTemplateException, CheckListException {
        // Any failure, including a `CheckListException` from the lookup, passes through `wrap`,
        // which returns a `CheckListException` unchanged.
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCCCheckListList(limitProfileID);
        } catch (Exception e) {
            throw wrap("Cannot read the CC checklists of limit profile " + limitProfileID, e);
        }
    }

    /** The CC checklists of the limit profile: the live ones under CC, the deleted ones under DELETED. */
    public HashMap getAllCCCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListTemplateException,
            CheckListException {
        try {
            HashMap result = new HashMap();
            // The live and deleted lists come from two separate manager calls under the
            // `CATEGORY_CC` and `KEY_DELETED` keys.
            result.put(CATEGORY_CC, getBusManager(ACTUAL_BUS_MANAGER).getCCCheckListList(limitProfileID));
            result.put(KEY_DELETED, getBusManager(ACTUAL_BUS_MANAGER).getDeletedCCCheckListStatus(limitProfileID));
            return result;
        } catch (Exception e) {
            throw wrap("Cannot read the CC checklists of limit profile " + limitProfileID, e);
        }
    }

    /** The live CC checklists of the limit profile that have documents in the vault (with the custodian). */
    public CCCheckListSummary[] getCCCheckListSummaryListForCustodian(IContext ctx, long limitProfileID)
            throws CheckListTemplateException, CheckListException {
        // Filters the live summaries with one count query per checklist.
        return inVault(getCCCheckListSummaryList(ctx, limitProfileID));
    }

    /** As getAllCCCheckListSummaryList, only the checklists with documents in the vault. */
    public HashMap getAllCCCheckListSummaryListForCustodian(IContext ctx, long limitProfileID)
            throws CheckListTemplateException, CheckListException {
        HashMap result = getAllCCCheckListSummaryList(ctx, limitProfileID);
        // Both entries are replaced by their vault-filtered versions, and `inVault` turns a null
        // array into an empty one.
        result.put(CATEGORY_CC, inVault((CCCheckListSummary[]) result.get(CATEGORY_CC)));
        result.put(KEY_DELETED, inVault((CCCheckListSummary[]) result.get(KEY_DELETED)));
        return result;
    }

    /**
     * The CC checklists of the non-borrower customer under the limit profile (0: under none), the
     * deleted ones if asked, else the live ones.
     */
    public CCCheckListSummary[] getCCCheckListSummaryListForNonBorrower(IContext ctx, long customerID,
            long limitProfileID, boolean deleted) throws CheckListTemplateException, CheckListException {
        try {
            SBCheckListBusManager bus = getBusManager(ACTUAL_BUS_MANAGER);
            // The manager returns the customer's checklists under any profile; the profile filter
            // is applied below.
            CCCheckListSummary[] rows = deleted ? bus.getDeletedCCCheckListStatusForNonBorrower(customerID)
                    : bus.getCCCheckListListForNonBorrower(customerID);
            List result = new ArrayList();
            for (int i = 0; i < rows.length; i++) {
                // The match must be exact, so 0 keeps only the checklists under no limit profile.
                if (rows[i].getLimitProfileID() == limitProfileID) {
                    result.add(rows[i]);
                }
            }
            return (CCCheckListSummary[]) result.toArray(new CCCheckListSummary[result.size()]);
        } catch (Exception e) {
            throw wrap("Cannot read the CC checklists of customer " + customerID, e);
        }
    }

    /** The CC checklists of the non-borrower customer: the live ones under CC, the deleted ones under DELETED. */
    public HashMap getAllCCCheckListSummaryListForNonBorrower(IContext ctx, long customerID, long limitProfileID)
            throws CheckListTemplateException, CheckListException {
        HashMap result = new HashMap();
        // The live and deleted lists are read with two separate calls, each filtered to the same
        // profile.
        result.put(CATEGORY_CC, getCCCheckListSummaryListForNonBorrower(ctx, customerID, limitProfileID, false));
        result.put(KEY_DELETED, getCCCheckListSummaryListForNonBorrower(ctx, customerID, limitProfileID, true));
        return result;
    }

    /** The live CC checklists of the limit profile that are completed, as the CC certificate lists them. */
    public CCCheckListSummary[] getCCCheckListSummaryForCCC(IContext ctx, ILimitProfile limitProfile)
            throws CheckListTemplateException, CheckListException {
        // Each summary row leads to a full read of its checklist to check completion.
        CCCheckListSummary[] rows = getCCCheckListSummaryList(ctx, limitProfile.getLimitProfileID());
        List result = new ArrayList();
        for (int i = 0; i < rows.length; i++) {
            if (getChecklistCompletedStatus(rows[i].getCheckListID())) {
                result.add(rows[i]);
            }
        }
        return (CCCheckListSummary[]) result.toArray(new CCCheckListSummary[result.size()]);
    }

    /** The live CC checklists of the limit profile open to collaboration (not disabled). */
    public CCCheckListSummary[] getCCCheckListSummaryForCollaboration(IContext ctx, ILimitProfile limitProfile)
            throws CheckListTemplateException, CheckListException {
        CCCheckListSummary[] rows = getCCCheckListSummaryList(ctx, limitProfile.getLimitProfileID());
        List result = new ArrayList();
        for (int i = 0; i < rows.length; i++) {
            // Only "Y" disables collaboration; null or any other value keeps the checklist in the
            // list.
            if (!"Y".equals(getCheckListByID(rows[i].getCheckListID()).getDisableCollaborationInd())) {
                result.add(rows[i]);
            }
        }
        return (CCCheckListSummary[]) result.toArray(new CCCheckListSummary[result.size()]);
    }

    public CollateralCheckListSummary[] getCollateralCheckListSummaryList(IContext ctx, long limitProfileID)
            throws CheckListException {
        // Live collateral checklists only; the search excludes deleted and obsolete ones unless
        // statuses are named.
        return collateralSummaries(find(criteria(limitProfileID, CATEGORY_COLLATERAL, null, 0, 0)));
    }

    /** The live collateral checklists of the limit profile that are completed (true) or not (false). */
    public CollateralCheckListSummary[] getFilteredCollateralCheckListSummaryList(IContext ctx, long limitProfileID,
            boolean completed) throws CheckListException {
        // Every row is read in full for its completion check, and rows that do not match the
        // requested state are dropped.
        List rows = find(criteria(limitProfileID, CATEGORY_COLLATERAL, null, 0, 0));
        List kept = new ArrayList();
        for (Iterator it = rows.iterator(); it.hasNext();) {
            CheckListSearchResult row = (CheckListSearchResult) it.next();
            if (getChecklistCompletedStatus(row.getCheckListID()) == completed) {
                kept.add(row);
            }
        }
        return collateralSummaries(kept);
    }

    /** The collateral checklists of the limit profile: the live ones under S, the deleted ones under DELETED. */
    public HashMap getAllCollateralCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException {
        HashMap result = new HashMap();
        result.put(CATEGORY_COLLATERAL, getCollateralCheckListSummaryList(ctx, limitProfileID));
        // `deleted()` sets the status filter to DELETED, so this search returns the deleted
        // checklists instead of the live ones.
        result.put(KEY_DELETED, collateralSummaries(find(deleted(criteria(limitProfileID, CATEGORY_COLLATERAL, null, 0, 0)))));
        return result;
    }

    /** As getAllCollateralCheckListSummaryList, the live ones filtered as getFilteredCollateralCheckListSummaryList. */
    public HashMap getAllFilteredCollateralCheckListSummaryList(IContext ctx, long limitProfileID, boolean completed)
            throws CheckListException {
        HashMap result = getAllCollateralCheckListSummaryList(ctx, limitProfileID);
        // Only the live entry is filtered; the deleted list under `KEY_DELETED` is kept as read.
        result.put(CATEGORY_COLLATERAL, getFilteredCollateralCheckListSummaryList(ctx, limitProfileID, completed));
        return result;
    }

    public FacilityCheckListSummary[] getFacilityCheckListSummaryList(IContext ctx, long limitProfileID)
            throws CheckListTemplateException, CheckListException {
        // Live facility checklists, each with its transaction ID and status looked up by
        // `facilitySummaries`.
        return facilitySummaries(find(criteria(limitProfileID, CATEGORY_FACILITY, null, 0, 0)));
    }

    /** The facility checklists of the limit profile: the live ones under F, the deleted ones under DELETED. */
    public HashMap getAllFacilityCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException {
        HashMap result = new HashMap();
        // The live and deleted facility lists come from two searches that differ only in the
        // status filter set by `deleted()`.
        result.put(CATEGORY_FACILITY, facilitySummaries(find(criteria(limitProfileID, CATEGORY_FACILITY, null, 0, 0))));
        result.put(KEY_DELETED, facilitySummaries(find(deleted(criteria(limitProfileID, CATEGORY_FACILITY, null, 0, 0)))));
        return result;
    }

    public CAMCheckListSummary[] getCAMCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException {
        // Live CAM checklists of the profile.
        return camSummaries(find(criteria(limitProfileID, CATEGORY_CAM, null, 0, 0)));
    }

    /** The CAM checklists of the limit profile: the live ones under CAM, the deleted ones under DELETED. */
    public HashMap getAllCAMCheckListSummaryList(IContext ctx, long limitProfileID) throws CheckListException {
        HashMap result = new HashMap();
        result.put(CATEGORY_CAM, getCAMCheckListSummaryList(ctx, limitProfileID));
        result.put(KEY_DELETED, camSummaries(find(deleted(criteria(limitProfileID, CATEGORY_CAM, null, 0, 0)))));
        return result;
    }

    /** The live pari passu checklists of the collateral. */
    public PariPassuCheckListSummary[] getPariPassuCheckListSummaryList(IContext ctx, long collateralID)
            throws CheckListException {
        // Limit profile 0 is passed together with the collateral, so the search is driven by the
        // collateral.
        List rows = find(criteria(0, CATEGORY_PARIPASSU, null, 0, collateralID));
        PariPassuCheckListSummary[] result = new PariPassuCheckListSummary[rows.size()];
        for (int i = 0; i < result.length; i++) {
            CheckListSearchResult row = (CheckListSearchResult) rows.get(i);
            PariPassuCheckListSummary summary = new PariPassuCheckListSummary();
            summary.setCheckListID(row.getCheckListID());
            summary.setLimitProfileID(row.getLimitProfileID());
            summary.setCollateralID(row.getCollateralID());
            summary.setCheckListStatus(row.getCheckListStatus());
            summary.setApplicationType(row.getApplicationType());
            // One transaction lookup per row. A checklist without a transaction gets null trx ID
            // and status.
            ICMSTrxValue trx = findTrx(String.valueOf(row.getCheckListID()));
            summary.setTrxID(trx == null ? null : trx.getTransactionID());
            summary.setTrxStatus(trx == null ? null : trx.getStatus());
            result[i] = summary;
        }
        return result;
    }

    /**
     * Builds one collateral summary per search row. Each row costs a transaction lookup, which
     * also reads the actual and staging checklists.
     */
    private CollateralCheckListSummary[] collateralSummaries(List rows) throws CheckListException {
        CollateralCheckListSummary[] result = new CollateralCheckListSummary[rows.size()];
        for (int i = 0; i < result.length; i++) {
            CheckListSearchResult row = (CheckListSearchResult) rows.get(i);
            CollateralCheckListSummary summary = new CollateralCheckListSummary();
            summary.setCheckListID(row.getCheckListID());
            summary.setLimitProfileID(row.getLimitProfileID());
            summary.setCollateralID(row.getCollateralID());
            summary.setSubOwnerType(row.getSubOwnerType());
            summary.setSubOwnerID(row.getSubOwnerID());
            summary.setCheckListStatus(row.getCheckListStatus());
            summary.setSubCategory(row.getSubCategory());
            summary.setApplicationType(row.getApplicationType());
            summary.setLastDocReceivedDate(row.getLastDocReceivedDate());
            ICMSTrxValue trx = findTrx(String.valueOf(row.getCheckListID()));
            summary.setTrxID(trx == null ? null : trx.getTransactionID());
            summary.setTrxStatus(trx == null ? null : trx.getStatus());
            result[i] = summary;
        }
        return result;
    }

    /**
     * Builds one facility summary per search row, with the same per-row transaction lookup as the
     * collateral summaries.
     */
    private FacilityCheckListSummary[] facilitySummaries(List rows) throws CheckListException {
        FacilityCheckListSummary[] result = new FacilityCheckListSummary[rows.size()];
        for (int i = 0; i < result.length; i++) {
            CheckListSearchResult row = (CheckListSearchResult) rows.get(i);
            FacilityCheckListSummary summary = new FacilityCheckListSummary();
            summary.setCheckListID(row.getCheckListID());
            summary.setLimitProfileID(row.getLimitProfileID());
            summary.setSubCategory(row.getSubCategory());
            summary.setCheckListStatus(row.getCheckListStatus());
            summary.setCountryCode(row.getCountryCode());
            summary.setOrgCode(row.getOrgCode());
            summary.setApplicationType(row.getApplicationType());
            summary.setLastDocReceivedDate(row.getLastDocReceivedDate());
            ICMSTrxValue trx = findTrx(String.valueOf(row.getCheckListID()));
            summary.setTrxID(trx == null ? null : trx.getTransactionID());
            summary.setTrxStatus(trx == null ? null : trx.getStatus());
            result[i] = summary;
        }
        return result;
    }

    /**
     * Builds one CAM summary per search row, copying the CAM fields, again with a per-row
     * transaction lookup.
     */
    private CAMCheckListSummary[] camSummaries(List rows) throws CheckListException {
        CAMCheckListSummary[] result = new CAMCheckListSummary[rows.size()];
        for (int i = 0; i < result.length; i++) {
            CheckListSearchResult row = (CheckListSearchResult) rows.get(i);
            CAMCheckListSummary summary = new CAMCheckListSummary();
            summary.setCheckListID(row.getCheckListID());
            summary.setLimitProfileID(row.getLimitProfileID());
            summary.setCamType(row.getCamType());
            summary.setCamNumber(row.getCamNumber());
            summary.setCamDate(row.getCamDate());
            summary.setIsLatest(row.getIsLatest());
            summary.setCheckListStatus(row.getCheckListStatus());
            summary.setApplicationType(row.getApplicationType());
            ICMSTrxValue trx = findTrx(String.valueOf(row.getCheckListID()));
            summary.setTrxID(trx == null ? null : trx.getTransactionID());
            summary.setTrxStatus(trx == null ? null : trx.getStatus());
            result[i] = summary;
        }
        return result;
    }

    /**
     * A null array gives an empty result. Each checklist costs one count query on its items
     * flagged as in the vault.
     */
    private CCCheckListSummary[] inVault(CCCheckListSummary[] rows) throws CheckListException {
        List result = new ArrayList();
        for (int i = 0; rows != null && i < rows.length; i++) {
            List found = query("SELECT COUNT(*) FROM CMS_CHECKLIST_ITEM WHERE CHECKLIST_ID = ? AND IN_VAULT = 'Y'",
                    new Object[] { new Long(rows[i].getCheckListID()) }, 1);
            // One vault item is enough to keep the checklist.
            if (((Number) ((Object[]) found.get(0))[0]).intValue() > 0) {
                result.add(rows[i]);
            }
        }
        return (CCCheckListSummary[]) result.toArray(new CCCheckListSummary[result.size()]);
    }

    // ---------------------------------------------------------------- reads: statuses, audits, documents

    public HashMap getCCCheckListStatus(long ownerID, boolean isBorrower) throws SearchDAOException, CheckListException {
        try {
            // Forwards the call to the actual business manager; only a `RemoteException` is
            // wrapped, and other checked exceptions pass through unchanged.
            return getBusManager(ACTUAL_BUS_MANAGER).getCCCheckListStatus(ownerID, isBorrower);
        } catch (RemoteException e) {
            throw wrap("Cannot read the CC checklist statuses", e);
        }
    }

    public HashMap getCollateralCheckListStatus(long collateralID) throws SearchDAOException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCollateralCheckListStatus(collateralID);
        } catch (RemoteException e) {
            throw wrap("Cannot read the checklist statuses of collateral " + collateralID, e);
        }
    }

    public List getCustomerListByCollateralID(long collateralID) throws CheckListException {
        try {
            // Every exception, not only remote ones, is wrapped here.
            return getBusManager(ACTUAL_BUS_MANAGER).getCustomerListByCollateralID(collateralID);
        } catch (Exception e) {
            throw wrap("Cannot read the pledgors of collateral " + collateralID, e);
        }
    }

    public HashMap getDocumentCategories(long limitProfileID) throws SearchDAOException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDocumentCategories(limitProfileID);
        } catch (RemoteException e) {
            throw wrap("Cannot read the document categories", e);
        }
    }

    public HashMap getDocumentCategoriesForNonBorrower(long limitProfileID, long customerID) throws SearchDAOException,
            CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDocumentCategoriesForNonBorrower(limitProfileID, customerID);
        } catch (RemoteException e) {
            throw wrap("Cannot read the document categories", e);
        }
    }

    public HashMap[] getDetailsForPreDisbursementReminderLetter(long limitProfileID) throws SearchDAOException,
            CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDetailsForPreDisbursementReminderLetter(limitProfileID);
        } catch (RemoteException e) {
            throw wrap("Cannot read the reminder letter details", e);
        }
    }

    public HashMap[] getDetailsForPostDisbursementReminderLetter(long limitProfileID) throws SearchDAOException,
            CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDetailsForPostDisbursementReminderLetter(limitProfileID);
        } catch (RemoteException e) {
            throw wrap("Cannot read the reminder letter details", e);
        }
    }

    public HashMap getSecuritiesPledged(long limitProfileID, long pledgorID) throws SearchDAOException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getSecuritiesPledged(limitProfileID, pledgorID);
        } catch (RemoteException e) {
            throw wrap("Cannot read the securities pledged", e);
        }
    }

    public int getSecurityChkListCount(long limitProfileID) throws SearchDAOException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getSecurityChkListCount(limitProfileID);
        } catch (RemoteException e) {
            throw wrap("Cannot count the collateral checklists", e);
        }
    }

    public HashMap getDocumentsHeld(DocumentHeldSearchCriteria criteria) throws SearchDAOException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDocumentsHeld(criteria);
        } catch (RemoteException e) {
            throw wrap("Cannot read the documents held", e);
        }
    }

    /** The items for audit of the limit profile's live checklists. */
    public IAuditItem[] getAuditItemList(long limitProfileID) throws CheckListException {
        try {
            // Every exception is wrapped; null is passed as the manager's second argument.
            return getBusManager(ACTUAL_BUS_MANAGER).getCheckListItemListForAudit(limitProfileID, null);
        } catch (Exception e) {
            throw wrap("Cannot read the audit items", e);
        }
    }

    /** The items for audit of the customer's live checklists. */
    public IAuditItem[] getAuditItemListForNonBorrower(long customerID) throws CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getCheckListItemListForAuditForNonBorrower(customerID, null);
        } catch (Exception e) {
            throw wrap("Cannot read the audit items", e);
        }
    }

    /** The audits of the limit profile's live checklists, by category (String to a List of ICheckListAudit). */
    public HashMap getCheckListAuditList(long limitProfileID) throws SearchDAOException, CheckListException {
        try {
            // The audits are grouped by checklist category after the manager returns them.
            return byCategory(getBusManager(ACTUAL_BUS_MANAGER).getCheckListAuditList(limitProfileID, null));
        } catch (RemoteException e) {
            throw wrap("Cannot read the checklist audits", e);
        }
    }

    /** The audits of the customer's live checklists, by category. */
    public HashMap getCheckListAuditListForNonBorrower(long customerID) throws SearchDAOException, CheckListException {
        try {
            return byCategory(getBusManager(ACTUAL_BUS_MANAGER).getCheckListAuditListForNonBorrower(customerID, null));
        } catch (RemoteException e) {
            throw wrap("Cannot read the checklist audits", e);
        }
    }

    /**
     * The audits of the limit profile's live checklists of the category, with their items of the
     * status (all if none), by checklist (Long ID to ICheckListAudit).
     */
    public HashMap getCheckListAudit(long limitProfileID, String category, String itemStatus) throws SearchDAOException,
            CheckListException {
        try {
            // An empty status becomes a null filter, and anything else becomes a one-element
            // array.
            return byCheckList(getBusManager(ACTUAL_BUS_MANAGER).getCheckListAuditList(limitProfileID, statuses(itemStatus)),
                    category);
        } catch (RemoteException e) {
            throw wrap("Cannot read the checklist audits", e);
        }
    }

    /** As getCheckListAudit, for the customer's checklists. */
    public HashMap getCheckListAuditForNonBorrower(long customerID, String category, String itemStatus)
            throws SearchDAOException, CheckListException {
        try {
            return byCheckList(getBusManager(ACTUAL_BUS_MANAGER).getCheckListAuditListForNonBorrower(customerID,
                    statuses(itemStatus)), category);
        } catch (RemoteException e) {
            throw wrap("Cannot read the checklist audits", e);
        }
    }

    private static String[] statuses(String status) {
        return CheckListDAOUtil.isEmpty(status) ? null : new String[] { status };
    }

    /**
     * Each category maps to a list of audits in the order the manager returned them.
     */
    private static HashMap byCategory(ICheckListAudit[] audits) {
        HashMap result = new HashMap();
        for (int i = 0; i < audits.length; i++) {
            if (!result.containsKey(audits[i].getCheckListType())) {
                result.put(audits[i].getCheckListType(), new ArrayList());
            }
            ((List) result.get(audits[i].getCheckListType())).add(audits[i]);
        }
        return result;
    }

    /**
     * Keyed by Long checklist ID; if two audits share an ID, the later one replaces the earlier.
     * An empty category keeps every audit.
     */
    private static HashMap byCheckList(ICheckListAudit[] audits, String category) {
        HashMap result = new HashMap();
        for (int i = 0; i < audits.length; i++) {
            if (CheckListDAOUtil.isEmpty(category) || category.equals(audits[i].getCheckListType())) {
                result.put(new Long(audits[i].getCheckListID()), audits[i]);
            }
        }
        return result;
    }

    /** The documents of the actual checklist's items shared with other checklists (IShareDoc), only the undeleted ones if asked. */
    public List getAllShareDocuments(long checkListID, boolean activeOnly) throws SearchDAOException, CheckListException {
        // Reads the actual checklist in full, so the shared documents reflect the stored state.
        ICheckListItem[] items = items(getCheckListByID(checkListID));
        List result = new ArrayList();
        for (int i = 0; i < items.length; i++) {
            // An item with a null share list contributes nothing.
            IShareDoc[] docs = items[i].getShareCheckList() == null ? new IShareDoc[0] : items[i].getShareCheckList();
            for (int j = 0; j < docs.length; j++) {
                // With activeOnly set, only documents not in DELETED are kept.
                if (!activeOnly || !STATE_DELETED.equals(docs[j].getStatus())) {
                    // Each document is given its item's status, which changes the objects of the
                    // checklist just read before they are returned.
                    docs[j].setItemStatus(items[i].getItemStatus());
                    result.add(docs[j]);
                }
            }
        }
        return result;
    }

    /** The collateral (Long) of each listed checklist (Long) of the limit profile that has one. */
    public HashMap getCollateralIdForSharedDocs(long limitProfileID, Long[] checkListIDs) throws CheckListException {
        HashMap result = new HashMap();
        // A null array gives an empty map. Each ID costs one query, restricted to the given
        // profile.
        for (int i = 0; checkListIDs != null && i < checkListIDs.length; i++) {
            List rows = query("SELECT CMS_COLLATERAL_ID FROM CMS_CHECKLIST WHERE CHECKLIST_ID = ? AND CMS_LSP_LMT_PROFILE_ID = ?"
                    + " AND CMS_COLLATERAL_ID IS NOT NULL", new Object[] { checkListIDs[i], new Long(limitProfileID) }, 1);
            // A checklist of another profile, or one without a collateral, simply gets no entry.
            if (!rows.isEmpty()) {
                result.put(checkListIDs[i], new Long(((Number) ((Object[]) rows.get(0))[0]).longValue()));
            }
        }
        return result;
    }

    /** The documents (Long document IDs) that the items of the listed checklists ask for. */
    public ArrayList getDocumentIdsForCheckList(ArrayList checkListIDs) throws CheckListException {
        ArrayList result = new ArrayList();
        // An empty or null list returns at once and sends no query.
        if (checkListIDs == null || checkListIDs.isEmpty()) {
            return result;
        }
        StringBuffer sql = new StringBuffer("SELECT DISTINCT DOCUMENT_ID FROM CMS_CHECKLIST_ITEM WHERE DOCUMENT_ID IS NOT NULL"
                + " AND CHECKLIST_ID IN (");
        Object[] params = new Object[checkListIDs.size()];
        for (int i = 0; i < params.length; i++) {
            // One placeholder per ID; three IDs give "IN (?, ?, ?)".
            sql.append(i == 0 ? "?" : ", ?");
            // Each element is turned into a string, trimmed and parsed, so both numbers and
            // numeric strings are accepted.
            params[i] = new Long(checkListIDs.get(i).toString().trim());
        }
        List rows = query(sql.append(") ORDER BY DOCUMENT_ID").toString(), params, 1);
        for (Iterator it = rows.iterator(); it.hasNext();) {
            result.add(new Long(((Number) ((Object[]) it.next())[0]).longValue()));
        }
        return result;
    }

    /** The credit approvers (String) who approved the waiver of a document. */
    public List getAllWaiveCreditApprover() throws SearchDAOException, CheckListException {
        return approvers(new String[] { ITEM_WAIVED });
    }

    /** The credit approvers (String) who approved the deferral of a document. */
    public List getAllDeferCreditApprover() throws SearchDAOException, CheckListException {
        return approvers(new String[] { ITEM_DEFERRED });
    }

    /** The credit approvers (String) who approved both waivers and deferrals. */
    public List getAllBothCreditApprover() throws SearchDAOException, CheckListException {
        // The intersection keeps the order of the waiver list, and each name appears only once
        // because the query is DISTINCT.
        List result = getAllWaiveCreditApprover();
        result.retainAll(getAllDeferCreditApprover());
        return result;
    }

    /**
     * The array is bound as the query's parameters, and the query has one placeholder, so only the
     * first status is used.
     */
    private List approvers(String[] statuses) throws CheckListException {
        List rows = query("SELECT DISTINCT CREDIT_APPROVER FROM CMS_CHECKLIST_ITEM WHERE CREDIT_APPROVER IS NOT NULL"
                + " AND STATUS = ? ORDER BY CREDIT_APPROVER", statuses, 1);
        List result = new ArrayList();
        for (Iterator it = rows.iterator(); it.hasNext();) {
            result.add(((Object[]) it.next())[0]);
        }
        return result;
    }

    public ICheckListItemOperation[] getAllowableOperationList() throws CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getAllowableOperationList();
        } catch (RemoteException e) {
            throw wrap("Cannot read the item operations", e);
        }
    }

    // ---------------------------------------------------------------- defaults from templates

    public IItem[] getItemList(ICheckList checkList) throws CheckListTemplateException, CheckListException,
            SearchDAOException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getItemList(checkList);
        } catch (RemoteException e) {
            throw wrap("Cannot read the template documents", e);
        }
    }

    public IItem[] getItemList(ICheckList checkList, String templateType) throws CheckListTemplateException,
            CheckListException, SearchDAOException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getItemList(checkList, templateType);
        } catch (RemoteException e) {
            throw wrap("Cannot read the template documents", e);
        }
    }

    public ICheckList getDefaultCCCheckList(ICheckListOwner owner, String legalConstitution, IBookingLocation location,
            String applicationType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDefaultCCCheckList(owner, legalConstitution, location, applicationType);
        } catch (RemoteException e) {
            throw wrap("Cannot make the default CC checklist", e);
        }
    }

    public ICheckList getDefaultCCCheckList(String law, String legalConstitution, String country, String applicationType)
            throws TemplateNotSetupException, CheckListTemplateException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDefaultCCCheckList(law, legalConstitution, country, applicationType);
        } catch (RemoteException e) {
            throw wrap("Cannot make the default CC checklist", e);
        }
    }

    public ICheckList getDefaultCollateralCheckList(ICheckListOwner owner, String collateralType,
            String collateralSubType, String country, String applicationType) throws TemplateNotSetupException,
            CheckListTemplateException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDefaultCollateralCheckList(owner, collateralType, collateralSubType,
                    country, applicationType);
        } catch (RemoteException e) {
            throw wrap("Cannot make the default collateral checklist", e);
        }
    }

    public ICheckList getDefaultCollateralCheckList(String collateralType, String collateralSubType, String country,
            String facilityCategory, String facilityType, String applicationType) throws TemplateNotSetupException,
            CheckListTemplateException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDefaultCollateralCheckList(collateralType, collateralSubType,
                    country, facilityCategory, facilityType, applicationType);
        } catch (RemoteException e) {
            throw wrap("Cannot make the default collateral checklist", e);
        }
    }

    public ICheckList getDefaultCAMCheckList(ICheckListOwner owner, String law, String legalConstitution, String country,
            String camType, String camNumber, String applicationType) throws TemplateNotSetupException,
            CheckListTemplateException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDefaultCAMCheckList(owner, law, legalConstitution, country, camType,
                    camNumber, applicationType);
        } catch (RemoteException e) {
            throw wrap("Cannot make the default CAM checklist", e);
        }
    }

    public ICheckList getDefaultFacilityCheckList(ICheckListOwner owner, String facilityType, String facilitySubType,
            String country, String organisation, String subCategory, String applicationType)
            throws TemplateNotSetupException, CheckListTemplateException, CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDefaultFacilityCheckList(owner, facilityType, facilitySubType,
                    country, organisation, subCategory, applicationType);
        } catch (RemoteException e) {
            throw wrap("Cannot make the default facility checklist", e);
        }
    }

    public ICheckList getDefaultPariPassuCheckList(ICheckListOwner owner, String law, String legalConstitution,
            String country, String applicationType) throws TemplateNotSetupException, CheckListTemplateException,
            CheckListException {
        try {
            return getBusManager(ACTUAL_BUS_MANAGER).getDefaultPariPassuCheckList(owner, law, legalConstitution, country,
                    applicationType);
        } catch (RemoteException e) {
            throw wrap("Cannot make the default pari passu checklist", e);
        }
    }

    /** True when the CC template already has a document of that description (case and blanks aside). */
    public boolean checkCCItemDescAlreadyExist(ITemplate template, String itemDesc) throws CheckListTemplateException,
            CheckListException {
        // The same check serves both template kinds; it reads only the template passed in.
        return hasItemDesc(template, itemDesc);
    }

    /** True when the collateral template already has a document of that description (case and blanks aside). */
    public boolean checkCollateralItemDescAlreadyExist(ITemplate template, String itemDesc)
            throws CheckListTemplateException, CheckListException {
        return hasItemDesc(template, itemDesc);
    }

    /**
     * A null description never matches, and a null template is refused. Descriptions are compared
     * trimmed and case-insensitive, so " Deed " matches "deed".
     */
    private static boolean hasItemDesc(ITemplate template, String itemDesc) throws CheckListTemplateException {
        if (template == null) {
            throw new CheckListTemplateException("No template to check");
        }
        // A template with no item list has nothing to match and gives false.
        ITemplateItem[] items = template.getTemplateItemList() == null ? new ITemplateItem[0] : template.getTemplateItemList();
        for (int i = 0; itemDesc != null && i < items.length; i++) {
            IItem item = items[i].getItem();
            if (item != null && item.getItemDesc() != null && item.getItemDesc().trim().equalsIgnoreCase(itemDesc.trim())) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- reads on other parts' tables

    /** The sub types (ID to name) of the security type. */
    public HashMap getSecuritySubTypes(String securityType) throws CheckListException {
        HashMap result = new HashMap();
        // Each row maps its sub type ID to its name. Duplicate IDs keep the last name returned.
        List rows = query("SELECT SECURITY_SUB_TYPE_ID, SUBTYPE_NAME FROM CMS_SECURITY_SUB_TYPE WHERE SECURITY_TYPE_ID = ?",
                new Object[] { securityType }, 2);
        for (Iterator it = rows.iterator(); it.hasNext();) {
            Object[] row = (Object[]) it.next();
            result.put(row[0], row[1]);
        }
        return result;
    }

    /** The residual life in years of the asset type (common code category ASSET_RESIDUAL_LIFE), 0 if not set up. */
    public int getAssetResidualLife(String assetType) throws CheckListException {
        List rows = query("SELECT ENTRY_NAME FROM COMMON_CODE_CATEGORY_ENTRY WHERE CATEGORY_CODE = ? AND ENTRY_CODE = ?",
                new Object[] { "ASSET_RESIDUAL_LIFE", assetType }, 1);
        try {
            // A missing entry gives 0. The stored name is trimmed before parsing, so "15 " gives
            // 15, while a non-number is refused.
            return rows.isEmpty() ? 0 : Integer.parseInt(String.valueOf(((Object[]) rows.get(0))[0]).trim());
        } catch (NumberFormatException e) {
            throw new CheckListException("The residual life of asset type " + assetType + " is not a number", e);
        }
    }

    /**
     * The names of the codes of the map (common code category, such as STATE, DISTRICT or MUKIM,
     * to code): the same keys, to the names (the code itself where none is set up).
     */
    public HashMap getStateDistrictMukim(HashMap codes) throws CheckListException {
        HashMap result = new HashMap();
        // Costs one query per key. An unknown code maps to itself, so the result always has the
        // same keys as the input.
        for (Iterator it = codes.keySet().iterator(); it.hasNext();) {
            Object category = it.next();
            Object code = codes.get(category);
            List rows = query("SELECT ENTRY_NAME FROM COMMON_CODE_CATEGORY_ENTRY WHERE CATEGORY_CODE = ? AND ENTRY_CODE = ?",
                    new Object[] { category, code }, 1);
            result.put(category, rows.isEmpty() ? code : ((Object[]) rows.get(0))[0]);
        }
        return result;
    }

    /** The limits (a List of Long limit IDs) that each collateral (Long) secures in the limit profile. */
    public HashMap getCollateralLimitMap(ILimitProfile limitProfile) throws CheckListException {
        HashMap result = new HashMap();
        // Ordered by collateral and limit, so each list holds its limit IDs in ascending order.
        List rows = query("SELECT CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID FROM CMS_LIMIT_SECURITY_MAP"
                + " WHERE CMS_LSP_LMT_PROFILE_ID = ? AND CMS_COLLATERAL_ID IS NOT NULL ORDER BY CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID",
                new Object[] { new Long(limitProfile.getLimitProfileID()) }, 2);
        for (Iterator it = rows.iterator(); it.hasNext();) {
            Object[] row = (Object[]) it.next();
            Long collateralID = new Long(((Number) row[0]).longValue());
            // A collateral appears in the map even when all of its rows have a null limit; its
            // list is then empty.
            if (!result.containsKey(collateralID)) {
                result.put(collateralID, new ArrayList());
            }
            if (row[1] != null) {
                ((List) result.get(collateralID)).add(new Long(((Number) row[1]).longValue()));
            }
        }
        return result;
    }

    // ---------------------------------------------------------------- transactions

    /** A checklist transaction, not stored yet. */
    private static ICheckListTrxValue newTrx() {
        // No ID, reference or state is set, so `prepare` starts it from ND.
        OBCheckListTrxValue trx = new OBCheckListTrxValue();
        trx.setTransactionType(TRX_TYPE);
        return trx;
    }

    /** Stores a staging copy of the checklist and moves the transaction by the operation. */
    private ICheckListTrxValue stage(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList, String operation)
            throws CheckListException {
        // `prepare` runs first so a refused move stores nothing. The staging record is stored
        // before `save`, so its reference goes into the transaction.
        OBCheckListTrxValue trx = prepare(ctx, trxValue, operation);
        stageInto(trx, checkList);
        return save(trx);
    }

    /** Stores a staging copy of the checklist, applies it to the actual checklist and moves the transaction. */
    private ICheckListTrxValue stageAndApply(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList,
            String operation) throws CheckListException {
        // `applyToActual` may create the actual checklist and set the reference ID, so it must run
        // before `save` for a new transaction to record it.
        OBCheckListTrxValue trx = prepare(ctx, trxValue, operation);
        stageInto(trx, checkList);
        applyToActual(trx, trx.getStagingCheckList(), null);
        return save(trx);
    }

    /** Copies the staging checklist to actual and moves the transaction; an approved deletion deletes the actual one. */
    private ICheckListTrxValue approve(ITrxContext ctx, ICheckListTrxValue trxValue, String operation)
            throws CheckListException {
        OBCheckListTrxValue trx = prepare(ctx, trxValue, operation);
        // The staging checklist is re-read by its stored reference, which replaces whatever
        // staging object the value carried.
        ICheckList staging = readStaging(trx);
        if (staging == null) {
            throw new CheckListException("Transaction " + trx.getTransactionID() + " has no staging checklist");
        }
        trx.setStagingCheckList(staging);
        // The actual checklist gets DELETED only when the matrix target of the approval is
        // DELETED. Otherwise it keeps the staged status.
        applyToActual(trx, staging, STATE_DELETED.equals(trx.getStatus()) ? STATE_DELETED : null);
        return save(trx);
    }

    /** Moves the transaction by the operation, without changing its checklists. */
    private ICheckListTrxValue move(ITrxContext ctx, ICheckListTrxValue trxValue, String operation)
            throws CheckListException {
        // Both checklists are re-read by their stored references, so the result shows the stored
        // records rather than the caller's objects.
        OBCheckListTrxValue trx = prepare(ctx, trxValue, operation);
        trx.setCheckList(readActual(trx));
        trx.setStagingCheckList(readStaging(trx));
        return save(trx);
    }

    private void stageInto(OBCheckListTrxValue trx, ICheckList checkList) throws CheckListException {
        // The operation name was set by `prepare`, so the message names the operation that was
        // attempted.
        if (checkList == null) {
            throw new CheckListException("No checklist for the " + trx.getOpDesc() + " operation");
        }
        // Every call creates a new staging record, and earlier staging records stay stored.
        ICheckList staging = createCopy(STAGING_BUS_MANAGER, checkList);
        trx.setStagingCheckList(staging);
        trx.setStagingReferenceID(String.valueOf(staging.getCheckListID()));
        // The transaction's sub type, limit profile and customer come from the staging copy just
        // stored.
        describe(trx, staging);
    }

    /** Creates a new checklist (keys cleared, item references kept) through the business manager. */
    private ICheckList createCopy(String busName, ICheckList checkList) throws CheckListException {
        // `clearKeys(copy, false)` keeps item and share references, which `applyToActual` later
        // uses to match staged items with actual ones.
        ICheckList copy = copyOf(checkList);
        clearKeys(copy, false);
        try {
            return getBusManager(busName).create(copy);
        } catch (RemoteException e) {
            throw wrap("Cannot store the checklist", e);
        }
    }

    /**
     * Makes the actual checklist the source's: created the first time (the transaction then
     * refers to it), else changed with its items matched by reference; given the status, if any.
     */
    private void applyToActual(OBCheckListTrxValue trx, ICheckList source, String status) throws CheckListException {
        // Works on a copy, so the transaction's staging checklist keeps its own staging keys.
        ICheckList copy = copyOf(source);
        // The status is taken from the argument first, then from the source, and ACTIVE is used
        // when both are empty.
        if (status != null) {
            copy.setCheckListStatus(status);
        } else if (CheckListDAOUtil.isEmpty(copy.getCheckListStatus())) {
            copy.setCheckListStatus(STATE_ACTIVE);
        }
        try {
            SBCheckListBusManager bus = getBusManager(ACTUAL_BUS_MANAGER);
            ICheckList actual;
            // Without a reference ID, the actual checklist is created with cleared keys, keeping
            // item references.
            if (!hasActual(trx)) {
                clearKeys(copy, false);
                actual = bus.create(copy);
                // The reference is set on the transaction being prepared, so `save` stores the
                // link and later operations take the update path.
                trx.setReferenceID(String.valueOf(actual.getCheckListID()));
            } else {
                // The current actual checklist is read fresh, and its ID and version replace the
                // staging ones on the copy.
                ICheckList current = bus.getCheckListByID(Long.parseLong(trx.getReferenceID()));
                copy.setCheckListID(current.getCheckListID());
                copy.setVersionTime(current.getVersionTime());
                ICheckListItem[] items = items(copy);
                for (int i = 0; i < items.length; i++) {
                    // Items are matched by reference. Example: staged refs 11, 12 and 30 against
                    // stored 11 and 12 keep IDs for 11 and 12, while 30 gets ID 0 and is stored as
                    // new.
                    ICheckListItem stored = itemByRef(current, items[i].getCheckListItemRef());
                    items[i].setCheckListID(current.getCheckListID());
                    items[i].setCheckListItemID(stored == null ? 0 : stored.getCheckListItemID());
                    // Shared documents are matched the same way, by share reference.
                    matchShares(items[i], stored);
                    ICheckListItemImageDetail[] images = items[i].getCheckListItemImageDetail();
                    // Image IDs are always cleared, so every image is stored as a new record on
                    // each apply.
                    for (int j = 0; images != null && j < images.length; j++) {
                        images[j].setCheckListItemImageDetailId(0);
                    }
                }
                actual = bus.update(copy);
            }
            // The stored checklist replaces the value's actual one, so `save` returns what the
            // store holds.
            trx.setCheckList(actual);
        } catch (CheckListException e) {
            throw e;
        } catch (Exception e) {
            throw wrap("Cannot store the actual checklist of transaction " + trx.getTransactionID(), e);
        }
    }

    /** Gives the item's shared documents the keys of the stored item's documents with the same reference. */
    private static void matchShares(ICheckListItem item, ICheckListItem stored) {
        // A stored item that is missing, or has no share list, matches nothing, so all of the
        // item's documents get key 0.
        IShareDoc[] docs = item.getShareCheckList();
        IShareDoc[] current = stored == null || stored.getShareCheckList() == null ? new IShareDoc[0] : stored.getShareCheckList();
        for (int i = 0; docs != null && i < docs.length; i++) {
            long key = 0;
            // The last stored document with the same reference wins, and an unmatched document
            // keeps key 0 and is stored as new.
            for (int j = 0; j < current.length; j++) {
                if (current[j].getDocShareIdRef() == docs[i].getDocShareIdRef()) {
                    key = current[j].getDocShareId();
                }
            }
            docs[i].setDocShareId(key);
        }
    }

    /**
     * A copy of the transaction moved by the operation to the state the state matrix gives for
     * it, with the user's context. A checklist that has no transaction yet starts from ACTIVE if
     * it is stored, else from ND.
     */
    private OBCheckListTrxValue prepare(ITrxContext ctx, ICheckListTrxValue trxValue, String operation)
            throws CheckListException {
        OBCheckListTrxValue trx;
        // A null value starts an empty transaction. Otherwise the copy gets the value's checklists
        // set explicitly, because only the transaction fields pass through the constructor.
        if (trxValue == null) {
            trx = new OBCheckListTrxValue();
        } else {
            trx = new OBCheckListTrxValue(trxValue);
            trx.setCheckList(trxValue.getCheckList());
            trx.setStagingCheckList(trxValue.getStagingCheckList());
        }
        trx.setTransactionType(TRX_TYPE);
        String fromState;
        // A value without a transaction ID but with a reference ID is checked for a stored
        // transaction, so the move continues from that transaction's real state.
        if (trx.getTransactionID() == null && hasActual(trx)) {
            ICheckListTrxValue stored = findTrx(trx.getReferenceID());
            if (stored != null) {
                // The stored value replaces the copy, so the checklists it carries are those
                // `toTrxValue` read, not the caller's.
                trx = (OBCheckListTrxValue) stored;
            }
        }
        if (trx.getTransactionID() == null) {
            // A value with no transaction starts from ACTIVE when an actual checklist is stored,
            // and from ND otherwise.
            fromState = hasActual(trx) ? STATE_ACTIVE : STATE_ND;
        } else {
            try {
                // The state is read from the stored transaction rather than from the value, so an
                // out-of-date value still starts from the current state.
                fromState = getTrxManager().getTransaction(trx.getTransactionID()).getStatus();
            } catch (Exception e) {
                throw wrap("Cannot read checklist transaction " + trx.getTransactionID(), e);
            }
        }
        String toState;
        try {
            // The finder looks up the target state by from-state, operation and the checklist
            // transaction type. A `FinderException` means the matrix has no such move.
            EBTrxStateMatrixHome home = (EBTrxStateMatrixHome) CheckListDAOUtil.lookup("EBTrxStateMatrixHome");
            toState = home.findByFromStateAndOperation(fromState, operation, TRX_TYPE).getToState();
        } catch (FinderException e) {
            throw new CheckListException("Operation " + operation + " is not allowed on a checklist transaction in state "
                    + fromState);
        } catch (Exception e) {
            throw wrap("Cannot read the state matrix", e);
        }
        // The from-state, new status and operation are set on the copy only; nothing is stored
        // until `save` runs.
        trx.setFromState(fromState);
        trx.setStatus(toState);
        trx.setOpDesc(operation);
        trx.setTrxContext(ctx);
        // A null context, as in every `SYSTEM_` operation, leaves the user, team and origin fields
        // as they came from the value.
        if (ctx != null) {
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
        // The transaction date is set to the current time on every move.
        trx.setTransactionDate(new Date());
        return trx;
    }

    /** Gives the transaction the checklist's category, limit profile and sub owner. */
    private static void describe(OBCheckListTrxValue trx, ICheckList checkList) {
        // The sub type is the checklist category, which `getTrxSubTypeByTrxID` later reads back.
        trx.setTransactionSubType(checkList.getCheckListType());
        ICheckListOwner owner = checkList.getCheckListOwner();
        // Without an owner, the transaction keeps its previous limit profile and customer.
        if (owner != null) {
            trx.setLimitProfileID(owner.getLimitProfileID());
            trx.setCustomerID(owner.getSubOwnerID());
        }
    }

    /** Creates the transaction if it has no ID yet, else updates it; the result keeps the checklists. */
    private ICheckListTrxValue save(OBCheckListTrxValue trx) throws CheckListException {
        try {
            SBCMSTrxManager manager = getTrxManager();
            // A missing transaction ID means create; otherwise the existing transaction is
            // updated.
            ICMSTrxValue stored = trx.getTransactionID() == null ? manager.createTransaction(trx)
                    : manager.updateTransaction(trx);
            // The result carries the fields the transaction manager returns, and the checklists
            // come from the prepared value.
            OBCheckListTrxValue result = new OBCheckListTrxValue(stored);
            result.setCheckList(trx.getCheckList());
            result.setStagingCheckList(trx.getStagingCheckList());
            return result;
        } catch (Exception e) {
            throw wrap("Cannot store the checklist transaction", e);
        }
    }

    /** The checklist transaction of the actual checklist, with its checklists; null if none. */
    private ICheckListTrxValue findTrx(String checkListID) throws CheckListException {
        try {
            // The lookup uses the checklist ID as reference ID and the checklist transaction type.
            // Null means the checklist has no transaction.
            ICMSTrxValue trx = getTrxManager().findTrxByRefIDAndTrxType(checkListID, TRX_TYPE);
            return trx == null ? null : toTrxValue(trx);
        } catch (CheckListException e) {
            throw e;
        } catch (Exception e) {
            throw wrap("Cannot read the transaction of checklist " + checkListID, e);
        }
    }

    /** The transaction with its actual checklist (by reference ID) and staging checklist. */
    private ICheckListTrxValue toTrxValue(ICMSTrxValue trx) throws CheckListException {
        // Each conversion reads both checklists from their stored references, which costs two
        // business-manager reads.
        OBCheckListTrxValue result = new OBCheckListTrxValue(trx);
        result.setCheckList(readActual(result));
        result.setStagingCheckList(readStaging(result));
        return result;
    }

    private ICheckList readActual(ICMSTrxValue trx) throws CheckListException {
        // An empty reference ID gives null without calling the store.
        return hasActual(trx) ? read(ACTUAL_BUS_MANAGER, trx.getReferenceID()) : null;
    }

    private ICheckList readStaging(ICMSTrxValue trx) throws CheckListException {
        // An empty staging reference gives null without calling the store.
        return CheckListDAOUtil.isEmpty(trx.getStagingReferenceID()) ? null : read(STAGING_BUS_MANAGER,
                trx.getStagingReferenceID());
    }

    private ICheckList read(String busName, String checkListID) throws CheckListException {
        try {
            // IDs are kept as strings on the transaction and parsed to long for the lookup.
            return getBusManager(busName).getCheckListByID(Long.parseLong(checkListID));
        } catch (RemoteException e) {
            throw wrap("Cannot read checklist " + checkListID, e);
        }
    }

    private static boolean hasActual(ICMSTrxValue trx) {
        // A transaction has an actual checklist exactly when it carries a non-empty reference ID.
        return trx != null && !CheckListDAOUtil.isEmpty(trx.getReferenceID());
    }

    private SBCMSTrxManager getTrxManager() throws CheckListException {
        try {
            // Every call looks up the home and creates a new manager; nothing is cached between
            // calls.
            return ((SBCMSTrxManagerHome) CheckListDAOUtil.lookup("SBCMSTrxManagerHome")).create();
        } catch (Exception e) {
            throw wrap("Cannot reach the transaction manager", e);
        }
    }

    private SBCheckListBusManager getBusManager(String jndiName) throws CheckListException {
        try {
            // Both business managers are reached through the same home interface, and only the
            // JNDI name decides which tables are used.
            return ((SBCheckListBusManagerHome) CheckListDAOUtil.lookup(jndiName)).create();
        } catch (Exception e) {
            throw wrap("Cannot reach " + jndiName, e);
        }
    }

    // ---------------------------------------------------------------- helpers

    private static CheckListSearchCriteria criteria(long limitProfileID, String category, String subOwnerType,
            long subOwnerID, long collateralID) {
        // Zero IDs and null strings are set as given, and the search decides what they match.
        CheckListSearchCriteria criteria = new CheckListSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);
        criteria.setCheckListType(category);
        criteria.setSubOwnerType(subOwnerType);
        criteria.setSubOwnerID(subOwnerID);
        criteria.setCollateralID(collateralID);
        return criteria;
    }

    private static CheckListSearchCriteria deleted(CheckListSearchCriteria criteria) {
        // Changes the criteria passed in and returns the same object.
        criteria.setCheckListStatus(new String[] { STATE_DELETED });
        return criteria;
    }

    /** The actual checklists found (live ones unless the criteria name statuses). */
    private List find(CheckListSearchCriteria criteria) throws CheckListException {
        try {
            // Copies the result into an `ArrayList`, so callers may change the list.
            return new ArrayList(Arrays.asList(getBusManager(ACTUAL_BUS_MANAGER).searchCheckList(criteria)));
        } catch (RemoteException e) {
            throw wrap("Cannot search the checklists", e);
        }
    }

    /**
     * A null checklist or item list gives an empty array, so loops need no null checks.
     */
    private static ICheckListItem[] items(ICheckList checkList) {
        return checkList == null || checkList.getCheckListItemList() == null ? new ICheckListItem[0]
                : checkList.getCheckListItemList();
    }

    /**
     * The status must not be null; items whose status is null never count.
     */
    private static int countItems(ICheckList checkList, String status) {
        int count = 0;
        ICheckListItem[] items = items(checkList);
        for (int i = 0; i < items.length; i++) {
            count += status.equals(items[i].getItemStatus()) ? 1 : 0;
        }
        return count;
    }

    /**
     * A reference of 0 or less never matches, and the first item with the reference is returned.
     */
    private static ICheckListItem itemByRef(ICheckList checkList, long checkListItemRef) {
        ICheckListItem[] items = items(checkList);
        for (int i = 0; checkListItemRef > 0 && i < items.length; i++) {
            if (items[i].getCheckListItemRef() == checkListItemRef) {
                return items[i];
            }
        }
        return null;
    }

    /**
     * Makes the checklist and its items, shared documents and images new records: no keys and no
     * version; the references too if asked (a new checklist rather than a copy of one).
     */
    private static void clearKeys(ICheckList checkList, boolean references) {
        // With `references` false, item and share references survive, so the copy stays matchable
        // with its source; true makes it a separate checklist.
        checkList.setCheckListID(0);
        checkList.setVersionTime(0);
        ICheckListItem[] items = items(checkList);
        for (int i = 0; i < items.length; i++) {
            items[i].setCheckListItemID(0);
            items[i].setCheckListID(0);
            if (references) {
                items[i].setCheckListItemRef(0);
            }
            IShareDoc[] docs = items[i].getShareCheckList();
            for (int j = 0; docs != null && j < docs.length; j++) {
                docs[j].setDocShareId(0);
                docs[j].setCheckListItemID(0);
                if (references) {
                    docs[j].setDocShareIdRef(0);
                }
            }
            ICheckListItemImageDetail[] images = items[i].getCheckListItemImageDetail();
            for (int j = 0; images != null && j < images.length; j++) {
                images[j].setCheckListItemImageDetailId(0);
            }
        }
    }

    /** A deep copy, so that the caller's value keeps its keys. */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T copyOf(T value) throws CheckListException {
        // A deep copy by Java serialization, so every object reached must be `Serializable`.
        // Copying null gives null.
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (Exception e) {
            throw new CheckListException("Cannot copy " + value, e);
        }
    }

    /**
     * Empty or non-numeric text counts as 0, so a defer count can always be raised.
     */
    private static int toInt(String value) {
        try {
            return CheckListDAOUtil.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Only positive IDs add a clause, and each clause adds exactly one parameter, keeping the
     * placeholders and parameters aligned.
     */
    private static void addId(StringBuffer sql, List params, String column, long id) {
        if (id > 0) {
            sql.append(" AND ").append(column).append(" = ?");
            params.add(new Long(id));
        }
    }

    /**
     * A `CheckListException` is returned as it is, so nested calls never wrap one twice.
     */
    private static CheckListException wrap(String message, Exception e) {
        return e instanceof CheckListException ? (CheckListException) e : new CheckListException(message + ": "
                + e.getMessage(), e);
    }

    /** Runs the query and returns its rows, each an array of the first columns' values. */
    private static List query(String sql, Object[] params, int columns) throws CheckListException {
        // Columns are read by position from 1 up to `columns`, and the connection, statement and
        // result set are closed in `finally` even when the query fails.
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            CheckListDAOUtil.setParams(stmt, params);
            rs = stmt.executeQuery();
            List rows = new ArrayList();
            while (rs.next()) {
                // Each row is an `Object` array of the first `columns` values, holding whatever
                // JDBC types the driver returns.
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    row[i] = rs.getObject(i + 1);
                }
                rows.add(row);
            }
            return rows;
        } catch (Exception e) {
            throw new CheckListException("Cannot read the checklist data: " + e.getMessage(), e);
        } finally {
            CheckListDAOUtil.close(rs, stmt, con);
        }
    }

    /**
     * Each call runs in its own connection from `CheckListDAOUtil`, and the number of rows changed
     * is not returned.
     */
    private static void update(String sql, Object[] params) throws CheckListException {
        Connection con = null;
        PreparedStatement stmt = null;
        try {
            con = CheckListDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            CheckListDAOUtil.setParams(stmt, params);
            stmt.executeUpdate();
        } catch (Exception e) {
            throw new CheckListException("Cannot change the checklist data: " + e.getMessage(), e);
        } finally {
            CheckListDAOUtil.close(null, stmt, con);
        }
    }

    /**
     * The bean holds no state of its own, so the lifecycle methods have nothing to set up or
     * release.
     */
    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    /**
     * Keeps the container's context in the field.
     */
    public void setSessionContext(SessionContext context) {
        this.context = context;
    }
}
