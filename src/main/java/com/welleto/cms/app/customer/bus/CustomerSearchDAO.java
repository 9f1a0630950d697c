/*
 * Runs read-only searches over the customer (sub profile) and legal entity (main profile) tables.
 * The staging flag chosen at construction selects the STAGE_ tables for every instance method.
 * Each method builds its SQL with ? placeholders and a parallel parameter list, then passes it to
 * CustomerDAO.query or queryKeys, and every SQLException is wrapped in a SearchDAOException. The
 * paged searches fetch all matching rows, cut out the requested page in memory, and map each row
 * to an OBCMSCustomer.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.host.eai.customer.SearchDetailResult;

/**
 * The searches of the customer homes over the customer (sub profile) and legal entity (main
 * profile) tables, actual or staging.
 */
public class CustomerSearchDAO {

    /**
     * These are set once from the staging flag. The co-borrower and banking-method methods also
     * test the STAGE_ prefix of customerTable to choose their own tables.
     */
    private final String customerTable;

    private final String legalEntityTable;

    public CustomerSearchDAO(boolean staging) {
        this.customerTable = (staging ? "STAGE_" : "") + "SCI_LE_SUB_PROFILE";
        this.legalEntityTable = (staging ? "STAGE_" : "") + "SCI_LE_MAIN_PROFILE";
    }

    private String join() {
        // A LEFT JOIN keeps customers without a legal entity, so toCustomer can get a null legal
        // entity ID. Any WHERE clause on L columns still filters those customers out.
        return " FROM " + customerTable + " C LEFT JOIN " + legalEntityTable
                + " L ON L.CMS_LE_MAIN_PROFILE_ID = C.CMS_LE_MAIN_PROFILE_ID";
    }

    /**
     * The customers whose legal entity has the CIF number (LE reference) in the source system;
     * the legal ID and the customer name restrict the search when given.
     */
    public List customersByCIF(String cifNumber, String source, String legalID, String customerName)
            throws SearchDAOException {
        // The CIF number is always bound, even when null. The optional filters below are exact
        // matches, so the customer name here is not a prefix match as it is in searchCustomer.
        StringBuffer sql = new StringBuffer("SELECT C.CMS_LE_SUB_PROFILE_ID" + join() + " WHERE L.LE_REFERENCE = ?");
        List params = new ArrayList();
        params.add(cifNumber);
        if (source != null) {
            sql.append(" AND L.SOURCE_ID = ?");
            params.add(source);
        }
        if (legalID != null) {
            sql.append(" AND L.LEGAL_REG_NUMBER = ?");
            params.add(legalID);
        }
        if (customerName != null) {
            sql.append(" AND C.CUSTOMER_NAME = ?");
            params.add(customerName);
        }
        sql.append(" ORDER BY C.CMS_LE_SUB_PROFILE_ID");
        try {
            return CustomerDAO.queryKeys(sql.toString(), params.toArray());
        } catch (SQLException e) {
            throw new SearchDAOException("cannot search customers of CIF " + cifNumber, e);
        }
    }

    /**
     * The main borrowers of a co-borrower: the customers whose legal entity lists the co-borrower's
     * legal entity (its ID as liability ID) among its co-borrowers.
     */
    public ArrayList mainBorrowersOf(long coBorrowerLEID) throws SearchDAOException {
        String coBorrowers = customerTable.startsWith("STAGE_") ? "STAGE_SCI_LE_CO_BORROWER" : "SCI_LE_CO_BORROWER";
        try {
            return new ArrayList(CustomerDAO.queryKeys("SELECT C.CMS_LE_SUB_PROFILE_ID FROM " + customerTable + " C, "
                    + coBorrowers + " B WHERE B.CMS_LE_MAIN_PROFILE_ID = C.CMS_LE_MAIN_PROFILE_ID"
                    + " AND B.CO_BORROWER_LIAB_ID = ? ORDER BY C.CMS_LE_SUB_PROFILE_ID",
                    new Object[] { String.valueOf(coBorrowerLEID) }));
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the main borrowers of " + coBorrowerLEID, e);
        }
    }

