/*
 * Holds the full record of one insurance policy on collateral: identifiers, insurer and cover
 * details, money values, building descriptors, peril and remark slots, and workflow dates with who
 * last changed or approved it. Every accessor stores or returns its field directly, so the object
 * does no arithmetic, conversion or validation. Money is held in three forms, Amount, BigDecimal
 * and Double, so code that moves a value between fields must convert it explicitly. Related
 * figures such as premium, tax and commission are each kept as given and never computed from one
 * another here.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain value object of IInsurancePolicy.
 */
public class OBInsurancePolicy implements IInsurancePolicy {

    /**
     * Pins the serialization version; data written under a different value is rejected when it is
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A primitive long, so it reads 0 until set. This differs from losInsurancePolicyId, which is
     * a Long and reads null, so the two ids signal "unset" in different ways.
     */
    private long insurancePolicyID;

    private String category;

    private String policyNo;

    private String documentNo;

    /**
     * A plain string kept separately from every Amount and BigDecimal field; the class never
     * checks that it matches the currency those values are in, or that it differs from
     * conversionCurrency.
     */
    private String currencyCode;

    private String insurerName;

    private String insuranceType;

    /**
     * Like every Date field here, this one keeps the caller's own Date instance and its getter
     * returns that same object, so later changes made through either reference show in this
     * object. Nothing checks its order against effectiveDate, so an expiry before the effective
     * date is accepted.
     */
    private Date expiryDate;

    /**
     * insurableAmount and insuredAmount are independent; an insured amount larger than the
     * insurable amount is stored without complaint, and either may be null.
     */
    private Amount insurableAmount;

    private Amount insuredAmount;

    private Date effectiveDate;

    private String insuredAgainst;

    /**
     * Kept apart from insuredAddress1 to insuredAddress4; setting one form of the address never
     * fills or clears the other.
     */
    private String address;

    /**
     * Here refID is a String, while OBLimitCharge holds refID as a long, so copying a value
     * between the two needs an explicit conversion.
     */
    private String refID;

    /**
     * status and insuranceStatus are two separate strings, and updating one never changes the
     * other.
     */
    private String status;

    private String insuredAddress1;

    private String insuredAddress2;

    private String insuredAddress3;

    private String insuredAddress4;

    /**
     * A primitive long that reads 0 until set, so a policy not yet linked cannot be told apart
     * from one linked to id 0.
     */
    private long lmtProfileId;

    private String coverNoteNumber;

    private String conversionCurrency;

    private Date insIssueDate;

    /**
     * A boxed Double that stays null until set, so assigning getInsuranceExchangeRate() to a
     * double throws NullPointerException on an unset object. The rate is never applied to any
     * amount here.
     */
    private Double insuranceExchangeRate;

    private String insuranceCompanyName;

    private String debitingACNo;

    private String acType;

    private String nonSchemeScheme;

    private String uniqueInsuranceId;

    /**
     * Held as an Amount, while grossPremium is a BigDecimal; the two premium figures are
     * independent, so changing one leaves the other as it was.
     */
    private Amount insurancePremium;

    /**
     * A string rather than a boolean, so whatever text the caller supplies is kept, and null means
     * unset.
     */
    private String autoDebit;

    private Amount takafulCommission;

    private Amount newAmtInsured;

    private Date endorsementDate;

    private String buildingOccupation;

    private String buildingType;

    private String natureOfWork;

    /**
     * A boxed Integer that is null until set; zero or negative counts are accepted.
     */
    private Integer numberOfStorey;

    private String wall;

    private String extensionWalls;

    private String endorsementCode;

    private String policyCustodian;

    private Date insuranceClaimDate;

    private String typeOfFloor;

    /**
     * The five peril slots are fixed fields rather than a list. An empty slot is null, slots may
     * be filled out of order, and a sixth peril has nowhere to go without adding a field.
     */
    private String typeOfPerils1;

    private String typeOfPerils2;

    private String typeOfPerils3;

    private String typeOfPerils4;

    private String typeOfPerils5;

    /**
     * Three fixed remark slots, each kept independently with null meaning empty.
     */
    private String remark1;

    private String remark2;

    private String remark3;

    private String bankCustomerArrange;

