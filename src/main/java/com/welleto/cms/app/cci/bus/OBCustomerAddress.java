/*
 * Serializable holder of an address, returned by the home's getCustomerAddress and passed through
 * the manager to remote callers; every member is a String that stays null until set.
 */
package com.welleto.cms.app.cci.bus;

import java.io.Serializable;

/**
 * Registered address of the customer of a CCI group.
 */
public class OBCustomerAddress implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kind of address as free text; nothing here checks its value.
     */
    private String addressType;

    private String addressLine1;

    private String addressLine2;

    private String addressLine3;

    private String city;

    private String state;

    private String postCode;

    private String country;

    public OBCustomerAddress() {
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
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

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    /** ISO code of the country. */
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
