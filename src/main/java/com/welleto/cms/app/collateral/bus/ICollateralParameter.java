/*
 * Describes, per country and collateral sub-type, a threshold percentage and a valuation frequency
 * given as a count plus a unit string, with a version time and status kept alongside.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.Serializable;

/**
 * The parameters of a collateral sub-type in a country: threshold and valuation frequency.
 */
public interface ICollateralParameter extends Serializable {

    long getId();

    void setId(long id);

    long getGroupID();

    void setGroupID(long groupID);

    String getCountryIsoCode();

    void setCountryIsoCode(String countryIsoCode);

    String getSecuritySubTypeId();

    void setSecuritySubTypeId(String securitySubTypeId);

    double getThresholdPercent();

    void setThresholdPercent(double thresholdPercent);

    String getValuationFrequencyUnit();

    void setValuationFrequencyUnit(String valuationFrequencyUnit);

    /**
     * The int count only means something when read together with the unit string; neither alone
     * gives the interval.
     */
    int getValuationFrequency();

    void setValuationFrequency(int valuationFrequency);

    long getVersionTime();

    void setVersionTime(long versionTime);

    String getStatus();

    void setStatus(String status);
}
