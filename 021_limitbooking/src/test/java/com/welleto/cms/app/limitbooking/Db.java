package com.welleto.cms.app.limitbooking;

import com.welleto.cms.testsupport.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.sql.DataSource;

/**
 * Reads and writes rows straight in the database: to see what a bean really stored, and to set up
 * rows of other parts' tables.
 */
public final class Db {

    private Db() {
    }

    /** The first column of the first row of the query with one key parameter, or null. */
    public static Object value(String sql, long key) throws Exception {
        DataSource ds = (DataSource) TestServer.lookup("jdbc/CMSDataSource");
        try (Connection con = ds.getConnection(); PreparedStatement stmt = con.prepareStatement(sql)) {
            stmt.setLong(1, key);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }

    /** Runs the statement with the parameters. */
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
