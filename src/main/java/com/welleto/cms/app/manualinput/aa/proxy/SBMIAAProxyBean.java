/*
 * Serves the approver lookups and the customer search of the AA screens. The three approver
 * methods differ only in the WHERE tail and ORDER BY they append to SELECT_APPROVER, and each
 * binds STATUS_ACTIVE first. approvers() then runs the query through ManualInputDAO and rewrites
 * each row in place as strings. The customer search is passed to a customer manager bean looked up
 * by JNDI, and the bean keeps no state between calls.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.CustomerSearchCriteria;
import com.welleto.cms.app.customer.bus.SBCustomerManagerHome;
import com.welleto.cms.app.manualinput.ManualInputDAO;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * Manual input proxy of the approval agreements (AA): the credit approvers of the bank
 * (CMS_CREDIT_APPROVAL), the check of an approver, and the customer search of the AA screens.
 * An approver comes back as a String[] {approval code, approver name, maximum limit}.
 */
public class SBMIAAProxyBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** Status of an approver that may approve. */
    public static final String STATUS_ACTIVE = "ACTIVE";

    /**
     * The text ends at the status placeholder, so callers append only AND clauses and an ORDER BY,
     * and the status must always be the first bound parameter.
     */
    private static final String SELECT_APPROVER = "SELECT APPROVAL_CODE, APPROVER_NAME, MAXIMUM_LIMIT"
            + " FROM CMS_CREDIT_APPROVAL WHERE STATUS = ?";

    protected SessionContext context;

    /** The active approvers with the approval code; empty if the code names none. */
    public List getCheckCreditApproval(String approvalCode) throws SearchDAOException {
        return approvers(SELECT_APPROVER + " AND APPROVAL_CODE = ? ORDER BY APPROVER_NAME", new Object[] {
                STATUS_ACTIVE, approvalCode });
    }

    /** The active approvers, by name. */
    public List getCreditApproverList() throws SearchDAOException {
        return approvers(SELECT_APPROVER + " ORDER BY APPROVER_NAME", new Object[] { STATUS_ACTIVE });
    }

    /** The active approvers whose maximum limit reaches the amount, by name. */
    public List getCreditApproverListWithLimit(BigDecimal limit) throws SearchDAOException {
        // For a limit of 500000, approvers with a maximum of 500000 or 750000 are kept and one
        // with 400000 is not. In SQL a null MAXIMUM_LIMIT never satisfies the comparison.
        return approvers(SELECT_APPROVER + " AND MAXIMUM_LIMIT >= ? ORDER BY APPROVER_NAME", new Object[] {
                STATUS_ACTIVE, limit });
    }

    /** A page of the customers matching the criteria, as the customer manager finds them. */
    public SearchResult searchMICustomer(CustomerSearchCriteria criteria) throws SearchDAOException {
        try {
            // A new InitialContext, home lookup and bean create run on every search; nothing is
            // cached on the bean.
            SBCustomerManagerHome home = (SBCustomerManagerHome) new InitialContext().lookup("SBCustomerManagerHome");
            return home.create().searchCustomer(criteria);
        } catch (SearchDAOException e) {
            // Rethrown as it is, so the caller sees the manager's own search error and not a
            // wrapped copy.
            throw e;
        } catch (Exception e) {
            // Lookup, create and remote failures all become a SearchDAOException with the cause
            // kept.
            throw new SearchDAOException("cannot search customers", e);
        }
    }

    private static List approvers(String sql, Object[] params) throws SearchDAOException {
        try {
            List rows = ManualInputDAO.query(sql, params);
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = (Object[]) rows.get(i);
                // Cast to BigDecimal, so the DAO must hand back MAXIMUM_LIMIT as that type. Any
                // other type fails with ClassCastException.
                BigDecimal maximum = (BigDecimal) row[2];
                // Each row is replaced in the list the DAO returned, so that list must support
                // set. toPlainString writes 1E+6 as 1000000.
                rows.set(i, new String[] { (String) row[0], (String) row[1],
                        maximum == null ? null : maximum.toPlainString() });
            }
            return rows;
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the credit approvers", e);
        }
    }

    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext context) {
        this.context = context;
    }
}
