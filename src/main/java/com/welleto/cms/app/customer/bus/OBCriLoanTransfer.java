/*
 * Mutable holder for one transferred loan record: two numeric ids, a facility number, the source
 * bank, the acquisition basis, a customer request marker and a reference id, each stored as given.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of a transferred loan of the credit risk information (CRI) of a legal entity.
 */
public class OBCriLoanTransfer implements ICriLoanTransfer {

    private static final long serialVersionUID = 1L;

    private long criTrnsfLnID;

    private long leid;

    /**
     * The facility number is text, so it is stored and compared as a string and no numeric form is
     * derived from it.
     */
    private String facilityNum;

    private String lnFromBank;

    private String lnAcqBasis;

    /**
     * A String, not a boolean; the getter getIsCustomerReq makes the bean property isCustomerReq,
     * and any text, null included, passes through unchecked.
     */
    private String isCustomerReq;

    private String transferLoanRefId;

    public OBCriLoanTransfer() {
    }

    public long getCriTrnsfLnID() {
        return criTrnsfLnID;
    }

    public void setCriTrnsfLnID(long criTrnsfLnID) {
        this.criTrnsfLnID = criTrnsfLnID;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getFacilityNum() {
        return facilityNum;
    }

    public void setFacilityNum(String facilityNum) {
        this.facilityNum = facilityNum;
    }

    public String getLnFromBank() {
        return lnFromBank;
    }

    public void setLnFromBank(String lnFromBank) {
        this.lnFromBank = lnFromBank;
    }

    public String getLnAcqBasis() {
        return lnAcqBasis;
    }

    public void setLnAcqBasis(String lnAcqBasis) {
        this.lnAcqBasis = lnAcqBasis;
    }

    public String getIsCustomerReq() {
        return isCustomerReq;
    }

    public void setIsCustomerReq(String isCustomerReq) {
        this.isCustomerReq = isCustomerReq;
    }

    public String getTransferLoanRefId() {
        return transferLoanRefId;
    }

    public void setTransferLoanRefId(String transferLoanRefId) {
        this.transferLoanRefId = transferLoanRefId;
    }
}
