/*
 * Maps one stock record between container-managed persistent fields and the IStock value. The
 * abstract EB-prefixed accessors are the stored columns, kept as boxed numbers, BigDecimal, Double
 * and strings. The typed accessors beneath them convert through Amounts, so the value sees long,
 * int, double, boolean and Amount. ejbCreate sets the key and then copyFrom writes every other
 * field; setValue reuses copyFrom, and getValue reads the same fields back into a new OBStock.
 * Every stock amount takes its currency from the valuation currency except the recoverable amount,
 * which has its own column.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a stock of a general charge (CMS_ASST_GC_STOCK); the general charge is reached
 * through EBGeneralCharge_stockCMR.
 */
public abstract class EBStockBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key, written once by ejbCreate; copyFrom and setValue never change it.
     */
    public abstract Long getEBAssetGCStockID();

    public abstract void setEBAssetGCStockID(Long eBAssetGCStockID);

    /**
     * Charge-level ID of the stock, separate from the numeric key; the value's ID reaches this
     * field through getID and copyFrom.
     */
    public abstract String getStockID();

    public abstract void setStockID(String stockID);

    public abstract String getAddress();

    public abstract void setAddress(String address);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getValuerName();

    public abstract void setValuerName(String valuerName);

    public abstract Date getValuationDate();

    public abstract void setValuationDate(Date valuationDate);

    /**
     * Boxed so the column can hold no value; getRevalFreq and setRevalFreq convert it to and from
     * int.
     */
    public abstract Integer getEBRevalFreq();

    public abstract void setEBRevalFreq(Integer eBRevalFreq);

    public abstract String getRevalFreqUnit();

    public abstract void setRevalFreqUnit(String revalFreqUnit);

    public abstract Date getRevaluationDate();

    public abstract void setRevaluationDate(Date revaluationDate);

    /**
     * Currency for every stock amount except the recoverable amount: each Amount getter pairs its
     * stored number with this code.
     */
    public abstract String getValuationCurrency();

    public abstract void setValuationCurrency(String valuationCurrency);

    public abstract BigDecimal getEBGrossValue();

    public abstract void setEBGrossValue(BigDecimal eBGrossValue);

    public abstract BigDecimal getEBNetValue();

    public abstract void setEBNetValue(BigDecimal eBNetValue);

    public abstract Double getEBCreditorAmt();

    public abstract void setEBCreditorAmt(Double eBCreditorAmt);

    /**
     * Margins are plain numbers with no currency and pass through as double.
     */
    public abstract Double getEBMargin();

    public abstract void setEBMargin(Double eBMargin);

    public abstract Double getEBRawMaterialAmt();

    public abstract void setEBRawMaterialAmt(Double eBRawMaterialAmt);

    public abstract Double getEBRawMaterialMargin();

    public abstract void setEBRawMaterialMargin(Double eBRawMaterialMargin);

    public abstract Double getEBFinishGoodsAmt();

    public abstract void setEBFinishGoodsAmt(Double eBFinishGoodsAmt);

    public abstract Double getEBFinishGoodsMargin();

    public abstract void setEBFinishGoodsMargin(Double eBFinishGoodsMargin);

    public abstract Double getEBWorkProgressAmt();

    public abstract void setEBWorkProgressAmt(Double eBWorkProgressAmt);

    public abstract Double getEBWorkProgressMargin();

    public abstract void setEBWorkProgressMargin(Double eBWorkProgressMargin);

    public abstract Double getEBGoodsTransitAmt();

    public abstract void setEBGoodsTransitAmt(Double eBGoodsTransitAmt);

    public abstract Double getEBGoodsTransitMargin();

    public abstract void setEBGoodsTransitMargin(Double eBGoodsTransitMargin);

    public abstract Double getEBStoresSparesAmt();

    public abstract void setEBStoresSparesAmt(Double eBStoresSparesAmt);

    public abstract Double getEBStoresSparesMargin();

    public abstract void setEBStoresSparesMargin(Double eBStoresSparesMargin);

    public abstract Double getEBOtherMerchandiseAmt();

    public abstract void setEBOtherMerchandiseAmt(Double eBOtherMerchandiseAmt);

    public abstract Double getEBOtherMerchandiseMargin();

    public abstract void setEBOtherMerchandiseMargin(Double eBOtherMerchandiseMargin);

    /**
     * Stored as a flag string, read by getIsPhysicalInspection through Amounts.isTrue and written
     * through Amounts.toFlag.
     */
    public abstract String getEBPhysicalInspectionDone();

    public abstract void setEBPhysicalInspectionDone(String eBPhysicalInspectionDone);

    public abstract Integer getEBPhysicalInspectionFreq();

    public abstract void setEBPhysicalInspectionFreq(Integer eBPhysicalInspectionFreq);

    public abstract String getPhysicalInspectionFreqUnit();

    public abstract void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

    public abstract Date getLastPhysicalInspectDate();

    public abstract void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

    public abstract Date getNextPhysicalInspectDate();

    public abstract void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

    /**
     * The recoverable amount and its currency code sit in two columns, so this amount can be in a
     * different currency from the valuation currency.
     */
    public abstract BigDecimal getEBRecoverableAmount();

    public abstract void setEBRecoverableAmount(BigDecimal eBRecoverableAmount);

    public abstract String getEBRecoverableAmountCcyCode();

    public abstract void setEBRecoverableAmountCcyCode(String eBRecoverableAmountCcyCode);


    // ---- the value's fields over the persistent ones ----

    public long getAssetGCStockID() {
        // Unboxes the key through Amounts for the long field that IStock exposes.
        return Amounts.toPrimitive(getEBAssetGCStockID());
    }

    public void setAssetGCStockID(long value) {
        // Stores the number as given; the check for a non-positive key is made in ejbCreate, not
        // here.
        setEBAssetGCStockID(Long.valueOf(value));
    }

    /** The stock's ID within its general charge. */
    public String getID() {
        // There is no matching setID; copyFrom writes the ID straight through setStockID.
        return getStockID();
    }

    public int getRevalFreq() {
        // Unboxes the stored frequency; its unit is kept in a separate string field.
        return Amounts.toPrimitive(getEBRevalFreq());
    }

    public void setRevalFreq(int value) {
        setEBRevalFreq(Integer.valueOf(value));
    }

    public Amount getGrossValue() {
        // Pairs the stored number with the current valuation currency, so changing that currency
        // relabels the value without converting it: 1000 stored with USD reads as 1000 EUR once
        // the currency becomes EUR.
        return Amounts.of(getEBGrossValue(), getValuationCurrency());
    }

    public void setGrossValue(Amount value) {
        // Keeps only the number and drops the Amount's own currency code, so the valuation
        // currency decides how the value reads back.
        setEBGrossValue(Amounts.toBigDecimal(value));
    }

    public Amount getNetValue() {
        return Amounts.of(getEBNetValue(), getValuationCurrency());
    }

    public void setNetValue(Amount value) {
        setEBNetValue(Amounts.toBigDecimal(value));
    }

    public Amount getCreditorAmt() {
        // Stored as Double, unlike gross and net, but labelled with the valuation currency in the
        // same way.
        return Amounts.of(getEBCreditorAmt(), getValuationCurrency());
    }

    public void setCreditorAmt(Amount value) {
        setEBCreditorAmt(Amounts.toDouble(value));
    }

    public double getMargin() {
        // The margin carries no currency and only converts between Double and double.
        return Amounts.toPrimitive(getEBMargin());
    }

    public void setMargin(double value) {
        setEBMargin(Double.valueOf(value));
    }

    public Amount getRawMaterialAmt() {
        // The category amount and margin pairs below all follow this pattern: each amount is a
        // Double labelled with the valuation currency, and each margin is a bare double.
        return Amounts.of(getEBRawMaterialAmt(), getValuationCurrency());
    }

    public void setRawMaterialAmt(Amount value) {
        setEBRawMaterialAmt(Amounts.toDouble(value));
    }

    public double getRawMaterialMargin() {
        return Amounts.toPrimitive(getEBRawMaterialMargin());
    }

    public void setRawMaterialMargin(double value) {
        setEBRawMaterialMargin(Double.valueOf(value));
    }

    public Amount getFinishGoodsAmt() {
        return Amounts.of(getEBFinishGoodsAmt(), getValuationCurrency());
    }

    public void setFinishGoodsAmt(Amount value) {
        setEBFinishGoodsAmt(Amounts.toDouble(value));
    }

    public double getFinishGoodsMargin() {
        return Amounts.toPrimitive(getEBFinishGoodsMargin());
    }

    public void setFinishGoodsMargin(double value) {
        setEBFinishGoodsMargin(Double.valueOf(value));
    }

    public Amount getWorkProgressAmt() {
        return Amounts.of(getEBWorkProgressAmt(), getValuationCurrency());
    }

    public void setWorkProgressAmt(Amount value) {
        setEBWorkProgressAmt(Amounts.toDouble(value));
    }

    public double getWorkProgressMargin() {
        return Amounts.toPrimitive(getEBWorkProgressMargin());
    }

    public void setWorkProgressMargin(double value) {
        setEBWorkProgressMargin(Double.valueOf(value));
    }

    public Amount getGoodsTransitAmt() {
        return Amounts.of(getEBGoodsTransitAmt(), getValuationCurrency());
    }

    public void setGoodsTransitAmt(Amount value) {
        setEBGoodsTransitAmt(Amounts.toDouble(value));
    }

    public double getGoodsTransitMargin() {
        return Amounts.toPrimitive(getEBGoodsTransitMargin());
    }

    public void setGoodsTransitMargin(double value) {
        setEBGoodsTransitMargin(Double.valueOf(value));
    }

    public Amount getStoresSparesAmt() {
        return Amounts.of(getEBStoresSparesAmt(), getValuationCurrency());
    }

    public void setStoresSparesAmt(Amount value) {
        setEBStoresSparesAmt(Amounts.toDouble(value));
    }

    public double getStoresSparesMargin() {
        return Amounts.toPrimitive(getEBStoresSparesMargin());
    }

    public void setStoresSparesMargin(double value) {
        setEBStoresSparesMargin(Double.valueOf(value));
    }

    public Amount getOtherMerchandiseAmt() {
        return Amounts.of(getEBOtherMerchandiseAmt(), getValuationCurrency());
    }

    public void setOtherMerchandiseAmt(Amount value) {
        setEBOtherMerchandiseAmt(Amounts.toDouble(value));
    }

    public double getOtherMerchandiseMargin() {
        return Amounts.toPrimitive(getEBOtherMerchandiseMargin());
    }

    public void setOtherMerchandiseMargin(double value) {
        setEBOtherMerchandiseMargin(Double.valueOf(value));
    }

    public boolean getIsPhysicalInspection() {
        // Turns the stored flag into a boolean through Amounts.isTrue.
        return Amounts.isTrue(getEBPhysicalInspectionDone());
    }

    public void setIsPhysicalInspection(boolean value) {
        // Stores whatever flag form Amounts.toFlag gives for the boolean.
        setEBPhysicalInspectionDone(Amounts.toFlag(value));
    }

    public int getPhysicalInspectionFreq() {
        return Amounts.toPrimitive(getEBPhysicalInspectionFreq());
    }

    public void setPhysicalInspectionFreq(int value) {
        setEBPhysicalInspectionFreq(Integer.valueOf(value));
    }

    /** The recoverable amount keeps its own currency. */
    public Amount getRecoverableAmount() {
        return Amounts.of(getEBRecoverableAmount(), getEBRecoverableAmountCcyCode());
    }

    public void setRecoverableAmount(Amount value) {
        setEBRecoverableAmount(Amounts.toBigDecimal(value));
        // Writes the number and the code together; a null Amount sets the code to null, and the
        // number column gets whatever Amounts.toBigDecimal gives for null.
        setEBRecoverableAmountCcyCode(value == null ? null : value.getCurrencyCode());
    }

    /** The sequence of new keys. */
    protected String sequenceName() {
        // Staging subclasses override this, and ejbCreate reads it on every create, so a subclass
        // changes where its keys come from without touching the create logic.
        return "CMS_ASST_GC_STOCK_SEQ";
    }

    /**
     * Creates the record of a value; a new key is taken from the sequence unless the value has one.
     * The general charge is set when the record joins the charge's stocks.
     */
    public Long ejbCreate(IStock value) throws CreateException {
        // A value that already has a positive key keeps it: key 42 is stored as 42, while a key of
        // 0 or less draws the next number from the sequence.
        long key = value.getAssetGCStockID();
        if (key <= 0) {
            // Fetched through CollateralDAO from the sequence that sequenceName names, so each
            // staging subclass gets its own series.
            key = CollateralDAO.nextSequence(sequenceName());
        }
        // Set before copyFrom, which writes every field except this one.
        setEBAssetGCStockID(Long.valueOf(key));
        copyFrom(value);
        // Under container-managed persistence ejbCreate returns null, and the container takes the
        // primary key from the key field.
        return null;
    }

    /**
     * Must take the same argument as ejbCreate, because the container pairs the two; nothing needs
     * doing here after the create.
     */
    public void ejbPostCreate(IStock value) throws CreateException {
    }

    public IStock getValue() {
        // A new OBStock is built on every call, so changes made to it reach this record only
        // through setValue.
        OBStock value = new OBStock();
        // Each field is read through the typed getters, so the value receives long, int, double,
        // boolean and Amount rather than the column types.
        value.setAssetGCStockID(getAssetGCStockID());
        value.setID(getStockID());
        value.setAddress(getAddress());
        value.setStatus(getStatus());
        value.setValuerName(getValuerName());
        value.setValuationDate(getValuationDate());
        value.setRevalFreq(getRevalFreq());
        value.setRevalFreqUnit(getRevalFreqUnit());
        value.setRevaluationDate(getRevaluationDate());
        value.setValuationCurrency(getValuationCurrency());
        value.setGrossValue(getGrossValue());
        value.setNetValue(getNetValue());
        value.setCreditorAmt(getCreditorAmt());
        value.setMargin(getMargin());
        value.setRawMaterialAmt(getRawMaterialAmt());
        value.setRawMaterialMargin(getRawMaterialMargin());
        value.setFinishGoodsAmt(getFinishGoodsAmt());
        value.setFinishGoodsMargin(getFinishGoodsMargin());
        value.setWorkProgressAmt(getWorkProgressAmt());
        value.setWorkProgressMargin(getWorkProgressMargin());
        value.setGoodsTransitAmt(getGoodsTransitAmt());
        value.setGoodsTransitMargin(getGoodsTransitMargin());
        value.setStoresSparesAmt(getStoresSparesAmt());
        value.setStoresSparesMargin(getStoresSparesMargin());
        value.setOtherMerchandiseAmt(getOtherMerchandiseAmt());
        value.setOtherMerchandiseMargin(getOtherMerchandiseMargin());
        value.setIsPhysicalInspection(getIsPhysicalInspection());
        value.setPhysicalInspectionFreq(getPhysicalInspectionFreq());
        value.setPhysicalInspectionFreqUnit(getPhysicalInspectionFreqUnit());
        value.setLastPhysicalInspectDate(getLastPhysicalInspectDate());
        value.setNextPhysicalInspectDate(getNextPhysicalInspectDate());
        value.setRecoverableAmount(getRecoverableAmount());
        return value;
    }

    public void setValue(IStock value) throws ConcurrentUpdateException {
        // Overwrites every field except the key, so String and Date fields that the value leaves
        // null are cleared here as well.
        copyFrom(value);
    }

    /** Stores the value's fields, all but the key. */
    protected void copyFrom(IStock value) {
        // Mirrors getValue field by field; a field added to one list but not the other will not
        // survive a round trip of reading and writing.
        setStockID(value.getID());
        setAddress(value.getAddress());
        setStatus(value.getStatus());
        setValuerName(value.getValuerName());
        setValuationDate(value.getValuationDate());
        setRevalFreq(value.getRevalFreq());
        setRevalFreqUnit(value.getRevalFreqUnit());
        setRevaluationDate(value.getRevaluationDate());
        // Written before the amounts, although the amount setters below store only numbers and do
        // not read it.
        setValuationCurrency(value.getValuationCurrency());
        setGrossValue(value.getGrossValue());
        setNetValue(value.getNetValue());
        setCreditorAmt(value.getCreditorAmt());
        setMargin(value.getMargin());
        setRawMaterialAmt(value.getRawMaterialAmt());
        setRawMaterialMargin(value.getRawMaterialMargin());
        setFinishGoodsAmt(value.getFinishGoodsAmt());
        setFinishGoodsMargin(value.getFinishGoodsMargin());
        setWorkProgressAmt(value.getWorkProgressAmt());
        setWorkProgressMargin(value.getWorkProgressMargin());
        setGoodsTransitAmt(value.getGoodsTransitAmt());
        setGoodsTransitMargin(value.getGoodsTransitMargin());
        setStoresSparesAmt(value.getStoresSparesAmt());
        setStoresSparesMargin(value.getStoresSparesMargin());
        setOtherMerchandiseAmt(value.getOtherMerchandiseAmt());
        setOtherMerchandiseMargin(value.getOtherMerchandiseMargin());
        setIsPhysicalInspection(value.getIsPhysicalInspection());
        setPhysicalInspectionFreq(value.getPhysicalInspectionFreq());
        setPhysicalInspectionFreqUnit(value.getPhysicalInspectionFreqUnit());
        setLastPhysicalInspectDate(value.getLastPhysicalInspectDate());
        setNextPhysicalInspectDate(value.getNextPhysicalInspectDate());
        // Writes both recoverable columns, taking the currency from the Amount itself rather than
        // from the valuation currency.
        setRecoverableAmount(value.getRecoverableAmount());
    }

    /**
     * The container sets it when the instance enters the pool and unsetEntityContext clears it, so
     * it is null outside that span.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * The container loads and stores the abstract fields itself, so load, store and the other
     * callbacks need no code.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
