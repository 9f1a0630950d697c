/*
 * Runs the plain JDBC work of the part: drawing the next key from a named sequence, listing all
 * record keys of the actual or staging table, and counting open transactions on a record. Every
 * method opens its own connection from the data source found under DATA_SOURCE and closes it
 * before returning, so no connection or statement is shared between calls. Failures reach callers
 * as SQLException or NamingException, without wrapping.
 */
package com.welleto.cms.app.propertyparameters.bus;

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
 * Plain SQL of the property parameters part: new keys from the part's sequences, the keys of all
 * property parameters, and the open transactions of a record.
 */
public class PropertyParametersDAO {

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * Actual and staging sequences, in pairs, for parameters, market-factor templates, items and
     * template security sub types.
     */
    public static final String SEQ_PROPERTY_PARAMETERS = "CMS_PROPERTY_PARAMETERS_SEQ";

    public static final String SEQ_STAGE_PROPERTY_PARAMETERS = "CMS_STAGE_PROPERTY_PARAMETERS_SEQ";

    public static final String SEQ_MF_TEMPLATE = "CMS_MF_TEMPLATE_SEQ";

    public static final String SEQ_STAGE_MF_TEMPLATE = "CMS_STAGE_MF_TEMPLATE_SEQ";

    public static final String SEQ_MF_ITEM = "CMS_MF_ITEM_SEQ";

    public static final String SEQ_STAGE_MF_ITEM = "CMS_STAGE_MF_ITEM_SEQ";

    public static final String SEQ_MF_TEMPLATE_SEC_SUBTYPE = "CMS_MF_TEMPLATE_SEC_SUBTYPE_SEQ";

    public static final String SEQ_STAGE_MF_TEMPLATE_SEC_SUBTYPE = "CMS_STAGE_MF_TEMPLATE_SEC_SUBTYPE_SEQ";

    /**
     * The ORDER BY is what gives getPropertyParametersIds its ascending key order.
     */
    private static final String SELECT_PARAMETER_IDS = "SELECT PARAMETER_ID FROM CMS_PROPERTY_PARAMETERS ORDER BY PARAMETER_ID";

    private static final String SELECT_STAGE_PARAMETER_IDS = "SELECT PARAMETER_ID FROM CMS_STAGE_PROPERTY_PARAMETERS ORDER BY PARAMETER_ID";

    /**
     * Rows with a null STATUS are never counted. A null end state makes NOT IN match no row at
     * all, and the count is then 0.
     */
    private static final String COUNT_OPEN_TRX = "SELECT COUNT(*) FROM TRANSACTION WHERE TRANSACTION_TYPE = ? AND REFERENCE_ID = ? AND STATUS NOT IN (?, ?)";

    /**
     * Private constructor and only static members, so no instance is ever made.
     */
    private PropertyParametersDAO() {
    }

    /**
     * The next value of the given sequence of this part (one of the SEQ_ names).
     */
    public static long nextSequence(String sequenceName) throws SQLException, NamingException {
        // Sequence names are the constants above, never caller input.
        Connection conn = getConnection();
        // The statement closes in the inner finally and the connection in the outer one, so the
        // connection is released even when prepareStatement throws.
        try {
            PreparedStatement stmt = conn.prepareStatement("SELECT NEXT VALUE FOR " + sequenceName);
            try {
                ResultSet rs = stmt.executeQuery();
                // This query returns a single row, so next() is called once without checking its
                // result.
                rs.next();
                return rs.getLong(1);
            } finally {
                stmt.close();
            }
        } finally {
            conn.close();
        }
    }

    /**
     * The keys (Long) of all actual or of all staging property parameters, in key order.
     */
    public static List getPropertyParametersIds(boolean staging) throws SQLException, NamingException {
        List ids = new ArrayList();
        Connection conn = getConnection();
        try {
            // The flag picks the table: true reads the staging table, false reads the actual one.
            PreparedStatement stmt = conn.prepareStatement(staging ? SELECT_STAGE_PARAMETER_IDS : SELECT_PARAMETER_IDS);
            try {
                ResultSet rs = stmt.executeQuery();
                while (rs.next()) {
                    ids.add(new Long(rs.getLong(1)));
                }
            } finally {
                stmt.close();
            }
        } finally {
            conn.close();
        }
        // Returns an empty list, not null, when the table has no rows.
        return ids;
    }

    /**
     * The number of transactions of the given type on the given record that are in neither of the
     * two given (end) states.
     */
    public static int countOpenTransactions(String trxType, long referenceID, String endState1, String endState2)
            throws SQLException, NamingException {
        Connection conn = getConnection();
        try {
            PreparedStatement stmt = conn.prepareStatement(COUNT_OPEN_TRX);
            try {
                stmt.setString(1, trxType);
                stmt.setLong(2, referenceID);
                stmt.setString(3, endState1);
                stmt.setString(4, endState2);
                ResultSet rs = stmt.executeQuery();
                // COUNT(*) always yields exactly one row, so next() needs no check. Example: three
                // matching rows whose statuses are X, Y and endState1 give a count of 2.
                rs.next();
                return rs.getInt(1);
            } finally {
                stmt.close();
            }
        } finally {
            conn.close();
        }
    }

    private static Connection getConnection() throws SQLException, NamingException {
        // The lookup runs on every call with a new InitialContext, and nothing is cached.
        DataSource ds = (DataSource) new InitialContext().lookup(DATA_SOURCE);
        return ds.getConnection();
    }
}
