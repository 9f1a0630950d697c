/*
 * Stores one banking method of a legal entity as a container-managed entity. The abstract
 * accessors are its persistent fields, and getValue and setValue copy them to and from an
 * IBankingMethod. ejbCreate draws the key before the value's fields are stored. The owner's key
 * sits in LEFK and this class never writes it; the customer ID is kept in memory only.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a banking method of a legal entity. Maps IBankingMethod to the persistent fields; the BankingMethodID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBBankingMethodBean implements EntityBean {

    protected EntityContext context;

    public abstract Long getBankingMethodPK();

    public abstract void setBankingMethodPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long ownerKey);

    public abstract String getNodal();

    public abstract void setNodal(String nodal);

    public abstract String getLead();

    public abstract void setLead(String lead);

    public abstract String getBankType();

    public abstract void setBankType(String bankType);

    public abstract long getBankId();

    public abstract void setBankId(long bankId);

    public abstract String getEmailID();

    public abstract void setEmailID(String emailID);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getRevisedEmailIds();

    public abstract void setRevisedEmailIds(String revisedEmailIds);

    public long getBankingMethodID() {
        // CustomerDAO.toLong turns the boxed key into the primitive long that the value object and
        // the local interface use.
        return CustomerDAO.toLong(getBankingMethodPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setBankingMethodID(long id) {
        // The null check makes the first write win: once ejbCreate has set key 41, a later
        // setBankingMethodID(7) leaves 41 in place.
        if (getBankingMethodPK() == null) {
            setBankingMethodPK(new Long(id));
        }
    }

    public long getLEID() {
        return CustomerDAO.toLong(getLEFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    /** The customer the banking method was entered for; not stored. */
    private String customerIDForBankingMethod;

    public String getCustomerIDForBankingMethod() {
        return customerIDForBankingMethod;
    }

    public void setCustomerIDForBankingMethod(String customerID) {
        this.customerIDForBankingMethod = customerID;
    }

    public IBankingMethod getValue() {
        // A new OBBankingMethod is built on every call. The customer ID comes from the in-memory
        // field, not from a column.
        OBBankingMethod value = new OBBankingMethod();
        value.setBankingMethodID(getBankingMethodID());
        value.setLEID(getLEID());
        value.setNodal(getNodal());
        value.setLead(getLead());
        value.setBankType(getBankType());
        value.setBankId(getBankId());
        value.setEmailID(getEmailID());
        value.setStatus(getStatus());
        value.setRevisedEmailIds(getRevisedEmailIds());
        value.setCustomerIDForBankingMethod(customerIDForBankingMethod);
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(IBankingMethod value) {
        // Each setter writes straight to its field, so a null member of the value clears the
        // stored one.
        setNodal(value.getNodal());
        setLead(value.getLead());
        setBankType(value.getBankType());
        setBankId(value.getBankId());
        setEmailID(value.getEmailID());
        setStatus(value.getStatus());
        setRevisedEmailIds(value.getRevisedEmailIds());
        // This value is kept in memory only; ejbActivate sets it back to null.
        customerIDForBankingMethod = value.getCustomerIDForBankingMethod();
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(IBankingMethod value) throws CreateException {
        try {
            // The key must be set before ejbCreate returns, because the container takes the new
            // entity's identity from this field.
            setBankingMethodPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // A CMP ejbCreate returns null; the container builds the key from the field set above.
        return null;
    }

    public void ejbPostCreate(IBankingMethod value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // The customer ID is not a container field, so a pooled instance taking on another entity
        // must not keep the last entity's value.
        customerIDForBankingMethod = null;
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
