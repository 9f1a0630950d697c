/*
 * Declares the accessors of one stock item of a general charge: a long key and a String ID,
 * address, status, valuation data and revaluation schedule, gross, net and creditor amounts, and a
 * set of stock categories that each pair an Amount with a double margin. No value is computed
 * here, so net value, revaluation date and next inspection date are stored values that this type
 * does not derive from the other fields. Because the type extends Serializable, every field an
 * implementation keeps must be serializable.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;
import java.util.Date;

/**
 * A stock of a general charge.
 */
public interface IStock extends Serializable {

    /**
     * Two identifiers exist side by side, this long and the String returned by getID, so any map
     * or lookup must be clear about which one it uses.
     */
    public long getAssetGCStockID();

    public void setAssetGCStockID(long assetGCStockID);

    public String getID();

    public void setID(String ID);

    public String getAddress();

    public void setAddress(String address);

    public String getStatus();

    public void setStatus(String status);

    public String getValuerName();

    public void setValuerName(String valuerName);

    public Date getValuationDate();

    public void setValuationDate(Date valuationDate);

    public int getRevalFreq();

    public void setRevalFreq(int revalFreq);

    public String getRevalFreqUnit();

    public void setRevalFreqUnit(String revalFreqUnit);

    public Date getRevaluationDate();

    public void setRevaluationDate(Date revaluationDate);

    public String getValuationCurrency();

    public void setValuationCurrency(String valuationCurrency);

    public Amount getGrossValue();

    public void setGrossValue(Amount grossValue);

    public Amount getNetValue();

    public void setNetValue(Amount netValue);

    public Amount getCreditorAmt();

    public void setCreditorAmt(Amount creditorAmt);

    public double getMargin();

    public void setMargin(double margin);

    /**
     * Each category, from raw material to other merchandise, comes as an Amount plus its own
     * double margin, and because the margin is primitive it cannot be null and so cannot mark a
     * margin as not entered.
     */
    public Amount getRawMaterialAmt();

    public void setRawMaterialAmt(Amount rawMaterialAmt);

    public double getRawMaterialMargin();

    public void setRawMaterialMargin(double rawMaterialMargin);

    public Amount getFinishGoodsAmt();

    public void setFinishGoodsAmt(Amount finishGoodsAmt);

    public double getFinishGoodsMargin();

    public void setFinishGoodsMargin(double finishGoodsMargin);

    public Amount getWorkProgressAmt();

    public void setWorkProgressAmt(Amount workProgressAmt);

    public double getWorkProgressMargin();

    public void setWorkProgressMargin(double workProgressMargin);

    public Amount getGoodsTransitAmt();

    public void setGoodsTransitAmt(Amount goodsTransitAmt);

    public double getGoodsTransitMargin();

    public void setGoodsTransitMargin(double goodsTransitMargin);

    public Amount getStoresSparesAmt();

    public void setStoresSparesAmt(Amount storesSparesAmt);

    public double getStoresSparesMargin();

    public void setStoresSparesMargin(double storesSparesMargin);

    public Amount getOtherMerchandiseAmt();

    public void setOtherMerchandiseAmt(Amount otherMerchandiseAmt);

    public double getOtherMerchandiseMargin();

    public void setOtherMerchandiseMargin(double otherMerchandiseMargin);

    /**
     * Named with get rather than is, and since the JavaBeans rules let a boolean getter use either
     * prefix, the bean property here is isPhysicalInspection.
     */
    public boolean getIsPhysicalInspection();

    public void setIsPhysicalInspection(boolean isPhysicalInspection);

    public int getPhysicalInspectionFreq();

    public void setPhysicalInspectionFreq(int physicalInspectionFreq);

    public String getPhysicalInspectionFreqUnit();

    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

    public Date getLastPhysicalInspectDate();

    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

    public Date getNextPhysicalInspectDate();

    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

    public Amount getRecoverableAmount();

    public void setRecoverableAmount(Amount recoverableAmount);
}
