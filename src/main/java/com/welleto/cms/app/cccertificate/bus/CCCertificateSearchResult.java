/*
 * Filled by CCCertificateDAO.search from one joined row. The key, reference, category and three
 * owner ids come from the certificate table, the generation date is converted to java.util.Date,
 * and the transaction id and status come from the joined transaction. Owner ids read as 0 when
 * their column is null. trxID and trxStatus stay null for a certificate without a CCC transaction,
 * which is how getTrxID skips it. getLatestID reads CCCertID from the last result, and
 * getGenerated returns these objects as an array.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.util.Date;

/**
 * A CC certificate found by a search: its key, reference, category and owners, and its transaction
 * (ID and status; null when it has none).
 */
public class CCCertificateSearchResult implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ordering key of the search results; getLatestID returns the last one's.
     */
    private long CCCertID;

    private String CCCertRef;

    private String category;

    private long limitProfileID;

    private long subProfileID;

    private long pledgorID;

    /**
     * Null when the row has no generation date.
     */
    private Date dateGenerated;

    /**
     * Null when no CCC transaction was joined, or its id was null.
     */
    private String trxID;

    private String trxStatus;

    public CCCertificateSearchResult() {
    }

    public long getCCCertID() {
        return CCCertID;
    }

    public void setCCCertID(long CCCertID) {
        this.CCCertID = CCCertID;
    }

    public String getCCCertRef() {
        return CCCertRef;
    }

    public void setCCCertRef(String CCCertRef) {
        this.CCCertRef = CCCertRef;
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

    public Date getDateGenerated() {
        return dateGenerated;
    }

    public void setDateGenerated(Date dateGenerated) {
        this.dateGenerated = dateGenerated;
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
