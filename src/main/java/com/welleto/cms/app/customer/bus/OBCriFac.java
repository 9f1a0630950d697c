/*
 * Mutable holder for one facility record: two numeric ids, who and what the facility is for, an
 * amount, line and serial numbers, estate types and a priority sector. Each is a plain field
 * behind a getter and setter.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of a facility of the credit risk information (CRI) of a legal entity.
 */
public class OBCriFac implements ICriFac {

    private static final long serialVersionUID = 1L;

    private long criFacID;

    private long leid;

    private String facilityFor;

    private String facilityName;

    /**
     * Held as text; no parsing or range check happens here, so whatever format is set is returned
     * unchanged.
     */
    private String facilityAmount;

    /**
     * Line and serial numbers are both strings, so leading zeros such as 007 survive, and nothing
     * here keeps either one unique across instances.
     */
    private String lineNo;

    private String serialNo;

    private String estateType;

    /**
     * Independent of estateType; setting one never clears or checks the other.
     */
    private String commRealEstateType;

    /**
     * Plain text, and this class enforces no list of allowed values.
     */
    private String prioritySector;

    public OBCriFac() {
    }

    public long getCriFacID() {
        return criFacID;
    }

    public void setCriFacID(long criFacID) {
        this.criFacID = criFacID;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getFacilityFor() {
        return facilityFor;
    }

    public void setFacilityFor(String facilityFor) {
        this.facilityFor = facilityFor;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityAmount() {
        return facilityAmount;
    }

    public void setFacilityAmount(String facilityAmount) {
        this.facilityAmount = facilityAmount;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getEstateType() {
        return estateType;
    }

    public void setEstateType(String estateType) {
        this.estateType = estateType;
    }

    public String getCommRealEstateType() {
        return commRealEstateType;
    }

    public void setCommRealEstateType(String commRealEstateType) {
        this.commRealEstateType = commRealEstateType;
    }

    public String getPrioritySector() {
        return prioritySector;
    }

    public void setPrioritySector(String prioritySector) {
        this.prioritySector = prioritySector;
    }
}
