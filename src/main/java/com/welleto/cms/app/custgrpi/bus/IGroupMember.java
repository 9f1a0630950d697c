/*
 * Describes one membership link from a group record to a member entity, named by entityID together
 * with entityType. It also holds the relation name, ownership share, related member name and
 * status. Beside these stored values it carries two display fields that a member search fills in.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.io.Serializable;

/**
 * A member (customer or group entity) of a customer group.
 */
public interface IGroupMember extends Serializable {

    public long getGroupMemberID();

    public void setGroupMemberID(long groupMemberID);

    /** Common reference of the member, the same in the actual and the staging records. */
    public long getGroupMemberIDRef();

    public void setGroupMemberIDRef(long groupMemberIDRef);

    /** Key of the group record the member belongs to. */
    public long getGrpID();

    public void setGrpID(long grpID);

    /** Key of the member entity. */
    public long getEntityID();

    /**
     * Read this together with getEntityType, since the ID alone does not say which kind of entity
     * it keys.
     */
    public void setEntityID(long entityID);

    /** Type of the member entity, e.g. GROUP for a group that is a member. */
    public String getEntityType();

    public void setEntityType(String entityType);

    public String getRelationName();

    public void setRelationName(String relationName);

    /**
     * Boxed Double, so null stays distinct from 0.0.
     */
    public Double getPercentOwned();

    public void setPercentOwned(Double percentOwned);

    public String getRelBorMemberName();

    public void setRelBorMemberName(String relBorMemberName);

    public String getStatus();

    public void setStatus(String status);

    /** Name of the member entity (filled in by searches, not stored). */
    public String getEntityName();

    public void setEntityName(String entityName);

    /** Group number of a member entity that is a group (not stored). */
    public long getGrpNo();

    public void setGrpNo(long grpNo);
}
