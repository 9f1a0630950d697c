/*
 * Stores one cross reference between a limit and its account in a host system as a
 * container-managed entity. Its persistent fields are abstract accessors, and the container's
 * subclass supplies their bodies. ejbCreate and setValue copy every member of an ILimitSysXRef
 * except the key and the limit foreign key. getValue builds an OBLimitSysXRef and, when that copy
 * has no customer cross reference, reads one through the customer module's local home. The
 * customer cross reference object lives in a plain field, which is dropped on every ejbActivate
 * and ejbLoad.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.customer.bus.ICustomerSysXRef;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;

/**
 * Entity bean of the cross reference of a limit to its account in a host system (a row of
 * SCI_LSP_LMTS_XREF_MAP, or of STAGE_LIMIT_XREF in the staging deployment). The limit it belongs to
 * is set through the limit's relation.
 */
public abstract class EBLimitSysXRefBean implements EntityBean, ILimitSysXRef {

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; nothing else in this class reads
     * it.
     */
    protected EntityContext context;

    /**
     * The key XRefPK and LimitID are Long, so they can hold null, while CustomerSysXRefID and SID
     * are primitive long and hold 0 when unset.
     */
    public abstract long getCustomerSysXRefID();
    public abstract void setCustomerSysXRefID(long value);
    public abstract Long getLimitID();
    public abstract void setLimitID(Long value);
    public abstract long getSID();
    public abstract void setSID(long value);
    public abstract String getStatus();
    public abstract void setStatus(String value);
    public abstract String getXRefBCARef();
    public abstract void setXRefBCARef(String value);
    public abstract String getXRefCustomerRef();
    public abstract void setXRefCustomerRef(String value);
    public abstract String getXRefCustomerXRef();
    public abstract void setXRefCustomerXRef(String value);
    public abstract String getXRefLegalRef();
    public abstract void setXRefLegalRef(String value);
    public abstract String getXRefLimitRef();
    public abstract void setXRefLimitRef(String value);
    public abstract Long getXRefPK();
    public abstract void setXRefPK(Long value);
    public abstract String getXRefRef();
    public abstract void setXRefRef(String value);


    /**
     * Not a persistent field: it exists only in this instance, is filled by setValue or its
     * setter, and is cleared on activation and reload.
     */
    private ICustomerSysXRef customerSysXRef;

    public ICustomerSysXRef getCustomerSysXRef() {
        return customerSysXRef;
    }

    public void setCustomerSysXRef(ICustomerSysXRef value) {
        this.customerSysXRef = value;
    }

    /** The key of the cross reference. */
    public long getXRefID() {
        return LimitDAO.toLong(getXRefPK());
    }

    /** The key is drawn at create and does not change: nothing to set. */
    public void setXRefID(long value) {
    }

    /** The key of the limit, 0 if none. */
    public long getLimitFk() {
        return LimitDAO.toLong(getLimitID());
    }

    /** The limit is set through the limit's relation: nothing to set here. */
    public void setLimitFk(long value) {
    }

    /**
     * The customer's system cross reference that this one refers to (CustomerSysXRefID), read
     * through the customer part's home.
     */
    public ICustomerSysXRef retrieveCustomerSysXRef() throws LimitException {
        // An id of 0 or below means there is no customer cross reference, so no lookup is made and
        // null is returned.
        if (getCustomerSysXRefID() <= 0) {
            return null;
        }
        try {
            // Every call makes a fresh JNDI lookup, and the result is not kept in customerSysXRef.
            com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocalHome home = (com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocalHome) new InitialContext()
                    .lookup("EBCustomerSysXRefLocalHome");
            return home.findByPrimaryKey(new Long(getCustomerSysXRefID())).getValue();
        } catch (Exception e) {
            // Any lookup or finder failure, a missing row included, becomes a LimitException that
            // names the id and carries the cause.
            throw new LimitException("cannot read customer cross reference " + getCustomerSysXRefID(), e);
        }
    }


    /** The persistent members, with the customer's cross reference they refer to. */
    public ILimitSysXRef getValue() throws LimitException {
        OBLimitSysXRef value = new OBLimitSysXRef(this);
        // The value read here goes into the returned copy only, not into customerSysXRef, so each
        // such call reads the home again.
        if (value.getCustomerSysXRef() == null) {
            value.setCustomerSysXRef(retrieveCustomerSysXRef());
        }
        return value;
    }

    /** Stores the value's members but the key and the relation's foreign key. */
    public void setValue(ILimitSysXRef value) {
        // The object and its id are copied separately, and nothing here checks that they agree.
        setCustomerSysXRef(value.getCustomerSysXRef());
        setCustomerSysXRefID(value.getCustomerSysXRefID());
        setSID(value.getSID());
        setStatus(value.getStatus());
        setXRefBCARef(value.getXRefBCARef());
        setXRefCustomerRef(value.getXRefCustomerRef());
        setXRefCustomerXRef(value.getXRefCustomerXRef());
        setXRefLegalRef(value.getXRefLegalRef());
        setXRefLimitRef(value.getXRefLimitRef());
        setXRefRef(value.getXRefRef());
    }

    /** A new LimitSysXRef under a key drawn from LIMIT_XREF_SEQ. */
    public Long ejbCreate(ILimitSysXRef value) throws CreateException {
        // The key must be set before setValue runs and before ejbCreate returns, because the
        // container takes the key from the XRefPK field; that is why null is returned.
        setXRefPK(new Long(LimitDAO.newKey(LimitDAO.LIMIT_XREF_SEQ)));
        setValue(value);
        return null;
    }

    public void ejbPostCreate(ILimitSysXRef value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // After activation this instance may stand for a different row, so any cached customer
        // cross reference is dropped.
        customerSysXRef = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
        // After a reload the row may have changed, so the cached object is dropped here as well.
        customerSysXRef = null;
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }
}
