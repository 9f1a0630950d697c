/*
 * Staging variant of the collateral manager bean. It supplies the two naming methods so that home
 * and table names resolve to their staging counterparts.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Session bean of the collateral business on the staging tables and the staging deployments of
 * the beans.
 */
public class SBCollateralBusManagerStagingBean extends SBCollateralBusManagerBean {

    private static final long serialVersionUID = 1L;

    public SBCollateralBusManagerStagingBean() {
    }

    /** The staging deployment of a bean, e.g. EBCollateral and Home give EBCollateralStagingHome. */
    protected String homeName(String bean, String kind) {
        return bean + "Staging" + kind;
    }

    /** The staging table of a kind of record, e.g. CMS_SECURITY gives CMS_STAGE_SECURITY. */
    protected String tableName(String table) {
        // The pattern is anchored at the start, so a name without the leading CMS_ prefix comes
        // back unchanged.
        return table.replaceFirst("^CMS_", "CMS_STAGE_");
    }
}
