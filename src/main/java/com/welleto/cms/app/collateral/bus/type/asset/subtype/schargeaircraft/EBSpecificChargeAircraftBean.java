/*
 * Maps a specifically charged aircraft between its persistent form and the ISpecificChargeAircraft
 * value. The abstract get/set pairs are the stored columns: flags are held as Strings and money as
 * BigDecimal. The concrete wrappers below expose those columns as booleans and Amounts, and attach
 * getCurrencyCode() to the amounts. copyTo fills a value object from the stored fields, and
 * copyFrom stores a value object's fields through the same conversions.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.EBSpecificChargeBean;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean of the fields of a specifically charged aircraft (CMS_ASSET_AIRCRAFT); the asset
 * based charge fields are kept by EBChargeCommon. Amounts are in the collateral's currency.
 */
public abstract class EBSpecificChargeAircraftBean extends EBSpecificChargeBean {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the Long key of the collateral. Neither copyTo nor copyFrom touches it.
     */
    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long eBCollateralID);

    /**
     * The flag columns are Strings. The boolean getIsInsBrokerUndertake, getIsInsAssign and
     * getIsReinsAssign wrap them through isTrue and toFlag, so the stored text is whatever toFlag
     * produces.
     */
    public abstract String getEBIsInsBrokerUndertake();

    public abstract void setEBIsInsBrokerUndertake(String eBIsInsBrokerUndertake);

    public abstract String getProcessAgent();

    public abstract void setProcessAgent(String processAgent);

    public abstract String getProcessAgentCountry();

    public abstract void setProcessAgentCountry(String processAgentCountry);

    public abstract String getLegalAdvice();

    public abstract void setLegalAdvice(String legalAdvice);

    public abstract String getExportCrAgency();

    public abstract void setExportCrAgency(String exportCrAgency);

    public abstract String getGuarantors();

    public abstract void setGuarantors(String guarantors);

    public abstract String getAircraftSerialNo();

    public abstract void setAircraftSerialNo(String aircraftSerialNo);

    public abstract String getManufacturer();

    public abstract void setManufacturer(String manufacturer);

    public abstract String getManufacturerWarranties();

    public abstract void setManufacturerWarranties(String manufacturerWarranties);

    public abstract String getAssignors();

    public abstract void setAssignors(String assignors);

    public abstract String getEBIsInsAssign();

    public abstract void setEBIsInsAssign(String eBIsInsAssign);

    /**
     * Money columns hold only the number; no currency is stored with them, and one is supplied
     * when they are read.
     */
    public abstract BigDecimal getEBInsAssignAmount();

    public abstract void setEBInsAssignAmount(BigDecimal eBInsAssignAmount);

    public abstract Date getInsAssignEffectiveDate();

    public abstract void setInsAssignEffectiveDate(Date insAssignEffectiveDate);

    public abstract Date getInsAssignExpiryDate();

    public abstract void setInsAssignExpiryDate(Date insAssignExpiryDate);

    public abstract String getEBIsReinsAssign();

    public abstract void setEBIsReinsAssign(String eBIsReinsAssign);

    public abstract Date getReinsAssignEffectiveDate();

    public abstract void setReinsAssignEffectiveDate(Date reinsAssignEffectiveDate);

    public abstract BigDecimal getEBtradeinValue();

    public abstract void setEBtradeinValue(BigDecimal eBtradeinValue);

    public abstract BigDecimal getEBtradeinDeposit();

    public abstract void setEBtradeinDeposit(BigDecimal eBtradeinDeposit);

    public abstract Date getReinsAssignExpiryDate();

    public abstract void setReinsAssignExpiryDate(Date reinsAssignExpiryDate);

    public abstract String getRamId();

    public abstract void setRamId(String ramId);

    public abstract Date getStartDate();

    public abstract void setStartDate(Date startDate);

    public abstract Date getMaturityDate();

    public abstract void setMaturityDate(Date maturityDate);

    // ---- the value's fields over the persistent ones ----

    public boolean getIsInsBrokerUndertake() {
        // The boolean result is whatever isTrue makes of the stored text; the other two flag
        // getters work the same way.
        return isTrue(getEBIsInsBrokerUndertake());
    }

    public void setIsInsBrokerUndertake(boolean value) {
        setEBIsInsBrokerUndertake(toFlag(value));
    }

    public boolean getIsInsAssign() {
        return isTrue(getEBIsInsAssign());
    }

    public void setIsInsAssign(boolean value) {
        setEBIsInsAssign(toFlag(value));
    }

    public Amount getInsAssignAmount() {
        // A null column gives a null Amount. Otherwise the number is paired with
        // getCurrencyCode(); for example, a stored 250000 with currency USD reads back as
        // Amount(250000, USD).
        return getEBInsAssignAmount() == null ? null : new Amount(getEBInsAssignAmount(), getCurrencyCode());
    }

    public void setInsAssignAmount(Amount value) {
        // Only the BigDecimal is stored. On read it is paired with getCurrencyCode() again, not
        // with the currency of the Amount passed here. Null clears the column.
        setEBInsAssignAmount(value == null ? null : value.getAmountAsBigDecimal());
    }

    public boolean getIsReinsAssign() {
        return isTrue(getEBIsReinsAssign());
    }

    public void setIsReinsAssign(boolean value) {
        setEBIsReinsAssign(toFlag(value));
    }

    public Amount getTradeinValue() {
        return getEBtradeinValue() == null ? null : new Amount(getEBtradeinValue(), getCurrencyCode());
    }

    public void setTradeinValue(Amount value) {
        setEBtradeinValue(value == null ? null : value.getAmountAsBigDecimal());
    }

    public Amount getTradeinDeposit() {
        return getEBtradeinDeposit() == null ? null : new Amount(getEBtradeinDeposit(), getCurrencyCode());
    }

    public void setTradeinDeposit(Amount value) {
        setEBtradeinDeposit(value == null ? null : value.getAmountAsBigDecimal());
    }

    /**
     * Throws ClassCastException if the collateral is not an ISpecificChargeAircraft. Otherwise it
     * fills every aircraft field of that value from this bean and leaves its other fields as they
     * were.
     */
    protected void copyTo(ICollateral collateral) {
        ISpecificChargeAircraft value = (ISpecificChargeAircraft) collateral;
        // Amounts built here take the target collateral's currency, not this bean's
        // getCurrencyCode(). The value's currency code therefore needs to be set before copyTo
        // runs; otherwise the amounts carry whatever code it holds at that moment.
        String currency = collateral.getCurrencyCode();
        value.setIsInsBrokerUndertake(getIsInsBrokerUndertake());
        value.setProcessAgent(getProcessAgent());
        value.setProcessAgentCountry(getProcessAgentCountry());
        value.setLegalAdvice(getLegalAdvice());
        value.setExportCrAgency(getExportCrAgency());
        value.setGuarantors(getGuarantors());
        value.setAircraftSerialNo(getAircraftSerialNo());
        value.setManufacturer(getManufacturer());
        value.setManufacturerWarranties(getManufacturerWarranties());
        value.setAssignors(getAssignors());
        value.setIsInsAssign(getIsInsAssign());
        // A null column stays null. For example, a stored 1500000 with a target currency of EUR
        // becomes Amount(1500000, EUR).
        value.setInsAssignAmount(getEBInsAssignAmount() == null ? null : new Amount(getEBInsAssignAmount(), currency));
        value.setInsAssignEffectiveDate(getInsAssignEffectiveDate());
        value.setInsAssignExpiryDate(getInsAssignExpiryDate());
        value.setIsReinsAssign(getIsReinsAssign());
        value.setReinsAssignEffectiveDate(getReinsAssignEffectiveDate());
        value.setTradeinValue(getEBtradeinValue() == null ? null : new Amount(getEBtradeinValue(), currency));
        value.setTradeinDeposit(getEBtradeinDeposit() == null ? null : new Amount(getEBtradeinDeposit(), currency));
        value.setReinsAssignExpiryDate(getReinsAssignExpiryDate());
        value.setRamId(getRamId());
        value.setStartDate(getStartDate());
        value.setMaturityDate(getMaturityDate());
    }

    /**
     * Throws ClassCastException for any other collateral type. It goes through the boolean and
     * Amount wrappers, so toFlag turns the flags into text and the amounts keep only their number;
     * the collateral ID is not copied.
     */
    protected void copyFrom(ICollateral collateral) {
        ISpecificChargeAircraft value = (ISpecificChargeAircraft) collateral;
        setIsInsBrokerUndertake(value.getIsInsBrokerUndertake());
        setProcessAgent(value.getProcessAgent());
        setProcessAgentCountry(value.getProcessAgentCountry());
        setLegalAdvice(value.getLegalAdvice());
        setExportCrAgency(value.getExportCrAgency());
        setGuarantors(value.getGuarantors());
        setAircraftSerialNo(value.getAircraftSerialNo());
        setManufacturer(value.getManufacturer());
        setManufacturerWarranties(value.getManufacturerWarranties());
        setAssignors(value.getAssignors());
        setIsInsAssign(value.getIsInsAssign());
        // A null Amount clears the column instead of keeping the old number.
        setInsAssignAmount(value.getInsAssignAmount());
        setInsAssignEffectiveDate(value.getInsAssignEffectiveDate());
        setInsAssignExpiryDate(value.getInsAssignExpiryDate());
        setIsReinsAssign(value.getIsReinsAssign());
        setReinsAssignEffectiveDate(value.getReinsAssignEffectiveDate());
        setTradeinValue(value.getTradeinValue());
        setTradeinDeposit(value.getTradeinDeposit());
        setReinsAssignExpiryDate(value.getReinsAssignExpiryDate());
        setRamId(value.getRamId());
        setStartDate(value.getStartDate());
        setMaturityDate(value.getMaturityDate());
    }
}
