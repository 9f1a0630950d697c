/*
 * Behaves exactly like EBCDSItemBean, except that ejbCreate draws new keys from the staging
 * table's sequence through this override.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

/**
 * Entity bean of a staging credit default swap (CMS_STAGE_INSURANCE_CDS).
 */
public abstract class EBCDSItemStagingBean extends EBCDSItemBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return "CMS_STAGE_INSURANCE_CDS_SEQ";
    }
}
