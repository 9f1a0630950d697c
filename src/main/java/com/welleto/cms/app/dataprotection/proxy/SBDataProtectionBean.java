/*
 * Answers data protection questions from two sources: field metadata through the
 * EBCollateralMetaData local home, and profile rows of CMS_DATA_ACCESS_PROFILE read with plain
 * JDBC. queryProfiles turns profile rows into OBDataAccessProfile values, and the checks build on
 * each other: field access first requires data access, which requires at least one profile of the
 * member type, sub-type and team type. Every call looks up its home or data source afresh and
 * releases its connection before returning, so no data is carried between calls. Checked failures
 * leave as EJBException.
 */
package com.welleto.cms.app.dataprotection.proxy;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.dataprotection.bus.EBCollateralMetaDataLocal;
import com.welleto.cms.app.dataprotection.bus.EBCollateralMetaDataLocalHome;
import com.welleto.cms.app.dataprotection.bus.ICollateralMetaData;
import com.welleto.cms.app.dataprotection.bus.IDataAccessProfile;
import com.welleto.cms.app.dataprotection.bus.OBDataAccessProfile;
import com.welleto.component.bizstructure.app.bus.ITeam;

/**
 * Stateless session bean for data protection. The field metadata come from the EBCollateralMetaData
 * entities (SECURITY_FIELD); the data access profiles are the rows of CMS_DATA_ACCESS_PROFILE: a
 * member type in a team type may access a security sub-type in a country or an organisation.
 */