    /**
     * BigDecimal equals compares scale as well as value, so a gross premium of 10.0 is not equal
     * to 10.00 under equals, although compareTo returns 0; compare these money fields with
     * compareTo.
     */
    private BigDecimal grossPremium;

    private String roof;

    private String extensionRoof;

    /**
     * nettPermByBorrower, nettPermToInsCo, commissionEarned and stampDuty are all stored as given.
     * None is derived from grossPremium or from one another, so setting grossPremium leaves them
     * unchanged.
     */
    private BigDecimal nettPermByBorrower;

    private BigDecimal nettPermToInsCo;

    private BigDecimal commissionEarned;

    private BigDecimal stampDuty;

    /**
     * Held as text, so if callers compare sequences as strings, "10" sorts before "9".
     */
    private String policySeq;

    /**
     * A boxed Long that is null until set, so unboxing it on an unset policy throws
     * NullPointerException.
     */
    private Long losInsurancePolicyId;

    private BigDecimal rebateAmount;

    /**
     * serviceTaxPercentage and serviceTaxAmount are not linked. With a percentage of 6 and a gross
     * premium of 100, the amount still stays whatever was last set, or null, because nothing here
     * multiplies them.
     */
    private BigDecimal serviceTaxPercentage;

    private BigDecimal serviceTaxAmount;

    /**
     * receivedDate, originalTargetDate, nextDueDate, dateDeferred and waivedDate are independent,
     * with no ordering enforced among them; for example, nextDueDate may fall before
     * originalTargetDate.
     */
    private Date receivedDate;

    private String insuranceStatus;

    private Date originalTargetDate;

    private Date nextDueDate;

    private Date dateDeferred;

    private Date waivedDate;

    private String creditApprover;

    /**
     * Setting lastUpdatedBy or lastApproveBy does not stamp lastUpdatedOn or lastApproveOn;
     * callers must set each name and its date together.
     */
    private String lastUpdatedBy;

    private String lastApproveBy;

    private Date lastUpdatedOn;

    private Date lastApproveOn;

    /**
     * Leaves every reference field null and the two primitive ids at 0; every other value must be
     * supplied through the setters.
     */
    public OBInsurancePolicy() {
    }

    public long getInsurancePolicyID() {
        return insurancePolicyID;
    }

