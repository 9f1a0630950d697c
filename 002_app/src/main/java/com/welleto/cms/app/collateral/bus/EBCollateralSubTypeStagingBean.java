package com.welleto.cms.app.collateral.bus;

/**
 * Entity bean of a staged collateral sub-type (table CMS_STAGE_SECURITY_SUB_TYPE); it also keeps
 * the sequence of the sub-type.
 */
public abstract class EBCollateralSubTypeStagingBean extends EBCollateralSubTypeBean {

    public EBCollateralSubTypeStagingBean() {
    }

    public abstract String getSecuritySubTypeSEQ();

    public abstract void setSecuritySubTypeSEQ(String value);
}
