/*
 * Declares the vehicle-specific fields as getter and setter pairs on top of IChargeCommon. Callers
 * can read and write a charged vehicle without knowing whether it is OBSpecificChargeVehicle or
 * another implementor. Money fields use Amount, the booking value uses BigDecimal, and values such
 * as horse power, engine capacity and the indicators are plain strings.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.IChargeCommon;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The fields of a specifically charged vehicle; the asset based charge fields are those of IChargeCommon.
 */
public interface ISpecificChargeVehicle extends IChargeCommon {

    public String getCoverageType();

    public void setCoverageType(String coverageType);

    public String getChassisNumber();

    public void setChassisNumber(String chassisNumber);

    public String getIindicator();

    public void setIindicator(String iindicator);

    public String getCollateralfee();

    public void setCollateralfee(String collateralfee);

    /**
     * dptradein, dpcash, fcharges, plist, coe and the other Amount fields are passed as Amount
     * objects, so their null handling is left to implementors.
     */
    public Amount getDptradein();

    public void setDptradein(Amount dptradein);

    public Amount getDpcash();

    public void setDpcash(Amount dpcash);

    public Amount getFcharges();

    public void setFcharges(Amount fcharges);

    public Amount getPlist();

    public void setPlist(Amount plist);

    public String getHeavyvehicle();

    public void setHeavyvehicle(String heavyvehicle);

    public String getEngineNo();

    public void setEngineNo(String engineNo);

    public Amount getCoe();

    public void setCoe(Amount coe);

    public String getEnergySource();

    public void setEnergySource(String energySource);

    public String getTransType();

    public void setTransType(String transType);

    /**
     * Horse power and engine capacity are strings, so any numeric use needs parsing by the caller.
     */
    public String getHorsePower();

    public void setHorsePower(String horsePower);

    public String getVehColor();

    public void setVehColor(String vehColor);

    public Amount getAmtCollectedFromSales();

    public void setAmtCollectedFromSales(Amount amtCollectedFromSales);

    public Amount getRoadTaxAmt();

    public void setRoadTaxAmt(Amount roadTaxAmt);

    public String getRoadTaxAmtType();

    public void setRoadTaxAmtType(String roadTaxAmtType);

    /**
     * Date is mutable, so implementors that keep the reference share it with the caller.
     */
    public Date getRoadTaxExpiryDate();

    public void setRoadTaxExpiryDate(Date roadTaxExpiryDate);

    /**
     * This is a primitive boolean, so unlike every other field here it has no unset state; in
     * OBSpecificChargeVehicle it starts false.
     */
    public boolean getIsAllowPassive();

    public void setIsAllowPassive(boolean isAllowPassive);

    public String getLogBookNumber();

    public void setLogBookNumber(String logBookNumber);

    public String getEngineCapacity();

    public void setEngineCapacity(String engineCapacity);

    public String getOwnershipClaimNumber();

    public void setOwnershipClaimNumber(String ownershipClaimNumber);

    public String getYardOptions();

    public void setYardOptions(String yardOptions);

    public String getDealerName();

    public void setDealerName(String dealerName);

    public String getEHakMilikNumber();

    public void setEHakMilikNumber(String eHakMilikNumber);

    public String getPBTIndicator();

    public void setPBTIndicator(String pBTIndicator);

    /**
     * A Long rather than a long, so it can be null, unlike getIsAllowPassive.
     */
    public Long getPbtPbrPeriodDays();

    public void setPbtPbrPeriodDays(Long pbtPbrPeriodDays);

    public Amount getTradeinValue();

    public void setTradeinValue(Amount tradeinValue);

    public Date getInvoiceDate();

    public void setInvoiceDate(Date invoiceDate);

    public String getInvoiceNo();

    public void setInvoiceNo(String invoiceNo);

    public Date getStartDate();

    public void setStartDate(Date startDate);

    public String getRamId();

    public void setRamId(String ramId);

    /**
     * The only BigDecimal here; the other amount-like fields use Amount.
     */
    public BigDecimal getAssetCollateralBookingVal();

    public void setAssetCollateralBookingVal(BigDecimal assetCollateralBookingVal);

    public String getDescriptionAssets();

    public void setDescriptionAssets(String descriptionAssets);

    /**
     * An array, so callers and implementors may end up sharing it; OBSpecificChargeVehicle neither
     * copies nor checks it.
     */
    public ITradeInInfo[] getTradeInInfo();

    public void setTradeInInfo(ITradeInInfo[] tradeInInfo);
}
