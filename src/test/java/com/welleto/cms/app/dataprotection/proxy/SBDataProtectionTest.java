/*
 * Checks the data protection session bean against profile and field rows inserted with plain JDBC
 * before any test runs. Each profile grants member type MK017 access to sub-type ST017 for one
 * team type, by either a country or an organisation. Each field carries an updatable flag and an
 * optional country where it applies. The remote methods read this metadata, and the bean-class
 * checks combine profiles and fields to decide whether data, a field or a booking location may be
 * accessed.
 */
package com.welleto.cms.app.dataprotection.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welleto.cms.app.common.bus.OBBookingLocation;
import com.welleto.cms.app.dataprotection.bus.ICollateralMetaData;
import com.welleto.cms.app.dataprotection.bus.IDataAccessProfile;
import com.welleto.cms.testsupport.TestServer;
import com.welleto.component.bizstructure.app.bus.OBTeam;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Data protection: field metadata by sub-type, data access profiles and the access checks. Member
 * type MK017 in team type 1701 may access sub-type ST017 booked in SG or in organisation ORG017;
 * team type 1702 may access it in SG only.
 */
public class SBDataProtectionTest {

    /**
     * Runs once for the class. The rows are inserted once and never removed, so every test sees
     * the same three profiles and two fields.
     */
    @BeforeClass
    public static void insertProfilesAndFields() throws Exception {
        // Each profile gives either a country or an organisation and leaves the other null. Team
        // type 1701 gets one of each; 1702 gets SG only.
        insertProfile(17001, 1701, "SG", null);
        insertProfile(17002, 1701, null, "ORG017");
        insertProfile(17003, 1702, "SG", null);
        // F017_CMV has no country and is updatable. F017_LOCAL applies in MY only and is not
        // updatable.
        insertField("F017_CMV", "Y", null);
        insertField("F017_LOCAL", "N", "MY");
    }

    private static SBDataProtection bean() throws Exception {
        return ((SBDataProtectionHome) TestServer.lookup("SBDataProtectionHome")).create();
    }

    @Test
    public void readsFieldMetadataAndAccessProfiles() throws Exception {
        SBDataProtection protection = bean();

        ICollateralMetaData[] fields = protection.getCollateralMetaDataBySubType("ST017");
        assertEquals(2, fields.length);
        // The test does not rely on the order of the returned fields and picks the MY field by
        // name.
        ICollateralMetaData local = fields[0].getFieldName().equals("F017_LOCAL") ? fields[0] : fields[1];
        assertEquals("MY", local.getApplicableCountry());
        assertEquals("N", local.getIsUpdatable());

        // The test expects the country profile first and the organisation profile second. An
        // unknown team type gives an empty array, not null.
        IDataAccessProfile[] profiles = protection.getDataAccessProfile("MK017", "ST017", 1701);
        assertEquals(2, profiles.length);
        assertEquals("SG", profiles[0].getCountryCode());
        assertEquals("ORG017", profiles[1].getOrganisationCode());
        assertEquals(0, protection.getDataAccessProfile("MK017", "ST017", 1799).length);

        // SG: team types 1701 and 1702; ORG017 in another country: 1701 only
        assertTrue(protection.isMultipleRoleAccessByCtryOrg("MK017", "ST017", "SG", "ORG_OTHER"));
        assertFalse(protection.isMultipleRoleAccessByCtryOrg("MK017", "ST017", "MY", "ORG017"));
    }

    // The checks below are not on the remote interface: called on the bean class, in the started
    // server.

    @Test
    public void dataAccessNeedsAllOrAnyCountryAndOrganisation() throws Exception {
        SBDataProtectionBean bean = new SBDataProtectionBean();
        String[] sgAndMy = { "SG", "MY" };
        String[] org = { "ORG017" };
        // With the last flag false, one granted country or organisation is enough. With it true,
        // every given country and organisation must be granted. Under 1701, SG is granted and MY
        // is not, so SG with MY passes only when the flag is false. SG alone with ORG017 passes
        // either way.
        assertTrue(bean.isDataAccessAllowed("MK017", "ST017", 1701, sgAndMy, org, false));
        assertFalse(bean.isDataAccessAllowed("MK017", "ST017", 1701, sgAndMy, org, true));
        assertTrue(bean.isDataAccessAllowed("MK017", "ST017", 1701, new String[] { "SG" }, org, true));
        // Team type 1702 grants SG but not ORG017, so requiring all of them fails.
        assertFalse(bean.isDataAccessAllowed("MK017", "ST017", 1702, new String[] { "SG" }, org, true));
        // Team type 1799 has no profiles, so nothing is allowed. A null organisation array is
        // accepted as input.
        assertFalse(bean.isDataAccessAllowed("MK017", "ST017", 1799, new String[] { "SG" }, null, false));
        // 1702 grants SG only: data in MY of no known organisation is not accessible
        assertFalse(bean.isDataAccessAllowed("MK017", "ST017", 1702, new String[] { "MY" }, new String[] { null }, false));
    }

