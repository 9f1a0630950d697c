/*
 * Maps one database row to positional value slots and runs the per-row SQL that a
 * container-managed bean needs: a load by key, key finders, an insert, an update of only the
 * changed columns, and a delete. The columns, types, values and modified arrays are parallel and
 * indexed alike, and slot 0 always holds the numeric primary key. Every statement gets its
 * connection from the persistence manager and hands it back in a finally block, so the manager
 * must be set before any database call. Values are converted between Java objects and JDBC in one
 * place each way, by bind and read.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;

/**
 * The persistent fields of one bean instance of the CMP classes written where the generated one
 * was not shipped (customer, legal entity, cross reference, CRI and user field beans here; limit,
 * co-borrower limit staging, limit profile user field and turnaround entry beans in 020_limit).
 * Column 0 is the primary key; the SQL is the plain per-row SQL those classes run.
 */
public final class CMPRow {
    /**
     * Type codes for the types array. They decide how bind writes a value and how read converts a
     * column. Any code outside 0 to 7 is handled like STRING.
     */
    public static final int STRING = 0;
    public static final int LONG = 1;
    public static final int DATE = 2;
    public static final int DOUBLE = 3;
    public static final int CHAR = 4;
    public static final int BOOLEAN = 5;
    public static final int DECIMAL = 6;
    public static final int INT = 7;

    private final String table;
    private final String[] columns;
    private final int[] types;
    /**
     * Holds the current field values as objects, with null for SQL NULL. Getters such as getLong
     * turn null into a default.
     */
    private final Object[] values;
    /**
     * Marks the slots written by set since the last load, insert or update. update writes only
     * these slots.
     */
    private final boolean[] modified;
    /**
     * Must be set before load, findKeys, exists, insert, update or delete, because each of them
     * asks it for a connection.
     */
    private RDBMSPersistenceManager pm;

    /**
     * The types array must be at least as long as columns, because insert and loadFromRS index
     * types by column position.
     */
    public CMPRow(String table, String[] columns, int[] types) {
        this.table = table;
        this.columns = columns;
        this.types = types;
        this.values = new Object[columns.length];
        this.modified = new boolean[columns.length];
    }

    public void setPersistenceManager(RDBMSPersistenceManager pm) {
        this.pm = pm;
    }

    public String getTable() {
        return table;
    }

    public String getColumn(int index) {
        return columns[index];
    }

    /** All fields null and unmodified. */
    public void reset() {
        // Leaves the row as a newly made one, so a later update writes nothing until set is called
        // again.
        for (int i = 0; i < values.length; i++) {
            values[i] = null;
            modified[i] = false;
        }
    }

    public Object get(int index) {
        return values[index];
    }

    public String getString(int index) {
        return (String) values[index];
    }

    public long getLong(int index) {
        Object v = values[index];
        // A null slot reads as 0, so a missing key cannot be told apart from a stored zero here.
        return v == null ? 0L : ((Long) v).longValue();
    }

    public char getChar(int index) {
        Object v = values[index];
        // A null slot reads as the character with code 0.
        return v == null ? '\0' : ((Character) v).charValue();
    }

    public boolean getBoolean(int index) {
        Object v = values[index];
        // A null slot reads as false.
        return v != null && ((Boolean) v).booleanValue();
    }

    /** Sets a field; says whether it changed the row. */
    public boolean set(int index, Object value) {
        // The slot is marked modified even when the new value equals the old one, so update will
        // write it anyway.
        values[index] = value;
        modified[index] = true;
        return true;
    }

    public boolean isModified() {
        for (int i = 0; i < modified.length; i++) {
            if (modified[i]) {
                return true;
            }
        }
        return false;
    }

    public void clearModified() {
        for (int i = 0; i < modified.length; i++) {
            modified[i] = false;
        }
    }

