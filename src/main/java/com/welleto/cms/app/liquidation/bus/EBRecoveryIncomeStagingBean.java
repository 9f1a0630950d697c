/*
 * Reuses all of EBRecoveryIncomeBean and overrides only its sequence hook, so new staging incomes
 * draw their keys from a separate sequence.
 */
package com.welleto.cms.app.liquidation.bus;

/**
 * Entity bean of a staging recovery income (CMS_STAGE_SEC_RECOVERY_INCOME): the rules of the
 * actual income, with keys from the staging sequence.
 */
public abstract class EBRecoveryIncomeStagingBean extends EBRecoveryIncomeBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return LiquidationDAO.SEQ_STAGE_RECOVERY_INCOME;
    }
}
