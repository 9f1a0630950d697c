/*
 * Reuses all of the parent's post-dated cheque mapping and only swaps the local home name, so its
 * cheques are created and updated through the staging cheque home.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

/**
 * Entity bean of the staging post-dated cheque fields of a collateral (CMS_STAGE_ASSET); its cheques
 * are staging records.
 */
public abstract class EBAssetPostDatedChequeStagingBean extends EBAssetPostDatedChequeBean {

    private static final long serialVersionUID = 1L;

    protected String getChequeHomeName() {
        return "EBPostDatedChequeStagingLocalHome";
    }
}
