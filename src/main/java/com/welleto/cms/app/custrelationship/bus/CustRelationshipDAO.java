/*
 * Hands out new keys one at a time by reading the next value of a named database sequence. The
 * connection comes from the data source named below. A failed lookup or query comes back as
 * CustRelationshipException.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Keys of the relationship and shareholder rows and groups, drawn from the sequences shared by
 * SCI_LE_REL and STAGE_LE_REL, so that a group ID names either relationships or shareholders.
 */
public final class CustRelationshipDAO {

    /** Sequence of the row keys. */
    public static final String KEY_SEQ = "SCI_LE_REL_SEQ";

    /** Sequence of the group IDs. */
    public static final String GROUP_SEQ = "SCI_LE_REL_GROUP_SEQ";

    /**
     * JNDI name, looked up afresh on every nextKey call.
     */
    private static final String DATA_SOURCE = "jdbc/CMSDataSource";

    private CustRelationshipDAO() {
    }

    /**
     * Each call opens its own connection and returns the first column of the first row. The
     * sequence name is written into the SQL text as given, so it must be a sequence name such as
     * KEY_SEQ or GROUP_SEQ.
     */
    public static long nextKey(String sequence) throws CustRelationshipException {
        try {
            Connection con = ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
            try {
                Statement stmt = con.createStatement();
                try {
                    ResultSet rs = stmt.executeQuery("SELECT NEXT VALUE FOR " + sequence);
                    // The result of next is not checked. With no row, getLong throws SQLException,
                    // which the catch below turns into CustRelationshipException.
                    rs.next();
                    return rs.getLong(1);
                } finally {
                    stmt.close();
                }
            } finally {
                con.close();
            }
        } catch (NamingException e) {
            throw new CustRelationshipException("data source " + DATA_SOURCE + " not bound", e);
        } catch (SQLException e) {
            throw new CustRelationshipException("cannot draw a key from " + sequence, e);
        }
    }
}