    @Test
    public void aFieldIsAccessibleOnlyWhereItApplies() throws Exception {
        SBDataProtectionBean bean = new SBDataProtectionBean();
        // A field needs access to the data and must apply in the given country. F017_CMV has no
        // country, so it passes in SG under 1701.
        assertTrue(bean.isFieldAccessAllowed("MK017", "ST017", "F017_CMV", 1701, "SG", null));
        // F017_LOCAL applies in MY only
        assertFalse(bean.isFieldAccessAllowed("MK017", "ST017", "F017_LOCAL", 1701, "SG", null));
        // In MY, access to the data comes through ORG017 under 1701, and F017_LOCAL applies there.
        assertTrue(bean.isFieldAccessAllowed("MK017", "ST017", "F017_LOCAL", 1701, "MY", "ORG017"));
        // no access to the data, no access to its fields
        assertFalse(bean.isFieldAccessAllowed("MK017", "ST017", "F017_CMV", 1702, "MY", "ORG017"));
    }

    @Test
    public void aLocationIsAccessibleByItsCountryOrOrganisation() throws Exception {
        SBDataProtectionBean bean = new SBDataProtectionBean();
        // The team is built with 1702, the team type that grants SG only.
        OBTeam team = new OBTeam(1702);
        OBBookingLocation sg = new OBBookingLocation("SG", "ORG_OTHER");
        OBBookingLocation myOrg = new OBBookingLocation("MY", "ORG017");
        // A location passes if its country or its organisation is granted. SG with ORG_OTHER
        // passes under 1702 by country. MY with ORG017 passes only under 1701, by organisation.
        assertTrue(bean.isLocationAccessibleByUser(team, "MK017", sg));
        assertFalse(bean.isLocationAccessibleByUser(team, "MK017", myOrg));
        assertTrue(bean.isLocationAccessibleByUser(new OBTeam(1701), "MK017", myOrg));
        // The any-location check is true when at least one entry passes, whatever its position. A
        // list holding only the MY location fails under 1702.
        assertTrue(bean.isAnyLocationAccessibleByUser(team, "MK017", Arrays.asList(new Object[] { myOrg, sg })));
        assertFalse(bean.isAnyLocationAccessibleByUser(team, "MK017", Arrays.asList(new Object[] { myOrg })));
    }

    /**
     * Inserts one profile row for MK017 and ST017. A null country or organisation is written as
     * SQL NULL.
     */
    private static void insertProfile(long id, long teamType, String country, String organisation) throws Exception {
        execute("INSERT INTO CMS_DATA_ACCESS_PROFILE (PROFILE_ID, MEMBER_TYPE, SECURITY_SUB_TYPE_ID, TEAM_TYPE_ID, "
                + "COUNTRY_CODE, ORGANISATION_CODE) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] { new Long(id), "MK017", "ST017", new Long(teamType), country, organisation });
    }

    private static void insertField(String name, String updatable, String country) throws Exception {
        execute("INSERT INTO SECURITY_FIELD (FIELD_NAME, SECURITY_SUB_TYPE_ID, IS_SSC_UPDATABLE, APPLICABLE_COUNTRY) "
                + "VALUES (?, ?, ?, ?)", new Object[] { name, "ST017", updatable, country });
    }

    /**
     * Takes a connection from the data source for each statement and binds parameters by position
     * starting at 1. Nulls go through setNull with a VARCHAR type because setObject has no value
     * to infer a SQL type from.
     */
    private static void execute(String sql, Object[] params) throws Exception {
        Connection con = ((DataSource) TestServer.lookup("jdbc/CMSDataSource")).getConnection();
        try {
            PreparedStatement ps = con.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                if (params[i] == null) {
                    ps.setNull(i + 1, java.sql.Types.VARCHAR);
                } else {
                    ps.setObject(i + 1, params[i]);
                }
            }
            ps.executeUpdate();
        } finally {
            con.close();
        }
    }
}
