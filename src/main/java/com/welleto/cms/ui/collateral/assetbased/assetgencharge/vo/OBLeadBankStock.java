/*
 * Keeps each ILeadBankStock property in its own field and returns exactly the reference last set,
 * computing and validating nothing. Setters store Date and BigDecimal arguments without copying,
 * so a Date the caller changes after setting it changes the stored value too. A BigDecimal cannot
 * change after creation.
 */
package com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain value object of the lead or nodal bank stock of a general charge details statement.
 */
public class OBLeadBankStock implements ILeadBankStock {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive ids start at 0 and the object-typed fields at null until a setter runs.
     */
    private long id;
    private Date creationDate;
    private String createBy;
    private Date lastUpdateDate;
    private String lastUpdateBy;
    private long generalChargeDetailId;
    private BigDecimal drawingPowerAsPerLeadBank;
    /**
     * Null until set, so unboxing getBankSharePercentage() on a fresh object throws
     * NullPointerException.
     */
    private Double bankSharePercentage;
    /**
     * Amounts keep the scale they are set with: setStockAmount(new BigDecimal("100.50")) makes
     * getStockAmount() return 100.50, not 100.5.
     */
    private BigDecimal stockAmount;
    private BigDecimal creditorsAmount;
    private BigDecimal debtorsAmount;
    private BigDecimal marginOnStock;
    private BigDecimal marginOnCreditors;
    private BigDecimal marginOnDebtors;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Date getCreationDate() {
        // Returns the stored Date itself, so changes made through the returned object alter this
        // record.
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Also returns the stored Date itself.
     */
    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Stores the caller's Date, not a copy.
     */
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getLastUpdateBy() {
        return lastUpdateBy;
    }

    public void setLastUpdateBy(String lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    public long getGeneralChargeDetailId() {
        return generalChargeDetailId;
    }

    public void setGeneralChargeDetailId(long generalChargeDetailId) {
        this.generalChargeDetailId = generalChargeDetailId;
    }

    /**
     * Null until set; callers summing drawing power must handle null.
     */
    public BigDecimal getDrawingPowerAsPerLeadBank() {
        return drawingPowerAsPerLeadBank;
    }

    public void setDrawingPowerAsPerLeadBank(BigDecimal drawingPowerAsPerLeadBank) {
        this.drawingPowerAsPerLeadBank = drawingPowerAsPerLeadBank;
    }

    public Double getBankSharePercentage() {
        return bankSharePercentage;
    }

    /**
     * Accepts null, which clears the percentage.
     */
    public void setBankSharePercentage(Double bankSharePercentage) {
        this.bankSharePercentage = bankSharePercentage;
    }

    public BigDecimal getStockAmount() {
        return stockAmount;
    }

    public void setStockAmount(BigDecimal stockAmount) {
        this.stockAmount = stockAmount;
    }

    public BigDecimal getCreditorsAmount() {
        return creditorsAmount;
    }

    public void setCreditorsAmount(BigDecimal creditorsAmount) {
        this.creditorsAmount = creditorsAmount;
    }

    public BigDecimal getDebtorsAmount() {
        return debtorsAmount;
    }

    public void setDebtorsAmount(BigDecimal debtorsAmount) {
        this.debtorsAmount = debtorsAmount;
    }

    public BigDecimal getMarginOnStock() {
        return marginOnStock;
    }

    public void setMarginOnStock(BigDecimal marginOnStock) {
        this.marginOnStock = marginOnStock;
    }

    public BigDecimal getMarginOnCreditors() {
        return marginOnCreditors;
    }

    public void setMarginOnCreditors(BigDecimal marginOnCreditors) {
        this.marginOnCreditors = marginOnCreditors;
    }

    /**
     * Like the other margins, null until set and unrelated to getDebtorsAmount.
     */
    public BigDecimal getMarginOnDebtors() {
        return marginOnDebtors;
    }

    public void setMarginOnDebtors(BigDecimal marginOnDebtors) {
        this.marginOnDebtors = marginOnDebtors;
    }
}
