/*
 * Reuses EBFeeDetailsBean unchanged apart from getSequenceName, which here returns the staging fee
 * table's own sequence name.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

/**
 * Entity bean of a staging guarantee fee (CMS_STAGE_FEE_DETAILS).
 */
public abstract class EBFeeDetailsStagingBean extends EBFeeDetailsBean {

    private static final long serialVersionUID = 1L;

    protected String getSequenceName() {
        return "CMS_STAGE_FEE_DETAILS_SEQ";
    }
}
