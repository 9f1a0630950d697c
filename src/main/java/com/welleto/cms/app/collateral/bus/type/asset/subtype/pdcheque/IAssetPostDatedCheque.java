/*
 * Collateral contract for post-dated cheques. It adds a cheque date, a reference number,
 * PriCaveatGuaranteeDate, remarks and an interest rate to ICollateral, and holds the individual
 * cheques as an array.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import java.util.Date;
import com.welleto.cms.app.collateral.bus.ICollateral;

/**
 * Post-dated cheques collateral: the cheque details and its cheques.
 */
public interface IAssetPostDatedCheque extends ICollateral {

    public Date getChequeDate();

    public void setChequeDate(Date chequeDate);

    public String getChequeRefNumber();

    public void setChequeRefNumber(String chequeRefNumber);

    public Date getPriCaveatGuaranteeDate();

    public void setPriCaveatGuaranteeDate(Date priCaveatGuaranteeDate);

    public String getRemarks();

    public void setRemarks(String remarks);

    public double getInterestRate();

    public void setInterestRate(double interestRate);

    /**
     * Each element is the per-cheque value that EBPostDatedChequeBean copies into and out of its
     * row.
     */
    public IPostDatedCheque[] getPostDatedCheques();

    public void setPostDatedCheques(IPostDatedCheque[] postDatedCheques);
}
