/*
 * Carries one row of CMS_DATA_ACCESS_PROFILE. SBDataProtectionBean.queryProfiles fills a new
 * instance column by column and hands it out as an IDataAccessProfile. The access checks read only
 * the member type, team type, country and organisation. Either code may be null, and the location
 * check never matches a null code.
 */
package com.welleto.cms.app.dataprotection.bus;

/**
 * Plain value of IDataAccessProfile.
 */
public class OBDataAccessProfile implements IDataAccessProfile {

    private static final long serialVersionUID = 1L;

    /**
     * Row key; every profile query returns profiles ordered by it.
     */
    private long profileID;

    private String memberType;

    private String subType;

    /**
     * The location check matches this against ITeam.getTeamTypeID of the caller's team.
     */
    private long teamTypeID;

    private String countryCode;

    private String organisationCode;

    public long getProfileID() {
        return profileID;
    }

    public void setProfileID(long profileID) {
        this.profileID = profileID;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public long getTeamTypeID() {
        return teamTypeID;
    }

    public void setTeamTypeID(long teamTypeID) {
        this.teamTypeID = teamTypeID;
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

    public String toString() {
        return "OBDataAccessProfile[" + profileID + ", " + memberType + ", " + subType + ", " + teamTypeID + ", "
                + countryCode + ", " + organisationCode + "]";
    }
}
