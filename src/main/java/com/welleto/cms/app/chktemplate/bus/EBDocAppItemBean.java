/*
 * Container-managed entity bean whose abstract accessors are its persisted fields. ejbCreate gives
 * a new entry a generated key and copies in its value, then ejbPostCreate links it to its document
 * item through the relationship setter. getValue and setValue translate between the persisted
 * fields and OBDocumentAppTypeItem; setValue leaves both keys alone.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;
import com.welleto.cms.app.documentlocation.bus.OBDocumentAppTypeItem;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a loan application type that a document item of the global list applies to
 * (CMS_DOC_LOAN_APP_TYPE). The document it belongs to is set through the document's relation.
 */
public abstract class EBDocAppItemBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; it is null outside that span.
     */
    protected EntityContext context;

    public abstract Long getCMPDocumentId();

    public abstract void setCMPDocumentId(Long value);

    public abstract String getAppType();

    public abstract void setAppType(String value);

    public abstract Long getDocumentLoanId();

    public abstract void setDocumentLoanId(Long value);

    public abstract long getRefId();

    public abstract void setRefId(long value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    /** JNDI name of the local home of the document items the entries belong to. */
    protected String getDocumentHomeName() {
        // Protected, so a subclass can point the post-create look-up at another local home.
        return "EBDocumentItemLocalHome";
    }

    /** Sets the document relationship of the entry. */
    protected void setDocument(EBDocumentItemLocal document) {
        ((EBDocAppItem_y6sdvm_Intf) this).setEBDocumentItem_cMRDocAppItemList(document);
    }

    /** ID of the document item this entry belongs to. */
    public Long getDocumentId() {
        return getCMPDocumentId();
    }

    public IDocumentAppTypeItem getValue() throws CheckListTemplateException {
        OBDocumentAppTypeItem value = new OBDocumentAppTypeItem();
        // Needs the key to be set, because a null key fails on longValue. The document ID below
        // may be null and is then left unset on the value.
        value.setDocumentLoanID(getDocumentLoanId().longValue());
        if (getCMPDocumentId() != null) {
            value.setDocumentID(getCMPDocumentId().longValue());
        }
        value.setAppType(getAppType());
        value.setRefID(getRefId());
        value.setStatus(getStatus());
        return value;
    }

    /** Copies the application type, reference and status; the keys stay. */
    public void setValue(IDocumentAppTypeItem value) {
        setAppType(value.getAppType());
        setRefId(value.getRefID());
        setStatus(value.getStatus());
    }

    /**
     * Gives the new entry its key. The document ID is taken by the document's relation in
     * ejbPostCreate.
     */
    public Long ejbCreate(Long documentId, IDocumentAppTypeItem value) throws CreateException {
        // The key comes from nextKey. As usual for container-managed persistence, ejbCreate
        // returns null and the container uses the key set here.
        setDocumentLoanId(new Long(CheckListTemplateDAOUtil.nextKey()));
        // Copied in ejbCreate so the fields are in place when the container inserts the row.
        setValue(value);
        return null;
    }

    /** Joins the new entry to the document of the given key, if one is given. */
    public void ejbPostCreate(Long documentId, IDocumentAppTypeItem value) throws CreateException {
        // With no document ID the entry stays unlinked and no error is raised.
        if (documentId == null) {
            return;
        }
        try {
            // Relationship fields may only be set once the entity exists, which is why the link is
            // made here and not in ejbCreate. The local home is looked up afresh on each create.
            setDocument(((EBDocumentItemLocalHome) CheckListTemplateDAOUtil.lookup(getDocumentHomeName())).findByPrimaryKey(documentId));
        } catch (Exception e) {
            // A failed look-up or a missing document both become a CreateException carrying the ID
            // and the message text; the original exception is not attached as the cause.
            throw new CreateException("No document item " + documentId + ": " + e.getMessage());
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks are empty: loading and storing the fields is left to the container.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
