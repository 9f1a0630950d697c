/*
 * Stores one mapping from a legal entity to its customer id in another system as a
 * container-persisted entity. ejbCreate draws a key through CustomerDAO.nextKey and then copies
 * the system name and customer id from the value. getValue returns a new OBSystem that also
 * carries the key and owner key. The owner key is read through getLEID but is never written here;
 * it comes only from the relation.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of the ID of a legal entity in another system. Maps ISystem to the persistent fields; the SystemID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBSystemBean implements EntityBean {

    /**
     * Set and cleared by the container through setEntityContext and unsetEntityContext; no other
     * method here reads it.
     */
    protected EntityContext context;

    public abstract Long getSystemPK();

    public abstract void setSystemPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long ownerKey);

    public abstract String getSystem();

    public abstract void setSystem(String system);

    /**
     * Held as text and stored as given; nothing here checks it against the system name.
     */
    public abstract String getSystemCustomerId();

    public abstract void setSystemCustomerId(String systemCustomerId);

    /**
     * Converts the stored Long key to a primitive long through CustomerDAO.toLong.
     */
    public long getSystemID() {
        return CustomerDAO.toLong(getSystemPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setSystemID(long id) {
        // Writes only while no key is held: after ejbCreate stores, say, 1001, setSystemID(7)
        // leaves the key at 1001.
        if (getSystemPK() == null) {
            setSystemPK(new Long(id));
        }
    }

    public long getLEID() {
        return CustomerDAO.toLong(getLEFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    /**
     * A fresh OBSystem is built on each call, so changes to it store nothing until it is passed
     * back to setValue.
     */
    public ISystem getValue() {
        OBSystem value = new OBSystem();
        value.setSystemID(getSystemID());
        value.setLEID(getLEID());
        value.setSystem(getSystem());
        value.setSystemCustomerId(getSystemCustomerId());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ISystem value) {
        setSystem(value.getSystem());
        setSystemCustomerId(value.getSystemCustomerId());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ISystem value) throws CreateException {
        // The key is drawn before the fields are copied, so a failed draw stores nothing and
        // surfaces as a CreateException.
        try {
            setSystemPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // A container-persisted bean returns null here; the container takes the key from SystemPK.
        return null;
    }

    /**
     * The body is empty; the key and both fields were already set in ejbCreate.
     */
    public void ejbPostCreate(ISystem value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The remaining hooks are empty because the container loads and stores the persistent fields
     * itself.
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
