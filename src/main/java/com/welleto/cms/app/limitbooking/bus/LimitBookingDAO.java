/*
 * Runs the JDBC work of the limit bookings. Each public method takes its own connection from the
 * JNDI data source and closes the statement, then the connection, in finally blocks. Search
 * criteria become a WHERE clause with '?' parameters bound in the order they were added, and rows
 * are mapped by column position into OBLimitBooking or OBLimitBookingDetail values. Booked amounts
 * are summed per currency without conversion. SQL failures surface as LimitBookingException,
 * except in nextKey.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Plain SQL of the limit bookings: keys from the part's sequences, the booking search, the
 * amounts booked on a limit, and the customer group lookups (tables CMS_CUST_GRP and
 * CMS_GROUP_MEMBER of the customer groups).
 */
public final class LimitBookingDAO {

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * Sequence names for nextKey. The name is written into the SQL text rather than bound, so only
     * these constants should be passed.
     */
    public static final String LMT_BOOK_SEQ = "CMS_LMT_BOOK_SEQ";

    public static final String LMT_BOOK_DTL_SEQ = "CMS_LMT_BOOK_DTL_SEQ";

    /** CMS_GROUP_MEMBER.ENTITY_TYPE of a member that is a group. */
    public static final String ENTITY_TYPE_GROUP = "GROUP";

    /**
     * toBooking reads these columns by position 1 to 23, so any column added, removed or moved
     * here must be matched there.
     */
    private static final String BOOKING_COLUMNS = "LMT_BK_ID, CMS_LE_SUB_PROFILE_ID, TICKET_NO, AA_NO, AA_SOURCE, BK_NAME, "
            + "BK_ID_NO, BK_CURR, BK_AMT, BK_CTRY, BK_BUS_SECTOR, BK_BUS_UNIT, BK_BANK_ENTITY, IS_EXISTING_CUSTOMER, "
            + "IS_FINANCIAL_INSTITUTION, BK_STATUS, OVERALL_RESULT, DATE_CREATED, EXPIRY_DATE, LAST_MODIFIED_BY, CMS_REF, "
            + "VERSION_TIME, LAST_MODIFIED_DATE";

    /**
     * groups reads these by position: 1 id, 2 name, 3 currency, 4 limit.
     */
    private static final String GROUP_COLUMNS = "G.GRP_ID, G.GRP_NAME, G.GRP_CURRENCY, G.GRP_LMT";

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private LimitBookingDAO() {
    }

    /** Next value of the named sequence (one of the constants above). */
    public static long nextKey(String sequence) {
        Connection con = null;
        try {
            con = getConnection();
            Statement stmt = con.createStatement();
            try {
                // Each call draws exactly one value, on a connection of its own.
                ResultSet rs = stmt.executeQuery("SELECT NEXT VALUE FOR " + sequence);
                rs.next();
                return rs.getLong(1);
            } finally {
                stmt.close();
            }
        } catch (SQLException e) {
            // Wrapped in an unchecked exception, so callers of nextKey need not declare
            // LimitBookingException.
            throw new IllegalStateException("cannot draw a key from " + sequence, e);
        } finally {
            close(con);
        }
    }

