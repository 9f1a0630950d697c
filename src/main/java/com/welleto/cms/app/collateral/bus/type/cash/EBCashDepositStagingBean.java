/*
 * Reuses all the cash-deposit mapping and lien handling, changing only the lien home name so that
 * setLien looks up staging liens.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

/**
 * Entity bean of a staging deposit of a cash collateral (CMS_STAGE_CASH_DEPOSIT); its liens are
 * staging liens.
 */
public abstract class EBCashDepositStagingBean extends EBCashDepositBean {

    private static final long serialVersionUID = 1L;

    protected String getLienHomeName() {
        return "EBLienStagingLocalHome";
    }
}
