/*
 * Runs plain JDBC against the data source found under DATA_SOURCE. Every method looks the data
 * source up again, opens its own connection and closes the statement and connection in finally
 * blocks, so calls share no connection or state. getIDs is the central query: count returns the
 * size of its list, and getLatestID takes the last key of its key-ordered list.
 * getTrxIDByLimitProfile returns the newest transaction row of a type on a limit profile. Failures
 * reach nextSequence callers as SQLException or NamingException, and callers of the other methods
 * as SearchDAOException.
 */
package com.welleto.cms.app.sccertificate.bus;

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
 * Plain SQL of the SC certificate part: new keys from the part's sequences, counts and keys of the
 * (partial) certificates of a limit profile, and the transaction of a limit profile's certificate.
 */
public class SCCertificateDAO {

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /** Transaction type of SC certificate transactions. */
    public static final String TRX_TYPE_SCC = "SCC";

    /** Transaction type of partial SC certificate transactions. */
    public static final String TRX_TYPE_PSCC = "PARTIAL_SCC";

    /**
     * Actual SC certificate table. Its name has no PSCC in it, so idColumn and refColumn give
     * SCC_ID and SCC_REF for it.
     */
    public static final String TABLE_SCC = "CMS_SCC_GENERATED";

    /**
     * Staging SC certificate table. It uses the same SCC columns as the actual one.
     */
    public static final String TABLE_STAGE_SCC = "STAGE_SCC_GENERATED";

    /**
     * Actual partial table. The PSCC in its name makes getIDs read PSCC_ID and PSCC_REF.
     */
    public static final String TABLE_PSCC = "CMS_PSCC_GENERATED";

    /**
     * Staging partial table, with the same PSCC columns.
     */
    public static final String TABLE_STAGE_PSCC = "STAGE_PSCC_GENERATED";

    /**
     * Sequence names are joined into the SQL text by nextSequence, so only these constants belong
     * there.
     */
    public static final String SEQ_SCC = "CMS_SCC_GENERATED_SEQ";

    public static final String SEQ_STAGE_SCC = "STAGE_SCC_GENERATED_SEQ";

    public static final String SEQ_PSCC = "CMS_PSCC_GENERATED_SEQ";

    public static final String SEQ_STAGE_PSCC = "STAGE_PSCC_GENERATED_SEQ";

    /** Keys of the SC certificate items, actual and staging (so that references stay unique). */
    public static final String SEQ_SCC_ITEM = "SCC_GENERATED_ITEM_SEQ";

    /** Keys of the partial SC certificate items, actual and staging. */
    public static final String SEQ_PSCC_ITEM = "PSCC_GENERATED_ITEM_SEQ";

    /**
     * Sorts newest first, and on equal dates by the higher transaction ID, so the first row read
     * by getTrxIDByLimitProfile is the latest transaction.
     */
    private static final String SELECT_TRX_BY_LIMIT_PROFILE = "SELECT TRANSACTION_ID FROM TRANSACTION "
            + "WHERE TRANSACTION_TYPE = ? AND LIMIT_PROFILE_ID = ? ORDER BY TRANSACTION_DATE DESC, TRANSACTION_ID DESC";

    /**
     * Not instantiable: every member is static.
     */
    private SCCertificateDAO() {
    }

    /**
     * The next value of the given sequence of this part (one of the SEQ_ names).
     */
    public static long nextSequence(String sequenceName) throws SQLException, NamingException {
        // Sequence names are the constants above, never caller input.
        Connection conn = getConnection();
        try {
            // The name is joined into the SQL text because a JDBC placeholder can stand only for a
            // value, never for an identifier.
            PreparedStatement stmt = conn.prepareStatement("SELECT NEXT VALUE FOR " + sequenceName);
            try {
                ResultSet rs = stmt.executeQuery();
                rs.next();
                // The query yields a single row, whose first column is the sequence's new value.
                return rs.getLong(1);
            } finally {
                stmt.close();
            }
        } finally {
            conn.close();
        }
    }

    /**
     * The number of certificates of the given table (one of the TABLE_ names) that meet the
     * criteria: the limit profile (0 for any) and the certificate reference (null for any).
     */
    public static int count(String table, SCCertificateSearchCriteria criteria) throws SearchDAOException {
        // Counts by loading every matching key and taking the list size. For example, three
        // matching rows give 3.
        List ids = getIDs(table, criteria);
        return ids.size();
    }

