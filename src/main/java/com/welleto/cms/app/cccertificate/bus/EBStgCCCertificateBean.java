/*
 * Returns the staging table, staging key sequence and staging item home names through three
 * protected hooks; these are the only ways this bean differs from EBCCCertificateBean.
 */
package com.welleto.cms.app.cccertificate.bus;

/**
 * Entity bean of a staging CC certificate (STAGE_CCC_GENERATED): the rules of the actual
 * certificate, with the staging items and keys from the staging sequence.
 */
public abstract class EBStgCCCertificateBean extends EBCCCertificateBean {

    private static final long serialVersionUID = 1L;

    protected String getTableName() {
        return CCCertificateDAO.TABLE_STAGE_CCC;
    }

    protected String getSequenceName() {
        return CCCertificateDAO.SEQ_STAGE_CCC;
    }

    /**
     * Written out in full here, while the table and sequence names come from CCCertificateDAO.
     */
    protected String getItemHomeName() {
        return "EBStagingCCCertificateItemLocalHome";
    }
}
