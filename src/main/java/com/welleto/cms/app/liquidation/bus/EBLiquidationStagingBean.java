/*
 * Fills the staging names into the hooks of EBLiquidationBean, so the inherited liquidation logic
 * runs unchanged against staging data.
 */
package com.welleto.cms.app.liquidation.bus;

/**
 * Entity bean of a staging liquidation (CMS_STAGE_SEC_LIQUIDATION): the rules of the actual
 * liquidation, with the staging recoveries and expenses and keys from the staging sequence.
 */
public abstract class EBLiquidationStagingBean extends EBLiquidationBean {

    private static final long serialVersionUID = 1L;

    /**
     * New staging liquidations take their keys from this sequence.
     */
    protected String getSequenceName() {
        return LiquidationDAO.SEQ_STAGE_LIQUIDATION;
    }

    protected String getRecoveryHomeName() {
        return "EBRecoveryStagingLocalHome";
    }

    protected String getExpenseHomeName() {
        return "EBRecoveryExpenseStagingLocalHome";
    }
}
