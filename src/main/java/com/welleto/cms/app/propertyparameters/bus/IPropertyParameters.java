/*
 * Carries one property parameters record as a serializable value between the session manager, the
 * entity bean and remote callers. A record is keyed by parameterId and scoped by property type,
 * collateral sub type and the location codes from countryCode down to postcode. It also holds land
 * and build-up area ranges and the minimumCurrentOmv, omvType and variationOMV settings.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.io.Serializable;

/**
 * Property parameters (auto-valuation parameters) of one property collateral sub type and location.
 */
public interface IPropertyParameters extends Serializable {

    /** Key of the record. */
    public long getParameterId();

    public void setParameterId(long parameterId);

    /** Version of the stored record; a change must carry the version it was read with. */
    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public String getPropertyType();

    public void setPropertyType(String propertyType);

    public String getCollateralSubType();

    public void setCollateralSubType(String collateralSubType);

    public String getCountryCode();

    public void setCountryCode(String countryCode);

    public String getStateCode();

    public void setStateCode(String stateCode);

    public String getDistrictCode();

    public void setDistrictCode(String districtCode);

    public String getMukimCode();

    public void setMukimCode(String mukimCode);

    public String getPostcode();

    public void setPostcode(String postcode);

    /**
     * Every area bound pairs a long value with its own unit string. Each end of a range therefore
     * carries its own unit, and so do land and build-up areas.
     */
    public long getLandAreaValueFrom();

    public void setLandAreaValueFrom(long landAreaValueFrom);

    public String getLandAreaUnitFrom();

    public void setLandAreaUnitFrom(String landAreaUnitFrom);

    public long getLandAreaValueTo();

    public void setLandAreaValueTo(long landAreaValueTo);

    public String getLandAreaUnitTo();

    public void setLandAreaUnitTo(String landAreaUnitTo);

    public long getBuildupAreaValueFrom();

    public void setBuildupAreaValueFrom(long buildupAreaValueFrom);

    public String getBuildupAreaUnitFrom();

    public void setBuildupAreaUnitFrom(String buildupAreaUnitFrom);

    public long getBuildupAreaValueTo();

    public void setBuildupAreaValueTo(long buildupAreaValueTo);

    public String getBuildupAreaUnitTo();

    public void setBuildupAreaUnitTo(String buildupAreaUnitTo);

    /**
     * The only double in the record; all other numbers are long, so areas cannot hold fractions.
     */
    public double getMinimumCurrentOmv();

    public void setMinimumCurrentOmv(double minimumCurrentOmv);

    public String getOmvType();

    public void setOmvType(String omvType);

    public long getVariationOMV();

    public void setVariationOMV(long variationOMV);

    public String getValuationDescription();

    public void setValuationDescription(String valuationDescription);
}
