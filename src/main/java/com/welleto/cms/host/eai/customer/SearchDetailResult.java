/*
 * Carries one matching customer of a multi-record search as a serializable bean: no-argument
 * construction, then one setter per field, with no validation or derivation between fields.
 */
package com.welleto.cms.host.eai.customer;

import java.io.Serializable;

/**
 * One record of a customer search over several records.
 */
public class SearchDetailResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 0 until setCustomerID is called; the String fields stay null until set.
     */
    private long customerID;

    private String cifId;

    /**
     * Paired with cifId; nothing here checks that both are set together.
     */
    private String source;

    private String customerName;

    private String idNumber;

    /**
     * The only constructor; every field starts at its default.
     */
    public SearchDetailResult() {
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getCifId() {
        return cifId;
    }

    public void setCifId(String cifId) {
        this.cifId = cifId;
    }

    /** The host system the CIF number belongs to. */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /** The legal registration number of the legal entity. */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
}
