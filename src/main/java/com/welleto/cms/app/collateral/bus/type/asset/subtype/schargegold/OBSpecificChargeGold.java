/*
 * Holds the gold charge fields in memory, with the charge fields inherited from OBChargeCommon.
 * Every setter stores the given reference or value directly, with no checks, copying or currency
 * conversion.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.OBChargeCommon;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.IChargeCommon;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain value object of specifically charged gold.
 */
public class OBSpecificChargeGold extends OBChargeCommon implements ISpecificChargeGold {

    private static final long serialVersionUID = 1L;

    private String goldGrade;
    private String purchaseReceiptNo;
    /**
     * Its currency is whatever the Amount carries; the entity bean stores that currency in its own
     * column.
     */
    private Amount goldUnitPrice;
    private Date certExpiryDate;
    /**
     * Defaults to 0 until set.
     */
    private double goldWeight;
    private String goldUOM;
    private Date auctionDate;
    /**
     * Its currency is not kept when written to the entity bean, which reads the number back in the
     * collateral's currency.
     */
    private Amount auctionPrice;
    private String auctioneer;
    private String goldUnitPriceUOM;

    public String getGoldGrade() {
        return goldGrade;
    }

    public void setGoldGrade(String goldGrade) {
        this.goldGrade = goldGrade;
    }

    public String getPurchaseReceiptNo() {
        return purchaseReceiptNo;
    }

    public void setPurchaseReceiptNo(String purchaseReceiptNo) {
        this.purchaseReceiptNo = purchaseReceiptNo;
    }

    public Amount getGoldUnitPrice() {
        return goldUnitPrice;
    }

    public void setGoldUnitPrice(Amount goldUnitPrice) {
        this.goldUnitPrice = goldUnitPrice;
    }

    public Date getCertExpiryDate() {
        return certExpiryDate;
    }

    public void setCertExpiryDate(Date certExpiryDate) {
        // The Date reference is stored as given, so changing that Date afterwards also changes
        // this field.
        this.certExpiryDate = certExpiryDate;
    }

    public double getGoldWeight() {
        return goldWeight;
    }

    public void setGoldWeight(double goldWeight) {
        this.goldWeight = goldWeight;
    }

    public String getGoldUOM() {
        return goldUOM;
    }

    public void setGoldUOM(String goldUOM) {
        this.goldUOM = goldUOM;
    }

    public Date getAuctionDate() {
        return auctionDate;
    }

    public void setAuctionDate(Date auctionDate) {
        this.auctionDate = auctionDate;
    }

    public Amount getAuctionPrice() {
        return auctionPrice;
    }

    public void setAuctionPrice(Amount auctionPrice) {
        this.auctionPrice = auctionPrice;
    }

    public String getAuctioneer() {
        return auctioneer;
    }

    public void setAuctioneer(String auctioneer) {
        this.auctioneer = auctioneer;
    }

    public String getGoldUnitPriceUOM() {
        return goldUnitPriceUOM;
    }

    public void setGoldUnitPriceUOM(String goldUnitPriceUOM) {
        this.goldUnitPriceUOM = goldUnitPriceUOM;
    }
}
