/*
 * Holds a vessel's details in memory as plain fields, one per IVessel property, and inherits the
 * charge fields from OBChargeCommon. Each setter stores exactly what it is given and each getter
 * returns the stored reference, with no copying, validation, trimming or unit handling.
 * Object-typed fields start as null and the int and boolean fields as 0 and false, so an instance
 * that was never filled in still answers every getter. As an IVessel it is the kind of value that
 * EBVesselBean's copyTo fills and copyFrom reads, and the currency and flag conversions happen
 * there, not here.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.OBChargeCommon;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.IChargeCommon;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain value object of a specifically charged vessel.
 */
public class OBVessel extends OBChargeCommon implements IVessel {

    private static final long serialVersionUID = 1L;

    private String vesselName;
    /**
     * Kept as a whole Amount, currency included; after passing through EBVesselBean only the
     * number survives, and the currency is replaced by the collateral's.
     */
    private Amount tradeInValue;
    private Amount tradeInDeposit;
    private String regCountry;
    private String vesselState;
    /**
     * java.util.Date is mutable and the reference passed in is stored as is, so a caller who later
     * changes that Date changes this field too.
     */
    private Date vesselExptOccupDate;
    private String vesselExptOccup;
    private String vesselOccupType;
    /**
     * 0 until set, so a caller cannot tell an unset build year from an explicit 0.
     */
    private int vesselBuildYear;
    private String vesselPurchaseCurrency;
    private String vesselBuilder;
    private String vesselMainReg;
    /**
     * Measurements are free text, so values such as 12.5 and 12,5 are both kept exactly as typed.
     */
    private String vesselLength;
    private String vesselWidth;
    private String vesselDepth;
    private String vesselDeckLoading;
    private String vesselDeckWeight;
    private String vesselSideBoard;
    private String vesselBOW;
    private String vesselDECK;
    private String vesselDeckThickness;
    private String vesselBottom;
    private String vesselWinchDrive;
    private String vesselBHP;
    private String vesselSpeed;
    private String vesselAnchor;
    private String vesselAnchorDrive;
    private String vesselClassSociety;
    private String vesselConstructCountry;
    private String vesselConstructPlace;
    private String vesselUse;
    /**
     * false until set; EBVesselBean stores it as a String flag and restores it through its boolean
     * accessors.
     */
    private boolean vesselCharterContract;
    private String vesselChartererName;
    /**
     * 0 until set; its unit is held separately in vesselCharterPeriodUnit, which may be null while
     * this is 0.
     */
    private int vesselCharterPeriod;
    private String vesselCharterPeriodUnit;
    /**
     * Boxed so that null can stand for a value not given, unlike the int fields, which default to
     * 0.
     */
    private Double vesselCharterAmt;
    /**
     * Charter money keeps its currency as a separate String, unlike tradeInValue, whose Amount
     * carries its own.
     */
    private String vesselCharterCurrency;
    private String vesselCharterRateUnit;
    private String vesselCharterRateUnitOTH;
    private String vesselCharterRemarks;

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    /**
     * Returns the stored Amount itself, so the caller gets the same object that was set.
     */
    public Amount getTradeInValue() {
        return tradeInValue;
    }

    /**
     * Accepts null, which EBVesselBean turns into a null stored trade-in number.
     */
    public void setTradeInValue(Amount tradeInValue) {
        this.tradeInValue = tradeInValue;
    }

    public Amount getTradeInDeposit() {
        return tradeInDeposit;
    }

    public void setTradeInDeposit(Amount tradeInDeposit) {
        this.tradeInDeposit = tradeInDeposit;
    }

    public String getRegCountry() {
        return regCountry;
    }

    public void setRegCountry(String regCountry) {
        this.regCountry = regCountry;
    }

    public String getVesselState() {
        return vesselState;
    }

    public void setVesselState(String vesselState) {
        this.vesselState = vesselState;
    }

