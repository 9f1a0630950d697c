/*
 * Keeps the aircraft-specific charge fields in memory on top of the OBChargeCommon fields; each
 * getter returns its field and each setter replaces it without checks. It is the plain value form
 * that EBSpecificChargeAircraftBean.copyTo fills and copyFrom reads. Implementing
 * ISpecificChargeAircraft ties its accessor set to that interface.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.OBChargeCommon;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.IChargeCommon;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain value object of a specifically charged aircraft.
 */
public class OBSpecificChargeAircraft extends OBChargeCommon implements ISpecificChargeAircraft {

    private static final long serialVersionUID = 1L;

    /**
     * Booleans default to false, so a new object reports no broker undertaking, insurance
     * assignment or reinsurance assignment until they are set.
     */
    private boolean isInsBrokerUndertake;
    private String processAgent;
    private String processAgentCountry;
    private String legalAdvice;
    private String exportCrAgency;
    private String guarantors;
    /**
     * The serial number, manufacturer and warranty text are free Strings with no format check
     * here.
     */
    private String aircraftSerialNo;
    private String manufacturer;
    private String manufacturerWarranties;
    private String assignors;
    private boolean isInsAssign;
    /**
     * Amounts keep whatever currency the caller gave. Unlike in the entity bean, nothing here ties
     * them to the collateral's currency code.
     */
    private Amount insAssignAmount;
    /**
     * Dates and Amounts are held by reference: the setter keeps the caller's object and the getter
     * returns it, so later changes to a mutable Date show up here.
     */
    private Date insAssignEffectiveDate;
    private Date insAssignExpiryDate;
    private boolean isReinsAssign;
    /**
     * The reinsurance effective date and expiry date are set separately and never compared.
     */
    private Date reinsAssignEffectiveDate;
    private Amount tradeinValue;
    private Amount tradeinDeposit;
    private Date reinsAssignExpiryDate;
    /**
     * Held as a plain String, and the entity bean copies it unchanged in both directions.
     */
    private String ramId;
    private Date startDate;
    /**
     * Start and maturity dates are independent, and nothing here requires maturityDate to come
     * after startDate.
     */
    private Date maturityDate;

    public boolean getIsInsBrokerUndertake() {
        return isInsBrokerUndertake;
    }

    public void setIsInsBrokerUndertake(boolean isInsBrokerUndertake) {
        this.isInsBrokerUndertake = isInsBrokerUndertake;
    }

    public String getProcessAgent() {
        return processAgent;
    }

    public void setProcessAgent(String processAgent) {
        this.processAgent = processAgent;
    }

    public String getProcessAgentCountry() {
        return processAgentCountry;
    }

    public void setProcessAgentCountry(String processAgentCountry) {
        this.processAgentCountry = processAgentCountry;
    }

    public String getLegalAdvice() {
        return legalAdvice;
    }

    public void setLegalAdvice(String legalAdvice) {
        this.legalAdvice = legalAdvice;
    }

    public String getExportCrAgency() {
        return exportCrAgency;
    }

    public void setExportCrAgency(String exportCrAgency) {
        this.exportCrAgency = exportCrAgency;
    }

    public String getGuarantors() {
        return guarantors;
    }

    public void setGuarantors(String guarantors) {
        this.guarantors = guarantors;
    }

    public String getAircraftSerialNo() {
        return aircraftSerialNo;
    }

    public void setAircraftSerialNo(String aircraftSerialNo) {
        this.aircraftSerialNo = aircraftSerialNo;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturerWarranties() {
        return manufacturerWarranties;
    }

    public void setManufacturerWarranties(String manufacturerWarranties) {
        this.manufacturerWarranties = manufacturerWarranties;
    }

    public String getAssignors() {
        return assignors;
    }

    public void setAssignors(String assignors) {
        this.assignors = assignors;
    }

    public boolean getIsInsAssign() {
        return isInsAssign;
    }

    /**
     * Setting the flag to false leaves insAssignAmount and the assignment dates as they are;
     * nothing here clears them.
     */
    public void setIsInsAssign(boolean isInsAssign) {
        this.isInsAssign = isInsAssign;
    }

    public Amount getInsAssignAmount() {
        return insAssignAmount;
    }

    /**
     * Accepts null. copyFrom passes that null on to the bean, which then stores a null amount.
     */
    public void setInsAssignAmount(Amount insAssignAmount) {
        this.insAssignAmount = insAssignAmount;
    }

    public Date getInsAssignEffectiveDate() {
        return insAssignEffectiveDate;
    }

    public void setInsAssignEffectiveDate(Date insAssignEffectiveDate) {
        this.insAssignEffectiveDate = insAssignEffectiveDate;
    }

    public Date getInsAssignExpiryDate() {
        return insAssignExpiryDate;
    }

    public void setInsAssignExpiryDate(Date insAssignExpiryDate) {
        this.insAssignExpiryDate = insAssignExpiryDate;
    }

    public boolean getIsReinsAssign() {
        return isReinsAssign;
    }

    public void setIsReinsAssign(boolean isReinsAssign) {
        this.isReinsAssign = isReinsAssign;
    }

    public Date getReinsAssignEffectiveDate() {
        return reinsAssignEffectiveDate;
    }

    public void setReinsAssignEffectiveDate(Date reinsAssignEffectiveDate) {
        this.reinsAssignEffectiveDate = reinsAssignEffectiveDate;
    }

    public Amount getTradeinValue() {
        return tradeinValue;
    }

    /**
     * Accepts any Amount, including one in a currency other than the collateral's; copyFrom keeps
     * only its number.
     */
    public void setTradeinValue(Amount tradeinValue) {
        this.tradeinValue = tradeinValue;
    }

    public Amount getTradeinDeposit() {
        return tradeinDeposit;
    }

    public void setTradeinDeposit(Amount tradeinDeposit) {
        this.tradeinDeposit = tradeinDeposit;
    }

    public Date getReinsAssignExpiryDate() {
        return reinsAssignExpiryDate;
    }

    public void setReinsAssignExpiryDate(Date reinsAssignExpiryDate) {
        this.reinsAssignExpiryDate = reinsAssignExpiryDate;
    }

    public String getRamId() {
        return ramId;
    }

    public void setRamId(String ramId) {
        this.ramId = ramId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(Date maturityDate) {
        this.maturityDate = maturityDate;
    }
}
