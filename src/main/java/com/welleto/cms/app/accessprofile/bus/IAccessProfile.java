/*
 * Serializable contract for one access profile row: a numeric ID, the role type it grants, and the
 * action and event pair that role may run, each with a getter and a setter.
 */
package com.welleto.cms.app.accessprofile.bus;

import java.io.Serializable;

/**
 * An access profile: a role allowed to run one event of one action.
 */
public interface IAccessProfile extends Serializable {

    public long getAccessProfileID();

    public void setAccessProfileID(long accessProfileID);

    public long getRoleTypeID();

    public void setRoleTypeID(long roleTypeID);

    public String getAction();

    public void setAction(String action);

    public String getEvent();

    public void setEvent(String event);
}