    /**
     * The customer of the ID if it exists (and belongs to the legal entity, when one is given),
     * else the first customer of the legal entity, else 0.
     */
    public long searchCustomerID(long customerID, long leID) throws SearchDAOException {
        try {
            List keys = null;
            // A customer ID of 0 or less skips the direct lookup. The legal entity ID then gets
            // checked as well when it is above zero.
            if (customerID > 0) {
                keys = leID > 0 ? CustomerDAO.queryKeys("SELECT CMS_LE_SUB_PROFILE_ID FROM " + customerTable
                        + " WHERE CMS_LE_SUB_PROFILE_ID = ? AND CMS_LE_MAIN_PROFILE_ID = ?", new Object[] {
                        new Long(customerID), new Long(leID) }) : CustomerDAO.queryKeys(
                        "SELECT CMS_LE_SUB_PROFILE_ID FROM " + customerTable + " WHERE CMS_LE_SUB_PROFILE_ID = ?",
                        new Object[] { new Long(customerID) });
            }
            // Falls back to the legal entity's first customer when no customer ID was given, or
            // when a legal entity was given and the direct lookup found nothing. Example: customer
            // 5 and entity 9 with no match gives entity 9's lowest customer ID. Customer 5 and
            // entity 0 with no row gives 0, because there is no fallback.
            if (keys == null || (keys.isEmpty() && leID > 0)) {
                keys = CustomerDAO.queryKeys("SELECT CMS_LE_SUB_PROFILE_ID FROM " + customerTable
                        + " WHERE CMS_LE_MAIN_PROFILE_ID = ? ORDER BY CMS_LE_SUB_PROFILE_ID",
                        new Object[] { new Long(leID) });
            }
            // The keys are ordered by ID, so the first one is the lowest customer ID.
            return keys.isEmpty() ? 0L : ((Long) keys.get(0)).longValue();
        } catch (SQLException e) {
            throw new SearchDAOException("cannot search customer " + customerID, e);
        }
    }

    /**
     * A page of the customers matching the criteria, each an OBCMSCustomer with its main members
     * and those of its legal entity (no dependants).
     */
    public SearchResult searchCustomer(CustomerSearchCriteria criteria) throws SearchDAOException {
        StringBuffer sql = new StringBuffer("SELECT C.CMS_LE_SUB_PROFILE_ID, C.CUSTOMER_NAME, C.CUSTOMER_SEGMENT,"
                + " C.STATUS, C.DOMICILE_COUNTRY, C.VERSION_TIME, L.CMS_LE_MAIN_PROFILE_ID, L.LE_REFERENCE,"
                + " L.LEGAL_NAME, L.LEGAL_REG_NUMBER, L.SOURCE_ID" + join() + " WHERE 1 = 1");
        List params = new ArrayList();
        // The clause "1 = 1" lets every filter start with AND.
        if (criteria.getCustomerID() > 0) {
            sql.append(" AND C.CMS_LE_SUB_PROFILE_ID = ?");
            params.add(new Long(criteria.getCustomerID()));
        }
        if (criteria.getCustomerName() != null) {
            sql.append(" AND UPPER(C.CUSTOMER_NAME) LIKE ?");
            // Upper-cases both sides and appends %, so "ab" finds "ABC Ltd". A % or _ inside the
            // given name still acts as a wildcard.
            params.add(criteria.getCustomerName().toUpperCase() + "%");
        }
        if (criteria.getLegalID() != null) {
            sql.append(" AND L.LE_REFERENCE = ?");
            params.add(criteria.getLegalID());
        }
        if (criteria.getLeReference() != null) {
            sql.append(" AND L.LE_REFERENCE = ?");
            params.add(criteria.getLeReference());
        }
        if (criteria.getIdNO() != null) {
            sql.append(" AND L.LEGAL_REG_NUMBER = ?");
            params.add(criteria.getIdNO());
        }
        if (criteria.getDomicileCountry() != null) {
            sql.append(" AND C.DOMICILE_COUNTRY = ?");
            params.add(criteria.getDomicileCountry());
        }
        if (criteria.getCustomerSegment() != null) {
            sql.append(" AND C.CUSTOMER_SEGMENT = ?");
            params.add(criteria.getCustomerSegment());
        }
        if (criteria.getStatus() != null) {
            sql.append(" AND C.STATUS = ?");
            params.add(criteria.getStatus());
        }
        sql.append(" ORDER BY C.CMS_LE_SUB_PROFILE_ID");
        // Eleven columns are read, which matches the select list above. toCustomer then sets no
        // party group name.
        return page(sql.toString(), params, criteria, 11);
    }

