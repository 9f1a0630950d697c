/*
 * Stores the team type ID in one field, set by the one-argument constructor or the setter.
 */
package com.welleto.component.bizstructure.app.bus;

/**
 * Plain value of ITeam.
 */
public class OBTeam implements ITeam {

    private static final long serialVersionUID = 1L;

    private long teamTypeID;

    /**
     * Leaves the team type ID at 0.
     */
    public OBTeam() {
    }

    public OBTeam(long teamTypeID) {
        this.teamTypeID = teamTypeID;
    }

    public long getTeamTypeID() {
        return teamTypeID;
    }

    public void setTeamTypeID(long teamTypeID) {
        this.teamTypeID = teamTypeID;
    }
}
