/*
 * Points the inherited partial-certificate logic at the staging table, the staging sequence and
 * the staging item home by overriding three lookup methods, so only storage, key generation and
 * item lookup change.
 */
package com.welleto.cms.app.sccertificate.bus;

/**
 * Entity bean of a staging partial SC certificate (STAGE_PSCC_GENERATED): the rules of the actual
 * partial certificate, with the staging items and keys from the staging sequence.
 */
public abstract class EBStgPartialSCCertificateBean extends EBPartialSCCertificateBean {

    private static final long serialVersionUID = 1L;

    protected String getTableName() {
        return SCCertificateDAO.TABLE_STAGE_PSCC;
    }

    protected String getSequenceName() {
        return SCCertificateDAO.SEQ_STAGE_PSCC;
    }

    protected String getItemHomeName() {
        return "EBStagingPartialSCCertificateItemLocalHome";
    }
}
