/*
 * Reads the economic sector codes with plain JDBC. Every call obtains a connection from the
 * jdbc/CMSDataSource data source, runs a single query, and releases the statement and connection
 * whether it succeeds or fails.
 */
package com.welleto.cms.app.creditriskparam.bus.sectorlimit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Plain SQL of the sector limit parameters: the economic sector codes are the active entries of the
 * common code category ECO_SECTOR (table COMMON_CODE_CATEGORY_ENTRY).
 */
public class SectorLimitParameterJDBCImpl {

    /** Common code category of the economic sectors. */
    public static final String ECO_SECTOR_CATEGORY = "ECO_SECTOR";

    /** Economic sector code to name, by code. */
    public Map getEcoSectorCodeMap() throws SectorLimitException {
        Connection con = null;
        try {
            // Both the JNDI lookup and the connection are made anew each time the method runs.
            con = ((DataSource) new InitialContext().lookup("jdbc/CMSDataSource")).getConnection();
            PreparedStatement ps = con.prepareStatement("SELECT ENTRY_CODE, ENTRY_NAME FROM COMMON_CODE_CATEGORY_ENTRY"
                    + " WHERE CATEGORY_CODE = ? AND ACTIVE_STATUS = TRUE");
            try {
                ps.setString(1, ECO_SECTOR_CATEGORY);
                ResultSet rs = ps.executeQuery();
                // Ordered by code through the TreeMap. A duplicate code ends up with the last name
                // read, and an empty result set yields an empty map, not null.
                Map codes = new TreeMap();
                while (rs.next()) {
                    codes.put(rs.getString(1), rs.getString(2));
                }
                return codes;
            } finally {
                // The statement is closed first, inside its own finally block, and the connection
                // only after that.
                ps.close();
            }
        } catch (NamingException e) {
            throw new SectorLimitException("data source not bound", e);
        } catch (SQLException e) {
            throw new SectorLimitException("cannot read the economic sector codes", e);
        } finally {
            // When the lookup or getConnection threw, con is null and is skipped. An exception
            // from close is ignored, so the returned map or the thrown SectorLimitException is
            // what the caller sees.
            if (con != null) {
                try {
                    con.close();
                } catch (SQLException e) {
                    // nothing to do
                }
            }
        }
    }
}
