/*
 * Reuses EBRecoveryBean and overrides two hooks, the key sequence and the income home name, to
 * switch the inherited logic to staging data.
 */
package com.welleto.cms.app.liquidation.bus;

/**
 * Entity bean of a staging recovery (CMS_STAGE_SEC_RECOVERY): the rules of the actual recovery,
 * with the staging incomes and keys from the staging sequence.
 */
public abstract class EBRecoveryStagingBean extends EBRecoveryBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return LiquidationDAO.SEQ_STAGE_RECOVERY;
    }

    protected String getIncomeHomeName() {
        return "EBRecoveryIncomeStagingLocalHome";
    }
}
