/*
 * Carries out each maker or checker step in a fixed order. A maker step stores the submitted
 * record under a fresh staging key, points the transaction value at it, then creates or updates
 * the transaction record with the operation name. A checker approval first writes the staging data
 * to the actual record and only then submits the transaction. Every step looks up its remote
 * managers by JNDI name on each call, so the bean keeps no state between calls. Exceptions other
 * than PropertyParametersException are wrapped into it with the key or transaction ID involved.
 */
package com.welleto.cms.app.propertyparameters.proxy;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import com.welleto.cms.app.propertyparameters.bus.EBPropertyParametersHome;
import com.welleto.cms.app.propertyparameters.bus.IPropertyParameters;
import com.welleto.cms.app.propertyparameters.bus.OBPropertyParameters;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;
import com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters;
import com.welleto.cms.app.propertyparameters.bus.SBPropertyParametersHome;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.ICommonMFTemplate;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplateSecSubType;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.OBMFTemplate;
import com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue;
import com.welleto.cms.app.propertyparameters.trx.OBPrPaTrxValue;
import com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue;
import com.welleto.cms.app.propertyparameters.trx.marketfactor.OBMFTemplateTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.SBCMSTrxManager;
import com.welleto.cms.app.transaction.SBCMSTrxManagerHome;

/**
 * Proxy of the property parameters ("document locations") and market-factor templates under maker
 * and checker. A maker's change is stored as a new staging record (SBPropertyParametersStagingHome)
 * under a transaction record of SBCMSTrxManager, whose state the state matrix moves by the
 * operation; a checker's approval copies the staging record to the actual one
 * (SBPropertyParametersHome), a rejection leaves the actual record untouched.
 */
