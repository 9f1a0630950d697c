/*
 * Carries two text filters on top of the paging inherited from SearchCriteria; both are stored
 * exactly as given, with no trimming or case change.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of the legal entity search of the manual input screens (the pledgor link search): the
 * start of the customer name and the LE reference (CIF number). Paging comes from SearchCriteria.
 */
public class MILeSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, as is leReference; this class does not require either filter to be filled.
     */
    private String customerName;

    private String leReference;

    public MILeSearchCriteria() {
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getLeReference() {
        return leReference;
    }

    public void setLeReference(String leReference) {
        this.leReference = leReference;
    }
}
