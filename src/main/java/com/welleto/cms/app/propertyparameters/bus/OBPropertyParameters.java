/*
 * Holds one property parameters record in plain fields with no checks: each setter stores its
 * argument as given and each getter returns it. The copy constructor takes a field-by-field
 * snapshot of any IPropertyParameters, giving a detached value whose later setter calls never
 * reach the source. Numbers are copied and strings are shared, which is harmless because String is
 * immutable. The fields hold only primitives and Strings, so the whole object serializes without
 * extra work.
 */
package com.welleto.cms.app.propertyparameters.bus;

/**
 * Plain value of IPropertyParameters.
 */
public class OBPropertyParameters implements IPropertyParameters {

    /**
     * Fixed at 1; changing it makes copies serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so a value built with the no-argument constructor has key 0 until
     * setParameterId is called.
     */
    private long parameterId;
    /**
     * Copied unchanged by the copy constructor, so an edited copy still carries the version it was
     * read with.
     */
    private long versionTime;
    private String propertyType;
    private String collateralSubType;
    private String countryCode;
    private String stateCode;
    private String districtCode;
    private String mukimCode;
    private String postcode;
    /**
     * Area values default to 0 and their units to null. Nothing here checks that From is at most
     * To or that the units agree.
     */
    private long landAreaValueFrom;
    private String landAreaUnitFrom;
    private long landAreaValueTo;
    private String landAreaUnitTo;
    private long buildupAreaValueFrom;
    private String buildupAreaUnitFrom;
    private long buildupAreaValueTo;
    private String buildupAreaUnitTo;
    /**
     * The only double field; the copy constructor and the setter store it exactly, with no
     * rounding.
     */
    private double minimumCurrentOmv;
    private String omvType;
    private long variationOMV;
    private String valuationDescription;

    /**
     * Leaves every string null and every number zero, ready to be filled through the setters.
     */
    public OBPropertyParameters() {
    }

    /**
     * Copies all fields of the given value.
     */
    public OBPropertyParameters(IPropertyParameters value) {
        // Copies each interface field once. If a field is added to IPropertyParameters but not
        // here, copies keep its default instead of the source's value.
        this.parameterId = value.getParameterId();
        this.versionTime = value.getVersionTime();
        this.propertyType = value.getPropertyType();
        this.collateralSubType = value.getCollateralSubType();
        this.countryCode = value.getCountryCode();
        this.stateCode = value.getStateCode();
        this.districtCode = value.getDistrictCode();
        this.mukimCode = value.getMukimCode();
        this.postcode = value.getPostcode();
        this.landAreaValueFrom = value.getLandAreaValueFrom();
        this.landAreaUnitFrom = value.getLandAreaUnitFrom();
        this.landAreaValueTo = value.getLandAreaValueTo();
        this.landAreaUnitTo = value.getLandAreaUnitTo();
        this.buildupAreaValueFrom = value.getBuildupAreaValueFrom();
        this.buildupAreaUnitFrom = value.getBuildupAreaUnitFrom();
        this.buildupAreaValueTo = value.getBuildupAreaValueTo();
        this.buildupAreaUnitTo = value.getBuildupAreaUnitTo();
        this.minimumCurrentOmv = value.getMinimumCurrentOmv();
        this.omvType = value.getOmvType();
        this.variationOMV = value.getVariationOMV();
        this.valuationDescription = value.getValuationDescription();
    }

    public long getParameterId() {
        return parameterId;
    }

    /**
     * No setter validates anything: null or empty strings, negative numbers and any key value are
     * stored as they come.
     */
    public void setParameterId(long parameterId) {
        this.parameterId = parameterId;
    }

    public long getVersionTime() {
        return versionTime;
    }

    /**
     * Whatever is set here is the version an update presents as the one it was read with.
     */
    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getCollateralSubType() {
        return collateralSubType;
    }

    public void setCollateralSubType(String collateralSubType) {
        this.collateralSubType = collateralSubType;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getMukimCode() {
        return mukimCode;
    }

    public void setMukimCode(String mukimCode) {
        this.mukimCode = mukimCode;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public long getLandAreaValueFrom() {
        return landAreaValueFrom;
    }

    public void setLandAreaValueFrom(long landAreaValueFrom) {
        this.landAreaValueFrom = landAreaValueFrom;
    }

    public String getLandAreaUnitFrom() {
        return landAreaUnitFrom;
    }

    public void setLandAreaUnitFrom(String landAreaUnitFrom) {
        this.landAreaUnitFrom = landAreaUnitFrom;
    }

    public long getLandAreaValueTo() {
        return landAreaValueTo;
    }

    public void setLandAreaValueTo(long landAreaValueTo) {
        this.landAreaValueTo = landAreaValueTo;
    }

    public String getLandAreaUnitTo() {
        return landAreaUnitTo;
    }

    public void setLandAreaUnitTo(String landAreaUnitTo) {
        this.landAreaUnitTo = landAreaUnitTo;
    }

    public long getBuildupAreaValueFrom() {
        return buildupAreaValueFrom;
    }

    public void setBuildupAreaValueFrom(long buildupAreaValueFrom) {
        this.buildupAreaValueFrom = buildupAreaValueFrom;
    }

    public String getBuildupAreaUnitFrom() {
        return buildupAreaUnitFrom;
    }

    public void setBuildupAreaUnitFrom(String buildupAreaUnitFrom) {
        this.buildupAreaUnitFrom = buildupAreaUnitFrom;
    }

    public long getBuildupAreaValueTo() {
        return buildupAreaValueTo;
    }

    public void setBuildupAreaValueTo(long buildupAreaValueTo) {
        this.buildupAreaValueTo = buildupAreaValueTo;
    }

    public String getBuildupAreaUnitTo() {
        return buildupAreaUnitTo;
    }

    public void setBuildupAreaUnitTo(String buildupAreaUnitTo) {
        this.buildupAreaUnitTo = buildupAreaUnitTo;
    }

    /**
     * Returns 0.0 rather than null when never set, so an unset minimum cannot be told apart from a
     * zero minimum.
     */
    public double getMinimumCurrentOmv() {
        return minimumCurrentOmv;
    }

    public void setMinimumCurrentOmv(double minimumCurrentOmv) {
        this.minimumCurrentOmv = minimumCurrentOmv;
    }

    public String getOmvType() {
        return omvType;
    }

    public void setOmvType(String omvType) {
        this.omvType = omvType;
    }

    /**
     * Likewise 0 when never set, with no separate marker for an unset value.
     */
    public long getVariationOMV() {
        return variationOMV;
    }

    public void setVariationOMV(long variationOMV) {
        this.variationOMV = variationOMV;
    }

    public String getValuationDescription() {
        return valuationDescription;
    }

    public void setValuationDescription(String valuationDescription) {
        this.valuationDescription = valuationDescription;
    }
}
