/*
 * Mutable holder for one facility line: two numeric ids, a facility name, an amount, a tenor in
 * months and a reference id, all passed through setters and getters unchanged.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of a credit facility of the credit risk information (CRI) of a legal entity.
 */
public class OBCriCreditFac implements ICriCreditFac {

    private static final long serialVersionUID = 1L;

    private long criCreditFacID;

    private long leid;

    private String facilityName;

    /**
     * The amount is a String, so this object does no arithmetic or currency handling; a value such
     * as 1000.50 comes back exactly as the text it was given.
     */
    private String creditFacilityAmount;

    /**
     * Months are also text, and a value such as 12 is not checked here to be a positive whole
     * number.
     */
    private String tenorMonths;

    private String creditFacRefId;

    public OBCriCreditFac() {
    }

    public long getCriCreditFacID() {
        return criCreditFacID;
    }

    public void setCriCreditFacID(long criCreditFacID) {
        this.criCreditFacID = criCreditFacID;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getCreditFacilityAmount() {
        return creditFacilityAmount;
    }

    public void setCreditFacilityAmount(String creditFacilityAmount) {
        this.creditFacilityAmount = creditFacilityAmount;
    }

    public String getTenorMonths() {
        return tenorMonths;
    }

    public void setTenorMonths(String tenorMonths) {
        this.tenorMonths = tenorMonths;
    }

    public String getCreditFacRefId() {
        return creditFacRefId;
    }

    public void setCreditFacRefId(String creditFacRefId) {
        this.creditFacRefId = creditFacRefId;
    }
}
