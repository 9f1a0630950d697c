/*
 * Overrides only the two home-name hooks of SBSCCertificateBusManagerBean, so any inherited code
 * that calls them receives the staging names.
 */
package com.welleto.cms.app.sccertificate.bus;

/**
 * Session bean of the business manager of the staging SC certificates and partial SC
 * certificates: the rules of SBSCCertificateBusManagerBean on the staging homes.
 */
public class SBStagingSCCertificateBusManagerBean extends SBSCCertificateBusManagerBean {

    /**
     * Fixed serialization version for this subclass.
     */
    private static final long serialVersionUID = 1L;

    public SBStagingSCCertificateBusManagerBean() {
    }

    protected String getSCCHomeName() {
        return "EBStagingSCCertificateLocalHome";
    }

    protected String getPSCCHomeName() {
        return "EBStagingPartialSCCertificateLocalHome";
    }
}
