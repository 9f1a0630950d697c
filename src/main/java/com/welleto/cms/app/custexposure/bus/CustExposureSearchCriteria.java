/*
 * Carries the two keys that getDependentExposureRecords reads. That method checks the group key
 * first and uses the customer key only when the group key is not positive. It refuses criteria in
 * which both keys are zero or negative.
 */
package com.welleto.cms.app.custexposure.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a search for dependent exposure records: the customers of a customer group, or the
 * customers related to a customer through its groups. The group wins when both are given.
 */
public class CustExposureSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    /**
     * Zero, the default, means no group; only values above zero are used.
     */
    private long grpID;

    /**
     * Read only when the group key is not positive.
     */
    private long subProfileID;

    public CustExposureSearchCriteria() {
    }

    /** Key of the customer group whose customers are wanted; 0 for none. */
    public long getGrpID() {
        return grpID;
    }

    public void setGrpID(long grpID) {
        this.grpID = grpID;
    }

    /** The customer (sub-profile) whose related customers are wanted; 0 for none. */
    public long getSubProfileID() {
        return subProfileID;
    }

    public void setSubProfileID(long subProfileID) {
        this.subProfileID = subProfileID;
    }
}
