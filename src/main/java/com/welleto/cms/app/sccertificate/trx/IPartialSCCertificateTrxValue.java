/*
 * Adds two partial-certificate slots to the common CMS transaction value, one for the certificate
 * in force and one for the maker's pending copy. It also defines the transaction type string that
 * tells partial transactions apart from full ones.
 */
package com.welleto.cms.app.sccertificate.trx;

import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction (maker/checker) on the partial SC certificate of a limit profile: the actual certificate and
 * the staging copy the maker generated.
 */
public interface IPartialSCCertificateTrxValue extends ICMSTrxValue {

    /** Transaction type of partial SC certificate transactions (the state matrix instance). */
    public static final String TRX_TYPE = "PARTIAL_SCC";

    /** The actual certificate; null before the first approval. */
    public IPartialSCCertificate getPartialSCCertificate();

    /**
     * Sets no rule on null; OBPartialSCCertificateTrxValue stores the reference as given.
     */
    public void setPartialSCCertificate(IPartialSCCertificate value);

    /** The staging copy the maker generated. */
    public IPartialSCCertificate getStagingPartialSCCertificate();

    public void setStagingPartialSCCertificate(IPartialSCCertificate value);
}
