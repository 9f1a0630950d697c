/*
 * Keeps one vendor row as a container-managed entity. The container supplies the abstract
 * accessors, and the bean converts between its Long key fields and the long values that IVendor
 * uses. ejbCreate draws a key from CustomerDAO.nextKey and sets it before it copies the vendor
 * name. getValue builds a new OBVendor from the current fields.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a vendor of a legal entity. Maps IVendor to the persistent fields; the VendorId is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBVendorDetailsBean implements EntityBean {

    /**
     * Set by setEntityContext and reset to null by unsetEntityContext, so it is usable only
     * between those two calls.
     */
    protected EntityContext context;

    public abstract Long getSystemPK();

    public abstract void setSystemPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long ownerKey);

    public abstract String getVendorName();

    public abstract void setVendorName(String vendorName);

    public long getVendorId() {
        // Unwraps the persistent Long key through CustomerDAO.toLong so that callers and the
        // IVendor view get a primitive long.
        return CustomerDAO.toLong(getSystemPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setVendorId(long id) {
        setSystemPK(new Long(id));
    }

    public long getLEID() {
        return CustomerDAO.toLong(getLEFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    /**
     * Builds a new OBVendor on every call. Changes made to the returned object do not reach the
     * persistent fields unless they are passed back through setValue.
     */
    public IVendor getValue() {
        OBVendor value = new OBVendor();
        value.setVendorId(getVendorId());
        value.setLEID(getLEID());
        value.setVendorName(getVendorName());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(IVendor value) {
        setVendorName(value.getVendorName());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(IVendor value) throws CreateException {
        try {
            // The key must be in place before ejbCreate returns, because the container reads the
            // primary key from this field. If drawing the key throws a SQLException, it is
            // rethrown as a CreateException and the create fails.
            setSystemPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // Under container-managed persistence ejbCreate returns null, and the container takes the
        // key from the field set above.
        return null;
    }

    public void ejbPostCreate(IVendor value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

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
