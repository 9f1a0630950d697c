/*
 * Holds one co-borrower row as a container-managed entity bean. The container implements the
 * abstract accessors. The long-typed key and owner accessors convert the boxed Long fields through
 * CustomerDAO. getValue and setValue move data between the bean and the ICoBorrowerDetails value
 * object. ejbCreate draws the key from CustomerDAO before it stores the value, and the lifecycle
 * callbacks leave all state to the container.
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
 * Entity bean of a co-borrower of a legal entity. Maps ICoBorrowerDetails to the persistent fields; the CoBorrowerId is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBCoBorrowerDetailsBean implements EntityBean {

    /**
     * Set by setEntityContext and cleared by unsetEntityContext, so it is null outside that span.
     */
    protected EntityContext context;

    public abstract Long getId();

    public abstract void setId(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getMainProfileIdFk();

    public abstract void setMainProfileIdFk(Long ownerKey);

    public abstract String getCoBorrowerLiabId();

    public abstract void setCoBorrowerLiabId(String coBorrowerLiabId);

    public abstract String getCoBorrowerName();

    public abstract void setCoBorrowerName(String coBorrowerName);

    public abstract String getIsInterfaced();

    public abstract void setIsInterfaced(String isInterfaced);

    public long getCoBorrowerId() {
        return CustomerDAO.toLong(getId());
    }

    /** The key is drawn on create and cannot change. */
    public void setCoBorrowerId(long id) {
        setId(new Long(id));
    }

    public long getMainProfileId() {
        return CustomerDAO.toLong(getMainProfileIdFk());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setMainProfileId(long ownerID) {
    }

    public ICoBorrowerDetails getValue() {
        // Builds a new object on every call, so later edits to it reach the bean only when passed
        // back to setValue.
        OBCoBorrowerDetails value = new OBCoBorrowerDetails();
        value.setCoBorrowerId(getCoBorrowerId());
        value.setMainProfileId(getMainProfileId());
        value.setCoBorrowerLiabId(getCoBorrowerLiabId());
        value.setCoBorrowerName(getCoBorrowerName());
        value.setIsInterfaced(getIsInterfaced());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ICoBorrowerDetails value) {
        // Key and owner are skipped, so a value copied from another row cannot change this row's
        // identity or owner.
        setCoBorrowerLiabId(value.getCoBorrowerLiabId());
        setCoBorrowerName(value.getCoBorrowerName());
        setIsInterfaced(value.getIsInterfaced());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ICoBorrowerDetails value) throws CreateException {
        try {
            // The key is set first, inside ejbCreate, because the container reads the primary key
            // from the bean after this method returns.
            setId(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // Only the message is carried over, and setValue is never reached.
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // Under container-managed persistence ejbCreate returns null, and the container takes the
        // key from getId.
        return null;
    }

    public void ejbPostCreate(ICoBorrowerDetails value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        this.context = context;
    }

    public void unsetEntityContext() throws EJBException, RemoteException {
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
