/*
 * Staging counterpart of the pledgor map bean. All behaviour is inherited; only the pledgor home
 * name and the key sequence name differ.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Entity bean of a pledgor of a staging collateral (table STAGE_SEC_PLDGR_MAP), linked to the
 * staging pledgor records.
 */
public abstract class EBCollateralPledgorStagingBean extends EBCollateralPledgorBean {

    private static final long serialVersionUID = 1L;

    public EBCollateralPledgorStagingBean() {
    }

    protected String pledgorHomeName() {
        return "EBPledgorStagingLocalHome";
    }

    protected String sequenceName() {
        return "STAGE_SEC_PLDGR_MAP_SEQ";
    }
}
