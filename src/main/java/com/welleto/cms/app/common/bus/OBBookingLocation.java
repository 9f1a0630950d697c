/*
 * Holds a booking location as two plain string fields. The codes are stored as given, without
 * validation or trimming.
 */
package com.welleto.cms.app.common.bus;

/**
 * Plain value of IBookingLocation.
 */
public class OBBookingLocation implements IBookingLocation {

    private static final long serialVersionUID = 1L;

    private String countryCode;

    private String organisationCode;

    /**
     * Both codes stay null until set.
     */
    public OBBookingLocation() {
    }

    /**
     * Neither code is checked. Null or empty values are kept as they are.
     */
    public OBBookingLocation(String countryCode, String organisationCode) {
        this.countryCode = countryCode;
        this.organisationCode = organisationCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getOrganisationCode() {
        return organisationCode;
    }

    public void setOrganisationCode(String organisationCode) {
        this.organisationCode = organisationCode;
    }
}
