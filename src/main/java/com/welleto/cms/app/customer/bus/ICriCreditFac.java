/*
 * Declares a serializable get/set contract for one CRI credit-facility row, keyed by
 * getCriCreditFacID and owned through getLEID, with no behavior.
 */
package com.welleto.cms.app.customer.bus;

/**
 * A credit facility of the credit risk information (CRI) of a legal entity.
 */
public interface ICriCreditFac extends java.io.Serializable {

    public long getCriCreditFacID();

    public void setCriCreditFacID(long criCreditFacID);

    public long getLEID();

    public void setLEID(long leid);

    public String getFacilityName();

    public void setFacilityName(String facilityName);

    /**
     * Amount and tenor are Strings, not numbers, so parsing, units and range checks are left to
     * the caller; an empty or non-numeric value is not rejected here.
     */
    public String getCreditFacilityAmount();

    public void setCreditFacilityAmount(String creditFacilityAmount);

    public String getTenorMonths();

    public void setTenorMonths(String tenorMonths);

    public String getCreditFacRefId();

    public void setCreditFacRefId(String creditFacRefId);
}
