/*
 * Reuses all expense behaviour unchanged and only swaps the key sequence, so staging keys come
 * from SEQ_STAGE_RECOVERY_EXPENSE.
 */
package com.welleto.cms.app.liquidation.bus;

/**
 * Entity bean of a staging recovery expense (CMS_STAGE_SEC_RECOVERY_EXPENSE): the rules of the
 * actual expense, with keys from the staging sequence.
 */
public abstract class EBRecoveryExpenseStagingBean extends EBRecoveryExpenseBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return LiquidationDAO.SEQ_STAGE_RECOVERY_EXPENSE;
    }
}
