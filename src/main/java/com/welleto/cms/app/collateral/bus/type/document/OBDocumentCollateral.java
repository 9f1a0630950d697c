/*
 * Serializable value holder for a document collateral, storing every IDocumentCollateral property
 * in its own field on top of what OBCollateral keeps. Each getter returns its field and each
 * setter assigns it, with no checks, conversion or copying, so null is accepted everywhere and the
 * last write wins. Related values, such as an Amount and its currency string, are stored
 * independently and kept in step only by callers.
 */
package com.welleto.cms.app.collateral.bus.type.document;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.OBCollateral;
import java.util.Date;

/**
 * Plain value object of a document collateral.
 */
public class OBDocumentCollateral extends OBCollateral implements IDocumentCollateral {

    /**
     * Fixed so that instances written earlier still read back after the class is recompiled;
     * changing it makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Object fields are null until set, and the date and amount fields hold the very objects
     * passed in.
     */
    private Date documentDate;
    private String documentDesc;
    private Date ISDADate;
    private String ISDAProductDesc;
    private Date IFEMADate;
    private String IFEMAProductDesc;
    private Date ICOMDate;
    private String ICOMProductDesc;
    /**
     * The minimum and maximum amounts are never compared, so a minimum above the maximum is kept
     * as given.
     */
    private Amount minAmount;
    private Amount maxAmount;
    /**
     * Currency codes live beside their amounts, so setting minAmount leaves minAmountCcy
     * unchanged, and the reverse.
     */
    private String minAmountCcy;
    private String maxAmountCcy;
    private String referenceNo;
    private Amount documentAmount;
    private String documentAmountCcy;
    private String deedAssignmtTypeCode;
    private String projectName;
    private Date awardedDate;
    private String letterInstructFlag;
    private String letterUndertakeFlag;
    private String blanketAssignment;
    private String issuer;
    /**
     * The only primitive field: it starts false, whereas every other field starts null.
     */
    private boolean leaseRentalAgreement;
    private String leaseLimitation;
    private String propertyType;
    private String lotsLocation;
    private String titleNumberType;
    private String titleNumberValue;
    private Amount buybackValue;
    private String buybackValueCcy;
    private String leaseType;
    private Date dateOfLeaseAgreement;
    private String contractNumber;
    private Amount contractAmt;
    private String contractName;
    private Date contractDate;
    private Amount guranteeAmount;

    /**
     * Returns the stored Date itself, not a copy, so changing it through the returned reference
     * also changes this object.
     */
    public Date getDocumentDate() {
        return documentDate;
    }

    /**
     * Keeps the caller's Date by reference, so a later change the caller makes to that Date shows
     * through here.
     */
    public void setDocumentDate(Date documentDate) {
        this.documentDate = documentDate;
    }

    public String getDocumentDesc() {
        return documentDesc;
    }

    public void setDocumentDesc(String documentDesc) {
        this.documentDesc = documentDesc;
    }

    public Date getISDADate() {
        return ISDADate;
    }

    public void setISDADate(Date ISDADate) {
        this.ISDADate = ISDADate;
    }

    public String getISDAProductDesc() {
        return ISDAProductDesc;
    }

    public void setISDAProductDesc(String ISDAProductDesc) {
        this.ISDAProductDesc = ISDAProductDesc;
    }

    public Date getIFEMADate() {
        return IFEMADate;
    }

    public void setIFEMADate(Date IFEMADate) {
        this.IFEMADate = IFEMADate;
    }

    public String getIFEMAProductDesc() {
        return IFEMAProductDesc;
    }

    public void setIFEMAProductDesc(String IFEMAProductDesc) {
        this.IFEMAProductDesc = IFEMAProductDesc;
    }

    public Date getICOMDate() {
        return ICOMDate;
    }

    public void setICOMDate(Date ICOMDate) {
        this.ICOMDate = ICOMDate;
    }

    public String getICOMProductDesc() {
        return ICOMProductDesc;
    }

    public void setICOMProductDesc(String ICOMProductDesc) {
        this.ICOMProductDesc = ICOMProductDesc;
    }

    public Amount getMinAmount() {
        return minAmount;
    }

    /**
     * Makes no check against maxAmount; any Amount or null is stored.
     */
    public void setMinAmount(Amount minAmount) {
        this.minAmount = minAmount;
    }

