/*
 * Value contract for a data access profile, one record that combines member type, team type,
 * security sub-type and a booking location; it is Serializable so it can be passed between layers.
 */
package com.welleto.cms.app.dataprotection.bus;

import java.io.Serializable;

/**
 * A data access profile: members of one member type in teams of one team type may access the
 * collateral of one security sub-type booked in a country or an organisation.
 */
public interface IDataAccessProfile extends Serializable {

    public long getProfileID();

    public void setProfileID(long profileID);

    public String getMemberType();

    public void setMemberType(String memberType);

    public String getSubType();

    public void setSubType(String subType);

    /**
     * Team type is a numeric ID, whereas member type and sub-type are string codes.
     */
    public long getTeamTypeID();

    public void setTeamTypeID(long teamTypeID);

    public String getCountryCode();

    public void setCountryCode(String countryCode);

    public String getOrganisationCode();

    public void setOrganisationCode(String organisationCode);
}
