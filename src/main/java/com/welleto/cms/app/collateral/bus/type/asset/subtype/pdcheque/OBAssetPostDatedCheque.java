/*
 * Holds one post-dated cheques collateral: the collateral fields inherited from OBCollateral, plus
 * a cheque date and reference number, a caveat or guarantee date, remarks, an interest rate and
 * the array of individual cheques. Every accessor reads or writes its field directly, with no
 * checks or conversion.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import java.util.Date;
import com.welleto.cms.app.collateral.bus.OBCollateral;

/**
 * Plain value object of a post-dated cheques collateral.
 */
public class OBAssetPostDatedCheque extends OBCollateral implements IAssetPostDatedCheque {

    private static final long serialVersionUID = 1L;

    private Date chequeDate;
    private String chequeRefNumber;
    private Date priCaveatGuaranteeDate;
    private String remarks;
    /**
     * Defaults to 0.0 until set, and nothing here bounds the rate.
     */
    private double interestRate;
    /**
     * The setter keeps the caller's array and the getter returns that same array, so changing its
     * elements after either call also changes this object; null is stored as given.
     */
    private IPostDatedCheque[] postDatedCheques;

    public Date getChequeDate() {
        return chequeDate;
    }

    public void setChequeDate(Date chequeDate) {
        this.chequeDate = chequeDate;
    }

    public String getChequeRefNumber() {
        return chequeRefNumber;
    }

    public void setChequeRefNumber(String chequeRefNumber) {
        this.chequeRefNumber = chequeRefNumber;
    }

    public Date getPriCaveatGuaranteeDate() {
        return priCaveatGuaranteeDate;
    }

    public void setPriCaveatGuaranteeDate(Date priCaveatGuaranteeDate) {
        this.priCaveatGuaranteeDate = priCaveatGuaranteeDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(double interestRate) {
        this.interestRate = interestRate;
    }

    public IPostDatedCheque[] getPostDatedCheques() {
        return postDatedCheques;
    }

    public void setPostDatedCheques(IPostDatedCheque[] postDatedCheques) {
        this.postDatedCheques = postDatedCheques;
    }
}
