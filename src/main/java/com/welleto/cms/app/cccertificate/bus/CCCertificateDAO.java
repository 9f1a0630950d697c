/*
 * Static helpers with a private constructor. Every method looks up the data source, opens its own
 * connection and closes it before returning. search builds one query in which each criterion is
 * bound twice: once to test whether it is unset (0 or null) and once to compare it, so unset
 * criteria match every row. count, getLatestID, getTrxID and getGenerated all call search and then
 * work on the ordered list in memory. In search, SQL and naming failures become
 * SearchDAOException; nextSequence lets them through unchanged.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.welleto.base.businfra.search.SearchDAOException;

/**
 * Plain SQL of the CC certificate part: new keys from the part's sequences, and the search of the
 * (actual or staging) certificates that meet criteria, each with its CCC transaction. A staging
 * certificate's transaction is the one whose staging reference it is; an actual certificate's is
 * the one whose reference it is.
 */
public class CCCertificateDAO {

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /** Transaction type of CC certificate transactions. */
    public static final String TRX_TYPE_CCC = "CCC";

    /**
     * Table of actual certificates; search joins it on the transaction's REFERENCE_ID.
     */
    public static final String TABLE_CCC = "CMS_CCC_GENERATED";

    /**
     * Table of staging certificates; search joins it on STAGING_REFERENCE_ID.
     */
    public static final String TABLE_STAGE_CCC = "STAGE_CCC_GENERATED";

    /**
     * Gives the keys of TABLE_CCC.
     */
    public static final String SEQ_CCC = "CMS_CCC_GENERATED_SEQ";

    /**
     * Gives the keys of TABLE_STAGE_CCC.
     */
    public static final String SEQ_STAGE_CCC = "STAGE_CCC_GENERATED_SEQ";

    /** Keys of the items, actual and staging (so that references stay unique). */
    public static final String SEQ_CCC_ITEM = "CCC_GENERATED_ITEM_SEQ";

    /** Status of the transaction of a generated (approved) certificate. */
    public static final String STATUS_ACTIVE = "ACTIVE";

    /**
     * Only static members, so no instances.
     */
    private CCCertificateDAO() {
    }

    /**
     * The next value of the given sequence of this part (one of the SEQ_ names).
     */
    public static long nextSequence(String sequenceName) throws SQLException, NamingException {
        // Sequence names are the constants above, never caller input.
        Connection conn = getConnection();
        // The connection is closed in the outer finally and the statement in the inner one, so
        // each is released even when a later step throws.
        try {
            PreparedStatement stmt = conn.prepareStatement("SELECT NEXT VALUE FOR " + sequenceName);
            try {
                ResultSet rs = stmt.executeQuery();
                // A sequence query yields exactly one row, so the cursor is moved once and column
                // 1 is read.
                rs.next();
                return rs.getLong(1);
            } finally {
                // Closing the statement also closes its result set, as JDBC specifies.
                stmt.close();
            }
        } finally {
            conn.close();
        }
    }

