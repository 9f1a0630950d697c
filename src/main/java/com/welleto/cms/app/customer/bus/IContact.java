/*
 * Declares the serializable get/set contract for one address record and carries no logic, so
 * formatting, validation and any choice based on getContactType are left to implementers and
 * callers; nothing here checks that the fields agree with each other.
 */
package com.welleto.cms.app.customer.bus;

/**
 * An address of a legal entity (registered) or of a customer (official).
 */
public interface IContact extends java.io.Serializable {

    public long getContactID();

    /**
     * The id and the owner id are primitive longs, so they are never null; an implementation
     * backing them with long fields reads 0 until a setter is called.
     */
    public void setContactID(long contactID);

    /** The legal entity or customer it belongs to. */
    public long getLEID();

    public void setLEID(long leid);

    public String getContactReference();

    public void setContactReference(String contactReference);

    public String getContactType();

    public void setContactType(String contactType);

    public String getAttentionParty();

    public void setAttentionParty(String attentionParty);

    /**
     * The address is five separate numbered properties rather than a list, so code that prints or
     * compares a whole address must read getAddressLine1 through getAddressLine5 itself and deal
     * with null or empty lines.
     */
    public String getAddressLine1();

    public void setAddressLine1(String addressLine1);

    public String getAddressLine2();

    public void setAddressLine2(String addressLine2);

    public String getAddressLine3();

    public void setAddressLine3(String addressLine3);

    public String getAddressLine4();

    public void setAddressLine4(String addressLine4);

    public String getAddressLine5();

    public void setAddressLine5(String addressLine5);

    public String getCity();

    public void setCity(String city);

    public String getState();

    public void setState(String state);

    public String getRegion();

    public void setRegion(String region);

    public String getPostalCode();

    public void setPostalCode(String postalCode);

    public String getCountryCode();

    public void setCountryCode(String countryCode);

    public String getFaxNumber();

    public void setFaxNumber(String faxNumber);

    public String getEmailAddress();

    public void setEmailAddress(String emailAddress);

    /**
     * The dialling prefixes getStdCodeTelNo and getStdCodeTelex are kept apart from
     * getTelephoneNumer and getTelex, and nothing in this interface joins a prefix to its number.
     */
    public String getTelephoneNumer();

    public void setTelephoneNumer(String telephoneNumer);

    public String getTelex();

    public void setTelex(String telex);

    public String getStdCodeTelNo();

    public void setStdCodeTelNo(String stdCodeTelNo);

    public String getStdCodeTelex();

    public void setStdCodeTelex(String stdCodeTelex);
}
