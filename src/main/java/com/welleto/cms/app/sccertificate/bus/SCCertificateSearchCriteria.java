/*
 * Holds the two filters of SCCertificateDAO.getIDs, on top of the paging fields of SearchCriteria
 * that the proxy's searches read. The defaults, 0 and null, select every certificate.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchCriteria;

/**
 * Criteria of a search or count of SC certificates: the limit profile (0 for any) and the
 * certificate reference (null for any).
 */
public class SCCertificateSearchCriteria extends SearchCriteria {

    private static final long serialVersionUID = 1L;

    private long limitProfileID;

    private String SCCertRef;

    public SCCertificateSearchCriteria() {
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getSCCertRef() {
        return SCCertRef;
    }

    public void setSCCertRef(String SCCertRef) {
        this.SCCertRef = SCCertRef;
    }
}
