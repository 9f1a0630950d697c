/*
 * Declares a serializable get/set contract for one CRI facility row, keyed by getCriFacID and
 * owned through getLEID; it holds the facility's name, amount, numbering and classification as
 * plain values with no logic.
 */
package com.welleto.cms.app.customer.bus;

/**
 * A facility of the credit risk information (CRI) of a legal entity.
 */
public interface ICriFac extends java.io.Serializable {

    public long getCriFacID();

    public void setCriFacID(long criFacID);

    public long getLEID();

    public void setLEID(long leid);

    public String getFacilityFor();

    public void setFacilityFor(String facilityFor);

    public String getFacilityName();

    public void setFacilityName(String facilityName);

    /**
     * The amount is a String, so arithmetic on it needs parsing by the caller.
     */
    public String getFacilityAmount();

    public void setFacilityAmount(String facilityAmount);

    /**
     * getLineNo and getSerialNo are Strings, so if rows are sorted on them as text, "10" comes
     * before "9".
     */
    public String getLineNo();

    public void setLineNo(String lineNo);

    public String getSerialNo();

    public void setSerialNo(String serialNo);

    public String getEstateType();

    public void setEstateType(String estateType);

    /**
     * getEstateType and getCommRealEstateType are independent properties; ICustomerSysXRef carries
     * the same pair, each with an extra ...Flag companion.
     */
    public String getCommRealEstateType();

    public void setCommRealEstateType(String commRealEstateType);

    public String getPrioritySector();

    public void setPrioritySector(String prioritySector);
}