    /** The select list of every column, as the finders and loads read it. */
    public String selectList() {
        // For the columns {ID, NAME} this gives "WL0.ID, WL0.NAME". The alias WL0 matches the one
        // that load puts on the table.
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < columns.length; i++) {
            out.append(i == 0 ? "" : ", ").append("WL0.").append(columns[i]);
        }
        return out.toString();
    }

    /** Reads the row of a key; false if there is none. */
    public boolean load(Object pk) throws SQLException {
        Connection con = pm.getConnection();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = con.prepareStatement("SELECT " + selectList() + " FROM " + table + " WL0 WHERE WL0." + columns[0]
                    + " = ?");
            // The key is bound as a long, so pk must be a Long. Any other type fails with a
            // ClassCastException.
            stmt.setLong(1, ((Long) pk).longValue());
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return false;
            }
            // Offset 0 because this query selects only this row's columns, starting at result
            // column 1.
            loadFromRS(rs, 0);
            return true;
        } finally {
            pm.releaseResources(con, stmt, rs);
        }
    }

    /** Takes every column from the current row, starting after offset. */
    public void loadFromRS(ResultSet rs, int offset) throws SQLException {
        // Column i is read from result index i + 1 + offset. With offset 3, column 0 comes from
        // index 4, which lets one row be read from a wider joined result. The modified flags are
        // cleared because the values now match the database.
        for (int i = 0; i < columns.length; i++) {
            values[i] = read(rs, i + 1 + offset, types[i]);
            modified[i] = false;
        }
    }

    public boolean exists(Object pk) throws SQLException {
        // Runs findKeys on the key column, so pk is bound as a string or as a long depending on
        // its runtime type.
        return !findKeys(columns[0], pk).isEmpty();
    }

    /** The keys of the rows whose column holds the value, in key order. */
    public List findKeys(String column, Object value) throws SQLException {
        Connection con = pm.getConnection();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = con.prepareStatement("SELECT " + columns[0] + " FROM " + table + " WHERE " + column + " = ? ORDER BY "
                    + columns[0]);
            // A String value is bound as text and any other value as a long, so a non-string value
            // must be a Number.
            bind(stmt, 1, value, value instanceof String ? STRING : LONG);
            rs = stmt.executeQuery();
            List keys = new ArrayList();
            while (rs.next()) {
                // Only the key column is read, and each key is boxed as a Long.
                keys.add(new Long(rs.getLong(1)));
            }
            return keys;
        } finally {
            pm.releaseResources(con, stmt, rs);
        }
    }

    /** The keys of the rows that a WHERE clause (with ? parameters) selects, in key order. */
    public List findKeys(String where, Object[] params) throws SQLException {
        Connection con = pm.getConnection();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = con.prepareStatement("SELECT " + columns[0] + " FROM " + table + " WHERE " + where + " ORDER BY "
                    + columns[0]);
            for (int i = 0; i < params.length; i++) {
                // Each parameter is bound by the same rule as the single-value finder: strings as
                // text, everything else as a long.
                bind(stmt, i + 1, params[i], params[i] instanceof String ? STRING : LONG);
            }
            rs = stmt.executeQuery();
            List keys = new ArrayList();
            while (rs.next()) {
                keys.add(new Long(rs.getLong(1)));
            }
            return keys;
        } finally {
            pm.releaseResources(con, stmt, rs);
        }
    }

    public void insert() throws SQLException {
        StringBuffer cols = new StringBuffer();
        StringBuffer marks = new StringBuffer();
        for (int i = 0; i < columns.length; i++) {
            // Every column, the key included, goes into the insert, so slot 0 must already hold
            // the key.
            cols.append(i == 0 ? "" : ", ").append(columns[i]);
            marks.append(i == 0 ? "?" : ", ?");
        }
        Connection con = pm.getConnection();
        PreparedStatement stmt = null;
        try {
            stmt = con.prepareStatement("INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")");
            for (int i = 0; i < columns.length; i++) {
                bind(stmt, i + 1, values[i], types[i]);
            }
            stmt.executeUpdate();
            // The row is now stored, so no slot counts as changed until set is called again.
            clearModified();
        } finally {
            pm.releaseResources(con, stmt, null);
        }
    }

    /** Writes the modified columns of the row. */
    public void update() throws SQLException {
        List changed = new ArrayList();
        StringBuffer sets = new StringBuffer();
        // The loop starts at 1, so the key column is never part of the SET list. Example: if slots
        // 2 and 4 are modified, the statement gets "C2 = ?, C4 = ?" with parameters 1 and 2, and
        // the key takes parameter 3.
        for (int i = 1; i < columns.length; i++) {
            if (modified[i]) {
                sets.append(changed.isEmpty() ? "" : ", ").append(columns[i]).append(" = ?");
                changed.add(new Integer(i));
            }
        }
        // When nothing changed, no statement runs and no connection is taken.
        if (changed.isEmpty()) {
            return;
        }
        Connection con = pm.getConnection();
        PreparedStatement stmt = null;
        try {
            stmt = con.prepareStatement("UPDATE " + table + " SET " + sets + " WHERE " + columns[0] + " = ?");
            int p = 1;
            for (int k = 0; k < changed.size(); k++) {
                int i = ((Integer) changed.get(k)).intValue();
                bind(stmt, p++, values[i], types[i]);
            }
            // The key is bound after all the SET values, always as a long, which fills the last
            // placeholder in the WHERE clause.
            bind(stmt, p, values[0], LONG);
            stmt.executeUpdate();
            clearModified();
        } finally {
            pm.releaseResources(con, stmt, null);
        }
    }

    public void delete() throws SQLException {
        Connection con = pm.getConnection();
        PreparedStatement stmt = null;
        try {
            stmt = con.prepareStatement("DELETE FROM " + table + " WHERE " + columns[0] + " = ?");
            // Deletes by the key in slot 0. The values stay in the object afterwards.
            bind(stmt, 1, values[0], LONG);
            stmt.executeUpdate();
        } finally {
            pm.releaseResources(con, stmt, null);
        }
    }

    private static void bind(PreparedStatement stmt, int index, Object value, int type) throws SQLException {
        if (value == null) {
            // A null value is bound as a typed SQL NULL. CHAR, BOOLEAN and STRING, along with
            // unknown codes, are all sent as VARCHAR.
            stmt.setNull(index, type == LONG ? Types.BIGINT : type == DATE ? Types.TIMESTAMP
                    : type == DOUBLE ? Types.DOUBLE : type == DECIMAL ? Types.DECIMAL : type == INT ? Types.INTEGER
                            : Types.VARCHAR);
            return;
        }
        switch (type) {
        case LONG:
            stmt.setLong(index, ((Number) value).longValue());
            break;
        case DATE:
            stmt.setTimestamp(index, new Timestamp(((java.util.Date) value).getTime()));
            break;
        case DOUBLE:
            stmt.setDouble(index, ((Number) value).doubleValue());
            break;
        case CHAR:
            // A Character is written as a one-character string.
            stmt.setString(index, String.valueOf(value));
            break;
        case BOOLEAN:
            // Booleans are stored as the strings Y and N. read reverses this.
            stmt.setString(index, ((Boolean) value).booleanValue() ? "Y" : "N");
            break;
        case DECIMAL:
            stmt.setBigDecimal(index, (java.math.BigDecimal) value);
            break;
        case INT:
            stmt.setInt(index, ((Number) value).intValue());
            break;
        default:
            stmt.setString(index, value.toString());
        }
    }

    private static Object read(ResultSet rs, int index, int type) throws SQLException {
        switch (type) {
        case LONG: {
            // A primitive getter returns 0 for NULL, so wasNull is checked to give null back
            // instead.
            long v = rs.getLong(index);
            return rs.wasNull() ? null : new Long(v);
        }
        case DATE: {
            Timestamp t = rs.getTimestamp(index);
            return t == null ? null : new java.util.Date(t.getTime());
        }
        case DOUBLE: {
            double v = rs.getDouble(index);
            return rs.wasNull() ? null : new Double(v);
        }
        case CHAR: {
            String s = rs.getString(index);
            // An empty string reads back as null, and otherwise only the first character is kept.
            return s == null || s.length() == 0 ? null : new Character(s.charAt(0));
        }
        case BOOLEAN: {
            String s = rs.getString(index);
            // Any stored text other than Y reads as false. Only a NULL column reads as null.
            return s == null ? null : Boolean.valueOf("Y".equals(s));
        }
        case DECIMAL:
            return rs.getBigDecimal(index);
        case INT: {
            int v = rs.getInt(index);
            return rs.wasNull() ? null : new Integer(v);
        }
        default:
            // STRING and any unknown type code are read as text.
            return rs.getString(index);
        }
    }
}
