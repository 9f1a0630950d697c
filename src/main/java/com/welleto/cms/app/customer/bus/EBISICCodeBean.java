/*
 * Stores one ISIC code entry as container-managed fields and converts them to and from IISICCode.
 * Creation happens in two steps. First ejbCreate draws the key and copies the value. Then
 * ejbPostCreate links the owning legal entity, choosing the staging or live relation by the bean's
 * own runtime type.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of an ISIC code of a legal entity. Maps IISICCode to the persistent fields; the ISICID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBISICCodeBean implements EntityBean {

    protected EntityContext context;

    public abstract Long getISICPK();

    public abstract void setISICPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long ownerKey);

    public abstract String getISICReference();

    public abstract void setISICReference(String isicReference);

    public abstract String getISICType();

    public abstract void setISICType(String isicType);

    public abstract String getISICCode();

    public abstract void setISICCode(String isicCode);

    public abstract Date getEffectiveDate();

    public abstract void setEffectiveDate(Date effectiveDate);

    public abstract String getISICWeightage();

    public abstract void setISICWeightage(String isicWeightage);

    public abstract String getISICStatus();

    public abstract void setISICStatus(String isicStatus);

    public long getISICID() {
        // Returns the boxed key through CustomerDAO.toLong as a primitive long.
        return CustomerDAO.toLong(getISICPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setISICID(long id) {
        // Overwrites the key on every call; EBKYCBean.setKYCID writes only while no key is set.
        setISICPK(new Long(id));
    }

    public long getLEID() {
        return CustomerDAO.toLong(getLEFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    public IISICCode getValue() {
        // A new OBISICCode is built per call, and the effective date is passed on as
        // getEffectiveDate returns it, with no copy made here.
        OBISICCode value = new OBISICCode();
        value.setISICID(getISICID());
        value.setLEID(getLEID());
        value.setISICReference(getISICReference());
        value.setISICType(getISICType());
        value.setISICCode(getISICCode());
        value.setEffectiveDate(getEffectiveDate());
        value.setISICWeightage(getISICWeightage());
        value.setISICStatus(getISICStatus());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(IISICCode value) {
        // Members are copied as given, nulls included; the ISICID and LEID of value are not read.
        setISICReference(value.getISICReference());
        setISICType(value.getISICType());
        setISICCode(value.getISICCode());
        setEffectiveDate(value.getEffectiveDate());
        setISICWeightage(value.getISICWeightage());
        setISICStatus(value.getISICStatus());
    }

    /**
     * Draws a new key from the sequence and stores the value; ownerID is the legal entity the record
     * belongs to, linked in ejbPostCreate.
     */
    public Long ejbCreate(long ownerID, IISICCode value) throws CreateException {
        try {
            // The key must be in place when ejbCreate returns, because the container takes the
            // primary key from the persistent fields at that point.
            setISICPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        setValue(value);
        // Returns null as container-managed persistence expects; ownerID is not used until
        // ejbPostCreate.
        return null;
    }

    /** Links the new record to its owner, if one is given. */
    public void ejbPostCreate(long ownerID, IISICCode value) throws CreateException {
        // An ownerID of zero or below means no owner, so create(0, value) makes an unlinked
        // record.
        if (ownerID <= 0) {
            return;
        }
        // Relation fields cannot be assigned during ejbCreate, so the link is made here. A staging
        // bean gets the entity found with true. Any other bean is cast to EBISICCode_xo6ii4_Intf
        // and gets the entity found with false, so a bean of neither type throws
        // ClassCastException.
        if (this instanceof EBISICCodeStaging_hnluol_Intf) {
            ((EBISICCodeStaging_hnluol_Intf) this).setEBCMSLegalEntityStaging_cMRISICCode(CustomerDAO.findLegalEntity(ownerID, true));
        } else {
            ((EBISICCode_xo6ii4_Intf) this).setEBCMSLegalEntity_cMRISICCode(CustomerDAO.findLegalEntity(ownerID, false));
        }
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