public class SBDataProtectionBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /** JNDI name of the field metadata local home. */
    public static final String COLLATERAL_METADATA_HOME = "EBCollateralMetaDataLocalHome";

    /**
     * This column order fixes the indexes 1 to 6 that queryProfiles reads, so change both
     * together.
     */
    private static final String PROFILE_COLUMNS = "SELECT PROFILE_ID, MEMBER_TYPE, SECURITY_SUB_TYPE_ID, TEAM_TYPE_ID, "
            + "COUNTRY_CODE, ORGANISATION_CODE FROM CMS_DATA_ACCESS_PROFILE ";

    /**
     * Parameters bind in the order memberType, subType, teamTypeId, which is how
     * getDataAccessProfile passes them.
     */
    private static final String SELECT_PROFILES = PROFILE_COLUMNS
            + "WHERE MEMBER_TYPE = ? AND SECURITY_SUB_TYPE_ID = ? AND TEAM_TYPE_ID = ? ORDER BY PROFILE_ID";

    /**
     * There is no sub-type filter, because the location check accepts a profile of any sub-type.
     */
    private static final String SELECT_PROFILES_BY_TEAM_TYPE = PROFILE_COLUMNS
            + "WHERE MEMBER_TYPE = ? AND TEAM_TYPE_ID = ? ORDER BY PROFILE_ID";

    /**
     * Counts distinct team types among the profiles that match either the country or the
     * organisation. A null argument binds as SQL NULL, and = NULL is never true, so that side
     * matches nothing. Example: rows with team types 10, 10 and 20 give 2, which means more than
     * one role.
     */
    private static final String COUNT_ROLES = "SELECT COUNT(DISTINCT TEAM_TYPE_ID) FROM CMS_DATA_ACCESS_PROFILE "
            + "WHERE MEMBER_TYPE = ? AND SECURITY_SUB_TYPE_ID = ? AND (COUNTRY_CODE = ? OR ORGANISATION_CODE = ?)";

    private SessionContext context;

    /**
     * The container needs a public no-argument constructor.
     */
    public SBDataProtectionBean() {
    }

    /**
     * Returns the metadata of every field of the security sub-type.
     */
    public ICollateralMetaData[] getCollateralMetaDataBySubType(String subType) {
        try {
            Collection fields = getCollateralMetaDataHome().findBySubType(subType);
            List result = new ArrayList();
            for (Iterator i = fields.iterator(); i.hasNext();) {
                // Each local entity builds its own value, and the array keeps the order in which
                // the finder's collection iterates.
                result.add(((EBCollateralMetaDataLocal) i.next()).getValue());
            }
            return (ICollateralMetaData[]) result.toArray(new ICollateralMetaData[0]);
        } catch (FinderException e) {
            // FinderException is checked, so it is rethrown as the unchecked EJBException with the
            // sub-type in the message.
            throw new EJBException("Failed to find the fields of sub-type " + subType, e);
        }
    }

    /**
     * Returns the data access profiles of the member type and team type for the sub-type.
     */
    public IDataAccessProfile[] getDataAccessProfile(String memberType, String subType, long teamTypeId) {
        // The team type is boxed to Long so that queryProfiles can bind it with setObject.
        return queryProfiles(SELECT_PROFILES, new Object[] { memberType, subType, new Long(teamTypeId) });
    }

    /**
     * Tells whether the member type in the team type may access data of the sub-type booked in the
     * given countries and organisations. With matchAll every given country and organisation must
     * be in the profiles, else one of them is enough. No profile, no access.
     */
    public boolean isDataAccessAllowed(String memberType, String subType, long teamTypeId, String[] countries,
            String[] organisations, boolean matchAll) {
        IDataAccessProfile[] profiles = getDataAccessProfile(memberType, subType, teamTypeId);
        if (profiles.length == 0) {
            return false;
        }
        // Codes from every matching profile are pooled. A profile with no country or no
        // organisation adds null to the matching set.
        Set allowedCountries = new HashSet();
        Set allowedOrganisations = new HashSet();
        for (int i = 0; i < profiles.length; i++) {
            allowedCountries.add(profiles[i].getCountryCode());
            allowedOrganisations.add(profiles[i].getOrganisationCode());
        }
        // Null arrays act as empty ones. With matchAll, empty input then passes; without it,
        // nothing can match.
        String[] ctry = countries == null ? new String[0] : countries;
        String[] org = organisations == null ? new String[0] : organisations;
        // Example: the profiles have countries {AA, BB} and the given countries are [AA, CC]. With
        // matchAll the check fails at CC and returns false; otherwise AA alone returns true.
        if (matchAll) {
            for (int i = 0; i < ctry.length; i++) {
                // Null entries are not skipped in this mode, so a null passes only when some
                // profile has a null code.
                if (!allowedCountries.contains(ctry[i])) {
                    return false;
                }
            }
            for (int i = 0; i < org.length; i++) {
                if (!allowedOrganisations.contains(org[i])) {
                    return false;
                }
            }
            return true;
        }
        for (int i = 0; i < ctry.length; i++) {
            // In this mode a null entry is skipped, so it never grants access.
            if (ctry[i] != null && allowedCountries.contains(ctry[i])) {
                return true;
            }
        }
        for (int i = 0; i < org.length; i++) {
            if (org[i] != null && allowedOrganisations.contains(org[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells whether the member type in the team type may access the field of the sub-type for data
     * booked in the country or the organisation: the data must be accessible, and a field that has
     * metadata under the sub-type must apply to all countries or to this country.
     */
    public boolean isFieldAccessAllowed(String memberType, String subType, String fieldName, long teamTypeId,
            String country, String organisation) {
        // Data access comes first, with the single country and organisation passed as one-element
        // arrays, and either one is enough.
        if (!isDataAccessAllowed(memberType, subType, teamTypeId, new String[] { country },
                new String[] { organisation }, false)) {
            return false;
        }
        ICollateralMetaData field;
        try {
            // The field name is the primary key of the metadata entity, and the home is looked up
            // again here.
            field = getCollateralMetaDataHome().findByPrimaryKey(fieldName).getValue();
        } catch (ObjectNotFoundException e) {
            return true;
        } catch (FinderException e) {
            throw new EJBException("Failed to find the field " + fieldName, e);
        }
        // Metadata of another sub-type puts no limit on this one, and a null sub-type also skips
        // the country rule.
        if (subType == null || !subType.equals(field.getSecuritySubTypeId())) {
            return true;
        }
        // Example: an applicable country AA allows country AA and refuses BB or a null country,
        // while a null applicable country allows every country.
        return field.getApplicableCountry() == null || field.getApplicableCountry().equals(country);
    }

    /**
     * Tells whether the member type in the team's team type may access data booked at the location:
     * a profile of any sub-type names its country or its organisation.
     */
    public boolean isLocationAccessibleByUser(ITeam team, String memberType, IBookingLocation location) {
        IDataAccessProfile[] profiles = queryProfiles(SELECT_PROFILES_BY_TEAM_TYPE,
                new Object[] { memberType, new Long(team.getTeamTypeID()) });
        for (int i = 0; i < profiles.length; i++) {
            String country = profiles[i].getCountryCode();
            String organisation = profiles[i].getOrganisationCode();
            // A null profile code never matches, and a non-null profile code never equals a null
            // location code.
            if ((country != null && country.equals(location.getCountryCode()))
                    || (organisation != null && organisation.equals(location.getOrganisationCode()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells whether one of the IBookingLocation of the list is accessible, as by
     * isLocationAccessibleByUser.
     */
    public boolean isAnyLocationAccessibleByUser(ITeam team, String memberType, List locations) {
        // Runs one profile query per location and stops at the first one that passes. An empty
        // list gives false, and each element must be an IBookingLocation or the cast fails.
        for (Iterator i = locations.iterator(); i.hasNext();) {
            if (isLocationAccessibleByUser(team, memberType, (IBookingLocation) i.next())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells whether more than one team type (role) of the member type may access the sub-type in
     * the country or the organisation.
     */
    public boolean isMultipleRoleAccessByCtryOrg(String memberType, String subType, String country,
            String organisation) {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = getConnection();
            ps = con.prepareStatement(COUNT_ROLES);
            ps.setString(1, memberType);
            ps.setString(2, subType);
            ps.setString(3, country);
            ps.setString(4, organisation);
            rs = ps.executeQuery();
            // No row, or a count of 0 or 1, gives false; only a count of 2 or more gives true.
            return rs.next() && rs.getInt(1) > 1;
        } catch (SQLException e) {
            throw new EJBException("Failed to count the roles of " + memberType + " for " + subType, e);
        } finally {
            // The finally block also runs after the return above and after the exception, so the
            // connection is released either way.
            close(con, ps, rs);
        }
    }

    /**
     * Runs the given profile query with params bound in order and maps each row to an
     * OBDataAccessProfile by the column positions of PROFILE_COLUMNS.
     */
    private IDataAccessProfile[] queryProfiles(String sql, Object[] params) {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = getConnection();
            ps = con.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                // JDBC parameters are 1-based, so element i binds to position i + 1.
                ps.setObject(i + 1, params[i]);
            }
            rs = ps.executeQuery();
            List result = new ArrayList();
            while (rs.next()) {
                OBDataAccessProfile profile = new OBDataAccessProfile();
                profile.setProfileID(rs.getLong(1));
                profile.setMemberType(rs.getString(2));
                profile.setSubType(rs.getString(3));
                profile.setTeamTypeID(rs.getLong(4));
                profile.setCountryCode(rs.getString(5));
                profile.setOrganisationCode(rs.getString(6));
                result.add(profile);
            }
            // No rows give an empty array, never null.
            return (IDataAccessProfile[]) result.toArray(new IDataAccessProfile[0]);
        } catch (SQLException e) {
            throw new EJBException("Failed to read the data access profiles", e);
        } finally {
            close(con, ps, rs);
        }
    }

    private EBCollateralMetaDataLocalHome getCollateralMetaDataHome() {
        try {
            return (EBCollateralMetaDataLocalHome) new InitialContext().lookup(COLLATERAL_METADATA_HOME);
        } catch (NamingException e) {
            throw new EJBException("Home " + COLLATERAL_METADATA_HOME + " not found", e);
        }
    }

    private Connection getConnection() throws SQLException {
        try {
            // Only NamingException is wrapped here. A SQLException from getConnection goes back to
            // the caller, which wraps it with its own message.
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            throw new EJBException("Data source " + DATA_SOURCE + " not found", e);
        }
    }

    /**
     * Closes in the reverse of the opening order. Any of the three may be null when an earlier
     * step failed.
     */
    private static void close(Connection con, PreparedStatement ps, ResultSet rs) {
        try {
            if (rs != null) {
                rs.close();
            }
            if (ps != null) {
                ps.close();
            }
            if (con != null) {
                con.close();
            }
        } catch (SQLException e) {
            throw new EJBException("Failed to release the connection", e);
        }
    }

    /**
     * Matches the no-argument create of the home; the stateless bean has nothing to set up.
     */
    public void ejbCreate() {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
        // The container passes the context once, before any business call.
        this.context = context;
    }
}
