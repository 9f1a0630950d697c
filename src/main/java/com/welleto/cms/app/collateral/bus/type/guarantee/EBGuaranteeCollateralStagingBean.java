/*
 * Stores a guarantee collateral like its parent bean, but overrides both home names so its fee
 * details and facility lines become staging records.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee;

/**
 * Entity bean of the staging guarantee fields of a collateral (CMS_STAGE_GUARANTEE); its fee
 * details and facility lines are staging records.
 */
public abstract class EBGuaranteeCollateralStagingBean extends EBGuaranteeCollateralBean {

    private static final long serialVersionUID = 1L;

    protected String getFeeDetailsHomeName() {
        return "EBFeeDetailsStagingLocalHome";
    }

    protected String getLineDetailHomeName() {
        return "EBLineDetailStagingLocalHome";
    }
}
