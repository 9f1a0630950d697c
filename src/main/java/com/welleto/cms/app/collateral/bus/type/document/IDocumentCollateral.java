/*
 * Contract for a document collateral, adding to ICollateral paired getters and setters for the
 * document's date and description and for three agreement dates with product descriptions. It also
 * covers minimum, maximum, document, buyback, contract and guarantee amounts, and deed, lease,
 * property, title and contract details. It declares data access only, so any rule linking the
 * values is left to implementations; OBDocumentCollateral stores each value in its own field.
 */
package com.welleto.cms.app.collateral.bus.type.document;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import java.util.Date;

/**
 * Document collateral: the document, its amounts and the deed, lease or contract it records.
 */
public interface IDocumentCollateral extends ICollateral {

    public Date getDocumentDate();

    public void setDocumentDate(Date documentDate);

    public String getDocumentDesc();

    public void setDocumentDesc(String documentDesc);

    /**
     * ISDA, IFEMA and ICOM each have a date and a product description that are set separately, so
     * one can be filled while the other stays unset.
     */
    public Date getISDADate();

    public void setISDADate(Date ISDADate);

    public String getISDAProductDesc();

    public void setISDAProductDesc(String ISDAProductDesc);

    public Date getIFEMADate();

    public void setIFEMADate(Date IFEMADate);

    public String getIFEMAProductDesc();

    public void setIFEMAProductDesc(String IFEMAProductDesc);

    public Date getICOMDate();

    public void setICOMDate(Date ICOMDate);

    public String getICOMProductDesc();

    public void setICOMProductDesc(String ICOMProductDesc);

    /**
     * Amounts come with separate currency-code strings; nothing in this contract ties an Amount to
     * its code, so callers set both.
     */
    public Amount getMinAmount();

    public void setMinAmount(Amount minAmount);

    public Amount getMaxAmount();

    public void setMaxAmount(Amount maxAmount);

    public String getMinAmountCcy();

    public void setMinAmountCcy(String minAmountCcy);

    public String getMaxAmountCcy();

    public void setMaxAmountCcy(String maxAmountCcy);

    public String getReferenceNo();

    public void setReferenceNo(String referenceNo);

    public Amount getDocumentAmount();

    public void setDocumentAmount(Amount documentAmount);

    public String getDocumentAmountCcy();

    public void setDocumentAmountCcy(String documentAmountCcy);

    public String getDeedAssignmtTypeCode();

    public void setDeedAssignmtTypeCode(String deedAssignmtTypeCode);

    public String getProjectName();

    public void setProjectName(String projectName);

    public Date getAwardedDate();

    public void setAwardedDate(Date awardedDate);

    /**
     * The two letter flags and blanketAssignment are Strings, not booleans, so their allowed
     * values are decided outside this interface.
     */
    public String getLetterInstructFlag();

    public void setLetterInstructFlag(String letterInstructFlag);

    public String getLetterUndertakeFlag();

    public void setLetterUndertakeFlag(String letterUndertakeFlag);

    public String getBlanketAssignment();

    public void setBlanketAssignment(String blanketAssignment);

    public String getIssuer();

    public void setIssuer(String issuer);

    /**
     * This boolean getter uses the get prefix rather than is, and implementations must keep this
     * exact name to satisfy the interface.
     */
    public boolean getLeaseRentalAgreement();

    public void setLeaseRentalAgreement(boolean leaseRentalAgreement);

    public String getLeaseLimitation();

    public void setLeaseLimitation(String leaseLimitation);

    public String getPropertyType();

    public void setPropertyType(String propertyType);

    public String getLotsLocation();

    public void setLotsLocation(String lotsLocation);

    public String getTitleNumberType();

    public void setTitleNumberType(String titleNumberType);

    public String getTitleNumberValue();

    public void setTitleNumberValue(String titleNumberValue);

    public Amount getBuybackValue();

    public void setBuybackValue(Amount buybackValue);

    public String getBuybackValueCcy();

    public void setBuybackValueCcy(String buybackValueCcy);

    public String getLeaseType();

    public void setLeaseType(String leaseType);

    public Date getDateOfLeaseAgreement();

    public void setDateOfLeaseAgreement(Date dateOfLeaseAgreement);

    public String getContractNumber();

    public void setContractNumber(String contractNumber);

    /**
     * Unlike the document, minimum, maximum and buyback amounts, contractAmt and guranteeAmount
     * have no currency string beside them.
     */
    public Amount getContractAmt();

    public void setContractAmt(Amount contractAmt);

    public String getContractName();

    public void setContractName(String contractName);

    public Date getContractDate();

    public void setContractDate(Date contractDate);

    public Amount getGuranteeAmount();

    public void setGuranteeAmount(Amount guranteeAmount);
}
