/*
 * Maps the gold charge fields between their persistent columns and the ISpecificChargeGold value.
 * The abstract accessors are the stored columns. The wrappers below turn the nullable Double
 * prices into Amount objects and the nullable weight into a primitive. copyTo fills a value from
 * the columns and copyFrom writes a value back, both through these wrappers. A null price
 * therefore stays null in both directions, while a null weight is read as 0 and written back as 0.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.EBSpecificChargeBean;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.ITradeInInfo;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Entity bean of the fields of specifically charged gold (CMS_ASSET_GOLD); the asset based charge
 * fields are kept by EBChargeCommon. Amounts are in the collateral's currency (the gold unit price
 * has its own).
 */
public abstract class EBSpecificChargeGoldBean extends EBSpecificChargeBean {

    private static final long serialVersionUID = 1L;

    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long eBCollateralID);

    public abstract String getGoldGrade();

    public abstract void setGoldGrade(String goldGrade);

    public abstract String getPurchaseReceiptNo();

    public abstract void setPurchaseReceiptNo(String purchaseReceiptNo);

    public abstract Double getEBGoldUnitPrice();

    public abstract void setEBGoldUnitPrice(Double eBGoldUnitPrice);

    public abstract Date getCertExpiryDate();

    public abstract void setCertExpiryDate(Date certExpiryDate);

    public abstract Double getEBGoldWeight();

    public abstract void setEBGoldWeight(Double eBGoldWeight);

    public abstract String getGoldUOM();

    public abstract void setGoldUOM(String goldUOM);

    public abstract Date getAuctionDate();

    public abstract void setAuctionDate(Date auctionDate);

    public abstract Double getEBAuctionPrice();

    public abstract void setEBAuctionPrice(Double eBAuctionPrice);

    public abstract String getAuctioneer();

    public abstract void setAuctioneer(String auctioneer);

    public abstract String getGoldUnitPriceUOM();

    public abstract void setGoldUnitPriceUOM(String goldUnitPriceUOM);

    public abstract String getEBGoldUnitPriceCurrency();

    public abstract void setEBGoldUnitPriceCurrency(String eBGoldUnitPriceCurrency);

    // ---- the value's fields over the persistent ones ----

    public Amount getGoldUnitPrice() {
        // The unit price has its own currency column, so the Amount is built from that stored code
        // rather than the collateral's. A null price gives null whatever the currency column
        // holds.
        return getEBGoldUnitPrice() == null ? null : new Amount(getEBGoldUnitPrice().doubleValue(), getEBGoldUnitPriceCurrency());
    }

    public void setGoldUnitPrice(Amount value) {
        // Price and currency are set or cleared together. For example, an Amount of 1850.5 in USD
        // stores 1850.5 and USD, and null stores null in both columns.
        setEBGoldUnitPrice(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
        setEBGoldUnitPriceCurrency(value == null ? null : value.getCurrencyCode());
    }

    public double getGoldWeight() {
        // A missing weight reads as 0, so callers can't tell an unset weight from a zero one.
        return getEBGoldWeight() == null ? 0 : getEBGoldWeight().doubleValue();
    }

    public void setGoldWeight(double value) {
        // Always stores a non-null Double, so a weight read as 0 from a null column is written
        // back as 0.0.
        setEBGoldWeight(Double.valueOf(value));
    }

    public Amount getAuctionPrice() {
        // Unlike the unit price, the auction price has no currency column and takes
        // getCurrencyCode() of this bean.
        return getEBAuctionPrice() == null ? null : new Amount(getEBAuctionPrice().doubleValue(), getCurrencyCode());
    }

    public void setAuctionPrice(Amount value) {
        // Only the number is kept and the Amount's currency is dropped, so 500 in any currency
        // reads back as 500 in the collateral's currency.
        setEBAuctionPrice(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
    }

    protected void copyTo(ICollateral collateral) {
        ISpecificChargeGold value = (ISpecificChargeGold) collateral;
        // Read once so the auction price below is rebuilt in the target collateral's currency
        // rather than through getAuctionPrice().
        String currency = collateral.getCurrencyCode();
        value.setGoldGrade(getGoldGrade());
        value.setPurchaseReceiptNo(getPurchaseReceiptNo());
        // The unit price keeps the currency from its own column.
        value.setGoldUnitPrice(getGoldUnitPrice());
        value.setCertExpiryDate(getCertExpiryDate());
        value.setGoldWeight(getGoldWeight());
        value.setGoldUOM(getGoldUOM());
        value.setAuctionDate(getAuctionDate());
        value.setAuctionPrice(getEBAuctionPrice() == null ? null : new Amount(getEBAuctionPrice().doubleValue(), currency));
        value.setAuctioneer(getAuctioneer());
        value.setGoldUnitPriceUOM(getGoldUnitPriceUOM());
    }

    protected void copyFrom(ICollateral collateral) {
        // Expects a value implementing ISpecificChargeGold; any other collateral fails with
        // ClassCastException here.
        ISpecificChargeGold value = (ISpecificChargeGold) collateral;
        setGoldGrade(value.getGoldGrade());
        setPurchaseReceiptNo(value.getPurchaseReceiptNo());
        // Going through the Amount wrapper writes the unit price's currency column as well as its
        // number.
        setGoldUnitPrice(value.getGoldUnitPrice());
        setCertExpiryDate(value.getCertExpiryDate());
        setGoldWeight(value.getGoldWeight());
        setGoldUOM(value.getGoldUOM());
        setAuctionDate(value.getAuctionDate());
        setAuctionPrice(value.getAuctionPrice());
        setAuctioneer(value.getAuctioneer());
        setGoldUnitPriceUOM(value.getGoldUnitPriceUOM());
    }
}
