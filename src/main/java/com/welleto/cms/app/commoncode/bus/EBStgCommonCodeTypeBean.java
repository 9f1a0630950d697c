/*
 * Staging entity bean that takes every field and method of the actual category bean unchanged.
 */
package com.welleto.cms.app.commoncode.bus;

/**
 * Entity bean of a staging common code category (table STAGE_COMMON_CODE_CATEGORY): the same
 * mapping as the actual record.
 */
public abstract class EBStgCommonCodeTypeBean extends EBCommonCodeTypeBean {

    private static final long serialVersionUID = 1L;
}
