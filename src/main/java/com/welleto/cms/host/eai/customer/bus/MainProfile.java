/*
 * Serializable bean of a legal entity's identifiers and names, filled through setters; nothing
 * ties the fields together or validates them.
 */
package com.welleto.cms.host.eai.customer.bus;

import java.io.Serializable;

/**
 * The main profile (legal entity) of a customer as the host interface carries it: its CIF number
 * in a source system and its names.
 */
public class MainProfile implements Serializable {

    private static final long serialVersionUID = 1L;

    private long cmsId;

    /**
     * Meaningful only together with source, the system the CIF number is kept in; both are null
     * until set.
     */
    private String cifId;

    private String source;

    /**
     * Long and short names are independent values; neither is derived from or trimmed to the
     * other.
     */
    private String customerNameLong;

    private String customerNameShort;

    /**
     * Null until set; kept as the given text, with no format check.
     */
    private String idNumber;

    public MainProfile() {
    }

    /** The legal entity's ID in CMS, 0 while it has none. */
    public long getCmsId() {
        return cmsId;
    }

    /**
     * Stores any value, so setting 0 again makes the profile read as having no CMS ID.
     */
    public void setCmsId(long cmsId) {
        this.cmsId = cmsId;
    }

    public String getCifId() {
        return cifId;
    }

    public void setCifId(String cifId) {
        this.cifId = cifId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCustomerNameLong() {
        return customerNameLong;
    }

    public void setCustomerNameLong(String customerNameLong) {
        this.customerNameLong = customerNameLong;
    }

    public String getCustomerNameShort() {
        return customerNameShort;
    }

    public void setCustomerNameShort(String customerNameShort) {
        this.customerNameShort = customerNameShort;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
}
