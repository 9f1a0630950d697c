/*
 * Declares a booking location as a serializable pair of a country code and an organisation code.
 */
package com.welleto.cms.app.common.bus;

import java.io.Serializable;

/**
 * A booking location: a country and an organisation (branch) in it.
 */
public interface IBookingLocation extends Serializable {

    public String getCountryCode();

    public void setCountryCode(String countryCode);

    public String getOrganisationCode();

    public void setOrganisationCode(String organisationCode);
}
