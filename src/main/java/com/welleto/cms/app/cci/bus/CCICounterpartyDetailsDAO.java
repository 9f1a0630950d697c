/*
 * Reads the CCI map, where each row ties one customer (LE sub profile) to a CCI group number, from
 * either the actual table or the staging table, fixed per instance. Every instance query goes
 * through query, which opens a fresh connection from the JNDI data source, binds each parameter as
 * a long, turns each row into an OBCCICounterparty, and closes the statement and connection before
 * returning. Customer lookups skip rows marked deleted, while getGroup keeps them. The static
 * methods draw sequence values, read a registered address and build a group from rows, and need no
 * table.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchResult;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Plain SQL on the CCI map tables (actual CMS_CCI_MAP or staging CMS_STAGE_CCI_MAP), the keys drawn
 * from the part's sequences, and the registered address of a customer.
 */
public final class CCICounterpartyDetailsDAO {

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    public static final String ACTUAL_TABLE = "CMS_CCI_MAP";

    public static final String STAGING_TABLE = "CMS_STAGE_CCI_MAP";

    /** Keys of the map rows, in both tables. */
    public static final String CCI_MAP_SEQ = "CMS_CCI_MAP_SEQ";

    /** Numbers of the groups, in both tables. */
    public static final String CCI_NO_SEQ = "CMS_CCI_NO_SEQ";

    /** Value of IS_DELETED for a customer taken out of its group. */
    public static final String DELETED = "Y";

    /**
     * Written by the entity bean for live members. Reads treat anything other than DELETED, NULL
     * included, as not deleted.
     */
    public static final String NOT_DELETED = "N";

    /**
     * The column order here is the index order, 1 to 6, that query reads. Adding or moving a
     * column means changing query as well. The text ends with FROM and a space, so the table name
     * follows directly.
     */
    private static final String SELECT_COLUMNS = "SELECT CCI_MAP_ID, CMS_CCI_NO, CCI_REF_ID, CMS_LE_SUB_PROFILE_ID, "
            + "IS_DELETED, VERSION_TIME FROM ";

    /**
     * The IS NULL branch is needed because in SQL a NULL compared with <> 'Y' is unknown and would
     * drop the row. The spaces at both ends let it sit between WHERE or AND and the next clause.
     */
    private static final String NOT_DELETED_COND = " (IS_DELETED IS NULL OR IS_DELETED <> 'Y') ";

    private final String table;

    /**
     * @param table ACTUAL_TABLE or STAGING_TABLE
     */
    public CCICounterpartyDetailsDAO(String table) {
        // The name is pasted into every query's SQL text rather than bound, and it stays fixed for
        // the life of the instance.
        this.table = table;
    }

