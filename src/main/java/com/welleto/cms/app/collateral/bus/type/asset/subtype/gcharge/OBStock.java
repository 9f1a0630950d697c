/*
 * Holds one stock of a general charge in memory. It records identity and status, the valuation and
 * revaluation schedule, and gross, net and creditor amounts with an overall margin. It also keeps
 * an amount and a margin for each kind of stock, a physical inspection schedule and a recoverable
 * amount. Each accessor reads or writes one field with no checks or derived values, so net value,
 * margins and next dates are only what a caller sets. Amount objects and Dates are stored and
 * returned by reference, while primitives default to 0 or false.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;

/**
 * Plain value object of a stock of a general charge.
 */
public class OBStock implements IStock {

    /**
     * Fixed at 1, so changing fields does not alter the serial version on its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric key of the stock, 0 until set. ID below is a separate String identifier, and neither
     * is kept in step with the other.
     */
    private long assetGCStockID;
    private String ID;
    private String address;
    private String status;
    private String valuerName;
    private Date valuationDate;
    /**
     * The number alone does not fix a period; it must be read with revalFreqUnit, and an unset
     * frequency reads as 0.
     */
    private int revalFreq;
    private String revalFreqUnit;
    private Date revaluationDate;
    private String valuationCurrency;
    /**
     * Nothing here ties valuationCurrency to these Amount values or converts between them.
     */
    private Amount grossValue;
    private Amount netValue;
    private Amount creditorAmt;
    /**
     * Margins are plain doubles, 0.0 when unset, with no unit or range enforced. A caller must
     * store a fraction or a percent to match whatever code reads them.
     */
    private double margin;
    /**
     * Each kind of stock (raw material, finished goods, work in progress, goods in transit, stores
     * and spares, other merchandise) has an Amount and a margin. None of them is summed into
     * grossValue or netValue here.
     */
    private Amount rawMaterialAmt;
    private double rawMaterialMargin;
    private Amount finishGoodsAmt;
    private double finishGoodsMargin;
    private Amount workProgressAmt;
    private double workProgressMargin;
    private Amount goodsTransitAmt;
    private double goodsTransitMargin;
    private Amount storesSparesAmt;
    private double storesSparesMargin;
    private Amount otherMerchandiseAmt;
    private double otherMerchandiseMargin;
    /**
     * Defaults to false, so a new stock reads as having no physical inspection until one is set.
     */
    private boolean isPhysicalInspection;
    /**
     * Read with physicalInspectionFreqUnit, as revalFreq is read with revalFreqUnit.
     * nextPhysicalInspectDate is stored as given, not worked out from lastPhysicalInspectDate and
     * this frequency.
     */
    private int physicalInspectionFreq;
    private String physicalInspectionFreqUnit;
    private Date lastPhysicalInspectDate;
    private Date nextPhysicalInspectDate;
    private Amount recoverableAmount;

    public long getAssetGCStockID() {
        return assetGCStockID;
    }

    public void setAssetGCStockID(long assetGCStockID) {
        this.assetGCStockID = assetGCStockID;
    }

    /**
     * Returns the String ID, not assetGCStockID.
     */
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getValuerName() {
        return valuerName;
    }

    public void setValuerName(String valuerName) {
        this.valuerName = valuerName;
    }

    public Date getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(Date valuationDate) {
        this.valuationDate = valuationDate;
    }

    public int getRevalFreq() {
        return revalFreq;
    }

    public void setRevalFreq(int revalFreq) {
        this.revalFreq = revalFreq;
    }

    public String getRevalFreqUnit() {
        return revalFreqUnit;
    }

    public void setRevalFreqUnit(String revalFreqUnit) {
        this.revalFreqUnit = revalFreqUnit;
    }

    public Date getRevaluationDate() {
        return revaluationDate;
    }

    public void setRevaluationDate(Date revaluationDate) {
        this.revaluationDate = revaluationDate;
    }

    public String getValuationCurrency() {
        return valuationCurrency;
    }

    public void setValuationCurrency(String valuationCurrency) {
        this.valuationCurrency = valuationCurrency;
    }

    /**
     * Returns the held Amount itself, not a copy.
     */
    public Amount getGrossValue() {
        return grossValue;
    }

    public void setGrossValue(Amount grossValue) {
        this.grossValue = grossValue;
    }

    public Amount getNetValue() {
        return netValue;
    }

