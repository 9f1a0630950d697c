/*
 * Holds one collateral parameter record as nine independent fields that are set and read through
 * plain accessors, with no validation, derivation or cross-field logic. Callers fill it with the
 * setters after the no-argument constructor and read it back through the getters. Nothing enforces
 * a call order or checks that the values fit together.
 */
package com.welleto.cms.app.collateral.bus;


/**
 * Plain value object of ICollateralParameter.
 */
public class OBCollateralParameter implements ICollateralParameter {

    /**
     * Fixes the Java serialization version of this class, so changing it makes data serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private long id;

    private long groupID;

    private String countryIsoCode;

    private String securitySubTypeId;

    /**
     * Stored as given with no range check, so a negative value or one above 100 is kept as is; an
     * unset object reports 0.0, which cannot be told apart from an explicit zero.
     */
    private double thresholdPercent;

    private String valuationFrequencyUnit;

    /**
     * Never combined with valuationFrequencyUnit here: setting one leaves the other unchanged, and
     * until a setter is called this reads 0.
     */
    private int valuationFrequency;

    private long versionTime;

    private String status;

    public OBCollateralParameter() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getGroupID() {
        return groupID;
    }

    public void setGroupID(long groupID) {
        this.groupID = groupID;
    }

    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public void setCountryIsoCode(String countryIsoCode) {
        this.countryIsoCode = countryIsoCode;
    }

    public String getSecuritySubTypeId() {
        return securitySubTypeId;
    }

    public void setSecuritySubTypeId(String securitySubTypeId) {
        this.securitySubTypeId = securitySubTypeId;
    }

    public double getThresholdPercent() {
        return thresholdPercent;
    }

    public void setThresholdPercent(double thresholdPercent) {
        this.thresholdPercent = thresholdPercent;
    }

    public String getValuationFrequencyUnit() {
        return valuationFrequencyUnit;
    }

    public void setValuationFrequencyUnit(String valuationFrequencyUnit) {
        this.valuationFrequencyUnit = valuationFrequencyUnit;
    }

    public int getValuationFrequency() {
        return valuationFrequency;
    }

    public void setValuationFrequency(int valuationFrequency) {
        this.valuationFrequency = valuationFrequency;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
