/*
 * Holds one know-your-customer record for a legal entity. It carries its own ID, the owning entity
 * ID, an originating location, a risk rating, last and next review dates, and four submission or
 * approval flags. Each accessor reads or writes one field directly, with no checks between fields.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

/**
 * Value of a know-your-customer record of a legal entity.
 */
public class OBKYC implements IKYC {

    private static final long serialVersionUID = 1L;

    private long kycid;

    private long leid;

    private String originatingLocation;

    private String riskRating;

    /**
     * Both review dates keep the caller's Date objects as passed. Nothing ensures the next review
     * falls after the last one, and null means the date was never set.
     */
    private Date lastReviewDate;

    private Date nextReviewDate;

    /**
     * The four flags start false, so a flag that was never set reads the same as one explicitly
     * set to false.
     */
    private boolean cddSubmitInd;

    private boolean kycSubmitInd;

    private boolean gicSubmitInd;

    private boolean exceptionalApprovalInd;

    /**
     * Leaves the dates and strings null, both IDs zero and all four flags false.
     */
    public OBKYC() {
    }

    public long getKYCID() {
        return kycid;
    }

    public void setKYCID(long kycid) {
        this.kycid = kycid;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getOriginatingLocation() {
        return originatingLocation;
    }

    public void setOriginatingLocation(String originatingLocation) {
        this.originatingLocation = originatingLocation;
    }

    public String getRiskRating() {
        return riskRating;
    }

    public void setRiskRating(String riskRating) {
        this.riskRating = riskRating;
    }

    public Date getLastReviewDate() {
        return lastReviewDate;
    }

    public void setLastReviewDate(Date lastReviewDate) {
        this.lastReviewDate = lastReviewDate;
    }

    public Date getNextReviewDate() {
        return nextReviewDate;
    }

    public void setNextReviewDate(Date nextReviewDate) {
        this.nextReviewDate = nextReviewDate;
    }

    public boolean getCDDSubmitInd() {
        return cddSubmitInd;
    }

    public void setCDDSubmitInd(boolean cddSubmitInd) {
        this.cddSubmitInd = cddSubmitInd;
    }

    public boolean getKYCSubmitInd() {
        return kycSubmitInd;
    }

    public void setKYCSubmitInd(boolean kycSubmitInd) {
        this.kycSubmitInd = kycSubmitInd;
    }

    public boolean getGICSubmitInd() {
        return gicSubmitInd;
    }

    public void setGICSubmitInd(boolean gicSubmitInd) {
        this.gicSubmitInd = gicSubmitInd;
    }

    public boolean getExceptionalApprovalInd() {
        return exceptionalApprovalInd;
    }

    public void setExceptionalApprovalInd(boolean exceptionalApprovalInd) {
        this.exceptionalApprovalInd = exceptionalApprovalInd;
    }
}
