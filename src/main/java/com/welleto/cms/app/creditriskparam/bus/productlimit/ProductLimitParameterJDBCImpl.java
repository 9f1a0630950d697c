/*
 * Reads the product type codes straight from the database with JDBC. Each call gets a connection
 * from the jdbc/CMSDataSource data source, runs one query, and closes the statement and connection
 * before it returns or throws.
 */
package com.welleto.cms.app.creditriskparam.bus.productlimit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Plain SQL of the product limit parameters: the product type codes are the active entries of the
 * common code category PRODUCT_TYPE (table COMMON_CODE_CATEGORY_ENTRY).
 */
public class ProductLimitParameterJDBCImpl {

    /** Common code category of the product types. */
    public static final String PRODUCT_TYPE_CATEGORY = "PRODUCT_TYPE";

    /** Product type code to name, by code. */
    public Map getProductTypeCodeMap() throws ProductLimitException {
        Connection con = null;
        try {
            // The data source is looked up on every call, and no lookup or connection is kept
            // between calls.
            con = ((DataSource) new InitialContext().lookup("jdbc/CMSDataSource")).getConnection();
            PreparedStatement ps = con.prepareStatement("SELECT ENTRY_CODE, ENTRY_NAME FROM COMMON_CODE_CATEGORY_ENTRY"
                    + " WHERE CATEGORY_CODE = ? AND ACTIVE_STATUS = TRUE");
            try {
                ps.setString(1, PRODUCT_TYPE_CATEGORY);
                ResultSet rs = ps.executeQuery();
                // The TreeMap keeps the codes in ascending order. A code read twice keeps the name
                // from the last row, and no active entries give an empty map.
                Map codes = new TreeMap();
                while (rs.next()) {
                    codes.put(rs.getString(1), rs.getString(2));
                }
                return codes;
            } finally {
                // The statement is closed in its own finally block, before the connection's
                // finally block runs.
                ps.close();
            }
        } catch (NamingException e) {
            throw new ProductLimitException("data source not bound", e);
        } catch (SQLException e) {
            throw new ProductLimitException("cannot read the product type codes", e);
        } finally {
            // con is still null if the lookup or getConnection failed, so there is nothing to
            // close. A failing close is swallowed, so it never replaces the map or the exception
            // already on its way out.
            if (con != null) {
                try {
                    con.close();
                } catch (SQLException e) {
                    // nothing to do
                }
            }
        }
    }
}
