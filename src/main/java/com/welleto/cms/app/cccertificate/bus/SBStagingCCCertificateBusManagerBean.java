/*
 * Applies all the rules of the actual manager bean and changes only which home they run against.
 */
package com.welleto.cms.app.cccertificate.bus;

/**
 * Session bean of the business manager of the staging CC certificates: the rules of
 * SBCCCertificateBusManagerBean on the staging home.
 */
public class SBStagingCCCertificateBusManagerBean extends SBCCCertificateBusManagerBean {

    private static final long serialVersionUID = 1L;

    public SBStagingCCCertificateBusManagerBean() {
    }

    protected String getHomeName() {
        // The only override; every inherited operation uses the home named here.
        return "EBStagingCCCertificateLocalHome";
    }
}
