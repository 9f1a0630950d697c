/*
 * Holds one stock component line of a general charge drawing power statement in memory. It records
 * the owning statement and location, the stock type, margin and component figures, and the
 * insurance that covers the line. generalChargeDetailsID has the same name and type as the
 * statement's own ID, but nothing here checks that the two agree. Each accessor reads or writes
 * one field with no checks. Dates are shared by reference, and primitive IDs default to 0.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Date;

/**
 * Plain value object of a stock component line of a general charge details statement.
 */
public class OBGeneralChargeStockDetails implements IGeneralChargeStockDetails {

    /**
     * Fixed at 1, so changing fields does not alter the serial version on its own.
     */
    private static final long serialVersionUID = 1L;

    private long generalChargeStockDetailsID;
    /**
     * Same name and type as the ID held by OBGeneralChargeDetails. As a long it reads 0 until set
     * and cannot be null.
     */
    private long generalChargeDetailsID;
    private long locationId;
    private String locationDetail;
    private String stockType;
    private String marginType;
    private String component;
    /**
     * componentAmount, margin and lonable are kept as text. Any arithmetic on them needs parsing
     * by the caller, and a non-numeric value is stored and returned unchanged.
     */
    private String componentAmount;
    private String margin;
    private String lonable;
    /**
     * A String, not a boolean, so its values are whatever callers store. The insurance fields
     * below are neither cleared nor checked against it.
     */
    private String hasInsurance;
    private String insuranceCompanyName;
    private String insuranceCompanyCategory;
    private String insuranceDescription;
    /**
     * insuredAmount, totalPolicyAmount and insurancePremium are text as well, while the insurance
     * dates around them are Date objects.
     */
    private String insuredAmount;
    private Date effectiveDateOfInsurance;
    private Date expiryDate;
    private String insurancePolicyNo;
    private String insuranceCoverNote;
    private String totalPolicyAmount;
    /**
     * The accessors are getInsuranceRecivedDate and setInsuranceRecivedDate, so any mapping by
     * property name must use that exact spelling.
     */
    private Date insuranceRecivedDate;
    private String insuranceDefaulted;
    private String insurancePremium;
    /**
     * Held as text; no code here reads it to include the line in, or leave it out of, a drawing
     * power figure.
     */
    private String applicableForDp;
    private String stockComponentCat;
    /**
     * A long, so it reads 0 rather than null when unset.
     */
    private long cmsRefId;
    /**
     * A separate String; the insurance amounts above carry no currency of their own.
     */
    private String insuranceCurrency;

    public long getGeneralChargeStockDetailsID() {
        return generalChargeStockDetailsID;
    }

    public void setGeneralChargeStockDetailsID(long generalChargeStockDetailsID) {
        this.generalChargeStockDetailsID = generalChargeStockDetailsID;
    }

    public long getGeneralChargeDetailsID() {
        return generalChargeDetailsID;
    }

    public void setGeneralChargeDetailsID(long generalChargeDetailsID) {
        this.generalChargeDetailsID = generalChargeDetailsID;
    }

    public long getLocationId() {
        return locationId;
    }

    public void setLocationId(long locationId) {
        this.locationId = locationId;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    public String getMarginType() {
        return marginType;
    }

    public void setMarginType(String marginType) {
        this.marginType = marginType;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getComponentAmount() {
        return componentAmount;
    }

    public void setComponentAmount(String componentAmount) {
        this.componentAmount = componentAmount;
    }

    public String getMargin() {
        return margin;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getLonable() {
        return lonable;
    }

    public void setLonable(String lonable) {
        this.lonable = lonable;
    }

    public String getHasInsurance() {
        return hasInsurance;
    }

    public void setHasInsurance(String hasInsurance) {
        this.hasInsurance = hasInsurance;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }

    public String getInsuranceCompanyCategory() {
        return insuranceCompanyCategory;
    }

    public void setInsuranceCompanyCategory(String insuranceCompanyCategory) {
        this.insuranceCompanyCategory = insuranceCompanyCategory;
    }

    public String getInsuranceDescription() {
        return insuranceDescription;
    }

    public void setInsuranceDescription(String insuranceDescription) {
        this.insuranceDescription = insuranceDescription;
    }

    public String getInsuredAmount() {
        return insuredAmount;
    }

    public void setInsuredAmount(String insuredAmount) {
        this.insuredAmount = insuredAmount;
    }

    /**
     * Returns the held Date itself, so changing the returned object changes this line.
     */
    public Date getEffectiveDateOfInsurance() {
        return effectiveDateOfInsurance;
    }

    public void setEffectiveDateOfInsurance(Date effectiveDateOfInsurance) {
        this.effectiveDateOfInsurance = effectiveDateOfInsurance;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getInsurancePolicyNo() {
        return insurancePolicyNo;
    }

    public void setInsurancePolicyNo(String insurancePolicyNo) {
        this.insurancePolicyNo = insurancePolicyNo;
    }

    public String getInsuranceCoverNote() {
        return insuranceCoverNote;
    }

    public void setInsuranceCoverNote(String insuranceCoverNote) {
        this.insuranceCoverNote = insuranceCoverNote;
    }

    public String getTotalPolicyAmount() {
        return totalPolicyAmount;
    }

    public void setTotalPolicyAmount(String totalPolicyAmount) {
        this.totalPolicyAmount = totalPolicyAmount;
    }

    public Date getInsuranceRecivedDate() {
        return insuranceRecivedDate;
    }

    public void setInsuranceRecivedDate(Date insuranceRecivedDate) {
        this.insuranceRecivedDate = insuranceRecivedDate;
    }

    public String getInsuranceDefaulted() {
        return insuranceDefaulted;
    }

    public void setInsuranceDefaulted(String insuranceDefaulted) {
        this.insuranceDefaulted = insuranceDefaulted;
    }

    public String getInsurancePremium() {
        return insurancePremium;
    }

    public void setInsurancePremium(String insurancePremium) {
        this.insurancePremium = insurancePremium;
    }

    public String getApplicableForDp() {
        return applicableForDp;
    }

    public void setApplicableForDp(String applicableForDp) {
        this.applicableForDp = applicableForDp;
    }

    public String getStockComponentCat() {
        return stockComponentCat;
    }

    public void setStockComponentCat(String stockComponentCat) {
        this.stockComponentCat = stockComponentCat;
    }

    public long getCmsRefId() {
        return cmsRefId;
    }

    public void setCmsRefId(long cmsRefId) {
        this.cmsRefId = cmsRefId;
    }

    public String getInsuranceCurrency() {
        return insuranceCurrency;
    }

    /**
     * Stores the code as given, without checking it against any list of currencies.
     */
    public void setInsuranceCurrency(String insuranceCurrency) {
        this.insuranceCurrency = insuranceCurrency;
    }
}