    /** Next value of the named sequence (CCI_MAP_SEQ or CCI_NO_SEQ). */
    public static long nextKey(String sequence) throws SQLException {
        // Each call opens and closes its own connection. The sequence name is concatenated into
        // the statement, so only a sequence name such as the two constants fits here.
        Connection con = getConnection();
        try {
            Statement stmt = con.createStatement();
            try {
                ResultSet rs = stmt.executeQuery("SELECT NEXT VALUE FOR " + sequence);
                rs.next();
                return rs.getLong(1);
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    /** All rows of the group (deleted ones too), or null if it has none. */
    public ICCICounterpartyDetails getGroup(long groupCCINo) throws SQLException {
        // Ordering by CCI_MAP_ID puts the lowest key first, and toDetails takes the group
        // reference from that row.
        List rows = query(SELECT_COLUMNS + table + " WHERE CMS_CCI_NO = ? ORDER BY CCI_MAP_ID",
                new Object[] { new Long(groupCCINo) });
        // Returning null rather than an empty group is how callers learn the group does not exist;
        // toDetails would fail on an empty list anyway.
        if (rows.isEmpty()) {
            return null;
        }
        return toDetails(rows);
    }

    /** Number of the group the customer belongs to (as a member not deleted), or null. */
    public String searchCustomer(long customerID) throws SQLException {
        // If the customer has live rows in several groups, the row with the lowest CCI_MAP_ID
        // decides which number is returned.
        List rows = query(SELECT_COLUMNS + table + " WHERE CMS_LE_SUB_PROFILE_ID = ? AND" + NOT_DELETED_COND
                + "ORDER BY CCI_MAP_ID", new Object[] { new Long(customerID) });
        if (rows.isEmpty()) {
            return null;
        }
        // Returned as a string; for example, group 42 gives "42", which getGroupOfCustomer parses
        // back.
        return String.valueOf(((ICCICounterparty) rows.get(0)).getGroupCCINo());
    }

    /** The group the customer belongs to, or null. */
    public ICCICounterpartyDetails getGroupOfCustomer(long customerID) throws SQLException {
        // Makes two queries, each on its own connection. The first finds the number, and the
        // second reads the whole group, deleted members included.
        String groupCCINo = searchCustomer(customerID);
        if (groupCCINo == null) {
            return null;
        }
        return getGroup(Long.parseLong(groupCCINo));
    }

    /**
     * The given customers that belong (not deleted) to a group other than groupCCINo: customer ID to
     * that group's number, both as strings.
     */
    public HashMap isExistCCICustomer(long groupCCINo, String[] customerIDs) throws SQLException {
        // Customers not found in another group are left out, so an empty map means no clash; a
        // null array also gives an empty map.
        HashMap found = new HashMap();
        if (customerIDs == null) {
            return found;
        }
        for (int i = 0; i < customerIDs.length; i++) {
            // Runs one query per customer, and the current group is excluded by CMS_CCI_NO <> ?. A
            // non-numeric ID throws NumberFormatException, which is not caught here. Example: for
            // group 7 and IDs {"100", " 200 "}, if customer 200 is live in group 9, the map is {"
            // 200 " -> "9"}, keyed by the untrimmed string.
            List rows = query(SELECT_COLUMNS + table + " WHERE CMS_LE_SUB_PROFILE_ID = ? AND CMS_CCI_NO <> ? AND"
                    + NOT_DELETED_COND + "ORDER BY CCI_MAP_ID",
                    new Object[] { new Long(customerIDs[i].trim()), new Long(groupCCINo) });
            if (!rows.isEmpty()) {
                found.put(customerIDs[i], String.valueOf(((ICCICounterparty) rows.get(0)).getGroupCCINo()));
            }
        }
        return found;
    }

    /**
     * The customers (not deleted) that match the criteria, one page of them, each an
     * ICCICounterparty.
     */
    public SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws SQLException {
        // Starts with WHERE and the deleted filter, so each optional condition can begin with AND.
        StringBuffer sql = new StringBuffer(SELECT_COLUMNS).append(table).append(" WHERE").append(NOT_DELETED_COND);
        List params = new ArrayList();
        // A value of 0 or less adds no condition. Parameters are added in the same order as their
        // placeholders.
        if (criteria.getGroupCCINo() > 0) {
            sql.append("AND CMS_CCI_NO = ? ");
            params.add(new Long(criteria.getGroupCCINo()));
        }
        if (criteria.getCustomerID() > 0) {
            sql.append("AND CMS_LE_SUB_PROFILE_ID = ? ");
            params.add(new Long(criteria.getCustomerID()));
        }
        sql.append("ORDER BY CMS_CCI_NO, CCI_MAP_ID");
        List rows = query(sql.toString(), params.toArray());
        // Reads all matching rows, then cuts the page in memory. Example: 25 rows, start 20 and 10
        // items give end = min(25, 30) = 25 and a page of 5. With 0 items the page runs to the
        // last row, and a start past the row count gives an empty page.
        int start = Math.max(criteria.getStartIndex(), 0);
        int end = rows.size();
        if (criteria.getNItems() > 0) {
            end = Math.min(end, start + criteria.getNItems());
        }
        List page = new ArrayList();
        for (int i = start; i < end; i++) {
            page.add(rows.get(i));
        }
        // The total passed is the full match count, not the page size. The requested item count is
        // passed as given, even 0.
        return new SearchResult(start, criteria.getNItems(), rows.size(), page);
    }

    /**
     * The first registered address (table SCI_LE_REG_ADDR) of the counterparty's legal entity, or
     * null if it has none.
     */
    public static OBCustomerAddress getCustomerAddress(ICCICounterparty counterparty) throws SQLException {
        // Keyed by the counterparty's main profile ID, not the sub profile ID that the map rows
        // hold. Ordering by CMS_LE_REG_ADDR_ID makes the lowest-keyed address the one returned,
        // and any later ones are ignored.
        Connection con = getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement("SELECT LRA_TYPE_VALUE, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, "
                    + "LRA_ADDR_LINE_3, LRA_CITY_TEXT, LRA_STATE, LRA_POST_CODE, LRA_CNTRY_ISO_CODE "
                    + "FROM SCI_LE_REG_ADDR WHERE CMS_LE_MAIN_PROFILE_ID = ? ORDER BY CMS_LE_REG_ADDR_ID");
            try {
                stmt.setLong(1, counterparty.getMainProfileID());
                ResultSet rs = stmt.executeQuery();
                if (!rs.next()) {
                    return null;
                }
                // Columns are read by index in SELECT order; a NULL column gives a null field.
                OBCustomerAddress address = new OBCustomerAddress();
                address.setAddressType(rs.getString(1));
                address.setAddressLine1(rs.getString(2));
                address.setAddressLine2(rs.getString(3));
                address.setAddressLine3(rs.getString(4));
                address.setCity(rs.getString(5));
                address.setState(rs.getString(6));
                address.setPostCode(rs.getString(7));
                address.setCountry(rs.getString(8));
                return address;
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    /** A group made of the given rows (of one group), its reference taken from the first. */
    public static ICCICounterpartyDetails toDetails(List rows) {
        // Needs a non-empty list, since get(0) throws on an empty one. The group number and
        // reference come from the first row only, and all rows, deleted ones too, go into the
        // array in list order.
        OBCCICounterpartyDetails details = new OBCCICounterpartyDetails();
        ICCICounterparty first = (ICCICounterparty) rows.get(0);
        details.setGroupCCINo(first.getGroupCCINo());
        details.setGroupCCINoRef(first.getGroupCCINoRef());
        details.setICCICounterparty((ICCICounterparty[]) rows.toArray(new ICCICounterparty[rows.size()]));
        return details;
    }

    private List query(String sql, Object[] params) throws SQLException {
        Connection con = getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement(sql);
            try {
                // Every parameter must be a Long, or the cast throws ClassCastException.
                // Placeholders are 1-based, hence i + 1.
                for (int i = 0; i < params.length; i++) {
                    stmt.setLong(i + 1, ((Long) params[i]).longValue());
                }
                ResultSet rs = stmt.executeQuery();
                List rows = new ArrayList();
                while (rs.next()) {
                    // The deleted flag is true only for the exact value DELETED, so NULL or 'N'
                    // read as false.
                    OBCCICounterparty row = new OBCCICounterparty();
                    row.setGroupCCIMapID(rs.getLong(1));
                    row.setGroupCCINo(rs.getLong(2));
                    row.setGroupCCINoRef(rs.getLong(3));
                    row.setSubProfileID(rs.getLong(4));
                    row.setDeletedInd(DELETED.equals(rs.getString(5)));
                    row.setVersionTime(rs.getLong(6));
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

    private static Connection getConnection() throws SQLException {
        try {
            // Creates a new InitialContext and does a lookup on every call. A missing binding is
            // rethrown as SQLException, so callers see only that type.
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            throw new SQLException("data source " + DATA_SOURCE + " not bound", e);
        }
    }
}
