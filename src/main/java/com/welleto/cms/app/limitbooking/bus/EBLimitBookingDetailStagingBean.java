package com.welleto.cms.app.limitbooking.bus;

/**
 * Entity bean of a staging limit booking detail (table CMS_STAGE_LMT_BOOK_DTL): the same mapping
 * as the actual one.
 */
public abstract class EBLimitBookingDetailStagingBean extends EBLimitBookingDetailBean {
}
