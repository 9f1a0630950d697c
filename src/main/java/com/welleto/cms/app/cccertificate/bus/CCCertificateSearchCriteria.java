/*
 * Plain holder read by CCCertificateDAO.search, which binds each getter into two placeholders. A
 * new instance has every field at its default (0 or null), so it matches every certificate.
 * Setting a field narrows the search to rows with exactly that value. Because 0 and null mean any,
 * rows whose column really is 0 or null cannot be singled out. getGenerated sets only the limit
 * profile.
 */
package com.welleto.cms.app.cccertificate.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a search or count of CC certificates: the limit profile (0 for any), the category
 * (null for any), the sub profile and pledgor (0 for any) and the certificate reference (null for
 * any).
 */
public class CCCertificateSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    private long limitProfileID;

    private String category;

    private long subProfileID;

    private long pledgorID;

    private String CCCertRef;

    public CCCertificateSearchCriteria() {
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public String getCCCertRef() {
        return CCCertRef;
    }

    public void setCCCertRef(String CCCertRef) {
        this.CCCertRef = CCCertRef;
    }
}
