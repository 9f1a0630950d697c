/*
 * Records one threshold amount of a trading agreement for one rating. It is linked by the
 * agreement key, with a status and a version time.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;

/**
 * A threshold amount of a trading agreement for one rating.
 */
public interface IThresholdRating extends Serializable {

    public long getAgreementID();

    public void setAgreementID(long value);

    public String getRating();

    public void setRating(String value);

    public String getRatingType();

    public void setRatingType(String value);

    public String getStatus();

    public void setStatus(String value);

    /**
     * The amount and getThresholdCurrency are set separately, so nothing here keeps the Amount in
     * step with that currency string.
     */
    public Amount getThresholdAmount();

    public void setThresholdAmount(Amount value);

    public String getThresholdCurrency();

    public void setThresholdCurrency(String value);

    public long getThresholdRatingID();

    public void setThresholdRatingID(long value);

    public long getVersionTime();

    public void setVersionTime(long value);
}
