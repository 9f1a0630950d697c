/*
 * Adds nothing to SCCertificateSearchCriteria; it only gives partial certificate searches their
 * own type.
 */
package com.welleto.cms.app.sccertificate.bus;

/**
 * Criteria of a search of partial SC certificates (same criteria as SC certificates).
 */
public class PartialSCCertificateSearchCriteria extends SCCertificateSearchCriteria {

    private static final long serialVersionUID = 1L;

    public PartialSCCertificateSearchCriteria() {
    }
}
