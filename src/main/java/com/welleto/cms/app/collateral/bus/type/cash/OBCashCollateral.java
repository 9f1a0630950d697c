/*
 * Holds cash collateral data in memory as a mutable bean that extends OBCollateral. Every accessor
 * reads or writes its field directly, with no checks, copies or derived values.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.OBCollateral;
import java.util.Date;

/**
 * Plain value object of a cash collateral.
 */
public class OBCashCollateral extends OBCollateral implements ICashCollateral {

    /**
     * Declared explicitly, so the stream identity does not change when members are added. Changing
     * this value breaks reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    private boolean isInterestCapitalisation;
    /**
     * minimalFSV and minimalFSVCcyCode are separate fields, and setting one never updates the
     * other.
     */
    private Amount minimalFSV;
    private String minimalFSVCcyCode;
    /**
     * The Date is stored and returned as the same mutable object, not a copy.
     */
    private Date priCaveatGuaranteeDate;
    private String description;
    private String creditCardRefNumber;
    private String issuer;
    /**
     * Null until set. setDepositInfo stores the caller's array itself, so later changes to its
     * elements show through getDepositInfo.
     */
    private ICashDeposit[] depositInfo;

    public boolean getIsInterestCapitalisation() {
        return isInterestCapitalisation;
    }

    public void setIsInterestCapitalisation(boolean isInterestCapitalisation) {
        this.isInterestCapitalisation = isInterestCapitalisation;
    }

    public Amount getMinimalFSV() {
        return minimalFSV;
    }

    public void setMinimalFSV(Amount minimalFSV) {
        this.minimalFSV = minimalFSV;
    }

    public String getMinimalFSVCcyCode() {
        return minimalFSVCcyCode;
    }

    public void setMinimalFSVCcyCode(String minimalFSVCcyCode) {
        this.minimalFSVCcyCode = minimalFSVCcyCode;
    }

    public Date getPriCaveatGuaranteeDate() {
        return priCaveatGuaranteeDate;
    }

    public void setPriCaveatGuaranteeDate(Date priCaveatGuaranteeDate) {
        this.priCaveatGuaranteeDate = priCaveatGuaranteeDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreditCardRefNumber() {
        return creditCardRefNumber;
    }

    public void setCreditCardRefNumber(String creditCardRefNumber) {
        this.creditCardRefNumber = creditCardRefNumber;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public ICashDeposit[] getDepositInfo() {
        return depositInfo;
    }

    public void setDepositInfo(ICashDeposit[] depositInfo) {
        this.depositInfo = depositInfo;
    }
}