    public void setInsurancePolicyID(long insurancePolicyID) {
        this.insurancePolicyID = insurancePolicyID;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Amount getInsurableAmount() {
        return insurableAmount;
    }

    public void setInsurableAmount(Amount insurableAmount) {
        this.insurableAmount = insurableAmount;
    }

    public Amount getInsuredAmount() {
        return insuredAmount;
    }

    public void setInsuredAmount(Amount insuredAmount) {
        this.insuredAmount = insuredAmount;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getInsuredAgainst() {
        return insuredAgainst;
    }

    public void setInsuredAgainst(String insuredAgainst) {
        this.insuredAgainst = insuredAgainst;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRefID() {
        return refID;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInsuredAddress1() {
        return insuredAddress1;
    }

    public void setInsuredAddress1(String insuredAddress1) {
        this.insuredAddress1 = insuredAddress1;
    }

    public String getInsuredAddress2() {
        return insuredAddress2;
    }

    public void setInsuredAddress2(String insuredAddress2) {
        this.insuredAddress2 = insuredAddress2;
    }

    public String getInsuredAddress3() {
        return insuredAddress3;
    }

    public void setInsuredAddress3(String insuredAddress3) {
        this.insuredAddress3 = insuredAddress3;
    }

    public String getInsuredAddress4() {
        return insuredAddress4;
    }

    public void setInsuredAddress4(String insuredAddress4) {
        this.insuredAddress4 = insuredAddress4;
    }

    public long getLmtProfileId() {
        return lmtProfileId;
    }

    public void setLmtProfileId(long lmtProfileId) {
        this.lmtProfileId = lmtProfileId;
    }

    public String getCoverNoteNumber() {
        return coverNoteNumber;
    }

    public void setCoverNoteNumber(String coverNoteNumber) {
        this.coverNoteNumber = coverNoteNumber;
    }

    public String getConversionCurrency() {
        return conversionCurrency;
    }

    public void setConversionCurrency(String conversionCurrency) {
        this.conversionCurrency = conversionCurrency;
    }

    public Date getInsIssueDate() {
        return insIssueDate;
    }

    public void setInsIssueDate(Date insIssueDate) {
        this.insIssueDate = insIssueDate;
    }

    /**
     * Returns null for an unset rate, so callers must check it before unboxing.
     */
    public Double getInsuranceExchangeRate() {
        return insuranceExchangeRate;
    }

    public void setInsuranceExchangeRate(Double insuranceExchangeRate) {
        this.insuranceExchangeRate = insuranceExchangeRate;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }

    public String getDebitingACNo() {
        return debitingACNo;
    }

    public void setDebitingACNo(String debitingACNo) {
        this.debitingACNo = debitingACNo;
    }

    public String getAcType() {
        return acType;
    }

    public void setAcType(String acType) {
        this.acType = acType;
    }

    public String getNonSchemeScheme() {
        return nonSchemeScheme;
    }

    public void setNonSchemeScheme(String nonSchemeScheme) {
        this.nonSchemeScheme = nonSchemeScheme;
    }

    public String getUniqueInsuranceId() {
        return uniqueInsuranceId;
    }

    public void setUniqueInsuranceId(String uniqueInsuranceId) {
        this.uniqueInsuranceId = uniqueInsuranceId;
    }

    public Amount getInsurancePremium() {
        return insurancePremium;
    }

    public void setInsurancePremium(Amount insurancePremium) {
        this.insurancePremium = insurancePremium;
    }

    public String getAutoDebit() {
        return autoDebit;
    }

    public void setAutoDebit(String autoDebit) {
        this.autoDebit = autoDebit;
    }

    public Amount getTakafulCommission() {
        return takafulCommission;
    }

    public void setTakafulCommission(Amount takafulCommission) {
        this.takafulCommission = takafulCommission;
    }

    public Amount getNewAmtInsured() {
        return newAmtInsured;
    }

    public void setNewAmtInsured(Amount newAmtInsured) {
        this.newAmtInsured = newAmtInsured;
    }

    public Date getEndorsementDate() {
        return endorsementDate;
    }

    public void setEndorsementDate(Date endorsementDate) {
        this.endorsementDate = endorsementDate;
    }

    public String getBuildingOccupation() {
        return buildingOccupation;
    }

    public void setBuildingOccupation(String buildingOccupation) {
        this.buildingOccupation = buildingOccupation;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getNatureOfWork() {
        return natureOfWork;
    }

    public void setNatureOfWork(String natureOfWork) {
        this.natureOfWork = natureOfWork;
    }

    /**
     * May return null; test it before using it in arithmetic.
     */
    public Integer getNumberOfStorey() {
        return numberOfStorey;
    }

    public void setNumberOfStorey(Integer numberOfStorey) {
        this.numberOfStorey = numberOfStorey;
    }

    public String getWall() {
        return wall;
    }

    public void setWall(String wall) {
        this.wall = wall;
    }

    public String getExtensionWalls() {
        return extensionWalls;
    }

    public void setExtensionWalls(String extensionWalls) {
        this.extensionWalls = extensionWalls;
    }

    public String getEndorsementCode() {
        return endorsementCode;
    }

    public void setEndorsementCode(String endorsementCode) {
        this.endorsementCode = endorsementCode;
    }

    public String getPolicyCustodian() {
        return policyCustodian;
    }

    public void setPolicyCustodian(String policyCustodian) {
        this.policyCustodian = policyCustodian;
    }

    public Date getInsuranceClaimDate() {
        return insuranceClaimDate;
    }

    public void setInsuranceClaimDate(Date insuranceClaimDate) {
        this.insuranceClaimDate = insuranceClaimDate;
    }

    public String getTypeOfFloor() {
        return typeOfFloor;
    }

    public void setTypeOfFloor(String typeOfFloor) {
        this.typeOfFloor = typeOfFloor;
    }

    public String getTypeOfPerils1() {
        return typeOfPerils1;
    }

    public void setTypeOfPerils1(String typeOfPerils1) {
        this.typeOfPerils1 = typeOfPerils1;
    }

    public String getTypeOfPerils2() {
        return typeOfPerils2;
    }

    public void setTypeOfPerils2(String typeOfPerils2) {
        this.typeOfPerils2 = typeOfPerils2;
    }

    public String getTypeOfPerils3() {
        return typeOfPerils3;
    }

    public void setTypeOfPerils3(String typeOfPerils3) {
        this.typeOfPerils3 = typeOfPerils3;
    }

    public String getTypeOfPerils4() {
        return typeOfPerils4;
    }

    public void setTypeOfPerils4(String typeOfPerils4) {
        this.typeOfPerils4 = typeOfPerils4;
    }

    public String getTypeOfPerils5() {
        return typeOfPerils5;
    }

    public void setTypeOfPerils5(String typeOfPerils5) {
        this.typeOfPerils5 = typeOfPerils5;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    public String getBankCustomerArrange() {
        return bankCustomerArrange;
    }

    public void setBankCustomerArrange(String bankCustomerArrange) {
        this.bankCustomerArrange = bankCustomerArrange;
    }

    public BigDecimal getGrossPremium() {
        return grossPremium;
    }

    public void setGrossPremium(BigDecimal grossPremium) {
        this.grossPremium = grossPremium;
    }

    public String getRoof() {
        return roof;
    }

    public void setRoof(String roof) {
        this.roof = roof;
    }

    public String getExtensionRoof() {
        return extensionRoof;
    }

    public void setExtensionRoof(String extensionRoof) {
        this.extensionRoof = extensionRoof;
    }

    public BigDecimal getNettPermByBorrower() {
        return nettPermByBorrower;
    }

    public void setNettPermByBorrower(BigDecimal nettPermByBorrower) {
        this.nettPermByBorrower = nettPermByBorrower;
    }

    public BigDecimal getNettPermToInsCo() {
        return nettPermToInsCo;
    }

    public void setNettPermToInsCo(BigDecimal nettPermToInsCo) {
        this.nettPermToInsCo = nettPermToInsCo;
    }

    public BigDecimal getCommissionEarned() {
        return commissionEarned;
    }

    public void setCommissionEarned(BigDecimal commissionEarned) {
        this.commissionEarned = commissionEarned;
    }

    public BigDecimal getStampDuty() {
        return stampDuty;
    }

    public void setStampDuty(BigDecimal stampDuty) {
        this.stampDuty = stampDuty;
    }

    public String getPolicySeq() {
        return policySeq;
    }

    public void setPolicySeq(String policySeq) {
        this.policySeq = policySeq;
    }

    public Long getLosInsurancePolicyId() {
        return losInsurancePolicyId;
    }

    public void setLosInsurancePolicyId(Long losInsurancePolicyId) {
        this.losInsurancePolicyId = losInsurancePolicyId;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public void setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public BigDecimal getServiceTaxPercentage() {
        return serviceTaxPercentage;
    }

    public void setServiceTaxPercentage(BigDecimal serviceTaxPercentage) {
        this.serviceTaxPercentage = serviceTaxPercentage;
    }

    public BigDecimal getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public void setServiceTaxAmount(BigDecimal serviceTaxAmount) {
        this.serviceTaxAmount = serviceTaxAmount;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public String getInsuranceStatus() {
        return insuranceStatus;
    }

    public void setInsuranceStatus(String insuranceStatus) {
        this.insuranceStatus = insuranceStatus;
    }

    public Date getOriginalTargetDate() {
        return originalTargetDate;
    }

    public void setOriginalTargetDate(Date originalTargetDate) {
        this.originalTargetDate = originalTargetDate;
    }

    public Date getNextDueDate() {
        return nextDueDate;
    }

    public void setNextDueDate(Date nextDueDate) {
        this.nextDueDate = nextDueDate;
    }

    public Date getDateDeferred() {
        return dateDeferred;
    }

    public void setDateDeferred(Date dateDeferred) {
        this.dateDeferred = dateDeferred;
    }

    public Date getWaivedDate() {
        return waivedDate;
    }

    public void setWaivedDate(Date waivedDate) {
        this.waivedDate = waivedDate;
    }

    public String getCreditApprover() {
        return creditApprover;
    }

    public void setCreditApprover(String creditApprover) {
        this.creditApprover = creditApprover;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getLastApproveBy() {
        return lastApproveBy;
    }

    public void setLastApproveBy(String lastApproveBy) {
        this.lastApproveBy = lastApproveBy;
    }

    public Date getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(Date lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public Date getLastApproveOn() {
        return lastApproveOn;
    }

    public void setLastApproveOn(Date lastApproveOn) {
        this.lastApproveOn = lastApproveOn;
    }
}
