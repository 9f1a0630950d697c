package com.welleto.cms.app.limit.bus;

/**
 * Entity bean of the limit system cross references on the staging table STAGE_LIMIT_XREF: the bean
 * of the actual table, deployed on the staging table.
 */
public abstract class EBLimitSysXRefStagingBean extends EBLimitSysXRefBean {
}
