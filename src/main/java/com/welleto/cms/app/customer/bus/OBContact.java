/*
 * Mutable holder for one contact record: numeric ids, a reference and type, five free address
 * lines, locality fields and several telephone, fax, telex and email strings. Every accessor reads
 * or writes its own field directly, so no setter formats, trims, validates or fills in any other
 * field. Nothing links the country code to the state, region or postal code.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of an address of a legal entity (registered) or of a customer (official).
 */
public class OBContact implements IContact {

    private static final long serialVersionUID = 1L;

    /**
     * Zero until set, so through this object alone a caller cannot tell an unassigned id from an
     * id of 0.
     */
    private long contactID;

    /**
     * The field is lowercase, but the accessors are getLEID and setLEID, and JavaBeans
     * introspection names that property LEID because its first two letters are capitals.
     */
    private long leid;

    private String contactReference;

    private String contactType;

    private String attentionParty;

    /**
     * The five address lines are independent, and lines left empty in the middle are kept as
     * given, so a caller joining them into one text meets a null wherever a line was never set.
     */
    private String addressLine1;

    private String addressLine2;

    private String addressLine3;

    private String addressLine4;

    private String addressLine5;

    private String city;

    private String state;

    private String region;

    private String postalCode;

    private String countryCode;

    private String faxNumber;

    private String emailAddress;

    /**
     * The field and its accessors spell the word Numer, so the bean property is telephoneNumer,
     * and any mapping by property name has to use that spelling.
     */
    private String telephoneNumer;

    private String telex;

    /**
     * Dialling codes are kept apart from the telephone and telex numbers, and the object never
     * joins them, so the caller builds any full number from the code and the number.
     */
    private String stdCodeTelNo;

    private String stdCodeTelex;

    /**
     * All strings start null and both ids start at 0; an instance is filled only through the
     * setters.
     */
    public OBContact() {
    }

    public long getContactID() {
        return contactID;
    }

    public void setContactID(long contactID) {
        this.contactID = contactID;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getContactReference() {
        return contactReference;
    }

    public void setContactReference(String contactReference) {
        this.contactReference = contactReference;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public String getAttentionParty() {
        return attentionParty;
    }

    public void setAttentionParty(String attentionParty) {
        this.attentionParty = attentionParty;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String addressLine4) {
        this.addressLine4 = addressLine4;
    }

    public String getAddressLine5() {
        return addressLine5;
    }

    public void setAddressLine5(String addressLine5) {
        this.addressLine5 = addressLine5;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getTelephoneNumer() {
        return telephoneNumer;
    }

    public void setTelephoneNumer(String telephoneNumer) {
        this.telephoneNumer = telephoneNumer;
    }

    public String getTelex() {
        return telex;
    }

    public void setTelex(String telex) {
        this.telex = telex;
    }

    public String getStdCodeTelNo() {
        return stdCodeTelNo;
    }

    public void setStdCodeTelNo(String stdCodeTelNo) {
        this.stdCodeTelNo = stdCodeTelNo;
    }

    public String getStdCodeTelex() {
        return stdCodeTelex;
    }

    public void setStdCodeTelex(String stdCodeTelex) {
        this.stdCodeTelex = stdCodeTelex;
    }
}