    /**
     * A page of the customers whose party group name starts with the criteria's group name
     * (ignoring case), ordered by group name; each an OBCMSCustomer as searchCustomer gives it,
     * with its party group name.
     */
    public SearchResult searchGroup(GroupSearchCriteria criteria) throws SearchDAOException {
        StringBuffer sql = new StringBuffer("SELECT C.CMS_LE_SUB_PROFILE_ID, C.CUSTOMER_NAME, C.CUSTOMER_SEGMENT,"
                + " C.STATUS, C.DOMICILE_COUNTRY, C.VERSION_TIME, L.CMS_LE_MAIN_PROFILE_ID, L.LE_REFERENCE,"
                + " L.LEGAL_NAME, L.LEGAL_REG_NUMBER, L.SOURCE_ID, C.PARTY_GROUP_NAME" + join()
                + " WHERE C.PARTY_GROUP_NAME IS NOT NULL");
        List params = new ArrayList();
        if (criteria.getGroupName() != null) {
            sql.append(" AND UPPER(C.PARTY_GROUP_NAME) LIKE ?");
            params.add(criteria.getGroupName().toUpperCase() + "%");
        }
        sql.append(" ORDER BY C.PARTY_GROUP_NAME, C.CMS_LE_SUB_PROFILE_ID");
        // Twelve columns are read, so toCustomer also sets the party group name from index 11.
        return page(sql.toString(), params, criteria, 12);
    }

    /** One page of the rows of a customer query (the first columns as searchCustomer reads them). */
    private SearchResult page(String sql, List params, SearchCriteria criteria, int columns)
            throws SearchDAOException {
        try {
            List rows = CustomerDAO.query(sql, params.toArray(), columns);
            // A negative start index is treated as 0.
            int start = Math.max(0, criteria.getStartIndex());
            // A page size of 0 or less returns every row from the start index on. Example: with 25
            // rows, start 10 and size 10 give rows 10 to 19. Start 30 gives an empty page that
            // still reports 25 in total.
            int end = criteria.getNItems() > 0 ? Math.min(rows.size(), start + criteria.getNItems()) : rows.size();
            List page = new ArrayList();
            for (int i = start; i < end; i++) {
                page.add(toCustomer((Object[]) rows.get(i)));
            }
            // Reports the start index, the number of items on this page, the total number of
            // matching rows, and the page list.
            return new SearchResult(start, page.size(), rows.size(), page);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot search customers", e);
        }
    }

    /**
     * The legal entity with the LE reference (CIF number), restricted to the source system when
     * one is given: its ID, LE reference, source, legal name, short name and legal registration
     * number; null if there is none.
     */
    public Object[] legalEntityByReference(String cifNumber, String source) throws SearchDAOException {
        StringBuffer sql = new StringBuffer("SELECT CMS_LE_MAIN_PROFILE_ID, LE_REFERENCE, SOURCE_ID, LEGAL_NAME,"
                + " SHORT_NAME, LEGAL_REG_NUMBER FROM " + legalEntityTable + " WHERE LE_REFERENCE = ?");
        List params = new ArrayList();
        params.add(cifNumber);
        if (source != null) {
            sql.append(" AND SOURCE_ID = ?");
            params.add(source);
        }
        sql.append(" ORDER BY CMS_LE_MAIN_PROFILE_ID");
        try {
            List rows = CustomerDAO.query(sql.toString(), params.toArray(), 6);
            // When several rows match, the one with the lowest legal entity ID is returned, as the
            // raw six-column row.
            return rows.isEmpty() ? null : (Object[]) rows.get(0);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the legal entity of CIF " + cifNumber, e);
        }
    }

    /**
     * The mail address of each bank of the list as the banking methods record it (the latest
     * record of the bank that has one), by bank ID; banks without one are left out.
     */
    public Map bankMailAddresses(List bankIDs) throws SearchDAOException {
        // The banking-method table follows the staging choice of customerTable.
        String table = customerTable.startsWith("STAGE_") ? "STAGE_SCI_LE_BANKING_METHOD" : "SCI_LE_BANKING_METHOD";
        Map out = new HashMap();
        try {
            for (Iterator it = bankIDs.iterator(); it.hasNext();) {
                Object bankID = it.next();
                List rows = CustomerDAO.query("SELECT EMAIL_ID FROM " + table + " WHERE CMS_LE_BANK_ID = ?"
                        + " AND EMAIL_ID IS NOT NULL ORDER BY CMS_LE_BANKING_METHOD_ID DESC",
                        new Object[] { new Long(String.valueOf(bankID)) }, 1);
                if (!rows.isEmpty()) {
                    // Results are keyed by the ID's string form, whatever type was passed in. The
                    // descending sort means the highest banking method ID with an address wins.
                    out.put(String.valueOf(bankID), ((Object[]) rows.get(0))[0]);
                }
            }
            return out;
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the mail addresses of banks " + bankIDs, e);
        }
    }

