/*
 * Holds one group member as plain fields behind IGroupMember, with getters and setters that pass
 * values straight through. The copy constructor also copies entityName and grpNo, so a copy of a
 * search result keeps its display fields. Every field is a primitive, a String or a Double, and
 * the reference types are all immutable. A copy therefore shares no changeable state with its
 * source.
 */
package com.welleto.cms.app.custgrpi.bus;

/**
 * Plain value of IGroupMember.
 */
public class OBGroupMember implements IGroupMember {

    private static final long serialVersionUID = 1L;

    private long groupMemberID;

    private long groupMemberIDRef;

    private long grpID;

    private long entityID;

    private String entityType;

    private String relationName;

    /**
     * Null by default, so an unset share reads as null rather than 0.0.
     */
    private Double percentOwned;

    private String relBorMemberName;

    private String status;

    /**
     * Starts null and nothing here fills it, so it is set only when a caller, such as a search,
     * sets it.
     */
    private String entityName;

    /**
     * Stays 0 unless a caller sets it, which is the value a member that is not a group keeps.
     */
    private long grpNo;

    /**
     * Leaves every long at 0 and every reference null, including percentOwned.
     */
    public OBGroupMember() {
    }

    /** A copy of the members of the given value (arrays are shared). */
    public OBGroupMember(IGroupMember value) {
        // A null value throws NullPointerException here before any field is set.
        this.groupMemberID = value.getGroupMemberID();
        this.groupMemberIDRef = value.getGroupMemberIDRef();
        this.grpID = value.getGrpID();
        this.entityID = value.getEntityID();
        this.entityType = value.getEntityType();
        this.relationName = value.getRelationName();
        this.percentOwned = value.getPercentOwned();
        this.relBorMemberName = value.getRelBorMemberName();
        this.status = value.getStatus();
        this.entityName = value.getEntityName();
        this.grpNo = value.getGrpNo();
    }

    public long getGroupMemberID() {
        return groupMemberID;
    }

    public void setGroupMemberID(long groupMemberID) {
        this.groupMemberID = groupMemberID;
    }

    public long getGroupMemberIDRef() {
        return groupMemberIDRef;
    }

    public void setGroupMemberIDRef(long groupMemberIDRef) {
        this.groupMemberIDRef = groupMemberIDRef;
    }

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

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public Double getPercentOwned() {
        return percentOwned;
    }

    /**
     * Accepts null, which the getter then returns unchanged.
     */
    public void setPercentOwned(Double percentOwned) {
        this.percentOwned = percentOwned;
    }

    public String getRelBorMemberName() {
        return relBorMemberName;
    }

    public void setRelBorMemberName(String relBorMemberName) {
        this.relBorMemberName = relBorMemberName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public long getGrpNo() {
        return grpNo;
    }

    public void setGrpNo(long grpNo) {
        this.grpNo = grpNo;
    }
}
