/*
 * Maps one co-borrower row for container-managed persistence. The abstract accessors are the
 * stored columns, and getCoBorrowerId and getLimitId expose the Long keys as longs through
 * LimitDAO.toLong. ejbCreate draws the key from LimitDAO.FAC_CO_BORROWER_SEQ and then copies an
 * IFacilityCoBorrowerDetails in through setValue. The limit key is read here, but this class never
 * writes it.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a co-borrower named on a limit (a row of SCI_FAC_CO_BORROWER, or of
 * STAGE_SCI_FAC_CO_BORROWER in the staging deployment). The limit it belongs to is set through the
 * limit's relation.
 */
public abstract class EBFacilityCoBorrowerDetailsBean implements EntityBean, IFacilityCoBorrowerDetails {

    /**
     * Set by the container before the other callbacks and cleared in unsetEntityContext.
     */
    protected EntityContext context;

    public abstract String getCoBorrowerLiabId();
    public abstract void setCoBorrowerLiabId(String value);
    public abstract String getCoBorrowerName();
    public abstract void setCoBorrowerName(String value);
    public abstract String getCreateBy();
    public abstract void setCreateBy(String value);
    public abstract Date getCreationDate();
    public abstract void setCreationDate(Date value);
    public abstract Long getId();
    public abstract void setId(Long value);
    public abstract Long getLimitIdFk();
    public abstract void setLimitIdFk(Long value);
    /**
     * Holds the co-borrower's customer key; getCoBorrowerId and setCoBorrowerId read and write
     * this same column.
     */
    public abstract Long getMainProfileId();
    public abstract void setMainProfileId(Long value);

    /** The co-borrower: the customer (main profile) named on the limit. */
    public long getCoBorrowerId() {
        return LimitDAO.toLong(getMainProfileId());
    }

    public void setCoBorrowerId(long value) {
        setMainProfileId(LimitDAO.toKey(value));
    }

    /** The key of the limit, 0 if none. */
    public long getLimitId() {
        return LimitDAO.toLong(getLimitIdFk());
    }

    /** The limit is set through the limit's relation: nothing to set here. */
    public void setLimitId(long value) {
    }


    /** The persistent members and the values the bean holds, as a plain value. */
    public IFacilityCoBorrowerDetails getValue() {
        return new OBFacilityCoBorrowerDetails(this);
    }

    /** Stores the value's members but the key and the limit (set through its relation). */
    public void setValue(IFacilityCoBorrowerDetails value) {
        setCoBorrowerLiabId(value.getCoBorrowerLiabId());
        setCoBorrowerName(value.getCoBorrowerName());
        setCreateBy(value.getCreateBy());
        setCreationDate(value.getCreationDate());
        // MainProfileId and CoBorrowerId name one column: the raw Long is copied first, then a
        // positive CoBorrowerId overwrites it. With MainProfileId 7 and CoBorrowerId 0 the row
        // keeps 7; with CoBorrowerId 42 it stores LimitDAO.toKey(42) whatever MainProfileId held.
        setMainProfileId(value.getMainProfileId());
        if (value.getCoBorrowerId() > 0) {
            setCoBorrowerId(value.getCoBorrowerId());
        }
    }

    /** A new FacilityCoBorrowerDetails under a key drawn from FAC_CO_BORROWER_SEQ. */
    public Long ejbCreate(IFacilityCoBorrowerDetails value) throws CreateException {
        setId(new Long(LimitDAO.newKey(LimitDAO.FAC_CO_BORROWER_SEQ)));
        // Id is never taken from the value, so every create gets a fresh sequence key.
        setValue(value);
        return null;
    }

    public void ejbPostCreate(IFacilityCoBorrowerDetails value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    public void unsetEntityContext() throws EJBException, RemoteException {
        this.context = null;
    }

    /**
     * This bean has no unstored fields, so unlike the allocation bean, activation has nothing to
     * clear.
     */
    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbLoad() throws EJBException, RemoteException {
    }

    public void ejbStore() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
    }
}
