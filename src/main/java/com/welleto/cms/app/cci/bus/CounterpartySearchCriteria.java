/*
 * Adds two optional filters to the paging of SearchCriteria. The DAO's searchCCICustomer ignores
 * any value of 0 or below, and both fields default to 0, so a fresh instance matches every
 * customer that is not deleted.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a search for the customers of CCI groups; a member left at 0 does not restrict the
 * search. Paging comes from SearchCriteria.
 */
public class CounterpartySearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    private long groupCCINo;

    private long customerID;

    public CounterpartySearchCriteria() {
    }

    public long getGroupCCINo() {
        return groupCCINo;
    }

    public void setGroupCCINo(long groupCCINo) {
        this.groupCCINo = groupCCINo;
    }

    /** The customer (LE sub profile ID). */
    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }
}
