/*
 * Reads, with plain JDBC, the limit profile ids of a customer and the current market values of the
 * collaterals allocated to a limit. Each call looks up the data source by its JNDI name and opens
 * its own connection and statement. It closes both in finally blocks, so no connection is held
 * between calls. Results come back as raw lists of Long or Amount, which
 * SBCustExposureBusManagerBean casts back.
 */
package com.welleto.cms.app.custexposure.bus;

import com.welleto.base.businfra.currency.Amount;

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
 * Plain SQL of the exposure beans: reads of the limit profile, limit security map and collateral
 * tables that other parts ship.
 */
public final class CustExposureDAO {

    /**
     * JNDI name that getConnection looks up on every call.
     */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /** Host status of an allocation deleted with its limit, status of a deleted collateral. */
    public static final String STATUS_DELETED = "DELETED";

    /** SCI status of an allocation deleted with its collateral. */
    public static final String SCI_STATUS_DELETED = "D";

    /**
     * Private so the class, which has only static members, cannot be instantiated.
     */
    private CustExposureDAO() {
    }

    /**
     * Turns a failed JNDI lookup into an SQLException that keeps only the message, so callers
     * handle a single exception type.
     */
    private static Connection getConnection() throws SQLException {
        try {
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            throw new SQLException("no data source " + DATA_SOURCE + ": " + e.getMessage());
        }
    }

    /** The ids (Long) of the limit profiles of a customer (sub-profile), in key order. */
    public static List getLimitProfileIDs(long subProfileID) throws SQLException {
        List ids = new ArrayList();
        Connection con = getConnection();
        try {
            PreparedStatement ps = con.prepareStatement("SELECT CMS_LSP_LMT_PROFILE_ID FROM SCI_LSP_LMT_PROFILE "
                    + "WHERE CMS_CUSTOMER_ID = ? ORDER BY CMS_LSP_LMT_PROFILE_ID");
            try {
                ps.setLong(1, subProfileID);
                // The result set is closed when the statement in the finally below is closed.
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    // Each id is boxed; callers cast the elements back to Long.
                    ids.add(new Long(rs.getLong(1)));
                }
            } finally {
                ps.close();
            }
        } finally {
            con.close();
        }
        return ids;
    }

    /**
     * The current market values (Amount) of the collaterals allocated to a limit, each collateral
     * once; deleted allocations (limit side DELETED, collateral side D), deleted collaterals and
     * collaterals without a value are left out.
     */
    public static List getCollateralCMV(long limitID) throws SQLException {
        List values = new ArrayList();
        Connection con = getConnection();
        try {
            // DISTINCT over collateral id, value and currency means a collateral mapped to the
            // limit more than once is counted once. The IS NULL tests keep rows whose status
            // columns are empty, because NOT IN and <> alone would drop them under SQL null rules.
            PreparedStatement ps = con.prepareStatement("SELECT DISTINCT S.CMS_COLLATERAL_ID, S.CMV, S.CMV_CCY_CODE "
                    + "FROM CMS_LIMIT_SECURITY_MAP M JOIN CMS_SECURITY S ON S.CMS_COLLATERAL_ID = M.CMS_COLLATERAL_ID "
                    + "WHERE M.CMS_LSP_APPR_LMTS_ID = ? AND (M.UPDATE_STATUS_IND IS NULL OR M.UPDATE_STATUS_IND NOT IN (?, ?)) "
                    + "AND (S.STATUS IS NULL OR S.STATUS <> ?) AND S.CMV IS NOT NULL ORDER BY S.CMS_COLLATERAL_ID");
            try {
                ps.setLong(1, limitID);
                // Parameters 2 and 3 exclude the two deleted markers of the map; parameter 4
                // excludes deleted collaterals.
                ps.setString(2, STATUS_DELETED);
                ps.setString(3, SCI_STATUS_DELETED);
                ps.setString(4, STATUS_DELETED);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    // Columns 2 and 3 are the value and its currency code; the id in column 1 only
                    // orders and de-duplicates the rows.
                    values.add(new Amount(rs.getBigDecimal(2), rs.getString(3)));
                }
            } finally {
                ps.close();
            }
        } finally {
            con.close();
        }
        return values;
    }
}
