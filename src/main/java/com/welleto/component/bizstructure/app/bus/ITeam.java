/*
 * Declares a serializable team that exposes only its team type ID, as a long getter and setter.
 */
package com.welleto.component.bizstructure.app.bus;

import java.io.Serializable;

/**
 * A team of users; its team type decides what its members may access.
 */
public interface ITeam extends Serializable {

    public long getTeamTypeID();

    public void setTeamTypeID(long teamTypeID);
}
