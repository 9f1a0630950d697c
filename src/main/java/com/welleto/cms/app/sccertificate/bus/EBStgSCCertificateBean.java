/*
 * Reuses the SC certificate entity bean's logic but overrides three hooks, so it stores rows in
 * the staging table, takes new keys from the staging sequence and loads items through the staging
 * item home.
 */
package com.welleto.cms.app.sccertificate.bus;

/**
 * Entity bean of a staging SC certificate (STAGE_SCC_GENERATED): the rules of the actual
 * certificate, with the staging items and keys from the staging sequence.
 */
public abstract class EBStgSCCertificateBean extends EBSCCertificateBean {

    private static final long serialVersionUID = 1L;

    protected String getTableName() {
        return SCCertificateDAO.TABLE_STAGE_SCC;
    }

    protected String getSequenceName() {
        return SCCertificateDAO.SEQ_STAGE_SCC;
    }

    protected String getItemHomeName() {
        return "EBStagingSCCertificateItemLocalHome";
    }
}
