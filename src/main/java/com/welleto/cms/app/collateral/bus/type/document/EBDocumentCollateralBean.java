/*
 * Maps a document collateral's value object onto flat persistent columns and back. Each amount is
 * split into an amount column and, except for the contract and guarantee amounts, its own currency
 * column; the Amount getters and setters rejoin and split them, and the lease rental agreement
 * boolean is kept as a flag string. copyFrom writes a value into the columns and copyTo fills a
 * value from them, while getValue first sets the collateral currency that the two amounts without
 * a currency column borrow. Both copy methods cast to IDocumentCollateral, so passing another kind
 * of collateral fails with ClassCastException.
 */
package com.welleto.cms.app.collateral.bus.type.document;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;

/**
 * Entity bean of the document fields of a collateral (CMS_DOCUMENT and, deployed again, CMS_STAGE_DOCUMENT).
 */
public abstract class EBDocumentCollateralBean extends EBCollateralDetailBean implements IDocumentCollateral {

    private static final long serialVersionUID = 1L;

    public abstract Date getDocumentDate();

    public abstract void setDocumentDate(Date documentDate);

    public abstract String getDocumentDesc();

    public abstract void setDocumentDesc(String documentDesc);

    public abstract Date getISDADate();

    public abstract void setISDADate(Date iSDADate);

    public abstract String getISDAProductDesc();

    public abstract void setISDAProductDesc(String iSDAProductDesc);

    public abstract Date getIFEMADate();

    public abstract void setIFEMADate(Date iFEMADate);

    public abstract String getIFEMAProductDesc();

    public abstract void setIFEMAProductDesc(String iFEMAProductDesc);

    public abstract Date getICOMDate();

    public abstract void setICOMDate(Date iCOMDate);

    public abstract String getICOMProductDesc();

    public abstract void setICOMProductDesc(String iCOMProductDesc);

    public abstract BigDecimal getEBMinAmount();

    public abstract void setEBMinAmount(BigDecimal eBMinAmount);

    public abstract BigDecimal getEBMaxAmount();

    public abstract void setEBMaxAmount(BigDecimal eBMaxAmount);

    public abstract String getMinAmountCcy();

    public abstract void setMinAmountCcy(String minAmountCcy);

    public abstract String getMaxAmountCcy();

    public abstract void setMaxAmountCcy(String maxAmountCcy);

    public abstract String getReferenceNo();

    public abstract void setReferenceNo(String referenceNo);

    public abstract BigDecimal getEBDocumentAmount();

    public abstract void setEBDocumentAmount(BigDecimal eBDocumentAmount);

    public abstract String getDocumentAmountCcy();

    public abstract void setDocumentAmountCcy(String documentAmountCcy);

    public abstract String getDeedAssignmtTypeCode();

    public abstract void setDeedAssignmtTypeCode(String deedAssignmtTypeCode);

    public abstract String getProjectName();

    public abstract void setProjectName(String projectName);

    public abstract Date getAwardedDate();

    public abstract void setAwardedDate(Date awardedDate);

    public abstract String getLetterInstructFlag();

    public abstract void setLetterInstructFlag(String letterInstructFlag);

    public abstract String getLetterUndertakeFlag();

    public abstract void setLetterUndertakeFlag(String letterUndertakeFlag);

    public abstract String getBlanketAssignment();

    public abstract void setBlanketAssignment(String blanketAssignment);

    public abstract String getIssuer();

    public abstract void setIssuer(String issuer);

    public abstract String getEBLeaseRentalAgreement();

    public abstract void setEBLeaseRentalAgreement(String eBLeaseRentalAgreement);

    public abstract String getLeaseLimitation();

    public abstract void setLeaseLimitation(String leaseLimitation);

    public abstract String getPropertyType();

    public abstract void setPropertyType(String propertyType);

    public abstract String getLotsLocation();

    public abstract void setLotsLocation(String lotsLocation);

    public abstract String getTitleNumberType();

    public abstract void setTitleNumberType(String titleNumberType);

    public abstract String getTitleNumberValue();

    public abstract void setTitleNumberValue(String titleNumberValue);

    public abstract BigDecimal getEBBuybackValue();

    public abstract void setEBBuybackValue(BigDecimal eBBuybackValue);

    public abstract String getBuybackValueCcy();

    public abstract void setBuybackValueCcy(String buybackValueCcy);

    public abstract String getLeaseType();

    public abstract void setLeaseType(String leaseType);

    public abstract Date getDateOfLeaseAgreement();

    public abstract void setDateOfLeaseAgreement(Date dateOfLeaseAgreement);

    public abstract String getContractNumber();

    public abstract void setContractNumber(String contractNumber);

    public abstract Double getEBContractAmt();

