package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

/**
 * Entity bean of a staging exempted institution (table CMS_STAGE_EXEMPTED_INST_GP5): the same
 * mapping as the actual one.
 */
public abstract class EBExemptedInstStagingBean extends EBExemptedInstBean {
}
