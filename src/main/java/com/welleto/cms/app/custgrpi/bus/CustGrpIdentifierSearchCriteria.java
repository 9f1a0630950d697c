/*
 * Holds the filters passed to the group search home method, which hands them, with the group
 * table, to CustGrpIdentifierDAO.searchGroup. The three filters are plain properties and are not
 * checked here.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a search for customer groups; a member left null or 0 does not restrict the search.
 * Deleted groups are never found. Paging comes from SearchCriteria.
 */
public class CustGrpIdentifierSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    private String groupName;

    private String groupType;

    /**
     * A primitive long, so an unset number reads as 0, which the class comment treats as no
     * restriction; a search cannot ask for group number 0.
     */
    private long grpNo;

    public CustGrpIdentifierSearchCriteria() {
    }

    /** Start of the group name (case is ignored). */
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public long getGrpNo() {
        return grpNo;
    }

    public void setGrpNo(long grpNo) {
        this.grpNo = grpNo;
    }
}
