/*
 * Holds a fee's values in plain fields, with no checks or conversion. Every setter stores its
 * argument as given and every getter returns the stored reference, so Date and Amount objects are
 * shared with the caller rather than copied.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;

/**
 * Plain value object of a guarantee fee.
 */
public class OBFeeDetails implements IFeeDetails {

    /**
     * Fixed at 1 because IFeeDetails is Serializable. Changing the fields without changing this
     * number keeps older streams readable only as far as Java serialization's compatibility rules
     * allow.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive fields start at 0, so a new instance reports key 0, refID 0 and tenor 0 until they
     * are set. Object fields start as null.
     */
    private long feeDetailsID;
    private long refID;
    /**
     * Dates are kept by reference: if a caller later changes a Date it passed in, this object's
     * value changes too.
     */
    private Date effectiveDate;
    private Date expirationDate;
    private Amount amountFee;
    private Amount amountCGC;
    private int tenor;
    /**
     * status and tenorFreq accept any string, including null and the empty string.
     */
    private String status;
    private String tenorFreq;
    private Date feePaymentDateCGC;

    public long getFeeDetailsID() {
        return feeDetailsID;
    }

    public void setFeeDetailsID(long feeDetailsID) {
        this.feeDetailsID = feeDetailsID;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Amount getAmountFee() {
        return amountFee;
    }

    public void setAmountFee(Amount amountFee) {
        this.amountFee = amountFee;
    }

    public Amount getAmountCGC() {
        return amountCGC;
    }

    public void setAmountCGC(Amount amountCGC) {
        this.amountCGC = amountCGC;
    }

    public int getTenor() {
        return tenor;
    }

    public void setTenor(int tenor) {
        this.tenor = tenor;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTenorFreq() {
        return tenorFreq;
    }

    public void setTenorFreq(String tenorFreq) {
        this.tenorFreq = tenorFreq;
    }

    public Date getFeePaymentDateCGC() {
        return feePaymentDateCGC;
    }

    public void setFeePaymentDateCGC(Date feePaymentDateCGC) {
        this.feePaymentDateCGC = feePaymentDateCGC;
    }
}
