/*
 * Declares a serializable get/set contract for one know-your-customer row, keyed by getKYCID and
 * owned through getLEID, holding review dates and submission indicators with no logic.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

/**
 * A know-your-customer record of a legal entity.
 */
public interface IKYC extends java.io.Serializable {

    public long getKYCID();

    public void setKYCID(long kycid);

    public long getLEID();

    public void setLEID(long leid);

    public String getOriginatingLocation();

    public void setOriginatingLocation(String originatingLocation);

    public String getRiskRating();

    public void setRiskRating(String riskRating);

    /**
     * getLastReviewDate and getNextReviewDate are separate Date references, and nothing here
     * derives the next date from the last.
     */
    public Date getLastReviewDate();

    public void setLastReviewDate(Date lastReviewDate);

    public Date getNextReviewDate();

    public void setNextReviewDate(Date nextReviewDate);

    /**
     * The four indicators are primitive booleans, so "not set" and false look the same; an
     * implementation backing them with boolean fields reads false until a setter is called.
     */
    public boolean getCDDSubmitInd();

    public void setCDDSubmitInd(boolean cddSubmitInd);

    public boolean getKYCSubmitInd();

    public void setKYCSubmitInd(boolean kycSubmitInd);

    public boolean getGICSubmitInd();

    public void setGICSubmitInd(boolean gicSubmitInd);

    public boolean getExceptionalApprovalInd();

    public void setExceptionalApprovalInd(boolean exceptionalApprovalInd);
}
