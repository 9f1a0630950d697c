/*
 * Carries the filters of a group-member search: the group key, the member entity key and the
 * member entity type, next to the paging fields it inherits.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a search for the members of customer groups; a member left null or 0 does not
 * restrict the search. Deleted members and members of deleted groups are never found. Paging
 * comes from SearchCriteria.
 */
public class GroupMemberSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    /**
     * Starts at 0, the unrestricted value, so a new criteria limits nothing until a setter is
     * called. entityID (also 0) and entityType (null) behave the same way.
     */
    private long grpID;

    private long entityID;

    private String entityType;

    public GroupMemberSearchCriteria() {
    }

    /** Key of the group the members belong to. */
    public long getGrpID() {
        return grpID;
    }

    public void setGrpID(long grpID) {
        this.grpID = grpID;
    }

    public long getEntityID() {
        return entityID;
    }

    public void setEntityID(long entityID) {
        this.entityID = entityID;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }
}
