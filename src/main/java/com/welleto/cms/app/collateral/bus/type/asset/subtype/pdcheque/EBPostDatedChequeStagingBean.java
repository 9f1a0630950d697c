/*
 * Staging variant of the post-dated cheque bean, the same in every respect except that new keys
 * come from the staging sequence.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

/**
 * Entity bean of a staging post-dated cheque (CMS_STAGE_ASSET_PDC).
 */
public abstract class EBPostDatedChequeStagingBean extends EBPostDatedChequeBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return "CMS_STAGE_ASSET_PDC_SEQ";
    }
}
