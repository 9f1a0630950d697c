/*
 * Serves the three remote access-profile operations with plain SQL. Each call looks up the data
 * source by JNDI, borrows a connection, runs one prepared statement and releases everything in a
 * finally block through close. Any SQLException is rethrown as EJBException, so callers see a
 * system exception rather than a checked one. No value is kept between calls, so any pooled
 * instance can serve any client; the only field is the session context that the container hands
 * in.
 */
package com.welleto.cms.app.accessprofile.bus;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Stateless session bean for access profiles. Reads CMS_ACCESS_PROFILE and writes the last access
 * time of CMS_USER, by plain SQL on the CMS data source.
 */
public class SBAccessProfileBusManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * Rows are ordered by key so that the returned collection has a stable order from one call to
     * the next.
     */
    private static final String SELECT_PROFILES = "SELECT ACCESS_PROFILE_ID, ROLE_TYPE_ID, ACTION_NAME, EVENT_NAME "
            + "FROM CMS_ACCESS_PROFILE ORDER BY ACCESS_PROFILE_ID";

    /**
     * Counting rows, rather than fetching one, makes the check true for any number of matches: a
     * triple stored twice still gives true.
     */
    private static final String COUNT_PROFILES = "SELECT COUNT(*) FROM CMS_ACCESS_PROFILE "
            + "WHERE ACTION_NAME = ? AND EVENT_NAME = ? AND ROLE_TYPE_ID = ?";

    /**
     * Every row with the login id is updated; when none matches, nothing changes and no error is
     * raised.
     */
    private static final String UPDATE_LAST_ACCESS = "UPDATE CMS_USER SET LAST_ACCESS_TIME = ? WHERE LOGIN_ID = ?";

    /**
     * Set by the container through setSessionContext.
     */
    private SessionContext context;

    public SBAccessProfileBusManagerBean() {
    }

    /**
     * Returns every access profile as an IAccessProfile, in the order of their ids.
     */
    public Collection getAccessProfileCollection() {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = getConnection();
            ps = con.prepareStatement(SELECT_PROFILES);
            rs = ps.executeQuery();
            Collection result = new ArrayList();
            // The columns are read by position in the order of SELECT_PROFILES, so changing that
            // select list means changing these indexes too.
            while (rs.next()) {
                OBAccessProfile profile = new OBAccessProfile();
                profile.setAccessProfileID(rs.getLong(1));
                profile.setRoleTypeID(rs.getLong(2));
                profile.setAction(rs.getString(3));
                profile.setEvent(rs.getString(4));
                result.add(profile);
            }
            return result;
        } catch (SQLException e) {
            // The list is built only inside the try, so a failure part-way through the rows
            // returns nothing partial.
            throw new EJBException("Failed to read the access profiles", e);
        } finally {
            // Runs on success and on failure; when getConnection or prepareStatement failed, the
            // later handles are still null and close skips them.
            close(con, ps, rs);
        }
    }

    /**
     * True when an access profile lets the role run the event of the action.
     */
    public boolean isFunctionAllowedByActionEventRole(String action, String event, long roleTypeID) {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = getConnection();
            ps = con.prepareStatement(COUNT_PROFILES);
            ps.setString(1, action);
            ps.setString(2, event);
            ps.setLong(3, roleTypeID);
            rs = ps.executeQuery();
            // COUNT(*) always yields one row, and the next() call guards the read. A count of 2
            // gives true and 0 gives false; a null action or event never equals a column in SQL,
            // so it gives false.
            return rs.next() && rs.getInt(1) > 0;
        } catch (SQLException e) {
            throw new EJBException("Failed to check the access profile of " + action + "/" + event, e);
        } finally {
            close(con, ps, rs);
        }
    }

    /**
     * Stores the current time as the last access time of the user.
     */
    public void setUserLastAccessTime(String loginID) {
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = getConnection();
            ps = con.prepareStatement(UPDATE_LAST_ACCESS);
            // The time comes from the application server's clock, not the database's.
            ps.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
            ps.setString(2, loginID);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new EJBException("Failed to set the last access time of " + loginID, e);
        } finally {
            // This method opens no result set, so null is passed for it.
            close(con, ps, null);
        }
    }

    /**
     * The lookup is repeated on every call. A NamingException is turned into EJBException here, so
     * callers only have to handle SQLException.
     */
    private Connection getConnection() throws SQLException {
        try {
            DataSource ds = (DataSource) new InitialContext().lookup(DATA_SOURCE);
            return ds.getConnection();
        } catch (NamingException e) {
            throw new EJBException("Data source " + DATA_SOURCE + " not found", e);
        }
    }

    /**
     * Closes in the reverse order of opening (result set, statement, connection) and skips the
     * handles that are null.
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
     * The lifecycle callbacks are empty because the bean acquires nothing that outlives a single
     * call.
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
        this.context = context;
    }
}
