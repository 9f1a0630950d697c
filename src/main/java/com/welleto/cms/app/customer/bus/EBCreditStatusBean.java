/*
 * Holds one credit status of a legal entity under container-managed persistence and converts it to
 * and from ICreditStatus. ejbCreate draws a key from CustomerDAO and stores the value, then
 * ejbPostCreate links the record to its staging or main legal entity by bean type. setValue writes
 * the five data fields and never the key or the owner.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a credit status of a legal entity. Maps ICreditStatus to the persistent fields; the CSID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBCreditStatusBean implements EntityBean {

    protected EntityContext context;

    public abstract Long getCSPK();

    public abstract void setCSPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long ownerKey);

    public abstract String getCSReference();

    public abstract void setCSReference(String csReference);

    public abstract String getCSType();

    public abstract void setCSType(String csType);

    public abstract String getCSValue();

    public abstract void setCSValue(String csValue);

    public abstract Date getEffectiveDate();

    public abstract void setEffectiveDate(Date effectiveDate);

    public abstract String getComments();

    public abstract void setComments(String comments);

    public long getCSID() {
        return CustomerDAO.toLong(getCSPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setCSID(long id) {
        // Sets the key only while CSPK is null: once ejbCreate has stored 1001, for example,
        // setCSID(5) leaves it at 1001.
        if (getCSPK() == null) {
            setCSPK(new Long(id));
        }
    }

    public long getLEID() {
        return CustomerDAO.toLong(getLEFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    public ICreditStatus getValue() {
        // Each call builds a new OBCreditStatus that holds the key, the owner and the five stored
        // fields.
        OBCreditStatus value = new OBCreditStatus();
        value.setCSID(getCSID());
        value.setLEID(getLEID());
        value.setCSReference(getCSReference());
        value.setCSType(getCSType());
        value.setCSValue(getCSValue());
        value.setEffectiveDate(getEffectiveDate());
        value.setComments(getComments());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ICreditStatus value) {
        // A null value throws on this first getter, and the CSID and LEID in the value are
        // ignored.
        setCSReference(value.getCSReference());
        setCSType(value.getCSType());
        setCSValue(value.getCSValue());
        setEffectiveDate(value.getEffectiveDate());
        setComments(value.getComments());
    }

    /**
     * Draws a new key from the sequence and stores the value; ownerID is the legal entity the record
     * belongs to, linked in ejbPostCreate.
     */
    public Long ejbCreate(long ownerID, ICreditStatus value) throws CreateException {
        try {
            // The key is set before returning so the container can take the primary key from CSPK,
            // and a CreateException replaces any SQLException from the sequence.
            setCSPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // CMP requires null here, since the key is already in CSPK.
        return null;
    }

    /** Links the new record to its owner, if one is given. */
    public void ejbPostCreate(long ownerID, ICreditStatus value) throws CreateException {
        // An ownerID of 0 or below means no legal entity is linked.
        if (ownerID <= 0) {
            return;
        }
        // Staging beans get the staging legal entity (finder flag true), and all others are cast
        // to EBCreditStatus_goucww_Intf and get the main one (flag false).
        if (this instanceof EBCreditStatusStaging_cjaml1_Intf) {
            ((EBCreditStatusStaging_cjaml1_Intf) this).setEBCMSLegalEntityStaging_cMRCreditStatus(CustomerDAO.findLegalEntity(ownerID, true));
        } else {
            ((EBCreditStatus_goucww_Intf) this).setEBCMSLegalEntity_cMRCreditStatus(CustomerDAO.findLegalEntity(ownerID, false));
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The callbacks are empty, because the container loads and stores the persistent fields.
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