    /**
     * The keys (Long) of the certificates of the given table that meet the criteria, in key order.
     */
    public static List getIDs(String table, SCCertificateSearchCriteria criteria) throws SearchDAOException {
        // Tables whose name contains PSCC get PSCC_ID; all others get SCC_ID.
        String id = idColumn(table);
        // Table and column names are the constants above, never caller input.
        String sql = "SELECT " + id + " FROM " + table + " WHERE (CAST(? AS BIGINT) = 0 OR CMS_LSP_LMT_PROFILE_ID = ?) AND (CAST(? AS VARCHAR) IS NULL OR "
                + refColumn(table) + " = ?) ORDER BY " + id;
        // With null criteria there is no filter: limit profile 0 and reference null make both OR
        // tests true, so every row of the table matches.
        long limitProfileID = criteria == null ? 0 : criteria.getLimitProfileID();
        String ref = criteria == null ? null : criteria.getSCCertRef();
        try {
            Connection conn = getConnection();
            try {
                PreparedStatement stmt = conn.prepareStatement(sql);
                try {
                    // Each value is bound twice: once to the test that turns the filter off (0 or
                    // null) and once to the column comparison. For example, profile 42 with
                    // reference null keeps the rows whose CMS_LSP_LMT_PROFILE_ID is 42, whatever
                    // their reference. The CASTs give a type to the parameters that stand alone.
                    stmt.setLong(1, limitProfileID);
                    stmt.setLong(2, limitProfileID);
                    stmt.setString(3, ref);
                    stmt.setString(4, ref);
                    ResultSet rs = stmt.executeQuery();
                    List ids = new ArrayList();
                    while (rs.next()) {
                        // The list is untyped, so each key is boxed as a Long; callers cast the
                        // elements back.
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
            // Both failure kinds are wrapped the same way, with the table name in the message.
            throw new SearchDAOException("Cannot search " + table + ": " + e.getMessage(), e);
        } catch (NamingException e) {
            throw new SearchDAOException("Cannot search " + table + ": " + e.getMessage(), e);
        }
    }

    /**
     * The key of the latest certificate of the limit profile in the given table, 0 when it has
     * none.
     */
    public static long getLatestID(String table, long limitProfileID) throws SearchDAOException {
        SCCertificateSearchCriteria criteria = new SCCertificateSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);
        // Returns 0 early because getIDs treats limit profile 0 as "any"; going on would return
        // the highest key of the whole table.
        if (limitProfileID == 0) {
            return 0;
        }
        List ids = getIDs(table, criteria);
        // getIDs sorts keys in ascending order, so the last element is the highest key. For
        // example, keys 5, 9 and 12 give 12.
        return ids.isEmpty() ? 0 : ((Long) ids.get(ids.size() - 1)).longValue();
    }

    /**
     * The ID of the latest transaction of the given type on the limit profile, null when it has
     * none.
     */
    public static String getTrxIDByLimitProfile(String trxType, long limitProfileID) throws SearchDAOException {
        try {
            Connection conn = getConnection();
            try {
                PreparedStatement stmt = conn.prepareStatement(SELECT_TRX_BY_LIMIT_PROFILE);
                try {
                    stmt.setString(1, trxType);
                    stmt.setLong(2, limitProfileID);
                    ResultSet rs = stmt.executeQuery();
                    // Only the first row is read, and the ORDER BY makes it the latest
                    // transaction.
                    return rs.next() ? rs.getString(1) : null;
                } finally {
                    stmt.close();
                }
            } finally {
                conn.close();
            }
        } catch (SQLException e) {
            throw new SearchDAOException("Cannot read the " + trxType + " transaction of limit profile "
                    + limitProfileID + ": " + e.getMessage(), e);
        } catch (NamingException e) {
            throw new SearchDAOException("Cannot read the " + trxType + " transaction of limit profile "
                    + limitProfileID + ": " + e.getMessage(), e);
        }
    }

    private static String idColumn(String table) {
        // Any table whose name contains PSCC counts as partial. TABLE_SCC and TABLE_STAGE_SCC do
        // not contain it.
        return table.indexOf("PSCC") >= 0 ? "PSCC_ID" : "SCC_ID";
    }

    private static String refColumn(String table) {
        return table.indexOf("PSCC") >= 0 ? "PSCC_REF" : "SCC_REF";
    }

    private static Connection getConnection() throws SQLException, NamingException {
        // Looks the data source up in JNDI on every call. Closing the returned connection is the
        // caller's job.
        return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
    }
}
