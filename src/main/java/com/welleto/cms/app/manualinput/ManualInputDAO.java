/*
 * Runs parameterised SQL reads against the server's CMS data source, which is looked up by JNDI
 * name on every call. query opens a connection, binds the parameters by position and copies every
 * row into an Object[] before closing. The results therefore stay usable after the connection is
 * gone. queryStrings and queryRows reshape those rows into text.
 */
package com.welleto.cms.app.manualinput;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * The plain SQL reads of the manual input proxies, over the data source of the server.
 */
public final class ManualInputDAO {

    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    private ManualInputDAO() {
    }

    private static Connection getConnection() throws SQLException {
        try {
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            // The naming failure becomes an SQLException so callers handle one exception type;
            // only its message is kept.
            throw new SQLException("no data source " + DATA_SOURCE + ": " + e.getMessage());
        }
    }

    /** The rows of a query with its parameters, each an Object[] of its columns. */
    public static List query(String sql, Object[] params) throws SQLException {
        Connection con = getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement(sql);
            try {
                // A null params array throws NullPointerException, so pass an empty array when
                // there are no parameters. Index i binds placeholder i + 1, because JDBC counts
                // from 1.
                for (int i = 0; i < params.length; i++) {
                    stmt.setObject(i + 1, params[i]);
                }
                ResultSet rs = stmt.executeQuery();
                // The column count is read once; every row array has this length.
                int columns = rs.getMetaData().getColumnCount();
                List rows = new ArrayList();
                while (rs.next()) {
                    Object[] row = new Object[columns];
                    for (int c = 0; c < columns; c++) {
                        row[c] = rs.getObject(c + 1);
                    }
                    rows.add(row);
                }
                return rows;
            } finally {
                // Closing the statement also closes its ResultSet under JDBC, and it happens
                // before the connection closes.
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    /** The first column of each row of a query, as text (null stays null). */
    public static List queryStrings(String sql, Object[] params) throws SQLException {
        List rows = query(sql, params);
        List out = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            // Only the first column is read. For example, an Integer 5 becomes "5".
            Object value = ((Object[]) rows.get(i))[0];
            out.add(value == null ? null : String.valueOf(value));
        }
        return out;
    }

    /** Each row of a query as a String[] of its columns (null stays null). */
    public static List queryRows(String sql, Object[] params) throws SQLException {
        List rows = query(sql, params);
        List out = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[]) rows.get(i);
            String[] text = new String[row.length];
            for (int c = 0; c < row.length; c++) {
                // Each column is converted with String.valueOf, so the text depends on the
                // driver's Java type for that column.
                text[c] = row[c] == null ? null : String.valueOf(row[c]);
            }
            out.add(text);
        }
        return out;
    }
}
