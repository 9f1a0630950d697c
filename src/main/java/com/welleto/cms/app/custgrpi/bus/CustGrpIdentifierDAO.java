/*
 * Runs the customer group queries as static JDBC helpers. Each public method takes its own
 * connection, prepares its statement, maps the rows and closes the statement and then the
 * connection in finally blocks, so no connection outlives a call. Table names come from the caller
 * and are written into the SQL text, while every value is bound as a parameter. The searches build
 * the WHERE clause and its parameter list side by side, bind them through prepare and cut the full
 * ordered result down to one page through page. SQL failures surface as SearchDAOException, except
 * in nextKey.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Plain SQL of the customer groups: keys from the part's sequences, and the searches and look-ups
 * of the group homes and managers, on the actual or the staging tables (named by the caller).
 */
public final class CustGrpIdentifierDAO {

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * Sequence names for nextKey; each is written directly into the SELECT NEXT VALUE FOR text, so
     * only the name of an existing sequence works there.
     */
    public static final String CUST_GRP_SEQ = "CMS_CUST_GRP_SEQ";

    public static final String GROUP_MEMBER_SEQ = "CMS_GROUP_MEMBER_SEQ";

    public static final String GROUP_SUBLIMIT_SEQ = "CMS_GROUP_SUBLIMIT_SEQ";

    public static final String GROUP_OTRLIMIT_SEQ = "CMS_GROUP_OTRLIMIT_SEQ";

    public static final String GRP_CREDIT_GRADE_SEQ = "CMS_GRP_CREDIT_GRADE_SEQ";

    /**
     * Actual and staging names of the group and member tables, passed in by callers as groupTable
     * or memberTable; the same SQL runs on either, so each pair must have the columns the queries
     * name.
     */
    public static final String ACTUAL_GROUP_TABLE = "CMS_CUST_GRP";

    public static final String STAGING_GROUP_TABLE = "CMS_STAGE_CUST_GRP";

    public static final String ACTUAL_MEMBER_TABLE = "CMS_GROUP_MEMBER";

    public static final String STAGING_MEMBER_TABLE = "CMS_STAGE_GROUP_MEMBER";

    /** Status of an approved group. */
    public static final String STATUS_ACTIVE = "ACTIVE";

    /** Status of a deleted group or dependant. */
    public static final String STATUS_DELETED = "DELETED";

    /** Entity type of a member that is itself a customer group. */
    public static final String ENTITY_TYPE_GROUP = "GROUP";

    /**
     * Shared by searchGroup and getGroup; toGroup reads these columns by position 1 to 20, so
     * adding or moving a column here means changing toGroup as well.
     */
    private static final String GROUP_COLUMNS = "GRP_ID, GRP_REF_ID, GRP_NO, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, "
            + "GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, GRP_ACC_MGR_CODE, APPROVED_BY, REMARKS, "
            + "LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, IS_BGEL, STATUS, VERSION_TIME";

    /**
     * Every member is static, and this private constructor keeps instances from being made.
     */
    private CustGrpIdentifierDAO() {
    }

    /** Next value of the named sequence (one of the constants above). */
    public static long nextKey(String sequence) {
        // Null until the lookup succeeds, so the finally block can call close whether or not
        // getConnection threw.
        Connection con = null;
        try {
            con = getConnection();
            Statement stmt = con.createStatement();
            try {
                ResultSet rs = stmt.executeQuery("SELECT NEXT VALUE FOR " + sequence);
                rs.next();
                return rs.getLong(1);
            } finally {
                stmt.close();
            }
        } catch (SQLException e) {
            // The SQLException becomes the unchecked IllegalStateException, so callers declare
            // nothing but must catch it to go on after a failed draw.
            throw new IllegalStateException("cannot draw a key from " + sequence, e);
        } finally {
            close(con);
        }
    }

    public static Connection getConnection() throws SQLException {
        try {
            // A new InitialContext and lookup on every call. A NamingException is turned into
            // SQLException with the naming error as cause, so every caller handles a single
            // checked type.
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            throw new SQLException("data source " + DATA_SOURCE + " not bound", e);
        }
    }

