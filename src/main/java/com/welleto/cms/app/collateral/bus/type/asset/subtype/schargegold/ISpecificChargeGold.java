/*
 * Contract for the gold charge fields, implemented by the plain value object and read and written
 * by the entity bean's copy methods. Prices are Amounts that carry a currency. Weight is a
 * primitive double, so it can't be absent.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.IChargeCommon;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The fields of specifically charged gold; the asset based charge fields are those of IChargeCommon.
 */
public interface ISpecificChargeGold extends IChargeCommon {

    public String getGoldGrade();

    public void setGoldGrade(String goldGrade);

    public String getPurchaseReceiptNo();

    public void setPurchaseReceiptNo(String purchaseReceiptNo);

    public Amount getGoldUnitPrice();

    public void setGoldUnitPrice(Amount goldUnitPrice);

    public Date getCertExpiryDate();

    public void setCertExpiryDate(Date certExpiryDate);

    /**
     * An unset weight shows as 0, and the entity bean also reads a null stored weight as 0.
     */
    public double getGoldWeight();

    public void setGoldWeight(double goldWeight);

    public String getGoldUOM();

    public void setGoldUOM(String goldUOM);

    public Date getAuctionDate();

    public void setAuctionDate(Date auctionDate);

    public Amount getAuctionPrice();

    public void setAuctionPrice(Amount auctionPrice);

    public String getAuctioneer();

    public void setAuctioneer(String auctioneer);

    public String getGoldUnitPriceUOM();

    public void setGoldUnitPriceUOM(String goldUnitPriceUOM);
}