    /**
     * Returns the stored Date itself, so a caller who changes it alters this object.
     */
    public Date getVesselExptOccupDate() {
        return vesselExptOccupDate;
    }

    public void setVesselExptOccupDate(Date vesselExptOccupDate) {
        this.vesselExptOccupDate = vesselExptOccupDate;
    }

    public String getVesselExptOccup() {
        return vesselExptOccup;
    }

    public void setVesselExptOccup(String vesselExptOccup) {
        this.vesselExptOccup = vesselExptOccup;
    }

    public String getVesselOccupType() {
        return vesselOccupType;
    }

    public void setVesselOccupType(String vesselOccupType) {
        this.vesselOccupType = vesselOccupType;
    }

    public int getVesselBuildYear() {
        return vesselBuildYear;
    }

    public void setVesselBuildYear(int vesselBuildYear) {
        this.vesselBuildYear = vesselBuildYear;
    }

    public String getVesselPurchaseCurrency() {
        return vesselPurchaseCurrency;
    }

    public void setVesselPurchaseCurrency(String vesselPurchaseCurrency) {
        this.vesselPurchaseCurrency = vesselPurchaseCurrency;
    }

    public String getVesselBuilder() {
        return vesselBuilder;
    }

    public void setVesselBuilder(String vesselBuilder) {
        this.vesselBuilder = vesselBuilder;
    }

    public String getVesselMainReg() {
        return vesselMainReg;
    }

    public void setVesselMainReg(String vesselMainReg) {
        this.vesselMainReg = vesselMainReg;
    }

    public String getVesselLength() {
        return vesselLength;
    }

    public void setVesselLength(String vesselLength) {
        this.vesselLength = vesselLength;
    }

    public String getVesselWidth() {
        return vesselWidth;
    }

    public void setVesselWidth(String vesselWidth) {
        this.vesselWidth = vesselWidth;
    }

    public String getVesselDepth() {
        return vesselDepth;
    }

    public void setVesselDepth(String vesselDepth) {
        this.vesselDepth = vesselDepth;
    }

    public String getVesselDeckLoading() {
        return vesselDeckLoading;
    }

    public void setVesselDeckLoading(String vesselDeckLoading) {
        this.vesselDeckLoading = vesselDeckLoading;
    }

    public String getVesselDeckWeight() {
        return vesselDeckWeight;
    }

    public void setVesselDeckWeight(String vesselDeckWeight) {
        this.vesselDeckWeight = vesselDeckWeight;
    }

    public String getVesselSideBoard() {
        return vesselSideBoard;
    }

    public void setVesselSideBoard(String vesselSideBoard) {
        this.vesselSideBoard = vesselSideBoard;
    }

    public String getVesselBOW() {
        return vesselBOW;
    }

    public void setVesselBOW(String vesselBOW) {
        this.vesselBOW = vesselBOW;
    }

    public String getVesselDECK() {
        return vesselDECK;
    }

    public void setVesselDECK(String vesselDECK) {
        this.vesselDECK = vesselDECK;
    }

    public String getVesselDeckThickness() {
        return vesselDeckThickness;
    }

    public void setVesselDeckThickness(String vesselDeckThickness) {
        this.vesselDeckThickness = vesselDeckThickness;
    }

    public String getVesselBottom() {
        return vesselBottom;
    }

    public void setVesselBottom(String vesselBottom) {
        this.vesselBottom = vesselBottom;
    }

    public String getVesselWinchDrive() {
        return vesselWinchDrive;
    }

    public void setVesselWinchDrive(String vesselWinchDrive) {
        this.vesselWinchDrive = vesselWinchDrive;
    }

    public String getVesselBHP() {
        return vesselBHP;
    }

    public void setVesselBHP(String vesselBHP) {
        this.vesselBHP = vesselBHP;
    }

    public String getVesselSpeed() {
        return vesselSpeed;
    }

