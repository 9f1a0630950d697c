/*
 * Runs the plain SQL of the disbursement notice part over the CMS data source. It takes next keys
 * from sequences, lists notice keys filtered by limit profile, reference and type, and finds the
 * latest notice transaction. Every method opens its own connection and closes the statement and
 * connection in finally blocks, so nothing is shared between calls. Table and sequence names are
 * spliced into the SQL text, while values are always bound as parameters. Search methods wrap SQL
 * and naming failures in SearchDAOException.
 */
package com.welleto.cms.app.ddn.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.welleto.base.businfra.search.SearchDAOException;

/**
 * Plain SQL of the disbursement notice part: new keys from the part's sequences, counts and keys
 * of the notices of a limit profile, and the transaction of a limit profile's notice.
 */
public class DDNDAO {

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /** Transaction type of disbursement notice transactions. */
    public static final String TRX_TYPE_DDN = "DDN";

    /**
     * These are the actual and staging tables. EBDDNBean.getTableName picks one, and getIDs
     * splices it into its SQL.
     */
    public static final String TABLE_DDN = "CMS_DDN_GENERATED";

    public static final String TABLE_STAGE_DDN = "STAGE_DDN_GENERATED";

    /**
     * Key sequences of the two tables; EBDDNBean.getSequenceName picks one for ejbCreate.
     */
    public static final String SEQ_DDN = "CMS_DDN_GENERATED_SEQ";

    public static final String SEQ_STAGE_DDN = "STAGE_DDN_GENERATED_SEQ";

    /** Keys of the notice items, actual and staging (so that references stay unique). */
    public static final String SEQ_DDN_ITEM = "DDN_GENERATED_ITEM_SEQ";

    /**
     * Newest date first, and among equal dates the higher ID first, so the first row is the
     * latest.
     */
    private static final String SELECT_TRX_BY_LIMIT_PROFILE = "SELECT TRANSACTION_ID FROM TRANSACTION "
            + "WHERE TRANSACTION_TYPE = ? AND LIMIT_PROFILE_ID = ? ORDER BY TRANSACTION_DATE DESC, TRANSACTION_ID DESC";

    /**
     * The class has only static methods, so no instances are made.
     */
    private DDNDAO() {
    }

    /** The next value of the given sequence of this part (one of the SEQ_ names). */
    public static long nextSequence(String sequenceName) throws SQLException, NamingException {
        // Sequence names are the constants above, never caller input.
        Connection conn = getConnection();
        try {
            // Only one value is read. Closing the statement in the finally block also closes its
            // result set, as JDBC requires.
            PreparedStatement stmt = conn.prepareStatement("SELECT NEXT VALUE FOR " + sequenceName);
            try {
                ResultSet rs = stmt.executeQuery();
                rs.next();
                return rs.getLong(1);
            } finally {
                stmt.close();
            }
        } finally {
            conn.close();
        }
    }

    /**
     * The number of notices of the given table (one of the TABLE_ names) that meet the criteria:
     * the limit profile (0 for any) and the notice reference (null for any).
     */
    public static int count(String table, DDNSearchCriteria criteria) throws SearchDAOException {
        // Null criteria count every notice in the table.
        long limitProfileID = criteria == null ? 0 : criteria.getLimitProfileID();
        String ref = criteria == null ? null : criteria.getDDNRef();
        // Every matching key is fetched and counted in memory, so the cost grows with the number
        // of rows.
        return getIDs(table, limitProfileID, ref, null).size();
    }

    /**
     * The key of the latest notice of the limit profile in the given table whose type is the given
     * one (any type when null), 0 when it has none.
     */
    public static long getLatestID(String table, long limitProfileID, String type) throws SearchDAOException {
        // A value of 0 would mean any limit profile in getIDs, so it is answered here without a
        // query.
        if (limitProfileID == 0) {
            return 0;
        }
        List ids = getIDs(table, limitProfileID, null, type);
        // Keys come back ascending, so the last one, the highest key, is taken as the latest; keys
        // [3, 8, 12] give 12.
        return ids.isEmpty() ? 0 : ((Long) ids.get(ids.size() - 1)).longValue();
    }

    /**
     * The keys (Long) of the notices of the given table, in key order, of the limit profile (0 for
     * any), reference (null for any) and type (null for any).
     */
    private static List getIDs(String table, long limitProfileID, String ref, String type) throws SearchDAOException {
        // The table name is one of the constants above, never caller input.
        String sql = "SELECT DDN_ID FROM " + table + " WHERE (CAST(? AS BIGINT) = 0 OR CMS_LSP_LMT_PROFILE_ID = ?)"
                + " AND (CAST(? AS VARCHAR) IS NULL OR DDN_REF = ?) AND (CAST(? AS VARCHAR) IS NULL OR TYPE = ?)"
                + " ORDER BY DDN_ID";
        // Each filter binds twice: the CAST test switches the filter off for 0 or null, and the
        // second parameter does the comparison. The CASTs give the database a type for parameters
        // that would otherwise be untyped. Example: limit profile 0, reference R1 and type null
        // select every notice whose DDN_REF is R1.
        try {
            Connection conn = getConnection();
            try {
                PreparedStatement stmt = conn.prepareStatement(sql);
                try {
                    stmt.setLong(1, limitProfileID);
                    stmt.setLong(2, limitProfileID);
                    stmt.setString(3, ref);
                    stmt.setString(4, ref);
                    stmt.setString(5, type);
                    stmt.setString(6, type);
                    ResultSet rs = stmt.executeQuery();
                    List ids = new ArrayList();
                    while (rs.next()) {
                        // Keys are boxed as Long, the element type that getLatestID casts to.
                        ids.add(new Long(rs.getLong(1)));
                    }
                    return ids;
                } finally {
                    stmt.close();
                }
            } finally {
                conn.close();
            }
        } catch (SQLException e) {
            // Both failure kinds get the table name in the message and keep the cause.
            throw new SearchDAOException("Cannot search " + table + ": " + e.getMessage(), e);
        } catch (NamingException e) {
            throw new SearchDAOException("Cannot search " + table + ": " + e.getMessage(), e);
        }
    }

    /**
     * The ID of the latest notice transaction of the limit profile, null when it has none.
     */
    public static String getTrxIDByLimitProfile(long limitProfileID) throws SearchDAOException {
        try {
            Connection conn = getConnection();
            try {
                PreparedStatement stmt = conn.prepareStatement(SELECT_TRX_BY_LIMIT_PROFILE);
                try {
                    stmt.setString(1, TRX_TYPE_DDN);
                    stmt.setLong(2, limitProfileID);
                    ResultSet rs = stmt.executeQuery();
                    // Only the first row, the latest, is read; no row gives null.
                    return rs.next() ? rs.getString(1) : null;
                } finally {
                    stmt.close();
                }
            } finally {
                conn.close();
            }
        } catch (SQLException e) {
            throw new SearchDAOException("Cannot read the DDN transaction of limit profile " + limitProfileID + ": "
                    + e.getMessage(), e);
        } catch (NamingException e) {
            throw new SearchDAOException("Cannot read the DDN transaction of limit profile " + limitProfileID + ": "
                    + e.getMessage(), e);
        }
    }

    private static Connection getConnection() throws SQLException, NamingException {
        // The data source is looked up again on every call.
        return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
    }
}
