/*
 * Reuses all of the cash collateral logic for the staging table and changes only which deposit
 * home setDepositInfo looks up.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

/**
 * Entity bean of the staging cash fields of a collateral (CMS_STAGE_CASH); its deposits are
 * staging deposits.
 */
public abstract class EBCashCollateralStagingBean extends EBCashCollateralBean {

    private static final long serialVersionUID = 1L;

    protected String getDepositHomeName() {
        return "EBCashDepositStagingLocalHome";
    }
}
