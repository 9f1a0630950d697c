/*
 * Describes a cash collateral on top of ICollateral: whether interest is capitalised, a minimal
 * FSV, a date, descriptive text and the deposits that back it.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import java.util.Date;

/**
 * Cash collateral: its minimal FSV, interest capitalisation and deposits.
 */
public interface ICashCollateral extends ICollateral {

    public boolean getIsInterestCapitalisation();

    public void setIsInterestCapitalisation(boolean isInterestCapitalisation);

    /**
     * The Amount and the separate currency code string are set independently, and nothing here
     * makes them agree.
     */
    public Amount getMinimalFSV();

    public void setMinimalFSV(Amount minimalFSV);

    public String getMinimalFSVCcyCode();

    public void setMinimalFSVCcyCode(String minimalFSVCcyCode);

    public Date getPriCaveatGuaranteeDate();

    public void setPriCaveatGuaranteeDate(Date priCaveatGuaranteeDate);

    public String getDescription();

    public void setDescription(String description);

    public String getCreditCardRefNumber();

    public void setCreditCardRefNumber(String creditCardRefNumber);

    public String getIssuer();

    public void setIssuer(String issuer);

    /**
     * Deposits travel as an array, and each ICashDeposit carries its own liens.
     */
    public ICashDeposit[] getDepositInfo();

    public void setDepositInfo(ICashDeposit[] depositInfo);
}
