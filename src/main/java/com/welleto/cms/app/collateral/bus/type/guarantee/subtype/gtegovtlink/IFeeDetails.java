/*
 * Describes one guarantee fee as a serializable set of getter/setter pairs: a long key and refID,
 * effective, expiration and payment dates, two Amount values, a tenor with its frequency string,
 * and a status.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;
import java.util.Date;

/**
 * A guarantee fee of a government-linked guarantee.
 */
public interface IFeeDetails extends Serializable {

    /**
     * The key is a primitive long and cannot be null. An unset key reads as the implementation's
     * default, which is 0 in OBFeeDetails.
     */
    public long getFeeDetailsID();

    public void setFeeDetailsID(long feeDetailsID);

    public long getRefID();

    public void setRefID(long refID);

    public Date getEffectiveDate();

    public void setEffectiveDate(Date effectiveDate);

    public Date getExpirationDate();

    public void setExpirationDate(Date expirationDate);

    public Amount getAmountFee();

    public void setAmountFee(Amount amountFee);

    public Amount getAmountCGC();

    public void setAmountCGC(Amount amountCGC);

    public int getTenor();

    public void setTenor(int tenor);

    public String getStatus();

    public void setStatus(String status);

    public String getTenorFreq();

    public void setTenorFreq(String tenorFreq);

    public Date getFeePaymentDateCGC();

    public void setFeePaymentDateCGC(Date feePaymentDateCGC);
}
