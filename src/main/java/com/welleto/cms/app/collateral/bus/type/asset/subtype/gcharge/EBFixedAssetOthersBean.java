/*
 * Stores one fixed or other asset of a general charge as container-managed fields and converts
 * between those fields and an IFixedAssetOthers value. ejbCreate keeps the value's key or draws a
 * new one from a database sequence, then copyFrom writes every other field. getValue builds a new
 * OBFixedAssetOthers from the fields, and setValue runs the same copyFrom. Nullable wrapper fields
 * back the primitive and Amount forms that the value uses, and valuationCurrency supplies the
 * currency of both gross and net value. The container drives persistence, so the lifecycle
 * callbacks do no work.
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
 * Entity bean of a fixed asset or other asset of a general charge (CMS_ASST_GC_FXASST_OTHR); the
 * general charge is reached through EBGeneralCharge_faoCMR.
 */
public abstract class EBFixedAssetOthersBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public abstract Long getEBAssetGCFixedAssetOthersID();

    public abstract void setEBAssetGCFixedAssetOthersID(Long eBAssetGCFixedAssetOthersID);

    public abstract String getFAOID();

    public abstract void setFAOID(String fAOID);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract String getAddress();

    public abstract void setAddress(String address);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getValuerName();

    public abstract void setValuerName(String valuerName);

    public abstract Date getValuationDate();

    public abstract void setValuationDate(Date valuationDate);

    public abstract Integer getEBRevalFreq();

    public abstract void setEBRevalFreq(Integer eBRevalFreq);

    public abstract String getRevalFreqUnit();

    public abstract void setRevalFreqUnit(String revalFreqUnit);

    public abstract Date getRevaluationDate();

    public abstract void setRevaluationDate(Date revaluationDate);

    public abstract String getValuationCurrency();

    public abstract void setValuationCurrency(String valuationCurrency);

    public abstract BigDecimal getEBGrossValue();

    public abstract void setEBGrossValue(BigDecimal eBGrossValue);

    public abstract BigDecimal getEBNetValue();

    public abstract void setEBNetValue(BigDecimal eBNetValue);

    public abstract Double getEBMargin();

    public abstract void setEBMargin(Double eBMargin);


    // ---- the value's fields over the persistent ones ----

    public long getAssetGCFixedAssetOthersID() {
        return Amounts.toPrimitive(getEBAssetGCFixedAssetOthersID());
    }

    public void setAssetGCFixedAssetOthersID(long value) {
        // Always stores a non-null Long, so once the key is set through this setter the key field
        // is never null.
        setEBAssetGCFixedAssetOthersID(Long.valueOf(value));
    }

    /** The asset's ID within its general charge. */
    public String getID() {
        return getFAOID();
    }

    public int getRevalFreq() {
        return Amounts.toPrimitive(getEBRevalFreq());
    }

    public void setRevalFreq(int value) {
        // As with the key, the stored Integer is never null after this setter, so a copied value
        // always leaves a concrete frequency.
        setEBRevalFreq(Integer.valueOf(value));
    }

    public Amount getGrossValue() {
        // The amount and its currency live in separate fields, and gross and net both read
        // valuationCurrency, so changing that one field changes the currency both report.
        return Amounts.of(getEBGrossValue(), getValuationCurrency());
    }

    public void setGrossValue(Amount value) {
        // Only the number from Amounts.toBigDecimal is stored and the Amount's own currency is
        // dropped, so it reads back in valuationCurrency.
        setEBGrossValue(Amounts.toBigDecimal(value));
    }

    public Amount getNetValue() {
        return Amounts.of(getEBNetValue(), getValuationCurrency());
    }

    public void setNetValue(Amount value) {
        setEBNetValue(Amounts.toBigDecimal(value));
    }

    public double getMargin() {
        return Amounts.toPrimitive(getEBMargin());
    }

    public void setMargin(double value) {
        setEBMargin(Double.valueOf(value));
    }

    /** The sequence of new keys. */
    protected String sequenceName() {
        // Protected so that a subclass can name a different sequence; ejbCreate reads it whenever
        // a value arrives without a key.
        return "CMS_ASST_GC_FAO_SEQ";
    }

    /**
     * Creates the record of a value; a new key is taken from the sequence unless the value has one.
     * The general charge is set when the record joins the charge's assets.
     */
    public Long ejbCreate(IFixedAssetOthers value) throws CreateException {
        long key = value.getAssetGCFixedAssetOthersID();
        // A key of zero or below counts as no key: an asset with ID 0 gets the next sequence
        // number, while one carrying 57 keeps 57.
        if (key <= 0) {
            key = CollateralDAO.nextSequence(sequenceName());
        }
        setEBAssetGCFixedAssetOthersID(Long.valueOf(key));
        copyFrom(value);
        // Returning null is the container-managed-persistence form of ejbCreate; the container
        // takes the key from the field set above.
        return null;
    }

    public void ejbPostCreate(IFixedAssetOthers value) throws CreateException {
    }

    public IFixedAssetOthers getValue() {
        // A new object is built on each call, so changes made to the returned value reach the
        // record only when it is passed back to setValue.
        OBFixedAssetOthers value = new OBFixedAssetOthers();
        value.setAssetGCFixedAssetOthersID(getAssetGCFixedAssetOthersID());
        value.setID(getFAOID());
        value.setDescription(getDescription());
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
        value.setMargin(getMargin());
        return value;
    }

    public void setValue(IFixedAssetOthers value) throws ConcurrentUpdateException {
        // copyFrom skips the key, so the record keeps its identity whatever key the value carries.
        copyFrom(value);
    }

    /** Marks the record deleted; it stays in the table. */
    public void deleteFixedAssetOthers(IFixedAssetOthers value) throws ConcurrentUpdateException {
        // Only the status changes; a later setValue runs copyFrom, which writes the value's own
        // status back over DELETED.
        setStatus("DELETED");
    }

    /** Stores the value's fields, all but the key. */
    protected void copyFrom(IFixedAssetOthers value) {
        setFAOID(value.getID());
        setDescription(value.getDescription());
        setAddress(value.getAddress());
        setStatus(value.getStatus());
        setValuerName(value.getValuerName());
        setValuationDate(value.getValuationDate());
        setRevalFreq(value.getRevalFreq());
        setRevalFreqUnit(value.getRevalFreqUnit());
        setRevaluationDate(value.getRevaluationDate());
        setValuationCurrency(value.getValuationCurrency());
        // Gross and net are stored as numbers only; valuationCurrency, set just above, is what
        // gives them a currency when read.
        setGrossValue(value.getGrossValue());
        setNetValue(value.getNetValue());
        setMargin(value.getMargin());
    }

    /**
     * Holds the context only between setEntityContext and unsetEntityContext, and is null outside
     * that span.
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
     * Empty because the container loads and stores the abstract fields itself, and this class
     * keeps no other state to refresh.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
