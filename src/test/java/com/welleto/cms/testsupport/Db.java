/*
 * Runs plain SQL on the data source the test server binds as jdbc/CMSDataSource, for setting up or
 * checking rows directly. Every call opens its own connection and closes it before returning.
 */
package com.welleto.cms.testsupport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.sql.DataSource;

/** Plain SQL on the started server's database, for tests that set up or check rows directly. */
public final class Db {
    private Db() {
    }

    /** The first column of the first row the query selects for a key, or null. */
    public static Object value(String sql, long key) throws Exception {
        // The lookup also starts the server if this is the first use in the run.
        DataSource ds = (DataSource) TestServer.lookup("jdbc/CMSDataSource");
        try (Connection con = ds.getConnection(); PreparedStatement stmt = con.prepareStatement(sql)) {
            // The SQL must have exactly one placeholder, which takes the key; a second placeholder
            // would be left unbound.
            stmt.setLong(1, key);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }

    /** The number of rows the query selects for a key. */
    public static int count(String sql, long key) throws Exception {
        // The query is wrapped as a derived table, so it must be a bare SELECT with no trailing
        // semicolon. For example, "SELECT ID FROM T WHERE K = ?" becomes "SELECT COUNT(*) FROM
        // (SELECT ID FROM T WHERE K = ?)". COUNT(*) always yields one row, so the cast never meets
        // null.
        return ((Number) value("SELECT COUNT(*) FROM (" + sql + ")", key)).intValue();
    }

    /**
     * Binds params in order to placeholders 1, 2 and so on, and discards the updated row count.
     */
    public static void update(String sql, Object... params) throws Exception {
        DataSource ds = (DataSource) TestServer.lookup("jdbc/CMSDataSource");
        try (Connection con = ds.getConnection(); PreparedStatement stmt = con.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                stmt.setObject(i + 1, params[i]);
            }
            stmt.executeUpdate();
        }
    }
}
