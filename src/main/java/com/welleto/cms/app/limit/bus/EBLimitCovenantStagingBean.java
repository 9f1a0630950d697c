package com.welleto.cms.app.limit.bus;


/**
 * Entity bean of the limit covenants on the staging table STG_SPEC_COVENANT_DETAILS: the bean of the
 * actual table, deployed on the staging table.
 */
public abstract class EBLimitCovenantStagingBean extends EBLimitCovenantBean {
}
