package com.welleto.cms.app.custgrpi;

import com.welleto.cms.testsupport.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.sql.DataSource;

/**
 * Reads straight from the database, to see what a bean really stored; writes rows of other parts a
 * test needs.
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

    /** Runs the statement with one String parameter. */
    public static void update(String sql, String param) throws Exception {
        DataSource ds = (DataSource) TestServer.lookup("jdbc/CMSDataSource");
        try (Connection con = ds.getConnection(); PreparedStatement stmt = con.prepareStatement(sql)) {
            stmt.setString(1, param);
            stmt.executeUpdate();
        }
    }

    /** The number of rows of the query with one key parameter. */
    public static int count(String sql, long key) throws Exception {
        return ((Number) value("SELECT COUNT(*) FROM (" + sql + ")", key)).intValue();
    }
}