    public void setNetValue(Amount netValue) {
        this.netValue = netValue;
    }

    public Amount getCreditorAmt() {
        return creditorAmt;
    }

    public void setCreditorAmt(Amount creditorAmt) {
        this.creditorAmt = creditorAmt;
    }

    public double getMargin() {
        return margin;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public Amount getRawMaterialAmt() {
        return rawMaterialAmt;
    }

    public void setRawMaterialAmt(Amount rawMaterialAmt) {
        this.rawMaterialAmt = rawMaterialAmt;
    }

    public double getRawMaterialMargin() {
        return rawMaterialMargin;
    }

    public void setRawMaterialMargin(double rawMaterialMargin) {
        this.rawMaterialMargin = rawMaterialMargin;
    }

    public Amount getFinishGoodsAmt() {
        return finishGoodsAmt;
    }

    public void setFinishGoodsAmt(Amount finishGoodsAmt) {
        this.finishGoodsAmt = finishGoodsAmt;
    }

    public double getFinishGoodsMargin() {
        return finishGoodsMargin;
    }

    public void setFinishGoodsMargin(double finishGoodsMargin) {
        this.finishGoodsMargin = finishGoodsMargin;
    }

    public Amount getWorkProgressAmt() {
        return workProgressAmt;
    }

    public void setWorkProgressAmt(Amount workProgressAmt) {
        this.workProgressAmt = workProgressAmt;
    }

    public double getWorkProgressMargin() {
        return workProgressMargin;
    }

    public void setWorkProgressMargin(double workProgressMargin) {
        this.workProgressMargin = workProgressMargin;
    }

    public Amount getGoodsTransitAmt() {
        return goodsTransitAmt;
    }

    public void setGoodsTransitAmt(Amount goodsTransitAmt) {
        this.goodsTransitAmt = goodsTransitAmt;
    }

    public double getGoodsTransitMargin() {
        return goodsTransitMargin;
    }

    public void setGoodsTransitMargin(double goodsTransitMargin) {
        this.goodsTransitMargin = goodsTransitMargin;
    }

    public Amount getStoresSparesAmt() {
        return storesSparesAmt;
    }

    public void setStoresSparesAmt(Amount storesSparesAmt) {
        this.storesSparesAmt = storesSparesAmt;
    }

    public double getStoresSparesMargin() {
        return storesSparesMargin;
    }

    public void setStoresSparesMargin(double storesSparesMargin) {
        this.storesSparesMargin = storesSparesMargin;
    }

    public Amount getOtherMerchandiseAmt() {
        return otherMerchandiseAmt;
    }

    public void setOtherMerchandiseAmt(Amount otherMerchandiseAmt) {
        this.otherMerchandiseAmt = otherMerchandiseAmt;
    }

    public double getOtherMerchandiseMargin() {
        return otherMerchandiseMargin;
    }

    public void setOtherMerchandiseMargin(double otherMerchandiseMargin) {
        this.otherMerchandiseMargin = otherMerchandiseMargin;
    }

    /**
     * Named getIsPhysicalInspection rather than isPhysicalInspection, so JavaBeans introspection
     * sees a property called isPhysicalInspection, not physicalInspection.
     */
    public boolean getIsPhysicalInspection() {
        return isPhysicalInspection;
    }

    public void setIsPhysicalInspection(boolean isPhysicalInspection) {
        this.isPhysicalInspection = isPhysicalInspection;
    }

    public int getPhysicalInspectionFreq() {
        return physicalInspectionFreq;
    }

    public void setPhysicalInspectionFreq(int physicalInspectionFreq) {
        this.physicalInspectionFreq = physicalInspectionFreq;
    }

    public String getPhysicalInspectionFreqUnit() {
        return physicalInspectionFreqUnit;
    }

    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit) {
        this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
    }

    public Date getLastPhysicalInspectDate() {
        return lastPhysicalInspectDate;
    }

    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate) {
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
    }

    /**
     * Returns whatever date was set; it is never derived here from the inspection frequency.
     */
    public Date getNextPhysicalInspectDate() {
        return nextPhysicalInspectDate;
    }

    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate) {
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
    }

    public Amount getRecoverableAmount() {
        return recoverableAmount;
    }

    /**
     * Stores the given Amount itself; a null clears the recoverable amount.
     */
    public void setRecoverableAmount(Amount recoverableAmount) {
        this.recoverableAmount = recoverableAmount;
    }
}
