/*
 * Static helpers shared by the checklist beans: keys for new records from one counter per JVM,
 * JNDI look-ups, connections from the named data source, positional binding of statement
 * parameters, quiet closing of JDBC resources, and conversion of Y/N text and blank strings. The
 * JDBC helpers fit one order: getConnection, prepare a statement, setParams, then close with the
 * result set, statement and connection. close accepts null for any step that was never reached.
 */
package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicLong;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Shared helpers of the checklist beans: JNDI look-ups, database connections and the
 * keys of new records.
 */
public final class CheckListDAOUtil {

    /** JNDI name of the database. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * Starts at the clock in milliseconds times 1000, so a clock of 5 ms starts the counter at
     * 5000. Keys after a restart only stay above earlier ones if fewer than 1000 keys were issued
     * per millisecond.
     */
    private static final AtomicLong LAST_KEY = new AtomicLong(System.currentTimeMillis() * 1000L);

    private CheckListDAOUtil() {
    }

    /** Key of a new record: unique in the JVM and growing with time, so unique after a restart too. */
    public static long nextKey() {
        // The increment is atomic, so concurrent callers in one JVM never get the same key.
        return LAST_KEY.incrementAndGet();
    }

    /**
     * Builds a fresh InitialContext on every call; nothing is cached here.
     */
    public static Object lookup(String name) throws NamingException {
        return new InitialContext().lookup(name);
    }

    /**
     * The bound object must be a DataSource, else the cast throws ClassCastException. The caller
     * owns the returned connection and must close it.
     */
    public static Connection getConnection() throws NamingException, SQLException {
        return ((DataSource) lookup(DATA_SOURCE)).getConnection();
    }

    /** Sets each parameter in order: String, Long, Integer or null. */
    public static void setParams(PreparedStatement stmt, Object[] params) throws SQLException {
        // JDBC parameters are 1-based, hence i + 1: params[0] binds parameter 1.
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                // Null is always bound with type VARCHAR, whatever the column's type.
                stmt.setNull(i + 1, java.sql.Types.VARCHAR);
            } else if (params[i] instanceof Long) {
                stmt.setLong(i + 1, ((Long) params[i]).longValue());
            } else if (params[i] instanceof Integer) {
                stmt.setInt(i + 1, ((Integer) params[i]).intValue());
            } else {
                // Any other type, such as a Date or Boolean, is bound as its toString() text.
                stmt.setString(i + 1, params[i].toString());
            }
        }
    }

    /**
     * Closes in reverse order of opening. Each close has its own try, so one failure does not stop
     * the others.
     */
    public static void close(ResultSet rs, PreparedStatement stmt, Connection con) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException e) {
            // nothing more to free
        }
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException e) {
            // nothing more to free
        }
        try {
            if (con != null) {
                con.close();
            }
        } catch (SQLException e) {
            // nothing more to free
        }
    }

    /** "Y" for true, "N" for false. */
    public static String toYN(boolean value) {
        return value ? "Y" : "N";
    }

    public static boolean fromYN(String value) {
        // Null, "y" or any text other than exactly "Y" gives false.
        return "Y".equals(value);
    }

    /** True when the value is null or blank, so that it does not filter. */
    public static boolean isEmpty(String value) {
        // Text made only of spaces also counts as empty.
        return value == null || value.trim().length() == 0;
    }
}
