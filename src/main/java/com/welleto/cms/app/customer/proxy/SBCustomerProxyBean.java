/*
 * Runs customer changes through a maker/checker workflow built on two customer manager beans found
 * by JNDI name, one on the actual tables and one on staging, plus the CMS transaction manager.
 * Every workflow method first calls prepare, which copies the incoming value and checks the
 * operation against the state matrix. Customers are then written through makerOperate,
 * storeApproved or a checker step. Next, save stores the transaction record, and toTrxValue
 * reloads its actual and staging customers for the reply. Customers written by the workflow are
 * deep-copied by serialization first, so the caller's objects keep their keys. No state is kept
 * between calls apart from the session context, and each call looks up fresh homes and creates
 * fresh manager beans.
 */
package com.welleto.cms.app.customer.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.cms.app.customer.bus.CustomerException;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;
import com.welleto.cms.app.customer.bus.CustomerSearchDAO;
import com.welleto.cms.app.customer.bus.GroupSearchCriteria;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.customer.bus.ICMSLegalEntity;
import com.welleto.cms.app.customer.bus.ICoBorrowerDetails;
import com.welleto.cms.app.customer.bus.ICustomerSysXRef;
import com.welleto.cms.app.customer.bus.OBCoBorrowerDetails;
import com.welleto.cms.app.customer.bus.SBCustomerManager;
import com.welleto.cms.app.customer.bus.SBCustomerManagerHome;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.app.customer.trx.OBCMSCustomerTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBCMSTrxResult;
import com.welleto.cms.app.transaction.OBCMSTrxValue;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Proxy of the customers. Runs the maker/checker flow through the transaction manager and the
 * state matrix (TR_STATE_MATRIX, instance TRX_TYPE): a maker's customer goes to the staging
 * tables under the transaction (staging reference), a checker's approval copies it to the actual
 * tables (reference), a rejection leaves the actual customer as it is. The system (web service)
 * and host operations store the customer in both at once. Reads and searches go to the actual
 * customer manager.
 */
