/*
 * Reads the forced sale value and the live allocations of a collateral and writes the coverage of
 * one allocation. Each method opens its own connection through a JNDI lookup and closes the
 * statement and connection in finally. No instance state is kept, so serializing it carries
 * nothing, and successive calls run on separate connections rather than one shared one.
 */
package com.welleto.cms.batch.collateralthreshold;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Data access of the collateral threshold batch: the forced sale values (FSV) of the collaterals
 * (CMS_SECURITY), their allocations to limits (CMS_LIMIT_SECURITY_MAP) and the coverage each
 * allocation receives. It is handed to the limit proxy, which computes the thresholds and the
 * charge allocation with it.
 */
public class CollateralThresholdDAO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * JNDI name looked up afresh by every method through a new InitialContext.
     */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /** Status of an allocation that is deleted. */
    public static final String DELETED = "DELETED";

    /** The collateral's forced sale value, 0 if it has none. */
    public double getCollateralFSV(long collateralID) throws SQLException {
        Connection con = getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement("SELECT FSV FROM CMS_SECURITY WHERE CMS_COLLATERAL_ID = ?");
            try {
                stmt.setLong(1, collateralID);
                ResultSet rs = stmt.executeQuery();
                // No row and a NULL FSV both give 0, since getDouble returns 0 for SQL NULL; with
                // several rows only the first is read. The result set closes with its statement.
                return rs.next() ? rs.getDouble(1) : 0;
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    /**
     * The allocations of the collateral that are not deleted, in key order: each a long[] of the
     * allocation key (CHARGE_ID) and the limit key.
     */
    public List getAllocationsOfCollateral(long collateralID) throws SQLException {
        Connection con = getConnection();
        try {
            // The IS NULL test is needed because NULL <> 'DELETED' is unknown in SQL, so rows
            // without a status would otherwise be dropped.
            PreparedStatement stmt = con.prepareStatement("SELECT CHARGE_ID, CMS_LSP_APPR_LMTS_ID FROM CMS_LIMIT_SECURITY_MAP"
                    + " WHERE CMS_COLLATERAL_ID = ? AND (UPDATE_STATUS_IND IS NULL OR UPDATE_STATUS_IND <> ?)"
                    + " ORDER BY CHARGE_ID");
            try {
                stmt.setLong(1, collateralID);
                stmt.setString(2, DELETED);
                ResultSet rs = stmt.executeQuery();
                List out = new ArrayList();
                while (rs.next()) {
                    // Index 0 is CHARGE_ID, index 1 the limit key; a NULL key reads as 0. An empty
                    // list means the collateral has no live allocation.
                    out.add(new long[] { rs.getLong(1), rs.getLong(2) });
                }
                return out;
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    /** Stores the security coverage that an allocation receives. */
    public void setAllocationCoverage(long chargeID, BigDecimal coverage) throws SQLException {
        Connection con = getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement("UPDATE CMS_LIMIT_SECURITY_MAP SET LMT_SECURITY_COVERAGE = ?"
                    + " WHERE CHARGE_ID = ?");
            try {
                // Plain text avoids exponent form: new BigDecimal("1E+3") is written as "1000".
                stmt.setString(1, coverage == null ? null : coverage.toPlainString());
                stmt.setLong(2, chargeID);
                // The update count is ignored, so an unknown chargeID changes nothing and raises
                // no error.
                stmt.executeUpdate();
            } finally {
                stmt.close();
            }
        } finally {
            con.close();
        }
    }

    private static Connection getConnection() throws SQLException {
        try {
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            // NamingException becomes SQLException so callers catch a single type; the text
            // carries the lookup name and the naming message.
            throw new SQLException("no data source " + DATA_SOURCE + ": " + e.getMessage());
        }
    }
}
