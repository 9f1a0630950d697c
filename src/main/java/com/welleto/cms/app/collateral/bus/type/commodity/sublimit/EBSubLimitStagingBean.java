/*
 * Inherits every rule of the sub-limit bean (creation, versioned updates and conversions) without
 * change.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

/**
 * Entity bean of a staging commodity sub-limit (cms_stage_cmdt_sub_lmt).
 */
public abstract class EBSubLimitStagingBean extends EBSubLimitBean {

    private static final long serialVersionUID = 1L;
}