public class SBCustomerProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Transaction type of the customers (state matrix instance). */
    public static final String TRX_TYPE = "CUSTOMER";

    /** State of a transaction not stored yet. */
    public static final String STATE_ND = "ND";

    /**
     * Once a transaction has this status, toTrxValue skips reading the actual customer even though
     * the reference still holds its key.
     */
    public static final String STATE_DELETED = "DELETED";

    /** Transaction sub type of the branch maker's transactions. */
    public static final String BRANCH_MAKER = "BRANCH_MAKER";

    /**
     * Operation names are passed to prepare and stored as the transaction's operation description;
     * each must have a state matrix row from the transaction's current state, or prepare throws.
     */
    public static final String MAKER_CREATE = "MAKER_CREATE_CUSTOMER";

    public static final String MAKER_SAVE = "MAKER_SAVE_CUSTOMER";

    public static final String MAKER_UPDATE = "MAKER_UPDATE_CUSTOMER";

    public static final String MAKER_SAVE_UPDATE = "MAKER_SAVE_UPDATE_CUSTOMER";

    public static final String MAKER_DELETE = "MAKER_DELETE_CUSTOMER";

    public static final String MAKER_CANCEL_UPDATE = "MAKER_CANCEL_UPDATE_CUSTOMER";

    public static final String MAKER_CLOSE = "MAKER_CLOSE_CUSTOMER";

    /**
     * On approval, create writes a new actual customer, update overwrites the referenced one and
     * delete removes it; the reject operations write no customer and only move the transaction.
     */
    public static final String CHECKER_APPROVE_CREATE = "CHECKER_APPROVE_CREATE_CUSTOMER";

    public static final String CHECKER_APPROVE_UPDATE = "CHECKER_APPROVE_UPDATE_CUSTOMER";

    public static final String CHECKER_APPROVE_DELETE = "CHECKER_APPROVE_DELETE_CUSTOMER";

    public static final String CHECKER_REJECT_CREATE = "CHECKER_REJECT_CREATE_CUSTOMER";

    public static final String CHECKER_REJECT_UPDATE = "CHECKER_REJECT_UPDATE_CUSTOMER";

    public static final String CHECKER_REJECT_DELETE = "CHECKER_REJECT_DELETE_CUSTOMER";

    /**
     * These operations go through storeApproved, which writes staging and actual in one call;
     * HOST_DELETE instead deletes the referenced actual customer.
     */
    public static final String SYSTEM_CREATE = "SYSTEM_CREATE_CUSTOMER";

    public static final String SYSTEM_UPDATE = "SYSTEM_UPDATE_CUSTOMER";

    public static final String HOST_UPDATE = "HOST_UPDATE_CUSTOMER";

    public static final String HOST_DELETE = "HOST_DELETE_CUSTOMER";

    /**
     * JNDI names of the two SBCustomerManagerHome bindings; getManager looks one up and creates a
     * new bean on every call.
     */
    private static final String ACTUAL_MANAGER = "SBCustomerManagerHome";

    private static final String STAGING_MANAGER = "SBCustomerManagerStagingHome";

    /**
     * Set by setSessionContext and not read anywhere else in this class.
     */
    protected SessionContext context;

    // ---- maker: create ----

    /** Submits a new customer (the value's staging customer) for approval. */
    public ICMSCustomerTrxValue createCustomer(ICMSCustomerTrxValue trxValue) throws CustomerException {
        // The value's own context is used; if it has none, prepare keeps whatever context the
        // copied transaction already carries.
        return makerOperate(trxValue.getTrxContext(), trxValue, proposed(trxValue), MAKER_CREATE, null);
    }

    /** Submits a new customer for approval under a new transaction. */
    public ICMSTrxResult createCustomer(ICMSCustomer customer) throws CustomerException {
        // With no value, prepare starts from a blank OBCMSTrxValue in state ND, so save creates a
        // new transaction whose staging reference is the stored copy's key.
        return new OBCMSTrxResult(makerOperate(null, null, customer, MAKER_CREATE, null));
    }

    /** The branch maker's createCustomer, with the target stage as the transaction's sub type. */
    public ICMSCustomerTrxValue createCustomerBrmaker(ICMSCustomerTrxValue trxValue, String targetStage)
            throws CustomerException {
        // A null target stage falls back to BRANCH_MAKER, so every branch-maker create has a sub
        // type; any non-null stage is stored as given.
        return makerOperate(trxValue.getTrxContext(), trxValue, proposed(trxValue), MAKER_CREATE,
                targetStage == null ? BRANCH_MAKER : targetStage);
    }

    /** Saves a new customer (the value's staging customer) as a draft. */
    public ICMSCustomerTrxValue createDraftCustomer(ICMSCustomerTrxValue trxValue) throws CustomerException {
        return makerOperate(trxValue.getTrxContext(), trxValue, proposed(trxValue), MAKER_SAVE, null);
    }

    public ICMSCustomerTrxValue createDraftCustomerBrmaker(ICMSCustomerTrxValue trxValue) throws CustomerException {
        return makerOperate(trxValue.getTrxContext(), trxValue, proposed(trxValue), MAKER_SAVE, BRANCH_MAKER);
    }

    /** Saves the draft of a new customer again. */
    public ICMSCustomerTrxValue saveCustomer(ICMSCustomerTrxValue trxValue) throws CustomerException {
        // Same effect as createDraftCustomer. Each save stores a new staging record and moves the
        // staging reference to it, and the state matrix decides whether MAKER_SAVE is allowed from
        // the current state.
        return makerOperate(trxValue.getTrxContext(), trxValue, proposed(trxValue), MAKER_SAVE, null);
    }

    public ICMSCustomerTrxValue saveCustomerBrmaker(ICMSCustomerTrxValue trxValue) throws CustomerException {
        return makerOperate(trxValue.getTrxContext(), trxValue, proposed(trxValue), MAKER_SAVE, BRANCH_MAKER);
    }

    /** Submits a rejected new customer (the value's staging customer) again. */
    public ICMSCustomerTrxValue makerResubmitCreateCustomer(ICMSCustomerTrxValue trxValue) throws CustomerException {
        // Does the same as createCustomer; only the state the matrix allows it from differs.
        return makerOperate(trxValue.getTrxContext(), trxValue, proposed(trxValue), MAKER_CREATE, null);
    }

    public ICMSCustomerTrxValue makerResubmitCreateCustomerBrmaker(ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        return makerOperate(trxValue.getTrxContext(), trxValue, proposed(trxValue), MAKER_CREATE, BRANCH_MAKER);
    }

    // ---- maker: update, delete ----

    /** Submits the maker's change of an actual customer for approval. */
    public ICMSTrxResult makerUpdateCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue, ICMSCustomer customer)
            throws CustomerException {
        // If the transaction has no reference yet, the customer's own positive ID becomes it,
        // which ties the change to that actual customer.
        return new OBCMSTrxResult(makerOperate(ctx, trxValue, customer, MAKER_UPDATE, null));
    }

    /** Submits the maker's change (the value's staging customer) of an actual customer for approval. */
    public ICMSCustomerTrxValue updateCustomer(ICMSCustomerTrxValue trxValue) throws CustomerException {
        return makerOperate(trxValue.getTrxContext(), trxValue, proposed(trxValue), MAKER_UPDATE, null);
    }

    /** Submits a rejected change again. */
    public ICMSTrxResult makerResubmitUpdateCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue,
            ICMSCustomer customer) throws CustomerException {
        return new OBCMSTrxResult(makerOperate(ctx, trxValue, customer, MAKER_UPDATE, null));
    }

    /** Saves the maker's change of an actual customer as a draft. */
    public ICMSTrxResult makerUpdateDraftCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue,
            ICMSCustomer customer) throws CustomerException {
        return new OBCMSTrxResult(makerOperate(ctx, trxValue, customer, MAKER_SAVE_UPDATE, null));
    }

    /** Saves the maker's change (the value's staging customer) of an actual customer as a draft. */
    public ICMSCustomerTrxValue saveEditCustomer(ICMSCustomerTrxValue trxValue) throws CustomerException {
        return makerOperate(trxValue.getTrxContext(), trxValue, proposed(trxValue), MAKER_SAVE_UPDATE, null);
    }

    /**
     * Submits an edited draft for approval: as a change if the transaction has an actual
     * customer, else as a new customer.
     */
    public ICMSTrxResult makerEditDraftCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue, ICMSCustomer customer)
            throws CustomerException {
        // A non-empty reference means an actual customer exists, so the draft becomes a change; a
        // null or empty reference submits it as MAKER_CREATE.
        String operation = hasActual(trxValue) ? MAKER_UPDATE : MAKER_CREATE;
        return new OBCMSTrxResult(makerOperate(ctx, trxValue, customer, operation, null));
    }

    /** Submits the deletion of an actual customer for approval. */
    public ICMSTrxResult prepareDeleteCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue, ICMSCustomer customer)
            throws CustomerException {
        // The customer is still written to staging so the checker can see it, but approval deletes
        // by the reference, not by this staging copy.
        return new OBCMSTrxResult(makerOperate(ctx, trxValue, customer, MAKER_DELETE, null));
    }

    /** Submits a rejected deletion again. */
    public ICMSTrxResult makerResubmitDeleteCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue,
            ICMSCustomer customer) throws CustomerException {
        return new OBCMSTrxResult(makerOperate(ctx, trxValue, customer, MAKER_DELETE, null));
    }

    // ---- maker: cancel, close ----

    /** Drops a rejected or draft change; the transaction goes back to the actual customer. */
    public ICMSTrxResult makerCancelUpdateCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        // No customer is passed, so makerOperate writes nothing to staging and both references
        // stay as they are; only the state and operation description change.
        return new OBCMSTrxResult(makerOperate(ctx, trxValue, null, MAKER_CANCEL_UPDATE, null));
    }

    /**
     * Closes a rejected transaction: back to the actual customer if there is one, else closed.
     */
    public ICMSCustomerTrxValue makerCloseRejectedCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        // The choice is made on the value passed in, before prepare; a rejected create with no
        // reference, for example, is closed with MAKER_CLOSE.
        return makerOperate(ctx, trxValue, null, hasActual(trxValue) ? MAKER_CANCEL_UPDATE : MAKER_CLOSE, null);
    }

    /** Closes a draft: back to the actual customer if there is one, else closed. */
    public ICMSCustomerTrxValue makerCloseDraftCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        return makerOperate(ctx, trxValue, null, hasActual(trxValue) ? MAKER_CANCEL_UPDATE : MAKER_CLOSE, null);
    }

    // ---- checker ----

    /** Copies the staging customer of the transaction to the actual tables as a new customer. */
    public ICMSCustomerTrxValue checkerApproveCreateCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        // prepare runs first, so a disallowed state fails before anything is written;
        // getStagingCustomer then throws if the transaction never got a staging reference.
        OBCMSTrxValue trx = prepare(ctx, trxValue, CHECKER_APPROVE_CREATE, null, null);
        ICMSCustomer staging = getStagingCustomer(trx);
        try {
            // newRecord clears the customer and legal entity keys, so the actual tables assign
            // fresh keys instead of reusing the staging ones.
            ICMSCustomer actual = getManager(ACTUAL_MANAGER).createCustomer(newRecord(staging));
            trx.setReferenceID(String.valueOf(actual.getCustomerID()));
            describe(trx, actual);
            return toTrxValue(save(trx));
        } catch (RemoteException e) {
            throw new CustomerException("cannot approve customer transaction " + trx.getTransactionID(), e);
        }
    }

    /**
     * Copies the staging customer of the transaction onto the actual customer. Its lines were
     * staged in the order of the actual lines that the maker read (no column refers a staged line
     * to its actual one), so they take the keys of the actual lines in that order; the rest are new.
     */
    public ICMSCustomerTrxValue checkerApproveUpdateCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        OBCMSTrxValue trx = prepare(ctx, trxValue, CHECKER_APPROVE_UPDATE, null, null);
        // The reference must be a numeric customer key; Long.parseLong throws
        // NumberFormatException if it is null or not a number.
        long customerId = Long.parseLong(trx.getReferenceID());
        ICMSCustomer staging = getStagingCustomer(trx);
        ICustomerSysXRef[] lines = staging.getCustomerSysXRefs();
        ICustomerSysXRef[] actualLines = getCustomer(customerId).getCustomerSysXRefs();
        // For example, three staged lines against actual lines keyed 11 and 12 get keys 11, 12 and
        // 0, so the third is stored as a new line.
        for (int i = 0; lines != null && i < lines.length; i++) {
            lines[i].setXRefID(actualLines != null && i < actualLines.length ? actualLines[i].getXRefID() : 0L);
        }
        // The line keys are set on the lines read from the staging customer before it reaches
        // updateActual, which copies it and takes the customer and legal entity keys from the
        // current actual record.
        ICMSCustomer actual = updateActual(customerId, staging);
        describe(trx, actual);
        return toTrxValue(save(trx));
    }

    /** Deletes the actual customer of the transaction. */
    public ICMSCustomerTrxValue checkerApproveDeleteCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        OBCMSTrxValue trx = prepare(ctx, trxValue, CHECKER_APPROVE_DELETE, null, null);
        try {
            // Deletion uses the transaction's reference only; the staging copy is left in place.
            getManager(ACTUAL_MANAGER).deleteCustomer(Long.parseLong(trx.getReferenceID()));
            return toTrxValue(save(trx));
        } catch (RemoteException e) {
            throw new CustomerException("cannot approve customer transaction " + trx.getTransactionID(), e);
        }
    }

    public ICMSCustomerTrxValue checkerRejectCreateCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        // The staging record stays as the maker stored it, and only the transaction moves to the
        // state the matrix gives for the rejection.
        return toTrxValue(save(prepare(ctx, trxValue, CHECKER_REJECT_CREATE, null, null)));
    }

    public ICMSCustomerTrxValue checkerRejectUpdateCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        return toTrxValue(save(prepare(ctx, trxValue, CHECKER_REJECT_UPDATE, null, null)));
    }

    public ICMSCustomerTrxValue checkerRejectDeleteCustomer(ITrxContext ctx, ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        return toTrxValue(save(prepare(ctx, trxValue, CHECKER_REJECT_DELETE, null, null)));
    }

    // ---- system and host: stored and approved at once ----

    /** Stores a new customer (the value's staging customer) in staging and actual at once. */
    public ICMSCustomerTrxValue createCustomerWithApprovalThroughWsdl(ITrxContext ctx, ICMSCustomerTrxValue trxValue)
            throws CustomerException {
        // proposed checks the staging customer first, so a caller may send the new customer in
        // either slot of the value.
        return storeApproved(ctx, trxValue, proposed(trxValue), SYSTEM_CREATE);
    }

    /** Stores the change of an actual customer in staging and actual at once. */
    public ICMSCustomerTrxValue updateCustomerWithApprovalThroughWsdl(ITrxContext ctx, ICMSCustomerTrxValue trxValue,
            ICMSCustomer customer) throws CustomerException {
        // Because prepare gets this customer, its positive ID becomes the reference when the
        // transaction has none, and storeApproved then updates that customer.
        return storeApproved(ctx, trxValue, customer, SYSTEM_UPDATE);
    }

    /**
     * The host's customer (the value's staging customer, else its customer) stored in staging and
     * actual at once: a change of the actual customer if there is one, else a new customer.
     */
    public ICMSTrxResult hostUpdateCustomer(ICMSCustomerTrxValue trxValue) throws CustomerException {
        // Same choice as proposed: the staging customer wins when both are present.
        ICMSCustomer customer = trxValue.getStagingCustomer() != null ? trxValue.getStagingCustomer() : trxValue
                .getCustomer();
        return new OBCMSTrxResult(storeApproved(trxValue.getTrxContext(), trxValue, customer, HOST_UPDATE));
    }

    /** Deletes the actual customer of the transaction (or of the value's customer) at the host's request. */
    public ICMSTrxResult hostDeleteCustomer(ICMSCustomerTrxValue trxValue) throws CustomerException {
        // The value's customer goes to prepare, so a transaction with no reference takes that
        // customer's positive ID as the one to delete.
        OBCMSTrxValue trx = prepare(trxValue.getTrxContext(), trxValue, HOST_DELETE, trxValue.getCustomer(), null);
        try {
            getManager(ACTUAL_MANAGER).deleteCustomer(Long.parseLong(trx.getReferenceID()));
            return new OBCMSTrxResult(toTrxValue(save(trx)));
        } catch (RemoteException e) {
            throw new CustomerException("cannot delete customer " + trx.getReferenceID(), e);
        }
    }

    // ---- without a transaction ----

    /** Stores a new actual customer directly. */
    public ICMSCustomer createCustomerInfo(ICMSCustomer customer) throws CustomerException {
        try {
            // No state check and no transaction record; the caller's customer object goes to the
            // actual manager as given, keys included.
            return getManager(ACTUAL_MANAGER).createCustomer(customer);
        } catch (RemoteException e) {
            throw new CustomerException("cannot create customer " + customer.getCustomerName(), e);
        }
    }

    /** Stores the change of an actual customer directly. */
    public ICMSCustomer updateCustomer(ICMSCustomer customer) throws CustomerException {
        try {
            return getManager(ACTUAL_MANAGER).updateCustomer(customer);
        } catch (RemoteException e) {
            throw new CustomerException("cannot update customer " + customer.getCustomerID(), e);
        }
    }

    /** Deletes an actual customer directly. */
    public void deleteCustomerInfo(ICMSCustomer customer) throws CustomerException {
        try {
            getManager(ACTUAL_MANAGER).deleteCustomer(customer.getCustomerID());
        } catch (RemoteException e) {
            throw new CustomerException("cannot delete customer " + customer.getCustomerID(), e);
        }
    }

    // ---- reads ----

    public ICMSCustomer getCustomer(long customerId) throws CustomerException {
        try {
            return getManager(ACTUAL_MANAGER).getCustomer(customerId);
        } catch (RemoteException e) {
            throw new CustomerException("cannot read customer " + customerId, e);
        }
    }

    /** The first customer of the CIF number in the source system, or null. */
    public ICMSCustomer getCustomerByCIFSource(String cif, String source) throws CustomerException {
        try {
            return getManager(ACTUAL_MANAGER).getCustomerByCIFNumber(cif, source);
        } catch (RemoteException e) {
            throw new CustomerException("cannot read the customer of CIF " + cif, e);
        }
    }

    /** The customers of the CIF number in the source system, restricted by legal ID and name when given. */
    public List getCustomerByCIFSource(String cif, String source, String legalID, String customerName)
            throws CustomerException {
        try {
            return getManager(ACTUAL_MANAGER).getCustomerByCIFNumber(cif, source, legalID, customerName);
        } catch (RemoteException e) {
            throw new CustomerException("cannot read the customers of CIF " + cif, e);
        }
    }

    public ICMSCustomer getCustomerByCIFSourceFromDB(String cif, String source) throws CustomerException {
        try {
            return getManager(ACTUAL_MANAGER).getCustomerByCIFNumberFromDB(cif, source);
        } catch (RemoteException e) {
            throw new CustomerException("cannot read the customer of CIF " + cif, e);
        }
    }

    /** The customer of the limit profile, or null if the limit profile has none. */
    public ICMSCustomer getCustomerByLimitProfileId(long limitProfileId) throws CustomerException {
        try {
            // A key of 0 from the DAO means no customer, answered with null rather than an
            // exception.
            long customerId = CustomerSearchDAO.customerOfLimitProfile(limitProfileId);
            return customerId == 0 ? null : getCustomer(customerId);
        } catch (SearchDAOException e) {
            throw new CustomerException("cannot read the customer of limit profile " + limitProfileId, e);
        }
    }

    /**
     * The transaction of the actual customer, with the actual and staging customers. A customer
     * without a transaction comes back in a value with no transaction ID.
     */
    public ICMSCustomerTrxValue getCustomerTrxValue(long customerId) throws CustomerException {
        try {
            // Finds the transaction whose reference ID is this customer key and whose type is
            // CUSTOMER.
            ICMSTrxValue trx = getTrxManager().findTrxByRefIDAndTrxType(String.valueOf(customerId), TRX_TYPE);
            if (trx != null) {
                return toTrxValue(trx);
            }
            // With no transaction, the value is built by hand: type and reference are set, the
            // customer is filled in, and the transaction ID and staging customer stay empty.
            OBCMSCustomerTrxValue result = new OBCMSCustomerTrxValue();
            result.setTransactionType(TRX_TYPE);
            result.setReferenceID(String.valueOf(customerId));
            result.setCustomer(getCustomer(customerId));
            return result;
        } catch (CustomerException e) {
            throw e;
        } catch (Exception e) {
            throw new CustomerException("cannot read the transaction of customer " + customerId, e);
        }
    }

    public ICMSCustomerTrxValue getTrxCustomer(long customerId) throws CustomerException {
        // The argument is a customer key, unlike the String overload, which takes a transaction
        // ID.
        return getCustomerTrxValue(customerId);
    }

    /** The transaction of the ID, with its actual and staging customers. */
    public ICMSCustomerTrxValue getTrxCustomer(String transactionID) throws CustomerException {
        try {
            // The string is parsed to long, so a non-numeric ID throws NumberFormatException
            // before the manager is called.
            return getManager(ACTUAL_MANAGER).getCustomerTrxValue(Long.parseLong(transactionID));
        } catch (RemoteException e) {
            throw new CustomerException("cannot read customer transaction " + transactionID, e);
        }
    }

    /**
     * The customer's legal entity as its own joint borrower entry (its LE reference and legal
     * name), followed by the co-borrowers of the legal entity.
     */
    public List getJointBorrowerList(long customerId) throws Exception {
        ICMSCustomer customer = getCustomer(customerId);
        List out = new ArrayList();
        // Without a legal entity there is no self entry, and coBorrowersOf is empty as well, so
        // the result is an empty list.
        ICMSLegalEntity legalEntity = customer.getCMSLegalEntity();
        if (legalEntity != null) {
            OBCoBorrowerDetails self = new OBCoBorrowerDetails();
            // The legal entity's own LEID serves as the main profile ID, and its LE reference as
            // the liability ID.
            self.setMainProfileId(legalEntity.getLEID());
            self.setCoBorrowerLiabId(legalEntity.getLEReference());
            self.setCoBorrowerName(legalEntity.getLegalName());
            out.add(self);
        }
        out.addAll(coBorrowersOf(customer));
        return out;
    }

    /** The co-borrowers of the customer's legal entity. */
    public List getOnlyJointBorrowerList(long customerId) throws Exception {
        return coBorrowersOf(getCustomer(customerId));
    }

    /**
     * Never returns null: a missing legal entity or a null co-borrower array gives an empty list.
     */
    private static List coBorrowersOf(ICMSCustomer customer) {
        List out = new ArrayList();
        ICMSLegalEntity legalEntity = customer.getCMSLegalEntity();
        if (legalEntity != null && legalEntity.getCoBorrowerDetails() != null) {
            for (ICoBorrowerDetails coBorrower : legalEntity.getCoBorrowerDetails()) {
                out.add(coBorrower);
            }
        }
        return out;
    }

    public ArrayList getMBlistByCBleId(long cbLeId) throws CustomerException {
        try {
            return getManager(ACTUAL_MANAGER).getMBlistByCBleId(cbLeId);
        } catch (RemoteException e) {
            throw new CustomerException("cannot read the main borrowers of " + cbLeId, e);
        }
    }

    public Map getCustomerMailingDetails(List banks) throws SearchDAOException {
        try {
            // Both a remote failure and a CustomerException from getManager become
            // SearchDAOException, the only checked exception this method declares.
            return getManager(ACTUAL_MANAGER).getCustomerMailingDetails(banks);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot read the mail addresses of banks " + banks, e);
        } catch (CustomerException e) {
            throw new SearchDAOException(e.getMessage(), e);
        }
    }

    public Map getFamcodeCustNameByCustomer(List customers) throws SearchDAOException {
        try {
            return getManager(ACTUAL_MANAGER).getFamcodeCustNameByCustomer(customers);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot read the FAM codes of customers " + customers, e);
        } catch (CustomerException e) {
            throw new SearchDAOException(e.getMessage(), e);
        }
    }

    // ---- searches ----

    public long searchCustomerID(long customerId, long legalEntityId) throws CustomerException, SearchDAOException {
        try {
            return getManager(ACTUAL_MANAGER).searchCustomerID(customerId, legalEntityId);
        } catch (RemoteException e) {
            throw new CustomerException("cannot search customer " + customerId, e);
        }
    }

    public SearchResult searchCustomer(CustomerSearchCriteria criteria) throws SearchDAOException {
        try {
            // searchManager already turns lookup failures into SearchDAOException; here only
            // remote failures of the search itself are wrapped.
            return searchManager().searchCustomer(criteria);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot search customers", e);
        }
    }

    public SearchResult searchCustomerInfoOnly(CustomerSearchCriteria criteria) throws SearchDAOException {
        try {
            return searchManager().searchCustomerInfoOnly(criteria);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot search customers", e);
        }
    }

    public SearchResult searchCustomerImageUpload(CustomerSearchCriteria criteria) throws SearchDAOException {
        try {
            return searchManager().searchCustomerImageUpload(criteria);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot search customers", e);
        }
    }

    public SearchResult searchGroup(GroupSearchCriteria criteria) throws SearchDAOException {
        try {
            return searchManager().searchGroup(criteria);
        } catch (RemoteException e) {
            throw new SearchDAOException("cannot search customer groups", e);
        }
    }

    /**
     * The bean holds no resources between calls, so the container callbacks have nothing to do.
     */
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

    // ---- the flow ----

    /**
     * Moves the transaction by the maker's operation; the customer, if given, is stored in
     * staging as a new record and becomes the transaction's staging reference.
     */
    private ICMSCustomerTrxValue makerOperate(ITrxContext ctx, ICMSCustomerTrxValue trxValue, ICMSCustomer customer,
            String operation, String subType) throws CustomerException {
        // prepare both checks the move and copies the transaction, so all later changes land on
        // the copy and a disallowed operation fails before the staging write.
        OBCMSTrxValue trx = prepare(ctx, trxValue, operation, customer, subType);
        if (customer != null) {
            try {
                // Every call stores a new staging record, resubmits included; the staging
                // reference moves to it and the earlier record is left as it is.
                ICMSCustomer staging = getManager(STAGING_MANAGER).createCustomer(newRecord(customer));
                trx.setStagingReferenceID(String.valueOf(staging.getCustomerID()));
                // The maker's input supplies the name and legal details shown on the transaction
                // record.
                describe(trx, customer);
            } catch (RemoteException e) {
                throw new CustomerException("cannot store the maker's customer", e);
            }
        }
        // save creates or updates depending on whether the transaction has an ID, and toTrxValue
        // then reloads both customers from the stored record.
        return toTrxValue(save(trx));
    }

    /**
     * Stores the customer in staging, and in actual as a change of the transaction's actual
     * customer or else as a new one, and moves the transaction by the operation.
     */
    private ICMSCustomerTrxValue storeApproved(ITrxContext ctx, ICMSCustomerTrxValue trxValue, ICMSCustomer customer,
            String operation) throws CustomerException {
        OBCMSTrxValue trx = prepare(ctx, trxValue, operation, customer, null);
        try {
            // Staging gets its own keyless copy first, so the staging and actual records are
            // separate rows even though both come from the same input.
            ICMSCustomer staging = getManager(STAGING_MANAGER).createCustomer(newRecord(customer));
            trx.setStagingReferenceID(String.valueOf(staging.getCustomerID()));
            ICMSCustomer actual;
            // For example, reference 42 updates customer 42, while no reference creates a new
            // customer whose key becomes the reference.
            if (hasActual(trx)) {
                actual = updateActual(Long.parseLong(trx.getReferenceID()), customer);
            } else {
                actual = getManager(ACTUAL_MANAGER).createCustomer(newRecord(customer));
                trx.setReferenceID(String.valueOf(actual.getCustomerID()));
            }
            describe(trx, actual);
            return toTrxValue(save(trx));
        } catch (RemoteException e) {
            throw new CustomerException("cannot store customer " + customer.getCustomerName(), e);
        }
    }

    /**
     * A copy of the transaction for the operation, with the user's context and sub type. The
     * transaction refers to the actual customer given when it has no reference yet. The operation
     * must be one the state matrix allows from the transaction's stored state (ND if it has none).
     *
     * @throws CustomerException if the state matrix does not allow it
     */
    private OBCMSTrxValue prepare(ITrxContext ctx, ICMSTrxValue trxValue, String operation, ICMSCustomer customer,
            String subType) throws CustomerException {
        // A null value starts a blank transaction; otherwise the copy constructor is used, so the
        // caller's object is not the one being changed.
        OBCMSTrxValue trx = trxValue == null ? new OBCMSTrxValue() : new OBCMSTrxValue(trxValue);
        String fromState;
        // A transaction with no ID has never been stored and is checked from ND; a stored one is
        // checked from the status read back from the transaction manager, not from the caller's
        // value.
        if (trx.getTransactionID() == null) {
            fromState = STATE_ND;
            trx.setFromState(STATE_ND);
        } else {
            try {
                fromState = getTrxManager().getTransaction(trx.getTransactionID()).getStatus();
            } catch (Exception e) {
                throw new CustomerException("cannot read customer transaction " + trx.getTransactionID(), e);
            }
        }
        try {
            EBTrxStateMatrixHome home = (EBTrxStateMatrixHome) new InitialContext().lookup("EBTrxStateMatrixHome");
            // Only the existence of a matrix row matters and the found row is discarded;
            // FinderException means the move is not allowed, and any other failure is reported as
            // an unreadable matrix.
            home.findByFromStateAndOperation(fromState, operation, TRX_TYPE);
        } catch (FinderException e) {
            throw new CustomerException("operation " + operation + " not allowed in state " + fromState);
        } catch (Exception e) {
            throw new CustomerException("cannot read the state matrix", e);
        }
        trx.setTransactionType(TRX_TYPE);
        trx.setOpDesc(operation);
        // A null sub type or context keeps whatever the copied transaction already has.
        if (subType != null) {
            trx.setTransactionSubType(subType);
        }
        if (ctx != null) {
            trx.setTrxContext(ctx);
        }
        // An existing reference is never replaced here, and a customer key of 0 or less sets
        // nothing, so a new customer's transaction keeps no reference until approval.
        if (!hasActual(trx) && customer != null && customer.getCustomerID() > 0) {
            trx.setReferenceID(String.valueOf(customer.getCustomerID()));
        }
        return trx;
    }

    /** Creates the transaction if it has no ID yet, else updates it. */
    private ICMSTrxValue save(ICMSTrxValue trx) throws CustomerException {
        try {
            SBCMSTrxManager manager = getTrxManager();
            return trx.getTransactionID() == null ? manager.createTransaction(trx) : manager.updateTransaction(trx);
        } catch (Exception e) {
            // The cause's message is appended so the caller sees why the store failed without
            // unwrapping.
            throw new CustomerException("cannot store customer transaction: " + e.getMessage(), e);
        }
    }

    /** The transaction with its actual customer (unless deleted) and its staging customer. */
    private ICMSCustomerTrxValue toTrxValue(ICMSTrxValue trx) throws CustomerException {
        try {
            OBCMSCustomerTrxValue result = new OBCMSCustomerTrxValue(trx);
            // A deleted customer's key is still in the reference, so the read is skipped once the
            // status is DELETED.
            if (hasActual(trx) && !STATE_DELETED.equals(trx.getStatus())) {
                result.setCustomer(getManager(ACTUAL_MANAGER).getCustomer(Long.parseLong(trx.getReferenceID())));
            }
            if (trx.getStagingReferenceID() != null) {
                result.setStagingCustomer(getStagingCustomer(trx));
            }
            return result;
        } catch (RemoteException e) {
            throw new CustomerException("cannot read the customers of transaction " + trx.getTransactionID(), e);
        }
    }

    private ICMSCustomer getStagingCustomer(ICMSTrxValue trx) throws CustomerException {
        // Throws here rather than let Long.parseLong fail on a null reference.
        if (trx.getStagingReferenceID() == null) {
            throw new CustomerException("customer transaction " + trx.getTransactionID() + " has no staging customer");
        }
        try {
            return getManager(STAGING_MANAGER).getCustomer(Long.parseLong(trx.getStagingReferenceID()));
        } catch (RemoteException e) {
            throw new CustomerException("cannot read staging customer " + trx.getStagingReferenceID(), e);
        }
    }

    /**
     * Stores the customer's members and dependants on the actual customer of the key (and on its
     * legal entity, or a new one if it has none), as of the actual's current versions.
     */
    private ICMSCustomer updateActual(long customerId, ICMSCustomer customer) throws CustomerException {
        try {
            SBCustomerManager manager = getManager(ACTUAL_MANAGER);
            ICMSCustomer current = manager.getCustomer(customerId);
            // The caller's customer stays untouched; only the copy gets the current actual key and
            // version time, so the update targets that record as of its stored version.
            ICMSCustomer copy = copy(customer);
            copy.setCustomerID(customerId);
            copy.setVersionTime(current.getVersionTime());
            ICMSLegalEntity legalEntity = copy.getCMSLegalEntity();
            if (legalEntity != null) {
                ICMSLegalEntity currentLegalEntity = current.getCMSLegalEntity();
                // For example, an actual customer with no legal entity leaves LEID 0 and version 0
                // on the copy's legal entity.
                legalEntity.setLEID(currentLegalEntity == null ? 0L : currentLegalEntity.getLEID());
                legalEntity.setVersionTime(currentLegalEntity == null ? 0L : currentLegalEntity.getVersionTime());
            }
            return manager.updateCustomer(copy);
        } catch (RemoteException e) {
            throw new CustomerException("cannot update customer " + customerId, e);
        }
    }

    /** A copy of the customer without keys: stored, it makes a new customer and legal entity. */
    private static ICMSCustomer newRecord(ICMSCustomer customer) throws CustomerException {
        ICMSCustomer copy = copy(customer);
        // Only the customer and legal entity keys are cleared here; nested lines such as the
        // system cross references keep whatever keys they carry.
        copy.setCustomerID(0L);
        copy.setVersionTime(0L);
        if (copy.getCMSLegalEntity() != null) {
            copy.getCMSLegalEntity().setLEID(0L);
            copy.getCMSLegalEntity().setVersionTime(0L);
        }
        return copy;
    }

    /** A deep copy of the customer (its value is serializable), so the caller's stays as it is. */
    private static ICMSCustomer copy(ICMSCustomer customer) throws CustomerException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            // The whole customer graph must be serializable; any member that is not fails here and
            // is reported as a CustomerException.
            out.writeObject(customer);
            out.close();
            // Reading back from the written bytes yields new objects, none shared with the
            // caller's graph.
            return (ICMSCustomer) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (Exception e) {
            throw new CustomerException("cannot copy customer " + customer.getCustomerID(), e);
        }
    }

    /** Names the customer on the transaction record, for the searches of transactions. */
    private static void describe(OBCMSTrxValue trx, ICMSCustomer customer) {
        if (customer == null) {
            return;
        }
        // The customer ID is put on the record only when the transaction has a reference, so a new
        // maker customer with key 0 leaves it unset.
        if (customer.getCustomerID() > 0 && hasActual(trx)) {
            trx.setCustomerID(customer.getCustomerID());
        }
        trx.setCustomerName(customer.getCustomerName());
        if (customer.getCMSLegalEntity() != null) {
            trx.setLegalID(customer.getCMSLegalEntity().getLEReference());
            trx.setLegalName(customer.getCMSLegalEntity().getLegalName());
        }
    }

    private static boolean hasActual(ICMSTrxValue trx) {
        // An empty string counts as no reference, just like null.
        return trx != null && trx.getReferenceID() != null && trx.getReferenceID().length() > 0;
    }

    /** The input of a value-only maker operation: its staging customer, else its customer. */
    private static ICMSCustomer proposed(ICMSCustomerTrxValue trxValue) {
        // Returns null when the value carries neither customer; makerOperate then writes nothing
        // to staging.
        return trxValue.getStagingCustomer() != null ? trxValue.getStagingCustomer() : trxValue.getCustomer();
    }

    /** The manager that the searches use: the actual one. */
    private SBCustomerManager searchManager() throws SearchDAOException {
        try {
            return getManager(ACTUAL_MANAGER);
        } catch (CustomerException e) {
            throw new SearchDAOException(e.getMessage(), e);
        }
    }

    private SBCMSTrxManager getTrxManager() throws CustomerException {
        try {
            // A new transaction manager bean is created on each call; nothing is cached.
            return ((SBCMSTrxManagerHome) new InitialContext().lookup("SBCMSTrxManagerHome")).create();
        } catch (Exception e) {
            throw new CustomerException("cannot reach the transaction manager", e);
        }
    }

    private SBCustomerManager getManager(String jndiName) throws CustomerException {
        try {
            // Both JNDI names are cast to SBCustomerManagerHome; a failed lookup, cast or create
            // is wrapped with the name that was tried.
            return ((SBCustomerManagerHome) new InitialContext().lookup(jndiName)).create();
        } catch (Exception e) {
            throw new CustomerException("cannot reach " + jndiName, e);
        }
    }
}
