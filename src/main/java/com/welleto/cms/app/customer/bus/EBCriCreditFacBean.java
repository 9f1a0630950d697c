/*
 * Holds one CRI credit facility record under container-managed persistence and converts it to and
 * from ICriCreditFac. Unlike the address, grade and status beans, create takes no owner id and
 * ejbPostCreate links nothing, so nothing in this class sets the owner key CmsLeMainProfileIdFK.
 * getValue and setValue carry the four data fields, and the key is drawn once, in ejbCreate.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a credit facility of the CRI of a legal entity. Maps ICriCreditFac to the persistent fields; the CriCreditFacID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBCriCreditFacBean implements EntityBean {

    protected EntityContext context;

    public abstract Long getCriCreditFacPK();

    public abstract void setCriCreditFacPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getCmsLeMainProfileIdFK();

    public abstract void setCmsLeMainProfileIdFK(Long ownerKey);

    public abstract String getFacilityName();

    public abstract void setFacilityName(String facilityName);

    /**
     * Amount and tenor are stored as text, and this bean neither parses them nor checks their
     * range.
     */
    public abstract String getCreditFacilityAmount();

    public abstract void setCreditFacilityAmount(String creditFacilityAmount);

    public abstract String getTenorMonths();

    public abstract void setTenorMonths(String tenorMonths);

    public abstract String getCreditFacRefId();

    public abstract void setCreditFacRefId(String creditFacRefId);

    public long getCriCreditFacID() {
        return CustomerDAO.toLong(getCriCreditFacPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setCriCreditFacID(long id) {
        // Writes only while no key is set, so this setter never replaces the key drawn in
        // ejbCreate.
        if (getCriCreditFacPK() == null) {
            setCriCreditFacPK(new Long(id));
        }
    }

    public long getLEID() {
        // The owner id is read from CmsLeMainProfileIdFK, not from an LEFK field as in the other
        // beans.
        return CustomerDAO.toLong(getCmsLeMainProfileIdFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    public ICriCreditFac getValue() {
        // Each call builds a new OBCriCreditFac with the key, the owner and the four data fields.
        OBCriCreditFac value = new OBCriCreditFac();
        value.setCriCreditFacID(getCriCreditFacID());
        value.setLEID(getLEID());
        value.setFacilityName(getFacilityName());
        value.setCreditFacilityAmount(getCreditFacilityAmount());
        value.setTenorMonths(getTenorMonths());
        value.setCreditFacRefId(getCreditFacRefId());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ICriCreditFac value) {
        // A null value throws here, and the key and owner id in the value are ignored.
        setFacilityName(value.getFacilityName());
        setCreditFacilityAmount(value.getCreditFacilityAmount());
        setTenorMonths(value.getTenorMonths());
        setCreditFacRefId(value.getCreditFacRefId());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ICriCreditFac value) throws CreateException {
        try {
            // The key must be in place before ejbCreate returns null, because the container builds
            // the primary key from CriCreditFacPK.
            setCriCreditFacPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        return null;
    }

    /**
     * There is nothing to link, because create carries no owner id.
     */
    public void ejbPostCreate(ICriCreditFac value) throws CreateException {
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
