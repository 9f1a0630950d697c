/*
 * Inherits all of EBStockBean and only swaps sequenceName, so ejbCreate draws staging stock keys
 * from the staging sequence.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Entity bean of a staging stock of a general charge (CMS_STAGE_ASST_GC_STOCK).
 */
public abstract class EBStagingStockBean extends EBStockBean {

    private static final long serialVersionUID = 1L;

    protected String sequenceName() {
        return "CMS_STAGE_ASST_GC_STOCK_SEQ";
    }
}