    public static void close(Connection con) {
        // Null is ignored, so callers may close in finally even when getConnection failed. An
        // error while closing is swallowed, so it cannot replace an exception that is already
        // leaving the method.
        if (con != null) {
            try {
                con.close();
            } catch (SQLException e) {
                // nothing to do
            }
        }
    }

    /**
     * The groups (without dependants) that match the criteria, ordered by name, one page of them.
     */
    public static SearchResult searchGroup(String groupTable, CustGrpIdentifierSearchCriteria criteria)
            throws SearchDAOException {
        // Rows with a NULL STATUS are kept on purpose: NULL <> 'DELETED' is not true in SQL, so
        // without the IS NULL test they would drop out.
        StringBuffer sql = new StringBuffer("SELECT ").append(GROUP_COLUMNS).append(" FROM ").append(groupTable)
                .append(" WHERE (STATUS IS NULL OR STATUS <> ?)");
        // The list grows in step with the placeholders. STATUS_DELETED is always first, and each
        // optional filter adds its text and its value together, so their order stays matched.
        List params = new ArrayList();
        params.add(STATUS_DELETED);
        // A null or empty name adds no filter. Otherwise the name is a case-insensitive prefix:
        // "abc" binds "ABC%" and finds "Abc Holdings". A % or _ inside the name acts as a LIKE
        // wildcard.
        if (criteria != null && criteria.getGroupName() != null && criteria.getGroupName().length() > 0) {
            sql.append(" AND UPPER(GRP_NAME) LIKE ?");
            params.add(criteria.getGroupName().toUpperCase() + "%");
        }
        if (criteria != null && criteria.getGroupType() != null && criteria.getGroupType().length() > 0) {
            sql.append(" AND GRP_TYPE = ?");
            params.add(criteria.getGroupType());
        }
        // A group number of zero or below means no filter on GRP_NO.
        if (criteria != null && criteria.getGrpNo() > 0) {
            sql.append(" AND GRP_NO = ?");
            params.add(new Long(criteria.getGrpNo()));
        }
        // GRP_ID breaks ties between equal names, so the same rows always come back in the same
        // order and each page holds the same records.
        sql.append(" ORDER BY GRP_NAME, GRP_ID");
        // All matching rows are read into memory first; page keeps only the requested slice.
        List rows = new ArrayList();
        Connection con = null;
        try {
            con = getConnection();
            PreparedStatement ps = prepare(con, sql.toString(), params);
            try {
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    rows.add(toGroup(rs));
                }
            } finally {
                // The statement is closed in the inner finally, before the outer finally closes
                // the connection.
                ps.close();
            }
        } catch (SQLException e) {
            throw new SearchDAOException("cannot search the groups of " + groupTable, e);
        } finally {
            close(con);
        }
        // A null criteria gives start 0 and size 0, which page treats as every row.
        return page(rows, criteria == null ? 0 : criteria.getStartIndex(), criteria == null ? 0 : criteria.getNItems());
    }

    /**
     * The members that match the criteria, ordered by group and member; a member that is a group
     * comes with that group's name and number.
     */
    public static SearchResult searchMembers(String groupTable, String memberTable, GroupMemberSearchCriteria criteria)
            throws SearchDAOException {
        // G is the member's own group, so members of a deleted group drop out. E is joined only
        // for members of entity type GROUP; for every other member E.GRP_NAME is null and E.GRP_NO
        // reads back as 0.
        StringBuffer sql = new StringBuffer("SELECT M.GRP_MEMBER_ID, M.GRP_MEMBER_REF_ID, M.GRP_ID, M.ENTITY_ID, "
                + "M.ENTITY_TYPE, M.RELATION_NAME, M.PERCENT_OWNED, M.REL_BOR_MEMBER_NAME, M.STATUS, E.GRP_NAME, E.GRP_NO FROM ")
                .append(memberTable).append(" M JOIN ").append(groupTable).append(" G ON G.GRP_ID = M.GRP_ID LEFT JOIN ")
                .append(groupTable).append(" E ON M.ENTITY_TYPE = ? AND E.GRP_ID = M.ENTITY_ID")
                .append(" WHERE (M.STATUS IS NULL OR M.STATUS <> ?) AND (G.STATUS IS NULL OR G.STATUS <> ?)");
        // The parameter order follows the placeholders in the text: the GROUP type in the E join
        // comes first, then the member status, then the group status, then the optional filters.
        List params = new ArrayList();
        params.add(ENTITY_TYPE_GROUP);
        params.add(STATUS_DELETED);
        params.add(STATUS_DELETED);
        // A key of zero or below adds no filter, for the group as for the entity.
        if (criteria != null && criteria.getGrpID() > 0) {
            sql.append(" AND M.GRP_ID = ?");
            params.add(new Long(criteria.getGrpID()));
        }
        if (criteria != null && criteria.getEntityID() > 0) {
            sql.append(" AND M.ENTITY_ID = ?");
            params.add(new Long(criteria.getEntityID()));
        }
        if (criteria != null && criteria.getEntityType() != null && criteria.getEntityType().length() > 0) {
            sql.append(" AND M.ENTITY_TYPE = ?");
            params.add(criteria.getEntityType());
        }
        sql.append(" ORDER BY M.GRP_ID, M.GRP_MEMBER_ID");
        List rows = new ArrayList();
        Connection con = null;
        try {
            con = getConnection();
            PreparedStatement ps = prepare(con, sql.toString(), params);
            try {
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    OBGroupMember member = new OBGroupMember();
                    member.setGroupMemberID(rs.getLong(1));
                    member.setGroupMemberIDRef(rs.getLong(2));
                    member.setGrpID(rs.getLong(3));
                    member.setEntityID(rs.getLong(4));
                    member.setEntityType(rs.getString(5));
                    member.setRelationName(rs.getString(6));
                    // getDouble returns 0 for NULL, so wasNull separates an unset percentage, kept
                    // as null, from a real 0.
                    double percent = rs.getDouble(7);
                    member.setPercentOwned(rs.wasNull() ? null : new Double(percent));
                    member.setRelBorMemberName(rs.getString(8));
                    member.setStatus(rs.getString(9));
                    member.setEntityName(rs.getString(10));
                    // getLong returns 0 for NULL, so a member that is not a group gets group
                    // number 0.
                    member.setGrpNo(rs.getLong(11));
                    rows.add(member);
                }
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new SearchDAOException("cannot search the members of " + memberTable, e);
        } finally {
            close(con);
        }
        return page(rows, criteria == null ? 0 : criteria.getStartIndex(), criteria == null ? 0 : criteria.getNItems());
    }

    /**
     * Copies of the given members (IGroupMember) where each member that is a group carries that
     * group's name and number; other entries are returned as they are.
     */
    public static List setEntityDetails(String groupTable, List entities) throws SearchDAOException {
        // Always a new list. A null input returns it empty without opening a connection.
        List result = new ArrayList();
        if (entities == null) {
            return result;
        }
        Connection con = null;
        try {
            con = getConnection();
            // One statement is prepared for the whole list and rebound for each member that is a
            // group.
            PreparedStatement ps = con.prepareStatement("SELECT GRP_NAME, GRP_NO FROM " + groupTable + " WHERE GRP_ID = ?");
            try {
                for (Iterator it = entities.iterator(); it.hasNext();) {
                    Object entry = it.next();
                    // Entries that are not IGroupMember, and members of any other entity type, go
                    // into the result as the same objects and at the same positions.
                    if (!(entry instanceof IGroupMember)
                            || !ENTITY_TYPE_GROUP.equals(((IGroupMember) entry).getEntityType())) {
                        result.add(entry);
                        continue;
                    }
                    // The name and number are set on a new OBGroupMember, not on the caller's
                    // entry. If no group has that key, the new member goes into the result without
                    // them.
                    OBGroupMember member = new OBGroupMember((IGroupMember) entry);
                    ps.setLong(1, member.getEntityID());
                    ResultSet rs = ps.executeQuery();
                    if (rs.next()) {
                        member.setEntityName(rs.getString(1));
                        member.setGrpNo(rs.getLong(2));
                    }
                    rs.close();
                    result.add(member);
                }
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the entity details of the members", e);
        } finally {
            close(con);
        }
        return result;
    }

    /**
     * The account manager codes of the groups: for each key of the map (a group key, as a number
     * or a string) that names a group with a code, the key with that code.
     */
    public static Map getGroupAccountMgrCodes(String groupTable, Map groups) throws SearchDAOException {
        // Only the keys of the map are read, never its values. A null map returns an empty result
        // without a connection.
        Map result = new HashMap();
        if (groups == null) {
            return result;
        }
        Connection con = null;
        try {
            con = getConnection();
            PreparedStatement ps = con.prepareStatement("SELECT GRP_ACC_MGR_CODE FROM " + groupTable + " WHERE GRP_ID = ?");
            try {
                for (Iterator it = groups.keySet().iterator(); it.hasNext();) {
                    Object key = it.next();
                    // toLong takes a Number or text such as " 17 ". A key like "G17" throws
                    // NumberFormatException, which comes back as SearchDAOException.
                    ps.setLong(1, toLong(key));
                    ResultSet rs = ps.executeQuery();
                    // Groups without a row, or with a NULL code, are left out, so the result can
                    // have fewer keys than the input.
                    if (rs.next() && rs.getString(1) != null) {
                        result.put(key, rs.getString(1));
                    }
                    rs.close();
                }
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the account manager codes of the groups", e);
        } catch (NumberFormatException e) {
            throw new SearchDAOException("not a group key: " + e.getMessage(), e);
        } finally {
            close(con);
        }
        return result;
    }

    /**
     * The limit of the group, in the given currency (converted at the buy rates of CMS_FOREX) or,
     * if none is given, in the group's currency; null if the group or its limit is not found.
     */
    public static Amount getGroupLimit(String groupTable, String grpID, String currencyCode) throws SearchDAOException {
        Connection con = null;
        try {
            con = getConnection();
            BigDecimal limit;
            String currency;
            PreparedStatement ps = con.prepareStatement("SELECT GRP_LMT, GRP_CURRENCY FROM " + groupTable + " WHERE GRP_ID = ?");
            try {
                // The key arrives as text: " 42 " is trimmed and read as 42. A non-number becomes
                // SearchDAOException with the message "not a group key".
                ps.setLong(1, Long.parseLong(grpID.trim()));
                ResultSet rs = ps.executeQuery();
                // A missing group and a NULL limit both give null; the finally block still closes
                // the statement.
                if (!rs.next() || rs.getBigDecimal(1) == null) {
                    return null;
                }
                limit = rs.getBigDecimal(1);
                currency = rs.getString(2);
            } finally {
                ps.close();
            }
            // With no target currency, an empty one, or the group's own currency, the stored limit
            // is returned unchanged and CMS_FOREX is not read.
            if (currencyCode == null || currencyCode.length() == 0 || currencyCode.equals(currency)) {
                return new Amount(limit, currency);
            }
            // The rate is the group currency's buy rate divided by the target's, at 16 significant
            // digits. Example: a limit of 1000 with buy rate 4.0, converted to a currency with buy
            // rate 2.0, gives 4.0 / 2.0 = 2 and 2000 in the target currency. A currency missing
            // from CMS_FOREX fails in buyRate and comes back as SearchDAOException.
            BigDecimal rate = buyRate(con, currency).divide(buyRate(con, currencyCode), MathContext.DECIMAL64);
            return new Amount(limit.multiply(rate, MathContext.DECIMAL64), currencyCode);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the limit of group " + grpID, e);
        } catch (NumberFormatException e) {
            throw new SearchDAOException("not a group key: " + grpID, e);
        } finally {
            close(con);
        }
    }

    /** Keys of the groups (not deleted) that have a member of entity type GROUP with this key. */
    public static List getMasterGroupIDs(String groupTable, String memberTable, long subGroupID)
            throws SearchDAOException {
        List ids = new ArrayList();
        Connection con = null;
        try {
            con = getConnection();
            // DISTINCT lists a master group once even if several of its member rows name the same
            // sub-group. Deleted member rows and deleted master groups are excluded.
            PreparedStatement ps = con.prepareStatement("SELECT DISTINCT G.GRP_ID FROM " + groupTable + " G JOIN "
                    + memberTable + " M ON M.GRP_ID = G.GRP_ID WHERE M.ENTITY_TYPE = ? AND M.ENTITY_ID = ?"
                    + " AND (M.STATUS IS NULL OR M.STATUS <> ?) AND (G.STATUS IS NULL OR G.STATUS <> ?) ORDER BY G.GRP_ID");
            try {
                ps.setString(1, ENTITY_TYPE_GROUP);
                ps.setLong(2, subGroupID);
                ps.setString(3, STATUS_DELETED);
                ps.setString(4, STATUS_DELETED);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    // The keys come back as Long objects in ascending order.
                    ids.add(new Long(rs.getLong(1)));
                }
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the master groups of group " + subGroupID, e);
        } finally {
            close(con);
        }
        return ids;
    }

    /** Key of the latest record of the table with this common reference, or 0 if there is none. */
    public static long getGrpIDByRef(String groupTable, long grpIDRef) throws SearchDAOException {
        Connection con = null;
        try {
            con = getConnection();
            // MAX over no rows still returns one row holding NULL, and getLong reads NULL as 0;
            // this gives the 0 for no match. Among several records that share the reference, the
            // highest GRP_ID is taken as the latest.
            PreparedStatement ps = con.prepareStatement("SELECT MAX(GRP_ID) FROM " + groupTable + " WHERE GRP_REF_ID = ?");
            try {
                ps.setLong(1, grpIDRef);
                ResultSet rs = ps.executeQuery();
                return rs.next() ? rs.getLong(1) : 0;
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new SearchDAOException("cannot find the group of reference " + grpIDRef, e);
        } finally {
            close(con);
        }
    }

    /** The group record (without dependants) with this key, or null. */
    public static ICustGrpIdentifier getGroup(String groupTable, long grpID) throws SearchDAOException {
        Connection con = null;
        try {
            con = getConnection();
            // There is no status filter here, so a group marked DELETED is still returned.
            PreparedStatement ps = con.prepareStatement("SELECT " + GROUP_COLUMNS + " FROM " + groupTable + " WHERE GRP_ID = ?");
            try {
                ps.setLong(1, grpID);
                ResultSet rs = ps.executeQuery();
                return rs.next() ? toGroup(rs) : null;
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read group " + grpID, e);
        } finally {
            close(con);
        }
    }

    /**
     * Whether a limit booking detail of the GROUP booking type is booked on one of the groups
     * (table CMS_LMT_BOOK_DTL of the limit bookings).
     */
    public static boolean hasLimitBooking(List grpIDs) throws SearchDAOException {
        // A null or empty list returns false without opening a connection.
        if (grpIDs == null || grpIDs.isEmpty()) {
            return false;
        }
        Connection con = null;
        try {
            con = getConnection();
            // One statement is reused for every key. Booking details marked DELETED are not
            // counted.
            PreparedStatement ps = con.prepareStatement("SELECT COUNT(*) FROM CMS_LMT_BOOK_DTL WHERE BK_TYPE_CAT = ?"
                    + " AND BK_TYPE_CODE = ? AND (STATUS IS NULL OR STATUS <> ?)");
            try {
                for (Iterator it = grpIDs.iterator(); it.hasNext();) {
                    ps.setString(1, ENTITY_TYPE_GROUP);
                    // Each key is bound as text through String.valueOf, so the Long 12 and the
                    // string "12" match the same BK_TYPE_CODE.
                    ps.setString(2, String.valueOf(it.next()));
                    ps.setString(3, STATUS_DELETED);
                    ResultSet rs = ps.executeQuery();
                    rs.next();
                    // The method returns at the first group that has a booking, and the remaining
                    // keys are not queried.
                    if (rs.getInt(1) > 0) {
                        return true;
                    }
                    rs.close();
                }
                return false;
            } finally {
                ps.close();
            }
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the limit bookings of the groups", e);
        } finally {
            close(con);
        }
    }

    /**
     * Runs on the caller's connection, which getGroupLimit closes. A currency without a row throws
     * SQLException naming that currency.
     */
    private static BigDecimal buyRate(Connection con, String currency) throws SQLException {
        PreparedStatement ps = con.prepareStatement("SELECT BUY_RATE FROM CMS_FOREX WHERE CURRENCY_ISO_CODE = ?");
        try {
            ps.setString(1, currency);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                throw new SQLException("no exchange rate for currency " + currency);
            }
            return rs.getBigDecimal(1);
        } finally {
            ps.close();
        }
    }

    /**
     * Reads columns by their position in GROUP_COLUMNS, not by name.
     */
    private static OBCustGrpIdentifier toGroup(ResultSet rs) throws SQLException {
        OBCustGrpIdentifier group = new OBCustGrpIdentifier();
        group.setGrpID(rs.getLong(1));
        group.setGrpIDRef(rs.getLong(2));
        group.setGrpNo(rs.getLong(3));
        group.setGroupName(rs.getString(4));
        group.setGroupType(rs.getString(5));
        group.setAccountMgmt(rs.getString(6));
        group.setGroupCounty(rs.getString(7));
        group.setGroupCurrency(rs.getString(8));
        group.setBusinessUnit(rs.getString(9));
        // A NULL manager key reads as 0.
        group.setGroupAccountMgrID(rs.getLong(10));
        group.setGroupAccountMgrCode(rs.getString(11));
        group.setApprovedBy(rs.getString(12));
        group.setGroupRemarks(rs.getString(13));
        group.setLastReviewDt(rs.getTimestamp(14));
        group.setInternalLmt(rs.getString(15));
        BigDecimal limit = rs.getBigDecimal(16);
        // The limit takes the group's own currency from column 8. A NULL limit stays null instead
        // of becoming a zero amount.
        group.setGroupLmt(limit == null ? null : new Amount(limit, rs.getString(8)));
        // Only "Y" counts as true; NULL, "N" or any other text counts as false.
        group.setMasterGroupInd("Y".equals(rs.getString(17)));
        group.setIsBGEL("Y".equals(rs.getString(18)));
        group.setStatus(rs.getString(19));
        group.setVersionTime(rs.getLong(20));
        return group;
    }

    /**
     * Binds params by list position, starting at 1 for JDBC. A Long goes through setLong and
     * anything else is cast to String, so only Long and String values may be put in the list.
     */
    private static PreparedStatement prepare(Connection con, String sql, List params) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            if (param instanceof Long) {
                ps.setLong(i + 1, ((Long) param).longValue());
            } else {
                ps.setString(i + 1, (String) param);
            }
        }
        return ps;
    }

    /**
     * A Number is used as it is; any other key is read as decimal text after trimming.
     */
    private static long toLong(Object key) {
        if (key instanceof Number) {
            return ((Number) key).longValue();
        }
        return Long.parseLong(String.valueOf(key).trim());
    }

    /** The rows from startIndex, at most nItems of them (all if nItems is 0). */
    private static SearchResult page(List rows, int startIndex, int nItems) {
        // The start is clamped into 0 to the row count. Example: with 25 rows, start 20 and nItems
        // 10 give from 20, to 25 and 5 rows. Start 30 is clamped to 25 and gives an empty page. An
        // nItems of 0 or below returns every row from the start.
        int from = Math.max(0, Math.min(startIndex, rows.size()));
        int to = nItems > 0 ? Math.min(rows.size(), from + nItems) : rows.size();
        // The slice is copied into a new list, so the page holds no view of the full list.
        // SearchResult gets the clamped start, nItems as requested and the total count before
        // paging.
        return new SearchResult(from, nItems, rows.size(), new ArrayList(rows.subList(from, to)));
    }
}
