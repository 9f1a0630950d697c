/*
 * Gives the limit beans plain JDBC access. Every call looks up the data source by JNDI name, opens
 * its own connection, and closes the statement and then the connection in finally blocks, so no
 * connection or result set outlives a call. nextKey draws numbers from the named sequences, newKey
 * wraps that for ejbCreate, query copies all rows into memory, and update returns the row count.
 * The small converters store boolean flags as "Y"/"N" and keys of 0 or less as null.
 */
package com.welleto.cms.app.limit.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Plain SQL of the limit part: the keys drawn from the part's sequences, and the reads of the limit
 * tables that the session beans make beside the entity homes.
 */
public final class LimitDAO {

    /**
     * JNDI name looked up on every getConnection call. The data source must be bound under exactly
     * this name in the container.
     */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /** Keys of the limit profiles (actual and staging). */
    public static final String LIMIT_PROFILE_SEQ = "CMS_LIMIT_PROFILE_SEQ";

    /** Keys of the limits (actual and staging). */
    public static final String LIMIT_SEQ = "CMS_LIMIT_SEQ";

    /** Keys of the co-borrower limits (actual and staging). */
    public static final String CO_BORROWER_LIMIT_SEQ = "CMS_CO_BORROWER_LIMIT_SEQ";

    /** Keys of the collateral allocations (actual and staging). */
    public static final String LIMIT_SECURITY_MAP_SEQ = "CMS_LIMIT_SECURITY_MAP_SEQ";

    /** Keys of the co-borrowers of a limit (actual and staging). */
    public static final String FAC_CO_BORROWER_SEQ = "CMS_FAC_CO_BORROWER_SEQ";

    /** Keys of the limit covenants (actual and staging). */
    public static final String COVENANT_SEQ = "CMS_SPEC_COVENANT_SEQ";

    /** Keys of the limit profile user fields (actual and staging). */
    public static final String LIMIT_PROFILE_UDF_SEQ = "CMS_LIMIT_PROFILE_UDF_SEQ";

    /** Keys of the system cross references of the limits (actual and staging). */
    public static final String LIMIT_XREF_SEQ = "CMS_LIMIT_XREF_SEQ";

    /** Keys of the turnaround entries. */
    public static final String TAT_ENTRY_SEQ = "CMS_TAT_ENTRY_SEQ";

    /** Keys of the trading agreements and their threshold ratings (actual and staging). */
    public static final String TRADING_AGREEMENT_SEQ = "CMS_TRADING_AGREEMENT_SEQ";

    /**
     * Separate sequence for threshold ratings, so their keys come from a different series than the
     * agreements'.
     */
    public static final String THRESHOLD_RATING_SEQ = "CMS_THRESHOLD_RATING_SEQ";

    /**
     * Private, so there are no instances and only the static members are used.
     */
    private LimitDAO() {
    }

    public static Connection getConnection() throws SQLException {
        try {
            // A new InitialContext is built on each call. The connection is usually pooled by the
            // container, and the caller must close it.
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            // A naming failure is turned into SQLException, so callers handle one exception type.
            // Only the message of the naming error is kept.
            throw new SQLException("no data source " + DATA_SOURCE + ": " + e.getMessage());
        }
    }

    /** The next value of a sequence. */
    public static long nextKey(String sequence) throws SQLException {
        // Uses its own connection, apart from any connection the caller holds.
        Connection con = getConnection();
        try {
            Statement stmt = con.createStatement();
            try {
                // The sequence name is joined into the SQL text as is, not bound as a parameter,
                // so pass one of the constants above.
                ResultSet rs = stmt.executeQuery("SELECT NEXT VALUE FOR " + sequence);
                // The result of next() is not checked. If no row comes back, getLong throws
                // SQLException.
                rs.next();
                return rs.getLong(1);
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    /** The rows of a query, each an Object[] of its columns. */
    public static List query(String sql, Object[] params) throws SQLException {
        // params must not be null, since its length is read. Pass an empty array for a query with
        // no placeholders.
        Connection con = getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement(sql);
            try {
                for (int i = 0; i < params.length; i++) {
                    // JDBC placeholders count from 1. For example, params {5L, "A"} bind 5 to the
                    // first "?" and "A" to the second.
                    stmt.setObject(i + 1, params[i]);
                }
                ResultSet rs = stmt.executeQuery();
                int columns = rs.getMetaData().getColumnCount();
                // Rows are copied into Object arrays because the result set closes with the
                // statement. An empty result gives an empty list, not null.
                List rows = new ArrayList();
                while (rs.next()) {
                    Object[] row = new Object[columns];
                    for (int c = 0; c < columns; c++) {
                        // Columns keep the order of the select list. For "SELECT ID, NAME ...",
                        // row[0] holds ID and row[1] holds NAME.
                        row[c] = rs.getObject(c + 1);
                    }
                    rows.add(row);
                }
                return rows;
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    /** Runs an update; the number of rows it changed. */
    public static int update(String sql, Object[] params) throws SQLException {
        // Same parameter rules as query: params must not be null, and index i binds placeholder i
        // + 1.
        Connection con = getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement(sql);
            try {
                for (int i = 0; i < params.length; i++) {
                    stmt.setObject(i + 1, params[i]);
                }
                // The count of changed rows. It is 0 when the WHERE clause matches nothing, and no
                // exception is thrown in that case.
                return stmt.executeUpdate();
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    /** A key drawn for a create, as the beans' ejbCreate need it. */
    static long newKey(String sequence) throws javax.ejb.CreateException {
        try {
            // Any SQLException becomes CreateException, which is the exception ejbCreate may
            // declare. The sequence name is put in the message.
            return nextKey(sequence);
        } catch (SQLException e) {
            throw new javax.ejb.CreateException("cannot draw a key from " + sequence + ": " + e.getMessage());
        }
    }

    /** 0 for null. */
    static long toLong(Long value) {
        // Inverse of toKey for stored keys. A null column value reads as 0.
        return value == null ? 0L : value.longValue();
    }

    /** null for 0 or less, as the keys and foreign keys are stored. */
    static Long toKey(long value) {
        // For example, toKey(0) and toKey(-3) give null, and toKey(42) gives 42. A negative value
        // does not survive the round trip: toLong(toKey(-3)) is 0.
        return value <= 0 ? null : new Long(value);
    }

    static String toStr(boolean value) {
        // Flags are stored as the one letter "Y" or "N".
        return value ? "Y" : "N";
    }

    static boolean toBool(String value) {
        // Only exactly "Y" is true. Null, "N", "y" and any other string give false.
        return "Y".equals(value);
    }
}
