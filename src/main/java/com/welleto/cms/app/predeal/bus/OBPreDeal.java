/*
 * Carries an earmark with its optional group and feed as one serializable value; toPreDeal in the
 * manager builds one from each stored earmark it returns.
 */
package com.welleto.cms.app.predeal.bus;

/**
 * Plain value of IPreDeal.
 */
public class OBPreDeal implements IPreDeal {

    private static final long serialVersionUID = 1L;

    private OBEarMark earMark;

    private IEarMarkGroup earMarkGroup;

    private PreDealSearchRecord feed;

    public OBPreDeal() {
    }

    /**
     * Leaves group and feed null; the caller sets them when they exist.
     */
    public OBPreDeal(OBEarMark earMark) {
        this.earMark = earMark;
    }

    public OBEarMark getEarMark() {
        return earMark;
    }

    public void setEarMark(OBEarMark earMark) {
        this.earMark = earMark;
    }

    public IEarMarkGroup getEarMarkGroup() {
        return earMarkGroup;
    }

    public void setEarMarkGroup(IEarMarkGroup earMarkGroup) {
        this.earMarkGroup = earMarkGroup;
    }

    public PreDealSearchRecord getFeed() {
        return feed;
    }

    public void setFeed(PreDealSearchRecord feed) {
        this.feed = feed;
    }
}