    public abstract void setEBContractAmt(Double eBContractAmt);

    public abstract String getContractName();

    public abstract void setContractName(String contractName);

    public abstract Date getContractDate();

    public abstract void setContractDate(Date contractDate);

    public abstract BigDecimal getEBGuranteeAmount();

    public abstract void setEBGuranteeAmount(BigDecimal eBGuranteeAmount);


    // ---- the value's fields over the persistent ones ----

    public Amount getMinAmount() {
        // No stored amount means no Amount, even when a currency is stored; a stored amount whose
        // currency column is null still yields an Amount, with a null currency.
        return (getEBMinAmount() == null ? null : new Amount(getEBMinAmount(), getMinAmountCcy()));
    }

    public void setMinAmount(Amount value) {
        // A null Amount clears only the amount and leaves the currency column unchanged. For
        // example, 100 USD followed by null leaves the amount null and the currency USD.
        setEBMinAmount((value == null ? null : value.getAmountAsBigDecimal()));
        if (value != null) {
            setMinAmountCcy(value.getCurrencyCode());
        }
    }

    public Amount getMaxAmount() {
        return (getEBMaxAmount() == null ? null : new Amount(getEBMaxAmount(), getMaxAmountCcy()));
    }

    public void setMaxAmount(Amount value) {
        // Same rule as setMinAmount: null clears the amount and leaves the currency column as it
        // was.
        setEBMaxAmount((value == null ? null : value.getAmountAsBigDecimal()));
        if (value != null) {
            setMaxAmountCcy(value.getCurrencyCode());
        }
    }

    public Amount getDocumentAmount() {
        return (getEBDocumentAmount() == null ? null : new Amount(getEBDocumentAmount(), getDocumentAmountCcy()));
    }

    public void setDocumentAmount(Amount value) {
        setEBDocumentAmount((value == null ? null : value.getAmountAsBigDecimal()));
        if (value != null) {
            setDocumentAmountCcy(value.getCurrencyCode());
        }
    }

    public boolean getLeaseRentalAgreement() {
        return isTrue(getEBLeaseRentalAgreement());
    }

    public void setLeaseRentalAgreement(boolean value) {
        // The inherited toFlag turns the boolean into the stored flag string, and isTrue reads it
        // back.
        setEBLeaseRentalAgreement(toFlag(value));
    }

    public Amount getBuybackValue() {
        return (getEBBuybackValue() == null ? null : new Amount(getEBBuybackValue(), getBuybackValueCcy()));
    }

    public void setBuybackValue(Amount value) {
        setEBBuybackValue((value == null ? null : value.getAmountAsBigDecimal()));
        // The buyback value follows the same null rule as the min and max amounts.
        if (value != null) {
            setBuybackValueCcy(value.getCurrencyCode());
        }
    }

    public Amount getContractAmt() {
        // Stored as a Double with no currency column, so the Amount takes whatever getCurrencyCode
        // returns at the time, which getValue sets to the collateral's currency.
        return (getEBContractAmt() == null ? null : new Amount(getEBContractAmt().doubleValue(), getCurrencyCode()));
    }

