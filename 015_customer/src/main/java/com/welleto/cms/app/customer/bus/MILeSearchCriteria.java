package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of the legal entity search of the manual input screens (the pledgor link search).
 * Paging comes from SearchCriteria.
 */
public class MILeSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    public MILeSearchCriteria() {
    }
}
