/*
 * Stores one sub-line party of a legal entity as a container-persisted entity holding an amount
 * and a party id. ejbCreate draws a key through CustomerDAO.nextKey and then stores the value with
 * setValue. getValue returns a new OBSubline that also carries the key and owner key. The owner
 * key is read through getLEID but is never written here; it comes only from the relation.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a sub-line party of a legal entity. Maps ISubline to the persistent fields; the SublineID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBSublineBean implements EntityBean {

    /**
     * Set and cleared by the container through setEntityContext and unsetEntityContext; no other
     * method here reads it.
     */
    protected EntityContext context;

    public abstract Long getSublinePK();

    public abstract void setSublinePK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long ownerKey);

    public abstract String getAmount();

    public abstract void setAmount(String amount);

    /**
     * A primitive long, so the party id can never be null, unlike the amount, which is kept as
     * text.
     */
    public abstract long getPartyId();

    public abstract void setPartyId(long partyId);

    /**
     * Converts the stored Long key to a primitive long through CustomerDAO.toLong, the same way
     * getLEID converts the owner key.
     */
    public long getSublineID() {
        return CustomerDAO.toLong(getSublinePK());
    }

    /** The key is drawn on create and cannot change. */
    public void setSublineID(long id) {
        setSublinePK(new Long(id));
    }

    public long getLEID() {
        return CustomerDAO.toLong(getLEFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    /**
     * A fresh OBSubline is built on each call, so changing it stores nothing until it is passed
     * back to setValue.
     */
    public ISubline getValue() {
        OBSubline value = new OBSubline();
        value.setSublineID(getSublineID());
        value.setLEID(getLEID());
        value.setAmount(getAmount());
        value.setPartyId(getPartyId());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ISubline value) {
        setAmount(value.getAmount());
        setPartyId(value.getPartyId());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ISubline value) throws CreateException {
        // The key is drawn first; if the draw fails, nothing is stored and the caller gets a
        // CreateException carrying the SQL message.
        try {
            setSublinePK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // A container-persisted bean returns null here; the container takes the key from
        // SublinePK.
        return null;
    }

    /**
     * The body is empty; the key and both fields were already set in ejbCreate.
     */
    public void ejbPostCreate(ISubline value) throws CreateException {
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