    public void setContractAmt(Amount value) {
        // Only the number is kept, through getAmountAsDouble, and the Amount's currency is
        // dropped. For example, 500 EUR saved on a USD collateral reads back as 500 USD.
        setEBContractAmt((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
    }

    public Amount getGuranteeAmount() {
        // Kept as a BigDecimal but, like the contract amount, without its own currency, so it
        // reads back in the collateral currency and the currency of a given Amount is not stored.
        return (getEBGuranteeAmount() == null ? null : new Amount(getEBGuranteeAmount(), getCurrencyCode()));
    }

    public void setGuranteeAmount(Amount value) {
        setEBGuranteeAmount((value == null ? null : value.getAmountAsBigDecimal()));
    }

    /** The amounts without a currency column take the collateral's, as given to getValue. */
    public ICollateral getValue(ICollateral collateral) {
        // Set before the super call so that any read of getContractAmt or getGuranteeAmount during
        // it sees this collateral's currency; a null currency there gives those amounts a null
        // currency.
        setCurrencyCode(collateral.getCurrencyCode());
        return super.getValue(collateral);
    }

    protected void copyTo(ICollateral collateral) {
        IDocumentCollateral value = (IDocumentCollateral) collateral;
        value.setDocumentDate(getDocumentDate());
        value.setDocumentDesc(getDocumentDesc());
        value.setISDADate(getISDADate());
        value.setISDAProductDesc(getISDAProductDesc());
        value.setIFEMADate(getIFEMADate());
        value.setIFEMAProductDesc(getIFEMAProductDesc());
        value.setICOMDate(getICOMDate());
        value.setICOMProductDesc(getICOMProductDesc());
        // Amounts go out as Amount objects, and the separate currency fields are copied too
        // because a null amount carries no currency. A stored currency with no amount reaches the
        // value only through setMinAmountCcy and the other currency setters.
        value.setMinAmount(getMinAmount());
        value.setMaxAmount(getMaxAmount());
        value.setMinAmountCcy(getMinAmountCcy());
        value.setMaxAmountCcy(getMaxAmountCcy());
        value.setReferenceNo(getReferenceNo());
        value.setDocumentAmount(getDocumentAmount());
        value.setDocumentAmountCcy(getDocumentAmountCcy());
        value.setDeedAssignmtTypeCode(getDeedAssignmtTypeCode());
        value.setProjectName(getProjectName());
        value.setAwardedDate(getAwardedDate());
        value.setLetterInstructFlag(getLetterInstructFlag());
        value.setLetterUndertakeFlag(getLetterUndertakeFlag());
        value.setBlanketAssignment(getBlanketAssignment());
        value.setIssuer(getIssuer());
        value.setLeaseRentalAgreement(getLeaseRentalAgreement());
        value.setLeaseLimitation(getLeaseLimitation());
        value.setPropertyType(getPropertyType());
        value.setLotsLocation(getLotsLocation());
        value.setTitleNumberType(getTitleNumberType());
        value.setTitleNumberValue(getTitleNumberValue());
        value.setBuybackValue(getBuybackValue());
        value.setBuybackValueCcy(getBuybackValueCcy());
        value.setLeaseType(getLeaseType());
        value.setDateOfLeaseAgreement(getDateOfLeaseAgreement());
        value.setContractNumber(getContractNumber());
        // These two go out in the collateral currency, whatever currency they had when they were
        // saved.
        value.setContractAmt(getContractAmt());
        value.setContractName(getContractName());
        value.setContractDate(getContractDate());
        value.setGuranteeAmount(getGuranteeAmount());
    }

    protected void copyFrom(ICollateral collateral) {
        // If the collateral is not a document collateral, this fails with ClassCastException
        // before touching any column, so a failed call leaves the bean unchanged.
        IDocumentCollateral value = (IDocumentCollateral) collateral;
        setDocumentDate(value.getDocumentDate());
        setDocumentDesc(value.getDocumentDesc());
        setISDADate(value.getISDADate());
        setISDAProductDesc(value.getISDAProductDesc());
        setIFEMADate(value.getIFEMADate());
        setIFEMAProductDesc(value.getIFEMAProductDesc());
        setICOMDate(value.getICOMDate());
        setICOMProductDesc(value.getICOMProductDesc());
        // Currency fields are copied first and the Amount setters last, so a non-null Amount's
        // currency wins. For example, a value with MinAmountCcy SGD and MinAmount 100 USD ends
        // with USD in the column, while a null MinAmount leaves SGD.
        setMinAmountCcy(value.getMinAmountCcy());
        setMaxAmountCcy(value.getMaxAmountCcy());
        setReferenceNo(value.getReferenceNo());
        setDocumentAmountCcy(value.getDocumentAmountCcy());
        setDeedAssignmtTypeCode(value.getDeedAssignmtTypeCode());
        setProjectName(value.getProjectName());
        setAwardedDate(value.getAwardedDate());
        setLetterInstructFlag(value.getLetterInstructFlag());
        setLetterUndertakeFlag(value.getLetterUndertakeFlag());
        setBlanketAssignment(value.getBlanketAssignment());
        setIssuer(value.getIssuer());
        setLeaseRentalAgreement(value.getLeaseRentalAgreement());
        setLeaseLimitation(value.getLeaseLimitation());
        setPropertyType(value.getPropertyType());
        setLotsLocation(value.getLotsLocation());
        setTitleNumberType(value.getTitleNumberType());
        setTitleNumberValue(value.getTitleNumberValue());
        setBuybackValueCcy(value.getBuybackValueCcy());
        setLeaseType(value.getLeaseType());
        setDateOfLeaseAgreement(value.getDateOfLeaseAgreement());
        setContractNumber(value.getContractNumber());
        setContractName(value.getContractName());
        setContractDate(value.getContractDate());
        // Each Amount setter clears its amount on null, and the contract and guarantee setters
        // keep only the number, dropping the Amount's currency.
        setMinAmount(value.getMinAmount());
        setMaxAmount(value.getMaxAmount());
        setDocumentAmount(value.getDocumentAmount());
        setBuybackValue(value.getBuybackValue());
        // The contract amount is narrowed to a double through getAmountAsDouble, so an amount with
        // more digits than a double holds is rounded when stored.
        setContractAmt(value.getContractAmt());
        setGuranteeAmount(value.getGuranteeAmount());
    }

}
