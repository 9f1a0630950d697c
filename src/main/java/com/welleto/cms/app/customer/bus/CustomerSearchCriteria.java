/*
 * Holds the filters that CustomerSearchDAO.searchCustomer turns into AND clauses. It adds one
 * clause for each non-null string and one for a customer ID above zero, and the paging fields come
 * from the superclass.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a customer search. A member left null (or 0) does not restrict the search; names
 * match by prefix, ignoring case. Paging comes from SearchCriteria.
 */
public class CustomerSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    /**
     * Only this field is matched as an upper-cased prefix. Every other string filter is an exact
     * match.
     */
    private String customerName;

    /**
     * searchCustomer compares this with L.LE_REFERENCE, the same column as leReference. Giving
     * both with different values therefore matches no row.
     */
    private String legalID;

    private String leReference;

    /**
     * Matched exactly against L.LEGAL_REG_NUMBER.
     */
    private String idNO;

    private String domicileCountry;

    private String customerSegment;

    /**
     * Compared exactly with the customer row's STATUS column.
     */
    private String status;

    /**
     * A value of 0 or below adds no clause.
     */
    private long customerID;

    public CustomerSearchCriteria() {
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /** The legal entity's ID (its reference in the host, the CIF number). */
    public String getLegalID() {
        return legalID;
    }

    public void setLegalID(String legalID) {
        this.legalID = legalID;
    }

    /** The legal entity reference. */
    public String getLeReference() {
        return leReference;
    }

    public void setLeReference(String leReference) {
        this.leReference = leReference;
    }

    /** The legal registration number (PAN, company number) of the legal entity. */
    public String getIdNO() {
        return idNO;
    }

    public void setIdNO(String idNO) {
        this.idNO = idNO;
    }

    public String getDomicileCountry() {
        return domicileCountry;
    }

    public void setDomicileCountry(String domicileCountry) {
        this.domicileCountry = domicileCountry;
    }

    public String getCustomerSegment() {
        return customerSegment;
    }

    public void setCustomerSegment(String customerSegment) {
        this.customerSegment = customerSegment;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }
}