    public void setVesselSpeed(String vesselSpeed) {
        this.vesselSpeed = vesselSpeed;
    }

    public String getVesselAnchor() {
        return vesselAnchor;
    }

    public void setVesselAnchor(String vesselAnchor) {
        this.vesselAnchor = vesselAnchor;
    }

    public String getVesselAnchorDrive() {
        return vesselAnchorDrive;
    }

    public void setVesselAnchorDrive(String vesselAnchorDrive) {
        this.vesselAnchorDrive = vesselAnchorDrive;
    }

    public String getVesselClassSociety() {
        return vesselClassSociety;
    }

    public void setVesselClassSociety(String vesselClassSociety) {
        this.vesselClassSociety = vesselClassSociety;
    }

    public String getVesselConstructCountry() {
        return vesselConstructCountry;
    }

    public void setVesselConstructCountry(String vesselConstructCountry) {
        this.vesselConstructCountry = vesselConstructCountry;
    }

    public String getVesselConstructPlace() {
        return vesselConstructPlace;
    }

    public void setVesselConstructPlace(String vesselConstructPlace) {
        this.vesselConstructPlace = vesselConstructPlace;
    }

    public String getVesselUse() {
        return vesselUse;
    }

    public void setVesselUse(String vesselUse) {
        this.vesselUse = vesselUse;
    }

    /**
     * Returns false for an object whose flag was never set, so "no charter contract" and "not set"
     * look the same.
     */
    public boolean getVesselCharterContract() {
        return vesselCharterContract;
    }

    public void setVesselCharterContract(boolean vesselCharterContract) {
        this.vesselCharterContract = vesselCharterContract;
    }

    public String getVesselChartererName() {
        return vesselChartererName;
    }

    public void setVesselChartererName(String vesselChartererName) {
        this.vesselChartererName = vesselChartererName;
    }

    /**
     * Returns 0 when unset, the same as an explicitly stored zero.
     */
    public int getVesselCharterPeriod() {
        return vesselCharterPeriod;
    }

    public void setVesselCharterPeriod(int vesselCharterPeriod) {
        this.vesselCharterPeriod = vesselCharterPeriod;
    }

    public String getVesselCharterPeriodUnit() {
        return vesselCharterPeriodUnit;
    }

    public void setVesselCharterPeriodUnit(String vesselCharterPeriodUnit) {
        this.vesselCharterPeriodUnit = vesselCharterPeriodUnit;
    }

    /**
     * May return null; a caller who unboxes it to a double gets a NullPointerException in that
     * case.
     */
    public Double getVesselCharterAmt() {
        return vesselCharterAmt;
    }

    public void setVesselCharterAmt(Double vesselCharterAmt) {
        this.vesselCharterAmt = vesselCharterAmt;
    }

    public String getVesselCharterCurrency() {
        return vesselCharterCurrency;
    }

    public void setVesselCharterCurrency(String vesselCharterCurrency) {
        this.vesselCharterCurrency = vesselCharterCurrency;
    }

    public String getVesselCharterRateUnit() {
        return vesselCharterRateUnit;
    }

    public void setVesselCharterRateUnit(String vesselCharterRateUnit) {
        this.vesselCharterRateUnit = vesselCharterRateUnit;
    }

    public String getVesselCharterRateUnitOTH() {
        return vesselCharterRateUnitOTH;
    }

    /**
     * Any String is kept, including null and empty; nothing here links it to
     * vesselCharterRateUnit.
     */
    public void setVesselCharterRateUnitOTH(String vesselCharterRateUnitOTH) {
        this.vesselCharterRateUnitOTH = vesselCharterRateUnitOTH;
    }

    public String getVesselCharterRemarks() {
        return vesselCharterRemarks;
    }

    /**
     * Free text stored as given, with no length limit enforced here.
     */
    public void setVesselCharterRemarks(String vesselCharterRemarks) {
        this.vesselCharterRemarks = vesselCharterRemarks;
    }
}
