/*
 * Reuses the fixed or other asset bean and only overrides sequenceName, which names the key
 * sequence for new staging records.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Entity bean of a staging fixed asset or other asset of a general charge (CMS_STAGE_ASST_GC_FXASST_OTHR).
 */
public abstract class EBStagingFixedAssetOthersBean extends EBFixedAssetOthersBean {

    private static final long serialVersionUID = 1L;

    protected String sequenceName() {
        return "CMS_STAGE_ASST_GC_FAO_SEQ";
    }
}
