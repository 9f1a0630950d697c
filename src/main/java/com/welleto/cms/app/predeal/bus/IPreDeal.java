/*
 * Bundles an earmark with its group and feed so the business manager can take and return all three
 * as one serializable value; the manager requires only the earmark, and a given group only seeds a
 * new group.
 */
package com.welleto.cms.app.predeal.bus;

import java.io.Serializable;

/**
 * A pre-deal: one earmark, the earmark group it belongs to and the feed it is on.
 */
public interface IPreDeal extends Serializable {

    public OBEarMark getEarMark();

    public void setEarMark(OBEarMark earMark);

    /** The group of the earmark's source system and feed, or null if there is none yet. */
    public IEarMarkGroup getEarMarkGroup();

    public void setEarMarkGroup(IEarMarkGroup earMarkGroup);

    /** The feed of the earmark, or null if it was not read. */
    public PreDealSearchRecord getFeed();

    public void setFeed(PreDealSearchRecord feed);
}
