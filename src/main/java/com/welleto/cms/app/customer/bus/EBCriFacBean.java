/*
 * Abstract container-managed entity class for one CRI facility record. A container subclass
 * supplies the persistent field accessors. getValue copies every field, the key and the owner key
 * into a new OBCriFac. setValue copies back only the eight data fields, so a value object can
 * change neither the key nor the owner. ejbCreate draws the key from CustomerDAO.nextKey before
 * storing the value, and the owner is linked afterwards through the relation rather than through
 * setLEID.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a facility of the CRI of a legal entity. Maps ICriFac to the persistent fields; the CriFacID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBCriFacBean implements EntityBean {

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; no other code in this class reads
     * it.
     */
    protected EntityContext context;

    public abstract Long getCriFacPK();

    public abstract void setCriFacPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getCmsLeMainProfileIdFK();

    public abstract void setCmsLeMainProfileIdFK(Long ownerKey);

    public abstract String getFacilityFor();

    public abstract void setFacilityFor(String facilityFor);

    public abstract String getFacilityName();

    public abstract void setFacilityName(String facilityName);

    /**
     * The amount is kept and passed on as a String; nothing here parses or checks it.
     */
    public abstract String getFacilityAmount();

    public abstract void setFacilityAmount(String facilityAmount);

    public abstract String getLineNo();

    public abstract void setLineNo(String lineNo);

    public abstract String getSerialNo();

    public abstract void setSerialNo(String serialNo);

    public abstract String getEstateType();

    public abstract void setEstateType(String estateType);

    public abstract String getCommRealEstateType();

    public abstract void setCommRealEstateType(String commRealEstateType);

    public abstract String getPrioritySector();

    public abstract void setPrioritySector(String prioritySector);

    /**
     * The Long key goes through CustomerDAO.toLong to give the primitive that the value object
     * carries.
     */
    public long getCriFacID() {
        return CustomerDAO.toLong(getCriFacPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setCriFacID(long id) {
        setCriFacPK(new Long(id));
    }

    public long getLEID() {
        return CustomerDAO.toLong(getCmsLeMainProfileIdFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    public ICriFac getValue() {
        // A new OBCriFac is built on every call, so changes a caller makes to the returned object
        // reach the bean only if it is passed back to setValue.
        OBCriFac value = new OBCriFac();
        value.setCriFacID(getCriFacID());
        value.setLEID(getLEID());
        value.setFacilityFor(getFacilityFor());
        value.setFacilityName(getFacilityName());
        value.setFacilityAmount(getFacilityAmount());
        value.setLineNo(getLineNo());
        value.setSerialNo(getSerialNo());
        value.setEstateType(getEstateType());
        value.setCommRealEstateType(getCommRealEstateType());
        value.setPrioritySector(getPrioritySector());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ICriFac value) {
        // value must not be null: the first getter call would throw NullPointerException before
        // any field is written.
        setFacilityFor(value.getFacilityFor());
        setFacilityName(value.getFacilityName());
        setFacilityAmount(value.getFacilityAmount());
        setLineNo(value.getLineNo());
        setSerialNo(value.getSerialNo());
        setEstateType(value.getEstateType());
        setCommRealEstateType(value.getCommRealEstateType());
        setPrioritySector(value.getPrioritySector());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ICriFac value) throws CreateException {
        try {
            // The key is set before setValue so the record has its identity first; if drawing it
            // fails, the SQLException becomes a CreateException carrying its message and no field
            // is stored.
            setCriFacPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // Returns null, as a container-managed entity's ejbCreate does; the container takes the
        // key from the persistent field.
        return null;
    }

    public void ejbPostCreate(ICriFac value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * All state lives in container-managed fields, so these hooks have nothing to do.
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
