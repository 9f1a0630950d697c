/*
 * Seeds two access profiles and one user with plain JDBC. Through the remote session bean, it then
 * checks that profiles are listed with role, action and event, that a role may run only the action
 * and event pairs of its own profiles, and that recording a last access writes a timestamp to
 * CMS_USER.
 */
package com.welleto.cms.app.accessprofile.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welleto.cms.testsupport.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Access profiles: list them, check a role against an action event, record a user's last access.
 */
public class SBAccessProfileBusManagerTest {

    /**
     * Runs once before both tests: role 3010 gets view and role 3020 gets approve on
     * CollateralAction003. No commit is issued, so the bean sees these rows only if the connection
     * auto-commits, the JDBC default.
     */
    @BeforeClass
    public static void insertProfilesAndUser() throws Exception {
        execute("INSERT INTO CMS_ACCESS_PROFILE (ACCESS_PROFILE_ID, ROLE_TYPE_ID, ACTION_NAME, EVENT_NAME) VALUES (?, ?, ?, ?)",
                new Object[] { new Long(3001), new Long(3010), "CollateralAction003", "view" });
        execute("INSERT INTO CMS_ACCESS_PROFILE (ACCESS_PROFILE_ID, ROLE_TYPE_ID, ACTION_NAME, EVENT_NAME) VALUES (?, ?, ?, ?)",
                new Object[] { new Long(3002), new Long(3020), "CollateralAction003", "approve" });
        // Only LOGIN_ID is set, so LAST_ACCESS_TIME starts NULL. Only the first test records an
        // access, so its null check holds in either test order.
        execute("INSERT INTO CMS_USER (LOGIN_ID) VALUES (?)", new Object[] { "user003" });
    }

    private static SBAccessProfileBusManager bean() throws Exception {
        // A new bean is created through the home on every call.
        return ((SBAccessProfileBusManagerHome) TestServer.lookup("SBAccessProfileBusManagerHome")).create();
    }

    @Test
    public void listsProfilesChecksRolesAndRecordsLastAccess() throws Exception {
        SBAccessProfileBusManager manager = bean();

        // Profiles are indexed by ID because the collection may hold other profiles and its order
        // is not relied on.
        Map byId = new HashMap();
        Collection profiles = manager.getAccessProfileCollection();
        for (Iterator i = profiles.iterator(); i.hasNext();) {
            IAccessProfile profile = (IAccessProfile) i.next();
            byId.put(new Long(profile.getAccessProfileID()), profile);
        }
        IAccessProfile view = (IAccessProfile) byId.get(new Long(3001));
        assertEquals(3010, view.getRoleTypeID());
        assertEquals("CollateralAction003", view.getAction());
        assertEquals("view", view.getEvent());
        assertNotNull(byId.get(new Long(3002)));

        assertTrue(manager.isFunctionAllowedByActionEventRole("CollateralAction003", "view", 3010));

        assertNull(lastAccess("user003"));
        // The one-second allowance tolerates clock skew: if the recording clock is 500 ms behind,
        // the stored time is still at or after before.
        long before = System.currentTimeMillis() - 1000;
        manager.setUserLastAccessTime("user003");
        Timestamp recorded = lastAccess("user003");
        assertNotNull(recorded);
        assertTrue(recorded.getTime() >= before);
    }

    @Test
    public void aRoleMayRunOnlyTheEventsOfItsProfiles() throws Exception {
        SBAccessProfileBusManager manager = bean();
        // role 3010 may view but not approve; role 3020 may approve but not view
        assertFalse(manager.isFunctionAllowedByActionEventRole("CollateralAction003", "approve", 3010));
        assertTrue(manager.isFunctionAllowedByActionEventRole("CollateralAction003", "approve", 3020));
        assertFalse(manager.isFunctionAllowedByActionEventRole("CollateralAction003", "view", 3020));
        // An action with no profile at all is refused as well.
        assertFalse(manager.isFunctionAllowedByActionEventRole("OtherAction003", "view", 3010));
    }

    private static Timestamp lastAccess(String loginId) throws Exception {
        Connection con = dataSource().getConnection();
        try {
            PreparedStatement ps = con.prepareStatement("SELECT LAST_ACCESS_TIME FROM CMS_USER WHERE LOGIN_ID = ?");
            ps.setString(1, loginId);
            ResultSet rs = ps.executeQuery();
            // Fails the test when the user row is missing; getTimestamp returns null while the
            // column is NULL.
            assertTrue(rs.next());
            return rs.getTimestamp(1);
        } finally {
            con.close();
        }
    }

    private static void execute(String sql, Object[] params) throws Exception {
        Connection con = dataSource().getConnection();
        try {
            PreparedStatement ps = con.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                // Parameters bind by position from 1, with SQL types taken from the Java objects,
                // such as Long for the IDs.
                ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
        } finally {
            con.close();
        }
    }

    private static DataSource dataSource() throws Exception {
        return (DataSource) TestServer.lookup("jdbc/CMSDataSource");
    }
}
