/*
 * Declares a serializable get/set contract for one CRI transferred-loan row, keyed by
 * getCriTrnsfLnID and owned through getLEID, with no logic of its own.
 */
package com.welleto.cms.app.customer.bus;

/**
 * A transferred loan of the credit risk information (CRI) of a legal entity.
 */
public interface ICriLoanTransfer extends java.io.Serializable {

    public long getCriTrnsfLnID();

    public void setCriTrnsfLnID(long criTrnsfLnID);

    public long getLEID();

    public void setLEID(long leid);

    public String getFacilityNum();

    public void setFacilityNum(String facilityNum);

    public String getLnFromBank();

    public void setLnFromBank(String lnFromBank);

    public String getLnAcqBasis();

    public void setLnAcqBasis(String lnAcqBasis);

    /**
     * getIsCustomerReq is a String, not a boolean, so it can be null or hold any text; this
     * interface fixes no allowed values for it.
     */
    public String getIsCustomerReq();

    public void setIsCustomerReq(String isCustomerReq);

    public String getTransferLoanRefId();

    public void setTransferLoanRefId(String transferLoanRefId);
}
