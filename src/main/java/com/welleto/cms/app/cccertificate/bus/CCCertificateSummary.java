/*
 * Serializable value that describes one needed certificate. The four-argument constructor sets the
 * category and ids; the legal id and name, the certificate key and the transaction fields are
 * filled in later through setters and stay null or 0 until then. getOwnerID chooses pledgorID or
 * subProfileID by category, the same way EBCCCertificateBean.getOwnerID does. Both ids may be set,
 * but only one is reported as the owner.
 */
package com.welleto.cms.app.cccertificate.bus;

/**
 * One CC certificate that a limit profile or a non-borrower customer needs: its category and owner
 * (the customer's sub profile, or the pledgor), the owner's legal ID and name, and the state of
 * its generation (the transaction ID and status, null when never generated; the key of the actual
 * certificate, 0 when not approved yet).
 */
public class CCCertificateSummary implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String category;

    private long limitProfileID;

    private long subProfileID;

    private long pledgorID;

    private String legalID;

    private String legalName;

    private long CCCertID;

    private String trxID;

    private String trxStatus;

    public CCCertificateSummary() {
    }

    /**
     * Leaves legalID, legalName, trxID and trxStatus null and CCCertID at 0.
     */
    public CCCertificateSummary(String category, long limitProfileID, long subProfileID, long pledgorID) {
        this.category = category;
        this.limitProfileID = limitProfileID;
        this.subProfileID = subProfileID;
        this.pledgorID = pledgorID;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public long getSubProfileID() {
        return subProfileID;
    }

    public void setSubProfileID(long subProfileID) {
        this.subProfileID = subProfileID;
    }

    public long getPledgorID() {
        return pledgorID;
    }

    public void setPledgorID(long pledgorID) {
        this.pledgorID = pledgorID;
    }

    /** The pledgor for a pledgor's certificate, else the sub profile. */
    public long getOwnerID() {
        // The constant is compared first, so a null category gives subProfileID instead of
        // throwing. For example, the pledgor category with pledgor 9 and sub profile 3 gives 9;
        // any other category gives 3.
        return ICCCertificate.CATEGORY_PLEDGOR.equals(category) ? pledgorID : subProfileID;
    }

    public String getLegalID() {
        return legalID;
    }

    public void setLegalID(String legalID) {
        this.legalID = legalID;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public long getCCCertID() {
        return CCCertID;
    }

    public void setCCCertID(long CCCertID) {
        this.CCCertID = CCCertID;
    }

    public String getTrxID() {
        return trxID;
    }

    public void setTrxID(String trxID) {
        this.trxID = trxID;
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }
}
