/*
 * Provides static JDBC access for the collateral beans. getConnection looks up the data source by
 * its JNDI name on every call. nextSequence borrows a connection from that data source, reads one
 * sequence value and always returns the connection through close. A naming failure surfaces as
 * SQLException, and nextSequence turns any SQL failure into the unchecked EJBException, so a
 * caller such as ejbCreate needs no checked handling.
 */
package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Plain JDBC for the collateral beans: the data source, and the sequences that give new keys.
 */
public final class CollateralDAO {

    /** JNDI name of the data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    private CollateralDAO() {
    }

    public static Connection getConnection() throws SQLException {
        try {
            // A new InitialContext is built for each call; a lookup failure is wrapped so that
            // callers handle only SQLException.
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            throw new SQLException("Cannot find the data source " + DATA_SOURCE, e);
        }
    }

    /**
     * The next value of a sequence of the schema.
     */
    public static long nextSequence(String sequenceName) {
        Connection con = null;
        try {
            con = getConnection();
            PreparedStatement ps = con.prepareStatement("SELECT NEXT VALUE FOR " + sequenceName);
            ResultSet rs = ps.executeQuery();
            rs.next();
            long value = rs.getLong(1);
            rs.close();
            ps.close();
            return value;
        } catch (SQLException e) {
            throw new EJBException("Cannot read sequence " + sequenceName, e);
        } finally {
            // Runs on both the success and the failure path, so the connection is released even
            // when the query throws.
            close(con);
        }
    }

    /**
     * Swallows close failures so they never replace the caller's result or the exception already
     * on its way out; a null connection is skipped.
     */
    static void close(Connection con) {
        if (con != null) {
            try {
                con.close();
            } catch (SQLException e) {
                // nothing to do
            }
        }
    }
}