    /**
     * The FAM code (the relationship manager's employee code) and the name of each customer of
     * the list, as a String[2], by customer ID; unknown customers are left out.
     */
    public Map famCodesAndNames(List customerIDs) throws SearchDAOException {
        Map out = new HashMap();
        try {
            for (Iterator it = customerIDs.iterator(); it.hasNext();) {
                Object customerID = it.next();
                List rows = CustomerDAO.query("SELECT RELATIONSHIP_MGR_EMP_CODE, CUSTOMER_NAME FROM " + customerTable
                        + " WHERE CMS_LE_SUB_PROFILE_ID = ?", new Object[] { new Long(String.valueOf(customerID)) }, 2);
                if (!rows.isEmpty()) {
                    Object[] row = (Object[]) rows.get(0);
                    // Both columns are cast to String, so either one may be null in the pair.
                    out.put(String.valueOf(customerID), new String[] { (String) row[0], (String) row[1] });
                }
            }
            return out;
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the FAM codes of customers " + customerIDs, e);
        }
    }

    /**
     * The customers whose legal entity has the search string as LE reference (CIF number) or
     * whose name starts with it (ignoring case), in key order.
     */
    public List searchCustomerMultiple(String searchString) throws SearchDAOException {
        try {
            List rows = CustomerDAO.query("SELECT C.CMS_LE_SUB_PROFILE_ID, L.LE_REFERENCE, L.SOURCE_ID, C.CUSTOMER_NAME,"
                    + " L.LEGAL_REG_NUMBER" + join() + " WHERE L.LE_REFERENCE = ? OR UPPER(C.CUSTOMER_NAME) LIKE ?"
                    + " ORDER BY C.CMS_LE_SUB_PROFILE_ID", new Object[] { searchString,
                    String.valueOf(searchString).toUpperCase() + "%" }, 5);
            List out = new ArrayList();
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = (Object[]) rows.get(i);
                SearchDetailResult result = new SearchDetailResult();
                result.setCustomerID(((Number) row[0]).longValue());
                result.setCifId((String) row[1]);
                result.setSource((String) row[2]);
                result.setCustomerName((String) row[3]);
                result.setIdNumber((String) row[4]);
                out.add(result);
            }
            return out;
        } catch (SQLException e) {
            throw new SearchDAOException("cannot search customers by " + searchString, e);
        }
    }

    /** The customer of a limit profile (SCI_LSP_LMT_PROFILE), 0 if there is none. */
    public static long customerOfLimitProfile(long limitProfileID) throws SearchDAOException {
        try {
            // This static method always reads the actual limit profile table, whatever staging
            // flag an instance was built with.
            List rows = CustomerDAO.query("SELECT CMS_CUSTOMER_ID FROM SCI_LSP_LMT_PROFILE WHERE CMS_LSP_LMT_PROFILE_ID = ?",
                    new Object[] { new Long(limitProfileID) }, 1);
            Object id = rows.isEmpty() ? null : ((Object[]) rows.get(0))[0];
            // Gives 0 both when no profile row exists and when its customer column is NULL.
            return id == null ? 0L : ((Number) id).longValue();
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the customer of limit profile " + limitProfileID, e);
        }
    }

    private static OBCMSCustomer toCustomer(Object[] row) {
        OBCMSCustomer customer = new OBCMSCustomer();
        customer.setCustomerID(((Number) row[0]).longValue());
        customer.setCustomerName((String) row[1]);
        customer.setCustomerSegment((String) row[2]);
        customer.setStatus((String) row[3]);
        customer.setDomicileCountry((String) row[4]);
        // A NULL version time becomes 0.
        customer.setVersionTime(row[5] == null ? 0L : ((Number) row[5]).longValue());
        // A legal entity is attached only when the LEFT JOIN found one.
        if (row[6] != null) {
            OBCMSLegalEntity legalEntity = new OBCMSLegalEntity();
            legalEntity.setLEID(((Number) row[6]).longValue());
            legalEntity.setLEReference((String) row[7]);
            legalEntity.setLegalName((String) row[8]);
            legalEntity.setLegalRegNumber((String) row[9]);
            legalEntity.setSourceID((String) row[10]);
            customer.setCMSLegalEntity(legalEntity);
        }
        // Only rows from searchGroup have a twelfth column, so only group results get a party
        // group name.
        if (row.length > 11) {
            customer.setPartyGroupName((String) row[11]);
        }
        return customer;
    }
}
