/*
 * Draws record keys from database sequences and hands out CMS database connections through the
 * data source bound in JNDI. nextKey opens its own connection, runs one sequence query and always
 * closes the connection. getConnection and close serve callers that run their own SQL, with close
 * safe on null.
 */
package com.welleto.cms.app.creditriskparam;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Keys of the credit risk parameter records, drawn from the sequences of the part's schema, and
 * connections to the CMS database for the plain SQL of the session beans.
 */
public final class KeyGenerator {

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * Sequence for the keys of credit risk parameter records, used by the entity bean's create.
     */
    public static final String CREDIT_RISK_PARAM_SEQ = "CMS_CREDIT_RISK_PARAM_SEQ";

    public static final String EXEMPT_FACILITY_SEQ = "CMS_EXEMPT_FACILITY_SEQ";

    public static final String EXEMPTED_INST_SEQ = "CMS_EXEMPTED_INST_GP5_SEQ";

    public static final String POLICY_CAP_SEQ = "CMS_POLICY_CAP_SEQ";

    private KeyGenerator() {
    }

    /** Next value of the named sequence (one of the constants above). */
    public static long nextKey(String sequence) {
        // Kept outside the try, so the finally block can close whatever was opened.
        Connection con = null;
        try {
            con = getConnection();
            Statement stmt = con.createStatement();
            try {
                // The sequence name becomes part of the SQL text, so it must be one of the
                // constants above. The standard NEXT VALUE FOR form returns one row with one
                // number.
                ResultSet rs = stmt.executeQuery("SELECT NEXT VALUE FOR " + sequence);
                rs.next();
                return rs.getLong(1);
            } finally {
                // Closing the statement also closes its ResultSet, as JDBC defines, before the
                // connection is closed.
                stmt.close();
            }
        } catch (SQLException e) {
            // The checked SQLException becomes unchecked, so callers such as an entity create need
            // not declare it.
            throw new IllegalStateException("cannot draw a key from " + sequence, e);
        } finally {
            close(con);
        }
    }

    /**
     * The caller owns the connection and must pass it to close.
     */
    public static Connection getConnection() throws SQLException {
        try {
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            // A missing binding is reported as SQLException with its cause, so callers handle one
            // exception type.
            throw new SQLException("data source " + DATA_SOURCE + " not bound", e);
        }
    }

    /**
     * A null connection is ignored. A failing close is swallowed so that cleanup in a finally
     * block does not hide the first exception.
     */
    public static void close(Connection con) {
        if (con != null) {
            try {
                con.close();
            } catch (SQLException e) {
                // nothing to do
            }
        }
    }
}
