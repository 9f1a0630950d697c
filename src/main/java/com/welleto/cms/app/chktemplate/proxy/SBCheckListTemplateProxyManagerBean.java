/*
 * Runs a maker and checker workflow for checklist templates and document items, over three
 * collaborators looked up by name on every call: a business manager for the actual records, one
 * for the staging records, and a transaction manager. Each maker step asks the state matrix for
 * the next state, deep-copies the caller's object, clears its keys, creates a new staging record
 * and saves the transaction with that state. Approval repeats the copy into the actual records and
 * writes the actual key back as the transaction's reference ID. Because nextState runs before any
 * record is written, a refused step stores nothing. The rest forwards reads to the actual manager,
 * turning RemoteException into CheckListTemplateException, and runs a few direct SQL queries for
 * pending transactions and template lists.
 */
package com.welleto.cms.app.chktemplate.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateDAOUtil;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.CollateralSubTypeSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.DocumentSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.DocumentSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.IDocumentItem;
import com.welleto.cms.app.chktemplate.bus.IDynamicProperty;
import com.welleto.cms.app.chktemplate.bus.IDynamicPropertySetup;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.ITemplate;
import com.welleto.cms.app.chktemplate.bus.ITemplateItem;
import com.welleto.cms.app.chktemplate.bus.LawSearchResultItem;
import com.welleto.cms.app.chktemplate.bus.OBTemplateType;
import com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager;
import com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerBean;
import com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManagerHome;
import com.welleto.cms.app.chktemplate.bus.TemplateItemSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria;
import com.welleto.cms.app.chktemplate.trx.IDocumentItemTrxValue;
import com.welleto.cms.app.chktemplate.trx.ITemplateTrxValue;
import com.welleto.cms.app.chktemplate.trx.OBDocumentItemTrxValue;
import com.welleto.cms.app.chktemplate.trx.OBTemplateTrxValue;
import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Proxy of the checklist templates and document items: a maker's change goes to the staging
 * tables under a transaction record, a checker's approval copies staging to actual, a rejection
 * leaves actual as it is. Each step's next state comes from the transaction state matrix; a step
 * the matrix does not allow from the current state is refused. Reads go to the actual tables.
 */
public class SBCheckListTemplateProxyManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of checklist templates. */
    public static final String TEMPLATE_TRX_TYPE = "CHECKLIST_TEMPLATE";

    /** Transaction type of the document items of the global list. */
    public static final String DOC_ITEM_TRX_TYPE = "DOCUMENT_ITEM";

    /** State of a transaction that has none yet. */
    public static final String STATE_ND = "ND";

    /**
     * Operation names are passed to the state matrix together with the current status and the
     * transaction type, and the matrix row found gives the next status. A new operation needs
     * matching matrix rows, or nextState refuses it.
     */
    public static final String OP_CREATE = "CREATE";

    /**
     * Used only by makerDraftDocItem; the template methods here have no draft step.
     */
    public static final String OP_DRAFT = "DRAFT";

    /**
     * Used only by makerUpdateDraftCreateDocItem, on a transaction that already exists.
     */
    public static final String OP_UPDATE_DRAFT_CREATE = "UPDATE_DRAFT_CREATE";

    public static final String OP_UPDATE = "UPDATE";

    /**
     * Used only for document items; nothing here lets templates be deleted.
     */
    public static final String OP_DELETE = "DELETE";

    /**
     * Used by both workflows to restage a value on a transaction the checker rejected.
     */
    public static final String OP_EDIT_REJECTED = "EDIT_REJECTED";

    /**
     * Closing moves the transaction through move, so staging and actual records stay as they are.
     */
    public static final String OP_CLOSE = "CLOSE";

    /**
     * Approval is the only operation that writes to the actual records.
     */
    public static final String OP_APPROVE = "APPROVE";

    /**
     * Rejection moves the transaction only; the staging record and actual record are kept.
     */
    public static final String OP_REJECT = "REJECT";

    /** State of an approved deletion; the actual document item keeps this status. */
    public static final String STATE_DELETED = "DELETED";

    /**
     * Set by the container through setSessionContext.
     */
    protected SessionContext context;

    // ---------------------------------------------------------------- template maker and checker

    public ITemplateTrxValue makerCreateTemplate(ITrxContext trxContext, ITemplate template) throws CheckListTemplateException {
        // A fresh transaction value, so the state matrix is asked for the CREATE row from ND.
        OBTemplateTrxValue trxValue = new OBTemplateTrxValue();
        trxValue.setTransactionType(TEMPLATE_TRX_TYPE);
        trxValue.setStatus(STATE_ND);
        // isNew true makes save call createTransaction instead of updateTransaction.
        return stageTemplate(trxContext, trxValue, template, OP_CREATE, true);
    }

    public ITemplateTrxValue makerUpdateTemplate(ITrxContext trxContext, ITemplateTrxValue trxValue, ITemplate template)
            throws CheckListTemplateException {
        // The transaction keeps its ID, but a new staging record is created and its ID replaces
        // the staging reference. The actual template in the result is the one the caller's value
        // already held.
        return stageTemplate(trxContext, trxValue, template, OP_UPDATE, false);
    }

    public ITemplateTrxValue makerEditRejectedTemplateTrx(ITrxContext trxContext, ITemplateTrxValue trxValue,
            ITemplate template) throws CheckListTemplateException {
        // Same path as an update, but the matrix is asked for the EDIT_REJECTED row, so this only
        // passes from the state that row starts at.
        return stageTemplate(trxContext, trxValue, template, OP_EDIT_REJECTED, false);
    }

    public ITemplateTrxValue makerCloseTemplateTrx(ITrxContext trxContext, ITemplateTrxValue trxValue)
            throws CheckListTemplateException {
        // move reads the type from the caller's value, so that value must carry its transaction
        // type. The templates in the result are the caller's own and are not read again.
        return toTemplateTrx(move(trxContext, trxValue, OP_CLOSE, false), trxValue.getTemplate(), trxValue.getStagingTemplate());
    }

    /** Copies the staging template to actual (creating actual the first time) and ends the transaction. */
    public ITemplateTrxValue checkerApproveTemplate(ITrxContext trxContext, ITemplateTrxValue trxValue)
            throws CheckListTemplateException {
        // Asking the matrix first means an approval that is not allowed throws before anything is
        // read or written.
        String toState = nextState(trxValue.getStatus(), OP_APPROVE, TEMPLATE_TRX_TYPE);
        // The staging reference must be a numeric ID; a non-numeric one makes Long.parseLong throw
        // NumberFormatException, which readTemplate does not wrap.
        ITemplate staging = readTemplate(getStagingBus(), trxValue.getStagingReferenceID());
        ITemplate actual;
        try {
            // Copying keeps the staging object returned to the caller unchanged, with its own
            // keys.
            ITemplate copy = (ITemplate) copyOf(staging);
            clearTemplateKeys(copy);
            // No reference ID means this transaction has never been approved, so the actual
            // template is created. Later approvals update the row the reference points to.
            if (isEmpty(trxValue.getReferenceID())) {
                actual = getActualBus().create(copy);
            } else {
                // The current actual row gives the ID and version time, so the update hits that
                // row and passes the version it holds now.
                ITemplate current = getActualBus().getTemplateByID(Long.parseLong(trxValue.getReferenceID()));
                copy.setTemplateID(current.getTemplateID());
                copy.setVersionTime(current.getVersionTime());
                actual = getActualBus().update(copy);
            }
        } catch (CheckListTemplateException e) {
            // Rethrown as it is, so the catch below does not wrap it a second time.
            throw e;
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot approve template transaction " + trxValue.getTransactionID(), e);
        }
        // Written into the caller's value before saving. After a first approval the transaction
        // points at the newly created actual template, and the next approval takes the update
        // branch.
        trxValue.setReferenceID(String.valueOf(actual.getTemplateID()));
        // isNew false: the existing transaction is updated, with the matrix's APPROVE state.
        ICMSTrxValue result = save(trxContext, trxValue, toState, false);
        // The result carries the actual template as stored and the staging template as read, not
        // the copy.
        return toTemplateTrx(result, actual, staging);
    }

    public ITemplateTrxValue checkerRejectTemplate(ITrxContext trxContext, ITemplateTrxValue trxValue)
            throws CheckListTemplateException {
        // Only the transaction state changes, so the actual template stays as it was before the
        // maker's change.
        return toTemplateTrx(move(trxContext, trxValue, OP_REJECT, false), trxValue.getTemplate(), trxValue.getStagingTemplate());
    }

    /** The transaction with its actual and staging templates. */
    public ITemplateTrxValue getTemplateByTrxID(String trxId) throws CheckListTemplateException {
        ICMSTrxValue trx = getTransaction(trxId);
        // No reference ID, as for a creation not yet approved, gives a null actual template
        // instead of a read.
        ITemplate actual = isEmpty(trx.getReferenceID()) ? null : readTemplate(getActualBus(), trx.getReferenceID());
        // Likewise a transaction with no staging reference gets a null staging template.
        ITemplate staging = isEmpty(trx.getStagingReferenceID()) ? null : readTemplate(getStagingBus(), trx.getStagingReferenceID());
        return toTemplateTrx(trx, actual, staging);
    }

    /** Stores a staging copy of the template and moves the transaction by the operation. */
    private ITemplateTrxValue stageTemplate(ITrxContext trxContext, ITemplateTrxValue trxValue, ITemplate template,
            String operation, boolean isNew) throws CheckListTemplateException {
        // Computed before staging, so a refused operation leaves no new staging record behind.
        String toState = nextState(trxValue.getStatus(), operation, TEMPLATE_TRX_TYPE);
        ITemplate staging;
        try {
            // The copy is what gets its keys cleared; the caller's template keeps its IDs and
            // version.
            ITemplate copy = (ITemplate) copyOf(template);
            clearTemplateKeys(copy);
            // Every call creates a new staging record, even on an update of an existing
            // transaction.
            staging = getStagingBus().create(copy);
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot stage the template", e);
        }
        // The transaction now points at the staging record just created.
        trxValue.setStagingReferenceID(String.valueOf(staging.getTemplateID()));
        // The template type is recorded as the transaction sub type, so each template transaction
        // carries its template type.
        trxValue.setTransactionSubType(template.getTemplateType());
        ICMSTrxValue result = save(trxContext, trxValue, toState, isNew);
        // The actual side of the result is whatever the caller's value held; only the staging side
        // is new.
        return toTemplateTrx(result, trxValue.getTemplate(), staging);
    }

    private static ITemplateTrxValue toTemplateTrx(ICMSTrxValue trx, ITemplate actual, ITemplate staging) {
        OBTemplateTrxValue value = new OBTemplateTrxValue(trx);
        value.setTemplate(actual);
        value.setStagingTemplate(staging);
        return value;
    }

    /** Makes the template and its items new records: no keys, no version. */
    private static void clearTemplateKeys(ITemplate template) {
        // Zero ID and zero version on the copy, so create and update work on it as on a record
        // with no key of its own.
        template.setTemplateID(0);
        template.setVersionTime(0);
        ITemplateItem[] items = template.getTemplateItemList();
        // A null item list is allowed; the loop test checks for null before indexing.
        for (int i = 0; items != null && i < items.length; i++) {
            items[i].setTemplateItemID(0);
            // The item's link to its template is cleared too, so the copy's items do not point at
            // the source template's ID.
            items[i].setTemplateID(0);
            IDynamicProperty[] properties = items[i].getPropertyList();
            // A null property list is skipped the same way.
            for (int j = 0; properties != null && j < properties.length; j++) {
                properties[j].setPropertyID(0);
            }
        }
    }

    // ---------------------------------------------------------------- document item maker and checker

    public IDocumentItemTrxValue makerCreateDocItem(ITrxContext trxContext, IDocumentItem item) throws CheckListTemplateException {
        // Mirrors makerCreateTemplate for a document item, with the DOCUMENT_ITEM type.
        OBDocumentItemTrxValue trxValue = new OBDocumentItemTrxValue();
        trxValue.setTransactionType(DOC_ITEM_TRX_TYPE);
        trxValue.setStatus(STATE_ND);
        // isNew true, so the transaction is created by the transaction manager.
        return stageDocItem(trxContext, trxValue, item, OP_CREATE, true);
    }

    /** Saves the new item as a draft: staged, not yet sent to the checker. */
    public IDocumentItemTrxValue makerDraftDocItem(ITrxContext trxContext, IDocumentItem item) throws CheckListTemplateException {
        OBDocumentItemTrxValue trxValue = new OBDocumentItemTrxValue();
        trxValue.setTransactionType(DOC_ITEM_TRX_TYPE);
        trxValue.setStatus(STATE_ND);
        // The same staging path as a creation, but the matrix is asked for the DRAFT row from ND,
        // so the state the draft lands in comes from the matrix.
        return stageDocItem(trxContext, trxValue, item, OP_DRAFT, true);
    }

    /** Sends a draft to the checker as a creation, with the item as changed. */
    public IDocumentItemTrxValue makerUpdateDraftCreateDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue,
            IDocumentItem item) throws CheckListTemplateException {
        // Restages the item, which may have changed since the draft, and moves the existing
        // transaction by UPDATE_DRAFT_CREATE.
        return stageDocItem(trxContext, trxValue, item, OP_UPDATE_DRAFT_CREATE, false);
    }

    public IDocumentItemTrxValue makerUpdateDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue, IDocumentItem item)
            throws CheckListTemplateException {
        // Each update stages a new copy; the staging reference moves to the new record.
        return stageDocItem(trxContext, trxValue, item, OP_UPDATE, false);
    }

    /** Asks for the deletion of the item; on approval the actual item gets the status DELETED. */
    public IDocumentItemTrxValue makerDeleteDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue, IDocumentItem item)
            throws CheckListTemplateException {
        // The item is staged like an update. The status change only happens in
        // checkerApproveDocItem, when the matrix's APPROVE state is DELETED.
        return stageDocItem(trxContext, trxValue, item, OP_DELETE, false);
    }

    public IDocumentItemTrxValue makerEditRejectedDocItemTrx(ITrxContext trxContext, IDocumentItemTrxValue trxValue,
            IDocumentItem item) throws CheckListTemplateException {
        // Allowed only from the state the matrix's EDIT_REJECTED row starts at.
        return stageDocItem(trxContext, trxValue, item, OP_EDIT_REJECTED, false);
    }

    public IDocumentItemTrxValue makerCloseDocItemTrx(ITrxContext trxContext, IDocumentItemTrxValue trxValue)
            throws CheckListTemplateException {
        // Closes by the caller's transaction type; the items in the result are the caller's own.
        return toDocItemTrx(move(trxContext, trxValue, OP_CLOSE, false), trxValue.getDocumentItem(), trxValue.getStagingDocumentItem());
    }

    /**
     * Copies the staging item to actual (creating actual the first time) and ends the
     * transaction. An approved deletion gives the actual item the status DELETED.
     */
    public IDocumentItemTrxValue checkerApproveDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue)
            throws CheckListTemplateException {
        // Refused approvals throw here, before the staging item is read.
        String toState = nextState(trxValue.getStatus(), OP_APPROVE, DOC_ITEM_TRX_TYPE);
        // As with templates, a non-numeric staging reference throws NumberFormatException, which
        // readDocItem does not wrap.
        IDocumentItem staging = readDocItem(getStagingBus(), trxValue.getStagingReferenceID());
        IDocumentItem actual;
        try {
            // The copy carries the staging item's content; the staging object returned stays
            // untouched.
            IDocumentItem copy = (IDocumentItem) copyOf(staging);
            clearDocItemKeys(copy);
            // The deletion case is chosen by the matrix's target state, not by the operation the
            // maker used. If APPROVE leads to DELETED, the copy gets that status; otherwise it
            // keeps the staging item's status.
            if (STATE_DELETED.equals(toState)) {
                copy.setStatus(STATE_DELETED);
            }
            // An empty reference creates the actual item; this also holds for a deletion approved
            // on a transaction that has no actual item yet.
            if (isEmpty(trxValue.getReferenceID())) {
                actual = getActualBus().create(copy);
            } else {
                // The existing actual item gives its ID and version time, so the update targets
                // that row at its current version.
                IDocumentItem current = getActualBus().getDocumentItemByID(Long.parseLong(trxValue.getReferenceID()));
                copy.setItemID(current.getItemID());
                copy.setVersionTime(current.getVersionTime());
                actual = getActualBus().update(copy);
            }
        } catch (CheckListTemplateException e) {
            // Passed on unwrapped.
            throw e;
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot approve document item transaction " + trxValue.getTransactionID(), e);
        }
        // The actual item's ID becomes the reference, so later transactions on it update instead
        // of create.
        trxValue.setReferenceID(String.valueOf(actual.getItemID()));
        // Updates the existing transaction to the approved state.
        ICMSTrxValue result = save(trxContext, trxValue, toState, false);
        return toDocItemTrx(result, actual, staging);
    }

    public IDocumentItemTrxValue checkerRejectDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue)
            throws CheckListTemplateException {
        // Rejection keeps both items as they are and only changes the transaction state.
        return toDocItemTrx(move(trxContext, trxValue, OP_REJECT, false), trxValue.getDocumentItem(), trxValue.getStagingDocumentItem());
    }

    /** The transaction with its actual and staging document items. */
    public IDocumentItemTrxValue getDocumentItemByTrxID(String trxId) throws CheckListTemplateException {
        ICMSTrxValue trx = getTransaction(trxId);
        // Null actual item when the transaction has no reference ID yet.
        IDocumentItem actual = isEmpty(trx.getReferenceID()) ? null : readDocItem(getActualBus(), trx.getReferenceID());
        // Null staging item when there is no staging reference.
        IDocumentItem staging = isEmpty(trx.getStagingReferenceID()) ? null : readDocItem(getStagingBus(), trx.getStagingReferenceID());
        return toDocItemTrx(trx, actual, staging);
    }

    /** Stores a staging copy of the item and moves the transaction by the operation. */
    private IDocumentItemTrxValue stageDocItem(ITrxContext trxContext, IDocumentItemTrxValue trxValue, IDocumentItem item,
            String operation, boolean isNew) throws CheckListTemplateException {
        // The state is checked first, so nothing is staged for an operation the matrix refuses.
        String toState = nextState(trxValue.getStatus(), operation, DOC_ITEM_TRX_TYPE);
        IDocumentItem staging;
        try {
            // Deep copy, so the caller's item keeps its keys.
            IDocumentItem copy = (IDocumentItem) copyOf(item);
            clearDocItemKeys(copy);
            // Always a new staging record, one per maker step.
            staging = getStagingBus().create(copy);
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot stage the document item", e);
        }
        // Unlike stageTemplate, no transaction sub type is set here.
        trxValue.setStagingReferenceID(String.valueOf(staging.getItemID()));
        // Created for a new transaction, updated otherwise.
        ICMSTrxValue result = save(trxContext, trxValue, toState, isNew);
        // The actual item is taken from the caller's value as passed.
        return toDocItemTrx(result, trxValue.getDocumentItem(), staging);
    }

    private static IDocumentItemTrxValue toDocItemTrx(ICMSTrxValue trx, IDocumentItem actual, IDocumentItem staging) {
        OBDocumentItemTrxValue value = new OBDocumentItemTrxValue(trx);
        value.setDocumentItem(actual);
        value.setStagingDocumentItem(staging);
        return value;
    }

    /** Makes the item and its loan application types new records: no keys, no version. */
    private static void clearDocItemKeys(IDocumentItem item) {
        // Zero key and version on the copy, the same rule as for templates.
        item.setItemID(0);
        item.setVersionTime(0);
        // A null list of loan application types is skipped.
        IDocumentAppTypeItem[] entries = item.getDocAppItemList();
        for (int i = 0; entries != null && i < entries.length; i++) {
            // Both the entry's own key and its link to the item are cleared, so the entries do not
            // keep the source item's ID.
            entries[i].setDocumentLoanID(0);
            entries[i].setDocumentID(0);
        }
    }

    // ---------------------------------------------------------------- transactions

    /** The state the operation leads to from the state, by the state matrix of the transaction type. */
    protected String nextState(String fromState, String operation, String trxType) throws CheckListTemplateException {
        try {
            // The matrix home is looked up on every call; nothing is cached in the bean.
            EBTrxStateMatrixHome home = (EBTrxStateMatrixHome) CheckListTemplateDAOUtil.lookup("EBTrxStateMatrixHome");
            // A single row is found by from state, operation and transaction type, and its to
            // state is the answer.
            return home.findByFromStateAndOperation(fromState, operation, trxType).getToState();
        } catch (FinderException e) {
            // No matching row means the step is not allowed. For example, APPROVE on a
            // DOCUMENT_ITEM transaction in state ND with no such row gives "Operation APPROVE is
            // not allowed on a DOCUMENT_ITEM transaction in state ND".
            throw new CheckListTemplateException("Operation " + operation + " is not allowed on a " + trxType
                    + " transaction in state " + fromState, e);
        } catch (Exception e) {
            // Any other failure, such as a lookup or remote error, is reported as a failure to
            // read the matrix rather than as a refusal.
            throw new CheckListTemplateException("Cannot read the state matrix", e);
        }
    }

    /** Moves the transaction by the operation, without changing its records. */
    private ICMSTrxValue move(ITrxContext trxContext, ICMSTrxValue trxValue, String operation, boolean isNew)
            throws CheckListTemplateException {
        // Uses the transaction's own type, so the same method serves templates and document items.
        String toState = nextState(trxValue.getStatus(), operation, trxValue.getTransactionType());
        return save(trxContext, trxValue, toState, isNew);
    }

    /** Records the transaction in its new state: created when new, else updated. */
    private ICMSTrxValue save(ITrxContext trxContext, ICMSTrxValue trxValue, String toState, boolean isNew)
            throws CheckListTemplateException {
        // A new transaction object built from the caller's value; the from state is taken before
        // the status is overwritten.
        OBCMSTrxValue trx = new OBCMSTrxValue(trxValue);
        trx.setFromState(trxValue.getStatus());
        trx.setStatus(toState);
        trx.setTrxContext(trxContext);
        // A null context is allowed; user, login, team and remarks then stay as the new object got
        // them from the caller's value.
        if (trxContext != null) {
            trx.setUID(trxContext.getUserID());
            trx.setLoginId(trxContext.getLoginID());
            trx.setTeamID(trxContext.getTeamID());
            trx.setRemarks(trxContext.getRemarks());
        }
        // Every recorded step is stamped with the current time.
        trx.setTransactionDate(new Date());
        try {
            // Any failure of the transaction manager is wrapped with the transaction type in the
            // message.
            return isNew ? getTrxManager().createTransaction(trx) : getTrxManager().updateTransaction(trx);
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot record the " + trxValue.getTransactionType() + " transaction", e);
        }
    }

    private ICMSTrxValue getTransaction(String trxId) throws CheckListTemplateException {
        try {
            // Wrapped so that callers only see CheckListTemplateException.
            return getTrxManager().getTransaction(trxId);
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot read transaction " + trxId, e);
        }
    }

    private SBCMSTrxManager getTrxManager() throws Exception {
        // A new transaction manager session is created on every call.
        return ((SBCMSTrxManagerHome) CheckListTemplateDAOUtil.lookup("SBCMSTrxManagerHome")).create();
    }

    protected SBCheckListTemplateBusManager getActualBus() throws CheckListTemplateException {
        // Both managers share one interface; only the home name picks the actual tables or the
        // staging ones.
        return getBus("SBCheckListTemplateBusManagerHome");
    }

    protected SBCheckListTemplateBusManager getStagingBus() throws CheckListTemplateException {
        // Staging records go through this home; reads and approvals that target staging must use
        // it.
        return getBus("SBCheckListTemplateBusManagerStagingHome");
    }

    private SBCheckListTemplateBusManager getBus(String name) throws CheckListTemplateException {
        try {
            // Any lookup or create failure becomes a CheckListTemplateException naming the home.
            return ((SBCheckListTemplateBusManagerHome) CheckListTemplateDAOUtil.lookup(name)).create();
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot reach " + name, e);
        }
    }

    private static ITemplate readTemplate(SBCheckListTemplateBusManager bus, String id) throws CheckListTemplateException {
        try {
            // Only RemoteException is wrapped; a NumberFormatException from the parse and the
            // manager's own checked exceptions pass through.
            return bus.getTemplateByID(Long.parseLong(id));
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException("Cannot read template " + id, e);
        }
    }

    private static IDocumentItem readDocItem(SBCheckListTemplateBusManager bus, String id) throws CheckListTemplateException {
        try {
            // Same rule as readTemplate, for document items.
            return bus.getDocumentItemByID(Long.parseLong(id));
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException("Cannot read document item " + id, e);
        }
    }

    /** A deep copy, so that the caller's value keeps its keys. */
    private static Object copyOf(Serializable value) throws Exception {
        // Writes the whole object graph to memory and reads it back. Everything reachable from the
        // value must be Serializable, or writeObject throws; the callers wrap that as
        // CheckListTemplateException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        // The returned object shares nothing with the value, so clearing its keys cannot change
        // the caller's object.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    private static boolean isEmpty(String value) {
        // Emptiness is decided by CheckListTemplateDAOUtil, for every reference ID and criteria
        // field here.
        return CheckListTemplateDAOUtil.isEmpty(value);
    }

    // ---------------------------------------------------------------- pending creations

    /** True when a template transaction not yet approved or closed would create the default collateral template of the sub type. */
    public boolean pendingCreateCollateralTemplateAlreadyExist(String subTypeId, String collateralType)
            throws CheckListTemplateException {
        // "Y" restricts the check to templates with no country.
        return pendingCreateCollateralTemplateAlreadyExist(subTypeId, collateralType, "Y");
    }

    /**
     * True when a template transaction that is neither approved nor closed stages a collateral
     * template of the type and sub type: the default one (no country) if ifDefaultTemplate is
     * "Y", else any.
     */
    public boolean pendingCreateCollateralTemplateAlreadyExist(String subTypeId, String collateralType,
            String ifDefaultTemplate) throws CheckListTemplateException {
        // Any count above zero means such a pending transaction exists.
        return countPending("SECURITY_SUB_TYPE_ID", subTypeId, "SECURITY_TYPE_ID", collateralType,
                SBCheckListTemplateBusManagerBean.TEMPLATE_TYPE_COLLATERAL, ifDefaultTemplate) > 0;
    }

    /** True when a template transaction not yet approved or closed would create the default CC template of the law and customer type. */
    public boolean pendingCreateCCTemplateAlreadyExist(String law, String legalConstitution) throws CheckListTemplateException {
        // Defaults to the no-country check, as the collateral version does.
        return pendingCreateCCTemplateAlreadyExist(law, legalConstitution, "Y");
    }

    /** Like the collateral check, for the CC template of a law and customer type. */
    public boolean pendingCreateCCTemplateAlreadyExist(String law, String legalConstitution, String ifDefaultTemplate)
            throws CheckListTemplateException {
        // Same query with law and customer type columns and the CC template type.
        return countPending("APPLICABLE_LAW", law, "CUSTOMER_TYPE_CODE", legalConstitution,
                SBCheckListTemplateBusManagerBean.TEMPLATE_TYPE_CC, ifDefaultTemplate) > 0;
    }

    private int countPending(String column1, String value1, String column2, String value2, String templateType,
            String ifDefaultTemplate) throws CheckListTemplateException {
        // Joins each template transaction to its staging master list row and excludes transactions
        // in ACTIVE or CLOSED state. The two column names come only from the literals in the
        // callers; all values are bound as parameters.
        String sql = "SELECT COUNT(*) FROM TRANSACTION t, STAGE_DOCUMENT_MASTERLIST s"
                + " WHERE t.STAGING_REFERENCE_ID = s.MASTERLIST_ID AND t.TRANSACTION_TYPE = ?"
                + " AND t.STATUS NOT IN ('ACTIVE', 'CLOSED') AND s.CATEGORY = ? AND s." + column1 + " = ? AND s." + column2 + " = ?";
        // Only exactly "Y" adds the no-country filter; any other value, null included, counts
        // templates of every country.
        if ("Y".equals(ifDefaultTemplate)) {
            sql += " AND s.COUNTRY_ISO_CODE IS NULL";
        }
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            // Parameter order matches the placeholders: transaction type, category, then the two
            // column values.
            CheckListTemplateDAOUtil.setParams(stmt, new Object[] { TEMPLATE_TRX_TYPE, templateType, value1, value2 });
            rs = stmt.executeQuery();
            // COUNT(*) always returns one row, so the first row is read directly.
            rs.next();
            return rs.getInt(1);
        } catch (Exception e) {
            throw new CheckListTemplateException("Cannot read the pending template transactions", e);
        } finally {
            // Closes result set, statement and connection on success and on failure.
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
    }

    // ---------------------------------------------------------------- reads on the actual tables

    public ITemplate getCAMTemplate(String law, String legalConstitution, String country) throws CheckListTemplateException {
        // This and the reads below ask the actual manager and turn RemoteException into
        // CheckListTemplateException with the same message. Other declared exceptions, such as
        // SearchDAOException or TemplateNotSetupException, pass through unchanged.
        try {
            return getActualBus().getCAMTemplate(law, legalConstitution, country);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public ITemplate getCCTemplate(String law, String legalConstitution, String country) throws CheckListTemplateException {
        try {
            return getActualBus().getCCTemplate(law, legalConstitution, country);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    /**
     * The overload with facility category, facility type and system is passed straight on;
     * matching is up to the manager.
     */
    public ITemplate getCCTemplate(String law, String legalConstitution, String country, String facilityCategory,
            String facilityType, String system) throws CheckListTemplateException {
        try {
            return getActualBus().getCCTemplate(law, legalConstitution, country, facilityCategory, facilityType, system);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public ITemplate getDefaultCCTemplate(String law, String legalConstitution, String country)
            throws TemplateNotSetupException, CheckListTemplateException {
        // TemplateNotSetupException from the manager reaches the caller as it is.
        try {
            return getActualBus().getDefaultCCTemplate(law, legalConstitution, country);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public ITemplate getCollateralTemplate(String collateralType, String collateralSubType, String country)
            throws CheckListTemplateException {
        try {
            return getActualBus().getCollateralTemplate(collateralType, collateralSubType, country);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    /**
     * Facility category, type, system and segment narrow the lookup; they are passed on without
     * checks.
     */
    public ITemplate getCollateralTemplate(String collateralType, String collateralSubType, String country,
            String facilityCategory, String facilityType, String system, String segment) throws CheckListTemplateException {
        try {
            return getActualBus().getCollateralTemplate(collateralType, collateralSubType, country, facilityCategory,
                    facilityType, system, segment);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public ITemplate getDefaultCollateralTemplate(String collateralType, String collateralSubType, String country)
            throws TemplateNotSetupException, CheckListTemplateException {
        try {
            // Like getDefaultCCTemplate, a missing setup is reported by TemplateNotSetupException,
            // not wrapped.
            return getActualBus().getDefaultCollateralTemplate(collateralType, collateralSubType, country);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public ITemplate getFacilityTemplate(String facilityType, String facilitySubType, String country)
            throws CheckListTemplateException {
        try {
            return getActualBus().getFacilityTemplate(facilityType, facilitySubType, country);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    /** The pari passu template of a collateral type and sub type for a country (null: the default one), or null. */
    public ITemplate getPariPassuTemplate(String collateralType, String collateralSubType, String country)
            throws CheckListTemplateException {
        // Builds a type criterion of the pari passu template type; the country is set even when
        // null.
        OBTemplateType type = new OBTemplateType();
        type.setTemplateType(SBCheckListTemplateBusManagerBean.TEMPLATE_TYPE_PARI_PASSU);
        type.setCollateralType(collateralType);
        type.setCollateralSubType(collateralSubType);
        type.setCountry(country);
        try {
            // getTemplateList with this criterion gives a single template here, not a list.
            return getActualBus().getTemplateList(type);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    /**
     * Searches the actual document items by the criteria; paging and matching are the manager's.
     */
    public SearchResult getDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException, CheckListTemplateException {
        try {
            return getActualBus().getDocumentItemList(criteria);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    /**
     * Gives the document items for a given template; TemplateNotSetupException passes through.
     */
    public DocumentSearchResultItem[] getDocumentItemList(ITemplate template) throws CheckListTemplateException,
            SearchDAOException, TemplateNotSetupException {
        try {
            return getActualBus().getDocumentItemList(template);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    /**
     * The filter list is passed as given, untyped.
     */
    public SearchResult getFilteredDocumentItemList(DocumentSearchCriteria criteria, List filterItemList)
            throws SearchDAOException, CheckListTemplateException {
        try {
            return getActualBus().getFilteredDocumentItemList(criteria, filterItemList);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    /**
     * The dynamic property setup of an item code, read from the actual side.
     */
    public IDynamicPropertySetup[] getDynamicPropertySetup(String itemCode) throws SearchDAOException,
            CheckListTemplateException {
        try {
            return getActualBus().getDynamicPropertySetup(itemCode);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public String getLaw(String legalConstitution) throws CheckListTemplateException {
        try {
            return getActualBus().getLaw(legalConstitution);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    /**
     * The boolean is passed on to choose laws that have a customer type.
     */
    public String[] getLaw(String templateType, boolean withCustomerTypeOnly) throws CheckListTemplateException {
        try {
            return getActualBus().getLaw(templateType, withCustomerTypeOnly);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    /** The laws and customer types that have a template; only the criteria's law if it has one. */
    public LawSearchResultItem[] getLawCustomerTypes(TemplateSearchCriteria criteria) throws SearchDAOException,
            CheckListTemplateException {
        // An empty law in the criteria passes null to the manager; otherwise a one-element array
        // with that law.
        String[] laws = isEmpty(criteria.getLaw()) ? null : new String[] { criteria.getLaw() };
        try {
            return getActualBus().getLawCustomerTypes(laws);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public int getNoOfDocItemByDesc(String description, String identifier) throws SearchDAOException,
            CheckListTemplateException {
        try {
            // A count of document items with the description, with the identifier passed along.
            return getActualBus().getNoOfDocItemByDesc(description, identifier);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public IItem[] getParentItemList(String templateType, long templateID) throws CheckListTemplateException,
            SearchDAOException {
        try {
            // The parent items of a template of the given type and ID.
            return getActualBus().getParentItemList(templateType, templateID);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public IItem[] getParentItemList(String templateType, long templateID, String itemCode, String itemDesc)
            throws CheckListTemplateException, SearchDAOException {
        try {
            // The same with item code and description passed on for matching.
            return getActualBus().getParentItemList(templateType, templateID, itemCode, itemDesc);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public String getTrxSubTypeByTrxID(long trxID) throws SearchDAOException, CheckListTemplateException {
        try {
            // Reads the sub type the transaction was saved with; for templates stageTemplate
            // stores the template type there.
            return getActualBus().getTrxSubTypeByTrxID(trxID);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public boolean isDocumentCodeUnique(String documentCode, String identifier) throws SearchDAOException,
            CheckListTemplateException {
        try {
            // Uniqueness is judged by the manager; the identifier is passed as given.
            return getActualBus().isDocumentCodeUnique(documentCode, identifier);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    public ITemplateItem[] searchTemplateItemList(TemplateItemSearchCriteria criteria) throws SearchDAOException,
            CheckListTemplateException {
        try {
            // Searches template items on the actual tables.
            return getActualBus().searchTemplateItemList(criteria);
        } catch (java.rmi.RemoteException e) {
            throw new CheckListTemplateException(e.getMessage(), e);
        }
    }

    // ---------------------------------------------------------------- lists of the actual templates

    /** The (collateral or facility) types and sub types that have a template of the criteria's type (collateral if empty). */
    public CollateralSubTypeSearchResultItem[] getCollateralSubType(TemplateSearchCriteria criteria) throws SearchDAOException,
            CheckListTemplateException {
        // An empty template type in the criteria defaults to the collateral type, so this also
        // lists facility types when the criteria asks for them.
        return subTypes(isEmpty(criteria.getTemplateType()) ? SBCheckListTemplateBusManagerBean.TEMPLATE_TYPE_COLLATERAL
                : criteria.getTemplateType(), criteria);
    }

    /** The facility types and sub types that have a facility template. */
    public CollateralSubTypeSearchResultItem[] getFacilitySubType(TemplateSearchCriteria criteria) throws SearchDAOException,
            CheckListTemplateException {
        // The criteria's template type is ignored here; the facility type is always used.
        return subTypes(SBCheckListTemplateBusManagerBean.TEMPLATE_TYPE_FACILITY, criteria);
    }

    private CollateralSubTypeSearchResultItem[] subTypes(String templateType, TemplateSearchCriteria criteria)
            throws SearchDAOException {
        // The same four columns are read for every template type; only CATEGORY varies.
        StringBuffer sql = new StringBuffer("SELECT SECURITY_TYPE_ID, SECURITY_SUB_TYPE_ID, COUNTRY_ISO_CODE, MASTERLIST_ID"
                + " FROM CMS_DOCUMENT_MASTERLIST WHERE CATEGORY = ?");
        List params = new ArrayList();
        params.add(templateType);
        // The collateral type filter is added only when the criteria has one; the sub type is
        // never filtered on.
        if (!isEmpty(criteria.getCollateralType())) {
            sql.append(" AND SECURITY_TYPE_ID = ?");
            params.add(criteria.getCollateralType());
        }
        // Country is likewise optional; without it templates of every country, and those with
        // none, are listed.
        if (!isEmpty(criteria.getCountry())) {
            sql.append(" AND COUNTRY_ISO_CODE = ?");
            params.add(criteria.getCountry());
        }
        // Sorted by type, sub type and then template ID, so a sub type's rows stay together.
        sql.append(" ORDER BY SECURITY_TYPE_ID, SECURITY_SUB_TYPE_ID, MASTERLIST_ID");
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql.toString());
            // Parameters were added in the same order as their placeholders, starting with the
            // category.
            CheckListTemplateDAOUtil.setParams(stmt, params.toArray());
            rs = stmt.executeQuery();
            List rows = new ArrayList();
            while (rs.next()) {
                CollateralSubTypeSearchResultItem row = new CollateralSubTypeSearchResultItem();
                row.setCollateralType(rs.getString(1));
                row.setCollateralSubType(rs.getString(2));
                row.setCountry(rs.getString(3));
                // MASTERLIST_ID is the template's ID in each row.
                row.setTemplateID(rs.getLong(4));
                rows.add(row);
            }
            // No rows gives an empty array, never null.
            return (CollateralSubTypeSearchResultItem[]) rows.toArray(new CollateralSubTypeSearchResultItem[rows.size()]);
        } catch (Exception e) {
            // SQL and connection failures alike become a SearchDAOException.
            throw new SearchDAOException("Cannot read the sub types that have a template", e);
        } finally {
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
    }

    /** The collateral IDs of the collateral templates of a collateral type (String rows). */
    public SearchResult getCollateralIdList(String collateralType) throws Exception {
        // Only collateral templates of the given type whose COLLATERAL_ID is not null are listed.
        return distinct("COLLATERAL_ID", SBCheckListTemplateBusManagerBean.TEMPLATE_TYPE_COLLATERAL, collateralType);
    }

    /** The collateral types that have a collateral template (String rows). */
    public SearchResult getCollateralList() throws Exception {
        // A null type means no type filter: every collateral type that has a template.
        return distinct("SECURITY_TYPE_ID", SBCheckListTemplateBusManagerBean.TEMPLATE_TYPE_COLLATERAL, null);
    }

    /** The facility types that have a facility template (String rows). */
    public SearchResult getFacilityList() throws Exception {
        // Facility types are read from SECURITY_TYPE_ID under the facility category.
        return distinct("SECURITY_TYPE_ID", SBCheckListTemplateBusManagerBean.TEMPLATE_TYPE_FACILITY, null);
    }

    private SearchResult distinct(String column, String templateType, String collateralType) throws SearchDAOException {
        // Only a null collateralType drops the type filter; an empty string still adds it. For
        // example, the facility list runs "SELECT DISTINCT SECURITY_TYPE_ID FROM
        // CMS_DOCUMENT_MASTERLIST WHERE CATEGORY = ? AND SECURITY_TYPE_ID IS NOT NULL ORDER BY
        // SECURITY_TYPE_ID".
        String sql = "SELECT DISTINCT " + column + " FROM CMS_DOCUMENT_MASTERLIST WHERE CATEGORY = ? AND " + column
                + " IS NOT NULL" + (collateralType == null ? "" : " AND SECURITY_TYPE_ID = ?") + " ORDER BY " + column;
        // The array length follows the same test, so the parameters always match the placeholders.
        Object[] params = collateralType == null ? new Object[] { templateType } : new Object[] { templateType, collateralType };
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            con = CheckListTemplateDAOUtil.getConnection();
            stmt = con.prepareStatement(sql);
            CheckListTemplateDAOUtil.setParams(stmt, params);
            rs = stmt.executeQuery();
            List rows = new ArrayList();
            while (rs.next()) {
                rows.add(rs.getString(1));
            }
            // Every row goes into one SearchResult, with 0 and the row count passed as built here;
            // the query itself does no paging.
            return new SearchResult(0, rows.size(), rows.size(), rows);
        } catch (Exception e) {
            // The column name in the message tells which list failed.
            throw new SearchDAOException("Cannot read the " + column + " list", e);
        } finally {
            CheckListTemplateDAOUtil.close(rs, stmt, con);
        }
    }

    /**
     * Nothing is held between calls, since every home and manager is looked up per call, so the
     * lifecycle methods have nothing to set up or release.
     */
    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext context) {
        // Kept in the context field for the bean's life.
        this.context = context;
    }
}
