package com.welleto.cms.app.manualinput;

import com.welleto.cms.testsupport.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.sql.DataSource;

/**
 * Writes fixture rows straight into the database (the reference data the manual input screens
 * read).
 */
public final class Db {

    private Db() {
    }

    /** Runs an insert or update with its parameters. */
    public static void exec(String sql, Object... params) throws Exception {
        DataSource ds = (DataSource) TestServer.lookup("jdbc/CMSDataSource");
        try (Connection con = ds.getConnection(); PreparedStatement stmt = con.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                stmt.setObject(i + 1, params[i]);
            }
            stmt.executeUpdate();
        }
    }

    /** A customer (party) of a new legal entity, with its name and LE reference. */
    public static void customer(long customerID, String name, String leReference) throws Exception {
        exec("INSERT INTO SCI_LE_MAIN_PROFILE (CMS_LE_MAIN_PROFILE_ID, LE_REFERENCE, LEGAL_NAME) VALUES (?, ?, ?)",
                customerID, leReference, name);
        exec("INSERT INTO SCI_LE_SUB_PROFILE (CMS_LE_SUB_PROFILE_ID, CMS_LE_MAIN_PROFILE_ID, CUSTOMER_NAME)"
                + " VALUES (?, ?, ?)", customerID, customerID, name);
    }
}
