/*
 * Runs the pre-deal part's direct JDBC work: drawing keys from sequences, reading feeds by key,
 * counter name prefix or exact code, and paging key columns of a table. Every method takes a fresh
 * connection from the JNDI data source and closes the statement and then the connection in finally
 * blocks, so no state is kept between calls. Feed rows are mapped to PreDealSearchRecord by column
 * position in SELECT_FEED, so that list and queryFeeds must change together.
 */
package com.welleto.cms.app.predeal.bus;

import com.welleto.base.businfra.search.SearchResult;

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
 * Plain SQL of the pre-deal part: the keys drawn from the part's sequences, the feeds
 * (CMS_PRICE_FEED) that a pre-deal search reads, and pages of earmark and group keys.
 */
public final class PreDealDAO {

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /** Keys of the earmarks, in the actual and the staging table. */
    public static final String EARMARK_SEQ = "CMS_EARMARK_SEQ";

    /** Keys of the earmark groups. */
    public static final String EARMARK_GROUP_SEQ = "CMS_EARMARK_GROUP_SEQ";

    public static final String EARMARK_TABLE = "CMS_EARMARK";

    public static final String EARMARK_GROUP_TABLE = "CMS_EARMARK_GROUP";

    /** Feed columns a search can match exactly. */
    public static final String ISIN_CODE = "ISIN_CODE";

    public static final String RIC = "RIC";

    public static final String STOCK_CODE = "STOCK_CODE";

    /**
     * Column order here fixes the indexes 1 to 7 that queryFeeds reads.
     */
    private static final String SELECT_FEED = "SELECT FEED_ID, COUNTER_NAME, ISIN_CODE, RIC, STOCK_CODE, "
            + "CURRENCY_CODE, UNIT_PRICE FROM CMS_PRICE_FEED";

    private PreDealDAO() {
    }

    /** Next value of the named sequence (EARMARK_SEQ or EARMARK_GROUP_SEQ). */
    public static long nextKey(String sequence) throws SQLException {
        Connection con = getConnection();
        try {
            // The sequence name goes into the SQL text because a parameter cannot stand for it;
            // callers pass EARMARK_SEQ or EARMARK_GROUP_SEQ.
            PreparedStatement stmt = con.prepareStatement("SELECT NEXT VALUE FOR " + sequence);
            try {
                ResultSet rs = stmt.executeQuery();
                rs.next();
                return rs.getLong(1);
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    /** The feed with this key, or null. */
    public static PreDealSearchRecord getFeed(long feedId) throws SQLException {
        // The key is boxed because queryFeeds binds its one parameter with setObject.
        List feeds = queryFeeds(SELECT_FEED + " WHERE FEED_ID = ?", new Long(feedId));
        return feeds.isEmpty() ? null : (PreDealSearchRecord) feeds.get(0);
    }

    /** The feeds whose counter name starts with the given text, in any case, by counter name. */
    public static List searchFeedsByCounterName(String counterName) throws SQLException {
        // The text is trimmed, upper-cased and given a trailing %, so "abc " matches counter names
        // starting with ABC in any case. A % or _ inside the text acts as a LIKE wildcard, and
        // null text throws NullPointerException.
        return queryFeeds(SELECT_FEED + " WHERE UPPER(COUNTER_NAME) LIKE ? ORDER BY COUNTER_NAME, FEED_ID",
                counterName.trim().toUpperCase() + "%");
    }

    /**
     * The feeds whose code in the column (ISIN_CODE, RIC or STOCK_CODE) is the given one, in any
     * case.
     */
    public static List searchFeeds(String column, String code) throws SQLException {
        // column is put into the SQL text, so it must be one of ISIN_CODE, RIC or STOCK_CODE. The
        // code is trimmed and upper-cased so that the match ignores case.
        return queryFeeds(SELECT_FEED + " WHERE UPPER(" + column + ") = ? ORDER BY FEED_ID", code.trim()
                .toUpperCase());
    }

    /**
     * One page of the keys of a table (by key), only those whose filter column holds the filter
     * value if one is given. The result list holds the keys as Long.
     */
    public static SearchResult pageKeys(String table, String keyColumn, String filterColumn, Long filter,
            int startIndex, int nItems) throws SQLException {
        // With no filter there is no WHERE clause and every row counts; filterColumn is then
        // unused.
        String where = filter == null ? "" : " WHERE " + filterColumn + " = ?";
        Connection con = getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement("SELECT " + keyColumn + " FROM " + table + where
                    + " ORDER BY " + keyColumn);
            try {
                if (filter != null) {
                    stmt.setLong(1, filter.longValue());
                }
                ResultSet rs = stmt.executeQuery();
                List keys = new ArrayList();
                int total = 0;
                while (rs.next()) {
                    // Every row is read and counted, but only the page is kept. For example,
                    // startIndex 20 and nItems 10 over 35 rows keep rows 20 to 29 and give total
                    // 35. With nItems 0 or less, every row from startIndex on is kept.
                    if (total >= startIndex && (nItems <= 0 || keys.size() < nItems)) {
                        keys.add(new Long(rs.getLong(1)));
                    }
                    total++;
                }
                return new SearchResult(startIndex, nItems, total, keys);
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    private static List queryFeeds(String sql, Object param) throws SQLException {
        Connection con = getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement(sql);
            try {
                // setObject binds either the Long key or the String pattern, so one method serves
                // all three queries.
                stmt.setObject(1, param);
                ResultSet rs = stmt.executeQuery();
                List feeds = new ArrayList();
                while (rs.next()) {
                    PreDealSearchRecord feed = new PreDealSearchRecord();
                    feed.setFeedId(rs.getLong(1));
                    feed.setCounterName(rs.getString(2));
                    feed.setIsinCode(rs.getString(3));
                    feed.setRic(rs.getString(4));
                    feed.setStockCode(rs.getString(5));
                    feed.setCurrencyCode(rs.getString(6));
                    // getDouble turns a null price into 0.0.
                    feed.setUnitPrice(rs.getDouble(7));
                    feeds.add(feed);
                }
                return feeds;
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    /**
     * A new InitialContext on every call; a missing binding is rethrown as SQLException so callers
     * handle a single exception type.
     */
    private static Connection getConnection() throws SQLException {
        try {
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            throw new SQLException("data source " + DATA_SOURCE + " not bound", e);
        }
    }
}
