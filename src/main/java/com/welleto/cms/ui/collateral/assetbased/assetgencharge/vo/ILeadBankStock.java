/*
 * Declares get and set pairs for one lead-bank stock record: audit fields for creation and last
 * update, the owning general charge detail, and the amounts and margins for stock, creditors and
 * debtors, plus drawing power and the bank's share.
 */
package com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The stock of a general charge details statement as the lead or nodal bank reports it.
 */
public interface ILeadBankStock extends Serializable {

    /**
     * Primitive long, unlike the amounts, so it cannot be null.
     */
    public long getId();

    public void setId(long id);

    public Date getCreationDate();

    public void setCreationDate(Date creationDate);

    public String getCreateBy();

    public void setCreateBy(String createBy);

    public Date getLastUpdateDate();

    public void setLastUpdateDate(Date lastUpdateDate);

    public String getLastUpdateBy();

    public void setLastUpdateBy(String lastUpdateBy);

    /**
     * Key of the general charge detail the stock belongs to; also a primitive that cannot be null.
     */
    public long getGeneralChargeDetailId();

    public void setGeneralChargeDetailId(long generalChargeDetailId);

    public BigDecimal getDrawingPowerAsPerLeadBank();

    public void setDrawingPowerAsPerLeadBank(BigDecimal drawingPowerAsPerLeadBank);

    /**
     * Boxed Double rather than BigDecimal, so it may be null, and unboxing a null value throws.
     */
    public Double getBankSharePercentage();

    public void setBankSharePercentage(Double bankSharePercentage);

    public BigDecimal getStockAmount();

    public void setStockAmount(BigDecimal stockAmount);

    public BigDecimal getCreditorsAmount();

    public void setCreditorsAmount(BigDecimal creditorsAmount);

    public BigDecimal getDebtorsAmount();

    public void setDebtorsAmount(BigDecimal debtorsAmount);

    /**
     * Margins are declared apart from their amounts; no method here relates them.
     */
    public BigDecimal getMarginOnStock();

    public void setMarginOnStock(BigDecimal marginOnStock);

    public BigDecimal getMarginOnCreditors();

    public void setMarginOnCreditors(BigDecimal marginOnCreditors);

    public BigDecimal getMarginOnDebtors();

    public void setMarginOnDebtors(BigDecimal marginOnDebtors);
}