    /**
     * The actual bookings that match the criteria, by id, one page (OBLimitBooking without their
     * details).
     */
    public static SearchResult searchBooking(LimitBookingSearchCriteria c) throws LimitBookingException {
        StringBuffer where = new StringBuffer();
        List params = new ArrayList();
        // The status branch always adds a condition, so the statement always has a WHERE clause.
        if (c.getBkgStatus() != null) {
            and(where, params, "BK_STATUS = ?", c.getBkgStatus());
        } else {
            // As BK_STATUS <> ? is never true for NULL, bookings with no status are dropped here
            // as well.
            and(where, params, "BK_STATUS <> ?", ILimitBooking.STATUS_DELETED);
        }
        if (c.getBkgName() != null) {
            // Prefix match: 'ABC' matches 'ABC Trading'. A % or _ inside the given name also acts
            // as a LIKE wildcard.
            and(where, params, "BK_NAME LIKE ?", c.getBkgName() + "%");
        }
        if (c.getBkgIDNo() != null) {
            and(where, params, "BK_ID_NO = ?", c.getBkgIDNo());
        }
        if (c.getTicketNo() != null) {
            and(where, params, "TICKET_NO = ?", c.getTicketNo());
        }
        if (c.getAaNo() != null) {
            and(where, params, "AA_NO = ?", c.getAaNo());
        }
        Connection con = null;
        try {
            con = getConnection();
            // Ordered by key, so the same criteria give the same pages.
            PreparedStatement ps = prepare(con, "SELECT " + BOOKING_COLUMNS + " FROM CMS_LMT_BOOK" + where + " ORDER BY LMT_BK_ID", params);
            List rows = new ArrayList();
            int total = 0;
            try {
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    // Paging is done here. Every matching row is read to count the total, but only
                    // rows from startIndex on are kept: at most nItems of them, or all of them
                    // when nItems is zero or less. With startIndex 20, nItems 10 and 35 matches,
                    // rows 20 to 29 are mapped and total is 35.
                    if (total >= c.getStartIndex() && (c.getNItems() <= 0 || rows.size() < c.getNItems())) {
                        rows.add(toBooking(rs));
                    }
                    total++;
                }
            } finally {
                ps.close();
            }
            // The bookings returned carry no detail lists.
            return new SearchResult(c.getStartIndex(), c.getNItems(), total, rows);
        } catch (SQLException e) {
            throw new LimitBookingException("cannot search limit bookings", e);
        } finally {
            close(con);
        }
    }

    /**
     * The customer (sub profile) named by the latest actual booking under the ID number, or null
     * if no booking names one.
     */
    public static Long getSubProfileIDByIDNumber(String idNumber) throws LimitBookingException {
        Connection con = null;
        try {
            con = getConnection();
            // Newest key first, so the first row is the booking with the highest LMT_BK_ID. The
            // status is not filtered, so deleted bookings count as well.
            PreparedStatement ps = con.prepareStatement("SELECT CMS_LE_SUB_PROFILE_ID FROM CMS_LMT_BOOK WHERE BK_ID_NO = ?"
                    + " AND CMS_LE_SUB_PROFILE_ID IS NOT NULL ORDER BY LMT_BK_ID DESC");
            try {
                ps.setString(1, idNumber);
                ResultSet rs = ps.executeQuery();
                return rs.next() ? new Long(rs.getLong(1)) : null;
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new LimitBookingException("cannot read the customer of ID number " + idNumber, e);
        } finally {
            close(con);
        }
    }

    /**
     * The amounts (one a currency) that the other bookings in force (actual, neither deleted nor
     * of booking excludedBookingID) book on the limit of the booking type and code.
     */
    public static List getBookedAmounts(String bkgType, String bkgTypeCode, long excludedBookingID)
            throws LimitBookingException {
        Connection con = null;
        try {
            con = getConnection();
            // Sums per currency with no conversion. Details of 100 USD, 50 USD and 30 EUR give
            // [EUR 30, USD 150], ordered by currency. Details with no amount are skipped, and a
            // detail or booking whose status is NULL fails its <> test and is not counted. With no
            // match, the list is empty.
            PreparedStatement ps = con.prepareStatement("SELECT D.BK_CURR, SUM(D.BK_AMT) FROM CMS_LMT_BOOK_DTL D"
                    + " JOIN CMS_LMT_BOOK B ON B.LMT_BK_ID = D.LMT_BK_ID WHERE D.BK_TYPE_CAT = ? AND D.BK_TYPE_CODE = ?"
                    + " AND D.STATUS <> ? AND B.BK_STATUS <> ? AND B.LMT_BK_ID <> ? AND D.BK_AMT IS NOT NULL"
                    + " GROUP BY D.BK_CURR ORDER BY D.BK_CURR");
            try {
                ps.setString(1, bkgType);
                ps.setString(2, bkgTypeCode);
                ps.setString(3, ILimitBooking.STATUS_DELETED);
                ps.setString(4, ILimitBooking.STATUS_DELETED);
                // A booking passed as excludedBookingID has none of its own details counted as
                // pre-booked.
                ps.setLong(5, excludedBookingID);
                ResultSet rs = ps.executeQuery();
                List amounts = new ArrayList();
                while (rs.next()) {
                    amounts.add(new Amount(rs.getBigDecimal(2), rs.getString(1)));
                }
                return amounts;
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new LimitBookingException("cannot read the bookings on " + bkgType + " " + bkgTypeCode, e);
        } finally {
            close(con);
        }
    }

    /**
     * The groups (not deleted) that have the group subGroupID as a member (not deleted), as
     * booking details of type GROUP.
     */
    public static List getMasterGroups(long subGroupID) throws LimitBookingException {
        // Values in placeholder order: member type, member id, member status, group status. A NULL
        // status counts as not deleted, and DISTINCT returns a group once even if the subgroup is
        // listed in it more than once.
        List params = new ArrayList();
        params.add(ENTITY_TYPE_GROUP);
        params.add(new Long(subGroupID));
        params.add(ILimitBooking.STATUS_DELETED);
        params.add(ILimitBooking.STATUS_DELETED);
        return groups("SELECT DISTINCT " + GROUP_COLUMNS + " FROM CMS_CUST_GRP G JOIN CMS_GROUP_MEMBER M ON M.GRP_ID = G.GRP_ID"
                + " WHERE M.ENTITY_TYPE = ? AND M.ENTITY_ID = ? AND (M.STATUS IS NULL OR M.STATUS <> ?)"
                + " AND (G.STATUS IS NULL OR G.STATUS <> ?) ORDER BY G.GRP_ID", params);
    }

    /**
     * The BGEL groups (IS_BGEL 'Y', not deleted): all of them if the limit profile is null, else
     * those that have the limit profile's customer (an entity that is not a group) as member.
     */
    public static List getBGELGroups(Long limitProfileID) throws LimitBookingException {
        // The group status value goes first because its placeholder is the first in both queries.
        List params = new ArrayList();
        params.add(ILimitBooking.STATUS_DELETED);
        // With no profile, every BGEL group is returned, with no membership check.
        if (limitProfileID == null) {
            return groups("SELECT " + GROUP_COLUMNS + " FROM CMS_CUST_GRP G WHERE G.IS_BGEL = 'Y'"
                    + " AND (G.STATUS IS NULL OR G.STATUS <> ?) ORDER BY G.GRP_ID", params);
        }
        // The subquery gives the profile's customer id. With no such profile it yields NULL, no
        // member matches, and the list is empty. Members of type GROUP are excluded, so only the
        // customer's own memberships count.
        params.add(limitProfileID);
        params.add(ENTITY_TYPE_GROUP);
        params.add(ILimitBooking.STATUS_DELETED);
        return groups("SELECT DISTINCT " + GROUP_COLUMNS + " FROM CMS_CUST_GRP G JOIN CMS_GROUP_MEMBER M ON M.GRP_ID = G.GRP_ID"
                + " WHERE G.IS_BGEL = 'Y' AND (G.STATUS IS NULL OR G.STATUS <> ?)"
                + " AND M.ENTITY_ID = (SELECT P.CMS_CUSTOMER_ID FROM SCI_LSP_LMT_PROFILE P WHERE P.CMS_LSP_LMT_PROFILE_ID = ?)"
                + " AND M.ENTITY_TYPE <> ? AND (M.STATUS IS NULL OR M.STATUS <> ?) ORDER BY G.GRP_ID", params);
    }

    private static List groups(String sql, List params) throws LimitBookingException {
        Connection con = null;
        try {
            con = getConnection();
            PreparedStatement ps = prepare(con, sql, params);
            try {
                ResultSet rs = ps.executeQuery();
                List result = new ArrayList();
                while (rs.next()) {
                    OBLimitBookingDetail group = new OBLimitBookingDetail();
                    group.setBkgType(ILimitBookingDetail.BKG_TYPE_GROUP);
                    group.setBkgTypeCode(String.valueOf(rs.getLong(1)));
                    group.setBkgTypeDesc(rs.getString(2));
                    BigDecimal limit = rs.getBigDecimal(4);
                    // A NULL limit leaves limitAmount null, and the currency is not read.
                    if (limit != null) {
                        group.setLimitAmount(new Amount(limit, rs.getString(3)));
                    }
                    group.setGrpIsRetrieved(true);
                    result.add(group);
                }
                return result;
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new LimitBookingException("cannot read the customer groups", e);
        } finally {
            close(con);
        }
    }

    private static OBLimitBooking toBooking(ResultSet rs) throws SQLException {
        OBLimitBooking b = new OBLimitBooking();
        b.setLimitBookingID(rs.getLong(1));
        // getLong gives 0 for SQL NULL, so wasNull is what tells a missing customer apart from id
        // 0.
        long subProfileID = rs.getLong(2);
        b.setSubProfileID(rs.wasNull() ? null : new Long(subProfileID));
        b.setTicketNo(rs.getString(3));
        b.setAaNo(rs.getString(4));
        b.setAaSource(rs.getString(5));
        b.setBkgName(rs.getString(6));
        b.setBkgIDNo(rs.getString(7));
        String currency = rs.getString(8);
        BigDecimal amount = rs.getBigDecimal(9);
        // An Amount is built when either column has a value, so its value or its currency can be
        // null.
        if (amount != null || currency != null) {
            b.setBkgAmount(new Amount(amount, currency));
        }
        b.setBkgCountry(rs.getString(10));
        b.setBkgBusSector(rs.getString(11));
        b.setBkgBusUnit(rs.getString(12));
        b.setBkgBankEntity(rs.getString(13));
        b.setIsExistingCustomer(rs.getString(14));
        b.setIsFinancialInstitution(rs.getString(15));
        b.setBkgStatus(rs.getString(16));
        b.setOverallBkgResult(rs.getString(17));
        b.setCreateDate(toDate(rs.getTimestamp(18)));
        b.setExpiryDate(toDate(rs.getTimestamp(19)));
        b.setLastModifiedBy(rs.getString(20));
        b.setCmsRef(rs.getLong(21));
        b.setVersionTime(rs.getLong(22));
        b.setLastModifiedDate(toDate(rs.getTimestamp(23)));
        return b;
    }

    /**
     * Null stays null; otherwise the millisecond time is kept in a plain Date.
     */
    private static Date toDate(Timestamp t) {
        return t == null ? null : new Date(t.getTime());
    }

    /**
     * The first condition opens with WHERE and later ones with AND. The value is added in the same
     * step, so its position in params matches its '?'.
     */
    private static void and(StringBuffer where, List params, String condition, Object value) {
        where.append(where.length() == 0 ? " WHERE " : " AND ").append(condition);
        params.add(value);
    }

    private static PreparedStatement prepare(Connection con, String sql, List params) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        // JDBC parameters count from 1. setObject takes the SQL type from the Java type, here
        // String or Long.
        for (int i = 0; i < params.size(); i++) {
            ps.setObject(i + 1, params.get(i));
        }
        return ps;
    }

    public static Connection getConnection() throws SQLException {
        try {
            // Looks up the data source again on every call. A missing binding becomes an
            // SQLException, so callers handle one failure type.
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            throw new SQLException("data source " + DATA_SOURCE + " not bound", e);
        }
    }

    public static void close(Connection con) {
        if (con != null) {
            try {
                // A failure to close is dropped, so it cannot replace an exception already thrown
                // from the caller's try block.
                con.close();
            } catch (SQLException e) {
                // nothing to do
            }
        }
    }
}
