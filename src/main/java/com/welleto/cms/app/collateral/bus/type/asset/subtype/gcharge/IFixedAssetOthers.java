/*
 * Defines the value of one fixed or other asset of a general charge as paired getters and setters:
 * its keys, description and address, status, valuation schedule, values and margin.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;
import java.util.Date;

/**
 * A fixed asset or other asset of a general charge.
 */
public interface IFixedAssetOthers extends Serializable {

    /**
     * Numeric record key, separate from the charge-level ID below.
     */
    public long getAssetGCFixedAssetOthersID();

    public void setAssetGCFixedAssetOthersID(long assetGCFixedAssetOthersID);

    /**
     * The charge-level ID by which the charge's asset map and link maps refer to this asset.
     */
    public String getID();

    public void setID(String ID);

    public String getDescription();

    public void setDescription(String description);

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

    /**
     * The margin is a bare double with no currency.
     */
    public double getMargin();

    public void setMargin(double margin);
}
