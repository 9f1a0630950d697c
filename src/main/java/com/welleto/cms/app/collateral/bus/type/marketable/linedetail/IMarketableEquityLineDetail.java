/*
 * Describes a facility line secured by a marketable equity as a serializable value: a long key,
 * facility and line identifiers, an LTV, remarks, a BigDecimal line value, a refID and the long ID
 * of its marketable equity.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * A facility line secured by a marketable equity.
 */
public interface IMarketableEquityLineDetail extends Serializable {

    /**
     * A key of 0 or less means none yet; creating the bean from such a value draws a new key from
     * the sequence.
     */
    public long getLineDetailId();

    public void setLineDetailId(long lineDetailId);

    public String getLineEquityUniqueID();

    public void setLineEquityUniqueID(String lineEquityUniqueID);

    public String getFacilityName();

    public void setFacilityName(String facilityName);

    public String getFacilityId();

    public void setFacilityId(String facilityId);

    public String getLineNumber();

    public void setLineNumber(String lineNumber);

    public String getSerialNumber();

    public void setSerialNumber(String serialNumber);

    public String getFasNumber();

    public void setFasNumber(String fasNumber);

    public Double getLtv();

    public void setLtv(Double ltv);

    public String getRemarks();

    public void setRemarks(String remarks);

    public BigDecimal getLineValue();

    public void setLineValue(BigDecimal lineValue);

    public long getRefID();

    public void setRefID(long refID);

    /**
     * Reads 0 when the bean's FK is null; setting it on a value never changes the stored link
     * through setValue.
     */
    public long getMarketableEquityId();

    public void setMarketableEquityId(long marketableEquityId);
}
