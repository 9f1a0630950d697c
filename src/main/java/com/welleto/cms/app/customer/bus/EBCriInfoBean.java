/*
 * Abstract container-managed entity class for one CRI entry of a legal entity; the staging
 * persistence class extends it and supplies the field accessors. getValue copies type, value,
 * remarks, key and owner key into a new OBCriInfo, while setValue copies back only the three data
 * fields. ejbCreate draws the key from CustomerDAO.nextKey and then stores the value; the owner is
 * linked later through the relation.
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
 * Entity bean of an entry of the CRI of a legal entity. Maps ICriInfo to the persistent fields; the CriInfoID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBCriInfoBean implements EntityBean {

    /**
     * Set and cleared by the context hooks; the staging subclass keeps its own copy as well.
     */
    protected EntityContext context;

    public abstract Long getCriInfoPK();

    public abstract void setCriInfoPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getCmsLeMainProfileIdFK();

    public abstract void setCmsLeMainProfileIdFK(Long ownerKey);

    public abstract String getCriInfoType();

    public abstract void setCriInfoType(String criInfoType);

    public abstract String getCriInfoValue();

    public abstract void setCriInfoValue(String criInfoValue);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public long getCriInfoID() {
        return CustomerDAO.toLong(getCriInfoPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setCriInfoID(long id) {
        // The key is written only while it is still null: with key 5, setCriInfoID(9) keeps 5. In
        // the staging subclass this also avoids setCriInfoPK, which throws outside ejbCreate.
        if (getCriInfoPK() == null) {
            setCriInfoPK(new Long(id));
        }
    }

    public long getLEID() {
        return CustomerDAO.toLong(getCmsLeMainProfileIdFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    public ICriInfo getValue() {
        OBCriInfo value = new OBCriInfo();
        value.setCriInfoID(getCriInfoID());
        value.setLEID(getLEID());
        value.setCriInfoType(getCriInfoType());
        value.setCriInfoValue(getCriInfoValue());
        value.setRemarks(getRemarks());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ICriInfo value) {
        // value must not be null, or the first getter throws NullPointerException before anything
        // is stored.
        setCriInfoType(value.getCriInfoType());
        setCriInfoValue(value.getCriInfoValue());
        setRemarks(value.getRemarks());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ICriInfo value) throws CreateException {
        try {
            // In the staging subclass this call is allowed only because its ejbCreate runs with
            // method state 4; a key failure becomes a CreateException and nothing is stored.
            setCriInfoPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // Returns null; the staging subclass returns the key it finds in its row instead.
        return null;
    }

    public void ejbPostCreate(ICriInfo value) throws CreateException {
    }

    /**
     * These hooks declare RemoteException; the staging subclass rewraps such checked exceptions as
     * EJBException, because its overrides declare none.
     */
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