public class SBPrPaProxyManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    // Operations of the state matrix (TR_STATE_MATRIX.OPERATION) for both transaction types.

    public static final String OP_MAKER_CREATE = "MAKER_CREATE";

    public static final String OP_MAKER_UPDATE = "MAKER_UPDATE";

    public static final String OP_MAKER_DELETE = "MAKER_DELETE";

    public static final String OP_MAKER_EDIT_REJECTED_CREATE = "MAKER_EDIT_REJECTED_CREATE";

    public static final String OP_MAKER_EDIT_REJECTED_UPDATE = "MAKER_EDIT_REJECTED_UPDATE";

    public static final String OP_MAKER_CLOSE_REJECTED_CREATE = "MAKER_CLOSE_REJECTED_CREATE";

    public static final String OP_MAKER_CLOSE_REJECTED_UPDATE = "MAKER_CLOSE_REJECTED_UPDATE";

    public static final String OP_CHECKER_APPROVE = "CHECKER_APPROVE";

    public static final String OP_CHECKER_REJECT = "CHECKER_REJECT";

    /** Transaction state of a delete waiting for the checker. */
    public static final String STATE_PENDING_DELETE = "PENDING_DELETE";

    public SBPrPaProxyManagerBean() {
    }

    // ---- property parameters ("document locations") ----

    /**
     * Stores the parameters as a new staging record and starts a transaction on it.
     */
    public IPrPaTrxValue makerCreateDocumentLocation(ITrxContext ctx, IPropertyParameters params)
            throws PropertyParametersException {
        // A fresh value has no transaction ID, so submit creates the transaction rather than
        // updating one.
        OBPrPaTrxValue trxValue = new OBPrPaTrxValue();
        stagePrPa(trxValue, params);
        return submitPrPa(ctx, trxValue, OP_MAKER_CREATE);
    }

    public IPrPaTrxValue makerUpdateDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue,
            IPropertyParameters params) throws PropertyParametersException {
        // Every update stores a new staging record; the transaction's staging reference moves to
        // it, and this value no longer refers to the previous staging record.
        stagePrPa(trxValue, params);
        return submitPrPa(ctx, trxValue, OP_MAKER_UPDATE);
    }

    public IPrPaTrxValue makerDeleteDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue,
            IPropertyParameters params) throws PropertyParametersException {
        // A delete stages the parameters too, so the transaction's staging reference points at
        // them as in any other maker step; the actual record is only removed on approval.
        stagePrPa(trxValue, params);
        return submitPrPa(ctx, trxValue, OP_MAKER_DELETE);
    }

    /**
     * Resubmits a rejected transaction with new parameters, as a create when no actual record
     * exists yet, else as an update.
     */
    public IPrPaTrxValue makerEditRejectedDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue,
            IPropertyParameters params) throws PropertyParametersException {
        stagePrPa(trxValue, params);
        // A null reference ID means no approval has ever created an actual record for this
        // transaction; for example, a rejected first create resubmits as
        // MAKER_EDIT_REJECTED_CREATE, and a rejected update of record 42 resubmits as
        // MAKER_EDIT_REJECTED_UPDATE.
        return submitPrPa(ctx, trxValue, trxValue.getReferenceID() == null ? OP_MAKER_EDIT_REJECTED_CREATE
                : OP_MAKER_EDIT_REJECTED_UPDATE);
    }

    /**
     * Gives up a rejected transaction: closed when no actual record exists, else back to active.
     */
    public IPrPaTrxValue makerCloseRejectedDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue)
            throws PropertyParametersException {
        // Nothing is staged here; only the transaction state moves, chosen by the same
        // reference-ID test as the edit above.
        return submitPrPa(ctx, trxValue, trxValue.getReferenceID() == null ? OP_MAKER_CLOSE_REJECTED_CREATE
                : OP_MAKER_CLOSE_REJECTED_UPDATE);
    }

    /**
     * Applies the staging record to the actual one: creates it (first approval), updates it, or
     * removes it (pending delete).
     */
    public IPrPaTrxValue checkerApproveDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue)
            throws PropertyParametersException {
        try {
            // Both managers are fetched before any branch, so a failed lookup aborts the approval
            // before the actual record is touched.
            SBPropertyParameters actualManager = getActualManager();
            // The staging record is read in every branch, including a delete, and is set on the
            // value at the end; a missing staging reference fails parseLong and ends as a wrapped
            // PropertyParametersException.
            IPropertyParameters staging = getStagingManager().getPropertyParameters(
                    Long.parseLong(trxValue.getStagingReferenceID()));
            // The status is tested before the reference ID, so a pending delete is never taken for
            // a first create or an update.
            if (STATE_PENDING_DELETE.equals(trxValue.getStatus())) {
                Long key = Long.valueOf(trxValue.getReferenceID());
                // The actual record is read before removal so the returned value still shows what
                // was deleted.
                trxValue.setPrPa(actualManager.getPropertyParameters(key.longValue()));
                ((EBPropertyParametersHome) lookup("EBPropertyParametersHome")).remove(key);
            } else if (trxValue.getReferenceID() == null) {
                // On first approval the actual manager creates the record from the staging data
                // and assigns its key. That key becomes the transaction's reference ID, so later
                // steps take the update branch.
                IPropertyParameters actual = actualManager.createPropertyParameters(staging);
                trxValue.setReferenceID(String.valueOf(actual.getParameterId()));
                trxValue.setPrPa(actual);
            } else {
                IPropertyParameters actual = actualManager.getPropertyParameters(Long.parseLong(trxValue
                        .getReferenceID()));
                // The change takes the staging data but the actual record's key and version time;
                // for example, staging key 900 applied to actual key 42, read at version 7,
                // updates record 42 with version 7.
                OBPropertyParameters change = new OBPropertyParameters(staging);
                change.setParameterId(actual.getParameterId());
                change.setVersionTime(actual.getVersionTime());
                trxValue.setPrPa(actualManager.updatePropertyParameters(change));
            }
            trxValue.setStagingPrPa(staging);
        } catch (PropertyParametersException e) {
            // Exceptions of the module's own type pass through unchanged; only other failures are
            // wrapped with the transaction ID below.
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot approve property parameters transaction "
                    + trxValue.getTransactionID(), e);
        }
        // Submitted only after the actual record changed, so the transaction reaches its approved
        // state only when that write succeeded.
        return submitPrPa(ctx, trxValue, OP_CHECKER_APPROVE);
    }

    public IPrPaTrxValue checkerRejectDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue)
            throws PropertyParametersException {
        // Nothing is read or written here besides the transaction itself.
        return submitPrPa(ctx, trxValue, OP_CHECKER_REJECT);
    }

    public IPrPaTrxValue getCCDocumentLocationByTrxID(String trxId) throws PropertyParametersException {
        try {
            // The transaction is read by ID and then filled with its actual and staging records by
            // toPrPaTrxValue.
            return toPrPaTrxValue(getTrxManager().getTransaction(trxId));
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot read transaction " + trxId, e);
        }
    }

    /**
     * The transaction on the actual record with the given key.
     */
    public IPrPaTrxValue getCCDocumentLocationTrxValue(long locationId) throws PropertyParametersException {
        try {
            // The key is turned into its string form to match the transaction's reference ID; for
            // example, 42 becomes "42".
            return toPrPaTrxValue(getTrxManager().getTrxByRefIDAndTrxType(String.valueOf(locationId),
                    IPrPaTrxValue.TRX_TYPE));
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot read the transaction of property parameters " + locationId, e);
        }
    }

    /** All actual property parameters. */
    public List getAllActural() throws PropertyParametersException {
        try {
            return getActualManager().getAllProParameters();
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot list the property parameters", e);
        }
    }

    public boolean allowAutoValParamTrx(String parameterId) throws PropertyParametersException {
        try {
            // Delegates the decision to the actual manager; this method adds only the exception
            // wrapping.
            return getActualManager().allowAutoValParamTrx(parameterId);
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot check the transactions of property parameters "
                    + parameterId, e);
        }
    }

    // ---- market-factor templates ----

    /**
     * Stores the template as a new staging template and starts (or resubmits) a transaction on it.
     */
    public IMFTemplateTrxValue makerCreateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue,
            IMFTemplate template) throws PropertyParametersException {
        // A null value means a first create; a value that already has a transaction ID makes
        // submit update that transaction instead of creating one.
        if (trxValue == null) {
            trxValue = new OBMFTemplateTrxValue();
        }
        stageMFTemplate(trxValue, template);
        return submitMFTemplate(ctx, trxValue, OP_MAKER_CREATE);
    }

    public IMFTemplateTrxValue makerUpdateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue,
            IMFTemplate template) throws PropertyParametersException {
        // trxValue must carry its transaction or reference ID from an earlier read; the new
        // staging template replaces its staging reference.
        stageMFTemplate(trxValue, template);
        return submitMFTemplate(ctx, trxValue, OP_MAKER_UPDATE);
    }

    /**
     * Stages a copy of the actual template and asks for its deletion.
     */
    public IMFTemplateTrxValue makerDeleteMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException {
        // The template staged is the one already held in trxValue, so the caller must have loaded
        // it, for example through getMFTemplateTrxValue; a value without it passes null to
        // createMFTemplate.
        stageMFTemplate(trxValue, trxValue.getMFTemplate());
        return submitMFTemplate(ctx, trxValue, OP_MAKER_DELETE);
    }

    /** Closes a rejected create. */
    public IMFTemplateTrxValue makerCloseCreateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException {
        // Only the transaction state moves; no template is read or written.
        return submitMFTemplate(ctx, trxValue, OP_MAKER_CLOSE_REJECTED_CREATE);
    }

    /** Closes a rejected update or delete; the actual template stays as it is. */
    public IMFTemplateTrxValue makerCloseUpdateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException {
        return submitMFTemplate(ctx, trxValue, OP_MAKER_CLOSE_REJECTED_UPDATE);
    }

    /**
     * Applies the staging template to the actual one: creates it (first approval) or updates it
     * with its factors and security sub types.
     */
    public IMFTemplateTrxValue checkerApproveUpdateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException {
        try {
            SBPropertyParameters actualManager = getActualManager();
            IMFTemplate staging = getStagingManager().getMFTemplate(Long.parseLong(trxValue.getStagingReferenceID()));
            // A null reference ID means the template was never approved before, so the actual
            // manager creates it and its new key becomes the reference ID.
            if (trxValue.getReferenceID() == null) {
                IMFTemplate actual = actualManager.createMFTemplate(staging);
                trxValue.setReferenceID(String.valueOf(actual.getMFTemplateID()));
                trxValue.setMFTemplate(actual);
            } else {
                IMFTemplate actual = actualManager.getMFTemplate(Long.parseLong(trxValue.getReferenceID()));
                // A copy is needed because staging is only an IMFTemplate; the copy gets the
                // actual key and version, so the update targets the actual template at the version
                // just read.
                OBMFTemplate change = copyOf(staging);
                change.setMFTemplateID(actual.getMFTemplateID());
                change.setVersionTime(actual.getVersionTime());
                trxValue.setMFTemplate(actualManager.updateMFTemplate(change));
            }
            // The staging template stays on the value, so the returned result carries both
            // templates.
            trxValue.setStagingMFTemplate(staging);
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot approve market-factor template transaction "
                    + trxValue.getTransactionID(), e);
        }
        return submitMFTemplate(ctx, trxValue, OP_CHECKER_APPROVE);
    }

    /**
     * Marks the actual template (with its factors and sub types) deleted.
     */
    public IMFTemplateTrxValue checkerApproveDeleteMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException {
        try {
            SBPropertyParameters actualManager = getActualManager();
            // Requires a reference ID; the staging template is neither read nor changed on a
            // delete approval.
            IMFTemplate actual = actualManager.getMFTemplate(Long.parseLong(trxValue.getReferenceID()));
            // The value holds what deleteMFTemplate returns, not the template as read.
            trxValue.setMFTemplate(actualManager.deleteMFTemplate(actual));
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot approve market-factor template transaction "
                    + trxValue.getTransactionID(), e);
        }
        // Uses the same CHECKER_APPROVE operation as checkerApproveUpdateMFTemplate.
        return submitMFTemplate(ctx, trxValue, OP_CHECKER_APPROVE);
    }

    public IMFTemplateTrxValue checkerRejectUpdateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException {
        return submitMFTemplate(ctx, trxValue, OP_CHECKER_REJECT);
    }

    /**
     * The transaction on the actual template with the given key; a template without one comes
     * alone in a new (active) transaction value.
     */
    public IMFTemplateTrxValue getMFTemplateTrxValue(ITrxContext ctx, long templateId)
            throws PropertyParametersException {
        try {
            // The find variant is used here because a null result is handled for a template that
            // has no transaction yet.
            ICMSTrxValue trx = getTrxManager().findTrxByRefIDAndTrxType(String.valueOf(templateId),
                    IMFTemplateTrxValue.TRX_TYPE);
            if (trx != null) {
                return toMFTemplateTrxValue(trx);
            }
            // Without a transaction ID, this value makes the next maker step create a transaction
            // rather than update one.
            OBMFTemplateTrxValue trxValue = new OBMFTemplateTrxValue();
            trxValue.setTransactionType(IMFTemplateTrxValue.TRX_TYPE);
            // The active state constant comes from IPrPaTrxValue; both transaction types share it
            // here.
            trxValue.setFromState(IPrPaTrxValue.STATE_ACTIVE);
            trxValue.setStatus(IPrPaTrxValue.STATE_ACTIVE);
            // The reference ID makes a later approval take the update path against this template.
            trxValue.setReferenceID(String.valueOf(templateId));
            trxValue.setMFTemplate(getActualManager().getMFTemplate(templateId));
            return trxValue;
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot read the transaction of market-factor template " + templateId, e);
        }
    }

    public IMFTemplateTrxValue getMFTemplateTrxValueByTrxID(ITrxContext ctx, String trxId)
            throws PropertyParametersException {
        try {
            // ctx is not used for the read.
            return toMFTemplateTrxValue(getTrxManager().getTransaction(trxId));
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot read transaction " + trxId, e);
        }
    }

    public IMFTemplate getMFTemplate(long templateId) throws PropertyParametersException {
        try {
            return getActualManager().getMFTemplate(templateId);
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot read market-factor template " + templateId, e);
        }
    }

    /** The actual templates that are not deleted. */
    public List listMFTemplate() throws PropertyParametersException {
        try {
            return getActualManager().listMFTemplate();
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot list the market-factor templates", e);
        }
    }

    /**
     * The actual templates of the security type that apply to the security sub type.
     */
    public ICommonMFTemplate[] getMFTemplateBySecSubType(String secType, String secSubType)
            throws PropertyParametersException {
        List result = new ArrayList();
        for (Iterator it = listMFTemplate().iterator(); it.hasNext();) {
            IMFTemplate template = (IMFTemplate) it.next();
            // A null secType matches nothing, so the result is then an empty array; otherwise the
            // security type must equal the template's exactly.
            if (secType == null || !secType.equals(template.getSecurityTypeID())) {
                continue;
            }
            IMFTemplateSecSubType[] subTypes = template.getSecuritySubTypeList();
            // A template with no sub-type array is skipped without error.
            for (int i = 0; subTypes != null && i < subTypes.length; i++) {
                // A null secSubType never matches, because equals(null) is false. The break adds a
                // template only once even if two of its entries match; for example, secType "A"
                // with secSubType "A1" picks a type-A template with entries A2 and A1 once, and
                // skips a type-B template that has A1.
                if (subTypes[i].getSecSubTypeID() != null && subTypes[i].getSecSubTypeID().equals(secSubType)) {
                    result.add(template);
                    break;
                }
            }
        }
        // The typed array keeps the order of listMFTemplate.
        return (ICommonMFTemplate[]) result.toArray(new ICommonMFTemplate[result.size()]);
    }

    // ---- life cycle ----

    public void ejbCreate() {
    }

    /**
     * The session context is not kept; the bean holds no fields, so activation, passivation and
     * removal have nothing to save or free.
     */
    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    // ---- helpers ----

    /** Stores the parameters as a new staging record and puts it in the transaction. */
    private void stagePrPa(IPrPaTrxValue trxValue, IPropertyParameters params) throws PropertyParametersException {
        try {
            // The staging manager assigns a new key, so each call stores a separate staging record
            // even for the same parameters.
            IPropertyParameters staging = getStagingManager().createPropertyParameters(params);
            trxValue.setStagingPrPa(staging);
            // The key is kept in string form, the form that checkerApproveDocumentLocation parses
            // back with Long.parseLong.
            trxValue.setStagingReferenceID(String.valueOf(staging.getParameterId()));
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot stage property parameters", e);
        }
    }

    /** Stores the template as a new staging template and puts it in the transaction. */
    private void stageMFTemplate(IMFTemplateTrxValue trxValue, IMFTemplate template)
            throws PropertyParametersException {
        try {
            // As in stagePrPa, each call stores a new staging template with its own key.
            IMFTemplate staging = getStagingManager().createMFTemplate(template);
            trxValue.setStagingMFTemplate(staging);
            trxValue.setStagingReferenceID(String.valueOf(staging.getMFTemplateID()));
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Exception e) {
            throw new PropertyParametersException("Cannot stage market-factor template", e);
        }
    }

    /**
     * Creates (no transaction ID yet) or updates the transaction record with the operation; the
     * state matrix gives its new state.
     */
    private IPrPaTrxValue submitPrPa(ITrxContext ctx, IPrPaTrxValue trxValue, String operation)
            throws PropertyParametersException {
        ICMSTrxValue stored = submit(ctx, trxValue, IPrPaTrxValue.TRX_TYPE, operation);
        // The result is built from the stored transaction, and the actual and staging records set
        // on the input are carried over onto it.
        OBPrPaTrxValue result = new OBPrPaTrxValue(stored);
        result.setPrPa(trxValue.getPrPa());
        result.setStagingPrPa(trxValue.getStagingPrPa());
        return result;
    }

    private IMFTemplateTrxValue submitMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue, String operation)
            throws PropertyParametersException {
        ICMSTrxValue stored = submit(ctx, trxValue, IMFTemplateTrxValue.TRX_TYPE, operation);
        // As in submitPrPa, the templates on the input value are carried into the new result.
        OBMFTemplateTrxValue result = new OBMFTemplateTrxValue(stored);
        result.setMFTemplate(trxValue.getMFTemplate());
        result.setStagingMFTemplate(trxValue.getStagingMFTemplate());
        return result;
    }

    private ICMSTrxValue submit(ITrxContext ctx, ICMSTrxValue trxValue, String trxType, String operation)
            throws PropertyParametersException {
        // The input value itself is changed: context, type and operation are set on it before it
        // is stored.
        trxValue.setTrxContext(ctx);
        trxValue.setTransactionType(trxType);
        trxValue.setOpDesc(operation);
        try {
            SBCMSTrxManager manager = getTrxManager();
            // A missing transaction ID is the only test for create versus update; for example, a
            // value from getMFTemplateTrxValue with no transaction yet is created here.
            if (trxValue.getTransactionID() == null) {
                return manager.createTransaction(trxValue);
            }
            return manager.updateTransaction(trxValue);
        } catch (Exception e) {
            // Every failure here, lookup failures included, is wrapped with a message naming the
            // operation, type, ID and cause; for a value not yet stored it reads "Cannot do
            // MAKER_CREATE on <type> transaction null: <cause>".
            throw new PropertyParametersException("Cannot do " + operation + " on " + trxType + " transaction "
                    + trxValue.getTransactionID() + ": " + e.getMessage(), e);
        }
    }

    /** The transaction with its actual record (unless removed) and staging record. */
    private IPrPaTrxValue toPrPaTrxValue(ICMSTrxValue trx) throws Exception {
        OBPrPaTrxValue trxValue = new OBPrPaTrxValue(trx);
        // The actual record of a closed transaction is not read, so such a value carries only its
        // staging record.
        if (trx.getReferenceID() != null && !IPrPaTrxValue.STATE_CLOSED.equals(trx.getStatus())) {
            trxValue.setPrPa(getActualManager().getPropertyParameters(Long.parseLong(trx.getReferenceID())));
        }
        if (trx.getStagingReferenceID() != null) {
            trxValue.setStagingPrPa(getStagingManager().getPropertyParameters(
                    Long.parseLong(trx.getStagingReferenceID())));
        }
        return trxValue;
    }

    /** The transaction with its actual and staging template. */
    private IMFTemplateTrxValue toMFTemplateTrxValue(ICMSTrxValue trx) throws Exception {
        OBMFTemplateTrxValue trxValue = new OBMFTemplateTrxValue(trx);
        // Unlike property parameters, the template is read whatever the transaction status.
        if (trx.getReferenceID() != null) {
            trxValue.setMFTemplate(getActualManager().getMFTemplate(Long.parseLong(trx.getReferenceID())));
        }
        if (trx.getStagingReferenceID() != null) {
            trxValue.setStagingMFTemplate(getStagingManager().getMFTemplate(
                    Long.parseLong(trx.getStagingReferenceID())));
        }
        return trxValue;
    }

    /**
     * A shallow copy: the factor and sub-type arrays are shared with the source template, not
     * duplicated.
     */
    private static OBMFTemplate copyOf(IMFTemplate template) {
        OBMFTemplate copy = new OBMFTemplate();
        copy.setMFTemplateID(template.getMFTemplateID());
        copy.setMFTemplateName(template.getMFTemplateName());
        copy.setMFTemplateStatus(template.getMFTemplateStatus());
        copy.setSecurityTypeID(template.getSecurityTypeID());
        copy.setStatus(template.getStatus());
        copy.setVersionTime(template.getVersionTime());
        copy.setLastUpdateDate(template.getLastUpdateDate());
        copy.setMFItemList(template.getMFItemList());
        copy.setSecuritySubTypeList(template.getSecuritySubTypeList());
        return copy;
    }

    private SBCMSTrxManager getTrxManager() throws Exception {
        // A new manager is created from the home on every call.
        return ((SBCMSTrxManagerHome) lookup("SBCMSTrxManagerHome")).create();
    }

    private SBPropertyParameters getActualManager() throws Exception {
        return ((SBPropertyParametersHome) lookup("SBPropertyParametersHome")).create();
    }

    private SBPropertyParameters getStagingManager() throws Exception {
        // Staging records use the same manager interface as actual ones, bound under a different
        // JNDI name.
        return ((SBPropertyParametersHome) lookup("SBPropertyParametersStagingHome")).create();
    }

    private static Object lookup(String name) {
        try {
            // Each lookup uses a new InitialContext. Any failure becomes an unchecked
            // EJBException, which the callers' catch of Exception turns into a
            // PropertyParametersException.
            return new InitialContext().lookup(name);
        } catch (Exception e) {
            throw new EJBException("Cannot look up " + name, e);
        }
    }
}