    public Amount getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Amount maxAmount) {
        this.maxAmount = maxAmount;
    }

    public String getMinAmountCcy() {
        return minAmountCcy;
    }

    public void setMinAmountCcy(String minAmountCcy) {
        this.minAmountCcy = minAmountCcy;
    }

    public String getMaxAmountCcy() {
        return maxAmountCcy;
    }

    public void setMaxAmountCcy(String maxAmountCcy) {
        this.maxAmountCcy = maxAmountCcy;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public Amount getDocumentAmount() {
        return documentAmount;
    }

    /**
     * documentAmount and documentAmountCcy are set separately, and this setter leaves the currency
     * string as it was.
     */
    public void setDocumentAmount(Amount documentAmount) {
        this.documentAmount = documentAmount;
    }

    public String getDocumentAmountCcy() {
        return documentAmountCcy;
    }

    public void setDocumentAmountCcy(String documentAmountCcy) {
        this.documentAmountCcy = documentAmountCcy;
    }

    public String getDeedAssignmtTypeCode() {
        return deedAssignmtTypeCode;
    }

    public void setDeedAssignmtTypeCode(String deedAssignmtTypeCode) {
        this.deedAssignmtTypeCode = deedAssignmtTypeCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Date getAwardedDate() {
        return awardedDate;
    }

    public void setAwardedDate(Date awardedDate) {
        this.awardedDate = awardedDate;
    }

    public String getLetterInstructFlag() {
        return letterInstructFlag;
    }

    public void setLetterInstructFlag(String letterInstructFlag) {
        this.letterInstructFlag = letterInstructFlag;
    }

    public String getLetterUndertakeFlag() {
        return letterUndertakeFlag;
    }

    public void setLetterUndertakeFlag(String letterUndertakeFlag) {
        this.letterUndertakeFlag = letterUndertakeFlag;
    }

    public String getBlanketAssignment() {
        return blanketAssignment;
    }

    public void setBlanketAssignment(String blanketAssignment) {
        this.blanketAssignment = blanketAssignment;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * Returns false for an object on which the setter was never called.
     */
    public boolean getLeaseRentalAgreement() {
        return leaseRentalAgreement;
    }

    public void setLeaseRentalAgreement(boolean leaseRentalAgreement) {
        this.leaseRentalAgreement = leaseRentalAgreement;
    }

    public String getLeaseLimitation() {
        return leaseLimitation;
    }

    public void setLeaseLimitation(String leaseLimitation) {
        this.leaseLimitation = leaseLimitation;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getLotsLocation() {
        return lotsLocation;
    }

    public void setLotsLocation(String lotsLocation) {
        this.lotsLocation = lotsLocation;
    }

    public String getTitleNumberType() {
        return titleNumberType;
    }

    public void setTitleNumberType(String titleNumberType) {
        this.titleNumberType = titleNumberType;
    }

    public String getTitleNumberValue() {
        return titleNumberValue;
    }

    /**
     * Title type and value are separate strings, and no link between them is checked.
     */
    public void setTitleNumberValue(String titleNumberValue) {
        this.titleNumberValue = titleNumberValue;
    }

    public Amount getBuybackValue() {
        return buybackValue;
    }

    /**
     * buybackValueCcy is not touched here; callers keep the pair in step.
     */
    public void setBuybackValue(Amount buybackValue) {
        this.buybackValue = buybackValue;
    }

    public String getBuybackValueCcy() {
        return buybackValueCcy;
    }

    public void setBuybackValueCcy(String buybackValueCcy) {
        this.buybackValueCcy = buybackValueCcy;
    }

    public String getLeaseType() {
        return leaseType;
    }

    public void setLeaseType(String leaseType) {
        this.leaseType = leaseType;
    }

    public Date getDateOfLeaseAgreement() {
        return dateOfLeaseAgreement;
    }

    /**
     * Like the other date setters, this keeps the passed reference, so the caller and this object
     * share one Date.
     */
    public void setDateOfLeaseAgreement(Date dateOfLeaseAgreement) {
        this.dateOfLeaseAgreement = dateOfLeaseAgreement;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public Amount getContractAmt() {
        return contractAmt;
    }

    /**
     * contractAmt has no currency string in this class, unlike documentAmount and buybackValue.
     */
    public void setContractAmt(Amount contractAmt) {
        this.contractAmt = contractAmt;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public Date getContractDate() {
        return contractDate;
    }

    /**
     * Shares the caller's Date, as the other date setters do.
     */
    public void setContractDate(Date contractDate) {
        this.contractDate = contractDate;
    }

    public Amount getGuranteeAmount() {
        return guranteeAmount;
    }

    /**
     * Like contractAmt, guranteeAmount has no currency string in this class.
     */
    public void setGuranteeAmount(Amount guranteeAmount) {
        this.guranteeAmount = guranteeAmount;
    }
}
