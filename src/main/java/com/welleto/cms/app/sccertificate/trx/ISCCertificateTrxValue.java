/*
 * Adds two certificate slots to the common CMS transaction value, one for the certificate in force
 * and one for the maker's pending copy. Its type string differs from the partial kind's.
 */
package com.welleto.cms.app.sccertificate.trx;

import com.welleto.cms.app.sccertificate.bus.ISCCertificate;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction (maker/checker) on the SC certificate of a limit profile: the actual certificate and
 * the staging copy the maker generated.
 */
public interface ISCCertificateTrxValue extends ICMSTrxValue {

    /** Transaction type of SC certificate transactions (the state matrix instance). */
    public static final String TRX_TYPE = "SCC";

    /** The actual certificate; null before the first approval. */
    public ISCCertificate getSCCertificate();

    /**
     * Sets no rule on null; OBSCCertificateTrxValue stores the reference as given.
     */
    public void setSCCertificate(ISCCertificate value);

    /** The staging copy the maker generated. */
    public ISCCertificate getStagingSCCertificate();

    public void setStagingSCCertificate(ISCCertificate value);
}
