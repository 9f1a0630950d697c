/*
 * Carries a certificate through the maker-checker workflow by holding two copies beside the common
 * transaction fields: the approved actual certificate and the maker's staging copy.
 */
package com.welleto.cms.app.cccertificate.trx;

import com.welleto.cms.app.cccertificate.bus.ICCCertificate;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction (maker/checker) on a CC certificate: the actual certificate and the staging copy the
 * maker generated.
 */
public interface ICCCertificateTrxValue extends ICMSTrxValue {

    /** The actual certificate; null before the first approval. */
    public ICCCertificate getCCCertificate();

    /**
     * Nothing here ties the two copies together; each can be set on its own.
     */
    public void setCCCertificate(ICCCertificate value);

    /** The staging copy the maker generated. */
    public ICCCertificate getStagingCCCertificate();

    public void setStagingCCCertificate(ICCCertificate value);
}
