/*
 * Reuses the debtor bean and only overrides sequenceName, which names the key sequence for new
 * staging debtor records.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Entity bean of the staging debtors of a general charge (CMS_STAGE_ASST_GC_DEBTOR).
 */
public abstract class EBStagingDebtorBean extends EBDebtorBean {

    private static final long serialVersionUID = 1L;

    protected String sequenceName() {
        return "CMS_STAGE_ASST_GC_DEBTOR_SEQ";
    }
}
