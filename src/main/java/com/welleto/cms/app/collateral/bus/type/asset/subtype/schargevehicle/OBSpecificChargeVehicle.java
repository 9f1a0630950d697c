/*
 * Stores each vehicle field in its own private field. Every setter assigns its argument and every
 * getter returns it unchanged, with no validation, copying or defaulting anywhere. The common
 * charge fields live in OBChargeCommon, so a full record is this class plus its parent. A new
 * instance has every reference field null and isAllowPassive false until set, and nothing stops a
 * caller from leaving any of them that way.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.OBChargeCommon;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.IChargeCommon;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain value object of a specifically charged vehicle.
 */
public class OBSpecificChargeVehicle extends OBChargeCommon implements ISpecificChargeVehicle {

    /**
     * Fixed at 1, so adding or removing fields keeps the stream id; default deserialization then
     * leaves fields absent from the stream at their default values.
     */
    private static final long serialVersionUID = 1L;

    private String coverageType;
    private String chassisNumber;
    private String iindicator;
    private String collateralfee;
    /**
     * Amount values are kept by reference, so the object the caller passed in is the same one
     * later handed out.
     */
    private Amount dptradein;
    private Amount dpcash;
    private Amount fcharges;
    private Amount plist;
    private String heavyvehicle;
    private String engineNo;
    private Amount coe;
    private String energySource;
    private String transType;
    private String horsePower;
    private String vehColor;
    private Amount amtCollectedFromSales;
    private Amount roadTaxAmt;
    private String roadTaxAmtType;
    /**
     * Date objects are stored as given, so if a caller later calls setTime on the Date it passed,
     * the getter shows the change. For example, moving that Date by a day moves roadTaxExpiryDate
     * here too.
     */
    private Date roadTaxExpiryDate;
    /**
     * Primitive, so it defaults to false and can never be null, unlike every other field declared
     * in this class.
     */
    private boolean isAllowPassive;
    private String logBookNumber;
    private String engineCapacity;
    private String ownershipClaimNumber;
    private String yardOptions;
    private String dealerName;
    private String eHakMilikNumber;
    private String pBTIndicator;
    /**
     * A boxed Long, so it stays null until set, and a caller unboxing it into a long must check
     * for null first.
     */
    private Long pbtPbrPeriodDays;
    private Amount tradeinValue;
    private Date invoiceDate;
    private String invoiceNo;
    private Date startDate;
    private String ramId;
    /**
     * BigDecimal is immutable, so sharing it with the caller has no aliasing effect.
     */
    private BigDecimal assetCollateralBookingVal;
    private String descriptionAssets;
    /**
     * The array itself is held, not a copy; null and an empty array are both stored as given.
     */
    private ITradeInInfo[] tradeInInfo;

    public String getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    public String getIindicator() {
        return iindicator;
    }

    public void setIindicator(String iindicator) {
        this.iindicator = iindicator;
    }

    public String getCollateralfee() {
        return collateralfee;
    }

    public void setCollateralfee(String collateralfee) {
        this.collateralfee = collateralfee;
    }

    /**
     * Returns the very Amount passed to setDptradein, or null if none was set.
     */
    public Amount getDptradein() {
        return dptradein;
    }

    public void setDptradein(Amount dptradein) {
        this.dptradein = dptradein;
    }

    public Amount getDpcash() {
        return dpcash;
    }

    public void setDpcash(Amount dpcash) {
        this.dpcash = dpcash;
    }

    public Amount getFcharges() {
        return fcharges;
    }

    public void setFcharges(Amount fcharges) {
        this.fcharges = fcharges;
    }

    public Amount getPlist() {
        return plist;
    }

    public void setPlist(Amount plist) {
        this.plist = plist;
    }

    public String getHeavyvehicle() {
        return heavyvehicle;
    }