    /**
     * The certificates of the given table (one of the TABLE_ names) that meet the criteria, in key
     * order, each with its transaction; status, when given, keeps only those whose transaction has
     * it.
     */
    public static List search(String table, CCCertificateSearchCriteria criteria, String status)
            throws SearchDAOException {
        // Only the staging table name selects STAGING_REFERENCE_ID; TABLE_CCC, or any other name,
        // joins on REFERENCE_ID. The LEFT JOIN keeps certificates that have no CCC transaction,
        // with a null transaction id and status. When status is given, T.STATUS = ? drops those
        // rows, since null never equals a value. A certificate joined to several CCC transactions
        // comes back once per transaction. Each CAST gives a placeholder that is only tested a
        // type the driver can bind.
        String refColumn = TABLE_STAGE_CCC.equals(table) ? "STAGING_REFERENCE_ID" : "REFERENCE_ID";
        // Table and column names are the constants above, never caller input.
        String sql = "SELECT C.CCC_ID, C.CCC_REF, C.SUB_CATEGORY, C.CMS_LSP_LMT_PROFILE_ID, C.CMS_LE_SUB_PROFILE_ID, "
                + "C.CMS_PLEDGOR_DTL_ID, C.GENERATION_DATE, T.TRANSACTION_ID, T.STATUS FROM " + table
                + " C LEFT JOIN TRANSACTION T ON T." + refColumn + " = C.CCC_ID AND T.TRANSACTION_TYPE = ?"
                + " WHERE (CAST(? AS BIGINT) = 0 OR C.CMS_LSP_LMT_PROFILE_ID = ?)"
                + " AND (CAST(? AS VARCHAR) IS NULL OR C.SUB_CATEGORY = ?)"
                + " AND (CAST(? AS BIGINT) = 0 OR C.CMS_LE_SUB_PROFILE_ID = ?)"
                + " AND (CAST(? AS BIGINT) = 0 OR C.CMS_PLEDGOR_DTL_ID = ?)"
                + " AND (CAST(? AS VARCHAR) IS NULL OR C.CCC_REF = ?)"
                + " AND (CAST(? AS VARCHAR) IS NULL OR T.STATUS = ?) ORDER BY C.CCC_ID";
        // A null criteria becomes a new one whose fields are all 0 or null, so every filter is off
        // and every row of the table is returned.
        CCCertificateSearchCriteria c = criteria == null ? new CCCertificateSearchCriteria() : criteria;
        try {
            Connection conn = getConnection();
            try {
                PreparedStatement stmt = conn.prepareStatement(sql);
                try {
                    // Binding follows the placeholders: the transaction type, then each criterion
                    // twice in WHERE order, then status twice, 13 in all. For example, a limit
                    // profile of 42 is bound to both slots: 42 = 0 fails, so only rows with
                    // CMS_LSP_LMT_PROFILE_ID = 42 pass.
                    int i = 1;
                    stmt.setString(i++, TRX_TYPE_CCC);
                    stmt.setLong(i++, c.getLimitProfileID());
                    stmt.setLong(i++, c.getLimitProfileID());
                    stmt.setString(i++, c.getCategory());
                    stmt.setString(i++, c.getCategory());
                    stmt.setLong(i++, c.getSubProfileID());
                    stmt.setLong(i++, c.getSubProfileID());
                    stmt.setLong(i++, c.getPledgorID());
                    stmt.setLong(i++, c.getPledgorID());
                    stmt.setString(i++, c.getCCCertRef());
                    stmt.setString(i++, c.getCCCertRef());
                    stmt.setString(i++, status);
                    stmt.setString(i++, status);
                    ResultSet rs = stmt.executeQuery();
                    List found = new ArrayList();
                    while (rs.next()) {
                        CCCertificateSearchResult result = new CCCertificateSearchResult();
                        result.setCCCertID(rs.getLong(1));
                        result.setCCCertRef(rs.getString(2));
                        result.setCategory(rs.getString(3));
                        // getLong returns 0 for SQL NULL, so a missing owner column reads as 0,
                        // the same value the criteria use for any.
                        result.setLimitProfileID(rs.getLong(4));
                        result.setSubProfileID(rs.getLong(5));
                        result.setPledgorID(rs.getLong(6));
                        Timestamp generated = rs.getTimestamp(7);
                        // Converted to a plain java.util.Date with the same milliseconds; a null
                        // GENERATION_DATE stays null.
                        result.setDateGenerated(generated == null ? null : new java.util.Date(generated.getTime()));
                        // Both transaction columns are null when the join found no transaction.
                        result.setTrxID(rs.getString(8));
                        result.setTrxStatus(rs.getString(9));
                        found.add(result);
                    }
                    return found;
                } finally {
                    stmt.close();
                }
            } finally {
                conn.close();
            }
        } catch (SQLException e) {
            // The table name and driver message go into the text, and the original exception is
            // kept as the cause.
            throw new SearchDAOException("Cannot search " + table + ": " + e.getMessage(), e);
        } catch (NamingException e) {
            throw new SearchDAOException("Cannot search " + table + ": " + e.getMessage(), e);
        }
    }

    /** The number of certificates of the table that meet the criteria. */
    public static int count(String table, CCCertificateSearchCriteria criteria) throws SearchDAOException {
        // Runs the full search and counts the rows, so it reads every matching row to get the
        // number.
        return search(table, criteria, null).size();
    }

    /** The key of the latest (highest key) certificate that meets the criteria, 0 when none does. */
    public static long getLatestID(String table, CCCertificateSearchCriteria criteria) throws SearchDAOException {
        List found = search(table, criteria, null);
        // search orders by CCC_ID, so the last element holds the highest key; an empty result
        // gives 0.
        return found.isEmpty() ? 0 : ((CCCertificateSearchResult) found.get(found.size() - 1)).getCCCertID();
    }

    /**
     * The ID of the transaction of the latest certificate that meets the criteria and has one,
     * null when none has.
     */
    public static String getTrxID(String table, CCCertificateSearchCriteria criteria) throws SearchDAOException {
        List found = search(table, criteria, null);
        // Walks back from the highest key and skips certificates with no joined transaction. For
        // example, key 5 with transaction T1 and key 7 with none gives T1.
        for (int i = found.size() - 1; i >= 0; i--) {
            String trxID = ((CCCertificateSearchResult) found.get(i)).getTrxID();
            if (trxID != null) {
                return trxID;
            }
        }
        return null;
    }

    /** The certificates of the limit profile whose transaction is active (approved). */
    public static CCCertificateSearchResult[] getGenerated(String table, long limitProfileID)
            throws SearchDAOException {
        CCCertificateSearchCriteria criteria = new CCCertificateSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);
        // Only the limit profile filter is set. The ACTIVE status filter also drops certificates
        // without a transaction.
        List found = search(table, criteria, STATUS_ACTIVE);
        // The array has the list's exact size, so toArray fills it and returns that same array.
        return (CCCertificateSearchResult[]) found.toArray(new CCCertificateSearchResult[found.size()]);
    }

    private static Connection getConnection() throws SQLException, NamingException {
        // A fresh InitialContext and lookup on every call.
        return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
    }
}
