/*
 * Gives the customer beans their static plumbing. It takes JDBC connections from the CMS data
 * source and draws keys from the customer sequence. It looks up the local homes of the actual and
 * staging deployments, where the staging flag only selects the JNDI name. It also runs
 * parameterised queries into lists of Object[] rows and converts between Amount and Double. Every
 * query opens and closes its own connection, so nothing here shares state across calls.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.welleto.base.businfra.currency.Amount;

/**
 * Plain SQL and lookups of the customer beans: keys from CMS_CUSTOMER_SEQ, the local homes of the
 * customer and legal entity deployments (actual and staging), and the queries of the searches.
 */
public final class CustomerDAO {

    public static final String YES = "Y";

    public static final String NO = "N";

    static final String DATA_SOURCE = "jdbc/CMSDataSource";

    static final String KEY_SEQUENCE = "CMS_CUSTOMER_SEQ";

    private CustomerDAO() {
    }

    /**
     * A null Long becomes 0.
     */
    public static long toLong(Long value) {
        return value == null ? 0L : value.longValue();
    }

    /**
     * A new initial context and a new connection are made on every call. The caller must close the
     * connection. A naming failure is rethrown as an SQLException.
     */
    public static Connection getConnection() throws SQLException {
        try {
            return ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
        } catch (NamingException e) {
            throw new SQLException("no data source " + DATA_SOURCE + ": " + e.getMessage());
        }
    }

    /** The next key of the customer tables. */
    public static long nextKey() throws SQLException {
        // The sequence query returns one row, and its first column is taken as a number.
        List rows = query("SELECT NEXT VALUE FOR " + KEY_SEQUENCE, new Object[0], 1);
        return ((Number) ((Object[]) rows.get(0))[0]).longValue();
    }

    /** A home bound in JNDI. */
    public static Object lookup(String name) {
        // A naming failure becomes an unchecked EJBException, so callers of the home getters see
        // no checked exception.
        try {
            return new InitialContext().lookup(name);
        } catch (NamingException e) {
            throw new EJBException("cannot look up " + name, e);
        }
    }

    public static EBCMSLegalEntityLocalHome getLegalEntityHome(boolean staging) {
        return (EBCMSLegalEntityLocalHome) lookup(staging ? "EBCMSLegalEntityStagingLocalHome"
                : "EBCMSLegalEntityLocalHome");
    }

    public static EBCMSCustomerLocalHome getCustomerHome(boolean staging) {
        return (EBCMSCustomerLocalHome) lookup(staging ? "EBCMSCustomerStagingLocalHome" : "EBCMSCustomerLocalHome");
    }

    public static EBCustomerSysXRefLocalHome getCrossReferenceHome(boolean staging) {
        return (EBCustomerSysXRefLocalHome) lookup(staging ? "EBCustomerSysXRefStagingLocalHome"
                : "EBCustomerSysXRefLocalHome");
    }

    public static EBCMSLegalEntityLocal findLegalEntity(long leID, boolean staging) throws CreateException {
        try {
            // A FinderException is rethrown as a CreateException, which keeps its message.
            return getLegalEntityHome(staging).findByPrimaryKey(new Long(leID));
        } catch (FinderException e) {
            throw new CreateException("no legal entity " + leID + ": " + e.getMessage());
        }
    }

    public static EBCMSCustomerLocal findCustomer(long customerID, boolean staging) throws CreateException {
        try {
            return getCustomerHome(staging).findByPrimaryKey(new Long(customerID));
        } catch (FinderException e) {
            throw new CreateException("no customer " + customerID + ": " + e.getMessage());
        }
    }

    /**
     * Runs a query with its parameters bound in order and returns its rows, each an Object[] of
     * the first columns values.
     */
    public static List query(String sql, Object[] params, int columns) throws SQLException {
        // The statement and the connection are closed in nested finally blocks, and closing the
        // statement also closes its result set under JDBC.
        Connection con = getConnection();
        try {
            PreparedStatement stmt = con.prepareStatement(sql);
            try {
                for (int i = 0; i < params.length; i++) {
                    // Parameters are bound with setObject in array order, so each Java type
                    // decides the SQL type. A null entry is passed to setObject as it is.
                    stmt.setObject(i + 1, params[i]);
                }
                ResultSet rs = stmt.executeQuery();
                List rows = new ArrayList();
                while (rs.next()) {
                    Object[] row = new Object[columns];
                    // Only the first columns values of each row are read, so a query may select
                    // more columns than it keeps.
                    for (int c = 0; c < columns; c++) {
                        row[c] = rs.getObject(c + 1);
                    }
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

    /** The first column of each row of a query, as longs. */
    public static List queryKeys(String sql, Object[] params) throws SQLException {
        List rows = query(sql, params, 1);
        List keys = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            Object v = ((Object[]) rows.get(i))[0];
            // Each key value must be numeric. It is widened to a Long, whatever numeric type the
            // driver returned.
            keys.add(new Long(((Number) v).longValue()));
        }
        return keys;
    }

    /** The local objects of a relation, ordered by their keys. */
    public static List inKeyOrder(Collection records) {
        // A TreeMap sorts the objects by primary key, so the keys must be mutually comparable. Two
        // objects with the same key keep only the last one.
        TreeMap byKey = new TreeMap();
        for (Iterator it = records.iterator(); it.hasNext();) {
            EJBLocalObject record = (EJBLocalObject) it.next();
            byKey.put(record.getPrimaryKey(), record);
        }
        return new ArrayList(byKey.values());
    }

    /** Removes every record of a relation. */
    public static void removeAll(Collection records) throws RemoveException {
        // Iterates over a copy, because removing a record can change the relation collection being
        // walked.
        for (Iterator it = new ArrayList(records).iterator(); it.hasNext();) {
            ((EJBLocalObject) it.next()).remove();
        }
    }

    /** The keys of the lines (cross references) of a customer. */
    public static List crossReferencesOf(long customerID, boolean staging) throws SQLException {
        // The staging flag picks the STAGE_ variant of the cross reference table.
        return queryKeys("SELECT CMS_LSP_SYS_XREF_ID FROM " + (staging ? "STAGE_" : "")
                + "SCI_LSP_SYS_XREF WHERE CMS_LE_SUB_PROFILE_ID = ? ORDER BY CMS_LSP_SYS_XREF_ID",
                new Object[] { new Long(customerID) });
    }

    public static Amount toAmount(Double amount, String currency) {
        // A null amount gives null, whatever the currency is.
        return amount == null ? null : new Amount(amount.doubleValue(), currency);
    }

    public static Double toDouble(Amount amount) {
        // A null Amount gives null, not zero.
        return amount == null ? null : new Double(amount.getAmountAsDouble());
    }
}
