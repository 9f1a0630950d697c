/*
 * Maps a co-borrower record of a line between its value object and the container-managed fields.
 * getValue builds a new OBLimitXRefCoBorrower from the key, the owner key, the id and the name,
 * while setValue writes back only the id and the name. ejbCreate draws the key from
 * CustomerDAO.nextKey before setValue runs. The owner key is only read here, never written. The
 * context is kept from setEntityContext to unsetEntityContext, and the other callbacks do nothing.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a co-borrower of a line. Maps ILimitXRefCoBorrower to the persistent fields; the Id is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBLimitXRefCoBorrowerBean implements EntityBean {

    protected EntityContext context;

    public abstract Long getCoBorrowerLimitPK2();

    public abstract void setCoBorrowerLimitPK2(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getCoBorrowerXRefIdFK();

    public abstract void setCoBorrowerXRefIdFK(Long ownerKey);

    public abstract String getCoBorrowerId();

    public abstract void setCoBorrowerId(String coBorrowerId);

    public abstract String getCoBorrowerName();

    public abstract void setCoBorrowerName(String coBorrowerName);

    public long getId() {
        return CustomerDAO.toLong(getCoBorrowerLimitPK2());
    }

    /** The key is drawn on create and cannot change. */
    public void setId(long id) {
        setCoBorrowerLimitPK2(new Long(id));
    }

    public long getXRefID() {
        return CustomerDAO.toLong(getCoBorrowerXRefIdFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setXRefID(long ownerID) {
    }

    public ILimitXRefCoBorrower getValue() {
        // A fresh object is built on each call, so changes a caller makes to it reach the bean
        // only through setValue.
        OBLimitXRefCoBorrower value = new OBLimitXRefCoBorrower();
        value.setId(getId());
        value.setXRefID(getXRefID());
        value.setCoBorrowerId(getCoBorrowerId());
        value.setCoBorrowerName(getCoBorrowerName());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ILimitXRefCoBorrower value) {
        // The key and the owner key stay as they are, so passing a value with another Id or XRefID
        // neither rekeys nor moves the record.
        setCoBorrowerId(value.getCoBorrowerId());
        setCoBorrowerName(value.getCoBorrowerName());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ILimitXRefCoBorrower value) throws CreateException {
        try {
            // If the sequence read fails, the SQLException becomes a CreateException carrying its
            // message, and no field is written.
            setCoBorrowerLimitPK2(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // Under container-managed persistence ejbCreate returns null, and the key is the one just
        // stored in the persistent field.
        return null;
    }

    public void ejbPostCreate(ILimitXRefCoBorrower value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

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
