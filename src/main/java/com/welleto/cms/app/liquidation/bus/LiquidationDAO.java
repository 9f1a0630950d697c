/*
 * Runs plain JDBC against the data source named by DATA_SOURCE. nextSequence draws one value from
 * a named sequence, and getNPLIDsByLimitID lists the NPL keys of a limit, which
 * SBLiquidationProxyBean.getNPLInfo then loads one by one. Each call looks up the data source,
 * opens its own connection and closes statement and connection in finally blocks, so no connection
 * outlives a call and calls share no state.
 */
package com.welleto.cms.app.liquidation.bus;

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
 * Plain SQL of the liquidation part: new keys from the part's sequences and the NPL records of a
 * limit.
 */
public class LiquidationDAO {

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * The sequence names come in pairs, one for actual and one for staging records of each kind,
     * so staging and actual records draw keys from separate sequences.
     */
    public static final String SEQ_LIQUIDATION = "CMS_SEC_LIQUIDATION_SEQ";

    public static final String SEQ_STAGE_LIQUIDATION = "CMS_STAGE_SEC_LIQUIDATION_SEQ";

    public static final String SEQ_RECOVERY = "CMS_SEC_RECOVERY_SEQ";

    public static final String SEQ_STAGE_RECOVERY = "CMS_STAGE_SEC_RECOVERY_SEQ";

    public static final String SEQ_RECOVERY_INCOME = "CMS_SEC_RECOVERY_INCOME_SEQ";

    public static final String SEQ_STAGE_RECOVERY_INCOME = "CMS_STAGE_SEC_RECOVERY_INCOME_SEQ";

    public static final String SEQ_RECOVERY_EXPENSE = "CMS_SEC_RECOVERY_EXPENSE_SEQ";

    public static final String SEQ_STAGE_RECOVERY_EXPENSE = "CMS_STAGE_SEC_RECOVERY_EXPENSE_SEQ";

    public static final String SEQ_NPL = "CMS_NPL_SEQ";

    public static final String SEQ_STAGE_NPL = "CMS_STAGE_NPL_SEQ";

    private static final String SELECT_NPL_IDS_BY_LIMIT = "SELECT CMS_NPL_ID FROM CMS_NPL WHERE NPL_LMT_ID = ? ORDER BY CMS_NPL_ID";

    private LiquidationDAO() {
    }

    /**
     * The next value of the given sequence of this part (one of the SEQ_ names).
     */
    public static long nextSequence(String sequenceName) throws SQLException, NamingException {
        // Sequence names are the constants above, never caller input.
        Connection conn = getConnection();
        try {
            // The name is joined into the SQL text because JDBC parameters bind values, not
            // identifiers such as a sequence name.
            PreparedStatement stmt = conn.prepareStatement("SELECT NEXT VALUE FOR " + sequenceName);
            try {
                ResultSet rs = stmt.executeQuery();
                rs.next();
                return rs.getLong(1);
            } finally {
                // Under JDBC, closing a statement also closes its result set, so the result set
                // needs no close of its own.
                stmt.close();
            }
        } finally {
            conn.close();
        }
    }

    /**
     * The keys (Long) of the actual NPL records of a limit, in key order.
     */
    public static List getNPLIDsByLimitID(String limitID) throws SQLException, NamingException {
        // A limit without NPL records gives an empty list, never null.
        List ids = new ArrayList();
        Connection conn = getConnection();
        try {
            PreparedStatement stmt = conn.prepareStatement(SELECT_NPL_IDS_BY_LIMIT);
            try {
                // The limit key is bound as a string, so a caller with a numeric key converts it
                // first, as getNPLInfo does with String.valueOf.
                stmt.setString(1, limitID);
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
        return ids;
    }

    private static Connection getConnection() throws SQLException, NamingException {
        // A new InitialContext is built for every lookup, and a missing JNDI name reaches the
        // caller as NamingException.
        DataSource ds = (DataSource) new InitialContext().lookup(DATA_SOURCE);
        return ds.getConnection();
    }
}
