/*
 * Adds a single group-name filter string to what SearchCriteria already carries, for searching
 * customer groups.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a search for customer groups: the customers that share a party group name. A
 * member left null does not restrict the search. Paging comes from SearchCriteria.
 */
public class GroupSearchCriteria extends SearchCriteria {

    /**
     * Java serialization uses this to match stored instances, so changing it makes earlier
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    private String groupName;

    public GroupSearchCriteria() {
    }

    /** Prefix of the party group name, ignoring case. */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Stores the value exactly as given, with no trimming or case change.
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
