/*
 * Reuses the charge bean for staging charges, swapping in the staging key sequence and the JNDI
 * name of the staging map home.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Entity bean of a charge over a staging collateral (table CMS_STAGE_CHARGE_DETAIL), with its
 * staging limit-charge maps.
 */
public abstract class EBLimitChargeStagingBean extends EBLimitChargeBean {

    private static final long serialVersionUID = 1L;

    public EBLimitChargeStagingBean() {
    }

    /**
     * setChargeMapsRef creates maps through this home, so a staging charge always gets staging
     * maps.
     */
    protected String chargeMapHomeName() {
        return "EBLimitChargeMapStagingLocalHome";
    }

    protected String sequenceName() {
        return "CMS_STAGE_CHARGE_DETAIL_SEQ";
    }
}
