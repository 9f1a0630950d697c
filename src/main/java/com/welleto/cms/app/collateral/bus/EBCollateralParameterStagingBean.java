/*
 * Keeps every behaviour of the parameter bean and changes only the two table names, so
 * ejbHomeSearchByGroupID and ejbHomeSearchByCountryAndColType query the staging parameter and
 * sub-type tables.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Entity bean of the staged parameters of a collateral sub-type in a country (table
 * CMS_STAGE_SECURITY_PARAMETER).
 */
public abstract class EBCollateralParameterStagingBean extends EBCollateralParameterBean {

    public EBCollateralParameterStagingBean() {
    }

    protected String getTableName() {
        return "CMS_STAGE_SECURITY_PARAMETER";
    }

    protected String getSubTypeTableName() {
        return "CMS_STAGE_SECURITY_SUB_TYPE";
    }
}
