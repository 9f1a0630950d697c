/*
 * Mutable bean implementation of IAccessProfile with one field per accessor pair. The IDs default
 * to 0 and the strings to null until they are set. It overrides neither equals nor hashCode, so
 * two instances with the same fields are still different objects.
 */
package com.welleto.cms.app.accessprofile.bus;

/**
 * Plain value of IAccessProfile.
 */
public class OBAccessProfile implements IAccessProfile {

    private static final long serialVersionUID = 1L;

    private long accessProfileID;

    private long roleTypeID;

    private String action;

    private String event;

    public long getAccessProfileID() {
        return accessProfileID;
    }

    public void setAccessProfileID(long accessProfileID) {
        this.accessProfileID = accessProfileID;
    }

    public long getRoleTypeID() {
        return roleTypeID;
    }

    public void setRoleTypeID(long roleTypeID) {
        this.roleTypeID = roleTypeID;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    /**
     * Fields are printed unlabelled in the order ID, role type, action, event; a fresh instance
     * with only the ID 5 and role type 2 set prints OBAccessProfile[5, 2, null, null].
     */
    public String toString() {
        return "OBAccessProfile[" + accessProfileID + ", " + roleTypeID + ", " + action + ", " + event + "]";
    }
}
