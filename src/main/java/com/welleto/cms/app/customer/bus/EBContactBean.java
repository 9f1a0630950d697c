/*
 * Holds one address record under container-managed persistence and converts it to and from
 * IContact values. ejbCreate draws a fresh key from CustomerDAO and copies the value in, then
 * ejbPostCreate links the record to its legal entity or customer, choosing the relation by the
 * concrete bean type. getValue and setValue are the bulk paths, and setValue never writes the key
 * or the owner.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of an address: a registered address of a legal entity or an official address of a customer. Maps IContact to the persistent fields; the ContactID is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBContactBean implements EntityBean {

    /**
     * Held between setEntityContext and unsetEntityContext, and null outside that span.
     */
    protected EntityContext context;

    /**
     * Boxed key field; it is null until ejbCreate stores the drawn key, and setContactID relies on
     * that null to keep the key fixed.
     */
    public abstract Long getContactPK();

    public abstract void setContactPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLEFK();

    public abstract void setLEFK(Long ownerKey);

    public abstract String getContactReference();

    public abstract void setContactReference(String contactReference);

    public abstract String getContactType();

    public abstract void setContactType(String contactType);

    public abstract String getAttentionParty();

    public abstract void setAttentionParty(String attentionParty);

    public abstract String getAddressLine1();

    public abstract void setAddressLine1(String addressLine1);

    public abstract String getAddressLine2();

    public abstract void setAddressLine2(String addressLine2);

    public abstract String getAddressLine3();

    public abstract void setAddressLine3(String addressLine3);

    public abstract String getAddressLine4();

    public abstract void setAddressLine4(String addressLine4);

    public abstract String getAddressLine5();

    public abstract void setAddressLine5(String addressLine5);

    public abstract String getCity();

    public abstract void setCity(String city);

    public abstract String getState();

    public abstract void setState(String state);

    public abstract String getRegion();

    public abstract void setRegion(String region);

    public abstract String getPostalCode();

    public abstract void setPostalCode(String postalCode);

    public abstract String getCountryCode();

    public abstract void setCountryCode(String countryCode);

    public abstract String getFaxNumber();

    public abstract void setFaxNumber(String faxNumber);

    public abstract String getEmailAddress();

    public abstract void setEmailAddress(String emailAddress);

    public abstract String getTelephoneNumer();

    public abstract void setTelephoneNumer(String telephoneNumer);

    public abstract String getTelex();

    public abstract void setTelex(String telex);

    public abstract String getStdCodeTelNo();

    public abstract void setStdCodeTelNo(String stdCodeTelNo);

    public abstract String getStdCodeTelex();

    public abstract void setStdCodeTelex(String stdCodeTelex);

    public long getContactID() {
        return CustomerDAO.toLong(getContactPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setContactID(long id) {
        // Writes only while no key is set, so the drawn key survives: with key 42 stored,
        // setContactID(7) leaves 42.
        if (getContactPK() == null) {
            setContactPK(new Long(id));
        }
    }

    public long getLEID() {
        return CustomerDAO.toLong(getLEFK());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLEID(long ownerID) {
    }

    public IContact getValue() {
        // Every call fills a new OBContact with the key, the owner and all nineteen address and
        // contact fields.
        OBContact value = new OBContact();
        value.setContactID(getContactID());
        value.setLEID(getLEID());
        value.setContactReference(getContactReference());
        value.setContactType(getContactType());
        value.setAttentionParty(getAttentionParty());
        value.setAddressLine1(getAddressLine1());
        value.setAddressLine2(getAddressLine2());
        value.setAddressLine3(getAddressLine3());
        value.setAddressLine4(getAddressLine4());
        value.setAddressLine5(getAddressLine5());
        value.setCity(getCity());
        value.setState(getState());
        value.setRegion(getRegion());
        value.setPostalCode(getPostalCode());
        value.setCountryCode(getCountryCode());
        value.setFaxNumber(getFaxNumber());
        value.setEmailAddress(getEmailAddress());
        value.setTelephoneNumer(getTelephoneNumer());
        value.setTelex(getTelex());
        value.setStdCodeTelNo(getStdCodeTelNo());
        value.setStdCodeTelex(getStdCodeTelex());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(IContact value) {
        // The value must not be null, because its first getter is called unchecked. A value
        // carrying another ContactID or LEID neither moves nor relinks the record, since those
        // members are skipped.
        setContactReference(value.getContactReference());
        setContactType(value.getContactType());
        setAttentionParty(value.getAttentionParty());
        setAddressLine1(value.getAddressLine1());
        setAddressLine2(value.getAddressLine2());
        setAddressLine3(value.getAddressLine3());
        setAddressLine4(value.getAddressLine4());
        setAddressLine5(value.getAddressLine5());
        setCity(value.getCity());
        setState(value.getState());
        setRegion(value.getRegion());
        setPostalCode(value.getPostalCode());
        setCountryCode(value.getCountryCode());
        setFaxNumber(value.getFaxNumber());
        setEmailAddress(value.getEmailAddress());
        setTelephoneNumer(value.getTelephoneNumer());
        setTelex(value.getTelex());
        setStdCodeTelNo(value.getStdCodeTelNo());
        setStdCodeTelex(value.getStdCodeTelex());
    }

    /**
     * Draws a new key from the sequence and stores the value; ownerID is the legal entity (or customer, for an official address) the record
     * belongs to, linked in ejbPostCreate.
     */
    public Long ejbCreate(long ownerID, IContact value) throws CreateException {
        try {
            // The key has to be stored before ejbCreate returns, because the container forms the
            // primary key from the ContactPK field.
            setContactPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // A failed sequence read ends the create, and only the message of the SQLException is
            // kept.
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        // ownerID is not used here; the relation is set in ejbPostCreate, once the bean has its
        // identity.
        setValue(value);
        // CMP entity beans return null from ejbCreate; the primary key comes from ContactPK.
        return null;
    }

    /** Links the new record to its owner, if one is given. */
    public void ejbPostCreate(long ownerID, IContact value) throws CreateException {
        // Zero or a negative ownerID means no owner: ownerID 0, for example, returns here and the
        // record stays unlinked.
        if (ownerID <= 0) {
            return;
        }
        // The concrete bean type picks the relation: registered addresses link to a legal entity
        // and official addresses to a customer, and the staging variants pass true to the
        // CustomerDAO finder while the main ones pass false. The last branch has no type check, so
        // any bean matching none of the first three is cast to EBOffAddress_wpqvdd_Intf.
        if (this instanceof EBRegAddressStaging_78liej_Intf) {
            ((EBRegAddressStaging_78liej_Intf) this).setEBCMSLegalEntityStaging_cMRRegisteredAddress(CustomerDAO.findLegalEntity(ownerID, true));
        } else if (this instanceof EBRegAddress_adxrm2_Intf) {
            ((EBRegAddress_adxrm2_Intf) this).setEBCMSLegalEntity_cMRRegisteredAddress(CustomerDAO.findLegalEntity(ownerID, false));
        } else if (this instanceof EBOffAddressStaging_7vibiy_Intf) {
            ((EBOffAddressStaging_7vibiy_Intf) this).setEBCMSCustomerStaging_cMROfficialAddresses(CustomerDAO.findCustomer(ownerID, true));
        } else {
            ((EBOffAddress_wpqvdd_Intf) this).setEBCMSCustomer_cMROfficialAddresses(CustomerDAO.findCustomer(ownerID, false));
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The remaining callbacks are empty, because the container loads and stores the persistent
     * fields itself.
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
