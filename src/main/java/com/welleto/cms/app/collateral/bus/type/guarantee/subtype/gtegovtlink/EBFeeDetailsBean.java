/*
 * Keeps one guarantee fee as a container-managed entity whose persistent fields are abstract
 * accessors the container implements. ejbCreate chooses the key and fills the rest via copyFrom,
 * and getValue and setValue move the whole record as an IFeeDetails. The two fee amounts are
 * stored as plain doubles and become Amount objects at the value boundary, which drops any
 * currency. Reads carry a null currency, and a null Amount is stored as 0. Keys are nullable Longs
 * in storage and primitive longs in the value, with null read as 0.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a guarantee fee (CMS_FEE_DETAILS).
 */
public abstract class EBFeeDetailsBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public abstract Long getEBFeeDetailsID();

    public abstract void setEBFeeDetailsID(Long eBFeeDetailsID);

    public abstract long getRefID();

    public abstract void setRefID(long refID);

    public abstract Date getEffectiveDate();

    public abstract void setEffectiveDate(Date effectiveDate);

    public abstract Date getExpirationDate();

    public abstract void setExpirationDate(Date expirationDate);

    /**
     * Stored as a double without currency; getAmountFee and setAmountFee convert between it and an
     * Amount.
     */
    public abstract double getEBAmountFee();

    public abstract void setEBAmountFee(double eBAmountFee);

    public abstract double getEBAmountCGC();

    public abstract void setEBAmountCGC(double eBAmountCGC);

    public abstract int getTenor();

    public abstract void setTenor(int tenor);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract String getTenorFreq();

    public abstract void setTenorFreq(String tenorFreq);

    public abstract Date getFeePaymentDateCGC();

    public abstract void setFeePaymentDateCGC(Date feePaymentDateCGC);


    // ---- the value's fields over the persistent ones ----

    public long getFeeDetailsID() {
        // A null key, as before ejbCreate, reads as 0.
        return (getEBFeeDetailsID() == null ? 0 : getEBFeeDetailsID().longValue());
    }

    public void setFeeDetailsID(long value) {
        setEBFeeDetailsID(Long.valueOf(value));
    }

    public Amount getAmountFee() {
        // Always builds the Amount with a null currency, since only the figure is stored.
        return new Amount(getEBAmountFee(), null);
    }

    public void setAmountFee(Amount value) {
        // A null Amount stores 0, so a null fee and a zero fee read back the same. Example: an
        // Amount of 150.25 stores 150.25 and reads back as an Amount of 150.25 with no currency.
        setEBAmountFee((value == null ? 0 : value.getAmountAsDouble()));
    }

    public Amount getAmountCGC() {
        return new Amount(getEBAmountCGC(), null);
    }

    public void setAmountCGC(Amount value) {
        setEBAmountCGC((value == null ? 0 : value.getAmountAsDouble()));
    }

    /**
     * Copies the persistent fields to a value.
     */
    protected void copyTo(IFeeDetails value) {
        // Copies every persistent field but the key, turning the stored doubles back into Amounts;
        // getValue sets the key before calling this.
        value.setRefID(getRefID());
        value.setEffectiveDate(getEffectiveDate());
        value.setExpirationDate(getExpirationDate());
        value.setAmountFee(getAmountFee());
        value.setAmountCGC(getAmountCGC());
        value.setTenor(getTenor());
        value.setStatus(getStatus());
        value.setTenorFreq(getTenorFreq());
        value.setFeePaymentDateCGC(getFeePaymentDateCGC());
    }

    /**
     * Copies a value to the persistent fields, all but the key.
     */
    protected void copyFrom(IFeeDetails value) {
        // Overwrites every field but the key; the amounts go through setAmountFee and
        // setAmountCGC, so a null Amount becomes 0.
        setRefID(value.getRefID());
        setEffectiveDate(value.getEffectiveDate());
        setExpirationDate(value.getExpirationDate());
        setTenor(value.getTenor());
        setStatus(value.getStatus());
        setTenorFreq(value.getTenorFreq());
        setFeePaymentDateCGC(value.getFeePaymentDateCGC());
        setAmountFee(value.getAmountFee());
        setAmountCGC(value.getAmountCGC());
    }


    /**
     * Set before any other lifecycle call and cleared again in unsetEntityContext.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks do nothing because the container keeps the abstract fields in step
     * with the table.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    /** Name of the key sequence of this bean's table. */
    protected String getSequenceName() {
        return "CMS_FEE_DETAILS_SEQ";
    }

    /**
     * Creates the record of a guarantee fee; a new key is taken from the sequence unless the value has
     * one. The collateral is set when the record joins the collateral's relation.
     */
    public Long ejbCreate(IFeeDetails value) throws CreateException {
        // Example: a new value with an ID of 0 or less gets the next CMS_FEE_DETAILS_SEQ number,
        // while a positive ID such as 7 is kept as the key.
        long key = value.getFeeDetailsID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(getSequenceName());
        }
        // The key must be set here because copyFrom never writes it.
        setEBFeeDetailsID(Long.valueOf(key));
        copyFrom(value);
        // Returns null, as container-managed persistence requires; the container reads the key
        // from the field just set.
        return null;
    }

    public void ejbPostCreate(IFeeDetails value) {
    }

    public IFeeDetails getValue() {
        // Returns a detached copy, so changing it has no effect until it is passed to setValue.
        OBFeeDetails value = new OBFeeDetails();
        value.setFeeDetailsID(getFeeDetailsID());
        copyTo(value);
        return value;
    }

    public void setValue(IFeeDetails value) {
        // Replaces all fields but the key; the ID carried by the passed value is ignored.
        copyFrom(value);
    }

    private static boolean isTrue(String flag) {
        return "Y".equals(flag);
    }

    private static String toFlag(boolean value) {
        return value ? "Y" : "N";
    }
}
