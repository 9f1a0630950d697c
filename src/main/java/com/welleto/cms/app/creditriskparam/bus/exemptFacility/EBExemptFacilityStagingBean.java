package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

/**
 * Entity bean of a staging exempt facility (table CMS_STAGE_EXEMPT_FACILITY): the same mapping
 * as the actual one.
 */
public abstract class EBExemptFacilityStagingBean extends EBExemptFacilityBean {
}
