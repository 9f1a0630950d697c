/*
 * Defines only getDetailHomeName, which names the staging detail local home; all other behaviour
 * comes from EBLimitBookingBean.
 */
package com.welleto.cms.app.limitbooking.bus;

/**
 * Entity bean of a staging limit booking (table CMS_STAGE_LMT_BOOK): the same mapping as the
 * actual one, with its details in the staging detail records.
 */
public abstract class EBLimitBookingStagingBean extends EBLimitBookingBean {

    protected String getDetailHomeName() {
        return "EBLimitBookingDetailStagingLocalHome";
    }
}
