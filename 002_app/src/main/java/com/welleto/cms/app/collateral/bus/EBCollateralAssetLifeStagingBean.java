package com.welleto.cms.app.collateral.bus;

/**
 * Entity bean of a staged asset life span of a collateral sub-type (table CMS_STAGE_SECURITY_ASSET_LIFE); it also keeps
 * the sequence of the sub-type.
 */
public abstract class EBCollateralAssetLifeStagingBean extends EBCollateralAssetLifeBean {

    public EBCollateralAssetLifeStagingBean() {
    }

    public abstract String getSecuritySubTypeSEQ();

    public abstract void setSecuritySubTypeSEQ(String value);
}