    public void setHeavyvehicle(String heavyvehicle) {
        this.heavyvehicle = heavyvehicle;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public Amount getCoe() {
        return coe;
    }

    public void setCoe(Amount coe) {
        this.coe = coe;
    }

    public String getEnergySource() {
        return energySource;
    }

    public void setEnergySource(String energySource) {
        this.energySource = energySource;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getHorsePower() {
        return horsePower;
    }

    public void setHorsePower(String horsePower) {
        this.horsePower = horsePower;
    }

    public String getVehColor() {
        return vehColor;
    }

    public void setVehColor(String vehColor) {
        this.vehColor = vehColor;
    }

    public Amount getAmtCollectedFromSales() {
        return amtCollectedFromSales;
    }

    public void setAmtCollectedFromSales(Amount amtCollectedFromSales) {
        this.amtCollectedFromSales = amtCollectedFromSales;
    }

    public Amount getRoadTaxAmt() {
        return roadTaxAmt;
    }

    public void setRoadTaxAmt(Amount roadTaxAmt) {
        this.roadTaxAmt = roadTaxAmt;
    }

    public String getRoadTaxAmtType() {
        return roadTaxAmtType;
    }

    public void setRoadTaxAmtType(String roadTaxAmtType) {
        this.roadTaxAmtType = roadTaxAmtType;
    }

    /**
     * Returns the stored Date itself, so a caller changing it also changes this object's value.
     */
    public Date getRoadTaxExpiryDate() {
        return roadTaxExpiryDate;
    }

    public void setRoadTaxExpiryDate(Date roadTaxExpiryDate) {
        this.roadTaxExpiryDate = roadTaxExpiryDate;
    }

    /**
     * Named get rather than is, following the interface it implements.
     */
    public boolean getIsAllowPassive() {
        return isAllowPassive;
    }

    public void setIsAllowPassive(boolean isAllowPassive) {
        this.isAllowPassive = isAllowPassive;
    }

    public String getLogBookNumber() {
        return logBookNumber;
    }

    public void setLogBookNumber(String logBookNumber) {
        this.logBookNumber = logBookNumber;
    }

    public String getEngineCapacity() {
        return engineCapacity;
    }

    public void setEngineCapacity(String engineCapacity) {
        this.engineCapacity = engineCapacity;
    }

    public String getOwnershipClaimNumber() {
        return ownershipClaimNumber;
    }

    public void setOwnershipClaimNumber(String ownershipClaimNumber) {
        this.ownershipClaimNumber = ownershipClaimNumber;
    }

    public String getYardOptions() {
        return yardOptions;
    }

    public void setYardOptions(String yardOptions) {
        this.yardOptions = yardOptions;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getEHakMilikNumber() {
        return eHakMilikNumber;
    }

    public void setEHakMilikNumber(String eHakMilikNumber) {
        this.eHakMilikNumber = eHakMilikNumber;
    }

    public String getPBTIndicator() {
        return pBTIndicator;
    }

    public void setPBTIndicator(String pBTIndicator) {
        this.pBTIndicator = pBTIndicator;
    }

    /**
     * May return null; no default period is supplied.
     */
    public Long getPbtPbrPeriodDays() {
        return pbtPbrPeriodDays;
    }

    public void setPbtPbrPeriodDays(Long pbtPbrPeriodDays) {
        this.pbtPbrPeriodDays = pbtPbrPeriodDays;
    }

    public Amount getTradeinValue() {
        return tradeinValue;
    }

    public void setTradeinValue(Amount tradeinValue) {
        this.tradeinValue = tradeinValue;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Stores the caller's Date without copying, as setRoadTaxExpiryDate does.
     */
    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Same by-reference behaviour as the other Date getters; startDate is not compared with
     * invoiceDate or any other date.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getRamId() {
        return ramId;
    }

    public void setRamId(String ramId) {
        this.ramId = ramId;
    }

    public BigDecimal getAssetCollateralBookingVal() {
        return assetCollateralBookingVal;
    }

    public void setAssetCollateralBookingVal(BigDecimal assetCollateralBookingVal) {
        this.assetCollateralBookingVal = assetCollateralBookingVal;
    }

    public String getDescriptionAssets() {
        return descriptionAssets;
    }

    public void setDescriptionAssets(String descriptionAssets) {
        this.descriptionAssets = descriptionAssets;
    }

    /**
     * Returns the held array, so after setTradeInInfo(a), writing a[0] = x makes
     * getTradeInInfo()[0] return x too.
     */
    public ITradeInInfo[] getTradeInInfo() {
        return tradeInInfo;
    }

    /**
     * Accepts null or an array of any length; elements are not inspected, so a null entry is kept
     * as is.
     */
    public void setTradeInInfo(ITradeInInfo[] tradeInInfo) {
        this.tradeInInfo = tradeInInfo;
    }
}
